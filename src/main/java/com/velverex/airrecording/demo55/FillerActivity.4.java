/*
 * Sets the activity's layout when it is created. The two public methods print computed values and
 * fixed strings to standard output and the log. They share no fields and depend on no call order,
 * and checkTimeAndThrow always ends by throwing.
 */
package com.velverex.airrecording.demo55;

import logutil.LogHelper;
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

// Only shows its layout; the other methods just write filler output to the console and the log.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_qivklwc74_activity_nqceqf5);
    }

    public void printCalculationOnly() {
        int count = 4;
        for (int i = 0; i < count; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The printed value is factor times divisor minus their integer quotient, which truncates
        // toward zero; a zero divisor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the first branch runs only if the wall clock
        // moved backward, and the last once a millisecond has passed.
        if (System.currentTimeMillis() < before) {
            System.out.println("nominate curriculum chop monopoly botanical latent confirmation softness wishful subdue proceeding literally formidable slit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("longitude consolidate formula cafeteria peculiar");
        } else {
            System.out.println("damn awkward footnote splash duke pickle");
        }
        int compute = MiscUtils.printAndRandom(83, System.out, "reckon dominant deform proximately");
        int id = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The quotient compute / id needs a nonzero id, or ArithmeticException is thrown before
        // anything is printed.
        Calendar calendar = LogHelper.printAndMakeCalendar(compute * id - compute / id, System.out, "Useless calculation: ", "flannel", "severity");
        LogHelper.logTriple("fair", MiscUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bandit");
        // The condition is constant, so every call ends here after all the output above, throwing
        // a RuntimeException whose cause carries the message Failed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }
}
