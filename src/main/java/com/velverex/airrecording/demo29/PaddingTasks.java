/*
 * Groups routines that write fixed text to standard output or the Android log, with no fields, so
 * no call depends on another and they can run in any order. Most methods reuse a few building
 * blocks: a clock-reading branch that picks one of three lines, a chain of MiscUtils calls that
 * adjusts a local Calendar and formats it as yyyy-MM-dd before a logging helper receives the text,
 * a raw ArrayList that is filled, trimmed with removeRandom and sampled with pickRandom, and an
 * integer a*b - a/b handed to a printing helper. Several methods end by always throwing a
 * RuntimeException that wraps a checked Exception with message Failed. Every Calendar and Random
 * is created inside the method that uses it.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one applies and instance methods are
 * reached through new PaddingTasks().
 */
public class PaddingTasks {
    /**
     * Reads the wall clock once, then reads it again in each branch test to pick one of three
     * lines, and ends with the fixed line below whichever branch ran.
     */
    public static void printClockMessages(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Saturn trade");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rascal");
        } else {
            // Reached in the usual case where at least one millisecond passed, e.g. a first read
            // of 1000 and later reads of 1001.
            System.out.println("inherent metropolitan abstract finance deny synthesis reimbursement glossary currency consultancy qualification alternative expectation composition moderately");
        }
        System.out.println("yearn awesome romantic woodpecker linger");

    }

    /**
     * Builds date text from a randomized Calendar, takes a timestamp from LogHelper as the
     * threshold for the three-way clock test, then prints an integer result through a helper.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first: randomizeCalendarField
        // runs, its result goes into setFieldAndRandomOffset, that result into dateFormatFor, and
        // only after that is calendar.getTime() read, so format sees the Calendar after all three
        // helpers had it. The pattern yields text such as 1999-04-17.
        String dateStatus = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2e, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with fresh clock reads below, so the message depends on
        // whether this value lies ahead of, at, or behind the current time.
        long checkTime = LogHelper.logAndGetMillis("currently", dateStatus, "unintentionally", "suspect", "detect confidential throne arm engagement locality formulate confer layman");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("harness hum intuitive wrench migration ample");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("esteem landmark compel suspicious location hook misled switch commodity");
        } else {
            System.out.println("annually oath earthenware encourage theft symphony virtual optimistic systematically length slap gnaw gravel");
        }
        for (int i = 0; i < 0x55; i++) {
        }
        // dbdbcaa is called with a different constant at each site in this class; its int result
        // is used as is.
        int aparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x3D);
        int bparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x42);
        // Plain int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException if bparam is 0. For instance 7 and 3 give 21 - 2 =
        // 19, while 3 and 7 give 21 - 0 = 21.
        int baseResult = aparam * bparam - aparam / bparam;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseResult, System.out, "Useless calculation: ");
        System.out.println("scandal reckon fertilizer commonwealth majesty");
        System.out.println("perception traverse penetration vision luminous fort handbook");
    }

    /**
     * Same shape as printDateAndCalculation, except a debug log line is written first and the
     * threshold comes from MiscUtils.logAndGetTime.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 0x41; i++) {
        }
        // Writes a debug-level entry to the Android log under tag majority.
        Log.d("majority", "thrilling");
        Calendar calendar = Calendar.getInstance();
        // Same inner-to-outer evaluation order as in printDateAndCalculation; only the first
        // argument to randomizeCalendarField differs per call site.
        String formattedLabel = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("choice", formattedLabel, "microprocessor");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extreme majority twist steal sandwich astonishment reluctance predominantly incidentally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bearing unlimited cape");
        } else {
            System.out.println("baron mast earthenware fake harness");
        }
        System.out.println("twilight insulator sorrowful positive");

    }

    public void printNotice() {
        System.out.println("convert notify formal shift steady sniff");
    }

    /**
     * Returns whatever Date LogHelper.printBuilderAndGetDate hands back after the list steps; the
     * Calendar work before it only feeds a log message.
     */
    public Date pickRandomDateItem() {
        Calendar scratch = Calendar.getInstance();
        String label = MiscUtils.dateFormatFor(scratch, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(scratch, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x27, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd").format(scratch.getTime());
        LogHelper.logMessage("scope", label, "grateful");
        for (int k = 0; k < 0x15; k++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("crooked weave colonial warrant wag spherical pose sodium walnut");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("decline watt harmonious scent compulsory desert simulate decay disservice rap sneeze");
        } else {
            System.out.println("sequence reciprocal");
        }
        int aparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x6D);
        int bparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x8C);
        int baseResult = aparam * bparam - aparam / bparam;
        // printAndMakeList supplies the raw ArrayList that the next calls grow, shrink and sample;
        // being untyped, its elements come back as Object.
        ArrayList tmpList = MiscUtils.printAndMakeList(baseResult, System.out, "Useless calculation: ", "battery", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "cartridge", "inject", "jack", "float");
        // The inner addAndRandom call runs first, with the list, and its return value fills the
        // second slot of removeRandom, where other call sites pass a new Random.
        MiscUtils.removeRandom(tmpList, MiscUtils.addAndRandom("documentary", tmpList));
        Random randomGenerator = new Random();
        // pickRandom sees the list only after the removal above; the cast to String throws
        // ClassCastException if the picked element is not a String.
        String itemPick = (String) MiscUtils.pickRandom(tmpList, randomGenerator);
        // The prefix builder, the picked item and System.out go to the helper, and the Date it
        // returns becomes this method's result.
        Date producedDate = LogHelper.printBuilderAndGetDate(new StringBuilder("Random item from list: "), itemPick, System.out, "equator", "grease emerge visualize pitch");
        return producedDate;

    }

    /**
     * Starts from the four literals given to makeList4, lets removeRandom act with one Random and
     * pickRandom with a second, separately created one, then prints the pick.
     */
    public void pickRandomListItem() {
        for (int m = 0; m < 51; m++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave clause prevalence cross tug stove association prohibition lace revolutionize reckon salmon answer unintentionally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious religion pessimistic brace exclamation volunteer loosely universally unfold");
        } else {
            System.out.println("rigid offer tension diverse visualize allied profound ankle reciprocal initial homely");
        }
        ArrayList pickerList = MiscUtils.makeList4("battery", "Christian", "ivory", "robust");
        // An unseeded Random, so its sequence differs from run to run.
        Random garbageRng = new Random();
        MiscUtils.removeRandom(pickerList, garbageRng);
        Random anotherRng = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(pickerList, anotherRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

    }

    /**
     * Runs the three-way clock test first, then randomizes and formats a fresh Calendar and passes
     * the text to LogHelper.logMessage between two fixed words.
     */
    public void printDateMessage() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("skyscraper courtesy presentation erroneous prompt fitting");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("quota requisite cubic counsel quota uproar relieved bearing compact");
        } else {
            System.out.println("album unemployment yacht affirm milky filter champion grove orbit");
        }
        Calendar dateCalendar = Calendar.getInstance();
        String textual = MiscUtils.dateFormatFor(dateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2b, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logMessage("indifferent", textual, "gap");

    }

    /**
     * Prints the computed value and then throws, so it never returns normally.
     */
    public void failWithCalculation() {
        int aparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x99);
        int bparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x83);
        int baseResult = aparam * bparam - aparam / bparam;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseResult, System.out, "Useless calculation: ");
        try {
            // A checked Exception is thrown and caught at once and rethrown inside a
            // RuntimeException, so the method needs no throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the a*b - a/b formula into named parts; the Date returned is the one
     * LogHelper.printCountAndGetDate gives back for that score.
     */
    public Date computeCalculatedDate() {
        int apart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x91);
        int bpart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xB7);
        int leftPart = apart * bpart;
        // Truncating division: when apart is smaller in magnitude than bpart this is 0, so
        // complexScore equals the product, e.g. 4 and 9 give 36 - 0 = 36.
        int rightPart = apart / bpart;
        int complexScore = leftPart - rightPart;
        Date calculatedDate = LogHelper.printCountAndGetDate(complexScore, System.out, "Useless calculation: ", "influence", "dolphin fringe projector skyscraper projector enlighten");
        return calculatedDate;

    }

    /**
     * Returns the fixed string inflation whichever clock branch runs and whatever the Calendar
     * holds; all other work is output.
     */
    public String printDateAndDescribe() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("optimum haunt minority");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ferrous massacre undertaking heighten practicable turbulent ruin expect endow");
        } else {
            System.out.println("vitamin flatter explicit blunder generate layout provision facility observation institution ecosystem couch assassinate spokesman conservative");
        }
        int aparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x14);
        int bparam = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xA7);
        int baseResult = aparam * bparam - aparam / bparam;
        // The Calendar comes from this helper instead of Calendar.getInstance, so its starting
        // fields are whatever the helper returns before the randomizing chain runs on it.
        Calendar calendarValue = MiscUtils.printCountAndGetCalendar(baseResult, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormatFor(calendarValue, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarValue, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2f, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        LogHelper.logMessage("spice", formatted, "immerse");
        return "inflation";
    }

    /**
     * Formats a randomized Calendar and returns the Date that LogHelper.logAndGetDate gives back
     * for that text.
     */
    public Date fetchDate() {
        Calendar bufferCal = Calendar.getInstance();
        String dateText = MiscUtils.dateFormatFor(bufferCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(bufferCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1c, 1970, bufferCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bufferCal.getTime());
        Date fetchedDate = LogHelper.logAndGetDate("embody", dateText, "propaganda");
        return fetchedDate;

    }

    /**
     * Logs, runs the clock test in nested form, then throws the same wrapped exception as
     * failWithCalculation.
     */
    public void logAndFail() {
        Log.d("replacement", "persist lunar bureaucracy");
        long reference = System.currentTimeMillis();
        // Nested form of the same three outcomes: the outer test fails only if the clock went
        // back, and the inner one splits same-millisecond from later, each with its own clock
        // read.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("steady unintentionally sensible tone");
            } else {
                System.out.println("overthrow");
            }
        } else {
            System.out.println("receptionist outnumber deem strait plain uphold vicinity orient extraordinarily fragrant reckon comedy fission");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the formatted date via logAndMakeItems, adds words, removes one through
     * removeRandom, prints a random pick, and then always throws.
     */
    public void pickAndFail() {
        Calendar randomCal = Calendar.getInstance();
        String selectedString = MiscUtils.dateFormatFor(randomCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1D, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        ArrayList randomList = LogHelper.logAndMakeItems("replace", selectedString, "monopoly", "clarity", "notify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "baron", "sample", "collide", "hurrah");
        // addFourAndRandom is evaluated before removeRandom and receives the list first, so any
        // additions it makes are in place when removeRandom acts.
        MiscUtils.removeRandom(randomList, MiscUtils.addFourAndRandom(randomList, "tuberculosis", "unintentionally", "practical", "net"));
        Random selectionRng = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(randomList, selectionRng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for nextInt is the one LogHelper.printAndGetRandom returns, not one of the
     * two created here.
     */
    public void printRandomNumber() {
        System.out.println("murmur charm seaport prolong");
        for (int n = 0; n < 0x19; n++) {
        }
        ArrayList bucketList = MiscUtils.makeList4("underestimate", "gossip", "gather", "curly");
        Random removalRng = new Random();
        MiscUtils.removeRandom(bucketList, removalRng);
        // This Random is created inline and dropped after a single use.
        String currentChoice = (String) MiscUtils.pickRandom(bucketList, new Random());
        Random will = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), currentChoice, System.out, "deepen", "hypothesis noted hijack critical experimentally replacement recurrence");
        // nextInt(0x4F) gives 0 through 78 inclusive; with multiplier m the result is v*m - v/m,
        // e.g. v = 10 and m = 4 give 40 - 2 = 38, and v = 0 gives 0 whatever m is, unless m is 0,
        // which throws.
        int randomValue = will.nextInt(0x4F);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x79);
        int appropriateCalc = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appropriateCalc, System.out, "Useless calculation: ");

    }

    /**
     * Feeds a computed value into printCountAndGetCalendar, formats that Calendar, uses
     * logAndGetTime's long for the nested clock test, prints a closing line, then always throws.
     */
    public void printDateAndFail() {
        for (int idx = 0; idx < 5; idx++) {
        }
        int primeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x35);
        int primeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x54);
        int resultantCalc = primeA * primeB - primeA / primeB;
        Calendar timeCal = MiscUtils.printCountAndGetCalendar(resultantCalc, System.out, "Useless calculation: ");
        String dateText = MiscUtils.dateFormatFor(timeCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(timeCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x28, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());
        long checkpoint = MiscUtils.logAndGetTime("basin", dateText, "horn");
        // True unless the returned time lies ahead of now; equality is then checked with another
        // clock read.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("comprehensive vigorous render mobility superficial coach reveal homely check responsible commend");
            } else {
                System.out.println("premium pertinent reconcile fixture drought smash panic extreme bend objective landmark confidential forthcoming pursue");
            }
        } else {
            System.out.println("assert basement chew sexism check doom recurrence visit provoke sneak pattern grove compact potential");
        }
        System.out.println("consciousness gust hurl optimism cultivate mechanism ultimate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from the two-element list logAndMakeList2 returns; after removeRandom, pickRandom
     * draws from whatever remains.
     */
    public void printRandomCalculation() {
        ArrayList choiceList = LogHelper.logAndMakeList2("further", "adversely");
        Random roller = new Random();
        MiscUtils.removeRandom(choiceList, roller);
        Random pick = new Random();
        String pickedStr = (String) MiscUtils.pickRandom(choiceList, pick);
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the helper that prints the pick.
        Calendar infoCal = LogHelper.printBuilderAndGetCalendar(new StringBuilder("Random item from list: "), pickedStr, out);

        // The formatted date is built inline as logTwice's second argument, so the whole Calendar
        // chain finishes before logTwice starts.
        MiscUtils.logTwice("obedience", MiscUtils.dateFormatFor(infoCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(infoCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x25, 1970, infoCal, 1, 12), 28, 1), "yyyy-MM-dd").format(infoCal.getTime()), "puzzle", "phenomenon", "duplicate");
        for (int p = 0; p < 67; p++) {
        }
        int leftTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xC);
        int rightTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x8B);
        // Same v*m - v/m shape; with leftTwo smaller than rightTwo in magnitude the division term
        // is 0.
        int compute = leftTwo * rightTwo - leftTwo / rightTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");

    }

    /**
     * Always returns urbanization; the only output is the clock-test line.
     */
    public String describeProgress() {
        long instance = System.currentTimeMillis();
        if (System.currentTimeMillis() < instance) {
            System.out.println("offer conventional roundabout exemplify symptom unbiased algebra infinitely initial breakthrough clap manufacture shrug accustom rooster");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("negotiate");
        } else {
            System.out.println("axial hurl endless dismiss sheriff persistence stairway bizarre qualitative");
        }

        for (int idx = 0; idx < 20; idx++) {
        }
        return "urbanization";

    }

    /**
     * Prints a random pick from a four-word list, derives a number from logAndRandomInt and the
     * date text, prints v*m - v/m, then always throws.
     */
    public void pickAndThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("entrepreneur content initiative incline obedience towards preach arouse customary dorm sociology inference extend");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("likelihood navigate bitterness positively action wade nightmare");
        } else {
            System.out.println("rattle attendant garment");
        }

        ArrayList chooser = LogHelper.logAndMakeList4("metropolitan", "obedience", "victim", "greedy");
        Random r = new Random();
        MiscUtils.removeRandom(chooser, r);
        // ps holds the System.out reference taken here, so a System.setOut call before the print
        // below would not redirect it.
        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(chooser, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
        for (int g = 0; g < 95; g++) {
        }
        Calendar tick = Calendar.getInstance();
        String tickDate = MiscUtils.dateFormatFor(tick, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tick, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x2e, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd").format(tick.getTime());
        // logAndRandomInt receives 0x3a and the date text; its int becomes the first factor below.
        int notable = MiscUtils.logAndRandomInt(0x3a, "petty", tickDate, "reap");
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x90);
        int total = notable * left - notable / left;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the Calendar printCountAndGetCalendar returns, then formats and logs it; the
     * inner braces only limit the scope of fmted.
     */
    public void logDateItem() {
        int hp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x25);
        int hp8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xc1);
        int total = hp7 * hp8 - hp7 / hp8;
        Calendar cal = MiscUtils.printCountAndGetCalendar(total, System.out, "Useless calculation: ");
        {
            String fmted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logMessage("appoint", fmted, "aspect");
        }
    }

    /**
     * The throw sits inside the block after the log call, so the message is logged before the
     * exception leaves the method.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("robbery regiment photography straightforward stew latitude aspirational forge convert endure appreciation feasible maid switch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genetic segment sophisticated yield implore refinery ventilate rapidity steady grove abstract split weaver ingenuity");
        } else {
            System.out.println("violent nickel constraint nickname branch mention retailer defensive");
        }

        for (int h = 0; h < 0x58; h++) {
        }
        int ix10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xAA);
        int ix11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x5D);
        int mul = ix10 * ix11 - ix10 / ix11;
        Calendar ca11 = MiscUtils.printCountAndGetCalendar(mul, System.out, "Useless calculation: ");
        {
            String s11 = MiscUtils.dateFormatFor(ca11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ca11, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1a, 1970, ca11, 1, 12), 28, 1), "yyyy-MM-dd").format(ca11.getTime());
            LogHelper.logMessage("rival", s11, "regulation");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The braces confine txt13 and milli13 to the block; behavior matches the unbraced form in
     * logDateComparison apart from tags and words.
     */
    public void printDateStatus() {
        Calendar ca13 = Calendar.getInstance();
        {
            String txt13 = MiscUtils.dateFormatFor(ca13, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ca13, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1d, 1970, ca13, 1, 12), 28, 1), "yyyy-MM-dd").format(ca13.getTime());
            long milli13 = MiscUtils.logAndGetTime("reveal", txt13, "constrain");
            if (System.currentTimeMillis() < milli13) {
                System.out.println("mixer lessen treasurer mosque identify humidity guilt");
            } else if (System.currentTimeMillis() == milli13) {
                System.out.println("steak assault commission intense comply incalculable");
            } else {
                System.out.println("tranquil regenerative controversy prevail certification refugee electrode");
            }

            System.out.println("province steady filter govern fill ingenuity entertainment");
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from ca15; ca15 only shapes the log text.
     */
    public Date getSummaryDate() {
        Calendar ca15 = Calendar.getInstance();
        {
            String rep15 = MiscUtils.dateFormatFor(ca15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(ca15, Calendar.MONTH, MiscUtils.randomizeCalendarField(0x1d, 1970, ca15, 1, 12), 28, 1), "yyyy-MM-dd").format(ca15.getTime());
            LogHelper.logMessage("bewilder", rep15, "transcend");

            Date finalDate = LogHelper.printAndGetDate(System.out, "keen essential complicated imitation memorandum quarterly fraction");
            return finalDate;
        }
    }

    /**
     * Returns the constant qualification; the list work before it only produces output.
     */
    public String pickRandomLabel() {
        ArrayList bag17 = MiscUtils.logAndMakeList("pirate", "bead hesitate worldwide", "arm", "missionary", "insufficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bag17, "fade", "contribute", "displace", "rare");
        MiscUtils.removeRandom(bag17, MiscUtils.addAndRandom("slightly", bag17));
        {
            String pick17 = (String) MiscUtils.pickRandom(bag17, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick17, System.out);
            return "qualification";
        }
    }

    /**
     * Prints a fixed line after counting p18 to 0x22, then runs the clock test.
     */
    public void printSectorStatus() {
        for (int p18 = 0; p18 < 0x22; p18++) {
        }
        System.out.println("sector recall largely generous pilgrim stationery degeneration contribution");
        long feed18 = System.currentTimeMillis();
        // Without braces each branch covers exactly one println, so a second statement added to a
        // branch needs braces to stay inside it.
        if (System.currentTimeMillis() < feed18)
            System.out.println("graphite number exemplify pause specialize revive latitude simultaneously smash soothe deny trade-off");
        else if (System.currentTimeMillis() == feed18)
            System.out.println("prior hostile erroneous conserve sponsor prey blouse expansion allergic province craft superstition");
        else
            System.out.println("identical grant violent strip editorial perfect replacement drummer fantastic dynamo");

    }

    /**
     * printAndRandomInt gets 0x3B first; its result is combined with dbdbcaa's value as v*m - v/m,
     * e.g. 5 and 2 give 10 - 2 = 8.
     */
    public void printCalculation() {
        int value = LogHelper.printAndRandomInt(0x3B, System.out, "critical stalk", "customary", "coin applause intensely propose humorous summon shipwreck windmill");
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xB9);
        int complexNum = value * baseline - value / baseline;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexNum, System.out, "Useless calculation: ");
        for (int zz = 0; zz < 3; zz++) {
        }
    }

    /**
     * Only the three-way clock test: one of three lines prints and nothing is returned.
     */
    public void printEarlyStatus() {
        long basePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < basePoint) {
            System.out.println("warfare theme sideways footnote handicap athletic invasive privilege");
        } else if (System.currentTimeMillis() == basePoint) {
            System.out.println("nun specialist trivial oyster decay float flux ultimate consolidate collaborate");
        } else {
            System.out.println("intercourse sideways excel");
        }
    }

    /**
     * Same three-way clock test as printEarlyStatus with different text.
     */
    public void printEarlyMessage() {
        long mileStone = System.currentTimeMillis();
        if (System.currentTimeMillis() < mileStone) {
            System.out.println("tease");
        } else if (System.currentTimeMillis() == mileStone) {
            System.out.println("imitation fuss absolutely variation reed nominate politics lack shift craft parachute hurt dissolve snobbish formal");
        } else {
            System.out.println("merit sympathetic penalty kidney aviation prospective enterprise inexhaustible incense tile sodium");
        }
    }

    /**
     * One debug-level Android log entry under tag radiator.
     */
    public void logRadiatorMessage() {
        Log.d("radiator", "immersive indicative emigrate constraint cornerstone economics consumption");
    }

    /**
     * Counts idx from 0 to 62 with an empty body; nothing outside the loop changes.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 63; idx++) {
        }
    }

    /**
     * Same as idleLoop with 94 iterations.
     */
    public void idleLongLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
