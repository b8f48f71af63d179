/*
 * Holds many independent demo routines that print fixed words to System.out and Android's debug
 * log, build small lists of strings, and print one picked item after the prefix "Random item from
 * list: ". The lists are built, trimmed or reordered by calls into MiscUtils, LogHelper,
 * ListHelper and the two dbdbcaa_2 classes. Many routines also compute first * second - first /
 * second in int arithmetic, compare fresh System.currentTimeMillis readings to choose one of three
 * messages, or run a Calendar through a chain of MiscUtils calls and format it with the pattern
 * yyyy-MM-dd. The class declares no fields, so no routine depends on state another routine of this
 * class leaves behind. Inside a routine the order matters, because each helper's return value (a
 * list, a Random, a Calendar, a long or an int) is the input of the next call. Several routines
 * end by throwing a RuntimeException that wraps a checked Exception, so their callers must be
 * ready for it.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Contains only methods: with no fields and only the implicit no-argument constructor, any
 * instance behaves like any other, and the static routines need no instance at all.
 */
public class RandomListDemo {

    /**
     * Static routine with the parameter shape of a main method. It prints a line, runs the clock
     * comparison, logs one formatted date string through LogHelper.logDateMessage, and prints a
     * closing line, in that order; an exception from any date helper stops it before the closing
     * line.
     */
    public static void printStartupMessages(String[] args) {
        System.out.println("laundry peer");
        long startMs = System.currentTimeMillis();
        // Compares a second System.currentTimeMillis reading with startMs, taken just above.
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch runs only if the clock was set back between the two reads. The else-if makes a
        // third, separate read, so a millisecond tick between the second and third reads sends
        // control to the final else even though the first test saw an unchanged clock.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("bronze dissipate banker suburban negligible economically stray discriminate assault ignite strain");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("competent");
        } else {
            System.out.println("orbit contrast hearty greed team stern profound lodging Buddhism scarcity");
        }
        Calendar recentCal = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField receives recentCal with the
        // constants 13, 1970, 1 and 12; its int result becomes the third argument of
        // setFieldAndRandomOffset; that result goes to dateFormatFor together with the pattern
        // string. Java evaluates the receiver of format before its argument, so
        // recentCal.getTime() is read only after all three helpers have run, and it reflects any
        // change they made to recentCal.
        LogHelper.logDateMessage("satisfaction", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(13, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "electrode");
        System.out.println("inlet utensil memorable lounge whereas");
    }

    /**
     * Static routine: it logs a formatted date, builds a four-word list, removes one entry with a
     * Random taken from makeRandom2, and prints a picked item. An empty loop, a debug log entry
     * and a closing println follow the print.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar recentCal = Calendar.getInstance();
        // Same calendar chain as in printStartupMessages, except that 49 is the first argument of
        // randomizeCalendarField. The resulting string sits between the fixed words scaffolding
        // and walnut in the logDateMessage call.
        LogHelper.logDateMessage("scaffolding", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(49, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "walnut");
        // printAndMakeList4 receives System.out and four strings and returns the ArrayList that
        // the following lines work on. The same reference is passed to each later call, so a
        // removal below changes what pickRandom can return.
        ArrayList<String> wordList = LogHelper.printAndMakeList4(System.out, "vector tutor", "reed", "threat", "web");
        // makeRandom2 receives the list and two extra words, and it runs before removeRandom
        // starts because Java evaluates every argument before the call. Any change it makes to
        // wordList is therefore already in place when removeRandom uses the Random it returned.
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandom2(wordList, "coincide", "baffle"));

        // Print random item
        PrintStream out = System.out;
        // pickRandom's declared result is not String, hence the cast; an element that is not a
        // String would make the cast throw ClassCastException. A fresh unseeded Random is used
        // here, separate from the one makeRandom2 returned, so the pick does not continue that
        // generator's sequence.
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // The loop body is empty and i is local, so the loop changes no state visible outside the
        // method; it only counts from 0 to 24 and ends.
        for (int i = 0; i < 25; i++) {}
        // Log.d writes a debug-priority entry under the tag arrogant to Android's log, which is
        // read through logcat and not through System.out.
        Log.d("arrogant", "block extinct moss impart genius disservice interracial confrontational");
        System.out.println("detective rattle view pal");
    }

    /**
     * Builds a three-word list, removes one random entry, prints a pick, then uses the int
     * returned by appendLogRandom in a calculation with ListHelper.randomNumber(157). The result
     * is printed with two more words.
     */
    public void printRandomListLine() {
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> numericWords = MiscUtils.makeList3("designate", "personnel", "unpaid");
        // The Random passed here is created inline, so no helper touches the list between
        // makeList3 and the removal.
        MiscUtils.removeRandom(numericWords, new Random());

        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked item, the stream and the
        // constant 82, and returns the int random2 used below. A new StringBuilder is created for
        // each call, so no text from an earlier call carries over into the prefix.
        int random2 = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(numericWords, new Random()), out, 82);
        // uselessA is the divisor in the next calculation, so its value decides whether that line
        // can throw.
        int uselessA = ListHelper.randomNumber(157);
        // Computes random2 * uselessA - random2 / uselessA in int arithmetic. Division binds
        // tighter than subtraction and truncates toward zero, so random2 = 7 and uselessA = 3 give
        // 21 - 2 = 19. If uselessA is 0, the division throws ArithmeticException before anything
        // is printed. A product beyond the int range wraps around without an error.
        MiscUtils.printCalculationAndLog(random2 * uselessA - random2 / uselessA, System.out, "Useless calculation: ", "detector",
                "experimentation pilgrim widely pore postdoctoral overturn severity");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a new Date. That Date
     * holds the wall-clock time at the moment it is constructed, not the startMs reading taken at
     * the top.
     */
    public Date getCurrentDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("domestic soften shrug maid start perpetual misinterpret geometrical lawsuit mount hostile stall troublesome baron ruby");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("stationery moor accidentally indefinite");
        } else {
            System.out.println("illustrate amusement unqualified interpret beforehand");
        }
        return new Date();
    }

    /**
     * Writes one line to System.out and one debug entry under the tag handy; it takes no input and
     * returns nothing.
     */
    public void logGreeting() {
        System.out.println("plateau clash");
        Log.d("handy", "cropland impair abstract trifle restrain");
    }

    /**
     * Derives initialVal from logAndRandomInt, whose arguments include a date string built by the
     * calendar chain. It combines initialVal with ListHelper.randomNumber(172), passes the result
     * to printAndMakeList to start a two-word list, trims the list and prints a pick with two
     * extra words.
     */
    public void printRandomCalculation() {
        Calendar recentCal = Calendar.getInstance();
        // The arguments of logAndRandomInt are evaluated left to right. The whole calendar chain
        // and its format call therefore finish before logAndRandomInt runs with 24, botanical, the
        // date string and reflective.
        int initialVal = MiscUtils.logAndRandomInt(24, "botanical",
                MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(13, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recentCal.getTime()), "reflective");

        int multiplier = ListHelper.randomNumber(172);
        // initialVal = 10 and multiplier = 4 give 40 - 2 = 38; a multiplier of 0 makes this line
        // throw ArithmeticException.
        int removedVal = initialVal * multiplier - initialVal / multiplier;

        // printAndMakeList receives the computed int, the prefix "Useless calculation: " and two
        // words. The list it returns is the one the next two steps trim and read.
        ArrayList<String> wordList = MiscUtils.printAndMakeList(removedVal, System.out, "Useless calculation: ", "agony", "bruise");
        // randomFromThree receives the list and three more words and runs first, producing the
        // Random that removeRandom uses on the same list.
        MiscUtils.removeRandom(wordList, MiscUtils.randomFromThree(wordList, "pursue", "move", "imprison"));

        // Print random item
        PrintStream out = System.out;
        // appendAndPrintTwo takes two more strings after the stream, relay and irrational
        // skyscraper, beyond what appendAndPrint takes elsewhere; the prefix and the picked item
        // come first in both.
        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out, "relay", "irrational skyscraper");

        // Runs after all output, with an empty body, so it adds nothing to what this method
        // prints.
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Gets base from printAndRandom(191, ...) and multiplier from ListHelper.randomNumber(164),
     * then hands the combined value to printCalculationLine with the Useless calculation prefix.
     */
    public void printUselessCalculation() {
        int base = MiscUtils.printAndRandom(191, System.out, "inescapable quest redundant deliberately flavour henceforth astronomy resemblance stew turtle");
        int multiplier = ListHelper.randomNumber(164);

        // If base is 0, the value is 0 for any non-zero multiplier; if multiplier is 0, the line
        // throws before printCalculationLine is reached.
        int removedVal = base * multiplier - base / multiplier;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long returned by printCalculationAndTime as the reference point for the clock
     * comparison, then builds a five-word list, adds words through addFourAndRandom and prints one
     * pick.
     */
    public void printTimeBranchAndRandomItem() {
        int first = ListHelper.randomNumber(111);
        int second = ListHelper.randomNumber(99);
        // The calculation is evaluated before printCalculationAndTime runs. With first = 12 and
        // second = 5 it is 60 - 2 = 58; with second = 0 it throws ArithmeticException.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference is startTime, the value printCalculationAndTime returned, not a reading
        // taken in this method. Which branch runs depends on how that value relates to the current
        // wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment genius positive ice explicit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate counselor cement luxurious scout shrank preside merit experimentation oxide promotion peacock association ascend correlation");
        } else {
            System.out.println("suspicious clash grease scrap");
        }

        ArrayList<String> wordList = MiscUtils.logAndMakeList("banker", "memo", "expedition", "abbreviation", "cape");
        // addFourAndRandom receives the list and four more words, and runs before removeRandom
        // because it is an argument of that call.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "firmness", "postal", "migration", "violent"));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Builds a three-word list, removes one entry with an inline Random, and prints a pick; the
     * list never leaves the method.
     */
    public void printRandomPick() {
        ArrayList<String> simpleWords = MiscUtils.makeList3("response", "calorie", "personality");
        MiscUtils.removeRandom(simpleWords, new Random());

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(simpleWords, new Random()), out);
    }

    /**
     * Same three-way clock test, written with early returns. Each of the first two branches prints
     * and returns, so the last println runs only when the second read is not earlier than logNowMs
     * and the third read differs from it.
     */
    public void checkTimeBranches() {
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("initiate completion theme bait stiffness empirical inferior trait pulley");
            return;
        }
        if (System.currentTimeMillis() == logNowMs) {
            System.out.println("vital adaptation brace turbulent handbook rash equilibrium motorway dysfunction misfortune aerial tough material currently");
            return;
        }
        System.out.println("predominantly strap fixture steak present");
    }

    /**
     * An empty loop, two randomNumber calls, the calculation and its print come first; then a
     * four-word list is built, trimmed using randomFromThree, and one item is printed with two
     * extra words.
     */
    public void printListChoice() {
        for (int i = 0; i < 84; i++) {}
        int n1 = ListHelper.randomNumber(152);
        int n2 = ListHelper.randomNumber(179);
        // When n2 exceeds n1, the quotient is 0 and only the product remains: n1 = 5 and n2 = 9
        // give 45 - 0 = 45.
        int removedVal = n1 * n2 - n1 / n2;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
        // The first string passed to printAndMakeList4 is a multi-word phrase. If it lands in the
        // list, it can be picked whole, as a single item.
        ArrayList<String> manageable = LogHelper.printAndMakeList4(System.out, "hostility pragmatic imminent missionary catalogue", "exclusive", "violation", "guilt");
        MiscUtils.removeRandom(manageable, MiscUtils.randomFromThree(manageable, "publicity", "identical", "yolk"));

        // Print random item
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(manageable, new Random()), out, "mansion", "gratitude firmness barley context stride distort");
    }

    /**
     * Starts the date chain from the Calendar returned by printAndCalendar, not from
     * Calendar.getInstance, so the chain begins with whatever state that helper left in it. The
     * date is then logged, followed by a loop, a debug entry and a println.
     */
    public void logDateSummary() {
        int first = ListHelper.randomNumber(16);
        int second = ListHelper.randomNumber(86);
        // The calculation is done before printAndCalendar is called. first = 16 and second = 4
        // give 64 - 4 = 60; second = 0 throws ArithmeticException.
        Calendar recentCal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The string is stored in formattedDate before it is logged, so a failure in any helper of
        // the chain stops the method before LogHelper.logDateMessage runs.
        String formattedDate = MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(33, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime());
        LogHelper.logDateMessage("rear", formattedDate, "network");
        for (int i = 0; i < 16; i++) {}
        Log.d("skeleton", "cheat grasp poetry");
        System.out.println("hazard treasurer valuable excessively exertion");
    }

    /**
     * Logs one date string under constrain and neglect, then returns the literal alleviate
     * whatever the date; an exception from the chain propagates instead of that return.
     */
    public String logDateReturn() {
        Calendar recentCal = Calendar.getInstance();

        LogHelper.logDateMessage("constrain", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(26, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "neglect");
        return "alleviate";
    }

    /**
     * Logs a debug entry, runs an empty loop and the clock comparison, prints a line, builds a
     * date string that feeds logAndRandomInt(183, ...), and prints the result of combining that
     * int with ListHelper.randomNumber(78).
     */
    public void printStatusReport() {
        Log.d("distribution", "domestic offensive continental unstable distract");
        for (int i = 0; i < 32; i++) {}
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("periodical instant pasture reckless qualification drama owe auxiliary vein outside goodness initially denote guarantee");
        } else if (System.currentTimeMillis() == logNowMs) {
            System.out.println("pasture dreadful support laundry adversely mobilize deepen hydrocarbon novel");
        } else {
            System.out.println("inference");
        }
        System.out.println("receiver elimination wring bachelor glossary gap symptom untiring scope");
        Calendar recentCal = Calendar.getInstance();
        // The date string is the third argument of logAndRandomInt, so the chain (with 25 as the
        // first argument of randomizeCalendarField) completes before logAndRandomInt is called.
        int initialVal = MiscUtils.logAndRandomInt(183, "cling",
                MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(25, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(recentCal.getTime()), "therapy");
        int multiplier = ListHelper.randomNumber(78);
        // initialVal = 9 and multiplier = 2 give 18 - 4 = 14; a multiplier of 0 throws
        // ArithmeticException here.
        int removedVal = initialVal * multiplier - initialVal / multiplier;
        PrintUtils.printCalculationLine(removedVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag bemoan and returns the constant flavour; the return
     * value does not depend on the logging.
     */
    public String logFlavour() {
        Log.d("bemoan", "adore expel sturdy baffle publicity rooster retirement scorch");
        return "flavour";
    }

    /**
     * Runs an empty 53-step loop and then writes one debug entry; nothing is returned.
     */
    public void logNotice() {
        for (int i = 0; i < 53; i++) {}
        Log.d("violation", "amend memo hostess scout sample continental overwhelm competitive gallery");
    }

    /**
     * Logs a formatted date between currency and hoist, then runs an empty loop and prints one
     * line. Only the log call depends on the calendar.
     */
    public void logDateSummaryCurrency() {
        Calendar recentCal = Calendar.getInstance();
        LogHelper.logDateMessage("currency", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(31, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "hoist");
        for (int i = 0; i < 35; i++) {}
        System.out.println("indiscriminately thesis orchard rectangle absolutely redefine robust");
    }

    /**
     * Builds a five-word list through ListHelper.makeList5, passes it to addAndRandom, removes one
     * entry with the Random that call returns, and prints a pick.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> shuffled = ListHelper.makeList5("gradient", "carry", "blueprint", "orbit", "transverse");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and its relatives, which take the list first. Swapping the arguments would not compile,
        // because a String and an ArrayList are not interchangeable.
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom("ion", shuffled));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out);
    }

    /**
     * Chains three results: logAndRandom gives randomCalendar, the calculation with
     * randomNumber(11) feeds printAndCalendar, and the returned Calendar yields a date string.
     * That string then becomes one of the five starting words of the list from which an item is
     * printed.
     */
    public void printCalendarPick() {
        int randomCalendar = MiscUtils.logAndRandom(142, "clutch", "alternate discourse");
        int base = ListHelper.randomNumber(11);
        // randomNumber(11) supplies the divisor. randomCalendar = 20 and base = 3 give 60 - 6 =
        // 54; base = 0 throws ArithmeticException.
        int removedVal = randomCalendar * base - randomCalendar / base;
        Calendar recentCal = MiscUtils.printAndCalendar(removedVal, System.out, "Useless calculation: ");

        // The formatted date is the second argument of makeListFive, so it is computed before the
        // list exists, and it can be the item printed below.
        ArrayList<String> wordList = LogHelper.makeListFive("yolk", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(18, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "solidarity", "postulate", "equivalent");
        MiscUtils.removeRandom(wordList, MiscUtils.randomFromThree(wordList, "erect", "ingenuity", "forthcoming"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
    }

    /**
     * Builds a list from five words plus four more added by ListHelper.addFourItems, trims it with
     * makeRandom2's Random, and prints a pick. The long that appendPrintAndTime returns then
     * serves as the reference for an early-return clock test.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> wordList = ListHelper.makeList5("invoice", "rate", "denote", "accidentally", "linear");
        // addFourItems receives the list returned by makeList5 and changes it through that shared
        // reference; there is no return value to assign.
        ListHelper.addFourItems(wordList, "sting", "paradise", "outcome", "refreshing");
        MiscUtils.removeRandom(wordList, MiscUtils.makeRandom2(wordList, "dry", "spectrum"));

        PrintStream out = System.out;
        // bookmarkTime is whatever appendPrintAndTime returns after handling the pick; the
        // comparisons below are made against that value.
        long bookmarkTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // Each of the first two branches returns after printing, so the final println is reached
        // only when neither test matched.
        if (System.currentTimeMillis() < bookmarkTime) {
            System.out.println("layman can identify");
            return;
        }
        if (System.currentTimeMillis() == bookmarkTime) {
            System.out.println("generate formulate ornament budget adversity anniversary");
            return;
        }
        System.out.println("makeup thresh destructive authorities kidney deliver");
    }

    /**
     * Builds a four-word list, trims it, prints a pick with two extra words, prints dare, runs an
     * empty loop, logs a date from a new Calendar, and returns the constant outlet.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> shuffled = MiscUtils.makeList4("microprocessor", "column", "hostile", "polar");
        MiscUtils.removeRandom(shuffled, new Random());
        PrintStream out = System.out;

        LogHelper.appendAndPrintTwo((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out, "constrain", "underlying ideally crew definite cavity possibility adversely initiative recurrence");
        System.out.println("dare");
        for (int i = 0; i < 96; i++) {}
        // A new Calendar is taken for the date chain; nothing earlier in the method touches it.
        Calendar logCal = Calendar.getInstance();

        LogHelper.logDateMessage("reef", MiscUtils.dateFormatFor(logCal, 5, MiscUtils.setFieldAndRandomOffset(logCal, 2, MiscUtils.randomizeCalendarField(48, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "genius");
        // The return value is fixed and does not depend on the pick or the date.
        return "outlet";
    }

    /**
     * Seeds a five-word list with a formatted date as its second entry, grows it with two
     * addFourItems calls and addAndRandom, removes one entry, and prints a pick, then a fixed line
     * and a debug entry.
     */
    public void printShuffledListItem() {
        Calendar recentCal = Calendar.getInstance();
        ArrayList<String> wordList = LogHelper.makeListFive("diversity", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(19, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "nun", "imitate", "shuttle");
        // The two addFourItems calls run in the written order, so their words are passed in that
        // order. Reordering them changes only the order in which the two groups of words reach the
        // list.
        ListHelper.addFourItems(wordList, "formula", "underestimate", "installment", "cautious");
        ListHelper.addFourItems(wordList, "trace", "senseless", "deficient", "originate");
        // addAndRandom runs after both addFourItems calls, so any word it adds goes to the already
        // enlarged list before removeRandom runs.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("spectacle", wordList));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        System.out.println("historian");
        Log.d("calculation", "nightmare abandonment compelling suffice");
    }

    /**
     * Runs the clock comparison, prints a line, and logs a formatted date built with 43 as the
     * first argument of randomizeCalendarField.
     */
    public void logDateStamp() {
        long logNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNowMs) {
            System.out.println("snobbish battery measure flexible punch adopt destiny extraordinarily disposal recommend prejudice retirement");
        } else if (System.currentTimeMillis() == logNowMs) {
            System.out.println("theorem household overexcited rap puzzling momentary");
        } else {
            System.out.println("detach monarch suspicious regulate");
        }
        System.out.println("crush annually mansion prohibition tone speculate");
        Calendar recentCal = Calendar.getInstance();
        LogHelper.logDateMessage("needle", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(43, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "resignation");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date that
     * MiscUtils.logAndNewDate returns for the two given strings; this method builds no Date of its
     * own.
     */
    public Date buildDate() {
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("barely erect capable");
        } else {
            System.out.println("extreme skeleton bruise subtle witty devotion justified shrub skyrocket tank hesitate simplicity");
        }
        return MiscUtils.logAndNewDate("testify", "notorious striking elbow commerce");
    }

    /**
     * Passes a formatted date to logDateWithExtras with four more strings, then runs an empty loop
     * and prints one line.
     */
    public void logNoticeDate() {
        Calendar recentCal = Calendar.getInstance();

        // logDateWithExtras receives five strings, the date being the second; the chain uses 28 as
        // the first argument of randomizeCalendarField.
        MiscUtils.logDateWithExtras("abolish", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(28, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "anode", "coverage", "cropland release predecessor ritual");
        for (int i = 0; i < 59; i++) {}
        System.out.println("margin humorous material deduction habitual dilute dishonest");
    }

    /**
     * An empty loop, then a four-word list from printAndMakeList4 grown by addFourItems, trimmed
     * with makeRandom2's Random, and one item printed.
     */
    public void printRandomWordList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> yields = LogHelper.printAndMakeList4(System.out, "prevalent moss drummer pickle likelihood torment melody ideological summit tensile", "aerospace", "nucleus", "displace");

        ListHelper.addFourItems(yields, "aerial", "concession", "exploration", "faculty");
        MiscUtils.removeRandom(yields, MiscUtils.makeRandom2(yields, "strive", "platform"));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(yields, new Random()), out);
    }

    /**
     * Instance method with the same name as the static pickRandomWord(String[]); Java tells them
     * apart by parameter list. It builds a nine-word list, trims it, prints a pick, and returns
     * the constant yield, which does not depend on the pick.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = ListHelper.makeList5("coverage", "burner", "religion", "disadvantage", "crooked");
        ListHelper.addFourItems(wordList, "thresh", "boom", "frightful", "mount");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("bead", wordList));

        // Print random item
        PrintStream out = System.out;
        PrintUtils.appendAndPrint((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(wordList, new Random()), out);
        return "yield";
    }

    /**
     * Logs, loops, builds and trims a list, prints a pick, runs a clock test against
     * appendPrintAndTime's result, then computes a value that printAndCalendar receives and logs a
     * date from the Calendar that call returns.
     */
    public void printRandomComparison() {
        Log.d("recommend", "kinetic diagnose infectious agenda olive");
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> shuffled = ListHelper.makeList5("compact", "terminology", "deflection", "utensil", "assume");
        ListHelper.addFourItems(shuffled, "arouse", "scare", "duplication", "documentary");
        MiscUtils.removeRandom(shuffled, MiscUtils.addAndRandom("vehicle", shuffled));

        PrintStream out = System.out;
        // bookmarkTime comes from appendPrintAndTime after the pick has been handled; the if chain
        // below compares fresh clock reads with it.
        long bookmarkTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(shuffled, new Random()), out);
        if (System.currentTimeMillis() < bookmarkTime) {
            System.out.println("granite antique aspect");
        } else if (System.currentTimeMillis() == bookmarkTime) {
            System.out.println("qualify net strip pneumatic courageous discern literacy determine bureaucracy Thanksgiving junior");
        } else {
            System.out.println("suppress hypothesis furious expedition vegetarian foster inadequate infectious adjustable fighter milestone shatter specification reactor");
        }
        int first = ListHelper.randomNumber(30);
        int second = ListHelper.randomNumber(53);
        // first = 30 and second = 7 give 210 - 4 = 206; second = 0 throws ArithmeticException
        // before printAndCalendar runs.
        Calendar recentCal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs on the Calendar returned by printAndCalendar, with 22 as the first
        // argument of randomizeCalendarField.
        String formattedDate = MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(22, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime());

        LogHelper.logDateMessage("contribution", formattedDate, "accomplish");
    }

    /**
     * Logs a formatted date through logDateAndTime, whose long result is the reference for the
     * clock test, then prints a calculation built from randomNumber(165) and randomNumber(79).
     */
    public void printTimeAndCalculation() {
        Calendar recentCal = Calendar.getInstance();
        // logDateAndTime receives evolution, the date string and board; its return value, not a
        // clock read made here, is what loggedTime holds.
        long loggedTime = MiscUtils.logDateAndTime("evolution", MiscUtils.dateFormatFor(recentCal, 5, MiscUtils.setFieldAndRandomOffset(recentCal, 2, MiscUtils.randomizeCalendarField(27, 1970, recentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recentCal.getTime()), "board");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("acutely bearing annually overall flavor");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("algebra justified practicable documentary evenly twilight barometer magician milky impulse bushel sophisticated pal regime");
        } else {
            System.out.println("formulate");
        }
        int n1 = ListHelper.randomNumber(165);
        int n2 = ListHelper.randomNumber(79);
        // The calculation is an argument, so it is done before printCalculationLine runs. n1 = 8
        // and n2 = 3 give 24 - 2 = 22.
        PrintUtils.printCalculationLine(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 30-iteration loop and returns; it has no other statements, so it prints
     * nothing and changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 30; i++) {}
    }


    /**
     * Static routine: it logs a date while building a list, trims the list, prints a pick, runs an
     * empty loop, and prints a calculation from two dbdbcaa calls; a closing println follows.
     */
    public static void shuffleAndPickAndCalc(String[] args) {
        System.out.println("repel tedious mercury extravagant");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList receives the label, the formatted date and three words. Here the
        // formatter comes from createDateFormat, a different MiscUtils method from the
        // dateFormatFor used in the instance routines above, with the same argument order.
        ArrayList<String> list = LogHelper.logDateAndMakeList("applicable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", "section", "wield");
        MiscUtils.removeRandom(list, new Random());
        // The androidx dbdbcaa_2 is written with its full package because the simple name
        // dbdbcaa_2 is already bound by the import of the com.bykv class of that name. Without the
        // qualifier, the call would resolve against the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        // The com.bykv dbdbcaa_2 is written in full here even though its simple name is imported;
        // both forms name the same class.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // first = 62 and second = 146 as sample values give 9052 - 0 = 9052; if dbdbcaa(146)
        // returns 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subject counsel inferior layout soy");
    }

    /**
     * Static routine: it prints a line, runs the clock comparison, loops, and prints a calculation
     * from dbdbcaa(30) and dbdbcaa(45), then prints a closing line.
     */
    public static void compareTimeAndCalc(String[] args) {
        System.out.println("cherish simulate modesty discern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yield sturdy compression defensive unlimited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roam strategy");
        } else {
            System.out.println("species rapture");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perpendicular fulfill suit dust habitual affiliate detective program reveal");
    }

    /**
     * Static routine that logs a single formatted date through LogHelper.logDate and prints one
     * line; the chain starts from Calendar.getInstance with 30 as the first argument of
     * randomizeCalendarField.
     */
    public static void logDateEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("steady",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        System.out.println("watery questionable gather disconnect");
    }

    /**
     * Static routine: a clock test, then a logged date, an empty loop, a four-word list that
     * ccacabcb and addThreeAndRandom receive, one removal, and one printed pick.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance hull scheme geology Thanksgiving kinetic innovation reconcile exclamation moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grip fabric");
        } else {
            System.out.println("hum");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("possibility",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        for (int i = 0; i < 92; i++) {
        }
        // Two of the four strings are multi-word phrases; each is passed as a single String, so if
        // it becomes a list entry it can be printed whole.
        ArrayList<String> list = LogHelper.printHeaderAndBuildList(System.out, "regime dimension proficient resultant transform target radical", "absorption", "reproduction consistent astonishment unique rapture harbour banker submerge", "minor");
        // ccacabcb receives the list by reference before the removal step, so any change it makes
        // is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blouse", "abandonment", "momentary", "avail");
        // addThreeAndRandom runs before removeRandom, as its argument, and receives the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ancient", "propagation", "rascal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("counsel radical fence");
    }

    /**
     * Static routine: it builds a five-word list, trims it, prints a pick, uses appendLogRandom's
     * int in a calculation, logs a date through logAndGetTime, and compares the clock with the
     * long that call returns.
     */
    public static void shuffleListAndCompareDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "predominantly", "ferry", "insurer", "succession");
        MiscUtils.removeRandom(list, new Random());
        // first is appendLogRandom's return value for the bound argument 121, so the calculation
        // below cannot run until the pick has been handled.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // first = 40 and second = 9 give 360 - 4 = 356; second = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convention confidential vital longing violation reservation derive acquaintance awareness sheer");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used as the reference in the if chain; the date string is
        // its second argument.
        long time = MiscUtils.logAndGetTime("satellite",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless rooster transmit puzzling complexity discern fringe justice royalty baffle concern decay murmur trolley fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer certification diminish subsidiary conserve conception procedure rapture wrench arc consequence");
        } else {
            System.out.println("proceeding convey hull whereas contend permeate wishful");
        }
        System.out.println("reserved humanistic gallery emerge");
    }

    /**
     * Prints a calculation, builds a four-word list through printLineAndBuildList, passes it to
     * addTwoAndRandom, removes one entry, and prints a pick.
     */
    public void calcAndPickFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printLineAndBuildList(System.out, "equation automatic cognitive hide mature alternatively urban pipe endanger liability", "proceeding", "outlive", "exert");
        // addTwoAndRandom receives the list and two words, and runs before removeRandom because it
        // is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incalculable", "overwhelm"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date with three extra strings through logDateAndGetTime, then compares
     * fresh clock reads with the long it returns.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("virgin",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", "universally", "awful classify demonstration welfare ivory studio plough garment reckless persist");
        if (System.currentTimeMillis() < time) {
            System.out.println("descent industrious memo symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor");
        } else {
            System.out.println("curb catalogue segment dignity");
        }
    }

    /**
     * Prints one line and writes one debug entry under the tag chew; it takes no input and returns
     * nothing.
     */
    public void printAndLogMonopoly() {
        System.out.println("hike petty portable combustion magnetism");
        Log.d("chew", "brilliant prolong stockbroker monopoly");
    }

    /**
     * Logs, builds a list seeded with a formatted date and three words, lets addTwoAndRandom add
     * to it, removes one entry, and returns the Date produced while the pick is printed.
     */
    public Date pickRandomDateItem() {
        Log.d("accessory", "filth mirror casualty resident balcony");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("resignation",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "elevation", "scaffolding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "splash", "questionnaire"));
        // The returned Date is whatever appendPrintAndDate hands back after printing; this method
        // does not change it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * logAndRandom(91, ...) gives first; combined with dbdbcaa(50), it becomes the printed
     * calculation. An empty loop, a println and the clock comparison follow.
     */
    public void calcAndCheckTime() {
        int first = MiscUtils.logAndRandom(91, "terminal", "identification dessert corruption album throne bridegroom sheer quest auxiliary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // first = 25 and second = 6 give 150 - 4 = 146; second = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }

        System.out.println("burden Automatically resort clasp inaction enrollment contestant overthrow mechanism");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jam conventional competitor integrity prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics shower robust breezy harsh coastal cosmic episode negative controversy recruit undertake elbow satisfactorily");
        } else {
            System.out.println("withdraw cubic question modernize tangled");
        }
    }

    /**
     * Logs a formatted date under interactive and scare, then returns the constant slack, which
     * does not depend on the date.
     */
    public String logDateAndReturnSlack() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interactive",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        return "slack";
    }

    /**
     * @return a fixed string result
     */
    public String logDateAndReturnIndividual() {
        // The empty loop runs before the calendar is created, so it has no effect on the date that
        // gets logged.
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mob",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("regularity nickel initiative");
        // The returned literal is fixed; a failure in the date chain propagates as an exception
        // instead.
        return "individual";
    }

    /**
     * Creates a list of keywords, shuffles it, and picks one randomly.
     */
    public void calcShuffleAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        // The two values feed printAndTime. first = 150 and second = 7 give 1050 - 21 = 1029.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // time is the long that printAndTime returns, and it is the reference for the if chain
        // below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital decisive furnish rap body ideally neutron obstinate composite persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious pattern");
        } else {
            System.out.println("ruin erect curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        // recordDateAndMakeList receives the label, the date, and three more strings, the last a
        // multi-word phrase. Its list is then passed to ccacabcb and addTwoAndRandom before the
        // removal.
        ArrayList<String> list = LogHelper.recordDateAndMakeList("harsh",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "yolk", "blunder retailer gangster shipbuilding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deteriorate", "tiresome", "engage", "vehicle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marginal", "hostile"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The try block always throws, and the catch wraps the checked Exception, whose message is
        // Failed, in an unchecked RuntimeException. So this method never returns normally, and its
        // void signature needs no throws clause. Everything printed and logged above has already
        // happened when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a random useless calculation.
     */
    public void calcUselessProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The parentheses around first / second change nothing, since division already binds
        // tighter than subtraction. first = 67 and second = 5 give 335 - 13 = 322.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry under the tag intolerant; no value is computed.
     */
    public void printAndLogSpark() {
        System.out.println("breakfast conversion Christian even banker bemoan randomly spark");
        Log.d("intolerant", "jean knight witty fluctuate overestimate botanical restrain appropriation ventilate");
    }

    /**
     * Logs, records a date, loops, builds and trims a five-word list, prints a pick, compares the
     * clock with appendPrintAndTime's long, and returns the Date from LogHelper.printAndDate.
     */
    public Date shuffleComparePickDate() {
        Log.d("plague", "tulip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receptionist",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torment", "banquet", "blacksmith", "confidential", "scorch");
        MiscUtils.removeRandom(list, new Random());
        // time holds appendPrintAndTime's return value, taken after the pick was handled; the if
        // chain compares fresh clock reads with it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation parachute criticism exaggerate harbour yoke bourgeois establish dare");
        } else {
            System.out.println("dweller pluck conception virtually ideally tolerant disappear eternal normalization perception consequent penalty");
        }
        // The returned Date comes from printAndDate after it receives System.out and one phrase;
        // this method does not create or change it.
        return LogHelper.printAndDate(System.out, "schedule hurl availability litter oblige certification remarkable");
    }

    /**
     * Builds a five-word list, passes it to addFourAndRandom, removes one entry, prints a pick,
     * and then always throws a RuntimeException, so callers get an exception and no normal return.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("widespread", "measure", "tropic", "metropolitan", "sensor");
        // metropolitan appears both among the five starting words and among the four extra words.
        // If addFourAndRandom appends its words, the list holds two equal entries, and that word
        // is twice as likely to be picked as any single one.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vocational", "baffle", "convert", "metropolitan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // As in calcShuffleAndThrow, the throw is unconditional, and the wrapping RuntimeException
        // carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printHerald() {
        System.out.println("clap untiring thrash bacteria steady puppy stainless herald misfortune");
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a pick, draws an int with
     * nextInt(56) from the object appendPrintAndRandom returns, and prints its combination with
     * dbdbcaa(41).
     */
    public void pickRandomNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("dioxide",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "flake", "magnetism");
        MiscUtils.removeRandom(list, new Random());
        // The nextInt(56) call is chained directly onto appendPrintAndRandom's result, so that
        // result must not be null. If it is a java.util.Random, first lies in 0 to 55.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nose", "linger interpretation hatch enormous degrade spite").nextInt(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // If first is 0, the value is 0 for any non-zero second; first = 55 and second = 4 give
        // 220 - 13 = 207.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of dbdbcaa(136) and dbdbcaa(133). For equal values such as 10 and 10
     * it is 100 - 1 = 99.
     */
    public void calcUselessValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list of five entries (one a multi-word phrase) that
     * ccacabcb and addThreeAndRandom receive, removes one entry, prints a pick, loops, and returns
     * the Date from printCalcAndDate.
     */
    public Date compareTimeAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious sophisticated contrast foreign regenerative untreated readjust incidentally impulse reproduction evaluation bronze tone subconscious deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscure cultivate meditate analogue cancel horn procedure conception enterprise intolerant publicize narration cooperative faculty");
        } else {
            System.out.println("fell");
        }
        ArrayList<String> list = MiscUtils.makeList5("locality", "inexhaustible disturbance suicide", "mechanism", "profitable", "gamble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "division", "institute", "instant", "wag");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "modulate", "unpaid", "slavery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The calculation is done before printCalcAndDate is called, and the Date it returns is
        // passed straight back to the caller.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a shuffled list and performs a useless calculation.
     */
    public Date pickCalendarFromList() {
        ArrayList<String> list = LogHelper.printLineAndBuildList(System.out, "embody stimulate interpret density repeal synthesis hinge offset", "influential", "crash", "exertion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "signal", "courtesy", "chronic", "grasshopper"));
        // The Calendar that appendPrintAndCalendar returns after handling the pick is the start of
        // the date chain on the next line, so the two calls must stay in this order.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is the third argument of logAndRandomInt, together with 36, fabric
        // and incalculable; its int result becomes first.
        int first = MiscUtils.logAndRandomInt(36, "fabric",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // first = 36 and second = 8 give 288 - 4 = 284; second = 0 throws ArithmeticException
        // before printCalcAndDate runs.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, written as >= and then
        // ==. Each test makes its own clock read, so the inner == test can fail even if the read
        // in the outer test equalled start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sniff postdoctoral banquet locality blueprint peer optimism determine pant persistent calculation drought gown promote");
            } else {
                System.out.println("devotion fuss signal overall partition indicative urban energize automate promotion magician victim pneumatic");
            }
        } else {
            System.out.println("plump spacious");
        }
        // The try block always throws, so the routine ends with a RuntimeException whose cause is
        // an Exception with the message Failed, right after one of the three lines above is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Randomizes a list and checks current time against a prior value.
     */
    public void shuffleCompareAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printAndMakeList receives the calculation and two words; first = 91 and second = 10 give
        // 910 - 9 = 901 as the value passed in.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spokesman", "regime");
        // addThreeAndRandom receives the list and three words, and runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bureaucracy", "microwave", "puzzling"));
        // The pick is handled before the clock comparison; the long returned here is the reference
        // for the if chain.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accrue deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend late unified blue headquarters motel moor responsible dwell");
        } else {
            System.out.println("singular notorious evaluation metropolitan consequent team jean disgrace inflation censor premium extreme");
        }
        Log.d("regain", "microwave courteous fluctuate administration");
    }

    /**
     * @return a fixed string result
     */
    public String logDateAndReturnExtinct() {
        Calendar calendar = Calendar.getInstance();
        // Logs under indispensable and reproduce, using 31 as the first argument of
        // randomizeCalendarField; the method then returns a fixed string that does not depend on
        // the date.
        LogHelper.logDate("indispensable",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        return "extinct";
    }

    /**
     * Creates, shuffles, and prints a list, picking one item.
     */
    public void shufflePickFromList() {
        // This loop runs before the list is built and touches nothing the list code uses.
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("undertake", "cautious", "mortality");
        // The Random is created inline, so no helper adds to the list before the removal.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calculates, checks date list, and compares with current time.
     */
    public void calcCompareCalendarLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // first = 26 and second = 4 give 104 - 6 = 98 as the value printAndMakeList receives,
        // along with sensible and startle.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "sensible", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ecological", "intimate"));
        // The Calendar returned after the pick is printed drives the date chain on the next line,
        // with 10 as the first argument of randomizeCalendarField.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logDateAndGetTime receives five strings and returns the long that the if chain below
        // uses as its reference.
        long time = LogHelper.logDateAndGetTime("oblige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "popularity", "hypothesis erect jam displacement economically");
        if (System.currentTimeMillis() < time) {
            System.out.println("tap extravagant threshold float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore intake outermost muse evolve");
        } else {
            System.out.println("bruise severity brood incentive compensate outlet drastic election prism sensitivity kidnap");
        }
    }

    /**
     * Logs a random date.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The only statement: the chain runs on a new Calendar with 23 as the first argument of
        // randomizeCalendarField, and LogHelper.logDate logs the result between chronic and
        // session.
        LogHelper.logDate("chronic",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
    }

    /**
     * Builds a shuffled list and checks against current time.
     */
    public void shuffleCompareLogDate() {
        // Starts from five words; ccacabcb receives four more and addOneAndRandom one more before
        // the removal, all on the same list reference.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mop", "overcharge", "diminish", "content", "suit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pessimistic", "biography", "seaport", "lobby");
        // addOneAndRandom takes the word first and the list second, like addAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("largely", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime receives three strings after the stream, and its long is the reference
        // for the first clock comparison; a second, separate date log follows.
        long time = LogHelper.printAndGetTime(System.out, "photoelectric resolute decimal tap woodpecker", "hasten", "compulsory stroll whisper cling charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("material elemental chronic adoption squalor moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation projector practice outline utilization interpret sensible speculate promptly constraint contrast instantaneous overturn destiny diminish");
        } else {
            System.out.println("declaration insight notify pierce eloquence exploit completion jury");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mischief",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
    }

    /**
     * Calculates nextInt from a list, performs a dummy calculation, and throws a runtime exception.
     */
    public void pickNextIntAndThrow() {
        // Builds a three-word list, trims it, prints a pick, draws first with nextInt(162), prints
        // a calculation and a line, and then always throws.
        ArrayList<String> list = MiscUtils.makeList3("motel", "permeate", "stationery");
        MiscUtils.removeRandom(list, new Random());
        // nextInt(162) is called on appendPrintAndRandom's return value. If that is a
        // java.util.Random, first lies in 0 to 161.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "subscribe", "impart sweeten transmit bacteria hiss infinitely consumption transition assessment").nextInt(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // first = 100 and second = 25 give 2500 - 4 = 2496; if dbdbcaa(25) returns 0, this line
        // throws ArithmeticException and the explicit throw below is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("badge recurrence");

        // Reached only after the calculation has been printed; it wraps an Exception with the
        // message Failed in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine written with fully qualified names throughout; java.lang.String and
     * java.util.ArrayList are the same types as the short names used elsewhere. It shuffles and
     * prints from a list, computes a value that printCalcAndCalendar receives, logs a date from
     * the returned Calendar, and ends with a clock comparison.
     */
    public static void runMixedDemo(java.lang.String[] args) {
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "stern", "notion", "degradation", "sheer");
        java.lang.String extra = "expel";
        // addAndNewRandom receives the extra word and the list, and runs before shuffle, which
        // receives the Random it returns.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(extra, list));
        java.io.PrintStream out = java.lang.System.out;
        // randomItem's declared result needs a cast to String, as with pickRandom elsewhere.
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        // This while loop only increments i from 0 to 67, so it behaves like the empty for loops
        // in other routines.
        while (i < 67) {
            i++;
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The parentheses match normal precedence. a = 61 and b = 190 would give 11590 - 0 =
        // 11590, because 61 / 190 truncates to 0.
        int c = (a * b) - (a / b);
        java.util.Calendar calendar = util2.MiscUtils.printCalcAndCalendar(c, java.lang.System.out, "Useless calculation: ");
        // Same date chain as elsewhere, split into named steps: month feeds
        // setFieldAndRandomOffset, and day feeds setFieldAndFormat. Each step also receives
        // calendar, so the order must stay as written whenever a helper changes the calendar.
        int month = util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // SimpleDateFormat with yyyy-MM-dd prints the year padded to at least four digits, then
        // the month and the day of month as two digits each, joined by hyphens. Uppercase MM means
        // month; lowercase mm would mean minutes.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read after setFieldAndFormat has run, so any change the chain made to
        // calendar is in the output.
        java.lang.String dateStr = sdf.format(calendar.getTime());
        tools.LogHelper.logValue("thigh", dateStr, "gorilla");

        java.lang.System.out.println("suffice coincide attendant anniversary dine pipe recipe stammer vowel transmission");
        // Starts a new clock comparison unrelated to the earlier calculation; d is used only as
        // the reference for the two tests below.
        long d = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < d) {
            java.lang.System.out.println("editorial inheritance skyscraper");
        } else if (java.lang.System.currentTimeMillis() == d) {
            java.lang.System.out.println("projector overhang line nucleus margin inheritance essential precedent row inherent duplicate");
        } else {
            java.lang.System.out.println("defy lofty irony inversely vary fault tempt rebellion mysteriously regulation ultrasonic");
        }
        java.lang.System.out.println("hazard relay frequency instinctively breakfast infinite marshal excuse unemployment");
    }


    /**
     * Static routine that prints the combination of dbdbcaa(53) and dbdbcaa(27), runs a nine-step
     * empty loop, and prints one line.
     */
    public static void logCalculationNoise(java.lang.String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // a = 53 and b = 27 give 1431 - 1 = 1430; b = 0 throws ArithmeticException.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        java.lang.System.out.println("refine propagate approximately");

    }

    /**
     * Static routine: a calculation goes into printCalcAndList with two words, then the list
     * passes through two ccacabcb calls and addAndNewRandom before it is shuffled and one item is
     * printed.
     */
    public static void shuffleAndPrintList(java.lang.String[] args) {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int c = (a * b) - (a / b);
        java.lang.String first = "standardize";
        java.lang.String last = "applicant";
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printCalcAndList(c, System.out, "Useless calculation: ", first, last);
        // The two ccacabcb calls each receive four more words on the same list reference, in the
        // written order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "entry", "check", "instructor", "introduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plough", "log", "compelling", "prohibition");
        java.lang.String addition = "identical";
        // addAndNewRandom receives identical and the list, and runs before shuffle, which receives
        // the Random it returns.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(addition, list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        java.lang.System.out.println("scarcity applicable religion intent");
        java.lang.System.out.println("fabric tease kit perspective tempting");
    }

    /**
     * Static overload of pickRandomWord, chosen when a String array is passed. It builds a list
     * from a calculation and two words, lets addTwoAndNewRandom add abolition and usage, shuffles,
     * and prints one pick.
     */
    public static void pickRandomWord(java.lang.String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // a = 169 and b = 12 give 2028 - 14 = 2014; b = 0 throws ArithmeticException.
        int c = (a * b) - (a / b);
        java.lang.String first = "density";
        java.lang.String last = "duplicate";
        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.printCalcAndList(c, System.out, "Useless calculation: ", first, last);
        java.lang.String addition = "abolition";
        java.lang.String last2 = "usage";
        // addTwoAndNewRandom takes the list first and the two words after it, the reverse of
        // addAndNewRandom.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndNewRandom(list, addition, last2));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        java.lang.System.out.println("summary oyster");

    }


    /**
     * Prints, logs, loops, prints a calculation while building a list, shuffles it, prints a pick,
     * runs a clock test against appendPrintAndTime's long, and then always throws a
     * RuntimeException.
     */
    public void logAndFail() {
        java.lang.System.out.println("deal gradient excess ornament");
        android.util.Log.d("inertia", "geology outcome obstacle quantity seam footnote implement suitcase cautious");

        int i = 0;
        while (i < 72) {
            i++;
        }

        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // e = 38 and f = 101 give 3838 - 0 = 3838; f = 0 throws ArithmeticException here, before
        // the explicit throw.
        int g = (e * f) - (e / f);
        java.lang.String h = "potentially";
        java.lang.String j = "religion";
        java.util.ArrayList<java.lang.String> k = util2.MiscUtils.printCalcAndList(g, System.out, "Useless calculation: ", h, j);
        java.util.Random rnd = new java.util.Random();
        // rnd is created here and passed only to shuffle; randomItem gets a different, fresh
        // Random, so the pick is not tied to the shuffle's sequence.
        util2.MiscUtils.shuffle(k, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String n = (java.lang.String) util2.MiscUtils.randomItem(k, new java.util.Random());
        // o is the long appendPrintAndTime returns, and it is the reference for the if chain.
        long o = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), n, out);
        if (java.lang.System.currentTimeMillis() < o) {
            java.lang.System.out.println("tile coin lessen faction untie spice correctly accurate");
        } else if (java.lang.System.currentTimeMillis() == o) {
            java.lang.System.out.println("faction");
        } else {
            java.lang.System.out.println("identify anybody inference isolate whereby turtle");
        }
        // The catch parameter is named e2 because the local int e is still in scope, and Java does
        // not allow a catch parameter to reuse a local variable's name in the same scope.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e2) {
            throw new java.lang.RuntimeException(e2);
        }
    }

    /**
     * Runs the clock comparison, shuffles a two-word list from listOfTwo, prints one pick and a
     * closing line, and returns the constant fission, which does not depend on the pick.
     */
    public java.lang.String printGreetingAndPickRandom() {

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("ultraviolet momentary realm alphabetical recreation ankle battery");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("antique maiden bamboo pious clamp overcharge commission rascal administration tolerant elevation sovereign interracial coke disappearance");
        } else {
            java.lang.System.out.println("gorilla photography fatal destination tuition earthenware substance aggravate influence deliberate ginger suppress");
        }
        // With only two entries, a uniform pick gives each word a one-in-two chance, whatever the
        // shuffle order.
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo("hatch", "activate");
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(list, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        java.lang.System.out.println("infinity wedge cuckoo dominate competitor");
        return "fission";
    }

    /**
     * Builds a list from four strings, grows it with ccacabcb and addThreeAndNewRandom, shuffles,
     * prints a pick through appendLogRandom with bound 140, and prints the combination of that int
     * with dbdbcaa(70).
     */
    public void pickRandomLength() {
        java.lang.String part1 = "exceptional postdoctoral";
        java.lang.String part2 = "cozy";
        java.lang.String part3 = "glory unfold negotiate assume ohm aviation scare prairie regulation";
        java.lang.String part4 = "symptom";
        java.io.PrintStream ps = java.lang.System.out;
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.printAndList(ps, part1, part2, part3, part4);
        java.lang.String a = "sensor";
        java.lang.String b = "confidential";
        java.lang.String c = "hostage";
        java.lang.String d = "alignment";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, a, b, c, d);
        java.lang.String t1 = "incorporate";
        java.lang.String t2 = "ambiguous";
        java.lang.String t3 = "plump";
        // addThreeAndNewRandom receives the list and three words, and runs before shuffle, which
        // receives the Random it returns.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addThreeAndNewRandom(list, t1, t2, t3));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String w = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        int x = 140;
        // y is appendLogRandom's int for the constant 140; it is the left operand of the
        // calculation below.
        int y = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), w, out, x);
        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // y = 140 and z = 70 would give 9800 - 2 = 9798; z = 0 throws ArithmeticException.
        int a1 = (y * z) - (y / z);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }


    /**
     * Starts from five words, passes the list to ccacabcb with four more and to addTwoAndNewRandom
     * with two more, shuffles, and prints one pick through the androidx dbdbcaa_2.
     */
    public void pickRandomItem() {

        java.util.ArrayList<java.lang.String> x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "descendant", "applicable", "context", "uranium");
        // One declaration statement creates four String locals; each is then passed positionally
        // to ccacabcb.
        java.lang.String b = "inanimate", c = "hostility", d = "underrepresented", e = "collapse";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(x, b, c, d, e);
        java.lang.String f = "circulation";
        java.lang.String g = "concern";
        util2.MiscUtils.shuffle(x, util2.MiscUtils.addTwoAndNewRandom(x, f, g));
        java.io.PrintStream t = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        // r is used only for the pick; the shuffle above used the Random returned by
        // addTwoAndNewRandom.
        java.util.Random r = new java.util.Random();
        java.lang.String s = (java.lang.String) util2.MiscUtils.randomItem(x, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, t);
    }

    /**
     * Logs and prints, builds a formatted date with the named-step chain, passes it to
     * logAndGetTime, and compares fresh clock reads with the long that call returns.
     */
    public void printDateComparison() {
        java.lang.String tag = "endurance";
        java.lang.String msg = "reel consistent deteriorate sensor primitive";
        android.util.Log.d(tag, msg);
        java.lang.System.out.println("fixture cradle skyrocket jog torque convey classic replace");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String formattedDate = sdf.format(cal.getTime());

        java.lang.String label = "portion";
        java.lang.String text = "eccentric";
        // timeMillis is logAndGetTime's return value; the if chain uses it as its reference.
        long timeMillis = util2.MiscUtils.logAndGetTime(label, formattedDate, text);

        if (java.lang.System.currentTimeMillis() < timeMillis) {
            java.lang.System.out.println("qualify rap prejudice revive sector selection pertinent overestimate sideways cling ignorance youngster versatile metropolitan embroidery");
        } else if (java.lang.System.currentTimeMillis() == timeMillis) {
            java.lang.String equal = "slit";
            java.lang.System.out.println(equal);
        } else {
            java.lang.String more = "cropland designate composition";
            java.lang.System.out.println(more);
        }
    }


    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with p; it
     * returns nothing.
     */
    public void printTimeStatus() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("maiden generosity slave oblige wink spoil discern colonial");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("weave notoriously tasteless legend tropical circumstance chaos coincide");
        } else {
            java.lang.System.out.println("strange validity promotion infinite confidential comparable premium chain nought perish flannel awareness liable notify limp");
        }
    }

    /**
     * Prints the combination of dbdbcaa(154) and dbdbcaa(166); a = 154 and b = 166 give 25564 - 0
     * = 25564.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick through appendPrintAndTime, compares the clock
     * with the long it returns, and returns the constant vector.
     */
    public java.lang.String pickRandomTimeWord() {

        java.util.ArrayList<java.lang.String> list = util2.MiscUtils.makeList3("snap", "assessment", "impose");
        util2.MiscUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosenItem = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        long timeMs = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), chosenItem, out);

        if (java.lang.System.currentTimeMillis() < timeMs) {
            java.lang.System.out.println("prophecy rigid proficiency constraint decline");
        } else if (java.lang.System.currentTimeMillis() == timeMs) {
            java.lang.System.out.println("disappear pineapple strait gather can appreciation slavery");
        } else {
            java.lang.System.out.println("monster petty sniff implement elaborately enrollment number");
        }

        return "vector";
    }


    /**
     * Runs the clock comparison, shuffles a list grown by addTwoAndNewRandom, prints a pick, and
     * logs a date built from the Calendar returned at that point.
     */
    public void printDateFromList() {
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("unfold threaten severity attendance kilowatt conservation crucial jealousy resign piston");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("storage integrity agreeable countermeasure jelly Automatically fracture unified fertility qualification");
        } else {
            java.lang.System.out.println("drama misinterpret negotiate repel sneeze");
        }
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "profound", "warfare", "execution", "formidable");
        java.lang.String a = "invasion";
        java.lang.String b = "decline";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addTwoAndNewRandom(list, a, b));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        // The result of LogHelper.logAndMakeList is assigned to a Calendar, and that Calendar is
        // where the date chain below starts. MiscUtils.logAndMakeList, used earlier, is a
        // different method in a different class.
        java.util.Calendar cal = tools.LogHelper.logAndMakeList(new java.lang.StringBuilder("Random item from list: "), chosen, out);
        java.lang.String tag = "loosely";
        int month = util2.MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String label = "bother";
        // tag and label were set before the chain; logValue receives them around the formatted
        // date.
        tools.LogHelper.logValue(tag, dateStr, label);
    }

    /**
     * Shuffles and prints from a two-word list, loops, formats a date, feeds it to
     * logAndRandomInt(138, ...), and prints the combined value through printAndTime before a clock
     * comparison against that call's long.
     */
    public void compareCalendarTime() {
        java.lang.String a = "branch";
        java.lang.String b = "conservation";
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo(a, b);
        java.util.Random rnd = new java.util.Random();
        util2.MiscUtils.shuffle(list, rnd);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 14; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String label = "murmur";
        java.lang.String suffix = "homely";
        // The formatted date is the third argument of logAndRandomInt, so the whole chain must
        // complete before r exists.
        int r = util2.MiscUtils.logAndRandomInt(138, label, dateStr, suffix);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // r = 138 and factor = 15 give 2070 - 9 = 2061; factor = 0 throws ArithmeticException.
        int calc = (r * factor) - (r / factor);
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String prefix = "Useless calculation: ";
        // timestamp is printAndTime's return value and is the reference for the if chain that
        // follows.
        long timestamp = util2.MiscUtils.printAndTime(calc, out2, prefix);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("sneeze applicant scandal");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("location stillness evolve simulate quota heighten elemental consult compromise unpaid propeller overexcited abandonment");
        } else {
            java.lang.System.out.println("revolutionize resent drawback reckon standardize butt excursion approximately dust bald oar");
        }
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock comparison
     * against k.
     */
    public void printStatus() {
        java.lang.System.out.println("automatic elaborately herald");
        long k = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < k) {
            java.lang.System.out.println("hindrance lounge");
        } else if (java.lang.System.currentTimeMillis() == k) {
            java.lang.System.out.println("serpent erupt sheer observation comprehend municipal whitewash expel analogy action representation launch deform gender");
        } else {
            java.lang.System.out.println("question distract index profitable greed");
        }
    }

    /**
     * Loops, formats a date, compares the clock with logAndGetTime's long, prints the combination
     * of logAndRandom(51, ...) with dbdbcaa(30), and returns the Date from printAndDate.
     */
    public java.util.Date compareDateTime() {

        for (int i = 0; i < 50; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The month step is nested inside the day step; Java still runs randomizeCalendarField
        // first, as in the named-step routines.
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String info = "ambitious";
        java.lang.String category = "initiative";
        long timestamp = util2.MiscUtils.logAndGetTime(info, dateStr, category);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("convention situated prevail bend lawn option absorption motive radiator pedal balcony deprive coffin spite competence");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("constituent incompatibility capable vessel integrity reside negligible harp snobbish privileged prohibition");
        } else {
            java.lang.System.out.println("adversely");
        }
        int value = 51;
        String tag = "appropriation";
        String message = "detector advantageous burner abuse rapidity tedious firmness";
        int num = util2.MiscUtils.logAndRandom(value, tag, message);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // num = 51 and mod = 30 give 1530 - 1 = 1529; mod = 0 throws ArithmeticException.
        int result = (num * mod) - (num / mod);
        java.io.PrintStream output = java.lang.System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, prefix);
        // resultDate is whatever printAndDate returns; this method passes it through unchanged.
        java.util.Date resultDate = tools.LogHelper.printAndDate(java.lang.System.out, "dishonest");

        return resultDate;
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent lines, then prints a closing line.
     */
    public void printTimeDelta() {


        for (int i = 0; i < 34; i++) {
        }

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("commitment urgent redundant injustice spherical manipulate personnel faction orchestra");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("dynamo romantic foundation propaganda");
        } else {
            java.lang.System.out.println("hitherto modification interfere distinguish majesty pickle chop grease mechanics mirror blacksmith devour gangster");
        }
        java.lang.System.out.println("defy chronicle merit decisive");
    }

    /**
     * Prints a calculation through printCalcAndTime, whose long is the reference for a three-way
     * clock test, then logs a formatted date and returns the Date from printAndDate.
     */
    public java.util.Date printRandomTimeAndDate() {
        // The loop body is the empty statement after the semicolon, so nothing runs per iteration.
        for (int i = 0; i < 12; i++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = (a * b) - (a / b);
        java.lang.String msg = "ultrasonic";
        java.lang.String lang = "apologize previous poke further domestic ramble maiden";
        long l = tools.LogHelper.printCalcAndTime(c, java.lang.System.out, "Useless calculation: ", msg, lang);
        // output is declared without a value, and each branch assigns it before printing; Java's
        // definite-assignment check accepts this only because all three paths assign it.
        java.lang.String output;
        if (java.lang.System.currentTimeMillis() < l) {
            output = "avail simultaneous glue optimism transcend humorous sorrowful entrepreneur position offset overload gangster certification corruption";
            java.lang.System.out.println(output);
        } else if (java.lang.System.currentTimeMillis() == l) {
            output = "specialize fright displace considerable mechanism";
            java.lang.System.out.println(output);
        } else {
            output = "unique optical desolate bandit mingle banker entrepreneur poll";
            java.lang.System.out.println(output);
        }

        // calA is a new Calendar, unrelated to the long l used just above.
        java.util.Calendar calA = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, calA, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calA, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calA, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(calA.getTime());
        java.lang.String title = "punch";
        String cat = "division";
        tools.LogHelper.logValue(title, dateStr, cat);

        // The returned Date comes from printAndDate after it writes the given phrase; the calendar
        // work above does not feed into it.
        java.util.Date date = tools.LogHelper.printAndDate(java.lang.System.out, "token prose province unrealistic uncertain outnumber");
        return date;
    }


    /**
     * Prints a calculation and takes a Calendar from printCalcAndCalendar, logs a date formatted
     * from it, runs a clock comparison, shuffles a list grown by addFourAndRandom, prints one
     * pick, and returns fascinate.
     */
    public java.lang.String printShuffledCalendar() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // a = 36 and b = 118 give 4248 - 0 = 4248, because 36 / 118 truncates to 0.
        int c = (a * b) - (a / b);
        java.util.Calendar cal = util2.MiscUtils.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        int month = util2.MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(cal.getTime());
        java.lang.String tag1 = "jog";
        java.lang.String tag2 = "motive";
        tools.LogHelper.logValue(tag1, dateStr, tag2);
        String msg1 = "remainder massacre worldly shoulder consistent";
        java.lang.System.out.println(msg1);

        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("finance orbit porcelain mall propeller trade-off rebellion extinguish deviate malice positive sheer undertaking restrain glorify");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("probe violent suspicious");
        } else {
            java.lang.System.out.println("jury widen competent formal primitive arc");
        }
        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame", "portray", "oyster", "dismiss", "inflation");
        java.lang.String more1 = "whereas";
        java.lang.String more2 = "tangled";
        java.lang.String more3 = "predominantly";
        java.lang.String more4 = "encounter";
        // This routine passes addFourAndRandom's result to shuffle, not to removeRandom as other
        // routines do with the same helper; the helper still runs first and receives the same
        // list.
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, more1, more2, more3, more4));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), chosen, out);

        return "fascinate";
    }


    /**
     * Shuffles a two-word list, prints a pick through appendLogRandom with the constant 182, and
     * passes the combination of its int with dbdbcaa(165) to printAndLog with two tags.
     */
    public void printIndexCalculation() {
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.listOfTwo("fence", "workshop");
        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.shuffle(list, rand);
        java.io.PrintStream listOut = java.lang.System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());
        int value = 182;
        int result = util2.MiscUtils.appendLogRandom(prefix, chosen, listOut, value);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // result = 182 and mod = 165 give 30030 - 1 = 30029; mod = 0 throws ArithmeticException.
        int calc = (result * mod) - (result / mod);
        java.io.PrintStream out = java.lang.System.out;
        String msg = "Useless calculation: ";
        String tag = "designate";
        String tag2 = "count steal domestic";
        util2.MiscUtils.printAndLog(calc, out, msg, tag, tag2);
    }

    /**
     * Runs the clock comparison, then prints the combination of dbdbcaa(126) and dbdbcaa(34); a =
     * 126 and b = 34 give 4284 - 3 = 4281.
     */
    public void printTimeAndCalc() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("scratch crooked adversity tropical prosperity compromise tanker rap documentary stubborn commend");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("extent apathy");
        } else {
            java.lang.System.out.println("coefficient position multitude instrumental intolerant contamination conquer lobbyist goddess");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int c = (a * b) - (a / b);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, out, msg);
    }

    /**
     * Builds a list from five words, grows it through ccacabcb and addAndNewRandom, shuffles,
     * prints a pick with two extra strings, prints a calculation and a line, runs the clock
     * comparison, and returns a new Date.
     */
    public java.util.Date printListAndDate() {

        java.util.ArrayList<java.lang.String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "adhere", "tug", "advantageous", "perimeter");
        java.lang.String a = "undertaking";
        java.lang.String b = "variation";
        java.lang.String c = "frightful";
        java.lang.String d = "trick";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, a, b, c, d);
        java.lang.String tag = "polarity";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addAndNewRandom(tag, list));
        java.io.PrintStream out = java.lang.System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        java.util.Random rand = new java.util.Random();
        java.lang.String chosen = (java.lang.String) util2.MiscUtils.randomItem(list, rand);
        String text1 = "memorable";
        String text2 = "champion oar interact hostile turbulent";
        tools.LogHelper.appendPrintAndLog(builder, chosen, out, text1, text2);
        for (int i = 0; i < 43; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // a1 = 102 and b1 = 199 give 20298 - 0 = 20298; b1 = 0 throws ArithmeticException.
        int c1 = (a1 * b1) - (a1 / b1);
        java.io.PrintStream out1 = java.lang.System.out;
        String msg1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1, out1, msg1);
        java.lang.System.out.println("access profound");
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("tragedy fault neighborhood reimbursement minimize conflict underfunded worldly subtle cooperative bazaar thrive");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("magnitude mosque claim manuscript thresh superiority charcoal cancel reverse successively blue");
        } else {
            java.lang.System.out.println("comprehend flexible badge further denounce fiscal insignificant integral reap");
        }

        // The Date is created after all output, so it reflects the clock at return time, not any
        // value computed above.
        return new java.util.Date();
    }


    /**
     * Runs the clock comparison, gets base1 from printAndRandomInt(82, ...), prints the
     * combination with dbdbcaa(105) and takes the Calendar printCalcAndCalendar returns, then logs
     * a date formatted from that Calendar.
     */
    public void printCalendarNoise() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("gesture tribute");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("forecast suburban occur annually collective deficit axial head charge episode randomly finely target");
        } else {
            java.lang.System.out.println("erupt deformation systematic gramophone drama integrate simplicity approximately waver fluctuate recreation evolution reckless");
        }

        String prefix = "crooked follow specimen decree";
        String header = "landscape";
        String subject = "ritual rally receipt regenerative author";
        String category = "limb";
        String option = "masculine";

        int base1 = tools.LogHelper.printAndRandomInt(82, System.out, prefix, header, subject);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // base1 = 82 and base2 = 5 give 410 - 16 = 394; base2 = 0 throws ArithmeticException.
        int calculation = (base1 * base2) - (base1 / base2);

        java.util.Calendar calendarBase = util2.MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");

        // The chain runs on calendarBase, the Calendar returned by printCalcAndCalendar, so it
        // depends on the call above having completed.
        int randomMonth = util2.MiscUtils.randomizeCalendarField(32, 1970, calendarBase, 1, 12);
        int randomDay = util2.MiscUtils.setFieldAndRandomOffset(calendarBase, 2, randomMonth, 28, 1);

        java.text.SimpleDateFormat formatter = util2.MiscUtils.setFieldAndFormat(calendarBase, 5, randomDay, "yyyy-MM-dd");

        java.lang.String formattedDate = formatter.format(calendarBase.getTime());

        tools.LogHelper.logValue(category, formattedDate, option);
    }


    /**
     * An empty loop, a debug entry, the clock comparison and a println come first; then a new
     * Calendar goes through the named-step chain and the formatted date is logged between jerk and
     * homogeneous.
     */
    public void logAndPrintCalendar() {

        // The semicolon is the loop body, so the loop only counts i from 0 to 30.
        for (int i = 0; i < 31; i++) ;
        java.lang.String debugMsg = "clap shot outlive microscopic inheritance garment uninformed aspect distinct windy";
        android.util.Log.d("overestimate", debugMsg);

        long m = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < m) {
            java.lang.System.out.println("literal capacitance exploit uninformed acutely deformation clarify");
        } else if (java.lang.System.currentTimeMillis() == m) {
            java.lang.System.out.println("whisker legislation assert practice");
        } else {
            java.lang.System.out.println("registration overturn");
        }
        java.lang.System.out.println("documentary compression inanimate stress expedition rear suspend recall specialize");
        java.util.Calendar c = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(c, 5, day, "yyyy-MM-dd");
        java.lang.String dateStr = sdf.format(c.getTime());
        java.lang.String name = "jerk";
        java.lang.String formatted = dateStr;
        java.lang.String title = "homogeneous";
        tools.LogHelper.logValue(name, formatted, title);
    }


    /**
     * Prints one of three clock-dependent lines, then writes one debug entry under the tag define.
     */
    public void printTimeDeltaLog() {
        long p = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < p) {
            java.lang.System.out.println("axial interracial radiant snack grease unique overtake campaign species currency sculpture intolerant perpetual");
        } else if (java.lang.System.currentTimeMillis() == p) {
            java.lang.System.out.println("boom sensible cautious muse fro");
        } else {
            java.lang.System.out.println("formidable stray hostile blouse refugee conventional");
        }
        java.lang.String debugMsg = "gust refinery texture float convey violation";
        android.util.Log.d("define", debugMsg);
    }


    /**
     * Builds a list from four strings through printAndListOthers, shuffles, prints a pick through
     * appendPrintLogAndTime, compares the clock with its long, and prints the combination of
     * dbdbcaa(155) and dbdbcaa(33).
     */
    public void printShuffledCalc() {
        java.lang.String value = "witty buffalo";
        String text = "impress";
        String root = "exploit";
        String longText = "frustrate";
        ArrayList<String> list = LogHelper.printAndListOthers(System.out, value, text, root, longText);
        MiscUtils.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        String item = (String) MiscUtils.randomItem(list, new Random());
        String message = "hazard";
        String variant = "reinforce recognition vary windy capture favor box";
        // num is appendPrintLogAndTime's long, passed two extra strings; it is the reference for
        // the if chain.
        long num = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), item, out, message, variant);

        if (java.lang.System.currentTimeMillis() < num) {
            java.lang.System.out.println("spot ideologically");
        } else if (java.lang.System.currentTimeMillis() == num) {
            java.lang.System.out.println("coin vicinity inspire artificial occurrence workload perish dentist");
        } else {
            java.lang.System.out.println("earthenware reconcile morality identical burner formula calibration nut stitch embroidery masculine");
        }

        int firstFactor = 155;
        int secondFactor = 33;

        int combined = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(firstFactor);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(secondFactor);
        // combined = 155 and other = 33 give 5115 - 4 = 5111; other = 0 throws
        // ArithmeticException.
        int difference = combined * other - combined / other;

        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, prefix);
    }

    /**
     * Writes one debug entry under the tag hearty and returns the constant scan.
     */
    public java.lang.String logScan() {

        java.lang.String p = "symmetry radial tower hasten mixer";
        android.util.Log.d("hearty", p);

        return "scan";
    }


    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message Failed, so callers never get a normal return.
     */
    public void printAndThrow() {


        java.lang.String debugText = "overstate capacity accelerate";
        java.lang.System.out.println(debugText);

        // errorMsg is declared inside the try block, so the catch block cannot see it; the wrapped
        // Exception carries the message instead.
        try {
            String errorMsg = "Failed";
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation and two words, grows it through ccacabcb and
     * addFourAndRandom, shuffles, picks an item, and returns the Date from printAndPickDate.
     */
    public java.util.Date pickShuffledDate() {


        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // m = 108 and n = 23 give 2484 - 4 = 2480; n = 0 throws ArithmeticException.
        int extra = (m * n) - (m / n);

        String label = "shrewd";
        String text = "herd";
        ArrayList<String> list = util2.MiscUtils.printCalcAndList(extra, System.out, "Useless calculation: ", label, text);

        String w = "interpret";
        String p = "appreciable";
        String q = "wring";
        String r = "watery";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, w, p, q, r);

        String s = "consequence";
        String t = "drown";
        String u = "sculpture";
        String v = "individual";
        util2.MiscUtils.shuffle(list, util2.MiscUtils.addFourAndRandom(list, s, t, u, v));

        java.io.PrintStream out = java.lang.System.out;
        String selected = (String) util2.MiscUtils.randomItem(list, new java.util.Random());

        // The Date returned here is handed back unchanged; the pick is one of its inputs.
        java.util.Date result = tools.LogHelper.printAndPickDate(new java.lang.StringBuilder("Random item from list: "), selected, out);
        return result;
    }


    /**
     * Prints a line, formats a date, and passes it with four words to logAndListOfThree, whose
     * list is shuffled. One pick is then printed with two extra strings, and an empty loop ends
     * the method.
     */
    public void printDateList() {
        String msg = "sociology intrinsic reinforce satisfaction overflow eternal unlimited reject";
        java.lang.System.out.println(msg);

        java.util.Calendar calInitial = java.util.Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(20, 1970, calInitial, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calInitial, 2, month, 28, 1);

        java.text.SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormat(calInitial, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calInitial.getTime());

        java.lang.String tag = "provoke";
        java.lang.String desc = "insufficient";
        java.lang.String extra = "ascend";
        java.lang.String ext2 = "likelihood";
        // dateString is the second argument, so the formatted date may be one of the list's
        // entries and can be the printed pick.
        java.util.ArrayList<java.lang.String> list = tools.LogHelper.logAndListOfThree(tag, dateString, desc, extra, ext2);

        java.util.Random rand = new java.util.Random();
        util2.MiscUtils.shuffle(list, rand);

        java.io.PrintStream out = java.lang.System.out;
        java.lang.String extracted = (java.lang.String) util2.MiscUtils.randomItem(list, new java.util.Random());

        java.lang.String prefix = "Random item from list: ";
        String postfix = "response";
        String extraText = "sensor shrank henceforth slang soothe inherent range trend";
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder(prefix), extracted, out, postfix, extraText);

        // Empty-statement loop at the end; it affects neither the output nor any state.
        for (int i = 0; i < 24; i++) ;

    }

    /**
     * Builds a five-word list, removes one entry with addTwoAndRandom's Random, prints a pick and
     * a line, runs the clock comparison, and logs a date through setFieldAndGetFormat and
     * logWithDate.
     */
    public void shuffleAndLogDate() {
        // Here the unqualified dbdbcaa_2 is the imported com.bykv class, the same one written out
        // in full in earlier routines.
        ArrayList<String> items = dbdbcaa_2.ddbbd("overwhelming", "forge", "endure", "prevailing", "bronze");
        Random random = MiscUtils.addTwoAndRandom(items, "defy", "agitation");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fuss");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish philosophy reed biography frighten thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic succession relay");
        } else {
            System.out.println("flank");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // setFieldAndGetFormat is declared to return a SimpleDateFormat, which makes the format
        // call below work on the calendar's time with the yyyy-MM-dd pattern.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("tack", format.format(calendar.getTime()), "consequence");
    }

    /**
     * Prints exactly one line: the first two tests each print and return, so the last println runs
     * only when both fail.
     */
    public void checkTimeOrderEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely craft anonymous evaluation");
            return;
        }
        System.out.println("agony skip preset luminous");
    }

    /**
     * Builds a list from printAndListRest, grows it through ccacabcb and addAndRandom, removes one
     * entry, prints a pick with a clock test against the print call's long, logs a date, and
     * returns rigorous.
     */
    public String reportRandomChoice() {
        ArrayList<String> items = LogHelper.printAndListRest(System.out, "forge conquer imperial melody viscous accuse", "extend", "innovation", "overcharge");
        dbdbcaa_2.ccacabcb(items, "disastrous", "extinct", "complexity", "optimistic");
        // addAndRandom takes the word first and the list second; the Random it returns is the one
        // removeRandom uses.
        Random random = MiscUtils.addAndRandom("memorable", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("twilight wasteful");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("convention stroll accommodate haunt sneak motel lobby deposit sign hug");
        } else {
            System.out.println("scarcity prevention strap pulley catalyst handgun server hasty accidentally privilege resignation spatial cozy executive");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("caution", format.format(calendar.getTime()), "migration");
        return "rigorous";
    }

    /**
     * Prints a calculation through printAndTime, compares the clock with its long, and returns the
     * Date from logAndNewDate.
     */
    public Date computeDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(56);
        // first = 196 and second = 56 give 10976 - 3 = 10973; second = 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        long printTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("immense granite subconscious overall photography");
        } else {
            System.out.println("grunt divert flaw plateau siren extreme agony assert");
        }
        return MiscUtils.logAndNewDate("widen", "over dignity ruling supervisor bald predict unbiased bugle bloom");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSimpleMessage() {
        System.out.println("junior simultaneously web commerce");
    }

    /**
     * Formats a date, logs it through logAndGetTime, runs a clock test against the returned long,
     * trims and picks from a two-word list, loops, and returns a new Date.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("pave", format.format(calendar.getTime()), "bloom");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("recurrence flexible notable rip");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("modernize consequent circulation kilowatt symmetrical delegate parade layman exert badge sodium");
        } else {
            System.out.println("snail reside neutron detain walnut vector worldly imbalance");
        }

        ArrayList<String> items = LogHelper.makeList2("comply", "disturbance");
        // With two starting entries, removing one leaves a single entry if makeList2 returns just
        // those two, so the pick below has only one choice.
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 67; i++) {
        }
        // The Date is made at return time, independent of the logged date.
        return new Date();
    }

    /**
     * Runs an empty loop, formats a date, passes it with four more strings to MiscUtils.logTwice,
     * and prints one line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        MiscUtils.logTwice("algebra", format.format(calendar.getTime()), "principally", "theatre", "consequent fort ideally constrain abuse");
        System.out.println("album linear wring skyscraper extraction");
    }

    /**
     * Runs an empty loop, prints one of three clock-dependent lines, then writes a debug entry
     * under the tag ventilate.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective ascend leakage presidency glider flexible prestige registration transcend oppose induction epidemic startle sincerity numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless petty blouse integral penetration gutter objective considerable emission mirror perception bamboo");
        } else {
            System.out.println("ritual charge arrogant merchandise blame harp personnel blast testify hearty");
        }
        Log.d("ventilate", "fossil troublesome suburban incompetent");
    }

    /**
     * Logs, builds a list from printAndListRest, grows and trims it with addAndRandom's Random,
     * prints a pick, and formats a date from the Calendar printAndGetCalendar returns.
     */
    public void logAndShuffleWithDate() {
        Log.d("reproduction", "critical notify unified attorney algebra stagger discourage penetration currently virtual");
        ArrayList<String> items = LogHelper.printAndListRest(System.out, "cite helicopter", "personnel", "smuggle", "roam");
        Random random = MiscUtils.addAndRandom("charge", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes back from printAndGetCalendar after the pick is printed, and it is
        // the start of the chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("limestone", format.format(calendar.getTime()), "tough");
    }

    /**
     * Prints, loops, combines dbdbcaa(61) and dbdbcaa(130) into the value printAndMakeList
     * receives, grows the list through two ccacabcb calls and addAndRandom, trims, prints a pick,
     * and logs a date from the returned Calendar.
     */
    public void printCalcAndShuffle() {
        System.out.println("interracial compatible operation");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(130);
        // first = 61 and second = 130 give 7930 - 0 = 7930; second = 0 throws ArithmeticException.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "duke", "intonation");
        dbdbcaa_2.ccacabcb(items, "walnut", "dismay", "mortality", "outcome");
        dbdbcaa_2.ccacabcb(items, "grasp", "inadequate", "repel", "marvel");
        Random random = MiscUtils.addAndRandom("glossary", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hasty", format.format(calendar.getTime()), "deficient");
    }

    /**
     * Builds a list from a calculation and two words, trims it, prints a pick and a line, runs the
     * clock comparison, and logs a date from a new Calendar.
     */
    public void printRandomCalc() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(50);
        // first = 185 and second = 50 give 9250 - 3 = 9247.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obedience", "drastic");
        // The list starts with only the two words given here, plus whatever printAndMakeList
        // itself adds, so one removal can leave a single candidate.
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adjoin whilst consult bloom");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness thrilling longitude respectable pineapple flat breakthrough simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential fearless cloak team pipe nut intervene fuss conception");
        } else {
            System.out.println("southwards trade-off colonial household partition incidence discrimination");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("biochemistry", format.format(calendar.getTime()), "kinetic");
    }

    /**
     * Logs a formatted date through logAndGetRandom, draws randomValue from the Random it returns,
     * combines that with dbdbcaa(89) for printAndMakeList, grows and trims the list, prints a
     * pick, and returns formulate.
     */
    public String pickNextIntAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Random logRandom = LogHelper.logAndGetRandom("presentation", format.format(calendar.getTime()), "polar", "thrive", "stray position ultimate conception extent");

        // Random.nextInt(124) returns a value from 0 to 123. randomValue = 123 and divisor = 10
        // give 1230 - 12 = 1218; randomValue = 0 gives 0 for any non-zero divisor.
        int randomValue = logRandom.nextInt(124);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intelligent", "optical");
        dbdbcaa_2.ccacabcb(items, "enlighten", "porcelain", "completion", "wharf");
        // addTwoAndRandom receives the list after ccacabcb has already received it, so the two
        // calls run in this order on one list.
        Random random = MiscUtils.addTwoAndRandom(items, "undertaking", "embassy");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "formulate";
    }

    /**
     * Prints a calculation and takes the Calendar printLogAndGetCalendar returns, logs a date from
     * it, then builds a list, trims it and prints a pick; the list part does not depend on the
     * date part.
     */
    public void calcDateThenShuffle() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(134);
        // first = 146 and second = 134 give 19564 - 1 = 19563.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "circular", "dizzy outlaw paragraph linear pursuit extinguish radial opposition craft");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hasten", format.format(calendar.getTime()), "principle");

        ArrayList<String> items = LogHelper.printAndListRest(System.out, "transverse question interview alleviate complication justice uproar numerical sight", "ambiguous", "validity", "subtle");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop, trims a four-word list with an inline Random, and prints one pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("theme", "barometer", "demonstration", "calculus");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Trims a four-word list, prints a pick, loops, runs the clock comparison, logs a date, and
     * returns incompetent, which does not depend on any of these.
     */
    public String randomListAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("end", "ornament", "infinitely", "drastic");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely variation inclination presentation nourishment follower completion parachute pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion convince capacitor overstate institute overhang ham tasteless simultaneously qualification numerous");
        } else {
            System.out.println("microscopic doubtless guarantee");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("cornerstone", format.format(calendar.getTime()), "luxurious");
        return "incompetent";
    }

    /**
     * Runs a short empty loop, trims a two-word list, prints a pick through appendPrintAndTime,
     * compares the clock with its long, prints a line, and returns permanent.
     */
    public String randomTimeReport() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("alleviate", "ruling");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("aviation slang spiral refinery deficient hurrah drown religion dismay degeneration edit clinic shed fertility");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dedicate");
        } else {
            System.out.println("pasture suitcase troop favor");
        }
        System.out.println("testimony evolution reactor eject anxiety album yacht significant anniversary pacific");
        return "permanent";
    }

    /**
     * Builds a list from five words, grows it through ccacabcb and addAndRandom, removes one
     * entry, prints a pick, loops, and then always throws a RuntimeException.
     */
    public void shuffleThenThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vital", "consistent", "fade", "maturity", "convert");
        dbdbcaa_2.ccacabcb(items, "grim", "subdue", "misled", "receipt");
        Random random = MiscUtils.addAndRandom("conceit", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 72; i++) {
        }
        // Unconditional throw: the wrapping RuntimeException has an Exception with the message
        // Failed as its cause, and nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date between dominate and settlement, then runs
     * an empty 53-step loop.
     */
    public void timeCheckThenDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch impart collide maple basin handicap ecological elemental intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gender coordination cluster marine lack");
        } else {
            System.out.println("perplex erroneous Buddhism scratch code interaction rapture lessen homely duke adjoin lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("dominate", format.format(calendar.getTime()), "settlement");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Uses three-argument logAndRandomInt, prints its combination with dbdbcaa(94) while starting
     * a list, trims it, prints a pick and a line, logs a date, loops, and returns literal.
     */
    public String calcShuffleAndDate() {
        // This call passes three arguments, while other call sites also pass a date string, so
        // Java selects a different overload of logAndRandomInt at compile time.
        int randomValue = MiscUtils.logAndRandomInt(39, "glorify", "turbulent expectation symmetry compatible suspect violate");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // randomValue = 39 and divisor = 94 give 3666 - 0 = 3666; divisor = 0 throws
        // ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "parachute", "concrete");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("testimony dimension salute flank spite pronoun");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("domestic", format.format(calendar.getTime()), "prioritize");

        for (int i = 0; i < 90; i++) {
        }
        return "literal";
    }

    /**
     * Runs the clock comparison, combines printLogAndRandom(150, ...) with dbdbcaa(96) into the
     * value printAndMakeList receives, grows and trims the list, prints a pick, and returns
     * resident.
     */
    public String timeCheckCalcShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize sharply obscurity cumulative vaccinate prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine fitting mortgage echo pumpkin filter regardless monopolize awful Saturn");
        } else {
            System.out.println("proposition tuna circulation architect derivation optimism");
        }

        int randomValue = LogHelper.printLogAndRandom(150, System.out, "crank disgrace wildlife confidence confer curriculum baron", "ruby", "elliptical portable");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // randomValue = 150 and divisor = 96 give 14400 - 1 = 14399.
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "consultation", "forum");
        // addFourAndRandom receives the list and four words; its Random is then used for the
        // single removal.
        Random random = MiscUtils.addFourAndRandom(items, "track", "owe", "house", "negotiation");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "resident";
    }

    /**
     * Runs the clock comparison, logs, loops, combines printAndRandom(129, ...) with dbdbcaa(193),
     * and returns the Date that printAndNewDate returns for that value.
     */
    public Date calcDateFromTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify sharply documentary justifiable reciprocal testimony magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable stress mop prevalence poll");
        } else {
            System.out.println("impose hypothesis log slit ambiguous indifferent martyr");
        }
        Log.d("glory", "evolve");
        for (int i = 0; i < 87; i++) {
        }
        int randomValue = MiscUtils.printAndRandom(129, System.out, "estate superficial woodpecker");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // randomValue = 129 and divisor = 193 give 24897 - 0 = 24897; divisor = 0 throws
        // ArithmeticException before any Date is produced.
        int result = randomValue * divisor - randomValue / divisor;
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line, loops, prints a calculation through printAndTime with a clock
     * test on its long, trims a list grown by addTwoAndRandom, prints a pick, and returns bemoan.
     */
    public String dateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("session", format.format(calendar.getTime()), "prompt");
        System.out.println("salmon");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(145);
        // first = 119 and second = 145 give 17255 - 0 = 17255.
        int result = first * second - first / second;
        long printTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commitment decorative immigration cornerstone");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sway sew sew garlic justifiable formulation flannel resultant");
        } else {
            System.out.println("visit association kit marine pedal obedient hardy conservation fossil");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("subsequently", "context", "entry", "boast", "lattice");
        Random random = MiscUtils.addTwoAndRandom(items, "provoke", "generalize");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "bemoan";
    }

    /**
     * Prints a calculation and a line, runs the clock comparison, builds and trims a list grown by
     * ccacabcb and addAndRandom, prints a pick, logs a date from the returned Calendar, and
     * returns expectation.
     */
    public String calcTimeShuffleDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(25);
        // first = 165 and second = 25 give 4125 - 6 = 4119; second = 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elimination stimulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa baron cheat bleak mortality recurrence squeeze hasty underestimate pant smuggle ventilate insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation evolve feasibility ornamental bait contend ventilate coverage sympathetic offensive");
        } else {
            System.out.println("allergic willow previous provoke trade-off garage geographical finance implement dorm replacement interior");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("vice", "hinder", "bound", "sweep", "wag");
        dbdbcaa_2.ccacabcb(items, "wasp", "mysteriously", "violation", "slack");
        Random random = MiscUtils.addAndRandom("destructive", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the chain is the one printAndGetCalendar returns after printing the
        // pick, so the date step cannot move above the pick.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("contaminate", format.format(calendar.getTime()), "descent");
        return "expectation";
    }

    /**
     * Builds and trims a list grown by ccacabcb and addTwoAndRandom, prints a pick, formats a date
     * from the returned Calendar, logs it through logAndGetTime, compares the clock with that
     * long, and prints a line.
     */
    public void shuffleDateTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vaccinate", "reckless", "maiden", "elegant", "layman");
        dbdbcaa_2.ccacabcb(items, "formerly", "royalty", "enrich", "spoil");
        Random random = MiscUtils.addTwoAndRandom(items, "marine", "terrify");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // logTime is logAndGetTime's return value, the reference for the if chain below.
        long logTime = MiscUtils.logAndGetTime("gathering", format.format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stabilize lessen mistress pantry");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scandal craft gear ornamental auxiliary decent salmon bugle persistence prejudice beetle literacy periodical fascinate");
        } else {
            System.out.println("seam memorandum tempting comprehensive dorm filth");
        }
        System.out.println("dine render romance prospective flux annually");
    }

    /**
     * Trims a four-word list, prints a pick, formats a date from the Calendar printAndGetCalendar
     * returns, logs it, loops, and returns chronicle.
     */
    public String shuffleAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("muscular", "rear", "deafen", "flannel");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("gramophone", format.format(calendar.getTime()), "head");

        for (int i = 0; i < 42; i++) {
        }
        return "chronicle";
    }

    /**
     * Same early-return form of the clock test as checkTimeOrderEarly: exactly one of the three
     * lines is printed.
     */
    public void checkTimeOrderQuick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate ascend astonishment polar replace widely atom dolphin paragraph propose switch imitation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("previous moist collide");
            return;
        }
        System.out.println("gorilla regulation capable humidity fabric code confrontational spacious piston vicious controversy excuse hardy whereas");
    }

    /**
     * Writes one debug entry under the tag monopolize and prints one line.
     */
    public void logAndPrint() {
        Log.d("monopolize", "integrity rinse pedestrian gap");
        System.out.println("prism govern perish physically breed illiterate overwhelm capable crab");
    }

    /**
     * Trims a five-word list grown by addTwoAndRandom, prints a pick through appendLogRandom with
     * bound 74, prints the combination of its int with dbdbcaa(161), and prints a line.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("diversion", "tangle", "flexible", "locality", "sentiment");
        Random random = MiscUtils.addTwoAndRandom(items, "aspirational", "deficient");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // randomValue = 74 and divisor = 161 give 11914 - 0 = 11914; divisor = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("incompetence preserve preserve scan");
    }

    /**
     * Formats a date, passes it to logTwiceAndGetTime, compares the clock with the long returned,
     * loops, and then trims a list grown by ccacabcb and addAndRandom before printing one pick.
     */
    public void timeCheckShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // logTwiceAndGetTime receives the date as its second of five strings, and its long is the
        // reference for the if chain.
        long logTime = LogHelper.logTwiceAndGetTime("statistics", format.format(calendar.getTime()), "divert", "alternatively", "concrete echo slumber momentary hollow log guesstimate urge");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("instinctively melt elbow section outside retirement physically penalty valuable urgent frustrate cuckoo");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("unique incalculable peel windy reckless recurrence shareholder qualification interview oar coherent countermeasure shorten realistic cosmos");
        } else {
            System.out.println("applaud quench metallurgy");
        }

        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("justifiable", "fertilizer", "margin", "reconcile", "presentation");
        dbdbcaa_2.ccacabcb(items, "peripheral", "exert", "forsake", "apathy");
        // addAndRandom runs after ccacabcb on the same list, and removeRandom uses the Random it
        // returns.
        Random random = MiscUtils.addAndRandom("tower", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty 99-iteration loop and returns; it prints nothing, logs nothing and returns no
     * value.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
