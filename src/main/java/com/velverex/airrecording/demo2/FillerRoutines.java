/*
 * Each method runs on its own: it reads the wall clock, builds a list of strings through helper
 * calls, picks one element and sends text to standard output or the Android debug log. The class
 * has no fields, so calls share no state and can come in any order. Results never feed from one
 * method into another. Return values are either fixed strings or a Date produced by a helper.
 * Three methods, compareTimeAndFail, logAndThrowFailure and runCalendarAndTimeChecks, end every
 * call by throwing a RuntimeException.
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

// Filler routines: every method only prints, logs or computes throwaway values.
public class FillerRoutines {

    /**
     * Static entry that prints one of three lines based on two clock reads. It then builds a
     * five-word list, passes it through the shuffle helpers and hands one picked element to the
     * printing helper.
     */
    public static void printRandomItemAfterTimeCheck(String[] ss) {
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller than current
        // if the system clock is set back between the two reads. The == branch takes a third read
        // and runs when it lands in the same millisecond as current. Every other case falls to the
        // final else, so exactly one line prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("resist layman input raise allergic priceless regime obedient redefine kit shady howl intervene decorative");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hazard carpentry mosque perfect phenomenon infectious opium induction commonsense kilowatt garlic");
        } else {
            System.out.println("sample originate smash privilege mountainous greed overturn prematurely skyscraper deliberate shady mercury endanger applicant");
        }
        ArrayList items = dbdbcaa_2.ddbbd("initiative", "malice", "wind", "complexity", "transform");
        // Java evaluates arguments left to right, so addFourAndRandom runs to completion, with the
        // same items reference, before shuffleList is entered. Any change it makes to the list is
        // in place by the time shuffleList sees it.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "peculiarity", "sham", "prolong", "forthcoming"));

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element is cast. A non-String element throws
        // ClassCastException here, while a null element passes the cast.
        String message = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and the target stream go over together. The same
        // three-argument call closes most of the item-picking methods below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, message, output);
        System.out.println("institution deficit detector destination impulse");
    }


    /**
     * Static like the method above. It picks an item first and only then does the three-way clock
     * check, against a time the printing helper returns.
     */
    public static void printRandomItemAndCheckTime(String[] ss) {
        for (int j = 0; j < 94; j++) ;
        ArrayList items = dbdbcaa_2.ddbbd("tickle", "denote", "anonymous", "fort", "claim");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("symphony", items));

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String message = (String) MiscUtils.pickRandom(items, new Random());
        // current is whatever printItemWithTagsAndTime returns, not a local clock read. If that
        // value is ahead of the clock, the first branch runs; if it is behind, the last one does.
        long current = LogHelper.printItemWithTagsAndTime(messageBuilder, message, output, "scarcity", "missionary freight biography thereafter correlation");
        if (System.currentTimeMillis() < current) {
            System.out.println("formula bull");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("warrant dioxide snap");
        } else {
            System.out.println("initiative countermeasure hull bump inevitable reptile ongoing");
        }
        System.out.println("prescription");
        System.out.println("sandwich embody assemble");
    }


    /**
     * Multiplies and divides two helper-supplied ints and prints the result through the shared
     * print helper with a fixed label.
     */
    public void printUselessCalculation() {
        int a1 = dbdbcaa_2.dbdbcaa(180);
        int a2 = dbdbcaa_2.dbdbcaa(117);
        // All int arithmetic: a1 / a2 truncates toward zero and throws ArithmeticException if a2
        // is 0, and the product wraps on overflow. For example, a1 = 7 and a2 = 3 give 21 - 2 =
        // 19.
        int uselessCalculation = a1 * a2 - a1 / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("productive wrestle debris intellect confidential fiscal extreme erect mismanagement charcoal");
    }


    /**
     * Same product-minus-quotient value, split into named steps and printed. The returned string
     * is a constant and does not depend on the arithmetic.
     */
    public String computeUselessValue() {
        int x1 = dbdbcaa_2.dbdbcaa(73);
        int x2 = dbdbcaa_2.dbdbcaa(32);
        int raw = x1 * x2;
        int alsoRaw = x1 / x2;
        // raw is computed before alsoRaw, but neither step has side effects, so the order does not
        // change result. For example, x1 = 10 and x2 = 4 give 40 - 2 = 38.
        int result = raw - alsoRaw;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "barely";
    }


    /**
     * Writes one debug-level entry under tag "launch" and returns a constant string, whatever was
     * logged.
     */
    public String logAndReturnTag() {
        Log.d("launch", "vary softness vein practice identical");
        return "symmetrical";
    }


    /**
     * Logs, formats a date string, builds and extends a list, prints one random item, then prints
     * a separate int calculation. None of these steps feed into each other except the list through
     * its helpers.
     */
    public void logDateAndPrintRandomItem() {
        Log.d("subtle", "composite end renewable");
        Calendar cal = Calendar.getInstance();
        // Innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // horizontalLineAndClose, each receiving cal. cal.getTime() is evaluated only after all
        // three have run, so the "yyyy-MM-dd" text reflects whatever they did to cal. The string
        // is then passed to removeRandom with two fixed words.
        LogHelper.removeRandom("fantastic", MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imitation");

        // The list comes from a helper that also receives System.out and fixed words. ccacabcb
        // then gets the same list before it is shuffled.
        ArrayList items = LogHelper.appendPrintAndTime(System.out, "pamphlet suspicious", "abuse", "pregnant", "subdue");
        dbdbcaa_2.ccacabcb(items, "stride", "enroll", "surgical", "astonishment");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "submit", "late", "Jupiter", "overload"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        for (int j = 0; j < 21; j++) ;

        int a11 = dbdbcaa_2.dbdbcaa(39);
        int a21 = dbdbcaa_2.dbdbcaa(114);
        // Divisor a21 comes from a helper; a zero value would make this line throw
        // ArithmeticException before anything is printed.
        int fakeCalc = a11 * a21 - a11 / a21;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalc, System.out, "Useless calculation: ");
    }


    /**
     * Formats and hands off a date string, prints a fixed line, does the three-way clock
     * comparison and ends with the product-minus-quotient print. Nothing is returned.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.removeRandom("authorities", MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abuse");

        System.out.println("subordinate affirm illuminate quota deposition valve");

        // current and each comparison are separate reads, so normally the same-millisecond or
        // later branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exotic vector irrelevant subscript assault sensible pasture yeast manifest unlock fixture minimal puzzling");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("stockbroker");
        } else {
            System.out.println("entertainment adventurer surpass invoice patrol refreshing orientation bias proton");
        }

        int a1 = dbdbcaa_2.dbdbcaa(37);
        int a2 = dbdbcaa_2.dbdbcaa(176);
        int fakeCalc = a1 * a2 - a1 / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeCalc, System.out, "Useless calculation: ");
    }


    /**
     * Feeds a formatted date string into an int-producing helper and mixes that int into a
     * calculation. The calculation result then seeds the list that is extended, shuffled and
     * sampled.
     */
    public void buildRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // targetTime is the int that nextIntAfterThree returns; the formatted date string is only
        // one of its arguments, built by the same nested calendar chain used elsewhere.
        int targetTime = MiscUtils.nextIntAfterThree(28, "fright", MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");

        int a111 = dbdbcaa_2.dbdbcaa(72);
        int raw = a111 * targetTime;
        int alt = targetTime / a111;
        // For example, a111 = 4 and targetTime = 10 give raw = 40 and alt = 10 / 4 = 2, so
        // fakeCalc = 38. Here targetTime is divided by a111, the reverse of the other methods, so
        // a111 = 0 throws.
        int fakeCalc = raw - alt;

        // printCalculationAndList takes the calculation and two words and returns the list that
        // the next two lines grow and shuffle.
        ArrayList items = MiscUtils.printCalculationAndList(fakeCalc, System.out, "Useless calculation: ", "soy", "extreme");
        dbdbcaa_2.ccacabcb(items, "blaze", "bipartisan", "magnetism", "ashore");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "dry", "scarlet", "complexity"));

        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("viscous yolk liability integral Venus peril insistent intelligent");
        for (int j = 0; j < 71; j++) ;
    }


    /**
     * Prints a random item with tags, then compares the clock with a time that a
     * calculation-printing helper returns.
     */
    public void compareTimeWithCalculation() {
        ArrayList items = dbdbcaa_2.ddbbd("conservative", "exert", "reflect", "descent", "payroll");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("superiority", items));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), random, System.out, "trivial", "strap extreme identical drastically supersonic correlate needy impact damn shrug");
        for (int j = 0; j < 54; j++) ;

        int a3 = MiscUtils.printAndRandomInt(27, System.out, "deliberately range inasmuch dioxide prairie brilliant");
        int a21 = dbdbcaa_2.dbdbcaa(157);
        // a3 comes from printAndRandomInt with 27 and a fixed message. For example, a3 = 5 and a21
        // = 2 give 10 - 2 = 8.
        int uselessValue = a3 * a21 - a3 / a21;

        // overall is the helper's long result; the three branches below order the current clock
        // against it.
        long overall = MiscUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < overall) {
            System.out.println("insignificant rhetorical overlap persistent stationery trench generate chop curly hitherto liability");
        } else if (System.currentTimeMillis() == overall) {
            System.out.println("adore confirmation");
        } else {
            System.out.println("illuminate carpenter deforestation representative melt insistent pause prevention residual token marginal fill");
        }
    }


    /**
     * Prints one of three clock-dependent lines, then returns the Date that parseFormattedDate
     * yields for the freshly formatted string.
     */
    public Date getFormattedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deficit vein metropolitan generate regulate deputy sweeten code");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("guarantee dioxide woodpecker enviable modify outsource consensus dictator partition conceit bald irrational decent royalty");
        } else {
            System.out.println("profound embrace");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is mutated by the nested helpers before getTime() is read, so the parsed
        // date is not simply today's date unless those helpers leave cal unchanged.
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date parsed = LogHelper.parseFormattedDate("avail", formatted, "turbulence");
        return parsed;
    }


    /**
     * Logs, formats a date, builds a list from it and fixed words through listOfTags, grows and
     * shuffles the list, then prints one random element.
     */
    public void logAndPrintRandomItem() {
        Log.d("disappearance", "intent");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.listOfTags("intervention", formatted, "hydraulic", "migrate", "enrollment");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "descendant", "longitude"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Uses a nested form of the same three-way clock check: the outer test splits "not earlier"
     * from "earlier", and the inner test splits equal from later.
     */
    public void compareTimeAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("chain abundance outlet ecology gnaw regularity inaugurate documentary commentator hijack municipal");
            } else {
                System.out.println("unfold hypothesis denounce unqualified accommodate closet strait disservice fake underlying");
            }
        } else {
            System.out.println("network hypothesis move legislation");
        }
        // The checked Exception is caught at once and wrapped, so every call leaves by a
        // RuntimeException whose cause has message "Failed". The method needs no throws clause,
        // and callers must handle an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The debug log entry is written before the throw, so it appears on every call, even though
     * the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("precedent", "ashore complication literacy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against comes from logAndCurrentTime, which receives the formatted date
     * string; a fixed line prints after the branch whichever one ran.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long current = MiscUtils.logAndCurrentTime("rip", formatted, "option");
        if (System.currentTimeMillis() < current) {
            System.out.println("deposition utilization reverse capacitor immensely action hostile Thanksgiving incur extinguish persistent obedience junior wedge weaver");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("whale willow");
        } else {
            System.out.println("alien slang exertion");
        }
        System.out.println("stem replacement branch deafen antenna navigate melody solidarity derivation");
    }


    /**
     * Prints a calculation first, then builds a list from a formatted date through collectTags,
     * extends it with ccacabcb and three more words, shuffles it and prints one element.
     */
    public void printListWithCalculation() {
        int a1 = dbdbcaa_2.dbdbcaa(38);
        int a21 = dbdbcaa_2.dbdbcaa(14);
        // Same int rules as elsewhere: truncating division, wrap-around on overflow,
        // ArithmeticException if a21 is 0.
        int uselessResult = a1 * a21 - a1 / a21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cornerstone");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.collectTags("diminish", formatted, "reproduction", "woodpecker", "perimeter flaw");
        dbdbcaa_2.ccacabcb(items, "distinct", "regulation", "reflective", "expectation");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "agenda", "successor", "allegedly"));
        String random = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int j = 0; j < 38; j++) ;
    }


    /**
     * Picks and prints a random item, then formats and parses a date from the Calendar returned by
     * the printing helper rather than from Calendar.getInstance().
     */
    public Date getRandomDateFromList() {
        System.out.println("offset lag");

        for (int j = 0; j < 97; j++) ;
        ArrayList items = MiscUtils.listOfFive("fell", "satisfaction photography outweigh arouse indignation", "irony", "monopoly", "industrious");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "offensive", "symposium"));

        String random = (String) MiscUtils.pickRandom(items, new Random());
        // converted is the Calendar that printItemAndCalendar returns; every later step in this
        // method reads and passes that object.
        Calendar converted = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);
        String formatted = MiscUtils.horizontalLineAndClose(converted, 5, MiscUtils.setFieldAndRandomOffset(converted, 2, MiscUtils.randomizeCalendarField(20, 1970, converted, 1, 12), 28, 1), "yyyy-MM-dd").format(converted.getTime());
        // The returned Date is exactly what parseFormattedDate gives back for the formatted string
        // and two fixed words.
        Date date = LogHelper.parseFormattedDate("consistent", formatted, "passport");
        return date;
    }


    /**
     * Prints a calculation, a formatted date with tags, a fixed line and a clock-dependent line,
     * then always throws. All output happens before the exception.
     */
    public void runCalendarAndTimeChecks() {
        for (int j = 0; j < 71; j++) ;

        int a1 = dbdbcaa_2.dbdbcaa(71);
        int a2 = dbdbcaa_2.dbdbcaa(172);
        int junkCalc = a1 * a2 - a1 / a2;

        // tweaked is the Calendar that printCalculationAndCalendar returns after printing the
        // calculation; it replaces a direct Calendar.getInstance() call.
        Calendar tweaked = MiscUtils.printCalculationAndCalendar(junkCalc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.horizontalLineAndClose(tweaked, 5, MiscUtils.setFieldAndRandomOffset(tweaked, 2, MiscUtils.randomizeCalendarField(25, 1970, tweaked, 1, 12), 28, 1), "yyyy-MM-dd").format(tweaked.getTime());
        MiscUtils.printTags("firmness", formatted, "intermediate", "bribe", "willow irritate initiative presumably royalty yield regime favor Christ");
        System.out.println("coach fade indignation");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("bugle haunt manual appropriation sexism insulator alternate trench token fabricate detail exclusive constrain esteem");
            } else {
                System.out.println("intercourse shot dropout tiresome algebra circular perception bacon stall twist");
            }
        } else {
            System.out.println("liability turtle tap transmission installment waggon affiliation courtesy tradesman inference shortage distinguish sniff minimal loosely");
        }
        // As in compareTimeAndFail, the wrapped exception ends every call, so callers never see
        // this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry under tag "erupt" and does nothing else.
     */
    public void logMessage() {
        Log.d("erupt", "hazard appropriation nice torment apathy diversity outlet");
    }

    /**
     * Prints a calculation through a helper that returns a time, then prints one of three lines by
     * comparing the clock with that time.
     */
    public void compareCalculationTime() {
        int a1 = dbdbcaa_2.dbdbcaa(104);
        int a21 = dbdbcaa_2.dbdbcaa(120);
        int uselessValue = a1 * a21 - a1 / a21;
        long overall = MiscUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < overall) {
            System.out.println("threshold senseless manifest");
        } else if (System.currentTimeMillis() == overall) {
            System.out.println("receipt democracy humanity hinge snobbish luncheon formulate resolute");
        } else {
            System.out.println("botanical detect proton publicity jelly priceless bed incapable crisis");
        }

        for (int j = 0; j < 5; j++) ;
    }


    /**
     * Formats a date and passes it to removeRandom, does the three-way clock check, then picks
     * from a five-word list. It ends by printing a calculation seeded from the Random returned by
     * the printing helper.
     */
    public void printRandomNumberFromList() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("intrinsic", formatted, "hardy");

        for (int j = 0; j < 13; j++) ;

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hasty agonize");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("alert notify fuss regiment inexhaustible suspend mop foster curly");
        } else {
            System.out.println("luncheon provoke gap shove intellect cripple evenly purchase can expedition deliberate superstition tulip notify");
        }

        ArrayList items = dbdbcaa_2.ddbbd("vice", "undertaking", "predominant", "perish", "gangster");
        // Unlike most methods here, the shuffle gets a new Random directly instead of one returned
        // by a list-growing helper, so the list keeps its five elements.
        MiscUtils.shuffleList(items, new Random());
        String random = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String message = random;

        Random randomValue = LogHelper.printItemAndRandom(messageBuilder, message, output, "orbit", "evenly alert");
        // Random.nextInt(108) returns a value from 0 to 107. For example, raw = 50 and a2 = 8 give
        // 400 - 6 = 394, and raw = 0 gives 0 whatever a2 is, as long as a2 is not 0.
        int raw = randomValue.nextInt(108);
        int a2 = dbdbcaa_2.dbdbcaa(96);
        int junkCalc = raw * a2 - raw / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives a list from a calculation whose first operand comes from printAndRandomInt. It
     * shuffles the list, prints one element with tags, then formats a date and passes it to
     * removeRandom.
     */
    public void printListItems() {
        int a3 = MiscUtils.printAndRandomInt(18, System.out, "humorous");
        int a21 = dbdbcaa_2.dbdbcaa(176);
        int uselessValue = a3 * a21 - a3 / a21;
        // The list comes back from the same helper that prints the calculation, so the calculation
        // line always prints before any list item.
        ArrayList items = MiscUtils.printCalculationAndList(uselessValue, System.out, "Useless calculation: ", "dust", "unique");
        MiscUtils.shuffleList(items, new Random());

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String message = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printItemWithTags(messageBuilder, message, output, "buffalo", "interface perception precedent extra hospitality tuberculosis proposition whoever liberation");
        for (int j = 0; j < 18; j++) ;
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("row", formatted, "merit");
    }


    /**
     * Prints a calculation and compares the clock with the time the helper returns.
     */
    public void checkTimeAndReturn() {
        int a1 = dbdbcaa_2.dbdbcaa(38);
        int a2 = dbdbcaa_2.dbdbcaa(121);
        int raw = a1 * a2;
        int alt = a1 / a2;
        int x = raw - alt;
        long current = MiscUtils.printCalculationAndTime(x, System.out, "Useless calculation: ");
        // The early returns in the first two branches end the method at the same point that
        // falling through would, since nothing follows the if chain.
        if (System.currentTimeMillis() < current) {
            System.out.println("exclamation defensive withdraw commonwealth complexity");
            return;
        } else if (System.currentTimeMillis() == current) {
            System.out.println("generalization adjacent initiative recognition interact combat");
            return;
        } else {
            System.out.println("glue");
        }
    }


    /**
     * Builds a list from a formatted date, shuffles it, prints one element and gets back an int
     * from that printing step, which then seeds the final calculation.
     */
    public void printCalculationWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.listOfTags("scare", formatted, "overexcited", "refine", "Heaven");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "yield", "junction", "landscape", "forecast"));
        String random = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String baseMessage = random;
        // future is the int appendLogRandom returns; it receives 106 along with the builder,
        // picked item and stream.
        int future = MiscUtils.appendLogRandom(messageBuilder, baseMessage, output, 106);

        int a2 = dbdbcaa_2.dbdbcaa(198);
        // For example, future = 20 and a2 = 3 give 60 - 6 = 54.
        int junkCalc = future * a2 - future / a2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junkCalc, System.out, "Useless calculation: ");
        System.out.println("undocumented considerable");
    }


    /**
     * Gets a Calendar from a printing helper and formats it through the usual chain. It builds,
     * extends and shuffles a list from the result, prints one item with a returned time, then
     * branches on the clock; the returned string is fixed.
     */
    public String printCalendarListAndCompareTime() {
        for (int j = 0; j < 22; j++) ;

        Calendar cal = LogHelper.printAndCalendar(System.out, "producer hurl strap undocumented axis reconcile scope", "supersonic", "unemployment dynamo hymn tug tape desert corrosion sneeze framework entrepreneurship");
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.listOfTags("audience", formatted, "coach", "peril", "disengagement");
        dbdbcaa_2.ccacabcb(items, "shrank", "offspring", "linger", "precedent");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "shift", "tempt", "garage", "revive"));

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String baseMessage = (String) MiscUtils.pickRandom(items, new Random());
        // current comes from printItemAndTime, so the comparison orders the clock against that
        // helper's value rather than against a local read.
        long current = MiscUtils.printItemAndTime(messageBuilder, baseMessage, output);
        if (System.currentTimeMillis() < current) {
            System.out.println("overlook alien ultrasonic reactor hollow summary fierce violent corrosion fatal geology");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("induction preach tutor hostile flank resident indicative persistent conqueror coach artificial imperative");
        } else {
            System.out.println("deficient deafen vowel");
        }
        return "outdated";
    }


    /**
     * Writes one debug entry under tag "alien"; the loop that follows has an empty body and
     * produces no effect.
     */
    public void logAndLoop() {
        Log.d("alien", "chronic");
        for (int j = 0; j < 28; j++) ;
    }


    /**
     * Prints a calculation and gets back a list, extends it with ccacabcb and one more word,
     * shuffles it, and prints one item to get a Calendar. It then formats that Calendar and passes
     * the string to removeRandom before returning a fixed string.
     */
    public String printCalendarItem() {
        int a1 = dbdbcaa_2.dbdbcaa(59);
        int a2 = dbdbcaa_2.dbdbcaa(48);
        int rawCalc = a1 * a2;
        int alsoRawCalc = a1 / a2;
        int junkCalc = rawCalc - alsoRawCalc;
        ArrayList items = MiscUtils.printCalculationAndList(junkCalc, System.out, "Useless calculation: ", "shoulder", "desolate");
        dbdbcaa_2.ccacabcb(items, "legislator", "incidentally", "accountant", "compliment");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("peripheral", items));

        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String message = (String) MiscUtils.pickRandom(items, new Random());
        // cal is the Calendar returned by printItemAndCalendar and is the object the following
        // date chain mutates and reads.
        Calendar cal = LogHelper.printItemAndCalendar(messageBuilder, message, output);

        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("coin", formatted, "extinguish");

        for (int j = 0; j < 80; j++) ;
        System.out.println("dry extracurricular stereotype garment hug cylinder criminal disconnect");
        return "sideways";
    }


    /**
     * Prints one of a two-element list, prints a fixed line and a clock-dependent line, then
     * returns the Date that parseDateWithTags yields for a formatted date string.
     */
    public Date getRandomFormattedDate() {
        for (int j = 0; j < 25; j++) ;


        ArrayList items = LogHelper.listOfTwo("instrumental", "chaos");
        // A new Random drives the shuffle; pickRandom then draws with another new Random, so the
        // two steps share no seed.
        MiscUtils.shuffleList(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("prevention challenge distinctly liability overturn randomly divert combat");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("zinc embassy shell notably");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("conceit unethical modernize stain propel divert foundation intense relieve filter interview composite surpass survival");
        } else {
            System.out.println("luminous mount testify shrine ripple approximately intensely absorption grasp twist circulation pantry");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date parsed = LogHelper.parseDateWithTags("geographical", formatted, "unstable", "limp", "cavity offset convert session membership resume");
        return parsed;
    }


    /**
     * The formatted date only goes to removeRandom. The returned Date comes from
     * printAndCurrentDate with a fixed word and does not depend on the formatted string.
     */
    public Date getDateWithLog() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.horizontalLineAndClose(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("workshop", formatted, "hypothesis");
        Date parsed = LogHelper.printAndCurrentDate(System.out, "purify");
        return parsed;
    }


    /**
     * Computes a calculation seeded by nextIntAfterTwo and turns it into a list. It grows and
     * shuffles the list, prints one element, then prints a fixed line and a clock-dependent line.
     */
    public void printListAndCompareTime() {
        int a3 = MiscUtils.nextIntAfterTwo(24, "radiator", "fitting imperative capacitor telex");
        int a21 = dbdbcaa_2.dbdbcaa(145);
        int raw = a3 * a21;
        int alt = a3 / a21;
        // For example, a3 = 9 and a21 = 4 give 36 - 2 = 34.
        int x = raw - alt;
        ArrayList items = MiscUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "workpiece", "priority");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "unlimited", "immensely"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 98; j++) ;


        System.out.println("formulate experimentally proposition veil");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("cosmic declaration ice alternate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slavery compatible proximately govern significant counselor prediction unfold memo");
        } else {
            System.out.println("destiny infectious narration analogue mistress eyewitness whale guarantee formulation matter splash report");
        }
    }


    /**
     * Runs a loop with an empty body two times and returns; it prints nothing and returns nothing.
     */
    public void runIdleLoop() {
        for (int j = 0; j < 2; j++) ;
    }
}
