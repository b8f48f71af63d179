/*
 * An activity that shows one layout when created, and offers a method that builds a string list
 * through helper calls, prints one of three fixed console messages chosen by comparing the clock
 * with a value returned by a printing helper, writes a debug log line, and returns a Date from a
 * final helper.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the activity fails during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_zsvkud3);
    }

    /**
     * The returned Date comes only from the last helper call; the list and calendar work before it
     * does not feed into it.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner calls first, so the calendar is changed before its time is
        // formatted as yyyy-MM-dd.
        ArrayList list = LogHelper.logAndMakeList("amplitude",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "soar", "phenomenon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "jury", "hardy", "insurer");
        // The inner call runs before removal and supplies its argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "slavery", "incur"));
        PrintStream out = System.out;
        // 随机显示列表里的某一项
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one branch prints: clock earlier than, equal to, or later than the returned
        // value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropic deficient suspicious elliptical dividend questionable deformation polar literacy frustrate momentary alert alignment relieved");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("main crisis tremendous reactor oval constitute violation resident complicated comprehend aptly trend code grin");
            } else {
                System.out.println("pursue foster cautious symmetrical circular evaporate productivity instant kidney");
            }
        }
        for (int index = 0; index < 45; index++) {
        }
        Log.d("forge", "harp clarify pasture range hydrocarbon embrace utterly mining accumulate legislation");
        return LogHelper.printAndGetDate(System.out,
                "prestige evaporate mechanics windmill potentially accuse wither vision immense winding");
    }
}
