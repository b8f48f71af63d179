/*
 * An Android activity whose creation only shows a fixed layout; its two other public methods are
 * not called from it. pickRandomLabel gets a date string and a timestamp through helper calls,
 * prints one of three lines depending on how the current time compares with that timestamp, then
 * prints values taken from a helper-built list and some arithmetic, and returns a constant.
 * idleLoop has no effect.
 */
package com.velverex.airrecording.demo38;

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

public class LayoutActivity extends Activity {

    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.makeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long referenceTimestamp = util2.MiscUtils.logAndGetTime(
                "offspring",
                dateString,
                "Roman"
        );
        // Each test reads the clock separately, so the equality branch runs only when that second
        // read matches the timestamp to the millisecond.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("recommend subdue ohm position germ novel illuminate domain establish violation dysfunction custom");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("deposit instantaneous prediction mixer dorm impartial cling");
        } else {
            System.out.println("maiden bushel cornerstone gutter accustom overwhelming");
        }
        ArrayList<String> itemList = dbdbcaa_2.ddbbd(
                "diplomatic",
                "hostility",
                "inject",
                "gear",
                "crisp"
        );
        Random random = util2.MiscUtils.addItemsAndRandom(itemList, "battle", "butt");
        MiscUtils.removeRandom(itemList, random);
        PrintStream outputStream = System.out;
        String randomItem = MiscUtils.pickRandom(itemList, new Random());
        String label = "Random item from list: ";
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder(label), randomItem, outputStream, 34);
        int firstValue = dbdbcaa_2.dbdbcaa(34);
        // Integer math truncates the division, so randomValue 7 and firstValue 3 give 21 - 2 = 19;
        // a firstValue of 0 throws ArithmeticException.
        int calculationResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("eccentric");
        // The returned value never depends on anything computed above.
        return "spice";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_uvpldd3);
    }

    public void idleLoop() {
        // The loop body is empty, so the method changes no state.
        for (int index = 0; index < 97; index++) {
        }
    }
}
