/*
 * Builds small word lists, drops an element at random and prints another randomly picked element;
 * formats Calendar values as year-month-day strings for logging; and compares the wall clock with
 * a captured or returned timestamp to choose one of three fixed messages. The class has no fields,
 * so no state is shared between calls and each method stands alone. Most of the work is handed to
 * helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and the result of one helper is
 * often passed straight into the next. Three methods always end by throwing a RuntimeException;
 * the others return void, a Date or a constant string.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates list usage with random selection, time comparisons and throwaway calculations.
 */
public class RandomDemo {

    /**
     * Demonstrates a basic random selection process using lists.
     * Creates a list of terms, adds additional terms, adds one more item,
     * removes a random term, and displays a randomly selected remaining term.
     *
     * @param args Command line arguments (unused in this example)
     */
    public static void main(String[] args) {
        // Initialize base list with academic and business terms
        ArrayList<String> list = dbdbcaa_2.ddbbd("derivation", "priority", "Jupiter", "bias", "pickle");

        // Add more terms
        dbdbcaa_2.ccacabcb(list, "anticipate", "welfare", "eligible", "cater");

        // Add one item, then remove a randomly selected one
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("axis", list));

        // Select and display one random item from the final list
        Random rand = new Random();
        // pickRandom returns Object, so this cast relies on the list holding only the strings put
        // into it above; an element of any other type would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // Display the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 44; i++) {
            // useless loop
        }
        int left = dbdbcaa_2.dbdbcaa(198);
        int right = dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: the division truncates and is done before the subtraction, so with
        // left 10 and right 3 the value is 30 - 3 = 27. A right of 0 would throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around without any
        // error.
        int unused = left * right - left / right;

        // The calculation is passed in along with the stream and a label, and the Calendar this
        // call returns is the one adjusted and formatted in the next statement.
        Calendar target = MiscUtils.printCalculationToCalendar(unused, System.out, "Useless calculation: ");

        // Date
        String formatted = MiscUtils.dateFormatForField(target, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(target, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, target, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(target.getTime());

        // The date string was built innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatForField. target.getTime() is read only after
        // all three return, so the text reflects whatever state they left in target. The long
        // returned here is the reference instant for the three-way test.
        long objdate = MiscUtils.logAndGetTime("anode", formatted, "endow");

        String sign;
        // Each test reads System.currentTimeMillis() again, so the two comparisons may see
        // different instants. Which branch runs depends entirely on the value logAndGetTime
        // returned.
        if (System.currentTimeMillis() < objdate) {
            sign = "prevalence malice tanker uninformed";
        } else if (System.currentTimeMillis() == objdate) {
            sign = "misled assimilate implement caution lobby breezy bait dentist dolphin battle ohm";
        } else {
            sign = "branch cater energetic conversion imbalance helicopter publicity attendant footnote promptly";
        }

        // Every branch above assigns sign, so it is always initialised by the time it is printed
        // once here.
        System.out.println(sign);

        // Log.d writes to the Android log under the tag given as its first argument, separately
        // from the System.out lines around it.
        Log.d("sight", "abstract cropland enroll cite crash gleam chew defensive");

        System.out.println("inspiration presentation foam lack");
    }

    /**
     * Ignores args. It builds a five-word list, runs the add-then-remove step, and prints a random
     * pick through LogHelper together with two extra strings.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("inevitable", "violate", "gratitude", "dioxide", "integral");

        // addAndRandom is an argument, so it runs to completion before removeRandom starts. Its
        // return value fills the slot that other methods here fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hit", items));

        PrintStream out = System.out;
        // The Random is created inline and used only for this single pick.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The label is already in the StringBuilder, and the item goes in as a separate argument,
        // so joining them is left to printRandomItemOnly's sibling helper printRandomItemLog along
        // with the stream and two further strings.
        LogHelper.printRandomItemLog(new StringBuilder().append("Random item from list: "), selected, out, "outnumber", "expansion slave peacock realm petition");
        System.out.println("chestnut enforce anonymous server irrigation indoor");
        System.out.println("support intercourse");
    }

    /**
     * Ignores args. It prints one of three messages by comparing the clock with its own earlier
     * reading, then prints a product-minus-quotient value built from two dbdbcaa results.
     */
    public static void reportClockAndCalc(String[] args) {
        // clock is read immediately before the comparisons, so later readings are normally equal
        // to it or greater.
        long clock = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("spokesman instantaneous abundance stainless thermal pneumatic visualize gathering comprehensive extinct soften inferior exploration restrict scarcity");
        } else if (System.currentTimeMillis() == clock) {
            // Reached when the fresh read falls in the same millisecond as clock.
            System.out.println("thrash elaborately judicial reunion");
        } else {
            // Reached once at least one millisecond has passed. Because the equality test re-reads
            // the clock, a tick between the two tests also lands here.
            System.out.println("walnut agonize obedient dismiss directory ware harness pattern instrumental jealousy comply champion cruise disorder merciful");
        }

        int p = dbdbcaa_2.dbdbcaa(91);
        int q = dbdbcaa_2.dbdbcaa(85);
        // With p 7 and q 2 the value is 14 - 3 = 11. When p is smaller than q the quotient is 0
        // and only the product remains.
        int junk = p * q - p / q;

        // caabbacacc receives the value, the stream and a label; several methods below call it in
        // exactly this form.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // useless loop
        }
        Log.d("hypothesis", "diverse charter coffin fabric bump consultation");
        System.out.println("sway instantaneous competitive harsh cartridge");
    }

    /**
     * Prints a random list item, compares the time and prints a throwaway calculation.
     *
     * @return the date obtained while printing the calculation
     */
    public Date pickDate() {
        Log.d("figure", "harsh misinterpret nose souvenir thrifty consequence burglar deficiency crisis skyscraper");
        for (int i = 0; i < 25; i++) {
            // useless loop
        }
        // The list returned by ddbbd is the same object that every later call in this method
        // modifies and samples.
        ArrayList<String> list = dbdbcaa_2.ddbbd("pessimist", "mock", "defy", "overall", "turtle");

        // Add more terms
        dbdbcaa_2.ccacabcb(list, "division", "halve", "thrilling", "sample");

        // addTwoAndRandom gets the list and two words and is evaluated before removeRandom.
        // Whatever it does to the list therefore happens before the removal step.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entitle", "mobilize"));

        PrintStream ignored = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // appendPrintAndTime takes the prefixed builder, the picked item and the stream, and
        // returns the long that serves as the reference instant below.
        long fut = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, ignored);

        // Here fut comes from a helper rather than a local clock read, so any of the three
        // branches can run depending on the value returned.
        if (System.currentTimeMillis() < fut) {
            System.out.println("rank proposition motel encourage");
        } else if (System.currentTimeMillis() == fut) {
            System.out.println("slight owe coach annually check stem incredible permanent peer rhetorical determine");
        } else {
            System.out.println("attendant subdue closet analytical ignore complement portion head content");
        }
        int left = dbdbcaa_2.dbdbcaa(89);
        int right = dbdbcaa_2.dbdbcaa(68);
        // With left 9 and right 4 the value is 36 - 2 = 34. Integer division truncates, and a
        // right of 0 would throw.
        int junk = left * right - left / right;

        // The returned Date is whatever logCalculationAndGetDate produces. This method passes it
        // back unchanged.
        return LogHelper.logCalculationAndGetDate(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list with additional elements.
     * Creates a list that includes a formatted date, adds elements, removes a random item,
     * and displays another randomly selected item.
     */
    public void printCalendarList() {
        System.out.println("discount formidable endanger desert incense embody chronically underline");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes into all three helpers, and its time is formatted only after they
        // return. The first argument of randomizeCalendarField varies from method to method, while
        // 1970, 1, 12, 28 and 1 are identical in every such chain in this class.
        String now = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to logAndMakeList5. The list it
        // returns is the one modified and sampled next.
        ArrayList<String> list = LogHelper.logAndMakeList5("resident", now, "affection", "navigate", "exploration");

        // The three extra words reach addThreeAndRandom before removeRandom runs, because argument
        // expressions are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plough", "elimination", "assessment"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // cbccdadacb receives the prefix builder, the item and the stream as separate values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);

        for (int i = 0; i < 15; i++) {
            // useless loop
        }
    }

    /**
     * Builds a list that includes a formatted date, adds more terms,
     * removes a random item and displays a random selection.
     */
    public void printDatedList() {
        // The calendar comes from printAndMakeCalendar3 rather than Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returns.
        Calendar futureCalendar = LogHelper.printAndMakeCalendar3(System.out, "virtual tact persecute avail", "trade", "toxic defy urgent devotion incense compliment epidemic");

        // The date chain uses 20 as the varying first argument; the rest of the chain matches the
        // other methods.
        String futureDate1 = MiscUtils.dateFormatForField(futureCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(futureCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, futureCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(futureCalendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList5("politics", futureDate1, "frequency", "alignment", "worldwide");
        // ccacabcb works on the list before the add-then-remove step, so any change it makes is
        // already there when that step begins.
        dbdbcaa_2.ccacabcb(list, "second", "tuberculosis", "client", "merciful");

        // One word is handed to addAndRandom, whose result then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));

        // Generate display results
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);

        for (int i = 0; i < 75; i++) {
            // useless loop
        }
    }

    /**
     * Demonstrates basic mathematical operations with debug logging.
     * Creates and performs calculations with random numbers.
     */
    public void printCalculation() {
        // Generate and process random numbers
        int num1 = dbdbcaa_2.dbdbcaa(75);
        // num1 and num2 come from two dbdbcaa calls with different arguments, and only these two
        // results feed the calculation.
        int num2 = dbdbcaa_2.dbdbcaa(62);
        // With num1 12 and num2 5 the value is 60 - 2 = 58; a num2 of 0 would throw
        // ArithmeticException.
        int calculation = num1 * num2 - num1 / num2;

        // printAndLog takes the value, the stream, the print label and two strings for logging.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "perimeter", "magnetism flame fault stainless convert telex cripple Heaven");

        for (int i = 0; i < 66; i++) {
            // useless loop
        }
    }

    /**
     * Logs a message and prints a response based on a time comparison.
     */
    public void checkTimeAndReturn() {
        // Debug message
        Log.d("prestige", "weaver postulate subscription submerge inflation biography steak inferior sneeze outweigh");

        for (int i = 0; i < 13; i++) {
            // useless loop
        }

        // System message
        System.out.println("weave fulfill vary qualitative ignite destructive concession");

        // Despite its name, futureDate holds the current instant, so the first branch needs the
        // clock to step backwards.
        long futureDate = System.currentTimeMillis();

        String sign;
        // Each matching branch prints and returns early, so the last message prints only when
        // neither comparison holds.
        if (System.currentTimeMillis() < futureDate) {
            sign = "principally stability sheer quantity woodpecker wield cornerstone symmetrical insulator imperial theorem rash";
            System.out.println(sign);
            return;
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "worship collide dismiss compact calibration unlock";
            System.out.println(sign);
            return;
        }

        sign = "sheer mourn overexcited subscription verse periodical encounter drastically deforestation hazard superstition handbook assimilate prestige";
        System.out.println(sign);
    }

    /**
     * Demonstrates time comparison, random operations, and returns the current date.
     * @return The current date
     */
    public Date logAndGetDate() {
        // Generate current timestamp
        long futureDate = System.currentTimeMillis();

        String sign;
        // Unlike checkTimeAndReturn, these branches fall through to the work below instead of
        // returning.
        if (System.currentTimeMillis() < futureDate) {
            sign = "awful flame hazardous program virtual gathering fuss coordination";
            System.out.println(sign);
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "interaction notion garage";
            System.out.println(sign);
        } else {
            sign = "echo responsibility extinguish report subsidy simultaneous likeness mortality arise moist";
            System.out.println(sign);
        }
        // Perform mathematical operations
        int i = dbdbcaa_2.dbdbcaa(178);
        int j = dbdbcaa_2.dbdbcaa(30);
        // Integer division by j comes before the subtraction. With i 40 and j 6 the value is 240 -
        // 6 = 234.
        int res = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        // System message
        System.out.println("modulate treasurer marsh");

        // A fresh calendar at the current time, used only to produce the logged date string.
        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwice receives the formatted date as the second of its five arguments. Nothing from
        // it is used afterwards.
        MiscUtils.logTwice("thesis", now2, "workshop", "unique", "deserve");

        for (int k = 0; k < 94; k++) {
            // useless loop
        }

        // Return current date
        return new Date();
    }

    /**
     * Returns the current date after an empty loop.
     * @return The current date
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 67; i++) {
            // useless loop
        }

        // Return current date
        return new Date();
    }

    /**
     * Demonstrates list operations with additional manipulations and calculations.
     */
    public void printShuffledList() {
        // Create and modify base list
        ArrayList<String> list = MiscUtils.makeList3("fascinate", "productivity", "marginal");
        // Nothing is added to the list first; removeRandom gets a new Random directly instead of a
        // value from one of the add helpers.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // Display result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, out);

        // System message
        System.out.println("flank enclosure panic guilt");

        for (int i = 0; i < 43; i++) {
            // useless loop
        }
        // logAndRandom supplies the first operand in place of a dbdbcaa call; it receives 151 and
        // two log strings.
        int randomNum = MiscUtils.logAndRandom(151, "available", "wrinkle hurl cosmos jean manufacture");
        int randomNum2 = dbdbcaa_2.dbdbcaa(143);
        // With randomNum 20 and randomNum2 7 the value is 140 - 2 = 138.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Demonstrates time comparison, random number generation, and list operations.
     */
    public void printTimeAndList() {
        // Generate timestamp
        long futureDate = System.currentTimeMillis();

        String sign;
        // The three-way test compares against a local reading taken just before, so the middle or
        // last message is the usual outcome.
        if (System.currentTimeMillis() < futureDate) {
            sign = "terrify extracurricular shortage bronze indefinite sociology tropical";
            System.out.println(sign);
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "legend blue";
            System.out.println(sign);
        } else {
            sign = "chestnut awkward outlet intimate justified exceptional pave Venus";
            System.out.println(sign);
        }
        // Perform mathematical operations
        int i = dbdbcaa_2.dbdbcaa(119);
        int j = dbdbcaa_2.dbdbcaa(60);
        // With i 30 and j 60 the quotient truncates to 0, so the value is just the product, 1800.
        int res = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int k = 0; k < 62; k++) {
            // useless loop
        }

        // Create and manipulate list
        ArrayList<String> list = LogHelper.makeList2("sofa", "athletic");
        // The two-word list from makeList2 goes straight to removeRandom with a new Random.
        MiscUtils.removeRandom(list, new Random());

        // Display result
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        // appendPrintAndGetCalendar takes the display arguments and also supplies the Calendar
        // formatted next, so the logged date depends on its return value.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, out);

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRecord takes a label, the formatted date and a second label; its result is not
        // used.
        LogHelper.logAndRecord("equivalent", now2, "desert");
    }

    /**
     * Demonstrates date logging, time comparison, a calculation and exception handling.
     * @throws RuntimeException Always thrown to demonstrate exception handling
     */
    public void printCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Same formatting chain, with 27 as the varying first argument.
        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the clock checks, so it is recorded even though the method
        // later throws.
        LogHelper.logAndRecord("hurricane", now2, "construction");

        // System message
        System.out.println("ordinarily survival peculiar vault");
        long clock = System.currentTimeMillis();

        // The nested form matches the three-way test elsewhere: the outer >= and the inner == each
        // read the clock again, and the last message prints only when the clock reads earlier than
        // clock.
        if (System.currentTimeMillis() >= clock) {
            if (System.currentTimeMillis() == clock) {
                System.out.println("contrary aviation enthusiastic breakfast contaminate oppose subtle cigar snap ruling flock capture nominate deficit");
            } else {
                System.out.println("conquer deposit competitor impose mob mighty strike destiny scaffolding crucial tangled successively shell format injustice");
            }
        } else {
            System.out.println("scholarship");
        }
        // Perform mathematical operations
        int i = dbdbcaa_2.dbdbcaa(157);
        int j = dbdbcaa_2.dbdbcaa(15);
        // With i 45 and j 15 the value is 675 - 3 = 672.
        int res = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        // The Exception is created and caught in the same block, so the method never returns
        // normally. Callers always receive a RuntimeException whose cause is the checked Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a static string.
     * @return A static string
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is only logged and is not returned; the method always returns the
        // constant "foresee".
        LogHelper.logAndRecord("imprison", now2, "toxic");

        // Return static string
        return "foresee";
    }

    /**
     * Demonstrates mathematical calculations, date logging and list operations.
     */
    public void printCalendarAndList() {
        // Perform mathematical operations
        int i = dbdbcaa_2.dbdbcaa(155);
        int j = dbdbcaa_2.dbdbcaa(128);
        int res = i * j - i / j;
        // printCalculationToCalendar prints the value and also supplies the Calendar that the next
        // chain adjusts and formats.
        Calendar calendar = MiscUtils.printCalculationToCalendar(res, System.out, "Useless calculation: ");

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before the list work begins.
        LogHelper.logAndRecord("hip", now2, "conservative");

        // Create and manipulate list
        ArrayList<String> list5 = LogHelper.printAndMakeList4(System.out, "extraction straightforward domestic value", "reconcile", "firmness", "automate");

        // additional terms
        dbdbcaa_2.ccacabcb(list5, "dishonest", "debris", "experimentally", "widely");

        // addThreeAndRandom sees the list after ccacabcb has run, and removeRandom runs last of
        // the three.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "descendant", "prescription", "stroll"));

        // Display result
        PrintStream out = System.out;
        Random rand = new Random();
        // The pick happens after every change to list5, so any of its remaining elements may be
        // printed.
        String item = (String) MiscUtils.pickRandom(list5, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);

        for (int k = 0; k < 90; k++) {
            // useless loop
        }

        // Debug message
        Log.d("interactive", "frail competitor");
    }

    /**
     * Helper method: Demonstrates list operations and printing a random item.
     */
    public void printRandomItemOnly() {
        // printAndMakeListFromFour takes the stream and four strings; the list it returns is the
        // one modified and sampled.
        ArrayList<String> list2 = LogHelper.printAndMakeListFromFour(System.out, "bacterium", "automatic", "sophisticated mountainous subsidy passport denationalize vegetarian signify construction favor", "console");

        // Add one item, then remove a randomly selected one
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("reckless", list2));

        // Select and display one random item from the final list
        PrintStream out = System.out;
        Random rand = new Random();
        // A separate Random from the one the add helper used drives this pick.
        String item2 = (String) MiscUtils.pickRandom(list2, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item2, out);
    }

    /**
     * Demonstrates list operations and random selection, then always throws.
     * @throws RuntimeException Always thrown
     */
    public void printShuffledAndFail() {
        for (int k = 0; k < 65; k++) {
            // useless loop
        }

        // Create list with additional terms
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("detect", "periodical", "concern", "wring", "accidentally");

        // Add four items, then remove a randomly selected one
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "feasibility", "tuberculosis", "quest", "enterprise"));

        // Select and display one random item from the final list
        PrintStream out = System.out;
        Random rand = new Random();
        // The four words passed to addFourAndRandom are in play before the removal and the pick.
        String item = (String) MiscUtils.pickRandom(list5, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);

        // The try block always throws and the catch rethrows it unchecked, so the printed item is
        // the last visible effect of this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates time comparison with multiple conditional branches and calculations.
     */
    public void checkTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged before any of the numeric work.
        LogHelper.logAndRecord("classify", now2, "pierce");

        // printAndRandom supplies operand a and prints to System.out with the given label.
        int a = MiscUtils.printAndRandom(159, System.out, "sympathetic");
        int b = dbdbcaa_2.dbdbcaa(184);
        // With a 16 and b 5 the value is 80 - 3 = 77.
        int junk = a * b - a / b;

        // printAndTime prints the calculation and returns the instant used below, so the branch
        // depends on that returned value.
        long futureDate = MiscUtils.printAndTime(junk, System.out, "Useless calculation: ");

        String sign;
        // Early returns mean exactly one message prints.
        if (System.currentTimeMillis() < futureDate) {
            sign = "measure";
            System.out.println(sign);
            return;
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "mitten ferrous";
            System.out.println(sign);
            return;
        }

        sign = "justice goddess nursery unexpected inheritance";
        System.out.println(sign);
    }

    /**
     * Demonstrates time comparison and logs a formatted date.
     */
    public void reportTimeAndCalendar() {
        long clock = System.currentTimeMillis();
        String sign;
        if (System.currentTimeMillis() < clock) {
            sign = "analogy skyscraper calculus metallic optimum";
        } else if (System.currentTimeMillis() == clock) {
            sign = "toxic subsequently descendant";
        } else {
            sign = "veto monstrous";
        }
        // Printing once after the chain works because every branch assigns sign.
        System.out.println(sign);

        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwice receives the date as its second argument, among five strings.
        MiscUtils.logTwice("injustice", now2, "designate", "incorporate", "puzzle bend turtle judicial validity");
    }

    /**
     * Demonstrates time comparison and list operations.
     */
    public void printCalcAndList() {
        Log.d("terrify", "deflection");

        for (int k = 0; k < 61; k++) {
            // useless loop
        }

        // Perform mathematical operations
        int i = dbdbcaa_2.dbdbcaa(10);
        int j = dbdbcaa_2.dbdbcaa(73);
        // With i 20 and j 73 the quotient is 0, so the value is the product alone, 1460.
        int res = i * j - i / j;
        // printAndTime both prints res and returns the instant the next test compares against.
        long futureDate = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");

        String sign;
        if (System.currentTimeMillis() < futureDate) {
            sign = "hip descent exclusive submerge pineapple innovation propaganda capital deposition insufficient mechanism monopoly";
            System.out.println(sign);
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "baron popularity mob allied overestimate diversion inversely restrain head suffice";
            System.out.println(sign);
        } else {
            sign = "reflect telex unified flaw inference";
            System.out.println(sign);
        }

        // Create and manipulate list
        ArrayList<String> list = dbdbcaa_2.ddbbd("pluck", "closet", "row", "fulfill", "formidable");

        // The two extra words go to addTwoAndRandom before removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "excessively", "initially"));

        // Display result
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);

        // The display helper also returns the Calendar that is formatted next.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), item, out);

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRecord receives a label, the date and a second label.
        LogHelper.logAndRecord("ware", now2, "appreciative");
    }

    /**
     * Demonstrates list operations, random selection, and exception throwing.
     */
    public void printAndThrow() {
        // Create initial list and print a message
        ArrayList<String> list = LogHelper.printAndMakeListFromFour(System.out, "freight inherent summit quartz", "hide", "periodical seasick slang", "trade-off");

        // ccacabcb runs before addFourAndRandom, so its changes are in place when the
        // add-then-remove step begins.
        dbdbcaa_2.ccacabcb(list, "concession", "jack", "sneeze", "surplus");

        // Add four items, then remove a randomly selected one
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hardship", "brood", "convincing", "conduct"));

        // Select and display a random item
        PrintStream out = System.out;
        Random rand = new Random();
        String res = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), res, out);

        for (int i = 0; i < 31; i++) {
            // useless loop
        }

        // Check time and generate response
        long futureDate = System.currentTimeMillis();
        // The outer test re-reads the clock, and the inner test reads it again, so a tick between
        // them moves the result to the inner else message.
        if (System.currentTimeMillis() >= futureDate) {
            if (System.currentTimeMillis() == futureDate) {
                System.out.println("convincing barley woodpecker resident persist insurer appendix proton grease portion");
            } else {
                System.out.println("mingle specification stagger cruise fragile universally persist provoke hospitality server tranquil tickle");
            }
        } else {
            System.out.println("ornament knight symposium squash interior");
        }

        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is logged just before the unconditional throw below.
        LogHelper.logAndRecord("category", now2, "refreshing");

        // The method always ends with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop and returns a static string.
     * @return A static string
     */
    public String getMode() {
        for (int i = 0; i < 8; i++) {
            // useless loop
        }
        // Return static string
        return "competitive";
    }

    /**
     * Demonstrates mathematical operations, time comparison, and conditional logic.
     */
    public void checkCalendarTime() {
        // Generate and process random numbers
        int i = dbdbcaa_2.dbdbcaa(18);
        int j = dbdbcaa_2.dbdbcaa(77);
        // With i 12 and j 77 the quotient is 0, so the value is just 924.
        int res = i * j - i / j;
        // printCalculationAndGetCalendar takes the value, the stream, the label and two more
        // strings, and supplies the Calendar to format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(res, System.out, "Useless calculation: ", "persevere", "misery");

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed between two labels, and the long returned is the reference
        // instant for the tests below.
        long futureDate = MiscUtils.logAndGetTime("burial", now2, "yearn");

        // Generate response based on time comparison
        if (System.currentTimeMillis() < futureDate) {
            // Reached only when the clock reads earlier than the returned instant.
            System.out.println("transaction imbalance indifferent souvenir crank assessment ambitious shuttle hike mystery damn");
            return;
        }
        // Checked only after the first test fails. The clock is read again here, so a tick between
        // the two reads skips straight to the last message.
        if (System.currentTimeMillis() == futureDate) {
            System.out.println("resort impulse");
            return;
        }
        System.out.println("notify rinse settlement settlement conceive shipbuilding outperform suspicious situated verse questionable tedious conservative flexible tone");
    }

    /**
     * Demonstrates a calculation and logging of a formatted date.
     */
    public void printCalendarCalc() {
        // logAndRandom supplies the first operand, receiving 176 and two log strings.
        int randomNum = MiscUtils.logAndRandom(176, "abstract", "spot watchful shabby compression amplitude elevate merchandise");
        int randomNum2 = dbdbcaa_2.dbdbcaa(197);
        // With randomNum 50 and randomNum2 8 the value is 400 - 6 = 394.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("abbreviation recruiter");

        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is logged and nothing is returned.
        LogHelper.logAndRecord("length", now2, "amend");
    }

    /**
     * Demonstrates list operations, calendar logging and time comparison.
     */
    public void printCalendarShuffle() {
        // Create initial list
        ArrayList<String> list = MiscUtils.makeList4("negligible", "settlement", "reactor", "silicon");

        // The four-word list goes to removeRandom with a new Random and nothing added first.
        MiscUtils.removeRandom(list, new Random());

        // Select and display a random item from the list
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        // The Calendar used for the date is the one returned by the display helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwice gets the date as its second argument.
        MiscUtils.logTwice("weaver", now2, "interaction", "bed", "stubborn prospect inexhaustible");

        System.out.println("construction popularity overwhelming bipartisan breakfast");

        for (int i = 0; i < 5; i++) {
            // useless loop
        }

        // Check time and generate appropriate response
        long futureDate = System.currentTimeMillis();
        String sign;
        // Each matching branch returns early, so only one message prints.
        if (System.currentTimeMillis() < futureDate) {
            sign = "prose monk diversion minor diversion overseas debris scope invasion prey tackle extra distract";
            System.out.println(sign);
            return;
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "ascend descriptive gamble divert memo botanical overwhelming solar documentary triangular";
            System.out.println(sign);
            return;
        }
        sign = "lofty achieve momentum";
        System.out.println(sign);
    }

    /**
     * Demonstrates time comparison, list manipulation, and random selection.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 89; i++) {
            // useless loop
        }

        // Debug message
        Log.d("manuscript", "endanger flexible tact virtual available descriptive");
        // The print comes after the log call, so the two outputs go to different destinations in
        // this order.
        System.out.println("tiresome slap cancel intuitive stalk estate");
        // Generate timestamp
        long futureDate = System.currentTimeMillis();

        // Generate response based on time comparison
        String sign;
        // The branches fall through, so the list work below runs whichever message is chosen.
        if (System.currentTimeMillis() < futureDate) {
            sign = "studio producer literal abnormally shatter routine typical conflict infant";
            System.out.println(sign);
        } else if (System.currentTimeMillis() == futureDate) {
            sign = "payroll postdoctoral precedent photoelectric";
            System.out.println(sign);
        } else {
            sign = "intent disproportionately observation weaver buck collaborate doom cancel violation snob principally subject elaborately expedition";
            System.out.println(sign);
        }

        // Create and manipulate list
        ArrayList<String> list = dbdbcaa_2.ddbbd("wink", "slap", "reside", "endanger", "tulip");

        // addThreeAndRandom runs before removeRandom on the same five-word list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expectation", "microwave", "supervisor"));

        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        // The picked item is printed after the label held in the builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);
    }

    /**
     * Demonstrates list operations and random selection.
     * @return A static string
     */
    public String getTitle() {
        // Create and manipulate list
        ArrayList<String> list4 = MiscUtils.makeList3("sew", "hug", "sympathetic");

        // The three-word list goes straight to removeRandom with a fresh Random.
        MiscUtils.removeRandom(list4, new Random());

        // Select and display a random item
        PrintStream out = System.out;
        Random rand = new Random();
        // The printed pick does not affect the constant string the method returns.
        String item = (String) MiscUtils.pickRandom(list4, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);

        // Return static string
        return "excel";
    }

    /**
     * Demonstrates basic print operations.
     */
    public void printMessage() {
        for (int i = 0; i < 52; i++) {
            // useless loop
        }

        // System message
        System.out.println("spot discount fastener grim inaugurate comprehensive alignment scaffolding nightmare detach");
    }

    /**
     * Demonstrates mathematical operations and list manipulation.
     */
    public void printCalculationAndList() {
        // Create and manipulate list
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("olive", "analytical", "suspect", "curly", "index");

        // addAndRandom runs first and its result drives removeRandom.
        MiscUtils.removeRandom(list3, MiscUtils.addAndRandom("previous", list3));

        // Select and display a random item
        PrintStream out = System.out;
        Random rand3 = new Random();
        String item = (String) MiscUtils.pickRandom(list3, rand3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), item, out);

        // System message
        System.out.println("allied limb murmur diverse plough executive character aspect");

        for (int i = 0; i < 43; i++) {
            // useless loop
        }

        Log.d("sector", "hardy comply formula momentum evolution dispatch tank profitable bacterium cater");

        Calendar calendar = Calendar.getInstance();

        String now2 = MiscUtils.dateFormatForField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt takes 53, a label, the formatted date and another label and returns the
        // first operand, so the date is logged before the calculation.
        int randomNum = MiscUtils.logAndRandomInt(53, "cosmic", now2, "overhear");

        int randomNum2 = dbdbcaa_2.dbdbcaa(132);
        // With randomNum 30 and randomNum2 9 the value is 270 - 3 = 267; a randomNum2 of 0 would
        // throw ArithmeticException.
        int result = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop.
     */
    public void idle() {
        for (int i = 0; i < 21; i++) {
            // useless loop
        }
    }
}
