/*
 * An activity that shows a layout resource when created. Its pickRandomItem method builds an
 * untyped list with LogHelper from a phrase and two strings, hands it to MiscUtils.removeRandom
 * and then MiscUtils.pickRandom, each with its own Random, and passes the picked element with a
 * prefix to a helper.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public void pickRandomItem() {
		String s = "lace";
		String s1 = "badge";

		ArrayList arrayList = LogHelper.makePrintedList(System.out, "damn qualitative maturity mortality subsequent lengthen", s, s1);
		Random randomz = new Random();
		MiscUtils.removeRandom(arrayList, randomz);
		Random random = new Random();
		// The String cast throws ClassCastException if the picked element is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, so it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_rrlboa0);
	}
}
