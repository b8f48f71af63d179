/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Most
 * of them build a small string list through helper calls, remove one entry at random and print a
 * randomly chosen survivor. Many also push a Calendar through year, month and day helpers and
 * print it in yyyy-MM-dd form, or derive an int from two helper values and print it. No routine
 * depends on another, because each creates its own Calendar, list and Random. Several end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect that
 * unchecked failure.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields. Every method works only on its own locals, System.out and the
 * helpers' return values, so an instance needs no setup and can run any method repeatedly in any
 * order.
 */
public class RandomListDemo16 {

    /**
     * Prints one of three fixed lines based on two clock reads. It then builds a five-word list,
     * lets the helpers remove a random entry, and prints a random survivor after a label.
     */
    public void showRandomItem() {
        for (int i = 0; i < 81; i++) {
        }
        // The second read of System.currentTimeMillis usually equals the first or exceeds it by a
        // few milliseconds. The equal branch runs when both reads land in the same millisecond,
        // and the else branch runs once time has moved on. The less-than branch runs only if the
        // wall clock was set back between the reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("miniature multitude contend thresh approve sophisticated provision baffle requisite poke deformation incorporate suspicious division");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("atom barley cubic apparent symphony designate moor dove ultimate bipartisan");
        } else {
            System.out.println("inhale reproduction restrain bamboo validation infinite sophisticated check prick qualify utilization striking");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("oyster", "intense sophisticated incidence qualification worldly principally extra indifferent", "propose", "evil", "hound");
        // addAndRandom receives the extra word and the list, and its return value goes straight to
        // removeRandom. The removal therefore happens after whatever addAndRandom does to the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarlet", list));
        PrintStream out = System.out;
        // The cast matches the list's String element type. pickRandom draws with a fresh unseeded
        // Random, so the printed item normally differs from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-status line, then uses the helpers to randomize a Calendar that starts at the
     * current time. It logs the result as a yyyy-MM-dd string between fixed words.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("triumphant optimism outline urban superiority exceptional lipstick");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("exotic extracurricular shortage");
        } else {
            System.out.println("locomotive");
        }
        System.out.println("geographical descriptive ancient carpentry alphabetical ginger erupt astronomy roundabout");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int wExclusive = 1;
        int maxYear = 12;
        // The year helper receives the Calendar itself, along with the named bounds 1970, 1 and
        // 12. Its returned int and any change it makes to the Calendar both feed the month step
        // that follows.
        int year = MiscUtils.randomizeCalendarField(36, startYear, calendar, wExclusive, maxYear);
        int startMonth = 1;
        int minDay = 28;
        // The field code 2 equals Calendar.MONTH and is passed together with 28 and 1. The
        // returned int becomes an input of the day-level call, so the steps chain year, then
        // month, then day.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, minDay, startMonth);
        // The field code 5 equals Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd renders a date
        // such as 1985-07-04: a four-digit year, then a zero-padded month and day.
        SimpleDateFormat format = MiscUtils.dateFormatter(calendar, 5, month, "yyyy-MM-dd");
        // Formats the Calendar's instant as it stands after all three helper calls, so reordering
        // those calls could change the logged date.
        MiscUtils.logTwice("defensive", format.format(calendar.getTime()), "yield", "decisive", "comedy puzzling wardrobe outlet endless bore idleness");
        System.out.println("confirmation frankly inflation quicken mismanagement cement insulate");
    }

    /**
     * Derives an int from two helper values and prints it while building a list. It then removes a
     * random entry and prints a random survivor.
     */
    public static void printRandomItemWithProduct(String[] args) {
        System.out.println("controversy visa polarity specialize utilization filter triumphant fearless cater buffalo");
        for (int i = 0; i < 48; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For a=7 and b=3 the result is 21-2=19. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        int product = (a * b) - (a / b);
        // One call both prints the computed value after its label and returns the list seeded with
        // the two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "fabrication", "endless");
        // makeRandom receives the list and two more words, and removeRandom works with whatever it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "harmonious", "practical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confirmation impart inspire institute");
    }

    /**
     * Prints a clock-status line, then combines a helper-supplied int with a second helper value
     * using the multiply-minus-quotient formula, and prints the result.
     */
    public static void printTimeAndCalculation(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("slash unemployment sample detain opposition skip hostess capture wildlife slash encounter twilight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thrifty initial induction");
        } else {
            System.out.println("resemblance exertion qualify insignificant agonize melody diligence souvenir repel suspicious cherish strip propulsion branch diet");
        }
        int elapsedSeconds = MiscUtils.logAndRandom(200, "formulate", "spatial");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For operands 50 and 4 this gives 200-12=188. The name elapsedSeconds comes only from the
        // local variable; the value is whatever logAndRandom returned.
        int product = (elapsedSeconds * g) - (elapsedSeconds / g);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("shareholder cultivate");
    }

    /**
     * Builds and prunes a five-word list and prints a random entry. It then compares a fresh clock
     * read with the long returned by the print helper, and finally logs a randomized date.
     */
    public static void printShuffledItemAndDate(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "positive", "penalty", "predominant", "intervention");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intervention", "welfare", "extinction", "permanent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the labelled item and also returns a long. The branch below
        // treats that long as a millisecond timestamp.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("stereotype maid incidence trait");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("stabilize commodity endow rash coach boost charm burial soothe commonsense");
        } else {
            System.out.println("peel tutor volunteer resist");
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers are nested in one expression. Java evaluates the
        // innermost call first, so the order matches the separate statements used elsewhere in
        // this class.
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logLine("justified", dateFormatter.format(calendar.getTime()), "panic");
        System.out.println("mustard persevere excel tile");
    }

    /**
     * Collects four strings while printing them, extends the list through the four-word helper,
     * then removes one entry at random and prints a random pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "documentary assumption incorporate extinction spiral coffin experimentation", "elbow", "strive", "linear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "composition", "illuminate", "bacterium", "energetic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("distortion decline noted chew widespread mortality budget prosperity aerial");
    }

    /**
     * Makes a random list pick, then randomizes the Calendar returned by the print helper rather
     * than one from Calendar.getInstance. It returns whatever Date logAndDate yields.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correspondence", "sneak", "mob", "capital", "lease");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cloak", "liberation", "adversity", "immensely"));
        PrintStream out = System.out;
        Calendar selectedCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(selectedCalendar, 5, MiscUtils.setFieldAndRandomOffset(selectedCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, selectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The caller receives logAndDate's return value. The formatted date text is only one of
        // its three arguments.
        return LogHelper.logAndDate("ruin", formatter.format(selectedCalendar.getTime()), "initially");
    }

    /**
     * Chains a random list pick, a clock comparison, a randomized date log and an int computation.
     * It returns the Date that printAndDate gives back after printing that computed value.
     */
    public Date computeCalculationDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "regarding", "ready", "cape", "assimilate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletic", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("indulge reptile wildfire perpetual cafeteria alien");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("deformation", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        // printAndRandomInt prints its three strings and returns the first operand; the second
        // comes from dbdbcaa.
        int a = LogHelper.printAndRandomInt(46, System.out, "positive retail visit", "subscript", "mount");
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For operands 12 and 5 the result is 60-2=58. The value reaches the caller only through
        // printAndDate.
        int product = (a * g) - (a / g);
        return LogHelper.printAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Randomizes a fresh Calendar through the year, month and day helpers and logs it as
     * yyyy-MM-dd. It then writes a fixed debug entry.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int newMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, newMonth, "yyyy-MM-dd");
        LogHelper.logLine("amusement", formatter.format(calendar.getTime()), "intensely");
        for (int i = 0; i < 95; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, so this text appears
        // in logcat rather than on System.out.
        Log.d("dependant", "institution hostage tap motel unprecedented enclosure handicap sophisticated");
    }

    /**
     * Prints a random pick and then always fails. It throws a checked Exception, catches it at
     * once and rethrows it wrapped in a RuntimeException. No throws clause is needed, and callers
     * find the original Exception through getCause().
     */
    public void failAfterShuffle() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "undertaking", "manifest", "unrealistic", "wrinkle");
        // removeRandom receives a new Random directly here instead of a helper's result.
        MiscUtils.removeRandom(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by the print helper as the base for the randomized date. The
     * formatted date then goes into logAndRandomInt, whose result drives the calculation and the
     * final clock comparison.
     */
    public void printTimeComparisonWithCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crank", "puff", "inadequate", "ponder", "faction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fighter", "gather", "presentation", "slave"));
        PrintStream destination = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, (String) MiscUtils.pickRandom(list, new Random()), destination);
        Calendar cal = calendar;
        int year = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int startMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, startMonth, "yyyy-MM-dd");
        // The formatted date is passed in as text between two words. Only the returned int is used
        // afterwards.
        int base = MiscUtils.logAndRandomInt(91, "vector", formatter.format(cal.getTime()), "confidential");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int product = (base * factor) - (base / factor);
        // printAndTime prints the labelled product and returns a long. Whatever the local is
        // called, the less-than branch below runs only if that long exceeds the clock read taken
        // after it.
        long futureTime = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("realm convict client vulnerable hop nun");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slide ham spite utterly momentum console shade mingle shell consolidate degeneration collective concession");
        } else {
            System.out.println("sturdy appeal pledge politics procedure bourgeois commentator abstract cite bald shipment clatter");
        }
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a single derived value. With operands 10 and 4 the formula gives 40-2=38, and with
     * operands 3 and 5 it gives 15-0=15 because the quotient truncates.
     */
    public void printProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("thorough forum");
    }

    /**
     * Logs a randomized date and prints a clock-status line relative to the long that logAndTime
     * returns. It then writes debug and stdout lines and always throws.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        long calcTime = MiscUtils.logAndTime("assert", sdf.format(cal.getTime()), "commodity");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("Heaven slight incapable shareholder thrash impulse lobbyist constraint monarch reflective bazaar slim owe disgrace");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("miniature signal stray");
        } else {
            System.out.println("ingenious vulgar veto ambition wrinkle slave answer persuasion pertinent adore pessimist coach earnings regulate emigrate");
        }
        Log.d("deprive", "diminish");
        System.out.println("immigration frustrate overall harsh modernize symposium vicious clatter ecological engage");
        for (int i = 0; i < 20; i++) {
        }
        // The try/catch turns the checked Exception into an unchecked one, so every call ends here
        // with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, prints one of three lines and then returns normally. It does not
     * stop the process or throw.
     */
    public void reportTimeStatusAndExit() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("approve");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("standardize overlap");
        } else {
            System.out.println("elemental revenue solution premium certification sovereign calculus suburban obedience versatile petition emerge");
        }
    }

    /**
     * Prints a derived value, extends the list with two batches of four words, then removes and
     * prints a random entry. It logs a randomized date and always throws at the end.
     */
    public void shuffleAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calcResult = (a * b) - (a / b);
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "assault", "regime");
        // Both ccacabcb calls receive the same list before addAndRandom, so that helper and the
        // later removal see the list after both batches.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "row", "indiscriminately", "through", "deliberately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "elimination", "contribution", "premium", "glider");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addAndRandom("pal", shuffledList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("fair", "historian satisfactorily");
        // Starts a new Calendar from the current time; nothing from the list work above feeds into
        // this date.
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("diminish", sdf.format(cal.getTime()), "deal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a pruned list and a clock-status line, writes a debug entry, and
     * logs a randomized date. It returns normally.
     */
    public void printTimeStatus() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "respectable", "specimen", "number", "couch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intolerant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("hypothesis practical mock enthusiastic");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("representative inorganic consistent clue toxic execution resultant bridegroom clatter barely correctly");
        } else {
            System.out.println("composite rooster");
        }
        Log.d("bore", "excuse comedy pierce gear uranium prediction infinitely deliberately");
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("virgin", sdf.format(cal.getTime()), "foresee");
    }

    /**
     * Logs a randomized date first, then builds and extends a list and prints a random pick. It
     * finishes by printing a value derived from a bounded random int.
     */
    public void printNextRandomCalculation() {
        Calendar baseCal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(40, 1970, baseCal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(baseCal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(baseCal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("gesture", sdf.format(baseCal.getTime()), "hypothesis");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "gap indoor citation velocity fair radiant imperative romantic legalize", "reptile", "amplitude", "narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "counterpart", "deteriorate", "chop");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "trolley", "promotion"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // logAndCreateRandom prints the labelled pick, logs the two extra strings and returns the
        // Random used on the next line.
        Random random = LogHelper.logAndCreateRandom(sb, (String) MiscUtils.pickRandom(list, new Random()), out2, "target", "humidity considerable mess everlasting endurance pamphlet");
        // nextInt(95) yields 0 to 94 inclusive. With num=94 and g=5 the result is 470-18=452, and
        // with num=0 it is 0, provided g is not 0.
        int num = random.nextInt(95);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int product = (num * g) - (num / g);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-status line and logs a randomized date. It then always
     * throws a RuntimeException wrapping the Failed Exception.
     */
    public void printDateAndFail() {
        Log.d("dine", "rap hostility hull block concession proton");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("embroidery reunion buffalo tasteless remarkable significant vessel comprehend commonplace contention bipartisan murmur grim");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("comprehensive appendix revive recipe quarterly outsource applause vine aid workload treasurer sincerity occupation extreme");
        } else {
            System.out.println("exile warrant productivity");
        }
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("bore", sdf.format(cal.getTime()), "combination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date and prints a fixed line. It then returns
     * normally, with no sleep or blocking call.
     */
    public void logDateAndWait() {
        Log.d("formulation", "validity composite slang aerospace generalize");
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("unlimited", sdf.format(cal.getTime()), "neighbouring");
        System.out.println("feasibility distinctly conspicuous refrain rate thorough peril content relieve workload");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a random pick and a derived value, then always throws.
     */
    public void failAfterCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("depression", "bore", "transition", "symposium", "cosmic");
        // createRandom receives the list and three words, and removeRandom works with its result.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "competitive", "bandit", "budget"));
        PrintStream message = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, message);
        for (int i = 0; i < 50; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int product = (x * g) - (x / g);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Wrapping inline without a try/catch gives callers the same outcome as the try/catch form
        // elsewhere: a RuntimeException whose cause is the Failed Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a randomized date and prints a random list pick. It returns a fixed literal that does
     * not depend on either.
     */
    public String shuffleListAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        LogHelper.logLine("uninformed", sdf.format(cal.getTime()), "comedy");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "feasible", "conceive", "uneven", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "quantity", "prospect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "coherent";
    }

    public void shuffleAndPrintItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int product = (a * b) - (a / b);
        // printAndCollectWithCount prints the computed int after its label and returns the list
        // that the next two ccacabcb calls extend.
        ArrayList<String> list = LogHelper.printAndCollectWithCount(product, System.out, "Useless calculation: ", "stereo", "flee divine lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "confine", "interaction", "leakage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "whereby", "diminish", "ritual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("limb", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disconnect simultaneous subscription flexible vegetarian formerly end possession chronic divine");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a randomized date through a four-word logging helper and a clock-status line, then
     * prints a random pick. It always throws at the end.
     */
    public void printTimeAndShuffle() {
        System.out.println("suppress resist impose");
        Calendar cal = Calendar.getInstance();
        int cYear = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int cMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, cMonth, "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        // logAndTimeFour logs the formatted date among four words and returns the long compared
        // below.
        long calcTime = LogHelper.logAndTimeFour("eradicate", timeStr, "widespread", "beam", "destructive");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("consumption strike summary scare roller spark prejudice axis substantial gown achieve");
        } else {
            System.out.println("correspondence locomotive tile baby deformation accommodate hinge superficial appreciable merciful incompetence ware irreversible");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "gorgeous", "rebellion", "latitude", "dilute");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propagation", "finite", "shady", "trait"));
        PrintStream printer = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(label, randomItem, printer);
        for (int i = 0; i < 87; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads and prints one of three lines. It has no other effect and returns
     * normally.
     */
    public void checkTimeStatus() {
        long calcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("reservation deficiency desert subsidiary pierce intonation reap");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("govern grease tranquil suicide eliminate imitate stereo porcelain principally nucleus modulate second coffin");
        } else {
            System.out.println("abnormally symptom damn pneumatic vulnerable slight warrant ion persistent");
        }
    }

    /**
     * Writes a debug entry and returns the Date produced by printOnlyDate. No SimpleDateFormat is
     * involved here.
     */
    public Date logAndFormatDate() {
        Log.d("ambitious", "endure tower cartridge elimination eyewitness baffle initial liability");
        PrintStream printer = System.out;
        String message = "promotion reptile fade desert cable conclusive category";
        return LogHelper.printOnlyDate(printer, message);
    }

    public void logMessage() {
        String message = "ponder response honorary property";
        Log.d("settlement", message);
    }

    public void logDebugMessage() {
        Log.d("pedestrian", "radiator maple wedge baby tackle disservice blouse torment apartment");
    }

    /**
     * Randomizes the Calendar returned by printAndCalendar, seeds a list from the formatted date
     * through logAndCollect, and prints a random pick. The returned Date comes from printOnlyDate,
     * not from that Calendar.
     */
    public Date calendarListDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For operands 20 and 6 the printed value is 120-3=117. The Calendar that printAndCalendar
        // returns becomes the base for the date steps that follow.
        Calendar selectedCalendar = MiscUtils.printAndCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        Calendar cal = selectedCalendar;
        int cYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int startMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, cYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, 5, startMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndCollect("bead", sdf.format(cal.getTime()), "constitute", "hesitate", "rhythm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrug", "shortage", "situated", "lace");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "endanger", "undecided"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        PrintStream printer = System.out;
        String message = "nourish soothe exaggerate thorough indicative";
        return LogHelper.printOnlyDate(printer, message);
    }

    /**
     * Prints a helper-supplied int, a derived value and a clock-status line relative to the long
     * returned by printAndTime.
     */
    public Date timeComparisonDate() {
        int base = MiscUtils.printAndRandom(178, System.out, "pacific legend champion detect modesty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = (base * divisor) - (base / divisor);
        long resultTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("proton govern deny rip reckless predominantly consciousness ohm detain sexism jug prior manufacture overwhelming glory");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("luncheon inaccessible leakage lengthen dysfunction facilitate");
        } else {
            System.out.println("ultimate worship");
        }
        // new Date() captures the instant this line runs, so the returned value does not depend on
        // the computation above.
        return new Date();
    }

    /**
     * Prints one derived value and then always throws. Because the print comes first, the value is
     * written before the failure reaches the caller.
     */
    public void failAfterProduct() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
}
