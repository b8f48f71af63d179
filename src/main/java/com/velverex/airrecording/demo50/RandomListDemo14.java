/*
 * Builds short word lists, passes them through helper calls that mix them, draws one entry, and
 * hands it to output helpers with a "Random item from list: " prefix. Around that it prints fixed
 * console lines, writes Android debug-log entries, classifies the clock against an earlier
 * reading, computes an int expression from helper-supplied values, and formats dates from a
 * Calendar. The class has no fields, so methods share no state and may be called in any order. Any
 * lists, Calendar objects or Random instances a method uses are created as locals in that call.
 * Five methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only, with no fields, so no call leaves state behind for a later call. Static and
 * instance methods alike work on locals and helper return values.
 */
public class RandomListDemo14 {
    /**
     * Builds a two-word list, mixes it with a fresh Random, draws one element and passes it to an
     * output helper with a prefix builder and System.out. It then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = LogHelper.makeList("industrious", "temptation");
        MiscUtils.shuffle(items, new Random());

        // pickRandom returns an Object from the raw list, so this cast assumes the drawn element
        // is a String; any other element type would raise ClassCastException here. The pick uses
        // its own new Random, separate from the one given to shuffle, so it does not continue that
        // generator's sequence.
        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, the drawn word and System.out are all passed in, so the helper decides the
        // final text and target stream. This method keeps no reference to the builder afterward.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        for (int i = 0; i < 28; i++) {}
        System.out.println("tropic contamination suspicious harbour brightness theft wag thrifty metallic");
    }

    /**
     * Follows the same draw-and-print flow with a four-word list. It then hands an int expression
     * built from two helper results to printAndLog together with System.out.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 33; i++) {}
        ArrayList items = LogHelper.printAndCreateList(System.out, "perish", "entry", "provoke", "uranium");
        // The argument to shuffle is evaluated first, so addThreeAndRandom receives the list
        // before any mixing happens. Whatever it changes in the list is already in place when
        // shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "steak", "imprison", "acquaintance"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        
        // This int result becomes the operand a of the expression below, so it scales the product
        // directly.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random3, System.out, 133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The expression uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException if b is 0, and a * b wraps on overflow. For example, a = 7 and b = 3
        // give 21 - 2 = 19, and a = -7 with b = 2 gives -14 - (-3) = -11.
        MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "descendant", "pessimist glue");
        
        
        System.out.println("trigger cancel drown cloak depression");
    }

    /**
     * Prints a fixed line, then prints one of three lines depending on a clock comparison. It
     * writes an Android debug entry and returns a fixed string whichever branch ran.
     */
    public String checkClockAndLog() {
        System.out.println("vein equator");

        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two tests can see different times. With
        // start = 1000, a first read of 1000 fails the less-than test; a second read of 1001 then
        // fails the equality test and lands in the else branch. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("rash victim scaffolding coffin multiplication gamble surplus shed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance disproportionately oval flock merit sweetness poetry evolution correlation");
        } else {
            System.out.println("number annually censor strip amend view biography prediction deliver sharply interact");
        }

        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from the System.out output above.
        Log.d("prevail", "unprecedented experimentation weaver justified");
        return "scaffolding";
    }

    /**
     * Starts from a five-word list and passes it to ccacabcb with four more words. The list then
     * goes through addTwoAndRandom before the mix, the draw and printItemAndLog.
     */
    public void printRandomWord() {
        
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("siren", "Mars", "cradle", "uproar", "action");
        // The return value of ccacabcb is discarded. This call can matter only through its effect
        // on items, which is the same list object the following lines use.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "moss", "genius", "fitness", "bitterness");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "prioritize", "criteria"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random3, System.out, "correctly", "election fighter intervene significant sculpture witty");
        
        for (int i = 0; i < 31; i++) {}
        System.out.println("position indulge mischief tangled");
    }

    /**
     * Combines two helper-supplied ints with the a * b - (a / b) expression. It returns the Date
     * that printCalculationAndGetDate produces from that value and System.out.
     */
    public Date computeCalculationDate() {
        int a = MiscUtils.logAndPickInt(82, "equator", "endure astronomy notify wildlife prism personality diplomatic convert");
        // b is the divisor below, and arguments are evaluated before the call. A zero here
        // therefore throws ArithmeticException before printCalculationAndGetDate runs.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Evaluates the int expression, builds a formatted date string, and places it among five list
     * entries before drawing one to print. The returned string is fixed and does not depend on the
     * draw.
     */
    public String printDateAndRandomItem() {
        

        // Calculation
        int a = MiscUtils.logAndPickInt(59, "jury", "diversity sovereign latitude shareholder minimal glossary expedition simultaneous sensitivity crash");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField on YEAR, then
        // setFieldAndRandomOffset on MONTH with that result, then setFieldAndFormat on
        // DAY_OF_MONTH. Because all three receive the same cal, any field changes happen in that
        // year, month, day order. The pattern string is passed only to the outermost call.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read after the three nested calls have returned, so the formatted
        // string reflects cal as they left it. That string is the second of the five entries given
        // to makeListOfFive.
        ArrayList items = LogHelper.makeListOfFive("second", sdf.format(cal.getTime()), "coordination", "wrench", "assemble");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "compact", "theatre", "oxidize"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        
        System.out.println("electronics thorough flame therein conception extinction");
        return "testimony";
    }

    /**
     * Builds a date string from a fresh Calendar through the same nested field calls. It passes
     * that string between two fixed strings to logWithDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Among the chains in this class, only the first argument of randomizeCalendarField
        // differs (47 here). The 1970, 12, 28 and 1 arguments are the same in every chain.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("synthesis", sdf.format(cal.getTime()), "confidential");
    }

    /**
     * Runs the same date build and log with different numbers and strings, then writes a debug
     * entry and returns a fixed value.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("assessment", sdf.format(cal.getTime()), "perfection");
        
        for (int i = 0; i < 52; i++) {}
        Log.d("influential", "alien offer eradicate sheriff chronicle wind species");
        return "monetary";
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("aerial", "ancient dependant framework bushel vicinity vital");
    }

    /**
     * The expression result and the Calendar are linked here. The expression feeds
     * printAndGetCalendar, and the Calendar it returns, not a fresh getInstance, is the one whose
     * fields are set and formatted.
     */
    public void printItemAndLogRandomDate() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "luminous yolk grateful electrode preference hostage", "elaborately", "descendant", "dividend");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("alleviate", items));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        // The helper's result is used at once for nextInt(21), so a null result would throw
        // NullPointerException on this line. If it is a java.util.Random, a falls in 0 to 20, and
        // a = 0 makes the expression 0 for any non-zero b.
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), random3, System.out, "assassinate", "annually compact cancel").nextInt(21);
        
        // Calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The expression is evaluated before printAndGetCalendar runs, so no Calendar exists
        // unless that arithmetic succeeds.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        
        // Date log dummy
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("realistic", sdf.format(cal.getTime()), "strip");
        
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a drawn word and a clock classification, then throws. No path returns normally, so
     * later code in the caller's block does not run unless the exception is caught.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 30; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "humorous", "split", "overall", "vein");
        MiscUtils.shuffle(items, new Random());
        
        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        
        System.out.println("accumulate toxic desperate spherical merit conceive tropical institute");
        
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        // When both reads fall in the same millisecond as start, the middle branch runs. How often
        // that happens depends on the clock's granularity, which on some systems is coarser than
        // one millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("worship grunt commonwealth puppy address position cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation promotion tutor tangled offence");
        } else {
            System.out.println("descriptive");
        }
        
        
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException. Its getCause() is the Exception with message "Failed", and its own
        // message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logTwice, then throws. The logging happens before the failure
     * and is not undone by it.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        MiscUtils.logTwice("frighten", sdf.format(cal.getTime()), "category", "considerable", "fly compulsory ballet");
        
        
        // Wrapping the thrown Exception in the catch means the method needs no throws clause for
        // the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, date build, expression, list build and draw in that order, then
     * throws. An exception from any earlier step escapes first, such as ArithmeticException when b
     * = 0, and the wrapped "Failed" exception is then never created.
     */
    public void checkTimeAndFail() {
        
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("singular hover composition conclusive severity victim preindustrial roam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tragedy specialize shed beetle lengthen warrant champion flame detach");
        } else {
            System.out.println("extra simple genius magician dominate diversity harsh network hospitality");
        }
        
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of the strings passed to logAndRandomInt, whose int result
        // becomes a.
        int a = MiscUtils.logAndRandomInt(179, "fence", sdf.format(cal.getTime()), "prescription");
        // Calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndMakeList creates the list from the expression value and three strings, so that
        // helper decides the list's starting contents.
        ArrayList items = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "alleviate", "vigorous");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("panic", items));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random3, System.out, "yield", "counsel gleam interracial fatal drown incompetence sniff hasty");
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock classification, evaluates the expression, and returns new Date() made at the
     * very end. The returned time is therefore later than the start reading and the prints.
     */
    public Date checkTimeAndReturnDate() {
        
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cater outsource disconnect formulate constituent furious elliptical primitive executive gear obscurity inspector humidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyrocket elemental constituent");
        } else {
            System.out.println("sign multitude notable");
        }

        
        // Calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Both operands come from dbdbcaa with different arguments. The expression value goes only
        // to the output helper and is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date first, then builds a four-entry list that ccacabcb and
     * addFourAndRandom act on before the draw. The date string is not among the entries passed to
     * printAndCreateList here.
     */
    public void printDateAndListItem() {
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("slightly", sdf.format(cal.getTime()), "muscular");

        ArrayList items = LogHelper.printAndCreateList(System.out, "heighten flaw readjust bias denote traverse", "random", "administration", "bloom");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conventional", "bid", "tangled", "bemoan");
        // addFourAndRandom is evaluated before shuffle starts and after ccacabcb, so every call on
        // items above has finished before mixing.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "microscopic", "commonwealth", "olive", "compelling"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
    }

    /**
     * Draws from a five-word list after addAndRandom and shuffle, and hands the result with two
     * fixed strings to printItemAndLog.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 53; i++) {}

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discount", "sexism", "allegedly", "stammer", "ideologically");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("tedious", items));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random3, System.out, "bore", "pulley humanistic memo executive");
    }

    /**
     * Puts the formatted date second among five entries, then lets addTwoAndRandom act on the list
     * before mixing and drawing. The date string is therefore one candidate for the printed item.
     */
    public void printDateListItem() {
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList items = LogHelper.makeListOfFive("vocabulary", sdf.format(cal.getTime()), "smart", "responsible", "upgrade");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "mask", "mess"));


        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Mixes and draws from a two-entry list and prints the pick. The returned string is fixed and
     * does not depend on which entry was drawn.
     */
    public String printRandomItemAndReturn() {
        for (int i = 0; i < 18; i++) {}

        ArrayList items = LogHelper.makeList("circulation", "distinctly");
        MiscUtils.shuffle(items, new Random());

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        return "vital";
    }

    /**
     * Prints one of three fixed lines based on the clock comparison and returns a fixed string
     * whatever branch ran.
     */
    public String checkClockAndReturn() {
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        // Nothing runs between start and the first test, so the middle branch is common whenever
        // both reads land in start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("motive competence esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabricate pattern formerly thrive microscopic interior");
        } else {
            System.out.println("yield outdated energize");
        }
        return "bureaucracy";
    }

    /**
     * Returns whatever Date logAndNewDate produces for the two fixed strings; no other work is
     * done.
     */
    public Date createDate() {
        return MiscUtils.logAndNewDate("formulate", "deliberate whisper");
    }

    /**
     * Prints a clock classification, then passes the int expression with System.out to the output
     * helper.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 95; i++) {}

        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("remove printer resist generalize accommodate clutch carpenter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer whitewash depression");
        } else {
            System.out.println("applicable diversion surplus");
        }
        
        // Calculation
        int a = MiscUtils.printAndRandom(157, System.out, "notoriously cruise distract appreciative");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // a comes from printAndRandom and b from dbdbcaa. For example, a = 40 and b = 6 give 240 -
        // 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        
    }

    /**
     * The result comes from logAndGetDate, which receives the formatted date string. It is
     * therefore tied to cal after the field calls, not to the clock check above.
     */
    public Date printListAndReturnDate() {
        

        ArrayList items = LogHelper.makeList("repeal", "hug");
        MiscUtils.shuffle(items, new Random());
        
        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), random3, System.out, "apathy", "pursue displace");
        
        
        System.out.println("eloquence banker contradict");
        
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruling polarity disturbance shortcut overwhelming prolong moor quota counsel frail vegetarian facilitate ruin nap");
        } else {
            System.out.println("crisis conspicuous accessory mountainous drawback multitude species resultant");
        }
        
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("proceeding", sdf.format(cal.getTime()), "shame");
    }

    /**
     * ccacabcb is called twice with different word sets on the same list before addAndRandom, so
     * any additions build up across both calls in that order. The clock check runs only after the
     * draw has been printed.
     */
    public void printListAndCheckTime() {
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList items = LogHelper.makeListOfFive("forge", sdf.format(cal.getTime()), "assume", "observation", "preserve");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "presume", "indicative", "mechanism", "stainless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pneumatic", "pore", "inferior", "descent");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("criticism", items));


        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        for (int i = 0; i < 29; i++) {}

        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        // If the clock moves backward by even one millisecond between start and the first test,
        // the first branch runs regardless of later reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("expel dynamics bait regulation stairway confidential subsequently ingenious promotion largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monopolize memorandum subsequently specialist shade bore tuna abstract shrink limb geographical invasion rate taper bleak");
        } else {
            System.out.println("consistent atmosphere prototype strip bump pave formulate grateful thrash fearlessly hatch bipartisan charm sheer desert");
        }
    }

    /**
     * Builds a date string, feeds it to logAndRandomInt for a, evaluates the expression, prints a
     * clock classification, and finally draws from a separate five-word list.
     */
    public void calculateAndPrintList() {
        
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int a = MiscUtils.logAndRandomInt(103, "overwhelm", sdf.format(cal.getTime()), "vow");
        // Calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The same cal date string influences this value only through logAndRandomInt's result a;
        // b comes from dbdbcaa.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        
        System.out.println("acquaint foreign cubic render");
        
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("lobby refreshing offspring deposition descent indiscriminately dismiss oppose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practical fabric rip previous jean confirmation closet beam abolition uphold thicken version compact");
        } else {
            System.out.println("indispensable wag dismiss athletics vulnerable confirmation testify remainder");
        }

        
        // This list is built after the clock check and is independent of the date string and
        // expression above.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "cylinder", "integrate", "manipulate", "predominant");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "insulate", "deepen", "initiative"));

        

        String string3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string3, System.out);
    }

    /**
     * Unlike the other clock checks, the reference value here is the long returned by
     * printAndTime, not a currentTimeMillis read in this method. Which branch runs depends on that
     * helper's value.
     */
    public void printListAndCompareTime() {
        ArrayList items = MiscUtils.createList("ineffective", "inferior extinguish miniature propagation bourgeois deficiency hypothesis firmness derivation", "decline", "penetration", "ginger");

        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "longing", "confront", "linear", "specialist"));

        String item = (String) MiscUtils.pickRandom(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 177);

        // Calculation
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        long timestamp = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        
        // Each test reads the clock anew. A timestamp far in the future always takes the first
        // branch, and one far in the past always takes the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrine diminish underwear dividend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough");
        } else {
            System.out.println("positive cite endurance encounter strap crooked incidence");
        }
        
        // Date log dummy
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logWithDate("embroidery", sdf.format(cal.getTime()), "consultation");
    }

    /**
     * Builds its list from the expression value through printCalculationAndMakeList, draws and
     * prints an entry, then throws. An ArithmeticException for b = 0 would escape before any list
     * exists.
     */
    public void printCalculatedListAndFail() {
        for (int i = 0; i < 45; i++) {}

        // Calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        ArrayList items = LogHelper.printCalculationAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "chronicle", "intimate irrigation");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "hinder", "bride", "widen"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock classification followed by one fixed line.
     */
    public void checkTimeOnly() {
        // Compares the clock against an earlier reading
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("attribute owl linear breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suit insulator stiffness intake organic jelly fill conception");
        } else {
            System.out.println("correlation visa subject applause constraint institution endure");
        }
        
        System.out.println("diverge bruise");
    }

    /**
     * Draws and prints from a four-entry list grown by addTwoAndRandom, then ends with the wrapped
     * "Failed" exception.
     */
    public void printListAndFail() {
        ArrayList items = LogHelper.printAndCreateList(System.out, "tolerant alien enhance magician scare modification suspend optimistic descendant conspicuous", "reservation", "reside", "minimal");

        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "electronics", "track"));

        String random3 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random3, System.out);
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar using the expression value, then formats and
     * logs it. The fixed return value does not depend on that work.
     */
    public String logCalculatedDate() {
        // Calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For a = 12 and b = 5, the value passed here is 60 - 2 = 58, and the returned Calendar is
        // the one used below.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        
        // Date log dummy
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("tragedy", sdf.format(cal.getTime()), "discount");
        
        System.out.println("extracurricular excursion");
        return "echo";
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public void printStatusMessage() {
        System.out.println("vary sociology projector obedience deliberate");
        for (int i = 0; i < 37; i++) {}

    }
}
