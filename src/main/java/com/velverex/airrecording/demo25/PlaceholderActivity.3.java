/*
 * An Android activity that only inflates a layout when it is created; its two public methods share
 * no state with it or with each other. One computes and prints an integer through MiscUtils, then
 * always throws. The other passes a Calendar through MiscUtils helpers, formats it, and prints a
 * value derived from that.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class PlaceholderActivity extends Activity {

    public void failWithException() {
        for (int i = 0; i < 86; i++) {
        }
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int s5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // This is integer arithmetic, so if s5 were zero the division would throw
        // ArithmeticException before anything is printed.
        int r2 = r3 * s5 - r3 / s5;
        MiscUtils.printAndLog(r2, System.out, "Useless calculation: ", "pore", "owl velvet conqueror recruiter puzzle chop concession density expedition");
        // The checked Exception is caught and wrapped, so the method needs no throws clause;
        // callers always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar c7 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so every helper is given c7 before
        // c7.getTime() is read for formatting.
        int r2 = MiscUtils.logAndRandomInt(122, "competence",
                MiscUtils.setFieldAndGetFormat(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(13, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "demonstration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // A zero factor would make r2 / factor throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r2 * factor - r2 / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass setup runs before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_jdnkou20_activity_pvufvh7);
    }
}
