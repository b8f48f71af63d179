/*
 * Builds small word lists, shuffles them and prints one randomly picked element; computes integers
 * as the product of two random numbers minus their truncated quotient; builds random yyyy-MM-dd
 * date strings through a Calendar; and compares clock readings, printing and logging fixed text
 * along the way. The class declares no fields, so the methods share no state and can be called in
 * any order, each creating the Calendar, list or Random it needs locally. The work goes to static
 * helpers in MiscUtils, LogHelper, ListHelper and PrintUtils, and each helper's return value feeds
 * the next step: an int becomes a factor, a returned list is extended and shuffled, and a returned
 * Calendar is the one whose fields get rewritten. Four methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Builds a random date string and seeds a list with it through LogHelper, then grows and
     * shuffles that list and prints one randomly picked element between two fixed console lines.
     */
    public static void printSpecificationItem(String[] args) {
        System.out.println("blunder reed unfold pattern clue");
        for(int i=0; i<52; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The three helpers below overwrite its fields in place, so all of them must be given this
        // same instance.
        Calendar specCal = Calendar.getInstance();
        // each step randomizes a calendar field and returns the bound for the next one
        int specYear = MiscUtils.randomizeCalendarField(36, 1970, specCal, 1, 12);
        // The int constants are java.util.Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The int each helper returns is passed straight into the next call, so the
        // three calls have to stay in this order.
        int specDay = MiscUtils.setFieldAndRandomOffset(specCal, 2, specYear, 28, 1);
        // Java evaluates setDayAndGetFormat before specCal.getTime(), so the formatted text
        // reflects the day written by that helper. With the pattern yyyy-MM-dd, a calendar set to
        // 7 March 1995 yields 1995-03-07.
        String specDate = MiscUtils.setDayAndGetFormat(specCal, 5, specDay, "yyyy-MM-dd").format(specCal.getTime());
        // The formatted date is one of the arguments handed to LogHelper, and the raw ArrayList it
        // returns is the list that is extended and shuffled next.
        ArrayList specList = LogHelper.logAndCreateList("specification", specDate, "neglect", "crew", "relevant");

        ListHelper.addItems(specList, "detective", "strife", "statistics", "emigrate");

        // addThreeAndRandom runs first because it is an argument, so its changes to specList
        // happen before the shuffle. The Random it returns is the one that drives shuffleList.
        MiscUtils.shuffleList(specList, MiscUtils.addThreeAndRandom(specList, "harness", "censor", "wasp"));
        // The cast relies on the picked element being a String. The raw ArrayList gives no
        // compile-time check, so any other element type would throw ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(specList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("executive charter inflation accord follow rational implore");
    }

    /**
     * Takes one clock reading, compares it with fresh readings to print one of three fixed lines,
     * then prints and logs fixed text.
     */
    public static void logTimeComparison(String[] args) {
        long loggedTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two comparisons can see different
        // readings. The less-than branch is reached only if the wall clock was set back between
        // the reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bamboo detective inexhaustible interpret aspect bazaar cock");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("microscopic virtual tuberculosis availability damn dominate rebellion matter subsidy democracy consumption integral exceptional");
        } else {
            System.out.println("furious incompetence urge");
        }

        System.out.println("address undocumented");
        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("agreeable", "qualify deformation");
        System.out.println("campaign needy entail lodging ample completion overtake momentum penalty opium");
    }

    /**
     * Prints a value derived from two random ints, then runs the same three-way clock comparison
     * as logTimeComparison with different text.
     */
    public static void printMultiplicationCheck(String[] args) {
        int firstFactor = ListHelper.randomInt(72);
        int secondFactor = ListHelper.randomInt(120);

        // Integer division truncates toward zero. For 10 and 3 the product is 30, the quotient 3
        // and the result 27. Whenever secondFactor has the larger magnitude the quotient is 0, and
        // result equals the product.
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("controversy memo projector diet");
        // This is a fresh clock capture, independent of the calculation above; the branches below
        // compare later readings against it.
        long loggedTime =System.currentTimeMillis();

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("pluck underestimate volunteer dizzy infect hurl reimbursement specialize incidence discourage rash garage");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shell context gravel descent");
        } else {
            System.out.println("dwell metallic position cherish");
        }

        System.out.println("humanity shady insufficient willow solar impair scent vital expect costume");
    }

    /**
     * Builds a random date and logs it, compares a helper-supplied timestamp with the clock,
     * prints a random list element, and prints a value derived from the int that printing step
     * returns.
     */
    public static void printDateListItem(String[] args) {
        Log.d("clasp", "fence pertinent arm latitude athletic stray ignorance");

        Calendar dateCal = Calendar.getInstance();
        // This uses the same YEAR, MONTH, DAY_OF_MONTH sequence on a fresh Calendar; the 48 is
        // passed through to the year helper, and the other methods pass different values there.
        int dateYear = MiscUtils.randomizeCalendarField(48, 1970, dateCal, 1, 12);
        int dateDay = MiscUtils.setFieldAndRandomOffset(dateCal, 2, dateYear, 28, 1);
        String dateString = MiscUtils.setDayAndGetFormat(dateCal, 5, dateDay, "yyyy-MM-dd").format(dateCal.getTime());
        // The long returned by logDateAndTime, rather than a direct clock read, serves as the
        // reference for the three-way comparison below.
        long dateMillis = MiscUtils.logDateAndTime("deem", dateString, "inlet");

        // Which line prints depends on how that returned value compares with the current time; a
        // value later than now selects the first branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("column misfortune fluctuate resort cherish justifiable needy snob fascinate qualitative detective maturity");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("overestimate hoist");
        } else {
            System.out.println("innumerable dessert punch bore correctly dweller pirate tolerant");
        }

        ArrayList dateListItems = ListHelper.createList("humorous", "brace", "gleam", "ass", "aerospace");

        // Because addThreeAndRandom is an argument, it runs first, so its changes to dateListItems
        // are in place before the shuffle.
        MiscUtils.shuffleList(dateListItems, MiscUtils.addThreeAndRandom(dateListItems, "implore", "interpret", "philosopher"));
        // The item is picked inline and passed to printItemAndRandom along with 85. The int that
        // helper returns becomes the dividend of the calculation that follows.
        int printedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateListItems, new Random()), System.out, 85);

        int secondFactor = ListHelper.randomInt(172);
        // For example, with printedValue 40 and secondFactor 7 the product is 280, the quotient 5
        // and the result 275.
        int product = printedValue * secondFactor;
        int quotient = printedValue / secondFactor;
        int result = product - quotient;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 3; idx++) {
        }
        System.out.println("cavity selection");
    }

    /**
     * Builds a nine-word list. addAndRandom then adds to it and supplies the Random for the
     * shuffle, and one randomly picked word is printed.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList wordList = ListHelper.createList("reflective", "combat", "monopolize", "editorial", "summit");
        ListHelper.addItems(wordList, "check", "paragraph", "blaze", "roundabout");

        // The argument order differs from addThreeAndRandom: addAndRandom takes the word first and
        // the list second.
        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("limb", wordList));
        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("disadvantage brilliant outweigh softness mistress");
    }

    /**
     * Shuffles and picks from a four-word list and uses the timestamp returned by printItemAndTime
     * as the reference for a three-way clock comparison. It then builds a random date string and
     * logs it through logTwice.
     */
    public void printRandomTimeCheck() {
        ArrayList wordList = MiscUtils.makeList4("extinct", "dispatch", "pursuit", "deputy");

        // The shuffle and the pick use two separate Random instances, so they share no seed.
        MiscUtils.shuffleList(wordList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("squeeze magnetism slap ally authority prism thereof impact bankrupt quarterly glamorous");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("poultry regularity oxide addict exclamation identical version relevant tower cumulative quantity");
        } else {
            System.out.println("miser insulator landmark");
        }
        // A fresh Calendar is used here, so the date built below does not depend on any of the
        // earlier steps.
        Calendar distCal = Calendar.getInstance();
        int distYear = MiscUtils.randomizeCalendarField(14, 1970, distCal, 1, 12);
        int distDay = MiscUtils.setFieldAndRandomOffset(distCal, 2, distYear, 28, 1);
        String distDate = MiscUtils.setDayAndGetFormat(distCal, 5, distDay, "yyyy-MM-dd").format(distCal.getTime());
        MiscUtils.logTwice("opponent", distDate,
                "awkward", "warfare", "eligible reproduce consent conform format pirate furious magistrate replacement");

        for (int arrIdx = 0; arrIdx < 5; arrIdx++) {
        }
        System.out.println("notwithstanding inherent thrifty cubic superiority integrate position proverb numerical");
    }

    public void logCalculation() {
        // printAndRandom supplies the first factor; the 15 and the label go to that helper.
        int firstFactor = MiscUtils.printAndRandom(15, System.out, "complexity");
        int secondFactor = ListHelper.randomInt(19);
        int product = firstFactor * secondFactor;
        // With firstFactor 12 and secondFactor 5 the product is 60, the quotient 2 and the result
        // 58.
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 53; idx++) {
        }
        // The debug entry is written after the calculation has been printed, so the console output
        // comes before the log entry.
        Log.d("fracture", "foreign fore bed frighten propel mustard administration compartment flux hover");
    }

    /**
     * Chains four steps. It computes a value, passes it to a helper that returns a list, extends
     * and shuffles that list, prints a random element, and compares the returned timestamp with
     * the clock.
     */
    public void printListSummary() {
        int firstTerm = ListHelper.randomInt(115);
        int secondTerm = ListHelper.randomInt(185);
        int product = firstTerm * secondTerm;
        int quotient = firstTerm / secondTerm;
        int result = product - quotient;
        // The computed result goes to printAndMakeList together with the label and two words, and
        // the list that helper returns is the one extended below.
        ArrayList aggregatedList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "faculty", "shadowy");

        ListHelper.addItems(aggregatedList, "zinc", "proximately", "justifiable", "standardize");
        // This second addItems call appends four more words after the first four.
        ListHelper.addItems(aggregatedList, "dessert", "dioxide", "automatic", "vicinity");

        MiscUtils.shuffleList(aggregatedList, MiscUtils.addAndRandom("conservative", aggregatedList));
        String pickedListItem = (String) MiscUtils.pickRandom(aggregatedList, new Random());
        // printItemAndTime returns the long that serves as the reference time for the comparison
        // below.
        long printedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedListItem, System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("positive inertia abandonment peel furious campaign nest shatter pronoun quest lag duke agony endless overwhelm");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tough sting validity diet leakage dictator disarm fringe tuberculosis routine retail");
        } else {
            System.out.println("extra idealism crush calculus");
        }

        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
        }
        System.out.println("sheriff rascal freight coffin responsible trend regiment confidential memorable");
        Log.d("assimilate", "grind move expedition purify dynamics orient pasture irrational");
    }

    /**
     * Prints the product of two random ints minus their truncated quotient; for example, 20 and 6
     * give 120 minus 3, which is 117.
     */
    public void printCalculationResult() {
        int firstArg = ListHelper.randomInt(194);
        int secondArg = ListHelper.randomInt(156);
        int product = firstArg * secondArg;
        int quotient = firstArg / secondArg;
        int result = product - quotient;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, then always ends by throwing, so callers never get a
     * normal return.
     */
    public void throwFailure() {
        int firstFactor = ListHelper.randomInt(50);
        int secondFactor = ListHelper.randomInt(88);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "distract", "productivity spread gap intervene consult spark chew ingenuity");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from a randomly built yyyy-MM-dd
     * string, printing and logging fixed text before it.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle slash unfold ferrous recipe currency novelty denounce coverage ideology politics steady detain fearless hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter crooked banquet sophisticated mall rash cruise accountable counselor");
        } else {
            System.out.println("inspire yield skyscraper taper stockbroker purify measure");
        }

        for (int idx = 0; idx < 92; idx++) {
        }
        ArrayList wordList = MiscUtils.logAndMakeList("tact", "remarkable", "solid", "confront", "qualification");

        // addFourAndRandom adds to wordList before the shuffle runs, because arguments are
        // evaluated first.
        MiscUtils.shuffleList(wordList, MiscUtils.addFourAndRandom(wordList, "crucial", "whale", "ramble", "unstable"));

        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // The Calendar returned by printItemAndCalendar is the one whose year, month and day are
        // rewritten below, so any field those steps leave untouched keeps the state the helper
        // gave it.
        Calendar calendarObj = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedWord, System.out);

        int yearValue = MiscUtils.randomizeCalendarField(30, 1970, calendarObj, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, yearValue, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(calendarObj, 5, dayValue, "yyyy-MM-dd").format(calendarObj.getTime());
        // The formatted string, between two labels, is the input from which the returned Date is
        // produced.
        return LogHelper.logAndGetDate("whilst", dateStr, "affiliation");
    }

    /**
     * Logs a random date, builds and shuffles a list, picks and prints an element, and then draws
     * a number from the Random that the printing helper returns to feed the calculation.
     */
    public void printNextIntFromList() {
        Calendar modCalendar = Calendar.getInstance();
        int someValue = MiscUtils.randomizeCalendarField(43, 1970, modCalendar, 1, 12);
        int secondValue = MiscUtils.setFieldAndRandomOffset(modCalendar, 2, someValue, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(modCalendar, 5, secondValue, "yyyy-MM-dd").format(modCalendar.getTime());
        // This date is only logged; nothing below reads modCalendar again.
        LogHelper.logDate("contend", formattedDate, "recognition");

        ArrayList outputList = LogHelper.printAndCreateList(System.out, "turbulence interfere stimulate deficit opium", "appoint", "immerse", "prohibition");

        ListHelper.addItems(outputList, "personnel", "thereof", "physically", "flame");

        MiscUtils.shuffleList(outputList, MiscUtils.addFourAndRandom(outputList, "fro", "boost", "blame", "productive"));
        String chosenWord = (String) MiscUtils.pickRandom(outputList, new Random());
        // printItemAndRandom prints the chosen word and hands back a Random, which then draws the
        // first factor.
        Random seeded = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), chosenWord, System.out, "charcoal", "privilege bleak range follow");
        final int range = 196;
        // Random.nextInt(196) yields a value from 0 to 195 inclusive. For example, 150 with
        // middleTerm 40 gives 6000 minus 3, which is 5997.
        int randomNumber = seeded.nextInt(range);

        int middleTerm = ListHelper.randomInt(95);
        int product = randomNumber * middleTerm;
        int quotient = randomNumber / middleTerm;
        int result = product - quotient;

        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, which receives the computed value and
     * the label.
     */
    public Date computeCalculationDate() {
        int firstFactor = ListHelper.randomInt(123);
        int secondFactor = ListHelper.randomInt(165);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list created from two words and prints one randomly picked element from it.
     */
    public void printListShuffle() {
        ArrayList wordList = LogHelper.createList("outdated", "contend");

        MiscUtils.shuffleList(wordList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a computed value and uses the timestamp returned for it in a three-way clock check.
     * It then prints and logs fixed text and always throws.
     */
    public void throwAfterTimeCheck() {
        int firstFactor = ListHelper.randomInt(38);
        int secondFactor = ListHelper.randomInt(186);
        int product = firstFactor * secondFactor;
        int quotient = firstFactor / secondFactor;
        int result = product - quotient;
        // printAndTime returns the reference timestamp, so the comparison below runs against a
        // value from that helper rather than a direct clock read.
        long referenceTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("regiment treasurer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("twist reconcile prohibition gracious thresh mistress slumber decode simultaneous shade coke notion invasion yearn");
        } else {
            System.out.println("complexity precede speculate gnaw influence ambition trade-off displace");
        }

        Log.d("anybody", "overlook");
        System.out.println("routine supervisor intense reciprocal correlation waggon bamboo resemblance");
        // The throw is unconditional, so a RuntimeException wrapping the Exception with the
        // message Failed always propagates from here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the fixed string uncertain. The list built, shuffled and printed along the
     * way has no effect on the return value.
     */
    public String buildUncertainList() {
        for (int idx = 0; idx < 98; idx++) {
        }
        // The int from logAndRandom, which receives 104 and two strings, becomes the dividend.
        int loggedValue = MiscUtils.logAndRandom(104, "suspend", "exceptional fill");
        int divisor = ListHelper.randomInt(30);
        int product = loggedValue * divisor;
        int quotient = loggedValue / divisor;
        int result = product - quotient;
        ArrayList itemsList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "parade", "decline");
        // addTwoAndRandom adds to itemsList and supplies the shuffle's Random, in the same
        // argument-first order as the other shuffles.
        MiscUtils.shuffleList(itemsList, MiscUtils.addTwoAndRandom(itemsList, "unique", "untrustworthy"));
        String chosenItem = (String) MiscUtils.pickRandom(itemsList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosenItem, System.out);
        return "uncertain";
    }

    /**
     * Builds a random date, seeds, grows, shuffles and prints from a list, logs, and then always
     * throws a wrapped RuntimeException.
     */
    public void printDateListThenThrow() {
        System.out.println("preside overestimate");
        Calendar dateCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(35, 1970, dateCal, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(dateCal, 2, yearVal, 28, 1);

        String dateStr = MiscUtils.setDayAndGetFormat(dateCal, 5, dayVal, "yyyy-MM-dd").format(dateCal.getTime());
        // dateStr goes in as the second argument, so the list returned here is seeded through the
        // same helper pattern as printSpecificationItem.
        ArrayList firstList = LogHelper.logAndCreateList("shell", dateStr, "settlement", "legislation", "rooster");

        ListHelper.addItems(firstList, "brightness", "maintenance", "complexity", "entail");
        MiscUtils.shuffleList(firstList, MiscUtils.addThreeAndRandom(firstList, "corrosion", "ideologically", "adverse"));
        String selectedItem = (String) MiscUtils.pickRandom(firstList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "consciousness", "pattern spark producer acutely correspondence");
        // Everything above has already printed and logged by the time this unconditional throw
        // runs, so that output remains even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock check as logTimeComparison with different text, then prints
     * one fixed line.
     */
    public void printTimeStatus() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("notify fright author pierce visa endorsement");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("amplitude successively flaw minimize superb negative experimentally outlaw regain elite quest");
        } else {
            System.out.println("pineapple snob reproduction relay cumulative plastic analogue migration conceive streamline nought garage");
        }
        System.out.println("literary dropout");
    }

    /**
     * Builds, shuffles and prints from a list. The int returned by the printing step is the
     * dividend, and the Calendar returned with the printed result becomes the base for a random
     * date that is logged twice.
     */
    public void printListAndCalendar() {
        for (int idx = 0; idx < 58; idx++) {
        }
        ArrayList portionA = LogHelper.printAndCreateList(System.out, "mosque compartment", "merchandise", "fixture", "scarcity");

        ListHelper.addItems(portionA, "shrank", "enhance", "forthcoming", "subordinate");

        MiscUtils.shuffleList(portionA, MiscUtils.addAndRandom("shot", portionA));
        String selectedItem = (String) MiscUtils.pickRandom(portionA, new Random());
        // The 25 is passed through to printItemAndRandom, whose int result is used as the dividend
        // below.
        int printedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 25);
        int divisor = ListHelper.randomInt(116);
        int product = printedValue * divisor;
        int quotient = printedValue / divisor;
        int result = product - quotient;
        // printAndCalendar prints the result and returns the Calendar whose fields are rewritten
        // next.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int yearValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logTwice between two labels, followed by a fixed message.
        MiscUtils.logTwice("humanistic", dateStr, "seaside", "manifest", "foreign mature striking trader enrich");
    }

    /**
     * Prints a random element from a shuffled list, then prints a computed value and compares the
     * timestamp returned for it with the clock.
     */
    public void printListItemTimeCheck() {
        ArrayList wordList = ListHelper.createList("supersonic", "hatch", "deposition", "domestic", "dismay");

        ListHelper.addItems(wordList, "segment", "overstate", "crush", "presentation");

        MiscUtils.shuffleList(wordList, MiscUtils.addAndRandom("initial", wordList));
        String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int idx = 0; idx < 65; idx++) {
        }
        int firstFactor = ListHelper.randomInt(24);
        int secondFactor = ListHelper.randomInt(101);
        int product = firstFactor * secondFactor;
        // Here the truncated quotient is named result and the final subtraction difference; for
        // example, 9 and 4 give 36 minus 2, which is 34.
        int result = firstFactor / secondFactor;
        int difference = product - result;
        long loggedTimestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("extinct reign input alongside balcony receipt wind");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("claim grind normalization fabricate influence");
        } else {
            System.out.println("diagnose fuss municipal renewable unlock vocabulary modernize imperative debris shortage");
        }
    }

    /**
     * Always returns gathering, after printing a computed value, logging a random date built on
     * the returned Calendar and printing a fixed line.
     */
    public String printCalendarSummary() {
        int firstValue = ListHelper.randomInt(187);
        int secondValue = ListHelper.randomInt(38);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int yearValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearValue, 28, 1);

        String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("versatile", dateStr, "distortion", "enrollment", "poultry coach offence pipe merit expertise cleanliness");

        for (int idx = 0; idx < 71; idx++) {
        }
        System.out.println("flannel stem muscular corruption vein experimentally extreme trader neglect primitive");
        return "gathering";
    }

    /**
     * Creates a list through the same helper that prints the computed value, shuffles it and
     * prints an element, then builds and logs a date on the Calendar returned by that printing
     * step.
     */
    public void printCalendarFromList() {
        int inputA = ListHelper.randomInt(129);
        int inputB = ListHelper.randomInt(48);
        int product = inputA * inputB;
        int quotient = inputA / inputB;
        int result = product - quotient;
        ArrayList portionA = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "beam", "untiring");

        MiscUtils.shuffleList(portionA, MiscUtils.addAndRandom("aggravate", portionA));
        String selectedItem = (String) MiscUtils.pickRandom(portionA, new Random());
        // As in pickDateFromList, printItemAndCalendar supplies the Calendar that the date fields
        // are written into.
        Calendar baseCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int yearValue = MiscUtils.randomizeCalendarField(14, 1970, baseCalendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, yearValue, 28, 1);

        String targetDateStr = MiscUtils.setDayAndGetFormat(baseCalendar, 5, dayValue, "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.logDate("dolphin", targetDateStr, "panic");
    }

    /**
     * Shuffles a five-word list after addAndRandom adds to it, prints a random element, and uses
     * the returned int for one more printed calculation.
     */
    public void printCollaborativeItem() {
        ArrayList listHolder = ListHelper.createList("reef", "trim", "shove", "intervene", "drought");

        MiscUtils.shuffleList(listHolder, MiscUtils.addAndRandom("collaborative", listHolder));

        String extractedItem = (String) MiscUtils.pickRandom(listHolder, new Random());

        // The int from printItemAndRandom, which is given 90, becomes the dividend.
        int printedValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), extractedItem, System.out, 90);

        int divisor = ListHelper.randomInt(122);
        int product = printedValue * divisor;
        int quotient = printedValue / divisor;
        int result = product - quotient;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed, so it never
     * returns normally.
     */
    public void throwAfterDelay() {
        for (int idx = 0; idx < 66; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Always returns optimistic, after printing a computed value and printing and logging a random
     * element from the list built around it.
     */
    public String printOptimisticList() {
        int firstFactor = ListHelper.randomInt(139);
        // The variable named quotient actually holds the divisor, and the truncated division lands
        // in dividedValue. For example, 30 and 7 give 210 minus 4, which is 206.
        int quotient = ListHelper.randomInt(41);
        int productResult = firstFactor * quotient;
        int dividedValue = firstFactor / quotient;
        int leftover = productResult - dividedValue;
        ArrayList loggedList = MiscUtils.printAndMakeList(leftover, System.out, "Useless calculation: ", "excessive", "locality");

        ListHelper.addItems(loggedList, "maiden", "badge", "criminal", "float");
        ListHelper.addItems(loggedList, "grin", "descent", "dispatch", "branch");

        MiscUtils.shuffleList(loggedList, MiscUtils.addAndRandom("anybody", loggedList));
        String selectedItem = (String) MiscUtils.pickRandom(loggedList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "ignore", "excessively merge fluently robbery spiral merit peril stiff");
        return "optimistic";
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom add two more words and provide the Random for
     * the shuffle, then prints one randomly picked element.
     */
    public void printSortedListItem() {
        ArrayList questionList = ListHelper.createList("flexible", "hesitate", "overstate", "pledge", "infect");

        ListHelper.addItems(questionList, "navigate", "humanity", "compatible", "mining");

        MiscUtils.shuffleList(questionList, MiscUtils.addTwoAndRandom(questionList, "uneven", "originate"));
        String chosenEntry = (String) MiscUtils.pickRandom(questionList, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), chosenEntry, System.out);
    }

    public void printTimeBranchResult() {
        // printLogAndRandom prints and logs its fixed strings and returns the first factor; the 77
        // goes to that helper.
        int firstInput = LogHelper.printLogAndRandom(77, System.out, "uninformed crew hostility pitch lag foster reproduction", "vow", "yeast instantaneous atom hearty input ornamental");
        int secondInput = ListHelper.randomInt(170);
        int product = firstInput * secondInput;
        int quotient = firstInput / secondInput;
        int difference = product - quotient;
        // The long returned with the printed value becomes the reference for the three-way clock
        // comparison.
        long referenceTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("through invoice publicize coke headquarters jack bachelor herd miracle walnut datum extraction concession cluster lounge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("abandonment miser burglar hasten veil further storage");
        } else {
            System.out.println("indignation scholarship watt slave polar considerable frontier election fly bridge withdraw hit enforce option");
        }
        for (int idx = 0; idx < 21; idx++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after it prints the randomly picked word from
     * the logged, extended and shuffled list.
     */
    public Date pickListItemDate() {
        ArrayList listAlpha = MiscUtils.logAndMakeList("lofty", "vaccinate", "emigrate", "sneak", "tempt");

        ListHelper.addItems(listAlpha, "resent", "conceive", "vector", "admiration");

        MiscUtils.shuffleList(listAlpha, MiscUtils.addAndRandom("capability", listAlpha));
        String itemToLog = (String) MiscUtils.pickRandom(listAlpha, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), itemToLog, System.out);
    }

    /**
     * Always returns destructive, after a three-way clock check and a shuffled list pick. The
     * Calendar returned with the printed pick is rewritten to a random date and logged.
     */
    public String printCalendarFromListTime() {
        for (int loopIdx = 0; loopIdx < 26; loopIdx++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("defy impose");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("arrogant");
        } else {
            System.out.println("vocabulary pluck prudent nut generous reliable revenue discrimination");
        }

        ArrayList zList = ListHelper.createList("tuna", "interconnect", "bronze", "peel", "privileged");

        MiscUtils.shuffleList(zList, MiscUtils.addAndRandom("prompt", zList));
        String zPicked = (String) MiscUtils.pickRandom(zList, new Random());
        // printItemLogAndCalendar prints and logs the picked word, and the Calendar it returns
        // receives the random year, month and day below.
        Calendar zCalendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), zPicked, System.out, "integrate", "dimension constant emission suspect unbiased species");
        int zYear = MiscUtils.randomizeCalendarField(49, 1970, zCalendar, 1, 12);
        int zDay = MiscUtils.setFieldAndRandomOffset(zCalendar, 2, zYear, 28, 1);
        String zDateText = MiscUtils.setDayAndGetFormat(zCalendar, 5, zDay, "yyyy-MM-dd").format(zCalendar.getTime());
        LogHelper.logDate("dolphin", zDateText, "prevention");
        return "destructive";
    }

    /**
     * Prints a fixed line, then runs the same three-way clock comparison as logTimeComparison,
     * printing exactly one of three lines.
     */
    public void logTimeExit() {
        System.out.println("radical deepen second accidentally emerge correctly damn suit tanker significant");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("drama burial generalize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("courtesy launch locomotive denounce frustrate counterpart hop scent proficiency appendix flux");
        } else {
            System.out.println("generalize");
        }
    }


}
