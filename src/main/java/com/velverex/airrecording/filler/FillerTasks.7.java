/*
 * Builds small word lists, removes and picks random entries and prints them, and logs a date
 * string from a calendar adjusted through MiscUtils helpers. Each method creates its own Calendar,
 * lists and Random objects and shares no fields, so the methods can be called in any order. Two
 * methods print one of three messages depending on how two clock reads compare. throwAfterPicking
 * prints its pick and then always throws.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * The args parameter is never read; the calendar is adjusted by the nested MiscUtils calls,
     * formatted as yyyy-MM-dd and logged under the label "radiant".
     */
    public static void runDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithLabel("radiant",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scope");
        System.out.println("fossil freshen psychology designate ruling");

        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moves backwards between the two reads; reads
        // within the same millisecond take the second branch, and any later read takes the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten exceptional dim aspirational concern flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory hum designate perfection defensive inherent endure intolerant peer imprison feminine sample reveal microprocessor");
        } else {
            System.out.println("telex glider weaver");
        }

        for (int i = 0; i < 3; i++) {
        }

        int value = MiscUtils.logAndRandom(19, "ascend",
                "identification retail cozy drama facilitate porcelain multiplication counsel association organic");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // Both operations run in int arithmetic, so a factor of zero makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("scarcity");
    }

    public void throwAfterPicking() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedList("drastic",
                MiscUtils.makeDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material", "negligible", "album");
        // The value returned by addFourAndRandom fills the same slot that shuffleAndReturnDate
        // fills with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decisive", "monopoly", "superiority", "turtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException spares the method a throws clause;
        // callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "esteem", "sift",
                "masculine", "distinctly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("set", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally thoughtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder forge controversial burglar");
        } else {
            System.out.println("limb incorporate notorious contaminate bankrupt arrogant assumption twist stiff acquaint inclination authorization drift sheriff");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tape", "value", "degrade", "counsel",
                "alien");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes straight from LogHelper.appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
