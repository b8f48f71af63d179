/*
 * An Android screen that, when created, only shows one fixed layout and adds no behavior of its
 * own.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call; skipping it makes the activity fail at
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_fnjmvld89_activity_sfycgg6);
	}
}
