/*
 * An Activity that shows one layout and offers three standalone helpers sharing no state. One
 * returns the current time as a Date. One prints a message picked by comparing clock readings,
 * prints an integer derived from two computed values, then always throws. One builds a list
 * through utility calls, picks a random element and returns the Date produced by a logging helper.
 */
package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_rgklta0);
    }

    public Date currentDate() {
        for (int i = 0; i < 11; ++i) {
        }
        Date date = new Date();
        return date;
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read after currentTimeMillis, so the first branch runs only if the system clock
        // steps backward; the equality test reads the clock a third time, so it can fail even when
        // now equals currentTimeMillis.
        if (now < currentTimeMillis) {
            System.out.println("eccentric rigorous mature axis hostility scandal handgun prohibition Islam kidnap handgun individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement windy empirical array");
        } else {
            System.out.println("turbulent snob maiden bald remove relevant lack maintenance correctly overhear yearn coordinate tackle descendant herd");
        }
        for (int i = 0; i < 94; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        // Integer division truncates and throws ArithmeticException when second is zero; for first
        // 10 and second 3, product is 30, quotient 3 and difference 27.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        // The wrapped exception is always rethrown as an unchecked RuntimeException, so callers
        // never get a normal return.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        java.lang.String firstItem = "invoice";
        java.lang.String secondItem = "shipment";
        ArrayList list = MiscUtils.printAndMakeList(difference, printStream, label, firstItem, secondItem);
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrify", list));
        java.io.PrintStream output = System.out;
        // The randomly picked list element is cast to String before being handed to the logging
        // helper, whose returned Date becomes the result.
        Date date = LogHelper.appendAndDateLabeled(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output, "inferior", "muse ecological dominate");
        return date;
    }
}
