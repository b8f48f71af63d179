/*
 * Derives an int from two helper calls, builds a string list from it, then drops and picks random
 * entries and prints one; the returned Date is just the current time and uses none of those
 * results.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date shuffleAndGetDate() {
        int knowledgeReal = MiscUtils.logAndRandom(156, "scandal", "henceforth intervene landscape");

        int functionReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // Integer division throws ArithmeticException if functionReal is 0; for example, 6 and 4
        // give 24 - 1 = 23.
        int extensiveResult = knowledgeReal * functionReal - knowledgeReal / functionReal;
        ArrayList<String> list = MiscUtils.printAndMakeList(extensiveResult, System.out, "Useless calculation: ", "appendix", "frustrate");
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0;i<61;i++) {
        }
       return new Date();
    }
}
