/*
 * Builds short word lists, removes and picks random entries and prints the chosen word, formats
 * calendar dates as yyyy-MM-dd, and multiplies and divides pairs of integers. Output goes to
 * System.out and to Android's debug log. The class has no fields, so no method depends on another
 * having run first. Most methods follow one pipeline: a helper yields a list, number or Calendar,
 * then removeRandom shrinks the list, pickRandom samples it, and the pick is printed behind a
 * fixed prefix. Dates come from a Calendar passed through three nested helper calls and then
 * formatted, and printDateAndFail ends every call by throwing.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static entry points taking a String[] and instance methods; since no instance state
 * exists, every instance behaves the same and any method may run alone.
 */
public class RandomListDemo2 {
    /**
     * Runs a number step, then a date step, then a list step, each seeded by a helper, and the
     * args parameter is not read.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = MiscUtils.printAndRandom(173, System.out, "normalization box");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a product beyond int range wraps silently.
        int result = first * second - first / second;
        // The Calendar used for the date step comes back from this print helper, so the date
        // depends on what that helper returns rather than on the current time.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The field numbers are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // Java evaluates arguments inside out, so the year call runs first, then the month call,
        // then the day call that also builds the formatter, all on the same Calendar object.
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so any field they changed on the
        // shared Calendar shows in this string, for example 1987-04-09 under the yyyy-MM-dd
        // pattern.
        String date = format.format(calendar.getTime());
        // The formatted date is handed to the list helper, so the date must exist before the list
        // is built.
        ArrayList<String> list = LogHelper.logDateAndMakeList("bearing", date, "sorrowful", "ferrous", "chronically");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approximately", "torque", "permanent", "scarcity");
        // The inner helper is evaluated before removeRandom and receives the same list, so
        // anything it does to the list is done before the removal; its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "priceless", "extinguish"));
        // pickRandom yields an Object, hence the cast; a list element that is not a String would
        // throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so no prefix text carries over from an
        // earlier pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("monopoly intuitive merit shady identify");
    }

    public static void printIdleMessages(String[] args) {
        System.out.println("equilibrium controversial wharf widely");

        for (int i = 0; i < 73; i++) {

        }

        System.out.println("compact liberation prescription");
    }

    /**
     * Prints one of three clock-dependent lines, samples a word list, then logs a date built on
     * the Calendar that the print helper returns; args is not read.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards, so this first branch
        // only runs when the clock is set back between the two reads. The middle branch runs when
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("row accommodate addict clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("windy supervisor prolonged wholesome majority experimentation analogue");
        } else {
            System.out.println("compromise wildfire limb strategy dreadful grocery workshop reap rattle interaction instinctively");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspend", "accrue", "pursue", "refugee", "dishonest");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step is returned by the helper that prints the picked word, so
        // the pick must come before the date.
        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "offset", "crooked clap literally infect overhear species");

        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("clasp", date, "laundry");

        System.out.println("countermeasure subsequently dropout dilute reckless formulate client retail mitten ripple");
        System.out.println("marine disposal donor visit worship apparent mismanagement");
    }

    public static void logDateAndCalculate(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale
        // before the nested helpers adjust its fields.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed into the helper that yields first, so the date work must
        // finish before the arithmetic.
        int first = MiscUtils.logDateAndRandom(22, "beam", date, "aspirational");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Java division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }

        // Only the printed line depends on the clock comparison; nothing after it uses start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrug stereotype association glossary hip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop dissolve contrast commentator morality subsequently industrious suppress aviation prophecy exert");
        } else {
            System.out.println("executive wholesome nap unrealistic grave gesture grateful");
        }

        Log.d("deposit", "shrug photoelectric instructor critical track symmetrical deviate pacific awkward hoist");
        System.out.println("radiator erect inertia consul");
    }

    /**
     * Formats an adjusted current Calendar and returns whatever Date the logging helper gives
     * back, which this code does not tie to the formatted string.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logEntriesAndGetDate("therapy", date, "symposium", "outperform", "distinctive formerly impulse superiority gnaw accomplish");
    }

    /**
     * Picks a word from a list, prints it with a prefix, branches on the timestamp that print
     * helper returns, and ends by printing a computed integer.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "perish", "validation", "interact", "tedious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elaborately", "excel"));
        // The timestamp returned here is the reference for the comparison below, so the branch
        // taken depends on when that helper read its time compared with the later
        // currentTimeMillis calls.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("nominate magnify historic immigration porcelain consumption indiscriminately gramophone gnaw endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable scope dispensable irrelevant shareholder diverge leakage inaccessible symptom combustion");
        } else {
            System.out.println("violation imperial memorandum physically estate hindrance modulate crash ingenious architect relevant persuasion arise soar");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // first and second come from separate calls; if second is 0 the division throws before
        // anything is printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes one product-minus-quotient value from two helper results and prints it behind the
     * given label.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains number, list, pick and date steps, each fed by the previous helper's return value.
     */
    public void buildListAndPrintDate() {
        int first = MiscUtils.logAndRandom(43, "infinity", "achieve idleness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - first / second;
        // The computed result goes into the list helper, so the arithmetic must succeed before any
        // list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "agitation", "hindrance");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endow", "evaporate", "stammer", "vocational");
        // The add helper runs before the removal, so the list it returns its value for already
        // holds whatever that helper adds.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "radial", "offense", "handle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date step comes from the helper that prints the picked word.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("qualitative", date, "between");

        for (int i = 0; i < 31; i++) {

        }

        System.out.println("awesome suit intolerant generate");
    }

    /**
     * Returns the Date produced by the print helper from the computed result, so a second of 0
     * ends the call with ArithmeticException and no Date.
     */
    public Date computeCalculationDate() {
        int first = MiscUtils.printAndRandom(191, System.out, "ethnic tap dispensable row formulate aviation installment politics");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current Calendar after the nested field helpers adjust it.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("hostess", date, "commentator");
    }

    /**
     * Prints a clock-dependent line, then builds a list from the computed integer, samples it, and
     * prints and logs the pick.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 96; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge tangle footpath compensate wink symptom adoption underline smuggle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture");
        } else {
            System.out.println("composition projector optimism incidence timely difficult optimum applicable pilgrim laundry");
        }

        int first = MiscUtils.printAndRandom(172, System.out, "fresh nucleus fore brood property notoriously presentation initiative oval recurrence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        // The computed integer is passed to the list helper along with the label and two words.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "evaporate", "deposit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "individual", "peril", "humidity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "herald", "forthcoming", "utilization"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "quantitative", "portion wildlife");
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String getWord() {
        for (int i = 0; i < 49; i++) {

        }

        return "wring";
    }

    /**
     * Builds a list through a print-and-log helper, picks a word, derives a date from the Calendar
     * returned by the pick's print helper, then uses that date in the arithmetic step.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "amateur evolution", "raise", "deficit", "ruling");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stitch", "provision", "nest"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int first = MiscUtils.logDateAndRandom(129, "dignity", date, "corrosion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a randomly picked word, then returns the same fixed label
     * on every call, whatever word was picked.
     */
    public String getAccessLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonwealth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malice arc divert energize initiative necessity segregation Christian faculty");
        } else {
            System.out.println("equilibrium consistent excel haul firmness sociology ultrasonic overhang relieved innovation cautious allied");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urban", "irrational", "column", "feasible", "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strife", "violent", "flexible", "plastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attorney", "commend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The return value ignores item, so callers always get this label.
        return "access";
    }

    /**
     * Samples a word list and prints the pick, then formats a date on the Calendar returned by the
     * calculation printer and logs it.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cumulative", "gamble", "cape", "bemoan", "simultaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pause", "reserved", "testify", "wink");

        // Unlike the other add helpers, this one takes the word first and the list second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("feasible", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 85; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - first / second;
        // The Calendar for the date step comes from the helper that prints the computed result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("clarity", date, "ice");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a computed integer.
     */
    public void logAndCalculate() {
        Log.d("dominant", "cartridge");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solo mend exaggerate dignity persevere jail cornerstone flee considerable superstition degrade decimal extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle bridge obesity adoption");
        } else {
            System.out.println("press decline irrigation exposition stalk succession royalty badge excessively privilege volunteer");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date, clock, list and arithmetic sequence, printing at each step, and then always
     * throws a RuntimeException, so no call returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp returned with the logged date is the reference for the three-way
        // comparison that follows.
        long time = MiscUtils.logAndGetTime("mysteriously", date, "doctrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion grease frankly appreciative promotion boom productive submit intense random cape representation immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sincerity strip observation cancel denial");
        } else {
            System.out.println("expire administration aptly headquarters vicinity slim");
        }

        for (int i = 0; i < 93; i++) {

        }

        // Starts from a three-word list and removes an entry with a fresh Random before picking.
        ArrayList<String> list = MiscUtils.makeList3("compatible", "experimentally", "humidity");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.printAndRandom(95, System.out, "scarlet accommodate harmonious vault extracurricular elemental engage pilgrim");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Everything above runs and prints before the throw, so output from every step appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed; the cause keeps the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then prints a computed integer.
     */
    public void printCalculationWithCheck() {
        Log.d("plastic", "vitamin blaze hose tranquil degeneration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desolate");
        } else {
            System.out.println("whereby affiliation hazard inexhaustible blunder Venus concrete violation needy grasshopper lattice indoor poll obedient baby");
        }

        for (int i = 0; i < 56; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar, passes it into the list builder, and prints a
     * random pick from the resulting list.
     */
    public void logAndPrintDatedItem() {
        Log.d("comply", "dwell stabilize shameful negative snore magnify initial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date string is an argument to the list helper, so the date step must come first.
        ArrayList<String> list = LogHelper.logDateAndMakeList("annually", date, "interior", "spacious", "diminish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "flannel", "furious", "excel");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sensor", "bump", "intervention"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 44; i++) {

        }

        System.out.println("immersive rigid indulge instructor console modulate modification memo guard Roman");
    }

    /**
     * Writes one debug log entry and returns the same fixed word on every call.
     */
    public String logAndReturnWord() {
        Log.d("monster", "membership activate membership interfere ignite");
        return "untrustworthy";
    }

    /**
     * Prints a computed integer, then samples a ten-word starting list extended by the add helper
     * and prints the pick.
     */
    public void calculateAndPickItem() {
        // first comes from a helper that prints and logs before returning it.
        int first = LogHelper.printLogAndRandom(10, System.out, "maturity milky skeptical set humanistic underwear alongside", "amateur", "exceptional establish prairie terminal hit decidedly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decree", "cripple", "intriguing", "diet", "woodpecker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlet", "dismiss", "coffin", "fort");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cape", "Christian"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a five-word list after an add-and-remove step and prints the pick followed by a
     * fixed line.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("testimony", "offspring", "rhythm", "guilt", "garage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaport", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("dissipate consolidate stray nap expenditure marginal preset silicon unemployment");
    }

    /**
     * Formats a date, then chooses a printed line by comparing the clock with the timestamp the
     * logging helper returns.
     */
    public void printDateStatus() {
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Which branch runs depends on how this returned time compares with the clock read just
        // after it.
        long time = MiscUtils.logAndGetTime("sculpture", date, "chew");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally schedule deposition thrash excessively dynamics chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent stride grateful");
        } else {
            System.out.println("inspiration legislation therapy proposition spot");
        }

        System.out.println("transmission southwards dioxide enclosure marvel expansion promotion sequence supervisor");
    }

    /**
     * Starts from a four-word list, removes an entry using a fresh Random, and prints a random
     * remaining word.
     */
    public void pickRandomItemFromShortList() {
        ArrayList<String> list = MiscUtils.makeList4("hostile", "obesity", "ferry", "watery");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples and prints a word, prints a clock-dependent line, and returns a fresh Date.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> list = MiscUtils.makeList4("nickel", "slim", "hazardous", "regarding");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned time only selects which line is printed and is not what the method returns.
        long time = LogHelper.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "indicate", "dreadful likelihood deficiency peacock redefine stationery sign vicious");

        if (System.currentTimeMillis() < time) {
            System.out.println("contend isolate breakfast outline melt generalize category longitude dust bridegroom clasp exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shepherd locust sample defensive harmonious infectious ice sardine spacious");
        } else {
            System.out.println("equation reckon specialize abstract infectious carry undermine inheritance thrash dynamics recurrence forge compliment");
        }

        // This Date is taken at return, after all printing, so it is at or after the moment the
        // pick was printed unless the clock was set back.
        return new Date();
    }

    /**
     * Chains print, list, pick, arithmetic and date steps, each fed by the previous helper's
     * result.
     */
    public void pickItemAndPrintDate() {
        System.out.println("cling circulation collective Mars correlation pessimist mechanics magnitude stiff balcony");

        for (int i = 0; i < 44; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("modesty", "hazard blouse rhetorical affiliation mask intelligent disengagement", "coordinate", "sight", "robust");
        // This add helper receives four words before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "realm", "transcend", "freshen", "willow"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // first comes from the helper that prints the picked word, so the pick must happen before
        // the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        // The Calendar for the date step comes from the helper that prints the computed result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        LogHelper.logDate("siren", date, "rare");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date the logging helper
     * gives for a formatted date.
     */
    public Date printStatusAndGetDate() {
        System.out.println("nightmare junction dignity consolidate specialist version");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bankrupt empirical feminine limp balcony snob guarantee barometer lodging infect sheer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict extract salute dismiss overturn validity outlet terminology correlation craft craft execution");
        } else {
            System.out.println("heighten spatial spherical scandal Mars exploration nightmare orient eliminate hostage bore manuscript scandal");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value is whatever this helper yields for the formatted date.
        return LogHelper.logAndGetDate("waggon", date, "grunt");
    }

    /**
     * Samples a word list after an add-and-remove step and prints the pick.
     */
    public void pickRandomEntry() {
        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brand", "caution", "scandal", "restructure", "treasurer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denial", "impartial", "consultation", "indicative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cross", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs and prints fixed text, samples and prints a word, branches on the returned timestamp,
     * and returns the Date the print helper gives for the computed integer.
     */
    public Date pickItemAndReturnCalcDate() {
        Log.d("disengagement", "diverse dependant peculiar undocumented disengagement hasty overload essential motive undertaking");
        System.out.println("practice inspector dynamics flat dissipate spectrum reed");

        for (int i = 0; i < 22; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suffice", "displace", "metallic", "disconnect", "outsource");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sew", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp from this print helper is the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise butt overseas metropolitan explicit crucial accord capture displace indulge craft smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect rank responsible attendant barrier garage ecological incidence deliberately religion municipal evaluation");
        } else {
            System.out.println("morality hypothesis dropout occur whoever paralyse splash interpret initiate deflection breakthrough capacitance");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result = first * second - first / second;
        // A second of 0 makes the division throw, so this return is never reached in that case.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an integer, takes the Calendar that the calculation printer returns, adjusts and
     * formats it, and logs the date.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = first * second - first / second;

        // The computed result must be available before the Calendar exists, since the printer that
        // returns it takes that result.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("blunder", date, "equation");
    }
}
