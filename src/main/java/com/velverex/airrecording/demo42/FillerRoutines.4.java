/*
 * Groups four instance methods that share no state. One returns a Date from a helper given
 * System.out and a fixed phrase. Two pass an arithmetic result of two derived ints to a printing
 * helper. Two end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date printAndGetDate() {
        return LogHelper.printAndNow(System.out, "frequency introduce convince fission");
    }

    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The value is first * second minus first / second with integer division, so a zero second
        // throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test normally holds; the inner check picks the
        // message by whether the clock has advanced since then.
        if (System.currentTimeMillis() >= startTime){
            if (System.currentTimeMillis() == startTime){
                System.out.println("frustrate inferior disappear scope shame brand throne");
            } else {
                System.out.println("collaborative rare primitive conflict donor generate recipe");
            }
        } else {
            System.out.println("unlock discern");
        }
        ArrayList<String> stringArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "convincing",
                "invasion",
                "manuscript",
                "deprive",
                "rate");
        // Java evaluates arguments first, so addTwoAndRandom runs on the list before removeRandom
        // is called with its result.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "resist", "incidentally"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String, and a new Random
        // is built on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringArrayList, new Random()), out);
        // Throwing and catching at once means this method never returns normally; callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Same pattern as above: the calculation is printed first, then every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
