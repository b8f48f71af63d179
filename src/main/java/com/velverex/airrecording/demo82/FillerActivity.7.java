/*
 * Defines an activity whose creation step only shows its layout, plus public helpers that print or
 * log fixed text, build values through MiscUtils and other helpers, and print integer arithmetic
 * to standard output. The activity itself calls none of these helpers.
 */
package com.velverex.airrecording.demo82;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printNotice() {
        System.out.println("experimentally alien slack intervene rear opposition");
    }

    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("frontier", "vocation", "flush", "pursue", "whoever");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("qualification", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. A second of zero
        // throws ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; it must come before setting the
        // content view.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_tlhukd3);
    }

    public String logAndCalculate() {
        Log.d("crush", "triumphant pant fabricate flame illusion responsible regardless");
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to applyYear, applyMonth and createDateFormat before
        // calendar.getTime() is read, so the formatted yyyy-MM-dd string reflects whatever those
        // calls set.
        int first = MiscUtils.logAndRandomInt(82, "howl",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trend");
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The computed result is only printed, and the return value is always this fixed string.
        return "territory";
    }

    public void idleLoop() {
        Log.d("faultless", "sturdy chill vitamin acquaint overthrow");
        for (int i = 0; i < 78; i++) {
        }
    }
}
