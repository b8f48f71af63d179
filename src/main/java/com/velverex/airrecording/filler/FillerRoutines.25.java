/*
 * Prints fixed phrases and values produced by helper calls to standard output, and one method also
 * returns the current time. The methods share no fields, so they can be called in any order.
 */
package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates, so with first 10 and second 3 this gives 30 - 3 = 27; a
        // second of zero throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
        System.out.println("lobby neutron cigar geographical prestige dweller modulate drift");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("currency", "notwithstanding", "inlet", "flavor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pattern grand segregation accomplish");
    }

    /**
     * The returned Date is created after the printing and does not depend on the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelm", "settlement", "generous", "positive", "hearty");
        // The inner call runs before removeRandom, because its return value is passed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "head", "impartial"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can move backward if the clock is
        // adjusted; each comparison takes a fresh reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury leaflet length version report clarify slave combat radial underlying ruling incredible sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture decay dignity denote domestic seam steady approach stitch transition boost vigour wonder");
        } else {
            System.out.println("vivid optimistic bridge illuminate burden specialist summary");
        }
    }
}
