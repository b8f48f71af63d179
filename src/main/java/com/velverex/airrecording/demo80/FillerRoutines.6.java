/*
 * Builds a word list, shuffles it and prints one random entry; returns the current date after
 * printing one of three phrases chosen by comparing two clock reads; and prints an arithmetic
 * result of two integers. The three methods share no state and may be called in any order.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and date-stamp throwaway values.
public class FillerRoutines {

    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "ignore", "nought", "hike",
                "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assassinate", "rare", "disgrace", "beam");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to or later than the first, so this branch runs
        // only if the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut paper crush bipartisan spectacle tulip crank duke opposition adoption detect battery privilege foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate vicious thorough shrank substance insulate");
        } else {
            System.out.println("gorgeous mournful subtle poke modification fresh marsh derive bore");
        }
        // The date comes from a fresh clock read, not from the value captured above.
        return new Date();
    }

    public void printCalculation() {
        int left = LogHelper.printLogAndNextInt(154, System.out, "hazard glossary Mars spacious", "constituent",
                "theorem propeller indifferent wholesome grocery");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer division truncates, so left 7 and right 2 give 14 - 3 = 11; a right of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }
}
