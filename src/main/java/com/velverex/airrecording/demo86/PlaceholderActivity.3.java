/*
 * Shows a fixed layout when the Activity is created, and offers a method that builds a returned
 * Date through a chain of MiscUtils calls. Every helper in the chain works on one shared Calendar,
 * so the nesting order decides what each helper sees. The resulting int feeds a list builder, and
 * LogHelper turns a picked element into the Date.
 */
package com.velverex.airrecording.demo86;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_yggjge4);
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 97; i++) {

        }
        // Java evaluates the innermost argument first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before shiftedDateFormat and its format call.
        Calendar instance = Calendar.getInstance();
        int i1 = MiscUtils.logAndRandomInt(
            19,
            "champion",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        34,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "roller"
        );
        int i = dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates, and a zero i throws ArithmeticException; for example, i1=5
        // and i=2 give 10 - 2 = 8.
        ArrayList list3 = MiscUtils.printCalcAndMakeList(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: ",
            "tropical",
            "degradation"
        );
        // addThreeAndRandom runs on list3 before removeRandom receives its result.
        MiscUtils.removeRandom(
            list3,
            MiscUtils.addThreeAndRandom(
                list3,
                "outermost",
                "portray",
                "currency"
            )
        );
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type throws
        // ClassCastException here.
        return LogHelper.appendPrintDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list3, new Random()),
            out
        );
    }
}
