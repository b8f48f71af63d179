/*
 * Three unrelated demo routines: one prints a value built from two random integers and then
 * throws, one logs a tag and prints one of three lines depending on how the clock compares with a
 * start time, and one passes a three-word list to random helpers before logging through a builder.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public void throwAfterCalculation() {
        int value = ListHelper.randomInt(91);
        int value2 = ListHelper.randomInt(79);
        int result = value * value2 - value / value2; // Useless calculation
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see only a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndCheckTime() {
        Log.d("convert", "diligence illuminate clue trim");
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this branch reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator cite poll affirm graphite corruption overhang indulge diminish drummer superb competent define");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand persecute kindle");
        } else {
            System.out.println("domestic tropical eyewitness infect arouse transaction prestige reap intelligent automate exemplify quantifiable");
        }
    }
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList3("refine", "jam", "positively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String out = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendAndLog(sb, out, ps, "basement", "settlement prejudice");
    }
}
