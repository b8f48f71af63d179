/*
 * Writes a mix of fixed text and randomly chosen values to standard output and to the Android
 * debug log. The class has no fields, so calls share no state and can run in any order on any
 * instance; every method creates its own Calendar, lists and Random objects. Most methods combine
 * a few recurring steps: a Calendar passed through the MiscUtils date helpers and then handed to
 * LogHelper, a list filled and shuffled before one element is printed, an int expression over two
 * helper results, and a three-way clock comparison that prints one of three lines. Five methods
 * end by throwing a RuntimeException, and six return a constant string.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained: nothing is stored between calls, and each Calendar, list and
 * Random lives only for one call.
 */
public class DecoyUtils {

    /**
     * Logs one debug line, sends a date string built from a fresh Calendar to LogHelper.logDate,
     * then prints a line chosen by the clock comparison.
     */
    public static void printCalendarDate(String[] args) {
        Log.d("overlap", "coordinate sophisticated hack dignity echo");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only after that calendar.getTime().
        // The same calendar object goes to all three helpers, so getTime() sees any change they
        // made to it. Splitting this into separate statements must keep that order, or the
        // formatted date would come from the calendar before the helpers ran.
        LogHelper.logDate("fort",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("imbalance furious defy impress feminine simultaneous locality");
        // The clock is read once here and again for each test. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a system time change. The
        // second runs when both reads land in the same millisecond, and the else branch runs
        // otherwise. With futureTime 1000, a first test reading 1000 fails, and a second test
        // reading 1001 leads to the else branch.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("splash radiator seaside resort activate crank restrict qualify submerge evenly dry satisfactorily mingle decent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deposit reptile replacement threshold nap apparent shepherd confine agony considerable crisis");
        } else {
            System.out.println("emigrate potentially threshold affiliate view relieve parade");
        }
        System.out.println("deforestation debris coke shoulder");
    }

    /**
     * Builds a list through the dbdbcaa_2 helpers, adds two more strings, shuffles, and prints one
     * randomly picked element with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        // This raw ArrayList is the one object passed to every later step, so pickRandom chooses
        // from whatever the helpers put into it and in whatever order they leave it.
        ArrayList decoyArg0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "ally", "mesh", "mitten",
                "breed");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(decoyArg0, "garage", "therein", "imitation", "input");
        // addTwoItems runs on the list before shuffleList is entered, and its return value becomes
        // shuffleList's second argument.
        MiscUtils.shuffleList(decoyArg0, MiscUtils.addTwoItems(decoyArg0, "allegedly", "magnitude"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each unseeded
        // new Random() gives a different pick from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg0, new Random()), out);
        System.out.println("ally");
    }

    /**
     * Picks and prints one element from a five-string list extended by two more, prints a line
     * chosen by a clock comparison, then prints a derived int.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList decoyArg0 = MiscUtils.makeList5("set", "breed divine maiden harsh locust formulate", "ware", "adore",
                "instinctively");
        MiscUtils.shuffleList(decoyArg0, MiscUtils.addTwoItems(decoyArg0, "discount", "industrious"));
        PrintStream out = System.out;
        // futureTime here comes from printItemAndTime rather than from a local clock read, so
        // which branch runs depends on how that returned value compares with the current clock.
        long futureTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg0, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("relieved consumption sting withdraw formulation personality diagnose morality validation enrich content equation virtual hull adversity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("censor cement endanger");
        } else {
            System.out.println("hide overwhelming revolutionize basement integrate vein migrate kidnap romantic equator empirical alongside");
        }
        for (int i = 0; i < 62; i++) {
        }
        int decoyArg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int decoyArg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Uses int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For a=7 and b=3 the value is 21 - 2 = 19; for a=-7 and b=2 it is -14 - (-3) = -11.
        // If the second value is 0, an ArithmeticException is thrown before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArg1 * decoyArg2 - decoyArg1 / decoyArg2, System.out,
                "Useless calculation: ");
        System.out.println("accountant principally");
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, then prints an int derived from two
     * helper results.
     */
    public void printTimeComparisonAndCalc() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interaction gamble intimate wasteful generosity hurl scent similarity combustion");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abundance elliptical option battle uninformed press analogy encounter outperform");
        } else {
            System.out.println("number fierce thrifty manifest adopt artificial scarcity lag ancient perpetual theme moor compel");
        }
        Log.d("convince", "capacity ignore furious apt mask psychology materialize correlation portray");
        // The int returned by printAndRandomInt becomes the first operand of the expression below,
        // so that expression cannot run before this print happens.
        int decoyArgLen = MiscUtils.printAndRandomInt(136, System.out, "platform extend testify throne perfection hesitate");
        int decoyArgLen1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArgLen * decoyArgLen1 - decoyArgLen / decoyArgLen1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then prints an int derived from a date-driven helper result and a
     * dbdbcaa result.
     */
    public void printCalculation() {
        System.out.println("vulgar");
        Calendar cal0 = Calendar.getInstance();
        // The formatted date string is one of logAndRandomInt's arguments, so all three date
        // helpers finish before logAndRandomInt starts.
        int decoyArg1 = MiscUtils.logAndRandomInt(169, "consult",
                MiscUtils.createDateFormat(cal0, 5,
                MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "nought");
        int decoyArg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArg1 * decoyArg2 - decoyArg1 / decoyArg2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns exactly the Date produced by LogHelper.printItemAndGetDate; the list work only
     * decides which item that helper prints.
     */
    public Date pickRandomDate() {
        ArrayList decoyArg0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "hip", "awful",
                "equilibrium", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(decoyArg0, "monstrous", "tropical", "head", "appreciation");
        MiscUtils.shuffleList(decoyArg0, MiscUtils.addTwoItems(decoyArg0, "stove", "appreciative"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg0, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, prints a random pick from a shuffled five-string list, then
     * logs a derived date.
     */
    public void shuffleAndPrint() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("blame lease modification literal detective sanitation hostile horn");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rooster conservative prediction essential bump sheriff");
        } else {
            System.out.println("capable impartial fellowship line govern boiler peacock landmark similarity soothe tuberculosis perpetual abbreviation systematically");
        }
        ArrayList decoyArg0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "distribution", "novel",
                "dust", "whale");
        // Here a fresh Random is passed directly, unlike the other shuffles, whose second argument
        // is the result of an add helper.
        MiscUtils.shuffleList(decoyArg0, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg0, new Random()), out);
        System.out.println("strain systematic");
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("domain",
                MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "impact");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns. The date string it receives is built from
     * cal0 after the MiscUtils helpers have run on it.
     */
    public Date computeDeadlineDate() {
        Calendar cal0 = Calendar.getInstance();
        return LogHelper.logAndGetDate("catalyst",
                MiscUtils.createDateFormat(cal0, 5,
                MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(47, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "courageous", "senseless",
                "disadvantage oar geometrical guesstimate monopoly retailer dealer stiffness");
    }

    /**
     * Returns "receipt" whenever the logging call returns normally; the logged date has no effect
     * on the result.
     */
    public String buildLabel() {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logDate("qualification",
                MiscUtils.createDateFormat(cal0, 5,
                MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "forum");
        for (int i = 0; i < 45; i++) {
        }
        return "receipt";
    }

    /**
     * Logs a date and takes a timestamp from it, prints a clock-comparison line, prints a random
     * list pick, then prints a derived int.
     */
    public void printRandomItemReport() {
        Calendar cal0 = Calendar.getInstance();
        // futureTime is whatever logAndGetMillis returns, so the branch taken below depends on
        // that helper's value compared with the clock.
        long futureTime = LogHelper.logAndGetMillis("team",
                MiscUtils.createDateFormat(cal0, 5,
                MiscUtils.setFieldAndRandomOffset(cal0, 2, MiscUtils.randomizeCalendarField(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "dentist", "rinse", "atmosphere genetic");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("banquet reinforce ultimate porcelain motel accurate microscopic bandit concrete bamboo dizzy blame sham");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("abolish frontier snob");
        } else {
            System.out.println("situated complaint submit platform literally");
        }
        ArrayList decoyArg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "promotion", "rip", "bloom",
                "outperform");
        // addFourItems runs on decoyArg2 before the shuffle, so the shuffle covers the original
        // items together with anything that call added.
        MiscUtils.shuffleList(decoyArg2, MiscUtils.addFourItems(decoyArg2, "charge", "seaside", "terrify", "conduct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg2, new Random()), out);
        for (int q = 0; q < 58; q++) {
        }
        int decoyArg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int decoyArg3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArg1 * decoyArg3 - decoyArg1 / decoyArg3, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints a random pick from a list started by printAndMakeList, logs a derived date,
     * then throws. No normal return is possible.
     */
    public void failWithException() {
        Log.d("astronomy", "virus");
        ArrayList decoyArg0 = LogHelper.printAndMakeList(System.out,
                "commonsense sweetness hitherto feel invasion immensely gallery puff couch", "sweeten", "mechanics",
                "over");
        MiscUtils.shuffleList(decoyArg0, MiscUtils.addThreeItems(decoyArg0, "geology", "dentist", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg0, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("author",
                MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "popularity");
        // Wrapping the checked Exception in a RuntimeException needs no throws clause. Callers see
        // an unchecked exception whose getCause() carries the message "Failed", while the outer
        // getMessage() is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one derived date and then throws, so a caller only gets back to normal flow by catching
     * the RuntimeException.
     */
    public void failAfterLog() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDate("morality",
                MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "relieved");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line, a derived int and a random list pick, then throws. The throw
     * happens only if every earlier step completes; an earlier failure, such as a zero divisor,
     * surfaces instead.
     */
    public void reportRandomAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("popularity outside aptly cozy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("serpent memorable specialist govern sturdy extra shrank soy routine Jesus");
        } else {
            System.out.println("prism mask wharf axis preserve endorsement variation crash");
        }
        Calendar cal2 = Calendar.getInstance();
        int decoyArgLen = MiscUtils.logAndRandomInt(21, "deafen",
                MiscUtils.createDateFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(10, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "smuggle");
        int decoyArgLen1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArgLen * decoyArgLen1 - decoyArgLen / decoyArgLen1, System.out,
                "Useless calculation: ");
        ArrayList decoyArg1 = LogHelper.printAndMakeList(System.out, "mistress enchant grateful pitch freshen recurrence",
                "inference", "reckon", "kidnap");
        // addItem takes the string first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.shuffleList(decoyArg1, MiscUtils.addItem("strip", decoyArg1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg1, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry under the tag "peripheral" and does nothing else.
     */
    public void logPeripheral() {
        Log.d("peripheral", "mortgage merchandise helicopter");
    }

    /**
     * Builds a list from a date-driven helper, shuffles it, prints a random pick, and prints an
     * int derived from that print step.
     */
    public void printRandomItemCalc() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeList receives the formatted date along with three strings, and the list it
        // returns is extended through addItem before the shuffle.
        ArrayList decoyArg2 = LogHelper.logAndMakeList("pacific",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "propagation", "merchandise");
        MiscUtils.shuffleList(decoyArg2, MiscUtils.addItem("portion", decoyArg2));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns the int used as the first operand of
        // the expression below.
        int decoyArg3 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(decoyArg2, new Random()), out, 187);
        int decoyArg6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArg3 * decoyArg6 - decoyArg3 / decoyArg6, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived int, then a clock-comparison line, then logs a debug entry and throws.
     */
    public void logAndFail() {
        int decoyArg3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int decoyArg4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyArg3 * decoyArg4 - decoyArg3 / decoyArg4, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("shrank postulate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sophisticated unified conclusive botanical transcend appoint clinic coherent dignity mustard coke lodging narrow gnaw superb");
        } else {
            System.out.println("integral snack Christian theatre breezy");
        }
        Log.d("irrational", "automate impact treasurer inflation qualify");
        // This line is reached only if caabbacacc and the division above complete; a zero second
        // value ends the method with an ArithmeticException instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printTransverse() {
        System.out.println("novel transverse fascinate");
        for (int z = 0; z < 81; z++) {
        }
    }

    /**
     * Logs a debug entry and a derived date, then returns "descent" whenever the logging returns
     * normally.
     */
    public String buildDescentLabel() {
        Log.d("wildfire", "capital lighter transition literary");
        Calendar dateCal2 = Calendar.getInstance();
        LogHelper.logDate("correlation",
                MiscUtils.createDateFormat(dateCal2, 5,
                MiscUtils.setFieldAndRandomOffset(dateCal2, 2, MiscUtils.randomizeCalendarField(16, 1970, dateCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal2.getTime()), "justified");
        for (int i = 0; i < 71; i++) {
        }
        return "descent";
    }

    /**
     * Logs a date derived from a fresh Calendar under the tag passed to logDate.
     */
    public void logAndReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stitch",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }

    /**
     * Gets its Calendar from printCalcAndGetCalendar instead of Calendar.getInstance(), so the
     * date helpers below work on whatever Calendar that call returns.
     */
    public void printCalendarCheck() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        // The timestamp for the comparison below comes from logAndGetMillis, which is also where
        // the derived date string ends up.
        long futureTime = LogHelper.logAndGetMillis("enclosure",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment", "tank",
                "discourage conceit material goodness facilitate beetle consult dare balcony");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("proficiency preset poll concrete drown capacitor isolation principally persistence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("velocity subdue paralyze outcome forthcoming interactive elevation erupt grip");
        } else {
            System.out.println("hip fuss decode insignificant landscape underscore profound fragile indicative accrue thrilling");
        }
        System.out.println("availability puzzling migrate");
    }

    /**
     * Prints a derived int, logs a date built from the Calendar returned by that print, then
     * prints and logs a random pick from a four-string list.
     */
    public void printWhiskerItem() {
        int evaluation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int evaluation2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(evaluation * evaluation2 - evaluation / evaluation2, System.out, "Useless calculation: ");
        LogHelper.logDate("sew",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        for (int tokenIndex = 0; tokenIndex < 45; tokenIndex++) {
        }
        // The list is shuffled with a fresh Random and then a second fresh Random picks from it,
        // so the element shown depends on both random sources.
        ArrayList strList = MiscUtils.makeList4("consolidate", "arrogant", "carpentry", "incidentally");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out, "whisker",
                "team energetic wholesome challenge grateful");
    }

    /**
     * Prints a derived int, then logs a date built from the Calendar returned by that same print
     * call.
     */
    public void logValidity() {
        int alpha5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int beta5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(alpha5 * beta5 - alpha5 / beta5, System.out, "Useless calculation: ");
        LogHelper.logDate("enrich",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");
    }

    /**
     * Combines a derived int, a date-seeded list, two rounds of extra strings, a random pick, a
     * fixed line, a clock comparison and a debug log, in that order.
     */
    public void printShuffledList() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList lst = LogHelper.logAndMakeList("shot",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "singular", "denote");
        // ccacabcb and addThreeItems both take lst, so the pick below draws from the list as those
        // calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "confer", "gap", "chaos", "fabrication");
        MiscUtils.shuffleList(lst, MiscUtils.addThreeItems(lst, "moist", "modify", "discrimination"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        System.out.println("empirical");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mourn vigorous pipe desert consistent particle producer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("evolve workload tangle govern peripheral emerge severe badge twist multitude acknowledge");
        } else {
            System.out.println("disservice discount adjoin survival reveal expenditure clip species dizzy inherit");
        }
        Log.d("respective", "practical");
    }

    /**
     * Prints a derived int, prints a random pick, logs a date from the Calendar returned by that
     * print, and returns "bacon".
     */
    public String buildBaconLabel() {
        int k1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int k2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        MiscUtils.printCalcAndLog(k1 * k2 - k1 / k2, System.out, "Useless calculation: ", "environmental",
                "prophet optimistic");
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "momentum baffle cluster clip standardize", "fence",
                "manuscript", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "assimilate", "ascend", "inherent", "lack");
        MiscUtils.shuffleList(list1, MiscUtils.addTwoItems(list1, "infect", "acquaintance"));
        PrintStream out = System.out;
        // cal1 comes from the print helper, so the date logged next depends on that Calendar and
        // not on a fresh getInstance().
        Calendar cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("lever",
                MiscUtils.createDateFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "liable");
        return "bacon";
    }

    /**
     * Logs a date and takes a timestamp, prints a clock-comparison line, prints a random pick and
     * a derived int, then returns "lawn".
     */
    public String computeLawnValue() {
        Calendar calendar = Calendar.getInstance();
        // loggedTime comes from logAndGetTime and drives the three-way comparison below in place
        // of a local clock read.
        long loggedTime = MiscUtils.logAndGetTime("propeller",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("appreciation tap crooked");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("preset lubricate adversely contamination vine glorify subtle drought magnitude extinguish");
        } else {
            System.out.println("distinctly apparent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("personnel", "follower", "widely",
                "courtesy", "portable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "circulation", "wrench", "salmon", "dust");
        MiscUtils.shuffleList(list, MiscUtils.addItem("deputy", list));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        // divisor is the right operand of both the product and the division, so a 0 here throws
        // ArithmeticException before "lawn" is returned.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        return "lawn";
    }

    /**
     * Runs a clock comparison, a random pick, a Calendar-driven int calculation, and then throws.
     */
    public void throwRandomError() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("seaport maintenance firmness molecular dwell notify innovation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wade intertwine latent ingenious");
        } else {
            System.out.println("lodging battle reconcile fault decidedly peer ornamental accommodate donor sociology underwear utilization");
        }
        ArrayList lst1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "paralyse",
                "triumphant", "enrich", "prevalent");
        MiscUtils.shuffleList(lst1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst1, new Random()), out);
        // genCal2 comes from printAndGetCalendar, and the date helpers below then work on that
        // Calendar.
        Calendar genCal2 = LogHelper.printAndGetCalendar(System.out, "robbery Christ presentation", "recruiter", "grease");
        int dayOT2 = MiscUtils.logAndRandomInt(126, "radiator",
                MiscUtils.createDateFormat(genCal2, 5,
                MiscUtils.setFieldAndRandomOffset(genCal2, 2, MiscUtils.randomizeCalendarField(19, 1970, genCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal2.getTime()), "repeal");
        int x19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dayOT2 * x19 - dayOT2 / x19, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a date-seeded helper, extends it three times, prints a random pick, and
     * prints a line chosen by comparing the clock with the timestamp from that print.
     */
    public void printGloryResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeListFromEntries("glory",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite", "productivity",
                "composition peculiarity directory tulip jelly interview ongoing");
        // Both ccacabcb calls act on the same list in sequence, before addItem and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mournful", "wrench", "define", "comedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "adventure", "curriculum", "fierce");
        MiscUtils.shuffleList(list, MiscUtils.addItem("streamline", list));
        PrintStream out = System.out;
        long printTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dreadful abundance slang subordinate cartridge outlet coverage puppy hollow interior partition intervene collaborative scope");
        } else {
            System.out.println("clarify prototype applicable limestone fault commerce directory puzzling adjacent reliable diagnose plot pragmatic discourse");
        }
    }

    /**
     * Builds a list from a date-seeded helper, shuffles it, prints a random pick, and prints a
     * clock-comparison line against the timestamp that print returned.
     */
    public void printMixerResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList bbs1 = LogHelper.logAndMakeList("mixer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "hack", "infectious");
        MiscUtils.shuffleList(bbs1, new Random());
        PrintStream out = System.out;
        long futureTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bbs1, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dismay initially exile bribe");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("flock administration grim bitter hostess glorify notwithstanding track");
        } else {
            System.out.println("introduce inflation memorandum resist concern net regulation oath plastic interior circus allegedly");
        }
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * token is set before the comparison, and no branch changes it, so the method returns
     * "authorization" after printing one of the three lines.
     */
    public String buildAuthorizationLabel() {
        long futureTime = System.currentTimeMillis();
        String token = "authorization";
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("viewpoint prolonged objective fixture lofty vowel further wade productivity rally bewilder commitment oxidize blush");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intriguing collide squash ignore fracture margin");
        } else {
            System.out.println("barometer tape debris automate redundant battery enviable cautious indicative anonymous documentary");
        }
        return token;
    }

    /**
     * Prints a derived int, logs a date built from the Calendar that print returned, prints a
     * random pick from an extended list, and returns "overseas".
     */
    public String printOverseasList() {
        int pp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int qq1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(pp1 * qq1 - pp1 / qq1, System.out, "Useless calculation: ");
        // logEntries receives the formatted date as its second argument, so the calendar changes
        // made by the helpers inside it are already in place when it runs.
        MiscUtils.logEntries("skeleton",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul", "cafeteria", "censor");
        ArrayList list = LogHelper.printAndMakeList(System.out, "puppy bacteria aid bridle resign", "petition", "domestic",
                "memorandum");
        // addFourItems runs on list before the shuffle starts, so the shuffle also covers any
        // items it added.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "descendant", "commodity", "lengthen", "recruit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "overseas";
    }
}
