/*
 * Groups independent demo routines: each builds word lists and dates through helpers in MiscUtils,
 * LogHelper and the dbdbcaa_2 classes, prints results to System.out or the Android log, and often
 * compares clock readings to choose one of three lines. The class has no fields, so the methods
 * share no state, and no method calls another, so they may be called in any order. Values move
 * only forward inside a method: a helper's return value (list, number, Calendar or time) becomes
 * the next call's argument. Four methods always end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.velverex.airrecording.demo16;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and every method works only on
 * its locals and on what the helpers return.
 */
public class RandomDemo6 {
    /**
     * Builds a list through LogHelper, passes it to ccacabcb and the shuffle helpers, and prints a
     * pick from it. It then prints one of three lines chosen by a clock comparison, followed by a
     * closing line. It is static, so no instance is needed.
     */
    public static void showRandomPickDemo(String[] args) {
        ArrayList item = LogHelper.printAndMakeList(System.out, "fore accurate trait decent scout", "justified", "bankrupt elegant trolley incompetence hurrah", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(item, "flame", "qualification", "over", "episode");
        // The second argument is evaluated before shuffle is entered, so addTwoAndRandom receives
        // item first and finishes its work on that list before shuffle sees it.
        MiscUtils.shuffle(item, MiscUtils.addTwoAndRandom(item, "suicide", "collide"));
        PrintStream out = System.out;
        // The cast is checked at run time: item is a raw ArrayList, so a non-String element
        // returned by pickRandom would throw ClassCastException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(item, new Random()), out);

        for (int i = 0; i < 89; i++) {}
        
        // Takes the baseline from the clock, and each test below makes its own fresh reading.
        // Because currentTimeMillis is wall-clock time, a later reading is smaller only if the
        // system clock was set back, and it is equal only within the same millisecond. Since the
        // == test reads the clock again, a baseline of 1000, a first reading of 1000 and a second
        // reading of 1001 still reach the else branch.
        long newTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime2) {
            System.out.println("unpaid nose");
        } else if (System.currentTimeMillis() == newTime2) {
            System.out.println("specialist entrepreneur glory drainage overwhelm fair");
        } else {
            System.out.println("Catholic row maple normalization stubborn");
        }
        System.out.println("accumulate halve implement subordinate claim mournful prevalence");
    }
    /**
     * A shorter form of the pick sequence: a fixed three-word list, a fresh Random passed to
     * shuffle, and a second, separate Random passed to pickRandom for the printed item.
     */
    public static void showRandomPick(String[] args) {
        ArrayList item = MiscUtils.listOfThree("ruin", "foreign", "insight");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(item, new Random()), out);
        System.out.println("depression practical evolve duke diversion team soothe mobilize fraction");
    }
    /**
     * Runs a clock comparison, then builds a four-word list, passes it to the add and shuffle
     * helpers, and prints a pick. The number returned by that print helper feeds the calculation,
     * and the Calendar the calculation returns is the one dated and formatted. Nothing is
     * returned.
     */
    public void printCalendarReport() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("shot incentive");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("polar refine");
        } else {
            System.out.println("sift troublesome persistent denote normalization ultimate basin harsh conservative");
        }
        ArrayList list_of_strings = LogHelper.printAndMakeListFour(System.out, "tutor radiator pluck restrain comedy coin priceless", "inspector", "violent", "deposit");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addFourAndRandom(list_of_strings, "terminal", "loosely", "miracle", "cluster"));
        PrintStream out = System.out;
        // timesRandom1 is whatever printItemAndGetNumber returns for the printed pick and 170, so
        // it is known only after the pick has been made.
        int timesRandom1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out, 170);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The argument is computed in int arithmetic before the call. With timesRandom1 = 7 and
        // timesRandom2 = 3 it is 21 - 2 = 19, because 7 / 3 truncates to 2. A zero timesRandom2
        // throws ArithmeticException here, and a product beyond the int range wraps around without
        // error.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateRandom is the only computed argument; the other four are fixed strings.
        MiscUtils.printDateLine("eligible", dateRandom, "enrich", "justice", "confront nursery rally massive inspiration crash editorial stray");
    }
    /**
     * Gets two integers from dbdbcaa_2.dbdbcaa and passes their combination, with a label, to
     * caabbacacc. The same int rules apply as in printCalendarReport: division truncates, overflow
     * wraps, and a zero divisor throws.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 42; i++) {}
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        System.out.println("transition marginal subconscious complaint scheme conversion brilliant");
    }
    /**
     * The result is created by new Date() at the very end, so it holds the moment of return, after
     * the clock check, shuffle and printing, not the moment of the call.
     */
    public Date pickRandomAndGetDate() {
        long newTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime1) {
            System.out.println("flush systematic material membership aviation glue uncertain clasp detective private reveal decline illuminate imperative");
        } else if (System.currentTimeMillis() == newTime1) {
            System.out.println("orient chop enormous faultless arc agonize signify");
        } else {
            System.out.println("steady suppress cautious whoever preindustrial");
        }
        // Each call builds the three-word list anew, so repeated calls do not see earlier
        // shuffles.
        ArrayList item = MiscUtils.listOfThree("exceptional", "deficient", "adventurer");
        MiscUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(item, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }
    
    /**
     * Follows the same path as printCalendarReport but starts from a five-word list built by
     * ddbbd. The Calendar it dates comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public void printDateAndRandomItem()  {
        ArrayList list_of_strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "adore", "submerge", "drown", "video");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addTwoAndRandom(list_of_strings, "maid", "outline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Calendar cal2 = MiscUtils.printCalculationAndGetCalendar(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        // Java evaluates every argument before the call, so setRandomYear runs before
        // setRandomMonth, which runs before setDayAndGetFormat. The receiver of format is known
        // before cal2.getTime() is read, so the time is taken only after all three setters have
        // acted on cal2. Splitting this line must keep that order, or an unchanged Calendar would
        // be formatted.
        String dateRandom2 = MiscUtils.setDayAndGetFormat(cal2, 5, MiscUtils.setRandomMonth(cal2, 2, MiscUtils.setRandomYear(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        MiscUtils.printDateLine("constant", dateRandom2, "veto", "trace", "convention aspect incidence charge bruise disadvantage mixer");
    }
    /**
     * The list does not exist until printCalculationAndMakeList returns, so the calculation step
     * always runs first. ccacabcb and addTwoAndRandom then receive that list in turn before the
     * pick is printed.
     */
    public void printRandomListItem() {
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList list_of_strings2 = MiscUtils.printCalculationAndMakeList(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ", "migrate", "telex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings2, "subtle", "footpath", "retirement", "sneak");
        MiscUtils.shuffle(list_of_strings2, MiscUtils.addTwoAndRandom(list_of_strings2, "proverb", "refreshing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings2, new Random()), out);
    }
    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone,
     * before the nested setters run. The formatted date is then handed to printWordsAndGetNumber,
     * whose result becomes timesRandom1 in the calculation.
     */
    public void printCalendarAndTimeCheck() {
        Calendar cal5 = Calendar.getInstance();
        String dateRandom3 = MiscUtils.setDayAndGetFormat(cal5, 5, MiscUtils.setRandomMonth(cal5, 2, MiscUtils.setRandomYear(43, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        int timesRandom1 = MiscUtils.printWordsAndGetNumber(154, "stem", dateRandom3, "determine");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("monk terrace appreciation perplex prophecy immersive ballet");
        // Here the clock comparison comes after all printing, so slow console output earlier in
        // the method does not delay the baseline and the comparison readings.
        long newTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("customary merchandise possession achieve bizarre overwhelm bitterness Jupiter mingle");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("pierce justice quicken");
        } else {
            System.out.println("duplication bachelor cozy incentive");
        }
    }
    /**
     * Returns the fixed string inanimate whatever happens before it. The formatted date reaches
     * only LogHelper.logDateLine and is not part of the result.
     */
    public String logTodayDate() {
        long newTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime3) {
            System.out.println("steal sensitivity vaccinate homely jewellery integrity embroidery confront vitamin shatter explicit grocery motorway");
        } else if (System.currentTimeMillis() == newTime3) {
            System.out.println("perimeter bloom dropout rhythm material video restrain motivation");
        } else {
            System.out.println("deprive excess municipal overwhelming wield neutrality refrain repel");
        }
        System.out.println("automate facilitate scaffolding puzzling mend");
        for (int i = 0; i < 74; i++) {}
        // The Calendar is a new local each call, so no date change carries over to the next call.
        Calendar cal3 = Calendar.getInstance();
        String dateRandom3 = MiscUtils.setDayAndGetFormat(cal3, 5, MiscUtils.setRandomMonth(cal3, 2, MiscUtils.setRandomYear(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logDateLine("unethical", dateRandom3, "domestic");
        return "inanimate";
    }
    /**
     * Never returns normally. The try block throws a checked Exception, and the catch wraps it in
     * a RuntimeException and rethrows it, so callers see an unchecked exception and need no throws
     * clause. Everything before the try, including the clock-branch output, has already run by
     * then.
     */
    public void failWithException()  {
        for (int i = 0; i < 94; i++) {}
        Calendar cal4 = Calendar.getInstance();
        String dateRandom4 = MiscUtils.setDayAndGetFormat(cal4, 5, MiscUtils.setRandomMonth(cal4, 2, MiscUtils.setRandomYear(46, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());

        int timesRandom1 = MiscUtils.printWordsAndGetNumber(138, "kidnap", dateRandom4, "refine");
        
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The baseline here is the long returned by printCalculationAndGetTime, not a direct clock
        // reading, so the branch taken depends on how that value compares with the later
        // currentTimeMillis calls.
        long newTime5 = LogHelper.printCalculationAndGetTime(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ", "robbery", "courageous motorway");
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("tank ideology magician claim monopoly reconcile skip doctrine theft recommendation jean graze fulfill paradise");
        } else {
            System.out.println("worship monopoly goodness jealousy");
        }
        System.out.println("awareness descendant abandonment integral transverse elevation lessen subordinate retail literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), with its message
            // Failed and its stack trace.
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Each step feeds the next: the formatted date goes into printWordsAndGetNumber, that number
     * into the calculation that creates the list, and the shuffled list supplies the pick. The
     * Date returned is whatever LogHelper.printItemAndGetDate gives back for that pick.
     */
    public Date pickRandomDate() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("prominent discourse radial uranium sensation ready");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("prevalence abandonment deficiency coordination assimilate poultry");
        } else {
            System.out.println("bead flatter closet ambassador hull handicap automatic");
        }
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int timesRandom1 = MiscUtils.printWordsAndGetNumber(153, "infectious", dateRandom, "misled");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        ArrayList list_of_strings = MiscUtils.printCalculationAndMakeList(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ", "disposal", "molecular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings, "elevation", "commitment", "number", "mock");
        // addOneAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom take the list first. Argument order matters when switching between
        // them.
        MiscUtils.shuffle(list_of_strings, MiscUtils.addOneAndRandom("negative", list_of_strings));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
    }
    /**
     * cal2 is the object returned by printItemAndGetCalendar, not a fresh instance, so the setters
     * change that object. The Date returned comes from the final calculation helper, not from
     * cal2.
     */
    public Date pickRandomCalendar() {
        ArrayList list_of_strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("what", "gallery", "dismiss", "plough", "conspicuous");
        MiscUtils.shuffle(list_of_strings, new Random());
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        String dateRandom2 = MiscUtils.setDayAndGetFormat(cal2, 5, MiscUtils.setRandomMonth(cal2, 2, MiscUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateLine("vehicle", dateRandom2, "rigid");
        for (int i = 0; i < 3; i++) {}
        long newTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime2) {
            System.out.println("likelihood blueprint periodical garage hospitality dismay subtle vowel");
        } else if (System.currentTimeMillis() == newTime2) {
            System.out.println("agonize nickname precede whoever summit convey inherent collaborative purchase intriguing fertilizer homely flavor ideologically");
        } else {
            System.out.println("flock aggravate");
        }
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The returned Date is whatever printCalculationAndGetDate produces; the clock comparison
        // above has no effect on it.
        return LogHelper.printCalculationAndGetDate(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
    }
    /**
     * Runs a calculation with a returned-time baseline, a three-way clock comparison, an Android
     * debug log and a dated log line. It then always throws the same wrapped RuntimeException as
     * failWithException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 95; i++) {}
        int timesRandom1 = MiscUtils.printMessageAndGetNumber(141, System.out, "environmental dimension modulate");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        long newTime5 = MiscUtils.printCalculationAndGetTime(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("immense radial badge priceless weaver promotion prospective aerospace confine");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("wasteful consumption formulate");
        } else {
            System.out.println("decline snail conceit evolution luminous");
        }
        // Log.d writes at debug level to the Android log under the tag botanical, so this text
        // appears in logcat, not on System.out.
        Log.d("botanical", "goddess melody landmark cite sneeze oppose prospective");
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("promptly", dateRandom, "mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * The shortest of the throwing methods: one debug log under the tag seasick, then the
     * wrap-and-rethrow, so it never returns normally.
     */
    public void logAndFail() {
        for (int i = 0; i < 57; i++) {}
        Log.d("seasick", "pal distinctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Builds, extends, shuffles and picks from a five-word list, then dates and logs the Calendar
     * that the pick helper returns. It prints one more line and then throws, so all that output is
     * produced before the exception leaves the method.
     */
    public void printRandomCalendarAndFail() {
        ArrayList list_of_strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rebellion", "telex", "stove", "wind", "fragile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings, "clip", "preset", "momentum", "flavor");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addOneAndRandom("oath", list_of_strings));
        PrintStream out = System.out;
        Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        String dateRandom2 = MiscUtils.setDayAndGetFormat(cal2, 5, MiscUtils.setRandomMonth(cal2, 2, MiscUtils.setRandomYear(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateLine("gracious", dateRandom2, "memorandum");
        System.out.println("simulate deficiency anybody detach soften proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * The formatted date is passed with four words into makeListWithDate, and the list that comes
     * back is extended, shuffled and picked from. The Date returned comes from the final
     * calculation helper.
     */
    public Date getRandomDateValue() {
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list_of_strings = LogHelper.makeListWithDate("infect", dateRandom, "bald", "novel", "diplomatic");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addTwoAndRandom(list_of_strings, "portion", "excel"));
        PrintStream out = System.out;
        int timesRandom1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out, 29);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        return LogHelper.printCalculationAndGetDate(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
    }
    /**
     * Uses the long returned by printItemAndGetTime as the clock baseline. After the comparison, a
     * separate int from printAndGetNumber feeds the calculation in place of a dbdbcaa value.
     */
    public void printRandomTimeCheck() {
        ArrayList list_of_strings = MiscUtils.listOfFour("certainty", "bias", "conservative", "dilute");
        MiscUtils.shuffle(list_of_strings, new Random());
        PrintStream out = System.out;
        long newTime5 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("intolerant offspring caution modulate");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("mingle consult acquaintance melody projector resist");
        } else {
            System.out.println("occur consultancy pacific worship ferrous bizarre periodical fertilizer stress suit pronoun operation extract cement");
        }
        int new_time2 = LogHelper.printAndGetNumber(82, System.out, "mount lobby emerge assemble underestimate treasurer sculpture hollow steady bother", "challenge", "memorandum opium");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(new_time2 * timesRandom2 - new_time2 / timesRandom2, System.out, "Useless calculation: ");
    }
    /**
     * Makes two independent passes: first a list pick, then a date whose formatted text feeds
     * printWordsAndGetNumber. A returned-time clock comparison and a debug log under the tag
     * ingenuity close the method.
     */
    public void printRandomTimeReport() {
        ArrayList list_of_strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliver", "moor", "countermeasure", "notion", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings, "barley", "peculiar", "prospective", "reserved");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addTwoAndRandom(list_of_strings, "restrict", "torment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Calendar cal5 = Calendar.getInstance();
        String dateRandom3 = MiscUtils.setDayAndGetFormat(cal5, 5, MiscUtils.setRandomMonth(cal5, 2, MiscUtils.setRandomYear(22, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        int timesRandom1 = MiscUtils.printWordsAndGetNumber(168, "reap", dateRandom3, "descent");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        long newTime5 = MiscUtils.printCalculationAndGetTime(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("olive reckless subtle recommend consequent");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("consciousness bias apartment shipment immersive equivalent twist");
        } else {
            System.out.println("difficult limb strange wharf fascinate cradle abbreviation warfare");
        }
        Log.d("ingenuity", "assemble finance hull lest reimbursement agenda courtesy");
    }
    /**
     * Returns the fixed string execution. The formatted date only enters makeListWithDate, and
     * new_time4 holds the int from printMessageAndGetNumber, which is used like timesRandom1 in
     * the other methods.
     */
    public String formatRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list_of_strings = LogHelper.makeListWithDate("athletic", dateRandom, "specialist", "misled", "association");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings, "ashore", "inherit", "contention", "delicate");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addTwoAndRandom(list_of_strings, "determine", "justified"));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out, "geometrical", "pious transverse lodging");
        int new_time4 = MiscUtils.printMessageAndGetNumber(71, System.out, "pedal shame humanity");
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(new_time4 * timesRandom2 - new_time4 / timesRandom2, System.out, "Useless calculation: ");
        return "execution";
    }
    /**
     * Prints one line before taking the baseline, runs the three-way clock comparison, and returns
     * the fixed string controversial regardless of the branch.
     */
    public String printGreetingStatus() {
        System.out.println("headquarters preach interfere ignorance chill retard initial embassy jerk distract");
        long newTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime1) {
            System.out.println("modify singular rhythm immersive snail tanker responsive pickle");
        } else if (System.currentTimeMillis() == newTime1) {
            System.out.println("migrate guarantee");
        } else {
            System.out.println("startle mask extravagant matter devotion precedent bias enrich unintentionally");
        }
        return "controversial";
    }
    /**
     * Starts from a five-item list, extends it through ccacabcb and addFourAndRandom before
     * shuffling, and uses the long returned by the pick helper as the clock baseline.
     */
    public void printRandomPickStatus() {
        ArrayList list_of_strings = MiscUtils.listOfFive("mingle", "homely substantial oval purchase Islam ally dispatch paradox supersonic", "subject", "affiliation", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_of_strings, "wind", "poll", "imbalance", "bleach");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addFourAndRandom(list_of_strings, "resident", "frontier", "second", "hesitate"));
        PrintStream out = System.out;
        long newTime5 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("displace therein walnut muscular cater pneumatic overseas visualize endurance");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("banker prosperity promote manifest cosmic rap isolation collaborative");
        } else {
            System.out.println("denounce revolutionize");
        }
    }
    /**
     * Order of effects: the calculation, a console line, a debug log under the tag compression,
     * and only then the date, list and pick. The list is extended with addThreeAndRandom before
     * the shuffle.
     */
    public void printRandomListCalendar() {
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ");
        System.out.println("utilization entitle agenda contribute snack rascal");
        Log.d("compression", "stainless fort implore comprehend conviction definite hesitate quantitative");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list_of_strings = LogHelper.makeListWithDate("scope", dateRandom, "irrigation", "bleak", "entry");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addThreeAndRandom(list_of_strings, "qualitative", "frighten", "box"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
    }
    /**
     * Shuffles and picks from a five-item list, uses the pick helper's long as the clock baseline,
     * prints a closing line, and returns the fixed string cripple.
     */
    public String printRandomStatus() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list_of_strings = MiscUtils.listOfFive("undermine", "prospective consciousness shoulder hurrah retail composer tropical mention confidential regiment", "garage", "influence", "circulation");
        MiscUtils.shuffle(list_of_strings, MiscUtils.addTwoAndRandom(list_of_strings, "row", "mighty"));
        PrintStream out = System.out;
        long newTime5 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list_of_strings, new Random()), out);
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("applicable grave dioxide wharf resume misinterpret anticipate incline brutal eyewitness redundant eject historic");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("prophet");
        } else {
            System.out.println("taper turbulent deteriorate");
        }
        System.out.println("burden intolerant reproduction indicative wither");
        return "cripple";
    }
    /**
     * Only the date chain and a log line. The Calendar is a new local from getInstance, so each
     * call starts from the current time.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateRandom = MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLine("threshold", dateRandom, "tempt");
    }
    /**
     * Performs only the three-way clock comparison, printing exactly one of three lines depending
     * on how a new reading compares with newTime5.
     */
    public void checkTimeStatus() {
        long newTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("linger significant incalculable worldwide formerly extend defensive coincide imminent receipt");
        } else {
            System.out.println("psychology");
        }
    }
    /**
     * The baseline is the long from LogHelper.printCalculationAndGetTime, which also receives two
     * extra strings; the branches then compare fresh clock readings against it.
     */
    public void checkTimeWithCalculation() {
        int timesRandom1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int timesRandom2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long newTime5 = LogHelper.printCalculationAndGetTime(timesRandom1 * timesRandom2 - timesRandom1 / timesRandom2, System.out, "Useless calculation: ", "shove", "bitter sentiment calibration ecology sway");
        if (System.currentTimeMillis() < newTime5) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == newTime5) {
            System.out.println("locality thoughtless nought tickle shipment windmill reside gutter slack dramatically establish fake");
        } else {
            System.out.println("versatile breezy console preach scorch litter enforce grove discrimination burial arrogant disorder");
        }
    }
    /**
     * Prints one line before taking the baseline, then one of three lines from the clock
     * comparison.
     */
    public void printTimeStatus() {
        System.out.println("endow appeal reciprocal fence foundation prism dynamo");
        long newTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime4) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == newTime4) {
            System.out.println("visit solar compulsory affection eyewitness diplomatic incorporate can fighter tile coin second tower intense");
        } else {
            System.out.println("reveal");
        }
    }
    /**
     * Returns the constant mask; the loop before it does not change the result.
     */
    public String getConstantMask() {
        for (int i = 0; i < 62; i++) {}
        return "mask";
    }
    /**
     * Returns after the loop with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {}
    }
    /**
     * Returns after the loop with no output and no change of state.
     */
    public void spinIdle() {
        for (int i = 0; i < 82; i++) {}
    }
}
