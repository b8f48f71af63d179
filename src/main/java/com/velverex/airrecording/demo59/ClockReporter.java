/*
 * Prints a series of console lines and Android log entries built from random numbers, word lists
 * and calendar dates, with each public method running one independent sequence. A common sequence
 * builds or receives an ArrayList of words, lets a helper add words and then remove a random one,
 * and prints a randomly picked item. Other sequences combine two random ints as product minus
 * quotient, or push a Calendar through three MiscUtils calls and format it as a date string. The
 * class declares no fields, so calls share no state and need no order. Two methods end by
 * throwing, and four return a value.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three methods are static and the rest are instance methods. None of them reads instance state,
 * because there is none.
 */
public class ClockReporter {

    /**
     * Takes one clock reading as a baseline, then prints one of three lines depending on later
     * readings. After that it prints two fixed lines whichever branch ran.
     */
    public static void checkClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch runs only
        // if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide proximately publicize dependant inexhaustible density");
        } else {
            // This test takes a third reading, not the one tested above. For example, with a start
            // of 1000 and a third read of 1000 the middle line prints, while a third read of 1001
            // falls through to the last line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("exceptional episode");
            } else {
                System.out.println("criminal critical devotion compelling regime enhance frighten misinterpret porcelain");
            }
        }

        // These two lines print on every call, after exactly one of the three branch lines.
        System.out.println("legalize utensil reckless zinc");
        System.out.println("question unpaid grease inquire crash propaganda jail snap");
    }

    /**
     * Builds a word list, lets helpers grow and shrink it, and prints one random item. It then
     * prints a product-minus-quotient value and prints one of three lines based on a long that a
     * helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> words = ListHelper.createList("likeness", "widespread", "rate", "distinctly", "craft");
        String extra1 = "attendant", extra2 = "rigor", extra3 = "detain";
        // The inner helper runs first and gets the same list object as removeRandom, so pickRandom
        // below sees the list after both changes.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, extra1, extra2, extra3));
        PrintStream out = System.out;
        // A new Random is created per call and seeded by the JDK, so the printed item can differ
        // between runs.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()), out);

        // Some useless calculations
        for (int i = 0; i < 75; i++) {
            // no-op
        }
        int m = ListHelper.randomInt(190);
        int n = ListHelper.randomInt(23);
        // Integer division truncates, so with m = 100 and n = 7 the result is 700 - 14 = 686. If
        // randomInt returns 0 for n, the division throws ArithmeticException and the rest of the
        // method is skipped.
        int result = m * n - (m / n);
        // The returned long becomes the baseline for the three-way clock comparison that follows.
        long blankTime = LogHelper.logTimeAfterPrint(result, System.out, "Useless calculation: ", "negotiate", "alert abandonment attendance unified analogue Christ mountainous substantial fault");

        // Each condition in this chain reads the clock again, so the branch depends on when each
        // read happens relative to blankTime.
        if (System.currentTimeMillis() < blankTime) {
            System.out.println("anybody rational spiral attorney postulate proficient sensitivity prick resolute rebuke");
        } else {
            if (System.currentTimeMillis() == blankTime) {
                System.out.println("thigh extent verse");
            } else {
                System.out.println("plough questionnaire indispensable likeness assimilate sweep gap revolutionize uniformly practical elevation foster");
            }
        }

        // Printed after whichever comparison branch ran.
        System.out.println("marine ultimate notable disgrace cable domestic fixture cloak prey");
    }

    /**
     * Chains helpers: one random int builds a value, that value seeds a list from
     * printAndMakeList, and the list is trimmed and sampled. The sampled item is printed by a
     * helper that also returns the Calendar, which is then passed through the three date helpers
     * and formatted for logFormatted.
     */
    public static void printRandomDateFromList(String[] args) {
        String status = "destructive";
        String context = "ally currency qualitative shepherd reinforce dramatically orient";
        int num1 = MiscUtils.logAndRandom(81, status, context);
        int num2 = ListHelper.randomInt(28);
        // num2 is the divisor. A zero from randomInt throws ArithmeticException here, before any
        // list or date work.
        int calculation = num1 * num2 - (num1 / num2);
        PrintStream printStream = System.out;
        String initialText = "Useless calculation: ";
        String message = "set";
        String misc = "abstract";
        // The list is created by this helper, not built locally, and the same object is trimmed
        // and sampled below.
        ArrayList<String> newList = MiscUtils.printAndMakeList(calculation, printStream, initialText, message, misc);
        String temp = "present";
        // addAndRandom takes the string first and the list second, the reverse of the
        // addThree/addFour helpers' order.
        MiscUtils.removeRandom(newList, MiscUtils.addAndRandom(temp, newList));

        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random generator = new Random();
        String pick = MiscUtils.pickRandom(newList, generator);
        // The Calendar used for the date below is the one this print helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndGetCalendar(builder, pick, output);

        String category = "embassy";
        int multiplier1 = 35;
        // The Calendar is passed by reference, so whatever this call and the next two do to it is
        // visible when getTime is read.
        int year = MiscUtils.randomizeCalendarField(multiplier1, 1970, calendar, 1, 12);
        int multiplier2 = 2;
        // The int from the previous call becomes the third argument here, and this call's result
        // becomes the third argument of createDateFormat.
        int randomYearComponent = MiscUtils.setFieldAndRandomOffset(calendar, multiplier2, year, 28, 1);
        int randomField = 5;
        DateFormat df = MiscUtils.createDateFormat(calendar, randomField, randomYearComponent, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // the Calendar state they leave.
        String formattedDate = df.format(calendar.getTime());
        String detail = "hatch";
        LogHelper.logFormatted(category, formattedDate, detail);

        System.out.println("correlate relay geometrical excess rewarding patent");

        for (int i = 0; i < 96; i++) {
            // do nothing
        }

        System.out.println("preset agony badge overall incur second practical");
    }

    /**
     * Prints a calculation through a helper that also returns a list, grows that list, trims it,
     * and prints a random item. A helper's returned long then drives the clock comparison.
     */
    public void reportClockStatusEarly() {
        int a = ListHelper.randomInt(137);
        int b = ListHelper.randomInt(19);
        // For example, a = 50 and b = 4 give 200 - 12 = 188. If b is 0 the division throws
        // ArithmeticException.
        int result = a * b - (a / b);

        String calcExplanation = "Useless calculation: ";
        String word1 = "reluctance";
        String word2 = "clap modernize";

        ArrayList<String> randomList = LogHelper.printAndCreateList(result, System.out, calcExplanation, word1, word2);

        String e1 = "eradicate";
        String e2 = "prestige";
        String e3 = "chronic";
        String e4 = "pressure";

        // Adds to the same list object returned above, before the random add-and-remove step.
        ListHelper.addStrings(randomList, e1, e2, e3, e4);

        String extra1 = "gratitude";
        String extra2 = "pants";
        String extra3 = "significant";
        String extra4 = "undecided";

        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, extra1, extra2, extra3, extra4));

        String text = "Random item from list: ";
        StringBuilder sb = new StringBuilder(text);
        Random rand = new Random();
        String selected = MiscUtils.pickRandom(randomList, rand);
        // The long returned after printing is the baseline the else-if chain compares against.
        long time = MiscUtils.appendPrintAndTime(sb, selected, System.out);

        // Exactly one of the three lines prints. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra subscribe ion compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination perish bloom guesstimate insurer shadowy expenditure ingenuity theatre uphold eloquent interaction paralyze deliberate");
        } else {
            System.out.println("excursion");
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate, given the formatted date text and two
     * labels. The local Calendar itself is never returned.
     */
    public Date getFormattedDate() {
        int defaultVal = 27;
        String msg = "exclusive";
        int maxBound = 164;

        // Step 1: Get a random value and a divisor
        int fieldSelector = MiscUtils.printAndRandom(maxBound, System.out, "pumpkin constrain salute attachment assault");
        // This value is the divisor below, and a zero from randomInt would throw
        // ArithmeticException.
        int field = ListHelper.randomInt(103);

        // Step 2: Print a calculation and compare its timestamp with the clock
        int calcValue = fieldSelector * field - (fieldSelector / field);
        // Prints the value and returns a long that becomes the baseline for the comparison.
        long time = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ample trader disconnect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spherical enroll worship microscopic plot cluster mustard shot youngster deepen blouse");
            } else {
                System.out.println("pledge literal bias breakfast shatter moderately");
            }
        }

        // Dummy loop
        for (int i = 0; i < 63; i++) {
            // do nothing
        }

        // Step 3: Generate a calendar instance and randomize its fields
        Calendar calendar = Calendar.getInstance();

        int upperBound = 28;
        int start = 1;
        int offset = 1;
        int year = 1970;

        // Argument order is (27, 1970, calendar, 1, 12). The int returned feeds
        // setFieldAndRandomOffset as its third argument.
        int rand1 = MiscUtils.randomizeCalendarField(defaultVal, year, calendar, offset, 12);
        int randomField = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, upperBound, start);
        int dummyVal = 5;

        // Step 4: Format the calendar with a custom pattern and return the resulting date
        DateFormat formatter = MiscUtils.createDateFormat(calendar, dummyVal, randomField, "yyyy-MM-dd");
        String formattedTime = formatter.format(calendar.getTime());

        // The Date handed back is whatever logAndGetDate produces from these strings.
        return LogHelper.logAndGetDate(msg, formattedTime, "plastic");
    }

    /**
     * Builds and trims a list, prints a random item through a helper that returns an int, then
     * uses that int in a product-minus-quotient calculation that is printed.
     */
    public void printRandomIntCalculation() {
        for (int i = 0; i < 54; i++) {
            // noop
        }

        ArrayList<String> words = ListHelper.createList("dramatically", "deterioration", "crank", "handy", "incorporate");

        String word3 = "over";
        String word4 = "speculate";
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, word3, word4));

        PrintStream printOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String selectedWord = MiscUtils.pickRandom(words, rng);
        int seed = 177;

        // The int returned here, built with 177 as an argument, is the left operand of the
        // calculation below.
        int number = MiscUtils.appendLogRandom(prefix, selectedWord, printOut, seed);

        int op1 = 168;
        int random_val = ListHelper.randomInt(op1);

        int product = number * random_val;
        // random_val is the divisor; a zero from randomInt(168) would throw ArithmeticException.
        int difference = product - (number / random_val);

        PrintUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Gets one int from a print helper and another from randomInt, combines them, and hands the
     * result to a helper that both prints and logs.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        int control = 85;
        PrintStream output = System.out;
        String input = "prevail consequence frustrate hip confine valuable amateur";
        // The helper prints the input text and returns the int used as the first factor.
        int factor = MiscUtils.printAndRandom(control, output, input);

        int upperBound = 151;
        int random_int = ListHelper.randomInt(upperBound);

        int product = factor * random_int;
        // For example, factor = 40 and random_int = 6 give 240 - 6 = 234. A zero random_int would
        // throw here.
        int difference = product - (factor / random_int);

        String category1 = "Useless calculation: ";
        String category2 = "justified";
        String filler = "electronics positive humanity species imperial overstate";

        MiscUtils.printAndLog(difference, System.out, category1, category2, filler);
    }

    /**
     * Prints a random list item and a clock-based line, then formats a randomized Calendar date
     * and logs it. The string it returns does not depend on any of that work.
     */
    public String describeRandomItem() {
        String x = "renewable";
        String y = "shrub";
        String z = "meditate";
        String w = "exile";
        String v = "encounter";

        ArrayList<String> items = ListHelper.createList(x, y, z, w, v);

        String placeholder1 = "whitewash";
        String placeholder2 = "predecessor";
        String placeholder3 = "slit";
        String placeholder4 = "precedent";

        // Adds four more words to the same list before the random add-and-remove step.
        ListHelper.addStrings(items, placeholder1, placeholder2, placeholder3, placeholder4);

        // addAndRandom receives the extra word and the list, and its result is passed with the
        // list to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("apt", items));

        PrintStream outLine = System.out;
        String description = "Random item from list: ";
        StringBuilder sb = new StringBuilder(description);
        String selection = MiscUtils.pickRandom(items, new Random());

        String label = "merciful";
        String message = "interpretation germ arrogant serpent fair obstacle petty allegedly engagement operation";

        // One helper call appends the selection to the prefix, prints it and logs with the given
        // label and message.
        LogHelper.printAppendAndLog(sb, selection, outLine, label, message);

        System.out.println("fascinate tack legislation displacement hazard offense answer content complexity");

        // The baseline is read locally here rather than returned by a helper, so the branch
        // depends only on this method's clock readings.
        long runStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < runStart) {
            System.out.println("cropland bribe gorilla surgical undertaking intertwine");
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println("cradle desolate owl");
        } else {
            System.out.println("vector glorify souvenir raisin guesstimate rear astonishment material bypass slim earthenware viscous float");
        }

        int year = 1970;
        int dayLimit = 28;
        int monthLimit = 12;
        int placeholderInt = 1;
        int dateNoise = 18;

        Calendar calendar = Calendar.getInstance();
        int rawYear = 2;
        int baseYear = MiscUtils.randomizeCalendarField(dateNoise, year, calendar, placeholderInt, monthLimit);
        // The second argument is the constant 2 held in rawYear, the same value the other date
        // sequences pass in this slot.
        int adjustedYear = MiscUtils.setFieldAndRandomOffset(calendar, rawYear, baseYear, dayLimit, placeholderInt);

        String datePattern = "yyyy-MM-dd";
        DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, adjustedYear, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logFormatted("agitation", formattedDate, "charter");

        // Returns the literal "datum" on every call that reaches here.
        return "datum";
    }

    /**
     * Makes a four-word list, removes a random entry using a plain Random, prints a random item,
     * compares clock readings, then formats and logs a randomized Calendar date.
     */
    public void printRandomChoiceWithDate() {
        ArrayList<String> data = MiscUtils.makeList4(
                "prevalence", "launch", "generalization", "dust"
        );

        Random random = new Random();
        // Unlike most callers, this passes a fresh Random straight to removeRandom instead of the
        // result of an add helper.
        MiscUtils.removeRandom(data, random);

        Random helperRandom = new Random();
        String chosenItem = MiscUtils.pickRandom(data, helperRandom);

        // Prints the chosen item and returns the long used as the comparison baseline.
        long baseTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tradesman mistress number brood frankly guilt justice periodic plague household bridge colonial geometrical");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ritual whereas incredible locomotive presidency");
            } else {
                System.out.println("elaborately graphite grove invoice optical sponsor conviction");
            }
        }

        Calendar cal = Calendar.getInstance();

        int year = 1970;
        int minYear = 1;
        int maxDay = 28;
        int randomBlock = 42;
        int maxMonth = 12;
        int dateComponent = 5;
        int fieldTarget = 2;

        // The arguments (42, 1970, cal, 1, 12) follow the same pattern as the other date
        // sequences, with only the first number changed.
        int rawYear = MiscUtils.randomizeCalendarField(randomBlock, year, cal, minYear, maxMonth);
        int adjustedYear = MiscUtils.setFieldAndRandomOffset(cal, fieldTarget, rawYear, maxDay, minYear);

        DateFormat fmt = MiscUtils.createDateFormat(cal, dateComponent, adjustedYear, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        String tag = "boast";
        String extra = "comparable";

        // Logs the formatted date between the tag and extra strings.
        LogHelper.logFormatted(tag, dateStr, extra);
    }

    /**
     * Runs a clock comparison, prints a product-minus-quotient of two random ints, prints a fixed
     * line, then formats and logs a randomized Calendar date.
     */
    public void printCalendarCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce");
        } else {
            System.out.println("economics mature irrational apartment nominate drainage intelligent whisker buck mop adventurer pulley");
        }

        int x = ListHelper.randomInt(67);
        int y = ListHelper.randomInt(100);

        // With x = 30 and y = 45 the quotient truncates to 0, giving 1350. A zero y would throw
        // ArithmeticException.
        int weirdCalc = x * y - (x / y);

        PrintStream ps = System.out;
        String prefix = "Useless calculation: ";

        PrintUtils.printCalculation(weirdCalc, ps, prefix);

        System.out.println("auxiliary profitable navigate momentary gutter custom squeeze interior glossary shrank");

        int year = 1970;
        int from = 1;
        int dayCap = 28;
        int daysUpper = 2;
        int percent = 41;
        int monthLimit = 12;

        Calendar calendar = Calendar.getInstance();

        int baseYear = MiscUtils.randomizeCalendarField(percent, year, calendar, from, monthLimit);
        int shift = dayCap;
        // shift holds dayCap (28), so this call receives the same numbers as the other date
        // sequences.
        int adjustedYear = MiscUtils.setFieldAndRandomOffset(calendar, daysUpper, baseYear, shift, from);

        int templateTrigger = 5;
        String pattern = "yyyy-MM-dd";

        DateFormat df = MiscUtils.createDateFormat(calendar, templateTrigger, adjustedYear, pattern);
        String formatted = df.format(calendar.getTime());

        // Logs the date formatted just above under the given tag and label.
        LogHelper.logFormatted("inflation", formatted, "novel");
    }

    /**
     * Reads the clock once and prints exactly one of three lines, depending on later readings in
     * the else-if chain.
     */
    public void reportClockOrder() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("compact weave unexpected administration melody distract denounce neighbouring");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("accurate rigor innumerable literal");
        } else {
            System.out.println("code thereof ideological intercourse compartment psychology");
        }
    }

    /**
     * Writes one Android debug log entry, runs the clock comparison, prints a calculation, and
     * prints a fixed line.
     */
    public void logAndPrintCalculation() {
        // Log.d goes to the Android log under the tag "slack", not to System.out.
        Log.d("slack", "pneumatic generate inhale question assault apologize deem kidnap board");

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("footnote lessen principle landscape leakage drastically");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("accountant cancel frail originate fiscal inland");
        } else {
            System.out.println("elegant strain liability administration porcelain scholarship reflect universally embody reign excursion grove quicken");
        }

        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(54);

        // For example, a = 100 and b = 50 give 5000 - 2 = 4998. A zero b throws
        // ArithmeticException and skips the remaining prints.
        int computed = a * b - (a / b);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        PrintUtils.printCalculation(computed, out, label);

        System.out.println("ferry indulge straightforward");

        for (int i = 0; i < 31; i++) {
            // Loop body intentionally empty
        }
    }

    /**
     * Formats a randomized Calendar date and logs it through logTwice, then builds a list with a
     * helper that prints, grows and trims it, and prints a random item.
     */
    public void printListItemAfterDate() {
        // Create and format a date
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int from = 1, to = 28, day = 2, yearDelta = 23;
        // The Calendar is modified through the helpers before getTime is read on the formatting
        // line.
        int field = MiscUtils.randomizeCalendarField(yearDelta, year, cal, from, 12);
        int base = MiscUtils.setFieldAndRandomOffset(cal, day, field, to, from);
        DateFormat df = MiscUtils.createDateFormat(cal, 5, base, "yyyy-MM-dd");
        String formattedDate = df.format(cal.getTime());
        String label = "sentiment";

        String extra1 = "lobby";
        String extra2 = "board";
        String extra3 = "chaos tickle woodpecker graphite";
        // The formatted date is the second argument, between the label and three extra strings.
        MiscUtils.logTwice(label, formattedDate, extra1, extra2, extra3);

        // Create and expand the list
        ArrayList<String> entries = LogHelper.createListAndPrint(System.out, "metropolitan porcelain", "complaint", "formal", "historic");

        String a1 = "essential";
        String a2 = "circumstance";
        String a3 = "radical";
        String a4 = "radial";
        ListHelper.addStrings(entries, a1, a2, a3, a4);

        String filler = "episode";
        // The extra word goes in first, then the list, matching addAndRandom's argument order
        // elsewhere.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom(filler, entries));

        // Final output
        Random rng = new Random();
        String selectedItem = MiscUtils.pickRandom(entries, rng);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, selectedItem, System.out);
    }

    /**
     * Formats and logs a randomized date, runs a clock comparison, trims a word list and prints a
     * random item through a helper that returns an int. That int then feeds a printed calculation.
     */
    public void printRandomIntFromList() {
        // Prepare a date
        Calendar cal = Calendar.getInstance();
        int baseYear = 1970, day = 2, structure = 44, canary = 1, month = 12;
        int randMonth = MiscUtils.randomizeCalendarField(structure, baseYear, cal, canary, month);
        int dayLimit = 28;
        // canary is the 1 and dayLimit is the 28 passed in the same slots as in the other date
        // sequences.
        int finalDay = MiscUtils.setFieldAndRandomOffset(cal, day, randMonth, dayLimit, canary);
        DateFormat dateFormatter = MiscUtils.createDateFormat(cal, 5, finalDay, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());
        String tag = "charcoal";
        String aux = "rip";

        // Log the date, then compare a timestamp with the clock
        LogHelper.logFormatted(tag, dateString, aux);
        System.out.println("whitewash incorporate predict compulsory excess superstition superstition grin opponent");
        // The baseline is read after the date is logged and the fixed line is printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece significant flask decorative counselor ingenuity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("calculus inference scout conqueror architect annually shark admiration");
            } else {
                System.out.println("prototype currency pregnant appreciative trivial purchase deem gnaw optimistic inaugurate quantifiable");
            }
        }

        // Generate and randomize a list
        ArrayList<String> livingWaters = ListHelper.createList("normalization", "butt", "privileged", "ignore", "miser");
        String id = "obstacle", rig = "bushel", stone = "pledge", rope = "linear";
        MiscUtils.removeRandom(livingWaters, MiscUtils.addFourAndRandom(livingWaters, id, rig, stone, rope));

        // Grab and log a random integer
        Random mysticRng = new Random();
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = MiscUtils.pickRandom(livingWaters, mysticRng);
        // The returned int, produced with 90 as an argument, becomes y in the calculation below.
        int loggedInt = MiscUtils.appendLogRandom(sb, chosen, System.out, 90);

        // Now do a useless, unnecessary calculation
        int x = ListHelper.randomInt(162);
        int y = loggedInt;
        // x comes from randomInt(162) and is the divisor, so a zero throws ArithmeticException.
        int result = y * x - (y / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Empty loop
        int iterations = 31;
        while (iterations-- > 0) {
            // does nothing
        }
    }

    /**
     * Runs a date, log and calculation sequence and then always throws a RuntimeException, so
     * every caller must handle or propagate it. All output is produced before the throw.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int day = 1;
        int limit = 28;
        int multiplier = 2;
        int offset = 19;
        int monthCap = 12;
        String format1 = "yyyy-MM-dd";
        String format2 = "locust";
        String note = "needle";

        int randomMonth = MiscUtils.randomizeCalendarField(offset, year, calendar, day, monthCap);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, multiplier, randomMonth, limit, day);
        DateFormat df = MiscUtils.createDateFormat(calendar, 5, dayOffset, format1);
        String dateStr = df.format(calendar.getTime());

        // Logs the date and returns the long that serves as the comparison baseline.
        long baseTime = MiscUtils.logAndGetTime(format2, dateStr, note);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("administration margin");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("administration nought intervene tremendous waver");
        } else {
            System.out.println("pickle resign");
        }

        int x = ListHelper.randomInt(49), y = ListHelper.randomInt(24);
        // For example, x = 40 and y = 8 give 320 - 5 = 315. A zero y throws ArithmeticException
        // before the final throw is reached.
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        int temp = 58;
        while (temp-- > 0) {
            // empty loop
        }

        String logTag = "linger";
        String logMsg = "impart dysfunction property ambient hinge standardize owe shipwreck unique coffin";
        // Writes to the Android log just before the unconditional throw.
        Log.d(logTag, logMsg);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of nine words in two calls, lets helpers add two more and remove a random
     * entry, and prints a random item. No sorting call appears in this method.
     */
    public void printSortedListItem() {
        for (int i = 0; i < 16; i++) {
            // Unused
        }

        ArrayList<String> words = ListHelper.createList("shell", "prediction", "demonstration", "skip", "inertia");
        ListHelper.addStrings(words, "hypothesis", "entry", "striking", "materialize");

        String junk1 = "generosity";
        String junk2 = "barometer";
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, junk1, junk2));

        PrintStream output = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String sample = MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(msg, sample, output);
    }

    /**
     * Gets a list from a logging helper, grows and trims it, prints a random item, prints a fixed
     * line, and runs the clock comparison.
     */
    public void reportClockStatusAfterList() {
        String s1 = "incalculable", s2 = "facilitate insight eternal penalty", s3 = "frustrate", s4 = "Mars", s5 = "barrier";

        // The list is produced by this helper from the five strings, and all later additions and
        // removals act on it.
        ArrayList<String> objects = MiscUtils.logAndMakeList(s1, s2, s3, s4, s5);

        String a1 = "groundless", a2 = "intrinsic", a3 = "grease", a4 = "notion";
        ListHelper.addStrings(objects, a1, a2, a3, a4);

        String t1 = "plead", t2 = "hospitality", t3 = "coverage", t4 = "reckon";
        MiscUtils.removeRandom(objects, MiscUtils.addFourAndRandom(objects, t1, t2, t3, t4));

        PrintStream output = System.out;
        Random rng = new Random();
        String chosen = MiscUtils.pickRandom(objects, rng);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, output);

        // Empty loop
        for (int i = 0; i < 78; i++) {
            // Nothing happens
        }

        System.out.println("decode specific contestant muse agreeable stern endure drastically refrain knight");

        // This baseline is read after the list output, so list work does not affect the
        // comparison.
        long issueTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < issueTime) {
            System.out.println("disgrace neighborhood latent intervention metropolitan siren uneven");
        } else if (System.currentTimeMillis() == issueTime) {
            System.out.println("contention implore inflation grim lawsuit denote");
        } else {
            System.out.println("specific fascinate severity catalyst");
        }
    }

    /**
     * Prints a random list item, formats a randomized date and passes it to logAndRandomInt, and
     * prints a calculation and a clock-based line. The Date it returns is the current time, not
     * the randomized one.
     */
    public Date computeRandomDate() {
        String i1 = "innovation", i2 = "magician", i3 = "rare", i4 = "terrorist", i5 = "avail";

        ArrayList<String> thingamajigs = ListHelper.createList(i1, i2, i3, i4, i5);

        String j1 = "profitable", j2 = "pilgrim", j3 = "singular", j4 = "initiative";
        ListHelper.addStrings(thingamajigs, j1, j2, j3, j4);

        String k1 = "gangster";

        MiscUtils.removeRandom(thingamajigs, MiscUtils.addAndRandom(k1, thingamajigs));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(builder, MiscUtils.pickRandom(thingamajigs, new Random()), System.out);

        // Zombie loop that does nothing
        for (int shadow = 0; shadow < 43; shadow++) {
            // empty
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int blur = 14;
        int shift = 2;
        int cap = 1;
        int limit = 28;
        int max = 12;

        int decoy = MiscUtils.randomizeCalendarField(blur, year, calendar, cap, max);
        // decoy is passed as the third argument, and veiled becomes the third argument of
        // createDateFormat.
        int veiled = MiscUtils.setFieldAndRandomOffset(calendar, shift, decoy, limit, cap);

        DateFormat formatter = MiscUtils.createDateFormat(calendar, 5, veiled, "yyyy-MM-dd");
        String verifiedDate = formatter.format(calendar.getTime());

        String r1 = "distinctive", r2 = "combat";
        // The formatted date reaches only this log helper; its int result is the first operand
        // below.
        int phantomInt = MiscUtils.logAndRandomInt(64, r1, verifiedDate, r2);

        int q1 = ListHelper.randomInt(96);
        PrintStream exhaust = System.out;

        String useless = "Useless calculation: ";
        String z1 = "concert";
        String z2 = "customary wildlife propulsion overcharge whisper ecosystem quantify stubborn coverage predominant";

        // The calculation is done inline as an argument. A zero q1 would throw before the helper
        // runs, and the returned long is the comparison baseline.
        long falsePattern = LogHelper.logTimeAfterPrint(phantomInt * q1 - (phantomInt / q1), exhaust, useless, z1, z2);

        if (System.currentTimeMillis() < falsePattern) {
            System.out.println("forum household butt martyr monetary appropriate finance observe profound trick unexpected ruling");
        } else if (System.currentTimeMillis() == falsePattern) {
            System.out.println("axis analogue excursion glider turtle");
        } else {
            System.out.println("refreshing qualitative outnumber ascend butt convention adventure entertainment prejudice appoint burial stride multiplication");
        }

        // Return the current date
        return new Date();
    }

    /**
     * Formats a randomized Calendar date, logs it through logAndRandomInt, and prints a
     * product-minus-quotient of the returned int and a random int.
     */
    public void printDateCalculation() {
        // Empty loop
        for (int i = 0; i < 20; i++) {
            // intentional void
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int f1 = 43, f2 = 30;
        int monthLimit = 12;
        int maxDay = 28;
        int baseStep = 5;
        int shft = 1;

        String m1 = "inland";
        String label = "yyyy-MM-dd";

        int ramdomMonth = MiscUtils.randomizeCalendarField(f1, year, calendar, shft, monthLimit);
        // shft + 1 evaluates to 2, the same constant the other date sequences pass in this slot.
        int anndayCandome = MiscUtils.setFieldAndRandomOffset(calendar, shft + 1, ramdomMonth, maxDay, shft);

        DateFormat dingbat = MiscUtils.createDateFormat(calendar, baseStep, anndayCandome, label);
        String randomDate = dingbat.format(calendar.getTime());

        int thirdDimension = f2;
        int mysticOffset = MiscUtils.logAndRandomInt(thirdDimension, "elbow", randomDate, m1);

        int slightlyDifferentTwin = ListHelper.randomInt(25);
        // The quotient is computed first and stored, so a zero from randomInt(25) throws here.
        int repelMass = mysticOffset / slightlyDifferentTwin;

        // With mysticOffset = 20 and a divisor of 6, repelMass is 3 and the result is 120 - 3 =
        // 117.
        int finalResult = mysticOffset * slightlyDifferentTwin - repelMass;

        String banter = "Useless calculation: ";
        PrintUtils.printCalculation(finalResult, System.out, banter);
    }

    /**
     * Removes a random entry from a five-word list, prints a random item, runs the clock
     * comparison, then prints a calculation. No shuffle call appears here.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> shuffled = ListHelper.createList("hatch", "dim", "honorary", "ambient", "prescribe");

        Random shuffleRand = new Random();
        MiscUtils.removeRandom(shuffled, shuffleRand);

        PrintStream logOut = System.out;
        // The builder starts empty and gets the prefix appended before printing, giving the same
        // text as building it with the prefix.
        StringBuilder builder = new StringBuilder();
        String value = MiscUtils.pickRandom(shuffled, new Random());

        builder.append("Random item from list: ");
        PrintUtils.appendAndPrint(builder, value, logOut);

        for (int i = 0; i < 51; i++) {
            // empty
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("ambition headquarters symptom");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("infinity resort immensely cruise snap endow intervene number magnitude postdoctoral derivation bleak opposition");
        } else {
            System.out.println("spite");
        }

        String prefix = "currency contribution certainty inject fuss reciprocal turtle fragile claim";
        int bigNumber = 15;

        // Prints the prefix text and returns the int used as the first factor.
        int randomInt = MiscUtils.printAndRandom(bigNumber, System.out, prefix);
        int divisor = ListHelper.randomInt(184);

        // For example, randomInt = 12 and divisor = 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        int calcResult = randomInt * divisor - (randomInt / divisor);

        String banana = "Useless calculation: ";
        PrintUtils.printCalculation(calcResult, System.out, banana);
    }

    /**
     * Gets an int from a print helper, combines it with randomInt(83), and returns whatever Date
     * printAndGetDate produces after printing the value.
     */
    public Date getCalculatedDate() {
        int seed = 164;
        String prefix = "straightforward consistent";
        String suffix = "end perish tackle snob degeneration ventilate neighbouring";
        int x = LogHelper.printAndRandomValue(seed, System.out, prefix, "paper", suffix);

        int y = ListHelper.randomInt(83);
        // A zero y throws ArithmeticException before any Date is produced.
        int calc = x * y - (x / y);

        String msg = "Useless calculation: ";
        return LogHelper.printAndGetDate(calc, System.out, msg);
    }

    /**
     * Writes one Android debug log entry, then prints exactly one of three clock-comparison lines.
     */
    public void reportClockOnly() {
        Log.d("breakfast", "howl ignorance");

        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("induce diligence appreciation set engage incense");
        } else {
            System.out.println("colonial density migrate nutritious objective jeopardize cumulative presume temptation discipline streamline rebuke cling absolutely");
        }
    }

    /**
     * Computes a product minus quotient of two random ints and returns the Date that
     * printAndGetDate gives back after printing it.
     */
    public Date getDateCalculation() {
        int x = ListHelper.randomInt(195);
        int y = ListHelper.randomInt(165);

        // With x = 60 and y = 7 the value is 420 - 8 = 412. A zero y throws before the helper is
        // called.
        int calc = x * y - (x / y);

        PrintStream out = System.out;
        String label = "Useless calculation: ";

        return LogHelper.printAndGetDate(calc, out, label);
    }

    /**
     * Formats a randomized date and passes it to a helper that returns a list, trims that list,
     * prints and logs a random item, then prints a fixed line.
     */
    public void printPickedListItem() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int field1 = 15;
        int months = 12;
        int maxDay = 28;
        int extraField = 2;
        int offset1 = 1;

        int randomMonth = MiscUtils.randomizeCalendarField(field1, year, calendar, offset1, months);
        int dayInMonth = MiscUtils.setFieldAndRandomOffset(calendar, extraField, randomMonth, maxDay, offset1);
        DateFormat df = MiscUtils.createDateFormat(calendar, 5, dayInMonth, "yyyy-MM-dd");
        String formatted = df.format(calendar.getTime());

        String title = "accrue";
        String tag = "certify";
        String detail = "representation";
        String some = "flame";

        // The formatted date is the second argument here, so it reaches the list helper.
        ArrayList<String> list = LogHelper.makeListAndLog(title, formatted, tag, detail, some);

        String a = "expectation";
        String b = "abide";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, a, b));

        PrintStream pStream = System.out;
        String itemLabel = "Random item from list: ";

        // The random pick is made inline with a fresh Random, then appended, printed and logged in
        // one call.
        LogHelper.printAppendAndLog(new StringBuilder(itemLabel), MiscUtils.pickRandom(list, new Random()), pStream, "analytical", "primitive faultless appreciation private proper burden unique limp precedent");

        System.out.println("shrank sway");
    }

    /**
     * Runs the clock comparison, prints a calculation through a helper that returns a list, grows
     * and trims that list, and prints a random item.
     */
    public void printClockAndListItem() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reveal survival permeate particular perpendicular trade-off expertise defensive cater");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("boom consult foresee graze testify");
        } else {
            System.out.println("circumstance quantity previous dominate superiority rap");
        }

        int seed = 56;
        int secondSeed = 155;
        int difficulty = MiscUtils.printAndRandom(seed, System.out, "consolidate");
        int trap = ListHelper.randomInt(secondSeed);

        int x = difficulty * trap;
        int y = difficulty / trap;
        // Splitting the steps keeps the same value. For example, difficulty = 40 and trap = 7 give
        // x = 280, y = 5 and a result of 275. A zero trap throws at the division.
        int result = x - y;

        String banter = "currency";
        String filler = "prudent drought ruling destine clause";

        // The list to extend comes from this print helper, not from createList.
        ArrayList<String> list = LogHelper.printAndCreateList(result, System.out, "Useless calculation: ", banter, filler);

        String a = "ambient";
        String b = "ginger";
        String c = "subsequently";
        String d = "endanger";
        ListHelper.addStrings(list, a, b, c, d);

        String junk1 = "massive";
        String junk2 = "straightforward";
        String junk3 = "Jupiter";

        // Three extra words go to the add helper, whose result is passed with the list to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, junk1, junk2, junk3));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, trims a word list, prints a random item, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printListAndThrow() {
        String preamble = "unpaid memo dweller retailer analytical intertwine capture amateur extreme prophet";
        System.out.println(preamble);

        for (int i = 0; i < 18; i++) {
            // intentionally do nothing
        }

        String item1 = "recruit", item2 = "seaport", item3 = "walnut", item4 = "overhear", item5 = "adjacent";
        ArrayList<String> thingamajig = ListHelper.createList(item1, item2, item3, item4, item5);

        String a = "novel", b = "dimension", c = "resident", d = "bloom";
        MiscUtils.removeRandom(thingamajig, MiscUtils.addFourAndRandom(thingamajig, a, b, c, d));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(thingamajig, new Random()), System.out);

        // Throwing and catching at once turns the checked Exception into an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date sequence (randomize, set, format) and logs the result between two
     * strings.
     */
    public void printFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int seed = 46;
        int year = 1970;
        int label1 = 2;
        int label2 = 1;
        int label3 = 28;
        int label4 = 12;
        String pattern = "yyyy-MM-dd";
        String prefix = "reluctance";
        String suffix = "stuff";

        int month = MiscUtils.randomizeCalendarField(seed, year, calendar, label2, label4);
        // The label constants are passed as 2, the month result, 28 and 1, matching the other date
        // sequences.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, label1, month, label3, label2);
        int fieldUnit = 5;

        DateFormat df = MiscUtils.createDateFormat(calendar, fieldUnit, day, pattern);
        String formatted = df.format(calendar.getTime());

        LogHelper.logFormatted(prefix, formatted, suffix);
    }

    /**
     * Writes an Android debug log entry, formats and logs a randomized Calendar date, then prints
     * a product-minus-quotient value.
     */
    public void logCalendarCalculation() {
        Log.d("coherent", "pursuit nightmare expenditure");

        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int defaultDay = 1;
        int maxDay = 28;
        int increment = 2;
        int offset = 31;
        String label = "yyyy-MM-dd";
        String tag = "evolution";
        String descriptor = "interactive";

        int randomMonth = MiscUtils.randomizeCalendarField(offset, year, cal, defaultDay, 12);
        int dayAdjust = MiscUtils.setFieldAndRandomOffset(cal, increment, randomMonth, maxDay, defaultDay);

        DateFormat formatter = MiscUtils.createDateFormat(cal, 5, dayAdjust, label);
        String dateStr = formatter.format(cal.getTime());

        LogHelper.logFormatted(tag, dateStr, descriptor);

        // The helper prints its text and returns the first operand, taken with the bound 164.
        int x = MiscUtils.printAndRandom(164, System.out, "fort composer");
        int y = ListHelper.randomInt(14);

        // For example, x = 90 and y = 4 give 360 - 22 = 338. A zero y throws ArithmeticException.
        int result = x * y - (x / y);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words in two calls, adds two and removes a random one through helpers, prints a
     * random item through a helper that returns an int, and prints a calculation using it. No
     * sorting call appears here.
     */
    public void printRandomIntFromSortedList() {
        ArrayList<String> entries = ListHelper.createList("printer", "eloquent", "mention", "promotion", "wholesome");
        ListHelper.addStrings(entries, "pipe", "straightforward", "abide", "bandit");

        String leftover = "recruit", garbage = "chronically";
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, leftover, garbage));

        PrintStream output = System.out;
        // The pick, append, print and int result all happen in one expression. The returned int,
        // made with 51 as an argument, is the first operand below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(entries, new Random()), output, 51);

        int step = ListHelper.randomInt(74);
        // A zero step from randomInt(74) throws ArithmeticException before printing.
        int calc = randomInt * step - (randomInt / step);

        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value from two random ints.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 36; i++) {
            // loop container
        }

        int a = ListHelper.randomInt(199);
        int b = ListHelper.randomInt(159);

        // With a = 150 and b = 12 the value is 1800 - 12 = 1788. A zero b throws
        // ArithmeticException.
        int comp = a * b - (a / b);

        PrintUtils.printCalculation(comp, System.out, "Useless calculation: ");
    }
}
