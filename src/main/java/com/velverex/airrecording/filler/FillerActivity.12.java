/*
 * An Activity whose creation only inflates a layout resource; its other public methods print fixed
 * text to standard output and the Android log, and one builds a list that includes a yyyy-MM-dd
 * date string and returns a Date through helper classes. The methods share no state and call none
 * of each other.
 */
package com.velverex.airrecording.filler;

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

    public static void logAndPrint(String[] ss) {
        Log.d("audience", "politics drummer campaign");
        System.out.println("interconnect immensely preside deficient coherent reproduction hostile assert virtual");
    }

    /**
     * The clock is read once and then compared with fresh reads, so the first branch runs only if
     * the system clock is set back between calls, and the second when both reads land in the same
     * millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity hesitate composition complicated tackle soar introduce hail sculpture solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate scarcity deliberate monarch mend shepherd prosperity formulate");
        } else {
            System.out.println("cradle interconnect submit dictator banquet degeneration firmness trolley bed currency");
        }
        System.out.println("ambiguous rear coffin perpetual");
    }

    public Date pickRandomDate() {
        System.out.println("superstition historic publicize cloudy indiscriminately ruthless persistent badge shade resist");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first, so the shared Calendar gets YEAR (1), then MONTH
        // (2), then DAY_OF_MONTH (5) before getTime() is formatted.
        ArrayList list = LogHelper.logAndMakeList("interconnect",
                MiscUtils.setFieldAndMakeFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notoriously", "profound",
                "waggon ecology harsh massive accuse applause");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gap", "scheme", "gear", "badge"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every list entry must be a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate, as Activity requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_iesyqb1);
    }
}
