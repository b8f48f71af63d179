/*
 * Runs a set of independent routines that print to standard output, write Android debug logs,
 * build small word lists, make random picks from them, and format a Calendar as yyyy-MM-dd text.
 * The class declares no fields, so the methods share no state. Each method creates its own lists,
 * Random objects and Calendar and passes them down through nested calls to MiscUtils, LogHelper
 * and dbdbcaa_2 helpers, where Java evaluates arguments left to right. Several instance methods
 * end by throwing a RuntimeException. Others return a constant String or a Date that a helper
 * produces.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print random picks and log formatted dates.
public class RandomDemo2 {

    /**
     * args is never read, so any array or null may be passed. The method prints one of three
     * clock-dependent messages, prints a random word from a list, and then builds, formats and
     * logs a date.
     */
    public static void logRandomAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each test reads the clock again. On a clock that only moves
        // forward, the first branch runs only if the system time is set back between reads. The
        // second runs when both reads fall in the same millisecond, and otherwise the third
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment hinder supersonic consumption imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount deliberately raisin develop pants indicate inherent");
        } else {
            System.out.println("plead standardize personality monopoly heighten capability deficiency freshen vegetarian devour whisker nucleus nap");
        }
        // The raw ArrayList returned for these five literals is the one that the next three calls
        // extend, trim and pick from.
        ArrayList list = dbdbcaa_2.ddbbd("variance", "cosmic", "determine", "unstable", "disastrous");
        // The Random returned here goes on to removeRandom, so those two calls share one sequence.
        // The later pick uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(list, "auxiliary", "signify", "stain", "bug");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom runs before cbccdadacb is entered, because arguments are evaluated first. The
        // cast needs the picked element to be a String, or a ClassCastException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("urbanization oath vision deviate album violate");
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // setDayAndGetFormat. All three work on the same mutable Calendar, so each sees the
        // changes made before it. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers return, so the text reflects their combined
        // changes. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. MM prints months counted from one, although Calendar.MONTH counts
        // from zero.
        LogHelper.logDate("makeup", format.format(calendar.getTime()), "fill");
        for (int i = 0; i < 92; i++);
        // Log.d writes at debug priority to logcat under the given tag.
        Log.d("tile", "essential wink similarity hazard trench woodpecker controversy flight");
        System.out.println("peripheral precede muscular hip vigorous pulley competent admiration");
    }

    /**
     * args is not read. Two values from dbdbcaa_2.dbdbcaa are combined and printed, and then a
     * date is built and logged the same way as in logRandomAndDate.
     */
    public static void runCalendarDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(114);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of zero would
        // make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Only the first argument of the Calendar chain differs from logRandomAndDate, 27 here
        // against 26 there.
        LogHelper.logDate("subsidy", format.format(calendar.getTime()), "smart");
        System.out.println("aerospace frustrate tug sanitation challenge");
    }

    /**
     * args is not read. The method prints a pick from a three-word list, then builds a date, and
     * uses the long that logAndGetTime returns for a three-way clock comparison.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList list = MiscUtils.makeList3("siren", "distinguish", "bother");
        // removeRandom and pickRandom each get their own new Random, and each new Random() is
        // seeded differently, so the two draws do not share a sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exertion circular session");
        for (int i = 0; i < 36; i++);
        Log.d("trifle", "exceptional alongside tease embody magnify nice instantaneous judicial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is logged, and the returned long becomes the reference for the clock
        // tests below. Which message prints depends on that value compared with the clock read in
        // each test.
        long time = MiscUtils.logAndGetTime("fragile", format.format(calendar.getTime()), "incompetence");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable category overload dismay privileged solo grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("necessity branch superstition establish hypothesis facilitate video track trick");
        } else {
            System.out.println("hose administration transmission gangster helicopter mighty");
        }
        System.out.println("frustrate indulge main shuttle handy forward bourgeois positively appreciable");
    }

    /**
     * args is not read. The int from printAndRandom and a dbdbcaa_2 value feed the arithmetic. The
     * result goes to printAndTime, whose long then drives the clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("shepherd", "extinct defensive");
        int first = MiscUtils.printAndRandom(55, System.out,
                "utterly vein ripple skyscraper memorandum instinctively barometer patrol disarm wade");
        int second = dbdbcaa_2.dbdbcaa(126);
        // The same expression as elsewhere applies here: with first 6 and second 4 it gives 24 - 1
        // = 23 before printAndTime receives it.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap pierce vigour household pineapple illuminate innovation discriminate circus puff majesty affection principally");
        } else {
            System.out.println("identical conform scan drastically detect convention requisite mesh literacy rap");
        }
        // The list starts from three literals. The removal and the pick below each draw from their
        // own new Random.
        ArrayList list = MiscUtils.makeList3("predecessor", "accumulate", "Thanksgiving");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++);
        System.out.println("shove satellite offence tough largely insight");
    }

    /**
     * No call returns normally. After the computed value is printed, the checked Exception thrown
     * in the try is caught at once and rethrown wrapped. Callers therefore always get a
     * RuntimeException whose cause carries the message Failed.
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping turns the checked exception into an unchecked one, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged before the throw, so that output appears even though the call
     * ends in a RuntimeException.
     */
    public void showDateThenThrow() {
        System.out.println("grateful contrary wasp dismiss accomplish prohibition");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("unrealistic", format.format(calendar.getTime()), "bound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndListOf and is grown by ccacabcb and addAndRandom before any
     * removal. The method then returns the Date that printItemAndGetDate produces while printing
     * the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.printAndListOf(System.out, "sharply morality instructor peel", "fertility",
                "disillusion", "array");
        dbdbcaa_2.ccacabcb(list, "retail", "stride", "tuberculosis", "decorative");
        // addAndRandom takes the value before the list, unlike the other add helpers. Its Random
        // is reused by removeRandom.
        Random random = MiscUtils.addAndRandom("graphite", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomTime() {
        // The list starts with two words, and the removal and the pick each use a fresh Random.
        ArrayList list = LogHelper.listOf("retard", "consolidate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the label with the picked word and returns the long that the
        // following comparison checks against the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm vision fault track perception gutter thermal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant exclusive challenge customary pedal shipwreck bourgeois religion withdraw gorgeous enthusiastic");
        } else {
            System.out.println("rapidity breakfast");
        }
        Log.d("steak", "stem");
        System.out.println("hound extinct interview minimize fearlessly persist regardless rebuke adjoin identify");
        // This always ends in a RuntimeException wrapping an Exception with the message Failed, so
        // nothing after the logging runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A random word is picked and passed to appendLogRandom, whose int result becomes first. The
     * computed value then yields the Calendar that is formatted.
     */
    public void showCalendarFormula() {
        System.out.println("drummer wither");
        Log.d("determine", "inhale flatter bead");
        for (int i = 0; i < 31; i++);
        ArrayList list = dbdbcaa_2.ddbbd("interaction", "commitment", "version", "compelling", "assumption");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The extra argument 176 goes to appendLogRandom together with the picked word and the
        // output stream.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, and
        // that same object then goes through the three-step chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("soar", format.format(calendar.getTime()), "formula");
    }

    /**
     * printValueLogAndGetCalendar receives the computed value plus a log tag and message, and its
     * returned Calendar is the one the chain changes and formats.
     */
    public void formatCalendarBoost() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "boost", "dysfunction multiplication telex");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("instinctively", format.format(calendar.getTime()), "imitate");
    }

    /**
     * The method prints a pick from a five-word list extended by two words, then prints one
     * clock-dependent message. It returns the Date that printValueAndGetDate produces from the
     * computed value.
     */
    public Date computeTimeDate() {
        ArrayList list = dbdbcaa_2.ddbbd("complication", "melody", "elite", "incapable", "fake");
        // addTwoAndRandom extends the list before removeRandom sees it, and the Random it returns
        // is the one removeRandom uses.
        Random random = MiscUtils.addTwoAndRandom(list, "address", "frequency");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess magistrate release gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy overturn typical freshen");
        } else {
            System.out.println("portable adjacent narration blunder conservation tasteless transverse");
        }
        for (int i = 0; i < 3; i++);
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The value is computed before the call, so its int wrap-around and truncation rules apply
        // before the Date is produced.
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar chain here starts from the current instance with first argument 50, and the
     * formatted text is logged before the two plain messages.
     */
    public void logGeologyDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("orchestra", format.format(calendar.getTime()), "baron");
        System.out.println("geology civilian split interaction genuine vicinity");
        Log.d("stabilize", "ponder distort abstract cater");
    }

    /**
     * Data flows in one line. The Calendar from printLogAndGetCalendar is formatted. The text goes
     * to logAndRandomInt, whose int becomes first. The computed value seeds a list through
     * printAndMakeList, and that list is extended, trimmed and picked from.
     */
    public void pickRandomCalendar() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "equilibrium insignificant banquet puff undertaking speculate terminal accord", "bipartisan",
                "circulation offence incur");
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is an argument to logAndRandomInt, so the whole Calendar chain
        // finishes before first exists.
        int first = MiscUtils.logAndRandomInt(60, "jam", format.format(calendar.getTime()), "descriptive");
        int second = dbdbcaa_2.dbdbcaa(30);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "flavour", "claim");
        // The two words are added after printAndMakeList has built the list with flavour and
        // claim, and the returned Random drives the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "array", "astronomy");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and writes one debug log entry, and reads no other state.
     */
    public void logSpacious() {
        for (int i = 0; i < 60; i++);
        System.out.println("spacious ambiguous whisker outdated slim metropolitan winding watt expenditure");
        Log.d("signal", "endless settlement radial reef windy even");
    }

    /**
     * This is the same three-way clock test as in logRandomAndDate, written with early returns.
     * Exactly one of the three messages prints per call.
     */
    public void checkTimeEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten classify suppress fossil soy deserve passport roller butt");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment linger mast endanger");
            return;
        }
        System.out.println("slave inertia hose pasture set motel cherish invasive shuttle industrious thicken");
    }

    /**
     * printAndMakeList builds the list from the computed value and two words, and three more are
     * then added. After the pick, a separately built date is logged through logTwice.
     */
    public void showControversialDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "collide", "recipe");
        Random random = MiscUtils.addThreeAndRandom(list, "incline", "incidence", "extinguish");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel bump overexcited owl embroidery petition prompt");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logTwice takes the formatted date along with two tags and two messages.
        MiscUtils.logTwice("controversial", format.format(calendar.getTime()), "slim", "generalization",
                "subscript hospitality competent manifest forsake cloak resolute");
    }

    /**
     * The method prints a clock-dependent message and then runs a long chain. The logged random
     * int becomes first. The computed value feeds a two-word list, which ccacabcb and
     * addTwoAndRandom extend. A random pick then yields the Calendar that is formatted and logged.
     */
    public void compareTimeAndPickCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinctive category germ box domestic accelerate prospect uranium reign hitherto specification maiden slight missionary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chill overlap notify nursery vein mob indulge intervene vigorous prevalence fearlessly cheat");
        } else {
            System.out.println("engagement modernize tuberculosis position shower criticism impact collide bacterium negotiate");
        }
        int first = MiscUtils.logAndRandom(104, "poultry", "sniff halve superstition slack");
        int second = dbdbcaa_2.dbdbcaa(132);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "robust", "resident");
        // ccacabcb runs on the list before addTwoAndRandom, so the four words it takes are in
        // place before the two added next.
        dbdbcaa_2.ccacabcb(list, "resultant", "compensate", "integral", "perception");
        Random random = MiscUtils.addTwoAndRandom(list, "prototype", "deduction");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the chain
        // below changes, so the date is built only after the pick.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("watery", format.format(calendar.getTime()), "way");
        System.out.println("validity acquaintance nickel perplex harsh literacy");
    }

    /**
     * The date is formatted first, and its text feeds logAndRandomInt for first. The long that
     * printValueLogAndGetTime returns then decides which clock message prints.
     */
    public void checkFighterTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(135, "fighter", format.format(calendar.getTime()), "capability");
        int second = dbdbcaa_2.dbdbcaa(173);
        // The computed value is printed and logged, and the returned long is compared with fresh
        // clock reads below.
        long time = LogHelper.printValueLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "initial", "suppress blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss leakage adaptation dust ambition expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation discourage deficiency legislator clatter prolong view pedal brilliant commerce");
        } else {
            System.out.println("commence");
        }
        for (int i = 0; i < 13; i++);
    }

    /**
     * One clock-dependent message prints, and then a word is picked from a two-element list after
     * the removal step.
     */
    public void pickPreventionList() {
        for (int i = 0; i < 22; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip junction humanistic alleviate overexcited footnote evaluation insight impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt subsequently indiscriminately inferior gangster inertia surgical everlasting body enhance potential regiment resultant haunt");
        } else {
            System.out.println("fuss freshen hail costume electrician negative");
        }
        // listOf starts with two words. The removal and the pick each use their own new Random.
        ArrayList list = LogHelper.listOf("prevention", "poll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A word is picked from a five-word list after removeRandom has run on it.
     */
    public void pickRandomLag() {
        ArrayList list = dbdbcaa_2.ddbbd("lag", "torment", "recipe", "bewilder", "summon");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The method prints one clock-dependent message and returns the Date from
     * printValueAndGetDate. For example, first 9 and second 2 would pass 18 - 4 = 14.
     */
    public Date computeUselessDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bloom vitamin innumerable germ entrepreneurship storage start axis discern forward executive barely destructive vocation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan vitamin Jupiter barren marvel subscript literal");
        } else {
            System.out.println("integral disorder marsh erroneous irreversible tolerant bypass insignificant kidnap");
        }
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(17);
        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printVital() {
        System.out.println("vital late boom");
    }

    /**
     * Returns the literal composition whenever it completes. The date, Random and clock work
     * before it only prints and logs.
     */
    public String composeMessage() {
        for (int i = 0; i < 61; i++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndGetRandom logs the formatted date with its other arguments and returns the Random
        // used for first.
        Random random = LogHelper.logAndGetRandom("trolley", format.format(calendar.getTime()), "intertwine", "fluently",
                "crisis outline unlock poetry torpedo guarantee turtle robbery");
        // nextInt(181) yields 0 to 180 inclusive. For example, 180 with a second of 4 gives 720 -
        // 45 = 675.
        int first = random.nextInt(181);
        int second = dbdbcaa_2.dbdbcaa(173);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("usage panic move reflective qualitative elaborately numerical decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm standardize maturity signify dissipate faction victim prominent squalor velocity aptly trade arch discern extraordinarily");
        } else {
            System.out.println("tempting endless triangular accord sensor atmosphere");
        }
        return "composition";
    }

    /**
     * Same early-return clock test as checkTimeEarly. One of three messages prints, and nothing
     * else changes.
     */
    public void checkBoilerTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler provoke synthesis diligence dare tug even luminous assert division tolerant irreversible column barely");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal");
            return;
        }
        System.out.println("liable particular anxiety formidable govern blast");
    }

    /**
     * Returns the literal gorgeous after printing the computed value and writing one debug log
     * entry.
     */
    public String describeUncertain() {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With first 7 and second 2 this prints 14 - 3 = 11. A second of zero would throw
        // ArithmeticException first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++);
        System.out.println("uncertain uphold desperate hound fitting recreation");
        Log.d("clamp", "tickle sovereign garage rectangle diligence applaud perception blunder sociology unqualified");
        return "gorgeous";
    }

    /**
     * After a clock-dependent message, the int from printLogAndRandom becomes first. The computed
     * value seeds a list that ccacabcb and addThreeAndRandom extend before the pick. The method
     * then ends in a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("souvenir trench inaction limb inflation champion bleach irritate solidarity principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tiresome mechanism sift chew obligation overwhelm producer slack Christian plague entrepreneur contention historic");
        } else {
            System.out.println("nursery rewarding herald inanimate memorandum incapable shadowy");
        }
        int first = LogHelper.printLogAndRandom(53, System.out,
                "presentation baffle monopolize mention profound offset previous cooperative", "workshop",
                "luminous inertia margin criticism jealousy deficit");
        int second = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "resume", "disservice");
        // ccacabcb adds its four words before addThreeAndRandom, so the Random it returns works on
        // the fully extended list.
        dbdbcaa_2.ccacabcb(list, "reside", "overload", "vital", "formulate");
        Random random = MiscUtils.addThreeAndRandom(list, "sideways", "radiant", "bleach");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapped exception leaves the method, so callers must expect a RuntimeException after
        // the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built and logged twice, and a clock-dependent message prints. The call then
     * always ends by throwing a RuntimeException whose cause has the message Failed.
     */
    public void logAccrueAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logTwice("accrue", format.format(calendar.getTime()), "metropolitan", "preserve",
                "vow donor nap offensive");
        for (int i = 0; i < 64; i++);
        System.out.println("nought");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter Automatically engagement blue principally collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom testimony whisker promotion anybody experimentation");
        } else {
            System.out.println("walnut flake combat shrub fell Automatically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long from printAndTime sets the reference, and early returns make exactly one of the
     * three messages print.
     */
    public void checkCurriculumTime() {
        System.out.println("curriculum mobility shipment conquer garlic compel");
        for (int i = 0; i < 48; i++);
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(121);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake perplex");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("workshop generate tickle amusement abolish filament decode particular split greedy refinery simultaneous rear");
            return;
        }
        System.out.println("vitamin detached pedestrian glorify dissolve consciousness resist eject cater conclusive beetle displace crucial transition");
    }

    /**
     * Returns the literal tough. Before that, a pick from a two-word list yields the Calendar
     * through printItemAndGetCalendar, and that Calendar is formatted and logged.
     */
    public String pickRandomParagraph() {
        ArrayList list = LogHelper.listOf("paragraph", "paper");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed, and the returned Calendar is the one the chain below
        // changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("eject", format.format(calendar.getTime()), "outdated");
        for (int i = 0; i < 5; i++);
        System.out.println("worship widen nursery melt vicious certify cape snob");
        Log.d("ruby", "glamorous peacock elimination dine");
        return "tough";
    }

    /**
     * A date is logged first. A word picked from a list built by printAndListOf then goes to
     * appendLogRandom with 156, and the resulting int becomes first for the final printed and
     * logged value.
     */
    public void runContraryDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("contrary", format.format(calendar.getTime()), "rally");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "distort infect platform slight mobilize ham Christ subsequent refinery assert", "hack", "comedy",
                "aggressive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 156);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The return value of printAndLog, if any, is not kept, so only its output and log entry
        // remain.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "consumption",
                "thrilling clap subscribe insulate utterly ponder");
        for (int i = 0; i < 68; i++);
    }
}
