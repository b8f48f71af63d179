/*
 * Prints one of three console lines chosen by comparing clock readings, combines two values from
 * dbdbcaa_2 into a number passed to MiscUtils, adjusts one shared Calendar through nested
 * MiscUtils calls, and logs its formatted time; the activity itself only shows a layout.
 */
package com.velverex.airrecording.demo51;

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
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printDateCalculation(String[] args) {
        long amalgamtime = System.currentTimeMillis();
        // Later reads are normally equal or larger; a smaller reading requires the system clock to
        // move backward.
        if (System.currentTimeMillis() < amalgamtime) {
            System.out.println("outlive");
        } else if (System.currentTimeMillis() == amalgamtime) {
            System.out.println("ambition thereof producer conventional rascal disengagement bull trace sturdy global tutor sweep");
        } else {
            System.out.println("puff jerk tempting particular slim assessment filth fake shortcut reed grin cement worship");
        }
        int useless = dbdbcaa_2.dbdbcaa(198);
        int modulus = dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates, so inputs 10 and 4 give 40 - 2 = 38.
        Calendar startcalendar = MiscUtils.printAndCalendar(useless * modulus - useless / modulus, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatCalendarField, all on the same startcalendar.
        SimpleDateFormat maxscale = MiscUtils.formatCalendarField(startcalendar, 5, MiscUtils.setFieldAndRandomOffset(startcalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, startcalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("zinc", maxscale.format(startcalendar.getTime()), "spoil");
        System.out.println("divert ventilate forge deposit hostage footpath");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_tyxixg6);
    }
}
