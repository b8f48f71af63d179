/*
 * Writes fixed word strings to standard output and to Android's debug log via Log.d, mixed with
 * dates, lists and int arithmetic produced by helper calls in LogHelper, MiscUtils and two classes
 * named dbdbcaa_2. The class has no fields, and no method calls another, so the methods share no
 * state and can be called in any order. One recurring sequence takes a Calendar, passes it through
 * three nested LogHelper calls, and formats the calendar's time with the pattern yyyy-MM-dd.
 * Another builds a raw ArrayList of words, lets LogHelper remove an element using a Random, and
 * then prints a freshly picked element after the text "Random item from list: ". Several methods
 * choose one of three messages by comparing System.currentTimeMillis with an earlier reading, and
 * several print the product minus the quotient of two ints.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is the default one and carries no
 * state; only printClockStatus is static, and the instance methods read nothing from this.
 */
public class DecoyTaskRunner {
    /**
     * Logs one line under tag "destine", prints exactly one of three clock-dependent messages,
     * then two fixed lines; ss is never read, so passing null or an empty array gives the same
     * output.
     */
    public static void printClockStatus(String[] ss) {
        String logMessage = "collective violate regime bourgeois";
        Log.d("destine", logMessage);
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock is set back between the two reads, the second
        // only while the new read falls in the same millisecond as startMillis, and the else
        // branch once at least one millisecond has passed. Because the else-if takes yet another
        // reading, a tick between the two tests sends control to else even if the first reading
        // equalled startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "impart verse excel release modulate handbook conception unfold descent imitate garage magnetism mistress puzzling extreme";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "through density specification randomly twilight adverse trolley troop";
            System.out.println(message);
        } else {
            String message = "herald regenerative stride barrier";
            System.out.println(message);
        }
        String firstLine = "box prevalence";
        System.out.println(firstLine);
        String secondLine = "moor intent subsidy nose needle applicant prosperity displace postdoctoral";
        System.out.println(secondLine);
    }

    /**
     * Logs a fixed line, builds a formatted date, prints a message chosen by comparing the clock
     * with a time derived from that date, then prints one element picked from a word list after
     * add and remove steps.
     */
    public void logRandomListItem() {
        String logMessage = "mortgage fury receipt deal clarity pledge realistic";
        Log.d("gangster", logMessage);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField(37, 1970,
        // calendar, 1, 12) runs, its result goes to setFieldAndRandomOffset together with
        // calendar, 2, 28 and 1, and that result goes to setFieldAndCreateFormat with calendar, 5
        // and the pattern. calendar.getTime() is evaluated only after setFieldAndCreateFormat
        // returns, so whatever those three calls did to calendar is what gets formatted. The
        // object setFieldAndCreateFormat returns must offer format(Date) returning a String, which
        // becomes date.
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below compares the current time with this returned value instead of with a
        // fresh reading. A return value later than now selects the first message, an equal one the
        // second, and an earlier one the third, so the choice depends on what logAndGetTime
        // computes from date.
        long targetMillis = LogHelper.logAndGetTime("contamination", date, "distinguish");
        if (System.currentTimeMillis() < targetMillis) {
            String message = "bride evolve memo hull";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            String message = "simulate conventional startle clash presentation receptionist missionary tropical amusement diminish courteous refrain approach grateful notify";
            System.out.println(message);
        } else {
            String message = "temptation undertake subsidiary";
            System.out.println(message);
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked below.
        ArrayList list = MiscUtils.printFirstAndMakeList(System.out, "theatre", "alongside", "character", "prolong");
        String first = "faultless";
        String second = "follower";
        String third = "flannel";
        // The Random returned here is passed to removeRandom on the next line, so the three words
        // are handed over first and the removal runs afterwards on the same list.
        Random random = LogHelper.addThreeAndGetRandom(list, first, second, third);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // pickRandom runs only after removeRandom has finished and receives its own new Random,
        // separate from the one used for removal. The cast throws ClassCastException if the picked
        // element is not a String. Arguments are evaluated left to right, so the StringBuilder
        // holding the prefix exists before pickRandom is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list seeded with a formatted date, prints one picked element, prints a fixed line,
     * and then always throws; this method never returns normally.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date sequence as in logRandomListItem, here with 26 as the first argument to
        // randomizeCalendarField.
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "metallurgy";
        String first = "designate";
        String second = "refinery";
        String third = "solid";
        // makeDateList receives the label, the formatted date and three words, in that order, and
        // returns the raw list that the add, remove and pick steps then work on.
        ArrayList list = MiscUtils.makeDateList(label, date, first, second, third);

        String extraFirst = "obstacle";
        String extraSecond = "particular";
        String extraThird = "shoulder";
        Random random = LogHelper.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // Unlike the cbccdadacb calls elsewhere, printItemAndLog also receives a log tag and
        // message after the output stream.
        MiscUtils.printItemAndLog(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out, "mint",
                "elevation triangular pension embroidery turtle prosperity drastically smuggle interaction incapable");

        String message = "censor continental";
        System.out.println(message);
        // The checked Exception is caught at once and wrapped, so the caller sees a
        // RuntimeException whose getCause() is an Exception with message "Failed". Being
        // unchecked, it needs no throws clause, and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, combines it with a second
     * int, and prints the result after the prefix "Useless calculation: ".
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "scare";
        // The bound 93, the label and the formatted date all go to logAndRandomInt, whose return
        // value is the only seed for the arithmetic below.
        int seed = LogHelper.logAndRandomInt(93, label, date, "ingenuity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // All three steps use int arithmetic: the product wraps silently on overflow, and the
        // division truncates toward zero and throws ArithmeticException if divisor is 0. For
        // example, seed 10 and divisor 3 give product 30, quotient 3 and result 27, while seed -7
        // and divisor 2 give -14, -3 and -11.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream out = System.out;
        // caabbacacc takes the value first, then the stream, then the prefix, which is a different
        // order from the prefix-first StringBuilder calls used for list items.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, calcPrefix);
        int i = 0;
        while (i < 36) {
            i++;
        }
    }

    /**
     * Logs under tag "satisfaction", prints a fixed line, logs a formatted date through
     * logDateString, and then always ends by throwing.
     */
    public void logAndFail() {
        String tag = "satisfaction";
        String logMessage = "cartridge pragmatic extra";
        Log.d(tag, logMessage);
        String message = "integral wildlife magnify character stiffness reproduction complication";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "intuitive";
        String suffix = "prejudice";
        // The formatted date reaches only logDateString, between the label and the suffix; nothing
        // else in this method reads it.
        MiscUtils.logDateString(label, date, suffix);
        int i = 0;
        while (i < 86) {
            i++;
        }
        try {
            // As in printRandomItemAndFail, the caller receives a RuntimeException wrapping an
            // Exception whose message is "Failed", so nothing after this point in a caller's
            // normal flow runs unless it catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no helper classes: it logs under tag "coach", prints one fixed line and returns a
     * literal.
     */
    public String logAndReturnStatus() {
        String tag = "coach";
        String logMessage = "inferior generosity consul everlasting";
        Log.d(tag, logMessage);
        int i = 0;
        while (i < 6) {
            i++;
        }
        String message = "hazardous transmit artificial bachelor";
        System.out.println(message);
        String status = "strife";
        // A string literal is interned, so every call returns the same String instance and callers
        // can compare results with equals or with ==.
        return status;
    }

    /**
     * Prints a clock-chosen message, builds a dated list, prints one picked element, and returns a
     * fixed status string.
     */
    public String printRandomItemAndReturn() {
        long startMillis = System.currentTimeMillis();
        // Same three-way clock test as in printClockStatus; exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < startMillis) {
            String message = "oppose fracture shrug mischief accidentally constraint fastener marshal scandal";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "merchandise orientation";
            System.out.println(message);
        } else {
            String message = "bazaar compliment impart reinforce marvel comprehend underwear violation pledge cartridge scandal blue";
            System.out.println(message);
        }
        int i = 0;
        while (i < 44) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "impartial";
        String first = "comparable";
        String second = "deforestation";
        String third = "threat gesture calculation";
        // collectDateList receives the label, the date and three phrases; the third phrase holds
        // several words but is passed as a single element value.
        ArrayList list = MiscUtils.collectDateList(label, date, first, second, third);

        String extraFirst = "suicide";
        String extraSecond = "vault";
        // Only two extra words are handed over here, unlike the three-word variant used in most
        // other methods.
        Random random = LogHelper.addTwoAndGetRandom(list, extraFirst, extraSecond);
        LogHelper.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String status = "appropriate";
        return status;
    }

    /**
     * Prints exactly one of three messages chosen by the clock. Each early branch returns, so the
     * last message is printed only when neither test matched; the output matches an if-else-if
     * chain.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "sponsor collide certification rival nest geology shabby inlet idealism scare nut session";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            String message = "token transverse rigid infinite occupation";
            System.out.println(message);
            return;
        }
        String message = "compact hardy jungle literal hurricane shareholder imitation fiscal instructor foster handgun ion patent suppress";
        System.out.println(message);
    }

    /**
     * Returns whatever logAndNewDate returns for the given label and message, including null if
     * the helper returns null; this method adds no checks.
     */
    public Date makeDate() {
        int i = 0;
        while (i < 65) {
            i++;
        }
        String label = "clinic";
        String logMessage = "can bug prejudice extract nest moor";
        Date date = LogHelper.logAndNewDate(label, logMessage);
        return date;
    }

    /**
     * Prints a clock-chosen line, turns a date-derived int into an arithmetic result, hands that
     * result to printAndMakeList to build a list, adds words in further steps, and prints one
     * picked element.
     */
    public void printMixedReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "incorporate assault resultant dramatically";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "representative embroidery";
            System.out.println(message);
        } else {
            String message = "purify ultrasonic battle input brace";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "bamboo";
        int seed = LogHelper.logAndRandomInt(24, label, date, "botanical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Same int arithmetic as in printUselessCalculation, with 24 as the bound for the seed and
        // 53 passed to dbdbcaa for the divisor.
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String first = "feasibility";
        String second = "foster";
        // The result is not printed directly here; it goes to printAndMakeList together with the
        // stream, the prefix and two words, and that call returns the list used for the rest of
        // the method.
        ArrayList list = LogHelper.printAndMakeList(result, calcOut, calcPrefix, first, second);

        // The list is passed in and reused afterwards, so whatever ccacabcb does to it with the
        // four words is visible to addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "ready", "respective", "mess");

        String randomLabel = "justice";
        // addAndRandom takes the label before the list, the reverse of the list-first order used
        // by addThreeAndGetRandom and addTwoAndGetRandom.
        Random random = LogHelper.addAndRandom(randomLabel, list);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String message = "responsive";
        System.out.println(message);
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, and returns a new Date stamped at the moment it
     * is constructed, after the logging, printing and loop.
     */
    public Date createTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "program";
        String suffix = "incredible";
        MiscUtils.logDateString(label, date, suffix);
        String message = "motel impose expire excel discourse";
        System.out.println(message);
        int i = 0;
        while (i < 22) {
            i++;
        }
        // This Date is independent of the calendar above: it holds the time at construction, while
        // the formatted date goes only to logDateString.
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Prints a fixed line and a clock-chosen line, picks an element from a five-word list after
     * add and remove steps, then uses the int returned by the print step as the seed for the
     * arithmetic whose result printAndLog writes out.
     */
    public void runTimedReport() {
        String introMessage = "reckon count abstract chain whisper scent donor photoelectric puppy extra";
        System.out.println(introMessage);
        int i = 0;
        while (i < 54) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "deterioration undertake thrilling forum robbery balcony determine prosperity conservation abuse";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "orchard";
            System.out.println(message);
        } else {
            String message = "exclamation commitment transverse define pickle hop";
            System.out.println(message);
        }
        // ddbbd builds the starting list from five words; the three words added next extend that
        // list before removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collective", "uranium", "inflation",
                "realm", "partition");
        String first = "environmental";
        String second = "axis";
        String third = "correctly";
        Random random = LogHelper.addThreeAndGetRandom(list, first, second, third);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // One call both prints the picked element and supplies the seed, with 12 as its last
        // argument, so the arithmetic below cannot start until the item has been printed.
        int seed = LogHelper.appendLogRandom(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out, 12);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        String tag = "noted";
        String logMessage = "invasive alleviate outsource tempt devour soothe whitewash";
        // printAndLog writes the result after the prefix and also receives a log tag and message,
        // unlike caabbacacc, which gets only value, stream and prefix.
        LogHelper.printAndLog(result, System.out, calcPrefix, tag, logMessage);
    }

    /**
     * Picks one element from a three-word list, prints a clock-chosen message based on the time
     * returned by the print call, logs and prints fixed lines, and prints an arithmetic result
     * from two dbdbcaa values.
     */
    public void printListAndCalculation() {
        String first = "acquaint";
        String second = "perpendicular";
        String third = "keen";
        ArrayList list = LogHelper.makeList3(first, second, third);
        // No add step precedes this removal, and the Random is created inline, so nothing else in
        // the method sees it.
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The returned time drives the three-way test that follows, just as in logRandomListItem.
        long targetMillis = LogHelper.appendPrintAndTime(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            String message = "worldly prevail switch specification drought stuff boast mechanism resultant simulate rape donor coward unrealistic";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            String message = "engage primitive enrollment invasive presumably robbery induce interconnect";
            System.out.println(message);
        } else {
            String message = "hasten untie regenerative ambassador interact generate diverge contaminate butt tuberculosis session chronic initiative jerk";
            System.out.println(message);
        }
        String logMessage = "appoint humidity";
        Log.d("destine", logMessage);
        String message = "convey signify oar infinite patrol idleness guesstimate";
        System.out.println(message);
        int i = 0;
        while (i < 49) {
            i++;
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // secondValue is the divisor here, so 0 from dbdbcaa(102) would throw ArithmeticException.
        // When the first value's magnitude is smaller than the second's the quotient is 0 and the
        // result equals the product; for example 5 and 7 give 35 - 0 = 35.
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, calcPrefix);
    }

    /**
     * Prints a clock-chosen line, builds a list through logAndMakeList, adds three more words,
     * removes and picks an element, prints it, and returns a fixed status.
     */
    public String printSortedRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "ultimate sneeze";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "enviable overthrow reflective landmark";
            System.out.println(message);
        } else {
            String message = "conformity luxurious erect outperform discipline proximately curb shell gnaw";
            System.out.println(message);
        }
        String tag = "lack";
        String logMessage = "optimistic collective hitherto adventure rooster";
        String first = "manifest";
        String second = "sneeze";
        String third = "hijack";
        // logAndMakeList takes the log tag and message first and the three initial list words
        // after them.
        ArrayList list = LogHelper.logAndMakeList(tag, logMessage, first, second, third);
        String extraFirst = "prairie";
        String extraSecond = "chestnut";
        String extraThird = "whilst";
        Random random = LogHelper.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String status = "destine";
        return status;
    }

    /**
     * Prints a message while drawing a seed bounded by 188, prints and logs the arithmetic result,
     * then picks an element from a five-word list and returns a fixed status.
     */
    public String printCalculationAndRandom() {
        int bound = 188;
        String message = "imperial jam insignificant";
        // printAndRandom receives the bound 188, the output stream and the message, and its return
        // value is the seed.
        int seed = LogHelper.printAndRandom(bound, System.out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        String tag = "lobbyist";
        String logMessage = "turbulence whale neighbouring";
        LogHelper.printAndLog(result, System.out, calcPrefix, tag, logMessage);
        int i = 0;
        while (i < 45) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "gust", "typical",
                "quantity", "ignorance");
        // The list from ddbbd goes straight to removal with a new Random; no words are added first
        // in this method.
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String status = "illuminate";
        return status;
    }

    /**
     * Prints a clock-chosen line, draws a seed through logAndRandom with bound 103, and prints the
     * arithmetic result.
     */
    public void printCalculationOnly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "simultaneous limp reside incidence";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "thigh equator brightness influence encounter endanger composite amusement breezy monarch goddess motel reckless";
            System.out.println(message);
        } else {
            String message = "clinic regain agony genius footpath fatigue reef shipbuilding tug way monopoly ponder";
            System.out.println(message);
        }
        int bound = 103;
        String tag = "squash";
        String logMessage = "eradicate deform parade nickel strait";
        int seed = LogHelper.logAndRandom(bound, tag, logMessage);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Same wrapping and truncation rules as in printUselessCalculation; here the divisor comes
        // from dbdbcaa(89).
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, calcPrefix);
    }

    /**
     * Picks from a two-word list, gets a Calendar back from the print step, formats a date from
     * it, draws a seed, and returns the Date produced by printCalculationAndGetDate.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        String first = "lunar";
        String second = "bacterium";
        ArrayList list = MiscUtils.makePairList(first, second);
        // With only two words to start, if removeRandom takes one element out, just one is left
        // for pickRandom to choose from.
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance, so its state
        // before the date sequence is whatever printItemAndGetCalendar returned.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "survival";
        String suffix = "tightly";
        MiscUtils.logDateString(label, date, suffix);
        int bound = 124;
        String message = "allegedly wither deputy subsidy";
        int seed = LogHelper.printAndRandom(bound, System.out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        String tag = "incompetent";
        String logMessage = "confidence";
        // The returned Date comes from this call alone; the formatted date string above reaches
        // only logDateString.
        Date resultDate = MiscUtils.printCalculationAndGetDate(result, System.out, calcPrefix, tag, logMessage);
        return resultDate;
    }

    /**
     * Logs a formatted date, builds a list from an arithmetic result and two words, extends it
     * twice, prints one picked element and a fixed line, and returns a fixed status.
     */
    public String printSortedReport() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "capacity";
        String suffix = "speculate";
        MiscUtils.logDateString(label, date, suffix);
        int i = 0;
        while (i < 16) {
            i++;
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String first = "agony";
        String second = "violation";
        ArrayList list = LogHelper.printAndMakeList(result, calcOut, calcPrefix, first, second);

        // The two ccacabcb calls run in sequence on the same list, so the second one sees the
        // effect of the first before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ancient", "fell", "scorch", "deem");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "challenge", "episode", "dynamics", "emerge");

        String randomLabel = "accomplish";
        Random random = LogHelper.addAndRandom(randomLabel, list);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String message = "snack disappearance underestimate determine compatible derivation siren";
        System.out.println(message);
        String status = "underwear";
        return status;
    }

    /**
     * Picks an element from a five-word list after add and remove steps, feeds the Calendar
     * returned by the print step into the date sequence, logs the date, and returns a fixed
     * status.
     */
    public String pickDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reel", "charter", "emerge", "quest",
                "editorial");
        Random random = LogHelper.addAndRandom("reckless", list);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // randomizeCalendarField receives 49 here, and calendar is the helper-supplied instance,
        // not a fresh one.
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "imminent";
        String suffix = "cartridge";
        MiscUtils.logDateString(label, date, suffix);
        String status = "municipal";
        return status;
    }

    /**
     * Same early-return clock choice as printClockMessage, run after a counting loop; exactly one
     * message is printed.
     */
    public void printClockMessageOnce() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "hiss blush";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            String message = "whisper fowl unemployment frail shatter crash descendant alternative classic imprison intermediate";
            System.out.println(message);
            return;
        }
        String message = "patrol destructive consultation burden intercourse rhythm romantic cradle radical dissipate";
        System.out.println(message);
    }

    /**
     * Draws a seed with bound 191, hands the arithmetic result and two words to printAndMakeList,
     * adds two more words, removes and picks an element, and prints it together with a log tag and
     * message.
     */
    public String printShuffledCalculation() {
        int bound = 191;
        String message = "reservation";
        int seed = LogHelper.printAndRandom(bound, System.out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String first = "herald";
        String second = "overall";
        ArrayList list = LogHelper.printAndMakeList(result, calcOut, calcPrefix, first, second);

        String extraFirst = "vary";
        String extraSecond = "refinery";
        Random random = LogHelper.addTwoAndGetRandom(list, extraFirst, extraSecond);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "magnitude";
        String logMessage = "identify assessment vigour pamphlet layman oath manipulate geology workshop";
        // The picked element is printed after the prefix, and the tag "magnitude" and its message
        // go to the same call.
        MiscUtils.printItemAndLog(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out, tag, logMessage);
        String status = "puppy";
        return status;
    }

    /**
     * Builds a list through logAndMakeList, extends, prunes and picks from it, formats and logs a
     * date from the Calendar the print step returns, and prints an arithmetic result and a fixed
     * line.
     */
    public void printReport() {
        String tag = "report";
        String logMessage = "troublesome clasp formal virtual apt hiss fell stubborn hover literary";
        String first = "interface";
        String second = "support";
        String third = "election";
        ArrayList list = LogHelper.logAndMakeList(tag, logMessage, first, second, third);
        String extraFirst = "tutor";
        String extraSecond = "stove";
        String extraThird = "expect";
        Random random = LogHelper.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "entry";
        String suffix = "virus";
        MiscUtils.logDateString(label, date, suffix);
        int i = 0;
        while (i < 47) {
            i++;
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // If dbdbcaa returned 98 and 97 unchanged, the product would be 9506, the quotient 1 and
        // the result 9505; the actual values depend on dbdbcaa.
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, calcPrefix);
        String message = "monopoly develop wink preindustrial wag attendant";
        System.out.println(message);
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb with four words, then adds,
     * removes and picks from it before printing the chosen element.
     */
    public void printShuffledItem() {
        String tag = "composition";
        String logMessage = "incredible equation muse slightly insight";
        String first = "warrant";
        String second = "testimony";
        String third = "cavity";
        ArrayList list = LogHelper.logAndMakeList(tag, logMessage, first, second, third);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persist", "readjust", "mystery", "formulate");

        String randomLabel = "collaborate";
        Random random = LogHelper.addAndRandom(randomLabel, list);
        LogHelper.removeRandom(list, random);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one arithmetic result built from two dbdbcaa values; 0 from dbdbcaa(78) would throw
     * ArithmeticException at the division.
     */
    public void printUselessCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, calcOut, calcPrefix);
    }

    /**
     * Combines an arithmetic result, a Calendar returned by the print step, a logged formatted
     * date, a clock-chosen line and a list pick; it returns the Date produced when the picked
     * element is printed.
     */
    public Date buildDateReport() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int product = firstValue * secondValue;
        int quotient = firstValue / secondValue;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        String tag = "subsidy";
        String logMessage = "humidity dishonest hum spoil tower roller";
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, calcOut, calcPrefix, tag, logMessage);
        // The whole date sequence is evaluated as the middle argument, so it completes before
        // logDateString runs, with "solution" and "obligation" around it.
        MiscUtils.logDateString("solution",
                LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        String introMessage = "extent dictator shipwreck magistrate specific custom coin grave extracurricular geology";
        System.out.println(introMessage);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "distortion harness perplex vitamin instant perish seaside cylinder suitcase action";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "preach maintenance diversion offence tease hearty violation";
            System.out.println(message);
        } else {
            String message = "composer furnish adopt ecological virus shabby remarkable apparent greed violent";
            System.out.println(message);
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("number", "municipal", "reside",
                "underestimate", "viewpoint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cover", "immensely", "rape", "squeeze");
        String extraFirst = "tolerant";
        String extraSecond = "sincerity";
        // addTwoAndGetRandom is evaluated as the argument, so the two words are added before
        // removeRandom uses the returned Random, the same order the other methods keep with a
        // separate variable.
        LogHelper.removeRandom(list, LogHelper.addTwoAndGetRandom(list, extraFirst, extraSecond));
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the Calendar and formatted date built
        // earlier do not feed it.
        Date resultDate = MiscUtils.printItemAndGetDate(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return resultDate;
    }

    /**
     * Picks from a two-word list, prints a clock-chosen line, logs a fixed line, draws a seed with
     * bound 129, and formats and logs a date from the Calendar returned when the arithmetic result
     * is printed.
     */
    public void printRandomAndDate() {
        String first = "notify";
        String second = "perspective";
        ArrayList list = MiscUtils.makePairList(first, second);
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long targetMillis = LogHelper.appendPrintAndTime(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            String message = "raisin ambiguous illuminate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            String message = "boast steal ascend incense program tackle shepherd matter biochemistry deprive flight";
            System.out.println(message);
        } else {
            String message = "polymer muscular gender prevailing incorporate stillness over germ anode magician electronics margin";
            System.out.println(message);
        }
        String tag = "manifest";
        String logMessage = "release hollow";
        Log.d(tag, logMessage);
        int bound = 129;
        String message = "grin detached indicative absolutely";
        int seed = LogHelper.printAndRandom(bound, System.out, message);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int product = seed * divisor;
        int quotient = seed / divisor;
        int result = product - quotient;
        String calcPrefix = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // printAndGetCalendar both prints the result and supplies the Calendar for the date
        // sequence, so the printing finishes before any date work starts.
        Calendar calendar = LogHelper.printAndGetCalendar(result, calcOut, calcPrefix);
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "commonsense";
        String suffix = "athletic";
        MiscUtils.logDateString(label, date, suffix);
    }

    /**
     * Picks one element from a three-word list after a single removal with a fresh Random, prints
     * it, and prints a fixed line.
     */
    public void printRandomItem() {
        String first = "domestic";
        String second = "paragraph";
        String third = "puzzling";
        ArrayList list = LogHelper.makeList3(first, second, third);
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
        String message = "composition occupation sting institution recyclable ultimate vaccinate";
        System.out.println(message);
    }

    /**
     * Prints a fixed line, logs under tag "uproar", and runs a counting loop; it calls no helper
     * classes.
     */
    public void logGreeting() {
        String message = "manipulate insight restrict memorize demonstration crooked hijack generosity pose";
        System.out.println(message);
        String tag = "uproar";
        String logMessage = "random embroidery qualification acquaintance";
        Log.d(tag, logMessage);
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Prints the first word while building a four-word list, picks and prints one element, prints
     * a clock-chosen line, logs a fixed line, and returns the Date that dateFromString builds from
     * a formatted calendar string.
     */
    public Date printRandomItemAndGetDate() {
        String first = "adventurer pasture paralyze conservative supervisor facilitate";
        String second = "grocery";
        String third = "stew";
        String fourth = "console";
        ArrayList list = MiscUtils.printFirstAndMakeList(System.out, first, second, third, fourth);
        LogHelper.removeRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long targetMillis = LogHelper.appendPrintAndTime(new StringBuilder(prefix), (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            String message = "forthcoming module";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            String message = "prioritize lofty preach";
            System.out.println(message);
        } else {
            String message = "genetic inevitable consensus gorilla infant disorder startle";
            System.out.println(message);
        }
        String tag = "attendant";
        String logMessage = "drawback wring";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        String label = "keen";
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String suffix = "handy";
        // The formatted string sits between the label and the suffix, and any value dateFromString
        // returns, null included, is passed back unchanged.
        Date resultDate = MiscUtils.dateFromString(label, date, suffix);
        return resultDate;
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a dated list with six words in all,
     * removes and picks an element, and prints it.
     */
    public void printReportOnce() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = "overhear ally roam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = "pledge coordination rewarding detached repel rate refugee latent maple commentator electronics granite shove";
            System.out.println(message);
        } else {
            String message = "trait strive representative drought subsequently sardine mining representation";
            System.out.println(message);
        }
        String message = "horn composite withdraw annually";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String label = "accuse";
        // Here randomizeCalendarField receives 10, and the label "accuse" is declared earlier but
        // used only by makeDateList below.
        String date = LogHelper.setFieldAndCreateFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String first = "retailer";
        String second = "accomplish";
        String third = "optimum";
        ArrayList list = MiscUtils.makeDateList(label, date, first, second, third);
        String extraFirst = "deforestation";
        String extraSecond = "sponsor";
        String extraThird = "offspring";
        Random random = LogHelper.addThreeAndGetRandom(list, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }
}
