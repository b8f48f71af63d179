/*
 * Groups independent demo routines, static and instance, that build a raw ArrayList of words
 * through helper calls, shuffle it, pick one element and print it after the prefix "Random item
 * from list: ", or that combine two helper-supplied ints as first * second - first / second and
 * pass the result to a printing helper. Many also run a Calendar through a nested chain of three
 * helpers whose final result formats the calendar's time with the pattern yyyy-MM-dd before it is
 * logged. The class declares no fields, so the routines share no state and each builds its own
 * lists, Random and Calendar objects. Several compare a returned long or a saved start time
 * against System.currentTimeMillis to choose one of three messages, and two instance methods end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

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
 * With no fields and no declared constructor, an instance carries no state, so the instance
 * methods behave the same on any instance and depend only on the helpers they call and on the
 * clock.
 */
public class RandomItemDemo2 {

    /**
     * Builds a five-word list, lets addThreeStrings act on it before the shuffle, prints one
     * picked element, then checks the long that printAndGetTime returns against the current clock.
     */
    public static void pickRandomWord(String[] args) {
        // The list is held as a raw ArrayList, so elements read back from it are typed Object and
        // need the String cast used at the pick.
        ArrayList listExample = dbdbcaa_2.ddbbd("soothe", "obstacle", "oath", "dignity", "freshen");

        // Java evaluates both arguments before calling shuffleList, so addThreeStrings runs on
        // listExample first and any change it makes to the list is in place before the shuffle;
        // its return value fills the slot where other methods pass new Random().
        MiscUtils.shuffleList(listExample, MiscUtils.addThreeStrings(listExample, "monk", "message", "compression"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random is created for every pick, so picks are not repeatable between runs.
        long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        // The clock is read again for each test, so the first branch runs only when the wall clock
        // reads earlier than time (for example after a clock adjustment), and a value equal at the
        // first read can still move on by the second read; with time = 1000 and reads of 1000 then
        // 1001, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("vector hose corrupt youngster proficiency repel distort notify gap mount bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal prevailing mysteriously absorption handbook expire bother bacterium exotic regime sharply");
        } else {
            System.out.println("specification");
        }

        System.out.println("thorough predominantly scent threshold summary moss acutely violent deficiency");
    }

    /**
     * Prints one of three clock messages, formats a calendar date into a string that feeds
     * printDateAndRandomInt, combines that int with a second one, then builds, extends, shuffles
     * and picks from a list seeded by the calculation helper.
     */
    public static void logDateAndPick(String[] args) {
        // The start time is saved and the clock is read again just after, so in practice the equal
        // or later branch runs, and the earlier branch needs the wall clock to step backwards
        // between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation avail spoil plead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin sturdy junction rigor");
        } else {
            System.out.println("drift estate conspicuous irony thrive inferior aspect sneak");
        }

        // The loop body is empty and i is scoped to the loop, so its 52 iterations leave no state
        // behind.
        for (int i = 0; i < 52; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the object is local to this call.
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated innermost first: randomizeDate runs on cal, its result feeds
        // setDateAndRandomOffset, whose result feeds setDayAndGetFormat, and only after that
        // returns is cal.getTime() read for format, so the formatted string reflects whatever
        // those three calls did to cal.
        int first = MiscUtils.printDateAndRandomInt(87, "untreated",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stimulate");
        int second = dbdbcaa_2.dbdbcaa(106);

        // Evaluation goes left to right with int arithmetic: first = 10 and second = 4 gives 40 -
        // 2 = 38, the division truncates toward zero, a large product wraps around silently, and
        // second = 0 throws ArithmeticException from the division.
        ArrayList specialListUnique = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "poetry", "input");

        // ccacabcb receives the same list object that is shuffled next, so anything it adds takes
        // part in the shuffle and the pick.
        dbdbcaa_2.ccacabcb(specialListUnique, "unstable", "dust", "gorgeous", "delegate");

        MiscUtils.shuffleList(specialListUnique, MiscUtils.addTwoStrings(specialListUnique, "treasurer", "recommend"));

        PrintStream out = System.out;
        // The full package name is required because the simple name dbdbcaa_2 is already bound by
        // the import to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(specialListUnique, new Random()), out);

        System.out.println("trend fitness outermost geology");
    }

    /**
     * Has the plainest pick path: fixed words, a shuffle driven by a fresh Random, and a pick
     * driven by a second, independent Random.
     */
    public static void shuffleAndPick(String[] args) {
        for (int i = 0; i < 75; i++) {
        }

        ArrayList simpleList = dbdbcaa_2.ddbbd("nickname", "patrol", "thresh", "mighty", "impair");

        // Shuffle and pick use separate Random instances, so the chosen element does not follow
        // from the shuffle order alone.
        MiscUtils.shuffleList(simpleList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(simpleList, new Random()), out);

        System.out.println("notorious");
    }

    /**
     * Uses the formatted date string as one of the words handed to makeDatedList, so the date can
     * become one of the candidates for the pick.
     */
    public static void logDateList(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The date string lands between "applaud" and "start" in the argument list; reordering
        // these arguments changes what makeDatedList receives in each position.
        ArrayList specialList = LogHelper.makeDatedList("applaud",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "start", "dishonest", "complement");

        // addFourStrings runs before shuffleList is entered, so the list is shuffled with whatever
        // that call added.
        MiscUtils.shuffleList(specialList, MiscUtils.addFourStrings(specialList, "pursue", "pluck", "undertaking", "tedious"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(specialList, new Random()), out);

        System.out.println("prick drown civilian");
    }

    /**
     * Picks from a two-word list, passes the picked word and 179 to printAndRandomInt to obtain
     * first, combines it with a second int, then logs a freshly formatted date.
     */
    public static void calculateAndLog(String[] args) {
        ArrayList listExample = LogHelper.logListAndReturn("unique", "geology");

        MiscUtils.shuffleList(listExample, new Random());

        PrintStream out = System.out;
        // The printed pick and the int used in the calculation come from the same helper call, so
        // the pick happens before the arithmetic.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out, 179);
        int second = dbdbcaa_2.dbdbcaa(129);

        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensation",
                "exceptional architect mercury motive raise fearlessly indispensable");

        System.out.println("energize pitch stainless adoption fighter wither viscous fresh");

        // This calendar is created after the calculation, so its starting time is later than the
        // steps above.
        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("biography",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "log");

        System.out.println("motel");
    }

    /**
     * Instead of Calendar.getInstance, this routine takes its calendar from the helper that prints
     * the calculation, and the date chain and getTime then read and change that returned object.
     */
    public static void logCalendarCalc(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(115);

        Calendar outputDate = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The same outputDate object is passed to all three chain helpers and read by getTime
        // last, so the formatted date depends on every change the chain makes to it.
        LogHelper.logReturnCalendar("significant",
                MiscUtils.setDayAndGetFormat(outputDate, 5,
                MiscUtils.setDateAndRandomOffset(outputDate, 2, MiscUtils.randomizeDate(13, 1970, outputDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(outputDate.getTime()), "awkward");

        System.out.println("outnumber yearn endorsement magnet remove ventilate positive humanistic battery watery");
    }

    /**
     * Runs a full list, date and pick sequence, then throws unconditionally, so it never returns
     * normally and callers must expect a RuntimeException after the pick has been printed.
     */
    public void throwAfterPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("literally grateful frantic calculus outsource jelly vary inherent vow insulate fatigue combination wasp fantastic barley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle dynamo recognition storage streamline specialize linear target incalculable overlap patent");
        } else {
            System.out.println("plot bound alert displace");
        }

        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(44);

        // The calendar comes back from the calculation helper, so cal is whatever object that
        // helper returns rather than one created here.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList listExample = LogHelper.buildDatedList("enchant",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "penalty", "verse",
                "flavor flight vital chronically multiplication");

        // Two ccacabcb calls run one after the other on the same list, so the second group of
        // words is handled after the first before the shuffle.
        dbdbcaa_2.ccacabcb(listExample, "neighborhood", "anode", "grateful", "towards");
        dbdbcaa_2.ccacabcb(listExample, "legend", "respectable", "outlive", "drown");

        MiscUtils.shuffleList(listExample, MiscUtils.addTwoStrings(listExample, "confess", "smuggle"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        // The checked Exception is thrown and caught immediately, then wrapped as the cause of a
        // RuntimeException, so getCause() on the thrown exception returns the original carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined value of two helper ints, first * second - first / second, straight to
     * the printing helper, with no list or date work.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date, picks from a list, writes a debug log line,
     * and returns the constant "clinic" whatever was picked.
     */
    public String logPickAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pursuit harmonious rectify prolong cropland automate proper debris roller refinery incline transverse zinc option mount");
        } else {
            System.out.println("coastal raisin diminish");
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("split",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "firmness");

        // logAndMakeList is given System.out plus four strings, and the returned list is the one
        // extended and shuffled next.
        ArrayList listExample = LogHelper.logAndMakeList(System.out,
                "materialize cancel waver available resent notwithstanding", "apt", "blacksmith", "chronicle");

        MiscUtils.shuffleList(listExample, MiscUtils.addFourStrings(listExample, "receipt", "microscopic", "aid", "strait"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        for (int i = 0; i < 70; i++) {
        }

        // Log.d writes to the Android debug log under the tag "herd", separate from the System.out
        // output above.
        Log.d("herd", "chain skyscraper blame liable antenna dealer defect sentiment dispensable dwell");
        return "clinic";
    }

    /**
     * Builds first from a formatted date through printDateAndRandomInt, combines it with a second
     * int, prints the result, logs a debug line and returns the constant "grocery".
     */
    public String logCalculationAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superb proposition assert rape start fault tact discriminate mismanagement length purchase shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue inhale sensible uproar indispensable impartial obedient applicable jug plague uphold proton constraint consciousness sweep");
        } else {
            System.out.println("hostile curriculum intolerant");
        }

        Calendar cal = Calendar.getInstance();

        int first = MiscUtils.printDateAndRandomInt(59, "destine",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fault");
        int second = dbdbcaa_2.dbdbcaa(59);

        // second comes from a helper call, so a zero value throws ArithmeticException from first /
        // second and the later log and return are not reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        Log.d("tact", "hostage alternative settlement team");
        System.out.println("retailer fulfill");
        return "grocery";
    }

    /**
     * Derives a calendar from the calculation helper, formats its date into a list, adds one word,
     * shuffles, and returns the Date that printItemAndGetDate produces from the picked item.
     */
    public Date buildDate() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(63);

        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList specialListUnique = LogHelper.makeDatedList("relay",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "garlic", "untrustworthy", "revolutionize");

        // addAndReturn takes the word before the list, the reverse of the addTwoStrings order, and
        // runs before shuffleList is entered.
        MiscUtils.shuffleList(specialListUnique, MiscUtils.addAndReturn("mercury", specialListUnique));

        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate gives back for the pick and its two
        // extra strings; this method adds nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(specialListUnique, new Random()), out, "blue",
                "entrepreneurship locust weave deviate");
    }

    /**
     * Performs a single date chain on a fresh calendar and logs the formatted string under
     * "shabby" with "stockbroker".
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("shabby",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
    }

    /**
     * Logs and prints fixed text, logs a formatted date, prints a clock message, then returns the
     * Date produced by the helper that prints the pick from a two-word list.
     */
    public Date pickCalendarItem() {
        Log.d("persecute", "pursue shortcut box randomly undecided luminous discrimination");

        System.out.println("Heaven");

        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("symphony",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deliberately");

        for (int i = 0; i < 87; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician shipment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail mint evolution");
        } else {
            System.out.println("allegedly propulsion plateau representative merchandise");
        }

        // The returned list comes from logListAndReturn given two words, and is shuffled with a
        // fresh Random before the pick.
        ArrayList listExample = LogHelper.logListAndReturn("mixer", "interracial");

        MiscUtils.shuffleList(listExample, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintAndPickDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);
    }

    /**
     * Prints a clock message, builds a list from four strings, adds one word, shuffles, prints a
     * pick, and returns the constant "uproar".
     */
    public String shuffleListReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated expire vice flee frustrate body extract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosopher intelligent");
        } else {
            System.out.println("energetic approximately concession portable mechanics net bleak position wonder snob documentary");
        }

        ArrayList listExample = LogHelper.logAndMakeList(System.out, "detached house", "parachute", "untrustworthy", "overtake");

        MiscUtils.shuffleList(listExample, MiscUtils.addAndReturn("formerly", listExample));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        return "uproar";
    }

    /**
     * Writes a debug line, prints a clock message, builds and extends a list twice, prints a pick,
     * then prints a calculation built from two helper ints.
     */
    public void printRandomAndCalc() {
        Log.d("breed", "choice overhear enviable composite presentation fellowship countermeasure consequence basin");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation legislation outdated subject infect aggressive calculation difficult breed untiring esteem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drought violent legalize shepherd spiral pessimist suspicious fake entry cripple olive");
        } else {
            System.out.println("resign lawn deposit sting electrician snack cereal costume equator resist scout check automate prevailing ruin");
        }

        ArrayList listExample = dbdbcaa_2.ddbbd("pickle", "presume", "glider", "pierce", "emphasize");

        dbdbcaa_2.ccacabcb(listExample, "vow", "excess", "stalk", "intake");

        MiscUtils.shuffleList(listExample, MiscUtils.addTwoStrings(listExample, "flannel", "hazard"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        // first comes from printMessageAndRandomInt given 30 and System.out, so the message print
        // happens before the arithmetic.
        int first = MiscUtils.printMessageAndRandomInt(30, System.out, "ethnic practicable deviate footpath magistrate");
        int second = dbdbcaa_2.dbdbcaa(147);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and picks from a list, prints fixed text and a clock message, then
     * prints the combined value of two helper ints.
     */
    public void logListAndCalc() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList listExample = dbdbcaa_2.ddbbd("Roman", "conventional", "uranium", "shrug", "hide");

        dbdbcaa_2.ccacabcb(listExample, "detach", "outermost", "workpiece", "allied");

        // addAndReturn runs on listExample before the shuffle, with the word placed first in its
        // arguments.
        MiscUtils.shuffleList(listExample, MiscUtils.addAndReturn("slit", listExample));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        System.out.println("ultraviolet insulator glorify workload");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward modify cement eccentric awkward attorney attendance suspicious shameful check extravagant correlation fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached conventional backup adverse subtle magnify mature");
        } else {
            System.out.println("telex offence disappear mesh combination aviation urge principle formula Venus henceforth");
        }

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(116);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date into a four-string list through makeDatedList, adds three more words,
     * shuffles and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        ArrayList listExample = LogHelper.makeDatedList("toxic",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hail", "vitamin", "nutritious");

        MiscUtils.shuffleList(listExample, MiscUtils.addThreeStrings(listExample, "diet", "circumstance", "fabrication"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);
    }

    /**
     * Obtains first from logAndRandomInt, prints the combined calculation, compares the long that
     * helper returns with the clock, then logs a formatted date.
     */
    public void calcAndLogDate() {
        int first = MiscUtils.logAndRandomInt(94, "undertaking",
                "controversial conviction carpenter qualify Automatically democracy goddess");
        int second = dbdbcaa_2.dbdbcaa(104);

        // The long returned here is what the three-way clock test below compares against, so its
        // meaning comes entirely from printCalculationAndGetTime.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shady coverage persist reluctance bazaar dimension access corrosion resume mount tedious longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath prairie stride embody disorder defy sexism destine considerable suspicious slang kidnap lubricate theft");
        } else {
            System.out.println("lounge modulate assessment gust melody sneak liability");
        }

        System.out.println("elaborately instantaneous variation procedure opponent fantastic pasture disastrous house promotion");

        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("sensible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conservative");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a single fixed line after an empty-bodied loop.
     */
    public void printMessage() {
        for (int i = 0; i < 44; i++) {
        }

        System.out.println("influence freshen lattice steady resolute array commerce alternate deviate scare");
    }

    /**
     * Writes a debug line, logs a formatted date and returns the constant "cloak".
     */
    public String logDateReturn() {
        Log.d("resident", "obedient profound bazaar numerical regiment hazard robbery metropolitan");

        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("conquer",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vocabulary");

        return "cloak";
    }

    /**
     * Returns directly whatever Date appendPrintAndGetDate produces from System.out and its three
     * strings.
     */
    public Date fetchDate() {
        return LogHelper.appendPrintAndGetDate(System.out, "uranium", "mesh", "reign quartz diversion clamp applicant");
    }

    /**
     * Takes a calendar from the helper that prints the pick, runs the date chain on it, checks the
     * long from logDateAndGetTime against the clock, and ends with a printed calculation.
     */
    public void pickCalendarAndCalc() {
        ArrayList listExample = LogHelper.logListAndReturn("grave", "lace");

        MiscUtils.shuffleList(listExample, new Random());

        PrintStream out = System.out;
        // The calendar that feeds the date chain is returned by the same call that prints the
        // pick, so the pick must happen first.
        Calendar cal = LogHelper.appendPrintAndPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        // The long compared below is the value logDateAndGetTime returns after logging the
        // formatted date.
        long time = MiscUtils.logDateAndGetTime("purchase",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ware");

        if (System.currentTimeMillis() < time) {
            System.out.println("ponder suit badge lobby submit harbour regime slang shareholder filter indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern odds");
        } else {
            System.out.println("refine grateful outdated schedule propeller inanimate bead welfare devour magnify complement historic");
        }

        Log.d("obscurity", "summit wrench memorandum erupt transmit exotic outcome occurrence");

        for (int i = 0; i < 64; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(159);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation helper, extends it twice, prints a pick, then logs a
     * formatted date from a fresh calendar.
     */
    public void shuffleCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(37);

        // The calculation value and two words go into printCalculationAndMakeList, and the list it
        // returns is the one extended below.
        ArrayList listExample = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "pest", "slack");

        dbdbcaa_2.ccacabcb(listExample, "questionnaire", "peel", "applicant", "consultancy");

        MiscUtils.shuffleList(listExample, MiscUtils.addTwoStrings(listExample, "warning", "stew"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("deliberate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contrary");
    }

    /**
     * Prints a clock message, builds a list from a calculation, extends and shuffles it, and uses
     * the calendar returned with the printed pick as the input to the date chain.
     */
    public void pickAndLogCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible molecular stubborn nose arrogant division weave stern proper outdated orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily rash leakage finance presentation assimilate remarkable minimize wildfire mobilize presumably uproar brutal overwhelm threaten");
        } else {
            System.out.println("elbow summary locomotive persist overwhelming pledge section shift vulgar baby");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(113);

        ArrayList listExample = MiscUtils.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "transaction", "propaganda");

        MiscUtils.shuffleList(listExample, MiscUtils.addTwoStrings(listExample, "extinguish", "wag"));

        PrintStream out = System.out;
        // calendar is produced by the pick helper, so the date logged afterwards depends on what
        // that helper returns.
        Calendar calendar = LogHelper.appendPrintAndPickCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        LogHelper.logReturnCalendar("qualification",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setDateAndRandomOffset(calendar, 2, MiscUtils.randomizeDate(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    /**
     * Runs a pick and a date chain, then returns new Date(), which holds the time at the return
     * statement and is independent of cal.
     */
    public Date pickDateAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology trivial slack deposit validity misled moderately lest ethnic specification oblige flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric follow decimal dominant shot ivory discern relevant pilgrim dilute accidentally psychology agreeable echo");
        } else {
            System.out.println("tangled tradesman overlap quantifiable graze");
        }

        ArrayList listExample = LogHelper.logListAndReturn("diversion", "integral");

        MiscUtils.shuffleList(listExample, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listExample, new Random()), out);

        // This calendar comes from printAndGetCalendar, and the date chain below reads and changes
        // that object.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "stammer dispatch notoriously hiss exceptional visit brutal", "raisin", "skyrocket breed");

        LogHelper.logReturnCalendar("hijack",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monster");

        for (int i = 0; i < 50; i++) {
        }

        return new Date();
    }

    /**
     * Logs a formatted date, prints fixed text and a clock message, then prints the combined value
     * of an int from logAndRandomInt and a helper int.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logReturnCalendar("tangle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "finely");

        System.out.println("mourn extinguish shareholder distinguish adjoin lever alignment");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty sympathetic diversion nominate species plea applause calculation humanity notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionnaire justified litter compliment typical plough lipstick");
        } else {
            System.out.println("identical elbow skip reckless derivation lessen ivory everlasting");
        }

        int first = MiscUtils.logAndRandomInt(92, "lofty", "testimony");
        int second = dbdbcaa_2.dbdbcaa(81);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "elemental" after an empty-bodied loop.
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("elemental", "Venus permanent identification");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed", so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("sideways theatre peculiar symptom souvenir");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date, prints a calculation whose helper returns a long,
     * checks that long against the clock and returns the constant "majesty".
     */
    public String calcWithDate() {
        System.out.println("correlation respective integrity evaluate excess team");

        Calendar cal = Calendar.getInstance();

        int first = MiscUtils.printDateAndRandomInt(173, "orchard",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setDateAndRandomOffset(cal, 2, MiscUtils.randomizeDate(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scarlet");
        int second = dbdbcaa_2.dbdbcaa(198);

        // numV is the long that printCalcAndTime returns after printing, and the branches below
        // compare it with fresh clock reads.
        long numV = LogHelper.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "start", "propulsion pluck target cast abide liable alien");

        if (System.currentTimeMillis() < numV) {
            System.out.println("bump violation shadowy specialize lever recommend memorable contestant notably");
        } else if (System.currentTimeMillis() == numV) {
            System.out.println("generosity tolerant portray helicopter row kidnap ambient");
        } else {
            System.out.println("victim matter evaluate assessment");
        }

        return "majesty";
    }

    /**
     * Uses early returns where other methods use an else-if chain, giving the same three outcomes:
     * only the later-clock case reaches the last print.
     */
    public void printWithReturns() {
        System.out.println("displacement roam incapable");

        Log.d("dwell", "bridegroom prejudice polymer integrate");

        for (int i = 0; i < 28; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grim void anonymous instinctively supersonic");
            return;
        }
        // The clock is read again here, so a value equal to start at the first check may already
        // have moved on and fall through to the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous vulgar");
            return;
        }
        System.out.println("assault cater impulse lace ascend distinct wither engage grip plastic soar");
    }
}
