/*
 * Formats a Calendar's time with a SimpleDateFormat obtained from MiscUtils helpers and passes the
 * text to LogHelper between two fixed messages.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {


    /**
     * Logs a message, passes a random formatted date to the log helper and prints a final message.
     */
    public void logAndPrintDate() {

        Log.d("Heaven", "overcharge magnify impose perfect fake");
        Calendar demo = Calendar.getInstance();
        // Nested calls run innermost first, each given the same Calendar, so their results feed
        // outward into createDateFormat.
        SimpleDateFormat gojid = MiscUtils.createDateFormat(demo, 5, MiscUtils.setFieldAndRandomOffset(demo,
                2, MiscUtils.randomizeCalendarField(41, 1970, demo, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the helpers run, so any change they made to demo appears here.
        String plpw = gojid.format(demo.getTime());
        LogHelper.logWithDate("deprive", plpw, "perish");
        System.out.println("overstate flee masculine");

    }
}
