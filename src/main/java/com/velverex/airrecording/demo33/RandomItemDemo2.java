/*
 * Runs a set of demo routines, each building a small word list, passing it with a Random to helper
 * calls, and printing an item chosen from it, mixed with Android log lines, console messages,
 * Calendar date handling and integer arithmetic on helper-supplied ints. The class declares no
 * fields, so every method works only on its own locals, its helper calls and System.out. A
 * repeated chain passes one Calendar through nested LogHelper calls, innermost first, then formats
 * calendar.getTime() with the object the outer call returns, using the pattern "yyyy-MM-dd".
 * Another repeated block compares a captured currentTimeMillis reading against fresh readings to
 * pick one of three messages. printListAndFail ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {

    /**
     * Static routine: the Calendar returned by MiscUtils.printItemAndGetCalendar after the picked
     * item is printed is the same object the date chain later changes and reads. The logged date
     * therefore depends on the instance that helper hands back.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> items = ListHelper.makeList("amusement", "designate", "ready", "detective", "anxiety");
        // The shuffle gets its own unseeded Random, and pickRandom below gets a second independent
        // one, so output can differ from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before being printed; a non-String element would
        // throw ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first: setYear runs on calendar, its result goes to
        // setMonth, that result goes to setDayAndGetFormat, and only after that returns is
        // calendar.getTime() evaluated as the argument to format. The formatted string therefore
        // reflects every change the helpers made to calendar.
        MiscUtils.logDate("prevailing",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "criteria");
        System.out.println("collide bore ventilate possession lighter documentary barrier");
    }

    /**
     * Static routine that prints one of three messages based on wall-clock readings, then prints
     * an integer expression built from two helper-supplied ints.
     */
    public static void printTimeAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading. This first branch runs only if the clock reports
        // a time earlier than currentTime, which can happen because currentTimeMillis follows the
        // system wall clock and can be adjusted backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronically mysteriously maturity slack obedient aerial genius admiration plump");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if takes a third reading, so this branch runs when that reading still falls
            // in the same millisecond as currentTime; any later reading goes to the else branch.
            System.out.println("waitress resort value opium mourn realm shipbuilding stem landmark constituent");
        } else {
            System.out.println("evolution composer interracial lobby tuna collaborate milky startle accidentally sweeten reserve propose bed");
        }
        // num1 and num2 come from separate randomInt calls with bounds 67 and 134; their actual
        // range is set by that helper.
        int num1 = ListHelper.randomInt(67);
        int num2 = ListHelper.randomInt(134);
        // The value is computed before the call with int arithmetic: for num1 = 12 and num2 = 5 it
        // is 60 - 12/5 = 60 - 2 = 58. Division truncates toward zero and throws
        // ArithmeticException if num2 is 0, and the product can overflow int only for much larger
        // operands than these bounds suggest.
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "nest",
                "skip brilliant analytical");
        System.out.println("inaugurate summit baffle automatic closet cheat mechanics ponder forum");
    }

    /**
     * Static routine: the shuffle uses a Random built by makeRandom from a label and the list
     * itself, and the clock branch compares against the time value returned by the print helper
     * rather than a local reading.
     */
    public static void shuffleAndCheckTime(String[] args) {
        Log.d("clip", "snob diminish graphite momentary spacious overthrow baffle wildlife");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> items = ListHelper.makeList("instantaneous", "coach", "alternatively", "recognition", "lighter");
        // Arguments are evaluated before shuffle runs, so makeRandom sees the list in its
        // unshuffled order and anything it does to items happens first.
        LogHelper.shuffle(items, LogHelper.makeRandom("reverse", items));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing the chosen item; the
        // branches below treat it as a millisecond timestamp comparable with currentTimeMillis.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // If time is later than the current clock reading the first message prints, equal selects
        // the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt rebuke immense banquet impair");
        } else {
            System.out.println("capacitance flatter slap sculpture stiffness courtesy incentive");
        }
        System.out.println("coke summit dramatically trader brutal");
    }

    /**
     * Writes one debug line to the Android log under tag "incorporate", then one line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("incorporate", "oath ingenuity shadowy democracy facilitate desert cognitive capital");
        System.out.println("propagation board bizarre tickle unique incorporate compliment");
    }

    /**
     * Static routine: a current-time Calendar goes through the date chain, and the formatted
     * string is passed to logDateAndRandom, whose int result becomes num1.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before getTime is read, so the string handed to
        // logDateAndRandom is the adjusted date, not the moment getInstance captured.
        int num1 = LogHelper.logDateAndRandom(179, "accountable",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        // num2 is the divisor in the expression below; for num1 = 40 and num2 = 6 the printed
        // value is 240 - 6 = 234, and num2 = 0 would throw ArithmeticException.
        int num2 = ListHelper.randomInt(27);
        LogHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "accumulate",
                "interact");
        System.out.println("antenna chronicle preference underwear view indulge");
        System.out.println("denationalize modification revive Mars inevitable ready personnel");
    }

    /**
     * Shortest list path: two words, shuffled with a fresh Random, then one element picked with
     * another fresh Random and printed after the "Random item from list: " prefix.
     */
    public void printRandomTwo() {
        ArrayList<String> items = MiscUtils.makeList2("undertake", "vowel");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs an adjusted date, then returns the Date produced by printItemAndGetDate, so the caller
     * receives the helper's value rather than the Calendar used for logging.
     */
    public Date printDateList() {
        System.out.println("reconcile consumer arc charcoal invasive incompatibility ingenuity");
        Calendar calendar = Calendar.getInstance();
        // This calendar is local and created just above, so the chain's changes affect only this
        // log line and not the returned Date.
        MiscUtils.logDate("shrewd",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finely");
        for (int i = 0; i < 32; i++) {}
        // The second argument is one string containing spaces, so it stays a single element and
        // can be printed as one item.
        ArrayList<String> items = LogHelper.makeList("fence", "preindustrial dismiss specification disadvantage stem",
                "contrary", "frighten", "unqualified");
        // makeRandom receives the list before shuffling, matching the pattern in
        // shuffleAndCheckTime.
        LogHelper.shuffle(items, LogHelper.makeRandom("species", items));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-branch message, prints a picked item from a shuffled five-word list, then
     * logs an adjusted date from a fresh Calendar.
     */
    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace detective deputy lease turbulent solution monopolize caution exemplify kidney entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable sentiment lobby abolition timely passport maid morality transverse rate transform representation intermediate");
        } else {
            System.out.println("melt predict yeast seaside");
        }
        ArrayList<String> items = LogHelper.makeList("simultaneous",
                "versatile deduction server excess unstable evaluation hurricane fission", "inhale", "dispatch",
                "assert");
        // addTwoAndMakeRandom receives items plus two extra words; whatever it does to the list
        // finishes before shuffle and pickRandom see it, because arguments are evaluated first.
        LogHelper.shuffle(items, LogHelper.addTwoAndMakeRandom(items, "thermal", "toss"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // A new Calendar is taken here, after the list work, so the logged date starts from the
        // time at this line rather than the time at method entry.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("drawback",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detector");
        System.out.println("accurate prospect resident target motorway curb inflation catalyst enforce spiral");
    }

    /**
     * Picks and prints an item, then uses the int returned by printItemAndRandom as the left
     * operand of the printed expression.
     */
    public void printRandomIntCalc() {
        ArrayList<String> items = LogHelper.makeList4("address", "conservative", "overcharge", "immersive");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 69 is passed through to the helper; num1 is its return value, so its range is set
        // there.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 69);
        int num2 = ListHelper.randomInt(75);
        // Example: num1 = 20 and num2 = 7 gives 140 - 2 = 138; num2 = 0 would throw
        // ArithmeticException before printCalculation is called.
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a picked item, a date log and a printed expression, and returns the fixed string
     * "gorilla" whatever the random values were.
     */
    public String printCalendarSum() {
        ArrayList<String> items = LogHelper.makeList("irritate", "simulate dim emission authorization certainty accountable",
                "resident", "grave", "rash");
        LogHelper.shuffle(items, LogHelper.addTwoAndMakeRandom(items, "Jupiter", "manuscript"));
        PrintStream out = System.out;
        // The Calendar comes back from the item-printing helper and then goes through the date
        // chain, so the logged date depends on both helpers.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // The formatted date feeds logDateAndRandom with bound 34, and its int result becomes the
        // left operand of the expression printed below.
        int num1 = LogHelper.logDateAndRandom(34, "eradicate",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");
        int num2 = ListHelper.randomInt(19);
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("occur dismay halve excuse competent luxurious bugle clarity");
        for (int i = 0; i < 60; i++) {}
        return "gorilla";
    }

    /**
     * Chains several helpers so that each one's output feeds the next: a time value selects a
     * message, an expression's helper returns the Calendar, and the formatted date goes into the
     * call that builds the list.
     */
    public void printCalendarList() {
        long tm = MiscUtils.printAndGetTime(System.out, "rash burner reveal", "responsible",
                "tease bitterness rally");
        if (System.currentTimeMillis() < tm) {
            System.out.println("loosely publicize catalyst claim storage");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("pilgrim overthrow gown glory ware forge video drummer identification mob twist simultaneous appreciative");
        } else {
            System.out.println("simplicity adjoin classic threaten jam conversion tuition ivory oyster surpass mock microscopic");
        }
        int num1 = ListHelper.randomInt(17);
        int num2 = ListHelper.randomInt(167);
        // printCalculationAndGetCalendar both receives the expression and supplies the Calendar
        // used by the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The date string and three words go to logDateAndMakeList, whose returned list is the one
        // that the addItems calls and the shuffle then act on.
        ArrayList<String> items = MiscUtils.logDateAndMakeList("balcony",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "encounter", "flame", "apparent");
        // Both addItems calls target the same list object in order, so the shuffle sees these
        // eight words on top of whatever the list already held.
        ListHelper.addItems(items, "qualification", "trench", "flask", "generate");
        ListHelper.addItems(items, "replacement", "dominate", "notorious", "reflective");
        LogHelper.shuffle(items, LogHelper.makeRandom("aerial", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date, builds and shuffles a list, prints a picked item, then ends in one of three
     * clock branches that each return after printing.
     */
    public void printCalendarAndList() {
        Log.d("generous", "dominate tank spokesman jug difficult recyclable");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("coke",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        ArrayList<String> items = MiscUtils.printAndMakeList(System.out, "shower inversely wink erroneous", "pant", "layout",
                "foster");
        ListHelper.addItems(items, "commence", "moss", "private", "specification");
        // addFourAndMakeRandom receives the list after both the print helper and addItems have
        // run, so it sees all entries added so far.
        LogHelper.shuffle(items, LogHelper.addFourAndMakeRandom(items, "drown", "appreciable", "beetle", "proton"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long tm = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, these branches use early returns, so "meditate ruin
        // historian" prints only when neither of the first two conditions holds.
        if (System.currentTimeMillis() < tm) {
            System.out.println("oval costume bitterness stagger ass virgin trade-off offence cite tolerant retailer");
            return;
        }
        if (System.currentTimeMillis() == tm) {
            System.out.println("drama");
            return;
        }
        System.out.println("meditate ruin historian");
    }

    /**
     * Same item-then-date flow as shuffleAndPrintDate on a four-word list, without the trailing
     * console line.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = LogHelper.makeList4("nucleus", "barely", "reptile", "testimony");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // The calendar mutated here is the one printItemAndGetCalendar returned; this method keeps
        // no other reference to it afterwards.
        MiscUtils.logDate("vulgar",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tradesman");
    }

    /**
     * Writes a single debug entry to the Android log under tag "barely".
     */
    public void logBarely() {
        Log.d("barely", "hydrocarbon");
    }

    /**
     * Logs the adjusted date before building the list, so a failure in the date helpers stops the
     * method before anything is printed from the list.
     */
    public void printDateAndRandom() {
        Log.d("dishonest", "subdue evaluation pantry hurt");
        // getInstance gives a Calendar for the current time in the default time zone and locale,
        // and the chain adjusts it from there.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("smart",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> items = LogHelper.makeList3("telex", "monstrous", "approximately");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date created at the end of the method, so the value is the time of return and
     * not tm or anything the helpers produced.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.makeList3("infect", "moist", "correctly");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // tm comes from printItemAndGetTime, which also receives the tag-like pair "awake" and the
        // long message; only tm is used here afterwards.
        long tm = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, "awake",
                "deal towards lace drummer uniformly exploit welfare awesome kinetic");
        // Branches on tm versus fresh clock readings: later than now prints the first message, the
        // same millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < tm) {
            System.out.println("fixture privileged");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("geology inspiration expedition");
        } else {
            System.out.println("practice hazard ambiguous kilowatt courteous host");
        }
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Picks and prints an item, passes the returned Calendar through the date chain, and branches
     * on the time value that logDateAndGetTime returns.
     */
    public void checkDateAndPrint() {
        ArrayList<String> items = ListHelper.makeList("claim", "subject", "fossil", "wasteful", "tightly");
        LogHelper.shuffle(items,
                LogHelper.addFourAndMakeRandom(items, "evaluate", "fellowship", "construction", "figure"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        // logDateAndGetTime receives the formatted date and returns the long used below, so both
        // the date log and the branch depend on this one call.
        long time = LogHelper.logDateAndGetTime("particular",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        // Each clock branch returns after printing, so at most one of the three messages appears.
        if (System.currentTimeMillis() < time) {
            System.out.println("interference incidentally persevere approach viewpoint convict continental specification straightforward badge ponder unified emerge recall rustle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("underestimate filth specification conservative resign feasible eccentric sneeze atom construction orchard photography recreation");
            return;
        }
        System.out.println("acquaint ankle tank peer jug shrug submerge rebuke premium commodity discipline descriptive");
    }

    /**
     * Prints a clock-branch message, picks from a two-word list, prints an expression, and returns
     * the constant "trench".
     */
    public String checkTimeAndCalc() {
        for (int i = 0; i < 62; i++) {}
        Log.d("tile", "microscopic questionable aptly blouse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink log reckless bronze symmetry way promptly target");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus magnify clarify alphabetical potentially");
        } else {
            System.out.println("supervisor suffice punch capacitor fraction succession institution evenly position");
        }
        ArrayList<String> items = MiscUtils.makeList2("mask", "handy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The 126 goes to printItemAndRandom, and its returned int becomes num1; with num1 = 50
        // and num2 = 9 the printed value is 450 - 5 = 445.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 126);
        int num2 = ListHelper.randomInt(47);
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "trench";
    }

    /**
     * Prints fixed lines, logs an adjusted date from a fresh Calendar, and returns the constant
     * "incidence".
     */
    public String printTimeMessage() {
        System.out.println("mistress hail appropriation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre contention witty intelligent popularity unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan turtle turtle stuff flat statistics");
        } else {
            System.out.println("nightmare summon fault");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument varies between methods (10 here, 25, 33 and others elsewhere),
        // while 1970 and the other numbers stay the same across every chain.
        MiscUtils.logDate("offensive",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        return "incidence";
    }

    /**
     * The list comes from printCalculationAndMakeList, so the expression must be computed, and its
     * divisor must be non-zero, before any list exists.
     */
    public Date buildDateFromList() {
        int rd1 = ListHelper.randomInt(124);
        int rd2 = ListHelper.randomInt(11);
        // Example: rd1 = 100 and rd2 = 10 gives 1000 - 10 = 990 passed to the helper; rd2 = 0
        // throws ArithmeticException and the method ends there.
        ArrayList<String> items = LogHelper.printCalculationAndMakeList(rd1 * rd2 - rd1 / rd2, System.out,
                "Useless calculation: ", "solidarity", "mismanagement");
        LogHelper.shuffle(items, LogHelper.addTwoAndMakeRandom(items, "yacht", "attendant"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        MiscUtils.logDate("pledge",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        System.out.println("corrosion diverge generate velvet introduce awful revive fission");
        for (int i = 0; i < 8; i++) {}
        // The returned Date is taken here, after all printing and logging, not from the Calendar
        // used above.
        return new Date();
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the final expression, after a
     * clock-branch message and an item pick.
     */
    public Date timeCheckAndSubtract() {
        for (int i = 0; i < 26; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm duplicate isolate possibility finance moss integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disastrous");
        } else {
            System.out.println("nutritious imitate pickle deprive rattle deepen bazaar opium cautious");
        }
        ArrayList<String> items = MiscUtils.printAndMakeList(System.out, "regardless cereal denote", "silicon", "drummer", "slim");
        LogHelper.shuffle(items,
                LogHelper.addFourAndMakeRandom(items, "handbook", "displace", "experimentation", "embarrass"));
        PrintStream out = System.out;
        // rd comes from printItemAndRandom with 157 and is the left operand below; rd2, bounded by
        // 42 in the randomInt call, is the divisor.
        int rd = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 157);
        int rd2 = ListHelper.randomInt(42);
        return MiscUtils.printCalculationAndGetDate(rd * rd2 - rd / rd2, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the time value returned by the date-logging helper, prints an expression, and
     * returns the constant "deduction".
     */
    public String runTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long tm = LogHelper.logDateAndGetTime("locomotive",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < tm) {
            System.out.println("bamboo trace hypothesis shrine concession gradient grant inaugurate burial faculty prestige productivity majority");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("cancel disgrace biodiversity needy catalyst web murmur detector peacock maintenance");
        } else {
            System.out.println("constituent infect clatter wrestle confirmation collaborate evaluation elimination goodness jug evaluation slightly ambassador consistent rectangle");
        }
        // rd2 comes from printAndRandom, which also receives the message string; note that it is
        // the left operand and rd is the divisor in the expression below.
        int rd2 = LogHelper.printAndRandom(163, System.out, "velvet mount frame simulate champion hide");
        int rd = ListHelper.randomInt(173);
        // Example: rd2 = 9 and rd = 4 gives 36 - 2 = 34; rd = 0 would throw ArithmeticException.
        PrintUtils.printCalculation(rd2 * rd - rd2 / rd, System.out,
                "Useless calculation: ");
        return "deduction";
    }

    /**
     * Logs one debug line, prints one console line, and returns the constant "divert".
     */
    public String logDivert() {
        Log.d("raise", "vegetarian immense irrational tremendous puzzling capable watt immersive");
        System.out.println("gorgeous clasp opponent demonstration reside hinge inquire cleanliness");
        return "divert";
    }

    /**
     * Logs a date and prints a picked item and two messages, then ends by throwing, so callers get
     * a RuntimeException whenever the earlier calls succeed.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("monstrous",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> items = ListHelper.makeList("brilliant", "snobbish", "consult", "texture", "disastrous");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        System.out.println("municipal whale complement torque illuminate humanity fresh moor panic tone");
        Log.d("slumber", "microprocessor hatch recommendation bloom urbanization");
        try {
            // The checked Exception with message "Failed" is thrown and caught at once; it exists
            // only to become the cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception; callers can read the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via the print helper, shuffles it with a Random from addThreeAndMakeRandom,
     * prints a picked item, and logs the adjusted returned Calendar.
     */
    public void printListAndLogDate() {
        ArrayList<String> items = MiscUtils.printAndMakeList(System.out, "counsel bronze irrigation instinctively censor motel",
                "dispatch", "ambiguous", "genius");
        LogHelper.shuffle(items, LogHelper.addThreeAndMakeRandom(items, "cumulative", "footpath", "comparable"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        MiscUtils.logDate("adjustable",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compliment");
    }

    /**
     * Logs an adjusted date, branches on the time value returned with the printed expression, then
     * prints an item from a shuffled list.
     */
    public void logDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDate("peer",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        for (int i = 0; i < 55; i++) {}
        int num1 = LogHelper.printAndRandom(53, System.out,
                "deposition compression random rigid gutter tuition discourage contaminate");
        int num2 = ListHelper.randomInt(141);
        // printCalculationAndGetTime receives the expression and returns the long compared below;
        // num1 = 30 and num2 = 4 gives 120 - 7 = 113.
        long time = LogHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug coastal coincide bump perception contrary badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate trait suburban patent tuberculosis liable everlasting wishful compel gown clap formula mourn");
        } else {
            System.out.println("deliberately markedly conspicuous casualty snob likelihood convict equation timely merit late merit");
        }
        ArrayList<String> items = ListHelper.makeList("domain", "studio", "literacy", "cater", "prevailing");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words, evaluated before shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeAndMakeRandom(items, "float", "bias", "foresee"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random made from a label and the list, then prints one
     * element picked with a separate fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListHelper.makeList("exclusive", "regularity", "slash", "replacement", "maple");
        LogHelper.shuffle(items, LogHelper.makeRandom("dispatch", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a clock-branch message, builds a list from a formatted adjusted date, shuffles and
     * picks from it, then prints an expression seeded by the pick helper's return.
     */
    public void checkTimeAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("selection alleviate trap margin neutrality inclination prevail narrow pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical further ultimate marginal reckless");
        } else {
            System.out.println("rate faultless inspector cloudy realm prose urgent solidarity deteriorate documentary polymer count interpret originate commence");
        }
        for (int i = 0; i < 92; i++) {}
        System.out.println("hearty intimate hoist");
        Calendar calendar = Calendar.getInstance();
        // The list is created by logDateAndMakeList from the formatted date and three words, so
        // the date chain must finish before the list exists.
        ArrayList<String> items = MiscUtils.logDateAndMakeList("migrate",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fell", "heater", "herd");
        LogHelper.shuffle(items, LogHelper.addFourAndMakeRandom(items, "exaggerate", "house", "ongoing", "prophet"));
        PrintStream out = System.out;
        // num1 comes from printItemAndRandom with 33; num2 from randomInt(144) is the divisor, and
        // 0 would throw ArithmeticException.
        int num1 = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(items, new Random()), out, 33);
        int num2 = ListHelper.randomInt(144);
        PrintUtils.printCalculation(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes num1 * num2 - num1 / num2 from two randomInt values (e.g. 5 and 3 give 15 - 1 = 14)
     * and returns the Date that printCalculationAndGetDate produces for it.
     */
    public Date calculateDate() {
        int num1 = ListHelper.randomInt(19);
        int num2 = ListHelper.randomInt(114);
        return MiscUtils.printCalculationAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
