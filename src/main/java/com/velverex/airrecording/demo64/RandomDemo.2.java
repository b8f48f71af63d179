/*
 * Two demo methods that each build a value from helper calls, print or log it, and then always
 * throw a RuntimeException wrapping a checked Exception, so neither returns normally; they share
 * no state.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void shuffleAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int c = a * b;
        // Integer division truncates toward zero, so d loses any fraction; a zero b would throw
        // ArithmeticException here before any list is built.
        int d = a / b;
        int e = c - d;
        ArrayList<String> candidates = MiscUtils.printAndMakeList(e, System.out, "Useless calculation: ", "stereo", "ambitious");
        MiscUtils.shuffleList(candidates, MiscUtils.addAndRandom("heighten", candidates));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(candidates, new Random()), out);
        try {
            // Wrapping the checked exception lets the method throw without a throws clause;
            // callers get a RuntimeException whose cause holds the message.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so every helper call on cal runs
        // before format reads cal.getTime().
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("over", formatted, "robbery", "urge", "hitherto slavery humorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
