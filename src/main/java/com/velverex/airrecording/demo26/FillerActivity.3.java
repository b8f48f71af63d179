/*
 * An activity that shows one layout when created, plus three public helpers. pickRandomDate drives
 * a Calendar through a chain of helper calls, prints a message depending on how the clock compares
 * with the returned time, then returns the result of a list pick. throwAfterTimeCheck prints one
 * of three messages from a similar clock comparison and then always throws. idleLoop has no
 * effect.
 */
package com.velverex.airrecording.demo26;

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

public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_qvajhi8);
	}

	public Date pickRandomDate() {
		Calendar tableLeg = Calendar.getInstance();
		// The same calendar instance is passed into every call in this nested chain, so the
		// innermost call runs first and each outer one sees its changes.
		long nailCount = MiscUtils.logAndGetTime("oyster",
			MiscUtils.buildDateFormat(tableLeg, 5,
				MiscUtils.setFieldAndRandomOffset(tableLeg, 2, MiscUtils.randomizeCalendarField(28, 1970, tableLeg, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tableLeg.getTime()), "systematic");
		// The three branches cover clock before, equal to, or after the returned time, and each
		// only prints.
		if (System.currentTimeMillis() < nailCount) {
			System.out.println("mechanics theme enclosure capacity");
		} else {
			if (System.currentTimeMillis() == nailCount) {
				System.out.println("exploration assumption govern duplicate novel wishful ready");
			} else {
				System.out.println("rally clue homogeneous satellite");
			}
		}
		ArrayList<String> groceryStore = LogHelper.pickRandom(
			"orchard",
			"mansion"
		);
		// The removal runs before the pick below, so the pick draws from what the removal leaves.
		MiscUtils.removeRandom(groceryStore, new Random());
		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(groceryStore, new Random()), out);
	}

	public void throwAfterTimeCheck() {
		for (int i = 0; i < 34; i++) {
		}
		int artistNumber = dbdbcaa_2.dbdbcaa(164);
		int curatorNumber = dbdbcaa_2.dbdbcaa(71);
		// The guard avoids division by zero when curatorNumber is 0. For example, 6 and 3 give 18
		// - 2 = 16.
		long threshold = MiscUtils.printAndGetTime(artistNumber * curatorNumber - (curatorNumber == 0 ? 0 : artistNumber / curatorNumber), System.out,
			"Useless calculation: ");
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("displace authorities conserve innumerable outdated cement soften interpret tightly insurer gap merit specification");
			} else {
				System.out.println("pessimist commodity transaction specialize acutely randomly author worldwide audience fascinate wind consent commodity receiver");
			}
		} else {
			System.out.println("resignation hover hop freight smuggle rare disconnect violation administration conceit glossary float apathy romance outperform");
		}
		// The checked exception is caught at once and rewrapped, so every call ends in a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}
}
