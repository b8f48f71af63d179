/*
 * Builds a small word list, adds two more words to it, and shuffles it. A randomly picked item is
 * passed to a LogHelper call whose result yields x, and x is then combined with a second random
 * integer into a value handed to PrintUtils.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle sample words and dates.
public class RandomDemo {

    public static void main(String[] args) {
        ArrayList list = ListHelper.makeList("bull", "ultraviolet", "merge", "consumption", "beforehand");
        // Java evaluates the addTwo argument before shuffle runs, so the two extra words are
        // already in the list when it is shuffled.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "rattle", "extreme"));
        PrintStream out = System.out;
        int x = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "justifiable",
                "comprehensive strategy assassinate").nextInt(62);
        int y = ListHelper.randomInt(24);
        // The division is integer division and truncates, so x=10, y=3 gives 30 - 3 = 27.
        int result = x * y - x / y;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("legislator dishonest jack compliment potentially whisper refreshing loosely");
    }
}
