/*
 * Shows one fixed layout when the activity is created, with no state, input handling or use of its
 * imports.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; an Activity whose onCreate skips it throws
		// at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_ftdchb1);
	}
}
