/*
 * Groups independent static and instance routines that print fixed lines to standard output, write
 * Android debug log entries, and pass values through helpers in MiscUtils, LogHelper and two
 * dbdbcaa_2 classes. The class declares no fields, so none of its own state survives between calls
 * and the routines may run in any order, though all of them write to the shared System.out. A
 * recurring path builds a list of string literals, hands it to a removal call and then to a pick
 * call, casts the picked element to String and prints it after a prefix. Another recurring path
 * threads a Calendar through nested helper calls and formats its time with the pattern yyyy-MM-dd
 * before logging it. Integer arithmetic and clock comparisons decide which fixed line is printed,
 * and three routines always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance is alike and each method depends
 * only on its own locals and the helpers it calls.
 */
public class RandomDemo4 {
    /**
     * Runs a dated log entry, a clock check and a list pick in that order, each step independent
     * of the others except for sharing System.out.
     */
    public static void runRandomListDemo(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: randomizeCalendarField runs, its result
        // becomes the third argument of setFieldAndRandomOffset, that result becomes the third
        // argument of createDateFormat, and only then is calendar.getTime() read and formatted.
        // Because all three helpers receive the same Calendar object, the formatted text shows
        // whatever state they leave it in, not necessarily the moment Calendar.getInstance
        // captured.
        LogHelper.logDate("pattern",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");

        int padding = 34;
        while (padding > 0) {
            padding--;
        }

        // The captured start is compared with fresh clock readings below to choose one of three
        // fixed lines.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again; the first branch needs the wall clock to have
        // stepped backwards, which System.currentTimeMillis allows on a system clock change, the
        // second needs the reading to fall in the same millisecond as start, and any later reading
        // falls to the last branch. The else-if test can see a later time than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle sneeze reproduction permanent taper cluster willow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil inspector frankly confine plea virtual subscribe conception guard continental");
        } else {
            System.out.println("organic mourn whilst satisfaction perception warning session Buddhism administration over program versatile evenly");
        }

        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList itemsList = LogHelper.makeList2("refrain", "arch");
        // The removal runs before the pick, so the pick sees the list as the removal left it; each
        // helper gets its own new Random, so results vary from run to run.
        MiscUtils.removeRandom(itemsList, new Random());
        // Captures the System.out reference once; a later System.setOut would not redirect this
        // local.
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder is created, then the pick runs,
        // then out is passed. The cast throws ClassCastException if the picked element is not a
        // String; both values supplied to makeList2 above are string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);

        System.out.println("convert boast needy desperate diversity executive liability");
    }

    /**
     * Computes one int expression from two dbdbcaa results and prints it after a label, then
     * prints a clock-dependent line.
     */
    public static void runCalculationDemo(String[] unused) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Evaluates first * second - first / second in int arithmetic: the product wraps silently
        // on overflow, the quotient truncates toward zero, and a zero second throws
        // ArithmeticException before anything prints. For example first 7 and second 3 give 21 - 2
        // = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("virtual theatre mobility dramatically temptation printer neighborhood conspicuous");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique ignorance battery overlap hose clip narration exposition thoughtless seaport erosion appendix thrifty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy snail");
        } else {
            System.out.println("astronomical quote oxidize banquet track");
        }

        System.out.println("shot mention choice quicken");
    }

    /**
     * Chains the arithmetic result into a helper that returns the Calendar used for the dated
     * entry.
     */
    public void printCalcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted below starts from whatever Calendar that helper returns, and the printing
        // inside it happens before any date work.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "leakage", "incalculable nightmare reptile indicative branch");
        // Same nested chain as in runRandomListDemo, differing only in the leading argument to
        // randomizeCalendarField and the log strings.
        LogHelper.logDate("clinic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    /**
     * Prints, logs, picks from a five-item list, then uses the int returned by the print helper as
     * the left operand of the arithmetic.
     */
    public void runMixedDemo() {
        System.out.println("ancient censor row");
        // android.util.Log.d writes a debug-level entry with a fixed tag to the Android log,
        // separate from the System.out lines around it.
        Log.d("significant", "evolve amateur overflow denial chronicle strange impair reckless");

        int padding = 41;
        while (padding > 0) {
            padding--;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist nourish overstate occur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locust unique portion multiplication controversy flat precedent wasp timely cling detective hover worldwide glider");
        } else {
            System.out.println("theme allergic deposition suit bruise alert drainage abide harbour essential maid reproduction");
        }

        // ddbbd receives five literals and returns the raw list used for the removal and pick
        // below.
        ArrayList randItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ridiculous", "barometer", "tact",
                "illuminate", "pickle");
        MiscUtils.removeRandom(randItems, new Random());
        PrintStream out = System.out;
        // appendLogRandom returns an int, and that int rather than the picked string is what the
        // arithmetic below works on.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randItems, new Random()), out, 78);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With picked 5 and divisor 4 the printed value would be 20 - 1 = 19; a divisor of zero
        // throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats and logs one date, then prints a fixed line.
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        System.out.println("capital govern negotiate tug kindle conviction trade-off rebellion legend");
    }

    /**
     * The returned label is a constant; the pick, date and arithmetic only affect what is printed
     * and logged.
     */
    public String selectRandomDateLabel() {
        ArrayList itemsList = LogHelper.makeList2("tropic", "glamorous");
        MiscUtils.removeRandom(itemsList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is whatever appendPrintAndGetCalendar returns after it
        // prints the picked item.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        // The formatted date string is the third argument of logAndRandomInt, whose int result
        // feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(97, "shade",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printAndTime returns a long that replaces a direct clock read as the base for the
        // comparison that follows.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Which line prints depends on how the helper's returned time relates to the fresh clock
        // readings taken in these conditions.
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful alert flannel drastic");
        } else {
            System.out.println("panic incur dependant consciousness hinder");
        }

        int padding = 43;
        while (padding > 0) {
            padding--;
        }
        return "distortion";
    }

    /**
     * Prints a clock-dependent line, then builds a list from the arithmetic helper, extends it,
     * removes and picks.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite global unemployment cutter witty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uniformly");
        } else {
            System.out.println("diagnose virtual indispensable microscopic blunder fiscal sift nominate stability bacon insight pacific");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList takes the computed int, the output stream, the label and two literals,
        // and returns the list the following calls share.
        ArrayList itemsList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "yeast", "composition");
        // ccacabcb receives the same list object with four literals before the removal step, so
        // whatever it does to the list is visible to the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "unprecedented", "apparent", "trifle", "strive");
        // The second argument is evaluated first, so addThreeAndRandom acts on the list before
        // removeRandom does, and its return value fills the slot that other routines fill with a
        // new Random.
        MiscUtils.removeRandom(itemsList, MiscUtils.addThreeAndRandom(itemsList, "provoke", "molecular", "interactive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
    }

    public String printRandomChoice() {
        // The list comes from a helper that also takes System.out and four strings.
        ArrayList items = LogHelper.printLineAndMakeList(System.out, "revive footpath virtual", "distract", "authorization",
                "disappear");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Always returns the same constant, independent of the pick.
        return "feasible";
    }

    /**
     * Builds a list from one helper, passes it through two more before the removal, then picks,
     * compares times and prints a computed value.
     */
    public void printSortedRandomItem() {
        int padding = 60;
        while (padding > 0) {
            padding--;
        }
        // Which of the five strings end up in the list is decided inside logAndMakeList.
        ArrayList itemsList = MiscUtils.logAndMakeList("dominate", "currency indicative consumption ritual reveal applause", "orient",
                "virtually", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "dreadful", "herd", "intrinsic", "net");
        // addTwoAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(itemsList, MiscUtils.addTwoAndRandom(itemsList, "evolution", "auxiliary"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long used as the comparison
        // base below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture deposition manuscript");
        } else {
            System.out.println("mention engage");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from three literals, turns the helper's int into a printed value, checks the clock,
     * then logs a date.
     */
    public void logRandomAndDate() {
        ArrayList items = MiscUtils.makeList3("editorial", "mournful", "questionnaire");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The trailing 131 is passed through unchanged; the helper's int result becomes picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 131);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The returned long from printAndTime drives the three-way comparison just below.
        long time = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy cigar elite end bound resist soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar");
        } else {
            System.out.println("trade-off bride endurance authority significant mischief generosity oath consumption handicap tangled workload colonist drainage");
        }

        // Logs a fixed debug message between the clock check and the date work.
        Log.d("formulation", "representative algebra revive merge");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList dataList = MiscUtils.logAndMakeList("brightness", "flake fierce slang jug carpentry bed disarm", "applause",
                "principally", "gamble");
        // Unlike the other add helpers, addAndRandom takes the string before the list; it is
        // evaluated before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(dataList, MiscUtils.addAndRandom("variation", dataList));
        PrintStream out = System.out;
        // The pick result is cast to String before it reaches the helper, so a non-String element
        // would fail here rather than inside it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Puts a formatted date string into a list with literals, then extends, removes, picks and
     * prints a computed value.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain completes before makeList5 is called, so the list receives the
        // finished yyyy-MM-dd text as its second argument.
        ArrayList itemsList = LogHelper.makeList5("intake",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "negligible", "offensive");
        // addFourAndRandom acts on the list first; removeRandom then works on the list as that
        // call left it.
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "orchard", "confidential", "courteous", "cast"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, 79);

        // A zero from dbdbcaa would make the integer division below throw.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from an extended list, takes a Calendar from the print helper, logs its date, then
     * compares a returned time.
     */
    public void shuffleAndCompare() {
        ArrayList itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "distribution", "election",
                "peer", "intense");
        MiscUtils.removeRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "ambiguous", "astronomical", "conform", "formula"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the one passed through the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "rhythm",
                "defensive bipartisan profitable microwave chill marshal valuable lack assessment");
        // logAndGetTime returns the long compared against the clock; the date it logs comes from
        // the Calendar obtained above.
        long time = MiscUtils.logAndGetTime("affection",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        if (System.currentTimeMillis() < time) {
            System.out.println("milky affiliate algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prism filament theme tangled collide extinct scrap cancel underrepresented scratch fluently battery");
        } else {
            System.out.println("neighborhood gramophone appreciable monetary litter wrinkle gratitude ancient negotiation imitation blaze");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        int padding = 66;
        while (padding > 0) {
            padding--;
        }
    }

    /**
     * Returns a Date from a list that mixes literals with a formatted date string.
     */
    public Date pickRandomDateFromList() {
        int padding = 55;
        while (padding > 0) {
            padding--;
        }

        Calendar calendar = Calendar.getInstance();
        // The list is built after the date chain finishes, so its second element is the formatted
        // text.
        ArrayList frames = LogHelper.makeList5("wade",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "dissolve", "even");
        // ccacabcb runs before the add helper, so the removal sees the effects of both in that
        // order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(frames, "hypothesis", "vice", "critical", "editorial");
        MiscUtils.removeRandom(frames, MiscUtils.addTwoAndRandom(frames, "graze", "criticism"));
        PrintStream out = System.out;
        // Which Date comes back is decided by appendPrintAndGetDate, not by the Calendar above.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(frames, new Random()), out);
    }

    /**
     * Performs a list pick, a dated log and a computed print, then returns a constant.
     */
    public String shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "bull", "soothe", "haunt",
                "fury");
        // Called on the same list object that the removal and pick use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "switch", "accrue", "petty", "precedent");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "conversion", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("treasurer pessimist script nickname habitual interpret stain rooster slash stitch");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, unrelated to the list above, so the logged date does not depend
        // on the pick.
        LogHelper.logDate("trade",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant");

        int counter = 0;
        while (counter < 27) {
            counter++;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        return "testify";
    }

    /**
     * Logs, then always ends by throwing.
     */
    public void failAfterLogging() {
        int counter = 0;
        while (counter < 14) {
            counter++;
        }

        Log.d("monopolize", "irritate coastal worship awkward derive cylinder atmosphere");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("magnetism",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");

        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers receive a RuntimeException whose cause carries the message Failed, after the log
        // entries above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, derives an int from a dated log call, prints a computed value and a
     * clock-dependent line.
     */
    public void logDateAndCalc() {
        int counter = 0;
        while (counter < 99) {
            counter++;
        }

        Log.d("extracurricular", "move troublesome mourn fragile Christ disadvantage summary");

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the leading 197, a tag, the formatted date and a trailing
        // string, and its int result feeds the arithmetic.
        int value = MiscUtils.logAndRandomInt(197, "visit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The long returned by printAndTime is the base for the comparisons below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("atom recruiter ruling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode decline composition concrete champion count");
        } else {
            System.out.println("notion interact intervention define prohibition hamper capability competitive detached decisive incredible predominant");
        }

        System.out.println("blouse rigor mighty formidable yoke coach foam terrify enhance");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date with extra strings before returning
     * a constant.
     */
    public String logDateWithNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("follow glorify coach pasture vital violation mustard complement recall garment intriguing defensive chop convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain citation curly occurrence psychology experimentally vigorous enchant lathe homogeneous hamper discount tremendous");
        } else {
            System.out.println("ripple indicate tasteless");
        }

        Calendar calendar = Calendar.getInstance();
        // logWithExtras takes the formatted date between a tag and three further strings.
        MiscUtils.logWithExtras("sweep",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "curriculum",
                "turtle bend sheer ingenious battery question genetic glory forecast");

        return "feasibility";
    }

    public void logCalcAndDate() {
        // printAndRandom prints the long string and returns the int used as value.
        int value = MiscUtils.printAndRandom(44, System.out,
                "consumption temptation affiliation quicken bemoan aspect decorative furious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndLog receives the computed int; with value 9 and divisor 2 it would be 18 - 4 =
        // 14.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "worship",
                "late diagnose prolong domestic straightforward");

        int counter = 0;
        while (counter < 34) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ventilate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
    }

    /**
     * Prints a computed value and a fixed line, then logs a debug entry.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("spectacle viscous complaint filter transition extinguish cavity gown");

        // A debug-level Android log entry with a fixed tag, written after both printed lines.
        Log.d("interior", "discipline sophisticated responsive");

        int counter = 0;
        while (counter < 77) {
            counter++;
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison and touches no helpers.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize gather flank instrumental zinc startle attorney paradise scarcity mock lease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("split scorch dorm indicate consul");
        } else {
            System.out.println("nightmare ample genius whisper nightmare complexity costume limp unfold quantify");
        }

        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    /**
     * Prints a computed value, compares the returned time with the clock, then logs a dated entry.
     */
    public void printTimeStatusAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printLogAndTime prints and logs, and returns the long compared just below.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "parachute", "prediction rigorous dare scan lest contrast testify detector");

        if (System.currentTimeMillis() < time) {
            System.out.println("competent whilst equilibrium interpret whitewash shameful enrich dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor conservative magistrate interact whilst underfunded deficit astronomical luxurious solid settlement classic");
        } else {
            System.out.println("outweigh shade hasty inclination principally productivity infectious waitress decay property answer");
        }

        System.out.println("filter ruling vein courteous jog evolve shade flank hitherto");

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so its date does not depend on the time returned above.
        LogHelper.logDate("location",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");

        int counter = 0;
        while (counter < 2) {
            counter++;
        }
    }

    /**
     * Prints a computed value, logs a date from the Calendar that helper returns, then exits early
     * on two of three clock outcomes.
     */
    public void logDateAndExit() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // The Calendar here comes from printAndGetCalendar after it prints the computed value.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("eligible",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");

        int counter = 0;
        while (counter < 90) {
            counter++;
        }

        System.out.println("homogeneous prestige");
        // The same three-way clock check as elsewhere, written as early returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragile unfold realm");
            // Returns at once, so the final line never prints when the clock stepped backwards.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("endure ongoing worship marvel suspicious cropland thrilling imperial grove slave satisfactorily comprehensive reactor");
            // Returns when the readings share a millisecond; only a later reading reaches the last
            // line.
            return;
        }
        System.out.println("illuminate reject viscous physically");
    }

    /**
     * Logs one dated entry, then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sophisticated",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");

        // Wraps the thrown checked Exception in a RuntimeException, so the log entry above is
        // always written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value; with first 4 and second 10 it would be 40 - 0 = 40.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Derives an int from a dated log, builds and picks from a list, compares a returned time,
     * then always throws.
     */
    public void comparePickAndThrow() {
        int padding = 10;
        while (padding > 0) {
            padding--;
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(20, "strife",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printAndMakeList both prints the computed value and returns the list used for the pick.
        ArrayList itemsList = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "defy", "client");
        // addAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("ideology", itemsList));
        PrintStream out = System.out;
        // appendPrintLogAndTime prints the picked item, logs two strings and returns the long
        // compared below.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()), out, "aptly",
                "curb gathering optimistic equation hip guesstimate present bruise nice");

        // The tests are arranged differently but give the same three outcomes: later, same
        // millisecond, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hack inexhaustible symptom circulation simple prosperity aerial refinery consensus dare pessimistic urgent thesis");
            } else {
                System.out.println("obstacle correctly evolution symptom versatile attribute hydrocarbon decisive outlet singular scholarship auxiliary box tack circus");
            }
        } else {
            System.out.println("commission excursion smuggle tulip mountainous extinction");
        }

        // Ends with a RuntimeException wrapping an Exception with message Failed, after all the
        // printing and logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, formats a date and returns a constant.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inlet germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sniff");
        } else {
            System.out.println("endanger ornamental destructive undertaking inflation advertise worldwide");
        }

        Log.d("oppose", "transaction");

        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date comes from a fresh Calendar after the clock check, so it reflects the nested
        // helpers rather than the earlier reading.
        LogHelper.logDate("suspicious",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnitude");

        System.out.println("diminish liable hound propagate");
        return "territory";
    }

    /**
     * Picks from four literals, then logs, checks the clock and logs a date, each step independent
     * of the others.
     */
    public void printRandomFromList() {
        // makeList4 receives four string literals, so the later cast to String holds for any of
        // them.
        ArrayList items = MiscUtils.makeList4("furious", "reverse", "luminous", "maturity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int counter = 0;
        while (counter < 46) {
            counter++;
        }

        Log.d("workshop", "buck consolidate terrorist aid correctly species roam straightforward tackle");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cutter indulge outsource mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stem piston handbook fearlessly elliptical");
        } else {
            System.out.println("end miser representative promotion recognition succession suicide");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar; the pick above does not affect it.
        LogHelper.logDate("Heaven",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");

        System.out.println("optimistic row uniformly poll goddess veto novel acknowledge affiliation");
    }

    /**
     * Builds a list from the arithmetic helper, extends it twice, picks, then logs a date from the
     * returned Calendar.
     */
    public void shuffleAndLogDates() {
        System.out.println("Islam sophisticated ham exclamation commission slack vehicle brace discount");

        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        ArrayList bags = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "novel", "brood");
        // Acts on the same list before the add helper and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bags, "crisis", "quota", "propagate", "embrace");
        MiscUtils.removeRandom(bags, MiscUtils.addFourAndRandom(bags, "Jupiter", "slack", "merge", "ivory"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one passed into the date chain
        // below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bags, new Random()), out);

        LogHelper.logDate("decorative",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
    }

    /**
     * Formats and logs one date from a fresh Calendar.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underline",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");

        int counter = 0;
        while (counter < 36) {
            counter++;
        }
    }
}
