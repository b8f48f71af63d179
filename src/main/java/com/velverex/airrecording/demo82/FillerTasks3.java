/*
 * Runs standalone routines that print, log and return filler values; the class has no fields, so
 * no state is shared and the methods can be called in any order. Most routines repeat a few steps:
 * build a raw ArrayList of string literals through a helper, remove one element, pick another and
 * print it with the prefix "Random item from list: "; combine two helper-supplied ints as a*b -
 * a/b and print the result; run a Calendar through nested MiscUtils calls and format it as
 * yyyy-MM-dd for a log call; or capture the clock and print one of three lines. Several routines
 * end by throwing.
 */
package com.velverex.airrecording.demo82;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Throwaway routines that build, shuffle, print and log filler values. */
public class FillerTasks3 {
    /**
     * Feeds the formatted date string into the list as the second of five literals, so the date
     * can itself be the removed or the printed item; the list then passes through ccacabcb and
     * removeRandom before one element is picked and printed.
     */
    public static void pickRandomItem(String[] args) {
        // The nested calls below all receive this same Calendar, so any field they change is
        // visible when cal.getTime() is read at the end of the chain.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, then dateFormatFor returns the formatter, and only after that
        // is cal.getTime() read for format. The ints 1, 2 and 5 equal the java.util.Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH. In the pattern, MM is the month and dd the day
        // of month; lowercase mm would give minutes.
        ArrayList list = LogHelper.makeList5("fierce",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller", "dolphin", "scare");
        // ccacabcb receives the same list object plus four more literals, so whatever it does to
        // the contents is what removeRandom and pickRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notwithstanding", "recipe", "prejudice", "glossary");
        // randomFor is an argument, so it is evaluated before removeRandom runs and sees the list
        // before any removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "flee", "reel", "snap"));
        // The list is raw, so this cast is checked only at run time; a non-String element would
        // raise ClassCastException here.
        String elem = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix, the chosen item and the output stream go to appendLogAndPrint together with
        // two extra literals for that helper.
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), elem, System.out,
                "intolerant", "execution");
        System.out.println("windy accumulate hose notable overlap catalyst province");
    }

    /**
     * Multiplies two ints from dbdbcaa, subtracts their integer quotient and prints the result
     * with a fixed label, then writes one console line and one Android debug log entry.
     */
    public static void printArithmeticNoise(String[] args) {
        int param1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int param2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Integer division truncates toward zero, so with 7 and 3 the value is 21 - 2 = 19; a zero
        // param2 throws ArithmeticException, and a product beyond int range wraps around silently.
        int resultValue = param1 * param2 - param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
        System.out.println("manifest ice hinder spice panic enchant inescapable standardize input propel");
        for (int m = 0; m < 48; m++) {
        }
        // Log.d writes to logcat at debug priority under the tag rigid; it does not reach
        // System.out.
        Log.d("rigid", "intriguing consistent foresee complicated ferrous romance fragile move polar");
        System.out.println("shortcut institution everlasting contrary pave requisite");
    }

    /**
     * Same formula as printArithmeticNoise, but the first operand comes from logAndRandomInt,
     * which is also given two literals.
     */
    public static void printArithmeticSummary(String[] args) {
        int baseValue = MiscUtils.logAndRandomInt(114, "headquarters", "hop");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Negative operands follow the same truncation: with -7 and 2 the value is -14 - (-3) =
        // -11.
        int computed = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("subconscious bemoan descriptive");
        System.out.println("lunar obedience diversion wring timely dismay column constant");
    }

    /**
     * Picks and prints one item from a two-literal list, compares the returned time with the
     * clock, then prints one arithmetic result through printAndLog.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = LogHelper.makeList2("smuggle", "warfare");
        // A fresh unseeded Random is created for each call, so which element is removed varies
        // from run to run.
        MiscUtils.removeRandom(list, new Random());
        String elem = (String) MiscUtils.pickRandom(list, new Random());
        // endTime is whatever long appendPrintAndTime returns after printing the picked item; the
        // branches below depend only on it and the clock.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elem, System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; if the millisecond ticks over between them, the last branch runs.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("irritate piston deposition abandonment attendant superficial Venus intercourse quest humidity bleak predominantly overwhelm subtle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("detective solid");
        } else {
            System.out.println("comprehensive outline");
        }
        int paramA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int paramB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int out = paramA * paramB - paramA / paramB;
        // printAndLog receives the computed int, the label and two more strings, and is the only
        // output of this value.
        MiscUtils.printAndLog(out, System.out, "Useless calculation: ", "lest", "mining outside commission incorporate gratitude");
        for (int i = 0; i < 78; i++) {}
        System.out.println("gamble soar whisker striking cater verse whitewash");
        System.out.println("visit emerge blast underlying propel track dimension");
    }

    /**
     * Chains four helpers: the picked item is printed, printAndRandom supplies level, the formula
     * result goes to printAndGetCalendar, and the Calendar that call returns is the one formatted
     * and logged.
     */
    public static void pickCalendarAndLog(String[] args) {
        ArrayList tempList = MiscUtils.makeList4("accustom", "blunder", "interracial", "custom");
        MiscUtils.removeRandom(tempList, new Random());
        String item = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int level = MiscUtils.printAndRandom(178, System.out, "melody rebuke intellect association excel infinitely");
        int extra2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The formula is evaluated before printAndGetCalendar is entered, so a zero extra2 throws
        // before that helper prints anything.
        Calendar calendarData = MiscUtils.printAndGetCalendar(level * extra2 - level / extra2, System.out,
                "Useless calculation: ");
        // calendarData is the helper's returned Calendar, not a new Calendar.getInstance(); the
        // first int given to randomizeCalendarField is 22 here, while 1970, 1 and 12 are the same
        // as in the other date chains.
        LogHelper.logThree("feasibility",
                MiscUtils.dateFormatFor(calendarData, 5,
                MiscUtils.setFieldAndRandomOffset(calendarData, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarData, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarData.getTime()), "objective");
        System.out.println("exploration bride vicinity imbalance Buddhism locality");
    }

    /**
     * Builds a five-literal list with ddbbd, removes one element using a Random from addAndRandom,
     * prints a picked element and compares the returned time with the clock.
     */
    public void compareTimeWithList() {
        ArrayList items2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript", "wink", "theft", "shortcut", "clarify");
        // addAndRandom receives the extra literal and the list before removeRandom runs, so
        // anything it adds to the list is already present when an element is removed.
        MiscUtils.removeRandom(items2, MiscUtils.addAndRandom("diversion", items2));
        String pickedString = (String) MiscUtils.pickRandom(items2, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedString, System.out);
        // The three branches differ only in the line printed; nothing else depends on which one
        // runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confine inheritance outlet harbour earthenware blunder pave");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("profitable inherent pal denounce earnings tape worship stuff interfere individual");
        } else {
            System.out.println("wedge cross");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a picked item from a two-literal list and then cannot return normally: it ends by
     * throwing.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList baseItems = LogHelper.makeList2("thrash", "dismiss");
        MiscUtils.removeRandom(baseItems, new Random());
        String elem = (String) MiscUtils.pickRandom(baseItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
        // The checked Exception is created and caught in the same block and wrapped in a
        // RuntimeException, which can leave a method with no throws clause; callers see getCause()
        // holding an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns the constant "infectious" whatever the clock or the list holds; its effects are
     * console lines, one debug log entry and the printed item and arithmetic result.
     */
    public String shuffleListAndReturnText() {
        long currentTimeMs = System.currentTimeMillis();
        // currentTimeMs was read just before, so this branch needs the wall clock to be set back
        // between the two reads; the equality branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("overexcited arch rape tasteless harbour colonial reflect carry bacteria");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("fluently cleanliness whoever predominant crew responsive bearing boiler deposition cutter regarding stiffness commonwealth bait");
        } else {
            System.out.println("Saturn idealism sight conclusive bushel desperate welfare");
        }
        Log.d("accountant", "profound exceed competent Saturn trim electrician stray");
        // printAndMakeList4 takes the PrintStream first, then a sentence and three words, and its
        // returned list is the one shuffled, trimmed and picked from below.
        ArrayList srcList = LogHelper.printAndMakeList4(System.out, "pursue ecosystem haul puzzling occur mob stainless trim", "flame", "pamphlet", "specimen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(srcList, "stubborn", "virtual", "underwear", "console");
        MiscUtils.removeRandom(srcList, MiscUtils.randomFor(srcList, "energize", "overtake", "flat"));
        String selected = (String) MiscUtils.pickRandom(srcList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 53; i++) {
        }
        int batchA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int batchB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Both operands come from dbdbcaa; a zero batchB throws ArithmeticException before
        // anything is printed for this step.
        int computedVal = batchA * batchB - batchA / batchB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedVal, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Picks and prints an item from a three-literal list, compares the returned time with the
     * clock, writes a debug log entry and a console line, and then throws.
     */
    public void pickCompareAndThrow() {
        ArrayList pool = MiscUtils.makeList3("intake", "extraordinarily", "indiscriminately");
        MiscUtils.removeRandom(pool, new Random());
        String picked = (String) MiscUtils.pickRandom(pool, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("needy coke recruiter halve snob robust snack regulation massacre enormous hamper olive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("indicate collide melody flee warrant");
        } else {
            System.out.println("extra overthrow formulation elegant exert pious inspiration presume ideology undertaking practical revenue nose answer emphasize");
        }
        Log.d("pursuit", "latent memorable respective misinterpret salute romance integrate attendant nominate vigour");
        System.out.println("dominant stereotype handle mountainous session opposition abstract untrustworthy extinguish");
        // The RuntimeException is thrown after all output above, so the printed lines appear even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The first operand comes from printAndRandomValue, which also gets a label and two literals;
     * the second comes from dbdbcaa.
     */
    public void printCalculationResult() {
        int maybe = LogHelper.printAndRandomValue(153, System.out, "classify scandal jewellery",
                "intuitive", "persevere tact potentially classify cafeteria damn startle tower astonishment flush");
        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The expression is evaluated before caabbacacc is entered, so that helper receives only
        // the finished int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maybe * noise - maybe / noise, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is used only as an argument to logThreeAndRandomInt; that call's
     * int becomes the first operand, and the method returns the constant "diminish".
     */
    public String printDateNoiseAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The date chain here passes 33 as the first argument of randomizeCalendarField; the rest
        // of the chain matches the other date routines.
        int baseDays = MiscUtils.logThreeAndRandomInt(10, "brace", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provision");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = baseDays * multiplier - baseDays / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "diminish";
    }

    /**
     * Prints an arithmetic result through printAndLog, a fixed line and one of three
     * clock-dependent lines, then throws.
     */
    public void printCompareAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "exceptional", "move contrast punch largely violation");
        System.out.println("formulation scandal novel");
        // target is read immediately before the comparisons, so the last branch runs only if the
        // clock has moved on by at least one millisecond.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fertility tanker trade proceeding clap harness clash peculiarity underline signify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("acquaint accurate discourse foundation association ultimate");
        } else {
            System.out.println("intent obscure empirical leakage relieved overestimate unlimited cloak implement symmetrical fitness steak geometrical");
        }
        // The throw comes after all the prints, so a caller that catches the RuntimeException
        // still sees their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a list from four literals with makeListOf4, removes one element with a fresh Random,
     * and prints a picked element; nothing is returned.
     */
    public void pickFromShuffledList() {
        ArrayList labels = LogHelper.makeListOf4("shower", "partition expectation support phenomenon commonplace circular", "count", "rhythm");
        MiscUtils.removeRandom(labels, new Random());
        String label = (String) MiscUtils.pickRandom(labels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), label, System.out);
    }

    /**
     * Formats an adjusted date, hands it to logAndGetMillis and compares the long it returns with
     * the clock before throwing.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cutoff is whatever long logAndGetMillis returns after it is given the formatted date and
        // three literals; the comparison below does not parse the date string itself.
        long cutoff = LogHelper.logAndGetMillis("stereo",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn", "foreign", "generalize excursion inanimate flavor anniversary fertilizer particular clasp session");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dysfunction extreme rectangle marine flat volunteer litter");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bribe quest nickname");
        } else {
            System.out.println("capacity ponder slim overestimate whale rinse compensate correlation literacy unfold regain portable couch");
        }
        // This throw is reached on every branch above, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a clock-dependent line, picks an item from a two-literal list, and formats and logs
     * the Calendar returned by appendAndGetCalendar.
     */
    public void compareTimeAndPickDate() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("filter suitcase rear obstacle indiscriminately ham row questionable surpass pasture reinforce excel sculpture");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("bribe mosque forthcoming incalculable extracurricular flee counselor declaration drastic stimulus chop");
        } else {
            System.out.println("melt");
        }
        ArrayList lst = LogHelper.makeList2("crew", "hum");
        MiscUtils.removeRandom(lst, new Random());
        String choice = (String) MiscUtils.pickRandom(lst, new Random());
        // The Calendar used below is the one this helper returns after printing the item, so the
        // date chain adjusts that object rather than one from Calendar.getInstance().
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogHelper.logThree("further",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted string and two literals; the
     * caller gets that helper's value, not cal.getTime() directly.
     */
    public java.util.Date pickAndFormatDate() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("terminal manipulate");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("emission boom");
        } else {
            System.out.println("dispatch tuberculosis persevere mixer thoughtless minimize random consent bandit mixer");
        }
        ArrayList c = MiscUtils.makeList3("figure", "extra", "senseless");
        MiscUtils.removeRandom(c, new Random());
        String choice = (String) MiscUtils.pickRandom(c, new Random());
        // The Calendar returned here is modified by the nested calls before format reads
        // cal.getTime().
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        return LogHelper.logAndGetDate("initial",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
    }

    /**
     * Computes an int, sends it through a string and back, then uses it to build the list that is
     * extended, trimmed, picked from and printed.
     */
    public void shuffleListAndPick() {
        int noise1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int noise2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        String arith = String.valueOf(noise1 * noise2 - noise1 / noise2);
        // String.valueOf followed by Integer.parseInt gives back the same int, including the sign:
        // -11 becomes "-11" and then -11 again.
        ArrayList monthsf = MiscUtils.printAndMakeList(Integer.parseInt(arith), System.out, "Useless calculation: ",
                "distort", "warrant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(monthsf, "remainder", "microprocessor", "unethical", "bronze");
        // randomForTwo is evaluated after ccacabcb has run, so it sees the list with whatever that
        // call added.
        MiscUtils.removeRandom(monthsf, MiscUtils.randomForTwo(monthsf, "brace", "content"));
        String out = (String) MiscUtils.pickRandom(monthsf, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), out, System.out);
        System.out.println("reel cloak throne expansion");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Only computes d1 * d2 - d1 / d2 and prints it; a zero d2 throws ArithmeticException.
     */
    public void printArithmeticOnly() {
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int calc = d1 * d2 - d1 / d2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date and sends it between two literals to logThree; nothing is returned.
     */
    public void printDateNoise() {
        Calendar cal = Calendar.getInstance();
        String timeStampStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("handgun", timeStampStr, "prestige");
    }

    /**
     * Prints a clock-dependent line, builds a list with logAndMakeList, trims and picks from it,
     * then prints an arithmetic result whose first operand comes from printAndRandom.
     */
    public void shuffleAndCalculate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("radial adventurer descendant hasten blouse periodical ornament hum metropolitan commodity");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("steal finite subsequent legend fore malicious battle thoughtless enrich destiny linger boast endorsement");
        } else {
            System.out.println("threshold beetle biography lever terrace lever withdraw straightforward");
        }
        ArrayList This = MiscUtils.logAndMakeList("municipal", "interaction towards microprocessor admiration prescribe switch dioxide hose elegant", "diminish", "coke", "main");
        // addFourAndRandom receives the list and four literals before removal, and its returned
        // Random decides which element removeRandom takes.
        MiscUtils.removeRandom(This, MiscUtils.addFourAndRandom(This, "exploration", "displace", "addict", "evenly"));
        String choice = (String) MiscUtils.pickRandom(This, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        // printAndRandom prints the literal and returns the int used as the first operand below.
        int xx = MiscUtils.printAndRandom(134, System.out, "tightly");
        int sub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int res = xx * sub - xx / sub;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, logs it through logThree, then throws; the log call happens before
     * the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String timeStamp = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("alert", timeStamp, "lattice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Runs the arithmetic step, the list step, the clock comparison and the date step in that
     * order, each feeding only its own output.
     */
    public void shuffleAndCompareTime() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        String summary = String.valueOf(p1 * p2 - p1 / p2);
        // Integer.valueOf(summary) yields a boxed Integer with the same value as the formula
        // result.
        ArrayList myOwnList = LogHelper.printAndMakeList3(Integer.valueOf(summary), System.out, "Useless calculation: ",
                "prolonged", "occurrence psychology representative implement unlock orbit revolutionize incredible dealer embroidery");
        // The two ccacabcb calls run in sequence on the same list with different literals, so the
        // second sees the list as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myOwnList, "uranium", "acquaint", "resign", "baffle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myOwnList, "theme", "recommendation", "mighty", "theatre");
        MiscUtils.removeRandom(myOwnList, MiscUtils.randomFor(myOwnList, "finance", "proverb", "agreeable"));
        String picked = (String) MiscUtils.pickRandom(myOwnList, new Random());
        // current is the long returned after the picked item is printed, and is the only value the
        // branches test.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("stiffness ham strange Christian axial alleviate incorporate plump album nose overhang longitude reliable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("equator displace filament attendant establish manuscript reckon opium grunt squeeze");
        } else {
            System.out.println("excessively destine");
        }
        // A new Calendar is taken here, separate from anything used above, so the logged date does
        // not depend on the earlier steps.
        Calendar cal = Calendar.getInstance();
        String timeStamp2 = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("formal", timeStamp2, "glory");
    }

    /**
     * The formatted date feeds logThreeAndRandomInt, whose int starts the formula; the result
     * seeds a list that is extended, trimmed and picked from.
     */
    public void compareTimeAndCalculate() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) {
            System.out.println("craft shorthand melody hindrance commodity partition destination echo maturity decline");
        } else if (System.currentTimeMillis() == ck) {
            System.out.println("distinct hypothesis trigger violent overwhelming undermine appreciation");
        } else {
            System.out.println("marshal incentive deprive preach introduce derive sanitation ecological desert bridle drainage adversity authorization");
        }
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stamp is passed between two literals; the returned int, not the date, is what reaches
        // the arithmetic.
        int multiplier = MiscUtils.logThreeAndRandomInt(13, "survival", stamp, "gramophone");
        int addFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int out = multiplier * addFactor - multiplier / addFactor;
        // printAndMakeList prints the computed int with the label and returns a list built from
        // the two literals it is given.
        ArrayList myd = MiscUtils.printAndMakeList(out, System.out, "Useless calculation: ", "flaw", "awake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myd, "terminal", "intense", "wither", "vary");
        // addFourAndRandom runs after ccacabcb, so the list it receives already holds whatever
        // that call added.
        MiscUtils.removeRandom(myd, MiscUtils.addFourAndRandom(myd, "conservative", "wither", "stimulus", "tone"));
        String sel = (String) MiscUtils.pickRandom(myd, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("ready banker detail derail intermediate watt wildfire formidable perplex Christ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Picks from a five-literal list, passes the pick and 136 to printAndTime, uses the int it
     * returns in the formula, prints the result and then throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList rootCat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "opposition", "competitor", "completion", "distract");
        MiscUtils.removeRandom(rootCat, MiscUtils.addFourAndRandom(rootCat, "stockbroker", "formal", "bewilder", "entrepreneurship"));
        // pickRandom is an argument here, so it runs after removeRandom has finished and before
        // printAndTime prints.
        int tick = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rootCat, new Random()), System.out, 136);
        int mulB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = tick * mulB - tick / mulB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("pronoun profitable apathy grant coverage confront opponent ultimate");
        // The throw follows the printed result and the fixed line, so both appear before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Logs an adjusted date, then picks from a two-literal list and uses the int from printAndTime
     * as the first operand of the formula.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String tstamp = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThree("demonstration", tstamp, "apathy");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList stuff = LogHelper.makeList2("analytical", "grave");
        MiscUtils.removeRandom(stuff, new Random());
        String choice = (String) MiscUtils.pickRandom(stuff, new Random());
        // printAndTime receives the prefix, the choice, the stream and 82, and its int result is
        // the value combined with d4 below.
        int chk = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), choice, System.out, 82);
        int d4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int z = chk * d4 - chk / d4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "visualize"; before that it prints a clock-dependent line, an
     * arithmetic result and a picked item from a list extended twice by ccacabcb.
     */
    public String compareTimeCalculateAndReturn() {
        for (int i = 0; i < 16; i++) {
        }
        long ckv = System.currentTimeMillis();
        if (System.currentTimeMillis() < ckv) {
            System.out.println("flavour indicate essential vary");
        } else if (System.currentTimeMillis() == ckv) {
            System.out.println("successor salute");
        } else {
            System.out.println("clutch glory welfare hamper erroneous quantifiable parachute corrupt inclination subsequently");
        }
        int another = MiscUtils.printAndRandom(47, System.out, "sorrowful excessively province material coward noted exotic representation optimism");
        int noise2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // The formula result is turned into a string and parsed back, which leaves the int
        // unchanged before printAndMakeList receives it.
        String result = String.valueOf(another * noise2 - another / noise2);
        ArrayList myArrList = MiscUtils.printAndMakeList(Integer.parseInt(result), System.out, "Useless calculation: ", "predominant", "bizarre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myArrList, "desert", "senseless", "parade", "imperative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myArrList, "streamline", "spectacle", "ideologically", "unbiased");
        // addAndRandom takes the extra literal first and the list second, the reverse of
        // addFourAndRandom's order.
        MiscUtils.removeRandom(myArrList, MiscUtils.addAndRandom("gown", myArrList));
        Random lastRnd = new Random();
        String picking = (String) MiscUtils.pickRandom(myArrList, lastRnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picking, System.out);
        return "visualize";
    }

    /**
     * Returns a Date built at the return statement, so it reflects the clock after the branch has
     * printed, not the earlier checkNow.
     */
    public java.util.Date compareTimeAndReturnDate() {
        long checkNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkNow) {
            System.out.println("feasibility badge dynamo magnetism pursuit");
        } else if (System.currentTimeMillis() == checkNow) {
            System.out.println("incapable vocational ponder");
        } else {
            System.out.println("lobbyist rapture fatigue bore prestige pluck grip interactive compliment consistent pasture correspondence breed coordination");
        }
        return new java.util.Date();
    }

    /**
     * Removes one element from a three-literal list, prints a picked element and then one fixed
     * line.
     */
    public void pickRandomAndPrintExcess() {
        ArrayList values = MiscUtils.makeList3("snack", "filter", "undertake");
        MiscUtils.removeRandom(values, new Random());
        String z = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), z, System.out);
        System.out.println("resident experimentation craft excess");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a fixed line, formats an adjusted date, compares the long from logAndGetTime with the
     * clock and then throws.
     */
    public void compareDateAndPrintYoke() {
        System.out.println("defy impartial");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stamperino is the long logAndGetTime returns after receiving the date string; the
        // branches depend only on it and on fresh clock reads.
        long stamperino = MiscUtils.logAndGetTime("momentum", dateStr, "regain");
        if (System.currentTimeMillis() < stamperino) {
            System.out.println("municipal distort physically frighten passport garlic reception");
        } else if (System.currentTimeMillis() == stamperino) {
            System.out.println("yoke");
        } else {
            System.out.println("instantaneous questionable start strange reimbursement illuminate testify overexcited defensive");
        }
        // Whichever branch printed, execution reaches this throw, so callers always receive the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints an arithmetic result through printAndLog, then builds a list with printAndMakeList4,
     * trims it with a Random from randomForTwo, and prints one picked element.
     */
    public void printArithmeticAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "paper", "neutron stereo plastic cartoon");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList sortList = LogHelper.printAndMakeList4(System.out, "evaporate console footpath", "rectangle", "fascinate", "cripple");
        // randomForTwo receives the list and two literals before removeRandom runs, and its Random
        // decides which element is removed.
        MiscUtils.removeRandom(sortList, MiscUtils.randomForTwo(sortList, "inorganic", "support"));
        String elem = (String) MiscUtils.pickRandom(sortList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elem, System.out);
    }

}
