/*
 * Activity whose onCreate only sets a layout; its three public methods each build or pick values
 * and print them to standard output. Nothing in this class calls those methods, so they run only
 * when other code invokes them. throwAfterCalculation and throwAfterTimeCheck both end by wrapping
 * a checked Exception in a RuntimeException, so callers get that unchecked failure on every call.
 * printTimeStatus returns normally and reports through System.out and LogHelper.
 */
package com.velverex.airrecording.demo48;

import tools.LogHelper;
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

public class FillerActivity extends Activity {

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * after the list work and printing above have already run.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virtual", "periodical", "lace",
                "experimentally", "bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blaze", "counselor", "retard", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scare", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked exception is thrown and caught at once, so the wrapping lets the method fail
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Each branch only chooses which fixed line to print; the list work and the throw below
        // run whichever branch is taken.
        if (System.currentTimeMillis() >= startTime) {
            // Equality holds when the clock has not advanced a millisecond since startTime was
            // read.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sardine concession pilgrim tuition subscribe deforestation decline");
            } else {
                System.out.println("subsidy seam propaganda index equation derive");
            }
        } else {
            System.out.println("reunion");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("noted", "validity virtual Jesus barley action flexible monopoly offset", "contribution", "versatile", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "soy", "ecological"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no state is kept for the other methods.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_fpybwh7);
    }

    public void printTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The returned deadline is compared with the current time below to choose one of three
        // printed lines.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rear desert curriculum rascal prevail restructure inferior battery comedy theme rinse primitive pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uninformed resolute diminish dividend");
        } else {
            System.out.println("assessment transmission scarcity");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar instance is passed through the MiscUtils calls first, and its time after
        // those calls is what gets formatted as yyyy-MM-dd and logged between the two fixed
        // strings.
        LogHelper.logThree("indicative",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "propulsion");
    }
}
