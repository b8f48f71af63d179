/*
 * Runs a set of independent routines, each a short fixed script over helper classes. Most build a
 * raw ArrayList of string literals, pass it with a Random to removeRandom, cast a pickRandom
 * result to String and print it behind a "Random item from list: " prefix. Others derive an int as
 * a*b - a/b and print it, fill a Calendar through helper calls and format it with a yyyy-MM-dd
 * SimpleDateFormat, or read System.currentTimeMillis more than once to pick one of three messages.
 * There are no fields, so the methods share no state and can be called in any order;
 * failWithRandomItem and failAfterLog end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. The static and instance methods differ only
 * in whether a receiver is needed, not in what data they touch.
 */
public class RandomListDemo8 {
    /**
     * Builds a list through printAndBuildList, which also receives System.out. The same list
     * reference then goes to ccacabcb and removeRandom, so any change those helpers make to it is
     * visible to the later pickRandom.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list1 = LogHelper.printAndBuildList(System.out,
                "cartridge transition motivation maintenance barren decline inspire resort", "brace", "hack", "tap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "profitable", "monstrous", "modesty", "accuse");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list1 first and its
        // return value becomes the Random-typed source that removeRandom receives.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "dispatch", "rooster"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time; if the
        // picked element is not a String, this cast throws ClassCastException.
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // Gets a fresh builder holding the prefix, the picked item and the stream captured just
        // before the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("minimal blouse trick");
    }

    /**
     * Same Calendar object goes through randomizeCalendarField, setFieldAndRandomOffset with
     * Calendar.MONTH and dateFormatFor with Calendar.DAY_OF_MONTH, each fed the previous call's
     * int, and getTime reads that object afterwards. So whatever fields these helpers set are the
     * ones that get formatted.
     */
    public static void printDateCalculation(String[] args) {
        // getInstance starts at the current instant in the default time zone and locale; any field
        // the helpers leave alone keeps that value.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by dashes. MM prints the month counted from 1, although Calendar.MONTH stores it
        // counted from 0.
        String timestamp = sdf.format(calendar.getTime());
        // The formatted date goes to logAndRandomInt between two literals, and its int result
        // becomes the left operand of the product below.
        int start = MiscUtils.logAndRandomInt(117, "industrious", timestamp, "motive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: with start 7 and b 3 this is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A b of 0 makes the division throw ArithmeticException, and a product beyond int range
        // wraps around without error.
        int c = start * b - start / b;
        // The argument order is value, stream, label, the same order printAndTime and printAndLog
        // use elsewhere in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("identical combination prematurely coach incredible badge correlate");
        for (int i = 0; i < 76; i++) {}
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out.
        Log.d("inflation", "pessimist lease tutor decay");
        System.out.println("diminish leakage calculation console radical");
    }

    /**
     * Each condition makes its own currentTimeMillis call, so the branch depends on the reading
     * taken at that check. An equal reading prints the middle message and a later one the last. An
     * earlier one, which needs the wall clock to be set back, prints the first.
     */
    public static void logTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format axial scare ballet bacteria segregation fatigue nightmare diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract dominate startle avail observe approximately deliberate");
        } else {
            System.out.println("coordinate hymn disturbance");
        }
        Log.d("temptation", "integrate visit genius incline vigorous ally inferior claim global salute");
        System.out.println("fabrication misfortune requisite visualize pattern");
    }

    public void showShuffledPickAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedience pursuit walnut beam tightly systematic mast endure evolution campaign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soften cavity virtual thermal flank fitting tone torment");
        } else {
            System.out.println("fluently oyster suspicious segment");
        }
        // makeList4 takes exactly four literals, and its result is used as a raw ArrayList whose
        // elements are cast back to String at the pick.
        ArrayList a = MiscUtils.makeList4("check", "oxide", "baffle", "confirmation");
        // removeRandom gets a new Random directly here, so no other helper runs on the list
        // between makeList4 and the removal.
        MiscUtils.removeRandom(a, new Random());
        PrintStream out = System.out;
        // Each new Random() creates a separate generator with its own seed, so the removal and the
        // pick do not draw from one shared sequence.
        String item = (String) MiscUtils.pickRandom(a, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 23; i++) {}
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Both operands come from dbdbcaa with different literals. For b 10 and c 4 the result is
        // 40 - 10/4 = 40 - 2 = 38.
        int d = b * c - b / c;
        // Besides the value, stream and label that caabbacacc takes, printAndLog also receives two
        // more literals.
        MiscUtils.printAndLog(d, System.out, "Useless calculation: ", "woodpecker",
                "furious poke gravel overlap");
    }

    /**
     * Returns a Date created on the last line. The result is the moment of return, not the
     * formatted Calendar value or mid, which only feed printed and logged output.
     */
    public Date makeTimestamp() {
        System.out.println("perish vegetarian irritate turtle propel duke");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings passed to buildList, whose result is
        // the list the random removal and pick then work on.
        ArrayList list1 = LogHelper.buildList("outlaw", timestamp, "microprocessor", "instrumental", "proficient");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "manuscript", "claim"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // Besides the builder, item and stream, appendLogRandom gets 70. Its int return takes the
        // place that a start value holds in the other methods' products.
        int midhint = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int c = midhint * b - midhint / b;
        // The long from printAndTime serves as the reference time in the comparison below. If it
        // is later than the clock readings, the first branch prints.
        long mid = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("agonize orbit literal initially bugle discriminate junction pronoun optical reservation sensation");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("sneak sideways milestone lawsuit shell dioxide profitable void access emigrate thesis blouse");
        } else {
            System.out.println("ferrous earnings frail");
        }
        return new Date();
    }

    /**
     * Prints a pick and a time-dependent message, then always throws. The checked Exception is
     * created and caught in the same block and rethrown wrapped, so the method needs no throws
     * clause. Callers get a RuntimeException whose getCause() has the message Failed.
     */
    public void failWithRandomItem() {
        ArrayList listA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excess", "texture", "mint",
                "hazardous", "cooperative");
        // Four literals go to addFourAndRandom here, where other methods use the two- or
        // three-literal variants; its return value is the Random-typed argument to removeRandom.
        MiscUtils.removeRandom(listA, MiscUtils.addFourAndRandom(listA, "southwards", "conceive", "bed", "prohibition"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("oblige amateur");
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way time test. The outer condition handles a clock set back,
        // and the inner one takes a new reading, so equality is judged at a moment no earlier than
        // the outer check.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("descendant threshold calibration boiler interaction ecology");
            } else {
                System.out.println("trace compromise reserve representative video spectrum stall stray relieved enforce intriguing entrepreneur");
            }
        } else {
            System.out.println("skeleton dismiss fowl enchant emigrate abolition spectacle location wither poke timely disposal auxiliary dine");
        }
        // The throw and the catch are in the same try, so the catch always runs and the only
        // exception leaving the method is the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateAndPick() {
        // printAndRandomInt receives 189, System.out and a literal, and its int result starts the
        // arithmetic.
        int start = MiscUtils.printAndRandomInt(189, System.out, "eradicate vigorous");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int tmp = start * multiplier;
        int scaled = start / multiplier;
        // The usual formula split into steps: for start 50 and multiplier 7, tmp is 350, scaled is
        // 50 / 7 = 7 and stepAndWait is 343.
        int stepAndWait = tmp - scaled;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepAndWait, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Log.d("reluctance", "identical");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings handed to buildList, so it takes part
        // in the list the pick draws from.
        ArrayList list1 = LogHelper.buildList("suppress", timestamp, "impartial", "row", "derivation");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream ps = System.out;
        // The pick is cast inline and passed straight to appendAndDate. The caller gets whatever
        // Date that helper returns, not the Calendar formatted above.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), ps);
    }

    public void reportCalculationTime() {
        for (int i = 0; i < 96; i++) {}
        int midStep = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For midStep 9 and scaledValue 4: 36 - 9/4 = 36 - 2 = 34.
        int totalValue = midStep * scaledValue - midStep / scaledValue;
        // The long printAndTime returns is the reference time for the three-way test below, in
        // place of a direct currentTimeMillis capture.
        long start = MiscUtils.printAndTime(totalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation chew shot alien Heaven representation infinite flavor conversion move hasten stationery annually");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast peril jean dropout confidential profitable commonsense applaud seasick restructure poll motivation tuition arise");
        } else {
            System.out.println("specification viscous elbow column trick negotiate walnut");
        }
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with start, then
     * prints a fixed line whichever branch ran.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity goddess denationalize detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fabrication detach stationery commodity");
        } else {
            System.out.println("uniformly needle coverage collide");
        }
        System.out.println("glorify incorporate datum");
    }

    /**
     * The returned literal does not depend on anything computed here. The product and the
     * formatted date reach only output, through printAndTime and logDateLine.
     */
    public String formatDateLabel() {
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = one * two - one / two;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous alongside glider context intercourse indefinite sexism magistrate capacity prey diversity engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal fertility reproduction watt resultant generosity refreshing");
        } else {
            System.out.println("sanitation");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // logDateLine receives the formatted date between two literals.
        LogHelper.logDateLine("elliptical", timestamp, "hamper");
        return "inorganic";
    }

    public void printRandomPick() {
        ArrayList list1 = LogHelper.printAndBuildList(System.out, "overtake commitment homely monk arouse appreciation anode", "generosity", "architect", "prevention");
        // The list passes through ccacabcb with four literals, then through addFourAndRandom and
        // removeRandom, before the pick reads it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "overseas", "virtual", "trait", "clarity");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "evaluation", "badge", "outlet", "mysteriously"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // 200 is passed along with the builder, item and stream, and the returned int is the left
        // operand of d.
        int check = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 200);
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int d = check * c - check / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date steps first so the formatted string can be one of buildList's inputs, then
     * returns a Date produced by printAndDate from the final product.
     */
    public Date computeAndPickDate() {
        Calendar calendar2 = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar2.getTime());
        ArrayList list1 = LogHelper.buildList("fixture", timestamp, "rank", "target", "incompetence");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream ps = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(list1, new Random());
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, ps, 151);
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int p = base * u - base / u;
        // Returns printAndDate's Date, which comes from that helper and not from calendar2.
        return LogHelper.printAndDate(p, System.out, "Useless calculation: ");
    }

    /**
     * The only effect visible outside the method is the debug log line written after the loop.
     */
    public void logPause() {
        for (int i = 0; i < 46; i++) {
            // Simulated busy loop
        }
        Log.d("scarcity", "extreme carpentry literary systematic anxiety disposal");
    }

    /**
     * Prints a product, logs a formatted date, then prints one of three messages chosen by a fresh
     * clock comparison; each step is independent of the previous one's result.
     */
    public void runDateChecks() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int mid = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mid, System.out, "Useless calculation: ");
        System.out.println("questionnaire displace");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // logDateLine gets the formatted date between two literals, as in the other date-logging
        // methods.
        LogHelper.logDateLine("adore", timestamp, "severity");
        for (int i = 0; i < 72; i++) {
            // Idle loop
        }
        // Captured after the logging and loop, so the comparison measures only the gap between
        // this capture and the checks below.
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("dismay fantastic profound blast municipal");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("testify offset strategy subsequently capable discourage stray overestimate fulfill foresee costume turtle shark watchful");
        } else {
            System.out.println("fore notable boiler definite mixer satellite qualification ohm ginger romance obedient");
        }
    }

    public void runMixedReport() {
        // printAndBuildListTwo gets the stream and four strings, two of them multi-word, and its
        // result is the list the following steps share.
        ArrayList list1 = LogHelper.printAndBuildListTwo(System.out, "fighter clarify edit stainless startle compartment balcony lengthen inherit", "blueprint", "minority worship soften quantity mischief", "poll");
        // addThreeAndRandom runs first and passes three literals, and its return value is
        // removeRandom's source of randomness.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "commerce", "extra", "violation"));
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // appendPrintAndTime returns the long used as the reference time in the comparison that
        // follows.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grind forsake endanger toss whisper combat");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plea fabrication ridiculous margin smash relieve collaborate sniff incorporate frail disconnect encourage multiplication bushel quench");
        } else {
            System.out.println("virtually philosophy interaction kindle utilization electrode");
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAndRandomInt gets 29 and the formatted date between two literals, and its int result
        // is the left operand of the product.
        int rand = MiscUtils.logAndRandomInt(29, "dove", dateStr, "conform");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = rand * base - rand / base;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        ArrayList list1 = MiscUtils.makeList4("reservation", "bamboo", "workshop", "constitute");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 38; i++) {
            // idle loop
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For x 20 and y 6: 120 - 20/6 = 120 - 3 = 117.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    public Date logCountAndDate() {
        // makeList3 builds from three literals; after one removal the pick draws from whatever
        // elements remain.
        ArrayList list1 = MiscUtils.makeList3("bureaucracy", "proficiency", "nominate");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 95; i++) {
            // idle loop
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // part is a second name for the same String reference as dateStr.
        String part = dateStr;
        // logAndLong receives the formatted date among four literals and returns the long the
        // comparison below treats as its reference time.
        long startTime = LogHelper.logAndLong("rip", part, "hinge", "outlet", "count peripheral concrete practical slave nominate offensive sensor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offspring interference splash wither flee startle luncheon bridegroom velvet concert brilliant filth handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("through figure contradict mansion shuttle indicative versatile selection counsel construction coordination");
        } else {
            System.out.println("subject outermost rooster debris");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = x * y - x / y;
        // The returned Date comes from printAndDate, fed the computed result, not from cal.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and formats a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed. The logDateLine output is therefore the last effect before the throw.
     */
    public void failAfterLog() {
        System.out.println("grind instant compact hostage");
        Log.d("unqualified", "diverge barrier whilst");
        for (int i = 0; i < 26; i++) {}
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogHelper.logDateLine("tulip", timestamp, "expire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarPick() {
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barrier", "migrate", "mob", "ferry",
                "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "subsequent", "conformity", "derive", "parade");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "brood", "drama"));
        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(list1, new Random());
        // appendAndCalendar supplies the Calendar the date steps then fill, in place of the
        // Calendar.getInstance call other methods make.
        Calendar randomCal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int offset = MiscUtils.randomizeCalendarField(24, 1970, randomCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(randomCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(randomCal.getTime());
        // The formatted date is passed to logAndRandomInt along with 160 and two literals; its int
        // result starts the product.
        int result = MiscUtils.logAndRandomInt(160, "cape", dateString, "tension");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = result * multiplier - result / multiplier;
        // The printed product's companion long from printAndTime becomes the reference time
        // checked below.
        long start = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("crush satisfactorily philosopher dysfunction notify evolve ecosystem administration framework discrimination blue elaborately specimen solar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate fence move uproar compact ignite therein indicate brilliant stability misery");
        } else {
            System.out.println("perfect softness triumphant inquire adjacent terrace surpass can expel provision magistrate");
        }
        for (int i = 0; i < 61; i++) {}
        Log.d("irritate", "ignite favor fringe ferrous");
    }

    /**
     * Formats a date through the shared helper sequence and logs it with two literals; nothing is
     * returned.
     */
    public void recordDate() {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logDateLine("layman", date, "nickel");
        for (int i = 0; i < 67; i++) {}
    }

    public String describeListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith clause nucleus opposition basement bandit hymn muscular log supersonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate immensely peel spacious minority hospitality annually chestnut publicity exert subordinate illustrate stall");
        } else {
            System.out.println("prolong manuscript hindrance courteous perspective mournful fracture seam forge uranium clarify thereafter theatre streamline");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        // The formatted date is one of the five strings passed to buildList before the
        // add-and-remove step.
        ArrayList list1 = LogHelper.buildList("density", timestamp, "pasture", "tone", "prototype");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "subsequently", "qualify", "hinge"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // The result is a fixed literal, independent of the pick printed just before.
        return "jean";
    }

    public Date pickItemAndDate() {
        // ddbbd builds the starting list from five literals, and addFourAndRandom then runs on it
        // before the removal.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("balcony", "retirement", "scan",
                "province", "coherent");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "hesitate", "coincide", "sturdy", "overload"));
        PrintStream out = System.out;
        String randomItem1 = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem1, out);
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created after the print and the loop, so it reflects the moment of return.
        return new Date();
    }

    public String idleLabel() {
        for (int i = 0; i < 72; i++) {
        }
        return "waggon";
    }

    /**
     * Shortest form of the list pipeline: three literals, one random removal, one random pick
     * printed with the prefix.
     */
    public void printRandomChoice() {
        ArrayList list1 = MiscUtils.makeList3("cornerstone", "badge", "commonwealth");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void arrangeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Named month here, this is the same randomizeCalendarField result other methods call
        // offset; it is passed on with Calendar.MONTH.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayLimit = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH, dayLimit, "yyyy-MM-dd");
        String fakeDateString = sdf.format(calendar.getTime());
        LogHelper.logDateLine("move", fakeDateString, "cock");

        System.out.println("reverse");
        for (int i = 0; i < 4; i++) {
            // spin
        }

        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("module", "access",
                "disproportionately", "battle", "projector");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "emigrate", "nourishment", "sanitation", "yeast"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        // appendLogRandom receives 11 with the builder, item and stream, and its int becomes base.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 11);

        int toAdd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // toAdd is used as multiplier and divisor: for base 12 and toAdd 5 the answer is 60 - 12/5
        // = 60 - 2 = 58.
        int answer = base * toAdd - base / toAdd;

        MiscUtils.printAndLog(answer, System.out, "Useless calculation: ", "hostage", "incentive abnormally glamorous orient violation sneeze outlet bamboo");
    }

    public void shuffleAndLogDate() {
        ArrayList list1 = LogHelper.printAndBuildList(System.out, "antenna poetry sophisticated disgrace significant transition prediction inherit", "precede", "radial", "bitterness");
        // addAndRandom takes its literal first and the list second, the reverse of the argument
        // order used by the two-, three- and four-literal variants.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("penetration", list1));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list1, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 136);
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int s = index * p - index / p;
        // printAndCalendar receives the computed s and returns the Calendar the date steps then
        // fill.
        Calendar cal = MiscUtils.printAndCalendar(s, System.out, "Useless calculation: ");
        int m = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String j = dateStr;
        // logTwice gets the formatted date between one literal before and three after.
        MiscUtils.logTwice("symmetry", j, "relieve", "lest", "preference surpass fatigue evaporate attendance questionnaire");
    }

    public String calcAndLabel() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // For i 30 and j 7: 210 - 30/7 = 210 - 4 = 206.
        int k = i * j - i / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Computes a product, takes a Calendar from printAndCalendar, formats it through the shared
     * date helpers and returns the Date that logAndDate gives for the formatted string.
     */
    public Date computeDateStamp() {
        int start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = start * step - start / step;
        Calendar baseCal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, baseCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat fmt = MiscUtils.dateFormatFor(baseCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(baseCal.getTime());

        // The Date returned comes from logAndDate, which receives the formatted string, not from
        // baseCal.getTime().
        return LogHelper.logAndDate("net", dateStr, "eligible");
    }

    /**
     * Prints one of three messages from a fresh clock comparison, then returns a new Date made
     * after that print.
     */
    public Date checkTimeReturnDate() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("float chop possibility worldwide vicious hesitate quantity stairway residual plot perplex administration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shady melody greed handicap intriguing tolerant solidarity reciprocal waggon commission incense reproduction");
        } else {
            System.out.println("capture stitch bemoan anticipate");
        }

        return new Date();
    }

    /**
     * Runs the time test, a product, a Calendar from printAndCalendar and a logged formatted date
     * in sequence, then returns a fixed literal.
     */
    public String describeDateCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidentally corruption visit superiority subtle species shark flee theorem ginger sting correctly deliver deserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("moderately consequent paralyse imperative infect weaver contrary number astronomical duplication construction yield");
        } else {
            System.out.println("check privilege late coordination ion velocity");
        }
        for (int i = 0; i < 54; i++) {
            // busy work
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = base * scale - base / scale;
        // printAndCalendar takes the computed calc and returns the Calendar used by the date steps
        // that follow.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int rand = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int target = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, rand, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, target, "yyyy-MM-dd");
        String fakeDate = fmt.format(cal.getTime());
        LogHelper.logDateLine("astonishment", fakeDate, "discount");
        System.out.println("outdated simultaneously compelling whisker reimbursement cement");
        // The literal is returned whatever the calculation, clock comparison or formatted date
        // turned out to be.
        return "popularity";
    }

}
