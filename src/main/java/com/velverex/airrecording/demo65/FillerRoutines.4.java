/*
 * Three independent routines build values from word lists, the calendar and random helpers, and
 * send them to print and log calls. They share no fields and can run in any order. The helpers are
 * chained so that one call's result is an argument of the next. calculateAndLogDate returns a
 * fixed string whatever date it formats.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "suspend", "contradict", "suffice", "snack");
        // Java evaluates the inner call first, so the word is added before removeRandom runs on
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonsense", list));
        // The raw list holds only the String literals added above, so the cast holds; any
        // non-String element would throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 94);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The expression is integer arithmetic, and a zero idx skips the division;
        // for example, with number 10 and idx 3, the result is 10*3 - 10/3 =
        // 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * idx - (idx == 0 ? 0 : number / idx), System.out, "Useless calculation: ");
        System.out.println("incentive abundance satisfactorily dedicate experimentally agonize");
    }

    public String calculateAndLogDate() {
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The division truncates toward zero and is skipped if rand is 0; the product can overflow int
        // silently for large values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * rand - (rand == 0 ? 0 : idx / rand), System.out, "Useless calculation: ");
        for(int i = 0; i < 84; i++) {}
        // The same calendar goes through year, month and day helpers in that order. The offset
        // from the year step feeds the month step, and the day from the month step feeds the
        // format step, so reordering breaks the chain.
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(29, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        MiscUtils.logTwice("gradient", inp, "hike", "drama", "shrewd quantitative abolish clap promotion sensor witty identify nightmare reception");
        // The formatted date is only logged; callers always get the literal "typical".
        return "typical";
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(22, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String inp = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFiveAlt("violent", inp, "incentive", "yacht", "denial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "quicken", "narration", "blunder");
        // The three words are added before the random removal, because the add call is an argument
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeToList(list, "bend", "challenge", "amend"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 125);
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // With idx 0 the guard gives number*0 - 0 = 0 instead of dividing by zero.
        MiscUtils.printAndLog(number * idx - (idx == 0 ? 0 : number / idx), System.out, "Useless calculation: ", "kidney", "novel fitness row receptionist shorthand shade adventure underlying blue");
    }
}
