/*
 * Two independent methods that share no state, so they can run in any order. printCalculationOnly
 * combines two looked-up integers and hands the result and System.out to a printing helper.
 * pickRandomFromList checks the current time against a value from MiscUtils.logAndTime to print
 * one of three lines. It then builds a list through helpers and sends a random element to be
 * printed.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle placeholder text; none of them returns a meaningful result.
 */
public class FillerRoutines {
    public void printCalculationOnly() {
        int jigsaw=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int crochet=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic applies, so 6 and 4 give 24 - 1 = 23; a zero crochet throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jigsaw * crochet - jigsaw / crochet, System.out, "Useless calculation: ");
        for(int squirrel=0;squirrel<8;squirrel++){}
    }
    public void pickRandomFromList() {
        Calendar chimneyHint=Calendar.getInstance();
        // The same Calendar passes through every nested call before chimneyHint.getTime() is read
        // for the format.
        long emberHint=MiscUtils.logAndTime("mournful",MiscUtils.createDateFormat(chimneyHint,Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(chimneyHint, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, chimneyHint,1,12), 28, 1),"yyyy-MM-dd").format(chimneyHint.getTime()),"custom");
        // Each branch reads the clock again, so the equality test uses a fresh reading.
        if(System.currentTimeMillis()<emberHint){
            System.out.println("flake coach prolong recruit calculus analytical graze");
        } else if (System.currentTimeMillis()==emberHint) {
            System.out.println("intervene inclination bull furious tremendous indicative grind haul mourn");
        }else {
            System.out.println("hurl array whisker inclination injustice magnify layman maintenance dispensable disservice entrepreneur forge slave");
        }
        int vortexHint=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int skyHint=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // A zero skyHint throws ArithmeticException from the division.
        ArrayList oceanHint=LogHelper.printResultAndCreateList(vortexHint * skyHint - vortexHint / skyHint, System.out, "Useless calculation: ", "typical", "victim pneumatic locust resultant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oceanHint, "overwhelm", "entail", "ballet", "biodiversity");
        // The argument runs first, so the adds happen before the removal.
        MiscUtils.removeRandom(oceanHint,MiscUtils.addThreeAndRandom(oceanHint, "pious", "priority", "neutrality"));
        // The list is raw, so the String cast throws ClassCastException if the picked element is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oceanHint, new Random()), System.out);
    }
}
