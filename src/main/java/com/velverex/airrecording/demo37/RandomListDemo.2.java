/*
 * Two methods each take a random count from MiscUtils and a value from dbdbcaa_2.dbdbcaa, combine
 * them as x*y - x/y, and pass the result with System.out to a printing helper. pickRandomDate also
 * trims a four-word list, prints one remaining word, picks a message by clock comparison, and
 * returns LogHelper's Date.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {


    public void printUselessCalculation() {
        int maxExclusive = 103;
        int divisor = 199;
        int rand = MiscUtils.printAndRandom(maxExclusive, System.out, "propaganda");

        int randomDivisor = dbdbcaa_2.dbdbcaa(divisor);

        // Integer division truncates, so rand 7 with randomDivisor 3 gives 21 - 2 = 19; a zero
        // randomDivisor throws ArithmeticException.
        int a = rand * randomDivisor - rand / randomDivisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("decisive", "abnormally", "radiant", "claim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The removal runs first, so the picked word comes from the trimmed list.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long systemTimeNow = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Each branch reads the clock afresh, so the two comparisons may see different times.
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("enchant sequence mechanism clamp view blame spherical refine");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("wildlife habitual disappearance urbanization photoelectric aerospace");
        } else {
            System.out.println("repel complication propulsion coward");
        }

        int calculationCount = 10;
        String rd = "promotion";
        String terminology = "fuss insignificant kilowatt cater immensely considerable twist humidity replace";
        int count1 = MiscUtils.logAndRandom(calculationCount, rd, terminology);

        int nine = dbdbcaa_2.dbdbcaa(120);

        // Same formula and zero-divisor rule as printUselessCalculation.
        Date date = LogHelper.printValueAndNewDate(count1 * nine - count1 / nine, System.out, "Useless calculation: ");
        return date;
    }
}
