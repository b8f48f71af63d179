/*
 * An Activity that shows one layout from onCreate and offers four public methods that nothing in
 * this class calls. Each method works only on its own locals, writing a formatted date, a list
 * item or a branch message to standard output or logcat through helpers. The class has no fields,
 * so the methods share no state and can be called in any order. Two of them always end by throwing
 * an unchecked exception.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {

    public void failWithException() {
        ArrayList items = LogHelper.makeList("indignation", "memorable");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The raw list's element is cast to String, so a non-String item would throw
        // ClassCastException here.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        int monthValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("interconnect", formattedDate, "fellowship");
        int randomValue = MiscUtils.printAndRandom(141, System.out, "dentist ruin tower");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer division truncates: with randomValue 10 and factor 3 this gives 30 - 3 = 27. A
        // factor of 0 would throw ArithmeticException.
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("signify", "identify receptionist marine tackle compartment");
        // The checked exception is always thrown and caught at once, then rethrown wrapped, so
        // every caller gets a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        Log.d("penalty", "recruiter romantic corrupt hazardous significant mining");
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is a wall clock and can move backwards, so this branch runs only if
        // the system time is set back between the two reads. Equality means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recreation shatter exclusive thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxide bacteria");
        } else {
            System.out.println("hiss currently consultancy");
        }
    }

    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // As in failWithException, a second value of 0 would throw ArithmeticException before the
        // calendar is built.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logMessage("damn", formattedDate, "normalization");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_zpezdg6);
    }

    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock check as checkTimeAndLog, so which message prints depends on
        // timing and varies between runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch unstable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious box prism wag couch permeate");
        } else {
            System.out.println("program enclosure microscopic bias");
        }
        Log.d("obscurity", "feminine studio axial tangled critical testify");
        // This starts from the current time rather than a calendar returned by a helper, as the
        // other date-building methods do.
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.dateFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList items = LogHelper.logAndCollect("minimize", formattedDate, "blame", "locust", "sensitivity");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void throwFailure() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collapse", "lubricate", "radical", "trick", "wholesome");
        // The second argument is evaluated before removeRandom runs, so anything addFourAndRandom
        // does to items happens before an element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "promote", "disproportionately", "pave", "motorway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // This ends the same way as failWithException, so callers always see a RuntimeException,
        // and only after the list item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
