/*
 * An activity whose only behavior is setting one layout resource as its content when created; it
 * keeps no fields or state.
 */
package com.velverex.airrecording.demo60;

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

public class PlaceholderActivity extends Activity {

	/**
	 * 加载布局
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_ytcshb1);
	}
}
