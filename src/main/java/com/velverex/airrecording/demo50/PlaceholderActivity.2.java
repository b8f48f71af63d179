package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Extend an activity
public class PlaceholderActivity extends Activity {

	// onCreate: called when Activity is created (usually first lifecycle method)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// setContentView: specifies which layout to use for this activity
		setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_vbbdlg6);
	}
}
