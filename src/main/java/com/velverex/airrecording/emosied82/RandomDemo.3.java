/*
 * Prints filler text picked by comparing clock readings, and builds a throwaway string list that
 * it prints from before returning the current date. The two methods share no state and can be
 * called in any order.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo {

    public void compareTimeNow() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle persistence outside beforehand confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess immensely utilization shortcut deposit adversely suitcase stability valve generous version sympathetic worship shrink");
        } else {
            System.out.println("induce calculus censor detached decay tanker organic through paralyse indispensable");
        }
    }

    public Date currentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        
        // Integer division truncates. For example, first 6 and second 4 give 24 - 1 = 23.
        ArrayList printAndMakeListOf = LogHelper.printAndMakeListOf((first * second) - (first / second), System.out, "Useless calculation: ", "fission", "notion vaccinate ornamental comedy whisper threshold minority");
        Random random = new Random();
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeListOf, "olive", "accidentally", "prioritize", "mirror");
        MiscUtils.removeRandom(printAndMakeListOf, MiscUtils.addTwoAndRandom(printAndMakeListOf, "astonishment", "sway"));
        PrintStream printStream = System.out;
        // The picked element is cast to String. The returned long is then compared with the clock
        // the same way as in compareTimeNow.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeListOf, random), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("crash oath warrant cover circus peacock recommendation taper deprive advantageous ingredient wink");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("fair stem deprive silicon registration realistic calibration numerical impose initiative mourn barley literal");
        } else {
            System.out.println("theatre humanistic hesitate generalize haul appeal drama cubic");
        }
        // The returned Date is made fresh here and does not depend on anything computed above.
        return new Date();
    }
}
