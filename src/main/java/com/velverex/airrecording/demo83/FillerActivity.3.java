/*
 * Defines an activity whose only behavior is to show one fixed layout when it is created.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;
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

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; if an override skips it, the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_wslcnh7);
	}
}
