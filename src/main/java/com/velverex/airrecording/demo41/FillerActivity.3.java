/*
 * An activity whose onCreate shows a layout, plus two public methods that only write to standard
 * output: computeDate prints text chosen by comparing clock readings and a number built from two
 * helper results, then returns the current time; printShuffledList builds a string list from a
 * formatted calendar date and fixed words and prints one entry picked at random.
 */
package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

// Only onCreate does real work; the other methods just print and log filler output.
public class FillerActivity extends Activity {

    public Date computeDate() {
        System.out.println("essential discriminate metropolitan intrinsic incorporate report energize frankly literal");
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("oath section divert intense prestige eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misery");
        } else {
            System.out.println("hurrah visit variation jog develop present anybody vital raisin uneven consequence");
        }
        int limit = 123;
        String tag = "irritate";
        String note = "filter postulate radical privilege flatter";
        int maxVal = 160;
        int seed = MiscUtils.logAndRandom(limit, tag, note);
        int pivot = dbdbcaa_2.dbdbcaa(maxVal);
        // The zero check stops integer division by zero from throwing; for seed 5 and pivot 2 this
        // gives 10 - 2 = 8, and a large product wraps silently.
        int result = seed * pivot - (pivot == 0 ? 0 : seed / pivot);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The returned date is taken fresh and does not depend on anything computed above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_nqvzhe4);
    }

    public void printShuffledList() {
        Calendar baseCal = Calendar.getInstance();
        String tag = "turbulent";
        int maxVal = 33;
        // Java evaluates the nested helper calls before calendarFormat, all on the same baseCal,
        // and getTime is read only after calendarFormat returns.
        String dateString = MiscUtils.calendarFormat(baseCal, 5,
                MiscUtils.setFieldAndRandomOffset(baseCal, 2, MiscUtils.randomizeCalendarField(maxVal, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList<String> list = MessageUtils.LogHelper.makeListFrom(tag, dateString, "visit", "corruption", "humanity");
        dbdbcaa_2.ccacabcb(list, "abuse", "resignation", "inherent", "ankle");
        dbdbcaa_2.ccacabcb(list, "axial", "erroneous", "body", "descendant");
        // addAndRandom runs first, and its result is the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("misery", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {}
    }
}
