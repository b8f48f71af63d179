/*
 * Runs self-contained sequences of console output, Android debug logging, random list picks,
 * calendar-based date strings and small integer calculations, handing nearly all work to static
 * helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. Nothing is shared between
 * methods: the class has no fields, and each method creates its own Calendar, list and Random, so
 * methods can be called in any order and on any instance. Three shapes recur: a clock check that
 * branches on how fresh System.currentTimeMillis readings compare with an earlier time value; a
 * nested chain that adjusts a Calendar and formats it as year-month-day; and a list that is built,
 * grown, trimmed and sampled. runSequenceAndThrow and throwAfterRandomPick end by throwing.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods, which need no instance, with instance methods that read no instance state;
 * the implicit no-argument constructor is the way to get an instance.
 */
public class FillerTasks2 {
    /**
     * Prints two fixed lines to standard output; the args array is never read, so a null array is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("romantic hurricane exaggerate calculation longitude disposal coach shuttle");
        System.out.println("trolley");
    }

    /**
     * Counts to 66 with no side effect, then branches on the clock; the loop leaves nothing behind
     * but elapsed time.
     */
    public static void compareClockToStart(String[] args) {
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        // Despite the name, this holds wall-clock milliseconds, not nanoseconds, which is what
        // makes it directly comparable with the later currentTimeMillis reads.
        long startTimeNano = System.currentTimeMillis();
        // Each condition takes its own new clock reading; this one is true only if the wall clock
        // was set backwards after startTimeNano was taken, for example by a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("guilt eloquent deliberate arrogant underlying orbit artificial");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("nutritious deprivation grease confidential greedy");
        } else {
            System.out.println("sequence preach ultimate mountainous accountant analogy whereas dignity index arm symmetrical bacon affiliate underline");
        }
        System.out.println("responsible ruby tempting confine decline");
    }

    /**
     * Formats a calendar-derived date, logs it between fixed tag words, then prints a line; the
     * other date methods follow the same sequence with their own constants.
     */
    public static void logCurrentDate(String[] args) {
        // A fresh Calendar per call, in the default time zone and locale, so separate calls never
        // share date state.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs with the calendar
        // and the 1 and 12 bounds, its result feeds setFieldAndRandomOffset for MONTH with 28 and
        // 1, and that result feeds makeDateFormat for DAY_OF_MONTH with pattern yyyy-MM-dd. Only
        // after makeDateFormat returns is calendar.getTime() evaluated, so the string shows
        // whatever state the helpers left in the calendar, as a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date to LogHelper between the two fixed words; the string is not
        // kept after this call.
        LogHelper.logTagged("clutch", formattedDate, "render");
        System.out.println("reveal Automatically hush virtual smuggle industrious");
    }

    /**
     * Builds a word list, changes it, samples one item, prints it, then prints a clock comparison
     * and an arithmetic result.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        // ddbbd receives five words and returns the ArrayList that the next calls all modify in
        // place, so the order of the following three lines decides what can be picked.
        ArrayList<String> commonItems = dbdbcaa_2.ddbbd("mosque", "body", "stray", "insight", "negligible");
        dbdbcaa_2.ccacabcb(commonItems, "shabby", "set", "alternative", "fort");
        // addTwoAndRandom runs first because it is the argument, so both new words are in the list
        // before removeRandom acts on it using what the add call returns.
        MiscUtils.removeRandom(commonItems, MiscUtils.addTwoAndRandom(commonItems, "prophecy", "reception"));
        // The cast matches the list's declared String element type; the item is drawn from the
        // list as it stands after the add and remove above.
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // The returned long becomes the reference value for the clock comparison below; how it is
        // produced is decided inside MiscUtils.
        long startTimeNano = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("metallurgy irritate handbook tone extraction prism spokesman grove proverb humanity conservative extinguish gesture goddess");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("corruption freshen divert threshold console assassinate combustion misery ferry vessel tutor");
        } else {
            System.out.println("fiscal procedure stain classify subsidiary overlap inflation");
        }
        // printAndRandom prints the fixed phrase and supplies the first operand, with 131 as its
        // numeric argument.
        int meaningless = MiscUtils.printAndRandom(131, System.out, "executive bid descendant");
        int mockVar = dbdbcaa_2.dbdbcaa(169);
        // Evaluated in int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero mockVar throws ArithmeticException. For example,
        // operands 7 and 3 give 21 minus 2, which is 19.
        int result = meaningless * mockVar - (meaningless / mockVar);
        // Hands the result and label to the second dbdbcaa_2 class, which is given System.out to
        // write to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("boast");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa with the product-minus-quotient formula and passes
     * the result on for printing.
     */
    public static void printProductCalculation(String[] args) {
        int n1 = dbdbcaa_2.dbdbcaa(38);
        int n2 = dbdbcaa_2.dbdbcaa(180);
        // With operands 10 and 4 this yields 40 minus 2, that is 38; whenever n1 is smaller than
        // n2 in magnitude the quotient is 0 and the result is the plain product.
        int mockVar = n1 * n2 - (n1 / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mockVar, System.out, "Useless calculation: ");
        System.out.println("banker");
    }

    /**
     * Same calculation as printProductCalculation with different arguments to dbdbcaa, followed by
     * a fixed line.
     */
    public static void printProductBanner(String[] args) {
        int mockVar = dbdbcaa_2.dbdbcaa(86);
        int mockVar2 = dbdbcaa_2.dbdbcaa(190);
        // Operand order matters for the quotient, since mockVar is divided by mockVar2: 12 and 5
        // give 60 minus 2, which is 58, while 5 and 12 give 60 minus 0, which is 60.
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("presentation spark nun");
    }

    /**
     * Chains the two main sequences: a date string logged through LogHelper, then a list pick
     * followed by a clock branch.
     */
    public static void logDateAndPickItem(String[] args) {
        // The Calendar comes from LogHelper after it prints the fixed phrases, so the date chain
        // below works on that object rather than on one from Calendar.getInstance().
        Calendar calendar = LogHelper.printAndMakeCalendar(
            System.out, 
            "combination overturn usage exaggerate virus accommodate memo suspicious threaten untie",
            "drift", "limp stem filth disadvantage measure complexity");
        // Same nested chain as the other date methods, innermost call first, with 12 as the first
        // argument to randomizeCalendarField.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("oxidize", formattedDate, "incompatibility");

        // Counts to 69 between the logging and the list work; the counter is local and not read
        // afterwards.
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        ArrayList<String> commonItems = dbdbcaa_2.ddbbd("approve", "outlive", "dry", "overflow", "influence");
        dbdbcaa_2.ccacabcb(commonItems, "margin", "reflective", "snail", "economically");
        // A single word is added by addAndRandom before removeRandom runs, because the add call is
        // evaluated as the argument.
        MiscUtils.removeRandom(commonItems, MiscUtils.addAndRandom("trick", commonItems));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        long startTimeNano = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("choice needy gorilla echo overlook dispatch oxide");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("gown microscopic target paragraph block whereby fill unrealistic tedious fill reproduction bed steak skyscraper overhang");
        } else {
            System.out.println("wonder commonplace troublesome fascinate hostility subscript jack degradation microwave definite");
        }
        System.out.println("precision brace render possession spectrum");
    }

    /**
     * Instance method that never uses this: prints an arithmetic result, counts to 73, then
     * formats and logs a date.
     */
    public void printDateAndCalc() {
        int mockVar = dbdbcaa_2.dbdbcaa(177);
        int mockVar2 = dbdbcaa_2.dbdbcaa(118);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        // The Calendar is created only after the arithmetic and the loop, so its starting time is
        // a little later than method entry; the chain below uses 46 as its first argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("propagation", formattedDate, "mismanagement");
        System.out.println("initiate guitar clarify Thanksgiving destructive");
    }

    /**
     * Gets one operand from LogHelper after it prints three phrases and the other from dbdbcaa,
     * prints the combined value, then branches on the clock.
     */
    public void compareCalcToClock() {
        int mockVar = LogHelper.printAndRandomValue(191, System.out, 
            "fabric position vision detect", "sincerity", "uproar bemoan cognitive Islam forecast induce merchandise humanity rebellion charter");
        int meaningless = dbdbcaa_2.dbdbcaa(99);
        int result = mockVar * meaningless - (mockVar / meaningless);
        // printAndTime prints the label and result and returns the long that the comparisons below
        // use as the start value.
        long startTimeNano = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("conspicuous second cape mobility interaction milky skeleton charm hostile lubricate shrub");
            // Each branch prints one line and the method then ends; no statement follows the
            // if-chain, so all three paths leave the method with the same outcome.
            return;
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("generalize preside");
            return;
        } else {
            System.out.println("shorthand");
        }
    }

    /**
     * Runs the calculation and the clock branch, then returns a constant regardless of which
     * branch printed.
     */
    public String evaluateClockStatus() {
        int mockVar = dbdbcaa_2.dbdbcaa(52);
        int meaningless = dbdbcaa_2.dbdbcaa(70);
        int result = mockVar * meaningless - (mockVar / meaningless);
        long startTimeNano = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("prairie convince abide shuttle butt peril persecute rhythm youngster layout disgrace enhance echo impose conflict");
        } else {
            System.out.println("currently");
        }
        // The returned string never depends on the computation or the clock.
        return "coherent";
    }

    /**
     * Formats a date and passes it with four fixed words to MiscUtils.logTwice, then returns a
     * constant string.
     */
    public String logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date as its second argument; the date is not returned,
        // so callers see only the constant below.
        MiscUtils.logTwice("reckon", formattedDate, "ferry", "strike", "winding");
        return "diagnose";
    }

    /**
     * Builds and samples a list, takes a Calendar from the step that prints the picked item,
     * formats and logs its date, then branches on the time that logging returns.
     */
    public void pickRandomDateEvent() {
        ArrayList<String> commonItems = dbdbcaa_2.ddbbd("radiator", "count", "outside", "transmit", "retard");
        dbdbcaa_2.ccacabcb(commonItems, "maple", "scratch", "regime", "registration");
        MiscUtils.removeRandom(commonItems, MiscUtils.addAndRandom("hip", commonItems));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // The Calendar used for the date is the one appendPrintAndCalendar returns after printing
        // the picked item, which makes the date step depend on the pick step.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date and returns the reference value checked below.
        long startTimeNano = MiscUtils.logAndGetTime("tangle", formattedDate, "partition");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("banker algebra universally refreshing evaluate sequence disconnect absorption reciprocal frighten tradesman equivalent grateful replace ingenious");
            return;
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("conceit obscurity contrast");
        } else {
            System.out.println("revenue persecute stereotype tempt conservation");
        }
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with a fixed word; the Date returned is
     * whatever that helper produces.
     */
    public Date getPersistentDate() {
        return LogHelper.printAndGetDate(System.out, "persistent");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, passes it to logTwice, then returns a
     * constant.
     */
    public String logDateMessage() {
        System.out.println("summon quantify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("propulsion", formattedDate, "forthcoming", "flux", "tickle philosophy presentation trolley basin goodness flight threat commence");
        return "influential";
    }

    /**
     * Writes an Android debug entry, runs the clock branch, logs a formatted date, and returns the
     * Date LogHelper yields after a final print.
     */
    public Date logClockAndGetDate() {
        // Log.d writes a debug-priority entry under the tag given as its first argument.
        Log.d("kidnap", "bacteria atmosphere");
        long startTimeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("drama vigour snap agreeable foam indoor rhythm lessen transform");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("rank conflict distinguish petty athletics stone hit hack vein noted replacement makeup disturbance currency");
        } else {
            System.out.println("honorary equivalent flee dynamics gather bias silicon scare stray strap");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("furious", formattedDate, "collective");
        // printAndGetDate is given neither the calendar nor the formatted string; its Date is what
        // this method returns.
        return LogHelper.printAndGetDate(System.out, "recommend cock");
    }

    /**
     * Runs the clock branch, prints a calculation and receives a Calendar back, formats it, then
     * builds a list with LogHelper and samples it.
     */
    public void pickRandomListItem() {
        long startTimeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("urban crucial threshold tempting deal sneeze criticism");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("server rectangle likeness");
        } else {
            System.out.println("extent peripheral vocabulary sociology vision enrich testify address straightforward doom biodiversity");
        }
        int mockVar = dbdbcaa_2.dbdbcaa(44);
        int meaningless = dbdbcaa_2.dbdbcaa(139);
        int mockVar4 = mockVar * meaningless - (mockVar / meaningless);
        // printAndGetCalendar prints the label and value and returns the Calendar that the date
        // chain then formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(mockVar4, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from LogHelper, which also receives the formatted date along with the
        // fixed words.
        ArrayList<String> commonItems = LogHelper.makeTaggedList("embody", formattedDate, "epidemic", "stroll", "kit");
        // addThreeAndRandom adds its three words before removeRandom is called with its result.
        MiscUtils.removeRandom(commonItems, MiscUtils.addThreeAndRandom(commonItems, "chestnut", "shortcut", "paradox"));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // Prints the prefix and the picked item through the second dbdbcaa_2 class, which is given
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capture cancel unlock virtual intake merit persevere chronically gracious");
    }

    /**
     * Prints a product-minus-quotient result and a fixed line, then returns a constant unaffected
     * by the calculation.
     */
    public String computeAndReturnStatus() {
        int mockVar = dbdbcaa_2.dbdbcaa(117);
        int mockVar2 = dbdbcaa_2.dbdbcaa(133);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("redefine sting incidence difficult idealism");
        return "capacitance";
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom, which also receives two fixed strings;
     * the result is printed, and the returned Calendar supplies the date that is formatted and
     * logged.
     */
    public void logCalculationDate() {
        int meaningless = MiscUtils.logAndRandom(155, "exert", "handy detector");
        int meaningless2 = dbdbcaa_2.dbdbcaa(97);
        int mockVar3 = meaningless * meaningless2 - (meaningless / meaningless2);
        Calendar calendar = MiscUtils.printAndGetCalendar(mockVar3, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("acquaint", formattedDate, "inferior");
    }

    /**
     * Formats and logs a date, prints a line, then writes an Android debug entry; output appears
     * in statement order.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("expedition", formattedDate, "character");
        System.out.println("dominate deviate sweep granite ballet sniff hesitate avail marvel");
        Log.d("convey", "absolutely");
    }

    /**
     * Clock branch alone: takes a start reading and prints one of three lines depending on the
     * later readings.
     */
    public void reportClockOrder() {
        long startTimeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("landmark slack incompatibility hurt sensible cavity prosperity readjust");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("prevalence sofa eliminate oval reptile skip selection");
        } else {
            System.out.println("coffin watery redundant modify underlying fury bait troop memorable overcharge");
        }
    }

    /**
     * Counts to 3 and prints one line; the loop has no effect beyond time.
     */
    public void printIdleMessage() {
        int counter = 0;
        while (counter < 3) {
            counter++;
        }
        System.out.println("impair tempting crash honorary realistic extreme mobilize");
    }

    /**
     * Same date-then-log sequence as logDateAndDebug with its own constants, ending in a console
     * line instead of an Android log entry.
     */
    public void logDateShower() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("shower", formattedDate, "counselor");
        System.out.println("comply footpath abolish corrupt slim automate radiator wink smart");
    }

    /**
     * Formats a date, derives an int while logging it, prints a calculation, branches on the
     * clock, samples a list and then always throws, so every call ends in a RuntimeException after
     * all of its earlier output.
     */
    public void runSequenceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 17, two fixed words and the formatted date, and returns the
        // first operand for the calculation below.
        int result = MiscUtils.logAndRandomInt(17, "gorgeous", formattedDate, "blame");
        int mockVar = dbdbcaa_2.dbdbcaa(123);
        int mockVar5 = result * mockVar - (result / mockVar);
        long startTimeNano = MiscUtils.printAndTime(mockVar5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("Islam crisp balcony overwhelming forsake ballet doctrine tradesman primitive");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("modification diagnose lighter amend gender blouse theme deem throne fiscal");
        } else {
            System.out.println("industrious necessity hazard row");
        }
        ArrayList<String> commonItems = dbdbcaa_2.ddbbd("commend", "luminous", "ponder", "shed", "interact");
        // No words are added here: removeRandom acts directly on the five-word list with a new
        // Random.
        MiscUtils.removeRandom(commonItems, new Random());
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and no statement after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through LogHelper and uses its returned time for the clock branch, then logs a date
     * and samples a three-word list.
     */
    public void printRandomPick() {
        long startTimeNano = LogHelper.printAndGetTime(System.out, "flask tutor honorary transaction impose", "unemployment", "hospitality commentator deliberate");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("merge interracial yearn forward correctly microprocessor installment footpath ruling");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("pore deputy urban collide commonsense manufacture appendix concern amusement");
        } else {
            System.out.println("phenomenon sociology split subject");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("pension", formattedDate, "preference");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        // makeList3 takes three words and nothing is added before removeRandom, so removal and the
        // pick work on that short list.
        ArrayList<String> commonItems = MiscUtils.makeList3("judicial", "misinterpret", "filter");
        MiscUtils.removeRandom(commonItems, new Random());
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Counts to 9, runs a clock branch, prints a calculation, formats the returned Calendar's
     * date, logs it and returns a Date made by LogHelper.
     */
    public Date checkClockAndGetDate() {
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        long startTimeNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("reconcile lodging");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("perpendicular predecessor suffice distinction installment rectify dine warning metropolitan descent crab decay veto accelerate abolish");
        } else {
            System.out.println("video trifle tuberculosis accomplish evaluation shrub strip");
        }
        int mockVar = dbdbcaa_2.dbdbcaa(200);
        int mockVar2 = dbdbcaa_2.dbdbcaa(87);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("serpent", formattedDate, "address");
        // The Date returned is built by LogHelper from System.out and three fixed strings; it is
        // not given the formatted date above.
        return LogHelper.printAndMakeDate(System.out, "violent harness flexible disengagement agony cling", "evil", "wasp conquer botanical discriminate combustion");
    }

    /**
     * Prints, logs a formatted date and branches on the returned time, samples a list, prints a
     * calculation whose first operand comes from printing the pick, and then always throws.
     */
    public void throwAfterRandomPick() {
        System.out.println("recipe criticism start cloudy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTimeNano = MiscUtils.logAndGetTime("refine", formattedDate, "decent");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("convincing duplication steak dishonest incidentally simultaneous unified challenge tease precede Venus negative");
        } else {
            System.out.println("thermal bloom hijack comparable constitute framework blush subordinate defy script carpentry basin goodness");
        }
        // The list comes from LogHelper.makeLogListTagged with four fixed strings; the formatted
        // date is not passed to it.
        ArrayList<String> commonItems = LogHelper.makeLogListTagged("longing",
                "barely grasshopper strive senseless insulator shower inclination outermost bacon", "philosophy", "appropriate");
        MiscUtils.removeRandom(commonItems, new Random());
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // appendLogRandom prints the prefix and item and returns the int used as the first operand
        // below, with 78 as its last argument.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 78);
        int mockVar = dbdbcaa_2.dbdbcaa(93);
        int result = count * mockVar - (count / mockVar);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as runSequenceAndThrow: every call ends in a RuntimeException
        // caused by an Exception with message Failed, after all prints above have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date and branches on the returned time, prints a calculation, counts to 58, then
     * builds, extends, trims and samples a list.
     */
    public void printTimeAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTimeNano = MiscUtils.logAndGetTime("miniature", formattedDate, "costume");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("harbour amusement cheat spiral");
        } else {
            System.out.println("inherent yacht admiration faultless furious strive squalor certification headquarters intervention offence");
        }
        int mockVar = dbdbcaa_2.dbdbcaa(33);
        int mockVar2 = dbdbcaa_2.dbdbcaa(99);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        // makeList4 builds the list from the five strings; one more word is added by addAndRandom
        // before removeRandom acts.
        ArrayList<String> commonItems = MiscUtils.makeList4("forthcoming", "portion intervene plea crisis", "graphite", "erroneous", "negative");
        MiscUtils.removeRandom(commonItems, MiscUtils.addAndRandom("impart", commonItems));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Seeds a list while printing a calculation, extends it twice with four words each, adds one
     * more, trims and samples it, takes a Calendar from printing the pick, then logs its date.
     */
    public void buildListAndLogDate() {
        int mockVar = dbdbcaa_2.dbdbcaa(179);
        int meaningless = dbdbcaa_2.dbdbcaa(82);
        int result = mockVar * meaningless - (mockVar / meaningless);
        ArrayList<String> commonItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "squeeze", "tempting");
        // Both ccacabcb calls add to the same list in place, so their order sets the order of the
        // added words.
        dbdbcaa_2.ccacabcb(commonItems, "spiral", "plea", "module", "workpiece");
        dbdbcaa_2.ccacabcb(commonItems, "stroll", "alert", "grand", "contrary");
        MiscUtils.removeRandom(commonItems, MiscUtils.addAndRandom("retailer", commonItems));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // The Calendar formatted below is the one returned after printing the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("float", formattedDate, "bureaucracy");
    }

    /**
     * Prints a calculation and branches on the returned time, counts to 44, builds a list with
     * LogHelper from a formatted date, extends, trims and samples it, logs the pick, then returns
     * a constant.
     */
    public String logRandomPickAndReturn() {
        int mockVar = dbdbcaa_2.dbdbcaa(160);
        int mockVar2 = dbdbcaa_2.dbdbcaa(115);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        long startTimeNano = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("count irrelevant justified innovation neighborhood indicative ignore arouse");
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("emerge");
        } else {
            System.out.println("peer");
        }
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> commonItems = LogHelper.makeTaggedList("ventilate", formattedDate, "idleness", "metallic", "bacterium");
        dbdbcaa_2.ccacabcb(commonItems, "significant", "hurricane", "ultimate", "malice");
        MiscUtils.removeRandom(commonItems, MiscUtils.addThreeAndRandom(commonItems, "unemployment", "substance", "valve"));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        // appendPrintAndLog prints the prefix and item and also receives two fixed strings for
        // logging; no value from it is kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "erosion", "crush purify obedience");
        return "salute";
    }

    /**
     * Writes an Android debug entry, counts to 16, seeds a list while printing a calculation, adds
     * four and then four more words, trims and samples it, then logs a date from the Calendar
     * returned by printing the pick and branches on the logged time.
     */
    public void logTimeAndShuffle() {
        Log.d("shatter", "penalty overlap disservice misery notion utterly pickle uneven comparable");
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        int mockVar = dbdbcaa_2.dbdbcaa(159);
        int mockVar2 = dbdbcaa_2.dbdbcaa(94);
        int result = mockVar * mockVar2 - (mockVar / mockVar2);
        ArrayList<String> commonItems = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "novelty", "prudent");
        dbdbcaa_2.ccacabcb(commonItems, "electronics", "likelihood", "submit", "responsive");
        // addFourAndRandom's four words are in the list before removeRandom is called with its
        // result.
        MiscUtils.removeRandom(commonItems, MiscUtils.addFourAndRandom(commonItems, "induce", "entrepreneurship", "panic", "algebra"));
        String item = (String) MiscUtils.pickRandom(commonItems, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference value for the comparisons comes from logging the formatted date rather
        // than from a direct clock read.
        long startTimeNano = MiscUtils.logAndGetTime("contend", formattedDate, "consistent");
        if (System.currentTimeMillis() < startTimeNano) {
            System.out.println("guilt underestimate sandwich withdraw liability regulation royalty ingenuity liability conservative refrain wade resign correlate controversy");
            return;
        } else if (System.currentTimeMillis() == startTimeNano) {
            System.out.println("accountant residual cafeteria ingenuity impose pest blaze attendance ass");
            return;
        } else {
            System.out.println("prevention shed abolish");
        }
    }
}
