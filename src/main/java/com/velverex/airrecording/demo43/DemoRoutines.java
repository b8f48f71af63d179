/*
 * Groups many independent routines that each run a short mix of console printing, Android debug
 * logging, calendar-based date formatting, random list picks and integer arithmetic, handing most
 * of the work to MiscUtils, LogHelper and the two dbdbcaa_2 helper classes. The class has no
 * fields and no method calls another, so the routines share no state and can run in any order; the
 * static ones need no instance. A recurring chain builds a date string by passing one Calendar
 * through three MiscUtils calls and then formatting that calendar's time. A recurring clock check
 * reads System.currentTimeMillis() again to choose one of three messages, and three methods end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.velverex.airrecording.demo43;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the instance methods below run on an object made by the
 * implicit no-argument constructor and leave nothing behind between calls.
 */
public class DemoRoutines {
    /**
     * Captures the wall clock once as start and then compares fresh readings against it, so
     * exactly one of the three branch messages prints, followed by the closing line in every case.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() anew, so the else-if tests a later reading than
        // the if did. The last branch runs when time has moved past start, the middle one when the
        // reading still falls in the same millisecond, and the first only if the system clock is
        // set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("texture aerospace");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("unique puzzling reckon");
        }
        else {
            System.out.println("intervention decimal irrational systematic censor dimension evolve wind govern suppress prism representative radiator legislation enthusiastic");
        }
        System.out.println("yield indoor");
    }
    /**
     * Runs the same three-way clock check as printClockComparison, then builds a date string from
     * a fresh Calendar and hands it to LogHelper.
     */
    public static void reportDateAndClock(String[] args) {
        for (int m = 0; m < 26; m++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter consciousness check generalization elevation");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle vicinity compact");
        }
        else {
            System.out.println("controversy hollow humanistic thereafter regain electronics applause lofty diverge yield");
        }
        System.out.println("stagger accomplish");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat. The receiver is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run. The formatted string therefore reflects the calendar as those helpers
        // left it, using the "yyyy-MM-dd" pattern passed in.
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("ambassador", str, "exemplify");
        System.out.println("aerial memorable adversely cumulative");
    }
    /**
     * Writes one debug-level entry through android.util.Log, which relies on the Android runtime,
     * and then one line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("sophisticated", "incredible adversely smuggle");
        System.out.println("fellowship verse lawn");
    }
    /**
     * Combines the date chain, a derived integer printed under the "Useless calculation: " prefix,
     * and a clock check against a timestamp that LogHelper returns, in that order.
     */
    public static void reportCalculationAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here becomes the left operand of the arithmetic below, so the printed
        // figure varies with whatever this helper returns.
        int value = MiscUtils.logAndRandomInt(18, "adoption", str, "exaggerate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Integer division truncates toward zero. For example, value 10 and divisor 3 give 30 - 3
        // = 27. A divisor of 0 makes value / divisor throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int g = 0; g < 19; g++) {
        }
        // Uses the time that printAndGetTime returns as the baseline in place of a local clock
        // read. Which message prints depends on how that value compares with each later
        // currentTimeMillis() reading.
        long time = LogHelper.printAndGetTime(System.out, "epidemic", "athletics", "hop");
        if (System.currentTimeMillis() < time) {
            System.out.println("intensely graphite restrict bureaucracy orientation rigorous expel editorial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("thrive plot stimulate cartoon implement parachute customary prevalence compulsory primitive baron fiscal spacious handicap windmill");
        }
        else {
            System.out.println("prior yearn laundry fort symptom dictator expedition essential majesty untiring");
        }
        System.out.println("interpret manuscript negotiate avail erupt initiate mint");
    }
    /**
     * Builds a list, extends it, removes a random entry, then prints one randomly chosen entry
     * after the "Random item from list: " text before finishing with debug and console output.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // String casts below throw ClassCastException if a non-String element is picked.
        ArrayList list = LogHelper.logAndCreateList("propagation", str, "astronomical", "construction", "engagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "therapy", "alongside",
                "paralyze");
        // The inner call runs before removeRandom, so whatever addThreeAndRandom does to the list
        // happens first. The Random it returns then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diversion", "exert", "profound"));
        PrintStream out = System.out;
        // A fresh Random is created for this pick, separate from the one used for the removal
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // The debug entry is written only after the list item has been printed, because the calls
        // run in source order.
        Log.d("singular", "dominate flaw cape motorway vector overturn segregation bipartisan");
        System.out.println("generalize burner generosity reclaim currency estate");
        System.out.println("monk frustrate waitress overturn persist plastic array");
    }
    /**
     * Derives first * second - first / second from two dbdbcaa_2 results and prints it after the
     * given prefix. For example, first 5 and second 9 give 45 - 0 = 45, since for positive
     * operands the quotient is 0 whenever first is smaller than second.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("malice smash");
    }
    /**
     * Runs only the date chain on a new Calendar and passes the resulting string to LogHelper
     * between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("pluck", str, "lest");
    }
    /**
     * Picks a random item from a two-entry list and prints it, runs the date chain on the Calendar
     * that LogHelper returns, and logs the result. The returned Date is the current time at
     * return, not the calendar value built here.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createList("pasture", "preserve");
        // The removal runs before the pick, so the pick sees the list only after this call has
        // finished with it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The date chain below starts from the Calendar this helper returns rather than from
        // Calendar.getInstance(), so its starting state is whatever LogHelper hands back.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "noted", "clatter");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("fly", str, "denote");
        for (int d = 0; d < 32; d++) {
        }
        // A new Date holds the instant of its creation, so this value is independent of the
        // randomized calendar above.
        return new Date();
    }
    /**
     * Prints one of three clock-dependent messages, then repeats pickRandomDate's list-and-date
     * sequence with different text, without returning a value.
     */
    public void printRandomItemDate() {
        for (int i = 0; i < 78; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Christian soften head");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("craft resolute lobby flee comparable diligence hospitality context flame category pitch warfare subscribe");
        }
        else {
            System.out.println("fake aerial");
        }
        ArrayList list = LogHelper.createList("network", "forum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "retail", "warning suitcase");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("lack", str, "blueprint");
    }
    /**
     * Completes only by throwing. Callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed", and no throws clause is needed because the outer type is
     * unchecked.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 13; i++) {
        }
        RuntimeException wrapped;
        try {
            // The checked exception is thrown and caught inside the same method, so it never
            // escapes in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the wrapper.
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Builds and shrinks a list, prints a random item, runs the date chain on the Calendar
     * returned by printLineAndGetCalendar, prints a derived integer, and returns the fixed label
     * "grateful" whatever the random choices were.
     */
    public String pickRandomItemCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whitewash", "consensus", "verse",
                "evaporate", "rigorous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("owl", str, "hover");
        // printAndRandom supplies the left operand, so its printed text appears before the
        // calculation line.
        int value = MiscUtils.printAndRandom(67, System.out, "priceless reluctance entitle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "grateful";
    }
    /**
     * Logs a freshly built date string and then returns the constant "initiative". The return
     * value does not depend on the date.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("pore", str, "selection");
        return "initiative";
    }
    /**
     * Starts with a console line, then chains four helpers. A random list item feeds
     * appendLogRandom, whose int feeds the calculation. The Calendar returned with that figure
     * feeds the date chain, and the time logged with the date decides the final message.
     */
    public void checkClockWithDelay() {
        System.out.println("squash preindustrial resolute");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent", "framework", "monopoly",
                "underestimate", "extinct");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "workpiece", "milestone", "hinge", "frail"));
        PrintStream out = System.out;
        // appendLogRandom both consumes the picked item and returns the int used below, so the
        // item print comes before the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Unlike most methods here, the Calendar for the date chain comes back from printing the
        // calculated value, so the date step depends on this helper's result.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is the baseline for the three-way comparison that follows. The
        // comparisons re-read the clock, so the outcome depends on when this value was taken.
        long time = MiscUtils.logAndGetTime("charge", str, "regarding");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement respective minority monstrous trap mask inanimate acutely violent mingle grind");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fertility judicial through activate censor grateful freight reptile qualification occurrence lobbyist exposition collaborate skyrocket stairway");
        }
        else {
            System.out.println("prolong");
        }
    }
    /**
     * Performs only the three-way clock check, with start read immediately before the comparisons.
     */
    public void compareClockAfterLoop() {
        for (int m = 0; m < 94; m++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("classic cherish finance formulate rewarding strait regulation motivation treasurer tug character distort revive");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("analogy");
        }
        else {
            System.out.println("attendant evolution suitcase stray interpret authority");
        }
    }
    /**
     * Logs a date string and prints a random value, then returns the Date that
     * printValueAndGetDate produces alongside printing value * divisor - value / divisor.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("difficult", str, "chop");
        int value = MiscUtils.printAndRandom(40, System.out,
                "track dweller deduction reproduce boost induce shady diversion edit perplex");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // With value 40 and divisor 7, for instance, the figure is 280 - 5 = 275. A zero divisor
        // throws ArithmeticException before any Date is returned.
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then one of the three clock-dependent messages. It returns nothing.
     */
    public void checkClockAndReturn() {
        System.out.println("content jealousy esteem yolk outlive gesture reservation directory");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dedicate guilt partition pursuit row peripheral storage accumulate rape resort geometrical strap");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless handicap landmark");
        }
        else {
            System.out.println("massacre hydraulic concession induction wedge");
        }
    }
    /**
     * Uses the timestamp from printAndGetTime as the clock baseline, then prints a derived figure
     * from two dbdbcaa_2 results.
     */
    public void compareClockAndCalculate() {
        long time = LogHelper.printAndGetTime(System.out, "flask mob outdated",
                "champion", "thrash divert assemble");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate knight contradict");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("owl volunteer essential concrete badge deposit manuscript squash generate recruit");
        }
        else {
            System.out.println("excess reserved tulip debris chain hurl bourgeois commonplace interpretation hymn fell nest wrinkle taper reciprocal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 71; j++) {
        }
    }
    /**
     * Builds a date string, hands it to logAndGetTime, and compares the returned time against
     * fresh clock readings before printing a calculation and a final line.
     */
    public void compareFormattedClock() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("stationery", str, "occupation");
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize abolish association ambitious");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("narration influential rank torque");
        }
        else {
            System.out.println("artificial trifle allied");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("specification whisper");
        for (int ky = 0; ky < 46; ky++) {
        }
    }
    /**
     * Runs a clock check, a calculation, the date chain on the Calendar returned from printing
     * that figure, and a random list print, then throws. All of this output is emitted before the
     * exception leaves the method.
     */
    public void throwAfterCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe chill pluck");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism formidable luminous eccentric discrimination perfect propose specialize lag concert criteria responsive household");
        }
        else {
            System.out.println("slash provoke");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The Calendar for the date chain comes back from this print call, so the date string
        // depends on what printValueAndGetCalendar returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("prey", str, "preside", "expect", "crisp");
        // The inner addAndRandom call runs before removeRandom, so its effect on the list is in
        // place before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("head", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Follows the same wrap-and-throw pattern as throwWrappedException, so callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Builds a date string and passes it to MiscUtils.logTwice with extra text, then removes one
     * random entry from a two-item list and prints a random remaining pick.
     */
    public void printRandomDraw() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("allied", str, "diversity", "inaccessible",
                "cluster accelerate combat hydraulic criminal pantry frustrate faculty");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = LogHelper.createList("robbery", "skip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Starts the date chain from the Calendar that LogHelper.printAndGetCalendar returns, compares
     * the logged time with the clock, then prints a random item and a derived figure seeded by
     * appendLogRandom.
     */
    public void compareRandomItem() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "inorganic punch banker skyscraper drastically lawn incalculable concession integral", "supervisor",
                "disgrace");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("extreme", str, "mistress");
        // The baseline comes from logAndGetTime, so these branches measure against the time that
        // helper reports, not a local read.
        if (System.currentTimeMillis() < time) {
            System.out.println("enchant obedience peel bore identical petty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("aptly variation respective scorch");
        }
        else {
            System.out.println("windmill adore unfold settlement reciprocal prejudice pierce");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "whisker", "motel",
                "brilliant", "evil");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // With value 4 and divisor 50, for example, the result is 200 - 0 = 200, because
        // truncating division of a smaller positive value gives 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints one derived figure from two dbdbcaa_2 results and then a fixed line.
     */
    public void printCalculationMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deforestation modify");
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * The debug entry is written before the throw, so it appears in the log even though the method
     * exits through a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("album", "ware intuitive fertilizer garment harsh");
        RuntimeException wrapped;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
    /**
     * Feeds a value from logAndRandom into the calculation, uses the Calendar returned with that
     * figure for the date chain, logs the date, and returns the constant "apparent".
     */
    public String printCalculationDate() {
        int value = MiscUtils.logAndRandom(55, "applaud",
                "annually fission cluster jog segregation mechanics barely ritual kilowatt tedious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logFormattedDate("pension", str, "validity");
        System.out.println("clip penalty crucial slim alternate");
        return "apparent";
    }
    /**
     * Logs a date string while creating the list, extends it twice through ccacabcb and once
     * through addAndRandom, then removes and prints random items. It runs a calculation and a
     * clock check, then returns the current time as a new Date.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("dictator", str, "provoke", "tremendous", "undocumented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "guilt", "materialize",
                "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distort", "compensate", "combustion", "shift");
        // The addition inside addAndRandom happens before the removal, and the Random it returns
        // drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mitten", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The baseline for the comparison is the time returned after printing these three texts.
        long time = LogHelper.printAndGetTime(System.out,
                "report legislation inspector utilization luminous counsel controversy observe ongoing viscous",
                "defect", "reject sham reveal extravagant feminine weaver incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude jog interview relieve induction adversity consumption torpedo aptly considerable ideally insufficient superficial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("plateau nucleus ecosystem uninformed dysfunction pious affection greed dispensable particle anonymous furnish reflective rational");
        }
        else {
            System.out.println("buffalo poetry beetle diverse thorough literal luncheon");
        }
        return new Date();
    }
    /**
     * Returns a Date for the instant it is created. Nothing else in the method affects the value.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i += 1) {
        }
        return new Date();
    }
    /**
     * Passes the date string and four labels to logFiveAndGetTime and uses its returned time as
     * the baseline for the three-way clock message.
     */
    public void compareLoggedClock() {
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.logFiveAndGetTime("main", str, "entry", "owe", "blast");
        if (System.currentTimeMillis() < time) {
            System.out.println("program theatre monstrous sideways untreated launch harness extend ideologically");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("spice ponder conformity sign inspire anxiety kidnap stuff appreciable badge allergic sensor nightmare prestige attachment");
        }
        else {
            System.out.println("battle qualify slight");
        }
    }
    /**
     * Writes one debug-level entry through android.util.Log and returns.
     */
    public void logTrace() {
        Log.d("intervene", "slash derail hasty occur composition trend ankle");
    }
    /**
     * Passes the derived figure, its prefix and two more texts to MiscUtils.printAndLog, then
     * returns the fixed string "lest" whatever was printed.
     */
    public String calculateProductText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With first 12 and second 5, for example, the figure is 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dine",
                "doubtless acquaint wag twist");
        for (int i = 0; i < 92; i += 1) {
        }
        return "lest";
    }
    public void idleLoop() {
        for (int i = 0; i < 28; i += 1) {
        }
    }
}
