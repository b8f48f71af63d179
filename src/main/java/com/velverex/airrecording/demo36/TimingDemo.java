/*
 * Each method runs its own fixed sequence of console prints, Android debug logs, list building and
 * shuffling, date formatting and integer arithmetic, and no method calls another method of this
 * class, so they can be called in any order. There are no fields, so nothing is shared between
 * calls apart from whatever the helper classes keep. Values flow only from the system clock, fresh
 * Random objects and helper return values into the next helper call or a comparison. Four methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", four return a
 * fixed string, and computeDeadlineDate returns the Date its last helper produces.
 */
package com.velverex.airrecording.demo36;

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
 * Instances hold no state, so every instance method behaves the same whichever object it is called
 * on, and the static ones need no instance at all.
 */
public class TimingDemo {

    /**
     * Reads the system clock to check if a timestamp is in the past, then runs unnecessary math.
     */
    public static void checkClockAndCompute(String[] args) {
        // This snapshot is taken once, and each condition below reads the clock again, so the
        // tests compare later readings against this one value.
        long baseTime = System.currentTimeMillis();
        String statusMessage;

        // Time checks — the outcome has no effect on anything important.
        if (System.currentTimeMillis() < baseTime) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after the system time was adjusted, because currentTimeMillis follows the wall clock
            // and is not monotonic.
            statusMessage = "grand assemble";
        } else if (System.currentTimeMillis() == baseTime) {
            // The else-if makes a third clock read, so the two tests see different readings; with
            // baseTime 1000, a read of 1000 lands here and a read of 1001 falls through to the
            // final branch.
            statusMessage = "thicken massive outline breakthrough demonstration visit successively suitcase";
        } else {
            statusMessage = "prosperity diagnose coward mining sculpture brace collaborative";
        }
        // Exactly one of the three strings reaches the console, chosen by the clock reads above.
        System.out.println(statusMessage);

        // Throwaway calculation, only printed.
        int m1 = dbdbcaa_2.dbdbcaa(184);
        // m2 is the divisor on the next line, so a zero here would make that line throw
        // ArithmeticException before anything is printed.
        int m2 = dbdbcaa_2.dbdbcaa(18);
        // Java int arithmetic applies: the product wraps on overflow and the quotient truncates
        // toward zero, so m1 = 7, m2 = 3 gives 21 - 2 = 19, and m1 = -7, m2 = 2 gives -14 - (-3) =
        // -11.
        int useless = m1 * m2 - m1 / m2;
        // The value, the stream and the label prefix are handed to the helper together, and what
        // gets written is up to that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Overwrites the branch result, so the time comparison affects only the first printed
        // line.
        statusMessage = "panic numerous bridegroom misfortune inasmuch conceit walnut mourn solution";
        System.out.println(statusMessage);
    }

    /**
     * Runs a throwaway calculation, then logs and prints a message.
     */
    public static void runCalculationLog(String[] args) {
        int m1 = dbdbcaa_2.dbdbcaa(200);
        int m2 = dbdbcaa_2.dbdbcaa(48);
        // Same formula as elsewhere in the class: with m1 = 10 and m2 = 4 the result is 40 - 2 =
        // 38.
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Empty loop.
        for (int i = 0; i < 37; i++) {}

        // Writes a debug-level entry to logcat under the first argument as tag; in a plain JVM
        // unit test without an Android runtime, the stub Log.d throws instead of logging.
        Log.d("impulse", "tranquil analytical deficient trade sanitation parade instructor practice");
        System.out.println("conserve delicate");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it and prints a random item.
     */
    public static void pickRandomListItemWithDate(String[] args) {
        String statusMessage;

        // getInstance returns a calendar set to now in the default time zone and locale, and this
        // same object goes through the helper chain below, so whatever those helpers change on it
        // shows in the later getTime call.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, that
        // result feeds setDayAndGetFormat, and only then is cal.getTime() read for format, so the
        // date text reflects every change the three helpers made to cal.
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The raw ArrayList holds Object elements, which is why the picked item needs a String
        // cast further down.
        ArrayList items = LogHelper.logAndMakeList5("console", dateText, "vitamin", "deliver", "liberation");
        // excludeAndRandom runs to completion on the same list before shuffle starts, and its
        // return value fills the slot where other methods pass a new Random.
        MiscUtils.shuffle(items, MiscUtils.excludeAndRandom(items, "liberation", "stainless", "boast", "handout"));
        PrintStream out = System.out;
        // The StringBuilder and the pickRandom call are both evaluated before cbccdadacb runs; the
        // cast throws ClassCastException if the chosen element is not a String, and every value
        // passed into the list here is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        statusMessage = "coordinate engage majority obesity tragedy prestige oxidize obligation cumulative strife";
        System.out.println(statusMessage);

        // Empty loop.
        for (int i = 0; i < 47; i++) {}

        // The earlier message has already been printed, so reassigning it loses nothing.
        statusMessage = "tropical";
        System.out.println(statusMessage);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, picks a random word from a
     * shuffled list, formats a date from the Calendar the print helper returns, and prints an
     * arithmetic result built from a helper's int.
     */
    public static void shuffleAndPickWithDateCalc(String[] args) {
        String statusMessage;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        // Same three-way clock test as in the other methods: less-than needs the clock to move
        // backwards, equal needs both reads in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            statusMessage = "dismiss pause choice house chain widely thereafter peculiar incredible replace situated motel tulip cautious";
        } else if (System.currentTimeMillis() == baseTime) {
            statusMessage = "fraction leakage flavor concession hasten guarantee nourish enrich impartial barometer";
        } else {
            statusMessage = "presentation integral pamphlet classic inhale head flexible ambition settlement vaccinate chew economically bias interface philosophy";
        }
        System.out.println(statusMessage);

        statusMessage = "untreated ham election drainage leakage quantitative";
        System.out.println(statusMessage);

        // Empty loop.
        for (int i = 0; i < 23; i++) {}

        ArrayList items = dbdbcaa_2.ddbbd("over", "practice", "adjacent", "count", "range");
        // A fresh Random is created for the shuffle and another for the pick, so the two draws use
        // separate random sources.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the formatted date depends on what that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // m1 comes from a helper given 34 and the date text, so it may differ from call to call
        // and feeds the formula below.
        int m1 = MiscUtils.logAndRandomInt(34, "identify", dateText, "mysteriously");

        // Throwaway calculation, only printed.
        int m2 = dbdbcaa_2.dbdbcaa(57);
        // With m1 = 5 and m2 = 9 this gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        statusMessage = "orientation";
        System.out.println(statusMessage);
    }

    /**
     * Prints a fixed line, formats a date, compares the clock with a timestamp from a helper, then
     * returns the Date produced by printAndDate along with the arithmetic result; a null from that
     * helper would be returned unchanged.
     */
    public Date computeDeadlineDate() {
        String outcome;

        outcome = "tradesman tuna erect inspector video";
        System.out.println(outcome);
        // Empty loop.
        for (int i = 0; i < 88; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison target is whatever long this helper returns, so which message prints
        // depends entirely on that value against the current clock.
        long deadline = LogHelper.logAndTimeMillis("synthesis", dateText, "chill", "dividend",
                "fitness popularity visualize criteria detector obstacle cluster memorize institution");

        // If deadline is ahead of now the first message prints; equal only within the same
        // millisecond; otherwise the last.
        if (System.currentTimeMillis() < deadline) {
            outcome = "advertise opium scrap grip establish identical derivation supersonic row emigrate";
        } else if (System.currentTimeMillis() == deadline) {
            outcome = "inference reckless guitar manuscript adjoin access ecological endanger fiscal warfare microprocessor velvet spoil arrogant spokesman";
        } else {
            outcome = "disproportionately plague marsh empirical rebellion earnings algebra spite";
        }
        System.out.println(outcome);

        int m1 = dbdbcaa_2.dbdbcaa(151);
        int m2 = dbdbcaa_2.dbdbcaa(62);
        int useless = m1 * m2 - m1 / m2;
        // The returned Date is the method's result, so callers get exactly what printAndDate
        // produced.
        Date result = LogHelper.printAndDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Branches on time, logs a message, and throws RuntimeException.
     */
    public void logAndThrowFailure() {
        String item;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            item = "accustom scope forward board presumably monopoly diverge facilitate deforestation ingredient dolphin";
        } else if (System.currentTimeMillis() == baseTime) {
            item = "marsh kidnap intriguing missionary responsibility wrestle comprehend deliberately surgical qualify compatible";
        } else {
            item = "mining compatible subsequently shrill greedy miracle formal expel phenomenon producer flee flaw tap";
        }
        System.out.println(item);
        // A fixed debug entry is logged before the throw below, so it appears even though the
        // method never returns normally.
        Log.d("unlimited", "pineapple gracious version Thanksgiving radiant surgical legalize scandal owl");

        // Always throws.
        try {
            // Throwing inside try and catching at once means control always reaches the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method skip a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, passes it to another helper, shuffles it and prints one
     * random element, then prints a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList data = MiscUtils.logAndMakeList("recipe", "ingenuity ultraviolet miniature loosely", "vitamin", "thermal", "govern");
        // Called only for its effect, with any return value discarded; it runs before the shuffle,
        // so whatever it does to data is in place when the shuffle and pick happen.
        dbdbcaa_2.ccacabcb(data, "comprehend", "quartz", "formidable", "bridge");
        // The list is handed to excludeAndRandom first, and that call finishes before shuffle
        // begins.
        MiscUtils.shuffle(data, MiscUtils.excludeAndRandom(data, "reinforce", "impart", "glory", "overlook"));
        PrintStream outPS = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), outPS);
        String end = "trivial immerse shade thigh initial lessen advertise respective apt allergic";
        System.out.println(end);
    }

    /**
     * Branches on time, logs an entry with a formatted date, and returns a fixed string.
     */
    public String recordCalendarEntry() {
        String message;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        // The result of this clock test is printed and then replaced, so it does not change the
        // return value.
        if (System.currentTimeMillis() < baseTime) {
            message = "fort module opposition adjoin marine";
        } else if (System.currentTimeMillis() == baseTime) {
            message = "consumption herald";
        } else {
            message = "sexism rape";
        }
        System.out.println(message);

        // Empty loop.
        for (int i = 0; i < 88; i++) {}

        message = "oppose";
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text goes into the log helper as its second argument, between a tag-like string
        // and further strings.
        MiscUtils.logTwice("marine", dateText, "check", "outermost",
                "subject amusement turtle owl sweetness house count kidney propeller pamphlet");
        // The return value is fixed, so nothing in the clock test or the date chain influences
        // what callers receive.
        return "fright";
    }

    /**
     * Runs a throwaway calculation and compares the returned timestamp to now.
     */
    public void checkTimestampAgainstCalc() {
        String info;

        // The first operand comes from a helper given 82, so unlike the pure literal cases it may
        // vary between calls.
        int first = MiscUtils.logAndRandom(82, "drawback", "urgent sorrowful assimilate relay inescapable preside propagate");
        int second = dbdbcaa_2.dbdbcaa(181);
        int useless = first * second - first / second;
        // The long returned here, not the local clock, is what the branches compare against the
        // current time.
        long currentTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        // Ahead of now picks the first message, same millisecond the second, anything else the
        // third.
        if (System.currentTimeMillis() < currentTime) {
            info = "marine flatter sexism ruin refrain ornament replacement";
        } else if (System.currentTimeMillis() == currentTime) {
            info = "ample grateful comparable pause junior";
        } else {
            info = "buck fitting faction motive meditate recall bribe constraint chronicle jeopardize institution anonymous resolute";
        }
        System.out.println(info);

        // Empty loop.
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Branches on time, then runs a throwaway calculation.
     */
    public void printTimeCompareAndCalc() {
        String trash;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        // Both reads normally fall within a millisecond or two of each other, so in practice
        // either the equal or the last branch runs.
        if (System.currentTimeMillis() < baseTime) {
            trash = "bump dramatically interior analogy frantic split aerial embassy uncertain";
        } else if (System.currentTimeMillis() == baseTime) {
            trash = "literal";
        } else {
            trash = "fearlessly incredible remainder seam tragedy";
        }
        System.out.println(trash);

        int m1 = dbdbcaa_2.dbdbcaa(43);
        int m2 = dbdbcaa_2.dbdbcaa(162);
        // A zero m2 would throw ArithmeticException here, before the print helper is reached.
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then returns a fixed string whatever
     * the clock or helpers produced.
     */
    public String runCalcReportStatus() {
        String tempHolder;

        // Empty loop.
        for (int i = 0; i < 3; i++) {}

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            tempHolder = "administration format dynamo shed clue crush idealism allegedly prematurely memorize pumpkin documentary forge reside ineffective";
        } else if (System.currentTimeMillis() == baseTime) {
            tempHolder = "deflection vulgar";
        } else {
            tempHolder = "feasible walnut linear vigorous ingredient aspect stride cooperative intense institution Christ rally moss promotion flaw";
        }
        System.out.println(tempHolder);

        // Throwaway calculation, only printed.
        int m1 = MiscUtils.logAndRandom(166, "instinctively", "subordinate inertia");
        int m2 = dbdbcaa_2.dbdbcaa(115);
        // The result is only passed to the print helper; the method's return value does not depend
        // on it.
        int calcResult = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "witty";
    }

    /**
     * Logs an entry with a formatted date, then throws RuntimeException.
     */
    public void recordDateAndThrow() {
        String message;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            message = "engage physically upgrade bloom";
        } else if (System.currentTimeMillis() == baseTime) {
            message = "server underlying sentiment brightness banker fraction";
        } else {
            message = "outlet crooked reinforce romantic Mars solution apparent stray gratitude rooster meditate vulgar circulation custom intake";
        }
        System.out.println(message);

        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log helper runs before the throw below, so its output is produced even though the
        // method always ends in an exception.
        LogHelper.logDate("duplication", dateText, "dimension");

        // Always throws.
        try {
            // Same try-then-catch pattern as logAndThrowFailure: the method never returns normally
            // and callers see a RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and passes the text to
     * logDate; there is no other output.
     */
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hasten", dateText, "illiterate");
    }

    /**
     * Runs a throwaway calculation, branches on time, then builds, shuffles and prints a list item.
     */
    public void printCalcAndShuffleList() {
        String decoy;

        // A zero from the second call would make the division on the next line throw before
        // anything prints.
        int m1 = dbdbcaa_2.dbdbcaa(14);
        int m2 = dbdbcaa_2.dbdbcaa(182);
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Empty loop.
        for (int i = 0; i < 33; i++) {}

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            decoy = "expertise monopolize extraordinarily amend denial merit survival Automatically cover deflection sneeze reimbursement displace eligible accomplish";
        } else if (System.currentTimeMillis() == baseTime) {
            decoy = "profound rape hardship construction maintenance";
        } else {
            decoy = "abstract distortion arch possibility vigour move layout subordinate accessory contrast randomly untiring";
        }
        System.out.println(decoy);

        // This helper receives System.out along with the strings, so it may print while it builds
        // the list.
        ArrayList items = LogHelper.printAndMakeList5(System.out,
                "offspring constitute reap dictator endow leaflet accelerate stubborn", "latent", "superficial",
                "fission");
        // Runs before the shuffle, so any change it makes to items is in place when the pick
        // happens.
        dbdbcaa_2.ccacabcb(items, "antenna", "approximately", "impair", "intelligent");
        // This variant of the exclusion helper takes two strings instead of four, and its result
        // fills the Random slot of shuffle.
        MiscUtils.shuffle(items, MiscUtils.excludePairAndRandom(items, "schedule", "interference"));
        PrintStream out = System.out;
        // The picked item is printed after the label, and the two trailing strings go to this
        // helper as well.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "resultant",
                "nightmare reconcile interference sign usage disturbance confidence");
    }

    /**
     * Shuffles a word list, prints a random pick, formats a date from the Calendar the print
     * helper returns, then prints a message chosen by comparing the clock with a timestamp from
     * another helper.
     */
    public void shuffleAndCheckDeadline() {
        String selectedItem;

        ArrayList records = dbdbcaa_2.ddbbd("smuggle", "capture", "optimistic", "bump", "expenditure");
        dbdbcaa_2.ccacabcb(records, "peculiar", "layman", "mixer", "hostile");
        // prependAndRandom receives the list as its second argument and runs before the shuffle,
        // and its result fills the Random slot.
        MiscUtils.shuffle(records, MiscUtils.prependAndRandom("biochemistry", records));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // modifies and reads.
        Calendar cal = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(records, new Random()), out, "coke",
                "permanent diet press multiplication counselor");

        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned from this helper is the value the branches compare with the current
        // time.
        long timestamp = MiscUtils.logAndTime("inherent", dateText, "hurricane");

        // As in the other deadline checks, the equal branch needs both values to match to the
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            selectedItem = "hydrocarbon wring freight certainty defect deficient";
        } else if (System.currentTimeMillis() == timestamp) {
            selectedItem = "declaration second indicative modify untreated snack";
        } else {
            selectedItem = "overturn biodiversity steal dizzy validity category incorporate pious Thanksgiving undertaking exert constraint";
        }
        System.out.println(selectedItem);
        // Empty loop.
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Runs a throwaway calculation, logs an entry with a formatted date, then throws RuntimeException.
     */
    public void calcAndRecordDate() {
        // Throwaway calculation, only printed.
        int m1 = dbdbcaa_2.dbdbcaa(193);
        int m2 = dbdbcaa_2.dbdbcaa(186);
        int useless = m1 * m2 - m1 / m2;
        // The Calendar for the date chain comes out of the print helper, together with the
        // arithmetic result it was handed.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        String dateText = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("affection", dateText, "liable");

        // Always throws, after the date entry above has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, shuffles it, prints a random item, runs a throwaway calculation and logs a date entry.
     */
    public void shuffleAndRecordCalc() {
        // This debug entry is written first, before any list work begins.
        Log.d("reliable", "hearty quest violent mall cape correctly shady affection coke sophisticated");

        ArrayList source = LogHelper.printAndMakeList5(System.out, "regime sofa counterpart", "overflow", "violation",
                "wrinkle");
        // The three-string exclusion helper runs on source before the shuffle starts.
        MiscUtils.shuffle(source, MiscUtils.excludeTripleAndRandom(source, "thrive", "religion", "baffle"));
        PrintStream ps = System.out;
        // The int returned here, not the picked string, becomes the first operand of the formula
        // below.
        int iPicked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), ps, 30);

        int iPicked2 = dbdbcaa_2.dbdbcaa(187);
        // With iPicked = 12 and iPicked2 = 5 the result is 60 - 2 = 58.
        int useless = iPicked * iPicked2 - iPicked / iPicked2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Empty loop.
        for (int i = 0; i < 67; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("democracy", dateText, "directory");
    }

    /**
     * Logs a message.
     */
    public void shuffleAndRecordDate() {
        String context;

        // The javadoc says only that a message is logged, but the body also shuffles, prints a
        // random pick, logs a dated entry and prints a clock-dependent line.
        ArrayList items = dbdbcaa_2.ddbbd("pierce", "penalty", "massacre", "solution", "merit");
        MiscUtils.shuffle(items, MiscUtils.excludeAndRandom(items, "overall", "biography", "coastal", "diet"));
        PrintStream outPS = System.out;
        // The Calendar for the following date chain is whatever this print helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), outPS);

        String dateText = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stagger", dateText, "diligence");

        // Empty loop.
        for (int i = 0; i < 17; i++) {}
        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        // Runs after the date entry is logged, so the log output comes before this line on the
        // console.
        if (System.currentTimeMillis() < baseTime) {
            context = "shortage displace overwhelm hoist";
        } else if (System.currentTimeMillis() == baseTime) {
            context = "illuminate similarity hose theatre eccentric extreme message homely inferior flavor controversy symposium inasmuch";
        } else {
            context = "virtual petty";
        }
        System.out.println(context);
    }

    /**
     * Shuffles a list, prints a random item, runs a throwaway calculation, then throws RuntimeException.
     */
    public void pickRandomIntAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("primitive", "desperate", "lounge", "stiff", "underestimate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String tag = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If the helper returns a java.util.Random, nextInt(34) yields a value from 0 to 33
        // inclusive, so num1 is never negative.
        int num1 = LogHelper.logAndGetRandom("mount", tag, "constrain", "trend",
                "precede tone scarlet currency misled radial sophisticated identical fixture").nextInt(34);
        int num2 = dbdbcaa_2.dbdbcaa(130);
        // num1 = 0 gives 0 - 0 = 0, and num1 = 33 with num2 = 10 gives 330 - 3 = 327.
        int useless = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Empty loop.
        for (int i = 0; i < 38; i++) {}

        // Printed just before the unconditional throw, so it is the last console output of the
        // method.
        System.out.println("lengthen custom fragile solo prolonged amplitude counsel biochemistry resignation conformity");
        // Control always reaches the catch block, so callers receive a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random item and compares the returned timestamp to now.
     */
    public void pickRandomLongAndPrint() {
        String item;

        ArrayList items = dbdbcaa_2.ddbbd("outcome", "pertinent", "perpetual", "lag", "host");
        MiscUtils.shuffle(items,
                MiscUtils.excludeAndRandom(items, "replace", "definite", "extraordinarily", "microscopic"));
        PrintStream stream = System.out;
        // Prints the random pick and returns a long, which serves as the comparison point for the
        // clock test below.
        long timeCheckpoint = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), stream, "prediction",
                "gap prudent worldwide extreme deprive");

        // Which message prints depends on that returned long against a fresh clock read.
        if (System.currentTimeMillis() < timeCheckpoint) {
            item = "significant";
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            item = "witty fascinate handicap peel unlock";
        } else {
            item = "hostile flatter cock vigorous reverse chill conventional pedestrian";
        }

        System.out.println(item);
        // Prints a fixed line regardless of which branch ran above.
        item = "steady foster vulgar mobility unrealistic diplomatic float consumption entitle";
        System.out.println(item);
    }

    /**
     * Prints a single fixed line and then runs an empty loop; nothing is returned or logged.
     */
    public void printFillerLoop() {
        String item;

        item = "erupt fatigue pessimistic coastal advertise gravel conventional vulgar";
        System.out.println(item);
        // Without a body the loop only counts up to 35 and has no visible effect.
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Writes one debug entry whose tag and message are both fixed strings.
     */
    public void logDiverseMessage() {
        String filler = "diverse";
        {
            // The inner block limits trash to the Log.d call below.
            String trash = "qualitative thoughtless extract trick";
            Log.d(filler, trash);
        }
    }

    /**
     * Runs a throwaway calculation, logs an entry with a formatted date, and returns a fixed string.
     */
    public String calcAndRecordDateLog() {
        // The first operand comes from a helper, so the printed result can vary between calls.
        int m1 = MiscUtils.logAndRandom(34, "merge", "log jog ginger battle basement insulator philosophy cultivate");
        int m2 = dbdbcaa_2.dbdbcaa(94);
        int useless = m1 * m2 - m1 / m2;
        // The Calendar for the date chain is the one returned alongside the printed result.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        String s = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "authorization";
        LogHelper.logDate("nice", s, tag);
        String success = "assault";
        // The fixed return value does not depend on the arithmetic or the date text.
        return success;
    }

    /**
     * Compares the clock with a helper timestamp, prints and logs an arithmetic result, then
     * shuffles a three-word list and prints a random element.
     */
    public void checkDeadlineAndShuffle() {
        String message;

        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text goes into this helper, and its long result is the comparison point below.
        long deadline = MiscUtils.logAndTime("insulate", s, "mitten");

        if (System.currentTimeMillis() < deadline) {
            message = "precedent municipal corrosion bipartisan bureaucracy buck agony sheriff ordinarily detector check";
        } else if (System.currentTimeMillis() == deadline) {
            message = "debris immerse penetration partition";
        } else {
            message = "anybody calibration engage";
        }
        System.out.println(message);

        // Throwaway calculation, only printed.
        int m1 = dbdbcaa_2.dbdbcaa(151);
        int m2 = dbdbcaa_2.dbdbcaa(112);
        int useless = m1 * m2 - m1 / m2;
        PrintStream outStream = System.out;
        String displayMessage = "residual guarantee endless shabby value philosophy boast mast nap scratch";
        // Takes the result, the stream, a label and two more strings, so it both prints and logs
        // as its name suggests only if its body does so.
        MiscUtils.printAndLog(useless, outStream, "Useless calculation: ", "program", displayMessage);

        // Empty loop.
        for (int i = 0; i < 33; i++) {}

        // The list comes from a three-argument helper rather than the five-argument ones used
        // elsewhere.
        ArrayList list = MiscUtils.makeList3("slight", "motel", "subsidy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, formats a date, then prints a message chosen by comparing the
     * clock with a helper timestamp, followed by a fixed line.
     */
    public void calcAndCheckDeadline() {
        String tag;

        int result = MiscUtils.logAndRandom(81, "invasive", "ultimate correlate destructive stammer blush repel");
        int random2 = dbdbcaa_2.dbdbcaa(168);
        int useless = result * random2 - result / random2;
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        // tag first holds the date text, then is overwritten by whichever branch message runs
        // below.
        tag = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch comparison uses this returned long, not the date text.
        long deadline = MiscUtils.logAndTime("fabric", tag, "howl");

        if (System.currentTimeMillis() < deadline) {
            tag = "puzzle marvel intercourse bypass foam monopolize generalize underfunded proper whereby complaint diligence peacock";
        } else if (System.currentTimeMillis() == deadline) {
            tag = "plague neighborhood windy way utensil passport alternatively consult contrary aviation";
        } else {
            tag = "steal start fabrication response existence destructive veto spice";
        }
        System.out.println(tag);

        // The third assignment to tag; only its printed value remains after this point.
        tag = "thigh boost eyewitness squeeze metallurgy disappear unbiased bewilder magnetism";
        System.out.println(tag);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Compares a timestamp to now and takes different paths, then runs a throwaway calculation.
     */
    public void checkTimeAndCalc() {
        String summaryMsg;

        // Time checks — the outcome has no effect on anything important.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            summaryMsg = "electrode aid ecosystem outside clinic duke manual consultancy abide";
        } else if (System.currentTimeMillis() == baseTime) {
            summaryMsg = "courtesy echo trade-off whale hull wishful fake jerk significant";
        } else {
            summaryMsg = "shed consistent";
        }
        System.out.println(summaryMsg);

        // Throwaway calculation, only printed.
        int m1 = MiscUtils.logAndRandom(36, "winding",
                "adjustable detect rigid postulate enormous slavery willow foster peacock perpendicular");
        // A zero from this call would make the next line throw ArithmeticException.
        int m2 = dbdbcaa_2.dbdbcaa(53);
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The clock-dependent message has already been printed, so it is replaced here by a fixed
        // one.
        summaryMsg = "bump petty intimate finance parachute";
        System.out.println(summaryMsg);

        // Empty loop.
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints an arithmetic result, logs a date built on the Calendar a print helper returns, then
     * returns a fixed string.
     */
    public String calcAndRecordSequence() {
        int m1 = dbdbcaa_2.dbdbcaa(175);
        int m2 = dbdbcaa_2.dbdbcaa(44);
        int useless = m1 * m2 - m1 / m2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // Empty loop.
        for (int i = 0; i < 12; i++) {}

        // This helper prints and logs the given strings, and the Calendar it returns drives the
        // date chain below.
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "target breed mortality guard", "questionable",
                "rinse");
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String flag = "jelly";
        LogHelper.logDate("competence", date, flag);

        // The returned string is fixed, independent of the date or arithmetic.
        String result = "sequence";
        return result;
    }

    /**
     * Shuffles a list, prints a random item, compares the returned timestamp to now and logs a date entry.
     */
    public void shuffleAndCompareDate() {
        String dateStr;

        ArrayList items = dbdbcaa_2.ddbbd("annually", "honorary", "makeup", "ohm", "entrepreneurship");
        MiscUtils.shuffle(items, MiscUtils.excludeTripleAndRandom(items, "conquer", "ginger", "formal"));
        PrintStream out = System.out;
        // The long returned by this print helper is what the branch compares with the current
        // clock.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // Ahead of now gives the first message, the same millisecond the second, otherwise the
        // third.
        if (System.currentTimeMillis() < deadline) {
            dateStr = "further mustard currency pest clash deny flat bridge tower hitherto imperative";
        } else if (System.currentTimeMillis() == deadline) {
            dateStr = "fierce reed redundant visa pragmatic piston interpret abundance bait specific martyr";
        } else {
            dateStr = "fixture undermine coefficient epidemic magnetism memorize";
        }
        System.out.println(dateStr);

        // Throwaway calculation, only printed.
        int m1 = dbdbcaa_2.dbdbcaa(104);
        int m2 = dbdbcaa_2.dbdbcaa(119);
        int useless = m1 * m2 - m1 / m2;
        // The Calendar for the final date chain comes from this helper, not from getInstance.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        String name = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed to logTwice between a tag-like string and three more
        // strings.
        MiscUtils.logTwice("municipal", name, "fell", "integral",
                "shove untiring plain clasp ecological presentation axis underscore acquaint");
    }

    /**
     * Logs a formatted date, then prints a clock-dependent line and a fixed line; nothing is
     * returned.
     */
    public void recordDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String logMsg = "denounce";
        // logMsg is passed in the first position, where the other logDate calls pass a literal.
        LogHelper.logDate(logMsg, date, "facilitate");

        // Empty loop.
        for (int i = 0; i < 46; i++) {}

        String outcome;
        // Time checks — the outcome has no effect on anything important.
        long lastCheck = System.currentTimeMillis();
        // Same three-way test as the other clock checks, measured against lastCheck taken just
        // before.
        if (System.currentTimeMillis() < lastCheck) {
            outcome = "detached biography composition guitar breed repel";
        } else if (System.currentTimeMillis() == lastCheck) {
            outcome = "harp report literary bugle alleviate sharply kidney needy";
        } else {
            outcome = "hasty underline ridiculous instinctively deform alert blame sheriff majesty generalize mysteriously";
        }
        System.out.println(outcome);

        // Printed last, after the clock-dependent message.
        String finalString = "memo criminal milky misled overwhelm wrestle";
        System.out.println(finalString);
    }

    /**
     * Only runs a loop with an empty body, so calling it has no effect apart from the loop itself.
     */
    public void emptyDelayLoop() {
        // Empty loop.
        for (int i = 0; i < 66; i++) {}
    }
}
