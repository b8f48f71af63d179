/*
 * An Activity whose onCreate calls the superclass and then sets one layout, plus four public
 * methods that share no state, since the class has no fields. Two methods mix integers from
 * external helpers and print or log the result. The other two write output and then always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed". No method needs another
 * to have run first.
 */
package com.velverex.airrecording.demo78;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void logCalendarDate() {
        int val1 = MiscUtils.logAndRandom(35, "excursion", "sheer branch originate correctly");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // Integer division throws ArithmeticException when val2 is 0, so this line fails before
        // any calendar work if the helper returns zero.
        int val3 = val1 * val2 - val1 / val2;
        Calendar calendar = MiscUtils.printCalcAndCalendar(val3, System.out, "Useless calculation: ");
        // The nested helper calls run innermost first. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers return.
        LogHelper.logValue("transmit",
                MiscUtils.setFieldAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
    }


    public String logTimeComparison() {
        System.out.println("flank momentum uniformly arrogant extinct interactive");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("underlying", "quartz gramophone parachute ordinarily wrench tropical boost can");

        long previousTime = System.currentTimeMillis();
        // The second clock read can be lower only if the clock moved backwards. It is equal when
        // both reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("deflection resignation adjoin realm smart inspire derail breakthrough twist soften blacksmith testify filter stroll cooperative");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("thoughtless convict prism notify");
        } else {
            System.out.println("defy advertise shrank testimony overhang accurate lack intimate ginger outnumber follower sandwich");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The same zero-divisor rule as in logCalendarDate applies to b.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        // The returned string is constant, whatever the branches and helper printed.
        return "pedestrian";
    }


    public void throwFailure() {
        Log.d("luminous", "hike utensil jewellery context primitive consent microscopic");
        System.out.println("revenue criticism");
        for (int i = 0; i < 88; i++) {

        }
        // The checked Exception is wrapped so that callers need no throws clause; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_sfvhcb1);
    }


    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission fly polar geology frustrate adverse botanical gratitude incorporate mount adjoin message spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars applause prestige sociology brutal release evaluation refrain tanker wasteful aerial row");
        } else {
            System.out.println("hindrance resultant slave grand");
        }
        // The outcome of the time check changes only which line prints; the exception is thrown on
        // every path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
