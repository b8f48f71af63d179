/*
 * Builds a word list, passes it through helper calls and prints one entry picked with a new
 * Random, followed by two fixed lines; an instance method prints a calculation on two
 * helper-produced ints.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class showing various random list operations and calculations
 */
public class RandomListDemo {
    
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.makeList("fellowship", "overwhelming", "warning", "mop", "flock");
        ListHelper.addItems(list, "champion", "enclosure", "withdraw", "knight");
        // The inner addAndRandom call runs first, so removeRandom gets its return value and sees
        // the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disillusion", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("tropic endow");
        System.out.println("enormous adoption empirical humorous");
    }
    
    public void printCalculation() {
        int firstFactor = ListHelper.randomInt(88);
        int secondFactor = ListHelper.randomInt(65);
        // The zero check keeps integer division from throwing ArithmeticException: 10 and 3 give
        // 30 - 3 = 27, while 10 and 0 give 0 - 0 = 0.
        int localResult = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        PrintStream out = System.out;
        PrintUtils.printValue(localResult, out, "Useless calculation: ");
    }
}
