/*
 * Prints and logs fixed words, randomly chosen list items, formatted calendar dates and integer
 * arithmetic results to standard output and the Android debug log, with each public method running
 * its own self-contained sequence. The class holds no fields, so the methods share no state beyond
 * System.out and the Android log, and they can be called in any order; logRandomItem is static and
 * needs no instance. A common path builds a raw list of strings through helpers, passes it to
 * removeRandom, casts the element returned by pickRandom to String and hands it to a printing
 * helper. Many methods also derive an int as a*b - a/b, run a Calendar through three nested
 * helpers before formatting it as yyyy-MM-dd, or compare the wall clock with a captured timestamp
 * to choose one of three lines. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static entry point that needs no instance: prints a labelled int built from two helper
     * results, prints one of three lines depending on how the clock compares with the long
     * returned by printAndTime, then prints an item picked from a four-word list.
     */
    public static void logRandomItem(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(154);
        int right = dbdbcaa_2.dbdbcaa(115);
        // Java evaluates the product first and subtracts the truncated quotient, so left 10 and
        // right 3 give 30 - 3 = 27; a right of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently instead of failing.
        int result = left * right - left / right;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read two different
        // instants; the else branch covers both the clock having passed time and the case where it
        // moved on between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("stain liable producer zinc assimilate handout retailer pneumatic versatile gender vigorous flight exploit definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong");
        } else {
            System.out.println("workpiece bleak accomplish hydrocarbon thrash widen subscript blueprint identical regenerative");
        }

        // The helper returns a raw ArrayList, so element types are not checked at compile time,
        // and every later cast to String is checked only at run time.
        ArrayList items = MiscUtils.makeList4("inspire", "reveal", "moss", "expansion");
        // removeRandom runs on the list before pickRandom reads it, so the pick sees the list in
        // whatever state removeRandom leaves it; each new Random() here is a separately seeded
        // generator.
        MiscUtils.removeRandom(items, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast would throw ClassCastException if the picked element were not a String; all the
        // words placed in this list are String literals.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The builder already holds the prefix text, and this helper receives that builder
        // together with the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);

        for(int i = 0; i < 94; ++i) {
        }

        System.out.println("slash mute similarity");
    }

    /**
     * Returns the Date built by printAndNewDate after it prints the labelled result; the first
     * factor comes from printAndRandom, which is given 107, System.out and the fixed message.
     */
    public Date calculateDate() {
        String message = "incidentally tanker circus embrace crucial insulate prick crooked";
        int base = MiscUtils.printAndRandom(107, System.out, message);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // Same truncating formula as elsewhere; for example, base 50 and factor 7 give 350 - 7 =
        // 343, and a factor of 0 would throw ArithmeticException before anything is printed.
        int result = base * factor - base / factor;
        String label = "Useless calculation: ";
        Date date = LogHelper.printAndNewDate(result, System.out, label);
        return date;
    }

    /**
     * Returns whatever Date logAndGetDate yields for System.out and the fixed message; nothing
     * else is computed here.
     */
    public Date getStampedDate() {
        PrintStream out = System.out;
        String message = "strategy steady election storage integral linger elemental lack";
        return LogHelper.logAndGetDate(out, message);
    }

    /**
     * Writes one DEBUG-priority entry to the Android log and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("subject", "tackle");
    }

    /**
     * Builds a five-word list, lets helpers remove and pick from it, derives a date string from
     * the Calendar returned with the pick, logs that string, prints one of three lines by clock
     * comparison, then prints a labelled int.
     */
    public void printCalendarComparison() {
        String first = "symmetry";
        String second = "ambition earthenware amend";
        String third = "systematically";
        String fourth = "scorch";
        String fifth = "athletic";
        // logAndMakeList receives the five words in order; its raw list is the one later shrunk
        // and sampled.
        ArrayList items = MiscUtils.logAndMakeList(first, second, third, fourth, fifth);
        String sixth = "evaluate";
        // addAndRandom runs first because it is an argument: it gets the sixth word and the list,
        // and the Random it returns drives removeRandom, so any change it makes to the list
        // happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(sixth, items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the object that the next three helper calls mutate, so it
        // must not be shared with code expecting an unchanged value.
        Calendar calendar = LogHelper.appendAndGetCalendar(message, item, out);
        String tag = "wither";
        // Arguments are evaluated innermost first: randomizeCalendarField gets 45, 1970, calendar,
        // 1 and 12, its result goes to setFieldAndRandomOffset with 2, 28 and 1, and that result
        // goes to makeDateFormat with 5 and the pattern; all three receive the same calendar, so
        // each sees the changes made before it.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects the
        // calendar as they left it, with a four-digit year, two-digit month and two-digit day
        // joined by dashes.
        String date = format.format(calendar.getTime());
        String suffix = "resignation";
        // The long returned by logAndTime is the reference value that the three-way comparison
        // below tests the current clock against.
        long time = MiscUtils.logAndTime(tag, date, suffix);
        String text;
        if (System.currentTimeMillis() < time) {
            text = "adjustable symmetry grasshopper widen reserve outermost";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            text = "pressure esteem urgent romance worship pirate alternative vegetarian elite pessimistic sociology muscular idealism biochemistry perfect";
            System.out.println(text);
        } else {
            text = "moderately agony";
            System.out.println(text);
        }

        int bound = 178;
        int left = dbdbcaa_2.dbdbcaa(63);
        int right = dbdbcaa_2.dbdbcaa(bound);
        // Both operands come from the same helper with different arguments; for example, 20 and 6
        // give 120 - 3 = 117, while a zero right operand throws ArithmeticException.
        int result = left * right - left / right;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);
    }

    /**
     * Prints a random pick from a two-word list and a labelled int, then returns the fixed word
     * "untreated" whatever was picked or printed.
     */
    public String pickRandomItemString() {
        String first = "motorway";
        String second = "stagger";
        ArrayList items = LogHelper.makeList2(first, second);
        Random random = new Random();
        // With only two words in the list, pickRandom below works on at most two candidates, and
        // on fewer if removeRandom drops one.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        byte bound = 17;
        // appendLogRandom receives the builder, the picked item, the stream and the bound 17, and
        // its int result is the first operand of the formula below.
        int value = MiscUtils.appendLogRandom(message, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // If value is 16 and factor is 4, result is 64 - 4 = 60; a value of 0 gives 0 for any
        // non-zero factor.
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);
        System.out.println("cover");
        return "untreated";
    }

    /**
     * Builds an eight-word list, samples it, turns the Calendar returned with the pick into a date
     * string, logs it together with a random int derived from it, prints a labelled int, then
     * prints one of three lines by clock comparison.
     */
    public void runCalendarCheck() {
        String first = "kidnap";
        String second = "cuckoo";
        String third = "orient";
        String fourth = "grasp";
        String fifth = "deterioration";
        // ddbbd receives the five words and returns the raw list that the following helpers change
        // and sample.
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        // This generator is not the one passed to removeRandom; it is kept for pickRandom, so
        // removal and pick use two different Random objects.
        Random random = new Random();
        String sixth = "supervisor";
        String seventh = "predecessor";
        String eighth = "overexcited";
        // addThreeAndRandom receives the list and three more words before removeRandom runs, and
        // its returned Random is the one used for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, sixth, seventh, eighth));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, random);
        Calendar calendar = LogHelper.appendAndGetCalendar(message, item, out);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "embrace";
        byte bound = 90;
        String suffix = "tank";
        // logAndRandomInt receives the bound 90, the tag, the formatted date and the suffix, and
        // returns the int used as the first operand below.
        int value = MiscUtils.logAndRandomInt(bound, tag, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(40);
        // For example, value 45 and factor 9 give 405 - 5 = 400; a zero factor throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);

        for(int i = 0; i < 99; ++i) {
        }

        // startTime and reference hold one clock reading; the first branch can be taken only if
        // the system clock is set back after that reading, the second when the next read falls in
        // the same millisecond, and the else branch otherwise.
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "abuse residual";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "missionary dolphin excuse distinctive assault alert fake botanical cautious incentive";
            System.out.println(text);
        } else {
            text = "worldwide strife interpretation spread modernize tangled luxurious insufficient erect";
            System.out.println(text);
        }

    }

    /**
     * Prints one of three lines by clock comparison, prints a labelled int and obtains a Calendar
     * from the same helper call, logs its formatted date with four fixed strings, prints a closing
     * line and returns the fixed word "slide".
     */
    public String scheduleReport() {
        String tag = "engage";
        String detail = "author hesitate expectation extraction skyrocket resign";
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        // Because startTime was read just before, this branch is reached only when the clock is
        // adjusted backwards in between; normal runs print the second or third line.
        if (System.currentTimeMillis() < startTime) {
            text = "deprivation executive miniature curb";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "persuasion fuss";
            System.out.println(text);
        } else {
            text = "incidence overseas instrumental settlement contestant";
            System.out.println(text);
        }

        String secondWord = "theft";
        String firstWord = "miniature";
        int bound = 126;
        int left = dbdbcaa_2.dbdbcaa(bound);
        int right = dbdbcaa_2.dbdbcaa(43);
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printAndGetCalendar prints result with its label and returns the Calendar that the
        // nested date helpers then modify.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, out, label);
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTwice receives the tag, the formatted date, both words and the detail text in that
        // order; the date is the only value that changes from call to call.
        MiscUtils.logTwice(tag, date, firstWord, secondWord, detail);
        String closing = "distinctive inanimate reserve perpendicular dare slave qualify script doctrine primitive";
        System.out.println(closing);
        String answer = "slide";
        return answer;
    }

    /**
     * Writes a debug log entry, builds a list from five words plus six more added by three
     * helpers, samples it, then formats and logs the date of the Calendar returned with the pick.
     */
    public void runCalendarLog() {
        String logTag = "inertia";
        String logMessage = "bridge float strife";
        Log.d(logTag, logMessage);

        for(int i = 0; i < 71; ++i) {
        }

        String first = "sofa";
        String second = "awesome";
        String third = "bait";
        String fourth = "reproduce";
        String fifth = "relay";
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String sixth = "incalculable";
        String seventh = "detective";
        String eighth = "testimony";
        String ninth = "molecular";
        // ccacabcb receives the list and four more words; it runs before addTwoAndRandom, so any
        // words it adds are present for that helper and for the removal.
        dbdbcaa_2.ccacabcb(items, sixth, seventh, eighth, ninth);
        String tenth = "windmill";
        String eleventh = "thicken";
        // addTwoAndRandom gets the last two words and returns the Random used for the removal, so
        // it runs before removeRandom touches the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, tenth, eleventh));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Calendar is the one the nested helpers change and then format, so the
        // logged date comes from this object.
        Calendar calendar = LogHelper.appendAndGetCalendar(message, item, out);
        String tag = "negligible";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "distract";
        // logThreeStrings receives tag, date and suffix in that order, and the date string is its
        // only variable part.
        LogHelper.logThreeStrings(tag, date, suffix);
    }

    /**
     * Builds a nine-word list, samples it, gets a Random from the helper that prints the pick,
     * draws a bounded int from it and prints the labelled result of the formula.
     */
    public void computeRandomIndex() {
        String first = "intense";
        String second = "blouse";
        String third = "justifiable";
        String fourth = "auxiliary";
        String fifth = "radiator";
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String sixth = "uranium";
        String seventh = "microwave";
        String eighth = "infectious";
        String ninth = "flavour";
        String tag = "antenna";
        String detail = "unrealistic spite chew bipartisan contradict fiscal response Christian";
        int bound = 141;
        // addFourAndRandom receives the list and the four extra words, and its returned Random
        // drives the removal that follows.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, sixth, seventh, eighth, ninth));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This helper receives the prefix builder, the picked item, the stream, a tag and detail
        // text, and returns the Random used for the next draw.
        Random random = LogHelper.appendAndGetRandom(message, item, out, tag, detail);
        // nextInt(141) yields a value from 0 to 140 inclusive, so value is never negative here.
        int value = random.nextInt(bound);
        byte factorBound = 81;
        int factor = dbdbcaa_2.dbdbcaa(factorBound);
        // With value at most 140, for example 140 and factor 6 give 840 - 23 = 817; a value of 0
        // makes the result 0 for any non-zero factor.
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);
    }

    /**
     * Logs a debug entry, prints one of three lines by clock comparison, prints an item picked
     * from a three-word list, and then always ends by throwing, so no call returns normally once
     * the try block is reached.
     */
    public void throwWrappedFailure() {
        String logTag = "pickle";
        String logMessage = "porcelain insulator realm geology cross entertainment deficiency convention melody uproar";
        Log.d(logTag, logMessage);
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        // startTime was read just before this test, so this branch needs the clock to move
        // backwards; the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            text = "robbery boast ascend resent";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "gorilla undertaking";
            System.out.println(text);
        } else {
            text = "hamper jack inexhaustible dropout magnet geometrical poke assault memorize discipline inflation";
            System.out.println(text);
        }

        String first = "intolerant";
        String second = "rip";
        String third = "competitive";
        ArrayList items = MiscUtils.makeList3(first, second, third);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        try {
            // The checked Exception is thrown and caught immediately; wrapping it in
            // RuntimeException lets it leave the method without a throws clause, with the original
            // as getCause().
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            // This constructor sets the wrapper's message to the cause's toString(), so callers
            // see "java.lang.Exception: Failed" as the message.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Formats a date derived from the current Calendar, logs it with a tag and suffix to get a
     * random int, and prints a labelled result of the formula followed by a closing line.
     */
    public void printCurrentDate() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below then change it.
        Calendar calendar = Calendar.getInstance();
        String tag = "ingredient";
        byte bound = 119;
        String suffix = "consumer";
        byte factorBound = 63;
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndRandomInt receives the bound 119 and the three strings, and its result is the
        // first operand of the formula.
        int value = MiscUtils.logAndRandomInt(bound, tag, date, suffix);
        int factor = dbdbcaa_2.dbdbcaa(factorBound);
        // For example, value 100 and factor 10 give 1000 - 10 = 990; a factor of 0 would throw
        // ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        String closing = "purchase release lawsuit photography calculus anxiety catalogue";
        System.out.println(closing);
    }

    /**
     * Samples a four-word list, prints the pick through a helper that returns a timestamp, prints
     * one of three lines by comparing the clock with it, then prints a labelled int and a closing
     * line.
     */
    public void compareRandomItemTime() {
        for(int i = 0; i < 80; ++i) {
        }

        String first = "ferrous";
        String second = "fury malice slave neighborhood germ Saturn mint intense suitcase";
        String third = "territory";
        String fourth = "torment";
        ArrayList items = LogHelper.makeLogList4(first, second, third, fourth);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the builder and item to out, and the long it returns is the
        // reference the three-way comparison below uses.
        long time = MiscUtils.appendPrintAndTime(message, item, out);
        long reference = time;
        if (System.currentTimeMillis() < time) {
            String text = "grand bourgeois subdue superficial burden accessory sheer virtual expedition disadvantage fright ornamental schedule irreversible vice";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            String text = "intervene affection generate emission refine responsibility refinery executive parade network thrifty undermine ramble resign";
            System.out.println(text);
        } else {
            String text = "trivial arise vulnerable regenerative approximately combination";
            System.out.println(text);
        }

        int leftBound = 186;
        byte rightBound = 100;
        int left = dbdbcaa_2.dbdbcaa(leftBound);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        // For example, left 12 and right 5 give 60 - 2 = 58; a zero right operand throws
        // ArithmeticException.
        int result = left * right - left / right;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);
        String closing = "suspend convey";
        System.out.println(closing);
    }

    /**
     * Prints a labelled int from the formula first, then prints an item picked from a three-word
     * list.
     */
    public void printCalcAndRandom() {
        byte rightBound = 24;
        int leftBound = 186;
        int left = dbdbcaa_2.dbdbcaa(leftBound);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        // Both operands come from dbdbcaa with different arguments; for example, 9 and 4 give 36 -
        // 2 = 34.
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);

        for(int i = 0; i < 69; ++i) {
        }

        String first = "panic";
        String second = "paradise";
        String third = "flight";
        ArrayList items = MiscUtils.makeList3(first, second, third);
        Random random = new Random();
        // removeRandom runs on a three-element list before pickRandom samples it, so the pick sees
        // the list as removeRandom leaves it.
        MiscUtils.removeRandom(items, random);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, console);
    }

    /**
     * Prints a labelled int, prints one of three lines by clock comparison, samples a four-word
     * list, formats the Calendar returned with the pick, and returns the Date that logAndMakeDate
     * builds from the logged strings.
     */
    public Date getLoggedDate() {
        byte leftBound = 78;
        int rightBound = 165;
        int left = dbdbcaa_2.dbdbcaa(leftBound);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        int result = left * right - left / right;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndTime prints the labelled result and returns the long that the current clock is
        // then compared against.
        long time = MiscUtils.printAndTime(result, out, label);
        long reference = time;
        if (System.currentTimeMillis() < time) {
            String text = "casualty obedience violation arouse quantify";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            String text = "bug end interact spectrum stiffness dynamics champion compartment capable log halve intake";
            System.out.println(text);
        } else {
            String text = "fatal appropriation utterly grasshopper handbook hymn graze underscore";
            System.out.println(text);
        }

        String first = "tension";
        String second = "alternatively orientation routine crisis institute hollow ideology portable decline geology";
        String third = "accommodate";
        String fourth = "typical";
        // makeLogList4 receives four words, one of them a long phrase, and returns the raw list
        // that is shrunk and sampled next.
        ArrayList items = LogHelper.makeLogList4(first, second, third, fourth);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(message, item, console);
        String tag = "decisive";
        String suffix = "terminology";
        // The three nested helpers run innermost first on the same calendar, here with 14 as the
        // first argument, before the pattern object is built.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from logAndMakeDate, which receives the tag, the formatted date
        // and the suffix; it is not calendar.getTime().
        Date loggedDate = LogHelper.logAndMakeDate(tag, date, suffix);
        return loggedDate;
    }

    /**
     * Builds a ten-word list, prints a random pick, prints a closing line, then always ends by
     * throwing the wrapped exception, so callers must expect a RuntimeException.
     */
    public void throwAfterPrint() {
        String first = "tack";
        String second = "resign";
        String third = "banker";
        String fourth = "overestimate";
        String fifth = "summit";
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String sixth = "counsel";
        String seventh = "strait";
        String eighth = "successively";
        String ninth = "dominant";
        // ccacabcb receives the list and four more words before addAndRandom adds its part, so the
        // later removal works on the list as both helpers leave it.
        dbdbcaa_2.ccacabcb(items, sixth, seventh, eighth, ninth);
        String tenth = "rival";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(tenth, items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for(int i = 0; i < 45; ++i) {
        }

        String closing = "romantic denial";
        System.out.println(closing);

        try {
            // Thrown and caught at once so it leaves as an unchecked RuntimeException whose cause
            // is this Exception and whose message is "java.lang.Exception: Failed".
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a date derived from the current Calendar, prints a note and one of three lines by clock
     * comparison, samples a seven-word list, prints a labelled int and returns the fixed word
     * "follow".
     */
    public String printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "underwear";
        String suffix = "intense";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is logged between a fixed tag and suffix, and nothing here keeps it
        // after the call.
        LogHelper.logThreeStrings(tag, date, suffix);
        String note = "view intuitive pant herd telex indicative album";
        System.out.println(note);
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "robust ankle exclamation epidemic therein substantial slap conflict prescription ideally overflow intervene perish equilibrium";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "confidential slang distribution consent integrate fence statistics relieve slack";
            System.out.println(text);
        } else {
            text = "endurance incidentally summon recall heighten clash reproduction reveal";
            System.out.println(text);
        }

        String first = "endurance";
        String second = "moist";
        String third = "influence";
        String fourth = "confront";
        String fifth = "scarcity";
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random random = new Random();
        String sixth = "malice";
        String seventh = "hike";
        int bound = 148;
        // addTwoAndRandom receives the list and two words, and its returned Random drives the
        // removal; the separately created random is kept for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, sixth, seventh));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom receives the builder, the item, out and the bound 148, and its int
        // result is multiplied below.
        int value = MiscUtils.appendLogRandom(message, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(117);
        // For example, value 30 and factor 7 give 210 - 4 = 206; a zero factor throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, console, label);
        String answer = "follow";
        return answer;
    }

    /**
     * Prints one of three lines by clock comparison, prints and logs a labelled int while getting
     * a Calendar back, logs its formatted date, prints a pick from a five-word list and returns
     * the fixed word "motorway".
     */
    public String printCalendarSummary() {
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "resemblance abolish handgun dove cancel innovation violent enrich uniformly relieved occupation observation nest";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "notoriously summit diet productive interface indispensable suspect interconnect trivial profound wasp";
            System.out.println(text);
        } else {
            text = "statistics contention superstition irrigation liability stone catalogue ritual rigorous oath forecast barely coverage divine violent";
            System.out.println(text);
        }

        int rightBound = 145;
        String tag = "lack";
        String detail = "worldwide specification derail inorganic clause bemoan existence excess";
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printLogCalendar receives the result, the stream, the label, the tag and the detail
        // text, and returns the Calendar that the date helpers then change.
        Calendar calendar = LogHelper.printLogCalendar(result, out, label, tag, detail);
        String suffix = "untiring";
        // Same innermost-first chain as the other date builders, with 25 as the first argument;
        // the format is built only after both inner helpers have run.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String prefix = "ware";
        LogHelper.logThreeStrings(prefix, date, suffix);

        for(int i = 0; i < 82; ++i) {
        }

        String first = "vocabulary";
        String second = "wasteful";
        String third = "nice";
        String fourth = "decidedly";
        String fifth = "correlation";
        // This second list is unrelated to the date above; its words only feed the random pick
        // printed at the end.
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream console = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, console);
        String answer = "motorway";
        return answer;
    }

    /**
     * Prints a fixed note and then always throws the wrapped exception, so the method never
     * returns normally.
     */
    public void printAndThrow() {
        String note = "appropriate hurrah gangster fighter dorm tightly hover simple arch";
        System.out.println(note);

        for(int i = 0; i < 85; ++i) {
        }

        try {
            // Throwing the checked Exception inside the try and rethrowing it wrapped lets callers
            // catch RuntimeException and reach "Failed" through getCause().
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Formats a date from the current Calendar, uses it as one element of a ten-word list, samples
     * the list, then returns the Date printAndNewDate builds from the labelled result.
     */
    public Date getCalendarItemDate() {
        Calendar calendar = Calendar.getInstance();
        String first = "ample";
        String third = "grasshopper";
        String fourth = "yield";
        String fifth = "shrine";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed as the second element, so it is one of the candidates that
        // removeRandom and pickRandom can remove or select.
        ArrayList items = LogHelper.makeLogList5(first, date, third, fourth, fifth);
        byte bound = 127;
        String sixth = "testify";
        String seventh = "margin";
        String eighth = "pension";
        String ninth = "notion";
        // ccacabcb receives the list and four more words, and addAndRandom then gets the tenth
        // word before removeRandom runs.
        dbdbcaa_2.ccacabcb(items, sixth, seventh, eighth, ninth);
        Random random = new Random();
        String tenth = "electrode";
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(tenth, items));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, random);
        // appendLogRandom receives the bound 127 together with the item; its int result is the
        // first operand of the formula.
        int value = MiscUtils.appendLogRandom(message, item, out, bound);
        int factorBound = 168;
        int factor = dbdbcaa_2.dbdbcaa(factorBound);
        // For example, value 50 and factor 8 give 400 - 6 = 394; a zero factor throws
        // ArithmeticException before the Date is built.
        int result = value * factor - value / factor;
        String label = "Useless calculation: ";
        PrintStream console = System.out;
        Date resultDate = LogHelper.printAndNewDate(result, console, label);
        return resultDate;
    }

    /**
     * Prints one of three lines by clock comparison, builds an eight-word list that includes a
     * formatted date, samples it, prints and logs a labelled int, and returns the fixed word
     * "stability".
     */
    public String reportTimeAndList() {
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "displace flame extravagant cautious throne incidentally irrational counterpart orient integral distract hazardous overestimate optimistic";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "finite oath deem charm inherent infinite extracurricular ideology available recurrence infinity studio thrive poetry";
            System.out.println(text);
        } else {
            text = "capacity wade vessel waggon";
            System.out.println(text);
        }

        Calendar calendar = Calendar.getInstance();
        String first = "diverse";
        String third = "relay";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String fourth = "representative";
        String fifth = "throne";
        // As in getCalendarItemDate, the date string is the second element, so the random pick can
        // land on it.
        ArrayList items = LogHelper.makeLogList5(first, date, third, fourth, fifth);
        Random random = new Random();
        String sixth = "concert";
        String seventh = "simulate";
        String eighth = "enlighten";
        byte bound = 36;
        byte factorBound = 50;
        // addThreeAndRandom receives the list and three more words, and its returned Random drives
        // the removal, while the separate random is kept for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, sixth, seventh, eighth));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, random);
        int value = MiscUtils.appendLogRandom(message, item, out, bound);
        int factor = dbdbcaa_2.dbdbcaa(factorBound);
        // For example, value 35 and factor 5 give 175 - 7 = 168; a factor of 0 throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        String tag = "uniformly";
        String detail = "intercourse";
        // printCalculationAndLog receives the result, the stream, the label and the tag and detail
        // strings, so both printing and logging get the same result.
        MiscUtils.printCalculationAndLog(result, console, label, tag, detail);
        String answer = "stability";
        return answer;
    }

    /**
     * Samples a two-word list, gets a Calendar from the helper that prints the pick, logs its
     * formatted date, prints a note, then prints one of three lines by clock comparison.
     */
    public void printFormattedCalendar() {
        String first = "wishful";
        String second = "stalk";
        ArrayList items = LogHelper.makeList2(first, second);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String tag = "whilst";
        String detail = "agitation amend bipartisan";
        // appendGetCalendar receives the builder, the pick, the stream, a tag and detail text, and
        // returns the Calendar used by the date chain below.
        Calendar calendar = LogHelper.appendGetCalendar(message, item, out, tag, detail);
        String suffix = "pursuit";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The tag is passed as a literal here, while the date and suffix come from local
        // variables.
        LogHelper.logThreeStrings("craft", date, suffix);
        String note = "manuscript equilibrium pattern alternatively bourgeois buffalo";
        System.out.println(note);

        for(int i = 0; i < 81; ++i) {
        }

        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "incidentally rhythm implore hostage regulate balcony fabric graze acquaintance dweller craft appendix ultrasonic";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "blue indicative perish surpass";
            System.out.println(text);
        } else {
            text = "tropic enormous monk signal vigorous questionnaire";
            System.out.println(text);
        }

    }

    /**
     * Prints a labelled int, a fixed note and then one of three lines by clock comparison.
     */
    public void printCalcAndTimes() {
        byte rightBound = 111;
        int leftBound = 138;
        int left = dbdbcaa_2.dbdbcaa(leftBound);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        // For example, left 14 and right 4 give 56 - 3 = 53; a zero right operand throws
        // ArithmeticException before anything is printed.
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label);
        String note = "incline sweeten slack polar mount agony";
        System.out.println(note);
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "confidence orient preference troop prevention destiny alternate melt impose dweller noted chronically";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "peripheral meditate furious aptly instructor vehicle pause exert laundry fascinate video hush merge disastrous";
            System.out.println(text);
        } else {
            text = "humanity collide tempt manuscript shade souvenir";
            System.out.println(text);
        }

        for(int i = 0; i < 95; ++i) {
        }

    }

    /**
     * Prints a note, logs a date derived from the current Calendar, then always throws the wrapped
     * exception; the log entry is written before the throw, so it appears even though the call
     * fails.
     */
    public void printAndThrowCalendar() {
        String note = "adoption evil";
        System.out.println(note);
        Calendar calendar = Calendar.getInstance();
        String tag = "paradise";
        String suffix = "shipwreck";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, suffix);

        try {
            // The throw-and-wrap turns the checked Exception into an unchecked RuntimeException
            // carrying it as its cause.
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a date derived from the current Calendar, prints one of three lines by comparing the
     * clock with the long that logAndTime returns, and returns the Date logAndGetDate gives for a
     * fixed message.
     */
    public Date getTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "hinge";
        String suffix = "subordinate";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndTime(tag, date, suffix);
        String text;
        // time comes from logAndTime, not from a direct clock read here, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            text = "log incompetent yolk clip miser commodity";
            System.out.println(text);
        } else if (System.currentTimeMillis() == time) {
            text = "evolution aptly vigorous partition";
            System.out.println(text);
        } else {
            text = "persuasion sector";
            System.out.println(text);
        }

        String message = "penalty inspire torpedo frightful directory coastal consistent";
        PrintStream out = System.out;
        Date resultDate = LogHelper.logAndGetDate(out, message);
        return resultDate;
    }

    /**
     * Prints only one of three lines: the first needs the clock set back after the initial read,
     * the second needs both reads in the same millisecond, and the third covers every later
     * reading.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "producer";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "tempt";
            System.out.println(text);
        } else {
            text = "invasion conception density content eject disgrace nominate psychology";
            System.out.println(text);
        }

    }

    /**
     * Prints one of three lines by clock comparison, prints a fixed line and an item picked from a
     * three-word list, and returns the fixed word "simultaneously".
     */
    public String printRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "desperate cast woodpecker irritate detective";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "stockbroker species blunder recruit extracurricular limp prompt vector gap discourse lace complicated location dynamics inland";
            System.out.println(text);
        } else {
            text = "wade initiative pierce activate release privilege circular domestic trivial tropical discourse flux observation receipt";
            System.out.println(text);
        }

        System.out.println("baby forward conservative endure indulge burner");

        for(int i = 0; i < 79; ++i) {
        }

        String first = "erect";
        String second = "hypothesis";
        String third = "correlate";
        // makeList3 receives three words; after removeRandom runs, pickRandom selects from what is
        // left.
        ArrayList items = MiscUtils.makeList3(first, second, third);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
        String answer = "simultaneously";
        return answer;
    }

    /**
     * Formats a date from the current Calendar through the nested helpers, with 34 as the first
     * argument, and logs it between a fixed tag and suffix.
     */
    public void logCalendarFormatted() {
        Calendar calendar = Calendar.getInstance();
        String tag = "correlate";
        String suffix = "merit";
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, suffix);
    }

    /**
     * Prints a labelled int, prints one of three lines depending on how the clock compares with
     * the long printAndTime returned, and returns the fixed word "velocity".
     */
    public String printCalcStatus() {
        byte rightBound = 116;
        byte leftBound = 40;
        int left = dbdbcaa_2.dbdbcaa(leftBound);
        int right = dbdbcaa_2.dbdbcaa(rightBound);
        // For example, left 8 and right 3 give 24 - 2 = 22; a zero right operand throws
        // ArithmeticException.
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = MiscUtils.printAndTime(result, out, label);
        long reference = time;
        if (System.currentTimeMillis() < time) {
            String text = "watery detain winding accumulate campaign adventure rate flock capable brand between jog lofty ridiculous ramble";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            String text = "confine undertake breed heighten bribe rooster aspirational intellect theory biodiversity suspicious cape hasty relieve commend";
            System.out.println(text);
        } else {
            String text = "province";
            System.out.println(text);
        }

        String answer = "velocity";
        return answer;
    }

    /**
     * Prints one of three lines by clock comparison, then prints an item picked from a five-word
     * list.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        long reference = startTime;
        String text;
        if (System.currentTimeMillis() < startTime) {
            text = "sardine ambassador disappear bridge";
            System.out.println(text);
        } else if (System.currentTimeMillis() == reference) {
            text = "ideology";
            System.out.println(text);
        } else {
            text = "deliberate prophecy cosmic vessel magician clamp whilst";
            System.out.println(text);
        }

        String first = "potential";
        String second = "threshold";
        String third = "earnings";
        String fourth = "guard";
        String fifth = "surpass";
        // ddbbd receives the five words; the raw list it returns is shrunk and sampled, and the
        // pick is cast to String before printing.
        ArrayList items = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

        for(int i = 0; i < 36; ++i) {
        }

    }
}
