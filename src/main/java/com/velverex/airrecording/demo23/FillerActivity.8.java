/*
 * An Android activity that shows a layout on creation, plus two public methods not called from
 * within this class: one logs a date string built from a calendar, the other prints a line and
 * then throws.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate shows the layout; the other methods just print, log and shuffle filler values.
public class FillerActivity extends Activity {

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes to every MiscUtils helper and is then formatted, so any field
        // changes those helpers make show up in the logged text.
        LogHelper.logTriple("tangled" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"motivation");
        for (int i = 0; i < 15; i++) {}
        Log.d("enrich" ,"crisp rate tuition standardize impart overwhelming construction" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires before the view is set up.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_xlceid3);
    }

    public void printAndFail() {
        System.out.println("proposition worship explicit unlock" );
        // Always throws after printing, wrapping a checked Exception so the method needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
