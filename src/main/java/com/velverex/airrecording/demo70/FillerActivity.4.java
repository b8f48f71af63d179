/*
 * Activity that shows a fixed layout when created, and offers a method that writes a debug log
 * entry and then returns the Date that LogHelper.printAndGetDate gives back for a message and
 * System.out.
 */
package com.velverex.airrecording.demo70;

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

import tools.LogHelper;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, and it comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_qnptue4);

    }

    public Date logAndGetDate() {
        Log.d("network", "diminish reckon locomotive tutor motorway decimal infinity");
        return LogHelper.printAndGetDate(System.out,
                "strive hurricane ignorance track inferior merit fuss pulley pilgrim");
    }

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
