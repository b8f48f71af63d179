/*
 * Groups independent diagnostic routines, four of them static, that mostly build strings, numbers,
 * lists or dates through helper classes and report them on standard output and through Android's
 * debug log. The class declares no fields, so no state passes between methods and they may be
 * called in any order. Each routine makes its own Calendar, lists and Random objects. Recurring
 * steps are an integer product-minus-quotient, a clock comparison that picks one of three printed
 * messages, and a shuffle followed by a random pick. Several instance methods end by wrapping a
 * thrown Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticTasks {
    /**
     * Reads nothing from args. It writes one debug entry under the tag "feasibility" and then
     * prints one line, so the log entry is always issued before the console output.
     */
    public static void logFeasibilityAndPrintRinse(String[] args) {
        for (int i = 1400; i >= 1317; i--) {
        }
        Log.d("feasibility", "grunt wedge embarrass deflection individual");
        System.out.println("rinse");
    }

    /**
     * Runs a fixed sequence: log entry, formatted date, a computed number compared with the clock,
     * and then a random pick from three shuffled words. The args array is not read.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("sensible", "formulate realistic provoke slack forge misled");
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first and each result feeds the next call outward, all sharing
        // one calendar. calendar.getTime() is evaluated only after setDayAndCreateFormat returns,
        // so the text reflects every change those helpers made to calendar. The result follows the
        // yyyy-MM-dd pattern: a four-digit year, then the month and day each padded to two digits,
        // joined by hyphens.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("mature", date, "profitable");
        int number = MiscUtils.printAndGetNumber(149, System.out, "disappearance sample");
        int divisor = ListHelper.getNumber(23);
        // Java int arithmetic: with number 12 and divisor 5 this gives 60 - 2 = 58, because the
        // quotient truncates. A divisor of zero throws ArithmeticException before the helper is
        // called, and a product beyond the int range wraps silently.
        long time = MiscUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The returned time is compared with two separate clock readings. The first branch needs
        // the clock to be before time, and the second needs the next reading to match it to the
        // millisecond. The last branch covers every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer stall activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater piston refreshing microprocessor directory warfare");
        } else {
            System.out.println("confrontational reckon vicious cloudy proposition texture Mars consumption correlation legalize historic optical");
        }
        // The raw ArrayList gives no compile-time element type, which is why the picked element is
        // cast to String below.
        ArrayList items = MiscUtils.listOfThree("scarcity", "impose", "citation");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and randomItem has
        // picked its element before printItem runs. The (String) cast throws ClassCastException if
        // the picked element is not a String.
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("antique");
    }

    /**
     * Static routine that prints one computed value and then a fixed line, and ignores args.
     */
    public static void printUselessCalculationExcess(String[] args) {
        int first = ListHelper.getNumber(94);
        int second = ListHelper.getNumber(171);
        // Truncating division matters here: 7 * 2 - 7 / 2 is 14 - 3 = 11. If second is zero the
        // division throws ArithmeticException, and nothing is printed.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excess between");
    }

    /**
     * Same shape as the routine above but with other inputs to getNumber. Its output is one
     * computed line followed by "spread steak".
     */
    public static void printUselessCalculationSpread(String[] args) {
        int first = ListHelper.getNumber(151);
        int second = ListHelper.getNumber(20);
        // With a negative first the quotient truncates toward zero. For example, -7 * 2 - (-7 / 2)
        // is -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("spread steak");
    }

    /**
     * Formats a date, compares a helper-supplied time with the clock, prints a random pick from
     * two words, and then fails. Every call that reaches the end throws RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logDateAndGetTime is the only threshold the clock comparison below
        // uses. The date string itself is not compared.
        long time = MiscUtils.logDateAndGetTime("convert", date, "submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable conserve brilliant avail restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate");
        } else {
            System.out.println("incompetence shrank deprivation raisin exertion");
        }
        // A two-element list, so after the shuffle the pick below has at most two candidates
        // unless the helpers change the list.
        ArrayList items = LogHelper.listOfTwo("breakfast", "harp");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks one of three messages from a clock check, and then always throws
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("expansion brood");
        for (int i = 173; i >= 87; i--) {
        }
        // start is read just before the comparison. So the first branch needs the clock to step
        // backward, the second needs the next reading in the same millisecond, and the third runs
        // once at least a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applicant restructure merciful monopolize dioxide shrug rear astronomical illustrate lag inescapable dilute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diet badge cautious watery distinctive worship enroll remainder inferior");
        } else {
            System.out.println("clap vitamin indicative automatic predominant sheer headquarters");
        }
        // Output printed above is already written when the exception leaves, and none of it is
        // undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers so that each one's result feeds the next: a date string, then a number, then
     * a list seeded from the calculation, then a time. It ends by throwing RuntimeException.
     */
    public void logRandomListAndThrow() {
        Log.d("distort", "availability notable rebellion occurrence trader");
        System.out.println("pension herald stuff weave necessity");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to logDateAndGetNumber, and the int it returns becomes the
        // left operand of the calculation below.
        int number = MiscUtils.logDateAndGetNumber(94, "nickel", date, "fearlessly");
        int divisor = ListHelper.getNumber(114);
        int result = number * divisor - number / divisor;
        // The list starts from whatever this helper builds after printing result. The two trailing
        // strings are passed along with it.
        ArrayList items = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "console", "practical");
        // addItems receives the same list reference, so its effect on items is visible to the
        // shuffle and pick that follow.
        ListHelper.addItems(items, "migration", "deliberate", "bed", "odds");
        // The Random argument is built before shuffle runs, so anything addItemAndCreateRandom
        // does to items has already happened when the shuffle starts.
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("materialize", items));
        PrintStream out = System.out;
        // The time used by the comparison below comes from the printing helper, after the chosen
        // item has been handed to it.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh favor dry kidney conceive interior resign exert utensil prestige lofty extravagant qualification skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness unified identify insulate fro senseless genuine hit stimulus endanger alphabetical fearless");
        } else {
            System.out.println("mount colonial way symmetrical distinctive consequence spoil justice merciful bald enrich eloquence everlasting");
        }
        // Wrapping into RuntimeException happens on every call, after all three branches above
        // have had their chance to print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by LogHelper. The clock check before it only decides which message
     * prints first.
     */
    public Date getTimeCheckedDate() {
        for (int i = 161; i >= 110; i--) {
        }
        // start is taken a moment before each of the two comparisons re-reads the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect sincerity typical radical fracture tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb irony sovereign tiresome intuitive spacious resolute");
        } else {
            System.out.println("immigration therein economically hazard domain overestimate pumpkin pedestrian diplomatic adore catalyst cereal fury instantaneous motel");
        }
        // The Date is produced entirely by printAndGetDate; nothing computed earlier in this
        // method feeds into it.
        return LogHelper.printAndGetDate(System.out, "incidence theme entrepreneurship barely");
    }

    /**
     * Computes a value, gets a calendar from a helper that receives it, formats and logs a date
     * from that calendar, and then throws.
     */
    public void logCalculationDateAndThrow() {
        int first = ListHelper.getNumber(191);
        int second = ListHelper.getNumber(126);
        int result = first * second - first / second;
        // The calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields depend on that helper. The same object is then passed into all three nested
        // calls.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pantry", date, "session");
        for (int i = 0; i < 97; i++) {
        }
        // This debug entry is written before the throw, so it reaches the log on every call.
        Log.d("hasty", "intelligent inference persist apologize integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, runs a clock check against the helper's time, and prints and logs a
     * random pick from a five-word list. It always finishes by throwing RuntimeException.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("strike", date, "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity rip legislator prescribe sofa mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent prosperity irreversible fair foam flatter indiscriminately execution literally ice intelligent");
        } else {
            System.out.println("vigour standardize lack stammer motel rigor footpath registration consumer");
        }
        for (int i = 15; i >= 8; i--) {
        }
        ArrayList items = ListHelper.listOfFive("snob", "fly", "overhang", "spectacle", "apathy");
        // The helper that builds the Random also receives the list, so whatever it does to items
        // comes before shuffling.
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("microprocessor", items));
        PrintStream out = System.out;
        // printItemAndLog takes the output stream plus a tag and message, so the pick is both
        // printed and passed to the log helper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, "foster", "mount elegant overlap distinction violation perish composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh calendar and hands it to LogHelper.logDate. It produces no
     * return value and no console output of its own.
     */
    public void logFormattedDate() {
        for (int i = 53; i >= 1; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("limp", date, "rank");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate yields. No parsing happens in this method; the
     * clock check only selects a printed message.
     */
    public Date getParsedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shove plague vine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disengagement oxide perfection fission orchard fragrant legalize crucial");
        } else {
            System.out.println("proverb simulate relevant evolve fury strike urgent equator marine installment");
        }
        // The tag and message are fixed literals, so every call passes the same pair to the
        // helper.
        return MiscUtils.logAndGetDate("conceive", "dolphin crush volunteer preference ham");
    }

    /**
     * Always returns the literal "adaptation". The shuffle, pick and calculation before it affect
     * only printed and logged output, not the return value.
     */
    public String shuffleAndGetAdaptation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence Jesus outline corrupt ferry refinery elbow elemental criteria graze refine flake tickle miniature dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unexpected disadvantage intonation cluster prominent overlook squalor cement insight");
        } else {
            System.out.println("stairway");
        }
        Log.d("ruthless", "signal obesity");
        for (int i = 99; i >= 1; i--) {
        }
        ArrayList items = ListHelper.listOfFive("attendant", "analytical", "inheritance", "available", "trend");
        // Four more words join the five already in items before the shuffle, and the
        // Random-building helper below may add one more.
        ListHelper.addItems(items, "prevalence", "Catholic", "tropical", "reserved");
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("sponsor", items));
        PrintStream out = System.out;
        // The pick is printed, and the int this helper returns becomes the calculation's left
        // operand.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, 156);
        int divisor = ListHelper.getNumber(53);
        int result = number * divisor - number / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "adaptation";
    }

    /**
     * Shuffles two words, prints a random one, and returns the literal "terminal" whatever was
     * picked.
     */
    public String shuffleAndGetTerminal() {
        ArrayList items = LogHelper.listOfTwo("robbery", "possibility");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        return "terminal";
    }

    /**
     * Prints a computed value and uses the time the print helper returns to choose one of three
     * messages. It returns nothing.
     */
    public void compareTimeToCalculation() {
        int first = ListHelper.getNumber(198);
        int second = ListHelper.getNumber(55);
        // If second is zero the division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overstate mount economics prioritize malicious stereo shark troublesome concert idleness yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasteful");
        } else {
            System.out.println("robbery enviable inspector gear Heaven ramble extraction eccentric elevation rooster notwithstanding toss tensile");
        }
    }

    /**
     * The random pick feeds a number into a calculation, whose result is both printed and logged
     * through one helper call.
     */
    public void shuffleAndLogCalculation() {
        ArrayList items = MiscUtils.listOfThree("ingenious", "successively", "diagnose");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick and the literal 121 are both passed to printItemAndGetNumber, which supplies
        // the int used below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, 121);
        int divisor = ListHelper.getNumber(39);
        int result = number * divisor - number / divisor;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "immigration", "twist atmosphere gleam implore deficiency");
    }

    /**
     * Builds a five-element list, lets a helper take four more words while creating the Random,
     * and prints a random pick. It then compares the helper's time with the clock and prints one
     * more computed value.
     */
    public void shuffleAndCompareTime() {
        // The second string contains spaces but is a single list element; nothing here splits it
        // into words.
        ArrayList items = MiscUtils.listOfFiveItems("clause", "dioxide misfortune branch maid move splash regain torque", "ideology", "symposium", "lessen");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "stray", "grip", "inference", "subtle"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful geographical inspire systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos disconnect terminology misfortune extent unfold biodiversity isolation overstate antenna");
        } else {
            System.out.println("second");
        }
        int first = ListHelper.getNumber(147);
        int second = ListHelper.getNumber(58);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick whose helper hands back a Calendar, and then formats and logs
     * a date from that calendar. It has no return value.
     */
    public void shuffleAndScheduleSession() {
        ArrayList items = ListHelper.listOfFive("territory", "ruling", "platform", "muse", "preset");
        ListHelper.addItems(items, "overwhelming", "complement", "bait", "qualify");
        MiscUtils.shuffle(items, MiscUtils.addTwoItemsAndCreateRandom(items, "wrinkle", "outermost"));
        PrintStream out = System.out;
        // The calendar used for the date below comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged together with two fixed tag-and-message pairs in one helper
        // call.
        MiscUtils.logDateAndMessage("tradesman", date, "session", "mistress", "slide inclination chronic quantity gramophone administration eccentric entail");
        for (int i = 73; i >= 1; i--) {
        }
    }

    /**
     * Prints a computed value, picks a message from the clock comparison, and then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkCalculationAndThrow() {
        int first = ListHelper.getNumber(146);
        int second = ListHelper.getNumber(13);
        int result = first * second - first / second;
        long time = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("succession datum conserve consequent worship awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor accumulate");
        } else {
            System.out.println("subscribe innovation hostile priority certification fore geology legend");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MiscUtils.logAndGetDate with fixed strings and returns its result
     * unchanged.
     */
    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("lipstick", "detached excel proceeding choice assert ventilate");
    }

    /**
     * Logs a formatted date, prints one of three clock-check messages, and writes a final debug
     * entry under the tag "scandal".
     */
    public void logScheduleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("anode", date, "facilitate");
        for (int i = 87; i >= 25; i--) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solution barley value claim streamline reinforce vital selection thermal microscopic suspect network balcony glorify fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist similarity sweep fence");
        } else {
            System.out.println("novel personality");
        }
        Log.d("scandal", "arch qualify annually");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-check message, builds and grows a
     * list from a calculation, and prints and logs a random pick.
     */
    public void scheduleAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("casualty", date, "embrace");
        System.out.println("motel epidemic salmon mob tedious reciprocal obstinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike redefine postulate successor desolate decorative triumphant accessory mock descendant aerial puff wildfire intermediate section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pronoun oblige gallery rectangle adhere sight genius continental refreshing welfare");
        } else {
            System.out.println("notorious comprehensive harsh enormous commend agreeable nickel");
        }
        int first = ListHelper.getNumber(71);
        int second = ListHelper.getNumber(127);
        int result = first * second - first / second;
        // The list starts from this helper's result after it prints the calculation. The following
        // calls then grow it before the shuffle.
        ArrayList items = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "adore", "sovereign");
        ListHelper.addItems(items, "salute", "tickle", "bead", "migration");
        // Four more words are passed while the Random is created, and that happens before shuffle
        // starts.
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "tug", "restrict", "noted", "infinitely"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out, "schedule", "compliment intolerant puff respectable chronic resist decay");
    }

    /**
     * The left operand comes from a helper that both prints and logs around the number 94. The
     * result is printed but not returned.
     */
    public void logRobustCalculation() {
        int first = LogHelper.printAndLogNumber(94, System.out, "robust", "insight", "unfold shrink specimen");
        int second = ListHelper.getNumber(164);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a formatted date, and then prints a product-minus-quotient whose
     * left operand comes from printAndGetNumber.
     */
    public void checkTimeAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feminine spot govern postulate dismiss lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial propagate strip defensive denounce arm periodical");
        } else {
            System.out.println("concrete segregation urban fixture tile");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recommendation", date, "stain");
        for (int i = 15; i >= 8; i--) {
        }
        int number = MiscUtils.printAndGetNumber(87, System.out, "stiff honorary minimize");
        int divisor = ListHelper.getNumber(152);
        int result = number * divisor - number / divisor;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, logs a formatted date, and returns the literal
     * "renewable" whatever those steps produced.
     */
    public String logCalculationAndGetRenewable() {
        int first = ListHelper.getNumber(186);
        int second = ListHelper.getNumber(66);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("representative unlock spot vivid profitable raise");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cable", date, "divine");
        for (int i = 58; i >= 15; i--) {
        }
        return "renewable";
    }

    /**
     * Prints a random pick from a five-word list shuffled with a helper-built Random, and returns
     * the literal "reciprocal".
     */
    public String shuffleAndGetReciprocal() {
        ArrayList items = ListHelper.listOfFive("exceed", "tutor", "strategy", "govern", "periodic");
        MiscUtils.shuffle(items, MiscUtils.addItemAndCreateRandom("realm", items));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        return "reciprocal";
    }

    /**
     * Builds a list through a printing helper, prints a random pick, runs a clock check and a
     * calculation, and then always throws RuntimeException.
     */
    public void shuffleAndCheckTimeAndCalculate() {
        // printAndCreateList writes to System.out and returns the list that the shuffle and pick
        // use.
        ArrayList items = LogHelper.printAndCreateList(System.out, "fright dove vital symptom wharf ware claim", "contribution", "registration", "warfare");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "feasible", "scan", "wrinkle", "squash"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 99; i >= 6; i--) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication receiver clasp obedience elemental displace exaggerate disconnect striking density grant accountant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sector individual dependant continental fixture profound nickname rebellion program");
        } else {
            System.out.println("obedient stride");
        }
        int first = ListHelper.getNumber(124);
        int second = ListHelper.getNumber(121);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date string, a computed number, a list and a time through helpers. It then returns
     * a Date made at the very end, so the result is the moment of return, not the formatted date.
     */
    public Date scheduleAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(116, "stimulus", date, "gravel");
        int divisor = ListHelper.getNumber(137);
        int result = number * divisor - number / divisor;
        ArrayList items = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vitamin", "descriptive");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "restrict", "gangster", "propulsion", "bid"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror achieve detail oyster insufficient mobility evenly frail perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt disengagement suburban chew inadequate");
        } else {
            System.out.println("surpass prevail valve foster illusion incompatibility");
        }
        // new Date() reads the clock here, after every helper call above has run.
        return new Date();
    }

    /**
     * Takes its calendar from a helper that prints first, formats and logs a date from it, and
     * prints a random pick from a shuffled list. It returns a fresh Date unrelated to the
     * formatted string.
     */
    public Date compareAndGetNewDate() {
        // The calendar's starting fields depend on printAndCreateList's sibling helper here rather
        // than on Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "evolve reef", "moist", "idealism cozy shrine variance penetration illuminate sniff correspondence");
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("superficial", date, "similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary bridegroom suspect pipe inaugurate cylinder bamboo acutely fixture applaud species shift slide filter breakfast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest skeleton trim anniversary threaten gutter prejudice testify haunt solid rate lubricate underfunded accountant");
        } else {
            System.out.println("antenna awesome gossip sniff epidemic exert roller");
        }
        ArrayList items = ListHelper.listOfFive("pressure", "monopolize", "sovereign", "taper", "energetic");
        MiscUtils.shuffle(items, MiscUtils.addFourItemsAndCreateRandom(items, "reap", "generous", "analogy", "decline"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 71; i >= 17; i--) {
        }
        return new Date();
    }

    /**
     * Counts through 52 iterations of an empty loop and returns. It reads and writes no state and
     * produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
