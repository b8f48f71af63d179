/*
 * Methods that print fixed words, integer results and items picked from word lists to standard
 * output, and log dates formatted as yyyy-MM-dd from a Calendar set by helper calls. They share no
 * state, since each builds its own Calendar, list and Random, so they can be called in any order.
 * Helper results are nested as arguments, so the innermost call runs first. Two methods return a
 * Date and one always ends by throwing.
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

    /**
     * The calendar starts at the current time. randomizeCalendarField runs first, then
     * setFieldAndRandomOffset, then setFieldAndCreateFormat, all on this calendar. Field numbers
     * 1, 2 and 5 are Calendar's YEAR, MONTH and DAY_OF_MONTH constants. getTime is read only after
     * these calls, so the formatted text reflects every change they made.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("resign", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    /**
     * The value printed is first*second - first/second in int arithmetic, with division truncating
     * toward zero: 7 and 3 give 21 - 2 = 19. A zero second throws ArithmeticException before
     * printing, and a large product wraps around.
     */
    public void printCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
        // If the printing call returns, this always throws a RuntimeException whose cause is the
        // checked Exception "Failed", so the method never returns normally.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the system clock steps
        // backwards. The equal branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise.
        if(System.currentTimeMillis() < start) {
            System.out.println("tolerant repeal bacteria worldly merchandise imperative expectation compact transition prophet");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("mortality reveal gallery");
            } else {
                System.out.println("reliable strap measure bitter oxide identical cautious proposition relevant fraction conspicuous inference detach");
            }
        }
        // The empty loop changes no state.
        for(int i = 0; i < 55; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "perish", "predominantly", "intercourse", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mustard", "eligible", "flask", "municipal");
        // The inner add call runs first, and its result is passed as removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subscription", "usage"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 16);
        // The Date returned is whatever printCalculationAndGetDate produces from the same
        // truncating formula, so a zero second throws here.
        return LogHelper.printCalculationAndGetDate((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filter", "complicated", "hide", "intriguing", "promote");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obedient", "stammer", "compact", "narrow"));
        // The date formatting below changes and formats this returned Calendar, not a fresh one.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("impress", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        // Which message prints depends on whether the current time is before, equal to or after
        // the value logAndGetTime returned.
        if(System.currentTimeMillis() < time) {
            System.out.println("inherit grove inaugurate applaud vocation reflect division microscopic illuminate burner cater");
        } else {
            if(System.currentTimeMillis() == time) {
                System.out.println("tuna monopoly glider flame analogue triumphant establish casualty");
            } else {
                System.out.println("baby yolk");
            }
        }
        // Writes to Android's debug log under the tag "proton".
        Log.d("proton", "dysfunction mustard solid dove liberation generous");
    }

    public void printRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bed", "coin", "electrician", "imperative", "moor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adaptation", "baby"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 22; i++) { }
    }

    /**
     * The formula is the same as in printCalculationAndFail, but here no exception is thrown
     * afterwards.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    public Date buildListAndGetDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("bachelor scarcity rapture instrumental Catholic microscopic tutor stationery regarding recommendation rascal waver odds wag");
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println("velocity Venus cautious courtesy decimal pneumatic acknowledge position desperate");
            } else {
                System.out.println("irrigation pant butt consultancy eloquence qualification");
            }
        }
        int first = MiscUtils.logAndRandom(52, "approach", "tough distort wade material pest rhythm interpret emphasize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 43);
        // The list comes from printAndMakeList, and later helper calls receive it before an item
        // is picked from it.
        ArrayList<String> list = MiscUtils.printAndMakeList((first*second) - (first/second), System.out, "Useless calculation: ", "optimistic", "pursue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "continental", "stiffness", "oath", "humorous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "theft", "noted"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar formatted here is the one returned by appendPrintAndGetCalendar on the line
        // above.
        LogHelper.logFormatted("glory", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for(int i = 0; i < 82; i++) { }
        // The result is a new Date holding the time of return, independent of the calendar
        // formatted above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("sensitivity virus apathy kinetic");
    }
}
