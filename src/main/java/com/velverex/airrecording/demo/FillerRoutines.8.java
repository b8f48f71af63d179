/*
 * Each public method runs on its own and shares no fields with the others. They print fixed text
 * to standard output, write debug log lines, pass word lists and numbers to helper classes, and
 * branch on readings of the system clock. Nothing is returned. Two methods end by throwing an
 * unchecked exception that wraps a checked one, so callers must be ready for a RuntimeException
 * from them.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compare timestamps, and their results are discarded.
public class FillerRoutines {

    public void throwFailure() {
        System.out.println("invasion peripheral incredible adoption induction mountainous simple seam hospitality");
        Log.d("section", "puzzling lengthen limp projector thicken entry division solidarity");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause, so every call ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("handy", "interpret", "esteem", "editorial", "porcelain");
        // The list is passed to this call before pickRandom reads it, so the item printed next
        // comes from the list as this call left it.
        MiscUtils.removeRandom(list, MiscUtils.createRandomFor(list, "approve", "biochemistry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("appreciative monetary materialize handgun concession muscular complexity");
        long start = System.currentTimeMillis();
        // Both clock reads follow start. If they fall in the same millisecond the middle branch
        // runs, and the first branch runs only if the wall clock moved backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("engage costume inevitable claim inexhaustible grip persistence decay feasible estate construction marginal practice denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seaside equivalent dividend impair literal rear glossary");
        } else {
            System.out.println("lobby appropriation incompetence resident");
        }
        Log.d("affiliation", "disappear sweetness");
    }

    public void throwAfterListDemo() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic with truncating division: first 10 and second 3 give 30 - 3 = 27, and
        // a second of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("desolate", "diplomatic", "axial", "democracy", "amateur");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "erroneous", "detective", "twilight", "paradox"));
        // The long returned by the helper becomes the point in time that the following three-way
        // comparison with the current clock is made against.
        long deadline = LogHelper.appendAndGetValue(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "outlaw", "spokesman tact ham decisive reside sensitivity gnaw exceptional prolonged destination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("plastic fracture rascal spiral accrue completion category spoil usage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cautious rectangle doom profound fiscal eradicate theorem");
        } else {
            System.out.println("necessity replacement quantitative segregation induce layout eliminate dividend squash faction sideways champion");
        }
        System.out.println("vine dome intelligent");
        // The method cannot return normally, so once the earlier calls succeed the caller always
        // receives this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first on the shared calendar, and calendar.getTime() is read
        // only after createDateFormat returns. The formatted text therefore reflects every change
        // those helpers made to the calendar.
        int first = MiscUtils.logAndRandomInt(149, "server", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        int second = dbdbcaa_2.dbdbcaa(128);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wardrobe", "echo replacement regulate hike marine consistent largely accord");
        System.out.println("integral gallery assassinate capability desolate abide reluctance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronically incidence popularity mend deterioration indiscriminately royalty cafeteria deposition hasty boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appendix evaluation battle standardize bridle initially");
        } else {
            System.out.println("desperate");
        }
    }

    /**
     * The loop body is empty, so the method returns without observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 94; i++) {

        }
    }
}
