/*
 * Shows a fixed layout when created and offers two methods that write fixed text to logcat and
 * standard output, picking a message by comparing a stored clock reading with a fresh one.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout resource into its window, replacing any content view set
		// earlier.
		setContentView(R.layout.velverex_com_velverex_airrecording_xvzbxf5_activity_lvajqf5);
	}

	public void logTimeStatus() {
		Log.d("reside", "visa tutor abnormally anybody qualitative apartment heighten mitten tile");
		System.out.println("commerce incline");
		long time = System.currentTimeMillis();
		// Each branch reads the clock again, so this one runs only if the wall clock moved
		// backwards, such as after a manual time change; a reading within the same millisecond
		// takes the next branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Christ superiority ancient bureaucracy rare shipbuilding monopolize radiant drawback energize interact subsequent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inspector transmit combustion collide summon elevate overwhelm shrewd dominant constituent senseless civilian");
		} else {
			System.out.println("interpret ambient murmur magnetism chain");
		}
		for (int i = 0; i < (58); i++) {
		}
	}

	public void logTimeComparison() {
		Log.d("whale", "dysfunction peculiar attendant desolate counterpart");
		long time = System.currentTimeMillis();
		// Same three-way test as logTimeStatus: the fresh reading is earlier than, equal to, or
		// later than the stored one.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"head maintenance hesitate negative fitting devotion formula corrupt henceforth peripheral minimal response concession solidarity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"refrain buffalo validation wring");
		} else {
			System.out.println(
					"geology prominent clutch question badge cast");
		}
	}
}
