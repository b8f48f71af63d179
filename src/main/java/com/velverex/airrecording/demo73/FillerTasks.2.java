/*
 * Builds a list of words through helper calls, hands it with a new Random to a helper that returns
 * one element, and uses a timestamp from a printing helper to choose one of three messages. It
 * then prints an integer result derived from two helper values and returns a fixed string.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public String pickRandomAndCompareTime() {

        ArrayList ObjectA = LogHelper.printAndMakeList(System.out, "action", "questionnaire", "species", "prescribe");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "feminine", "feminine", "novelty", "sting"));

        PrintStream out = System.out;

        // The raw list makes the cast unchecked, so a non-String element would throw
        // ClassCastException here.
        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the first check.
        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("indicative");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("contamination battery destructive Islam decisive capable heater estate sensitivity introduce similarity wield descriptive barely");

        } else {
            System.out.println("curb amend encourage flush chain evaluate opium transition poultry bias prophet chronic");
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(199);

        // Integer division truncates, for example first 7 and second 3 give 21 - 2 = 19; a zero
        // second throws ArithmeticException.
        int computed = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        return "radical";
    }
}
