/*
 * Prints fixed lines to standard output, writes Android debug logs, builds small string lists
 * through helper calls, picks and prints an element, derives throwaway integers from pairs of
 * bounded random values, and formats a calendar date that helper calls adjust. The class has no
 * fields, so every method works only on locals it creates, and each call builds its list and
 * Calendar afresh. Many methods end with a three-way comparison of a captured millisecond value
 * against fresh clock reads, which selects one of three fixed messages. Two methods always end by
 * throwing a RuntimeException after logging.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import androidx.compose.ui.graphics.vector.ConsoleHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and compute throwaway values.
 * None of them keeps any state.
 */
public class RandomTimeDemo {

    /**
     * Compare system time and print a message for the result.
     */
    public static void printClockComparison(String[] args) {
        // Printed before the clock is read, so this line appears on every call whichever branch
        // follows.
        System.out.println("fake cognitive cripple dismay residual sensor sodium competent generalize");
        // now is captured before the comparisons. Each condition reads the clock again, so the
        // else-if makes its own second read only when the first read was not earlier than now.
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // adjusted, and only then does this first branch print. With now = 1000, a later read of
        // 1000 prints the middle line and a read of 1001 falls through to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia follower principle accomplish qualify epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet decisive hypothesis insulator theatre");
        } else {
            System.out.println("board thesis countermeasure abundance shower hydrocarbon graze discern");
        }
        // Printed after the if/else chain, so it follows exactly one of the three messages above.
        System.out.println("bother complement clarity");
    }

    /**
     * Print random item from list, then log a formatted date and compare the returned time.
     */
    public static void reportRandomItemAndDate(String[] args) {
        // The list is local to this call, and the helpers below change it in place before anything
        // is printed.
        ArrayList<String> items = ListHelper.createList("bride", "flexible", "propeller", "conversion", "tedious");

        // addTwoAndRandom runs first, since its result is an argument to pickRandom. The String it
        // yields is then passed to removeRandom, so the list is altered twice before the printed
        // pick.
        String extraRandom = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "intriguing", "specimen"));
        MiscUtils.removeRandom(items, extraRandom);

        // The pickRandom overload taking a Random is cast to String, while the overload used above
        // returns a String directly. A fresh Random is built for each pick.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("slack extraction sheriff serpent torpedo compensate lawn romantic");

        // The same Calendar instance is handed to every helper in the next expression, so any
        // change one helper makes is seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first and its result feeds
        // setFieldAndRandomOffset, which feeds formatCalendarDate. calendar.getTime() is evaluated
        // only after formatCalendarDate returns, so the formatted instant reflects every change
        // the helpers made to the calendar.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long used for the clock comparison comes from this logging helper, not from a
        // timestamp taken here, so which branch prints depends on the value it returns.
        long referenceTime = LogHelper.logAndGetMillis("misled", formattedDate, "frequency", "intriguing",
                "majority automate magnetism consultation commonwealth stroll sensation");

        // Each condition reads the clock afresh. If referenceTime lies in the future, the first
        // branch prints; if it equals the read instant, the second; otherwise the else.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("representative ecosystem convert denote replacement convert stabilize literacy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("head deform yield obedience trait degrade chronic");
        } else {
            System.out.println("rapture preindustrial preside fill");
        }
        System.out.println("ultimate distortion bull wasteful divert corrosion sweetness");
    }


    /**
     * Print random item, random number, and useless calculation.
     */
    public static void printRandomAndCalc(String[] args) {
        // printAndCreateList receives System.out along with the strings, so output may be written
        // while the list is built.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "mercury metropolitan zinc illusion fantastic contrary ingredient rap", "bias", "void", "subsidy");

        ListHelper.addFourItems(items, "motel", "solar", "frustrate", "apartment");
        // addFourAndRandom runs before removeRandom, because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "previous", "granite", "muscular", "tolerant"));

        // appendLogRandom returns the int used as the first factor below, after handling the
        // picked item and the 128 argument.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 128);
        int random2 = ListHelper.randomBelow(96);
        // Integer arithmetic with truncating division: with random = 10 and random2 = 3 the result
        // is 30 - 3 = 27, and with random = 7, random2 = 2 it is 14 - 3 = 11.
        int calculation = random * random2 - random / random2;
        ConsoleHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        // android.util.Log.d writes a debug-level entry under the tag "buffalo".
        Log.d("buffalo", "boiler restrain");

        // The same capture-then-reread pattern as in printClockComparison: a fresh read equal to
        // now prints the middle line, and a later one prints the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry repeal section tolerant navigate industrious tuberculosis crucial provision domestic spread plateau deepen markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak injustice shark dominate notable bull eliminate snore expire humidity simultaneously cumulative clap softness flaw");
        } else {
            System.out.println("fixture accommodate extra dove summary subdue composer athletic");
        }
        // Printed unconditionally after the comparison.
        System.out.println("remove vitamin indicative miracle violation migrate prose abstract complaint therein");
    }

    /**
     * Print a random item from a list.
     */
    public void printRandomFromList() {
        // makeList3 builds the three-element list that the next two helpers work on.
        ArrayList<String> items = MiscUtils.makeList3("hike", "presumably", "materialize");

        // removeRandom is given a new Random here instead of a string, so this overload differs
        // from the calls that pass a picked item.
        MiscUtils.removeRandom(items, new Random());

        // The pick happens after the removal, so it draws from the list as removeRandom left it.
        String pickedRandom = (String) MiscUtils.pickRandom(items, new Random());

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedRandom, System.out);
    }

    /**
     * Print status message based on system time.
     */
    public void printClockStatus() {
        // reference is taken before both comparisons; only a backward step of the wall clock makes
        // the first branch print.
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("alleviate blueprint wrinkle bugle industrious spiral indifferent consumer numerical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("penalty fierce intriguing relay restructure");
        } else {
            System.out.println("kidnap hurt requisite");
        }
    }

    /**
     * Calculate result and get current date.
     */
    public Date calculateAndGetDate() {
        // printAndCreateList3 is handed System.out and three strings, and the list it returns is
        // the only input to the pick below.
        ArrayList<String> items = LogHelper.printAndCreateList3(System.out, "nest slide", "confine", "what");

        MiscUtils.removeRandom(items, new Random());

        String random = (String) MiscUtils.pickRandom(items, new Random());

        // The returned int becomes the first factor of the calculation below.
        int random1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 31);

        int random2 = ListHelper.randomBelow(187);

        // With random1 = 20 and random2 = 6: 120 - 3 = 117. The value is passed to printAndLog and
        // not used afterwards.
        int calculation = random1 * random2 - random1 / random2;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "irrigation", "infinitely slap torque parachute");

        for (int i = 0; i < 32; i++) {

        }

        // The no-argument Date constructor captures the current time, so the returned Date marks
        // the moment this line runs, after all the printing above.
        Date now = new Date();

        return now;
    }

    /**
     * Print an informational message based on current system time.
     */
    public void printTimeOrder() {
        // Same three-way clock check as printClockStatus, with only the message texts differing.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tuition oblige deliver");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clue routine inadequate decline regime jungle subordinate vaccinate certainty denote fascinate editorial qualification wind Christ");
        } else {
            System.out.println("sweep torpedo magician periodical steal");
        }
    }

    /**
     * Format an adjusted date with a pattern, log it, then return a Date.
     */
    public Date formatDateAndFetch() {
        // Logged before the Calendar is created, so this entry precedes the date entry below.
        Log.d("primitive", "aptly perfection pious hiss deterioration custom");

        Calendar calendar = Calendar.getInstance();
        // Inner helper calls run first and all share the calendar, and getTime() is read last, so
        // the formatted text reflects their combined changes.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged between two fixed strings.
        LogHelper.logThreeStrings("primitive", formattedDate, "forthcoming");

        for (int i = 0; i < 22; i++) {

        }

        // The returned Date comes from printAndGetDate, not from the calendar adjusted above.
        Date now = LogHelper.printAndGetDate(System.out, "mistress imperative consumer seasick dentist");

        return now;
    }

    /**
     * Print random item from a list after performing unrelated calculation.
     */
    public void printShuffledItemWithCalc() {
        // printAndRandom supplies the first factor and receives 74, System.out and a message.
        int random = MiscUtils.printAndRandom(74, System.out, "snobbish enchant hook calibration doom");
        int random2 = ListHelper.randomBelow(147);
        // With random = 9 and random2 = 4: 36 - 2 = 34, which then seeds the list helper below.
        int calculation = random * random2 - random / random2;
        // The calculation result is an argument to the list builder, so the arithmetic must finish
        // before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "intrinsic", "deduction");

        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom's argument
        // order, and its result drives pickRandom.
        String extr = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("costume", items));

        // Removal happens after the pick, so the printed item is drawn from the reduced list.
        MiscUtils.removeRandom(items, extr);

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints text and returns a string.
     */
    public String printAndReturnText() {
        // Printed once; the returned text does not depend on anything printed or computed.
        System.out.println("outlive catalogue threat robbery underestimate revenue column editorial vaccinate wildfire");
        for (int i = 0; i < 49; i++) {

        }

        // Always returns the same literal.
        return "manuscript";
    }

    /**
     * Print a random item from a list, then log an adjusted date.
     */
    public void printDateForRandomItem() {
        ArrayList<String> items = ListHelper.createList("overstate", "biodiversity", "synthesis", "scandal", "disengagement");
        // addAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("modification", items));

        // appendPrintAndLog takes the builder, the picked item, System.out and two log strings, so
        // the pick is both printed and logged in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                "subordinate", "misery incalculable terrify");

        for (int i = 0; i < 64; i++) {

        }

        // The date work begins only after the list output above, so log entries appear in that
        // order.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is innermost helper first, then setFieldAndRandomOffset, then
        // formatCalendarDate, and calendar.getTime() last.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("stimulate", formattedDate, "Venus");
    }

    /**
     * Calculate result and return current date.
     */
    public Date calcAndReturnNow() {
        // Both factors come from randomBelow with different bounds: 124 for the first, 75 for the
        // second.
        int random = ListHelper.randomBelow(124);

        int random2 = ListHelper.randomBelow(75);

        // With random = 50 and random2 = 7: 350 - 7 = 343.
        int calculation = random * random2 - random / random2;
        ConsoleHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {

        }

        // Date is created after the printing, so it records the time of return rather than of
        // entry.
        Date now = new Date();

        return now;
    }

    /**
     * Print a status message based on the current system time and return the current date.
     */
    public Date printClockAndGetDate() {
        // The first read is stored; each condition reads the clock again for its comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient lag isolate lofty literally pantry rustle fixture fabricate delicate negative inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish conservative refrain declaration obligation harbour bachelor");
        } else {
            System.out.println("streamline instant politics ohm assassinate integrity conspicuous dizzy redundant impair critical puzzle");
        }

        // This Date is read after the comparison, so it is no earlier than currentTimeMillis
        // unless the clock stepped back.
        return new Date();
    }

    /**
     * Format an adjusted date, log it, then build and print a list of strings.
     */
    public Date buildListAndGetDate() {
        // The Calendar named now is adjusted and formatted, and its text feeds the random helper
        // below.
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // logAndRandom receives the formatted date, so the date chain must complete before
        // calculation_a exists.
        int calculation_a = MiscUtils.logAndRandom(45, "indifferent", formattedDate, "circulation");
        int calculation_b = ListHelper.randomBelow(180);

        // With calculation_a = 30 and calculation_b = 8, the first argument is 240 - 3 = 237.
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation_a * calculation_b - calculation_a / calculation_b,
                System.out, "Useless calculation: ", "merge", "recipe");

        // Two separate batches of four are appended here and on the next call, growing the list
        // before the pick.
        ListHelper.addFourItems(items, "guesstimate", "hardship", "novelty", "episode");

        ListHelper.addFourItems(items, "harp", "maintenance", "repel", "parachute");

        // addAndRandom appends to items before pickRandom uses its result, and the picked string
        // is removed on the next line.
        String added = MiscUtils.pickRandom(items, MiscUtils.addAndRandom("thermal", items));

        MiscUtils.removeRandom(items, added);

        // The printed item is drawn after the removal above.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 17; i++) {

        }

        // A fresh timestamp, unrelated to the calendar work above.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("paralyse specialize outnumber directory analytical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("realm pressure mechanism criminal");
        } else {
            System.out.println("glamorous severity psychology flask variation theorem box shrub gathering insight diet illiterate notable");
        }

        // Returned Date is created after all output, so it is later than reference unless the
        // clock moved back.
        return new Date();
    }

    /**
     * Print status based on system time, print a random list item, then log a date string.
     */
    public void printClockAndListDate() {
        // The clock check runs first here, before any list or date work.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("halve stainless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lessen historic prototype mute flock parade capable ready emerge");
        } else {
            System.out.println("widely widen ongoing integral mop overlap");
        }

        // createList supplies five strings, addFourItems appends four more, and the next line adds
        // more before one removal.
        ArrayList<String> items = ListHelper.createList("reunion", "institution", "misled", "constraint", "impact");

        ListHelper.addFourItems(items, "pore", "lipstick", "arch", "charter");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "convict", "reunion"));

        // The pick is made from the list after the removal.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("baffle stereotype defect windmill electrician intervene");

        Calendar date = Calendar.getInstance();
        // The same chained date adjustment as the other methods, on a Calendar created just above;
        // only the first numeric argument differs.
        String formattedDate = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // The formatted date is logged between two fixed strings.
        LogHelper.logThreeStrings("beam", formattedDate, "figure");
    }

    /**
     * Format an adjusted date as a string, log it, and then throw an exception.
     */
    public void logDateAndFail() {
        // The date is formatted and logged before the throw, so the log entry is written on every
        // call.
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogHelper.logThreeStrings("urge", formattedDate, "detail");

        // The try always throws and the catch always wraps the checked Exception in a
        // RuntimeException, so this method never returns normally; callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a throwaway calculation, then log an adjusted date along with some strings.
     */
    public void logCalcAndSchedule() {
        // Both factors are drawn independently: 110 bounds the first and 87 the second.
        int randomA = ListHelper.randomBelow(110);
        int randomB = ListHelper.randomBelow(87);
        // With randomA = 40 and randomB = 6: 240 - 6 = 234.
        int result = randomA * randomB - randomA / randomB;
        ConsoleHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("row drastic consent");

        Calendar date = Calendar.getInstance();
        // The helpers run inner to outer on the same Calendar, and getTime() is taken last.
        String formattedData = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // logTwice receives the formatted date along with four fixed strings.
        MiscUtils.logTwice("vegetarian", formattedData, "costume", "baffle", "radiator regulate coverage encounter censor recurrence");
    }

    /**
     * Print a random item from a list, then log an adjusted date.
     */
    public void printListItemAndDate() {
        ArrayList<String> items = ListHelper.createList("subordinate", "enchant", "distinct", "reconcile", "foster");

        ListHelper.addFourItems(items, "Heaven", "classify", "fertility", "message");

        // addTwoAndRandom changes the list, then pickRandom uses its result, and the chosen string
        // is removed next.
        String extraAdded = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "inheritance", "exposition"));

        MiscUtils.removeRandom(items, extraAdded);

        // Printing and logging of the pick are done by one helper call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                "shady", "ultrasonic");

        System.out.println("magnify feasibility raisin overstate clutch oppose schedule lodging reimbursement");

        Calendar date = Calendar.getInstance();
        // Same chain as elsewhere; the formatted text goes only to the log call below.
        String formattedData = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        LogHelper.logThreeStrings("elegant", formattedData, "reunion");
    }

    /**
     * Print a randomly selected item from a list.
     */
    public void printRandomItemLoop() {
        // One of the five arguments is a multi-word sentence, so the printed pick can be a whole
        // phrase.
        ArrayList<String> items = MiscUtils.makeList5("postal", "dry intake philosophy turbulence violent metropolitan carpentry competence signal manufacture", "fabrication", "manufacture", "typical");

        // The extra strings are added before the pick that chooses what to remove.
        String extr = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "stray", "evaporate"));

        MiscUtils.removeRandom(items, extr);

        // The printed item comes from the list after the removal.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Print a randomly selected item from a list and return a fixed string.
     */
    public String printRankedItemAndReturn() {
        // This debug entry is written before the Calendar is created.
        Log.d("resignation", "overestimate campaign constituent promotion wither excuse geometrical consistent");

        Calendar date = Calendar.getInstance();
        // The formatted date feeds logAndCreateList, so the date must be ready before the list
        // exists.
        String formattedData = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // The list comes back from a logging helper that also receives the formatted date.
        ArrayList<String> items = LogHelper.logAndCreateList("majesty", formattedData, "collective", "evaluation", "interfere");

        ListHelper.addFourItems(items, "contaminate", "principally", "contention", "formulation");

        // addThreeAndRandom adds to the list, and its result steers the pick that is then removed.
        String extraAdded = MiscUtils.pickRandom(items, MiscUtils.addThreeAndRandom(items, "compensate", "ample", "entry"));

        MiscUtils.removeRandom(items, extraAdded);

        // appendPrintAndTime prints the pick and returns the long compared below, so the branch
        // taken depends on that returned value.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("induction landscape capture filth gossip degrade obesity spatial row distort innovation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flatter testify representative royalty axis");
        } else {
            System.out.println("otherwise slack pious calculus ideological exemplify industrious unintentionally");
        }

        for (int i = 0; i < 91; i++) {

        }

        // The returned literal is independent of the list, date and time work above.
        return "plead";
    }

    /**
     * Print a log, calculate a value from random numbers, then print the calculation result.
     */
    public void logCalcResult() {
        // Logged first, before any random values are drawn.
        Log.d("intonation", "vault fuss inaccessible resume alignment destructive noted");

        // printAndRandom returns the first factor after printing the word passed with it.
        int random1 = MiscUtils.printAndRandom(160, System.out, "metallic");

        int random2 = ListHelper.randomBelow(136);

        // With random1 = 100 and random2 = 9: 900 - 11 = 889.
        int calculation = random1 * random2 - random1/random2;
        ConsoleHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Calculate a number, create a list with additional items, select a random one,
     * and print the result.
     */
    public void printCalcRandomItem() {
        // Bounds of 121 and 106 are passed for the two factors.
        int random1 = ListHelper.randomBelow(121);
        int random2 = ListHelper.randomBelow(106);

        // With random1 = 15 and random2 = 4: 60 - 3 = 57.
        int calculation = random1 * random2 - random1 / random2;

        // The calculation and message go to the list builder, which also receives two starting
        // strings.
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "qualification", "currency");

        ListHelper.addFourItems(items, "choice", "shrewd", "complement", "incompetence");

        // addTwoAndRandom runs inside the pick call, so its additions are in place before the
        // chosen string is removed.
        String extraAdded = MiscUtils.pickRandom(items, MiscUtils.addTwoAndRandom(items, "engage", "watchful"));

        MiscUtils.removeRandom(items, extraAdded);

        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Printed after the random item, on every call.
        System.out.println("petition facilitate flank crisis surpass overhang prospective wield");
    }

    /**
     * Format an adjusted date as string, log it, then print a status for the returned time.
     */
    public void checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The three helpers share one Calendar, and getTime() reads it only after all of them
        // return.
        String formattedData = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime returns the long used for the comparison, so which message prints depends
        // on it.
        long t = MiscUtils.logAndGetTime("abstract", formattedData, "crash");

        // A future t selects the first line, an equal read selects the second, and anything
        // earlier falls to the else.
        if (System.currentTimeMillis() < t) {
            System.out.println("board campaign position recruit magnify streamline trivial hurl deposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("automate allied interpret thrifty elegant humidity contend adversely panic influential");
        } else {
            System.out.println("context facilitate mansion distortion");
        }
    }

    /**
     * Build a list, print a random item from it, then print a time status.
     */
    public void printSortedItemStatus() {
        for (int i = 0; i < 43; i++) {

        }

        int random2 = ListHelper.randomBelow(140);
        int random3 = ListHelper.randomBelow(68);
        // With random2 = 70 and random3 = 5: 350 - 14 = 336.
        int calc = random2 * random3 - random2 / random3;

        // The list is built from the calculation and two starting strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "plea", "promptly");

        ListHelper.addFourItems(list, "throne", "attachment", "perish", "vicinity");

        // The string from addTwoAndRandom's result is picked and removed on the next line.
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "irritate", "exposition"));
        MiscUtils.removeRandom(list, extra);

        // The long returned after printing the pick drives the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("row productivity mustard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional rear");
        } else {
            System.out.println("gigantic worship cast cancel diagnose spice intellect ambitious shorten scarlet prior universally narrow assimilate restrict");
        }

        // Printed after the comparison on every call.
        System.out.println("reflective pessimistic concern noted vulgar conviction perish muse charter Islam");
    }

    /**
     * Format an adjusted date as string, log it, then throw exception.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The chained helpers adjust c before getTime() is read for formatting.
        String v = MiscUtils.formatCalendarDate(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // Logging happens before the throw below, so this entry is always written.
        LogHelper.logThreeStrings("album", v, "dorm");
        System.out.println("hurrah commonwealth mesh evolve applicable peculiar trait simulate constituent hasten");

        Log.d("discrimination", "sorrowful obedience");

        // Like logDateAndFail, the catch always rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build a list, randomly remove an item, print a random one, and compare current
     * system time with the returned time.
     */
    public void printListItemStatus() {
        ArrayList<String> list = ListHelper.createList("intervene", "main", "foam", "accountable", "tackle");

        // addThreeAndRandom runs first, and removeRandom then uses its result on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "allied", "duplicate", "persecute"));

        // The long returned after printing the pick is compared with fresh clock reads below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("brightness restrain shrine peer annually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beetle oxide hack");
        } else {
            System.out.println("exceptional ornamental milestone");
        }

        // Printed after whichever branch ran.
        System.out.println("subsequently assert rewarding");

        // Debug entry written after all console output.
        Log.d("grasp", "exceed circulation badge");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Calculate a number meaninglessly, print a time status, print a random list item,
     * then log an adjusted date as string.
     */
    public void printCalcAndListDate() {
        // Bounds of 149 and 176 are passed for the two factors.
        int random1 = ListHelper.randomBelow(149);
        int random2 = ListHelper.randomBelow(176);
        // With random1 = 12 and random2 = 5: 60 - 2 = 58.
        int calculation = random1 * random2 - random1/random2;

        // printAndGetTime prints the calculation and returns the long compared below.
        long t = MiscUtils.printAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("operation through ridiculous scan");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prior specification instinctively incorporate cancel silicon evil infinite inasmuch concern athletic");
        } else {
            System.out.println("observe flake matter adversity excursion victim conversion consistent gorilla line fulfill");
        }

        ArrayList<String> list = ListHelper.createList("reinforce", "dispatch", "hymn", "majesty", "strain");
        // addAndRandom takes the string first, then the list; the pick uses its result and is
        // removed on the next line.
        String extr = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("clue", list));
        MiscUtils.removeRandom(list, extr);
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 17; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date work comes last, after the list output, so the date log entry follows it.
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("introduce", formattedDate, "enrich");
    }

    /**
     * Print a calculation, log an adjusted date and print a time status,
     * then print a random item from a list.
     */
    public void printCalendarListStatus() {
        // Bounds of 125 and 47 are passed for the two factors.
        int random1 = ListHelper.randomBelow(125);
        int random2 = ListHelper.randomBelow(47);

        // The Calendar comes from calendarAndPrint, which also receives the calculation, and that
        // same instance is adjusted and formatted next.
        Calendar date = MiscUtils.calendarAndPrint(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        // Inner helpers run first on date, then getTime() supplies the instant to format.
        String formattedData = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // logAndGetTime returns the value tested by the three-way comparison.
        long d = MiscUtils.logAndGetTime("tulip", formattedData, "question");

        if (System.currentTimeMillis() < d) {
            System.out.println("destination lack documentary cock freshen initial lounge jealousy block unqualified overlap scan");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("scaffolding ignorance");
        } else {
            System.out.println("layout conflict construction indispensable matter deficiency stockbroker option combustion settlement singular");
        }

        // Logged after the comparison and before the list is built.
        Log.d("forge", "adjacent luncheon conception desert routine muse");

        for (int i = 0; i < 43; i++) {

        }

        // Five initial strings plus four appended, then two more through addTwoAndRandom before
        // one removal.
        ArrayList<String> list = ListHelper.createList("competence", "consciousness", "expedition", "diminish", "triangular");
        ListHelper.addFourItems(list, "blueprint", "walnut", "thereof", "handgun");
        String extra = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "wither", "positively"));
        MiscUtils.removeRandom(list, extra);

        // The printed item comes from the list after that removal.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Print a time status, then log an adjusted date.
     */
    public void printClockAndDate() {
        // Captured before the two comparison reads, as in the other clock checks.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidence statistics corrosion champion alternative activate counterpart engagement skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workload ingredient solution capital revenue expertise descendant wasp scheme");
        } else {
            System.out.println("dim justifiable trivial fright assault cautious delicate smuggle ponder obedient");
        }

        for (int i = 0; i < 13; i++) {

        }

        Calendar date = Calendar.getInstance();
        // The same chain as elsewhere, applied to a fresh Calendar after the clock messages.
        String v = MiscUtils.formatCalendarDate(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // The formatted text is logged between two fixed strings.
        LogHelper.logThreeStrings("conservation", v, "interpret");
    }

    /**
     * A for loop that has no impact on the system.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
