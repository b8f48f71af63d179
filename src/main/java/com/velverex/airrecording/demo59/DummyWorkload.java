/*
 * Runs a set of self-contained routines that write lines to standard output or the Android log,
 * build and trim small lists of words, format a date string from a Calendar with the pattern
 * yyyy-MM-dd, and compare clock readings. The class declares no fields, so nothing carries from
 * one call to the next. Each method makes its own Calendar, list and Random objects and hands them
 * to static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. Data moves outward
 * through nested helper calls: the innermost call runs first and its return value feeds the next.
 * Methods can be called in any order, though some always end by throwing a RuntimeException and
 * others return a fixed word or a Date.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state of their own, since the class has only methods.
 */
public class DummyWorkload {

    /**
     * The args array is never read; the effects are one log entry carrying the date string, then
     * two fixed console lines.
     */
    public static void logDateAndGreet(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Order matters here. randomizeCalendarField(33, 1970, calendar, 1, 12) runs first, and
        // its int result becomes the third argument of setFieldAndRandomOffset, whose result feeds
        // setFieldAndCreateFormat. calendar.getTime() is read only after that returns, so any
        // change the helpers made to the shared calendar is what gets formatted and passed as
        // logEntry's second argument.
        LogHelper.logEntry("appropriation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        System.out.println( "coward clamp paradise");
        System.out.println( "expedition recommend utterly discrimination");
    }

    /**
     * Same date chain as logDateAndGreet, with 28 as the innermost helper's first argument instead
     * of 33.
     */
    public static void logDateAndReport(String[] args) {
        // A fresh Calendar from getInstance() means no date work from an earlier call carries into
        // this one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ruin", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
        System.out.println( "solar endurance enthusiastic arch frustrate momentary magnitude");
    }

    /**
     * Exactly one of the three messages prints, and the closing line after the if chain always
     * prints.
     */
    public static void compareTimeMillis(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With start at 1000, a
        // reading of 1000 and then 1001 fails the less-than test, fails the equality test and
        // lands in else.
        if (System.currentTimeMillis() < start) {
        System.out.println( "vicinity counsel bump hinge oblige ham resemblance");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println( "workpiece peer contention activate renewable");
        }
        else {
            System.out.println( "earnings endanger flavour");
        }System.out.println( "recyclable inaction divine ohm directory perception suitcase");
    }

    /**
     * Logs the date entry, then prints one line; the loop in between leaves nothing behind.
     */
    public static void logDateWithDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bacon", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        // The trailing semicolon makes the loop body empty: i counts from 0 to 67 and goes out of
        // scope when the loop ends.
        for (int i = 0; i < 68; i++) ;
        System.out.println( "illusion radiant tangled deformation barley handle surpass stitch maiden relieved");
    }

    /**
     * Builds a three-word list, passes it to removeRandom, picks from it and prints, then makes a
     * second date-based log call.
     */
    public static void pickRandomItemFromList(String[] args) {
        // makeList3 returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList list = MiscUtils.makeList3("mining", "hurrah", "utilization");
        // The Random is newly built without a seed, so any result that depends on it differs from
        // run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String; a null
        // return passes the cast unchanged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the tag, the date string and three more strings, in the same nested order
        // as the other date chains.
        MiscUtils.logTwice("cylinder", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal", "bore", "imperative immigrant cafeteria jail elegant backup reed track wholesome");
        System.out.println( "invasive shrub fort advantageous fatigue registration promptly");
    }

    /**
     * Returns "scare" whichever timing branch runs.
     */
    public String runCalculationCheck() {
        System.out.println( "inaccessible imitation stiffness lodging");
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndRandomInt with 145 and the date string built from a fresh
        // calendar.
        int value = MiscUtils.logAndRandomInt(145, "suspicious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The argument uses int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // error, the division truncates toward zero, and a divisor of 0 throws ArithmeticException
        // before printAndTime runs. For value 10 and divisor 3 the argument is 30 - 3 = 27.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // time is whatever printAndTime returned, and the chain below sorts a fresh clock reading
        // against it.
        if (System.currentTimeMillis() < time) {
            System.out.println( "infinity minimal mature lathe token sincerity second confess opposition largely minimal frightful frightful facility");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "purify diagnose peculiarity deviate statistics crush ramble consistent neighborhood mortality massacre initially");
        }
        else {
            System.out.println( "undecided");
        }
        for (int i = 0; i < 12; i++) ;
        // Logs at debug level under a fixed tag, independent of anything computed above.
        Log.d("athletics", "pessimist romance recyclable variance executive vigorous partition curb");
        return "scare";
    }

    /**
     * Returns nothing; the effects come from the helper calls and the printed pick.
     */
    public void shuffleAndPickItem() {
        String message = "utilization rascal dimension convict linear astonishment nap frankly property";
        int value = MiscUtils.logAndRandom(80, "mingle", message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The date chain below works on the Calendar this helper returns, not on one from
        // getInstance(), so this call must finish before the list is built.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // makeList5 returns a raw type, hence the unchecked suppression; nothing checks at runtime
        // that the elements are Strings.
        @SuppressWarnings("unchecked")
		ArrayList<String> list = LogHelper.makeList5("pirate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "segment", "underestimate");
        // ccacabcb gets the list and four words before the removal step, so whatever it does to
        // the list is in place by then.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertake", "motorway", "correlate", "destructive");
        // addFourAndRandom(list, ...) is evaluated first as an argument, so its effect on the list
        // comes before removeRandom receives the same list with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "modification", "lag", "romantic", "paper"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) ;
    }

    /**
     * The opening loop has an empty body and only counts to 38 before the calendar work starts.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 38; i++) ;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(142, "bait", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndMakeList takes the computed int and the label before the two words, and its
        // returned list is the one trimmed and picked from next.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "whisper", "symphony");
        // The same list object goes to both helpers, so addThreeAndRandom's changes are visible to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "astonishment", "vice", "symphony"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Pick work and date work are chained: the Calendar for the log entry comes out of the helper
     * that handles the picked item.
     */
    public void shuffleAndLogDate() {
        String message = "regime largely hasten responsibility defensive unfold duplicate untrustworthy cater";
        int value = MiscUtils.logAndRandom(19, "wildlife", message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The computed int goes to caabbacacc, and nothing is kept from that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "code", "incense", "postal", "irritate");
        // Runs after printAndMakeList, so it sees the list that helper built from the four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reptile", "ballet", "puzzling", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocational", "through", "gesture"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain on the next line, so the log entry's
        // date depends on this call completing first.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("legislation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        for (int i = 0; i < 65; i++) ;
    }

    /**
     * Returns a new Date taken at the end, unrelated to the list or the timing test.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 29; i++) ;
        // Both operands come from dbdbcaa, with 72 and 165 as arguments, instead of from a logging
        // helper.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = LogHelper.printCalcAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "conventional", "moderately confidence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soy", "ruin", "bacterium", "poll"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following comparisons read against the
        // clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println( "cropland pertinent flannel consolidate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "nice robbery blouse sandwich set scarlet negotiate versatile texture");
        }
        else {
            System.out.println( "ruthless fierce");
        }
        // The Date is built at return time, so it is never earlier than the clock readings above.
        return new Date();
    }

    /**
     * Builds a five-word list that includes the date string, trims it, prints a pick, then runs
     * the int arithmetic on the value appendLogRandom returns.
     */
    public void pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("overall", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw", "prevalence", "upgrade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conviction", "ripple", "distinctly", "elevation"));
        PrintStream out = System.out;
        // appendLogRandom takes the label, the picked item, the stream and 55, and returns the int
        // used as value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) ;
        // The debug log comes last, after the loop, so it appears only if no earlier call threw.
        Log.d("reckon", "automatic equivalent aggravate scarlet solar memo");
    }

    /**
     * The timing test comes first; its outcome does not affect the list or the arithmetic after
     * it.
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println( "monster personality litter barren humidity testimony bronze damn deliver denial orbit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "arrogant shrub furious idealism significant net Venus");
        } else {
            System.out.println( "hymn diversity limestone abundance contend propose suppress clip subconscious dramatically cruise grunt diplomatic presidency");
        }
        // ddbbd builds the raw list from five words, which removeRandom and pickRandom then work
        // on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "tiresome", "snore", "Venus", "grin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item goes into appendLogRandom with 36, and its int return becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println( "twist");
    }

    /**
     * Runs the arithmetic and timing test on a logAndRandom value, then picks from a two-word
     * list.
     */
    public void checkTimeAndPick() {
        int value = MiscUtils.logAndRandom(155, "productivity", "bleach embody summon lever pledge scholarship molecular segregation parade mirror");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println( "embassy identify qualify enrich longitude fearlessly chew symmetrical jeopardize sequence liberation");
        } else if(System.currentTimeMillis()==time) {
            System.out.println( "anticipate Automatically induction");
        }
        else {
            System.out.println( "goodness vital mortality infectious degradation commonwealth shoulder aid reel");
        }
        // makeList2 starts the list with only two words, the smallest list in this class before
        // removeRandom runs.
        ArrayList list = LogHelper.makeList2("slash", "exemplify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) ;
    }

    /**
     * Returns whatever Date appendPrintAndDate produces from the label, the picked item and
     * System.out.
     */
    public Date pickRandomDateItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exile", "prompt", "imminent", "concrete", "hinder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "wind" whatever branch or pick happens.
     */
    public String logAndSortItems() {
        Log.d("practice", "solidarity gangster regulation lack reliable inaugurate embroidery determine organic");
        // start is read once, and each test below takes a new reading to compare against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "slide excuse support consensus elevation criteria recruit tribute shove launch bend fake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "fertility chill worship ignore lighter constituent regenerative litter contamination");
        } else {
            System.out.println( "follower consolidate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "fiscal", "late", "photoelectric", "equivalent");
        // addAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 133);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // 'w' + "ind" is string concatenation because one operand is a String, so this returns
        // "wind"; two chars would add as numbers instead.
        return 'w' + "ind";
    }

    /**
     * Orders its steps as timing test, list build and trim, pick with a returned Calendar, then a
     * date log built from that Calendar.
     */
    public void shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "terminology subtle watchful outperform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "phenomenon romantic entail merit descent linear");
        } else {
            System.out.println( "ruin manufacture thereof insight appropriation yearn dioxide torment access multitude maintenance frustrate");
        }
        // logAndMakeList takes a tag and a long message first, then three words; its result is the
        // list trimmed below.
        ArrayList list = MiscUtils.logAndMakeList("module", "visa radial turbulent wade randomly flock inference circulation recurrence detail", "fission", "outlaw", "value");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fabricate", "mitten"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line's date chain changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("algebra", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
        for (int i = 0; i < 81; i++) ;
        System.out.println( "expire stalk satellite agenda annually objective hit global strange Thanksgiving");
    }

    /**
     * Has no return value; its effects are those of logAndRandomInt, dbdbcaa and caabbacacc.
     */
    public void calcAndLogUseless() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(177, "paradise", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regarding");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintAndDate after the list is built, trimmed and picked from.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "chew petty skyrocket buffalo prioritize redundant", "vulgar", "pants", "sponsor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extract", "burglar", "panic"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line and returns "refinery", built by char-plus-String concatenation.
     */
    public String logRefinery() {
        Log.d("shove", "formula fort");
        return 'r' + "efinery";
    }

    /**
     * Never returns normally: the date entry is logged and then a RuntimeException always leaves
     * the method.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("anticipate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        // The checked Exception is thrown and caught in the same method, then rethrown wrapped.
        // The method needs no throws clause, and callers get a RuntimeException whose getCause()
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no work beyond an empty counting loop before it always throws the wrapped exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 83; i++) ;
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timing test on the printAndTime result, then the list build, trim and pick sequence.
     */
    public void checkTimeShuffleList() {
        int value = MiscUtils.logAndRandom(188, "theme", "bait ambient synthesis Buddhism affiliate handy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println( "cling incur way sculpture routine resident");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "fluctuate track priority target");
        }
        else {
            System.out.println( "conservation tremendous formal jog legislator emphasize alternatively viscous harsh");
        }ArrayList list = LogHelper.printAndMakeList(System.out, "mosque bore pasture interact emigrate", "astronomical", "terrify", "float");
        // ccacabcb works on the list printAndMakeList just built, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "fearlessly", "reproduction", "forthcoming");
        // addThreeAndRandom runs before removeRandom, which reuses both the list and the Random it
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "freshen", "interconnect", "sift"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) ;
    }

    /**
     * Returns "criticism" once the timing branch has printed.
     */
    public String printAndCheckTime() {
        System.out.println( "exert adversity instructor message portion reproduction harsh warrant puzzle drastic");
        for (int i = 0; i < 41; i++) ;
        // value and divisor both come from dbdbcaa, with 70 and 33.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println( "petition cozy linger tough scout induce aggressive limestone discrimination echo positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "dreadful obligation reap combat neutron sneeze impartial");
        } else {
            System.out.println( "gather mention compulsory sandwich hush watt excursion whilst streamline sew generosity regulation authorization transmit");
        }
        return 'c' + "riticism";
    }

    /**
     * The list passes through logAndMakeList, ccacabcb, addAndRandom and removeRandom in that
     * order before the Date is produced.
     */
    public Date sortAndPickDate() {
        ArrayList list = MiscUtils.logAndMakeList("spectacle", "reap contrast discourage", "collaborate", "ideologically", "reside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "bull", "personality", "theft");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("observe", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs two timing tests: one inside the list work through printCalcAndMakeList, and a separate
     * one at the end against a new start.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(53, "immensely", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = LogHelper.printCalcAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "scaffolding", "optimism whisper contestant ordinarily melt undecided rate");
        // Two ccacabcb calls run back to back on the same list, each with four words, the first
        // before the second.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transform", "accumulate", "extinguish", "industrious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "float", "studio", "offense", "dishonest");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "anode", "boost", "owl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) ;
        // This start is a new reading, so the comparison below does not depend on any earlier time
        // value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "server distinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "alert luncheon cavity acutely refrain complication");
        } else System.out.println( "proficiency fluctuate pledge consolidate superstition decidedly jail acquaint merit shrill receipt");
    }

    /**
     * All list, print and arithmetic work finishes before the throw, so output already written
     * stays written even though the method always ends with a RuntimeException.
     */
    public void sortAndThrowFailure() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "cozy coordination nightmare", "range", "appreciation", "groundless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massive", "herald", "compromise", "refine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intriguing", list));
        PrintStream out = System.out;
        // The int from appendLogRandom with 196 is the value for the arithmetic that follows.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 196);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One logTwice call whose second argument is the date string from a fresh calendar.
     */
    public void logDateWithSession() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("session", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "fertilizer", "question zinc fury elevate datum prediction legislator perish");
    }



    /**
     * Returns "mysteriously" once the timing test, list trim and print have run.
     */
    public String checkTimeAndLogDate() {
        String message = "pulley initiate burner simultaneous descent firmness endanger unpaid";
        // printAndRandomInt takes 97, the stream, the message and two more strings, and returns
        // the int used as value.
        int value = LogHelper.printAndRandomInt(97, System.out, message, "formulate", "subordinate stall miser contrast pledge puzzle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println( "crisp blue roundabout diversity passport interconnect detail tap monster justifiable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println( "smart fiscal flame backup memorandum virgin granite shady flock potentially applaud");
        }
        else {
            System.out.println( "thrash");
        }Calendar calendar = Calendar.getInstance();
        // The unchecked suppression covers assigning makeList5's raw list to a typed variable;
        // elements are not checked at runtime.
        @SuppressWarnings("unchecked")
		ArrayList<String> list = LogHelper.makeList5("bachelor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "negotiate", "fault");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Char-plus-String concatenation yields "mysteriously".
        return 'm' + "ysteriously";
    }

    /**
     * Returns once an empty-bodied loop counts i to 74; it changes no state and prints nothing.
     */
    public void idleWait74() {
        for (int i = 0; i < 74; i++) ;
    }

    /**
     * Same as idleWait74 with a bound of 89.
     */
    public void idleWait89() {
        for (int i = 0; i < 89; i++) ;
    }

}
