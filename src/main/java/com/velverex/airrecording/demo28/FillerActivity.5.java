/*
 * Shows one fixed layout when created and offers a method that writes constant text to the Android
 * debug log and to standard output.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_uaexne4);
	}

	public void logMessage() {
		Log.d("baffle", "matter sample");
		System.out.println("duke intervention outcome constraint");
	}
}
