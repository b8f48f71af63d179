/*
 * An Android activity whose onCreate only calls the superclass and inflates a layout;
 * pickRandomDate and printCalculation are not called from onCreate and use helper classes to print
 * to standard output, shuffle a small string list and derive a Date.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately in each test, so it can advance between the first and
        // second comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient acquaint resignation automatic stray indicative glossary mortality furious widely expedition fuss confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence fill induction ineffective junior yeast main overwhelming capacitor");
        } else {
            System.out.println("random available gap dessert deputy polarity awareness");
        }

        ArrayList list = LogHelper.printAndCollect(System.out, "supervisor", "index", "spatial what misinterpret intellect aerospace", "Jupiter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urbanization", "plateau"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first, so the calendar's year field (1), then
        // month (2), then day of month (5) are set before format renders the result as yyyy-MM-dd.
        String str = MiscUtils.randomizeFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate("report", str, "undertaking");
        return date;
    }

    public void printCalculation() {
        for (int index = 0; index < 96; index++) {}
        int randomNumber = MiscUtils.logAndRandom(175, "nightmare", "slavery stuff stimulate warning triumphant");
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: with randomNumber 10 and num 3 the result is 30 - 3 = 27, and a num
        // of zero throws ArithmeticException.
        int result = randomNumber * num - randomNumber / num;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_zsynmh7);

    }
}
