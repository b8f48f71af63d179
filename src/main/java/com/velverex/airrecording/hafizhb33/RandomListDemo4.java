/*
 * Builds throwaway values and writes them to standard output or the Android log. Each method
 * chains helper calls that produce a formatted calendar date, a word list run through shuffle and
 * pickRandom helpers, or an integer of the form a*b - a/b. Nested calls read from the inside out:
 * the innermost call runs first and its return value becomes an argument of the next. The class
 * declares no fields, so its methods share no state through it. Several methods compare a captured
 * time against the clock to choose one fixed line to print, and three never return normally
 * because they end by throwing a RuntimeException.
 */
package com.velverex.airrecording.hafizhb33;

import util.RandomUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] parameter and the rest are instance methods; since no
 * instance state exists, a bare new instance is ready for any of them in any order.
 */
public class RandomListDemo4 {

    /**
     * Runs three stages in a fixed order: a clock check that prints one of three lines, a date
     * chain whose formatted text feeds RandomUtils.logAndRandomInt, and an arithmetic line built
     * from that helper's int result.
     */
    public static void printTimeAndCalculation(String[] ss) {
        // Each later call to System.currentTimeMillis reads the clock again, so this captured
        // value is compared against fresh readings rather than against itself.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the two readings,
        // for example after a system time adjustment; the next branch fires when both readings
        // fall in the same millisecond, and any forward movement lands in the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage disgrace expedition ornament clinic remarkable smart intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization fluctuate underlying reckon tension consent dominate bacon derivation faction reap");
        } else {
            System.out.println("zinc portion prism");
        }
        System.out.println("overstate postal deny depression detach unethical dismay generate");
        // A new Calendar set to the current moment; the helper chain below mutates this same
        // object in place, and calendar.getTime() is evaluated only after setFieldAndCreateFormat
        // returns, so the formatted text reflects every field change the chain made.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day are set on the calendar, then formatted as yyyy-MM-dd
        int randomValue = RandomUtils.logAndRandomInt(20, "positive",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasibility");
        // The returned int is used as a divisor below; if it is ever zero, randomValue / divisor
        // throws ArithmeticException and the method stops before printing.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Integer arithmetic with truncating division: for randomValue 7 and divisor 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. The multiplication wraps silently on int overflow instead of
        // failing.
        RandomUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "moderately",
                "ion jail Thanksgiving void inherit deliberate adopt generalization");
        System.out.println("fabricate subscript extract claim duplication preindustrial pursuit grease");
    }

    /**
     * Logs a fixed tag and message, builds a date string with the same helper chain as
     * printTimeAndCalculation, passes it to LogHelper.logEntry, then prints one fixed line.
     */
    public static void logRandomDate(String[] ss) {
        Log.d("prevailing", "endless");
        Calendar calendar = Calendar.getInstance();
        // The arguments of the nested calls are evaluated left to right, innermost first.
        // Calendar.MONTH is zero-based in java.util.Calendar while the MM pattern prints it
        // one-based, so a stored month of 0 appears as 01 in the text handed to logEntry.
        LogHelper.logEntry("intensely",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        System.out.println("descent symposium sympathetic questionable domestic");
    }

    /**
     * Turns a formatted date plus three fixed words into a list, shuffles it, prints one element
     * picked from it, and then prints a clock-dependent line.
     */
    public static void pickRandomFromDateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so element types are not checked here; the cast on the
        // pickRandom result further down throws ClassCastException if the picked element is not a
        // String.
        ArrayList list = LogHelper.createList("narrow",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "inevitable", "tropical");
        // addOneAndCreateRandom receives the list before shuffle runs, because Java evaluates
        // method arguments before the call; whatever it does to the list is therefore in place
        // before the shuffle.
        RandomUtils.shuffle(list, RandomUtils.addOneAndCreateRandom("album", list));
        PrintStream out = System.out;
        // pickRandom gets a freshly constructed Random on every call, separate from the one used
        // for the shuffle.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, "rebuke", "tranquil turbulence");
        System.out.println("convert prediction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough authorization tuberculosis municipal determine solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakthrough perimeter compromise unemployment profound inanimate successor election spacious");
        } else {
            System.out.println("reproduce instantaneous brilliant promote exceed");
        }
        System.out.println("presentation terrify");
    }

    /**
     * Prints the result of RandomUtils.printAndRandom combined with a dbdbcaa value in the same
     * a*b - a/b form used elsewhere, then prints one fixed line.
     */
    public static void printCalculation(String[] ss) {
        int randomValue = RandomUtils.printAndRandom(174, System.out, "conclusive");
        // As in the other arithmetic lines, a zero result here would make the division on the next
        // line throw ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        RandomUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "wield",
                "shareholder disposal stride potential devour metallic notion dorm");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("surplus precision consul latent metropolitan scratch prosperity");
    }

    /**
     * Computes a product-minus-quotient, turns it into a Calendar, derives a long from a date
     * chain on that calendar, and compares it with the clock to select one of three lines.
     */
    public static void compareCalculatedTime(String[] ss) {
        // first is the left operand and second the right one in first * second - first / second,
        // so swapping them changes the result: with 6 and 4 the expression is 24 - 1 = 23, while
        // with 4 and 6 it is 24 - 0 = 24.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // chain mutates and formats next.
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is compared with System.currentTimeMillis below, so it is read as a
        // millisecond timestamp in the same epoch scale.
        long deadline = LogHelper.logAndTime("scarcity",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter", "aerospace",
                "quantity detector pedal misfortune plague household moist fuss");
        // Three outcomes: the clock still before the deadline, exactly equal to it within the same
        // millisecond, or past it; each comparison takes a new clock reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uproar wrestle bend remarkable shipwreck recall ingenious perception foster nickname");
        } else {
            System.out.println("conception anybody reef controversy smuggle deform");
        }
        System.out.println("precision obesity snob athletic soar");
        System.out.println("eliminate margin");
    }

    /**
     * Prints a clock-dependent line, prints a computed value through dbdbcaa_2.caabbacacc, logs a
     * formatted date through LogHelper.logEntry, then prints and logs fixed text.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarcity notwithstanding perception script enthusiastic contestant luxurious complication generate responsibility panic embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress convert generate");
        } else {
            System.out.println("nut trap flush");
        }
        // Both operands come from dbdbcaa calls with different arguments; second must be nonzero
        // or the division below throws.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        // A fresh calendar is created only after the arithmetic step, so the date chain starts
        // from the current moment at this point, not from the method's start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("scarcity",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
        System.out.println("extracurricular faultless trifle reservation");
        Log.d("sandwich", "lighter");
    }

    /**
     * Prints a computed value and then always throws, so callers never see a normal return from
     * this method.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calendar-from-arithmetic step with the list-and-pick step: the Calendar
     * returned by printCalculationAndGetCalendar supplies the date text that becomes the first
     * list element.
     */
    public void pickRandomFromCalculatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Operand order matters here too: 169 and 144 go to dbdbcaa separately, and their results
        // are combined as first * second - first / second.
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList("jerk",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "speculate", "segment");
        // addTwoAndCreateRandom takes the list and two extra words and is evaluated before shuffle
        // is called, so any change it makes to the list happens before the shuffle.
        RandomUtils.shuffle(list, RandomUtils.addTwoAndCreateRandom(list, "strip", "intelligent"));
        PrintStream out = System.out;
        // The picked element is cast to String before dbdbcaa_2.cbccdadacb receives it together
        // with the prefix builder and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("consumption slim ongoing harness influence outperform anybody superficial");
    }

    /**
     * Builds a four-word list, passes it through dbdbcaa_2.ccacabcb with four more words,
     * shuffles, prints one pick, and then always throws.
     */
    public void pickRandomWordAndThrow() {
        // The list is created by a helper that also receives System.out; every later step works on
        // this same ArrayList object.
        ArrayList list = LogHelper.printAndCreateList(System.out, "range", "fitting", "subsequently", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wink", "recyclable", "profitable", "dimension");
        // The Random passed to shuffle comes from addOneAndCreateRandom, which runs first and also
        // receives the list.
        RandomUtils.shuffle(list, RandomUtils.addOneAndCreateRandom("guilt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // Same wrapping as throwFailure: the RuntimeException carries the "Failed" Exception as
        // its cause, and nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then prints exactly one of three lines according to how the
     * clock moved since startTime.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("specification", "territory magnet testify utensil critical impart impulse");
        System.out.println("vitamin attendant outline");
        long startTime = System.currentTimeMillis();
        // Uses early returns instead of else branches; the final println runs only when neither
        // earlier test matched, meaning the clock moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive presume deny indispensable");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly prompt influential geology latitude mighty possibility legislation complaint mechanics promotion pickle hatch");
            return;
        }
        System.out.println("finite quote profitable tolerant vaccinate contaminate stainless");
    }

    /**
     * Prints a clock-dependent line, then builds a list from a product-minus-quotient and two
     * words, adds four words, shuffles it, and prints one element.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective squeeze obstacle jam lease convert migration board liability render notably muse arc blunder monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement migrate fake turtle arm intellect intake datum vice moss raise threaten indicate denial");
        } else {
            System.out.println("receiver pumpkin quicken clarify");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The computed int and two words go into printCalculationAndCreateList, whose returned
        // ArrayList is the list every later step in this method uses.
        ArrayList list = RandomUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "dismay", "boiler");
        // The list is passed by reference, so anything ccacabcb does to it is visible in the
        // shuffle and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "indicative", "shrine", "prudent");
        // Three more words go to addThreeAndCreateRandom together with the list; its returned
        // Random drives the shuffle.
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "blame", "welfare", "narration"));
        PrintStream out = System.out;
        // The prefix goes in as a new StringBuilder each time, so no text is carried over from an
        // earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, extends, shuffles and picks from it, then
     * uses the int returned by printItemAndRandomInt in the product-minus-quotient step.
     */
    public void sortAndPickRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tragedy", "badge", "inescapable",
                "responsibility", "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "primitive", "maid", "institute", "membership");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndCreateRandom(list, "location", "facilitate"));
        PrintStream out = System.out;
        // The trailing 20 is passed straight to printItemAndRandomInt; its int result becomes
        // randomValue in the arithmetic below.
        int randomValue = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 20);
        // With randomValue 10 and divisor 4, the next line passes 10*4 - 10/4 = 40 - 2 = 38 to
        // caabbacacc.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("neighborhood gust accommodate Mars nose tensile editorial contamination tribute expansion");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("bead", "opium puff monopoly consistent minimize simultaneously");
    }

    /**
     * Prints a single product-minus-quotient; 11 and 29 go to dbdbcaa separately, and a zero
     * second operand would make the division throw.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list pick first and a deadline comparison second; the two halves share no values, so
     * the comparison does not depend on which element was picked.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrorist", "perfect", "noted",
                "endurance", "strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "character", "lessen", "subtle", "volunteer");
        RandomUtils.shuffle(list, RandomUtils.addOneAndCreateRandom("beetle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        System.out.println("craft puzzle accustom composite casualty pursue irony spherical resent sophisticated");
        for (int i = 0; i < 42; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The Calendar returned here is the one the date chain below mutates before its text is
        // formatted.
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This logAndTime comes from RandomUtils and takes three arguments, unlike the
        // four-argument LogHelper.logAndTime used in compareCalculatedTime.
        long deadline = RandomUtils.logAndTime("veil",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        // Early returns stand in for else branches; "reckon coverage" prints only once the clock
        // has passed the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plain correspondence inland endure scent buffalo mustard");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("exotic can");
            return;
        }
        System.out.println("reckon coverage");
    }

    /**
     * Sends one fixed debug message to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("blunder", "circumstance");
    }

    /**
     * Logs and prints fixed text, then logs a formatted date built on a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("compel", "unlimited ohm vulgar combustion embarrass sway pickle expel");
        System.out.println("lunar vital irritate acquaintance ankle prevailing way");
        // The first argument of randomizeCalendarField is 38 here; the other arguments of the date
        // chain match every other date chain in this class.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("absorption",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
    }

    /**
     * Logs fixed text, builds and extends a list, shuffles it, prints one pick, compares a
     * returned timestamp with the clock, and then always throws.
     */
    public void pickRandomAndThrow() {
        Log.d("consequent", "lobby garage philosophy threaten mismanagement prairie missionary refrain");
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The list starts from the output of printCalculationAndCreateList with the words
        // "offense" and "lawn", then gains four more words through ccacabcb.
        ArrayList list = RandomUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "offense", "lawn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "abandonment", "resignation",
                "colonist");
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "virus", "fade", "weave"));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the picked String and the stream, and returns
        // the long the clock is compared with below.
        long timestamp = RandomUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // Nested rather than chained tests: the outer >= splits off the case where the clock is
        // still behind the timestamp, and the inner == separates the exact-millisecond case from
        // the later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("numerical contention constituent conventional recreation coordinate hull hoist battle boiler assimilate");
            } else {
                System.out.println("perception reproduction");
            }
        } else {
            System.out.println("incalculable entail propel");
        }
        // Reached after the timestamp comparison prints its line, so that output always appears
        // before the RuntimeException wrapping "Failed" propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date built on a fresh
     * calendar.
     */
    public void printDateStatus() {
        System.out.println("junior session bipartisan fellowship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation present designate unemployment tickle advertise cite");
        } else {
            System.out.println("underscore questionnaire roller shove monk");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The calendar is created after the clock check, so the date chain starts from the moment
        // this line runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("questionable",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then chains the picked item's int into
     * arithmetic, a Calendar, and a logged date.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrine", "inflation", "liberation",
                "branch", "recipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambiguous", "gratitude", "plastic",
                "potential");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndCreateRandom(list, "brand", "fresh"));
        PrintStream out = System.out;
        // The trailing 32 is passed to printItemAndRandomInt; the int it returns is the
        // randomValue of the arithmetic that follows.
        int randomValue = RandomUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, 32);
        // If this divisor is zero, the division in the next line throws before any calendar is
        // produced.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // This Calendar, not a fresh one, is what the date chain below mutates and formats.
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("luminous",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
    }

    /**
     * Creates a four-word list, extends it through ccacabcb, shuffles it with a Random from
     * addThreeAndCreateRandom, and prints one element.
     */
    public void shuffleAndPrintRandom() {
        // printAndCreateList gets System.out as its first argument, so it can write before the
        // list is returned.
        ArrayList list = LogHelper.printAndCreateList(System.out, "judicial", "exclusive", "ecology", "drawback");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "miracle", "correspondence",
                "shortcut");
        RandomUtils.shuffle(list, RandomUtils.addThreeAndCreateRandom(list, "deliver", "profound", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a long from a formatted date and the clock and prints one of three lines; the early
     * returns mean exactly one of them prints.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // Four trailing strings follow the date text here, matching the four-argument
        // LogHelper.logAndTime call in compareCalculatedTime.
        long deadline = LogHelper.logAndTime("facility",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "quota",
                "unlimited ohm duplicate elevate skeleton harmonious subconscious timely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("combustion");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("agenda compact disillusion bearing charm witty receptionist bitter influence optimum");
            return;
        }
        System.out.println("dysfunction");
    }

    /**
     * Shuffles a list built by createTwoItemList, prints one element, and returns the constant
     * "finely" whatever element was printed.
     */
    public String shuffleAndPickString() {
        ArrayList list = LogHelper.createTwoItemList("incorporate", "printer");
        // Unlike most methods here, the shuffle uses a plain new Random with no helper call
        // preparing the list first.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        // The return value never depends on the shuffle or the pick, so callers always get the
        // same string.
        return "finely";
    }

    /**
     * Turns a product-minus-quotient into a Calendar through the five-argument LogHelper variant,
     * logs a date formatted from it, then prints one fixed line.
     */
    public void printCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // This is LogHelper.printCalculationAndGetCalendar, which takes two more strings than the
        // RandomUtils method with the same name used elsewhere.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "mast", "merchandise radiator bald orient kidnap oblige obscure dweller");
        LogHelper.logEntry("heighten",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        System.out.println("target revenue scaffolding migrate propaganda stainless mop slim");
    }

    /**
     * The only method here that returns a Date: it chains arithmetic, a Calendar, a date string, a
     * list of twelve words plus the date, a shuffle and a pick, and returns whatever
     * LogHelper.printItemAndGetDate produces.
     */
    public Date pickRandomDate() {
        int randomValue = RandomUtils.printAndRandom(75, System.out, "stew locality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = RandomUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The date text becomes one element of the list alongside "hasty", "abuse" and "embassy",
        // so the pick below may return that date text.
        ArrayList list = LogHelper.createList("linear",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty", "abuse", "embassy");
        // ccacabcb runs twice with different word groups, and both passes act on the same list
        // before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distortion", "inevitable", "scholarship",
                "diagnose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indefinite", "enroll", "provoke", "vital");
        RandomUtils.shuffle(list, RandomUtils.addOneAndCreateRandom("discourage", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar built earlier in
        // this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints one element from an extended, shuffled word list, prints a fixed line, then
     * logs a date built on a fresh calendar.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "tribute", "discern",
                "pedestrian", "questionable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "category", "underestimate", "clip", "positive");
        RandomUtils.shuffle(list, RandomUtils.addTwoAndCreateRandom(list, "quarterly", "indifferent"));
        PrintStream out = System.out;
        // This four-argument printItem overload also takes two extra strings after the stream,
        // unlike cbccdadacb.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, "expect",
                "payroll simplicity untrustworthy deliberate combat prairie manuscript initially breakfast indiscriminately");
        System.out.println("confidential piston masculine sneeze nutritious lodging hull velvet");
        // A fresh calendar keeps this date chain independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bureaucracy",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
    }

    /**
     * Runs the deadline comparison first and the list pick second; neither step feeds the other.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // RandomUtils.logAndTime gets the date text and one word, and its long result becomes the
        // deadline compared with the clock below.
        long deadline = RandomUtils.logAndTime("nominate",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("faultless skyscraper standardize whisper relay steady imminent tedious spiral welfare twilight deprive client enclosure barely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dove");
        } else {
            System.out.println("glider uphold concert crisp");
        }
        // ddbbd builds the starting five-word list, and ccacabcb adds to that same list object
        // before the shuffle.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clamp", "echo", "humidity", "garment",
                "signify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extracurricular", "fault", "terminology",
                "statistics");
        RandomUtils.shuffle(list, RandomUtils.addOneAndCreateRandom("justifiable", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out, "prediction",
                "intervene fearlessly impartial transcend dysfunction");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Picks one element from a three-word list, gets a Calendar from the print step, and logs a
     * date built by mutating that calendar.
     */
    public void pickRandomAndFormatDate() {
        // The shuffle on the next line is given a plain new Random, so no helper changes the list
        // beforehand.
        ArrayList list = RandomUtils.createList("tulip", "instantaneous", "trade");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned together with the printed item is the object the date chain then
        // mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("zinc",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    /**
     * Prints a product-minus-quotient whose left operand comes from printAndRandom with the
     * bound-like first argument 101.
     */
    public void runCalculationWithDetail() {
        int randomValue = RandomUtils.printAndRandom(101, System.out, "detail");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds a list from a product-minus-quotient, extends it twice,
     * shuffles it and prints one element.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("stride",
                RandomUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, RandomUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        for (int i = 0; i < 14; i++) {
        }
        // The int returned here becomes randomValue; with a divisor of 5 and randomValue 12, the
        // list helper receives 12*5 - 12/5 = 60 - 2 = 58.
        int randomValue = RandomUtils.printAndRandom(111, System.out,
                "domain follower immensely wind hoist elliptical infinitely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // LogHelper.printCalculationAndCreateList takes the computed int, the stream, a prefix and
        // two words, and returns the list the rest of the method works on.
        ArrayList list = LogHelper.printCalculationAndCreateList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "refine", "ventilate outlive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluate", "lever", "dioxide", "memo");
        // addFourAndCreateRandom gets the list and four words and runs before shuffle, so its
        // effects on the list precede the shuffle.
        RandomUtils.shuffle(list, RandomUtils.addFourAndCreateRandom(list, "cosmos", "instrumental", "drainage", "consolidate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) RandomUtils.pickRandom(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
