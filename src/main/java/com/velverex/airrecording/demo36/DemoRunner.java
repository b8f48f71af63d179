/*
 * Runs a set of independent demo routines that build a few values and print fixed text to standard
 * output, with some also writing to the Android debug log. Three routines are static and the rest
 * are instance methods. Most of them chain calls into LogHelper, MiscUtils and the helper classes
 * named dbdbcaa_2. In a typical chain, a list of words is built, shuffled with a Random, and one
 * element is picked and printed. Another common chain passes a Calendar through three nested
 * MiscUtils calls, formats it with "yyyy-MM-dd", and prints an int combined as a * b - a / b. No
 * fields are declared, so calls share no state and can run in any order; five routines end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same. The instance methods
 * could be made static without changing what they print.
 */
public class DemoRunner {

    /**
     * Writes one debug entry tagged "politics" and then two lines to standard output, all fixed
     * text. Log.d is an Android framework call, so this and every method using it needs the
     * Android runtime or a test setup that provides one.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("politics", "cereal deficient appreciation olive utterly drainage dependant");
        System.out.println("commitment");
        System.out.println("nose hoist perception memorize roam bureaucracy extinct capital shark");
    }

    /**
     * Runs four steps in a fixed order: it logs a formatted date, prints an integer calculation,
     * prints one of three lines chosen by a clock comparison, and finally prints a randomly picked
     * list item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearPickMonth runs, then
        // setMonthPickDay, then setDayAndCreateFormat, all on the same calendar, and only after
        // that does calendar.getTime() read it. Whatever those calls change in calendar therefore
        // shows up in the four-digit-year, two-digit-month, two-digit-day text that is logged.
        LogHelper.logFormattedDate("greed",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        for (int i = 0; i < 87; i++) {
        }
        // seed is an int produced by the helper and feeds straight into the calculation below.
        int seed = MiscUtils.logAndRandom(60, "illuminate", "vocation hypothesis charcoal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The expression is plain int arithmetic. With seed 10 and divisor 4 it gives 40 - 10 / 4
        // = 40 - 2 = 38, because the division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before the helper runs, and a large product wraps around silently.
        long value = MiscUtils.printCalculationAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // The clock is read again in each condition. If the first read equals value but the
        // millisecond ticks before the second read, neither of the first two branches matches.
        // Example: value 1000, first read 1000, second read 1001 selects the else branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("wrinkle boom");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("what");
        } else {
            System.out.println("exceed imitate feel mention exploit poll reconcile orchestra");
        }
        // The list is a raw ArrayList, so nothing at compile time guarantees its elements are
        // Strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "utensil", "avail",
                "erupt", "shrink");
        // shuffle's first argument is list, but addFourAndRandom is evaluated before shuffle runs.
        // Anything that helper does to the same list is therefore done before the shuffle, and the
        // Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "migration", "religion", "detached", "paralyze"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own fresh Random, independent of the one used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed last, after the picked item, on every normal completion.
        System.out.println("evil classic frequency overtake");
    }

    /**
     * Needs no input and prints two lines: one chosen by the clock comparison and then "genius
     * routine".
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // Two successive currentTimeMillis reads are equal within the same millisecond and
        // otherwise the later one is larger. The first branch can only run if the wall clock is
        // set back between the reads, so the else branch is the usual outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pertinent suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enchant");
        } else {
            System.out.println("revolutionize tuberculosis");
        }
        // Printed after the comparison on every call.
        System.out.println("genius routine");
    }

    /**
     * Always returns "spiral". Along the way it prints a random list item, logs one debug entry
     * and passes a date-derived int into the calculation printer.
     */
    public String shuffleAndReportDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "unified", "satisfactorily",
                "instantaneous", "formulate");
        // Unlike most routines here, it shuffles with a fresh Random instead of one returned by a
        // helper that also receives the list.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        // The debug entry is written after the list item is printed, so the two outputs appear in
        // that order.
        Log.d("ventilate", "apt arouse sensible resist");
        Calendar calendar = Calendar.getInstance();
        // dateValue is an int returned by logDateAndRandom, which also receives the formatted date
        // text built from calendar by the nested chain.
        int dateValue = MiscUtils.logDateAndRandom(34, "indulge",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Same a * b - a / b form. With dateValue 5 and divisor 3 it yields 15 - 1 = 14. A zero
        // divisor throws ArithmeticException here, so "spiral" is never returned in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * divisor - dateValue / divisor, System.out,
                "Useless calculation: ");
        // The returned value does not depend on anything computed above.
        return "spiral";
    }

    /**
     * Never returns normally: it prints a clock-comparison line and a random list item, then
     * always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        // Both reads are local, so whether the first branch runs depends only on the wall clock
        // moving backwards between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll stone existence sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nucleus grasp abolition shot vowel");
        } else {
            System.out.println("resemblance prematurely introduce");
        }
        // listOfFive receives five string arguments, one of which contains spaces; how it builds
        // the list is decided by MiscUtils.
        ArrayList list = MiscUtils.listOfFive("invasive", "inorganic ecological resist", "panic", "slightly", "minor");
        // addThreeAndRandom gets the list before shuffle uses it, and supplies the Random for the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "adverse", "rapture", "documentary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a word list, passes it to ccacabcb with four more words, and shuffles it. It then
     * prints a random item, logs a date taken from the Calendar the printing helper returns, and
     * prints a clock-comparison line. Nothing in this method orders the list.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "ramble", "propel", "diagnose",
                "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stockbroker", "consequence", "whilst",
                "subscribe");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("jungle", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // formatted date depends on what that helper returns. If it returns null, the chain fails
        // with NullPointerException no later than calendar.getTime().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("wonder",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
        // value is a long from printLogAndTime, and the branch below is chosen by comparing fresh
        // clock reads against it.
        long value = LogHelper.printLogAndTime(System.out, "versatile toxic imitate shipment", "privileged",
                "pious puppy");
        if (System.currentTimeMillis() < value) {
            System.out.println("majority");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("apathy electrode molecular materialize editorial pickle pedal grateful deepen");
        } else {
            System.out.println("incorporate fort geology tropical shoulder judicial violent access");
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the combined int. With first 12
     * and second 5 the argument is 60 - 2 = 58. If second is 0, the division throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "kilowatt". Before that it prints a clock-comparison line, logs a formatted
     * date and prints a random item from a helper-built list.
     */
    public String reportDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jail summit excessively counterpart pineapple accessory suppress predecessor evolution aptly tedious sensible validation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint stockbroker stray coward subordinate agenda linger lease apologize photography evolution bachelor preach crank");
        } else {
            System.out.println("kidnap principle eloquence collective");
        }
        // A fresh Calendar is taken here, so the date chain starts from the current time rather
        // than from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("manuscript",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental");
        // The list is returned by printAndList, which also receives System.out and four strings.
        ArrayList list = LogHelper.printAndList(System.out,
                "subtle humanity jerk determine prevalence intercourse rival bald deposit", "hound", "outweigh",
                "mystery");
        // addTwoAndRandom sees the list before the shuffle and returns the Random that drives it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "wag", "flame"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "kilowatt";
    }

    /**
     * Writes a debug entry, a fixed line and a clock-comparison line, in that order.
     */
    public void logAndCompareTime() {
        Log.d("aptly", "inanimate");
        System.out.println("bother photography simplicity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably apparent uneven innumerable persist industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literacy bloom soy disposal slash affiliation administration mistress underfunded");
        } else {
            System.out.println("hijack windy politics");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("distribution lathe literal block currently");
    }

    /**
     * Prints the combined int via a helper that returns a long. It then prints a line chosen by
     * comparing the clock with that long, and finally prints and logs a random item from a
     * helper-built list.
     */
    public void compareCalculationAndPickItem() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With first 9 and second 2 the argument is 18 - 4 = 14. A zero second value throws
        // ArithmeticException before anything is printed.
        long value = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("revenue shrank inadequate irrigation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("stain prolonged drought claim insufficient controversy toxic verse shove crush resolute miracle incompetence chaos notify");
        } else {
            System.out.println("conflict conspicuous conclusive reconcile conceit casualty appreciable");
        }
        ArrayList list = LogHelper.printAndList(System.out, "wholesome ferry", "applicant", "govern", "hymn");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "summary", "ultrasonic", "victim", "scandal"));
        PrintStream out = System.out;
        // The picked item, the output stream and a log tag with its message all go to one helper,
        // so printing and logging of the item happen inside printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "litter", "strategy awake formidable urbanization");
    }

    /**
     * Prints a random list item and a fixed line, then feeds a combined int into
     * printCalculationAndCalendar and logs the date built from the returned Calendar. It always
     * ends by throwing.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "intuitive", "theft",
                "abolition", "harsh");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "distortion", "hurricane", "smash", "rate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ideology number barren hum triangular");
        for (int i = 0; i < 18; i++) {
        }
        // seed is an int from logAndRandom and is combined with divisor as seed * divisor - seed /
        // divisor.
        int seed = MiscUtils.logAndRandom(116, "jealousy",
                "chronicle inadequate jeopardize bitterness collide prevalence");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The Calendar returned here is the one the nested date chain reads and formats. If it is
        // null, that chain fails with NullPointerException before the throw below is reached.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("materialize",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        // Reached only if every earlier step completed. The RuntimeException wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "automate", after printing a random int and passing the combined value to
     * printCalculationAndLog together with a log tag and message.
     */
    public String computeAndReport() {
        int seed = MiscUtils.printAndRandom(187, System.out, "lest gather stimulus snack propagate alien cling bugle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With seed 6 and divisor 4 the printed value is 24 - 1 = 23.
        MiscUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "deprive",
                "selection");
        return "automate";
    }

    /**
     * Prints a calculation and a clock-comparison line, then always throws, so it never completes
     * normally.
     */
    public void compareCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        long value = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("puzzle surplus orientation morality assimilate particle shrill restrain bias hit dominant");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("interpret appendix ruin drainage transverse opponent grasshopper slavery hasten shipbuilding reproduction possession dividend industrious input");
        } else {
            System.out.println("prevalent majesty leaflet proficient enclosure cancel allied dove counterpart likeness intertwine competitor retard distinct echo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Obtains an int from printLogAndRandom and prints its combination with divisor. It then
     * prints a line chosen by two local clock reads.
     */
    public void printCalculationAndCompare() {
        int first = LogHelper.printLogAndRandom(147, System.out, "rigid firmness margin", "peacock", "deliberate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Because currentTime and the comparisons use the same clock, only a backward clock change
        // selects the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary abandonment watery shady deficiency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour discipline flight insignificant scarcity bipartisan");
        } else {
            System.out.println("hoist willow meditate value target");
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date, and prints the combined int derived
     * from it.
     */
    public void reportDateCalculation() {
        System.out.println("reunion softness gallery");
        Calendar calendar = Calendar.getInstance();
        // timestamp is the int returned by logDateAndRandom, not a clock reading taken here.
        int timestamp = MiscUtils.logDateAndRandom(27, "hop",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timestamp * divisor - timestamp / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock against the long returned by logDateAndTime,
     * which also receives the formatted date.
     */
    public void calculateAndCompareTime() {
        int seed = MiscUtils.logAndRandom(53, "rally",
                "modification destination ashore municipal cleanliness expedition embassy accidentally");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long value = MiscUtils.logDateAndTime("elaborately",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        // Each condition reads the clock afresh, so the branch depends on when each read happens
        // relative to value.
        if (System.currentTimeMillis() < value) {
            System.out.println("displace perfection shrub symptom");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("glorify propose microwave affirm spiral detective axis intervention toss");
        } else {
            System.out.println("embarrass collapse");
        }
    }

    /**
     * Writes one fixed debug entry tagged "mingle" and one fixed line to standard output.
     */
    public void logMessage() {
        Log.d("mingle", "lessen revolutionize steal intertwine irrelevant deafen spectacle merit");
        System.out.println("velocity sift excel kilowatt completion idleness intake proceeding");
    }

    /**
     * Builds a list from the calculation helper, passes it to ccacabcb with four more words, and
     * shuffles it. It then prints an item and compares the clock with the helper's long result.
     * The last step logs and prints a formatted date.
     */
    public void buildListAndReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // printCalculationAndList receives the combined int and two words and returns the list
        // that the rest of the method works on.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "aspirational", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smart", "reliable", "towards", "preset");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "defy", "wasteful", "elliptical"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the branch below
        // compares against.
        long result = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("underline chronicle consensus confine ruby commonwealth decimal obstinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incompetence instinctively flaw offspring address projector desperate miser indiscriminately distinctly convey conviction");
        } else {
            System.out.println("vein flavour album innumerable maturity subsequently accountable victim console whereby intense hit");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date is independent of the earlier result.
        MiscUtils.logDateAndPrint("latitude",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere", "block", "surgical legend");
    }

    /**
     * Prints a clock-comparison line, then prints and logs a random item from a list created from
     * two words.
     */
    public void printRandomChoice() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("homely entail accord upgrade personnel fixture contribution apathy identification array quarterly flight hull phenomenon contamination");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("jewellery questionnaire cafeteria philosophy confidential jewellery proper encourage inadequate avail option compression prevention Heaven dismiss");
        } else {
            System.out.println("underestimate prematurely");
        }
        ArrayList list = LogHelper.createList("character", "pursue");
        // A fresh Random is used here, with no helper receiving the list first.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "paradise",
                "flank goddess glider undertake interactive");
    }

    /**
     * Prints a clock-comparison line and returns the Date produced by logAndDate.
     */
    public Date getDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("clash decline spot lease awful advertise outlet uproar crooked density sardine impart");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("prior unlock legend hoist bureaucracy baffle hop");
        } else {
            System.out.println("incompetent budget follow extract adjoin overwhelm exclusive");
        }
        return MiscUtils.logAndDate("overlap", "rank odds dilute category charcoal evolution valuable artificial drummer");
    }

    /**
     * Always returns "implore", after printing exactly one of the three lines.
     */
    public String reportTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("bald Jesus solar electrician rally quicken polar stride otherwise undertaking cement");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("loosely incorporate continental undertake grocery trolley worship permanent alongside plague frame heighten endure");
        } else {
            System.out.println("magnet amusement descent harsh grateful gracious retail exceptional priceless steady donor vital excessively affirm");
        }
        return "implore";
    }

    /**
     * Gets its list from logDateAndList, so building the list and logging the date happen in one
     * call. It then shuffles, prints an item, compares the clock, prints a calculation and prints
     * a last fixed line.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("shatter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "merciful", "ballet");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "perpetual", "morality", "alleviate"));
        PrintStream out = System.out;
        long value = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < value) {
            System.out.println("wholesome extreme echo fixture perspective mention");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hijack superb martyr orchard longing hum perimeter orient echo rate vein");
        } else {
            System.out.println("pulley");
        }
        // calculationResult is a random int from logAndRandom, combined as in the other routines.
        // With 7 and 2 it gives 14 - 3 = 11.
        int calculationResult = MiscUtils.logAndRandom(57, "tranquil", "scare criticism vector exemplify");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult * divisor - calculationResult / divisor,
                System.out, "Useless calculation: ");
        System.out.println("tile hollow appreciable banquet proceeding shoulder roller incompetent");
    }

    /**
     * Prints exactly one line chosen by two reads of the clock.
     */
    public void checkTimeStatus() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("leakage rectangle shuttle majority horn adversity geology environmental sniff target endanger abundance metallic");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("unbiased settlement mature longing chronically bizarre irrigation audience inference conform format inversely perplex excessive");
        } else {
            System.out.println("deliberate aggravate");
        }
    }

    /**
     * Prints the combined int and then always throws. With first 3 and second 2 the printed
     * argument is 6 - 1 = 5.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The printed calculation is already written when this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "sneeze". The chain passes a picked item to printItemAndRandom, whose int
     * feeds the calculation, whose Calendar feeds the date that is logged.
     */
    public String shuffleAndFormatDate() {
        for (int index = 0; index < 94; index++) {
        }
        Log.d("inorganic", "scent rash indiscriminately resume");
        ArrayList list = LogHelper.printAndList(System.out, "drummer initial crucial clap", "mend", "perimeter", "nut");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "thesis", "prism", "blacksmith", "gender"));
        PrintStream out = System.out;
        // The int seed comes back from the same helper that prints the item, so the calculation
        // depends on that helper's result.
        int numericSeed = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // A zero divisor stops the method here with ArithmeticException, so no date is logged and
        // "sneeze" is not returned.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(numericSeed * divisor - numericSeed / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("retirement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        return "sneeze";
    }

    /**
     * Logs a debug entry, prints a random item from a list that ccacabcb and addTwoAndRandom
     * receive before the shuffle, prints a fixed line, and ends with a clock-comparison line.
     */
    public void shuffleAndCompareTime() {
        Log.d("universally", "prospective");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shade", "subtle", "catalyst",
                "reckless", "hostess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pressure", "burden", "phenomenon", "signal");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "applause", "mount"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perception drown prosperity shameful fatal");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("regarding measure philosophy entitle incidence tile");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("lawn urban indicative");
        } else {
            System.out.println("vital undertake sniff nickname reconcile hostility anxiety");
        }
    }

    /**
     * Prints a random item from a four-word list, then logs a date built from the Calendar the
     * printing helper returns, then prints a fixed line.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = MiscUtils.listOfFour("revive", "relevant", "schedule", "miracle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("precision",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        System.out.println("luncheon devour view drastically");
    }

    /**
     * Prints exactly one line chosen by two local clock reads.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 59; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("worship repel abolish adversity ornament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("division frustrate move expedition contradict achieve recurrence disengagement");
        } else {
            System.out.println("reconcile rear obscurity brightness");
        }
    }

    /**
     * Runs the list, date, calculation and clock steps in sequence, writes a final debug entry,
     * and then always throws.
     */
    public void runMixedDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "segment", "irritate",
                "detective", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "undertaking", "comprehend",
                "superficial");
        // addTwoAndRandom is evaluated before shuffle and receives the list that ccacabcb was
        // given just above.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "thrilling", "calculus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("extraction",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modulate");
        for (int i = 0; i < 13; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // With first 20 and second 6 the argument is 120 - 3 = 117.
        long result = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cluster grim console wrench vision deposition");
        } else {
            System.out.println("terminology tuberculosis consensus");
        }
        // This entry is written before the throw, so it appears in the log even though the call
        // fails.
        Log.d("imperative", "frustrate terminal transition normalization");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
