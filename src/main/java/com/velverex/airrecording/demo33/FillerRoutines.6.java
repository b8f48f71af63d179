/*
 * Two methods build console and log output from fixed strings and helper results: one hands a
 * three-word list to removeRandom and then pickRandom before printing, the other prints integer
 * arithmetic on two helper values and logs a formatted date.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; none of their results feed other code.
public class FillerRoutines {

    public void pickRandomItem() {
        for (int unused2 = 0; unused2 < 93; unused2++) {
        }
        ArrayList list5 = MiscUtils.makeList3("humanistic", "client", "compelling");
        // removeRandom gets list5 before pickRandom reads it, so the pick sees whatever state
        // removeRandom leaves behind.
        MiscUtils.removeRandom(list5, new Random());
        PrintStream out8 = System.out;
        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        String selected7 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb8, selected7, out8);
        
        System.out.println("oval collapse banquet carpentry respective wildlife devotion leaflet denote inquire");
    }

    public void printCalcAndDate() {
        int a4 = MiscUtils.logAndRandom(173, "grim", "cancel mend keen athletic indicative refrain blush nice summit");
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic truncates the division, so a4=7 and b4=2 give 14 - 3 = 11; a b4 of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        System.out.println("skip");
        Calendar dt9 = Calendar.getInstance();
        // The innermost helper runs first, each on the same dt9, and getTime is read only after
        // setDayAndGetFormat returns, so the logged text reflects all three adjustments.
        LogHelper.logDate("intonation",
                MiscUtils.setDayAndGetFormat(dt9, 5,
                MiscUtils.setMonthAndPickDay(dt9, 2, MiscUtils.setYearAndPickMonth(35, 1970, dt9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt9.getTime()), "deem");
    }
}
