/*
 * Shows a layout when the activity is created. A second public method, which nothing shown calls,
 * sets a Calendar through helper calls, formats it as a date and turns it into a timestamp. It
 * compares that timestamp with the current time to choose one of three printed lines. It then
 * prints an item picked from a four-word list and a number built from two helper results. The two
 * methods share no state.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and throw filler output.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_gikcog6);
    }

    public void compareTimeAndCalculate() {
        System.out.println("trap warfare illuminate consistent woodpecker");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, 5, randomYear, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long pastTimestamp = MiscUtils.logAndGetTime("royalty", formattedDate, "fresh");
        // Each branch reads the clock again, so the equality line prints only if the second read
        // matches the timestamp exactly.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("quantify conservative mirror deafen infant scope vine");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("lack");
        } else {
            System.out.println("curriculum affiliate genetic inorganic exemplify question suspect range handle approximately");
        }

        ArrayList<String> items = MiscUtils.makeList4("mend", "kilowatt", "induction", "proverb");
        // One removal runs before the pick, so the pick draws from what remains of the four words.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String nowConstant = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(nowConstant), item, out);
        int i = 0;
        for (int j = 68; i < j; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11; b of zero throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
}
