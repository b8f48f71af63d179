/*
 * Shows one layout when the activity is created. The other three methods stand alone and only
 * print text to standard output or pass strings to logging helpers. They share no fields, so they
 * can be called in any order.
 */
package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int x = dbdbcaa_2.dbdbcaa(147);
        int y = dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates, and a y of zero would throw ArithmeticException. For
        // example, x of 10 and y of 4 give 40 minus 2, or 38.
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("owl");
    }

    public static void logRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar, so all of them have changed
        // it before the formatter comes back.
        SimpleDateFormat sdf = MiscUtils.randomDayFormat(c, 5,
                MiscUtils.setMonthRandomDay(c, 2, MiscUtils.setYearRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(c.getTime());
        MiscUtils.logDateString("exile", str, "distinct", "criteria", "notify bait");
        System.out.println("gathering squash");
    }

    public void printRandomFromList() {
        long t = System.currentTimeMillis();
        // Each branch compares a fresh clock reading with t, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fearless reservation accumulate scheme counsel obscurity");
        } else {
            System.out.println("battery memorandum hum rank jug");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd("mob", "hostility", "adaptation", "overwhelming", "architect");
        // The inner helper runs first on list1, and its result goes to removeRandom, which works
        // on the same list.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "molecular", "provoke", "melody"));
        PrintStream out = System.out;
        // The list is raw, so the cast throws ClassCastException if the chosen item is not a
        // String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list1, new Random()), out, "objective", "mourn situated reverse episode overexcited prioritize rigorous glossary");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pizcdec56_activity_vznbgj9);
    }
}
