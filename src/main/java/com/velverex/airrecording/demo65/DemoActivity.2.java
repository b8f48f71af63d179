/*
 * Shows one screen: on creation it runs the base Activity setup, then inflates a single layout as
 * its content, with no other state.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call; omitting it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_cikyvg6);
	}
}
