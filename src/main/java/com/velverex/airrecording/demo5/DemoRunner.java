/*
 * Demo routines that each run a fixed sequence of static helper calls and print fixed text to
 * System.out, with a few also writing to android.util.Log. The helpers are MiscUtils, LogHelper
 * and two different classes both named dbdbcaa_2. Most methods chain one call's result into the
 * next: a Calendar, a list, an int or a long comes back from one helper and is handed to the
 * following one or drives a branch. The class has no fields, so methods share no state between
 * calls. Each builds its own Calendar, list and Random locally, and three of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static entry points that take a String[] and many instance methods. None of them
 * reads or writes instance state, so calls can run in any order and any number of times without
 * affecting one another.
 */
public class DemoRunner {
    /**
     * Prints one of three lines chosen by the clock, computes an int from two dbdbcaa_2.dbdbcaa
     * results, and passes it to MiscUtils.printAndCalendar. The Calendar returned there is
     * formatted and the resulting string goes to MiscUtils.logTwice.
     */
    public static void printDateReport(String[] ss) {
        // t3 is read before the comparisons, and each condition reads the clock again. With t3 =
        // 1000, a later read of 1000 picks the middle line and 1001 picks the last one. The first
        // line only runs if the system clock steps backwards between reads. Because the else-if
        // reads the clock a second time, the branch taken depends on the latest read.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("dweller metallurgy author battery mixer chop shame");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("cartridge profound shoulder influential serpent enclosure mesh garage fabric tranquil");
        } else {
            System.out.println("tower memorandum affirm reign author routine eliminate rattle even");
        }
        for (int i = 0; i < 21; i++) {
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The expression below
        // divides by a2, so a zero a2 would throw ArithmeticException before anything is printed.
        int a1 = dbdbcaa_2.dbdbcaa(111);
        int a2 = dbdbcaa_2.dbdbcaa(158);
        // The value is a1 * a2 - a1 / a2 in int arithmetic, using integer division and wrapping on
        // overflow. For example, a1 = 12 and a2 = 5 give 60 - 2 = 58. The Calendar used for
        // formatting comes from this call, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost first. So pickYear runs first, its
        // result becomes pickMonth's third argument, and pickMonth's result becomes
        // pickDayFormat's third argument. The same calendar object is passed to all three.
        Format f = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain has returned. Any change the three
        // calls make to calendar therefore shows up in the formatted string.
        String stampIt = f.format(calendar.getTime());
        // The formatted date is the second argument, between fixed strings.
        MiscUtils.logTwice("irrational", stampIt, "thresh", "beetle", "coffin ally stagger target bore commitment");
        String t1 = "gangster gutter initial";
        System.out.println(t1);
    }

    /**
     * Unlike printDateReport, this method dates from Calendar.getInstance() and gets its long from
     * MiscUtils.printAndTime rather than reading the clock directly. It then prints a random item
     * from a five-word list that has had one random removal.
     */
    public static void pickRandomItemWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        Format f = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampIt = f.format(calendar.getTime());
        // The formatted date sits between fixed strings. The returned int becomes the first
        // operand of the calculation below.
        int logged2 = MiscUtils.randomItemFromList(125, "clash", stampIt, "romance");
        int a1 = dbdbcaa_2.dbdbcaa(140);
        // t3 here is whatever printAndTime returns. The branches compare the current clock against
        // it, so a value later than now selects the first line.
        long t3 = MiscUtils.printAndTime(logged2 * a1 - logged2 / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            System.out.println("unintentionally undertaking conception alert universally identify manuscript legislator");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("indulge illiterate quicken");
        } else {
            System.out.println("squalor intent divert untreated");
        }

        // The list is built by the imported dbdbcaa_2.ddbbd from five fixed words.
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("positively", "magnitude", "compensate", "blouse", "acknowledge");
        // removeRandom runs before pickRandom, so the pick is made from the list as removeRandom
        // leaves it. The two calls use separate Random instances, so their choices are
        // independent.
        MiscUtils.removeRandom(finalList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        // The prefix builder, the picked item and System.out go to LogHelper together with two
        // fixed strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "exposition",
                "cite ideological virtual fort warning can responsibility");
        String t1 = "transition doctrine vary awareness preside";
        System.out.println(t1);
    }

    /**
     * Picks the starting line from the clock, builds a list with LogHelper.printAndMakeList, and
     * adds three words then removes one. It prints a random survivor through the androidx-package
     * dbdbcaa_2.
     */
    public static void pickRandomItem(String[] args) {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("environmental agonize piston election recall specimen profitable outdated monstrous purify tangled intake deny");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("intimate thorough precedent fluctuate preindustrial perish guard veto row underestimate versatile subsidy bug botanical infectious");
        } else {
            System.out.println("foresee sector domestic");
        }

        // The list starts from four fixed words and is printed to System.out by the same call.
        ArrayList<String> finalList = LogHelper.printAndMakeList(System.out, "firmness sincerity", "offense", "overseas", "flame");

        // addThreeAndRandom is an argument, so it runs before removeRandom. Whatever it adds to
        // finalList is already present when the removal happens, and the Random it returns drives
        // that removal.
        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "plastic", "nightmare", "flatter"));

        // Pick a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        // The fully qualified name is required because the simple name dbdbcaa_2 is bound by the
        // import to the com.bykv class. Dropping the package would call a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the result
        String t1 = "adore remarkable hypothesis";
        System.out.println(t1);
    }

    /**
     * Same list flow as pickRandomItem but starts from ddbbd's five words, adds two more, and
     * prints no surrounding text.
     */
    public void printRandomElement() {
        // Define a list of initial elements
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("filter", "criticism", "immigrant", "molecular", "multitude");

        // addTwoAndRandom runs first as an argument, so both added words are candidates for the
        // random removal.
        MiscUtils.removeRandom(finalList, MiscUtils.addTwoAndRandom(finalList, "torpedo", "turtle"));

        // Pick a random item from the list
        String selected = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out); // Print the result
    }

    /**
     * Formats the current Calendar through the shared chain and passes the string to
     * LogHelper.logDate between two fixed tags.
     */
    public void logRandomDate() {
        Calendar d = Calendar.getInstance();
        // Across this class every call of this chain passes the same values, except the first
        // argument of pickYear, which is 10 here. Changing the pattern or the fixed arguments in
        // one method therefore makes it behave differently from all the others.
        Format f = MiscUtils.pickDayFormat(d, 5, MiscUtils.pickMonth(d, 2, MiscUtils.pickYear(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String fr = f.format(d.getTime());
        LogHelper.logDate("report", fr, "helicopter");
    }

    /**
     * Logs a formatted date, prints a fixed line, and computes an int from a
     * MiscUtils.logAndRandom result and a dbdbcaa_2 result. That int is then printed with a prefix
     * through the androidx-package dbdbcaa_2.
     */
    public void logDateAndCalc() {
        // Format a date and log it
        Calendar d = Calendar.getInstance();
        // pickYear receives 19 as its first argument here.
        Format f = MiscUtils.pickDayFormat(d, 5, MiscUtils.pickMonth(d, 2, MiscUtils.pickYear(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String fr = f.format(d.getTime());
        LogHelper.logDate("applicable", fr, "scarcity");

        // Print a message to the console
        System.out.println("assessment filter minority");

        // Empty loop with no effect
        for (int j = 0; j < 44; j++) {
        }

        // Perform a useless calculation involving two numbers
        int num = MiscUtils.logAndRandom(114, "tough", "malicious municipal breed vision yoke extract");
        // A zero divisor would make the next line throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // For example, num = 9 and divisor = 4 give 36 - 2 = 34.
        int result = num * divisor - num / divisor; // Calculate the result

        // Print the result of the calculation to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    // Method to log list contents, then attempt to throw an exception
    public void printListThenFail() {
        for (int i = 0; i < 86; i++) {
        }

        // Dates from the current Calendar, logs it, builds a four-word list and adds three words
        // before one random removal. It then prints a random item and always ends by throwing.
        Calendar calendar = Calendar.getInstance();
        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the date format
        String dateString = dateFormat.format(calendar.getTime()); // Format the date as a string
        // The formatted date goes between the two fixed strings.
        LogHelper.logDate("torpedo", dateString, "irrigation"); // Log the formatted date

        // The list starts with four entries, one of them a long sentence, and is printed to
        // System.out by the same call.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "terminology twist diversion", "operation",
                "reimbursement sheer attendant bull miser attendant sexism towards routine", "fitting");

        // items grows by three words before removeRandom runs, because addThreeAndRandom is
        // evaluated as an argument first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "countermeasure", "dramatically", "lease"));

        // Pick a random item from the final list and print it
        String randomItem = (String) MiscUtils.pickRandom(items, new Random()); // Pick a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out); // Print the result

        // Throw an exception with the message "Failed"
        try {
            // No path through this try avoids the throw, so every call of this method fails after
            // printing the random item.
            throw new Exception("Failed"); // Throw the exception
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause. Callers can read "Failed" via
            // getCause().getMessage().
            throw new RuntimeException(e); // Rethrow the exception as a RuntimeException
        }
    }

    /**
     * Prints a calculation result, formats the Calendar returned by that print call, and logs the
     * date. It then prints one of three clock-chosen lines and a final fixed line.
     */
    public void logCalculatedDate() {
        // Perform a useless calculation followed by a date log
        int a1 = dbdbcaa_2.dbdbcaa(180);
        // As divisor, a zero a2 would throw ArithmeticException on the next line.
        int a2 = dbdbcaa_2.dbdbcaa(88);
        int calculationResult = a1 * a2 - a1 / a2; // Calculate a result

        // The Calendar here comes from printAndCalendar, so the logged date is based on that
        // object rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the format
        String formattedDate = dateFormat.format(calendar.getTime()); // Format the date
        LogHelper.logDate("eloquent", formattedDate, "array"); // Log the formatted date

        for (int i = 0; i < 84; i++) {
        }

        // The reference time is taken after logging. The branch then depends on whether the clock
        // has moved past it at the later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snap counsel inherent idleness miracle predominantly momentary fore thereof implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin casualty comprehend widen twist innumerable abstract");
        } else {
            System.out.println("disappearance drummer barren");
        }

        System.out.println("pious habitual");
    }

    /**
     * Formats the current date and passes it into LogHelper.logAndBuildList as one of the inputs.
     * It then adds "bazaar", removes one random entry, and prints a random survivor.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second argument, so the list is built after formatting has
        // finished.
        ArrayList<String> elements = LogHelper.logAndBuildList("negotiation", formattedDate, "deprivation", "blueprint", "latitude");

        // A single-element array: index 0 is its only slot, and it is the one word added below.
        final String[] elementsToDelete = {"bazaar"};
        // addAndRandom gets the word first and the list second, unlike the addTwo/addThree/addFour
        // helpers, which take the list first.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom(elementsToDelete[0], elements));

        String randomItem = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 48 + 31; i++) {
        }

    }

    /**
     * Always returns the constant "endow", whichever branch ran and whatever the calculation
     * produced. Callers can rely on the return value but not on it reflecting any work done here.
     */
    public String runDateCheck() {
        long time = System.currentTimeMillis();
        // timeLimit is a final copy of the reading, so it cannot change between the two
        // comparisons below.
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("muse receipt composite romantic approach solo multiplication legislator donor hospitality bureaucracy inject");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("discipline code surpass endurance shed expel arm");
        } else {
            System.out.println("perplex uphold alternate capture deposit flask institution unlimited contend");
        }
        Calendar calendar = Calendar.getInstance();
        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("diet", formattedDate, "sofa");
        for (int i = 0; i < 21; i++) {
        }

        // The returned int is multiplied by dbdbcaa_2.dbdbcaa(165) and reduced by their integer
        // quotient. A zero second value would throw ArithmeticException.
        int resultNumber = LogHelper.printLogAndRandom(86, System.out, "disappearance pension lighter lag rate damn virtually prompt", "poultry", "engage applaud multiplication disillusion consequent infinite ice strategy insignificant trace");
        int resultNumber1 = dbdbcaa_2.dbdbcaa(165);
        int calculationResult = resultNumber * resultNumber1 - resultNumber / resultNumber1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

        return "endow";
    }

    /**
     * Writes a debug entry under tag "snap", prints fixed text and a clock-chosen line, and logs
     * the formatted current date. It always returns the constant "bead".
     */
    public String describeDate() {

        // android.util.Log.d sends the message to the Android log at debug priority with the given
        // tag. It needs the Android runtime to actually record anything.
        Log.d("snap", "readjust transcend intake representation activate publicize clatter flannel diagnose mesh");
        System.out.println("minimize colonist framework cite paradise correlation circular");
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("manipulate chew mismanagement fitness attendant hoist presidency confidential generous periodic dramatically lounge qualitative gutter");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("smuggle junction barometer contend shabby gnaw superstition wharf visit conduct vein");
        } else {
            System.out.println("unpaid hatch provision coastal diplomatic hesitate nightmare hurl diverge stove exert oxidize instantaneous ethnic");
        }
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("capital", formattedDate, "prompt");
        return "bead";
    }

    /**
     * Returns exactly the Date produced by LogHelper.printAndDate for the given message, with no
     * further change.
     */
    public Date getStampedDate() {
        Date stampedDate = LogHelper.printAndDate(System.out, "scout incompetent presidency bemoan dioxide deliberate quantitative suspect");
        return stampedDate;
    }

    /**
     * Prints a random item from an extended and reduced list, chooses a line by comparing the
     * clock with the long returned from the print call, and returns a Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("groundless", "difficult", "portable", "filter", "toxic");
        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "harp", "rival", "punch"));
        String selectedItem = (String) MiscUtils.pickRandom(finalList, new Random());

        // time is whatever appendPrintAndTime returns after printing the prefix and item. The
        // branches below compare later clock readings against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("seaport detect prick");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("fabricate appreciative relieve marvel");
        } else {
            System.out.println("outdated excessive literal rigor unfold");
        }
        System.out.println("scope location geographical rewarding entrepreneurship memorandum remove");
        for (int i = 0; i < 86; i++) {
        }
        // The returned Date is created at the end with new Date(). It is not derived from time or
        // from the list work above, so it marks when the method finished.
        Date date = new Date();
        return date;
    }

    /**
     * Logs the formatted current date, prints fixed text and a clock-chosen line, then builds a
     * five-word list. It passes the list with four more words to dbdbcaa_2.ccacabcb, adds four
     * further words before one random removal, and prints a random entry.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("dry", formattedDate, "hostile");

        System.out.println("pious beforehand corrupt");

        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("bureaucracy battery gamble reject kit virtual jerk");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("grunt furious prescribe certainty sway refugee");
        } else {
            System.out.println("gallery temptation penalty definite");
        }

        // MiscUtils.logAndMakeList supplies the starting list from five fixed words.
        ArrayList<String> finalList = MiscUtils.logAndMakeList("slim", "tap", "magistrate", "diverse", "deduction");

        // ccacabcb receives the list and four words. Its effect on finalList, if any, is in place
        // before the additions on the next line.
        dbdbcaa_2.ccacabcb(finalList, "responsible", "slight", "generalize", "threshold");

        // addFourAndRandom is evaluated as an argument, so its four words are in the list when
        // removeRandom chooses what to drop.
        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList, "lubricate", "visa", "subsequently", "muscular"));

        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 89; i++) {
        }

    }

    /**
     * Prints a clock-chosen line, formats the current date, and returns the Date that
     * LogHelper.logAndDate gives back for that string and the fixed tags.
     */
    public Date getElapsedDate() {
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("dispatch proton intriguing resultant flatter violent concert dessert relay idealism subsidy challenge brilliant orchard rooster");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("tough category");
        } else {
            System.out.println("extravagant workpiece remove genius illusion mechanism propagate carpenter stereotype eternal dare console destiny tribute");
        }
        Calendar calendar = Calendar.getInstance();

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the date format
        String formattedDate = dateFormat.format(calendar.getTime()); // Format the date as a string

        // The returned value is exactly logAndDate's result. This method does not build a Date
        // itself.
        Date resultDate = LogHelper.logAndDate("elimination", formattedDate, "divert", "scent", "gossip jeopardize editorial perimeter number extinction way");

        return resultDate;
    }

    /**
     * Combines the list flow (five words, two added, one removed, one printed) with a calculation
     * whose printing call returns the Calendar that is then formatted and logged.
     */
    public void printListAndDate() {
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("thrilling justified");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("extinction mob");
        } else {
            System.out.println("raise reckless cutter replacement prolong toss contribute retard deteriorate urban plump cherish");
        }
        // One of the five starting entries is a multi-word string. It is kept as a single list
        // element.
        ArrayList<String> finalList = MiscUtils.logAndMakeList("thoughtless", "negative log enchant melt", "garage", "confidence", "commitment");

        MiscUtils.removeRandom(finalList, MiscUtils.addTwoAndRandom(finalList, "complaint", "demonstration"));
        String selectedItem = (String) MiscUtils.pickRandom(finalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 90; i++) {
        }

        int task1 = dbdbcaa_2.dbdbcaa(96);

        int task2 = dbdbcaa_2.dbdbcaa(91);

        // For example, task1 = 10 and task2 = 3 give 30 - 3 = 27. A zero task2 would throw
        // ArithmeticException.
        int calculationResult = task1 * task2 - task1 / task2; // Calculate a result

        // The date that gets logged is taken from the Calendar this call returns, after the list
        // has been printed.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the date format
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("ascend", formattedDate, "severity");
    }

    /**
     * Builds its list from a calculation result and two words via calcAndMakeList, adds four
     * words, removes one at random, and prints a random survivor followed by a fixed line.
     */
    public void printFilteredList() {
        for (int i = 0; i < 81; i++) {
        }

        int calculationStep1 = dbdbcaa_2.dbdbcaa(99);

        int calculationStep2 = dbdbcaa_2.dbdbcaa(100);

        // A zero calculationStep2 would throw ArithmeticException before the list is made.
        int calculationResult = calculationStep1 * calculationStep2 - calculationStep1 / calculationStep2; // Calculate a result

        // The int, the stream and the prefix are passed together with the two starting words, so
        // the calculation is printed by the same call that produces the list.
        ArrayList<String> finalList = MiscUtils.calcAndMakeList(calculationResult, System.out, "Useless calculation: ", "accelerate", "usage");

        MiscUtils.removeRandom(finalList, MiscUtils.addFourAndRandom(finalList, "earthenware", "literal", "hurrah", "engage"));
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rare rally");
    }

    /**
     * Prints a clock-chosen line, then prints the calculation built from two
     * dbdbcaa_2.dbdbcaa(159) results.
     */
    public void printCalcResult() {
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("worldwide traverse possession hostile tribute anybody volunteer character disorder inorganic garage garment distort turbulence specialist");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mall faculty whilst cloudy imitation opium frequency throne abide cradle release stride fuss inaction");
        } else {
            System.out.println("influence pumpkin clue matter ecosystem");
        }
        int calculationStep1 = dbdbcaa_2.dbdbcaa(159);
        // Both operands use the same argument. If they come back equal and nonzero, the result is
        // n * n - 1, for example 5 * 5 - 1 = 24.
        int calculationStep2 = dbdbcaa_2.dbdbcaa(159);
        int calculationResult = calculationStep1 * calculationStep2 - calculationStep1 / calculationStep2; // Calculate a result

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random value from printAndRandom into a calculation, the calculation into
     * calcAndMakeList, and the list through ccacabcb, three additions and one removal. The picked
     * item's print call returns a Calendar, which is then formatted and logged.
     */
    public void printDateAfterList() {
        int ke1 = MiscUtils.printAndRandom(181, System.out, "interact contaminate exploit spoil terminal reckless");
        int p2 = dbdbcaa_2.dbdbcaa(146);
        int calculationResult = ke1 * p2 - ke1 / p2;

        // final fixes only the reference. The list is still changed in place by the calls that
        // follow.
        final ArrayList<String> finalList = MiscUtils.calcAndMakeList(calculationResult, System.out, "Useless calculation: ", "conceit", "destructive");

        dbdbcaa_2.ccacabcb(finalList, "range", "quantity", "nominate", "denationalize");

        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "persist", "temptation", "biochemistry"));

        // The item is chosen after ccacabcb, the three additions and the removal have all been
        // applied.
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());

        // The Calendar comes from the call that prints the item, so date formatting happens only
        // after the pick.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the date format

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("urban", formattedDate, "underlying");

        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Prints a random item from an extended and reduced list, formats the Calendar returned by
     * that print call, logs it twice, and prints one clock-chosen line. Each branch returns
     * straight away.
     */
    public void printCalendarAndExit() {
        ArrayList<String> finalList = LogHelper.printAndMakeList(System.out, "faction incalculable shabby alternatively extend milestone", "indicative", "prestige", "inspector");

        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "extinct", "aviation", "apartment"));

        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); // Define the date format

        String formattedDate = dateFormat.format(calendar.getTime());

        // Same helper and argument layout as in printDateReport, but with this method's own fixed
        // strings.
        MiscUtils.logTwice("nickel", formattedDate, "shark", "prototype", "monopoly disservice stitch irritate prior routine");

        for (int i = 0; i < 70; i++) {
        }

        // Every branch below ends with return, so nothing placed after this if/else chain could
        // run.
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("flee");
            return; // Exits the method
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("fastener foresee symptom detach colonist dare unbiased bacterium merit evil roundabout");
            return; // Exits the method
        } else {
            System.out.println("installment dismiss quicken presumably stubborn randomly systematic");
            return; // Exits the method
        }
    }

    /**
     * Each result feeds the next step: printAndRandom's int goes into a calculation, the
     * calculation into calcLogAndCalendar, that Calendar into the date chain, and the formatted
     * date into logAndBuildList. The resulting list then gets two additions, one removal and a
     * printed pick.
     */
    public void printCalendarListItem() {
        final int calculationResult = MiscUtils.printAndRandom(173, System.out, "nominate campaign eloquence");

        final int resultAfterOperation = dbdbcaa_2.dbdbcaa(70);

        // With calculationResult = 20 and resultAfterOperation = 6, this gives 120 - 3 = 117. A
        // zero second value would throw ArithmeticException.
        final int finalResult = calculationResult * resultAfterOperation - calculationResult / resultAfterOperation;

        final Calendar calendar = LogHelper.calcLogAndCalendar(finalResult, System.out, "Useless calculation: ", "vital", "endurance accord sexism tightly corrupt");

        final Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second argument, so the list exists only after the Calendar
        // work is done.
        final ArrayList<String> logT = LogHelper.logAndBuildList("fowl", formattedDate, "poll", "entitle", "deliberate");

        // Both added words are in logT before removeRandom runs.
        MiscUtils.removeRandom(logT, MiscUtils.addTwoAndRandom(logT, "aviation", "domestic"));

        final String selectedItem = (String) MiscUtils.pickRandom(logT, new Random());  // Pick a random item from logT

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Adds "honorary" to a five-word list, removes one, and prints a random item through
     * appendLogRandom. It uses that call's int in a calculation printed with
     * MiscUtils.printAndLog, then always throws.
     */
    public void printListThenThrow() {
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("majesty", "prolong", "foreign", "standardize", "threat");

        final String[] elementsToDelete = {"honorary"};
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom(elementsToDelete[0], finalList));

        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());

        // The int returned after printing the item becomes the first operand below. The 97 is
        // passed through as the last argument.
        int tempCalculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 97);

        int resultAfterOperation = dbdbcaa_2.dbdbcaa(144);

        int calculationResult = tempCalculationResult * resultAfterOperation - tempCalculationResult / resultAfterOperation;

        // The calculation is printed with a prefix and logged with two fixed strings in one call.
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "genius", "spite battle rattle Roman bureaucracy overestimate qualitative");

        System.out.println("questionable");

        for (int i = 0; i < 21; i++) {
        }

        // This try always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen line and then writes one fixed debug message under the tag
     * "interracial".
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("pose markedly facility petty");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("spectrum explicit projector awesome excessively complicated mobilize germ approve opposition blast blue oppose");
        } else {
            System.out.println("outlaw collapse undertaking narration provoke layman consumption persevere concession recommend paralyze grocery plot intervene");
        }
        Log.d("interracial", "lawn exploit tempting persuasion assault flame trend");
    }

    /**
     * Logs the formatted current date, then prints a calculation that starts from
     * MiscUtils.printAndRandom with 17 and a fixed message.
     */
    public void printDateAndCalc() {
        long time = System.currentTimeMillis();
        final long timeLimit = time;
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("generalization mortality cylinder overcharge turtle amusement sham untiring hurl ideological expenditure successor equator");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("rigorous");
        } else {
            System.out.println("feel insignificant roundabout miniature flee");
        }
        final Calendar calendar = Calendar.getInstance();

        final Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("dismiss", formattedDate, "drawback");

        final int origCalc = MiscUtils.printAndRandom(17, System.out, "tangle oblige hazardous randomly spot derivation acknowledge global");

        final int divisionValue = dbdbcaa_2.dbdbcaa(149);

        // For example, origCalc = 8 and divisionValue = 2 give 16 - 4 = 12. A zero divisionValue
        // would throw ArithmeticException.
        final int calcResult = origCalc * divisionValue - origCalc / divisionValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Logs the formatted current date through logAndGetTime, which returns the long that picks the
     * printed line. It then prints a calculation and finally a random item from a list extended by
     * one word.
     */
    public void logTimeAndList() {
        Calendar calendar = Calendar.getInstance();

        final Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());

        // endTime is whatever logAndGetTime returns. If it is later than the current clock the
        // first line prints, and if it equals the clock reading the middle one does.
        final long endTime = MiscUtils.logAndGetTime("underestimate", formattedDate, "equator");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("float forge adjacent virus dimension coke postdoctoral operation impart doubtless enforce interpret");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("waver consumer democracy robust bitter custom directory shoulder alternate proposition narrow complication discern basement prevailing");
        } else {
            System.out.println("assessment physically bushel collide battery scent caution bridle desolate chew decorative twist");
        }

        final int calcLength = MiscUtils.logAndRandom(192, "hoist", "presume declaration kilowatt");

        final int resMultiplier = dbdbcaa_2.dbdbcaa(121);

        final int calcResult = calcLength * resMultiplier - calcLength / resMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        final ArrayList<String> finalList = LogHelper.printAndMakeList(System.out, "association denote oyster program report legislation halve", "corrupt", "diet", "fulfill");

        // addAndRandom takes the word before the list. The word is added before the removal runs.
        MiscUtils.removeRandom(finalList, MiscUtils.addAndRandom("stubborn", finalList));

        final String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Starts from four words, removes one with rnd, picks from the rest with a separate Random,
     * and returns the Date produced by the call that prints the pick.
     */
    public Date stampRandomItem() {
        final ArrayList<String> finalList = MiscUtils.makeList4("govern", "pasture", "forecast", "windy");

        final Random rnd = new Random();

        // rnd drives only this removal. The pick below uses its own new Random, so the two choices
        // are independent.
        MiscUtils.removeRandom(finalList, rnd);

        final String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        // The returned Date is appendPrintAndDate's result, so it is tied to the moment that
        // helper produces it, after the item was printed.
        final Date stampedDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return stampedDate;
    }

    /**
     * Prints a calculation, compares the clock with the long returned by that print call to choose
     * a line, then logs the formatted current date.
     */
    public void printCalcAndDate() {
        int firstOperand = dbdbcaa_2.dbdbcaa(66);
        int secondOperand = dbdbcaa_2.dbdbcaa(64);

        int result = firstOperand * secondOperand - firstOperand / secondOperand;

        // currentTime comes from printAndTime, not from the clock. timeToCompare is a plain copy
        // used by the branches below.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long timeToCompare = currentTime;

        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("urgent lessen persistence excuse vital transition lobby stubborn inversely poetry devour mob");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("radiator inferior flexible gown bandit");
        } else {
            System.out.println("tightly frustrate compensate mighty barley erect superb ready pressure priority");
        }

        Calendar calendar = Calendar.getInstance();

        Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("frighten", formattedDate, "violent");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Drops one random entry from a five-word list, prints a random survivor, then prints fixed
     * text and a clock-chosen line. It always ends by throwing.
     */
    public void printShuffledItems() {
        final ArrayList<String> shuffledList = MiscUtils.logAndMakeList("slightly", "conformity virtually access fascinate collaborate", "host", "position", "incur");

        // No words are added here, so the removal works on the five starting entries as
        // logAndMakeList returns them.
        MiscUtils.removeRandom(shuffledList, new Random());

        final String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("confidential");

        final long currentTime = System.currentTimeMillis();
        final long targetTime = currentTime;

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indifferent cafeteria collective summary institution recommendation silicon vigorous maintenance pal column develop endurance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stray controversy slim discount relieve bridle dominate capacitance prioritize shrug cumulative");
        } else {
            System.out.println("severity assault philosophy attendant carpentry slumber rebuke jerk");
        }

        // Every call reaches this throw, so the method never returns normally. The
        // RuntimeException wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes and prints a single value. For example, operands 6 and 4 give 24 - 1 = 23, and
     * a zero second operand would throw ArithmeticException.
     */
    public void printCalcOnly() {
        final int firstOperand = dbdbcaa_2.dbdbcaa(127);
        final int secondOperand = dbdbcaa_2.dbdbcaa(42);

        final int result = firstOperand * secondOperand - firstOperand / secondOperand;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug message under tag "bandit", prints a calculation through printAndCalendar,
     * and formats the Calendar that call returns. The formatted string is logged with
     * LogHelper.logDate.
     */
    public void logDateFormat() {
        Log.d("bandit", "ramble chronicle shade realistic option notion inference");

        for (int i = 0; i < 60; i++) {
        }

        final int firstOperand = dbdbcaa_2.dbdbcaa(175);
        final int secondOperand = dbdbcaa_2.dbdbcaa(60);

        final int result = firstOperand * secondOperand - firstOperand / secondOperand;

        // The date that is logged comes from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what printAndCalendar hands back.
        final Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        final Format dateFormat = MiscUtils.pickDayFormat(calendar, 5, MiscUtils.pickMonth(calendar, 2, MiscUtils.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("designate", formattedDate, "obstinate");
    }

}
