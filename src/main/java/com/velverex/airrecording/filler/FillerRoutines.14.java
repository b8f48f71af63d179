/*
 * Most routines here chain static helpers from other classes. Some feed two helper-supplied ints
 * into a * b - a / b and print the result to standard output. Others build a date string from a
 * Calendar, put it and fixed words into a raw list, remove one element and print a random pick.
 * The class has no fields, so the methods share no state and can be called in any order on any
 * instance. Only randomItemLabel returns a value, and throwFailure ends by throwing once it
 * reaches its try block.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printRandomDateItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression uses integer arithmetic: with a = 7 and b = 2 it is 14 - 3 = 11; if b is
        // 0, a / b throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the calendar goes through
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndCreateFormat
        // before getTime is formatted; the pattern gives text shaped like 1985-03-09.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("southwards", dateString, "subtle", "harsh", "net");
        // addTwoAndRandom runs first because it is the argument, and its result is passed to
        // removeRandom on the same list.
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "capability", "clarify"));
        // The cast assumes the picked element is a String; an element of any other type would
        // throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public String randomItemLabel() {
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linear", "universally", "seam", "morality", "brutal");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "erect", "popularity", "album", "bearing"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out, "foreign", "reign furnish poll residual shabby dare");
        int randomInt = MiscUtils.printAndRandom(107, System.out, "chew forsake lawn frighten objective");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // If the helper returns 0 for a, randomInt / a throws ArithmeticException and the constant
        // below is never returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        // The result is this constant whatever the random steps above produced.
        return "productivity";
    }

    public void printMessage() {
        System.out.println("fixture deputy mourn virgin surpass criticism");
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
    }

    public void logMessage() {
        // Writes at debug priority under the tag applaud and does nothing else.
        Log.d("applaud", "entrepreneurship subscript tolerant rustle virtual marsh");
    }

    public void throwFailure() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "ambassador", "deposition", "multiplication", "overhang");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "tact", "sensitivity", "manuscript"));
        // The calendar for the date string comes back from the same helper that prints the picked
        // item, so the pick is printed before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("preach", dateString, "authorities");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        int a = LogHelper.printLogAndRandom(128, System.out, "elbow accelerate consciousness counsel outlet ecological yield interact tolerant", "applaud", "crash pressure evolve distort exert champion reflective charter depression rigor");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Every call that gets this far ends here: the checked exception is wrapped as the cause
        // of a RuntimeException, so callers receive an unchecked exception whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "virus", "formulation correspondence inaccessible elevate");
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("thresh", dateString, "shrub", "wring", "consultation");
        // The list goes to the same helper twice, with four more words each time, before one
        // element is removed and one picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "threshold", "attendant", "arise", "badge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "variance", "consolidate", "wind", "fracture");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("noted", dateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void printCalculation() {
        // Here the first operand comes from MiscUtils.logAndRandom rather than the dbdbcaa helper;
        // b still comes from dbdbcaa, so a zero b makes a / b throw.
        int a = MiscUtils.logAndRandom(62, "modernize", "confer row charm stain wrench consequence henceforth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wedge legalize sensible availability reside lounge hazard commonsense spot exclusive");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
    }
}
