/*
 * Builds console output and Android debug-log lines from a few repeated recipes: pick a random
 * string from a helper-built list, fill a Calendar through three chained helper calls and format
 * it as yyyy-MM-dd, print an int computed as a product minus a quotient, and branch on a clock
 * comparison. Inside each method, data moves one way: the list, Random, Calendar, int or long that
 * one helper returns becomes an argument of the next step, so the steps can't be reordered without
 * rewiring those arguments. The class declares no fields, so no method shares state with another
 * and they can be called in any order. The instance methods never read this. Six methods always
 * end by throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No constructor is declared, so the compiler's default no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class SampleTasks {

    /**
     * Runs three stages in order: build and format a date string, compare a helper-returned long
     * with the clock, then print a product-minus-quotient of two ints. It returns nothing, so all
     * results leave through System.out and through whatever logging the helpers do.
     */
    public static void runDateCheckAndCalc(String[] args) {
        System.out.println("alignment gap forward eccentric");
        // A fresh Calendar starts at the current time in the default zone. The helpers then
        // rewrite its fields in place, so this one instance must reach all three calls and the
        // final format.
        Calendar useless = Calendar.getInstance();
        // year, month and day are filled in before the date is formatted
        int month = MiscUtils.setYearAndRandom(16, 1970, useless, 1, 12);
        // The month returned by the previous call is passed in here, and 2 is the value of
        // Calendar.MONTH. The day this call returns feeds the next call, so these lines only work
        // in this order.
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH. The returned formatter uses yyyy-MM-dd, which
        // renders the 9th of March 1984 as 1984-03-09.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        // getTime() snapshots the calendar as a Date, so the string reflects whatever fields the
        // three helpers left set.
        String value = dateFormat.format(useless.getTime());
        // The returned long is only used in the clock comparison below. What it measures is
        // decided by the helper, so only the three-way branch is fixed here.
        long timestamp = MiscUtils.logAndGetTime("expedition", value, "assert");
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if timestamp is ahead of that reading. The second runs only if a later reading
        // lands on exactly that millisecond. Any other case falls to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant embarrass justifiable length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jack antenna compelling material measure incidence whereas minor undocumented shell turbulent romantic integral");
        } else {
            System.out.println("transition destructive mask classify position inertia concern tedious");
        }

        // Both operands come from the same static helper, called with different int arguments. The
        // expression below treats them as plain ints, whatever they hold.
        int checkVar = dbdbcaa_2.dbdbcaa(168);
        int factor = dbdbcaa_2.dbdbcaa(106);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero, so operands 10 and 3 give 30 - 3 = 27. A factor of 0 throws ArithmeticException,
        // and a product beyond 32 bits wraps around without error.
        int divideResult = checkVar * factor - checkVar / factor;
        MiscUtils.printAndLog(divideResult, System.out, "Useless calculation: ", "ambiguous", "nap polymer enrich hike plain");

        System.out.println("abandonment prevail");
    }

    /**
     * Prints one computed value, builds a date string, puts it into a list with other strings,
     * removes one entry at random, then prints a randomly picked entry with a fixed prefix.
     */
    public static void printRandomListItemWithDate(String[] args) {
        int counter = 0;
        while (counter < 87) {
            counter = counter + 1;
        }
        // The int returned here becomes the left operand of the product below, so it must exist
        // before the Calendar can be obtained.
        int start = MiscUtils.logAndRandom(17, "defensive", "regain nought extract uncertain storage pause crank testify controversy quartz");

        int leftCompute = dbdbcaa_2.dbdbcaa(68);
        // The Calendar used for the date comes back from the same call that prints the computed
        // value, so that print always happens before the date steps.
        Calendar calendar = MiscUtils.printAndGetCalendar((start * leftCompute) - (start / leftCompute), System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = dateFormat.format(calendar.getTime());
        // The formatted date goes into list creation next to fixed strings, so it can become the
        // item picked below if the helper keeps it in the list.
        ArrayList choices = LogHelper.logAndCreateList("suicide", value, "alongside", "prophet", "compatible");
        // After adding two more strings, this returns a Random that the removal reuses. The final
        // pick gets its own new Random instead.
        Random random = MiscUtils.addTwoAndRandom(choices, "vocation", "plough");
        MiscUtils.removeRandom(choices, random);
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String.
        String selectedItem = (String) MiscUtils.pickRandom(choices, new Random());
        // The fully qualified name is required because the import already binds the simple name
        // dbdbcaa_2 to a different package. To the compiler these are two unrelated classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("reserve presumably commodity executive");
    }

    /**
     * Branches on two clock readings, formats and logs a date, grows a list in two steps, removes
     * one entry, and prints a random pick with a prefix.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // expected is read from the same clock the branches read. The first branch therefore runs
        // only if the system clock steps backwards between readings. The second runs when both
        // readings fall in one millisecond, and the third covers everything else.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("magician thoughtless pierce sociology cater guard corrupt");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flexible expire settlement vicinity charter coincide session morality incorporate dominate hearty deem quantifiable switch insistent");
        } else {
            System.out.println("convey Islam optimism slack manufacture");
        }
        int loopVar = 0;
        while (loopVar < 11) {
            loopVar = loopVar + 1;
        }
        Calendar useless = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(30, 1970, useless, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        String value = dateFormat.format(useless.getTime());
        // logValue gets the formatted date between two fixed strings, and nothing it returns is
        // used here.
        LogHelper.logValue("auxiliary", value, "available");

        ArrayList choices = LogHelper.printAndCreateList(System.out, "execution sweep consumption", "lobby", "initiate", "persistence");
        // This call receives the list and four more strings before the add-and-remove step, so any
        // it appends are candidates for the pick below.
        dbdbcaa_2.ccacabcb(choices, "stalk", "persuasion", "idleness", "ingenuity");
        // The inner call runs first: it appends two strings and yields the Random that
        // removeRandom then uses on the same list.
        MiscUtils.removeRandom(choices, MiscUtils.addTwoAndRandom(choices, "shift", "amateur"));
        String selectedItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("vocational likelihood comprehend loosely pilgrim formula");
    }

    /**
     * Writes one debug log entry, runs the three-way clock branch, and ends with a fixed console
     * line.
     */
    public static void logTimeCheck(String[] args) {
        // Log.d writes a debug-priority entry under the first argument as its tag. It shows up in
        // logcat, not on System.out.
        Log.d("serpent", "alongside valuable exceptional prosperity shell convey vulgar");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("nursery plague embody");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("insufficient dove fro spectrum outlaw hearty paralyse aspirational foster grant mosque");
        } else {
            System.out.println("polar erect");
        }
        int loopVar = 0;
        while (loopVar < 57) {
            loopVar = loopVar + 1;
        }
        System.out.println("sensible optimism allegedly avail");
    }

    /**
     * Picks a random item from a four-string list, prints it, feeds the int from that print step
     * into the calculation that yields a Calendar, then formats and logs a date.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList items = MiscUtils.makeList4("atom", "coach", "salute", "concession");
        // A fresh Random drives the removal, separate from the one used for the pick, so the two
        // draws are independent.
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());

        // This call appends the selected item to the prefix and prints it to System.out. The int
        // it returns becomes start for the arithmetic, and 122 is only passed through to the
        // helper.
        int start = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 122);

        int leftCompute = dbdbcaa_2.dbdbcaa(155);
        // Same product-minus-quotient pattern as elsewhere: start 7 and leftCompute 2 pass 14 - 3
        // = 11 to the printing helper, which also supplies the Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar((start * leftCompute) - (start / leftCompute), System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String value = dateFormat.format(calendar.getTime());
        LogHelper.logValue("ready", value, "stagger");

        System.out.println("fellowship obstinate");
    }

    /**
     * Always returns the same literal after one debug log line, so the result never depends on
     * logging.
     */
    public String logAndReturnText() {
        Log.d("consult", "fault plea flavor adore enhance");
        return "complement";
    }

    /**
     * Builds a five-string list, adds two strings, removes one at random, prints a random pick,
     * prints a calculation seeded by the int from that print step, and returns a fixed literal.
     */
    public String pickRandomAndPrintCalc() {
        ArrayList values = dbdbcaa_2.ddbbd("propagation", "frustrate", "inject", "appendix", "theory");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "threat", "uranium"));
        String selectedItem = (String) MiscUtils.pickRandom(values, new Random());

        int check = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 182);

        int left = dbdbcaa_2.dbdbcaa(175);
        // If left were 0, the division would throw before the next line prints anything.
        int offset = (check * left) - (check / left);
        // This helper from the androidx-qualified class takes the value, the stream and a label,
        // the same call shape as the other calculation printouts here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset, System.out, "Useless calculation: ");
        System.out.println("significant privilege malice confidential positive innumerable cigar confine polar");
        // The returned literal depends on neither the random pick nor the computed offset.
        return "artificial";
    }

    /**
     * Prints a random pick from a trimmed four-string list, runs the clock branch, prints a fixed
     * line, then formats and logs a date.
     */
    public void pickRandomAndLogDate() {
        ArrayList inputPart = MiscUtils.makeList4("gear", "lessen", "wishful", "sweep");
        MiscUtils.removeRandom(inputPart, new Random());
        String selected = (String) MiscUtils.pickRandom(inputPart, new Random());
        // One call prints the selected item with its prefix and also hands the two trailing
        // strings to the helper's logging.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "clasp", "meditate nominate ready spite competent routine check");
        int count = 0;
        while (count < 91) {
            count = count + 1;
        }
        // Same three-way clock check as in the other methods. Only a backward clock step reaches
        // the first branch.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("agreeable strike subconscious fixture spiral reverse extinguish spot questionnaire herald privileged");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("untrustworthy dignity practical number imperial subtle lighter revenue abstract");
        } else {
            System.out.println("violate editorial coin predict conserve hasty impose");
        }
        System.out.println("breed oxidize merit blaze entrepreneur obscure sniff narration acknowledge");

        Calendar useless = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(41, 1970, useless, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        // value2 only goes to logValue, and the method returns nothing.
        String value2 = dateFormat.format(useless.getTime());
        LogHelper.logValue("stalk", value2, "awkward");
    }

    /**
     * Prints one fixed line, then fills a fresh Calendar through the three chained calls and logs
     * the formatted date.
     */
    public void printDateLine() {
        System.out.println("jeopardize hide restrain minority stubborn bruise untie view influential alleviate");
        Calendar useless = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(43, 1970, useless, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        String value = dateFormat.format(useless.getTime());
        LogHelper.logValue("undecided", value, "outweigh");
    }

    /**
     * Prints a random pick, takes the Calendar returned by that print step, formats a date from
     * it, and prints a calculation whose left operand comes from a helper given that date.
     */
    public void pickRandomAndCalcDate() {
        ArrayList values = MiscUtils.logAndMakeList("eyewitness", "concern philosophy dignity bound microwave plain", "faculty", "desolate", "boast");
        MiscUtils.removeRandom(values, new Random());
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        // The Calendar comes back from the same helper that prints the chosen item, so the date
        // steps act on that instance instead of on one from Calendar.getInstance().
        Calendar calendarWrap = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int month = MiscUtils.setYearAndRandom(22, 1970, calendarWrap, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarWrap, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendarWrap, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarWrap.getTime());
        // The formatted date string is passed in, and the returned int becomes the left operand of
        // the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(124, "wonder", dateString, "shipwreck");

        int multFactor = dbdbcaa_2.dbdbcaa(146);
        // Despite its name, this holds only the product. The subtraction of the quotient happens
        // on the next line.
        int difference = randomValue * multFactor;
        int result = difference - (randomValue / multFactor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and hands it to logTwice, prints a fixed line, then runs the clock comparison
     * written as a nested if/else. That nesting behaves the same as the else-if chains in the
     * other methods.
     */
    public void printTimeAndReturnEarly() {
        int i = 0;
        while (i < 11) {
            i = i + 1;
        }
        Calendar calendarWrap = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(11, 1970, calendarWrap, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarWrap, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendarWrap, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendarWrap.getTime());
        // The date string sits between other fixed strings. Everything this call logs or prints is
        // decided inside the helper.
        MiscUtils.logTwice("reef", dateString, "infinity", "reckon", "fertilizer peril raise prejudice bureaucracy engage consumption demonstration");

        System.out.println("evolution simple mismanagement");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("slang author tug jam brilliant");
        } else {
            // Reached only when the first reading was not ahead of the clock. Equality means both
            // readings fell within the same millisecond.
            if (System.currentTimeMillis() == expected) {
                System.out.println("notoriously slash dominate activate edit claim dysfunction context stalk");
            } else {
                System.out.println("dim subscription jug");
            }
        }
    }

    /**
     * Runs the clock branch, prints a computed value, and uses the list returned by that print
     * step for one random removal and one printed pick.
     */
    public void printCompareAndPickRandom() {
        int i = 0;
        while (i < 67) {
            i = i + 1;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ambitious ambitious initially microwave pilgrim coward rally assault merchandise cutter concert commission");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("nominate cross illuminate sensor ingenious");
        } else {
            System.out.println("vaccinate critical artificial endless nominate winding severity chop tribute");
        }

        int check = dbdbcaa_2.dbdbcaa(176);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        int data = check * divisor;
        data = data - (check / divisor);
        // The list is built from the printed value and two strings. The pick below draws from
        // whatever the helper put in it, after one random removal.
        ArrayList segment = MiscUtils.printAndMakeList(data, System.out, "Useless calculation: ", "conspicuous", "way");

        MiscUtils.removeRandom(segment, new Random());
        String selected = (String) MiscUtils.pickRandom(segment, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Prints a product-minus-quotient value, takes the Calendar returned by that print, then
     * formats and logs a date from it.
     */
    public void printCalcAndDateLine() {
        int counter = 0;
        while (counter < 65) {
            counter = counter + 1;
        }

        int middle = dbdbcaa_2.dbdbcaa(139);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        int base = middle * divisor;
        int diff = base - (middle / divisor);
        // diff is printed with the label, and the returned Calendar is the one whose fields the
        // next three calls set.
        Calendar timestamp = MiscUtils.printAndGetCalendar(diff, System.out, "Useless calculation: ");

        int month = MiscUtils.setYearAndRandom(39, 1970, timestamp, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(timestamp, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(timestamp, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(timestamp.getTime());
        LogHelper.logValue("forecast", formatted, "unbiased");

        System.out.println("gratitude charm");
    }

    /**
     * Writes one debug log entry under a local tag, then prints exactly one of three fixed lines
     * depending on the clock comparison.
     */
    public void logTimeAndExit() {
        String label = "clamp";
        String msg = "reproduction conserve shark plough";
        Log.d(label, msg);

        // target and the readings in the conditions come from the same millisecond clock, so the
        // strict-less branch needs the clock to move backwards.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("stiff impose banquet yield biography oath subconscious nightmare facilitate blame experimentally array satisfaction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("erroneous");
        } else {
            System.out.println("offspring butt adhere impact stray");
        }
    }

    /**
     * Prints and logs one product-minus-quotient value. The loop after it produces no output.
     */
    public void printCalcWithDelay() {
        int part1 = dbdbcaa_2.dbdbcaa(68);
        int part2 = dbdbcaa_2.dbdbcaa(37);
        int computed = part1 * part2 - (part1 / part2);
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "tackle", "wonder theme regiment certainty pantry roundabout eccentric");
        int index = 0;
        while (index < 68) {
            index = index + 1;
        }
    }

    /**
     * Prints a value, builds and trims a list, prints a pick, formats and logs a date, then always
     * throws. Every side effect above therefore happens before the caller sees the exception.
     */
    public void pickAndThrowFailure() {
        int index = MiscUtils.printAndRandom(167, System.out, "satisfaction apparent pierce");

        int half = dbdbcaa_2.dbdbcaa(168);
        // With index 9 and half 4, this gives 36 - 2 = 34, which the next call prints before
        // building the list.
        int checkVal = (index * half) - (index / half);
        ArrayList segment = MiscUtils.printAndMakeList(checkVal, System.out, "Useless calculation: ", "irritate", "ongoing");

        // Four strings are appended before the Random comes back, and that Random then drives the
        // removal from the same list.
        Random random = MiscUtils.addFourAndRandom(segment, "sheer", "indicate", "consent", "cautious");
        MiscUtils.removeRandom(segment, random);

        String choice = (String) MiscUtils.pickRandom(segment, new Random());

        Calendar calendarRef = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int month = MiscUtils.setYearAndRandom(46, 1970, calendarRef, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendarRef, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendarRef, 5, day, "yyyy-MM-dd");
        String dateFormatted = dateFormat.format(calendarRef.getTime());
        LogHelper.logValue("deduction", dateFormatted, "aggravate");

        // Wraps a checked Exception in an unchecked RuntimeException, so the method needs no
        // throws clause. Callers find the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a list in three additions, removes one entry at random, prints a pick, then formats
     * and logs a date from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList words = dbdbcaa_2.ddbbd("clinic", "trifle", "domestic", "orchard", "confer");
        dbdbcaa_2.ccacabcb(words, "publicize", "confront", "soften", "seaport");
        // Here the string comes before the list, the reverse of the argument order of
        // addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("emigrate", words);
        MiscUtils.removeRandom(words, random);
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        int idx = 0;
        while (idx < 41) {
            idx = idx + 1;
        }

        Calendar referenceTime = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(39, 1970, referenceTime, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(referenceTime, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(referenceTime, 5, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(referenceTime.getTime());
        LogHelper.logValue("stabilize", dateStr, "bridge");
    }

    /**
     * Prints a single fixed line after the loop.
     */
    public void printCarpentryLine() {
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        System.out.println("satisfaction carpentry consciousness endure resign");
    }

    /**
     * Prints one product-minus-quotient value built from two helper results. A zero m2 would throw
     * ArithmeticException before printing.
     */
    public void printCalcOnly() {
        int m1 = dbdbcaa_2.dbdbcaa(127);
        int m2 = dbdbcaa_2.dbdbcaa(137);
        int result = m1 * m2 - (m1 / m2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, derives a number from it, prints that number and gets a long back for the
     * clock branch, then formats and logs a date and writes one debug entry.
     */
    public void printCalcAndDateCheck() {
        int value = MiscUtils.printAndRandom(33, System.out, "resemblance excessively imperial tackle indefinite flame authorization preindustrial notion timely");

        int multiplier = dbdbcaa_2.dbdbcaa(99);
        int computedValue = value * multiplier - (value / multiplier);
        // The long compared with the clock below comes from the same call that prints
        // computedValue.
        long timestamp = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virtual consolidate distinctive inspiration landscape bug scarcity shade conviction ballet guesstimate construction flatter craft propel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sign chill flavour console");
        } else {
            System.out.println("aerospace offensive diverge quantity rate diagnose vegetarian conservative tutor");
        }

        Calendar useless = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(33, 1970, useless, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(useless.getTime());
        LogHelper.logValue("criticism", formatted, "formulate");

        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
        Log.d("currency", "interpretation chaos eliminate comedy tightly moss domestic");
    }

    /**
     * Prints and logs a computed value, branches on the long that call returns, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        int part1 = dbdbcaa_2.dbdbcaa(91);
        int part2 = dbdbcaa_2.dbdbcaa(122);
        int total = part1 * part2 - (part1 / part2);
        // Passes the total, the stream, a label, and a tag-and-message pair. The returned long
        // drives the three-way branch.
        long val = LogHelper.printLogAndTime(total, System.out, "Useless calculation: ", "restructure", "forum brightness");
        if (System.currentTimeMillis() < val) {
            System.out.println("deprive lawn impair confine");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("plastic extinction prominent extinction conspicuous stainless defect hardy notion press suburban uproar manipulate commonwealth convert");
        } else {
            System.out.println("superb novel confidence readjust discourage symptom massive unfold pumpkin shady");
        }
        // Thrown after the branch has printed exactly one line, so output always appears before
        // the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on a helper-returned time, prints a random pick from a trimmed five-string list,
     * then always throws.
     */
    public void pickRandomAndThrow() {
        int repetition = 0;
        while (repetition < 35) {
            repetition = repetition + 1;
        }
        // The long used in the branch comes back from a call that also prints and logs, so that
        // output comes first.
        long currentMillis = LogHelper.printAndGetTime(System.out, "alert overlap vowel generate polarity imperative innovation", "backup", "compact persecute reed humanity contribute lease Christ");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("indicative perimeter microprocessor permanent ecological");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("resume dysfunction feminine promptly treasurer impart bend justified");
        } else {
            System.out.println("collaborate economics");
        }
        ArrayList segment = dbdbcaa_2.ddbbd("even", "publicity", "ponder", "aid", "expenditure");
        MiscUtils.removeRandom(segment, new Random());
        String item = (String) MiscUtils.pickRandom(segment, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // No path through this method returns normally. Callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on whether two clock readings compare less, equal or
     * greater, then one fixed line.
     */
    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("astonishment fission humanistic serpent urge violation");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("marine alien handicap divert symptom rebellion enchant prototype temptation");
        } else {
            System.out.println("delegate peer tack inherit extraordinarily nightmare availability deem symphony dishonest disengagement detach manufacture drummer ornamental");
        }
        System.out.println("regiment dizzy");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void checkTimeAndThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("workpiece indulge fatal collaborative mend category prevention refine quantitative specification claim");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("quantify bump gallery uninformed circus combat irrigation coffin");
        } else {
            System.out.println("number reproduce paralyze denounce gap");
        }
        // The stack trace is captured when the exception is constructed, here on this line, so
        // storing it in a local before throwing leaves the trace unchanged.
        RuntimeException ex = new RuntimeException(new Exception("Failed"));
        throw ex;
    }

    /**
     * Builds a list, adds one string, removes one entry with the Random returned by that add,
     * prints a pick, and branches on the time the print step returns.
     */
    public void pickRandomAndCompareTime() {
        ArrayList segment = dbdbcaa_2.ddbbd("polymer", "furnish", "architect", "shipment", "visa");
        Random random = MiscUtils.addAndRandom("arise", segment);
        MiscUtils.removeRandom(segment, random);
        String current = (String) MiscUtils.pickRandom(segment, new Random());
        // The stored time comes back from the same call that prints the selected item, so the
        // clock comparison always follows that print.
        long storedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), current, System.out);
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("terrorist applicant circus personality urban devour reckon");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("expel appreciation prevalence impose slight residual pal noted quote promotion inflation");
        } else {
            System.out.println("anonymous skyrocket criticism fatal presentation luncheon crush quarterly choice");
        }
    }

    /**
     * Removes one entry at random from a list built from two strings, prints a pick, formats and
     * logs a date from the Calendar that print returns, and then throws.
     */
    public void pickRandomAndDateThrow() {
        ArrayList segment = LogHelper.createList("dismiss", "slit");
        MiscUtils.removeRandom(segment, new Random());
        String entry = (String) MiscUtils.pickRandom(segment, new Random());
        // The date steps use the Calendar returned by this print helper, so they depend on this
        // call finishing first.
        Calendar dateInstance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), entry, System.out);
        int month = MiscUtils.setYearAndRandom(44, 1970, dateInstance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateInstance, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(dateInstance, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(dateInstance.getTime());
        LogHelper.logValue("scrap", formatted, "excess");
        int loopCounter = 0;
        while (loopCounter < 37) {
            loopCounter = loopCounter + 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a random value, derives a number from it, builds and grows a list, removes and picks
     * entries, prints the pick, and branches on the time returned by that print.
     */
    public void pickRandomAndReportTime() {
        int result = MiscUtils.printAndRandom(111, System.out, "stem meditate");
        int part2 = dbdbcaa_2.dbdbcaa(51);
        int part1 = result * part2;
        int base = (result / part2);
        // Split into steps but equal to result * part2 - result / part2. With result 5 and part2
        // 4, that is 20 - 1 = 19.
        int result2 = part1 - base;
        ArrayList collection = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "intolerant", "productivity");
        dbdbcaa_2.ccacabcb(collection, "criticism", "compartment", "exert", "literal");
        // The inner call appends one string and returns the Random that removeRandom uses on the
        // same collection.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("recommendation", collection));
        String item = (String) MiscUtils.pickRandom(collection, new Random());
        long storedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("curly dove correlation");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("mask controversy recognition catalogue decay barely outlive flatter composer sponsor historic unstable spatial junction");
        } else {
            System.out.println("commentator stew sculpture thrash furious");
        }
    }

    /**
     * Prints a computed value and a fixed line, writes one debug entry, then always throws, so the
     * log entry is written before the exception.
     */
    public void calcLogAndThrow() {
        int rawData = dbdbcaa_2.dbdbcaa(133);
        int factor = dbdbcaa_2.dbdbcaa(34);
        int progressValue = rawData * factor - (rawData / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(progressValue, System.out, "Useless calculation: ");
        System.out.println("abstract volunteer stainless compensate sideways impose drummer ridiculous weaver");
        Log.d("decidedly", "cautious bound blouse matter watt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a five-string list in two steps, removes one entry, prints a pick, runs the clock
     * branch, logs once, and returns a fixed literal.
     */
    public String shuffleAndLogTerminal() {
        ArrayList values = dbdbcaa_2.ddbbd("manual", "electronics", "catalogue", "declaration", "sensible");
        dbdbcaa_2.ccacabcb(values, "optical", "utensil", "fake", "polar");
        Random random = MiscUtils.addTwoAndRandom(values, "significant", "cosmic");
        MiscUtils.removeRandom(values, random);
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("subsequently hostile can frame tough privileged");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hitherto ally frightful entrepreneur dispatch mystery position irritate viscous cling litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware quantify aggressive bearing insulator sodium transform outweigh drown printer regularity enrollment redefine");
        } else {
            System.out.println("reflective territory character flaw fulfill global complicated species");
        }
        Log.d("cast", "worldwide longitude spokesman");
        // Reached only if nothing above throws. The literal does not depend on the pick or the
        // clock branch.
        return "terminal";
    }

    /**
     * Runs the clock branch, prints a calculation, prints a fixed line, formats a date and passes
     * it to logTwice, then returns a fixed literal.
     */
    public String printCalcAndDateReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scent vine periodic tribute commerce oblige revolutionize mighty proceeding coverage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary scaffolding inadequate expel threat confine");
        } else {
            System.out.println("narrow aerial frequency imitate dedicate nest deduction maintenance");
        }

        int min = dbdbcaa_2.dbdbcaa(160);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // Same pattern as the other calculations: 160-style arguments only select helper results,
        // and the arithmetic itself is min * factor minus the truncated quotient.
        int result = min * factor - (min / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cigar");
        Calendar useless = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(42, 1970, useless, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(useless, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(useless, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(useless.getTime());
        // The formatted date is the second argument. Whatever the helper does with the strings,
        // the returned literal below stays the same.
        MiscUtils.logTwice("shady", formatted, "infect", "dove", "threshold tropical turtle dim polymer sorrowful interpret magnify");

        return "discipline";
    }
}
