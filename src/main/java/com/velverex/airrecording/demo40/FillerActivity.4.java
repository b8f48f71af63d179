/*
 * Sets one layout when the activity is created and offers a method whose loop does nothing.
 */
package com.velverex.airrecording.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and
 * shuffle filler words.
 */
public class FillerActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass call here, or the activity fails on creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_uqvnej9);
	}

	public void runEmptyLoop() {

		// Runs sixteen times, for i from 0 to 15, and changes no state.
		for (int i = 0; i < 16; i++) {
		}
	}
}
