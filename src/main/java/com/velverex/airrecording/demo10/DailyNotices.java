/*
 * The methods print fixed lines, write to the Android debug log, and pass values through helper
 * classes in a few repeated sequences. One sequence builds a yyyy-MM-dd string from three chained
 * calls on one Calendar. Another builds a string list, removes from it and picks from it with
 * Random. A third combines two helper-supplied ints as a*b - a/b, and a fourth compares the clock
 * with a stored time to print one of three lines. The class declares no fields, so methods share
 * no state here; order matters only inside a method, where each helper's result feeds the next
 * call. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state of their own, so any instance behaves like any other, and the two
 * static methods need no instance at all.
 */
public class DailyNotices {
    public static void checkDateAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();

        // month is passed into the next call and day into the formatter call, so these three calls
        // must keep this order; all three work on the same cal object.
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // Java evaluates the receiver of format before its argument, so cal.getTime() is read only
        // after setDayAndGetFormat returns, and the string reflects every change the three calls
        // made to cal.
        String formatted = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // timestamp comes back from the helper that received the formatted date, and its only use
        // is the clock comparison below.
        long timestamp = MiscUtils.logAndGetTime("approach", formatted, "eternal");

        // The clock is read afresh for each test, so the branch depends on two separate reads: the
        // first line prints when now is before timestamp, the second only when a read equals it to
        // the millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("row bourgeois appoint constituent influence metallic collaborative representative sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inquire report hinge acknowledge tropical bitter fixture skyscraper nut dolphin practicable wharf aptly infinitely replace");
        } else {
            System.out.println("howl margin witty");
        }

        // a and b come from the same helper with different int arguments and feed the a*b - a/b
        // combination below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // a/b is integer division truncated toward zero and throws ArithmeticException when b is
        // 0; a*b can overflow and wrap. Example: a = 10, b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        // The combined value, System.out and the label prefix are handed to this helper in that
        // argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // DO-NOTHING
        }
        System.out.println("hypothesis respective bitter spokesman drastic irritate imitation streamline");
    }

    public static void checkTimeAndLogPrevious(String[] args) {
        // Same a*b - a/b combination as in checkDateAndCompute, computed inline and passed
        // straight to the printing helper.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // DO-NOTHING
        }

        // timestamp is read just before the test, so the first branch needs the wall clock to move
        // backward between reads, the second needs both reads in the same millisecond, and
        // otherwise the third line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead periodic surplus obedience affection ponder registration smuggle massacre distinct discount appropriation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle energize fearlessly oxidize submit limestone harmonious surgical complexity category sway willow gust offensive dependant");
        } else {
            System.out.println("console vine poll printer prestige gesture collaborative hijack robbery arise compartment disservice impress qualification");
        }

        System.out.println("authorization frequency puff quench concrete optimism seasick");

        Calendar cal = Calendar.getInstance();
        // The first argument differs from method to method (13 here, 36 above); the remaining
        // arguments 1970, 1, 12, then 2, 28, 1, are the same in every date sequence.
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MiscUtils.logTwice("previous", formatted, "flock", "priority", "gear qualification thresh memorable pronoun");

        System.out.println("marvel shrine tuition outcome firmness certify hardship estate trend");
    }

    public String pickRandomItem() {
        // Writes at debug level under the tag "lofty" before any other work.
        Log.d("lofty", "stereotype jury tutor embody");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("institution", formatted, "signify");

        // The same ArrayList reference goes to every later call, so any element one call adds or
        // removes is seen by the next.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "incense", "decree", "urgent", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bleach", "tempt", "bald", "underestimate");
        // The Random returned here is the one removeRandom uses; the pick below uses a separate,
        // fresh Random.
        Random random = MiscUtils.addTwoAndRandom(items, "pave", "doctrine");
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        // The cast is checked at run time and throws ClassCastException if the picked element is
        // not a String.
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);

        // The returned string is a constant and does not depend on the item picked above.
        return "complication";
    }

    public void logClockComparison() {
        System.out.println("greedy aspirational restrict hinder microwave");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader stuff deficient emphasize prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("photoelectric gesture chronically constrain transmit moor confidence unethical pessimist craft");
        } else {
            System.out.println("trace exertion battle presume vice wasp catalogue industrious suicide");
        }
    }

    /**
     * Produces its date and list output first and then always exits by throwing, so it never
     * returns normally.
     */
    public void printDateStatusAndThrow() {
        for (int i = 0; i < 40; i++) {
            // DO-NOTHING
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime is derived by the helper from the formatted date and is compared with two
        // fresh clock reads below.
        long targetTime = MiscUtils.logAndGetTime("initiative", dateStr, "glorify");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("telex nickel code main compliment glossary domestic lounge calculus redundant inspector shepherd banquet uphold");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lease enchant fellowship indulge shame procedure moor youngster panic engagement decorative miser favor");
        } else {
            System.out.println("latent vehicle productive aptly turbulent scarlet gesture polymer migrate deteriorate");
        }

        // This list starts from five strings, and three more are passed to addThreeAndRandom on
        // the same list before the removal and pick.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theory", "dry", "resume", "illuminate", "mention");
        Random random = MiscUtils.addThreeAndRandom(items, "catalogue", "marvel", "merge");
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, ps);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logAndGetDate() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // Only the formatted string leaves this sequence; cal itself is not used again.
        MiscUtils.logTwice("attachment", formatted, "hitherto", "homely", "reproduce standardize seaside liable mobility cherish irritate");

        for (int i = 0; i < 40; i++) { /* no-op loop */ }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion overflow encourage misery ruby banquet expect ingenuity hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goddess");
        } else {
            System.out.println("assert preside instrumental detached greedy distinctive destiny basement plague interaction variation measure");
        }

        // The returned Date is whatever the helper gives back; it is not derived from cal or from
        // the comparison above.
        return LogHelper.printAndGetDate(System.out, "inadequate net preset second indefinite");
    }

    public void shuffleListAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Example: a = 20, b = 6 gives 120 - 3 = 117; b = 0 would throw ArithmeticException before
        // any list is built.
        int result = a * b - a / b;

        // The combined value and the label prefix go into the helper that also creates the list,
        // so printing and list creation happen in one call.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "shipbuilding", "luminous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "delicate", "evaporate", "outnumber", "accrue");

        // Here the helper receives the extra string before the list, the reverse of the argument
        // order used by addFourAndRandom.
        Random random = MiscUtils.addAndRandom("harness", items);
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Unlike the other date sequences, the Calendar here comes from the helper that printed the
     * picked item rather than from Calendar.getInstance().
     */
    public void pickAndScheduleDate() {
        System.out.println("superstition calculus retirement assessment frail graphite");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate velvet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intimate entry platform intake traverse spectacle upgrade curly historic basement nourishment discipline underestimate pattern");
        } else {
            System.out.println("spectrum classify submerge");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entry", "favor", "responsive", "number", "private");
        Random random = MiscUtils.addFourAndRandom(items, "subdue", "experimentation", "reserve", "misery");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The returned calendar is the object the three following calls change and format, so it
        // must be obtained before them.
        Calendar calendar = LogHelper.printItemAndGetCalendar(msg, chosenItem, out);

        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String deadlineStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // deadlineStr is only passed on to logTwice; the method returns nothing.
        MiscUtils.logTwice("rear", deadlineStr, "barren", "profound", "faultless observe collaborative bemoan elite");

        for (int k = 0; k < 55; k++) {
            // No operation
        }
    }

    public Date computeDateAndGetNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int computed = a * b - a / b;

        // computed is passed into the list-building helper, so the list's contents may depend on
        // it; removeRandom below is given a fresh Random instead of one returned by a helper.
        ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "literacy", "criticism");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // This helper receives the picked item and two fixed strings and supplies the Calendar
        // used for the date sequence below.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(sb, randomItem, out, "desolate", "enormous crush possibility storage abstract moor");

        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String scheduledDate = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The timestamp comes from the helper that received scheduledDate and decides which of the
        // three lines prints.
        long timestamp = MiscUtils.logAndGetTime("propel", scheduledDate, "figure");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refugee challenge cavity snob perception prolonged resolute fair assassinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vault spread tropic poke net adopt drawback shade");
        } else {
            System.out.println("restructure amend arrogant gear electrode");
        }

        for (int i = 0; i < 66; i++) {
        }

        // Returns the current time at the moment of return; scheduledDate and timestamp do not
        // affect the result.
        return new Date();
    }

    public void buildDatedListAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The calendar returned here is changed by the next three calls before it is formatted.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "orchard longing latitude uncertain mitten twist decimal", "collide", "proper administration ginger");

        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is one of the inputs to the helper that creates the list, so list creation
        // must follow the date sequence.
        ArrayList<String> items = LogHelper.logAndMakeList("lighter", formattedDate, "ponder", "derivation", "correlate");
        // Two add calls of four strings each, on the same list object, followed by one more string
        // in addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "latent", "qualification", "formulate", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "float", "available", "engage", "value");

        Random random = MiscUtils.addAndRandom("reckon", items);
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, ps);

        for (int k = 0; k < 5; k++) {
            // Just looping, no action
        }
    }

    /**
     * No date or list work here, only the three-way clock comparison between two reads taken a
     * moment apart.
     */
    public void printClockStatusEarly() {
        for (int i = 0; i < 7; i++) {
            // DO-NOTHING
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulnerable oblige fabricate buffalo indignation incense interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wholesome pneumatic interpretation evenly desperate champion representative blaze lobby linear");
        } else {
            System.out.println("spite dominate relieved adversely resultant minority fragrant notably nose faultless frail replace trim charge");
        }
    }

    public void pickItemAndCheckDate() {
        // Starts from four strings; removal and pick each use their own new Random.
        ArrayList<String> items = MiscUtils.makeList4("peril", "terminal", "personnel", "split");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The message, the picked item and System.out go to one helper, which also returns the
        // timestamp compared below; the pick happens as an argument, before that helper runs.
        long timestamp = MiscUtils.appendPrintAndTime(msg, (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry jealousy requisite recruit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe mast division perimeter sincerity");
        } else {
            System.out.println("illustrate cleanliness relevant");
        }

        // This date sequence runs after the comparison and depends on nothing computed above it.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("arc", dateStr, "formal");
    }

    public void pickRandomFromPair() {
        // Same removal-then-pick sequence as the longer lists, started here from two strings.
        ArrayList<String> items = LogHelper.makeList("shade", "imminent");
        MiscUtils.removeRandom(items, new Random());
        PrintStream systemOut = System.out;
        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMsg, selectedItem, systemOut);
    }

    /**
     * Delegates entirely; the returned Date is whatever the helper produces from the stream and
     * the fixed message.
     */
    public Date printAndGetDate() {
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(printStream, "resent unpaid blunder idealism locality halve proposition gnaw");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printThenThrow() {
        System.out.println("evaluate agitation visa optimum gleam ridiculous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDebugMessage() {
        // Debug-level Android log entry under the tag "section".
        Log.d("section", "drama guard");
    }

    public void shuffleAndPrintStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Jupiter drummer overload mortality skeleton preference shipbuilding certification thesis bed accelerate excursion shortage severe longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literally bacon calibration coincide neglect resent cornerstone inherit enhance conservative accessory indiscriminately");
        } else {
            System.out.println("subtle granite excess isolate pilgrim violent retail bait team incidentally brace masculine intent vice incalculable");
        }

        // Five starting strings plus four passed to addFourAndRandom on the same list; the Random
        // it returns drives the removal.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inexhaustible", "further", "unfold", "cover", "ultimate");
        Random random = MiscUtils.addFourAndRandom(items, "combat", "consumption", "devour", "documentary");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenItem, out);

        for (int i = 0; i < 85; i++) {
            // DO-NOTHING
        }
    }

    public void printUselessCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Example: a = 9, b = 4 gives 36 - 2 = 34; a negative a truncates toward zero, so a = -9,
        // b = 4 gives -36 - (-2) = -34.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void pickItemThenThrow() {
        ArrayList<String> items = MiscUtils.makeList4("carpentry", "supervisor", "mustard", "convince");
        MiscUtils.removeRandom(items, new Random());

        PrintStream ps = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, ps);

        // Runs after the pick has printed, so the output above is produced before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned string is a constant; the list pick and the computed value only reach the
     * output streams.
     */
    public String shuffleAndComputeRemainder() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biodiversity", "infinity", "revolutionize", "fell", "utilization");
        Random random = MiscUtils.addFourAndRandom(items, "countermeasure", "expect", "ankle", "cooperative");
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, chosen, out);

        for (int i = 0; i < 41; i++) {
            // DO-NOTHING
        }

        // value comes from the helper given 18 and two fixed strings; it takes the place of the
        // first operand in the usual combination.
        int value = MiscUtils.logAndRandom(18, "dropout", "check glory hazard tackle hum");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Despite the variable name, this is value*a - value/a. Example: value = 7, a = 2 gives 14
        // - 3 = 11; a = 0 throws ArithmeticException.
        int division = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(division, System.out, "Useless calculation: ");

        System.out.println("ultimate forthcoming");
        return "assemble";
    }

    /**
     * Same two-read clock comparison as printClockStatusEarly.
     */
    public void printClockStatusQuick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake pant craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent splash abundance liability bushel ecology acutely");
        } else {
            System.out.println("adventurer material curriculum impart alleviate shuttle caution proper prioritize privileged density conserve accidentally forsake");
        }
    }

    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse privilege timely suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar maintenance eloquent identical hostility circular");
        } else {
            System.out.println("datum exotic abstract intrinsic adversely");
        }

        // The date sequence starts from a fresh Calendar, unaffected by the clock reads above.
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("cultivate", dateStr, "uninformed");
        System.out.println("integrate immensely dorm contribute prairie");

        for (int i = 0; i < 84; i++) {
            // DO-NOTHING
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = a * b - a / b;
        // The combined value reaches the output only through this helper call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void buildListAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The sum of two add calls and one extra string, plus the two strings given here, make up
        // the list before removal.
        int product = a * b - a / b;

        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "divine", "unified");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "panic", "ingredient", "peer", "formulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "projector", "eligible", "orient", "literal");

        Random random = MiscUtils.addAndRandom("convert", items);
        MiscUtils.removeRandom(items, random);

        PrintStream ps = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed and logged by one helper call together with the tag-like
        // strings "interact" and "fright graphite".
        LogHelper.printItemAndLog(sb, selectedItem, ps, "interact", "fright graphite");

        System.out.println("geographical quench subsidy rewarding humanistic prompt oyster grim");

        for (int i = 0; i < 46; i++) {
            // DO-NOTHING
        }

        // The date sequence runs last and uses a fresh Calendar, so it does not depend on the list
        // work above.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logWithDate("knight", dateStr, "wind");
    }

    public Date printStatusAndGetNow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation rascal stress magistrate representation survival ideologically approximately troublesome maiden cross refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applause spokesman bureaucracy opponent charm wasp shift spacious reject deficient extraction vein mobility panic enrich");
        } else {
            System.out.println("nourishment deputy cling decline household");
        }

        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // dateStr reaches logTwice together with four fixed strings.
        MiscUtils.logTwice("firmness", dateStr, "simple", "snack", "miracle residual texture simultaneously signify utterly breed barely");

        for (int i = 0; i < 26; i++) {
            // DO-NOTHING
        }

        // The returned Date is created after all output, so it reflects the current time at
        // return, not dateStr.
        return new Date();
    }


    public String computeModuloAndReturn() {
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setDayAndGetFormat and format, and only then
        // logAndRandomInt. Calendar.YEAR equals 1 and Calendar.MONTH equals 2, the same values
        // other methods pass as literals.
        int value = MiscUtils.logAndRandomInt(34, "mechanics",
                MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "headquarters");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // No remainder is taken here; this is the same value*divisor - value/divisor combination.
        // Example: value = 5, divisor = 3 gives 15 - 1 = 14.
        int modulo = value * divisor - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modulo, System.out, "Useless calculation: ");

        // The returned constant does not depend on value or modulo.
        return "schedule";
    }

    public void logAndPrintMessages() {
        // Logs under the tag "mast", then prints one line to standard output.
        Log.d("mast", "embrace intimate stove length executive underwear outlet");
        System.out.println("unique context motel jungle nominate replace attendant nourishment");
        for (int i = 0; i < 24; i++) {
            // DO-NOTHING
        }
    }

    public Date formatAndLogDate() {
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from the helper that received formattedDate; cal is not returned
        // directly.
        return LogHelper.logAndMakeDate("cover", formattedDate, "glorify");
    }

    public void pickItemAndReportLong() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("observe", "division", "seam", "initial", "executive");
        MiscUtils.removeRandom(items, new Random());

        PrintStream printer = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // reportTime is returned by the helper that prints the picked item, and it alone decides
        // which line is printed below.
        long reportTime = LogHelper.printItemLogAndGetTime(sb, selectedItem, printer, "snobbish", "dove consent penalty mystery desert");

        if (System.currentTimeMillis() < reportTime) {
            System.out.println("hitherto indulge election fossil velvet standardize overtake");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("fearless footnote divert hospitality approximately exclusive banker");
        } else {
            System.out.println("largely pessimist pineapple");
        }

        System.out.println("reflect hook charm yearn pant colonist sovereign");

        for (int i = 0; i < 84; i++) {
            // DO-NOTHING
        }
    }

    public void computeAndThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "peculiar", "interconnect", "tensile", "catalogue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "simple", "mast", "jam", "hazardous");
        Random random = MiscUtils.addAndRandom("collective", items);
        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The helper that receives the picked item also returns val1, so the pick has to happen
        // first; 159 is its last argument.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 159);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int computed = val1 * val2 - val1 / val2;
        // The calendar for the date sequence comes from the helper that prints computed, so a zero
        // val2 would throw before any calendar exists.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(computed, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithDate("harness", dateStr, "tack");

        // Every path through this method ends here, throwing a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printStatusAndPick() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("frame excel thereof customary emphasize duplicate prestige raise distort identification municipal resort");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("glorify auxiliary quantitative cleanliness Islam");
        } else {
            System.out.println("fort calculation");
        }

        for (int i = 0; i < 51; i++) {
            // DO-NOTHING
        }

        // The list is built after the clock comparison, and its removal and pick use two
        // independent Random instances.
        ArrayList<String> items = MiscUtils.makeList4("hazardous", "desert", "concession", "pedestrian");
        MiscUtils.removeRandom(items, new Random());

        PrintStream outStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, outStream);

        // The constant returned is the same whichever item was picked and printed.
        return "inclination";
    }
}
