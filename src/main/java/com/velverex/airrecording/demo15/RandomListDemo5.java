/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs and helper calls; the class holds no fields of its own. A recurring path builds a string
 * list through helper calls, passes it with a Random to MiscUtils.removeRandom, then hands
 * MiscUtils.pickRandom's result, cast to String, to a printer along with a "Random item from list:
 * " prefix. Another recurring path lets three nested MiscUtils calls act on one Calendar before
 * its time is formatted as yyyy-MM-dd. Several routines also combine two ints as a*b - a/b,
 * compare fresh System.currentTimeMillis() reads against an earlier long to choose a message, or
 * end by throwing a wrapped exception.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印随机列表项、无用计算结果和日期日志的演示类
 */
public class RandomListDemo5 {

    /**
     * Chains helper calls on one ArrayList: five words from dbdbcaa_2.ddbbd, four more passed to
     * dbdbcaa_2.ccacabcb, then MiscUtils.addAndRandom receives one word plus the list and returns
     * the Random used by removeRandom. A separate new Random drives the final pick, so removal and
     * pick use different generator objects. Being static, it needs no instance.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("coward", "remainder", "urbanization", "quest", "reed");
        dbdbcaa_2.ccacabcb(list, "adventurer", "unrealistic", "taper", "overcharge");
        // The Random returned here is the one handed to removeRandom on the next line, so the
        // helper's return value must be kept rather than replaced by a fresh generator if the same
        // behaviour is wanted.
        Random shuffleRandom = MiscUtils.addAndRandom("lodging", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // Java evaluates these arguments left to right, so the StringBuilder exists before
        // pickRandom runs and System.out is passed last; the (String) cast throws
        // ClassCastException if the picked value is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("lubricate roller presentation");
        System.out.println("implement deliberate rewarding");
    }

    /**
     * Feeds the int from MiscUtils.logAndRandom and the int from dbdbcaa_2.dbdbcaa(52) into a*b -
     * a/b and hands the result, the stream and a label to the printer; nothing is kept or
     * returned.
     */
    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.logAndRandom(99, "cradle", "stillness");
        int randomNum = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with value 7 and randomNum 3, 7*3 = 21 and 7/3 truncates to 2,
        // giving 19; the product wraps on int overflow, and a randomNum of 0 makes the division
        // throw ArithmeticException.
        int result = value * randomNum - value / randomNum;
        // The result comes before the stream and the prefix, the argument order every call to this
        // printer uses in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("executive steal convincing denial");
    }

    /**
     * Prints a fixed line, builds a calendar-derived date string, folds it into a computation, and
     * carries the computed int into a list that is extended, passed to removeRandom and sampled.
     * Each stage consumes the previous stage's return value, so reordering these statements
     * changes what each helper receives.
     */
    public static void printDateListAndRandom(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("steal spite admiration stray uneven");
        
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, its return value becomes an
        // argument of setFieldAndRandomOffset, and that call's return value becomes an argument of
        // createDateFormat; all three receive the same Calendar, so any change they make to it is
        // in place when format(calendar.getTime()) reads it. The pattern gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        // calendar.getTime() is read only after the nested calls above have returned, so the
        // formatted string reflects whatever they set; that string is the second text argument to
        // logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(104, "audience", formatter.format(calendar.getTime()), "bound");
        int randomNum = dbdbcaa_2.dbdbcaa(117);
        // Same a*b - a/b shape as elsewhere; with value 10 and randomNum 4 it yields 40 - 2 = 38.
        int result = value * randomNum - value / randomNum;
        
        // printAndMakeList receives the computed int, the stream, the label and two words, and the
        // list it returns is the one the following calls extend and sample.
        ArrayList<String> strList2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shabby", "extravagant");
        dbdbcaa_2.ccacabcb(strList2, "habitual", "disservice", "junction", "fabric");
        // addFourAndRandom takes the list and four words and returns the Random that removeRandom
        // then uses on that same list.
        Random shuffleRandom = MiscUtils.addFourAndRandom(strList2, "character", "butt", "novelty", "geology");
        MiscUtils.removeRandom(strList2, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList2, new Random()), System.out);
        System.out.println("dispensable persevere synthesis axial collide shot receipt crank shadowy vaccinate");
    }

    /**
     * Samples a four-word list, prints a fixed line, then formats a calendar-adjusted date and
     * passes it to LogHelper.logDate between two tag words; nothing is returned.
     */
    public static void shufflePickWithDate(String[] args) {
        ArrayList<String> strList = MiscUtils.makeList4("formulation", "frequency", "oath", "stimulus");
        // Unlike the methods that take their Random from an add helper, this one passes a fresh
        // Random straight to removeRandom.
        MiscUtils.removeRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("complaint squash undertaking unbiased");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // formatter.format runs before logDate is entered, so the helper receives an already
        // formatted string rather than the Calendar.
        LogHelper.logDate("confidential", formatter.format(calendar.getTime()), "slack");
        System.out.println("turtle justice suspend overwhelm portable dominate rally vowel electrician");
    }

    /**
     * Prints a line and then always ends abruptly: the checked Exception with message "Failed" is
     * caught at once and rethrown inside a RuntimeException, whose getCause() returns that
     * Exception. Wrapping in an unchecked type lets the method omit a throws clause; callers never
     * get a normal return.
     */
    public void throwWrappedFailure() {
        System.out.println("architect horn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from LogHelper.printAndRandomValue, which receives 184, System.out and three
     * strings, combines it with dbdbcaa_2.dbdbcaa(29) as value*randomNum - value/randomNum, and
     * prints the result with the label.
     */
    public void computeAndPrintCalculation() {
        int value = LogHelper.printAndRandomValue(184, System.out, 
                "summon episode prominent dim systematically answer testify", 
                "initial", 
                "ornamental receiver ridiculous extracurricular blue");
        int randomNum = dbdbcaa_2.dbdbcaa(29);
        int result = value * randomNum - value / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the result goes to MiscUtils.printAndLog
     * instead of the printer the other calculation methods use; the list then comes from
     * LogHelper.printAndMakeList and is handled with two fresh Random objects.
     */
    public void printCalculationAndRandom() {
        int value1 = dbdbcaa_2.dbdbcaa(194);
        int value2 = dbdbcaa_2.dbdbcaa(66);
        // When value2 is larger in magnitude than value1, value1 / value2 truncates to 0 and the
        // result is just the product; for example 3 and 5 give 15 - 0 = 15.
        int result = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "excess", 
                "formulate coverage overstate diplomatic");
        
        ArrayList<String> strList = LogHelper.printAndMakeList(System.out, "fake consolidate", 
                "postulate", "subject", "kidnap");
        MiscUtils.removeRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
    }

    /**
     * Same wrapped failure as throwWrappedFailure but without a print first; it never returns
     * normally, and the RuntimeException's cause carries the message "Failed".
     */
    public void throwWrappedFailureAfterLoop() {
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the print step for the picked item also supplies the Calendar:
     * LogHelper.appendPrintAndGetCalendar returns it, and the date chain below works on that
     * object instead of Calendar.getInstance().
     */
    public void printRandomWithDateLog() {
        ArrayList<String> strList1 = MiscUtils.makeList4("ruin", "ferry", "opposition", "transmission");
        MiscUtils.removeRandom(strList1, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        
        // Same nested evaluation order as the other date chains, applied to the calendar returned
        // by the print call above.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("moss", formatter.format(calendar.getTime()), "distinction");
        for (int i = 0; i < 92; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(84);
        int value2 = dbdbcaa_2.dbdbcaa(91);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prospective individual expel executive adjacent interracial");
    }

    /**
     * The formatted date string becomes one of the initial list entries, so it is part of the list
     * that removeRandom and pickRandom receive alongside the fixed words.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // dateStr is taken after all three helpers have acted on the calendar, so later list steps
        // see the final state.
        String dateStr = formatter.format(calendar.getTime());
        
        ArrayList<String> strList1 = LogHelper.makeList("blush", dateStr, "soothe", "commonwealth", "breezy");
        dbdbcaa_2.ccacabcb(strList1, "inference", "administration", "constitute", "gramophone");
        Random shuffleRandom = MiscUtils.addFourAndRandom(strList1, "ongoing", "vessel", "quantifiable", "warrant");
        MiscUtils.removeRandom(strList1, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison, prints a computed value, and returns
     * the constant "degeneration" whichever branch ran.
     */
    public String compareTimeAndReturnString() {
        long currentTime = System.currentTimeMillis();
        
        // Each test reads the clock again after currentTime was taken, so this branch runs only if
        // the system clock was set back in between, the next one when both reads fall in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fresh cripple recruiter prevail consumption marsh urban conception indispensable outcome relevant bamboo outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe defect litter bump");
        } else {
            System.out.println("manual abide replacement press quantitative sheer theorem");
        }
        
        int value = MiscUtils.logAndRandom(59, "awake", "fragrant uranium available fabrication thresh shortcut resident axis species tropic");
        int randomNum = dbdbcaa_2.dbdbcaa(33);
        // With value 5 and randomNum 1 this gives 5 - 5 = 0; a randomNum of 0 throws
        // ArithmeticException before the result is printed and before the return.
        int result = value * randomNum - value / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        return "degeneration";
    }

    /**
     * Prints one of three fixed words chosen by clock comparison, then samples a five-word list
     * extended by addAndRandom, whose returned Random goes to removeRandom.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steak shot tolerant pumpkin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sturdy");
        } else {
            System.out.println("cereal");
        }
        
        ArrayList<String> strList = dbdbcaa_2.ddbbd("sew", "bound", "destine", "decisive", "availability");
        Random shuffleRandom = MiscUtils.addAndRandom("illiterate", strList);
        MiscUtils.removeRandom(strList, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("kidnap rip trigger magician mortgage subtle arise net");
    }

    /**
     * Writes one debug-level entry to Android's log under the tag "jealousy"; nothing reaches
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("jealousy", "burglar flaw assessment chronically grove paralyse");
    }

    /**
     * Samples a three-word list built by makeList3 and returns the fixed string "grasshopper", not
     * the picked item.
     */
    public String printRandomReturnString() {
        ArrayList<String> strList1 = MiscUtils.makeList3("colonial", "sideways", "interpretation");
        MiscUtils.removeRandom(strList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        return "grasshopper";
    }

    /**
     * Clock comparison first, then a list seeded by printAndMakeList from the computed int and
     * extended by addTwoAndRandom before sampling.
     */
    public void compareTimeAndPrintSorted() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital shipbuilding molecular physically punch echo visualize minority ritual option scandal courageous matter baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hijack monopolize suspend redefine alert exceed ruthless grip reap nominate insulator hijack slim Christian prolong");
        } else {
            System.out.println("scarcity absorption immerse outlive acknowledge terrace breakthrough row lofty wardrobe cognitive superstition initial cuckoo");
        }
        
        int value1 = dbdbcaa_2.dbdbcaa(151);
        int value2 = dbdbcaa_2.dbdbcaa(199);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> strList1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "novel", "revolutionize");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(strList1, "nourishment", "coward");
        MiscUtils.removeRandom(strList1, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs a full chain of calculation, list building, sampling, date formatting and clock
     * comparison, then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so no caller gets a normal return even when every step succeeds.
     */
    public void throwAfterTimeCheck() {
        int value1 = dbdbcaa_2.dbdbcaa(97);
        int value2 = dbdbcaa_2.dbdbcaa(158);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> strList1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "penalty", "gnaw");
        dbdbcaa_2.ccacabcb(strList1, "cosmos", "refine", "bump", "private");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(strList1, "carpentry", "choice");
        MiscUtils.removeRandom(strList1, shuffleRandom);
        
        // The Calendar used by the date chain below is the one this print helper returns for the
        // picked item.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        // logAndGetTimeMillis receives the formatted date between text arguments and returns the
        // long that the branches below compare against fresh clock reads.
        long timeFromString = LogHelper.logAndGetTimeMillis("goodness", formatter.format(calendar.getTime()), 
                "leakage", "oxide", "sway soy overestimate collide vigour poll impartial");
        
        // Which message prints depends only on how that returned long compares with each separate
        // currentTimeMillis read.
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("location mirror faculty fabrication tranquil propulsion dependant establish perpetual deduction frame rate industrious penetration capacity");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("radiant collide theorem magician embody");
        } else {
            System.out.println("bride");
        }
        
        for (int i = 0; i < 61; i++) {
        }
        
        // The throw is unconditional, so this block is where every call of the method ends.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages from comparing fresh clock reads with the one taken just
     * before; it returns nothing.
     */
    public void checkTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roam trace authorities endurance destiny prairie inaccessible spite plead poll solo maiden endure telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight sculpture pertinent cherish colonist magician");
        } else {
            System.out.println("redundant visit cross length clamp glider detective extraordinarily slash reap");
        }
    }

    /**
     * Formats a calendar-adjusted date, turns it into a long through MiscUtils.logAndGetTime,
     * compares that with the clock, then samples a list built from a computed int and returns the
     * Date that LogHelper.printAndGetDate hands back.
     */
    public Date compareDateAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        // The returned long is the value both branch tests compare against, so which message
        // prints depends on it.
        long timeFromString = MiscUtils.logAndGetTime("shell", dateStr, "vigorous");
        
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("wardrobe generate");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("conform religion rigorous conviction wade equilibrium blame resident visa bemoan anonymous quantitative howl kilowatt");
        } else {
            System.out.println("adhere metallic follower offence");
        }
        
        for (int i = 0; i < 4; i++) {
        }
        
        int value1 = dbdbcaa_2.dbdbcaa(188);
        int value2 = dbdbcaa_2.dbdbcaa(183);
        int result = value1 * value2 - value1 / value2;
        ArrayList<String> strList1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "specialize", "annually");
        MiscUtils.removeRandom(strList1, new Random());
        
        // The Date returned comes from the helper while it prints the picked item; this method
        // does not construct it.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
    }

    /**
     * Puts the formatted date into the initial list, extends and samples it, then prints a line
     * and writes a debug log under the tag "instrumental".
     */
    public void logAndPrintRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        
        ArrayList<String> strList1 = LogHelper.makeList("fell", dateStr, "observe", "mirror", "resolute");
        dbdbcaa_2.ccacabcb(strList1, "cherish", "initiative", "version", "merit");
        Random shuffleRandom = MiscUtils.addAndRandom("convention", strList1);
        MiscUtils.removeRandom(strList1, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        System.out.println("anode tradesman fixture prophet ecology");
        Log.d("instrumental", "sensible boost sight");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Samples a list, prints a computed value and a fixed line, and only then builds the date; the
     * Date returned is whatever LogHelper.logAndGetDate gives for the formatted string.
     */
    public Date computeDateAfterRandom() {
        ArrayList<String> strList1 = dbdbcaa_2.ddbbd("literary", "slash", "aviation", "criteria", "doctrine");
        dbdbcaa_2.ccacabcb(strList1, "lest", "sway", "conflict", "trim");
        Random shuffleRandom = MiscUtils.addAndRandom("sensitivity", strList1);
        MiscUtils.removeRandom(strList1, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        
        int value = MiscUtils.logAndRandom(142, "roller", "what operation thereof coach neglect courtesy equation fabrication athletic proficient");
        int randomNum = dbdbcaa_2.dbdbcaa(188);
        // For example value 9 and randomNum 2 give 18 - 4 = 14; a randomNum of 0 throws and the
        // date below is never built.
        int result = value * randomNum - value / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("dominant excel");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        // formatter.format runs before logAndGetDate is called, so the helper receives the date as
        // text between two tag words.
        return LogHelper.logAndGetDate("resort", formatter.format(calendar.getTime()), "pronoun");
    }

    /**
     * Writes a debug log entry, prints a fixed line, then prints one of three messages by clock
     * comparison; nothing is returned.
     */
    public void logTimeMessages() {
        Log.d("furious", "derive irrigation");
        System.out.println("burial embroidery context cover diverge tap pedestrian commodity redefine chop");
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting opium romantic thoughtless decisive desperate oblige intense bribe chew extracurricular arise handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence abundance prick range theme diplomatic irreversible association fair");
        } else {
            System.out.println("infectious shabby rival threaten propel systematic division oblige whitewash fabric spectrum inertia bacterium");
        }
        
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Chooses a message by clock comparison, samples a five-word list extended by addAndRandom,
     * and returns the Date that printAndGetDate yields while printing the picked item.
     */
    public Date printRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untreated limb range clasp procedure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testimony mountainous missionary legend slave snail property bemoan");
        } else {
            System.out.println("amusement ham contradict popularity puzzle combination ballet invasive complaint ridiculous gender");
        }
        
        ArrayList<String> strList = dbdbcaa_2.ddbbd("abolition", "parade", "barely", "lighter", "comply");
        Random shuffleRandom = MiscUtils.addAndRandom("tribute", strList);
        MiscUtils.removeRandom(strList, shuffleRandom);
        
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
    }

    public void compareTimeAndPrintList() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automate conquer neutrality enormous blame antique incline comply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil coincide astonishment");
        } else {
            System.out.println("landmark superiority subtle sophisticated");
        }
        
        // The list comes from MiscUtils.logAndMakeList, which receives a tag, a phrase and three
        // words; addTwoAndRandom then takes two more words and returns the Random used by
        // removeRandom.
        ArrayList<String> strList = MiscUtils.logAndMakeList("beetle", "offspring reconcile cloak abnormally intellect industrious demonstration destiny", 
                "garment", "contaminate", "scarcity");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(strList, "economics", "interior");
        MiscUtils.removeRandom(strList, shuffleRandom);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("mock craft practical");
    }

    /**
     * Reverses the usual order: the list is sampled first, then the formatted date feeds the
     * calculation, and the long returned while printing the result is what the clock test compares
     * against.
     */
    public void checkTimeAgainstCalculation() {
        ArrayList<String> strList = MiscUtils.logAndMakeList("mountainous", "buffalo optimism trait slash pineapple", 
                "cartridge", "gap", "available");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(strList, "unqualified", "practical");
        MiscUtils.removeRandom(strList, shuffleRandom);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
        System.out.println("potentially reactor composite immigrant hatch gamble exceptional terminal abstract forge");
        
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        int value = MiscUtils.logAndRandomInt(63, "visualize", formatter.format(calendar.getTime()), "panic");
        int randomNum = dbdbcaa_2.dbdbcaa(126);
        int result = value * randomNum - value / randomNum;
        
        // printAndTime returns the long that both branch tests compare with fresh clock reads.
        long printTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < printTime) {
            System.out.println("remainder quest");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("petition budget hurrah convince bandit instructor outermost");
        } else {
            System.out.println("expire commence slap slavery instant unfold spectrum literary troublesome executive");
        }
    }

    /**
     * Returns the constant "combustion"; the picked item is only printed.
     */
    public String printRandomReturnsString() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("gracious", "adversity", "election", "deformation", "summit");
        Random shuffleRandom = MiscUtils.addFourAndRandom(strList, "limp", "troublesome", "quench", "terminology");
        MiscUtils.removeRandom(strList, shuffleRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
        return "combustion";
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then returns a new Date,
     * which holds the time of its own construction, after both clock reads.
     */
    public Date printTimeReturnNow() {
        System.out.println("controversy unique");
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness sneeze displace doom alleviate pipe indulge hypothesis inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively");
        } else {
            System.out.println("conspicuous preserve infect govern locust");
        }
        
        return new Date();
    }

    /**
     * The Calendar for the date chain comes from LogHelper.printLinesAndGetCalendar, which also
     * receives System.out and three strings; the method then logs the formatted date, samples a
     * five-word list with fresh Random objects, and returns printAndGetDate's Date.
     */
    public Date printCalculationAndReturnDate() {
        int value1 = dbdbcaa_2.dbdbcaa(181);
        int value2 = dbdbcaa_2.dbdbcaa(140);
        int result = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "scarcity graphite battle", "dishonest", "uninformed magnetism");
        
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        LogHelper.logDate("dioxide", formatter.format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 64; i++) {
        }
        
        ArrayList<String> strList = dbdbcaa_2.ddbbd("skeleton", "simultaneously", "leakage", "warfare", "shortcut");
        MiscUtils.removeRandom(strList, new Random());
        
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList, new Random()), System.out);
    }

    /**
     * Only builds the calendar-adjusted date and logs it through LogHelper.logDate between the
     * words "crisis" and "election".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        
        LogHelper.logDate("crisis", formatter.format(calendar.getTime()), "election");
    }

    /**
     * Builds and samples a list seeded from a computed int, takes a long from
     * MiscUtils.appendPrintAndTime while printing the pick, compares it with the clock, and
     * returns a new Date rather than any helper result.
     */
    public Date compareTimeAndReturnNow() {
        int value = MiscUtils.logAndRandom(192, "slash", "cognitive integrity liability ruby eloquence detail enviable resolute slit maintenance");
        int randomNum = dbdbcaa_2.dbdbcaa(69);
        int result = value * randomNum - value / randomNum;
        ArrayList<String> strList1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "bitterness", "geology");
        
        dbdbcaa_2.ccacabcb(strList1, "resident", "insulate", "reed", "prophet");
        Random shuffleRandom = MiscUtils.addFourAndRandom(strList1, "mesh", "authorities", "moderately", "shade");
        MiscUtils.removeRandom(strList1, shuffleRandom);
        
        // This long, not a local clock read, is what both branch tests below compare against.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
                (String) MiscUtils.pickRandom(strList1, new Random()), System.out);
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism sniff ideally check profound trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster assert curriculum successively");
        } else {
            System.out.println("astronomical Christ harmonious deepen pattern typical bureaucracy hack sector engagement adjoin");
        }
        
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {
        }
    }
}
