/*
 * Prints and logs fixed word strings, random picks from small word lists, integer results and
 * formatted calendar dates, sending them to standard output and the Android debug log through
 * MiscUtils, LogHelper and two different classes named dbdbcaa_2 (one imported, one always written
 * with its full androidx package name). Most methods repeat one list pipeline: build a raw
 * ArrayList of words, optionally extend it, hand it to MiscUtils.removeRandom together with either
 * a fresh Random or the value an add helper returns, then cast MiscUtils.pickRandom's result to
 * String and print it after a "Random item from list: " prefix. Formatted dates always come from
 * three nested MiscUtils calls on one Calendar followed by format(calendar.getTime()) with the
 * "yyyy-MM-dd" pattern. The class has no fields, so calls share no state and may run in any order;
 * values pass only from one helper to the next within a single method. Several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {

    /**
     * Prints a fixed line, runs a clock check, prints a random pick from a word list and then logs
     * a formatted date, in that order; the date step uses the Calendar that the print step
     * returns.
     */
    public static void shuffleAndLogDate(String[] args) {
        System.out.println("scorch nun slave grind conquer");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock read with the one just taken: the first branch runs only if the
        // wall clock was set back between the reads, and the else-if makes another fresh read, so
        // the second branch runs when that read falls in the same millisecond; otherwise the third
        // runs. Each branch only prints, so nothing later depends on which one ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence");
        } else {
            System.out.println("ion romance abide gesture wink hamper qualitative layman peripheral poultry feasible resort theme virtually");
        }
        // The list built by dbdbcaa_2.ddbbd is the single object passed through the next steps.
        // The add helper is an argument to removeRandom, so Java runs it first, and removeRandom
        // receives its return value instead of a new Random.
        ArrayList list = dbdbcaa_2.ddbbd("surplus", "console", "gramophone", "contrary", "sturdy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hazard", "cubic", "decree", "occur"));
        PrintStream out = System.out;
        // appendPrint gets the prefix builder, the picked item, System.out and two extra strings,
        // and returns the Calendar used for the date below. The cast throws ClassCastException if
        // the picked element is not a String.
        Calendar calendar = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "windy", "vicinity");
        // Java evaluates the receiver chain before the format argument, innermost call first:
        // randomizeCalendarField, then setFieldAndRandomOffset with that result, then
        // setDayAndFormat. Only after all three is calendar.getTime() read, so the formatted
        // string reflects whatever those helpers did to this same Calendar, and appendLog receives
        // it as its middle argument.
        LogHelper.appendLog("toss",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finance");
        System.out.println("principally reinforce virus prevail worldwide nickname disproportionately govern reciprocal derive");
    }

    /**
     * Writes one debug entry under the tag "bias" to the Android log, then prints one line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bias", "cater puzzle corruption compact rigor geology slim solo curb banker");
        System.out.println("stride respectable");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 42; i++) {}
        int andMin2r11 = dbdbcaa_2.dbdbcaa(66);
        int randomNum = dbdbcaa_2.dbdbcaa(71);
        // Prints a*b - a/b computed in int arithmetic from the two dbdbcaa results. For a=6 and
        // b=4 this is 24 - 1 = 23. The product wraps silently on overflow, and a zero second value
        // makes the division throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
        System.out.println("theme widen");
    }

    public static void printMessages(String[] args) {
        System.out.println("prevalence session privilege gap amend rate nap modification surgical yearn");
        System.out.println("promotion junior script currently promotion trivial cooperative");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale, then formats it through the three-helper chain and logs the result between two
     * fixed strings.
     */
    public void printToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.appendLog("smash",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    /**
     * Same steps as printToday; only the first number given to randomizeCalendarField and the two
     * strings around the date differ.
     */
    public void printTodayWithLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.appendLog("initiative",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Jesus");
    }

    /**
     * Follows the same order as shuffleAndLogDate, with two differences: the list is extended
     * twice before the pick, and the date is logged with different strings.
     */
    public void showShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus germ temptation priceless biodiversity deform expect detector diverse spite dispatch foster conform urgent");
        } else {
            System.out.println("evil needy regularity latitude arrogant inferior mining excuse ideological");
        }
        System.out.println("sympathetic");
        for (int i = 0; i < 15; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("module", "deficient", "block", "grasp", "subscript");
        // ccacabcb's return value is discarded, so whatever it does can reach the later steps only
        // through the list object itself.
        dbdbcaa_2.ccacabcb(list, "determine", "grave", "lighter", "reckon");
        // addAnd2 adds two more words; its result, not a new Random, is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.addAnd2(list, "slit", "propagate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blast", "carpentry alternative");
        LogHelper.appendLog("comprehend",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ass");
    }

    /**
     * Builds a five-word list, passes it to removeRandom with addThreeAndRandom's result, prints a
     * pick and logs a date derived from the Calendar that the print step returns.
     */
    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("aggressive", "intervene", "endow", "degeneration", "sophisticated");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "count", "program", "revenue"));
        PrintStream out = System.out;
        // printAndCalendar takes no tag strings, unlike appendPrint, but still supplies the
        // Calendar that the date chain below mutates and formats.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.appendLog("pose",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital");
    }

    /**
     * Runs a calculation, the list pipeline and the date chain, then always throws, so it never
     * returns normally and callers must expect a RuntimeException.
     */
    public void shuffleAndPrintDate() {
        // Deliberate useless calculation and side-effect
        int andMin2r11 = dbdbcaa_2.dbdbcaa(84);
        int randomNum = dbdbcaa_2.dbdbcaa(166);
        // MiscUtils.printAndMakeList prints the calculation and returns the starting list, so the
        // arithmetic must succeed before any list step runs; a zero second value ends the method
        // here with ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ", "calculation", "propulsion");
        // Both ccacabcb calls extend the same list before addAndRandom runs; addAndRandom takes
        // the word before the list, in the opposite order from the other add helpers.
        dbdbcaa_2.ccacabcb(list, "yearn", "excess", "reside", "yolk");
        dbdbcaa_2.ccacabcb(list, "peacock", "refinery", "radiant", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infant", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "association", "integrity");
        LogHelper.appendLog("torment",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denial");
        for (int i = 0; i < 29; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause() on the RuntimeException returns the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, runs the clock check and returns whatever Date
     * LogHelper.printCalculationAndDate produces from the printed calculation.
     */
    public Date computeUselessDate() {
        Log.d("distort", "pierce proper reel inexhaustible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline enchant frail cheat jealousy conservative rapidity stationery hurl eligible schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial flake unqualified metropolitan formidable stereotype obedience overestimate deform nourishment shadowy rustle commission sandwich");
        } else {
            System.out.println("collaborate dry whisper deny");
        }
        int andMin2r11 = dbdbcaa_2.dbdbcaa(88);
        int randomNum = dbdbcaa_2.dbdbcaa(12);
        // The argument is the same int expression as in printUselessCalculation; here the result
        // of dbdbcaa(12) is the divisor, so ArithmeticException is thrown if it is zero.
        return LogHelper.printCalculationAndDate(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from the current Calendar, then throws unconditionally. The log write
     * comes first, so it is already done when the exception leaves the method.
     */
    public void formatTodayThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.appendLog("garage",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tempt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, prints a random pick, writes output lines, runs the clock check
     * and prints a calculation, then returns the constant "spatial". The return value never
     * depends on the pick, but any exception thrown along the way propagates instead of it.
     */
    public String sortAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("underrepresented", "paralyse", "arch", "grunt", "circus");
        dbdbcaa_2.ccacabcb(list, "gust", "descendant", "hesitate", "inherit");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("freshen", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because this dbdbcaa_2 is a different class from the
        // imported com.bykv one with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("optimum rhythm murmur numerous content aggressive irrigation density");
        Log.d("assessment", "filament strip ideology harmonious");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost margin harsh multiplication facility obedient masculine clarify tone chronic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder integrity fresh whoever urge rectangle");
        } else {
            System.out.println("irritate variance prism orchestra suspicious otherwise dealer dust");
        }
        int andMin2r11 = dbdbcaa_2.dbdbcaa(58);
        int randomNum = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
        return "spatial";
    }

    /**
     * Writes one log entry and one printed line, then throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logAndFail() {
        Log.d("velvet", "substantial");
        System.out.println("disproportionately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the pick into the arithmetic: appendLogRandom returns an int that becomes the first
     * operand, so the pick must succeed before the calculation can run.
     */
    public void printRandomAndLog() {
        ArrayList list = MiscUtils.makeList3("feasibility", "routine", "slang");
        // Here removeRandom receives a fresh Random instead of an add helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int intOnly = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int randomNum = dbdbcaa_2.dbdbcaa(10);
        // The long returned by printAndTime, not a reading taken in this method, is what the clock
        // branches compare against. For example, with intOnly=5 and randomNum=2 the printed value
        // is 10 - 2 = 8.
        long time = MiscUtils.printAndTime(intOnly * randomNum - intOnly / randomNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition prolonged cloak unfold coincide statistics magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("balcony");
        } else {
            System.out.println("lawsuit vine poetry access aptly slap habitual widespread genetic propel deafen fragrant rival replacement expedition");
        }
        Log.d("integral", "moist tensile skip drastic tickle delicate dessert");
        System.out.println("replacement decimal immigration caution bureaucracy furnish qualitative");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shortest form of the list pipeline: four words, removeRandom with one new Random, then a
     * pick made with a second new Random and printed.
     */
    public void pickItemOnly() {
        ArrayList list = MiscUtils.makeList4("squeeze", "bound", "vigorous", "second");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the labeled a*b - a/b value. For a=9 and b=3 this gives 27 - 3 = 24; a zero b
     * throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int andMin2r11 = dbdbcaa_2.dbdbcaa(108);
        int randomNum = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
    }

    /**
     * logAndGetTime logs the formatted date and also returns the long used in the clock comparison
     * below. The early returns make the three closing messages mutually exclusive.
     */
    public void checkTimeBranch() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("distinguish framework sham boast turbulence harp formulate");
        Calendar instance = Calendar.getInstance();
        long timeFromDate = MiscUtils.logAndGetTime("catalyst",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "divert");
        // A fresh clock read earlier than the returned value prints the first line; an equal read
        // prints the second; otherwise control falls through to the last print.
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("harbour arch");
            return;
        }
        if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("senseless hatch moderately alien dedicate emerge brood yeast executive elevate");
            return;
        }
        System.out.println("propulsion mitten strap ambassador embody appreciation motel magistrate");
    }

    /**
     * Runs the clock check and a calculation, logs a date, prints a line, then always throws; all
     * output is written before the RuntimeException leaves the method.
     */
    public void reportAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate compression hound misled workshop diplomatic overstate microscopic constant conceive reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect mend ultraviolet numerous souvenir overwhelm");
        } else {
            System.out.println("gallery disposal marsh dramatically expel largely decimal instructor persevere oval declaration justified destination");
        }
        int andMin2r11 = dbdbcaa_2.dbdbcaa(135);
        int randomNum = dbdbcaa_2.dbdbcaa(181);
        // The calculation goes in and a Calendar comes out, so the date chain below works on the
        // Calendar this helper supplies rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
        LogHelper.appendLog("hollow",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "episode");
        for (int i = 0; i < 92; i++) {}
        System.out.println("analogue flatter election circulation engagement roller cigar flavour jail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry, prints a calculation, a line and the clock-check result, then prints a pick
     * from a four-word list; the calculation and the pick share no values.
     */
    public void logAndPickItem() {
        Log.d("presentation", "irritate roundabout pierce tropical registration");
        for (int i = 0; i < 68; i++) {}
        int andMin2r11 = dbdbcaa_2.dbdbcaa(132);
        int randomNum = dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
        System.out.println("lipstick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign pacific claim germ fearlessly thrash courtesy waggon equivalent convince province transmit zinc clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault generalization");
        } else {
            System.out.println("coach fore frankly craft forum mystery justice overwhelming choice decent ecology outside erupt grant thrive");
        }
        ArrayList list = MiscUtils.makeList4("eyewitness", "ongoing", "boom", "coefficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareElapsedTime() {
        for (int i = 0; i < 10; i++) {}
        int andMin2r11 = dbdbcaa_2.dbdbcaa(147);
        int randomNum = dbdbcaa_2.dbdbcaa(198);
        // The clock branches compare against the long returned here rather than against a reading
        // taken in this method.
        long time = LogHelper.printCalculationAndTime(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ", "ecology", "overestimate makeup renewable arouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession bride bourgeois extravagant hostility number handbook appreciative degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane champion overlook distinctive");
        } else {
            System.out.println("ideological pessimist widen prospective realistic resume offer overexcited overseas assumption mount void stiffness irreversible perimeter");
        }
        // putAndAddReturn supplies the starting list; it is passed straight to removeRandom with a
        // fresh Random and then to the printed pick.
        ArrayList list = LogHelper.putAndAddReturn("paradox", "grin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "grip" after the date, clock, list and pick steps. None of those steps
     * changes the return value, but an exception from any of them, such as ClassCastException from
     * the cast, propagates instead.
     */
    public String pickAndReturnGrip() {
        Calendar instance = Calendar.getInstance();
        long timeFromDate = MiscUtils.logAndGetTime("microprocessor",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "consolidate");
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("experimentally intriguing cock compact interpretation assume transaction whisker release overstate plot fright immense grateful lofty");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("contestant elite gigantic skeleton warrant");
        } else {
            System.out.println("fascinate");
        }
        Log.d("qualify", "poke insignificant");
        // LogHelper.printAndMakeList takes the PrintStream first, unlike
        // MiscUtils.printAndMakeList. ccacabcb and addFourAndRandom then extend its list before
        // the pick.
        ArrayList list = LogHelper.printAndMakeList(System.out, "footnote contradict", "recipe", "snore", "trace");
        dbdbcaa_2.ccacabcb(list, "persecute", "hydraulic", "prompt", "carpentry");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "prick", "influential", "disposal", "bureaucracy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return "grip";
    }

    /**
     * Returns new Date(), the moment of construction to the millisecond. It is created after the
     * clock check prints, so it is never earlier than that check's first read unless the wall
     * clock is set back.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic propose finance purchase infectious adjacent");
        } else {
            System.out.println("whisker mixer lag geometrical affiliation upgrade violation void");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and the clock-check result, then runs the three-word list pipeline with
     * two new Random instances.
     */
    public void printRandomPick() {
        System.out.println("intervention underscore bend elite currency transverse velocity cheat foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation mingle dissipate occupation denial uneven index bacteria position brood");
        } else {
            System.out.println("ingenuity wink Jupiter compression awful");
        }
        ArrayList list = MiscUtils.makeList3("habitual", "previous", "ponder");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateWithTags receives the formatted date together with three extra strings; its
        // return value is discarded.
        MiscUtils.logDateWithTags("mercury",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mint", "formulate",
                "shipwreck troublesome reptile adoption deepen shove excess threaten prism bronze");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "puppy hit outermost feasible density formula reproduction wildlife fascinate", "veil", "cock",
                "individual");
        MiscUtils.removeRandom(list, MiscUtils.addAnd2(list, "perpetual", "questionnaire"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, which receives only the prefix builder,
        // the pick and the stream, not the Calendar used for the date logged above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check written as nested ifs: the outer test is the
        // inverse of the usual first branch, so the else prints only when the clock went backwards
        // between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("second undocumented drama deform nourishment settlement incidentally");
            } else {
                System.out.println("biography controversy counselor liable irritate contention");
            }
        } else {
            System.out.println("extraction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * appendPrintAndTime prints the pick and returns the long that the nested clock check uses. A
     * calculation then yields the Calendar for the logged date, and the method ends with an
     * unconditional RuntimeException.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("intelligent", "appoint", "civilian", "rectify", "remove");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long logPickAndReturnAsDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= logPickAndReturnAsDate) {
            if (System.currentTimeMillis() == logPickAndReturnAsDate) {
                System.out.println("apologize adversity assault halve");
            } else {
                System.out.println("inherent endure peril position utensil readjust hurrah subordinate rewarding");
            }
        } else {
            System.out.println("sincerity encounter cancel bump steady widen essential numerical");
        }
        int andMin2r11 = dbdbcaa_2.dbdbcaa(34);
        int randomNum = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(andMin2r11 * randomNum - andMin2r11 / randomNum, System.out,
                "Useless calculation: ");
        LogHelper.appendLog("strain",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWithEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        // logDateAndMakeList both logs the formatted date and returns the starting list, so the
        // whole date chain must finish before any list step runs.
        ArrayList list = LogHelper.logDateAndMakeList("elbow",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "log", "trade", "decline");
        dbdbcaa_2.ccacabcb(list, "presidency", "significant", "sanitation", "pulley");
        // ccacabcb and then addAnd2 extend the list before removeRandom runs with addAnd2's
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addAnd2(list, "enthusiastic", "accuse"));
        PrintStream out = System.out;
        long timeReturnedFromPrint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned long drives early returns, so at most one of the three closing lines is
        // printed on each call.
        if (System.currentTimeMillis() < timeReturnedFromPrint) {
            System.out.println("sneeze inspector jealousy polar paradox");
            return;
        }
        if (System.currentTimeMillis() == timeReturnedFromPrint) {
            System.out.println("virgin");
            return;
        }
        System.out.println("seaside receipt foundation testimony applause threshold proximately paradise chew derail applause");
    }

    /**
     * Prints a line, runs the clock check, builds a list with logAndMakeList, prints a pick and
     * then a calculation that starts from appendLogRandom's int, and returns the constant
     * "symptom". For example, intOnly=7 and randomNum=3 give 21 - 2 = 19.
     */
    public String pickAndReturnSymptom() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("criminal qualitative responsibility panic polar chain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement circulation option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic shoulder whereas regulate solo vicinity descendant redefine");
        } else {
            System.out.println("mosque conviction untie flock foster indifferent deliver");
        }
        ArrayList list = MiscUtils.logAndMakeList("exploration", "dysfunction", "recruiter", "charter", "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jog", list));
        PrintStream out = System.out;
        int intOnly = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int randomNum = dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intOnly * randomNum - intOnly / randomNum, System.out,
                "Useless calculation: ");
        return "symptom";
    }

    /**
     * Runs the pick pipeline with the returned-time clock check, then logs a date from a
     * separately created Calendar, so the pick has no influence on the date.
     */
    public void pickItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "literal", "rash", "vow", "minor");
        dbdbcaa_2.ccacabcb(list, "feel", "notwithstanding", "beam", "ignorance");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("upgrade", list));
        PrintStream out = System.out;
        long timeReturnedFromPrint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeReturnedFromPrint) {
            System.out.println("coherent misinterpret reconcile conservation vitamin skip existence cautious");
        } else if (System.currentTimeMillis() == timeReturnedFromPrint) {
            System.out.println("isolate distract illuminate network illusion generalization shorthand thereof soy literary jewellery consumption");
        } else {
            System.out.println("ventilate privilege heater drought hiss barely apologize subdue divert jelly incompatibility mount slim");
        }
        Log.d("curb", "inlet orient promotion adversity occur cigar");
        Calendar instance = Calendar.getInstance();
        LogHelper.appendLog("invoice",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incorporate");
    }

    /**
     * Runs the clock check, gets a list from logDateAndMakeList that also logs a date, prints and
     * logs a pick through appendPrintAndLog, and returns LogHelper.printAndDate's Date.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host reside oath accelerate degrade rustle carpentry sensation pickle fraction awkward utensil subsequently graze tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission emigrate gathering overload paralyze electronics energize emphasize imperial value ancient witty submit impart athletic");
        } else {
            System.out.println("context indicate uniformly bacon locomotive bazaar endow quote automate positively awful conflict slightly scholarship rear");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndMakeList("noted",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "colonial", "follow", "prophet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derive", "vitamin", "disconnect"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assessment",
                "photoelectric automate attendance uninformed quota fearlessly reclaim courtesy subsequently likelihood");
        // The returned Date comes from printAndDate, which receives only System.out and a tag, not
        // the Calendar formatted earlier in this method.
        return LogHelper.printAndDate(System.out, "battle");
    }

}
