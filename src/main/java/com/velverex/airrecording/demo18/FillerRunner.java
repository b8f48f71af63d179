/*
 * Prints fixed lines, derived integers, picks from small word lists and dates formatted as
 * four-digit year, month and day, all to System.out through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers. The class has no fields, so the methods share no state, and any one can be called alone
 * in any order. Each method builds its own Calendar, Random and list objects, and several compare
 * two clock reads to choose one of three printed lines. The methods runRandomPickAndFail,
 * checkTimeAndThrow, printAndThrow, checkTimeThenThrow and pickAndCheckTimeAndThrow end by
 * throwing a RuntimeException after their output has been printed.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRunner {

    /**
     * Combines a value from MiscUtils.logAndRandom with one from dbdbcaa_2.dbdbcaa and hands the
     * derived number to caabbacacc with System.out. It then prints one of three fixed lines,
     * chosen by comparing later clock reads against t0.
     */
    public static void runTimingDemo(String[] args) {
        int s_val = MiscUtils.logAndRandom(24, "coffin", "testify abide vocational agitation marvel subordinate");
        int q_val = dbdbcaa_2.dbdbcaa(23);
        // The int expression is s*q - s/q, and integer division truncates toward zero. For
        // operands 9 and 4 it gives 36 - 2 = 34. A q of zero makes the division throw
        // ArithmeticException, and a product past the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s_val * q_val - s_val / q_val, System.out, "Useless calculation: ");

        System.out.println("divert");

        // t0 is read once, and each test below reads the clock again, so the two tests may see
        // different times. Because currentTimeMillis follows the wall clock, the first branch runs
        // only if the clock was set back between reads. Equality holds when both reads fall in the
        // same millisecond, and otherwise the last line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("module drown coastal rapture competitive shipment");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("network strange alert simultaneous shrine orchestra incompetent stimulus");
            } else {
                System.out.println("propaganda registration overestimate disgrace circulation ample justified province mechanism proper suppress chestnut microscopic miniature");
            }
        }
        System.out.println("worship premium mustard landscape convention epidemic");
    }

    /**
     * Same derived value as in runTimingDemo, but both operands come from dbdbcaa with 66 and 59.
     * The call order fixes which result becomes the divisor, so a zero from the second call is
     * what throws ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa(66);
        int val2 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("dominate doom parachute preach");
    }

    /**
     * Builds a four-word list, passes it to removeRandom, picks an entry and prints it. It then
     * prints a derived number and a formatted date. It never returns normally: the final try block
     * always ends in a RuntimeException whose cause is an Exception with message "Failed", raised
     * after all the earlier output.
     */
    public void runRandomPickAndFail() {
        ArrayList<String> items = MiscUtils.makeList4("context", "fission", "number", "maid");
        // The list is passed to removeRandom before pickRandom reads it, so any change
        // removeRandom makes is seen by the pick. Each new Random gets its own runtime seed, so
        // runs do not repeat a fixed choice.
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(27) is called on the Random that printItemAndGetRandom returns and yields a
        // value from 0 to 26 inclusive. That value is the left operand of the derived number
        // below.
        int q_val = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "grocery", "harmonious Thanksgiving administration puff trade-off quest flatter collide").nextInt(27);
        int r_val = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q_val * r_val - q_val / r_val, System.out, "Useless calculation: ");
        System.out.println("grant");
        Calendar cal = Calendar.getInstance();
        // The int is built in two nested steps. randomizeCalendarField gets the calendar with 47,
        // 1970, 1 and 12, and its result feeds setFieldAndRandomOffset with 2, 28 and 1. Both
        // helpers receive the same Calendar, so whatever either one sets stays on it for the
        // formatting step.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver before the arguments, so setFieldAndCreateFormat runs before
        // cal.getTime() is read. The formatted text therefore includes whatever that call set on
        // the calendar.
        LogHelper.printFormattedDate("twist", MiscUtils.setFieldAndCreateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime()), "amusement");
        for (int i = 0; i < 37; i++) { }
        // The throw is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException and need no throws clause. The original Exception stays reachable
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("currency mast grave mast hostility overthrow entitle");
    }

    /**
     * Derives a formatted date the same way as runRandomPickAndFail, but with 48 as the first
     * argument to randomizeCalendarField. It prints the date with two labels, then prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        LogHelper.printFormattedDate("influential", MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "relevant");
        System.out.println("pamphlet ass invoice badge virtual Buddhism monopoly architect fantastic clarity");
    }

    /**
     * The formatted date is not printed here. It is passed as the middle argument to
     * logAndRandomInt, and the int that call returns becomes the left operand of the derived
     * number, so the printed result depends on that helper's use of the date.
     */
    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int opA = MiscUtils.logAndRandomInt(86, "colonial", dateStr, "dominate");
        int q_val = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opA * q_val - opA / q_val, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and passes it with four more words to
     * addFourAndRandom. The Random that call returns drives removeRandom, and a fresh Random
     * drives the pick. The method then compares the clock against the time returned after
     * printing, and finally formats and prints a date.
     */
    public void pickCheckTimeAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flannel", "outlet", "symptom", "abolition", "convention");
        Random extras = MiscUtils.addFourAndRandom(items, "charm", "distinctive", "flake", "fabric");
        MiscUtils.removeRandom(items, extras);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // timeVal is the value appendPrintAndTime returns after printing the pick, not a fresh
        // read taken here. If it is later than the current clock, the first branch below runs.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cognitive tap certification designate overhear speculate regenerative");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("monster owe surpass deterioration rewarding bride superb universally inquire threshold amplitude album intelligent");
            } else {
                System.out.println("wishful intrinsic locality personnel avail conclusive presume atom domain strange gangster motel throne offence");
            }
        }
        // Unlike most methods here, the Calendar comes from printAndGetCalendar, which prints its
        // three strings first. The date steps below then work on that object instead of
        // Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "respective adaptation", "allergic", "dove vector");
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printFormattedDate("architect", dateStr, "cloudy");
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One list object flows through every step. printAndMakeList prints the derived value and
     * returns the list, ccacabcb and addThreeAndRandom receive it next, and removeRandom and
     * pickRandom work on it last. The derived value uses 181 and 86 as dbdbcaa arguments, so a
     * zero from the second call throws before any list exists.
     */
    public void calculateAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> log = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "sheer", "statistics");
        dbdbcaa_2.ccacabcb(log, "charcoal", "recommendation", "convincing", "promptly");
        // The Random returned here, not a fresh one, decides the removal, while the later pick
        // uses its own new Random.
        Random moreItems = MiscUtils.addThreeAndRandom(log, "forthcoming", "discourse", "completion");
        MiscUtils.removeRandom(log, moreItems);
        String selected = (String) MiscUtils.pickRandom(log, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a derived value built from printAndRandom and dbdbcaa, then one of three lines chosen
     * by time. It returns the constant "influence" whatever branch ran, so callers get nothing
     * from the computation itself.
     */
    public String computeTimingAndReturn() {
        int tempA = MiscUtils.printAndRandom(200, System.out, "tribute subsequently");
        int tempB = dbdbcaa_2.dbdbcaa(44);
        // startMs is whatever printAndTime returns after printing, and both tests below compare
        // fresh clock reads against it.
        long startMs = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("reveal deserve clause mob reflective ethnic initial");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("hymn forge drastic straightforward");
            } else {
                System.out.println("strife cripple indefinite pronoun profound allied indulge persistence advertise overlap maple regulate convert interact");
            }
        }
        return "influence";
    }

    /**
     * Returns nothing. It prints a formatted date, a fixed line and then one of three
     * time-dependent lines.
     */
    public void logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printFormattedDate("prick", dateStr, "obscurity");
        for (int i = 0; i < 73; i++) { }
        System.out.println("serpent migrate suit tempt");
        long tOld = System.currentTimeMillis();
        // The tests are nested in the reverse order of runTimingDemo: the not-earlier case is
        // checked first and then split on equality. The three outcomes match those of
        // runTimingDemo, but each test still makes its own clock read.
        if (System.currentTimeMillis() >= tOld) {
            if (System.currentTimeMillis() == tOld) {
                System.out.println("hardship oxide strip installment unlock persist contradict instantaneous");
            } else {
                System.out.println("architect pedal complicated authorization guard reactor aggravate certainty develop outlet confront existence compensate hasty");
            }
        } else {
            System.out.println("privilege unethical wildfire");
        }
    }

    /**
     * Works on a two-word list from LogHelper.makeList. If removeRandom takes one entry, the pick
     * has a single candidate left.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = LogHelper.makeList("majesty", "prematurely");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom prints the picked word after the prefix and returns an int, which is the
        // left operand of the derived value. The derived value is printed by printAndTime, whose
        // returned time drives the branch below.
        int tempA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 111);
        int tempB = dbdbcaa_2.dbdbcaa(107);
        long t1 = MiscUtils.printAndTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("deficit way dessert ponder ample indignation");
            } else {
                System.out.println("moist drown");
            }
        } else {
            System.out.println("duke");
        }
    }

    /**
     * Runs three stages in a fixed order: a time-dependent line, a pick from a three-word list,
     * then a date-derived calculation. It always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed", after all of that output.
     */
    public void checkTimeAndThrow() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("mechanics narration insurer capacitor distinction cozy coward humanistic modesty nickname spot homely");
        } else {
            if (System.currentTimeMillis() == b1) {
                System.out.println("casualty composer cater deposit drown zinc expertise worldly box standardize precedent allergic prolong gust");
            } else {
                System.out.println("haul flux linger impart troop commerce invasion outdated forthcoming adjacent pessimist");
            }
        }
        for (int i = 0; i < 30; i++) { }
        ArrayList<String> log = MiscUtils.makeList3("harsh", "assault", "figure");
        MiscUtils.removeRandom(log, new Random());
        String picked = (String) MiscUtils.pickRandom(log, new Random());
        // The Calendar used for the date comes from printItemAndGetCalendar, which first prints
        // the picked word with the prefix.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndRandomInt together with two labels. The int
        // returned is f, and h comes from dbdbcaa(181), so an h of zero throws before the final
        // println.
        int f = MiscUtils.logAndRandomInt(67, "lounge", dt, "mobilize");
        int h = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * h - f / h, System.out, "Useless calculation: ");
        System.out.println("thrilling imperative decline landmark overlap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and prints the word with the prefix, then formats a date with 29
     * as the first randomizeCalendarField argument and prints it between two labels.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList4("delicate", "untrustworthy", "soar", "comprehensive");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 18; i++) { }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        String dt1 = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printFormattedDate("strategy", dt1, "marsh");
    }

    /**
     * Prints a fixed line, a formatted date and then, depending on the clock, one or two more
     * lines. If the later read matches tBefore, the method returns before the final line.
     */
    public void printAndLogDate() {
        System.out.println("evolve inspiration deposit cross ideologically philosopher sodium principle prominent persist");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printFormattedDate("excessively", dt, "cock");
        for (int i = 0; i < 66; i++) ;
        long tBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("reproduction");
        } else {
            if (System.currentTimeMillis() == tBefore) {
                System.out.println("urgent specification prior slang hover territory");
                // This early return is the only path that skips the "fill stove" line. In the
                // clock-set-back case that line is also skipped, because it sits inside the else
                // block.
                return;
            }
            System.out.println("fill stove exile distinctive shipbuilding discrimination groundless confirmation possibility prosperity wasp plough fulfill convention");
        }
    }

    /**
     * The returned Date is built by new Date() at the very end, so it records the time after all
     * printing. It is unrelated to t1 and to the branch that ran.
     */
    public Date checkTimeAndReturnDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("schedule shareholder gangster slim conservative");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("check expel insufficient regardless regime rebuke optimistic");
            } else {
                System.out.println("dictator corrosion disgrace excel ingenious mistress flexible suppress abide");
            }
        }
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(12);
        // printAndLog receives the derived value, System.out, the label and two extra strings. Any
        // value it returns is discarded.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "adopt", "resist coke");
        for (int i = 0; i < 92; i++) ;
        return new Date();
    }

    /**
     * Chains a derived value, a list that is extended and trimmed, a pick, a date and a time-based
     * choice. The clock tests compare against tC, which logAndGetTime returns after logging the
     * date, and equal times cause an early return that skips the last line.
     */
    public void checkTimingAfterPick() {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "distinction overwhelm tough complaint adore critical vicious justified typical polarity", "counselor", "polymer", "mirror");
        dbdbcaa_2.ccacabcb(items, "alignment", "degrade", "perception", "crooked");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addFourAndRandom.
        Random more = MiscUtils.addAndRandom("cropland", items);
        MiscUtils.removeRandom(items, more);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long tC = MiscUtils.logAndGetTime("detail", dt, "stove");
        if (System.currentTimeMillis() < tC) {
            System.out.println("cleanliness arm restrain collaborate erupt rational superficial induce cross inherent indulge grocery bearing convict");
        } else {
            if (System.currentTimeMillis() == tC) {
                System.out.println("strain reserve infectious dealer peer counselor ideally number outlaw undertake transition quantify appendix symmetry");
                return;
            }
            System.out.println("refine geology deliver extracurricular interference sight erosion");
        }
    }

    /**
     * Prints a derived value from printAndRandom(13, ...) and dbdbcaa(165), then returns the
     * constant "classic" regardless of those values.
     */
    public String computeCalculationReturn() {
        int tmpA = MiscUtils.printAndRandom(13, System.out, "respectable selection elliptical graphite");
        int tmpB = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpA * tmpB - tmpA / tmpB, System.out, "Useless calculation: ");
        return "classic";
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException that wraps an Exception with
     * message "Failed". No path returns normally.
     */
    public void printAndThrow() {
        System.out.println("mortality colonist fair slit hike gravel irony entrepreneurship dove junior");
        for (int i = 0; i < 38; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five-word list starts from logAndMakeList and is passed with three more words to
     * addThreeAndRandom. The Random returned there drives removeRandom. The picked word is printed
     * by appendLogRandom with 90, and its returned int feeds the derived value.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("facility", "continental regenerative motive", "entrepreneur", "leakage", "damn");
        Random more = MiscUtils.addThreeAndRandom(items, "assemble", "thorough", "coherent");
        MiscUtils.removeRandom(items, more);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int scoreX = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 90);
        int scoreY = dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scoreX * scoreY - scoreX / scoreY, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it through logAndGetTime and compares fresh clock reads with the time
     * that call returns. It prints one of three lines and then always prints the final fixed line.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 88; i++) ;
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("underline", dt, "romantic");
        if (System.currentTimeMillis() < t) {
            System.out.println("nominate complicated bipartisan shift stride recommend trench conspicuous establish excel scandal metallurgy partition divert frantic");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("transform poll thereafter parachute shorthand compensate closet regarding composition duplicate");
            } else {
                System.out.println("module parade awareness colonist hasten testimony latent bait walnut assert trifle outlive shrub");
            }
        }
        System.out.println("profitable coward flight");
    }

    /**
     * The five-word list from ddbbd is passed with two more words to addTwoAndRandom, whose Random
     * decides the removal. The pick is then printed with the prefix through cbccdadacb.
     */
    public void shufflePickPrint() {
        for (int i = 0; i < 35; i++) ;
        ArrayList<String> items = dbdbcaa_2.ddbbd("tightly", "literal", "inspector", "storage", "assemble");
        Random extras = MiscUtils.addTwoAndRandom(items, "seaside", "track");
        MiscUtils.removeRandom(items, extras);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The derived value from dbdbcaa(18) and dbdbcaa(194) is printed through printAndTime, and its
     * returned time decides which line prints. The method then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkTimeThenThrow() {
        int op1 = dbdbcaa_2.dbdbcaa(18);
        int op2 = dbdbcaa_2.dbdbcaa(194);
        long tCheck = MiscUtils.printAndTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("ponder");
        } else {
            if (System.currentTimeMillis() == tCheck) {
                System.out.println("curb expire spiral bachelor");
            } else {
                System.out.println("incentive appropriation therein illuminate clue urban");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds each stage into the next: the formatted date into logAndRandomInt, the derived value
     * into printAndMakeList, the list into addAndRandom and removeRandom, and the pick into
     * appendPrintAndTime. It ends by always throwing the wrapped "Failed" exception after the
     * time-dependent line.
     */
    public void pickAndCheckTimeThrow() {
        System.out.println("magnet net appeal location simultaneous even");
        for (int i = 0; i < 53; i++) ;
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int opBase = MiscUtils.logAndRandomInt(191, "winding", dt, "litter");
        int mult = dbdbcaa_2.dbdbcaa(34);
        // The two-entry list returned here is what addAndRandom and removeRandom then change
        // before the pick.
        ArrayList<String> items = MiscUtils.printAndMakeList(opBase * mult - opBase / mult, System.out, "Useless calculation: ", "unprecedented", "regarding");
        Random sub = MiscUtils.addAndRandom("concrete", items);
        MiscUtils.removeRandom(items, sub);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long tTrigger = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() >= tTrigger) {
            if (System.currentTimeMillis() == tTrigger) {
                System.out.println("hospitality grunt limestone bushel retirement define hit");
            } else {
                System.out.println("shot dome net guilt obedience deliver grove hindrance");
            }
        } else {
            System.out.println("anybody domain reject fatigue favor striking shower guitar literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from cal. The formatted string
     * logged through logDateAndGetTime and the returned value are therefore independent of each
     * other.
     */
    public Date logDateReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetTime receives the formatted date with four labels, and its returned time is
        // the reference for the three-way clock test.
        long t = LogHelper.logDateAndGetTime("filter", dt, "intense", "aspirational", "irony release deprive interaction censor");
        if (System.currentTimeMillis() < t) {
            System.out.println("rap symmetrical approximately irrigation suspicious fertilizer agenda");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("representation awesome footpath inquire");
            } else {
                System.out.println("coefficient hose random drama patrol mount consumer widen diet representation team complaint courtesy pal milestone");
            }
        }
        for (int i = 0; i < 34; i++) ;
        return LogHelper.printAndGetDate(System.out, "confidence subscribe bug bridegroom justifiable");
    }

    /**
     * Prints a pick from the two-word list "athletics" and "simulate" after removeRandom has run
     * on it with a fresh Random.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 90; i++) ;
        ArrayList<String> items = LogHelper.makeList("athletics", "simulate");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds the list through logAndMakeList, then runs the remove-then-pick sequence with two
     * separate fresh Random objects before printing the result.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("tape","acquaint nominate finely row specific atmosphere torpedo", "mechanics", "massacre", "intermediate");
        MiscUtils.removeRandom(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The first line goes to the Android log under the tag "rapture", while all later output goes
     * to System.out. The method then prints a time-dependent line and a pick from an extended
     * list.
     */
    public void logAndPickFromList() {
        Log.d("rapture", "reluctance");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long t = MiscUtils.logAndGetTime("deprivation", dt, "adhere");
        if (System.currentTimeMillis() < t) {
            System.out.println("stairway disproportionately paradox tower hardy injustice track melt boom");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("desert association limb blame politics applicable summit strait conception reconcile coverage conserve indicative peel");
            } else {
                System.out.println("nut fury helicopter yoke geology compel distinctive obesity brood deem eloquence devour underlying complexity");
            }
        }
        for (int i = 0; i < 16; i++) ;
        ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "accountant memorandum", "markedly", "spacious", "leaflet");
        dbdbcaa_2.ccacabcb(items, "persevere", "casualty", "ass", "irrelevant");
        // Argument evaluation runs addAndRandom first, so "overflow" and the four ccacabcb words
        // are passed in before removeRandom works on the list with the returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overflow", items));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The formatted date feeds logAndRandomInt with 11, and the result is combined with
     * dbdbcaa(49) as base*z - base/z. A z of zero throws ArithmeticException before anything is
     * printed.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(11, "magnetism", dt, "uranium");
        int z = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * z - base / z, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same flow as shufflePickPrint, but passes three extra words to addThreeAndRandom,
     * and the Random it returns decides the removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("practice", "integral", "robust", "weaver", "hum");
        Random extras = MiscUtils.addThreeAndRandom(items, "subordinate", "modify", "esteem");
        MiscUtils.removeRandom(items, extras);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints the derived value through printAndTime and chooses a line by comparing the clock with
     * the returned time. It then always prints a fixed line and finally a formatted date built
     * with 42 as the first randomizeCalendarField argument.
     */
    public void calculateCheckTimeAndLogDate() {
        for (int i = 0; i < 33; i++) ;
        int op1 = dbdbcaa_2.dbdbcaa(164);
        int op2 = dbdbcaa_2.dbdbcaa(48);
        long tGoal = MiscUtils.printAndTime(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tGoal) {
            System.out.println("validation consequence worship coordinate simultaneous reluctance");
        } else {
            if (System.currentTimeMillis() == tGoal) {
                System.out.println("grind negotiate feasible strip");
            } else {
                System.out.println("compromise team concert");
            }
        }
        System.out.println("assumption biochemistry glue");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        String dt = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printFormattedDate("initial", dt, "notably");
    }
}
