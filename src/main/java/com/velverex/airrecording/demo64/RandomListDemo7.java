/*
 * Demo routines built from a few repeated steps: making small word lists through helper classes,
 * reordering them with MiscUtils.shuffle, printing one element picked with a fresh Random to
 * System.out, computing a*b - a/b from two ints returned by helpers, and logging a Calendar
 * formatted with the pattern yyyy-MM-dd. The class declares no fields, so every method works only
 * on locals it creates, and calls can come in any order. Inside a method, values flow forward: an
 * int, long, Calendar or list returned by one helper feeds the next arithmetic step, clock
 * comparison or date chain. Five instance methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.velverex.airrecording.demo64;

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
 * The first four methods are static and receive a String[]; the instance methods read no instance
 * state, so every instance behaves the same.
 */
public class RandomListDemo7 {
    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with fresh
     * ones, then prints tile.
     */
    public static void printClockStatus(String[] args) {
        {
            int counter=0;
            while(counter<40){
                counter++;
            }
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests do not see one instant. The first is
        // true only if the wall clock is set back after start was taken, and the second when the
        // read lands in the same millisecond. Example: start is 1000, this read gives 1000 and the
        // next read gives 1001, so neither test holds and the else branch runs even though the
        // clock had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("overtake trim sideways simplicity tact reproduction suitcase bull cross sympathetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deviate deduction supervisor malicious");
        } else {
            System.out.println("robbery slack mess coincide");
        }
        System.out.println("tile");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void printNotice(String[] args) {
        {
            int counter=0;
            while(counter<87){
                counter++;
            }
        }
        System.out.println("roundabout complaint allegedly complication flask concession quantifiable scarcity");
    }

    public static void pickItemAndCalc(String[] args) {
        // The five words go to the imported com.bykv dbdbcaa_2 class, and the raw ArrayList it
        // returns is the list shuffled and sampled below.
        ArrayList list = dbdbcaa_2.ddbbd("tropic", "clap", "competent", "disappearance", "ware");
        // Java evaluates arguments before the call, so addThreeGetRandom runs with the list and
        // three more words before shuffle starts, and its return value becomes the second argument
        // of shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "personnel", "carpentry", "preach"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random. The cast assumes the chosen element is a String and
        // would throw ClassCastException otherwise. The long returned by printItemAndGetTime
        // becomes the baseline for the clock test below.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same three-way clock test as in printClockStatus, but the baseline is the instant the
        // helper returned, not a read made in this method.
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill mirror consciousness cosmos uproar outdated largely tack outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield retard foundation streamline olive nun substantial");
        } else {
            System.out.println("attendant taper authorization prudent");
        }
        // Both operands come from the same helper with different arguments. The expression below
        // uses int arithmetic, so the product wraps on overflow, the quotient truncates, and a
        // zero y would raise ArithmeticException.
        int x = dbdbcaa_2.dbdbcaa(144);
        int y = dbdbcaa_2.dbdbcaa(60);
        // Example: with x = 12 and y = 5 the value passed is 60 - 2 = 58. The returned Calendar
        // drives the date line that follows.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The argument chain evaluates from the inside out: applyYear first, then applyMonth with
        // that result, then applyDay, which also takes the pattern yyyy-MM-dd. cal.getTime() is
        // read only after applyDay returns, so the formatted text reflects whatever those three
        // calls did to cal. That text is the middle argument of logWithDate.
        LogHelper.logWithDate("historic",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "brutal");
        System.out.println("complexity maintenance uranium luxurious roundabout");
        System.out.println("profitable shady capture complement integral genuine");
    }

    /**
     * Works like pickItemAndCalc, but the list passes through ccacabcb before the shuffle, and the
     * int returned by printItemAndRandom is the first arithmetic operand instead of a clock
     * reading.
     */
    public static void printRandomItemWithCalc(String[] args) {
        ArrayList l = dbdbcaa_2.ddbbd("smart", "influential", "philosophy", "satisfactorily", "incur");
        // ccacabcb receives the list before addTwoGetRandom, so whatever it changes is already in
        // place when the shuffle runs.
        dbdbcaa_2.ccacabcb(l, "controversy", "bend", "twilight", "decorative");
        MiscUtils.shuffle(l, MiscUtils.addTwoGetRandom(l, "bridle", "awake"));
        PrintStream out = System.out;
        int uu = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 176);
        int v1 = dbdbcaa_2.dbdbcaa(103);
        // Example: with uu = 20 and v1 = 3 the value passed is 60 - 6 = 54; a zero v1 would throw
        // ArithmeticException here.
        Calendar c2 = MiscUtils.printCalcAndGetCalendar(uu * v1 - uu / v1, System.out, "Useless calculation: ");
        // Same year-month-day chain as in pickItemAndCalc, with 36 as the first applyYear
        // argument, applied to the Calendar just returned.
        LogHelper.logWithDate("obstacle",
                MiscUtils.applyDay(c2, 5,
                MiscUtils.applyMonth(c2, 2, MiscUtils.applyYear(36, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "retail");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("glamorous cater charcoal generate");
    }

    /**
     * Builds three words, reorders them with a new Random and prints one pick through a second
     * class that is also named dbdbcaa_2.
     */
    public void showRandomItem() {
        ArrayList list = MiscUtils.makeList3("flake", "province", "dispatch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class; the two are distinct types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined int, a fixed line and one of three clock messages, then writes one debug
     * entry to logcat.
     */
    public void logCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(198);
        int value2 = dbdbcaa_2.dbdbcaa(101);
        // value2 is the divisor; for example, value1 = 9 and value2 = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        System.out.println("bypass excess Saturn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigorous figure startle snail locomotive potential bed release");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious dreadful catalogue");
        } else {
            System.out.println("superiority cleanliness nickname abstract manuscript undertake capture experimentally customary nice extinguish");
        }
        // Log.d writes at debug level to the Android log under the tag interconnect, not to
        // System.out.
        Log.d("interconnect", "inanimate notwithstanding govern widespread grove moist controversy peacock squash");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate, after first printing a random pick and
     * logging a formatted date.
     */
    public Date calcAndLogDate() {
        ArrayList list = MiscUtils.makeList4("migration", "extinct", "Catholic", "perspective");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sweetness", "float");
        for (int i = 0; i < 5; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the chain below works on it.
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of logDateAndRandom, so the whole chain finishes
        // before that call. Its int result op1 is the first operand of the final arithmetic.
        int op1 = MiscUtils.logDateAndRandom(91, "subordinate",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duplicate");
        int len = dbdbcaa_2.dbdbcaa(73);
        // Example: op1 = 7 and len = 2 give 14 - 3 = 11 as the value passed, and the Date that
        // helper returns is this method's result.
        return LogHelper.printCalcAndGetDate(op1 * len - op1 / len, System.out, "Useless calculation: ");
    }

    /**
     * The list is created by logDateAndMakeList, which also receives the formatted date, so the
     * date chain runs before any list exists.
     */
    public void describeList() {
        Calendar cal = Calendar.getInstance();
        ArrayList aa = LogHelper.logDateAndMakeList("notorious",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mechanics", "vowel", "foster");
        // The list goes to ccacabcb and then to addFourGetRandom, in that order, before the
        // shuffle reorders it.
        dbdbcaa_2.ccacabcb(aa, "handy", "fade", "vocation", "henceforth");
        MiscUtils.shuffle(aa, MiscUtils.addFourGetRandom(aa, "elevate", "momentary", "prophet", "reckless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aa, new Random()), out, "incorporate",
                "proceeding magnetism interface");
        for (int jk = 0; jk < 40; jk++) {
        }
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Same a*b - a/b form, with b as the divisor; b = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one logcat entry, then returns whatever Date printAndGetDate produces after printing
     * the fixed sentence.
     */
    public Date logAndPrintDate() {
        Log.d("radial", "tutor economically team");
        return LogHelper.printAndGetDate(System.out,
                "adoption Automatically courteous mighty Buddhism hoist controversy frontier strive");
    }

    /**
     * Always returns the fixed string bazaar; the calculation, date, list and clock work before it
     * affect only output and logs.
     */
    public String describeListAndGet() {
        int luckyNumber = dbdbcaa_2.dbdbcaa(89);
        int luckyNumber2 = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(luckyNumber * luckyNumber2 - luckyNumber / luckyNumber2,
                System.out, "Useless calculation: ");
        for (int jx = 0; jx < 12; jx++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("emerge",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nominate");
        // printLineAndMakeList prints the first sentence and receives three more words. The list
        // it returns is passed to ccacabcb and then to addTwoGetRandom before the shuffle.
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "spoil prey earnings complication regardless smuggle",
                "motivation", "satellite", "maid");
        dbdbcaa_2.ccacabcb(items, "inadequate", "harsh", "stone", "shady");
        MiscUtils.shuffle(items, MiscUtils.addTwoGetRandom(items, "yoke", "gravel"));
        PrintStream out = System.out;
        // As in pickItemAndCalc, the long returned here is the baseline for the three-way clock
        // test.
        long start = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial destine preserve elemental engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity opium wholesome dishonest circus jelly generate incompetent");
        } else {
            System.out.println("strange disconnect lawsuit merciful exertion soothe flight web stall report");
        }
        return "bazaar";
    }

    /**
     * Logs, formats a date and prints a timed calculation, then picks one of three clock messages
     * using early returns instead of an else-if chain.
     */
    public void logAndGetDate() {
        {
            int counter=0;
            while(counter<76){
                counter++;
            }
        }
        Log.d("rare", "bruise makeup craft");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("colonial",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "jack");
        // printAndRandom receives 71 and prints the phrase; its int result r is the first operand
        // below.
        int r = MiscUtils.printAndRandom(71, System.out, "underwear transition adoption");
        int v1 = dbdbcaa_2.dbdbcaa(115);
        // The long from printAndTime is the clock baseline. Example: r = 10 and v1 = 4 pass 40 - 2
        // = 38.
        long endTime = MiscUtils.printAndTime(r * v1 - r / v1, System.out, "Useless calculation: ");
        // Each return ends the method, so exactly one message prints; the last println runs only
        // when neither fresh read met its test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wade handy ashore squeeze rate stalk discern reap");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("filament flame optimism yacht prototype lubricate mesh liability support irrigation box perception endure prolong tickle");
            return;
        }
        System.out.println("metropolitan accidentally distinction dismiss prophecy bandit flux restrain column gangster row psychology");
    }

    /**
     * Runs the same three-way clock test, then prints one fixed line and writes one logcat entry
     * under the tag flatter.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel regularity specific devour shed forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flux contention relieved instinctively preindustrial layman");
        } else {
            System.out.println("classic flee wring rape discount");
        }
        System.out.println("overwhelming column");
        Log.d("flatter", "instinctively clutch rear gangster simple inaccessible stride cloak freshen");
    }

    /**
     * Prints x*y - x/y through the second dbdbcaa_2 class, then prints one fixed line.
     */
    public void printCalculation() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("subtle bug bazaar enroll obesity");
    }

    /**
     * Like printCalculation, but the time returned by printAndTime decides, through early returns,
     * which of three messages prints.
     */
    public void compareCalculationTime() {
        int v1 = dbdbcaa_2.dbdbcaa(37);
        int v2 = dbdbcaa_2.dbdbcaa(191);
        long st = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("hostess interfere ordinarily fighter flexible reject");
            return;
        }
        if (System.currentTimeMillis() == st) {
            System.out.println("assessment edit metropolitan liability arrogant deficit tropic twilight decisive misfortune shot vitamin");
            return;
        }
        System.out.println("dismiss sensitivity documentary");
    }

    /**
     * Returns the Date from printItemAndGetDate after it prints one random pick.
     */
    public Date pickItemDate() {
        ArrayList source = dbdbcaa_2.ddbbd("cutter", "fabricate", "relevant", "royalty", "incline");
        dbdbcaa_2.ccacabcb(source, "antenna", "qualify", "initiative", "readjust");
        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        MiscUtils.shuffle(source, MiscUtils.addOneGetRandom("team", source));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
    }

    /**
     * Never returns normally: after a clock message, a formatted-date log and a printed
     * calculation, it throws.
     */
    public void throwAfterCalc() {
        long endSt = System.currentTimeMillis();
        if (System.currentTimeMillis() < endSt) {
            System.out.println("crisis ignore hook pineapple neutron fill pessimistic influential incompetence");
        } else if (System.currentTimeMillis() == endSt) {
            System.out.println("battle");
        } else {
            System.out.println("prose automate wrench ingenious glamorous promote elevation intolerant quartz");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This date chain uses 14 as the first applyYear argument, and logDateAndRandom turns the
        // formatted text and its other arguments into varA.
        int varA = MiscUtils.logDateAndRandom(138, "obligation",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integrity");
        int varB = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(varA * varB - varA / varB, System.out,
                "Useless calculation: ");
        // The checked Exception with message Failed becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed; callers reach the inner exception
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock messages and returns a Date created after those checks.
     */
    public Date currentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("correlation hijack nominate ideology strait reconcile certainty resent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("philosophy ornament tape refine completion generosity vision combination");
        } else {
            System.out.println("wasp fantastic ultrasonic standardize splash revolutionize subsequently bait flank extravagant oar opium pave intellect inescapable");
        }
        // Because it is created after the comparisons, it is no earlier than endTime unless the
        // wall clock was set back.
        return new Date();
    }

    /**
     * Runs a calculation, a date log and a random pick, then throws the same wrapped exception as
     * throwAfterCalc.
     */
    public void throwAfterListPick() {
        // logAndRandom receives 197 and two strings; its int result sum1 is the first operand
        // below.
        int sum1 = MiscUtils.logAndRandom(197, "perfect",
                "coordination glue correspondence reliable graze milestone burial scrap foundation");
        int sum2 = dbdbcaa_2.dbdbcaa(133);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(sum1 * sum2 - sum1 / sum2, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("commission",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "combat");
        for (int i = 0; i < 52; i++) {
        }
        // A fresh five-word list is built here; nothing from the date work above feeds into it.
        ArrayList collection = dbdbcaa_2.ddbbd("dweller", "scorch", "shrewd", "stone", "sneak");
        MiscUtils.shuffle(collection, MiscUtils.addTwoGetRandom(collection, "provision", "conduct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only formats and logs a date: applyYear receives 21, and logWithDate gets the text between
     * the words wildlife and indulge.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("wildlife",
                MiscUtils.applyDay(c, 5,
                MiscUtils.applyMonth(c, 2, MiscUtils.applyYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "indulge");
    }

    /**
     * Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the date chain works on the calendar returned by the call that printed the pick.
     */
    public void printPickedItemDate() {
        ArrayList list = MiscUtils.makeList3("blast", "bid", "merit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("sift",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "superficial");
    }

    /**
     * Writes a logcat entry and prints a pick from a list made by makeList2. It then prints
     * aa2*bb2 - aa2/bb2, where aa2 comes from printItemAndRandom called with 17.
     */
    public void logPickedItemCalc() {
        Log.d("snob", "late");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList listABC = LogHelper.makeList2("sensitivity", "sift");
        MiscUtils.shuffle(listABC, new Random());
        PrintStream out = System.out;
        int aa2 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listABC, new Random()), out, 17);
        int bb2 = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa2 * bb2 - aa2 / bb2, System.out,
                "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int arrEight = dbdbcaa_2.dbdbcaa(183);
        int offs = dbdbcaa_2.dbdbcaa(182);
        // Example: operands 8 and 3 give 24 - 2 = 22; a zero second operand would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arrEight * offs - arrEight / offs, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to ccacabcb and addTwoGetRandom, shuffles it and prints one pick;
     * it returns nothing.
     */
    public void printShuffledItem() {
        ArrayList l1 = dbdbcaa_2.ddbbd("damn", "disposal", "mob", "sneeze", "delicate");
        dbdbcaa_2.ccacabcb(l1, "flock", "between", "adjacent", "grave");
        MiscUtils.shuffle(l1, MiscUtils.addTwoGetRandom(l1, "impose", "kilowatt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l1, new Random()), out);
    }

    /**
     * Returns the fixed string wildlife after printing a pick, a calculation and a formatted date;
     * the returned text depends on none of them.
     */
    public String shuffleAndReport() {
        ArrayList grpA = dbdbcaa_2.ddbbd("circulation", "puff", "baffle", "bore", "inescapable");
        MiscUtils.shuffle(grpA, MiscUtils.addThreeGetRandom(grpA, "ashore", "gear", "indulge"));
        PrintStream out = System.out;
        int vari = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(grpA, new Random()), out, 174);
        int varj = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vari * varj - vari / varj, System.out,
                "Useless calculation: ");
        for (int vloop = 0; vloop < 33; vloop++) {
        }
        Calendar cw = Calendar.getInstance();
        LogHelper.logWithDate("corrupt",
                MiscUtils.applyDay(cw, 5,
                MiscUtils.applyMonth(cw, 2, MiscUtils.applyYear(26, 1970, cw, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cw.getTime()), "martyr");
        return "wildlife";
    }

    /**
     * Always throws after printing messages, writing to logcat, printing a calculation and logging
     * a formatted date.
     */
    public void logAndThrow() {
        System.out.println("realm isolate prevailing hiss detective amend");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("mess", "panic validation horn gracious fitness baby inference tutor extinguish");
        long end = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere, checked
        // in another order: first whether time has not gone back, then whether it moved at all.
        // Each test reads the clock afresh.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() != end) {
                System.out.println("latitude tribute pattern");
            } else {
                System.out.println("solo squalor reckless deposition cripple");
            }
        } else {
            System.out.println("eyewitness curb log stall irony assert drama irrigation eradicate craft woodpecker trade-off inherent");
        }
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(48);
        Calendar cc = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithDate("circulation",
                MiscUtils.applyDay(cc, 5,
                MiscUtils.applyMonth(cc, 2, MiscUtils.applyYear(37, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime()), "genetic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The arithmetic result is passed to printAndMakeList, so the list this method shuffles is
     * made only after that calculation is computed.
     */
    public void printListItemDate() {
        int boom = MiscUtils.printAndRandom(59, System.out, "circulation electrician");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // Example: boom = 6 and factor = 5 pass 30 - 1 = 29.
        ArrayList data = MiscUtils.printAndMakeList(boom * factor - boom / factor, System.out,
                "Useless calculation: ", "smuggle", "capacity");
        dbdbcaa_2.ccacabcb(data, "collide", "deficient", "engagement", "ramble");
        MiscUtils.shuffle(data, MiscUtils.addThreeGetRandom(data, "permeate", "novelty", "declaration"));
        PrintStream out = System.out;
        // As in printPickedItemDate, the date chain then uses the Calendar returned by the call
        // that printed the pick.
        Calendar cd = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
        LogHelper.logWithDate("phenomenon",
                MiscUtils.applyDay(cd, 5,
                MiscUtils.applyMonth(cd, 2, MiscUtils.applyYear(29, 1970, cd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cd.getTime()), "migration");
    }

    /**
     * Always throws after logging a formatted date, printing a timed calculation and printing one
     * clock message.
     */
    public void throwAfterCalcCheck() {
        Calendar clock = Calendar.getInstance();
        int alpha = MiscUtils.logDateAndRandom(122, "violate",
                MiscUtils.applyDay(clock, 5,
                MiscUtils.applyMonth(clock, 2, MiscUtils.applyYear(40, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "coffin");
        int beta = dbdbcaa_2.dbdbcaa(67);
        long until = MiscUtils.printAndTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // Same nested clock test as in logAndThrow, measured against the time printAndTime
        // returned.
        if (System.currentTimeMillis() >= until) {
            if (System.currentTimeMillis() != until) {
                System.out.println("tone alien arc rapture redefine yeast achieve");
            } else {
                System.out.println("fuss unethical distinction smuggle uproar complement diagnose shady invasive mystery launch");
            }
        } else {
            System.out.println("pasture resign polar forthcoming diminish deliberately affiliation disturbance bull milky barely abbreviation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string kindle after a clock message, a list built with the formatted date,
     * and one printed pick.
     */
    public String shuffleAndLog() {
        final long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("inescapable action detective visa theft fright endurance trick");
        } else {
            System.out.println("preindustrial pattern delicate");
        }
        System.out.println("colonial cigar oblige conduct");
        Calendar cal = Calendar.getInstance();
        ArrayList baseList = LogHelper.logDateAndMakeList("spread",
                MiscUtils.applyDay(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hurricane", "distinct", "address");
        // addOneGetRandom again takes the word before the list.
        MiscUtils.shuffle(baseList, MiscUtils.addOneGetRandom("guarantee", baseList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        return "kindle";
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void throwAlways() {
        {
            int counter=0;
            while(counter<16){
                counter++;
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, a random pick, a calculation and a formatted date; it returns
     * nothing and has no throw of its own.
     */
    public void printListAndDate() {
        System.out.println("disarm");
        long sa = System.currentTimeMillis();
        if (System.currentTimeMillis() < sa) {
            System.out.println("competent incorporate rectangle pregnant persuasion intervention irrigation");
        } else if (System.currentTimeMillis() == sa) {
            System.out.println("masculine rattle impact filter grim pantry subscription dolphin contamination positively plateau replacement domestic stone neutron");
        } else {
            System.out.println("erosion whisker haunt cloak needle overstate residual");
        }
        ArrayList zz = dbdbcaa_2.ddbbd("wildlife", "moderately", "fastener", "compel", "thermal");
        MiscUtils.shuffle(zz, MiscUtils.addOneGetRandom("deterioration", zz));
        PrintStream out = System.out;
        int iii = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(zz, new Random()), out, 68);
        int xyz = dbdbcaa_2.dbdbcaa(181);
        // iii comes from printItemAndRandom called with 68. Example: iii = 15 and xyz = 4 give 60
        // - 3 = 57.
        Calendar ct = MiscUtils.printCalcAndGetCalendar(iii * xyz - iii / xyz, System.out, "Useless calculation: ");
        LogHelper.logWithDate("linger",
                MiscUtils.applyDay(ct, 5,
                MiscUtils.applyMonth(ct, 2, MiscUtils.applyYear(19, 1970, ct, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ct.getTime()), "plain");
    }
}
