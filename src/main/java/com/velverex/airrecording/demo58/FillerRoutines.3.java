package com.velverex.airrecording.demo58;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print to System.out and write to the Android log; none of
 * them keeps state between calls.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        // Part 1: List manipulation
        ArrayList randomList = ListHelper.makeList("atom", "milestone", "quench", "masculine", "induction");
        // The argument to removeRandom is evaluated first, so whatever addTwoAndRandom does to
        // randomList happens before the removal.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList, "herd", "appreciation"));

        // Part 2: Print the random item
        PrintStream out = System.out;
        // The cast to String needs every element of the raw list to be a String, or it throws
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
        PrintUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, out);

        // Part 3: Other operations
        System.out.println("affection incompatibility flaw yeast wield fixture");
    }

    /**
     * The args parameter is never read. The method prints one computed number and a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Initialize a label for the output
        String label = "Useless calculation: ";

        // Generate two numbers using the ListHelper.pickNumber method
        int num1 = ListHelper.pickNumber(43);
        // The divisor comes from pickNumber. If it returns 0, the division on the next line throws
        // ArithmeticException.
        int num2 = ListHelper.pickNumber(80);

        // Perform a calculation using the generated numbers
        int calculationResult = num1 * num2 - num1 / num2;

        // Print the calculation result using the PrintUtils.printUselessResult method
        PrintUtils.printUselessResult(calculationResult, System.out, label);

        System.out.println("memorandum chain");
    }
}
