/*
 * Two static routines that print to standard output. Each computes an int from two values returned
 * by dbdbcaa_2.dbdbcaa and prints it with a label, then prints fixed text. printRandomListItem
 * grows and shrinks a list through MiscUtils and prints one random item. printTimeComparison picks
 * a message by comparing a returned time with the system clock. The routines share no state.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(160);
        int right = dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so left 7 and right 2 give 14 - 3 = 11. A zero right gives a quotient
        // of 0.
        int calc = (left * right - (right == 0 ? 0 : left / right));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        ArrayList<String> strings = LogHelper.printThenList(System.out, "assume prototype toxic municipal notion lawn petition shrub detach", "profound", "strait", "track");
        // addTwoAndRandom runs first, and its result becomes removeRandom's second argument, so
        // both act on the same list in that order.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "commodity", "support"));
        {
            // A new unseeded Random is made on each call, so the chosen item can differ between
            // runs.
            String item = (String) MiscUtils.pickRandom(strings, new Random());
            LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "wrench", "tutor private bizarre Buddhism approve filament embassy random strange frustrate");
        }
        System.out.println("sincerity irrigation bead sector cigar annually");
    }

    public static void printTimeComparison(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(95);
        int right = dbdbcaa_2.dbdbcaa(137);
        int calc = (left * right - (right == 0 ? 0 : left / right));
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality branch compares time with a later
        // reading than the first test used.
        if (System.currentTimeMillis() < time) {
        System.out.println("patent burden pest pineapple mortality");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("endurance impact arrogant martyr mechanism overturn religion");
        } else {
        System.out.println("cater massive customary");
        }
        System.out.println("prioritize plead mining chronically ample alongside");
    }
}
