/*
 * Each method runs a fixed sequence of side effects: lines on standard output, Android debug log
 * entries, a date string built through a chain of calendar helpers, integer arithmetic on values
 * returned by helper calls, a word list that is shuffled before one element is picked, and
 * comparisons of the wall clock against a captured or returned long. The class declares no fields,
 * and every method creates its own Calendar, lists and Random objects, so no state passes between
 * methods and they can be called in any order. Within a method, most steps feed the next one's
 * return value, so order inside a method matters. Five instance methods end by always throwing a
 * RuntimeException; the rest either return nothing, return a fixed label string, or return a Date.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state; the instance methods behave the same on any
 * instance.
 */
public class DummyWorkload {

    /**
     * The method chains its steps. A date string feeds stringsToInt, that int feeds the
     * arithmetic, the arithmetic result feeds printCalcAndTime, and the long it returns decides
     * which clock message prints. Reordering these calls would change what each helper receives.
     */
    public static void runTimeCheckAndRandomPrint(String[] args) {

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; it is local, so helper changes to it stay inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result is an
        // argument to setFieldAndRandomize, and that result is an argument to createDateFormat.
        // calendar.getTime() is read only after createDateFormat returns, so the string reflects
        // the calendar as those helpers leave it. The pattern yyyy-MM-dd gives four year digits,
        // two month digits and two day digits, for example 1985-03-07.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is one of the inputs here, so the resulting int can differ from call to call.
        int a = MiscUtils.stringsToInt(158, "blueprint", dateStr, "predominantly");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer math: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps on int overflow. Example: a = 7, b = 3 gives 21 - 2 = 19; a = -7, b = 2
        // gives -14 - (-3) = -11.
        int messCalc = a * b - (a / b);
        long threshold = MiscUtils.printCalcAndTime(messCalc, System.out, "Useless calculation: ");
        // threshold is compared against milliseconds since the epoch. Each condition takes a fresh
        // clock reading, so the else-if may see a later time than the if did. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reliable vegetarian yoke skeleton accrue float herald situated rally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pressure proximately wrench compact Christ qualify vigorous locality drift foster");
        } else {
            System.out.println("barrier masculine end hatch");
        }

        // The list is a raw ArrayList, so elements read back are Object and need the String cast
        // used below.
        ArrayList listBeh = MiscUtils.logAndMakeList("thigh", "decisive polar membership elliptical divine Roman", "costume", "transform", "competent");
        // The same list object goes to addFourAndRandom, and the Random it returns drives the
        // shuffle on the next line.
        Random listAngry = MiscUtils.addFourAndRandom(listBeh, "exploration", "potentially", "permanent", "dare");
        MiscUtils.shuffleList(listBeh, listAngry);
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick is independent of the generator that
        // shuffled the list. The (String) cast throws ClassCastException if the chosen element is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(listBeh, new Random()), out);
        System.out.println("cancel outcome watery previous blue");
    }

    /**
     * Writes one debug-level entry with tag "grind" through android.util.Log, then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grind", "noted neighborhood suspicious abstract layman alternatively");
        System.out.println("hardship merit extinguish mast monopolize settlement split grasp persistent conversion");
    }

    /**
     * Same date pipeline as above with a different first argument. Here the date string is logged,
     * and both operands of the arithmetic come from dbdbcaa calls.
     */
    public static void runDateAndCalcPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("spot", dateStr, "rustle");
        // The loop body is empty, so its 66 iterations change no state.
        for (int i = 0; i < 66; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Same product-minus-quotient shape as above. It throws ArithmeticException if b is 0; for
        // example a = 10, b = 4 gives 40 - 2 = 38.
        int messCalc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");
        System.out.println("sensitivity");
    }

    /**
     * Compares two clock readings, prints a fixed line, then builds and logs a date string. The
     * clock comparison and the date steps do not depend on each other.
     */
    public static void checkClockOrderAndDate(String[] args) {
        // now is captured once, and each comparison reads the clock again. The first branch runs
        // only if the wall clock moved backwards between readings, for example after a system time
        // adjustment. The second runs when both readings fall in the same millisecond, and the
        // third covers every later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism drastically box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circus overwhelming target requisite erupt beam drummer capability");
        } else {
            System.out.println("feasibility");
        }
        System.out.println("overlap fighter enlighten currency foreign property invasive variation prevention engage");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words to logThreeStrings.
        LogHelper.logThreeStrings("fracture", dateStr, "diverse");
        for (int i = 0; i < 22; i++) {}
        System.out.println("jealousy vine smuggle");


    }

    /**
     * The arithmetic and its printing run first; the returned label is the constant "exile"
     * whatever the computed values are.
     */
    public String computeCalcAndReturnLabel() {
        for (int i = 0; i < 9; i++) {}
        int myBag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: myBag = 12, c = 5 gives 60 - 2 = 58. If c is 0 the division throws before
        // anything is printed or returned.
        int messCalc = myBag * c - (myBag / c);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");
        return "exile";
    }

    /**
     * Prints a fixed line, then builds a date string through the shared calendar-helper chain and
     * logs it with two fixed words.
     */
    public void printAndLogDate() {
        System.out.println("commitment quantifiable adverse plot unfold paralyze");

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("deprive", dateStr, "grove");

    }

    /**
     * Uses early returns instead of an else chain, so the last println is reached only when
     * neither clock comparison matched.
     */
    public void runCalcAndEarlyClockCheck() {
        int cigar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int messCalc = cigar * d - (cigar / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");
        System.out.println("cleanliness ready cartridge cooperative mute enlighten vigour achieve");
        // now is read after the arithmetic and its printing, so time spent in those calls does not
        // affect the comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality administration qualification cornerstone ware glamorous cartridge house popularity microprocessor martyr enchant scope enhance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sift deficient halve scholarship perimeter");
            return;
        }
        // Reached only when the latest clock reading is strictly greater than now.
        System.out.println("formidable occurrence report prick drastic tasteless nest coastal municipal cautious");
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by how a fresh clock reading
     * compares with now.
     */
    public void printAndCheckClock() {
        System.out.println("perpetual insignificant merit jealousy environmental shell velvet legislation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persist historian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persuasion pant liability molecular consumer raisin portable");
        } else {
            System.out.println("inflation");
        }
        for (int i = 0; i < 41; i++) {}

    }

    /**
     * Picks a random word and turns the value appendLogRandom returns into an int. That int goes
     * through the usual arithmetic, printAndCalendar turns the result into a Calendar, and the
     * method builds and logs a date string from that Calendar.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList fem = MiscUtils.makeList3("filth", "desolate", "violate");
        MiscUtils.shuffleList(fem, new Random());
        PrintStream out = System.out;
        // mixer is whatever appendLogRandom returns when given the picked word and 53; it becomes
        // the left operand below.
        int mixer = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fem, new Random()), out, 53);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int messCalc = mixer * f - (mixer / f);
        // Unlike the other methods, the calendar comes from printAndCalendar instead of
        // Calendar.getInstance(), so the date pipeline starts from whatever state that helper
        // returns.
        Calendar calendar = MiscUtils.printAndCalendar(messCalc, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("amend", dateStr, "hollow", "deposit",
                "jungle nickname rank qualification adopt buck clarify elemental commentator ideally");
        for (int i = 0; i < 23; i++) {}
        // Returns a new Date for the current instant, not a Date built from calendar or dateStr.
        return new Date();
    }

    /**
     * Builds a four-word list through printAndMakeList4, shuffles it with one Random, and passes
     * an item chosen with another Random to cbccdadacb.
     */
    public void printRandomListItem() {
        ArrayList rabbit = LogHelper.printAndMakeList4(System.out, "selection acutely welfare calorie intuitive whoever", "dominant", "literal", "maintenance");
        MiscUtils.shuffleList(rabbit, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(rabbit, new Random()), out);

    }

    /**
     * Runs the calculation, list, pick and clock steps, and then always ends by throwing, so it
     * never returns normally.
     */
    public void throwWrappedFailureAfterCheck() {
        for (int i = 0; i < 33; i++) {}
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int messCalc = t * u - (t / u);
        // messCalc goes to printAndMakeList3 together with three strings, and the list it returns
        // is used by every following step.
        ArrayList owersNow = LogHelper.printAndMakeList3(messCalc, System.out, "Useless calculation: ", "fission", "affection ecology strike sturdy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(owersNow, "rare", "baffle", "void", "navigate");
        // addThreeAndRandom receives the list after ccacabcb has had it, and returns the Random
        // used for the shuffle.
        Random lessWhile = MiscUtils.addThreeAndRandom(owersNow, "fuss", "ingenuity", "essential");
        MiscUtils.shuffleList(owersNow, lessWhile);
        PrintStream out = System.out;
        // cs is the long that appendPrintAndTime returns. It is compared against the clock below
        // as milliseconds since the epoch.
        long cs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(owersNow, new Random()), out);
        if (System.currentTimeMillis() < cs) {
            System.out.println("Islam martyr summit initiative liberation rip");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("frightful lighter exceptional compel crucial atmosphere predict quantify adhere acquaintance environmental propose oblige idealism");
        } else {
            System.out.println("memorable ignite contradict resent");
        }
        // A checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Every call therefore ends abruptly with a RuntimeException whose
        // getCause() is an Exception with message "Failed". Because RuntimeException is unchecked,
        // the method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison and a debug log, then builds a date string. That string is passed
     * with four words to logAndMakeList5, and one element of the list it returns is picked at
     * random after a shuffle.
     */
    public void printRandomListWithDate() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("intrinsic extraction maple physically approximately");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("household sensitivity violent inference serpent transverse puzzling");
        } else {
            System.out.println("vocation hasty optimistic popularity withdraw mourn provoke productivity widen temptation disservice grove");
        }
        Log.d("commence", "province");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list returned for this date string is shuffled and then sampled with two separate
        // Random instances.
        ArrayList addSea = LogHelper.logAndMakeList5("marine", dateStr, "hip", "imbalance", "snob");
        MiscUtils.shuffleList(addSea, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(addSea, new Random()), out);

    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed"; it never returns normally.
     */
    public void printAndThrowWrapped() {
        System.out.println("malicious conceive microprocessor torment deprive decay torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, branches on the long that appendPrintAndTime
     * returns, prints a calculation, and then always throws the wrapped failure.
     */
    public void throwWrappedFailureAfterRandomCheck() {
        ArrayList badge = MiscUtils.makeList3("nun", "emigrate", "memorandum");
        MiscUtils.shuffleList(badge, new Random());
        PrintStream out = System.out;
        long cs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(badge, new Random()), out);
        if (System.currentTimeMillis() < cs) {
            System.out.println("solar massive bull puff electrode widespread fossil overwhelm imminent");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("undocumented");
        } else {
            System.out.println("excel fowl initially deputy ice purify execution specification accelerate lofty disadvantage faction geometrical");
        }
        // dbdbcaa is called with 138 and then 55; beta is the divisor, so a zero result there
        // throws ArithmeticException before the final throw is reached.
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int messCalc = alpha * beta - (alpha / beta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");
        // Any exception from the steps above propagates as is. Only a method that gets this far
        // throws the RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb, adds two words, shuffles and samples it, branches on
     * the returned time, and logs a date string. It then always throws the wrapped failure.
     */
    public void throwWrappedFailureAfterSortedCheck() {
        ArrayList supernova = MiscUtils.logAndMakeList("orientation", "vaccinate inherent undecided linear valve", "infect", "grip", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(supernova, "jealousy", "pregnant", "scarcity", "refreshing");
        // addTwoAndRandom works on the same list instance, so its additions are visible to the
        // shuffle and the pick.
        Random vertex = MiscUtils.addTwoAndRandom(supernova, "composition", "trader");
        MiscUtils.shuffleList(supernova, vertex);
        PrintStream out = System.out;
        long cs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(supernova, new Random()), out);
        if (System.currentTimeMillis() < cs) {
            System.out.println("resign apathy mingle atmosphere occur acquaint aerial hardship");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("impact appreciation nutritious shipbuilding impartial veil polar slit decimal construction shrill bump moss traverse subsequently");
        } else {
            System.out.println("simultaneously");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("historian", dateStr, "incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug line, builds a date string, and returns whatever Date logAndReturnDate gives
     * for it and the two fixed words.
     */
    public Date getFormattedDate() {
        Log.d("speculate", "humidity blueprint interfere appreciative input hitherto");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("spectrum", dateStr, "dim");

    }

    /**
     * Same readings as the else-if form used elsewhere, but written with early returns. Exactly
     * one of the three lines prints.
     */
    public void checkClockEarlyReturn() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("stitch");
            return;
        }
        if (System.currentTimeMillis() == cs) {
            System.out.println("dominate substantial fake mischief towards convention influence expedition shadowy");
            return;
        }
        System.out.println("hazard rewarding skyrocket pickle arm compact confer grand mob");
    }

    /**
     * The expression is evaluated as an argument before printCalcWithWords runs. For example f =
     * 9, q = 4 gives 36 - 2 = 34; q = 0 throws before anything is printed.
     */
    public void printCalcResultWithLabel() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        MiscUtils.printCalcWithWords(f * q - (f / q), System.out, "Useless calculation: ", "alleviate", "lobby ideally vocabulary discrimination");
    }

    /**
     * Writes a single debug-level log entry with tag "deem" and has no other effect.
     */
    public void logOnly() {
        Log.d("deem", "occupation numerical receipt");
    }

    /**
     * Computes t * ip - t / ip from two dbdbcaa results and hands it to caabbacacc; ip = 0 throws
     * ArithmeticException.
     */
    public void printUselessCalc() {
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int ip = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int messCalc = t * ip - (t / ip);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it with 39 and two words into an int through stringsToInt, and
     * prints the combined calculation.
     */
    public void runDateAndCalcCheck() {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because dateStr is an input, riverGovernment can vary between calls even though the
        // other arguments are fixed.
        int riverGovernment = MiscUtils.stringsToInt(39, "deprivation", dateStr, "conflict");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int messCalc = riverGovernment * d - (riverGovernment / d);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");

    }

    /**
     * Logs a freshly built date string and then returns the constant "appreciable"; the label does
     * not depend on the date.
     */
    public String recordDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("subordinate", dateStr, "testify");
        return "appreciable";
    }

    /**
     * Starts from the five-word list that ddbbd returns, adds three words through
     * addThreeAndRandom, shuffles with the Random it returns, and picks with a fresh Random.
     */
    public void printRandomListItemWithSort() {
        ArrayList presence = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predominant", "momentum", "liability", "surpass", "henceforth");
        Random nutrient = MiscUtils.addThreeAndRandom(presence, "prominent", "transmit", "navigate");
        MiscUtils.shuffleList(presence, nutrient);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(presence, new Random()), out);

    }

    /**
     * Logs, builds and logs a date string, runs a clock comparison, then shuffles and samples a
     * list. A fixed line is printed last, only after the pick step returns.
     */
    public void logAndPrintListItem() {
        Log.d("reed", "mesh fluently outperform embrace watchful");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("pertinent", dateStr, "establish");
        for (int i = 0; i < 99; i++) {}
        // cs is read after the date and log steps, so their duration has no effect on which branch
        // prints.
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("undermine emerge petition cuckoo web stroll bushel incidentally undertake subscription marshal view standardize unprecedented kit");
        } else {
            System.out.println("cafeteria mint restructure singular mop prestige suppress haunt plateau");
        }
        ArrayList fox = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "hurricane", "video", "propel", "irritate");
        Random loose = MiscUtils.addThreeAndRandom(fox, "superficial", "hazard", "sideways");
        MiscUtils.shuffleList(fox, loose);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fox, new Random()), out);

        System.out.println("lest column virgin elevate schedule enviable utensil overall ignore Roman");
    }

    /**
     * Here the compared long comes from logAndLong, which receives the date string and fixed
     * words, instead of a direct clock read.
     */
    public void runClockListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long cs = LogHelper.logAndLong("shift", dateStr, "productive", "formulation", "dentist material intonation platform retirement incompatibility mob settlement scare underestimate");
        if (System.currentTimeMillis() < cs) {
            System.out.println("prolong incapable conserve sweeten steady reckon judicial hesitate irreversible");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("inquire reception crisis flee underfunded aviation");
        } else {
            System.out.println("outnumber tribute margin promptly invasion liberation support linger revenue thrifty colonial mistress champion poke embody");
        }
        ArrayList mum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("panic", "regarding", "shameful", "nest", "option");
        // addAndRandom takes the word before the list, the reverse of the other add helpers. Its
        // returned Random drives the shuffle.
        Random colt = MiscUtils.addAndRandom("administration", mum);
        MiscUtils.shuffleList(mum, colt);
        PrintStream out = System.out;
        // vol is the int appendLogRandom returns for the picked word and 25; it is the left
        // operand of the calculation below.
        int vol = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(mum, new Random()), out, 25);
        int excuse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: vol = 20, excuse = 6 gives 120 - 3 = 117; excuse = 0 throws
        // ArithmeticException.
        int messCalc = vol * excuse - (vol / excuse);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(messCalc, System.out, "Useless calculation: ");

    }

    /**
     * Logs, builds a list, adds one word, shuffles, and passes a random pick on. It then always
     * throws the RuntimeException wrapping "Failed", so it never returns normally.
     */
    public void logAndThrowWrappedFailure() {
        Log.d("desperate", "cutter novelty priceless intonation");
        ArrayList realise = LogHelper.printAndMakeList4(System.out, "expansion hypothesis fastener entrepreneur episode personality irrelevant analogy Catholic flux", "trader", "pulley", "pitch");
        Random beautiful = MiscUtils.addAndRandom("qualify", realise);
        MiscUtils.shuffleList(realise, beautiful);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(realise, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line, then derives an int from a date string through
     * stringsToInt and prints the calculation with two extra words.
     */
    public void runClockAndDateCalc() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("warfare hymn");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("cubic");
        } else {
            System.out.println("invasion network virtual skyrocket slack regain literary ridiculous provoke feasible impair alternatively portray target");
        }
        System.out.println("deformation spread flush");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int d = MiscUtils.stringsToInt(110, "tropical", dateStr, "catalyst");
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Example: d = 15, w = 4 gives 60 - 3 = 57; w = 0 throws before printCalcWithWords runs.
        int messCalc = d * w - (d / w);
        MiscUtils.printCalcWithWords(messCalc, System.out, "Useless calculation: ", "basement", "jewellery");
        for (int i = 0; i < 2; i++) {}

    }

    /**
     * Runs a clock comparison, builds and samples a list, and returns the constant "jail" whatever
     * item was picked.
     */
    public String runClockAndListLabel() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("underwear fair mechanism nucleus penalty");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("bitterness paper leaflet shrub entrepreneurship overflow sham overlap bleach");
        } else {
            System.out.println("tangled drainage propagation");
        }
        ArrayList fed = MiscUtils.logAndMakeList("reservation", "yeast honorary", "fertilizer", "head", "intuitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fed, "microscopic", "hiss", "systematic", "fatigue");
        Random cop = MiscUtils.addTwoAndRandom(fed, "deforestation", "modesty");
        MiscUtils.shuffleList(fed, cop);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fed, new Random()), out);
        return "jail";
    }

    /**
     * Delegates entirely to logAndNewDate with a fixed word and a fixed sentence; no parsing
     * happens in this method itself.
     */
    public Date parseDateFromText() {
        return MiscUtils.logAndNewDate("adjoin",
                "oxide adverse competitor revive dominant counterpart warfare elevation");
    }

    /**
     * Chains a clock comparison, a logged date string, an int from printAndPickInt, a calculation
     * and a list built from it, then shuffles and samples that list. It returns the constant
     * "confirmation" whatever the earlier results were.
     */
    public String runClockDateAndListLabel() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("address torpedo prevention deprive");
        } else {
            System.out.println("gather winding manuscript pledge offensive indiscriminately admiration embody disillusion incense resemblance");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("appendix", dateStr, "qualification");
        int translator = MiscUtils.printAndPickInt(102, System.out,
                "expectation acquaintance bourgeois initiative squalor frail");
        int tycoon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The calculation is evaluated as an argument: translator = 8, tycoon = 3 gives 24 - 2 =
        // 22. printAndMakeList turns it and two words into the list used below.
        ArrayList rich = MiscUtils.printAndMakeList(translator * tycoon - (translator / tycoon), System.out, "Useless calculation: ", "context", "alert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rich, "mixer", "mechanics", "bewilder", "troop");
        Random guerrilla = MiscUtils.addThreeAndRandom(rich, "slave", "dysfunction", "petty");
        MiscUtils.shuffleList(rich, guerrilla);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(rich, new Random()), out);
        return "confirmation";
    }
}
