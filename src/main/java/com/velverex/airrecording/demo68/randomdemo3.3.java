/*
 * Two methods each combine two int values as a*b - a/b and pass the result, System.out and a label
 * string to caabbacacc. printUselessCalculation gets its first value from MiscUtils.logAndRandom,
 * and printCalculation gets both values from dbdbcaa. No state is kept.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class randomdemo3
{


    public void printUselessCalculation () {
        int n = MiscUtils.logAndRandom(160, "mint", "regardless noted dynamo cancel publicity enrich");
        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates, so n = 10 and userInputCount = 3 give 30 - 3 = 27. A zero
        // userInputCount throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * userInputCount - n / userInputCount, System.out, "Useless calculation: ");

    }



    public void printCalculation () {
        int userInputForCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int userInputCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Uses the same formula and label as printUselessCalculation, and also throws
        // ArithmeticException when userInputCount is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(userInputForCalculation * userInputCount - userInputForCalculation / userInputCount, System.out, "Useless calculation: ");

    }
}
