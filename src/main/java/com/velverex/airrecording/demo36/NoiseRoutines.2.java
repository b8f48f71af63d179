package com.velverex.airrecording.demo36;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log word lists, random dates and throwaway calculations.
 * Each date is built by setting calendar fields 1, 2 and 5 and formatting the result as "yyyy-MM-dd".
 */
public class NoiseRoutines {
    /**
     * Shuffles a list after adding four words to it, picks one and returns the Date produced by
     * the print helper.
     */
    public Date pickRandomAndReturnDate(){
        ArrayList<String> list = dbdbcaa_2.ddbbd("outline", "cancel", "block", "vicinity", "mischief");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "salute", "complaint", "rash", "jack"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), item, System.out,
                "chaos", "scan constitute gap slash implement available");
    }
}
