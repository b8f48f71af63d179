/*
 * Returns a Date from a logging helper given one string picked from a list after a removal step,
 * and separately prints a value combined from two helper-supplied integers.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo2 {

    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.pickRandom("threshold", "explicit");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printCalculation() {
        int rand1 =  MiscUtils.printAndRandom(164, System.out, "assault");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        // Java integer division truncates toward zero, so values 6 and 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }
}
