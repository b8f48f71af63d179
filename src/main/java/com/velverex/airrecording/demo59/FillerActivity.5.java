/*
 * An Android activity that shows one layout and offers two public methods that build values from a
 * shuffled word list, the clock and a calendar, print or log them, and return nothing derived from
 * them. Neither method touches activity fields, so they can be called in any order.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_xsumwg6);
    }

    /**
     * Always returns "hail". The shuffled list, the printed pick and the logged date never reach
     * the result.
     */
    public String pickRandomWord()
    {
        ArrayList words = MiscUtils.createList("satisfactorily", "incentive", "quarterly");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(words, new Random()), out, 184);
        // If this returns 0, base / factor throws ArithmeticException. For example, base 3 and
        // factor 2 give 6 - 1 = 5.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "lounge", "hesitate net interior impose puzzle");

        // Argument order makes setRandomYear run first, then setRandomMonth, then
        // setRandomDayAndGetFormat. calendar.getTime() is read only after all three.
        LogHelper.logDate("hiss",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");

        for (int i = 0; i < 83; i++) {
        }

        return "hail";
    }

    public void checkTimeAndCalculate()
    {
        // Both comparisons read the clock again. The middle branch runs only if no millisecond has
        // passed, the first only if the clock moved backwards, and otherwise the third.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fade producer persistent affection initially cropland transaction embroidery herd reveal calculus");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace outdated complicated unprecedented fuss parachute redefine vicinity foster available");
        } else {
            System.out.println("spatial dysfunction pattern");
        }

        System.out.println("tap profound fracture acknowledge peel thereof fright");

        for (int i = 0; i < 15; i++) {
        }

        // Starts at the current time in the default zone before the same year, month and day chain
        // runs on it.
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndGetNumber(165, "counterpart",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // A zero factor makes base / factor throw here as well.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "reflect",
                "corrosion");
    }
}
