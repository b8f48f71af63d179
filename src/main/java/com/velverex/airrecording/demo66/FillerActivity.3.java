/*
 * Holds an activity whose onCreate only inflates one layout, plus two methods that onCreate never
 * calls and that share no fields. Each builds a small string list, shuffles it and prints a random
 * pick. Each also runs a Calendar through the MiscUtils year, month and day steps and formats it
 * as yyyy-MM-dd. printRandomItemAndDate first prints a clock-dependent line and sends a value
 * built from two dbdbcaa_2 results into the calendar step. pickRandomDate ends by logging its date
 * through LogHelper.
 */
package com.velverex.airrecording.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the remaining methods only write filler text to stdout and the log.
public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] data) {
        for (int i = 0; i < 42; i++) {}
        long threshold = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger pasture coverage settlement casualty consistent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally");
        } else {
            System.out.println("quantitative misery straightforward household ambitious invoice moor");
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(175);
        // The zero check stops an ArithmeticException from the division; with b equal to 0, c is
        // simply 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(40, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        ArrayList<String> items = LogHelper.logAndCreateList("rewarding", date, "residual", "motel", "generate");
        // Java evaluates the argument first, so the three extra items are added before the shuffle
        // uses the returned Random.
        MiscUtils.shuffleList(items, MiscUtils.addThreeItemsGetRandom(items, "counsel", "spice", "Venus"));
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("tranquil ethnic emerge monk line supersonic token spectacle cancel vow");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_vsgkpe4);
    }

    public void pickRandomDate() {
        String f = "prescription";
        String g = "colonial";
        String h = "consumption";
        ArrayList<String> items = MiscUtils.listOfThree(f, g, h);
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        String l = "untie";
        String o = "dominant";
        String chosen = (String) MiscUtils.pickRandomItem(items, new Random());
        // The pick is printed before the calendar returned by this call goes through the date
        // steps.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = MiscUtils.applyYear(42, 1970, cal, 1, 12);
        int day = MiscUtils.applyMonth(cal, 2, month, 28, 1);
        DateFormat format = MiscUtils.applyDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = format.format(cal.getTime());
        LogHelper.logDate(l, date, o);
    }
}
