/*
 * Prints fixed text lines, builds small string lists, drops and picks entries at random, and
 * formats a calendar date; none of the results is kept beyond the returned Date. Each method
 * builds its own list and Calendar, so the methods share no state and can be called in any order.
 */
package com.velverex.airrecording.demo11;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {
    public static void printRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again after start; it is below start only if the system clock stepped
        // back, and equal to it when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("charm wink reel Jesus exceptional interactive witty consultation bamboo rectify fly obscurity oyster ware persuasion");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qualitative distinction initially network qualification mourn windy procedure between");
            }
            else {
                System.out.println("goddess distinction reproduction extinguish assert fake yacht");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("quantitative", "prophecy", "conceit", "monopoly", "sample");
        dbdbcaa_2.ccacabcb(list, "fly", "skip", "carpentry", "lodging");
        // The value returned by addTwoAndRandom is passed to removeRandom as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "responsive", "innumerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("anonymous disgrace initiative obedience arrogant waitress vital suppress pacific arise");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the nested calls adjust
        // the year, month and day before the date is formatted as, for example, 2001-03-07.
        LogHelper.logDate("vocational",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare");
        int i = 35;
        // Counts i down from 35 to 0 in 35 passes with no other effect.
        while (i != 0) {i--;}
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(144);
        // first / second is integer division, so it drops any remainder; a zero second would throw
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("revolutionize eternal monetary mirror inertia petty");
    }
    /**
     * Returns whatever Date printAndGetDate gives back, after printing one list entry picked at
     * random.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, next to the fixed words.
        ArrayList list = LogHelper.buildList("sharply",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite", "biochemistry", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fort", "shrub", "sponsor", "productivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "subsidy pluck startle", "exposition",
                "bias incalculable jam bazaar code feasible species situated calorie");
    }
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack confess gamble debris election distort agreeable miniature");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("badge invasive anybody");
            }
            else {
                System.out.println("perpendicular justifiable tact ponder");
            }
        }
        ArrayList list = MiscUtils.makeList4("subsequently", "foam", "settlement", "luminous");
        // The Random used to drop an entry is separate from the one used to pick the printed
        // entry.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
