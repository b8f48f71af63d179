/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, writing to System.out and to the Android debug log. A typical routine builds an
 * ArrayList of strings, hands that same list object first to a helper that returns a Random and
 * then to a removal helper, and prints an element picked from it. Many routines also combine two
 * ints as a * b - a / b, format a yyyy-MM-dd string from a Calendar, or compare a millisecond
 * timestamp with the current clock. No method reads or writes a field of RandomDemo, so no call
 * depends on an earlier one and the routines can run in any order. Several routines finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static routines that each take a String array and instance routines that take no
 * parameters. The instance routines use no per-object state, so every RandomDemo instance behaves
 * the same.
 */
public class RandomDemo {

    /**
     * Chains four stages: a random int is combined with a dbdbcaa result and printed, a date
     * string is built from a fresh Calendar, a list is created with that date among its strings,
     * and a random pick from the list is printed. The date string is the second argument to
     * createList, so it is one of the strings the list is built from.
     */
    public static void printCalculationAndDateItem(String[] args) {
        int num3 = MiscUtils.logAndRandom(136, "whereby", "dare elevate inherent bug resign net");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The multiplication and the division are both done before the subtraction, and the
        // division truncates toward zero. For example, num3 = 50 and num1 = 7 give 350 - 7 = 343.
        // A zero num1 throws ArithmeticException. A product beyond the int range wraps silently,
        // so 50000 * 50000 becomes -1794967296.
        int num2 = num3 * num1 - num3 / num1;
        // caabbacacc receives the computed int, the console stream and a prefix string. The same
        // three-argument shape follows every a * b - a / b step in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates this chain from the inside out: setYear runs first, and its result
        // becomes an argument of setMonth, whose result in turn becomes an argument of
        // setDayAndCreateFormat. All three calls receive the same cal object. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after the
        // formatter has been returned and reflects every change those calls made to cal.
        String date = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.createList("honorary", date, "thigh", "prevalent", "emigrate");
        // addAndRandom runs before removeRandom because it is an argument to it. Both calls
        // receive the same items list, so anything the first call adds is already present when the
        // second runs. The Random that addAndRandom returns is the one removeRandom is given.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("assumption", items));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for removal. The
        // cast throws ClassCastException if the picked object is not a String; a null result
        // passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("dissipate embrace");
    }

    /**
     * Builds a word list while printing, passes it through ccacabcb and addTwoAndRandom, and
     * removes an element using the Random that addTwoAndRandom returned. It then prints a pick and
     * branches on how the long from appendPrintAndTime compares with the clock. It ends by
     * combining a date-seeded random int into the usual a * b - a / b value and printing it.
     */
    public static void printListItemAndCompareTime(String[] args) {
        ArrayList<String> words = LogHelper.printArrToList(System.out, "foster controversial tribute patent guesstimate grocery campaign threat lobbyist deficiency", "underestimate", "pilgrim", "sardine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "abolition", "ballet", "gathering", "cable");
        // The returned Random is kept in a local so that the very same instance drives the removal
        // on the next line.
        Random random = MiscUtils.addTwoAndRandom(words, "primitive", "emigrate");
        MiscUtils.removeRandom(words, random);
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        // Each branch test reads the clock again, so the < test and the == test use two separate
        // samples. currentTimeMillis follows the wall clock, so this first branch runs only when
        // the clock reads lower than ts. A ts later than now, or a backward clock adjustment, can
        // cause that.
        if (System.currentTimeMillis() < ts) {
            System.out.println("yeast set offer patent persecute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peel critical counterpart perpendicular gracious essential embrace expedition grand verse");
        } else {
            System.out.println("luncheon cite expertise correspondence backup Jupiter interactive shadowy");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar now = Calendar.getInstance();
        // Same inside-out evaluation on now as the other date chains. The resulting string becomes
        // the middle text argument of logAndRandomInt on the next line.
        String d = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonth(now, 2, MiscUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int total = MiscUtils.logAndRandomInt(166, "mast", d, "stockbroker");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // With total = 9 and num1 = 4 this is 36 - 2 = 34. With total = -9, the division truncates
        // toward zero to -2, and the result is -36 + 2 = -34.
        int num2 = total * num1 - total / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("flake linger net suitcase eliminate formula visualize lobby profound pickle");
    }

    /**
     * Creates a list through ddbbd, passes it to ccacabcb and addTwoAndRandom, and removes an
     * element using the Random that addTwoAndRandom returned. The picked string then goes to
     * appendLogRandom, whose int feeds the printed a * b - a / b step.
     */
    public static void printListItemAndCalculation(String[] args) {
        ArrayList<String> names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mournful", "inherit", "overwhelm", "hardship", "smash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "numerous", "flavor", "jealousy", "economically");
        Random random = MiscUtils.addTwoAndRandom(names, "parachute", "skeleton");
        MiscUtils.removeRandom(names, random);
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked string and the stream, and
        // returns the int used on the lines below, so the pick and the later number come out of
        // one call.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out, 59);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Example: value = 12 and num1 = 5 give 60 - 2 = 58.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("disarm flee");
    }

    /**
     * Formats a date from a fresh Calendar directly inside the logAndRandomInt call, combines the
     * returned int with a dbdbcaa value and prints the result. It finishes with a debug log entry
     * and two console lines.
     */
    public static void printDateCalculationAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole date chain is an argument, so it is evaluated to a String before
        // logAndRandomInt itself starts.
        int total = MiscUtils.logAndRandomInt(92, "theme", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bid");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = total * num1 - total / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("inaugurate influential anonymous automate ingenious apt wring diverge");
        for (int i = 0; i < 69; i++) {
        }
        // Log.d writes the second string at DEBUG priority under the first string as its tag.
        Log.d("guitar", "theory");
        System.out.println("specialize prediction deficit vehicle expel underestimate");
    }

    /**
     * Takes one clock reading and prints one of three fixed lines depending on how later readings
     * compare with it, then writes a debug entry and a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test, so the < branch needs the wall clock to step
        // backwards between the two reads, for example through a change to the system time.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle muse noted defy range migrate legend watery cautious personnel literal liberation tiresome momentum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer nought trader submit desolate");
        } else {
            System.out.println("echo geology satisfactorily optimum adhere maiden stubborn appoint discourage");
        }
        Log.d("fitting", "tanker matter confrontational");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("composition marine skyscraper resultant elevate signal controversial");
    }

    /**
     * Works only with a list: a list from ddbbd goes through ccacabcb, then addAndRandom with
     * tutor, then removeRandom with the Random that addAndRandom returned. A string picked with a
     * separate Random is printed after the fixed prefix.
     */
    public static void printExtendedListItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outermost", "shot", "combustion", "erroneous", "enthusiastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cater", "priceless", "lobbyist", "disarm");
        // Argument evaluation order ensures that addAndRandom has run on items before removeRandom
        // starts.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tutor", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("arise promotion disturbance pave domestic prediction deformation orchestra");
    }

    /**
     * Puts a freshly formatted date into the arguments of buildList, passes the resulting list
     * through ccacabcb, addAndRandom and removeRandom, and then feeds the printed pick to
     * appendLogRandom. The int it returns becomes the printed a * b - a / b value.
     */
    public static void printDateListItemAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain is fully evaluated before buildList is called because it is one of its
        // arguments. The last argument is a single string containing spaces, not several separate
        // words.
        ArrayList<String> items = LogHelper.buildList("compact", MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissolve", "simplicity", "corrosion qualitative message ecology needle restructure annually specialize baby gesture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "line", "pluck", "wharf", "interpretation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vehicle", items));
        PrintStream out = System.out;
        // The final int argument is 134 here and 59 in printListItemAndCalculation. The returned
        // int becomes the first operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 134);
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Example: value = 20 and num1 = 6 give 120 - 3 = 117.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("refinery mast");
    }

    /**
     * Static overload that takes a String array; the parameterless instance method
     * printCalculation further down is a separate method with a different sequence. This one gets
     * an int from logAndRandom, combines it with dbdbcaa(186), prints the result and then prints
     * two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.logAndRandom(191, "prestige", "charm obscure");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Example: value = 3 and num1 = 10 give 30 - 0 = 30, since 3 / 10 truncates to 0. Whenever
        // |value| < |num1|, the division term is zero.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("possibility blast");
        System.out.println("ankle");
    }

    /**
     * Logs a formatted date through LogHelper.logDate and writes a debug entry. It then gets an
     * int from printAndRandom, combines it with a dbdbcaa value and prints the result. The date
     * and the number share no values.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String b = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dove", b, "ripple");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("sway", "metropolitan chaos");
        // System.out is passed directly, so printAndRandom receives the same console stream that
        // the println calls here write to.
        int temp = MiscUtils.printAndRandom(32, System.out, "alert mask colonist quest");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: temp = 7 and num1 = 7 give 49 - 1 = 48.
        int num2 = temp * num1 - temp / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("ritual wrinkle immigration novelty ambiguous");
    }

    /**
     * Turns a printed random int into a calculated value and hands it, with two words, to
     * printAndMakeList. The returned list goes through addAndRandom, removeRandom and a random
     * pick, followed by a debug log entry and a clock comparison.
     */
    public static void printCalculationListAndCompareTime(String[] args) {
        int temp = MiscUtils.printAndRandom(11, System.out, "institute accrue shepherd moderately maiden needy peculiar fro distract accurate");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int num2 = temp * num1 - temp / num1;
        // num2 is passed in together with the prefix text and two strings. The returned list is
        // the one used for removal and picking below.
        ArrayList<String> items = MiscUtils.printAndMakeList(num2,
                System.out, "Useless calculation: ", "materialize", "intonation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("surgical", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("notion", "portion mischief geology dictator groundless disillusion slack recall log");
        // A fresh start value for the three-way clock test: a backward clock step selects the
        // first message, the same millisecond selects the second, and anything later selects the
        // third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prey confrontational response bump inherent emerge formulate wishful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guard dismay imprison reptile directory decline");
        } else {
            System.out.println("commonwealth interior");
        }
        System.out.println("evenly willow readjust mention denationalize underestimate");
    }

    /**
     * Combines most of the class's steps in order: a date string, a random int obtained with that
     * string, the a * b - a / b value, a list built from it, list extension and removal, and a
     * printed pick.
     */
    public void printDateCalculationListItem() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() runs only after setDayAndCreateFormat has returned its formatter, because
        // the receiver of format is evaluated before its argument.
        String date = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int total = MiscUtils.logAndRandomInt(58, "terrorist", date, "modernize");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = total * num1 - total / num1;
        // The calculated num2 reaches the list stage here. A zero from dbdbcaa(88) would already
        // have thrown ArithmeticException on the line above, and the list would never be built.
        ArrayList<String> items = MiscUtils.printAndMakeList(num2, System.out, "Useless calculation: ", "embody", "guilt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "intensely", "dine", "vector", "intervene");
        // Kept in a local so that removeRandom receives exactly the Random returned after the two
        // words were handed over.
        Random random = MiscUtils.addTwoAndRandom(items, "snobbish", "construction");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("composition apparent engagement synthesis reef");
    }

    /**
     * Writes a debug entry and a console line first, then formats a date from a new Calendar and
     * passes it to LogHelper.logDate between two fixed strings.
     */
    public void logAndLogDate() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("outperform", "appropriation formulation availability rank provoke");
        System.out.println("fighter peer quantitative limb foam alternative wishful untreated");
        Calendar cal = Calendar.getInstance();
        // setYear is evaluated before setMonth, and setMonth before setDayAndCreateFormat, all on
        // the same Calendar instance.
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elaborately", date, "relevant");
    }

    /**
     * Logs a formatted date, then runs the three-way clock comparison and ends with a debug entry.
     * The logged date plays no part in the comparison.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("accountant", d, "profound");
        for (int i = 0; i < 46; i++) {
        }
        // The comparison starts from its own clock reading rather than from the Calendar, so it is
        // independent of whatever the date helpers did to cal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward indicative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet shove underfunded popularity rate infant prevailing distort cognitive ambassador dessert dominate");
        } else {
            System.out.println("purify body plot wither detached compression mischief shabby majority trend profitable currency");
        }
        Log.d("alternate", "derail reel action");
    }

    /**
     * Returns a new Date read from the clock at the end of the method, not the Calendar that was
     * formatted and logged on the way. The list, the pick and the date string only produce output.
     */
    public Date createDate() {
        ArrayList<String> items = MiscUtils.makeList4("lever", "primitive", "restrain", "orientation");
        // The Random given to removeRandom here is a fresh one rather than one returned by an add
        // helper, so nothing is added to the list in this method before removal.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar that the date chain below mutates and
        // formats. That Calendar comes from the helper, not from a Calendar.getInstance call in
        // this method.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        String b = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("profitable", b, "periodic");
        for (int i = 0; i < 79; i++) {
        }
        // new Date() captures the current time when this line runs, which is after all the earlier
        // output.
        return new Date();
    }

    /**
     * Computes num1 * num2 - num1 / num2 from two dbdbcaa values, hands the result to
     * printAndTime, and compares the returned long with the clock. It then logs and returns the
     * fixed string reckon whichever branch ran.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 54; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression is evaluated before printAndTime is called. For example, num1 = 4 and
        // num2 = 3 give 12 - 1 = 11. A zero num2 throws ArithmeticException before printAndTime is
        // entered.
        long ts = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // ts comes from printAndTime, and the comparison reads the clock separately for the < test
        // and the == test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("wrestle hostility tiresome linger perception linger initiate neglect stillness distinctly straightforward singular mask");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("domestic disastrous formula substantial unpaid lest module incompatibility elimination density");
        } else {
            System.out.println("deteriorate spectacle needle vocation impress limp herald piston linear");
        }
        Log.d("mention", "dynamics assessment synthesis eliminate promote relay");
        return "reckon";
    }

    /**
     * Formats and logs a date while obtaining a timestamp, and compares that timestamp with the
     * clock. It then runs the list add-remove-pick sequence and returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date compareDateTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long is whatever logDateAndTime returns for the formatted date; it is used only for
        // the branch choice below.
        long ts = MiscUtils.logDateAndTime("basement", date, "breakfast");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bronze junior inasmuch gracious pal balcony destination competitive homogeneous acquaint hurt segregation cluster");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ignorance ambitious plea luminous dynamics transverse orient leakage skip prey gap garage");
        } else {
            System.out.println("embrace regulate cable metallurgy reproduction generalize expansion suspicious spiral");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immersive", "edit", "diligence", "reproduction", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("diet", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from printAndDate alone; nothing computed earlier in the method
        // is passed to it.
        return LogHelper.printAndDate(System.out, "mistress bribe location");
    }

    /**
     * Prints a value combined from logAndRandom and dbdbcaa(128), then returns the Date given back
     * by printAndDate. The calculation does not influence the returned Date.
     */
    public Date calculateAndGetDate() {
        int value = MiscUtils.logAndRandom(47, "rigorous", "contention");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: value = 40 and num1 = 8 give 320 - 5 = 315.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "inference resent blouse coke metropolitan");
    }

    /**
     * Prints a combined value and then throws. If the earlier calls return normally, control
     * always leaves through the RuntimeException, so callers never get a normal return.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("compliment", "rational tempt principle paralyze magnify certainty");
        int value = MiscUtils.printAndRandom(157, System.out, "box excuse controversy ingenious appeal retirement integral");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is that Exception, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a list from a computed value and two words, and
     * applies add, remove and pick. It logs a formatted date and returns the fixed string
     * maintenance.
     */
    public String compareTimeAndPrintCalculationList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("activate cater carpenter liability monopolize executive Automatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("context slight arm coordination applicable ascend peacock concession decent");
        } else {
            System.out.println("appendix accidentally promotion pumpkin registration monetary donor length humidity");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression argument is evaluated before printAndMakeList runs. For example, num1 = 9
        // and num2 = 2 give 18 - 4 = 14.
        ArrayList<String> items = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "array", "defect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("crush", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("dependant");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("whitewash", date, "gown");
        // The return value does not depend on any branch or random result.
        return "maintenance";
    }

    /**
     * Runs the clock comparison, then logs a formatted date and prints an a * b - a / b value. It
     * returns decimal unconditionally.
     */
    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veto detached turtle defy hinder dividend luncheon gathering donor deficient recommendation laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation");
        } else {
            System.out.println("instructor goddess whisker reactor puppy censor resignation grease currently entrepreneur considerable initiate detective");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sculpture", date, "inference");
        for (int i = 0; i < 11; i++) {
        }
        int value = MiscUtils.logAndRandom(15, "rigorous", "duplication overcharge wharf diagnose prophecy shuttle");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: value = 15 and num1 = 4 give 60 - 3 = 57.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("instantaneous impact pension stove");
        return "decimal";
    }

    /**
     * Builds a list with a freshly formatted date among its creation arguments, extends it through
     * ccacabcb and addAndRandom, removes through removeRandom and prints a pick.
     */
    public void printDateListItem() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the five strings handed to createList, alongside four fixed
        // words.
        ArrayList<String> items = LogHelper.createList("prevention", date, "nourish", "obedient", "markedly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gallery", "ignite", "compartment", "confer");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("majority", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("engagement coin tensile diminish subsequently excel hip equivalent");
    }

    /**
     * Runs the clock comparison and writes a debug entry, then combines a printed random int with
     * dbdbcaa(13) and prints the result.
     */
    public void compareTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bipartisan ecosystem conclusive fertilizer beetle ineffective bipartisan physically resign affirm shepherd dedicate qualification particular thicken");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("index decode stabilize practical sweetness telex matter rank wonder currently client");
        } else {
            System.out.println("set injustice testimony inquire gown testify");
        }
        Log.d("embarrass", "adjustable composition transverse coincide");
        int value = MiscUtils.printAndRandom(112, System.out, "contention commence main preference oyster");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // Example: value = 26 and num1 = 13 give 338 - 2 = 336.
        int num2 = value * num1 - value / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Computes a value from two dbdbcaa results and builds a list from it, then passes the list
     * through ccacabcb twice with different words. It adds and removes, prints a pick while
     * obtaining a Calendar, and formats and logs that Calendar's date.
     */
    public void printCalculationListAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Example: num1 = 6 and num2 = 4 give 24 - 1 = 23. Java precedence places the
        // multiplication and the division before the subtraction, and operands are evaluated left
        // to right.
        int num3 = num1 * num2 - num1 / num2;
        ArrayList<String> items = MiscUtils.printAndMakeList(num3, System.out, "Useless calculation: ", "haul", "reception");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interact", "replace", "winding", "torque");
        // A second ccacabcb call on the same list object, so both sets of four words are handed
        // over in sequence before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mature", "enthusiastic", "devotion", "complication");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commission", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar here is the one returned by appendPrintAndCalendar, so the date chain
        // mutates that object rather than a new instance.
        String b = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ambitious", b, "extend");
    }

    /**
     * Runs the clock comparison, then hands a formatted date to LogHelper.logDate. The two parts
     * share no values.
     */
    public void compareTimeThenLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady inflation stagger cloudy cosmos alternate romantic profound adoption latent designate suit margin thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm alignment horn sensible grease olive amateur mock consultation raise oblige prospect combination");
        } else {
            System.out.println("sincerity likelihood diversity disadvantage shove");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ventilate", date, "glue");
    }

    /**
     * Logs a formatted date, then prints strings while obtaining an int and combines it with
     * dbdbcaa(105). It passes the result to printAndTime and branches on how the returned long
     * compares with the clock.
     */
    public void logDateAndCompareCalculationTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("regulation", date, "bandit");
        int count = LogHelper.printAllAndRandom(182, System.out, "ripple refugee nightmare video fabrication overflow radial payroll chew", "allegedly", "discount empirical convict ready sight second correlate smash astronomy");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Example: count = 10 and num1 = 3 give 30 - 3 = 27, which is the value printAndTime
        // receives.
        long ts = MiscUtils.printAndTime(count * num1 - count / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("infinite recreation sneeze theatre crash illiterate pal ready oblige exclamation enlighten insistent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consequence surplus glossary commonwealth pantry ingenuity pumpkin fertilizer");
        } else {
            System.out.println("liability torpedo");
        }
    }

    /**
     * Combines two dbdbcaa results and prints the value, then writes a console line and a debug
     * entry.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 40; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Example: num1 = 100 and num2 = 30 give 3000 - 3 = 2997.
        int num3 = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num3, System.out, "Useless calculation: ");
        System.out.println("recreation stray");
        Log.d("obscure", "pierce conception romantic Buddhism doctrine");
    }

    /**
     * Logs a date while getting a timestamp and branches on it against the clock. It then runs the
     * list sequence with addThreeAndRandom and passes the pick, with two more strings, to
     * appendPrintAndLog.
     */
    public void compareDateTimeAndPrintListItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logDateAndTime("controversy", date, "trap");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reception publicize regenerative watery precedent reproduction propeller wildlife enhance oblige difficult athletics defy erroneous overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contamination validation suit corruption bump forthcoming rinse consent row ally tack longitude eliminate");
        } else {
            System.out.println("strive deliberately locality scarcity appendix denationalize prioritize monopoly deficit diverse hit ruby minority");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "grateful", "hoist", "exploration", "precedent");
        // The three extra words go in and the Random comes back in one call, and that same Random
        // is given to removeRandom next.
        Random random = MiscUtils.addThreeAndRandom(items, "finite", "activate", "virtual");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "retail", "warning narrow faction ultrasonic proximately");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Works only with a list: ddbbd creates it, ccacabcb and addTwoAndRandom receive it,
     * removeRandom uses the returned Random, and one pick is printed.
     */
    public void printListItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predecessor", "undertake", "barometer", "facilitate", "apologize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "forsake", "latitude", "exceptional", "blueprint");
        Random random = MiscUtils.addTwoAndRandom(items, "compression", "duplicate");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a list, runs the clock comparison, logs a date, and then throws a
     * RuntimeException wrapping a checked Exception. Every step before the throw still produces
     * its output.
     */
    public void printListItemAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flock", "descriptive", "bride", "hostess", "fake");
        // Removal uses a fresh Random because no add helper receives this list here.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("Christ misery precede");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("howl deposit pursue preset");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appoint fitting overthrow Automatically house manipulate frail");
        } else {
            System.out.println("humidity majesty scratch provision pneumatic combat hollow");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("imprison", date, "waitress");
        for (int i = 0; i < 17; i++) {
        }
        // Wrapping keeps the method signature free of checked exceptions, and the cause chain
        // keeps the message Failed in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value while obtaining a Calendar, then formats and logs that Calendar's
     * date. It returns flaw whatever happened before.
     */
    public String logCalculatedDate() {
        int value = MiscUtils.logAndRandom(180, "sensor", "character episode clap simultaneous");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Example: value = 30 and num1 = 9 give 270 - 3 = 267.
        int num2 = value * num1 - value / num1;
        // printAndGetCalendar supplies the Calendar used by the date chain, so the formatted date
        // depends on that object, not on a Calendar.getInstance call here.
        Calendar calendar = MiscUtils.printAndGetCalendar(num2, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("boom", date, "disengagement");
        return "flaw";
    }

    /**
     * Static routine that uses the helpers removeRandomElement and randomFromTwo. It prints while
     * building a list from four strings, hands two words over and gets a Random back, removes with
     * that Random, and prints a pick.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "choice solid filter outside essential romantic", "flame", "freshen", "coke");

        // randomFromTwo is evaluated first because it is an argument, so it receives the list
        // before removeRandomElement does.
        MiscUtils.removeRandomElement(arrayList, MiscUtils.randomFromTwo(arrayList, "perpetual", "attachment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("vicinity pasture peculiar honorary lighter soothe");
    }

    /**
     * Computes a value from two dbdbcaa results and prints it while obtaining a Calendar. It then
     * formats and logs that Calendar's date while getting a long, and compares the long with the
     * clock.
     */
    public static void calculateAndCompare(String[] ss) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Example: a = 11 and b = 5 give 55 - 2 = 53.
        int uselessCalculation = a * b - a / b;
        Calendar calendar = LogHelper.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ", "permeate", "irritate spectacle audience calorie scout combination systematically regulate eligible access");
        // randomizeCalendarField, setFieldAndRandomOffset and dateFormatFor are nested like the
        // setYear, setMonth and setDayAndCreateFormat chains above. They are evaluated innermost
        // first, on the same calendar, before getTime is read.
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date2 = MiscUtils.logAndGetTime("widespread", dateString, "degradation");
        // date2 is used only in these tests, and each of the two tests reads the clock again.
        if (System.currentTimeMillis() < date2) {
            System.out.println("blush enroll whereby underestimate navigate integral");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("coverage ignorance aggravate");
        } else {
            System.out.println("irony brace seaport operation adjacent brace initiative rate ascend");
        }
        System.out.println("shoulder pneumatic electronics merit count");
        System.out.println("destine drastically commonplace violation endow");
    }

    /**
     * Builds a list while printing, removes with a fresh Random, and prints a pick while getting a
     * long. It branches on that long against the clock, writes a debug entry, and finally logs a
     * date formatted from a new Calendar.
     */
    public static void logRandomAndDate(String[] ss) {
        ArrayList<String> arrayList = LogHelper.printAndBuildList3(System.out, "conscientious drastically municipal violation impress overwhelm conflict treasurer disappearance", "aid", "transmit");

        MiscUtils.removeRandomElement(arrayList, new Random());
        // The long returned along with the printed pick is the value the three-way test compares
        // against.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("loosely badge herd disillusion viewpoint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("systematic");
        } else {
            System.out.println("hover hardship induction ideological uncertain countermeasure sight gramophone launch");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("contaminate", "vital uphold marine drawback deforestation inevitable");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the chain, so the formatted date starts from the
        // current time and then reflects what the three helpers do to it.
        LogHelper.logDateMessage("hazard", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        System.out.println("memorable platform");
    }

    /**
     * Runs the list add-remove-pick steps, then combines a printed random int with dbdbcaa(192).
     * printAndGetCalendar receives that value and returns the Calendar that is then formatted and
     * logged.
     */
    public static void printRandomAndCalendar(String[] ss) {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "locust", "indulge", "interaction", "pedal");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromTwo(list, "deduction", "vigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(169, System.out, "sculpture pal deliver");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // a * b - a / b is computed before the call. For example, a = 8 and b = 3 give 24 - 2 =
        // 22.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("unexpected", dateString, "pipe");
        System.out.println(
                "bankrupt questionnaire unprecedented contention dove nut burial vicinity ornamental clause");
    }

    /**
     * Writes a debug entry first, then runs the three-way clock test and returns fixture in every
     * case; the branch only changes which line is printed.
     */
    public String describeTimeState() {
        Log.d("sight", "sexism entertainment provoke persevere resemblance");
        long date = System.currentTimeMillis();
        // The < branch needs the clock to have moved backwards since date was read one statement
        // earlier.
        if (System.currentTimeMillis() < date) {
            System.out.println("evolution decent seaport concrete replace grateful headquarters hurt memo main simulate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("indispensable miser defy extracurricular oblige polar enroll howl");
        } else {
            System.out.println("shameful entrepreneurship ingredient commonsense capital sneak");
        }
        return "fixture";
    }

    /**
     * Gets an int from printAndRandomInt, combines it with dbdbcaa(125), passes the value to
     * printAndTime and branches on the returned long. It then removes from a list with a fresh
     * Random and prints a pick.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 87; i++) {
        }
        int a = LogHelper.printAndRandomInt(41, System.out, "reckless theatre morality obscurity validity", "construction", "underestimate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: a = 6 and b = 4 give 24 - 1 = 23, which is the value printAndTime receives.
        long date = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("applicable charm cigar equilibrium intrinsic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capacitance cater grocery jack virtually prescription volunteer overlook buck momentum");
        } else {
            System.out.println("notably jelly disconnect enlighten hurt winding execution philosopher tangle threat reckless incapable underlying slim");
        }
        ArrayList<String> list = MiscUtils.makeList4("ambassador", "overlap", "controversial", "interconnect");

        MiscUtils.removeRandomElement(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Branches on the long from printAndTimestamp against the clock and returns chain whichever
     * branch ran.
     */
    public String checkTimeLabel() {
        long date = LogHelper.printAndTimestamp(System.out, "replacement formal siren brood ideology fragile", "chill", "emphasize linger contention spacious fuss inflation");
        // Each test samples the clock separately. If printAndTimestamp returns a reading taken
        // before this line, the < branch needs a backward clock step.
        if (System.currentTimeMillis() < date) {
            System.out.println("precedent baffle provoke regarding intrinsic executive affiliation resultant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("what bound");
        } else {
            System.out.println("solar lessen compel deprivation");
        }
        return "chain";
    }

    /**
     * Performs only the three-way clock test: one reading, then separate reads for the < test and
     * the == test, printing exactly one of three lines.
     */
    public void checkTimeWithReturns() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("prospect adjoin subscription");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("softness duke marvel rank conceive gorgeous conflict delicate privilege applicable worship producer endanger stereotype muse");
        } else {
            System.out.println("attachment paradise");
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("assert overcharge instant magnify finance mend latitude");
    }

    /**
     * Runs the clock test and returns the Date produced by logAndNewDate, which receives two fixed
     * strings. The branch taken does not affect the result.
     */
    public Date checkTimeAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("testify cheat");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conformity endure momentum headquarters solar continental qualification diversion");
        } else {
            System.out.println("tower twilight slumber notable persuasion donor");
        }
        for (int i = 0; i < 28; i++) {
        }
        return MiscUtils.logAndNewDate("prototype", "provision martyr deafen");
    }

    /**
     * Runs the clock test, prints one console line and writes one debug entry, then returns
     * extracurricular.
     */
    public String logTimeAndReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("acquaint slang neutrality integrate siren divert sanitation convict empirical currency monopoly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("board mall engage worldly retirement quench");
        } else {
            System.out.println("massive lunar shrug irrational");
        }
        System.out.println("remove tile doom mournful frighten insistent");
        Log.d("advantageous", "olive merit generosity spice");
        return "extracurricular";
    }

    /**
     * Instance overload with no parameters, separate from the static printCalculation(String[]).
     * It prints a line, then combines the int from logAndRandom with dbdbcaa(21) and prints the
     * result.
     */
    public void printCalculation() {
        System.out.println("gravel wharf controversy guard");
        for (int i = 0; i < 2; i++) {
        }
        int a = MiscUtils.logAndRandom(43, "spread", "identification inanimate shove slight array");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The expression is built inline as the first argument of caabbacacc. For example, a = 5
        // and b = 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then formats a date from a new Calendar through the
     * randomizeCalendarField chain and passes it to logDateMessage between two fixed strings.
     */
    public void logTimeAndDateStamp() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("squeeze frame thrilling whisker promote paralyze systematically yacht priority vaccinate unintentionally ruby portion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hospitality through mortality revenue evolution narration assessment advertise flush web script comedy fraction accrue");
        } else {
            System.out.println("emission indiscriminately wedge interference alien kidney dim outcome imbalance attachment permeate equator");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("manual", dateString, "warning");
    }

    /**
     * Runs the clock test, then builds a value from two dbdbcaa results and prints it.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 97; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("convention domestic offensive index stainless");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("curly shipwreck");
        } else {
            System.out.println("resemblance muscular vow commonplace grim calibration modesty evil way precision");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: a = 13 and b = 4 give 52 - 3 = 49. A b of 0 throws ArithmeticException before
        // caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, passes a formatted date to logTwice with four more strings, and prints
     * a closing line.
     */
    public void logDateAndWield() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("constraint fascinate sign trifle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prolonged habitual clause scarcity periodical");
        } else {
            System.out.println("refugee alien ignite shabby follower identical module");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings handed to logTwice.
        MiscUtils.logTwice("audience", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "extraordinarily", "skip mechanism mobilize pasture cement cornerstone seaside transmission");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("move atom divert arc severity assert fossil wonder prophecy accumulate");
    }

    /**
     * Prints a line and runs the clock test, then the list sequence: ddbbd, ccacabcb, addAndRandom
     * with row, removeRandomElement with the returned Random, and a printed pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("shepherd wasteful radical");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("toss Roman");
        } else {
            System.out.println("mount hook incline velvet reap ruby subtle mansion cropland violent obstinate facility");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "cruise", "bead", "demonstration", "lessen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "revenue", "inclination", "expedition");

        MiscUtils.removeRandomElement(list, MiscUtils.addAndRandom("row", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns irrigation after a long chain. A logged random int is combined into a value, a list
     * is built from that value and extended twice, and an element is added and one removed. A
     * printed pick yields a Calendar, its formatted and logged date yields a long, and that long
     * goes through the clock test.
     */
    public String buildCalculatedList() {
        int a = MiscUtils.logAndRandom(73, "incidentally", "sweeten owe");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Example: a = 9 and b = 2 give 18 - 4 = 14.
        int uselessCalculation = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "abolish", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "degrade", "neighbouring", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monetary", "stiffness", "wonder", "fuss");
        MiscUtils.removeRandomElement(list, MiscUtils.addAndRandom("disorder", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from appendPrintAndCalendar is mutated and formatted here. The resulting
        // string goes to logAndGetTime, whose long is compared below.
        long date = MiscUtils.logAndGetTime("prose", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < date) {
            System.out.println("wade compel hitherto misled nutritious arise intake pantry foundation studio gap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tremendous impart entitle tease applicable trader");
        } else {
            System.out.println("orbit distort robbery");
        }
        return "irrigation";
    }

    /**
     * Prints a line, runs the clock test, and removes from a list built from two strings using a
     * fresh Random. It prints a pick while obtaining a Calendar, formats that Calendar's date, and
     * returns whatever Date logAndDate gives back for the string.
     */
    public Date pickRandomDate() {
        System.out.println("shrank category patrol coordination datum aptly whereby facilitate hostility");
        for (int i = 0; i < 61; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("genetic paper isolation species hurl halve expenditure delicate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aviation paradise margin odds flee torque sway electrode raise Buddhism endorsement specification pierce");
        } else {
            System.out.println("obedience");
        }
        ArrayList<String> list = LogHelper.buildListTwo("endurance", "drainage");
        MiscUtils.removeRandomElement(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndDate, which receives the formatted string between two
        // fixed words.
        return LogHelper.logAndDate("novel", dateString, "liberation");
    }

    /**
     * Puts a formatted date into the arguments of a five-string list, extends the list, and hands
     * three words to randomFromThree. It removes with the returned Random, prints a pick, and then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterPrintingRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFive("outermost", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "penalty", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dessert", "marine", "develop", "intent");

        // randomFromThree runs before removeRandomElement because it is an argument, and both
        // calls share the list.
        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "exile", "complexity", "sift"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Draws a value below 28 from the Random returned by appendPrintAndRandom and prints the
     * combined value. It then throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterNextInt() {
        ArrayList<String> list = MiscUtils.makeList3("mechanics", "romantic", "frequency");

        MiscUtils.removeRandomElement(list, new Random());
        // nextInt(28) returns a value from 0 to 27 inclusive, so uselessCalculation stays in that
        // range. A null return from appendPrintAndRandom would cause a NullPointerException here.
        int uselessCalculation = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "eject", "grand capable incompatibility even utensil compensate").nextInt(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // With uselessCalculation at most 27, the division term is 0 whenever |b| exceeds 27. For
        // example, uselessCalculation = 20 and b = 3 give 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * b - uselessCalculation / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Removes from a list built from three strings with a fresh Random and prints a pick while
     * obtaining a Calendar. It formats that Calendar's date into the middle argument of
     * logAndRandomInt, then prints the returned int combined with dbdbcaa(32).
     */
    public void pickRandomCalendarAndCompute() {
        ArrayList<String> list = MiscUtils.makeList3("observe", "endanger", "decent");

        MiscUtils.removeRandomElement(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendarLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "materialize", "clip patent pattern vocabulary");
        // The formatted date string must be ready before logAndRandomInt starts, so the three
        // calendar helpers act on calendar first.
        int a = MiscUtils.logAndRandomInt(61, "certify", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message Failed on
     * every call, without writing any output first.
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the list extend-remove-pick steps, writes a debug entry and runs the clock test. It
     * then combines a printed random int with dbdbcaa(76), passes the value to printAndNewDate,
     * and returns that Date.
     */
    public Date pickRandomTimeDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "devotion", "shove", "outermost", "interview");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proper", "move", "inadequate", "terminology");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromTwo(list, "difficult", "prophet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("initial", "vision notably depression whilst");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("trifle eliminate orient context charge handgun slash feminine deserve refinery substance conflict");
        } else {
            System.out.println("quota spectrum");
        }
        int a = MiscUtils.printAndRandom(21, System.out, "possibility barely considerable engage");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: a = 10 and b = 4 give 40 - 2 = 38, which is the value handed to
        // printAndNewDate.
        int uselessCalculation = a * b - a / b;
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words through addFourAndRandom, removes with its Random, and turns the printed
     * pick into an int through appendLogRandom. It combines that int, obtains a Calendar while
     * printing the value, logs the Calendar's formatted date through logTwice, and returns the
     * Date from printAndDate.
     */
    public Date computeCalendarAndStamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lag", "destructive", "metropolitan", "neutron", "minor");

        MiscUtils.removeRandomElement(list, MiscUtils.addFourAndRandom(list, "successor", "fake", "patrol", "deem"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: a = 8 and b = 5 give 40 - 1 = 39, which printAndGetCalendar receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("boost", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "move", "bronze justice mention contrary");
        return LogHelper.printAndDate(System.out, "chestnut deficiency bride champion gown");
    }

    /**
     * Formats a date from a new Calendar through the randomizeCalendarField chain and passes it to
     * logDateMessage, then prints a line and writes a debug entry.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("circulation", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("prior foreign");
        Log.d("remainder", "speculate induce locality glamorous competence vocation motel");
    }

    /**
     * Runs the clock test, then places a formatted date inside the logAndRandomInt call and prints
     * the returned int combined with dbdbcaa(76).
     */
    public void checkTimeAndCompute() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("slit polarity capability remove pragmatic segment provoke ascend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("incorporate alongside desert lighter assassinate hypothesis");
        } else {
            System.out.println("prey positively");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(35, "construction", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: a = -9 and b = 4 give -36 - (-2) = -34, since integer division truncates toward
        // zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Runs only the three-way clock comparison and prints one of three fixed lines.
     */
    public void checkTimeQuietly() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("hiss offer intermediate incompatibility lever initial defy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("input head multiplication consent budget resolute");
        } else {
            System.out.println("emigrate acquaintance pronoun");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Runs the clock test, then removes from a list built from four strings using a fresh Random
     * and feeds the pick to appendLogRandom. It prints the combined value and finally passes a
     * formatted date to logDateMessage.
     */
    public void pickRandomAndStamp() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("periodic ongoing incidence conqueror landscape flee bitterness recall deal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("excel viewpoint private poultry election evaporate");
        } else {
            System.out.println("consistent genius prioritize deliberate lipstick shrewd awkward majority glider luncheon sensitivity spectacle");
        }
        ArrayList<String> list = LogHelper.buildListFour("dimension", "frail prototype", "spoil", "abnormally");

        MiscUtils.removeRandomElement(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Example: a = 14 and b = 3 give 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("regardless", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
    }

    /**
     * Runs the clock test, builds a list from five strings and extends it through ccacabcb and
     * randomFromThree. It removes with the returned Random, prints a pick, and then throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void printListThenThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("claim velocity fade thereafter accord piston chestnut");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rape terrorist");
        } else {
            System.out.println("conceit scratch exclusive pneumatic vital counselor hoist constraint hurt integral deepen banker windmill");
        }
        ArrayList<String> list = MiscUtils.makeList5("locomotive", "consolidate", "estate", "persistence", "Catholic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "distinct", "straightforward", "vision");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "confess", "extinct", "dominate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and prints a list, extends it, removes with the Random from randomFromThree and
     * prints a pick. It then runs the clock test in nested form, prints a combined value, and
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void printListAndThrow() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "displacement tickle predict successor constitute compel slave", "drought", "bacteria", "clue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bypass", "charm", "way", "shuttle");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "hurl", "eloquence", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long date = System.currentTimeMillis();
        // The nesting is ordered differently but selects the same three cases. A reading at or
        // above date that equals it gives the same-millisecond message, one above it gives the
        // later message, and only a reading below date reaches the outer else. Each test still
        // samples the clock separately.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("reckon projector vaccinate conservation adjacent contend");
            } else {
                System.out.println("designate cloudy slightly awkward consequence embody nightmare glossary undermine");
            }
        } else {
            System.out.println("extinction pore decisive Christ thesis");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException here,
        // before the explicit throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Control never passes beyond this block normally; if the earlier steps complete, the
        // caller always receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
