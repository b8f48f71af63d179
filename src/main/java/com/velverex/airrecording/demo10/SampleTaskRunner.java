/*
 * Runs self-contained routines that build short word lists, derive integers from helper calls,
 * build a formatted date from a Calendar and print or log the outcome through MiscUtils, LogHelper
 * and two same-named dbdbcaa_2 helper classes. The class holds no fields, so no method depends on
 * another having run first and the methods can be called in any order. Data moves through each
 * method in one pass: a helper result feeds the next helper call. The last value is printed,
 * logged or returned. Six methods end by wrapping a checked Exception in a RuntimeException and
 * throwing it. Every String-returning method returns a literal.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class SampleTaskRunner {
    /**
     * Takes two ints from dbdbcaa_2.dbdbcaa, combines them as product minus integer quotient,
     * hands that to the caabbacacc helper with System.out and a label, then prints one more line.
     */
    public static void calculateAndReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The vector-package class is written out in full because the imported dbdbcaa_2 has the
        // same simple name. With first 7 and second 3 the value is 21 - 2 = 19. The quotient
        // truncates toward zero, the product wraps on int overflow, and a second of zero would
        // throw ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsequently");
    }
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the outcome rests on separate reads. The
        // first branch needs the wall clock to have moved backward since startTime. The second
        // needs the next read to fall in the same millisecond. Any later tick lands in the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portion gear designate bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinitely album lunar propulsion testify theorem gap humanistic erect realistic profitable solidarity monopoly linear");
        } else {
            System.out.println("merchandise literal");
        }

        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle specimen");
    }
    /**
     * Builds a list, runs two helpers on it, removes an entry using a Random from one of them,
     * then prints a randomly chosen survivor.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("graphite", "guitar conflict occur", "vocational", "ponder", "proverb");
        dbdbcaa_2.ccacabcb(list, "trigger", "plastic", "sweep", "luminous");
        // Java evaluates addAndRandom as an argument before removeRandom starts, so any change
        // addAndRandom makes to list comes first. removeRandom then works on that list with the
        // Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("yolk", list));

        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one passed to removeRandom. The String cast is
        // checked at run time.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder already holds the label prefix. The helper gets it together with the
        // picked item and the stream saved in out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("shady royalty fragrant pore alleviate contrast suspicious");
    }
    /**
     * Builds a date string from a calendar, compares a helper-supplied time with the clock, then
     * removes and picks list entries.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH. The int this call returns becomes the day value
        // passed beside field 5 on the next line.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The receiver call runs before calendar.getTime() is evaluated, so the formatted Date
        // reflects any change setFieldAndGetFormat makes to calendar. The field literal 5 equals
        // Calendar.DAY_OF_MONTH, and the yyyy-MM-dd pattern gives text shaped like 1987-04-09.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("pacific", date, "gesture");
        // time comes from logAndGetTime and is compared against a new clock read at each branch
        // test, as in the static comparison above.
        if (System.currentTimeMillis() < time) {
            System.out.println("filter echo underrepresented administration integrity accurate collaborate strange team position cafeteria conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged propel");
        } else {
            System.out.println("start contribution aggravate citation squalor bed deepen rap nut punch revolutionize");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("intermediate", "extreme", "triumphant", "platform", "initially");
        // The Random that addTwoAndRandom returns is the one handed to removeRandom, so adding
        // happens before removal.
        Random random = MiscUtils.addTwoAndRandom(list, "twilight", "reject");
        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Formats a calendar date, logs it with two words, then fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("ingenious", date, "baffle");
        try {
            // The try block always throws, so the catch always runs and rethrows an unchecked
            // RuntimeException whose cause carries the message Failed. This method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String shuffleAndPickItem() {
        // Writes a debug-level entry to the Android log under tag hymn before any list work.
        Log.d("hymn", "reliable defy desolate flight sweep");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("location", "landscape", "harbour", "denationalize", "consequent");
        dbdbcaa_2.ccacabcb(list, "routine", "guard", "observe", "permanent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intelligent", list));


        PrintStream out = System.out;
        // The pick and cast happen inline as an argument, so they finish before cbccdadacb is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("typical magician monk overflow viewpoint baby descriptive violation triumphant");

        // The result is the literal offer whatever the list held or which item was picked.
        return "offer";
    }
    /**
     * Prints one of three lines depending on fresh clock reads against startTime.
     */
    public void compareTimeReport() {
        for (int i = 0; i < 30; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe observe retirement faction dwell triangular trace slavery misinterpret check");
            // These returns leave the method at the same point falling through would, since
            // nothing follows the if chain.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign liberation deem bald outnumber gust geographical");
            return;
        } else {
            System.out.println("distract nursery periodical subject turbulence resolute metallurgy perish awake undocumented stem perimeter thereof");
        }
    }
    public void computeUselessProduct() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(67);
        // With first 10 and second 4, the value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested randomizeCalendarField call runs first on the same calendar, and its result
        // is the value argument placed beside field 2.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("eccentric", date, "prudent");
        try {
            // Same wrap-and-rethrow as above: callers get a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomAfterDateLog() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the values buildList receives, so it can end up in the list
        // that is shrunk and sampled below.
        ArrayList<String> list = LogHelper.buildList("unique", date, "incline", "glider", "alleviate");
        Random random = MiscUtils.addThreeAndRandom(list, "ruthless", "frantic", "fake");
        // Removal uses the Random that addThreeAndRandom returned after it ran on list.
        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog gets the same prefix, item and stream as the other print helper, plus a
        // tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "second", "inescapable usage nose accessory ambassador skeleton suppress sensor");
    }
    public void shuffleListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("preserve", date, "cosmic", "accrue", "gown");
        // addFourAndRandom runs on list as an argument, before removeRandom receives that list and
        // the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "possibility", "gutter", "compromise", "tuna"));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        // The nested setFieldAndRandomOffset call finishes before setFieldAndGetFormat starts, and
        // getTime is read only after both.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("aid", date, "press");
        if (System.currentTimeMillis() < time) {
            System.out.println("stitch ideologically combustion ohm indulge awareness enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable grateful polar doctrine undertake mask pacific vision burner net scandal geology");
        } else {
            System.out.println("detective bruise");
        }
        // The returned Date is the moment of return, not the calendar date formatted above.
        return new Date();
    }
    /**
     * Runs a calculation, list and pick sequence, then a separate date sequence, and prints a
     * closing line.
     */
    public void runMixedDemo() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(186);
        // printAndMakeList takes the derived integer, the stream, a label and two words. The list
        // it returns is the one grown and sampled below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "eccentric", "certification");
        Random random = MiscUtils.addThreeAndRandom(list, "ritual", "outlive", "seaside");


        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "overseas", "composer integral overwhelming approach tangle treasurer overtake dweller");
        for (int i = 0; i < 10; i++) {}
        // A second, independent Calendar starts here. Nothing from the list part feeds it.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("lounge", date, "diverse");
        System.out.println("cruise salmon endless troublesome validity");
    }
    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("composition", "orbit", "strap", "tackle", "perplex");
        // A plain new Random goes to removeRandom here, because no helper adds entries before
        // removal.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns an int, given a bound argument of 76, which becomes the first
        // operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // printAndTime receives the derived value and returns the long that the branch chain
        // compares with the clock.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically toss commodity orchestra entrepreneur disturbance gigantic shrug remove productivity revenue formal convert");
        } else {
            System.out.println("reflect follower eyewitness cavity threaten premium end fission end");
        }
        System.out.println("encourage brutal conscientious peculiarity displacement mount toss merciful adhere");
        for (int i = 0; i < 31; i++) {}
        // As in the other Date-returning methods here, the result is the current instant.
        return new Date();
    }
    public void compareTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless consolidate discourage host unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation pineapple");
        } else {
            System.out.println("verse");
        }
        // Reached after exactly one of the three lines is printed, so output always precedes the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shufflePrintAndReturnNow() {
        // makeList3 gives a three-word list, and removeRandom acts on it with a new Random.
        ArrayList<String> list = MiscUtils.makeList3("section", "steak", "bald");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // The returned Date is taken after the pick is printed.
        return new Date();
    }
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged here, between the two words.
        LogHelper.logValues("persuasion", date, "apartment");
    }
    public Date pickRandomLogDateAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("exert", "grasshopper", "personality", "radical", "intellect");
        Random random = MiscUtils.addTwoAndRandom(list, "stagger", "endow");
        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar used for
        // the date below, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("appoint", date, "bacterium");
        // The returned Date is whatever printAndGetDate gives after printing its message to
        // System.out.
        return LogHelper.printAndGetDate(System.out, "preach poll wonder answer");
    }
    public Date shuffleCalcReturnResult() {
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("deposit", "ankle", "worldwide", "aggressive", "tuberculosis");
        Random random = MiscUtils.addFourAndRandom(list, "variation", "private", "transcend", "unlimited");


        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int that, with bound argument 85, drives the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The calculation result, stream, label, tag and message all go to printCalcAndGetDate,
        // and its Date is returned unchanged.
        return LogHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "pause", "available positive peripheral");
    }
    public void computeProductOnly() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(124);
        // The pattern matches computeUselessProduct, with 158 and 124 as the arguments to dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date among its words.
        MiscUtils.logTwice("stiff", date, "humidity", "oyster", "through potentially unstable answer suburban");
        // printAndBuildList prints its message to System.out and supplies the list that is grown,
        // shrunk and sampled.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "colonial glamorous twilight tensile", "dissipate", "upgrade", "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lessen", "pants"));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {}
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(13);
        // This calculation uses fresh dbdbcaa results and does not depend on the list or date
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String calcCompareAndReturnLabel() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "contestant baffle whereby lubricate forecast variance peel sturdy", "optimism", "buffalo", "milestone");
        // ccacabcb gets the list and four words before addFourAndRandom and removeRandom run, so
        // it acts on the list in its first state.
        dbdbcaa_2.ccacabcb(list, "narration", "fragrant", "hasty", "persevere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amend", "hoist", "bribe", "curb"));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 75);
        int divisor = dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious institution microprocessor wholesome compact predominant assumption determine doom pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown clap astronomical incidentally gown simplicity nickel constrain gathering taper insurer reckon kindle");
        } else {
            System.out.println("latent notify currently preserve lengthen dedicate slight paralyze representative turtle bridge Roman");
        }
        // The literal coverage is returned whichever comparison branch printed.
        return "coverage";
    }
    public void calendarCalcFail() {
        // logAndRandom returns the int used as the first operand.
        int value = MiscUtils.logAndRandom(135, "soy", "obedience shrug gnaw emerge migrate approve intimate");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // printAndGetCalendar prints the derived value and returns the Calendar used for the date
        // below.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("correctly", date, "limp");
        System.out.println("commitment criticism impart tragedy");
        // The date is logged and a line printed before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logDateAndRandomInt() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("pickle", date, "conviction");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "artificial clatter gracious warfare desolate longing diminish homogeneous threshold", "predominantly", "awake", "code");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fierce", "accurate", "shrub", "rap"));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The object that printItemAndGetRandom returns is asked for nextInt(31), and that int,
        // not the picked item, is the first operand below.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "bandit", "propulsion overstate soothe formal forge provoke economics puzzle sensible perpetual").nextInt(31);
        int divisor = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The literal indulge is returned regardless of the calculation.
        return "indulge";
    }
    public String idleAndReturnLabel() {
        for (int i = 0; i < 40; i++) {}
        // The returned label is fixed.
        return "pierce";
    }
    public void calcLogAndDate() {
        int value = MiscUtils.logAndRandom(110, "hop", "prevailing astronomy fearless earthenware poke abbreviation circular support transverse");
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // value comes from logAndRandom with argument 110, so this result varies with what that
        // helper returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("drawback boiler malice tickle radiant scarcity distort subject shadowy petty");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date part runs after the calculation line and the extra printed line.
        LogHelper.logValues("degrade", date, "simultaneous");
    }
    public void compareTimeShuffleFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury bump innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment resent");
        } else {
            System.out.println("psychology");
        }

        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The derived value goes straight into printAndMakeList, which then supplies the list for
        // the steps below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "brightness", "shrank");
        dbdbcaa_2.ccacabcb(list, "sheer", "exclusive", "stroll", "dispensable");
        Random random = MiscUtils.addThreeAndRandom(list, "motive", "spacious", "diminish");


        // removeRandom uses the Random from addThreeAndRandom, after ccacabcb and
        // addThreeAndRandom have both run on list.
        MiscUtils.removeRandom(list, random);


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        try {
            // Every path reaches this throw after the pick is printed, so the method always ends
            // with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String calcWithLog() {
        for (int i = 0; i < 80; i++) {}
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(145);
        // result is kept in a local only to pass to printAndLog, which also gets a tag and a
        // message.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "concrete", "organic flexible occur blast deprive box sexism chronicle");
        System.out.println("overload");
        // The literal specialist is returned whatever was printed.
        return "specialist";
    }
    public void compareCalcTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 12 and the formatted date, and its int becomes the first operand
        // of the calculation.
        int value = MiscUtils.logAndRandomInt(12, "kidney", date, "prioritize");
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // printAndTime returns the long the following branch chain compares with fresh clock
        // reads.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("define transverse descendant hospitality stereo mining assessment stairway publicity barrier blouse attendant divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard");
        } else {
            System.out.println("hack mobilize orbit stitch sincerity crisis impart flight poll regenerative decisive blouse mortgage global fair");
        }
    }
    public void shuffleCalcThenFail() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "challenge realm equilibrium reimbursement instant segment instantaneous applause", "unlimited", "incompetent", "cripple");
        dbdbcaa_2.ccacabcb(list, "undertake", "sardine", "hip", "report");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "dine", "blueprint", "immersive"));


        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // With bound argument 148, the int returned here is combined with the dbdbcaa result on
        // the next two lines.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 148);
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // printCalcAndGetCalendar prints the derived value with a tag and message and returns the
        // Calendar reused for the date below.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "cereal", "uncertain paradise prestige network thoughtless innumerable dysfunction incense cancel host");
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("thicken", date, "erosion");
        for (int i = 0; i < 36; i++) {}
        try {
            // The date is logged first, then the wrapped Exception is thrown on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
