/*
 * An Activity that shows a fixed layout when created, plus standalone methods that build
 * randomized dates, lists and numbers and hand them to helper methods or standard output. The
 * class has no fields, and each date method makes its own Calendar, so no state is shared between
 * calls. throwFailure ends by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo53;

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
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first and all receive the same calendar. The numbers 1, 2 and
        // 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, so the "yyyy-MM-dd" format at the end
        // reads whatever those calls left in the calendar.
        MiscUtils.logTwice("workshop",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "jealousy", "count triumphant");
        System.out.println("devour miracle");
    }
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("lever",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrational", "surpass",
                "cock novel notably shove stillness incompetence");
        // The list is a raw ArrayList, so the element picked later needs the String cast.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "formulate successor owl hinder kit subconscious margin significant float pedal", "shortage",
                "imitation", "eloquent");
        dbdbcaa_2.ccacabcb(list, "extraordinarily", "attendant", "metropolitan", "reap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sew", "tropic", "ambassador", "physically"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commend shrug monstrous implore perish margin raise genuine anode instantaneous");
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the Activity is initialized first.
        setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_hmoaza0);
    }
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates here: with 188 and 77 it would give 14476 - 2 = 14474.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confront plastic vegetarian rate vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again, so the first branch runs only if the system time moved backward
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented affiliate inflation contrast migrate profound value claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize pitch shadowy");
        } else {
            System.out.println("outcome warfare resemblance trifle persist haul outdated illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tower",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
    }
    public void throwFailure() {
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        // Wrapping the checked exception in a RuntimeException lets the method avoid declaring
        // throws, and it fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
