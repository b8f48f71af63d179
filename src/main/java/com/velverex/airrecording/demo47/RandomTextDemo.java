/*
 * Static and instance methods that each write fixed text to standard output or the Android debug
 * log, and may also build and format a calendar date, pick an element from a small string list, or
 * combine two int values. The class has no fields, and every method builds its own list, Calendar
 * and Random, so calls share no state and may come in any order. Date strings come from a nested
 * chain of MiscUtils calls on one Calendar and are then handed to LogHelper or MiscUtils together
 * with fixed words. Some methods return a Date or a fixed String. Five of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so instance methods are reached through the default
 * no-argument constructor, while the static ones need no instance.
 */
public class RandomTextDemo {
    /**
     * Writes one debug log entry and then two standard-output lines, in that order, and returns
     * nothing.
     */
    public static void logAndPrintLines(String[] args) {
        // Log.d writes at debug level, using the first argument as the tag, to the Android log
        // rather than to standard output.
        Log.d("disadvantage", "zinc watt minimize");
        System.out.println("exert positively wholesome preach");
        System.out.println("controversy modification stainless mall rhetorical");
    }

    public static void printDateReport(String[] args) {
        Log.d("drainage", "intonation crash negative");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, and it is local to this call, so whatever the helpers below do to it
        // reaches no other method.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so
        // randomizeCalendarField(20, 1970, now, 1, 12) runs first, then setFieldAndRandomOffset
        // with its result, then setFieldAndCreateFormat, and only then is now.getTime() read, so
        // any change the helpers make to now shows in the formatted text, which follows the
        // four-digit-year, two-digit-month, two-digit-day pattern.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted string is passed between two fixed words, and the method's result, if any,
        // is not kept.
        LogHelper.removeRandom("minimal", formattedDate,
                "numerous");
        System.out.println("eyewitness");
        System.out.println("engage");
    }

    public static void printCalculationReport(String[] args) {
        // Nothing is logged here, so standard output receives exactly three lines: one
        // clock-comparison line, the labelled value and the closing line.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, so a later read is normally equal to startTime
        // within the same millisecond or greater, and it is smaller only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism distract hush Venus contamination scaffolding reclaim zinc ferrous idealism gangster witty interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate speculate constitute owe cognitive embroidery headquarters discourage awful incredible profitable denial");
        } else {
            System.out.println("trick qualification tutor smuggle grind prestige correlation prioritize handle awkward");
        }

        // Both operands come from dbdbcaa, called with the fixed ints 166 and 177.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // int division truncates toward zero and binds tighter than the subtraction, so operands 9
        // and 4 give 36 - 2 = 34. A zero second operand throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        int uselessCalculation = num1 * num2 - num1 / num2;
        // caabbacacc receives the value, the output stream and the label prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("greed vulgar zinc legend");
    }

    /**
     * The flow matches printDateReport without the debug log entry, and the first argument of the
     * date chain is 48 instead of 20.
     */
    public static void printDateSummary(String[] args) {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("solo", formattedDate,
                "compartment");
        System.out.println("cartridge odds can attendance arch frighten overhang vault bump elite");
    }

    /**
     * Prints a picked list item and one clock-comparison line, then returns the current moment.
     */
    public Date shuffleAndPickDate() {
        // ddbbd takes the five words and returns a raw ArrayList, so its elements come back typed
        // as Object.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "classic", "rate", "context", "scheme");
        // addThreeAndRandom is an argument, so it runs before removeRandom, and anything it does
        // to items is already done when removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "arise", "shorthand", "generate"));
        // Because the list is raw, pickRandom's result needs the String cast, and an element of
        // any other type would throw ClassCastException here. Each call passes its own unseeded
        // Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The long that logAndRandom returns becomes the reference time for the comparison below,
        // instead of a fresh currentTimeMillis read.
        long startTime = LogHelper.logAndRandom(System.out, "track exertion courageous agreeable neutron incorporate comply shrink", "interaction", "finely opium obscurity experimentation mitten burden generous hospitality Jesus wildlife");

        // Which line prints depends on whether the clock is earlier than, equal to or later than
        // the value logAndRandom returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chew adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable evaluation bed stove breezy municipal traverse thereof");
        } else {
            System.out.println("genius tough oyster resume");
        }

        for (int i = 0; i < 96; i++) {
        }

        // The Date is made at this point and carries the current moment, so nothing computed above
        // feeds into it.
        return new Date();
    }

    /**
     * The returned Date is whatever logAndNewDate yields for the computed value, the stream and
     * the label.
     */
    public Date computeDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // This is the same expression as in printCalculationReport, so operands 10 and 3 give 30 -
        // 3 = 27.
        int uselessCalculation = num1 * num2 - num1 / num2;
        return LogHelper.logAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, one clock-comparison line and a computed value, and returns nothing.
     */
    public void shufflePrintAndCompare() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "mobility", "wink", "matter", "incense");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lengthen", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("hound productivity");

        // The reference time is read after the item and the fixed line are printed, so the
        // comparison reflects only the gap between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doctrine opium cooperative pregnant fascinate satellite tough illiterate ponder expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful initial");
        } else {
            System.out.println("moist workshop defy derivation rectify sovereign");
        }

        for (int i = 0; i < 16; i++) {
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logAndRandomInt gets 94, two fixed words and the formatted date in the middle, and its
        // int result becomes the first operand.
        int num = MiscUtils.logAndRandomInt(94, "mount", formattedDate, "intensely");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Operands 7 and 2 give 14 - 3 = 11, and a zero num1 from dbdbcaa would throw
        // ArithmeticException.
        int uselessCalculation = num * num1 - num / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shrinks a three-word list, prints a picked item, formats a date, then prints a computed
     * value and a closing line.
     */
    public void shuffleListAndPrintDate() {
        // makeList3 builds the raw list from exactly three words.
        ArrayList items = MiscUtils.makeList3("hypothesis", "vicinity", "deem");
        // Here removeRandom gets a fresh Random directly rather than the result of an add helper,
        // so nothing is added to the list first.
        MiscUtils.removeRandom(items, new Random());
        // The Calendar that the date chain works on is the one appendLogAndGetCalendar returns,
        // not one from Calendar.getInstance.
        Calendar now = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "specification", "explicit perplex sponsor tropical");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("systematically", formattedDate,
                "exemplify");

        for (int i = 0; i < 81; i++) {
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Operands 12 and 5 would give 60 - 2 = 58, and a product past the int range wraps.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("excess positive snail recipe assume");
    }

    /**
     * Returns a new Date for the moment the method finishes.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, derives an int from it, prints a combined value, then prints one
     * clock-comparison line.
     */
    public void printTimeComparisonAfterCalc() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(66, "extent", formattedDate, "puppy");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The first operand is the int from logAndRandomInt and the second comes from
        // dbdbcaa(111), combined by the same multiply-minus-divide rule used elsewhere.
        int uselessCalculation = logAndRandomInt * num - logAndRandomInt / num;
        // printAndTime returns the long that serves as the reference time, so the branch below
        // depends on how the clock moves after that call.
        long timeAfterCalculation = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("accountant claim utensil prominent spiral hop obstinate singular foundation reflective frail compact");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("overhear propose nun reveal awkward classify kit obstinate personality lofty mast");
        } else {
            System.out.println("disarm settlement distinct accessory profitable wrestle discrimination imprison alphabetical approximately faction evaluate rival mustard");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a picked item, a computed value and a clock-comparison line, then formats and logs a
     * date.
     */
    public void shuffleCalcAndPrintDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conception", "pattern", "contribute", "discrimination", "imperative");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "obligation", "resolute", "shrink"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // printAndRandom receives 51, the stream and a fixed sentence, and its int result becomes
        // the first operand.
        int value = MiscUtils.printAndRandom(51, System.out, "wonder formula craft denationalize troop hydrocarbon indiscriminately appendix contrary");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int uselessCalculation = value * num2 - value / num2;
        long timeAfterCalculation = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("relevant barely literal evenly destination steak late correlate challenge sideways geology merge faculty bureaucracy");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("trait anticipate");
        } else {
            System.out.println("adoption literal crab qualitative");
        }

        Calendar now = Calendar.getInstance();
        // This is the same date chain as in printDateReport, with 17 as the first argument.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("consent", formattedDate,
                "blouse");
    }

    /**
     * Never returns normally: after printing a picked item it always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 94; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "singular", "dignity", "bamboo", "spokesman");
        // addFourAndRandom runs before removeRandom for the same argument-order reason as the
        // other add helpers.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "visa", "expel", "vigorous", "woodpecker"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shrinks a list, and derives an int from a picked item, then returns the
     * Date that logAndNewDate gives.
     */
    public Date logShuffledCalcDate() {
        Log.d("aerial", "soothe collapse");
        // printAndMakeList takes the stream and four words and returns the raw list used below.
        ArrayList items = LogHelper.printAndMakeList(System.out, "overestimate urban tickle", "immerse", "adjoin", "industrious");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rally", "suit", "cloudy"));

        // appendLogRandom takes the prefix builder, the picked item, the stream and 103, and
        // returns the int used as the first operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 103);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int uselessCalculation = value * num2 - value / num2;

        return LogHelper.logAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and logs a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void calcDateAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int uselessCalculation = num1 * num2 - num1 / num2;
        // printAndGetCalendar supplies the Calendar for the date chain, so the date is built on
        // that object.
        Calendar now = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("pledge", formattedDate,
                "resignation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and returns the current moment.
     */
    public Date createTimeStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("printer insulator originate foster satellite shell historic tranquil counselor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastically bloom integral lodging oblige");
        } else {
            System.out.println("polymer longing apt idleness catalyst torpedo chain illuminate legalize hospitality legalize practice paralyse");
        }
        return new Date();
    }

    /**
     * Prints a line and logs a formatted date, then always throws, so no caller receives a normal
     * return.
     */
    public void printDateAndThrow() {
        System.out.println("commonplace reflective");
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("bull", formattedDate,
                "freshen");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a clock-comparison line, then returns the Date produced by
     * printAndGetDate.
     */
    public Date shuffleCompareAndReportDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("index", "intimate", "stability", "specification", "influence");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "simulate", "remarkable"));

        // appendPrintAndTime prints the picked item and returns the long compared against the
        // clock below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily brilliant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation enforce endurance vice incompetent interact");
        } else {
            System.out.println("marshal quarterly wonder ambiguous surpass everlasting tempt lessen");
        }

        // The returned Date is whatever printAndGetDate gives for the stream and the three fixed
        // strings.
        return LogHelper.printAndGetDate(System.out, "utilization sheriff insurer fatal can impose deprive prompt gravel prescription", "inquire", "ingenuity");
    }

    /**
     * Always returns the fixed string "combination", whatever the log and output steps before it
     * do.
     */
    public String logAndReturnLabel() {
        Log.d("profitable", "fraction pore");

        for (int i = 0; i < 39; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable interpret derail agony guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce coke intermediate inexhaustible certification romantic recommend server illusion clatter entitle sting popularity fossil");
        } else {
            System.out.println("excessively provoke utilization degrade principally reverse tape grand smuggle slightly indifferent");
        }

        // The date chain uses 35 as its first argument, and the formatted text goes to
        // LogHelper.removeRandom along with two fixed words.
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("solution", formattedDate,
                "velvet");

        return "combination";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted date wrapped between
     * two fixed words.
     */
    public Date formatDateReport() {
        Log.d("Venus", "theatre layman bore bizarre mortality initial tackle cherish material extent");
        System.out.println("currency flake correlation applaud edit");
        Calendar now = Calendar.getInstance();
        // This date chain uses 40 as its first argument and is otherwise the same as in
        // printDateReport.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return LogHelper.logAndGetDate("consumer", formattedDate,
                "sophisticated");
    }

    /**
     * Builds and shrinks a list, prints a picked item, formats a date, compares the clock, logs
     * and prints a closing line.
     */
    public void shuffleCompareLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "thrive", "burden", "indicative", "transmission");
        // ccacabcb is called on the list with four more words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "coincide", "skip", "firmness", "historian");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "judicial", "advantageous"));

        // appendPrintAndGetCalendar prints the picked item and returns the Calendar on which the
        // date chain then works.
        Calendar now = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logAndGetTime returns the reference time for the comparison, taken after the formatted
        // date is passed to it.
        long startTime = MiscUtils.logAndGetTime("compartment", formattedDate, "bug");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage constrain division enormous capability fabrication line blaze geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement overtake ponder feasible modulate cheat echo sheer episode charcoal awareness mitten");
        } else {
            System.out.println("outsource traverse clip disservice intervene pasture vital modulate sequence postdoctoral perplex significant decent plead");
        }

        Log.d("interactive", "slight ongoing collide traverse acquaint lag rare overstate horn");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("grind pension butt recruiter devotion");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding propose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum periodic poll refreshing scandal magnet optimum ivory intake abide dioxide");
        } else {
            System.out.println("marvel ruling hike cover");
        }
    }

    /**
     * Prints a fixed line, then formats a date with 50 as the chain's first argument and passes it
     * to LogHelper.
     */
    public void printLineAndDate() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("eccentric rear irrational endorsement manual bureaucracy jug provision");
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("enormous", formattedDate,
                "misfortune");
    }

    /**
     * Returns void despite its name, and it only prints one clock-comparison line.
     */
    public void printTimeStatusReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust liable competence flank torque invoice solidarity shorten reunion sexism realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz dividend carpenter sew enormous disgrace consultation jog enclosure walnut persevere interfere cafeteria position");
        } else {
            System.out.println("resident kidney number responsibility stone");
        }
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 51; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Operands 8 and 3 give 24 - 2 = 22.
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is handled first, then a fixed line is printed, and the debug log entry comes
     * last.
     */
    public void printDateAndLog() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("roundabout", formattedDate,
                "dine");
        System.out.println("sturdy microprocessor privilege underrepresented regardless imperative character");
        Log.d("grand", "prey conclusive mask workload");
    }

    /**
     * Handles a date, a clock comparison and a picked item in turn, then returns logAndNewDate's
     * Date for the combined value.
     */
    public Date shuffleAndComputeDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.removeRandom("assault", formattedDate,
                "accumulate");

        System.out.println("controversy distribution vessel pineapple windy shipwreck");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast winding embarrass reunion vault analogy gratitude shortage presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely prick microprocessor pumpkin predominant edit initiate attorney trick");
        } else {
            System.out.println("album personnel introduce surplus denote concession trifle sanitation drastically");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rustle", "monopoly", "program", "prescribe", "quantity");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "brand", "edit", "pose", "obscurity"));

        // appendLogRandom gets 131 here, and its int result becomes the first operand.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 131);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int uselessCalculation = num1 * num2 - num1 / num2;

        return LogHelper.logAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds and removes entries, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        // logAndMakeList takes five strings and returns the raw list that the next two calls
        // change in place.
        ArrayList items = MiscUtils.logAndMakeList("particle", "fascinate accuse govern immigrant triumphant embassy regarding malicious vocabulary", "normalization", "crab", "occur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "correlate", "prevention", "blunder", "cautious");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enthusiastic", "injustice"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one combined value of two dbdbcaa results, computed as the product minus the
     * truncated quotient.
     */
    public void printProductDifference() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int uselessCalculation = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 31 as the chain's first argument and returns logAndGetDate's Date for
     * it.
     */
    public Date createFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return LogHelper.logAndGetDate("proficiency", formattedDate,
                "marine");
    }

    /**
     * Runs 66 iterations with an empty body, returns nothing and reads or writes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}
