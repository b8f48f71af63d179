/*
 * An Android activity that only sets its layout when created. Its other two public methods do
 * separate work: one builds a word list and passes it, a random pick and some integer arithmetic
 * to helper classes, and the other always throws.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	public void printRandomAndCalculate() {
		ArrayList<String> strings = ListHelper.makeListOfStrings("colonist", "accessory", "Venus", "convention", "thorough");
		ListHelper.addItems(strings, "viewpoint", "fore", "ongoing", "recurrence");
		Random shuffleRandom = util2.MiscUtils.addAndRandom("vicinity", strings);
		util2.MiscUtils.removeRandom(strings, shuffleRandom);
		PrintStream out = System.out;
		// A new Random is used for this pick rather than shuffleRandom.
		String randomItem = (String) util2.MiscUtils.pickRandom(strings, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), randomItem, out, "unlock",
				"initial grin allegedly latitude coordinate");

		int randomNum = util2.MiscUtils.printAndRandom(159, System.out, "velvet compliment fixture cavity shuttle outlaw forge");
		int factor = ListHelper.computeNumber(178);
		// The division throws ArithmeticException if computeNumber returns zero, and the int
		// arithmetic wraps on overflow.
		PrintUtils.printUselessCalc(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
	}

	public void throwFailure() {
		for (int i = 0; i < 47; i++) {
		}
		// The checked exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_zrkadg6);
	}
}
