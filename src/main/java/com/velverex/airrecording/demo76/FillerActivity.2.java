package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires super.onCreate before any other setup; the layout must be set
		// after it.
		super.onCreate(bundle);
		// The only work the activity does on creation is showing this fixed layout; none of the
		// other methods is called from here.
		setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_igvhgg6);

	}
}
