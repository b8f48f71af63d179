/*
 * Prints and logs fixed strings, formats dates from Calendar objects, and runs small word lists
 * through MiscUtils helpers that pick an element and print it. The class has no fields, so its
 * static and instance methods share no state and may be called in any order. Many methods repeat
 * one date recipe: a Calendar goes through randomizeCalendarField, then setFieldAndRandomOffset,
 * then setFieldAndCreateFormat, each int result feeding the next call, and the returned formatter
 * turns getTime() into a yyyy-MM-dd string that a log helper receives. A second recipe builds a
 * raw ArrayList of words, hands it to removeRandom and pickRandom, and prints the picked word
 * after the prefix "Random item from list: ". A third combines two ints as a*b - a/b and prints
 * the result with a label, and several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and format random calendar dates.
 */
public class RandomDemo {

    /**
     * Runs three stages in order: a clock-dependent message, a date string built on a fresh
     * Calendar and passed to LogHelper.logEntry, then an int derived from two dbdbcaa results that
     * is printed and logged.
     */
    public static void printCalendarAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock is set backward
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness frontier detain flee faultless foster perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peril perish");
        } else {
            System.out.println("scare reckon visit directory towards luxurious denote consolidate");
        }
        System.out.println("tower elevate recommend satisfactorily lipstick whereby");
        Calendar calendar = Calendar.getInstance();
        // The calls nest. randomizeCalendarField runs first on calendar, its int becomes the third
        // argument of setFieldAndRandomOffset on the same calendar, and that result then goes to
        // setFieldAndCreateFormat below. All three must therefore act on one Calendar instance, in
        // this order.
        int yearOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver call before its argument, so calendar.getTime() is read only
        // after setFieldAndCreateFormat returns and reflects every change the helpers made to
        // calendar.
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, yearOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("profitable", formatted, "symphony");
        for (int i = 0; i < 38; i++) {
        }
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: e0 / e1 truncates toward zero, so e0 = 7 and e1 = 2 give 14 - 3 =
        // 11. A zero e1 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int useless = e0 * e1 - e0 / e1;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "compromise", "vessel bridle");
        System.out.println("addict sham outcome");
    }

    /**
     * The Calendar here is not built locally but returned by MiscUtils.printAndGetCalendar. The
     * calculated value is therefore handed to that helper before the date is derived from what it
     * returns.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("slumber", "geometrical");
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Same a*b - a/b shape: first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException before printAndGetCalendar is ever called.
        int useless = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("merchandise", formatted, "cautious");
        System.out.println("contaminate hypothesis deforestation ass late disconnect lattice");
    }

    /**
     * Prints an int derived from two dbdbcaa results through the caabbacacc helper with a label,
     * then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // When value3 exceeds value2 the quotient truncates to 0: value2 = 5 and value3 = 10 give
        // c = 50 - 0 = 50.
        int c = value2 * value3 - value2 / value3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("duplicate indefinite accord renewable location generate scaffolding");
        System.out.println("sentiment outsource enlighten peer underrepresented budget");
    }

    public static void printMessages(String[] args) {
        System.out.println("scarlet rapidity adventurer bride compromise");
        System.out.println("authority emerge excessive literacy melt concert disarm eject ruin overexcited");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("witty", "publicize cautious capacitance longing deprive section identical soften evaluate");
        System.out.println("destiny ware biochemistry astronomy rascal");
    }

    /**
     * Builds a five-word list and runs it through addAndRandom and removeRandom, then prints a
     * picked word. It then derives a date string on the Calendar that LogHelper returns, and
     * returns the Date that logAndGetDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("similarity",
                "restructure",
                "annually",
                "memorable",
                "contrary");
        // addAndRandom receives the list and completes before removeRandom starts, so removeRandom
        // sees the list after addAndRandom has run. Its second argument is whatever addAndRandom
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("royalty", list));
        PrintStream stream = System.out;
        // pickRandom's result is cast to String. Because the list is a raw ArrayList, a non-String
        // element would fail here with ClassCastException, not where it was added. The Calendar
        // used for the date below comes from this call.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        // Only the first argument varies between the date recipes in this class (50 here, 20 and
        // 31 elsewhere). Every call passes 1970, 1 and 12 for the rest.
        int airMonthOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int airDayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, airMonthOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, airDayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // formatted goes in as the middle argument, and the method's result is the Date that
        // logAndGetDate returns.
        return LogHelper.logAndGetDate("spot", formatted, "agenda");
    }

    /**
     * Prints a clock-dependent line, then builds a date string and passes it to
     * LogHelper.logAndMakeList. The list that call returns then goes through the add, remove and
     * pick steps, and the picked word is printed.
     */
    public void shuffleAndPrintList() {
        long wallClock = System.currentTimeMillis();
        // Same check as in printCalendarAndCalc: the first branch needs the wall clock to step
        // backward between the two reads.
        if (System.currentTimeMillis() < wallClock) {
            System.out.println("industrious fascinate thoughtless declaration author deserve urban preindustrial responsive imperative cylinder lobby outsource set");
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println("propose interfere");
        } else {
            System.out.println("transform breakfast theory worship meditate");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The list is produced by the same call that receives the formatted date, so the date must
        // be built before the list exists.
        ArrayList list = LogHelper.logAndMakeList("vein", formatted, "count", "dismay", "vocation idealism alternatively resume inheritance mention mature elevate");
        // addThreeAndRandom takes the list before its words, the reverse of addAndRandom's
        // argument order. Its result is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "subconscious", "wrench"));
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Feeds a date string into logAndRandomInt and combines the returned int with a dbdbcaa value.
     * printResultAndMakeList turns that into the list, which then passes through ccacabcb, the
     * add-and-remove step and pickRandom.
     */
    public void sortAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, monthOffset, "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(80, "brutal", formatted, "spot");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // value = 12 and b = 5 give 60 - 2 = 58. A zero b throws ArithmeticException here, before
        // any list exists.
        int c = value * b - value / b;
        ArrayList list = LogHelper.printResultAndMakeList(c, System.out, "Useless calculation: ", "documentary", "pineapple tank epidemic impair geology certification bump access cooperative vitamin");
        // ccacabcb gets the same list instance before the removal step, so any change it makes is
        // seen by addAndRandom, removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "malice", "unintentionally", "sheriff", "alphabetical");
        String deletedWord = "deviate";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(deletedWord, list));
        PrintStream stream = System.out;
        // A new Random is made for this pick, so it is not drawn from the same sequence as the
        // removal step's generator.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs a date string and prints fixed lines. When it completes it returns the constant
     * "indoor", and the date string itself is never returned.
     */
    public String logDateAndGetString() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("embody", formatted, "sophisticated");
        System.out.println("hazardous permanent memo nightmare rigor harp track resign headquarters ready");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("printer", "immensely elegant cropland interracial expectation");
        return "indoor";
    }

    /**
     * Builds a four-word list and calls removeRandom with one new Random. It prints a word picked
     * with a second new Random, and then always throws.
     */
    public void pickRandomThrow() {
        ArrayList list = MiscUtils.makeList4("hospitality", "parachute", "pants", "couch");
        Random random = new Random();
        // Here removeRandom gets a plain new Random instead of the result of an add helper, so
        // nothing runs on the list before it.
        MiscUtils.removeRandom(list, random);
        PrintStream stream = System.out;
        random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), stream);
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends in a RuntimeException whose cause has the message "Failed". This is also why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs the list recipe on five words from
     * ddbbd. candidate is passed only as the first of three extra words to addThreeAndRandom.
     */
    public void printRandomFromList() {
        System.out.println("deteriorate");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("symposium quantity emerge blame vocational collide enviable cross mall penetration");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("adjacent equivalent banker formula witty enlighten formidable graze content frighten flee missionary");
        } else {
            System.out.println("redundant prejudice endow paralyse migrate initial discern butt prospect testimony approve censor uproar identical");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "stimulus", "mint", "literary", "interference");
        String candidate = "acquaint";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, candidate, "quote", "handle"));
        PrintStream stream = System.out;
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
    }

    /**
     * The list comes from LogHelper.printAndBuildList on System.out. addFourAndRandom then gets
     * that list plus four words, chosen among them, before removal and picking.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 76; i++) {
        }
        long timeStar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStar) {
            System.out.println("spite burden documentary retailer lawsuit hitherto tropic prestige drummer suspect endurance fake accountant testimony");
        } else if (System.currentTimeMillis() == timeStar) {
            System.out.println("prevalence render contrast diminish");
        } else {
            System.out.println("fort view sweep unique pragmatic");
        }
        PrintStream stream = System.out;
        ArrayList list = LogHelper.printAndBuildList(stream, "reside hurl junior", "insight", "domestic conceit", "disillusion");
        String chosen = "response";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, chosen, "testify", "exclusive", "erroneous"));
        // System.out is read again here, so if System.setOut ran in between, the print below would
        // go to the new stream.
        stream = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, stream);
    }

    /**
     * The int from printAndRandom(159, ...) feeds the a*b - a/b formula with dbdbcaa(53): defined
     * = 100 and g = 7 give 700 - 14 = 686.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 23; i++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("penetration detector splash fragile luxurious uniformly worldly enhance audience resident nightmare rooster confer ballet reluctance");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("individual version ivory cruise circumstance log simultaneously fantastic spectacle remove toss jeopardize");
        } else {
            System.out.println("therapy");
        }
        PrintStream stream = System.out;
        int defined = MiscUtils.printAndRandom(159, stream, "difficult");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int e = defined * g - defined / g;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as pickRandomThrow, using a five-word list from ddbbd, but returns normally
     * instead of throwing.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "evolution", "insistent", "denote", "agony");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream stream = System.out;
        random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, random), stream);
    }

    /**
     * Builds and logs a date on the Calendar returned by printAndGetCalendar. Once logEntry
     * returns, it always throws a RuntimeException wrapping "Failed", so callers must expect the
     * exception after the log call.
     */
    public void logDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The int expression is evaluated before printAndGetCalendar is called, so a zero second
        // throws ArithmeticException and nothing is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int dayOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("justice", formattedDate, "simulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateCheck() {
        Calendar now = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12);
        // dayOffset is reused: it first holds randomizeCalendarField's result, then
        // setFieldAndRandomOffset's. The second value is the one setFieldAndCreateFormat receives.
        dayOffset = MiscUtils.setFieldAndRandomOffset(now, 2, dayOffset, 28, 1);
        String strNow = MiscUtils.setFieldAndCreateFormat(now, 5, dayOffset, "yyyy-MM-dd").format(now.getTime());
        // epoch is the long returned by logAndGetTime, not a clock read taken here. The branch
        // below depends on how that value compares with the current millisecond.
        long epoch = MiscUtils.logAndGetTime("aggressive", strNow, "tone");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("circumstance philosophy");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resort ethnic collide deficient endow ware flux");
        } else {
            System.out.println("slash arch trigger courtesy comparable blouse irrelevant immigration sentiment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "decimal", "criminal", "massive", "royalty");
        String word = "immersive";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, word, "hurl"));
        PrintStream stream = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever appendPrintAndGetDate produces from the prefix builder,
        // the picked word and System.out.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), picked, stream);
    }

    /**
     * Prints a calculated int, then builds a list with printAndCreateList and runs the add, remove
     * and pick steps on it. It prints the pick and finally compares the long from
     * appendPrintAndTime with the clock.
     */
    public void compareTimeAndPrint() {
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int s = second * second1 - second / second1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "lag modernize embroidery", "jealousy", "impair", "bid");
        String candidate = "notwithstanding";
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, candidate, "scope", "indignation", "compel"));
        out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // msTime comes from the same call that prints the picked word, and the three-way
        // comparison below uses it as its reference point.
        long msTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < msTime) {
            System.out.println("length glamorous formidable hostile regenerative detain throne province steady otherwise rival drainage disarm fearlessly");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("fabricate periodic rigorous assassinate porcelain confer torque");
        } else {
            System.out.println("jealousy number forthcoming sector deposition nose practical fabricate simultaneous oar ruthless filter");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the list recipe with ccacabcb and addAndRandom on five words, then derives an int from
     * the printed pick and prints it. It also compares a helper's long with the clock, logs a
     * date, and returns the constant "activate".
     */
    public String shuffleAndLogString() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruin", "representation", "frame", "awesome", "crash");
        String candidate = "polar";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, candidate, "automatic", "scarlet", "awesome");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("compelling", items));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives 64 after the builder, word and stream. Its int feeds n =
        // logResult * d - logResult / d, so logResult = 20 and d = 3 give 60 - 6 = 54.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 64);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int n = logResult * d - logResult / d;
        // printAndTime both receives n and supplies the long that the comparison below measures
        // against.
        long outTime = MiscUtils.printAndTime(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("ambient program");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("skip province cubic remainder immigration conspicuous maid drown specimen grin identification questionnaire audience gratitude widely");
        } else {
            System.out.println("guilt destination reciprocal undertake detach calorie replacement");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOffset = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, dayOffset, 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("repeal", str, "cognitive");
        return "activate";
    }

    /**
     * Logs a fixed message, then runs the list recipe with ccacabcb and addFourAndRandom and
     * prints the pick. It returns a Date created at the very end.
     */
    public Date buildListAndReturnDate() {
        // out is declared without a value and is assigned System.out before each use.
        PrintStream out;
        Log.d("monopoly", "exploration disarm input installment shark gigantic bore nut ecological set");
        for (int i = 0; i < 83; i++) {
        }
        out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "settlement polar underwear markedly immense", "reproduction", "experimentally", "decline");
        String candidate = "commence";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, candidate, "hamper", "correlate", "memorize");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conquer", "overhear", "shabby", "massive"));
        out = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        long randomUnit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < randomUnit) {
            System.out.println("massive tensile lattice");
        } else if (System.currentTimeMillis() == randomUnit) {
            System.out.println("cognitive handicap consultation doctrine mop rascal segment dove overflow allegedly achieve");
        } else {
            System.out.println("hollow conversion obstacle commitment inflation limb paper positively slash rectangle hardy ramble");
        }
        // The returned Date is created at return time, independent of the list and of randomUnit.
        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwFailure() {
        System.out.println("definite battle maple vessel ambiguous prevailing pessimistic inflation");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, passes it through ccacabcb and addFourAndRandom with
     * removeRandom, then picks a word. It returns the Date that appendPrintAndGetDate yields for
     * that word.
     */
    public Date pickRandomToDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "solution monopoly follow hydrocarbon dismiss overturn devour tower flat", "publicize", "rap", "symmetry");
        String anchor = "leakage";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, anchor, "prejudice", "comedy", "subject");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extravagant", "erect", "polarity", "watchful"));
        PrintStream out = System.out;
        String randString = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randString, out);
    }

    /**
     * Builds a date string on a fresh Calendar and hands it to logEntry, then always throws a
     * wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar now = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12);
        int deviation = MiscUtils.setFieldAndRandomOffset(now, 2, offset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(now, 5, deviation, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("distribution", formatted, "terrorist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalculationDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int product = x * y;
        // x = 8 and y = 3 give product 24 and x / y = 2, so diff = 22. A zero y throws
        // ArithmeticException before any Calendar is obtained.
        int diff = product - x / y;
        Calendar date = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");
        int monthOffset = MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12);
        int deviated = MiscUtils.setFieldAndRandomOffset(date, 2, monthOffset, 28, 1);
        String str = MiscUtils.setFieldAndCreateFormat(date, 5, deviated, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logEntry("gown", str, "horn");
    }

    /**
     * Builds a date string and passes it to logAndRandomInt(86, ...). The returned int is combined
     * with dbdbcaa(159) and printed, then a fixed line is printed.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar c = Calendar.getInstance();
        int yLimit = MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12);
        int mOffset = MiscUtils.setFieldAndRandomOffset(c, 2, yLimit, 28, 1);
        String dateCode = MiscUtils.setFieldAndCreateFormat(c, 5, mOffset, "yyyy-MM-dd").format(c.getTime());
        // calc depends on the helper's return value, so the later calculation and print cannot run
        // before the date has been formatted.
        int calc = MiscUtils.logAndRandomInt(86, "refrain", dateCode, "algebra");
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int ad = calc * tmp;
        int stub = ad - calc / tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stub, System.out, "Useless calculation: ");
        System.out.println("tuna release catalogue bloom compensate intermediate pantry triangular meditate");
    }

    /**
     * Runs the list recipe with ccacabcb and addTwoAndRandom, then prints the pick and compares
     * appendPrintAndTime's long with the clock. After logging a date it returns the Date from
     * logAndNewDate.
     */
    public Date pickRandomAndLog() {
        ArrayList holder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foresee", "doom", "turtle", "subscribe", "alien");
        String key = "resignation";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(holder, key, "descendant", "ice", "faction");
        MiscUtils.removeRandom(holder, MiscUtils.addTwoAndRandom(holder, "classify", "trench"));
        PrintStream stream = System.out;
        String pick = (String) MiscUtils.pickRandom(holder, new Random());
        // outTime is produced by the call that prints pick, and the comparison below is made
        // against it.
        long outTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, stream);
        if (System.currentTimeMillis() < outTime) {
            System.out.println("bachelor prose democracy compartment qualify velocity productive antique manuscript Buddhism marvel stability perfect");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("illuminate");
        } else {
            System.out.println("muse");
        }
        Calendar c = Calendar.getInstance();
        int yearPick = MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12);
        int monthAdj = MiscUtils.setFieldAndRandomOffset(c, 2, yearPick, 28, 1);
        String timeStr = MiscUtils.setFieldAndCreateFormat(c, 5, monthAdj, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("incalculable", timeStr, "preach");
        for (int i = 0; i < 70; i++) {
        }
        // The Date returned comes from logAndNewDate and has no link to the date string logged
        // above.
        return MiscUtils.logAndNewDate("compulsory", "responsibility proposition assimilate suicide mount");
    }

    /**
     * Computes prod from two dbdbcaa values and passes it to printAndTime, then prints a line
     * chosen by how the returned long compares with the clock.
     */
    public void printTimeStatus() {
        int arg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int prime = arg * mod;
        // arg = 10 and mod = 4 give prime = 40 and prod = 40 - 2 = 38.
        int prod = prime - arg / mod;
        long outMs = MiscUtils.printAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outMs) {
            System.out.println("pedestrian blue lengthen solar");
        } else if (System.currentTimeMillis() == outMs) {
            System.out.println("insulate influence imbalance frighten extinguish");
        } else {
            System.out.println("subscription");
        }
        System.out.println("species frail");
    }

    /**
     * Formats a date and compares the long from logAndGetTime with the clock. It then logs a fixed
     * message and prints an int derived from dbdbcaa(162) and dbdbcaa(13).
     */
    public void logTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int limit = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int rollOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, limit, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, rollOffset, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, and the returned long decides which of the
        // three lines prints.
        long outTime = MiscUtils.logAndGetTime("yolk", formatted, "determine");
        if (System.currentTimeMillis() < outTime) {
            System.out.println("overthrow oval brightness vitamin fury gossip athletic cable relay empirical presidency Catholic ridiculous notion ignite");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("preach coach jug ware species complicated govern atom privileged fresh approximately latitude clarify layout");
        } else {
            System.out.println("underrepresented vicinity remarkable thigh");
        }
        String detail = "groundless hook commerce choice bizarre whilst fastener guesstimate hip viewpoint";
        Log.d("marsh", detail);
        for (int i = 0; i < 37; i++) {
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int compute = w * l;
        int leftover = compute - w / l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftover, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date through logTwice, then runs removeRandom and pickRandom on a four-word list. An
     * int derived from appendLogRandom and dbdbcaa(187) goes into printAndGetDate, whose Date is
     * returned.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearOffset, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, monthOffset, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument, among five strings.
        MiscUtils.logTwice("remarkable", formatted, "magnet", "alleviate", "existence competent magician undertake trade-off visit remainder lounge");
        PrintStream stream = System.out;
        stream.println("hospitality sensation obscurity");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = MiscUtils.makeList4("biodiversity", "offer", "flake", "evaluation");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        stream = System.out;
        // The pick uses a new Random, not the random variable passed to removeRandom above.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, stream, 155);
        int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int remainder = count * part2 - count / part2;
        // count = 9 and part2 = 2 give remainder = 18 - 4 = 14, and the Date returned is whatever
        // printAndGetDate produces for it.
        return LogHelper.printAndGetDate(remainder, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa and passes it to printAndMakeList to get the
     * list. It runs the add, remove and pick steps, then formats a date and compares
     * logAndGetTime's long with the clock, and returns the constant "materialize".
     */
    public String buildSortedListAndLog() {
        int total = MiscUtils.printAndRandom(197, System.out, "dependant wedge");
        int init = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int remainder = total * init;
        int moreRemainder = remainder - total / init;
        // The list is created by the same call that prints moreRemainder, with "customary" and
        // "shrill" passed after the label.
        ArrayList list = MiscUtils.printAndMakeList(moreRemainder, System.out, "Useless calculation: ", "customary", "shrill");
        String label = "anxiety";
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(label, list));
        PrintStream out = System.out;
        String randomPick = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomPick, out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1);
        String dStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        String msg = "glider";
        long eventTime = MiscUtils.logAndGetTime(msg, dStr, "cloudy");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("commission persecute herd diverse carpenter mystery snap inherit sexism constrain aerospace sneeze pumpkin hoist");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("plough optimum coincide cultivate confidential terminology way motorway operation puzzling fright entitle assume souvenir complaint");
        } else {
            System.out.println("claim outlive penalty ingenuity composer extinct inflation seam household worship");
        }
        return "materialize";
    }

    /**
     * Runs the list recipe with addThreeAndRandom and prints the pick, then formats a date. It
     * passes the date to logAndGetTimestamp, prints a line chosen by that long, and returns a Date
     * created at the end.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "overseas", "terminal", "sneak", "pulley");
        String marker = "inaugurate";
        MiscUtils.removeRandom(container, MiscUtils.addThreeAndRandom(container, marker, "virus", "hound"));
        PrintStream out = System.out;
        String randomValue = (String) MiscUtils.pickRandom(container, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue, out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("prototype romantic ornamental bleach flight interview grind submerge bull garage");
        Calendar cal = Calendar.getInstance();
        int randomCal = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int calOff = MiscUtils.setFieldAndRandomOffset(cal, 2, randomCal, 28, 1);
        String timestamp = MiscUtils.setFieldAndCreateFormat(cal, 5, calOff, "yyyy-MM-dd").format(cal.getTime());
        String msg = "majesty";
        // logAndGetTimestamp receives the formatted date second among five strings. Its long is
        // the reference for the three-way comparison below.
        long eventMs = LogHelper.logAndGetTimestamp(msg, timestamp, "recruiter", "convincing", "contend typical correlate");
        if (System.currentTimeMillis() < eventMs) {
            System.out.println("notion recipe harp preach lack availability snobbish");
        } else if (System.currentTimeMillis() == eventMs) {
            System.out.println("fly hasty priceless hose spectacle");
        } else {
            System.out.println("restrict willow vulnerable hoist breakthrough endless aspect offence widely vicious merciful speculate immense prescription dove");
        }
        // The result is the current time when the method returns, not the date formatted above.
        return new Date();
    }
}
