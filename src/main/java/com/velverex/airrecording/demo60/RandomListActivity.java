/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates one layout,
 * plus a set of independent routines that mostly write text to System.out or the Android debug
 * log, build small string lists through helper calls, print one list element chosen with a fresh
 * java.util.Random, or compute an int from two helper results. The class declares no fields and no
 * method calls another, so the routines share no state here and can run in any order. Several pass
 * one Calendar through a chain of nested helper calls and format it only afterward. Five of them
 * end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;

import tools.LogHelper;

/**
 * Without instance fields, the only state a method touches is its own local list or Calendar and
 * whatever the static helpers keep themselves.
 */
public class RandomListActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. The list returned by
	 * logAndMakeList is the single object that every later call in this method receives.
	 */
	public static void showRandomFromFixedList(String[] args) {
		for (int i = 21; i > 0; i--) {
		}
		java.util.ArrayList list = util2.MiscUtils.logAndMakeList("relieved", "elbow plough", "slumber", "stimulate", "dishonest");
		// ccacabcb gets the same list reference, so any change it makes is visible to the calls
		// below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rhythm", "liability", "numerous", "coordination");
		// Java evaluates the argument addAndRandom(...) before calling removeRandom, so whatever
		// addAndRandom does to list has already happened when removeRandom receives list and that
		// result.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("destructive", list));
		java.io.PrintStream out = java.lang.System.out;
		// The raw ArrayList gives no compile-time element type, so the (String) cast throws
		// ClassCastException at run time if pickRandom returns anything else. The StringBuilder is
		// new for each call, and out is the System.out stream read just above.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		java.lang.System.out.println("winding");
		java.lang.System.out.println("fiscal tiresome");
	}

	public static void showRandomItemByDate(String[] args) {
		// time is read immediately before the comparison, so the second read is normally equal
		// (same millisecond) or larger. currentTimeMillis follows the wall clock and is not
		// monotonic, so only a clock adjustment between the reads can select the first branch.
		// Example: time 1000 and a next read of 1000 selects the middle branch, 1001 the last.
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("ingenuity junction paralyze interaction panic slide vary integrity transaction breakthrough");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("sweeten dismiss constraint cling tedious definite enterprise");
			} else {
				java.lang.System.out.println("composition feminine owl watt persuasion positive conscientious purify salmon");
			}
		}
		// Calendar.getInstance returns a new calendar set to the current time, so this method's
		// date chain cannot affect the calendars other methods create.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Arguments evaluate innermost first: randomizeCalendarField(39, 1970, calendar, YEAR, 12)
		// runs, its result becomes the third argument of setFieldAndRandomOffset on MONTH with 28
		// and 1, that result goes to setFieldAndGetFormat on DAY_OF_MONTH with the pattern, and
		// only then is calendar.getTime() read. The formatted text therefore reflects every change
		// the three helpers made to the shared calendar.
		java.util.ArrayList list = LogHelper.printAndMakeList("infectious", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "alert", "inclination", "gorilla");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficient", "responsive", "magnetism", "allegedly");
		// addFourAndRandom receives the list and four more words and runs before removeRandom, as
		// above.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "disturbance", "scheme", "promptly", "ion"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		for (int i = 89; i > 0; i--) {
		}
		java.lang.System.out.println("undertaking devotion knight fence reverse indifferent");
		android.util.Log.d("flexible", "coherent foreign charcoal");
		java.lang.System.out.println("bemoan bride plastic chronic comprehend");
	}

	/**
	 * Static like the first two routines; it combines the calculation pattern with the date-list
	 * pattern and then prints.
	 */
	public static void showCalculationAndRandomItem(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		
		// Integer arithmetic, left to right: first * second, then first / second truncated toward
		// zero, then the difference. Example: first 7 and second 3 give 21 - 2 = 19. If second is
		// 0 the division throws ArithmeticException and nothing is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 73; i > 0; i--) {
		}
		java.lang.System.out.println("nickel constitute watt authority grant deem flee memorable");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Same nested date chain as in showRandomItemByDate, but with 21 as the first argument of
		// randomizeCalendarField; the calendar is read only after all three helpers have run.
		java.util.ArrayList list = LogHelper.printAndMakeList("idealism", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "resultant", "pierce", "breakthrough");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("outermost", list));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		java.lang.System.out.println("viscous position mend crank handy jail debris dynamo");
	}

	/**
	 * Runs the date chain, compares the clock with the helper's result, logs, then always throws,
	 * so callers never get a normal return.
	 */
	public void checkDateAndFail() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Unlike methods that sample the clock themselves, time here is whatever logAndGetTime
		// returns after receiving the formatted date text, so any of the three branches below can
		// be taken.
		long time = util2.MiscUtils.logAndGetTime("pessimistic", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commission");
		// A returned value later than the current millisecond selects the first branch, an equal
		// one the second and an earlier one the third.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("probe");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("longing");
			} else {
				java.lang.System.out.println("productivity pattern outline hoist steady reproduce grease vital");
			}
		}
		android.util.Log.d("seasick", "turbulence dentist ideally reflect ignore");
		// The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
		// so the method needs no throws clause. Callers receive a RuntimeException whose
		// getCause() is the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getStartDate() {
		for (int i = 61; i > 0; i--) {
		}
		// The returned Date is exactly what printAndNewDate gives back; no date is built in this
		// method.
		return util2.MiscUtils.printAndNewDate("quartz", "video destiny pal infinite youngster");
	}

	public java.lang.String getStatusLabel() {
		long time = java.lang.System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("electrician");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("persuasion tribute ultrasonic foundation validity action stove electrode coke present longitude traverse");
			} else {
				System.out.println("throne upgrade spoil segment achieve counsel even poke hydrocarbon liability forthcoming");
			}
		}
		
		
		// Both operands come from dbdbcaa, so whether the division below can hit zero depends on
		// what it returns for 19.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		
		// printAndLog gets the computed int, System.out, the label and two more strings. An
		// ArithmeticException from a zero divisor happens before this call is entered.
		MiscUtils.printAndLog(first * second - first / second,
				System.out, "Useless calculation: ", "persist", "divert courteous drainage champion unintentionally minority stiff narrow");
		// The returned label is a constant and does not depend on the branch taken or on the
		// calculation above.
		return "suicide";
	}

	public void logSweetness() {
		java.lang.System.out.println("sweetness trade expectation appropriate collide mount everlasting");
	}

	public java.util.Date getDateFromLog() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The returned Date comes from logAndGetDate. The local calendar is changed by the helper
		// chain, with 23 passed to randomizeCalendarField, before its time is formatted and passed
		// as the second argument.
		return LogHelper.logAndGetDate("capacity", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dilute");
	}

	public void logTimeStatus() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("trolley");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("outlive registration grant exertion");
			} else {
				System.out.println("malice moss");
			}
		}
		android.util.Log.d("unprecedented", "mobilize check complicated affiliation overhear coefficient bronze");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// This is LogHelper.removeRandom, which takes three strings (a word, the formatted date,
		// another word), not the MiscUtils overload that takes a list; no list exists in this
		// method.
		LogHelper.removeRandom("flee", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "biochemistry");
		for (int i = 18; i > 0; i--) {
		}
	}

	public void showRandomWordFromList() {
		// makeList4 receives exactly four words, and the resulting list is the only collection
		// used here.
		java.util.ArrayList list = util2.MiscUtils.makeList4("majesty", "whale", "slavery", "distinct");
		// removeRandom gets its own new Random instead of a value derived from the list. The
		// element printed below is drawn with a second, separate Random, so the two random choices
		// do not share a generator.
		util2.MiscUtils.removeRandom(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
	}

	public void printCalculationNote() {
		
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		
		// The int product wraps on overflow instead of failing: 50000 * 50000 would be 2500000000,
		// above Integer.MAX_VALUE 2147483647, and wraps to -1794967296. Whatever value results is
		// what printAndLog receives.
		MiscUtils.printAndLog(first * second - first / second,
				System.out, "Useless calculation: ", "barely",
				"suspend inspector disorder rape deviate storage peripheral prevailing illuminate survival");
	}

	public java.lang.String getCriteriaLabel() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The date chain runs only for what it does to the calendar and what
		// LogHelper.removeRandom does with the text; the method returns the same constant either
		// way.
		LogHelper.removeRandom("dorm", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "partition");
		return "criteria";
	}

	public void printRandomChoice() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("complication portable crew utilization sight yeast designate alphabetical receipt host numerous barley coincide shove");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("underestimate inaction velocity rip notorious ornamental faction hike shame pessimist odds dissipate modify hound");
			} else {
				java.lang.System.out.println("stern summary hurt consumption germ brace deform");
			}
		}
		// ddbbd supplies the starting list from five words. Every later call in this method works
		// on that returned list.
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan", "dim", "polar", "virtually", "reunion");
		// addTwoAndRandom runs first with two more words, and its result is the second argument to
		// removeRandom.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "pierce", "hush"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
	}

	public void logAndThrow() {
		android.util.Log.d("raise", "guesstimate optimistic specification stereo head specification bound section alien workshop");
		
		// Nothing after the debug log can complete normally: the method always ends by throwing a
		// RuntimeException that wraps the Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCountAndList() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("ankle orchard unprecedented discourse glorify shrine ambition fowl regulation bacteria fitness indefinite legend");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("granite owl");
			} else {
				System.out.println("random horn pirate election initially orchestra exploit quicken sweep constant isolation integral validity");
			}
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// first is the int returned by logAndGetCount, which receives 75, a word, the formatted
		// date from the chain (31 passed to randomizeCalendarField) and another word. So the
		// calculation below depends on the calendar work.
		int first = util2.MiscUtils.logAndGetCount(75, "strike", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "contrary");
		
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		// printAndMakeList receives the computed int and returns the list that is printed from
		// later. A zero second throws ArithmeticException here, before any list exists.
		ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "sheer", "disadvantage");
		// The two ccacabcb calls run in order on the same list, each with four words, before
		// addAndRandom and removeRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indispensable", "commentator", "emerge", "negligible");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "metallurgy", "cherish", "judicial");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("tolerant", list));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		java.lang.System.out.println("burden offence compromise ethnic entry");
		android.util.Log.d("timely", "horn polar overlook burden");
	}

	public void printRandomAndStatus() {
		ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "interpret", "ruin", "count", "bound");
		// addAndRandom runs before removeRandom; both get list1, the list ddbbd returned.
		MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("merchandise", list1));
		
		// appendLogRandom receives the builder, the chosen String, System.out and 21. Its int
		// result id becomes the first operand of the calculation, so the random choice is made
		// before the calculation starts.
		int id = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list1, new java.util.Random()), java.lang.System.out, 21);
		
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		// Same formula as elsewhere, with id in place of first. If dbdbcaa(82) returns 0, id /
		// second throws ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(id * second - id / second,
				System.out, "Useless calculation: ");
		System.out.println("fort symptom disarm bewilder claim surgical");
		// The clock branches come last here, after the calculation has printed; this order affects
		// only the sequence of output lines.
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("session generalize coke unlock ready way undertaking cozy client epidemic reserve rebuke surpass memorandum");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("decree framework influence buffalo bed unfold receiver intonation emission");
			} else {
				System.out.println("taper pregnant");
			}
		}
	}

	public void printShuffledChoice() {
		for (int i = 79; i > 0; i--) {
		}
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "irrational", "incur", "standardize", "deterioration");
		// The list from ddbbd gets two more words through addTwoAndRandom before removeRandom and
		// the final pick.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "whale", "nourishment"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
	}

	public void printRandomWithCalculation() {
		long time = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("host compartment untrustworthy reactor dictator thrive interracial uneven attendant chop vein cozy affection inclination gap");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("conservative speculate identical infect spatial ambient fascinate athletic motive fearless geology alien entitle poetry");
			} else {
				System.out.println("inaccessible conventional summary");
			}
		}
		// makeList3 builds a list from exactly three words. removeRandom and pickRandom below each
		// get their own new Random.
		java.util.ArrayList list = util2.MiscUtils.makeList3("violent", "steak", "diverse");
		util2.MiscUtils.removeRandom(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		// printAndRandom receives 167, System.out and a sentence, and its int result becomes first
		// for the calculation, which runs after the list item has been printed.
		int first = util2.MiscUtils.printAndRandom(167, java.lang.System.out, "obligation suspect check adversity melody haul timely presentation motel prevention");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		for (int i = 51; i > 0; i--) {
		}
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		// An Activity subclass must call through to super.onCreate; Android throws
		// SuperNotCalledException otherwise, so this call stays at the start.
		super.onCreate(paramBundle);
		// Inflates the layout resource and makes it the activity's content view; this is the only
		// place the view is set.
		setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_nkoigg6);
	}

	public void logGreeting() {
		java.lang.System.out.println("discipline");
		android.util.Log.d("deafen", "urgent morality calorie");
	}

	public java.util.Date buildRandomDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, java.lang.System.out, "Useless calculation: ");
		// printLinesAndMakeList receives System.out and four strings and returns the list that
		// ccacabcb, addAndRandom and removeRandom then work on in that order.
		java.util.ArrayList list = LogHelper.printLinesAndMakeList(java.lang.System.out, "portray romantic opponent advantageous untie rascal forge severity currency contribution", "qualification", "session pregnant", "dine");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contend", "halve", "chronicle", "stability");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("historian", list));
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		for (int i = 60; i > 0; i--) {
		}
		// The returned Date is a fresh new Date() for the current time and does not depend on the
		// list work above.
		return new java.util.Date();
	}

	public void printStatus() {
		for (int i = 36; i > 0; i--) {
		}
		long time = java.lang.System.currentTimeMillis();
		// The first two branches return early, but no statements follow the if, so returning or
		// falling through gives the same result: exactly one line printed.
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("clap conflict harbour astronomical offspring");
			return;
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("reveal inheritance introduce fraction convert throne enterprise lest");
				return;
			} else {
				java.lang.System.out.println("domestic reliable cross instructor physically extreme barren stain");
			}
		}
	}

	public void printUselessCalculation() {
		
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		
		// Division truncates toward zero even for negatives: -7 / 2 is -3, not -4.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
				System.out, "Useless calculation: ");
	}

	public void compareTimeWithRandom() {
		for (int i = 66; i > 0; i--) {
		}
		
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		
		// time is the long returned by printLogAndGetTime after it receives the computed int, so
		// the branch below depends on that helper, not on a fresh clock read.
		long time = LogHelper.printLogAndGetTime(first * second - first / second,
				java.lang.System.out, "Useless calculation: ", "overlap", "maid practical responsible virtually overload");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("overlap hydraulic incur conception");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("stray untreated exceptional diagnose persistence oppose summit reconcile overhang vary suffice");
			} else {
				System.out.println("gleam likeness thicken skeptical adversity awake invasion can slang audience regulation");
			}
		}
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wring", "cropland", "indulge", "disillusion", "velvet");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "texture", "deliberately"));
		java.io.PrintStream out = java.lang.System.out;
		// The Calendar that the date chain changes below is the one printAndGetCalendar returns,
		// not one from Calendar.getInstance. Its starting state therefore depends on that helper,
		// which also receives the builder, the chosen item and out.
		java.util.Calendar calendar = LogHelper.printAndGetCalendar(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		// The chain runs on that returned calendar with 27 passed to randomizeCalendarField, and
		// the formatted result goes to LogHelper.removeRandom between two words.
		LogHelper.removeRandom("intertwine", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "scholarship");
	}

	public void logRandomAndThrow() {
		android.util.Log.d("offer", "opium");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// logAndGetTime gets the formatted date (19 passed to randomizeCalendarField) between two
		// words, and its long result decides the branch below.
		long time = util2.MiscUtils.logAndGetTime("novel", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "wharf");
		if (java.lang.System.currentTimeMillis() < time) {
			System.out.println("threaten volunteer kinetic humanity prospective monstrous consumption paralyse cautious renewable recall mining abandonment intake psychology");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				System.out.println("clap hazardous geology prick capital forthcoming costume");
			} else {
				System.out.println("salute grease mischief muse preset");
			}
		}
		for (int i = 47; i > 0; i--) {
		}
		// printAndBuildList receives System.out and four words; the list it returns is the one
		// shortened and picked from.
		java.util.ArrayList list = LogHelper.printAndBuildList(java.lang.System.out, "hinge", "unstable", "private", "hack");
		util2.MiscUtils.removeRandom(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		
		// Reached after every print above, so each line of output appears before the method always
		// throws the wrapped Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void logVehicle() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The only work here is the date chain (35 passed to randomizeCalendarField) and the
		// LogHelper.removeRandom call with its text; nothing is returned.
		LogHelper.removeRandom("correspondence", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vehicle");
	}

	public void randomCheckAndThrow() {

		
		// makeList2 supplies a list built from two words. If removeRandom leaves it empty, what
		// pickRandom does next is up to that helper.
		java.util.ArrayList list = LogHelper.makeList2("arrogant", "modify");
		util2.MiscUtils.removeRandom(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		// printAndGetTime receives the builder, the chosen String and out, and returns the long
		// compared with the clock below.
		long time = util2.MiscUtils.printAndGetTime(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("contribute stability chaos authorization productivity forecast hypothesis makeup prospective sandwich commonplace litter");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("manuscript shower howl isolate outside compulsory plain");
			} else {
				java.lang.System.out.println("species erect currency material vocabulary locality satisfactorily");
			}
		}
		// Whichever branch printed, the method then always throws, so no caller ever sees a normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationAndNote() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		
		// Both operands come from dbdbcaa calls just above. A zero from dbdbcaa(94) makes the
		// division throw before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
				System.out, "Useless calculation: ");
		
		System.out.println("indulge grove adaptation stainless evaluate accuse flask alternatively butt intriguing");
	}

	public void printRandomThenThrow() {
		
		java.util.ArrayList list = LogHelper.makeList4("version", "irrational handout", "persist", "conception");
		MiscUtils.removeRandom(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		// The same pick-and-time pattern as randomCheckAndThrow, but on a list from
		// LogHelper.makeList4 with four entries.
		long time = MiscUtils.printAndGetTime(
				new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) MiscUtils.pickRandom(list, new java.util.Random()),
				out);
		if (java.lang.System.currentTimeMillis() < time) {
			java.lang.System.out.println("hush fake glider customary perception editorial novel");
		} else {
			if (java.lang.System.currentTimeMillis() == time) {
				java.lang.System.out.println("metropolitan shorten vicious budget welfare hurl stray barley");
			} else {
				java.lang.System.out.println("thrilling manifest resign surgical overestimate numerical specific negative responsibility boiler");
			}
		}
		
		for (int i = 98; i > 0; i--) {
		}
		java.lang.System.out.println("code Islam yacht suitcase battle representative fort formulation forthcoming");
		
		
		// After the final println the method always throws a RuntimeException wrapping the
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logVirtually() {
		for (int i = 46; i > 0; i--) {
		}
		android.util.Log.d("virtually", "stuff deliberately dilute dine misfortune");
	}

	public void printFormattedCalendarDate() {
		for (int i = 82; i > 0; i--) {
		}
		
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		
		// The calendar for the date chain comes from printCalculationAndGetCalendar, which
		// receives the computed int, so a zero divisor stops the method before any calendar
		// exists.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second,
				java.lang.System.out, "Useless calculation: ");
		// logTwice gets the word, the date formatted after the chain (34 passed to
		// randomizeCalendarField) has run on that calendar, and three more words.
		MiscUtils.logTwice("shade", util2.MiscUtils.setFieldAndGetFormat(calendar,
				java.util.Calendar.DAY_OF_MONTH, util2.MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH,
						util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "competence", "petty", "resultant");
		java.lang.System.out.println("fill publicity");
	}

}
