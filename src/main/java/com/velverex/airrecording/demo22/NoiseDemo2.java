/*
 * Each method is a standalone routine that writes fixed text and computed values to System.out and
 * the Android debug log. Along the way the methods build short word lists, hand them with fresh
 * Random objects to MiscUtils helpers, format a Calendar date, and compare successive clock
 * readings. No method calls another method of this class, and the class has no fields, so results
 * do not depend on call order or on which instance is used. Four methods always end by throwing a
 * RuntimeException. Three methods return a value: two return a constant String and one returns a
 * Date.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves identically and the static methods need no
 * instance at all.
 */
public class NoiseDemo2 {

    /**
     * Combines two ints returned by dbdbcaa_2.dbdbcaa, prints the result with a label through a
     * helper, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // Uses Java int arithmetic, so the quotient truncates toward zero before the subtraction:
        // factor 7 and divisor 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and
        // a large product wraps around silently.
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 63 and has no effect on
        // output or state.
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("precision collide complaint bugle evenly miniature visa pave persecute");
    }

    /**
     * Builds a three-word list, passes it with a new Random to MiscUtils.removeRandom, and prints
     * a labelled element obtained from MiscUtils.pickRandom. It then logs a debug entry,
     * classifies two clock readings, and prints a second computed value.
     */
    public static void printRandomWord(String[] args) {
        // 随机抽取列表中的一个元素
        ArrayList<String> myList = MiscUtils.makeList3("rival", "formulate", "windmill");
        // pickRandom later receives the same list object given to removeRandom, so it sees any
        // change removeRandom makes to that list.
        MiscUtils.removeRandom(myList, new Random());
        // The cast requires pickRandom to return a String or null; any other type throws
        // ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        // Writes at DEBUG level to the Android log under the tag emerge.
        Log.d("emerge", "interfere");

        // 模拟一些无用的逻辑
        long someBogusOperation = System.currentTimeMillis();
        // Reads the clock again and compares it with the first reading. The first branch runs only
        // if the wall clock stepped backwards between the reads, because currentTimeMillis is not
        // monotonic. The else-if makes a third clock call, so the equality test compares a fresh
        // reading rather than the one tested here.
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("press reserve reciprocal roam willow consumption stimulus snob Catholic presentation dome fair");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("chronicle institution hamper dome postdoctoral reactor strategy tack frantic dweller choice");
        } else {
            System.out.println("deem overload undocumented");
        }
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // Same formula as printUselessCalculation, with different arguments passed to dbdbcaa, so
        // the same truncation and wrap rules apply.
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("spread set election nourishment");
    }

    /**
     * Writes one debug log entry, then two lines to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        // 记录日志
        Log.d("assert", "refine discourse");
        // 模拟一些无用的逻辑
        System.out.println("breed float gutter blast");
        System.out.println("identical pneumatic");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd and hands it, together with four more words, to
     * dbdbcaa_2.ccacabcb. It then prints a labelled element chosen from that list.
     */
    public void buildAndLogList() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("expire", "marginal", "pasture", "contribution", "profitable");
        dbdbcaa_2.ccacabcb(myList, "routine", "fuss", "reclaim", "initiative");
        // addTwo is evaluated first, as an argument, so it handles the list before removeRandom
        // runs. Its return value becomes removeRandom's second parameter.
        MiscUtils.removeRandom(myList, MiscUtils.addTwo(myList, "bureaucracy", "cooperative"));
        // 随机抽取列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // 模拟一些无用的逻辑
        System.out.println("equation marine manuscript infinitely stiffness editorial");
        // Runs after the console print, so the log entry follows the printed line.
        Log.d("counselor", "tangled");
    }

    /**
     * Only classifies two clock readings and prints one of three fixed lines; the loop at the end
     * has an empty body.
     */
    public void printTimeComparison() {
        // 模拟一些无用的逻辑
        long someBogusOperation = System.currentTimeMillis();
        // The first branch is reachable only if the system clock is moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("fragile resign shrill sneak novel brood dispatch console indicative");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("manuscript rigid hesitate Mars");
        } else {
            System.out.println("subsidy maiden cavity rash");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs a formatted calendar date with an int, computes a value from the int that comes back,
     * builds and samples a list, and classifies the clock against a time returned by a helper.
     */
    public void reportDateAndRandomWord() {
        // 模拟一些无用的逻辑
        System.out.println("inadequate sew accessory");
        Calendar myCalendar = Calendar.getInstance();

        // The starting value 71 goes into logAndRandomInt as its first argument, and the variable
        // is then overwritten with that call's result.
        int someRandomValue = 71;
        // The arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendar, and all three receive the same myCalendar.
        // Java evaluates the receiver of format before its argument, so myCalendar.getTime() runs
        // after those calls and reflects any field changes they made. The formatted string is
        // passed to logAndRandomInt between the words champion and chronic.
        someRandomValue = MiscUtils.logAndRandomInt(someRandomValue, "champion", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "chronic");
        // 计算无用的数
        int divisor = dbdbcaa_2.dbdbcaa(182);
        // The result of logAndRandomInt is used as the factor. For example, 71 with divisor 10
        // gives 710 - 7 = 703.
        int calculatedValue = someRandomValue * divisor - someRandomValue / divisor;
        // The computed value, a label, and two words go to a single helper, and its return value
        // is used as the list below.
        ArrayList<String> myList = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "lounge", "spacious");
        // addTwo runs before removeRandom, and its result is passed as removeRandom's second
        // argument.
        MiscUtils.removeRandom(myList, MiscUtils.addTwo(myList, "unpaid", "addict"));
        // 随机抽取列表中的一个元素
        long seed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // Each test makes its own clock call, so which line prints depends on how the returned
        // value compares with readings taken at slightly different moments.
        if (System.currentTimeMillis() < seed) {
            // 模拟一些无用的逻辑
            System.out.println("reclaim allergic");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("acknowledge monstrous generate supervisor puzzling irritate realistic preset dispatch persecute misled manuscript collide domestic stereo");
        } else {
            System.out.println("establish");
        }
    }

    /**
     * Prints a line, logs a formatted date through LogHelper.logThreeStrings, classifies two clock
     * readings, then prints a computed value.
     */
    public void logFormattedDate() {
        // 模拟一些无用的逻辑
        System.out.println("fury inferior sensible kit flat strive individual client oar accord");
        Calendar myCalendar = Calendar.getInstance();

        // Uses the same nested date chain as elsewhere, with 40 as the first argument to
        // randomizeCalendarField. The formatted date is passed between the words manifest and
        // confidential.
        LogHelper.logThreeStrings("manifest", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "confidential");
        for (int i = 0; i < 28; i++) {
        }
        // 模拟一些无用的逻辑
        long someBogusOperation = System.currentTimeMillis();
        // As in the other methods, the first branch requires the clock to step backwards between
        // the reads.
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("calculus");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("waitress rigorous astronomy circulation ham revenue merge");
        } else {
            System.out.println("intervene strange competitive");
        }
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(125);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With factor 12 and divisor 5 this gives 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, classifies two clock readings, builds a five-word list, prints a
     * chosen element, and prints a value derived from a helper's int result.
     */
    public void logDateAndShuffle() {
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 32;
        // someRandomValue, which is 32 here, reaches only randomizeCalendarField. getTime is read
        // after the chain has run on myCalendar.
        LogHelper.logThreeStrings("squeeze", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "tragedy");
        for (int i = 0; i < 99; i++) {
        }
        // 模拟一些无用的逻辑
        long someBogusOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("entertainment cautious counselor botanical");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("eloquent blouse");
        } else {
            System.out.println("stem stainless");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("successively", "confine", "proper", "gradient", "versatile");
        // addFourAndRandom is evaluated first, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "kidnap", "discount", "cognitive", "formulate"));
        // 计算无用的数
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 159);
        // calculatedValue currently holds the int that appendLogRandom returned when given the
        // picked item and the fixed 159.
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // The right side is evaluated with the old calculatedValue in both terms before the
        // assignment, so the value is replaced in one step.
        calculatedValue = calculatedValue * divisor - calculatedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, takes a Calendar from LogHelper.appendPrintAndCalendar, and logs
     * a formatted date from it. It then always throws a RuntimeException, so it never returns
     * normally and callers must catch the exception or let it propagate.
     */
    public void runDateLogAndFail() {
        // 模拟一些无用的逻辑
        ArrayList<String> myList = MiscUtils.logAndMakeList("eloquent", "endure proverb presume", "engage", "guard", "democracy");
        MiscUtils.removeRandom(myList, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns.
        Calendar myCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        int someRandomValue = 47;
        // Every calendar helper receives the same myCalendar, and the date is formatted after all
        // of them have run.
        LogHelper.logThreeStrings("intervene", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "inexhaustible");
        for (int i = 0; i < 20; i++) {
        }
        // 模拟一些无用的逻辑
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. The cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, uses the long returned by that logging call as a reference time,
     * classifies the clock against it, and prints a computed value through a combined
     * print-and-log helper.
     */
    public void printTimestampStatus() {
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 32;
        // logAndGetTime receives the formatted date between the words narrow and feel, and its
        // long result is the time compared below.
        long timestamp = MiscUtils.logAndGetTime("narrow", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "feel");
        // 模拟一些无用的逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant fabricate stabilize flexible filament comprehend adjoin fellowship vitamin spite");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the fresh clock reading equals timestamp to the millisecond.
            System.out.println("density fence brightness courtesy cumulative facilitate spacious lipstick perfect server orbit stereotype");
        } else {
            System.out.println("shoulder denote breakthrough scarcity");
        }
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(117);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        int calculatedValue = factor * divisor - factor / divisor;
        // printAndLog is called as a statement, so its result, if it returns one, is not used.
        MiscUtils.printAndLog(calculatedValue, System.out, "Useless calculation: ", "hurrah", "flannel");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Builds a four-word list, passes it with a new Random to removeRandom, prints a chosen
     * element through appendLogRandom, and prints a value derived from that helper's int result.
     */
    public void buildAndPrintRandom() {
        // 从列表中随机抽取
        ArrayList<String> myList = MiscUtils.makeList4("overlook", "coward", "reproduction", "fuss");
        MiscUtils.removeRandom(myList, new Random());
        // 计算无用的数
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 164);
        // The int returned by appendLogRandom, called with the fixed 164, serves as the factor in
        // the next line.
        int divisor = dbdbcaa_2.dbdbcaa(142);
        calculatedValue = calculatedValue * divisor - calculatedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the constant peacock; the calendar work does not affect
     * the returned string.
     */
    public String logDateAndGetString() {
        // 模拟一些无用的逻辑
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 24;
        // Here randomizeCalendarField starts from 24. The other arguments match the other calls to
        // the date chain.
        LogHelper.logThreeStrings("vital", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "irritate");
        return "peacock";
    }

    /**
     * Computes a value, gets a Calendar from printAndCalendar, logs a formatted date from it, and
     * classifies the clock against the long returned by that logging call.
     */
    public void printCalendarStatus() {
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(92);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        int calculatedValue = factor * divisor - factor / divisor;
        String journalEntry = "Useless calculation: ";
        // 模拟一些无用的逻辑
        Calendar myCalendar = MiscUtils.printAndCalendar(calculatedValue, System.out, journalEntry);

        // myCalendar here comes from printAndCalendar, which is called with the computed value and
        // the label, not from Calendar.getInstance.
        int someRandomValue = 32;
        // The same myCalendar passes through all three calendar helpers before getTime is read.
        // The resulting string goes to logAndGetTime between irritate and diverge.
        long timestamp = MiscUtils.logAndGetTime("irritate", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "diverge");

        // The comparison uses the long returned by logAndGetTime, with a fresh clock call for each
        // test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation literally retail refine disappear bump enterprise engagement unrealistic memorize dentist luminous pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negative entry anybody distinctive ornamental rear fault unified sophisticated literacy philosophy conqueror dissolve previous overwhelm");
        } else {
            System.out.println("quantify species");
        }
    }

    /**
     * Classifies two clock readings, logs a formatted date together with the value 45, and prints
     * a value derived from the int returned by that logging call.
     */
    public void printVersionDateCalc() {
        long someBogusOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("tower stone volunteer shrub cylinder printer wishful circumstance occur polarity");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("fitness global outcome transcend injustice magnitude perish gutter worldwide elliptical formal faculty");
        } else {
            System.out.println("shark periodic narrow neutrality salmon hatch squeeze plot bureaucracy glider provision");
        }
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 11;
        // The starting 11 reaches only randomizeCalendarField, because it is read before the
        // assignment. logAndRandomInt receives 45 as its first argument, and its result then
        // replaces someRandomValue.
        someRandomValue = MiscUtils.logAndRandomInt(45, "version", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "calculation");
        // 计算无用的数
        int divisor = dbdbcaa_2.dbdbcaa(135);
        // If the returned value is 45 and the divisor is 4, this yields 180 - 11 = 169.
        int calculatedValue = someRandomValue * divisor - someRandomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then prints one of three fixed lines depending on two clock readings.
     */
    public void printTimeStatusOnly() {
        for (int i = 0; i < 12; i++) {
        }

        long someBogusOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("insignificant constitute empirical diminish yield circulation subject politics skyrocket end automate peculiarity objective immigration capacitor");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("butt geology fright prioritize slavery undertake marshal urge cradle appoint reimbursement intriguing");
        } else {
            System.out.println("enterprise instinctively limp isolate embrace vector");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"), so
     * no path returns normally.
     */
    public void printAndFail() {
        System.out.println("deputy intelligent hypothesis idealism inferior Heaven location bureaucracy startle consumer");
        // 模拟一些无用的逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its Calendar from LogHelper.printAndGetCalendar along with three strings, logs a
     * formatted date from it, and returns the constant recruit.
     */
    public String logCalendarDateAndGetString() {
        Calendar myCalendar = LogHelper.printAndGetCalendar(System.out, "intonation bankrupt primitive interconnect indicative", "persevere",
                "obstacle vector slim resolute polarity illustrate counsel line pilgrim");
        // randomizeCalendarField receives 46 here. The Calendar is the one returned by
        // printAndGetCalendar.
        LogHelper.logThreeStrings("subscribe", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "dry");
        return "recruit";
    }

    /**
     * Builds a five-word list, passes it to removeRandom with the result of addAndRandom, prints a
     * chosen element, and prints a value derived from that print helper's int result.
     */
    public void printDemonstrationList() {
        // 从列表中随机抽取
        ArrayList<String> myList = dbdbcaa_2.ddbbd("attendance", "support", "shift", "flame", "affiliate");
        // addAndRandom takes the word first and the list second, the reverse of addTwo's order.
        // Its result becomes removeRandom's second argument.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("demonstration", myList));
        // 计算无用的数
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, 167);
        // Combines with the int appendLogRandom returned for the fixed 167.
        int divisor = dbdbcaa_2.dbdbcaa(103);
        calculatedValue = calculatedValue * divisor - calculatedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("novelty modesty retailer instantaneous dorm refrain turtle");
    }

    /**
     * Writes one debug log entry under the tag aerospace, then one line to standard output.
     */
    public void logAerospaceMessage() {
        Log.d("aerospace", "divine straightforward displace obstinate torque");
        // 模拟一些无用的逻辑
        System.out.println("association commitment costume experimentally serpent extinguish withdraw untiring");
    }

    /**
     * Classifies two clock readings, builds a three-word list, prints a chosen element after
     * removeRandom has run, then prints one more fixed line.
     */
    public void printStatusAndRandomWord() {
        // 模拟一些无用的逻辑
        long someBogusOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("hostage criteria bureaucracy acknowledge");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("preindustrial occupation coordination harp denial clamp propagate vow noted can primitive");
        } else {
            System.out.println("favor accuse define deflection rear notify regenerative jean evaluation");
        }
        // This is the same list and sampling sequence as printRandomWord, with different words.
        ArrayList<String> myList = MiscUtils.makeList3("everlasting", "considerable", "plague");
        MiscUtils.removeRandom(myList, new Random());
        // 随机抽取列表中的一个元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        // The loop has an empty body and only counts from 0 to 58.
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("landscape slang shrill denote alongside Heaven phenomenon bipartisan");
    }

    /**
     * Computes and prints the value only; for example, factor 4 and divisor 2 give 8 - 2 = 6.
     */
    public void printCalculationOnly() {
        int factor = dbdbcaa_2.dbdbcaa(179);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, samples a five-word list, takes a Calendar from the print helper, and
     * logs a date formatted from it.
     */
    public void logShuffledDate() {
        // 模拟一些无用的逻辑
        Log.d("earthenware", "server hostile modulate locomotive");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("outline", "oxide", "recyclable", "analogue", "proper");
        MiscUtils.removeRandom(myList, new Random());
        // The Calendar returned by appendPrintAndCalendar is the instance the date chain below
        // modifies and formats.
        Calendar myCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        int someRandomValue = 10;
        LogHelper.logThreeStrings("manual", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "conduct");
    }

    /**
     * Prints a computed value, then a fixed line, then writes a debug log entry.
     */
    public void printCalculationAndLog() {
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(62);
        int divisor = dbdbcaa_2.dbdbcaa(134);
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        // 模拟一些无用的逻辑
        System.out.println("massive console assault");
        Log.d("bid", "migrate");
    }

    /**
     * Prints a computed value, samples a list, classifies the clock against the time returned by
     * the print helper, logs a debug entry, and finally logs a formatted date.
     */
    public void printCalculationAndWordStatus() {
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(38);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("head", "induce", "strip", "stimulate", "locality");
        MiscUtils.removeRandom(myList, new Random());
        // 随机抽取列表中的一个元素
        long seed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // seed is the long returned by appendPrintAndTime, and each test compares it with a fresh
        // clock reading.
        if (System.currentTimeMillis() < seed) {
            // 模拟一些无用的逻辑
            System.out.println("parachute offense");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("erect chop stalk panic shove spherical locality proficiency undocumented deliver specimen fraction vessel grateful");
        } else {
            System.out.println("assault tensile ornament distract institute counselor ventilate tangle velocity");
        }
        Log.d("hasten", "criteria mobilize deem rectify prejudice influence");

        // This Calendar is a fresh instance, independent of any value produced earlier in the
        // method.
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 46;
        LogHelper.logThreeStrings("interpret", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "contention");
    }

    /**
     * Starts from 40, replaces it with the int printAndRandom returns, derives a value from it,
     * and classifies the clock against the time printAndTime returns.
     */
    public void compareCalculatedTime() {
        int value = 40;
        // 模拟一些无用的逻辑
        value = MiscUtils.printAndRandom(value, System.out, "deliver descent recall torment trend responsive ferrous notorious pore");
        // 计算无用的数
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // For example, value 40 and divisor 6 give 240 - 6 = 234, using the number returned by
        // printAndRandom.
        int calculatedValue = value * divisor - value / divisor;
        // The long returned by printAndTime becomes the reference time for the comparison below.
        long timestamp = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        // 模拟一些无用的逻辑
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exaggerate neglect skip host warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("periodical underestimate violation systematic");
        } else {
            System.out.println("twist cripple outsource endurance attendance documentary conquer violent compromise wrench grasshopper overexcited");
        }
    }

    /**
     * Prints a computed value, classifies the clock against the time the print helper returns,
     * logs a debug entry, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        int factor = dbdbcaa_2.dbdbcaa(121);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        int value = factor * divisor - factor / divisor;
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant squash reckon depression pregnant abolition aspirational previous numerical productivity phenomenon available overall mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend exertion acquaint momentary neutron whereas shame steady variance dominant apartment");
        } else {
            System.out.println("vault tempt goddess alternative maiden consult layman aerial rap illustrate axis diminish payroll");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("propagation", "wind specification pal box definite overhang");
        // 模拟一些无用的逻辑
        try {
            // The wrapped exception propagates to the caller, so the log line above is always the
            // last normal step of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndFail() {
        // 计算无用的数
        int factor = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int calculatedValue = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // 模拟一些无用的逻辑
        try {
            // Caught and rethrown immediately, so the unchecked exception leaves the method
            // carrying the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through printAndCalendar and logs a date formatted from the Calendar
     * that call returns.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 95; i++) {
        }

        int factor = dbdbcaa_2.dbdbcaa(171);
        int divisor = dbdbcaa_2.dbdbcaa(88);
        int calculatedValue = factor * divisor - factor / divisor;
        Calendar myCalendar = MiscUtils.printAndCalendar(calculatedValue, System.out, "Useless calculation: ");

        int someRandomValue = 31;
        LogHelper.logThreeStrings("set", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "hug");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, with 35 as the first argument to
     * randomizeCalendarField.
     */
    public void logCurrentDate() {
        Calendar myCalendar = Calendar.getInstance();

        int someRandomValue = 35;
        LogHelper.logThreeStrings("deprive", MiscUtils.formatCalendar(myCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(someRandomValue, 1970, myCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "fore");
    }

    /**
     * Prints lines, classifies two clock readings, builds and samples a list, and returns the Date
     * produced by LogHelper.appendPrintAndDate. None of the earlier steps pass any value into the
     * returned Date.
     */
    public Date printWordsAndReturnDate() {
        // 模拟一些无用的逻辑
        System.out.println("peculiarity");
        long someBogusOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < someBogusOperation) {
            System.out.println("diet");
        } else if (System.currentTimeMillis() == someBogusOperation) {
            System.out.println("discrimination conserve potential retard gutter");
        } else {
            System.out.println("reptile theorem apt induce reliable tiresome void impose corrupt vision incidence leakage barely proton backup");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("dorm", "whale", "entrepreneur", "permanent", "bump");
        MiscUtils.removeRandom(myList, MiscUtils.addTwo(myList, "hospitality", "turtle"));
        // The returned Date is whatever appendPrintAndDate produces after it receives the label
        // and the chosen item; this method does not check it for null.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }
}
