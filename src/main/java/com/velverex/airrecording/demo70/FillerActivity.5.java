/*
 * An Activity that shows one layout on creation and carries standalone helpers that compute and
 * print a value, log then throw, or format a randomized date; onCreate calls none of them.
 */
package com.velverex.airrecording.demo70;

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

public class FillerActivity extends Activity {

	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(42);
		int second = dbdbcaa_2.dbdbcaa(78);
		// Integer division truncates, so with first 6 and second 4 the printed value is 24 - 1 =
		// 23.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "infectious", "poetry propeller bribe formulate peril ecosystem irrational line");
	}

	public void logAndThrow() {
		System.out.println("hazard cripple poll malicious liable dictator");
		Log.d("nest", "herald assume simulate collaborative pasture");
		// Wrapping in RuntimeException needs no throws clause, and the method never returns
		// normally.
		throw new RuntimeException(new Exception("Failed"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_xautzb1);
	}

	public String shuffleAndLogDate() {
		ArrayList precision = dbdbcaa_2.ddbbd("promptly", "expedition", "orient", "soothe", "fowl");
		MiscUtils.removeRandom(precision, MiscUtils.addAndRandom("uranium", precision));
		Calendar transfer = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(precision, new Random()), System.out);
		// Arguments are evaluated innermost first, so the field-1 call runs, then field-2, then
		// formatting; 1, 2, 5 equal Calendar's YEAR, MONTH, DAY_OF_MONTH.
		String ethos = MiscUtils.createDateFormat(transfer, 5,
				MiscUtils.setFieldAndRandomOffset(transfer, 2, MiscUtils.randomizeCalendarField(46, 1970, transfer, 1, 12), 28, 1),
				"yyyy-MM-dd").format(transfer.getTime());
		LogHelper.logLabeledDate("surgical", ethos, "temptation");
		// The result is fixed, whatever the date work produced.
		return "unlimited";
	}
}
