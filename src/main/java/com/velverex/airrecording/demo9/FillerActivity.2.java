/*
 * An Android Activity that shows one fixed layout when created; its two public methods, not called
 * from onCreate, mix helper-supplied values, print text to standard output and write a debug log
 * entry.
 */
package com.velverex.airrecording.demo9;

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

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_crszui8);
    }

    public void printCalculation() {
        int left = dbdbcaa_2.dbdbcaa(134);
        int right = dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates, so with left 7 and right 2 the value is 14 - 3 = 11; a zero
        // right throws ArithmeticException.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "degrade",
                "civilian disappearance suspicious bamboo");
        System.out.println("warrant distort restrict");
    }

    public void logRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("prey", "vegetarian", "collide", "decimal", "statistics");
        MiscUtils.removeRandom(list, MiscUtils.addThree(list, "profitable", "elliptical", "divine"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right, so both calendar-changing helpers run before the
        // yyyy-MM-dd format reads calendar.getTime().
        LogHelper.logDated("rap",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        System.out.println("punch surplus exploit validity");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("correlation", "wag reception wrestle confer overexcited disgrace admiration position clause");
    }
}
