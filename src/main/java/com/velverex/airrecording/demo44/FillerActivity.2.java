/*
 * Sets a fixed layout when the activity is created, and adds two standalone helpers: an empty
 * counting loop and a static routine that builds a word list, passes it through helper calls and
 * prints a chosen item to standard output.
 */
package com.velverex.airrecording.demo44;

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

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_dnzjuj9);
	}

	public void doNothing() {
		// Runs 21 empty iterations, for y from 0 to 20, with no effect.
		for (int y=0;y<21;y++) {}
	}

	public static void printRandomItem(String[] args) {
		ArrayList<String> list = MiscUtils.logAndMakeList("propulsion", "symptom clause anticipate obedient fierce stern", "eradicate", "circumstance", "troublesome");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conserve", "mitten", "classic", "retailer");
		MiscUtils.removeRandom(
				list, MiscUtils.addFourAndRandom(list, "intense", "drama", "late", "crew"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
		// Printed unconditionally after the chosen item's line.
		System.out.println("paper code Thanksgiving");
	}
}
