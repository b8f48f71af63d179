/*
 * An Android activity that only shows a fixed layout resource as its screen when the system
 * creates it, with no state or input handling.
 */
package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call in onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_pqamdf5);
	}
}
