/*
 * Prints fixed text lines picked by comparing two wall-clock readings. checkTimeAndFail always
 * ends by throwing a RuntimeException. printRandomWithTimeCheck first builds a list through helper
 * calls, prints one random element, then does its own clock comparison. The two methods share no
 * state.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute placeholder values.
 */
public class FillerRoutines{

    public void checkTimeAndFail(){
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the else
        // branch can run.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("detail shrug rascal inanimate kinetic optimism annually deficiency press");
            } else {
                System.out.println("elevate ecosystem inlet revenue hardship lounge tempting drown ferrous enthusiastic forge footnote");
            }
        } else {
            System.out.println("roundabout");
        }
        // Reached on every call: callers always receive a RuntimeException whose cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeCheck(){
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Integer arithmetic: for example, k=6 and l=4 give 24 - 1 = 23, because 6/4 truncates to
        // 1; l of zero would throw ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(((k * l) - (k / l)), System.out, "Useless calculation: ", "burner", "inertia");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strategy", "mechanics", "solo", "thrifty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "complaint", "temptation", "suffice"));
        // The picked element is cast to String before it is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int v = 0; v < 55; v++) {
        }
        long w = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < w) {
            System.out.println("nucleus literally between toss web slap mechanism conscientious enroll resist aggressive threaten");
            return;
        }
        if (System.currentTimeMillis() == w) {
            System.out.println("horn shot assemble stalk notwithstanding shipwreck toss prolonged disturbance opposition cautious unethical probe visualize");
            return;
        }
        System.out.println("legend blush ambiguous inheritance porcelain reception bride neutrality vicinity hound bacon uncertain threaten elevation");
    }
}
