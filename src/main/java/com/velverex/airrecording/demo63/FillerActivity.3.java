/*
 * Shows a layout when the activity is created; none of the other methods is called from onCreate.
 * Each of them builds its values in locals, so no state is shared between them. Integers, word
 * lists, random picks and calendar fields go through helper classes, and the results are printed
 * to System.out or logged.
 */
package com.velverex.airrecording.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is ignored. The value printed is the product minus the integer quotient,
     * so inputs 6 and 4 give 24 - 1 = 23. A zero second value would throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("slavery");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window, so it comes
        // ahead of setContentView.
        super.onCreate(savedInstanceState);

        // savedInstanceState is not read, so nothing is restored here.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_narfpi8);
    }

    public String shuffleListReport() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(96);
        String firstWord = "fresh";
        String secondWord = "plague";
        // A random element is removed from the list first, and a different Random then picks from
        // what remains.
        ArrayList list = MiscUtils.calculateAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", firstWord, secondWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast assumes the picked element is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(list, itemRandom), System.out);
        // The returned text is the same whatever the list held.
        return "headquarters";
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock moves
        // backward, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("completion yearn Christian opium incur adore couch server recipe extraction rape row steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece rate incur flush awkward ornament random excel framework walnut boiler practical destructive enhance");
        } else {
            System.out.println("cite yield");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "enchant";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        // The int results chain in order: the year step's result is set as MONTH, and that step's
        // result becomes the DAY_OF_MONTH value before formatting.
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        // The date is read from the calendar after all the helper steps, giving text shaped like
        // 2001-03-15.
        String date = format.format(calendar.getTime());
        String word = "reverse";
        LogHelper.logThreeStrings(tag, date, word);
    }

    public void printRandomAndCompareTime() {
        String firstWord = "simple";
        String secondWord = "cape";
        ArrayList list = LogHelper.makeList2(firstWord, secondWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // Unlike printTimeAndDate, this method gets its calendar from LogHelper while printing the
        // message.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "allied";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "rare";
        // The logged int becomes the operand of the calculation below, and the second value is its
        // divisor.
        int value = MiscUtils.logAndRandomInt(43, tag, date, word);
        int second = dbdbcaa_2.dbdbcaa(188);
        long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // The time returned by the helper is compared with the clock the same way as in
        // printTimeAndDate.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast principally decode rate industrious instant pierce position philosophy adjacent cite reveal balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion hit extinction milky homely renewable notably hollow occupation");
        } else {
            System.out.println("rap summon bitter conservative flexible awful succession overcharge outweigh responsive recreation footpath postal unbiased vocation");
        }
    }
}
