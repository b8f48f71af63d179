/*
 * An activity that shows one layout when created; its other method prints messages that depend on
 * the clock, mixes two values into a list, prints a randomly picked item and then throws.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log
 * and compute throwaway values.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_pcekji8);
	}

	public void checkTimeThenThrow() {
		System.out.println("apparent extreme overseas");
		long timestamp = System.currentTimeMillis();
		// The timestamp was read just before, so a later reading is normally equal or larger, and
		// the inner check only tells whether the clock ticked between calls.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("frustrate check exert");
			} else {
				System.out.println("intolerant qualification");
			}
		} else {
			System.out.println("algebra");
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// Integer division truncates, so 3 and 4 give 12 - 0 = 12, and a zero rand2 throws
		// ArithmeticException.
		int result = rand1 * rand2 - rand1 / rand2;
		ArrayList<String> arrayList = MiscUtils.printAndMakeList(result,
				System.out, "Useless calculation: ", "squash", "acquaint");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		// The checked exception is wrapped as its cause, so callers receive an unchecked
		// RuntimeException and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
