package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a static layout; the other methods print, log and shuffle fixed word lists.
public class PlaceholderActivity extends Activity {
	/**
	 * Android requires the super call before other setup. Leaving it out makes the framework throw
	 * when the activity is created.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set only once, during creation. No other method here touches views.
		setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_vcxtld3);
	}
}
