/*
 * Shows a fixed layout when the activity is created, and offers a method that prints and logs
 * values built from a shuffled two-word list and a calendar, then always ends by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo48;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_qftxxf5);
    }

    public void failWithRandomItem() {
        ArrayList list = LogHelper.listOfTwo("dramatically", "inheritance");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only strings, as the two
        // literals here do.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "snail", "whale");
        LogHelper.logDate("contribution",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 14; i++) {}
        int base = MiscUtils.printAndReturn(80, System.out,
                "theory masculine wishful fabricate calculus induction fluently reproduction inversely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Integer division truncates, so base 80 and factor 3 give 240 - 26 = 214; a factor of
        // zero would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without declaring it, so every
            // call fails unchecked.
            throw new RuntimeException(e);
        }
    }
}
