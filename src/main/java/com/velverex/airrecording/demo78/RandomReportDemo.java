/*
 * Prints fixed text to standard output, writes Android debug log entries and runs small randomised
 * routines. These routines build word lists, shuffle them and print one randomly chosen element;
 * fill a Calendar's year, month and day through helper calls and log its yyyy-MM-dd text; and
 * print an integer product minus quotient. No method calls another method of the class and the
 * class keeps no fields, so calls may come in any order and share only process-wide state such as
 * the clock, standard output and the log. Three instance methods end by throwing a
 * RuntimeException, and several return a fixed string or the current time regardless of their
 * random work.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its own locals and on the helpers it passes them
 * to; a caller can invoke any method on any instance, or the static ones with no instance at all.
 */
public class RandomReportDemo {

    /**
     * Builds a date by running three helper calls on one Calendar, passing each call's int result
     * into the next, then formats the Calendar's instant and hands the text to a logging helper.
     */
    public static void reportDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so 1970 and 29 go with the year step and 1 and 12 with the
        // month pick; the returned int is the input to the month step, so these calls must keep
        // this order.
        int random = MiscUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, which Calendar counts from 0, so a stored 0 prints as 01
        // under the MM pattern; 28 and 1 go with the day pick whose result feeds the next call.
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver expression before the
        // argument, so calendar.getTime() runs after the day is set and the formatted text carries
        // the new day; reading getTime() first in a separate statement would format the Calendar
        // before its day changed.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("lofty", date, "response", "outcome", "divine stem anxiety counsel offspring idleness jean cater frustrate adventurer");
        System.out.println("incompetent dismiss pronoun conventional typical");
    }

    /**
     * Compares two clock readings, then builds, shuffles and prints a random element from a word
     * list; the String[] parameter is not read, so any array or null works.
     */
    public static void printTimeAndPickRandom(String[] args) {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can be
        // smaller if the system clock is set back.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the clock moved backward between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex reflective mortality line accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority sturdy yeast whisper deteriorate");
        } else {
            System.out.println("henceforth assert overthrow govern fly");
        }
        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings; the cast further down relies on that.
        ArrayList list = LogHelper.printAndCreateList(System.out, "rectangle ambient sociology distinct", "unfold", "colonist", "succession");
        // Java evaluates both arguments before shuffleList runs, so whatever the second call does
        // to the list is done before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "appeal", "peril", "sodium", "govern"));
        PrintStream printStream = System.out;
        // randomElement gets a new unseeded Random on each call, so picks differ between runs; the
        // String cast throws ClassCastException if the chosen element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        System.out.println("harp ponder appreciable integral mop");
    }

    /**
     * Writes one debug-level entry under the tag "specification" through android.util.Log and then
     * one line to standard output; the two go to different sinks.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("specification", "cape thrash");
        System.out.println("novel client bridle grateful commodity metropolitan");
    }

    /**
     * Prints a label followed by a*b - a/b for two helper-supplied ints. Integer division
     * truncates toward zero, e.g. a=12, b=5 gives 60 - 2 = 58, and a=-7, b=2 gives -14 - (-3) =
     * -11.
     */
    public static void printStaticCalculation(String[] args) {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // If the second value were zero the division would throw ArithmeticException before
        // anything is printed; a product beyond the int range wraps silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random2 - (random / random2), System.out, "Useless calculation: ");
        System.out.println("regarding expel specialize cartridge utilization amusement layman innovation positive coastal");
    }

    /**
     * Returns the literal "colonist" whatever element is picked; the pick only reaches standard
     * output.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ultimate", "compel", "impress", "mend", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influential", "whisper", "designate", "abstract");
        // Unlike the other add helpers, this one takes the extra word before the list.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("negligible", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        // Nothing after this point uses the shuffled list, so the returned value is fixed.
        for (int i = 0; i < 56; i++) {
        }
        return "colonist";
    }

    /**
     * The debug entry is written before the date is built, so it always precedes the date log from
     * the same call.
     */
    public void logDateEntry() {
        Log.d("regenerative", "shabby stalk");
        Calendar calendar = Calendar.getInstance();
        // Year offset 19 here; each method in the class passes its own offset next to the same
        // 1970 base.
        int random = MiscUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specimen", date, "discriminate");
        System.out.println("kidnap burden restrict descendant universally");
    }

    /**
     * Builds a date with the same three-step chain, then gets its word list from a helper that
     * also takes the formatted date, so date building must finish before the list exists.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The list this method shuffles and picks from is whatever logDateAndCreateList returns;
        // it is not created locally.
        ArrayList list = LogHelper.logDateAndCreateList("workpiece", date, "consensus", "puff", "reside");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "volunteer", "undocumented", "photoelectric", "console");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "chronically", "snail", "dioxide"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Chains its steps: the product-minus-quotient value goes into the list-creating helper, the
     * picked element into the helper that returns the Calendar, and that Calendar then gets its
     * year, month and day set.
     */
    public void calculateAndLogDate() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Both operands come from helper calls with bounds 135 and 58; a zero second operand would
        // throw ArithmeticException here before the list is made.
        ArrayList list = MiscUtils.printCalculationAndCreateList(random * random2 - (random / random2), System.out, "Useless calculation: ", "divine", "neighbouring");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "cautious", "vary", "glorify", "fission"));
        PrintStream printStream = System.out;
        // The Calendar comes from this helper, not from Calendar.getInstance, so the date steps
        // below change the object the helper returned.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream, "pursue", "backup endanger unpaid emphasize thesis jerk tightly monopolize theorem trick");
        int random3 = MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12);
        int random4 = MiscUtils.setMonthAndPickDay(calendar, 2, random3, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("calorie", date, "devotion");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Compares the clock to a value returned by a printing helper, then logs a random date, and
     * always returns "faultless".
     */
    public String compareTimeAndLogDate() {
        for (int i = 0; i < 55; i++) {
        }
        // The three-way test below treats referenceTime as a currentTimeMillis value; a value from
        // another clock would make its branch choice meaningless.
        long referenceTime = LogHelper.printLogAndCurrentTime(System.out, "sheer confidence esteem", "token", "disturbance embassy Heaven fabrication inaugurate alert");
        // Each test reads the clock again, so the second test can see a later millisecond than the
        // first.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alert glider irrational intellect embarrass rewarding rapture comparable frighten shuttle notwithstanding revenue lace punch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nought underline fake follower context dealer decree neglect");
        } else {
            System.out.println("propel mint allergic");
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inevitable", date, "currency");
        return "faultless";
    }

    /**
     * Shuffles a five-word list, prints a random pick and compares the clock to the time the print
     * helper returned, then builds a date and prints a calculation seeded from it.
     */
    public void compareItemTimeAndCalc() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("web", "perfect", "prototype", "meditate", "limestone");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("consistent", list));
        PrintStream printStream = System.out;
        // The helper both prints the picked element and returns a time, so the comparison below
        // measures only the time spent since that print.
        long referenceTime = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("magnify prick activate pursuit erosion testimony deepen encounter hurl gallery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("twilight scheme commodity inferior necessity vulgar sensor reed interference boast intertwine");
        } else {
            System.out.println("theorem robust fixture alert refine composer fertility magnetism welfare comprehend flavour likelihood vital vigorous eternal");
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into this helper together with the bound 199; the int it returns
        // becomes the left operand of the calculation.
        int random3 = MiscUtils.logAndNextInt(199, "controversial", date, "inflation");
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With a left operand of 0, the result is 0 * b - 0 / b = 0 for any nonzero b.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ");
    }

    /**
     * Prints one product-minus-quotient value through a helper that also receives two extra words,
     * then a fixed line.
     */
    public void printCalculationAndMessage() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printCalculationWithExtras(random * random2 - (random / random2), System.out, "Useless calculation: ", "tact", "requisite");
        System.out.println("unlock decimal character constituent crush tiresome erosion isolation");
    }

    /**
     * Runs four stages in order: list pick, date built on the Calendar the print helper returns,
     * clock comparison against the time the date-logging helper returns, and a final calculation.
     */
    public void checkTimeAgainstPipeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "intermediate", "burden", "rattle", "relieved");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "accommodate", "blunder"));
        PrintStream printStream = System.out;
        // Date fields are set on the returned Calendar, so this call must come before the three
        // date steps.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        int random = MiscUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes back from the same helper that logs the date, so logging and
        // timing are one step.
        long referenceTime = MiscUtils.logAndCurrentTime("pipe", date, "fore");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alignment deposition peacock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("clause banker deliberate chop mall traverse theorem input sodium assert wholesome tuna");
        } else {
            System.out.println("interracial utterly alien editorial frustrate legislation catalyst hug satisfaction");
        }
        for (int i = 0; i < 53; i++) {
        }
        // Operands bounded by 62 and 10; e.g. 20 and 3 print 60 - 6 = 54.
        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ");
        System.out.println("watchful disadvantage cautious muscular identify");
    }

    /**
     * Runs only the three-step date chain on a fresh Calendar with year offset 50 and logs the
     * formatted text.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recyclable", date, "wither");
    }

    /**
     * Picks a random word, uses the Calendar returned by the print-and-log helper for the date,
     * then compares the clock with the time the date-logging helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "legalize", "combination", "blouse", "diagnose");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "transmit", "favor"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream, "sway", "brand rate");
        int random = MiscUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        long referenceTime = MiscUtils.logAndCurrentTime("feasible", date, "ethnic");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("junction preference cable enroll prevalent turtle even minor revenue breakthrough elliptical pipe dealer masculine aviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("correlate legislation restructure imitate convict overload amplitude section cartoon");
        } else {
            System.out.println("pluck");
        }
        // Printed after whichever comparison branch ran, so it is the last line of every call.
        System.out.println("contention triumphant popularity productive everlasting emerge boom humidity");
    }

    /**
     * Compares two clock readings, prints a calculation whose left operand comes from a logging
     * helper with bound 99, and builds the date on the Calendar the printing helper returns.
     */
    public void compareTimeAndLogCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecological vitamin mint detect banquet rewarding moss confirmation convert hydraulic evolution dine preside evolution reactor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal ideally extraction cutter aid ready otherwise butt");
        } else {
            System.out.println("precede hijack subscript merit neglect stain quantity");
        }
        int value = MiscUtils.nextIntWithLog(99, "equivalent", "anybody raisin assert damn resultant house classic simultaneous crucial");
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The Calendar comes from the helper that prints the calculation, so the calculation
        // always prints before the date is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * random - (value / random), System.out, "Useless calculation: ");
        int random2 = MiscUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12);
        int random3 = MiscUtils.setMonthAndPickDay(calendar, 2, random2, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hound", date, "wrinkle");
        System.out.println("satisfaction watchful terrorist submerge");
    }

    /**
     * Returns the Date produced by the final print helper, not a Date taken from the Calendar
     * built earlier in the method.
     */
    public Date pickRandomDate() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(random * random2 - (random / random2), System.out, "Useless calculation: ");
        int random3 = MiscUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12);
        int random4 = MiscUtils.setMonthAndPickDay(calendar, 2, random3, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random4, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along as the list is created, so the date steps above must
        // run first.
        ArrayList list = LogHelper.logDateAndCreateList("view", date, "fragile", "responsibility", "reckless");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "goddess", "shatter", "sift", "glider"));
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Logs, compares clock readings, picks a random word, builds a date on the Calendar the print
     * helper returns, and prints a calculation seeded from that date.
     */
    public void logCompareAndCalc() {
        Log.d("shrewd", "waitress halve");
        System.out.println("criticism largely slash formal imitate straightforward quest exaggerate resign allied");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline provoke rape competence spread convert incompatibility literacy stiffness telex personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mount maintenance vowel faculty cartridge ballet overload correctly chew mixer");
        } else {
            System.out.println("regime synthesis slap infinite impact banquet gravel blueprint jail entrepreneurship fitting unfold intervene irrigation");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workload", "counterpart", "underlying", "steady", "apologize");
        // The shuffle gets a plain new Random, so the list holds only the five words passed to
        // ddbbd, with no extra words added before the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        int random = MiscUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // Bound 67 with the formatted date; its result is the left operand below.
        int random3 = MiscUtils.logAndNextInt(67, "ascend", date, "destructive");
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the instant at return time, not the random date logged during the call.
     */
    public Date checkDateAndReturnNow() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes back from the helper that logs the date, so the comparison only
        // covers the time since that log.
        long referenceTime = MiscUtils.logAndCurrentTime("merit", date, "antenna");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("squash regulate magistrate aggressive ruling quench reservation dominant video intense");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scope indiscriminately pronoun startle applause biography");
        } else {
            System.out.println("basin fearlessly incompetent mercury disorder equator fluently motel thrilling agonize awful avail calculation simulate");
        }
        return new Date();
    }

    /**
     * Shuffles five words plus whatever the add helper contributes and prints one random element.
     */
    public void pickRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "inadequate", "dismay", "arise", "stillness");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("postulate", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints one product-minus-quotient value for operands from bounds 179 and 32; e.g. 40 and 7
     * give 280 - 5 = 275.
     */
    public void printUselessCalculation() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random2 - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date first, then prints a calculation whose value feeds the list-creating
     * helper, shuffles that list and prints a random element from it.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("propel", date, "contestant");
        for (int i = 0; i < 25; i++) {
        }
        int random3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList list = MiscUtils.printCalculationAndCreateList(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ", "enviable", "fastener");
        // The shuffle uses a fresh Random with nothing added first, so it reorders exactly what
        // printCalculationAndCreateList returned.
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        System.out.println("spatial line supervisor fraction");
    }

    /**
     * Logs a date, prints a calculation seeded from it and compares two clock readings; every call
     * then ends in a RuntimeException, so it never returns normally.
     */
    public void calcCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        int random3 = MiscUtils.logAndNextInt(155, "luncheon", date, "tuberculosis");
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printCalculationWithExtras(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ", "fascinate", "paralyze attendant threaten");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The outer test covers equal or later readings and the inner test splits them into equal
        // and later, giving the same three outcomes as the chained tests elsewhere; a backward
        // clock step lands in the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("superiority recruit conception tasteless elite promptly coward challenge handbook chew reveal mock soy dissipate");
            } else {
                System.out.println("reproduce derail generosity ankle apathy historian");
            }
        } else {
            System.out.println("petition standardize warning merge virtual likelihood beforehand cross capable dealer drainage responsive enthusiastic gamble signify");
        }
        System.out.println("guilt fill youngster");
        // The checked Exception is wrapped, so the method needs no throws clause; callers receive
        // a RuntimeException whose cause carries the message "Failed", after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, compares clock readings, prints a calculation whose printing helper returns the
     * Calendar for the date, logs the date and then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("mystery", "inference victim thigh astronomy whisper widespread bump solo stiffness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denote permeate dolphin dorm flake widespread philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous virtually weave demonstration prediction tedious overlap echo optimism perpendicular procedure misery prospective");
        } else {
            System.out.println("outdated");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Operands bounded by 38 and 15; e.g. 10 and 4 give 40 - 2 = 38, printed before the date
        // is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(random * random2 - (random / random2), System.out, "Useless calculation: ");
        int random3 = MiscUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12);
        int random4 = MiscUtils.setMonthAndPickDay(calendar, 2, random3, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("welfare", date, "sneak");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("proper monopoly predominant consciousness");
        // Nothing is rolled back: the log entry, printed lines and date log all remain when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares clock readings, prints one calculation with extra words and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void compareCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet complication coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("datum ornament fresh brood cereal vehicle kinetic criminal");
        } else {
            System.out.println("monster summit vocabulary neutrality enterprise missionary customary freshen handout winding glossary virgin outperform architect positively");
        }
        for (int i = 0; i < 18; i++) {
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printCalculationWithExtras(random * random2 - (random / random2), System.out, "Useless calculation: ", "bemoan", "vehicle paradox fastener nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares clock readings, then builds and formats a date whose text feeds the helper giving
     * the calculation's left operand.
     */
    public void compareAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority carpentry industrious alongside intervention suit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease convention between addict workload polar coordinate instantaneous team evolution frontier handicap");
        } else {
            System.out.println("precede resultant utilization hurrah industrious instructor token stew sensible possibility dropout between");
        }
        Calendar calendar = Calendar.getInstance();
        int random = MiscUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12);
        int random2 = MiscUtils.setMonthAndPickDay(calendar, 2, random, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random2, "yyyy-MM-dd").format(calendar.getTime());
        // Bound 27 with the formatted date; e.g. a result of 9 with a right operand of 4 prints 36
        // - 2 = 34.
        int random3 = MiscUtils.logAndNextInt(27, "trim", date, "tangled");
        int random4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random3 * random4 - (random3 / random4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list, shuffles it and prints a random element; always
     * returns "reimbursement" whatever is picked.
     */
    public String printCalcAndPickRandom() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * random2 - (random / random2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "underfunded frantic bead hospitality chill obesity guard breed tanker", "oyster", "enthusiastic", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "therein", "proficiency", "surpass", "viewpoint");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "steal", "footnote", "capability"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        return "reimbursement";
    }

    /**
     * Chains calculation, list creation, random pick and date: the Calendar the print-and-log
     * helper returns receives the random year, month and day, which are then logged.
     */
    public void pickRandomAndLogDate() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = MiscUtils.printCalculationAndCreateList(random * random2 - (random / random2), System.out, "Useless calculation: ", "confidential", "persistent");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "initiative", "backup", "suffice", "recognition"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream, "whale", "bloom shell abuse concrete hollow stockbroker");
        int random3 = MiscUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12);
        int random4 = MiscUtils.setMonthAndPickDay(calendar, 2, random3, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random4, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("signify", date, "ridiculous");
    }

    /**
     * Starts from five words, passes the list with four more words to ccacabcb, adds one word
     * through the add helper and prints a random element after the shuffle.
     */
    public void pickRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "wrench", "activate", "can", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "duke", "humanistic", "fascinate", "material");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("insurer", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Picks a random word from a four-word list, prints a calculation seeded by the random object
     * the print helper returns, then logs a random date.
     */
    public void pickRandomAndCalc() {
        ArrayList list = MiscUtils.createList("sequence", "decidedly", "execution", "perception");
        MiscUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // If the helper returns java.util.Random, nextInt(81) yields 0 to 80 inclusive; a 0 makes
        // the printed value 0 for any nonzero right operand.
        int nextInt = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream, "code", "battery refugee rectangle ignore furious hesitate").nextInt(81);
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * random - (nextInt / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("liability chop adventure grant damn predominant reign nought");
        // Uses a fresh Calendar, not one from a helper, so the date is independent of the earlier
        // pick.
        Calendar calendar = Calendar.getInstance();
        int random2 = MiscUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12);
        int random3 = MiscUtils.setMonthAndPickDay(calendar, 2, random2, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, random3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assassinate", date, "pessimist");
    }

    /**
     * Prints and logs fixed text, shuffles a word list, prints a random element and compares the
     * clock with the time the print helper returned; always returns "massacre".
     */
    public String pickRandomAndCompare() {
        System.out.println("reef maiden script glory");
        Log.d("gender", "underestimate subscription catalogue sensible neglect");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "fatigue", "dorm", "souvenir", "citation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "dust", "domestic", "clause");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("drift", list));
        PrintStream printStream = System.out;
        // The String cast applies to whatever randomElement returns; a non-String element would
        // throw ClassCastException before anything is printed.
        long referenceTime = MiscUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prosperity complexity purify location strive shoulder vehicle ally mast eliminate stew realistic evil contrary initially");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lever personnel hostage abundance impulse dispatch limb fertilizer utilization bacteria conservative corruption outperform innovation concession");
        } else {
            System.out.println("grind");
        }
        return "massacre";
    }

}
