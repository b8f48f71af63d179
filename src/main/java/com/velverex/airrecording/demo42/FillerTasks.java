/*
 * Prints fixed text to standard output, writes fixed debug lines through android.util.Log, and
 * builds small string lists and yyyy-MM-dd date strings through helper classes, each helper's
 * return value feeding straight into the next call. The class has no fields, so methods share no
 * state: every call works on its own local lists, Calendar and Random objects and can run in any
 * order. Many methods compute a * b - a / b from two helper-supplied ints and hand the result to a
 * printer. Several compare a stored millisecond value with a fresh clock reading to choose one of
 * three println branches. A handful end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import java.text.SimpleDateFormat;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerTasks {
    /**
     * Output order is fixed: a println, then a Log.d entry tagged "hypothesis", then a second
     * println.
     */
    public static void logBanner(String[] ss) {
        System.out.println("handicap intercourse hose variance matter residual rival");
        for (int i = 0; i < 75; i++) {}
        Log.d("hypothesis", "resident systematically uninformed barren quarterly margin composition overhang");
        System.out.println("hop tickle fragrant inherent endurance toss consistent nominate apartment garage");
    }

    /**
     * Samples one string from a small list. A helper builds the list and more words are added. One
     * entry is removed using the Random that addAndRandom hands back. A fresh Random then draws
     * the item that is printed after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("complication", "luncheon", "operation", "filament", "willow");
        dbdbcaa_2.ccacabcb(list, "ventilate", "murmur", "awesome", "optimistic");
        // addAndRandom runs first because it is the argument, so the word it receives is already
        // in the list before removeRandom acts on that same list with the returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("speculate", list));
        PrintStream out = System.out;
        // The vector-package class has the same simple name dbdbcaa_2 as the imported class, so it
        // must be written fully qualified here. The cast to String throws ClassCastException if
        // pickRandom returns an element of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("board tangle rapidity");
        System.out.println("nourish framework claim limb strive");
    }

    /**
     * Follows the sampling steps of printRandomItem, but takes its Calendar from
     * printItemAndGetCalendar and then logs a yyyy-MM-dd string built from that same Calendar.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList list = MiscUtils.logAndMakeList("questionable",
                "pause diversity ingenuity laundry rebellion conform refrain", "scope", "rewarding", "sniff");
        dbdbcaa_2.ccacabcb(list, "thresh", "optimum", "shatter", "board");
        // The word "navigate" goes into the list through addAndRandom before removeRandom receives
        // the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("navigate", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates these nested arguments innermost first and left to right.
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat all
        // receive the same Calendar before calendar.getTime() is read for format. Reading
        // getTime() earlier would format the date before those calls touch it. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // renders text such as 1999-07-04.
        LogHelper.logDateLine("emission",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("fowl");
    }

    /**
     * Builds a formatted date from the Calendar returned by printLinesAndGetCalendar and turns it
     * into a millisecond value with logAndGetTime. It then prints one of three lines depending on
     * how that value compares with the current clock.
     */
    public void compareRandomDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "strip streamline pave assessment humanity privileged construction cartridge", "preference",
                "productivity reside endless bruise");
        // The formatted date and the two labels are the only inputs to logAndGetTime, and its long
        // result is what every later comparison reads.
        long timestamp = MiscUtils.logAndGetTime("consequence",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        // Each test reads the clock anew. With a timestamp of 1000, a reading of 999 prints the
        // first line, 1000 the second, and 1001 or later the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern suppress dine romantic extra rare inadequate detached subscribe trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive electrode coffin recommend inferior chronically wasteful purify shoulder abstract quicken head urban literacy");
        } else {
            System.out.println("boost web revive formula content lessen environmental erupt extra hike vulnerable assault corrupt");
        }
        // The two ints from dbdbcaa_2.dbdbcaa are combined as first * second - first / second in
        // int arithmetic. The division truncates toward zero and throws ArithmeticException when
        // second is 0, and the product wraps on overflow. With first 20 and second 6 the value is
        // 120 - 3 = 117.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "historian"; the list, date and arithmetic work before it only produces
     * output.
     */
    public String shuffleAndCompareTime() {
        // LogHelper.pickRandom returns the ArrayList that removeRandom then reduces. It is a
        // different call from MiscUtils.pickRandom, which draws the single printed element.
        ArrayList list = LogHelper.pickRandom("yeast", "undocumented");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateLine("pant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        for (int i = 0; i < 2; i++) {}
        // The clock is read again after this value is stored, so on a clock that does not step
        // backwards the first branch cannot run. The second branch runs when both reads fall in
        // the same millisecond, and the third once the clock has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace gown bugle profound motive buck projector brightness handicap missionary");
        } else {
            System.out.println("server standardize stimulate box collaborative carry randomly");
        }
        // The same expression as in compareRandomDate, here called with 199 and 77. With first 40
        // and second 9 it gives 360 - 4 = 356.
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "historian";
    }

    /**
     * The millisecond value for the comparison comes from appendPrintAndTime, which also receives
     * the picked item and System.out. The date line is built afterwards.
     */
    public void pickAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("slash", "memorize", "propulsion", "justifiable", "personnel");
        dbdbcaa_2.ccacabcb(list, "violation", "profitable", "ferry", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("startle", list));
        PrintStream out = System.out;
        // The picked element is cast to String before appendPrintAndTime sees it, so a non-String
        // element fails here, before any comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout regime obscure particular extra monopoly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inversely commonwealth indiscriminately predominant proverb attendant decorative");
        } else {
            System.out.println("reunion suspicious conserve incompetence lag breakthrough influential disposal editorial derail question negligible Jesus concert");
        }
        // Calendar.getInstance() holds the current time in the default zone and locale, so this
        // date chain starts from the present date rather than from a Calendar returned by a
        // helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("photoelectric",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "exile");
    }

    /**
     * Returns "consequence" after printing one sampled item. addFourAndRandom puts four extra
     * words into the list before removeRandom uses the Random it returns.
     */
    public String shuffleExtendedList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "sight storage ruby skip dedicate toss fence awful attachment", "occupation", "defensive", "fertilizer");
        dbdbcaa_2.ccacabcb(list, "replacement", "toxic", "abbreviation", "shrug");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sway", "accountant", "spread", "inferior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        return "consequence";
    }

    /**
     * Writes a single debug entry tagged "consul".
     */
    public void logLine() {
        Log.d("consul", "utterly veil sturdy deprive reactor brace respectable");
    }

    /**
     * Returns whatever Date printAndGetDate produces from System.out and the text; no other work
     * is done.
     */
    public Date getStartDate() {
        return LogHelper.printAndGetDate(System.out, "pasture moor weaver hull exertion lofty");
    }

    /**
     * With first 15 and second 4 this prints 60 - 3 = 57. A zero second makes the integer division
     * throw before anything is printed.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After one of the three time-dependent lines is printed, a checked
     * Exception with message "Failed" is thrown and wrapped at once in a RuntimeException, so
     * callers see an unchecked exception whose getCause() is that Exception.
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolation gather tangle preference electrician abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate");
        } else {
            System.out.println("pattern sign existence figure orchard junction outdated expire fitting thigh lodging intermediate microscopic dramatically metropolitan");
        }
        // Wrapping in RuntimeException means the method needs no throws clause even though a
        // checked Exception is created.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "habitual" and prints a time-dependent line. It then samples from the four-word
     * list made by makeList4 after one removal and prints the pick with the shared prefix.
     */
    public void logAndPickRandom() {
        Log.d("habitual", "contrast cater skeleton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph butt nun honorary bacteria wrinkle propeller initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination fossil answer legalize flaw access realistic innumerable scout");
        } else {
            System.out.println("shameful blouse complication server can essential absolutely hound generous arch");
        }
        // No words are added here, so the only candidates are the four passed to makeList4, minus
        // whatever removeRandom takes.
        ArrayList list = MiscUtils.makeList4("adhere", "deposit", "rapidity", "gratitude");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines list sampling with a Random derived from a date. The formatted date string goes
     * into logAndGetRandom, whose Random supplies the first operand of the calculation.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("petition", "intervene", "elimination", "guesstimate", "lack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ohm", "wasp", "initial", "wring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("profound equivalent reptile fort slack virgin");
        Calendar instance = Calendar.getInstance();
        // nextInt(132) gives a value from 0 to 131. With that value 100 and second 7, the printed
        // result is 700 - 14 = 686. A draw of 0 yields 0 whatever second is, as long as second is
        // not 0.
        int nextInt = LogHelper.logAndGetRandom("smuggle",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ventilate", "regain",
                "accomplish generate incidentally tap deficiency log expire").nextInt(132);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date line built from the current Calendar and prints a fixed line. It then prints one
     * of three lines chosen by two successive clock reads and ends with a debug entry tagged
     * "uniformly".
     */
    public void logDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("largely",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coward");
        System.out.println("similarity outlaw bridge descendant hardy hurl contaminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread anonymous foreign patent haul unprecedented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent adjustable cover adore conserve Thanksgiving overthrow uphold bewilder suffice tolerant flee organic poll mess");
        } else {
            System.out.println("cite");
        }
        Log.d("uniformly", "outline");
    }

    /**
     * Emits one debug entry tagged "Saturn" and one standard-output line.
     */
    public void logMessages() {
        Log.d("Saturn", "erupt selection sculpture germ irrigation");
        System.out.println("peculiar litter mute slide subsidiary confidential selection extreme");
    }

    /**
     * Always returns "idealism". Before that it prints a line, runs removeRandom with a new Random
     * on the four-word list, and prints one remaining entry.
     */
    public String pickRandomItem() {
        System.out.println("metallic");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MiscUtils.makeList4("shatter", "wag", "filament", "romantic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "idealism";
    }

    /**
     * Logs a date line and a fixed line, then always ends with a RuntimeException wrapping
     * Exception("Failed"). Code after a call to this method in the same try block does not run,
     * but the date line has already been written.
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("violate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "merchandise");
        System.out.println("solid cater rip imprison laundry cloak vein incidentally stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date line under "botanical" and "incompetence", then prints one fixed line and logs
     * one fixed entry. It has no return value and no failure path of its own.
     */
    public void recordDateStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("botanical",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incompetence");
        System.out.println("integrate nut foster strategy documentary strike indispensable roller urgent");
        Log.d("pacific", "aggressive inference procedure colonist piston detect affection");
    }

    /**
     * Returns a Date created at the very end. It reflects the moment after the printing and
     * logging, not the Calendar whose fields fed the logged date.
     */
    public Date reportAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical crank intellect peculiar sovereign equivalent hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper enchant tempting feasibility quota bald administration");
        } else {
            System.out.println("infinitely deliberately");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("accommodate",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wishful");
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Writes, in order, a debug entry, one time-dependent line, a fixed line, and finally a date
     * line from a new Calendar.
     */
    public void reportTimeAndDate() {
        Log.d("definite", "untreated");
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell disillusion decay overhear aspect anxiety dynamics extinct decent administration determine turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology inherent counterpart fake reveal formulation irrigation desolate mustard array walnut fabricate");
        } else {
            System.out.println("ally warning refrain solo retard complicated fission softness abundance");
        }
        System.out.println("foresee terminology punch transcend slack malicious grease casualty");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("mistress",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hospitality");
    }

    /**
     * Returns the time of its own completion through new Date(). The logged date only feeds
     * logAndGetRandom, whose Random gives the first operand through nextInt(197), a value from 0
     * to 196.
     */
    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndGetRandom("shady",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oar", "stabilize", "integrate").nextInt(197);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Builds the list from the formatted date through logAndBuildList, so the date text is one of
     * the inputs to the list helper. After more words are added and one entry is removed,
     * appendLogRandom receives the pick and returns the int that becomes the first operand.
     */
    public void pickRandomNumberAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("counsel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sniff", "smuggle", "gangster outnumber spot embassy");
        dbdbcaa_2.ccacabcb(list, "identify", "engage", "thermal", "context");
        // addTwoAndRandom takes the list first and the two words after it, the reverse of
        // addAndRandom's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantitative", "momentum"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 110);
        // With randomValue 50 and second 12 the printed value is 600 - 4 = 596.
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("locality ruin");
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "virtual".
     */
    public void printAndLog() {
        System.out.println("scandal diagnose occupation integral previous nose subsidy outdated inject");
        Log.d("virtual", "spectrum grunt grant accountant drought neutron");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Runs four stages in sequence: a time-dependent line, a sampled item from the list returned
     * by logAndGetTimeList, a calculation printed by printCalculationAndGetCalendar, and a date
     * line built from the Calendar that call returns.
     */
    public void pickRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward outsource representative moderately extent fake prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty bewilder puff irrigation forge excessive stray masculine guitar principle");
        } else {
            System.out.println("keen appreciable void sovereign platform receptionist");
        }
        // The list comes from logAndGetTimeList with System.out and three strings. No words are
        // added before removeRandom runs with its own new Random.
        ArrayList list = LogHelper.logAndGetTimeList(System.out, "flee adjustable", "germ", "pessimist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(41);
        // The Calendar for the date chain is the one returned here, so the calculation is printed
        // before the date line is formatted. First 30 and second 8 give 240 - 3 = 237.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateLine("evaporate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awareness");
    }

    /**
     * Prints a line and logs a date line under "vocabulary", then always throws the wrapped
     * "Failed" exception; the date line is written before the throw.
     */
    public void recordDateAndThrow() {
        System.out.println("release household howl pal coin producer console liability anybody");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("vocabulary",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "everlasting". The list built from the date gains "mustard" and "complement"
     * and loses one entry, and the sampled item flows into appendLogRandom, whose int starts the
     * calculation.
     */
    public String randomCalculationLabel() {
        System.out.println("subtle electronics mirror pursue enrollment gradient unqualified rare");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("distort",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "displace", "resident", "optical desolate realistic violent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mustard", "complement"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 83);
        // With randomValue 25 and second 6 the printed value is 150 - 4 = 146.
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        return "everlasting";
    }

    /**
     * Logs one date line under "framework" and "athletic", then prints one fixed line.
     */
    public void recordDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("framework",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "athletic");
        System.out.println("handicap abstract popularity underlying");
    }

    /**
     * Always returns "slavery". The candidates are the words given to ddbbd plus the four given to
     * addFourAndRandom; one is removed before the printed pick.
     */
    public String shufflePickItem() {
        ArrayList list = dbdbcaa_2.ddbbd("prestige", "environmental", "selection", "inflation", "visit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gracious", "graze", "wishful", "burial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "slavery";
    }

    /**
     * Converts a formatted date to milliseconds with logAndGetTime and prints the line the clock
     * comparison selects. It then samples from the list returned by LogHelper.pickRandom and
     * prints the item through printItemAndLog. Returns "confidence" in every case.
     */
    public String comparePickRandom() {
        System.out.println("satellite clap documentary glue establish torque purify prestige metallurgy formula");
        Calendar instance = Calendar.getInstance();
        // The date chain runs on a Calendar created just above, so the value compared below
        // reflects that Calendar after the three helper calls.
        long timestamp = MiscUtils.logAndGetTime("vicinity",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overestimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raise therein weaver competitive satisfactorily fly elevate shrug shrill shrewd promotion sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect flavor snap conclusive unbiased approve");
        } else {
            System.out.println("bandit trap");
        }
        ArrayList list = LogHelper.pickRandom("duke", "breakthrough");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives two extra strings besides the prefix, the pick and System.out;
        // it returns nothing that is used here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "spokesman", "hollow");
        return "confidence";
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes a debug entry and a time-dependent line, then prints p * q - p / q with operands from
     * ListHelper.randomInt. With p 50 and q 7 that is 350 - 7 = 343.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        Log.d("cozy", "intelligent fulfill bruise derive surgical ally");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tutor jean preindustrial currency pierce extraction fertilizer roundabout");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("quest specimen predecessor microwave regulate kit stabilize stagger arm sheer denial");
        } else {
            System.out.println("inclination inland flee elbow porcelain budget");
        }
        for (int i = 0; i < 44; i++) {}
        int p = ListHelper.randomInt(179);
        int q = ListHelper.randomInt(122);
        int v = p * q - p / q;
        PrintUtils.printResult(v, System.out, "Useless calculation: ");
        System.out.println("mesh suit bait limp enrollment constitute mixer");
    }

    public static void printCalculation(String[] args) {
        // The first operand comes from logAndRandom, which also receives two log strings. With k
        // 90 and q 11 the printed value is 990 - 8 = 982.
        int k = MiscUtils.logAndRandom(196, "replacement", "mosque misinterpret deposition fatal cautious habitual sentiment");
        int q = ListHelper.randomInt(99);
        int v = k * q - k / q;
        PrintUtils.printResult(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("dine flee prevail breezy slavery politics peculiarity thrash pierce accord");
    }

    /**
     * Spells the date-list steps out as separate locals. A Calendar is adjusted through
     * randomizeCalendarField and setFieldAndRandomOffset, and its formatted text becomes one
     * member of the list from makeDateList. The list grows by further words, one index is removed,
     * and a random survivor is printed.
     */
    public static void pickRandomDateItem(String[] args) {
        Log.d("nightmare", "fluently resolute conceit");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("barren refugee imitation Jupiter inquire infect");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("crisp");
        } else {
            System.out.println("grunt conduct dreadful intervene proximately domain");
        }
        Calendar cal = Calendar.getInstance();
        // year and day are plain ints passed on to the next call. Only the Calendar object cal
        // carries state between the three helpers.
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        // format must run after buildDateFormat so that cal.getTime() reflects every change the
        // helpers made to cal.
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.makeDateList("fertilizer", formatted, "violent", "sofa", "inaccessible");
        ListHelper.addFourItems(items, "favor", "compartment", "urban", "provision");
        // The receiver call runs before its argument, so items.size() counts the list after
        // addTwoAndRandom returns. nextInt(n) yields 0 to n - 1, so 0 to 10 if the list then holds
        // 11 entries, and it throws IllegalArgumentException if n is 0.
        int cut = MiscUtils.addTwoAndRandom(items, "vowel", "nest").nextInt(items.size());
        MiscUtils.removeRandom(items, cut);
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("hoist curly subdue stimulate ferry arch dilute");
    }
    /**
     * n comes from printAndRandom, which is given 124, System.out and a text. With n 100 and a 9
     * the sum is 900 - 11 = 889.
     */
    public void printUselessSum() {
        for (int i2 = 0; i2 < 35; i2++) {
        }
        int n = MiscUtils.printAndRandom(124, System.out, "replacement fantastic decline slumber monk municipal");
        int a = ListHelper.randomInt(186);
        int sum = n * a - n / a;
        PrintUtils.printResult(sum, System.out, "Useless calculation: ");
    }
    /**
     * After the time check and a log entry, the printed list gets three more words, one index is
     * cut, and the pick goes through appendLogRandom with 164. The int it returns is combined with
     * a second random operand.
     */
    public void pickRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prevailing athletic parachute mortality inanimate outsource velocity equator soothe assemble");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanism client");
        } else {
            System.out.println("undertaking horn offense presidency stem association tiresome");
        }
        Log.d("destructive", "consumption recommendation greed longitude pedal representative slave opposition");
        ArrayList<String> items = LogHelper.makeListPrinted(System.out,
                "motivation misfortune expect compel alternatively slap",
                "clash", "log", "lodging");
        // As in pickRandomDateItem, size() is read after addThreeAndRandom returns, so the index
        // is below the list's size at that point.
        int cnt = MiscUtils.addThreeAndRandom(items, "prohibition", "tulip", "accommodate").nextInt(items.size());
        MiscUtils.removeRandom(items, cnt);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 164);
        int d = ListHelper.randomInt(62);
        int q = code * d - code / d;
        PrintUtils.printResult(q, System.out, "Useless calculation: ");
    }
    /**
     * Returns "tutor" whichever of the three time-dependent lines is printed.
     */
    public String getStatusLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize bed potentially disservice awareness freshen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("report");
        } else {
            System.out.println("satellite");
        }
        return "tutor";
    }
    /**
     * Writes one debug entry tagged "diligence".
     */
    public void logOnly() {
        String x = "diligence";
        Log.d(x, "endanger deserve");
    }
    /**
     * Logs under "conformity", then always fails with a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void throwWrappedFailure() {
        String x = "conformity";
        Log.d(x, "pose manual sign publicize consequent cartoon coefficient temptation flavor nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines three stages. A date string is turned into milliseconds for the three-way clock
     * comparison. A word sample is picked and passed to appendLogRandom with 16. Finally a
     * calculation is printed together with two extra log strings.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        String x = "constant";
        String label = "deficiency";
        long ts = MiscUtils.logAndGetTime(x, datePart, label);
        if (System.currentTimeMillis() < ts) {
            System.out.println("consultancy dispensable head cleanliness viewpoint trivial impact humanity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displacement flee lattice disgrace successively modesty punch");
        } else {
            System.out.println("composition instrumental inorganic lessen forward disturbance explicit estate widen");
        }
        // The literal "diagnose" is passed twice. An ArrayList keeps duplicates, so if both are
        // stored, that word has two chances to survive the removal and be picked.
        ArrayList<String> parts = ListHelper.makeList5("diagnose", "pertinent", "artificial", "diagnose", "prolong");
        ListHelper.addFourItems(parts, "poultry", "allergic", "fatal", "scratch");
        String extra = "overturn";
        // addAndRandom takes the word first and the list second, and parts.size() is read only
        // after it returns.
        int k = MiscUtils.addAndRandom(extra, parts).nextInt(parts.size());
        MiscUtils.removeRandom(parts, k);
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(parts, r);
        int code = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 16);
        // z is the divisor in code / z. With code 12 and z 5, kk is 60 - 2 = 58.
        int z = ListHelper.randomInt(21);
        int kk = code * z - code / z;
        String prefix = "opium";
        String suffix = "sweep contamination grocery typical torment emission prolonged drama mall";
        MiscUtils.printAndLog(kk, System.out, "Useless calculation: ", prefix, suffix);
        System.out.println("whoever");
    }
    /**
     * Logs a date built from a fresh Calendar through logDateTriple and prints a fixed line. It
     * ends on the three-way clock comparison and returns nothing.
     */
    public void printDateListEntry() {
        Log.d("reflect", "clasp noted identification grind");
        Calendar temp = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(12, 1970, temp, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(temp, 2, yr, 28, 1);
        SimpleDateFormat ff = MiscUtils.buildDateFormat(temp, 5, dd, "yyyy-MM-dd");
        String outStr = ff.format(temp.getTime());
        String tag = "dictator";
        String z = "stainless";
        LogHelper.logDateTriple(tag, outStr, z);
        System.out.println("steak blame reap erect finite charcoal indifferent authority twist clash");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jog oval cartoon disastrous collide entertainment suit overthrow displace inanimate platform inasmuch mature blame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("echo slack gather filth magnet tremendous opponent commerce");
        } else {
            System.out.println("isolation hug liberation walnut miniature phenomenon certainty haunt");
        }
    }
    /**
     * divisor is both the multiplier and the divisor. amt 100 and divisor 30 give 3000 - 3 = 2997,
     * because integer division drops the fraction of 3.33.
     */
    public void printCalcSummary() {
        int amt = ListHelper.randomInt(183);
        int divisor = ListHelper.randomInt(162);
        int rz = amt * divisor - amt / divisor;
        PrintUtils.printResult(rz, System.out, "Useless calculation: ");
        System.out.println("satisfactorily prior torpedo hug apt rare verse");
    }
    /**
     * base 64 and step 10 give 640 - 6 = 634, which printAndLog prints along with the two extra
     * strings.
     */
    public void printCalcWithLabel() {
        int base = ListHelper.randomInt(128);
        int step = ListHelper.randomInt(149);
        int output = base * step - base / step;
        String p1 = "homogeneous";
        String p2 = "intake deficient";
        MiscUtils.printAndLog(output, System.out, "Useless calculation: ", p1, p2);
    }
    /**
     * Produces a Date from a formatted string. The calculation result goes into randomCalendar,
     * the returned Calendar is adjusted and formatted as yyyy-MM-dd, and makeDate receives that
     * text with four labels. The clock comparison at the top only prints.
     */
    public Date computeShiftedDate() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("warrant malicious clap tower");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("economics seasick permanent situated bias fatigue underlying cruise tangle pickle decree brilliant");
        } else {
            System.out.println("shepherd recipe forsake reel confidence grateful instant publicize preset garage precision");
        }
        int first = ListHelper.randomInt(200);
        int second = ListHelper.randomInt(97);
        int w2 = first * second - first / second;
        // clock2 is a Calendar, unrelated to the long clock above. Every date step below acts on
        // it in order, and the format call reads its time last.
        Calendar clock2 = MiscUtils.randomCalendar(w2, System.out, "Useless calculation: ");
        int shiftDay = MiscUtils.randomizeCalendarField(15, 1970, clock2, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(clock2, 2, shiftDay, 28, 1);
        SimpleDateFormat fmtX = MiscUtils.buildDateFormat(clock2, 5, finalDay, "yyyy-MM-dd");
        String stamp = fmtX.format(clock2.getTime());
        return LogHelper.makeDate("prosperity", stamp, "decline", "beam", "agony engagement primitive clinic");
    }
    /**
     * Always returns "landscape". The formatted date only travels into logAndRandomInt with 199
     * and a label, and that call's int starts the printed calculation: 150 * 20 - 150 / 20 = 3000
     * - 7 = 2993.
     */
    public String computeOffsetValue() {
        System.out.println("agreeable convert deduction convince refine underwear Jesus seasick");
        Calendar rcal = Calendar.getInstance();
        int rzz = MiscUtils.randomizeCalendarField(18, 1970, rcal, 1, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(rcal, 2, rzz, 28, 1);
        SimpleDateFormat dfmt = MiscUtils.buildDateFormat(rcal, 5, dom, "yyyy-MM-dd");
        String ds = dfmt.format(rcal.getTime());
        String note = "critical";
        int x = MiscUtils.logAndRandomInt(199, "urban", ds, note);
        int y = ListHelper.randomInt(176);
        int z = x * y - x / y;
        PrintUtils.printResult(z, System.out, "Useless calculation: ");
        return "landscape";
    }
    /**
     * Here the calculation comes first, and its result goes to printAndMakeList, which returns the
     * candidate list. The call that prints the picked item supplies the Calendar for the date
     * line, which logTwice writes with three extra strings.
     */
    public void shuffleDatePrint() {
        int num = ListHelper.randomInt(55);
        int other = ListHelper.randomInt(155);
        int result = num * other - num / other;
        ArrayList<String> options = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shepherd", "craft");
        ListHelper.addFourItems(options, "wither", "adjacent", "innovation", "champion");
        String hint = "gesture";
        int cutter = MiscUtils.addAndRandom(hint, options).nextInt(options.size());
        MiscUtils.removeRandom(options, cutter);
        Random gen = new Random();
        String pick = (String) MiscUtils.pickRandom(options, gen);
        // appendAndCalendar receives the prefix, the pick and System.out and returns d2, so the
        // date can only be built after the item has been chosen.
        Calendar d2 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int yearVal = MiscUtils.randomizeCalendarField(37, 1970, d2, 1, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(d2, 2, yearVal, 28, 1);
        SimpleDateFormat dfx = MiscUtils.buildDateFormat(d2, 5, dayVal, "yyyy-MM-dd");
        String fs = dfx.format(d2.getTime());
        String tag = "rigid";
        String opt1 = "entrepreneurship";
        String opt2 = "gorilla";
        String opt3 = "harness yeast refreshing currency";
        MiscUtils.logTwice(tag, fs, opt1, opt2, opt3);
    }
    /**
     * Returns "yacht" after the same calculation, list, sample and date steps as shuffleDatePrint,
     * except that the date line is written through logDateTriple instead of logTwice.
     */
    public String shuffleAndLogList() {
        String msgX = "thigh";
        Log.d(msgX, "legislation proposition coke vitamin universally frail privilege interpret displace treasurer");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("certification likelihood burner bourgeois urbanization mismanagement pluck tropical hijack deform affiliation fertilizer uniformly insistent activate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("coefficient usage interfere thereof warning certify");
        } else {
            System.out.println("guilt interior kidney mall majority temptation abnormally");
        }
        // t1 is drawn with 21 and t2 with 162. With t1 20 and t2 150 the value is 3000 - 0 = 3000,
        // since 20 / 150 truncates to 0.
        int t1 = ListHelper.randomInt(21);
        int t2 = ListHelper.randomInt(162);
        int zz = t1 * t2 - t1 / t2;
        ArrayList<String> poolA = MiscUtils.printAndMakeList(zz, System.out, "Useless calculation: ", "develop", "quicken");
        ListHelper.addFourItems(poolA, "estate", "negotiation", "subject", "skyscraper");
        String otherVal = "graphite";
        int pivot = MiscUtils.addAndRandom(otherVal, poolA).nextInt(poolA.size());
        MiscUtils.removeRandom(poolA, pivot);
        Random s = new Random();
        String pk = (String) MiscUtils.pickRandom(poolA, s);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pk, System.out);
        System.out.println("episode simplicity battery sneak bead politics slim");
        Calendar mcal = Calendar.getInstance();
        int yy = MiscUtils.randomizeCalendarField(37, 1970, mcal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(mcal, 2, yy, 28, 1);
        SimpleDateFormat fmtY = MiscUtils.buildDateFormat(mcal, 5, dd, "yyyy-MM-dd");
        String ablob = fmtY.format(mcal.getTime());
        String part1 = "initial";
        String part2 = "hesitate";
        LogHelper.logDateTriple(part1, ablob, part2);
        return "yacht";
    }
    /**
     * Prints whichever time-dependent line applies, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {
        for (int x = 0; x < 7; x++) {
        }
        long barr = System.currentTimeMillis();
        if (System.currentTimeMillis() < barr) {
            System.out.println("ultimate bias criminal sweeten violate shameful gown handbook propose Heaven dissipate deafen further");
        } else if (System.currentTimeMillis() == barr) {
            System.out.println("domain blouse constrain storage hollow immigrant gossip");
        } else {
            System.out.println("rebellion terminology productivity skyrocket bias refreshing smash physically float youngster bribe tanker windy further");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The millisecond value compared against the clock comes from logAndGetTime applied to the
     * formatted date. The sampling afterwards uses a separate five-word list plus "beetle".
     */
    public void printShuffledList() {
        Log.d("monarch", "fulfill fantastic alternative");
        Calendar t = Calendar.getInstance();
        int yy = MiscUtils.randomizeCalendarField(27, 1970, t, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(t, 2, yy, 28, 1);
        SimpleDateFormat fmtZ = MiscUtils.buildDateFormat(t, 5, dd, "yyyy-MM-dd");
        String coded = fmtZ.format(t.getTime());
        String lab1 = "waggon";
        String lab2 = "definite";
        // The two labels sit on either side of the date text in the call, matching the order
        // logDateTriple uses elsewhere.
        long cmpVal = MiscUtils.logAndGetTime(lab1, coded, lab2);
        if (System.currentTimeMillis() < cmpVal) {
            System.out.println("deformation atom youngster peripheral launch quartz set pious multitude disappear normalization");
        } else if (System.currentTimeMillis() == cmpVal) {
            System.out.println("merge resemblance segment axial kilowatt");
        } else {
            System.out.println("metropolitan rhetorical superstition");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> l = ListHelper.makeList5("salmon", "reluctance", "bourgeois", "competitor", "cater");
        String addMe = "beetle";
        int c = MiscUtils.addAndRandom(addMe, l).nextInt(l.size());
        MiscUtils.removeRandom(l, c);
        Random rnd = new Random();
        String pickItem = (String) MiscUtils.pickRandom(l, rnd);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pickItem, System.out);
    }
    /**
     * Unlike the methods that remove an entry, this one only passes the list and a Random to
     * shuffleWith, then draws with a second, independent Random.
     */
    public void printShuffledStrings() {
        ArrayList<String> l = MiscUtils.makeList4("inject", "hush", "hostile", "deterioration");
        Random rx = new Random();
        MiscUtils.shuffleWith(l, rx);
        Random ry = new Random();
        String item = (String) MiscUtils.pickRandom(l, ry);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    public void printNotice() {
        System.out.println("bewilder apologize hush underline");
    }
    /**
     * a1 80 and a2 20 give 1600 - 4 = 1596, which printAndLog prints together with the two
     * strings.
     */
    public void printCalcLoop() {
        int a1 = ListHelper.randomInt(107);
        int a2 = ListHelper.randomInt(169);
        int output = a1 * a2 - a1 / a2;
        String txt1 = "signify";
        String txt2 = "virus transform burial diplomatic modesty";
        MiscUtils.printAndLog(output, System.out, "Useless calculation: ", txt1, txt2);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Returns the Date that makeDateFromString builds from the formatted date text and two labels.
     * Before that, a two-word list goes through shuffleWith, one word is drawn, and
     * appendAndLogLong yields the millisecond value for the clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList<String> dli = LogHelper.makeList2("lobby", "promotion");
        Random gz = new Random();
        MiscUtils.shuffleWith(dli, gz);
        Random pic = new Random();
        String selection = (String) MiscUtils.pickRandom(dli, pic);
        String comment = "density";
        String more = "pierce gorilla flock handicap";
        long tsv = LogHelper.appendAndLogLong(new StringBuilder("Random item from list: "), selection, System.out, comment, more);
        if (System.currentTimeMillis() < tsv) {
            System.out.println("infect bug authorization wasteful");
        } else if (System.currentTimeMillis() == tsv) {
            System.out.println("demonstration outside");
        } else {
            System.out.println("facility youngster melt");
        }
        // A fresh Calendar is used, so the returned Date depends on the current date and the
        // helper adjustments, not on the earlier millisecond value.
        Calendar mm = Calendar.getInstance();
        int ig = MiscUtils.randomizeCalendarField(48, 1970, mm, 1, 12);
        int iv = MiscUtils.setFieldAndRandomOffset(mm, 2, ig, 28, 1);
        SimpleDateFormat gq = MiscUtils.buildDateFormat(mm, 5, iv, "yyyy-MM-dd");
        String strj = gq.format(mm.getTime());
        String outID = "landmark";
        String outNomen = "cropland";
        return LogHelper.makeDateFromString(outID, strj, outNomen);
    }
    /**
     * Samples a candidate pool built by logAndMakeList plus four tags and prints the pick. It then
     * prints a calculation whose first operand comes from printAndRandom, and always throws the
     * wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        for (int zi = 0; zi < 63; zi++) {
        }
        ArrayList<String> patchList = MiscUtils.logAndMakeList("widen", "laundry handicap", "trade-off", "predict", "approximately");
        String tagX = "integrate";
        String tagY = "probe";
        String tagZ = "suicide";
        String tagW = "reef";
        // The four tags are added before patchList.size() is read, so the index drawn covers the
        // enlarged list.
        int deviceRand = MiscUtils.addFourAndRandom(patchList, tagX, tagY, tagZ, tagW).nextInt(patchList.size());
        MiscUtils.removeRandom(patchList, deviceRand);
        Random motorRand = new Random();
        String frost = (String) MiscUtils.pickRandom(patchList, motorRand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), frost, System.out);
        String voidID = "vary certainty reserved monopoly unqualified lattice";
        int union = MiscUtils.printAndRandom(40, System.out, voidID);
        int b = ListHelper.randomInt(73);
        // With union 30 and b 7, kx is 210 - 4 = 206; this is printed before the throw.
        int kx = union * b - union / b;
        PrintUtils.printResult(kx, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * mm, drawn with 16, is the divisor. sz 40 with mm 3 gives 120 - 13 = 107.
     */
    public void shuffleDateReport() {
        int sz = ListHelper.randomInt(58);
        int mm = ListHelper.randomInt(16);
        int nn = sz * mm - sz / mm;
        PrintUtils.printResult(nn, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("rhythm wrench subscription hostage invoice politics poke displace infinitely shot rational relieve hypothesis boom");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("tackle bureaucracy rank literacy refine hardy integrity bitter aspect");
        } else {
            System.out.println("decline gradient");
        }
        // The two-word list goes through shuffleWith and is sampled. The Calendar returned for the
        // printed pick is what the date chain adjusts before logTwice writes it.
        ArrayList<String> fwd = LogHelper.makeList2("philosophy", "slide");
        Random rNow = new Random();
        MiscUtils.shuffleWith(fwd, rNow);
        Random surro = new Random();
        String grabNum = (String) MiscUtils.pickRandom(fwd, surro);
        Calendar cx = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), grabNum, System.out);
        int fse = MiscUtils.randomizeCalendarField(43, 1970, cx, 1, 12);
        int memo = MiscUtils.setFieldAndRandomOffset(cx, 2, fse, 28, 1);
        SimpleDateFormat orbit = MiscUtils.buildDateFormat(cx, 5, memo, "yyyy-MM-dd");
        String wave = orbit.format(cx.getTime());
        String tagA = "immensely";
        String tagB = "array";
        String tagC = "crisis";
        String tagD = "gathering ultraviolet fission attendant";
        MiscUtils.logTwice(tagA, wave, tagB, tagC, tagD);
    }
    /**
     * Always returns "barrier". The calculation result seeds the Calendar from randomCalendar, and
     * the formatted date becomes a list member alongside the labels passed to makeDateList and
     * addFourAndRandom. One survivor of the removal is printed.
     */
    public String shuffleDateList() {
        int ppx = ListHelper.randomInt(125);
        int qqy = ListHelper.randomInt(70);
        // ppx 100 and qqy 30 give 3000 - 3 = 2997, which randomCalendar receives with System.out
        // and the prefix.
        int vvz = ppx * qqy - ppx / qqy;
        Calendar beta = MiscUtils.randomCalendar(vvz, System.out, "Useless calculation: ");
        int gap = MiscUtils.randomizeCalendarField(18, 1970, beta, 1, 12);
        int off = MiscUtils.setFieldAndRandomOffset(beta, 2, gap, 28, 1);
        SimpleDateFormat gadget = MiscUtils.buildDateFormat(beta, 5, off, "yyyy-MM-dd");
        String ts = gadget.format(beta.getTime());
        String panelA = "datum";
        String panelB = "obedience";
        String panelC = "spatial";
        String panelD = "fabric";
        ArrayList<String> rs = LogHelper.makeDateList(panelA, ts, panelB, panelC, panelD);
        String ex1 = "metropolitan";
        String ex2 = "urbanization";
        String ex3 = "essential";
        String ex4 = "tropical";
        int rv1 = MiscUtils.addFourAndRandom(rs, ex1, ex2, ex3, ex4).nextInt(rs.size());
        MiscUtils.removeRandom(rs, rv1);
        Random x2 = new Random();
        String label = (String) MiscUtils.pickRandom(rs, x2);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), label, System.out);
        System.out.println("industrious distinction");
        return "barrier";
    }
    /**
     * Prints a fixed line and the time-dependent line, then oper1 * oper2 - oper1 / oper2. oper1
     * 45 and oper2 9 give 405 - 5 = 400.
     */
    public void printTimeCalc() {
        for (int u = 0; u < 10; u++) {
        }
        System.out.println("transverse descendant banker widen");
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) {
            System.out.println("flux float");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("excess agony carpentry dessert pal");
        } else {
            System.out.println("attribute cater");
        }
        int oper1 = ListHelper.randomInt(55);
        int oper2 = ListHelper.randomInt(46);
        int r0 = oper1 * oper2 - oper1 / oper2;
        PrintUtils.printResult(r0, System.out, "Useless calculation: ");
    }
    public void printStatusLine() {
        System.out.println("welfare polymer roller affiliate attendant poll plead evolution");
    }
    /**
     * Unlike the if-else chains elsewhere, this comparison uses early returns, so exactly one of
     * the three final lines is printed on each call.
     */
    public void pickRandomLongItem() {
        String basis = "overthrow";
        Log.d(basis, "grocery abuse lawn accountant persistence environmental stone mob");
        for (int xp2 = 0; xp2 < 42; xp2++) {
        }
        ArrayList<String> ms = ListHelper.makeList5("stray", "engagement", "troublesome", "serpent", "proton");
        String alpha = "receiver";
        String beta = "quantitative";
        String gamma = "overexcited";
        String delta = "diverse";
        // Four words are added before ms.size() is read, and the resulting index is handed to
        // removeRandom.
        int cutterLen = MiscUtils.addFourAndRandom(ms, alpha, beta, gamma, delta).nextInt(ms.size());
        MiscUtils.removeRandom(ms, cutterLen);
        Random x9 = new Random();
        String s1 = (String) MiscUtils.pickRandom(ms, x9);
        long z1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s1, System.out);
        // The first test holds only if z1 lies in the future. With z1 1000, a reading of 999
        // returns after the first line, 1000 returns after the second, and any later reading
        // reaches the last line.
        boolean c = System.currentTimeMillis() < z1;
        if (c) {
            System.out.println("attendant incompetent prediction");
            return;
        }
        boolean e = System.currentTimeMillis() == z1;
        if (e) {
            System.out.println("attendant dispatch blaze tickle unexpected intervene mustard");
            return;
        }
        System.out.println("decline stagger romance reunion rustle adversity dismiss upgrade milky municipal whoever veto yeast extract");
    }
    /**
     * After the time check, it picks a survivor once four tags are added and one entry removed,
     * and passes it to appendLogRandom with 185. The returned int times mz, minus their quotient,
     * is printed: 100 * 8 - 12 = 788.
     */
    public void pickRandomIntItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("flat dissolve contribution");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("ingenuity alleviate uranium submerge obscurity erect oval");
        } else {
            System.out.println("immigrant colonist splash enrollment electronics");
        }
        ArrayList<String> wr = ListHelper.makeList5("reciprocal", "authorities", "inversely", "trader", "overwhelm");
        String t1 = "outside";
        String t2 = "energetic";
        String t3 = "cultivate";
        String t4 = "notoriously";
        int chopN = MiscUtils.addFourAndRandom(wr, t1, t2, t3, t4).nextInt(wr.size());
        MiscUtils.removeRandom(wr, chopN);
        Random z = new Random();
        String chosen = (String) MiscUtils.pickRandom(wr, z);
        String marker = "Random item from list: ";
        int nm = MiscUtils.appendLogRandom(new StringBuilder(marker), chosen, System.out, 185);
        int mz = ListHelper.randomInt(86);
        int rr = nm * mz - nm / mz;
        PrintUtils.printResult(rr, System.out, "Useless calculation: ");
        System.out.println("satisfactorily prompt glorify");
    }
    /**
     * rn comes from printAndRandom with 133 and a text. rn 120 and sc 11 give 1320 - 10 = 1310.
     */
    public void printCalcTail() {
        String meta = "facility intense quota";
        int rn = MiscUtils.printAndRandom(133, System.out, meta);
        int sc = ListHelper.randomInt(135);
        int result = rn * sc - rn / sc;
        PrintUtils.printResult(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 25; idx++) {
        }
    }
}
