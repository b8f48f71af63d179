/*
 * Builds a word list, passes it through helper calls, prints a random pick, then formats a date
 * and prints a result derived from it; createDate returns a Date from a helper. The same list and
 * Calendar objects go from call to call, so any change a helper makes is seen by the next step.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: fixed texts, throwaway arithmetic and random list picks, printed or logged.
public class demo3 {

    public void printShuffledList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("balcony", "sponsor", "cropland", "applause", "arise");
        // Java evaluates the inner call first, so addTwoAndRandom sees the list before
        // removeRandom gets its result.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "longitude", "photoelectric"));
        // The pick is cast to String, so a non-String element would throw ClassCastException.
        long qq = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        // Exactly one of the three fixed texts prints, chosen by whether the clock is before,
        // equal to or past qq.
        if (System.currentTimeMillis() < qq) {
            System.out.println("inorganic");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("liability urge interface float polymer peculiar rash mansion metropolitan tank narration prey vulgar");
        } else {
            System.out.println("net specialist");
        }
        Calendar at2 = Calendar.getInstance();
        // The nested calls run innermost first, each on the same Calendar, before at2 is
        // formatted.
        SimpleDateFormat f4 = MiscUtils.buildDateFormat(at2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(at2, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, at2, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(129, "brilliant", f4.format(at2.getTime()), "flavor");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: value 10 and divisor 3 give 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("assassinate foster distinguish excel");
        for (int i = 0; i < 45; i++) {
        }
    }

    public Date createDate() {
        return MiscUtils.logAndNewDate("incentive", "neglect thorough miniature");
    }
}
