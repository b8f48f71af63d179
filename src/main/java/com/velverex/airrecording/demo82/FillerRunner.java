/*
 * Runs a set of self-contained routines that write fixed words to standard output and to the
 * Android debug log, pick random numbers and random list items, format a date with the pattern
 * yyyy-MM-dd, and compare timestamps against the system clock. No state is shared: each method
 * builds its own lists, Random and Calendar objects, so the methods can run in any order and any
 * number of times. The list routines build a list of words through ListHelper or MiscUtils, add
 * words and remove one at random, then print one randomly chosen item after a "Random item from
 * list: " prefix. The date routines pass one Calendar through three MiscUtils calls in a fixed
 * order, each taking the int returned by the one before, and then format the calendar's time.
 * Several instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no per-object state and behave the same on any
 * instance; the static methods take a String[] in the shape of a main-style entry point.
 */
public class FillerRunner {
    /**
     * Prints a fixed line, prints one of three words depending on how a second clock read compares
     * with the first, then writes one debug log entry and a closing line.
     */
    public static void printTimeState(String[] argStrings) {
        System.out.println("inherent reel destination diversion");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can move backwards if the system
        // time is reset, so this branch runs only in that case; each comparison reads the clock
        // again.
        if (System.currentTimeMillis() < now) {
            System.out.println("priority raise integral offence earthenware");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical");
        } else {
            System.out.println("sentiment");
        }
        // Android Log.d takes the tag first and the message second, so "erroneous" is the tag that
        // log filters match on.
        Log.d("erroneous", "precede poetry allegedly literary");
        System.out.println("splash nought");
    }

    /**
     * Builds a five-word list, lets MiscUtils add four more words and remove one at random, then
     * prints one randomly chosen survivor with a prefix.
     */
    public static void pickRandomWord(String[] argStrings) {
        ArrayList<String> list = ListHelper.createList("nut", "gamble", "faction", "endanger", "perimeter");
        // The inner addFourAndRandom call runs first and changes the list, and its return value is
        // what removeRandom receives as its second argument, so the removal always sees the
        // enlarged list; swapping the two calls would change what can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persevere", "commonsense", "undertaking", "ballet"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // A new Random is made on every call, so repeated runs pick independently; the result of
        // pickRandom is cast to String before it is appended, and a non-String element would throw
        // ClassCastException here.
        PrintUtils.appendAndPrint(builder, (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("confirmation");
    }

    /**
     * Prints a clock-comparison word and a fixed line, runs a counting loop, then does the build,
     * grow, remove and pick sequence on a list started by MiscUtils.logAndMakeList.
     */
    public static void runTimedChecks(String[] argStrings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle drastic");
        } else {
            System.out.println("barley religion loosely invasive beforehand ruby wasp harbour irrelevant");
        }
        System.out.println("regulation sideways replacement revive grateful economically bipartisan combat");
        int count = 0;
        // The loop only raises count from 0 to 69, one step per pass, and touches nothing else.
        while (count < 69) {
            count++;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("dweller", "anniversary acutely", "buffalo", "sculpture", "tuna");
        // fillList receives the same list object, so the four words it is given go into the list
        // that the following lines shrink and sample.
        ListHelper.fillList(list, "deficient", "softness", "generate", "hostile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("migrate", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintUtils.appendAndPrint(builder, (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("strap slumber predominant boom dependant reject widen peril");
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words, then prints a
     * closing line.
     */
    public static void formatCurrentDateLog(String[] argStrings) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a calendar at the current time in the default zone; the int
        // returned here is the only link to the next call, so the three helper calls must stay in
        // this order.
        int day = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        // calendar.getTime is read only after all three helper calls have run, so the formatted
        // text reflects whatever they did to the calendar; with the pattern yyyy-MM-dd a July 14th
        // in 1985 prints as "1985-07-14".
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("refinery", sdf.format(calendar.getTime()), "bed");
        System.out.println("sanitation applaud specialize realm");
    }

    /**
     * Prints an integer calculation on two numbers from ListHelper, runs a counting loop, samples
     * a grown and trimmed list, then reuses the Calendar returned by the printing call to format
     * and log a date and compares the returned time with the clock.
     */
    public static void runCalculationAndList(String[] argStrings) {
        int i1 = ListHelper.nextNumber(94);
        int i2 = ListHelper.nextNumber(190);
        // Integer division truncates, so with i1 = 10 and i2 = 3 the printed value is 10 * 3 - 10
        // / 3 = 30 - 3 = 27.
        PrintUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 9) {
            count++;
        }
        ArrayList<String> list = ListHelper.createList("stove", "resolute", "bitter", "experimentation", "skyrocket");
        ListHelper.fillList(list, "can", "amusement", "modification", "induce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enroll", "crisp"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The Calendar returned alongside printing the chosen item is the one the date chain below
        // works on, so this call must come before it.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, random), out);
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right and inner calls first: setFieldAndRandomOffset
        // runs before createFormatter uses its result, then format reads the calendar, and only
        // then does logAndGetTime receive the text and return the time compared below.
        long time = MiscUtils.logAndGetTime("incidence", MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        // The branch depends on whether the returned time lies ahead of, at, or behind a fresh
        // clock read; each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("haul gravel token reconcile opposition displace capable metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eccentric");
        } else {
            System.out.println("resign deputy cluster memorable intimate kilowatt deform mystery lawn inadequate theatre diversity unethical");
        }
        Log.d("host", "hit replacement grateful");
        System.out.println("gamble");
    }

    /**
     * Prints a calculation on two ListHelper numbers through MiscUtils.printAndTime and then
     * prints one of three words depending on how the returned time compares with the current
     * clock.
     */
    public void compareCalcWithClock() {
        int i1 = ListHelper.nextNumber(49);
        int i2 = ListHelper.nextNumber(104);
        // With i1 = 40 and i2 = 90 the value passed is 3600 - 0 = 3600, since 40 / 90 truncates to
        // zero whenever i1 is smaller than i2.
        long time = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rare hasten earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barrier sardine satisfactorily alien profitable excess Christ jam endanger combat vital");
        } else {
            System.out.println("favor");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after it prints the calculation; nothing
     * else is done with the numbers.
     */
    public Date computeCalcDate() {
        int i1 = ListHelper.nextNumber(37);
        int i2 = ListHelper.nextNumber(170);
        return LogHelper.printAndDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date in the same three-step way as the other date routines, then always
     * ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("retailer", sdf.format(calendar.getTime()), "audience");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause; callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison word, builds and trims a list, prints a random item, then uses the
     * Random handed back by LogHelper.appendAndRandom to drive one more calculation and ends with
     * a counting loop.
     */
    public void pickRandomNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foundation relay imitate dynamics carpentry conflict upgrade ivory conservative arise striking thrilling monopoly");
        } else {
            System.out.println("unemployment worship underscore emerge flake switch optimistic resident longitude tension");
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "handicap qualification", "alleviate", "hull", "alert");
        ListHelper.fillList(list, "virtual", "deteriorate", "windy", "commonsense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lighter", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Random generator = LogHelper.appendAndRandom(builder, (String) MiscUtils.pickRandom(list, random), out, "mining", "decimal enroll rebellion launch skeptical elevate abide evolution postdoctoral proverb");
        // Random.nextInt(151) returns 0 through 150; with number = 150 and i1 = 7 the printed
        // value is 1050 - 21 = 1029, and number = 0 prints 0.
        int number = generator.nextInt(151);
        int i1 = ListHelper.nextNumber(29);
        PrintUtils.printValue(number * i1 - number / i1, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    /**
     * Prints a clock-comparison word, gets a Calendar from LogHelper.printAndMakeCalendar, formats
     * a date from it, and starts a word list with that date text before growing, trimming and
     * sampling it.
     */
    public void buildDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother cuckoo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rooster erroneous dropout nourish recruiter deafen inaccessible graphite detached morality reed commonplace propeller suppress");
        } else {
            System.out.println("widely subtle author view hover nun experimentally stereo noted bloom team theft conserve admiration");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "spectrum", "verse", "excessively novel malice suppress dependant coin distinctive gather diminish");
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        // The formatted date string goes in as the second of five arguments, so the date can end
        // up as the item picked at the end.
        ArrayList<String> list = LogHelper.logAndMakeList5("cling", sdf.format(calendar.getTime()), "incapable", "humorous", "resident");
        ListHelper.fillList(list, "stove", "private", "deprive", "crank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "allegedly", "fresh", "overlook"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintUtils.appendAndPrint(builder, (String) MiscUtils.pickRandom(list, random), out);
        int count = 0;
        while (count < 3) {
            count++;
        }
    }

    /**
     * Formats and logs a date, prints a calculation on a number from MiscUtils.printAndRandom and
     * one from ListHelper, and returns the same fixed word on every call.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("suspect", sdf.format(calendar.getTime()), "expedition");
        // The bound 67 and the message go to printAndRandom, and its returned int is the left
        // operand of the calculation two lines down.
        int i2 = MiscUtils.printAndRandom(67, System.out, "slight contention transition decay");
        int i1 = ListHelper.nextNumber(132);
        PrintUtils.printValue(i2 * i1 - i2 / i1, System.out, "Useless calculation: ");
        return "heighten";
    }

    /**
     * Prints a calculation, builds a list from its result and two words, trims and samples it,
     * compares the time from appendPrintAndTime with the clock, runs a counting loop, and returns
     * the Date from MiscUtils.logAndNewDate.
     */
    public Date pickDateFromList() {
        int i1 = MiscUtils.printAndRandom(178, System.out, "intensely piston coffin thoughtless reconcile");
        int i2 = ListHelper.nextNumber(38);
        // The calculation result is passed into the list-building call together with the label and
        // two words, so the print and the list creation happen in one step.
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "row", "cautious");
        // Here removeRandom gets a new Random directly instead of one returned by an add call, so
        // nothing is added to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        long time = MiscUtils.appendPrintAndTime(builder, (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deformation gratitude influence environmental welfare workpiece locust shareholder bug atmosphere apologize underfunded compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent versatile aerial choice plague imitate");
        } else {
            System.out.println("justifiable coordinate wildlife rascal bug preference symptom denial brutal bipartisan random vital");
        }
        int count = 0;
        while (count < 73) {
            count++;
        }
        return MiscUtils.logAndNewDate("wardrobe", "abide disastrous slang respective shorten");
    }

    /**
     * Starts a list through MiscUtils.logAndMakeList, adds words through ListHelper and MiscUtils,
     * removes one at random, prints one random item, then runs a counting loop and prints a
     * closing line; the list order itself is not rearranged here.
     */
    public void showShuffledList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("glossary", "commerce sympathetic axis intent", "stain", "misfortune", "assassinate");
        ListHelper.fillList(list, "virtual", "orientation", "ideologically", "awful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notably", "impulse", "implement", "alien"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintUtils.appendAndPrint(builder, (String) MiscUtils.pickRandom(list, random), out);
        int count = 0;
        while (count < 22) {
            count++;
        }
        System.out.println("blacksmith compelling beetle recognition");
    }

    /**
     * Prints one word, counts to three, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("allied");
        int count = 0;
        while (count < 3) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison word, formats a date from a fresh Calendar, and returns the Date
     * that LogHelper.logAndDate produces from the formatted text and two words.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overall charcoal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee client descent jean veil erosion validity invasion proficiency presentation ass thresh");
        } else {
            System.out.println("outperform torque descendant provoke subtle tiresome commend evolve projector quarterly representative");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        return LogHelper.logAndDate("disposal", sdf.format(calendar.getTime()), "astronomy");
    }

    /**
     * Samples a five-word list after addAndRandom adds a word and removeRandom takes one out, and
     * returns the Date that LogHelper.appendAndDate gives back after printing the chosen item.
     */
    public Date pickCharcoalDate() {
        ArrayList<String> list = ListHelper.createList("charcoal", "judicial", "narration", "suffice", "offset");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("literal", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        return LogHelper.appendAndDate(builder, (String) MiscUtils.pickRandom(list, random), out, "contribute", "magistrate fore ferry awful");
    }

    /**
     * Uses a number from MiscUtils.logAndRandom in a calculation whose print call returns the
     * Calendar for the date chain, logs the formatted date, then counts, prints, compares the
     * clock and returns a fixed word.
     */
    public String logCalendarCalc() {
        int value = MiscUtils.logAndRandom(16, "abstract", "irreversible mob vine couch snap navigate memo insurer hurrah");
        int i1 = ListHelper.nextNumber(47);
        // printAndCalendar both prints the calculation and supplies the Calendar, so the date
        // steps below depend on this call having run first.
        Calendar calendar = MiscUtils.printAndCalendar(value * i1 - value / i1, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("biodiversity", sdf.format(calendar.getTime()), "perplex");
        int count = 0;
        while (count < 61) {
            count++;
        }
        System.out.println("shrink capability defy feminine uranium sweetness basement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible boiler questionnaire promotion receipt respective abandonment continental degradation immerse baffle counterpart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged objective emphasize thrive citation boast ruin capability passport bribe");
        } else {
            System.out.println("enlighten bacteria respectable deformation slack solidarity brand convert frontier spatial network deliberately insulator");
        }
        return "violent";
    }

    /**
     * Prints a clock-comparison word, builds a four-word list, removes one entry at random, and
     * returns the Date from LogHelper.appendPrintDate after it prints a randomly chosen item.
     */
    public Date pickDateFromWords() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between literally outline detached lag input conservative impart rigorous silicon recommendation assumption bearing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unbiased industrious basement");
        } else {
            System.out.println("ignorance derive formerly portable sodium viscous fertilizer taper receptionist amplitude zinc");
        }
        ArrayList<String> list = MiscUtils.makeList4("untrustworthy", "muscular", "severe", "superficial");
        // With four words and one removal, pickRandom chooses among the words that remain after
        // removeRandom has run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        return LogHelper.appendPrintDate(builder, (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Prints one calculation and returns a fixed word; with i1 = 120 and i2 = 50 the printed value
     * is 6000 - 2 = 5998.
     */
    public String runCalcReport() {
        int i1 = ListHelper.nextNumber(200);
        int i2 = ListHelper.nextNumber(99);
        PrintUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        return "formula";
    }

    /**
     * Writes one debug log entry under the tag "immigration", counts to two, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("immigration", "novel criticism");
        int count = 0;
        while (count < 2) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages: a logged random number feeds a printed calculation, a grown and trimmed
     * list supplies the item whose print call returns a Calendar, and that Calendar is formatted
     * and logged.
     */
    public void runCalcAndFormat() {
        int value = MiscUtils.logAndRandom(118, "unemployment", "alternatively fringe");
        int i1 = ListHelper.nextNumber(93);
        PrintUtils.printValue(value * i1 - value / i1, System.out, "Useless calculation: ");
        System.out.println("symposium ambitious");
        int count = 0;
        while (count < 57) {
            count++;
        }
        ArrayList<String> list = ListHelper.createList("float", "promotion", "seasick", "turtle", "tulip");
        ListHelper.fillList(list, "dolphin", "ambassador", "delegate", "convincing");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disadvantage", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The Calendar comes from the print call rather than Calendar.getInstance, so the date
        // steps must follow this line.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, random), out);
        int day = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("bleach", sdf.format(calendar.getTime()), "sight");
    }

    /**
     * Prints a calculation whose print call returns the Calendar, formats a date from it, passes
     * the text and four words to MiscUtils.logTwice, then prints a line and counts.
     */
    public void logCalendarReport() {
        int i2 = ListHelper.nextNumber(131);
        int i1 = ListHelper.nextNumber(117);
        Calendar calendar = MiscUtils.printAndCalendar(i2 * i1 - i2 / i1, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        // The formatted date is the second argument, placed between the tag-like "reproduce" and
        // the remaining words.
        MiscUtils.logTwice("reproduce", sdf.format(calendar.getTime()), "bride", "flask", "disgrace mute cite minority version impart bed");
        System.out.println("recall consult");
        int count = 0;
        while (count < 42) {
            count++;
        }
    }

    /**
     * Builds a three-word list, removes one entry at random, prints a randomly chosen survivor,
     * then formats and logs a date from the Calendar that the print call returns.
     */
    public void pickAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("eradicate", "feel", "continental");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, random), out);
        int day = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("thigh", sdf.format(calendar.getTime()), "detective");
        int count = 0;
        while (count < 14) {
            count++;
        }
    }

    /**
     * Formats a date, compares the time from logAndGetTime with the clock, then builds a list from
     * a calculation result and two words, adds three words, removes one at random, prints a random
     * item, and returns a fixed word.
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("prototype", format.format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral stabilize minimal stray sign subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical charter whisper mop mall specification paradox vivid intent custom inlet postdoctoral");
        } else {
            System.out.println("spoil magnet historic accidentally obligation conduct engage olive");
        }
        int value = MiscUtils.logAndRandom(81, "laundry", "assume");
        int i1 = ListHelper.nextNumber(124);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * i1 - value / i1, System.out, "Useless calculation: ", "underestimate", "irrational");
        // addThreeAndRandom runs before removeRandom, so the removal chooses from the two starting
        // words plus the three added here.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "regulation", "senseless", "signify"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        PrintUtils.appendAndPrint(builder, (String) MiscUtils.pickRandom(list, random), out);
        int count = 0;
        while (count < 9) {
            count++;
        }
        return "coastal";
    }

    /**
     * Prints a clock-comparison word, trims a four-word list, prints a random item through
     * LogHelper.appendAndCalendar, and formats and logs a date from the Calendar it returns.
     */
    public void pickAndLogDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth intertwine displace towards uproar conspicuous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("govern splash split cancel private derail crush reckless");
        } else {
            System.out.println("commodity domain definite ignite resign echo atom triangular navigate deprive squalor abolish diversion stubborn");
        }
        ArrayList<String> list = MiscUtils.makeList4("appreciable", "radical", "linear", "bemoan");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        Calendar calendar = LogHelper.appendAndCalendar(builder, (String) MiscUtils.pickRandom(list, random), out, "oval", "admiration handbook gather bureaucracy startle intake");
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("discern", sdf.format(calendar.getTime()), "tutor");
    }

    /**
     * Counts to 53, prints a clock-comparison word, samples a list, feeds the int from
     * appendLogRandom into a printed calculation, then always throws a wrapped exception.
     */
    public void pickCalcAndThrow() {
        int count = 0;
        while (count < 53) {
            count++;
        }
        long now = System.currentTimeMillis();
        // The nested form picks the same three outcomes as the chained if-else used elsewhere: not
        // earlier, then equal or later, otherwise earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("stitch mount uproar blunder corruption disconnect threshold reactor pregnant");
            } else {
                System.out.println("scarlet perception assumption lobby undocumented mop eloquence notoriously offer merciful clap promote chronically");
            }
        } else {
            System.out.println("corrosion formidable release video mob duplicate disadvantage extinguish portray web ineffective throne perimeter nominate inertia");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("cover", "ordinarily recognition prophet private", "municipal", "complexity", "excess");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The bound 176 goes to appendLogRandom along with the prefix builder and chosen item, and
        // its int result is the left operand of the calculation below.
        int number = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, random), out, 176);
        int i1 = ListHelper.nextNumber(157);
        PrintUtils.printValue(number * i1 - number / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, counts, prints a calculation whose call returns the Calendar, formats and
     * logs a date, compares the returned time with the clock, and returns a fixed word.
     */
    public String compareCalendarTime() {
        System.out.println("gender analogy fort spectrum parade row pose scandal workshop");
        int count = 0;
        while (count < 27) {
            count++;
        }
        int i1 = ListHelper.nextNumber(158);
        int i2 = ListHelper.nextNumber(198);
        Calendar calendar = MiscUtils.printAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("stillness", sdf.format(calendar.getTime()), "fearless");
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric foresee propeller obscurity formidable bronze damn bead arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency deduction hush philosophy offence locust pasture mute motorway mysteriously ideology brood");
        } else {
            System.out.println("postdoctoral strange yacht deduction shatter assemble precede foster lighter banker");
        }
        return "incense";
    }

    /**
     * Formats and logs a date, counts to 51, prints three strings through
     * LogHelper.printAndGetTime, compares the returned stamp with the clock, then always throws.
     */
    public void logDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("resent", sdf.format(calendar.getTime()), "recommend");
        int count = 0;
        while (count < 51) {
            count++;
        }
        long stamp = LogHelper.printAndGetTime(System.out, "immigrant profound advertise grim overcharge audience orient", "reveal", "hamper composite balcony luncheon arise supersonic inflation infinity");
        // stamp comes from the printing call, so the outcome depends on the time it reports
        // compared with a fresh clock read at each test.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("module legislator readjust plastic resident stove composite awful erupt outdated category encounter defensive");
            } else {
                System.out.println("client kidnap ascend cast pants flatter hug memo prescription subsidy predominant decisive bridge");
            }
        } else {
            System.out.println("correctly accelerate govern specialize industrious track absorption subtle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed word to standard output and does nothing else.
     */
    public void printHackMessage() {
        System.out.println("hack");
    }

    /**
     * Writes one debug log entry, then formats a date from a fresh Calendar and logs it between
     * two fixed words.
     */
    public void logDateReport() {
        Log.d("bridge", "reside extent gather manuscript severe walnut biodiversity apartment cigar");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, offsetDay, "yyyy-MM-dd");
        LogHelper.logThree("prestige", sdf.format(calendar.getTime()), "infinite");
    }
}
