/*
 * Runs independent routines that assemble small word lists, dates and integers through helper
 * calls on MiscUtils, LogHelper and two classes both named dbdbcaa_2, and print the results to
 * System.out and Android's debug log. A typical path builds a raw ArrayList of words and lets a
 * helper act on it. The list is then shuffled, one element is drawn and cast to String, and that
 * element is printed after a fixed prefix. A parallel path passes one Calendar through three
 * nested MiscUtils calls and formats it as text for a logging call. Several methods compare a long
 * returned by a helper against System.currentTimeMillis() to choose one of three printed lines.
 * The class has no fields, so its methods share no state and can be called in any order; five of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first four methods are static and need no instance; the rest are instance methods, but with
 * no fields every instance behaves the same.
 */
public class RandomItemDemo3 {

    /**
     * Runs two pipelines in order. First, an int expression is passed to printAndCalendar, and the
     * returned Calendar is formatted and logged. Second, a five-word list is extended, shuffled
     * and sampled, and the print step returns a time value that picks one of three lines.
     */
    public static void printRandomItemAndCompare(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(168);
        int randomInt2 = dbdbcaa_2.dbdbcaa(115);
        // The expression is evaluated in int arithmetic before printAndCalendar runs; for 12 and 5
        // it gives 60 - 2 = 58, because the division truncates toward zero. A zero randomInt2
        // would make the division throw ArithmeticException, and a large product wraps around
        // without any error.
        Calendar newCalendar = MiscUtils.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        // The three MiscUtils calls nest, so they run innermost first on the same Calendar:
        // setYearRandomMonth (13, 1970, 1, 12), then setMonthRandomDay (2, 28, 1), then
        // setDayAndFormatter (5, pattern yyyy-MM-dd). Java evaluates the receiver before the
        // argument, so newCalendar.getTime() is read only after all three calls, and the formatted
        // text becomes logThree's middle argument.
        LogHelper.logThree("handbook",
                MiscUtils.setDayAndFormatter(newCalendar, 5,
                MiscUtils.setMonthRandomDay(newCalendar, 2, MiscUtils.setYearRandomMonth(13, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "sweep");
        for (int i = 0; i < 21; i++) {}
        // ddbbd receives five words, and the raw ArrayList it returns is the one every later step
        // in this method passes on.
        ArrayList makeList5 = dbdbcaa_2.ddbbd("texture", "allergic", "successor", "assert", "anybody");
        // addOne is an argument of shuffleInto, so it runs first. Whatever it does to makeList5
        // with the word exaggerate happens before the shuffle, and its return value becomes
        // shuffleInto's second argument.
        MiscUtils.shuffleInto(makeList5, MiscUtils.addOne("exaggerate", makeList5));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random. Its result is cast to String, so an element of
        // another type would throw ClassCastException here. appendPrintAndTime receives the prefix
        // builder, that string and System.out, and its long result is the value tested below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // Each test reads the clock again, so the branches compare timeInMillis against up to two
        // separate readings. With timeInMillis 1000, a first reading of 999 prints the first line.
        // A first reading of 1000 reaches the second test, whose fresh reading may already be
        // 1001, and then the else line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("transition harmonious courageous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("locomotive reptile delicate consequent pessimist conspicuous competitive unlock instantaneous tiresome steak hug fascinate subsidiary");
        } else {
            System.out.println("scare combustion filth");
        }
        // Writes tag favor and message team at debug level to Android's log, separate from the
        // System.out lines around it.
        Log.d("favor", "team");
        System.out.println("lace ambition denial bacteria innovation recall");
    }

    /**
     * Builds a date string from the current Calendar through the nested MiscUtils chain and passes
     * it as the second of five items to LogHelper.makeList5. The string is therefore among the
     * list's source items before anything is drawn and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {}
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale; the nested MiscUtils calls then all receive this same object before
        // getTime() is read.
        Calendar instance = Calendar.getInstance();
        ArrayList makeList5 = LogHelper.makeList5("evaporate",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subdue", "prior",
                "whisper evolution adversely detective unexpected trade optimum");
        // Before the shuffle, ccacabcb receives the list and four words, and addFour then receives
        // four others. addFour's result goes to shuffleInto, so both steps act before any item is
        // drawn.
        dbdbcaa_2.ccacabcb(makeList5, "pertinent", "distortion", "submerge", "derive");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addFour(makeList5, "cast", "profitable", "damn", "foster"));
        PrintStream printStream = System.out;
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // Same three-way choice as in printRandomItemAndCompare: the first line prints only when
        // the returned value is greater than the current clock reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("polarity withdraw revolutionize wade completion consistent winding deduction athletic dynamo generate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shower infinity exceptional humanistic");
        } else {
            System.out.println("Jesus justified harmonious intent garment wildfire systematic intuitive counselor tone flux diagnose");
        }
        System.out.println("bribe tranquil bid shrine competence stillness thorough ruling");
    }

    /**
     * Prints one fixed word to System.out.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 79; i++) {}
        System.out.println("fellowship");
    }

    /**
     * Logs first, then builds a list whose second item is the formatted date (year step given 13).
     * It adds four words through addFour, shuffles the list, and hands the drawn item to the
     * androidx-package dbdbcaa_2.cbccdadacb along with the prefix builder and System.out; no
     * result is kept.
     */
    public static void printRandomItemWithLog(String[] args) {
        Log.d("track", "casualty productive ferrous choice untie opium confidence reservation regime");
        Calendar instance = Calendar.getInstance();
        // Uses buildList5 rather than the makeList5 of printDateAndRandomItem; in both methods the
        // date string is computed before the list call runs.
        ArrayList makeList5 = LogHelper.buildList5("dine",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "urbanization", "blaze", "sham");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addFour(makeList5, "what", "resign", "skip", "overflow"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        System.out.println("detective incompatibility fatigue enforce preference individual fright brood incorporate");
    }

    /**
     * Prints one of three lines from a clock comparison, then derives an int from logAndReturnInt
     * and dbdbcaa. That int yields a Calendar, which is formatted and logged. The method then
     * always throws RuntimeException, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, which can be set back. The outer else runs only
        // when this second reading is smaller than the first, as after such an adjustment, and the
        // inner test takes a third reading to tell equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generate cite controversy accommodate bait kilowatt sweep visa selection migration discern graphite");
            } else {
                System.out.println("composition peripheral spread wardrobe");
            }
        } else {
            System.out.println("notify moor citation spectacle crash scent curb alert");
        }
        // logAndReturnInt receives 140, System.out and three strings; its int result becomes the
        // first factor of the expression below, in the place a dbdbcaa result takes in other
        // methods.
        int logAndReturnInt = LogHelper.logAndReturnInt(140, System.out, "composition drift target neighbouring", "primitive", "evaporate");
        int randomInt = dbdbcaa_2.dbdbcaa(81);
        // With 20 and 6 the expression is 120 - 3 = 117; the truncating division makes 20 / 6
        // contribute 3.
        Calendar newCalendar = MiscUtils.printAndCalendar(logAndReturnInt * randomInt - logAndReturnInt / randomInt, System.out,
                "Useless calculation: ");
        LogHelper.logThree("uninformed",
                MiscUtils.setDayAndFormatter(newCalendar, 5,
                MiscUtils.setMonthRandomDay(newCalendar, 2, MiscUtils.setYearRandomMonth(24, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "excessively");
        // The exception is thrown and caught in the same block, so the catch always runs. Callers
        // receive an unchecked RuntimeException whose getCause() is an Exception with message
        // Failed, which is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd and adds three words through addThree before the shuffle.
     * The drawn String, prefix builder, System.out and two log strings then go to
     * LogHelper.appendPrintAndLog; nothing is returned.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 35; i++) {}
        ArrayList makeList5 = dbdbcaa_2.ddbbd("gravel", "scent", "confrontational", "intuitive", "aviation");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addThree(makeList5, "thoughtless", "complication", "ethnic"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "collapse",
                "vocation frighten upgrade desert");
    }

    /**
     * Samples and prints an item from a list extended with one word. It then computes the int
     * expression from dbdbcaa(170) and dbdbcaa(47) and picks a line using the time from
     * printCalculationAndTime. It always finishes by throwing RuntimeException, so all earlier
     * output is emitted before the throw.
     */
    public void printShuffledItemAndCalc() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("waggon", "guitar", "burner", "conversion", "duplicate");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addOne("illuminate", makeList5));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "conduct",
                "maid compelling calorie mercury fell imprison adoption junior extent notion");
        System.out.println("resignation fellowship violent welfare appeal conscientious video electronics");
        for (int i = 0; i < 34; i++) {}
        int randomInt = dbdbcaa_2.dbdbcaa(170);
        int randomInt2 = dbdbcaa_2.dbdbcaa(47);
        // Unlike printAndCalendar, printCalculationAndTime returns a long, which the nested test
        // below compares with the clock; 8 and 3 would give 24 - 2 = 22.
        long timeInMillis = MiscUtils.printCalculationAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Nested form of the three-way test. The outer condition sends any reading at or after
        // timeInMillis inward, where a new reading separates exactly equal from later. The outer
        // else handles a value still ahead of the clock.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("pessimist inexhaustible second flock appoint genetic irritate fair dry dignity");
            } else {
                System.out.println("correspondence inherent way construction discern validity aggravate vary erect aerospace ingenuity gorilla contrary");
            }
        } else {
            System.out.println("entitle scarlet ornament lodging hush physically impair quantify winding dictator ventilate sweep");
        }
        // As in printCalculationAndThrow, the self-caught exception is rethrown wrapped, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item, then passes 148, two words and a formatted date to
     * MiscUtils.logAndRandomInt. It combines that int with dbdbcaa(12) in the usual expression and
     * hands the result to the androidx-package caabbacacc. The returned literal ambiguous does not
     * depend on any of these steps.
     */
    public String printRandomAndCompute() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("address", "corruption", "seaport", "fill", "cumulative");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addThree(makeList5, "prolong", "oppose", "drought"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, "weaver",
                "prism grip dove executive simple incredible abnormally");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string, built with 35 as the first setYearRandomMonth argument, is complete
        // before logAndRandomInt runs, and logAndRandomInt's result becomes the first factor
        // below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(148, "motivation",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "similarity");
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        // For a logAndRandomInt of 9 and a randomInt of 4 the argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out,
                "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * Computes the int expression from dbdbcaa(51) and dbdbcaa(88) and passes it, with System.out,
     * a prefix and two strings, to MiscUtils.printAndLog. The label vocabulary is returned
     * whatever that call does.
     */
    public String computeAndReturnLabel() {
        int randomInt = dbdbcaa_2.dbdbcaa(51);
        int randomInt2 = dbdbcaa_2.dbdbcaa(88);
        // 7 and 7 give 49 - 1 = 48; a divisor larger than the dividend makes the quotient 0, so 3
        // and 8 give just 24.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "meditate",
                "cornerstone yeast convey disconnect nice category vigorous accountant");
        return "vocabulary";
    }

    /**
     * Prints a fixed line and formats a date from a fresh Calendar (year step given 21).
     * MiscUtils.logAndGetTime turns that date into a long, which selects one of three lines
     * against the clock.
     */
    public void reportTimeRelativeToOffset() {
        System.out.println("species enrich submit poll follower election dine");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("concession",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "frontier");
        // The first line prints only if the returned long is later than the current reading, and
        // disturbance prints if it equals a second reading; any earlier value falls through to the
        // else line.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("undocumented accessory blueprint");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("disturbance");
        } else {
            System.out.println("cast rap");
        }
    }

    /**
     * Shuffles a five-word list and prints a drawn item through appendLogRandom, which also yields
     * an int given 35. That int is combined with dbdbcaa(185) and selects a line by time. The
     * method returns the Date that MiscUtils.createDate builds from two words.
     */
    public Date computeRandomDate() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("flank", "range", "manufacture", "kidnap", "troublesome");
        // The shuffle here receives a plain new Random, so no add step runs on the list before it.
        MiscUtils.shuffleInto(makeList5, new Random());
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 35);
        int randomInt = dbdbcaa_2.dbdbcaa(185);
        // appendLogRandom's result is the first factor: 15 and 4 give 60 - 3 = 57, passed to
        // printCalculationAndTime.
        long timeInMillis = MiscUtils.printCalculationAndTime(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("quarterly desperate overload controversy surgical youngster commonsense affirm intolerant baffle realistic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hazard standardize scrap household");
        } else {
            System.out.println("photoelectric singular aid correlation considerable peripheral optical certainty prey latitude classify");
        }
        for (int i = 0; i < 54; i++) {}
        // The returned Date comes from createDate alone; none of the earlier values are passed to
        // it.
        return MiscUtils.createDate("chronicle", "humanity");
    }

    /**
     * Computes the int expression from dbdbcaa(63) and dbdbcaa(93) and passes it with System.out
     * and a prefix to the androidx-package caabbacacc.
     */
    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(63);
        int randomInt2 = dbdbcaa_2.dbdbcaa(93);
        // For results 10 and 10 the argument is 100 - 1 = 99.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date (year step given 31) and runs the three-way test against a clock
     * reading taken just before it. Last, it writes one debug log entry.
     */
    public void printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("moss",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "municipal");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The reading was taken on the previous line. The first line therefore prints only if the
        // wall clock was set back in between, the second if the next read falls in the same
        // millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove validity blueprint snore echo refine vicinity subsequently goddess historic herd correlate reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry complication torpedo disturbance slightly album optimism");
        } else {
            System.out.println("doom lawn resolute feminine reckon unethical bull nominate reconcile obscure notoriously frustrate thresh dignity transcend");
        }
        Log.d("prominent", "conservative");
    }

    /**
     * Runs the clock test on an immediate reading and prints and logs fixed text. It then derives
     * an int from logAndRandomInt (given 27 and a date built with year step 28) and dbdbcaa(73)
     * and passes it to caabbacacc. It always ends by throwing RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable reunion champion unqualified astronomical ambiguous bizarre poultry confidential notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll degeneration private fulfill verse nickname decorative sponsor reinforce");
        } else {
            System.out.println("virgin invasive");
        }
        System.out.println("statistics endorsement");
        Log.d("closet", "pledge rectangle echo vital");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(27, "attendant",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infectious");
        int randomInt = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out,
                "Useless calculation: ");
        // Every output above is written before this wrap-and-rethrow, which always ends the method
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag adjacent to Android's log.
     */
    public void logStartup() {
        Log.d("adjacent", "Mars essential category crew bacterium shrink decent stiffness");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a drawn item through LogHelper.printAndCalendar, which also returns a Calendar. That
     * Calendar passes through the nested MiscUtils chain (year step 36) and is formatted for
     * logTwice.
     */
    public Date printRandomCalendar() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("muscular", "commission", "formula", "bypass", "aerospace");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addThree(makeList5, "recognition", "prophecy", "bleach"));
        PrintStream printStream = System.out;
        Calendar newCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        MiscUtils.logTwice("subordinate",
                MiscUtils.setDayAndFormatter(newCalendar, 5,
                MiscUtils.setMonthRandomDay(newCalendar, 2, MiscUtils.setYearRandomMonth(36, 1970, newCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCalendar.getTime()), "endorsement", "deserve",
                "vein cleanliness representative frighten rally alternative limb hardy");
        for (int i = 0; i < 30; i++) {}
        // new Date() captures the clock at return, so it is independent of the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Shuffles four words from makeList4 with a new Random and prints a drawn item through
     * appendPrintAndTime. That call's long selects one of three lines, and the method then returns
     * a new Date for the current moment.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList makeList4 = MiscUtils.makeList4("conserve", "pilgrim", "what", "rattle");
        MiscUtils.shuffleInto(makeList4, new Random());
        PrintStream printStream = System.out;
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("cast corrupt ideally counselor console deformation ongoing slack accuse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("milky literary datum baffle frantic manuscript flush");
        } else {
            System.out.println("adopt incalculable apartment longitude certification decline position awake pants campaign emerge clarify panic transmission mount");
        }
        return new Date();
    }

    /**
     * Logs, extends a five-word list with addFour, prints a drawn item through appendLogRandom
     * (given 90), and passes the derived int to caabbacacc. It then logs a formatted date (year
     * step 33) and always throws RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Log.d("diversity", "ware overlap competent yolk analogy");
        for (int i = 0; i < 65; i++) {}
        ArrayList makeList5 = dbdbcaa_2.ddbbd("banker", "stubborn", "displace", "periodic", "destine");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addFour(makeList5, "arise", "outside", "literary", "expel"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 90);
        int randomInt = dbdbcaa_2.dbdbcaa(99);
        // With an appendLogRandom of 90 and a randomInt of 9 the argument is 810 - 10 = 800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("inference murmur badge punch dizzy relay simultaneous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("chestnut",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "combat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from just two words from LogHelper.makeList2, is shuffled, and one drawn
     * String is passed to appendPrintAndLog with the prefix and two log strings.
     */
    public void printShuffledPair() {
        for (int i = 0; i < 74; i++) {}
        ArrayList makeList2 = LogHelper.makeList2("intense", "contrast");
        MiscUtils.shuffleInto(makeList2, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, "junction",
                "courteous vocational resident anniversary barely recruit Saturn tension");
    }

    /**
     * Extends a five-word list through ccacabcb and addTwo before shuffling, then prints a drawn
     * item through printAndCalendar. The returned Calendar is formatted after the nested chain
     * (year step 32) and logged. A line is then picked by comparing the clock with the long from
     * LogHelper.logAndGetRandom.
     */
    public void printDateListAndCheckTime() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("emphasize", "beforehand", "incidentally", "maintenance", "strife");
        dbdbcaa_2.ccacabcb(makeList5, "withdraw", "restrain", "resident", "sympathetic");
        MiscUtils.shuffleInto(makeList5, MiscUtils.addTwo(makeList5, "notably", "synthesis"));
        PrintStream printStream = System.out;
        Calendar appendPrintAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        LogHelper.logThree("triangular",
                MiscUtils.setDayAndFormatter(appendPrintAndCalendar, 5,
                MiscUtils.setMonthRandomDay(appendPrintAndCalendar, 2, MiscUtils.setYearRandomMonth(32, 1970, appendPrintAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "sift");
        // The long from logAndGetRandom is tested like a time value: only a value greater than the
        // current reading selects reliable alleviate.
        long logAndGetRandom = LogHelper.logAndGetRandom(System.out, "gust eccentric", "declaration",
                "surgical tanker abnormally reciprocal compulsory");
        if (System.currentTimeMillis() < logAndGetRandom) {
            System.out.println("reliable alleviate");
        } else if (System.currentTimeMillis() == logAndGetRandom) {
            System.out.println("agonize capture landscape");
        } else {
            System.out.println("muse immersive subordinate antique gorgeous cuckoo");
        }
    }

    /**
     * Logs one debug entry and then always throws RuntimeException wrapping an Exception with
     * message Failed; the log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("compliment", "minority landscape inertia everlasting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int expression from dbdbcaa(137) and dbdbcaa(171) to caabbacacc. It then shuffles
     * and samples a list from makeListWithPrint and picks a line using the long that
     * appendLogRandomLong returns.
     */
    public void printCalculationAndRandom() {
        int randomInt = dbdbcaa_2.dbdbcaa(137);
        int randomInt2 = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
        // makeListWithPrint receives System.out along with four strings, and its list is the one
        // shuffled and sampled next.
        ArrayList makeListWithPrint = LogHelper.makeListWithPrint(System.out, "scandal emerge", "hinder", "upgrade", "minority");
        MiscUtils.shuffleInto(makeListWithPrint, new Random());
        PrintStream printStream = System.out;
        long appendLogRandomLong = LogHelper.appendLogRandomLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeListWithPrint, new Random()), printStream, "extravagant",
                "reel untie revive detect chronic set muscular");
        if (System.currentTimeMillis() < appendLogRandomLong) {
            System.out.println("quarterly indicate whisper resident revenue unpaid video regime overthrow sandwich decay");
        } else if (System.currentTimeMillis() == appendLogRandomLong) {
            System.out.println("inescapable tower abuse fighter");
        } else {
            System.out.println("porcelain");
        }
        for (int i = 0; i < 15; i++) {}
    }

    public String computeTimeLabel() {
        // logAndRandom receives 45 and two strings; a result of 30 with a randomInt of 7 gives 210
        // - 4 = 206 below.
        int logAndRandom = MiscUtils.logAndRandom(45, "interact", "grim motivation version");
        int randomInt = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - logAndRandom / randomInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives the date string (year step 37), and its long drives the three-way
        // choice; the returned label priority does not depend on it.
        long logAndGetTime = MiscUtils.logAndGetTime("intelligent",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "equilibrium");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("accidentally what offense poetry amend distribution");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("commonsense abandonment nursery cigar compelling");
        } else {
            System.out.println("recyclable untie pledge dramatically chronicle spherical situated");
        }
        System.out.println("proficiency challenge");
        return "priority";
    }

    /**
     * Formats the current Calendar after the nested chain (year step 32) and passes it to logThree
     * between mock and reception.
     */
    public void printDateMock() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("mock",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "reception");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Shuffles a two-word list and hands the drawn String, the prefix builder and System.out to
     * the androidx-package cbccdadacb.
     */
    public void printRandomOnly() {
        ArrayList makeList2 = LogHelper.makeList2("exposition", "hamper");
        MiscUtils.shuffleInto(makeList2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
    }

    /**
     * After a three-way clock test, returns the Date that LogHelper.logAndMakeDate builds from a
     * date string. That string formats the Calendar that logAndMakeCalendar returned for the int
     * expression, after the nested chain (year step 35) has run on it.
     */
    public Date computeTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster embarrass balcony confrontational burglar responsible bamboo premium sensitivity charter banquet obscure inferior evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commend enormous hitherto dissolve baron slack handy permanent");
        } else {
            System.out.println("vocational geometrical irritate invasion");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(62);
        int randomInt2 = dbdbcaa_2.dbdbcaa(187);
        // With 6 and 4 the expression passed to logAndMakeCalendar is 24 - 1 = 23.
        Calendar logAndMakeCalendar = LogHelper.logAndMakeCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "damn", "vault garlic hearty convict straightforward");
        return LogHelper.logAndMakeDate("workpiece",
                MiscUtils.setDayAndFormatter(logAndMakeCalendar, 5,
                MiscUtils.setMonthRandomDay(logAndMakeCalendar, 2, MiscUtils.setYearRandomMonth(35, 1970, logAndMakeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logAndMakeCalendar.getTime()), "memo");
    }

    /**
     * Shuffles and samples a four-item list from makeList4Log, prints the item, prints a fixed
     * line, and logs a formatted date (year step 10). It returns the literal propel regardless of
     * these steps.
     */
    public String printShuffledReligion() {
        ArrayList makeList4Log = LogHelper.makeList4Log("philosophy",
                "royalty beam peer domestic irrigation irrigation measure bride rigor", "religion", "jelly");
        MiscUtils.shuffleInto(makeList4Log, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4Log, new Random()), printStream);
        for (int i = 0; i < 77; i++) {}
        System.out.println("religion enormous permanent incompatibility stability alongside stray pedestrian collective");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("residual",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "directory");
        return "propel";
    }

    /**
     * Computes the int expression from dbdbcaa(198) and dbdbcaa(59) and passes it to caabbacacc;
     * 14 and 5 would give 70 - 2 = 68.
     */
    public void printCalculationResult() {
        int randomInt = dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the three-way test on an immediate clock reading, then logs the current Calendar
     * formatted after the nested chain (year step 46).
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sight dismay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade cape contend web row pose regenerative competitive instructor distinct hurt denial suppress gesture");
        } else {
            System.out.println("theory quantitative muse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("correlation",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonthRandomDay(instance, 2, MiscUtils.setYearRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discern");
    }

    /**
     * Chains three helpers so each result feeds the next. printAndMakeList turns the int
     * expression and two words into the list. appendAndCalendar prints a drawn item and returns a
     * Calendar, which the nested chain (year step 23) processes before it is formatted and logged.
     */
    public void printShuffledTransmit() {
        int randomInt = dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);
        // With 9 and 3 the expression is 27 - 3 = 24, and printAndMakeList receives it before
        // building the list.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out,
                "Useless calculation: ", "spacious", "elegant");
        MiscUtils.shuffleInto(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "dissolve",
                "dismiss gratitude cautious squash");
        LogHelper.logThree("transmit",
                MiscUtils.setDayAndFormatter(appendAndCalendar, 5,
                MiscUtils.setMonthRandomDay(appendAndCalendar, 2, MiscUtils.setYearRandomMonth(23, 1970, appendAndCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appendAndCalendar.getTime()), "monopoly");
    }
}
