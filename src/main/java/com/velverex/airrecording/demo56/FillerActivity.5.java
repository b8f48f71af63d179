/*
 * An Activity that shows one layout when it is created and has two other public methods that chain
 * helper calls without touching any fields. Those calls build a list, shuffle it and pick from it,
 * fill in calendar values, and format a date as yyyy-MM-dd. The results are written to System.out
 * and to Log. Neither method is called within the class, and throwAfterRandomList never returns
 * normally.
 */
package com.velverex.airrecording.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    public void throwAfterRandomList() {
        Log.d("geometrical", "multiplication dine elbow confine infinitely prevailing softness exert trench");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("fade", "permanent", "regenerative");
        // Each value feeds the next call: the shuffled list gives the pick, the Calendar returned
        // after printing it passes through helpers using Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the formatted date goes to logAndRandomInt.
        MiscUtils.shuffleList(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int r = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, r, 28, 1);
        String s = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.getTime());
        int l = MiscUtils.logAndRandomInt(14, "resolute", s, "instantaneous");
        int n = dbdbcaa_2.dbdbcaa(70);
        int calc = l * n - l / n;
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // The clock is read separately in each test, so the equality branch prints only when both
        // reads match t to the millisecond.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("buffalo combination electronics maintenance property smash kidnap drummer mast divert porcelain radical flake expertise");
            } else {
                System.out.println("interactive incompetent accord concern henceforth bypass institution formidable convention");
            }
        } else System.out.println("elevation barely limb capacity discourse executive resume crooked footpath");
        // The checked Exception is wrapped at once, so every call ends in a RuntimeException whose
        // cause carries "Failed", with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qjgcsib34_activity_rquzyd3);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // 2 and 5 are the values of Calendar.MONTH and Calendar.DAY_OF_MONTH, the same fields used
        // above.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        LogHelper.logTriple("compelling", formatter.format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("contribution row incense analogue view consistent");
        Log.d("discount", "discount offense comparable harness instinctively define regulation elliptical visualize");
    }
}
