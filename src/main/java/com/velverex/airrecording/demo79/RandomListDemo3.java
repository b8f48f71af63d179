/*
 * Runs a set of independent routines that write to standard output and the Android log. Each one
 * builds a raw list of words, removes a random entry and prints a randomly picked one, or
 * multiplies two random ints into a throwaway number, or passes a Calendar through three chained
 * helpers and logs its formatted date. No fields are shared, so the methods can be called in any
 * order. Many compare successive clock readings to choose one of three messages, and three end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Prints random list picks, throwaway calculations and random dates to the console and the log. */
public class RandomListDemo3 {
    /**
     * Creates a list from the first four words, adds four more, then lets the helpers add, remove
     * and pick entries on that same list object before printing the pick. The args parameter is
     * not read.
     */
    public static void printRandomFromShuffledList(String[] args) {
        ArrayList list =
                LogHelper.createLoggedList(System.out, "cavity enlighten absorption schedule incline", "banquet", "impact", "suppress");
        ListHelper.addItems(list, "brutal", "legislator", "mercury", "identify");
        // Java evaluates the inner call first, so addAndGetRandom adds its three words before
        // removeRandom runs. Both calls act on the one list instance.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "literal", "obstacle", "tangle"));
        PrintStream out = System.out;
        // The cast requires pickRandomItem to return a String; any other element type would throw
        // ClassCastException here. The prefix is passed as a fresh StringBuilder on each call, so
        // no text carries over between calls.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("courageous occur spacious sturdy");
    }

    /**
     * Logs one date string built from a calendar that the helper chain adjusts. The args parameter
     * is not read.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        // getInstance yields a calendar set to the current moment. That same object is then handed
        // to every helper in the chain and read back afterwards.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then formats it
        LogHelper.logMessage("modification",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flame");
        System.out.println("leakage Buddhism partition manual");
    }

    /**
     * Computes a throwaway number from two random ints, prints it with a label, then prints a
     * fixed line.
     */
    public void printCalculationThenMessage() {
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.randomInt(121);
        int second = ListHelper.randomInt(104);
        // Uses integer division, which truncates toward zero. For example, first 7 and second 3
        // give 21 - 2 = 19.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("satisfaction prematurely pronoun tempt regulation dizzy trifle neglect maintenance");
    }

    /**
     * Follows the same add, remove and pick flow as printRandomFromShuffledList. Here the starting
     * list comes from logAndMakeList and holds five words.
     */
    public void pickRandomFromList() {
        ArrayList list =
                MiscUtils.logAndMakeList("enviable", "shadowy harmonious epidemic peculiar longitude shady sideways delicate randomly initially", "volunteer", "currency", "hurl");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "echo", "ass", "specialist"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints one of three fixed lines depending on how two later clock readings relate to a first
     * one.
     */
    public void checkClockOrdering() {
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // The first branch runs only if the wall clock moved back after now was taken. The second
        // runs if the fresh reading falls in the same millisecond. Otherwise the third line
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("circus compelling counselor immensely minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous recall allergic inferior humorous lengthen thereafter virus shabby multiplication kidney");
        } else
            System.out.println("episode spark troublesome waggon position deficit qualify yoke bugle readjust incur gorgeous");
    }

    /**
     * Feeds a random calculation into list creation, picks and prints an item, reports how the
     * clock relates to the time returned by the print helper, and then always throws.
     */
    public void compareTimeAndThrow() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(81);
        int result = first * second - first / second;
        // The calculated result and its label go to createPrintedList together with two starting
        // words, so the calculation is written out as part of building the list.
        ArrayList list = LogHelper.createPrintedList(result,
                System.out, "Useless calculation: ", "develop", "garage pronoun boost stammer");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndGetRandom(list, "glorify", "ballet", "countermeasure"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the clock comparison that
        // follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Reading the clock at least once gives three possible outcomes. A later reading prints
        // the "apt basin" line, an equal one prints the short line, and an earlier one goes to the
        // else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time)
                System.out.println("slave ice jack");
            else System.out.println("apt basin recruit muse vigorous conventional sincerity pasture remove embody species elimination");
        } else {
            System.out.println("affection preset disorder thorough dysfunction detached respectable dividend pal purchase datum limestone competence deafen typical");
        }
        System.out.println("romantic monetary complexity prevail luxurious compliment hail");
        // The checked Exception is caught at once and wrapped, so the method ends with an
        // unchecked RuntimeException whose cause carries the message "Failed". Because of this the
        // signature needs no throws clause, and the final fixed line above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "comprehend", then prints a throwaway calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("comprehend", "redefine lofty trace lighter");
        for (int i = 0; i < 27; i++) {
        }
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(80);
        // With bounds 60 and 80, the example first 10 and second 4 gives 40 - 2 = 38.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date chain with a random int, prints a calculation from them, runs the
     * three-way clock test and finishes with a debug log entry.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound 190 and the formatted date string between two tags. Its
        // int becomes the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(190, "shepherd",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        int second = ListHelper.randomInt(88);
        // value takes the place of a first random int. For example, value 12 and second 5 give 60
        // - 2 = 58.
        int result = value * second - value / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("minimize nought jewellery fertility flexible idealism displacement tease");
        // Uses the same three-way clock test as checkClockOrdering, re-reading the clock in each
        // condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent literal rebuke mesh ass thrifty authorization overhear literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress oval notably drastic merchandise artificial fearless");
        } else {
            System.out.println("gamble reverse substantial innovation block needle decent persistence deformation");
        }
        Log.d("overstate", "enhance flaw subscription tutor claim revolutionize rate lobby");
    }

    /**
     * Prints a fixed line, runs the clock test, then prints a calculation whose left operand comes
     * from logAndRandom.
     */
    public void printCalculationAfterClockCheck() {
        System.out.println("luminous shell");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture amend flux cancel shady collaborative economically torment fellowship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold forge fearless symptom fort suffice overhang feasibility adversely assault displace blunder");
        } else {
            System.out.println("sensation prairie thesis barren insignificant");
        }
        for (int i = 0; i < 66; i++) {
        }
        // logAndRandom gets the bound 64 and two strings. Its result replaces a
        // ListHelper.randomInt call in the calculation.
        int value = MiscUtils.logAndRandom(64,
                "stain", "buffalo bamboo eloquence distinctive tutor prestige allergic");
        int second = ListHelper.randomInt(26);
        // For example, value 9 and second 2 give 18 - 4 = 14.
        int result = value * second - value / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, logs a date string produced by the calendar helper chain, then prints a
     * closing line.
     */
    public void printTimeStatusAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway host clamp grasshopper systematic shrug faction warrant ivory inherit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity hinder prospective cable cable reside hull");
        } else {
            System.out.println("elaborately remainder unprecedented proficient insufficient proximately relieved sideways derive applause");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper here receives 10 where other methods pass other small numbers. The 1970
        // base, 1 and 12 bounds, and "yyyy-MM-dd" pattern match every other use in this class.
        LogHelper.logMessage("hydraulic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        System.out.println("appropriation rinse vision spoil overlook");
    }

    /**
     * Runs the clock test, then derives a calculation from a date-based random value and both
     * prints and logs it.
     */
    public void printDateAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic sequence incentive flank detail ritual formerly pipe trap enviable economically rinse plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insufficient energetic handbook oppose disillusion operation scandal");
        } else {
            System.out.println("attendant");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(187, "ivory",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muse");
        int second = ListHelper.randomInt(139);
        int result = value * second - value / second;
        // printAndLog takes the result together with the label and a tag and message pair, so the
        // same number goes to standard output and the log.
        MiscUtils.printAndLog(result,
                System.out, "Useless calculation: ", "trolley",
                "pave incorporate satellite stereo reside echo mute stereo");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Does its printing as side effects and returns the constant "axis" whatever the random
     * choices were.
     */
    public String buildShuffledListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate distract brood generate puff proton subscribe caution garment glamorous thesis hull adhere hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deteriorate metropolitan");
        } else {
            System.out.println("subscript robust gorilla harmonious perspective impart facilitate conspicuous elemental smart invasive outline memo consistent");
        }
        int first = ListHelper.randomInt(83);
        int second = ListHelper.randomInt(142);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result,
                System.out, "Useless calculation: ", "exploit",
                "end systematically cheat embarrass dominate mature blouse float shame");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument of createListWithLog and sits among the
        // list words. Because the calendar was just adjusted, the date picked by the chain ends up
        // as one of the entries.
        ArrayList list = LogHelper.createListWithLog("sorrowful",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "tower", "intervention");
        // addAndRandom takes the word first and the list second, the reverse order of
        // addAndGetRandom. Its result is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pursue", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "axis";
    }

    /**
     * Returns whatever Date logAndGetDate produces after receiving System.out and the word
     * "momentary".
     */
    public Date getMomentaryDate() {
        return LogHelper.logAndGetDate(System.out, "momentary");
    }

    /**
     * Builds a nine-word list, adds and removes through the helpers, prints a pick, compares the
     * clock with the time returned by the print helper, and returns the constant "notify".
     */
    public String sortAndReportRandomItem() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list =
                ListHelper.createList("consultation", "diminish", "slash", "enhance", "turtle");
        ListHelper.addItems(list, "emerge", "ripple", "bait", "severity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stern", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Here the reference is the time from appendPrintAndTime rather than a local clock
        // reading. Each condition still reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory rash forthcoming accessory gramophone markedly resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol layout dramatically influence burner invasion demonstration administration inspire perimeter ally");
        } else System.out.println("contrary granite hound set justice appreciation");
        return "notify";
    }

    /**
     * Runs the clock test, writes a debug entry, logs a date string from the helper chain, then
     * prints a closing line.
     */
    public void logAndPrintClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shareholder calorie corruption Jesus tackle monopoly ultimate spiral certification gigantic rapture prospective aptly convict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract margin initiative desert whisker badge inversely extinct");
        } else {
            System.out.println("mountainous endanger baby decree boom granite erect leakage drift dreadful");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("severity", "frantic transmit oar offset replacement striking thicken horn constant thrive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("resort",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offer");
        System.out.println("versatile stabilize shower tulip robust cornerstone reflect appreciable stew slightly");
    }

    /**
     * Here the calendar comes from printAndGetCalendar, not Calendar.getInstance. The date chain
     * therefore adjusts the object returned by the print step.
     */
    public void printCalendarBasedList() {
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(50);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result,
                System.out, "Useless calculation: ");
        // The list starts with the tag, the formatted date and three words, and four more words
        // are added on the next line before the add, remove and pick step.
        ArrayList list = LogHelper.createListWithLog("potential",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confirmation", "action", "vitamin");
        ListHelper.addItems(list, "justified", "presumably", "compact", "novel");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overstate", list));
        PrintStream out = System.out;
        // appendPrintAndLog gets the picked item together with a tag and a message, so the pick
        // goes to both output and the log.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out,
                "Catholic", "tragedy hound slide reservation hazardous snob");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("standardize");
    }

    /**
     * Prints a pick from a four-word list and a calculation, then always throws a wrapped
     * exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list =
                MiscUtils.makeList4("suspect", "assimilate", "presumably", "justice");
        // removeRandom gets a fresh Random here instead of a helper's return value, so no extra
        // words are added before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(54);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Throws a RuntimeException whose cause is an Exception with the message "Failed", so no
        // caller ever receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds a list that includes a formatted date, prints and logs a pick,
     * and returns the Date produced by logAndGetDate.
     */
    public Date printClockAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal");
        } else {
            System.out.println("horn strive render vulnerable worldwide reserve drastically beetle deficit reap authorities clasp conserve");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithLog("scare",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "traverse", "urgent", "disadvantage");
        // addItemsAndRandom takes the list first and two words. Its result drives which entry
        // removeRandom takes out.
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAndRandom(list, "attendance", "complication"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out,
                "exert", "initiative jail spot regulation integral patent correlation tuberculosis thrifty storage");
        return LogHelper.logAndGetDate(System.out, "nutritious capable devour vital hitherto");
    }

    /**
     * Prints a calculation through printAndGetCalendar, adjusts and logs the returned calendar,
     * prints a fixed line and finally runs the clock test.
     */
    public void printCalendarAndClockStatus() {
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(71);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                result, System.out, "Useless calculation: ");
        LogHelper.logMessage("rational",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("citation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick industrious edit inasmuch console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt telex summon vulnerable");
        } else {
            System.out.println("cavity bother delegate sanitation legalize promotion");
        }
    }

    /**
     * Turns the printed list pick into a random int, calculates with it, logs the calculation,
     * compares the clock with the returned time, and returns a new Date.
     */
    public Date printRandomCalculationAndStatus() {
        ArrayList list =
                ListHelper.createList("appendix", "transaction", "sensitivity", "breed", "convert");
        ListHelper.addItems(list, "vehicle", "awake", "category", "postal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extent", list));
        PrintStream out = System.out;
        // appendLogRandom prints the pick and also takes the bound 174. The int it returns becomes
        // the left operand below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 174);
        int second = ListHelper.randomInt(187);
        int result = value * second - value / second;
        // logCalculationTime receives the result, label, tag and message, and returns a long that
        // serves as the clock reference.
        long time = LogHelper.logCalculationTime(result,
                System.out, "Useless calculation: ", "adjacent", "implore crisis clatter");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart battle presumably enormous puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery endurance succession head hospitality adjustable intelligent revolutionize version bankrupt widen apparent stride");
        } else {
            System.out.println("fort principally disillusion spectacle dry");
        }
        // new Date() captures the moment of return, which is after all the output above.
        return new Date();
    }

    /**
     * Builds a three-word list, removes one entry, and returns the Date from appendAndGetDate,
     * which also receives the picked item.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = MiscUtils.makeList3("sensible", "distortion", "confront");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, removes an entry, turns the printed pick into a
     * random int, and prints and logs a calculation from it.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithLog("surpass",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jog", "bazaar", "interact");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound 64 goes to appendLogRandom together with the pick.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 64);
        int second = ListHelper.randomInt(14);
        // The right operand is at most as large as randomInt(14) allows. For example, value 20 and
        // second 6 give 120 - 3 = 117.
        int result = value * second - value / second;
        MiscUtils.printAndLog(result,
                System.out, "Useless calculation: ", "calibration", "jeopardize unique cumulative perception allergic division");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("figure restrain lofty botanical corruption frontier testify noted stray ponder");
    }

    /**
     * Prints a calculation and a fixed line, logs a date string from the helper chain, then always
     * throws.
     */
    public void printCalculationAndThrow() {
        int first = ListHelper.randomInt(61);
        int second = ListHelper.randomInt(127);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("severe permeate calculus slave coordinate elaborately");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("marshal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crush");
        // As in shuffleAndThrowFailure, the wrap makes the method end with an unchecked exception
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs the clock test, then logs a date string from the helper chain.
     */
    public void logAndPrintDateStatus() {
        Log.d("incompetent", "correctly inherit submerge regularity accidentally retail sensation filter bugle rattle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anniversary entertainment pedestrian preference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed bump quota profound peer untie");
        } else {
            System.out.println("balcony house mingle potentially systematically underscore battery expedition vivid reign");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("destructive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
    }

    /**
     * Prints a calculation through printAndGetCalendar, then gets a time from logAndGetTime after
     * the date chain, and compares the clock with it.
     */
    public void printCalendarCalculationStatus() {
        for (int i = 0; i < 4; i++) {
        }
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(97);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result,
                System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date between two tags. Its long is the reference
        // for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("adore",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("position entrepreneur intolerant quench membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask energetic cancel");
        } else {
            System.out.println("plague democracy misled circulation experimentally paralyse cross untie demonstration locust descent confer material");
        }
        Log.d("radiator", "apologize reimbursement");
    }

    /**
     * Prints a calculation, runs the clock comparison against the time returned by the print, then
     * builds a list and prints a pick from it.
     */
    public void printCalculationAndRandomItem() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(167);
        // The calculation is written inline as the first argument, with the same truncating
        // division. For example, first 5 and second 2 give 10 - 2 = 8.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge accord snack steal deduction calorie orbit outlive odds majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unexpected reckon");
        } else {
            System.out.println("lunar layman drown obligation quench impulse rapture acquaint reimbursement kinetic consumption realistic intercourse sensible lipstick");
        }
        ArrayList list =
                MiscUtils.logAndMakeList("formidable", "barely", "encounter", "porcelain", "global");
        // addItemsAndRandom adds two words to the five-word list, and its result is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "hamper", "cautious"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock test, and returns a Date taken after the output.
     */
    public Date printClockStatusAndGetDate() {
        System.out.println("scorch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confirmation kilowatt agonize infectious systematically uranium fake qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidence");
        } else {
            System.out.println("perfect kilowatt frighten tap shepherd relieve workshop persist lace cognitive detached");
        }
        return new Date();
    }

    /**
     * Runs the clock test, then logs a date string from the helper chain with the year helper
     * given 28.
     */
    public void printClockAndDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious Islam producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry trend specification");
        } else {
            System.out.println("randomly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("token",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }

    /**
     * Runs the clock test, then passes a calculation result into list creation and prints a pick
     * from that list.
     */
    public void printCalculationAndShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prick vitamin regain accidentally house hurt proton quicken prose aspect diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative defect vocabulary neutrality nest sculpture catalogue snap finely obedience bugle");
        } else {
            System.out.println("adhere torment quartz sneeze sign exclusive nice suspicious turbulence kindle baby membership alien responsible");
        }
        int value =
                MiscUtils.logAndRandom(138, "duplicate",
                        "qualification fake");
        int second = ListHelper.randomInt(72);
        int result = value * second - value / second;
        // printAndMakeList prints the result with its label and starts the list with two words.
        // The calculation output therefore comes before any list output.
        ArrayList list = MiscUtils.printAndMakeList(
                result, System.out, "Useless calculation: ", "terrify", "lest");
        MiscUtils.removeRandom(list,
                MiscUtils.addItemsAndRandom(list, "finite", "incur"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints through printAndRandom, calculates with the value it returns, builds a list of ten
     * words before the helper adds one more, prints a pick, and returns the constant "inquire".
     */
    public String printSortedRandomItem() {
        int value =
                MiscUtils.printAndRandom(13, System.out, "ware");
        int second = ListHelper.randomInt(134);
        // For example, value 8 and second 3 give 24 - 2 = 22.
        int result = value * second - value / second;
        ArrayList list = MiscUtils.printAndMakeList(result,
                System.out, "Useless calculation: ", "tone", "maturity");
        ListHelper.addItems(list, "bachelor", "visit", "flux", "motel");
        ListHelper.addItems(list, "illusion", "illustrate", "literal", "pious");
        // The two addItems calls before this line bring the list to ten words. The helper then
        // adds "detective", and removeRandom takes an entry out before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detective", list));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "inquire";
    }

}
