/*
 * Two demo methods that share no state: one builds a five-word list, passes it through MiscUtils
 * helpers, and hands the picked item with a label to an output helper; the other compares fresh
 * clock readings against an earlier one.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "pilgrim", "adversely", "erect", "complication");
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "Christian", "pest", "oath"));
        Random random = new Random();
        // The raw ArrayList forces a cast here, so a non-String element would throw
        // ClassCastException.
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("fulfill refrain stride chronicle suppress erect symptom");
    }

    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        long end = start;
        // Each branch reads the clock again, so this is true only if the clock moved back after
        // start was taken.
        if (System.currentTimeMillis() < end) {
            System.out.println("delicate expansion pessimist profitable battery context");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("embody justice");
        } else {
            System.out.println("incline rectangle unstable");
        }
        for (int i = 0; i < 21; i++) {
        }
    }
}
