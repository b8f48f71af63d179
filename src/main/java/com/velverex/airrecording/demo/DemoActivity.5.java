/*
 * An Activity that shows a layout resource when created and has two public methods that no shown
 * code calls. pickRandomDate passes a five-word list through MiscUtils helpers, prints a labelled
 * item to System.out and logs a Calendar date formatted as yyyy-MM-dd. shuffleAndThrow prints an
 * item the same way and then throws. The methods share no fields.
 */
package com.velverex.airrecording.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void pickRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("closet", "overlap", "accurate", "metallurgy", "hurt");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested arguments run innermost first, so the year, month and day setters change the
        // calendar before the trailing calendar.getTime() is read for formatting.
        LogHelper.logValue("vine",
                MiscUtils.setDayGetFormatter(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before the view is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_ggydjc2);
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("elaborately", "significant", "grind", "hardy", "inhale");
        // The second argument is evaluated first, so the four extra words are added before
        // removeRandom uses the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "junior", "molecular", "manuscript", "pursue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause, and callers
            // get a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
