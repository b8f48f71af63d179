/*
 * Hosts an Android activity whose onCreate inflates one layout, plus independent public methods
 * that share no state: they build small word lists, pass them through helper calls, print a
 * randomly picked item or a derived number to standard output, or log a formatted date. Two
 * methods end by throwing every time.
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

/**
 * Activity whose extra methods only print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper arguments before formatCalendar runs and before
        // calendar.getTime() is read, so any changes those helpers make to the calendar show in
        // the logged yyyy-MM-dd string.
        LogHelper.logAndSetTag("crank", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    }

    public void printRandomItem() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "denounce necessity fastener pamphlet", "column", "ideology", "penalty");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("adverse", printAndMakeList4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList4, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first and fails the activity if it is
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_qdhkkj9);
    }

    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("episode", "reverse", "descendant", "baffle", "apartment");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "spacious", "irony", "dust"));
        PrintStream out = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), out, 170);
        int randomInt = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic is used, so the division truncates: for example, 10 and 3 give 10*3 -
        // 10/3 = 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
    }
}
