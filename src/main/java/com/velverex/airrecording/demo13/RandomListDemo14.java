/*
 * Prints fixed lines to standard output and the Android debug log. Most methods also run some of
 * four steps: an int formula a*b - a/b on helper results; a word list passed through helpers,
 * trimmed by one random removal and then sampled; a three-way test of the clock against a saved or
 * returned time; and a date whose year, month and day helpers run through nested calls before it
 * is formatted as yyyy-MM-dd. The class has no fields, so every list, Random and Calendar is local
 * to one call and the class keeps nothing between calls. Inside a method one list object is handed
 * from helper to helper, and where an add helper returns a Random, that Random drives the removal.
 * Five methods end by wrapping an Exception in a RuntimeException and throwing it, so callers must
 * expect that failure.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs word lists, calculated numbers and generated dates.
 */
public class RandomListDemo14 {

    /**
     * Writes one debug entry under the tag "charter" and returns the constant "grind", so every
     * call returns the same value.
     */
    public String logAndGetWord() {
        Log.d("charter", "detective");
        return "grind";
    }

    /**
     * Prints a computed integer and a fixed line, then returns the constant "antenna"; the
     * returned label never reflects the calculation.
     */
    public String runCalculationLabel() {

        int i;
        for ( i = 0; i < 86; i++) {
        }

        // The two helper results are combined as a*b - a/b in int arithmetic: for a = 7 and b = 3
        // this gives 21 - 2 = 19, because integer division truncates toward zero. A zero b makes
        // the division throw ArithmeticException, and a large product wraps around silently.
        int ww1 = dbdbcaa_2.dbdbcaa(173);
        int ww2 = dbdbcaa_2.dbdbcaa(138);
        int ww = ww1 * ww2 - ww1 / ww2;
        // The fully qualified name is required because the import of the other dbdbcaa_2 already
        // claims that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww, System.out, "Useless calculation: ");

        System.out.println("freshen slash pattern");
        return "antenna";
    }

    /**
     * Static, and the args array is never read, so the method can be called with null or an empty
     * array.
     */
    public static void printRandomWord(String[] args) {
        int ww4 = dbdbcaa_2.dbdbcaa(102);
        int ww5 = dbdbcaa_2.dbdbcaa(124);
        // printAndTime receives the combined value and returns the long compared below. Each
        // comparison reads currentTimeMillis again, so the < and == tests can see different clock
        // readings, and the else branch runs when both fail.
        long expectedTime = MiscUtils.printAndTime(ww4 * ww5 - ww4/ww5, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("drastic primitive insignificant advantageous polymer confidential compartment fighter infectious tact tradesman alien reed");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("facilitate relay mob contrary collaborative cigar outlaw proposition incur affection bacterium polymer custom tranquil velvet");
        } else {
            System.out.println("refugee worldwide solar");
        }

        // The list is built, one entry is removed at random, and then a random entry is picked, so
        // the printed word comes from the reduced list. The removal and the pick each use their
        // own new Random.
        ArrayList<String> list = MiscUtils.makeList4("mourn", "displacement", "abolish", "dependant");

        MiscUtils.removeRandom(list, new Random());

        // The cast succeeds for the string entries placed in the list; a non-string element would
        // raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("noted profitable divert surpass cluster mortgage specific splash");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by how the clock moved after
     * currentTime7 was read.
     */
    public void printTimeReturn() {

        int i;
        for ( i = 0; i < 77; i++) {
        }

        System.out.println("decree interference view remainder frustrate popularity qualify");
        // Because currentTime7 is read just before the tests, the first message needs the system
        // clock to step backwards between reads. The second prints while the millisecond is
        // unchanged, and the third once at least one millisecond has passed.
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("thrifty reptile novel pilgrim subtle forthcoming glory biography defy contrary silicon retailer wardrobe");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("mansion shipwreck salmon foundation expedition underrepresented interactive successor paradox destination dispatch");
        } else {
            System.out.println("magnitude compelling underrepresented fertilizer integral sofa");
        }

    }

    /**
     * Combines a clock-dependent message, a list that is extended, trimmed and sampled, a
     * randomized date that is logged, and a final computed integer.
     */
    public void printTimeAndRecordDate() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("admiration closet priceless identification historian virus misfortune adore");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("scandal overhang hum pedestrian");
        } else {
            System.out.println("inaugurate motel interact automate layman");
        }

        ArrayList<String> list2 = dbdbcaa_2.ddbbd("stationery", "filth", "noted", "restructure", "hostile");

        // addAndRandom receives list2 itself, and its returned Random goes straight into
        // removeRandom, so both calls act on one shared list object in that order.
        Random popped2 = MiscUtils.addAndRandom("circumstance", list2);
        MiscUtils.removeRandom(list2, popped2);

        String randomItem2 = (String) MiscUtils.pickRandom(list2, new Random());

        // appendPrintAndCalendar returns the Calendar that the date chain below works on; getTime
        // reads that same instance, so datePart reflects every field the chain sets.
        Calendar dateTime = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Java evaluates the nested arguments innermost first: the call given YEAR runs first,
        // then the one given MONTH, then setFieldAndGetFormat with field 5 (Calendar.DATE, the day
        // of month). format reads dateTime.getTime() only after all three return. The pattern
        // yields strings such as 1994-03-07, where MM prints Calendar's zero-based MONTH plus one.
        String datePart = MiscUtils.setFieldAndGetFormat(dateTime, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, dateTime,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime());
        LogHelper.logDateEntry("proficiency", datePart, "ecosystem");

        int i;
        for (i = 0; i < 43; i++) {
        }

        // logAndRandom yields kk, which becomes the first operand of the same a*b - a/b formula
        // used elsewhere.
        int kk = MiscUtils.logAndRandom(20,
                "energetic","panic persuasion glamorous concern reckless bankrupt dynamics straightforward");

        int ww12 = dbdbcaa_2.dbdbcaa(168);

        // With kk = 5 and ww12 = 8 the result is 40 - 0 = 40, since 5/8 truncates to zero.
        int ww13 = kk * ww12 - kk / ww12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww13, System.out,"Useless calculation: ");
    }

    /**
     * Builds a randomized date from the current calendar, logs it through a helper that returns a
     * time, and prints one of three clock-dependent messages and then a closing line.
     */
    public void printTimeStatus() {

        int i;
        for ( i = 0; i < 20; i++) {
        }

        Calendar dateTime14 = Calendar.getInstance();
        // dateTime14 starts as the current date and time, so fields that no helper is given, such
        // as hour and minute, keep their current values.
        String datePart14 = MiscUtils.setFieldAndGetFormat(dateTime14, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime14, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, dateTime14,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime14.getTime());

        // logAndGetTime takes the formatted date string between two labels and returns the long
        // compared below.
        long expectedTime12 = MiscUtils.logAndGetTime("undocumented", datePart14, "conceit");
        if (System.currentTimeMillis() < expectedTime12) {
            System.out.println("chronic exceptional suppress rare");
        } else if (System.currentTimeMillis() == expectedTime12) {
            System.out.println("rally regulate clarify underestimate shady");
        } else {
            System.out.println("needy chill abundance yolk bribe integral pessimist deputy");
        }
        System.out.println("persistent relieved skeleton diagnose practice");
    }

    /**
     * Prints one computed integer and returns nothing; with ww14 = 9 and ww15 = 4 the printed
     * value would be 36 - 2 = 34.
     */
    public void runCalculation() {

        int i;
        for ( i = 0; i < 48; i++) {
        }

        int ww14 = dbdbcaa_2.dbdbcaa(111);
        int ww15 = dbdbcaa_2.dbdbcaa(177);
        int ww16 = ww14 * ww15 - ww14 / ww15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww16, System.out,"Useless calculation: ");
    }

    /**
     * Static, and args is never read; the computed value prints first, followed by the two fixed
     * lines in order.
     */
    public static void printCalculation(String[] args) {

        int i;
        for ( i = 0; i < 69; i++) {
        }

        int ww19 = dbdbcaa_2.dbdbcaa(47);
        int ww20 = dbdbcaa_2.dbdbcaa(185);
        int ww21 = ww19 * ww20 - ww19 / ww20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww21, System.out,"Useless calculation: ");

        System.out.println("crank jealousy unlock contribution incalculable refrain harsh");
        System.out.println("inference disposal trigger submit");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after the picked word is printed; the list
     * passes through several helpers first.
     */
    public Date pickDatedItem() {
        int calc1 = dbdbcaa_2.dbdbcaa(137);
        int calc2 = dbdbcaa_2.dbdbcaa(14);
        // calc2 is the divisor here; a zero value throws ArithmeticException before any list is
        // built.
        int calc3 = calc1 * calc2 - calc1 / calc2;

        // printAndMakeList prints calc3 and returns the list object that the next three calls
        // receive in order: four words, then two words, then the removal.
        ArrayList<String> list4 = MiscUtils.printAndMakeList(calc3, System.out,"Useless calculation: ", "ferry", "clue");
        dbdbcaa_2.ccacabcb(list4, "architect", "pressure", "memorable", "overwhelming");
        Random popped4 = MiscUtils.addTwoAndRandom(list4, "dolphin", "needy");
        MiscUtils.removeRandom(list4,popped4);

        String randomItem4 = (String) MiscUtils.pickRandom(list4, new Random());
        // The returned Date comes from the helper, not from any calendar built in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem4, System.out);
    }

    /**
     * Logs the list creation, extends and trims the list, prints a picked word, then builds and
     * logs a randomized date on the Calendar returned by the print helper.
     */
    public void logDatedItem() {
        ArrayList<String> list5 = MiscUtils.logAndMakeList("roundabout", "monetary wink pessimistic association", "parade", "polymer", "sneak");
        Random popped5 = MiscUtils.addAndRandom("notably", list5);
        MiscUtils.removeRandom(list5, popped5);

        String randomItem5 = (String) MiscUtils.pickRandom(list5, new Random());

        // The chain below modifies this returned Calendar, so the logged date derives from it
        // rather than from Calendar.getInstance().
        Calendar dateTime3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem5, System.out);
        String formattedDate6 = MiscUtils.setFieldAndGetFormat(dateTime3, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, dateTime3,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime3.getTime());
        LogHelper.logDateEntry("tuberculosis", formattedDate6, "mock");
    }

    /**
     * The date string is produced first because logAndCollect receives it while building list6.
     * The list then goes through add, remove and pick before the calculation runs.
     */
    public void printDatedCalculation() {

        Calendar dateTime4 = Calendar.getInstance();
        String dateStr2 = MiscUtils.setFieldAndGetFormat(dateTime4, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, dateTime4,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime4.getTime());

        ArrayList<String> list6 = LogHelper.logAndCollect("pulley", dateStr2, "humidity", "flaw", "opium");
        Random popped6 = MiscUtils.addAndRandom("construction", list6);
        MiscUtils.removeRandom(list6, popped6);

        String randomItem6 = (String) MiscUtils.pickRandom(list6, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem6, System.out,"assume", "deafen");

        int i;
        for (i = 0; i < 17; i++) {
        }

        int ww22 = dbdbcaa_2.dbdbcaa(184);
        // Both operands come from the same argument, 184. If the helper returns the same value v
        // for both, the result is v*v - 1, for example 12*12 - 1 = 143 for v = 12, while v = 0
        // throws ArithmeticException.
        int ww23 = dbdbcaa_2.dbdbcaa(184);

        int ww24 = ww22 * ww23 - ww22 / ww23;
        // printAndTime prints ww24 with the label and returns the long that selects one of the
        // three messages.
        long expectedTime13 = MiscUtils.printAndTime(ww24, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime13) {
            System.out.println("linear migrate snail generous commend distribution drummer");
        } else if (System.currentTimeMillis() == expectedTime13) {
            System.out.println("installment terrace ignore twist donor acquaint fertilizer petition commence ancient");
        } else {
            System.out.println("detective shady dispatch workshop flatter reside thrifty unified");
        }
    }

    /**
     * Builds no list: it prints a single value formed as ww25*ww26 - ww25/ww26.
     */
    public void printListWithDeafen() {

        int ww25 = dbdbcaa_2.dbdbcaa(86);
        int ww26 = dbdbcaa_2.dbdbcaa(116);
        int ww27 = ww25 * ww26 - ww25 / ww26;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww27, System.out,"Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the console line and the debug entry are written. Callers must catch it or
     * let it propagate.
     */
    public void logAndFail() {
        System.out.println("abstract concert grin dove nickel");
        Log.d("pneumatic", "towards");
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause, and getCause() on the thrown error returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in sequence: a clock-dependent message; list add, remove and pick; a
     * calculation handed to printLogAndCalendar; and a randomized date built on the Calendar that
     * helper returns.
     */
    public void printListAndCalendar() {
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("harp lofty");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("relay divert");
        } else {
            System.out.println("operation dorm fluctuate symptom fantastic prestige location battery trolley sculpture energetic");
        }

        ArrayList<String> list8 = dbdbcaa_2.ddbbd("novel", "calculus", "interfere", "regarding", "collaborative");
        // The Random returned by addFourAndRandom drives removeRandom, while pickRandom gets a new
        // Random, so the two draws use separate generators.
        Random popped8 = MiscUtils.addFourAndRandom(list8, "extraction", "notable", "ice", "previous");
        MiscUtils.removeRandom(list8, popped8);

        String randomItem8 = (String) MiscUtils.pickRandom(list8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem8, System.out);

        // printAndRandom supplies the first operand. ww34 is then printed by printLogAndCalendar,
        // which also supplies the Calendar for the date chain.
        int ww32 = MiscUtils.printAndRandom(52, System.out,"integrity category alongside discount pressure ruin idealism conduct");
        int ww33 = dbdbcaa_2.dbdbcaa(123);
        int ww34 = ww32 * ww33 - ww32 / ww33;
        Calendar dateTime5 = LogHelper.printLogAndCalendar(ww34, System.out,"Useless calculation: ", "trench", "assert greed overlap promotion");
        String formattedDate11 = MiscUtils.setFieldAndGetFormat(dateTime5, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime5, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, dateTime5,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime5.getTime());
        // The logged date comes from dateTime5 after the chain has run, not from a new calendar.
        LogHelper.logDateEntry("reef", formattedDate11, "glossary");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted string; the console messages
     * printed before it do not affect the result.
     */
    public Date getOffsetDate() {
        Log.d("trolley", "charcoal assessment");
        long currentTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("executive descendant outline appreciation confront frame possession craft govern peculiarity reveal shed commonwealth");
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("cater atom fellowship");
        } else {
            System.out.println("overwhelming trace commerce incur tragedy facilitate currency sift whereas pal hover outline lawsuit category morality");
        }

        int i;
        for ( i = 0; i < 62; i++) {
        }
        System.out.println("literally seasick notwithstanding perplex aspirational compensate");

        // A fresh Calendar is the starting point, and its year, month and day helpers run in that
        // order before format reads it.
        Calendar dateTime7 = Calendar.getInstance();
        String dateStr6 = MiscUtils.setFieldAndGetFormat(dateTime7, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime7, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, dateTime7,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime7.getTime());
        return LogHelper.logAndGetDate("mint", dateStr6, "sway");
    }

    /**
     * Builds a four-word list, removes one entry at random, and prints a random pick from what
     * remains; no date or calculation is involved.
     */
    public void printRandomWordOnly() {

        ArrayList<String> list15 = MiscUtils.makeList4("concession", "calibration",
                "unprecedented", "press");

        MiscUtils.removeRandom(list15,new Random());

        String randomItem17 = (String) MiscUtils.pickRandom(list15,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem17, System.out);
    }

    /**
     * Returns the constant "commonplace" no matter which word was picked.
     */
    public String printRandomItemLabel() {

        ArrayList<String> list16 = MiscUtils.logAndMakeList("correspondence", "offensive decisive scout positively cuckoo",
                "traverse", "appreciation", "treasurer");
        // ccacabcb and addAndRandom both receive list16, so the list has passed through three
        // helpers before removeRandom runs; the order add, remove, pick matches the other list
        // methods.
        dbdbcaa_2.ccacabcb(list16, "succession", "reconcile", "refrain", "flake");
        Random popped = MiscUtils.addAndRandom("gamble", list16);
        MiscUtils.removeRandom(list16, popped);

        String randomItem18 = (String) MiscUtils.pickRandom(list16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem18, System.out);
        System.out.println("transition craft");
        return "commonplace";
    }

    /**
     * The randomized date is built first because logAllAndGetTime needs the string and returns the
     * long used by the three-way clock test.
     */
    public void printDateStatusAndItem() {

        Calendar dateTime18 = Calendar.getInstance();
        String datePart18 = MiscUtils.setFieldAndGetFormat(dateTime18, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime18, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, dateTime18,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime18.getTime());
        long expectedTime18 = LogHelper.logAllAndGetTime("switch", datePart18, "offset", "maintenance", "imperial complaint favor spot bamboo shepherd analogue supersonic");
        if (System.currentTimeMillis() < expectedTime18) {
            System.out.println("weave extent mint outlaw industrious evolution formula shrewd compartment delegate pirate gorilla squeeze");
        } else if (System.currentTimeMillis() == expectedTime18) {
            System.out.println("solo Christian spacious reef");
        } else {
            System.out.println("frankly sandwich latitude notable echo sector overwhelm rigorous initial responsive confer");
        }

        int ww45 = dbdbcaa_2.dbdbcaa(53);
        int ww46 = dbdbcaa_2.dbdbcaa(15);
        // With ww45 = 20 and ww46 = 6 this gives 120 - 3 = 117.
        int ww47 = ww45 * ww46 - ww45 / ww46;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww47, System.out,"Useless calculation: ");

        int i;
        for ( i = 0; i < 31; i++) {
        }

        // A second, separate list is built after the calculation; no earlier result feeds into it.
        ArrayList<String> list17 = dbdbcaa_2.ddbbd("kidnap", "reserve", "warfare", "awful", "jail");
        Random popped19 = MiscUtils.addTwoAndRandom(list17, "input", "expire");
        MiscUtils.removeRandom(list17, popped19);

        String randomItem19 = (String) MiscUtils.pickRandom(list17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem19, System.out);
    }

    /**
     * Returns the constant "displacement"; the list, the random removal and pick, and the time
     * test affect only console output.
     */
    public String pickRandomStatus() {
        ArrayList<String> list18 = MiscUtils.makeList3("end", "consistent", "ponder");

        MiscUtils.removeRandom(list18, new Random());

        String randomItem20 = (String) MiscUtils.pickRandom(list18, new Random());
        // appendPrintAndTime prints the picked word after the prefix and returns the long compared
        // against the clock.
        long expectedTime16 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem20, System.out);
        if (System.currentTimeMillis() < expectedTime16) {
            System.out.println("strange skyscraper author motive figure");
        } else if (System.currentTimeMillis() == expectedTime16) {
            System.out.println("willow hide accessory aggressive paragraph");
        } else {
            System.out.println("stern clinic kindle");
        }

        return "displacement";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException; output written before the
     * throw stays written.
     */
    public void failAfterCalculation() {
        int kk2 = MiscUtils.printAndRandom(198, System.out,"registration enchant indicative novel enclosure mobility subtle operation");
        int ww50 = dbdbcaa_2.dbdbcaa(59);
        // ww50 is the divisor; a zero value makes ArithmeticException escape before the wrapped
        // exception is reached.
        int ww51 = kk2 * ww50 - kk2 / ww50;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww51, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "gracious" after printing a picked word and logging a randomized date; the two parts
     * share no data.
     */
    public String logAndRecordDate() {
        ArrayList<String> list22 = dbdbcaa_2.ddbbd("monstrous", "severe", "rustle", "numerous", "psychology");
        Random popped24 = MiscUtils.addAndRandom("prevention", list22);
        MiscUtils.removeRandom(list22, popped24);

        String randomItem24 = (String) MiscUtils.pickRandom(list22, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem24, System.out);

        int i;
        for ( i = 0; i < 73; i++) {
        }
        Log.d("forge", "consult cater coward veto transition neglect adverse generalize lobbyist");
        System.out.println("repeal fascinate gap availability pacific entitle potentially");
        Calendar dateTime21 = Calendar.getInstance();
        // The constant 5 equals Calendar.DATE; the year and month helpers run first as nested
        // arguments.
        String datePart21 = MiscUtils.setFieldAndGetFormat(dateTime21, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime21, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, dateTime21,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime21.getTime());
        LogHelper.logDateEntry("martyr", datePart21, "convention");
        return "gracious";
    }

    /**
     * Builds a date, uses it to start a list, trims and samples the list, prints a clock-dependent
     * message and log lines, then always throws a RuntimeException, so no caller sees normal
     * completion.
     */
    public void logAndRecordOffset() {
        Calendar dateTime22 = Calendar.getInstance();
        String datePart22 = MiscUtils.setFieldAndGetFormat(dateTime22, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime22, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, dateTime22,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime22.getTime());
        // logAndCollect takes the formatted date plus three words and returns the list object that
        // the following calls share.
        ArrayList<String> list23 = LogHelper.logAndCollect("board", datePart22,
                "martyr", "interaction", "bald");
        dbdbcaa_2.ccacabcb(list23, "mall", "clip", "decimal", "optimism");
        Random popped25 = MiscUtils.addAndRandom("spherical", list23);
        MiscUtils.removeRandom(list23, popped25);

        String randomItem25 = (String) MiscUtils.pickRandom(list23, new Random());
        long expectedTime19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem25, System.out);
        if (System.currentTimeMillis() < expectedTime19) {
            System.out.println("mournful anode stain pursuit access frankly interview utilization inaction decisive accessory comparable gorilla");
        } else if (System.currentTimeMillis() == expectedTime19) {
            System.out.println("bug fabrication coverage quarterly grave overseas persevere principle representation twilight");
        } else {
            System.out.println("prejudice blueprint descent dust principle inferior");
        }
        Log.d("hurrah", "consul beam crisis crucial debris refreshing incompetent harsh");
        System.out.println("location scorch overexcited eccentric appropriation ally experimentation crucial attendance");
        // As in the other failing methods, the checked Exception is wrapped so the method can
        // throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages: a clock-dependent message, a randomized date used to start a list, and a
     * calculation seeded by the helper that prints the picked word.
     */
    public void printRandomNumberCalculation() {
        long expectedTime20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime20) {
            System.out.println("puppy hospitality outlet flush overestimate untreated intense lobby ham silicon lipstick deviate blast confidential");
        } else if (System.currentTimeMillis() == expectedTime20) {
            System.out.println("complaint preference");
        } else {
            System.out.println("obligation net distinct composite");
        }

        int i;
        for ( i = 0; i < 50; i++) {
        }

        Calendar dateTime23 = Calendar.getInstance();
        String datePart11 = MiscUtils.setFieldAndGetFormat(dateTime23, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime23, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, dateTime23,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime23.getTime());

        ArrayList<String> list19 = LogHelper.logAndCollect("institute", datePart11, "magnify", "reinforce", "orientation");

        Random popped27 = MiscUtils.addThreeAndRandom(list19, "mechanism", "subject", "principally");
        MiscUtils.removeRandom(list19, popped27);
        // The pickRandom result goes straight into appendLogRandom, which prints it with the
        // prefix and, given 173, returns the int used as kk.
        int kk = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list19, new Random()), System.out, 173);

        int ww59 = dbdbcaa_2.dbdbcaa(24);
        // With kk = 30 and ww59 = 7 the result is 210 - 4 = 206.
        int ww60 = kk * ww59 - kk / ww59;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww60, System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks from a three-word list after one random removal, and logs a date
     * built on the Calendar returned by the print helper.
     */
    public void printRandomDatedItem() {
        System.out.println("physically meditate enrollment purify");

        int i;
        for ( i = 0; i < 54; i++) {
        }

        ArrayList<String> list20 = MiscUtils.makeList3("domain", "recognition", "erect");

        MiscUtils.removeRandom(list20, new Random());
        // appendPrintAndCalendar prints the picked word, and its returned Calendar becomes the
        // base for the date chain.
        Calendar dateTime24 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list20, new Random()), System.out);

        String datePart = MiscUtils.setFieldAndGetFormat(dateTime24, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime24, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, dateTime24,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime24.getTime());

        // logTwice receives the formatted date along with four other strings.
        MiscUtils.logTwice("metropolitan", datePart, "politics", "competence", "perfect ridiculous predecessor linger stove initial");
    }

    /**
     * Writes one debug entry, then logs a randomized date built from the current calendar.
     */
    public void logAndRecordOffsetOnly() {

        int i;
        for ( i = 0; i < 8; i++) {
        }

        Log.d("stainless", "conceit garage needy abstract grease curly clarity initiative");

        Calendar dateTime25 = Calendar.getInstance();
        String datePart = MiscUtils.setFieldAndGetFormat(dateTime25, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime25, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, dateTime25,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime25.getTime());
        LogHelper.logDateEntry("garlic", datePart, "nickname");
    }

    /**
     * Reads the clock once and compares later readings against that value to choose one of three
     * messages; the method has no other effect.
     */
    public void printTimeComparison() {
        long expectedTime = System.currentTimeMillis();

        // Each test reads currentTimeMillis again; because the saved value was read just before,
        // the first message needs the clock to move backwards.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("predecessor vocation mirror neglect deafen oxide");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("displace paradise greed opium passport accommodate oar towards instinctively straightforward exile spatial particular disappear");
        } else {
            System.out.println("lipstick fitness confront ambition correlate margin pave neutron axis bureaucracy");
        }

    }

    /**
     * Prints a number from printAndRandom and a calculation, then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    public void logCalculationAndFail() {
        int kk3 = MiscUtils.printAndRandom(42, System.out, "substance feasibility excessive overcharge");
        int ww52 = dbdbcaa_2.dbdbcaa(11);
        // The expression is evaluated before the call, so a zero ww52 throws ArithmeticException
        // and printAndLog never runs.
        MiscUtils.printAndLog(kk3 * ww52 - kk3 / ww52, System.out, "Useless calculation: ", "reign",
                "reel mend embody tack regulation delicate section");

        int i;
        for ( i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes the list, clock, calculation and date logging, then always throws; everything
     * logged before the throw remains logged.
     */
    public void printDatedItemAndFail() {
        ArrayList<String> list24 = dbdbcaa_2.ddbbd("complement", "deliver", "segregation", "prescribe", "empirical");
        MiscUtils.removeRandom(list24, new Random());

        String randomItem26 = (String) MiscUtils.pickRandom(list24, new Random());
        long expectedTime21 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem26, System.out);
        if (System.currentTimeMillis() < expectedTime21) {
            System.out.println("oblige construction memorandum eliminate ankle gorgeous");
        } else if (System.currentTimeMillis() == expectedTime21) {
            System.out.println("collaborate dominate");
        } else {
            System.out.println("comparable oyster grasshopper chronically offence abstract pressure disengagement tutor projector twist");
        }

        int ww53 = dbdbcaa_2.dbdbcaa(41);
        int ww54 = dbdbcaa_2.dbdbcaa(105);
        int ww55 = ww53 * ww54 - ww53 / ww54;
        // printLogAndCalendar receives ww55 and returns the Calendar that the chain below works
        // on.
        Calendar dateTime26 = LogHelper.printLogAndCalendar(ww55, System.out, "Useless calculation: ", "formula", "inject spectacle recruit");
        String datePart26 = MiscUtils.setFieldAndGetFormat(dateTime26, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime26, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, dateTime26,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime26.getTime());
        LogHelper.logDateEntry("receptionist", datePart26, "basement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two separate stages: a random word print, and a date whose logging helper returns a
     * Random used to draw kk4.
     */
    public void printRandomWordAndNumber() {
        ArrayList<String> list25 = MiscUtils.makeList4("helicopter", "bridegroom", "persist", "transmission");
        MiscUtils.removeRandom(list25, new Random());

        String randomItem27 = (String) MiscUtils.pickRandom(list25, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem27, System.out);
        System.out.println("monstrous predict outcome likeness criteria infectious");

        Calendar dateTime27 = Calendar.getInstance();
        String datePart27 = MiscUtils.setFieldAndGetFormat(dateTime27, 5,
                MiscUtils.setFieldAndRandomOffset(dateTime27, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, dateTime27,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime27.getTime());
        // nextInt(87) gives kk4 in 0 to 86 inclusive; with kk4 = 0, ww57 is 0 whatever ww56 is,
        // provided ww56 is not zero.
        int kk4 = LogHelper.logAndGetRandom("detach", datePart27, "discriminate", "accountable", "hoist acutely").nextInt(87);

        int ww56 = dbdbcaa_2.dbdbcaa(127);
        int ww57 = kk4 * ww56 - kk4 / ww56;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ww57, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through ccacabcb and addTwoAndRandom before one removal and one random pick;
     * the pick is then printed and logged with two fixed strings.
     */
    public void pickAndLogItem() {
        ArrayList<String> list26 = dbdbcaa_2.ddbbd("adverse", "coincide", "ultimate", "pursue", "vitamin");
        dbdbcaa_2.ccacabcb(list26, "move", "physically", "reverse", "massacre");
        Random popped28 = MiscUtils.addTwoAndRandom(list26, "fracture", "offspring");
        MiscUtils.removeRandom(list26, popped28);

        String randomItem29 = (String) MiscUtils.pickRandom(list26, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem29, System.out, "deforestation",
                "aerospace plough destructive");
    }
}
