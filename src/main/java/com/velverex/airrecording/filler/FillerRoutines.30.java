/*
 * Methods that each print fixed strings to standard output and pass lists, Random instances and
 * Calendar values through static helpers in MiscUtils, LogHelper and other classes. A common
 * sequence builds a list of string literals, passes it to MiscUtils.removeRandom and then
 * MiscUtils.pickRandom, and sends a "Random item from list: " prefix, the picked value and
 * System.out to a helper. The date methods nest MiscUtils calls on one Calendar and format its
 * time with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Unlike the other methods this one is static, and it ignores args. pickRandom runs after
     * removeRandom, so it sees the list as that call left it; the cast to String throws
     * ClassCastException if pickRandom returns any other type.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 93; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = tools.LogHelper.makeList("literal", "formidable");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("forthcoming currency shorthand merit");
    }

    // No returning meaningful data, just printing a statement
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);

        // Useless calculation
        int result = first * second - first / second;
        // result is first times second minus the truncated quotient of first by second: with first
        // 7 and second 2 that is 14 - 3 = 11. A second of zero makes the division throw
        // ArithmeticException, and a product beyond int range wraps around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned "distort" is a constant, so the result never depends on the list work done
     * before it.
     */
    public String printShuffledList() {
        System.out.println("forge innovation");
        int n7 = 38;
        for (int i = 0; i < n7; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "memorable", "pickle", "urgent", "massacre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tolerant", "through", "hip", "radiator");
        // Java evaluates arguments before the call, so addAndRandom runs with "arch" and list
        // before removeRandom receives the list and the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arch", list));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "indignation",
                "perception emphasize bull monk sincerity");

        return "distort";
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = tools.LogHelper.printMessageAndMakeList(System.out, "agitation germ manipulate comprehend oblige", "mortgage", "latent", "scarlet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sanitation", "layman", "circulation", "melt");

        // addFourAndRandom runs first as an argument, receiving the list and four more literals,
        // and its result becomes the Random passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "amateur", "defy", "accidentally", "dynamics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        System.out.println("fitting brood intervention bankrupt message hesitate diversion mechanics divert immerse");
        int n3 = 79;
        for (int i = 0; i < n3; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "collaborate", "deviate", "symposium", "accuse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalyst", "drainage", "pant", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gorilla", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "whereas",
                "apartment over decree contaminate optimum formal conserve mistress pedestrian parade");

        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime(). The
        // formatted text therefore reflects any changes those calls made to calendar, and it is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        return tools.LogHelper.logAndGetDate("suffice",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    public void logDate() {
        // Starts from the current moment in the default time zone, and the nested calls below run
        // before format reads the time.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ballet",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "genius",
                "discourage neglect detach appropriate arc distinction receptionist rate descent");

        System.out.println("intriguing observe redefine");
    }

    public void shuffleAndScheduleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tiresome", "plead", "atom", "organic", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("jail", list));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "proton",
                "magician underline fertilizer whisker expansion promote doubtless resolute apathy formulation");
        // The formatted date is handed to logMessages and its result, if any, is not kept.
        tools.LogHelper.logMessages("resident",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");

        int n6 = 73;
        for (int i = 0; i < n6; i++) {
        }
    }

    // Prints a random item and throws an exception
    public void shuffleAndThrow() {
        // Follows the same list steps as shuffleAndPrint, printing before the exception below is
        // raised.
        ArrayList<String> list = tools.LogHelper.printMessageAndMakeList(System.out, "stairway thereafter attorney discipline", "softness", "corrupt", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sham", "roundabout", "oar", "splash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped in a
        // RuntimeException, so the method always ends by throwing while declaring no throws
        // clause; callers find the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs random timestamps but returns nothing meaningful
    public void logTimeStatus() {
        // Simulating a time check
        long timeNow = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing timeNow. The first branch runs only
        // if the wall clock stepped back before this read. The second runs when the read in the
        // else-if still equals timeNow. Any later millisecond, or a backward step at that read,
        // falls to the last branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("possibility entry designate misery utilization undertake manipulate deny algebra predominant scope vocabulary embody");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("schedule dorm decidedly");
        } else {
            System.out.println("clip offense thesis hurricane accrue");
        }
        int n2 = 23;
        for (int i = 0; i < n2; i++) {
        }
    }

    // Doesn't do anything useful, just logs whether the time is in the past, present, or future
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The comparison time is whatever logAndGetTime returns for the formatted date string.
        long time = MiscUtils.logAndGetTime("alien",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        // As in logTimeStatus, the two tests read the clock separately, so if a millisecond passes
        // between them a moment that matched time can still reach the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("jury consent destination idealism comedy subdue esteem sensible metropolitan commonplace awesome grin regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny illustrate undertake wonder");
        } else {
            System.out.println("console dynamics migrate irrelevant antenna standardize botanical");
        }
    }
}
