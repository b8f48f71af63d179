/*
 * An activity that only inflates a layout when created, plus a method that prints fixed text,
 * builds a word list around a formatted date, shuffles the list and prints one random element. The
 * method uses no activity state.
 */
package com.velverex.airrecording.demo34;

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

    public String printShuffledList() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("equator microprocessor illusion therein esteem slang formulate denote applause justice");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading comes after the first, so it is normally equal or later; the
        // first branch runs only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude aviation sympathetic foresee absolutely accustom achieve reservation silicon unlimited balcony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose algebra stagger timely vision");
        } else {
            System.out.println("nap deforestation limp anonymous bitterness glossary jean nest awful maintenance bride lessen persist empirical compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar, and getTime is read only
        // after they return, so the formatted date shows every change they made.
        ArrayList list = LogHelper.buildListWithDate("inertia", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "variation", "comprehend abundance questionnaire hinge fatal diminish feel merit purify");
        dbdbcaa_2.ccacabcb(list, "version", "noted", "brutal", "obstinate");
        dbdbcaa_2.ccacabcb(list, "sift", "proverb", "character", "transcend");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "ready", "category", "contend"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same constant is returned whatever was printed.
        return "symmetrical";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_gxvxdg6);
    }
}
