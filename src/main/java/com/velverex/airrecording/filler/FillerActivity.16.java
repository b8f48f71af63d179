/*
 * Activity whose only lifecycle hook, onCreate, sets a single layout; nothing in this class calls
 * the other public methods. Those methods mostly repeat one pattern: format a Calendar date
 * through the MiscUtils helpers, build a list of strings, drop one entry at random, pick another,
 * and write results to System.out or Log. Each method makes its own Calendar, list and Random, so
 * they share no state and need no call order. Two of them always end by throwing.
 */
package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log, shuffle lists and throw.
public class FillerActivity extends Activity{
	/**
	 * Builds a yyyy-MM-dd string, wraps it with three other strings into a list through LogHelper,
	 * adds and removes entries, then returns whatever date printAndParseDate derives from one
	 * randomly picked entry.
	 */
	public Date pickRandomDate(){
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the arguments innermost first, so the year helper runs, then the month
		// helper, then createDateFormat for the day. format(calendar.getTime()) reads the same
		// calendar only after all three have changed it.
		ArrayList list = LogHelper.logAndCreateList("defy",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "tap", "cartridge", "jury assemble estate ankle");
		dbdbcaa_2.ccacabcb(list, "motivation", "rewarding", "mature", "flatter");
		// addFourAndRandom is evaluated as an argument, so its four strings are already in the
		// list when removeRandom drops an entry using the Random it returns.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list,"qualification","excursion","experimentation","oval"));
		PrintStream out = System.out;
			// The list is raw, so the picked element is cast to String. A non-String element would
			// throw ClassCastException here.
			return LogHelper.printAndParseDate(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Follows the same steps as pickRandomDate but starts from a five-word list and adds nothing
	 * before the removal. The date string is passed to logDateEntry and is not returned.
	 */
	public void shuffleAndLogDate(){
			ArrayList list = dbdbcaa_2.ddbbd("velocity","noted","temptation","frequency","offer");
				util2.MiscUtils.removeRandom(list, new Random());
				PrintStream out = System.out;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
						(String) util2.MiscUtils.pickRandom(list, new Random()), out);
				System.out.println("abundance circus overstate questionable paper check");
				Calendar calendar = Calendar.getInstance();
				LogHelper.logDateEntry("vowel",
						util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "variance");

	}
	public void checkTimeOrder(){
			long now = System.currentTimeMillis();
			// The wall clock can step backwards, so any of the three branches can print. Each test
			// takes a fresh reading, and the second reading happens only when the first test
			// fails.
			if (System.currentTimeMillis() < now) {
				System.out.println("proposition");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("receipt junction crank apologize awareness");
			} else {
				System.out.println("pasture probe capable isolate qualification barely resume interact province surplus latitude ideology");
			}
			for (int i = 0; i < 65; i++) {}
	}
	public void printShuffledList(){
			ArrayList list = dbdbcaa_2.ddbbd("overload","imperial","dominate","biodiversity","minimize");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"sensor","versatile"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			System.out.println("neutron inland uninformed satisfactorily Heaven manifest");
	}
	public void logTimeCheck(){
		System.out.println("breakfast commitment gutter prediction alien underestimate gorgeous");
		for (int i = 0; i < 13; i++) {}

		Calendar calendar = Calendar.getInstance();
		// The value comes from logAndRandomInt, which gets 23, two labels and a date built the
		// same way as in pickRandomDate.
		int value = util2.MiscUtils.logAndRandomInt(23, "patrol",
				util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "undecided");
		int factor = dbdbcaa_2.dbdbcaa(173);
			// Integer division truncates. For example, value 3 and factor 2 give 3 * 2 - 3 / 2 = 6
			// - 1 = 5, which is passed to printAndTime. A factor of 0 would throw
			// ArithmeticException.
			long threshold = util2.MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

			// Compares the current time against whatever printAndTime returned, reading the clock
			// again for each test.
			if (System.currentTimeMillis() < threshold) {
				System.out.println("implement disappear lever");
			} else if (System.currentTimeMillis() == threshold) {
				System.out.println("glamorous interracial fake triangular contribute reactor closet passport");
			} else {
				System.out.println("dentist avail fresh propulsion quench transition reproduction");
			}
			android.util.Log.d("fierce", "gown rebellion influence workload");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; calling it first lets the base class restore
		// savedInstanceState before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_zvwusj9);
	}
	/**
	 * Wraps the checked Exception "Failed" as the cause of a RuntimeException, so the method never
	 * returns normally and callers need no throws clause.
	 */
	public void throwFailure(){
		android.util.Log.d("integral", "overlook cruise uranium undermine parade atmosphere validation deform postulate");
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void shuffleAndThrow(){
		android.util.Log.d("rank", "flavor fro barely uniformly entrepreneurship");
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("subtle inherent");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("suffice duplicate");
			} else {
				System.out.println("warfare");
			}
			// This list gets four more strings from ccacabcb and two from addTwoAndRandom before
			// one entry is removed and another picked.
			ArrayList list = dbdbcaa_2.ddbbd("stockbroker", "nickel", "grateful", "illuminate", "intense");
			dbdbcaa_2.ccacabcb(list, "launch", "stern", "overestimate", "romantic");
			util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list,"cognitive","indefinite"));
			PrintStream out = System.out;
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
					(String) util2.MiscUtils.pickRandom(list, new Random()), out);
			System.out.println("punch block consciousness");
			for (int i = 0; i < 75; i++) {}
			Calendar calendar = Calendar.getInstance();
			LogHelper.logDateEntry("prevention",
					util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
					util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "attorney");

			// Runs only after all the output above, so callers see every print and log line and
			// then the unchecked exception.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	public void printDateCalculation(){
			int first = dbdbcaa_2.dbdbcaa(114);
			int second = dbdbcaa_2.dbdbcaa(145);
			// For example, first 7 and second 3 give 21 - 7 / 3 = 21 - 2 = 19. If second is 0, the
			// division throws before anything is printed.
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
					"Useless calculation: ");
			for (int i = 0; i < 67; i++) {}
					android.util.Log.d("notion", "faultless seaside commerce decode resolute adversity cock spot proceeding disengagement");
					Calendar calendar = Calendar.getInstance();
					// Logs under the label "reject" a date built with 17 as the year helper's
					// first argument, the same way as the other methods.
					LogHelper.logDateEntry("reject",
							util2.MiscUtils.createDateFormat(calendar, Calendar.DATE,
							util2.MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
					System.out.println("displace unified abbreviation pore fluctuate calorie inland urgent baron masculine");


	}
}
