/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus many static and instance
 * methods that print fixed text to standard output, write debug lines to logcat, combine integers,
 * build and pick from string lists, and format calendar dates. The class declares no fields, and
 * no method shown here calls another, so each method runs on its own and shares no state beyond
 * the helpers it calls. Most methods chain helper calls so that one call's return value becomes
 * the next call's argument, for example a year value feeding a month step whose result feeds a
 * formatter step on the same Calendar. Several methods end by throwing a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * An Activity subclass, so Android creates it and drives its lifecycle through onCreate; every
 * other method here runs only when something calls it directly.
 */
public class FillerActivity extends Activity {

	/**
	 * Static method that prints two fixed lines to standard output, with an empty loop between the
	 * two prints.
	 */
	public static void printFillerLines(String[] args) {
		System.out.println("unstable guitar campaign sociology shatter mortality chaos");
		// The loop body is empty and its counter exists only inside the loop, so nothing after it
		// depends on the loop.
		for (int i = 0; i < 51; i++) { }
		System.out.println("conclusive stride anode perfect adventurer experimentally");
	}

	/**
	 * Static method that prints one of three lines chosen by two clock reads, logs a formatted
	 * calendar date, prints the result of an integer calculation, then builds a string list,
	 * removes one item and prints a randomly chosen item.
	 */
	public static void logTimeAndRandomPick(String[] args) {
		long b = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if the wall clock moved backward
		// between the two reads, which a system time change can cause. The second branch runs when
		// both reads fall in the same millisecond, and the third runs otherwise.
		if (System.currentTimeMillis() < b) {
			System.out.println("skyrocket intimate blush apartment notwithstanding slash mountainous photography energetic edit baby");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("manifest ongoing likelihood mirror");
		} else {
			System.out.println("junior costume monetary ultimate");
		}
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale, and cal2 is then handed to each of the next three helpers.
		Calendar cal2 = Calendar.getInstance();
		// Each helper takes the previous helper's return value (year2, then month2), so the three
		// calls can only run in this order, and all three act on the same cal2 before getTime
		// reads it.
		int year2 = MiscUtils.randomizeCalendarField(35, 1970, cal2, Calendar.YEAR, 12);
		int month2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, year2, 28, 1);
		// In the yyyy-MM-dd pattern, uppercase MM is the month and lowercase dd is the day of the
		// month; lowercase mm would print minutes instead.
		SimpleDateFormat sdf2 = MiscUtils.setFieldAndCreateFormat(cal2, Calendar.DATE, month2, "yyyy-MM-dd");
		String dateStr2 = sdf2.format(cal2.getTime());
		LogHelper.logValues("appropriate", dateStr2, "editorial");
		for (int L = 0; L < 33; L++) { }
		// The two ints returned here feed the expression on the next lines.
		int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		// Integer division truncates toward zero, and a zero d would throw ArithmeticException.
		// For example, c = 10 and d = 4 give 40 - 2 = 38, and a product too large for int wraps
		// around.
		int e = c * d - c / d;
		// The list returned here is the one that the following four calls modify and read.
		ArrayList<String> list = MiscUtils.printAndMakeList(e, System.out, "Useless calculation: ", "overload", "literal");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adore", "indifferent", "formulate", "portray");
		// The inner addFourAndRandom call runs to completion before pickRandom, so whatever it
		// does to list is done before the pick, and the picked string becomes the argument to
		// removeItem.
		String removed = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "chew", "howl", "illuminate", "integrity"));
		MiscUtils.removeItem(list, removed);
		// The pick runs after removeItem, on whatever list is left; the cast is needed because
		// this pickRandom call is used as an Object result.
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("reptile console usage suspect reliable alternatively controversy fresh institute gangster");
	}

	/**
	 * Static method that prints and logs fixed text, compares the clock against the time that the
	 * helper returned, and then logs a formatted calendar date.
	 */
	public static void logDateAndMessages(String[] args) {
		// B comes from the helper rather than from a direct clock read, and the comparisons below
		// take their branch from how B relates to the current time.
		long B = LogHelper.printAndGetTime(System.out, "cater equivalent moderately superb", "typical", "reckless melody odds Roman");
		if (System.currentTimeMillis() < B) {
			System.out.println("glory deny reunion catalogue collide gradient accommodate abundance noted spiral petition");
		} else if (System.currentTimeMillis() == B) {
			System.out.println("deficient feminine forge flame revenue retirement deteriorate filter grateful architect contribute mechanism dominate gear");
		} else {
			System.out.println("consistent crucial makeup poke grand disservice datum simultaneously optimism battery");
		}
		Calendar cal = Calendar.getInstance();
		// The same year, month and formatter chain as above, with 46 as the first argument; year
		// and y carry each step's result into the next.
		int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
		int y = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat r1 = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, y, "yyyy-MM-dd");
		String formatted = r1.format(cal.getTime());
		LogHelper.logValues("consultation", formatted, "stitch");
		System.out.println("deny opposition jury prick breakthrough conversion appendix turtle plea");
	}

	/**
	 * Static method that writes one debug line to logcat under the tag plastic, then prints one of
	 * three clock-dependent lines followed by two fixed lines.
	 */
	public static void logTimeState(String[] args) {
		Log.d("plastic", "satisfaction spoil");
		long q = System.currentTimeMillis();
		// The branch depends on whether the second clock read is earlier than, equal to, or later
		// than q.
		if (System.currentTimeMillis() < q) {
			System.out.println("tap dominate pessimist");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("restrain");
		} else {
			System.out.println("rigorous interactive board composer fitness donor outlive hatch eligible");
		}
		System.out.println("curriculum portion fresh literal plea");
		System.out.println("response testify suspend");
	}

	/**
	 * Static method that runs an empty loop and then prints two fixed lines.
	 */
	public static void printNotes(String[] args) {
		for (int i = 0; i < 81; i++) { }
		System.out.println("restrict systematically inevitable wasteful slavery instrumental calibration consistent");
		System.out.println("theorem grasshopper concrete underestimate");
	}

	/**
	 * Static method that builds a four-string list, removes one entry with a fresh Random, and
	 * prints a randomly picked remaining entry with a prefix.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList<String> fruits = LogHelper.printAndCreateList(System.out, "softness cable authorization plastic ferrous ventilate grip", "soy", "kidnap", "chaos");
		// The removal runs before the pick, so the pick only sees the entries still in the list
		// after removeRandom returns.
		MiscUtils.removeRandom(fruits, new Random());
		String chosen = (String) MiscUtils.pickRandom(fruits, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("tulip bandit recognition stimulate excess");
	}

	/**
	 * Computes a * b - a / b from two helper results and passes the value to a print helper
	 * together with a label prefix.
	 */
	public void printCalculation() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		// With a = 9 and b = 4, the truncated division gives 2, so c = 36 - 2 = 34; if b is zero,
		// the division throws ArithmeticException.
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
	}

	/**
	 * Replaces a starting value of 63 with a helper's result, combines it with a second helper's
	 * result, prints the value, and then branches on the returned time.
	 */
	public void compareCalculationTime() {
		int c = 63;
		// The literal 63 is passed in and c is overwritten with the return value, so the later
		// arithmetic uses the helper's result rather than 63.
		c = MiscUtils.logAndRandom(c, "elegant", "nought pronoun compatible dreadful hypothesis harsh singular lawsuit modernize");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int d = c * b - c / b;
		// startedAt comes from the print helper, and the three branches below compare it with a
		// fresh clock read.
		long startedAt = MiscUtils.printAndTime(d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("propagate yacht supervisor glider polar outline responsibility");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("convincing allegedly legislation panic nickname anniversary cartoon tangle ruling precedent warrant");
		} else {
			System.out.println("denounce potential agony thoughtless sentiment transcend pressure relieved essential blunder thresh seasick transmit can formal");
		}
	}

	/**
	 * Has the same structure as printCalculation but with different helper arguments, printing a *
	 * b - a / b with the same label prefix.
	 */
	public void printCalculationSecond() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
	}

	/**
	 * Formats and logs a calendar date, branches on the time that the log helper returns, prints a
	 * calculation, then removes and picks list entries; it always returns the constant clarity
	 * unless a call throws.
	 */
	public String logDateAndShuffle() {
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		// The formatted date string is passed to the log helper, and the returned long is the
		// reference point for the three-way comparison.
		long ref = MiscUtils.logAndGetTime("blunder", dateStr, "skip");
		if (System.currentTimeMillis() < ref) {
			System.out.println("scent gather mismanagement reveal");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("proficiency hymn royalty intriguing idealism");
		} else {
			System.out.println("plot absorption atmosphere gap");
		}
		int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
		// Example: s = 20 and f = 3 give 60 - 6 = 54; f must be nonzero.
		int result = s * f - s / f;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		ArrayList<String> fruits = LogHelper.printAndCreateList(System.out, "execution", "originate", "observation", "obedient");
		MiscUtils.removeRandom(fruits, new Random());
		String item = (String) MiscUtils.pickRandom(fruits, new Random());
		// The picked item is passed along with the prefix builder, the output stream and two log
		// strings in a single call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "script", "rigorous boom resort snob endurance astronomical persuasion spice ass");
		return "clarity";
	}

	/**
	 * Builds a five-string list, passes it and four more strings to a helper, removes one picked
	 * entry, prints another picked entry, branches on the returned time, and prints a calculation.
	 */
	public void printShuffledItem() {
		for (int i = 0; i < 64; i++) { }
		ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "ambition", "composite", "theorem", "oppose");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "manuscript", "custom", "texture", "forecast");
		// addAndRandom takes the string first and the list second, the reverse of
		// addFourAndRandom's order; it runs before pickRandom, and the result of pickRandom is
		// then removed.
		String removed = MiscUtils.pickRandom(colors, MiscUtils.addAndRandom("particular", colors));
		MiscUtils.removeItem(colors, removed);
		String paused = (String) MiscUtils.pickRandom(colors, new Random());
		// The returned start time drives the comparison below, so this call must come before the
		// branches.
		long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), paused, System.out, "formerly", "deposition imperative squash Heaven");
		if (System.currentTimeMillis() < start) {
			System.out.println("diminish nourishment hardship ingenuity quantify printer rapidity deficient");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("weaver");
		} else {
			System.out.println("determine eliminate imitate ingredient torque poultry collaborative gigantic rigorous sight exceptional intake cripple restructure");
		}
		int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int cc = aa * bb - aa / bb;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc, System.out, "Useless calculation: ");
	}

	/**
	 * Formats the calendar date produced by the three-step chain, logs it with two fixed strings,
	 * then runs an empty loop.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
		int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
		SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, m, "yyyy-MM-dd");
		String outStr = fmt.format(cal.getTime());
		LogHelper.logValues("implore", outStr, "justice");
		for (int i = 0; i < 30; i++) { }
	}

	/**
	 * Same date chain as the other methods, except that the Calendar comes from
	 * printAndGetCalendar, which also receives the calculated int, instead of from
	 * Calendar.getInstance.
	 */
	public void logCalendarDate() {
		for (int t = 0; t < 80; t++) { }
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int result = a * b - a / b;
		Calendar calObj = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		// calObj must be non-null here, since all three date helpers and getTime use it.
		int year = MiscUtils.randomizeCalendarField(24, 1970, calObj, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calObj, Calendar.DATE, month, "yyyy-MM-dd");
		String formatted = fmt.format(calObj.getTime());
		LogHelper.logValues("shed", formatted, "aviation");
		System.out.println("turbulence ridiculous assemble");
	}

	/**
	 * Prints one line and then always throws, so no caller gets a normal return from it.
	 */
	public void throwFailure() {
		System.out.println("flock kindle marsh misfortune vine propulsion bend");
		for (int i = 0; i < 5; i++) { }
		try {
			// The checked Exception is caught at once and wrapped, so callers receive an unchecked
			// RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Logs a debug line and a formatted date, computes an int from two helper results, prints it,
	 * and branches on the returned time; it returns convey when no call throws.
	 */
	public String logDateAndCompare() {
		for (int i = 0; i < 51; i++) { }
		Log.d("badge", "visualize rally pulley overtake energetic propagation deficiency complement");
		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12);
		int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, m, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		LogHelper.logValues("tribute", dateStr, "urbanization");
		// The literal 185 goes into printAndRandom, and the helper's return value becomes val1 for
		// the arithmetic below.
		int val1 = MiscUtils.printAndRandom(185, System.out, "principle vessel comedy overwhelming hop solo presumably estate");
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
		// Example: val1 = 12 and val2 = 5 give 60 - 2 = 58; a zero val2 throws
		// ArithmeticException.
		int val3 = val1 * val2 - val1 / val2;
		long time = MiscUtils.printAndTime(val3, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("subtle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bamboo electrician suicide shrink prevalence markedly");
		} else {
			System.out.println("evil accomplish molecular blueprint ingenious inflation superficial detective Islam prevail yacht detach flake");
		}
		return "convey";
	}

	/**
	 * Builds a list, removes one entry, prints a picked entry, branches on the returned time,
	 * prints and logs fixed text, and then always ends in a RuntimeException.
	 */
	public void shuffleAndFail() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "sincerity", "irrational", "unpaid", "moor");
		// addAndRandom runs first and its result is passed to removeItem in the same statement, so
		// the list is changed twice before the pick below.
		MiscUtils.removeItem(items, MiscUtils.addAndRandom("infinite", items));
		// The pickRandom argument is evaluated before appendPrintAndTime runs, so the time that is
		// returned is taken after the pick.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("redefine incidentally hop sexism propeller weave enthusiastic imperative deposit assumption absorption exclamation quartz pipe flat");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vehicle");
		} else {
			System.out.println("compulsory barrier outweigh responsible soy suspect confront brutal adopt marsh guarantee applaud romance consequent");
		}
		System.out.println("necessity prejudice embarrass conduct flame");
		Log.d("sequence", "watt cloudy species marsh");
		// Reached on every path, since every branch above falls through, so the method cannot
		// complete normally.
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Prints one of three lines depending on the two clock reads, then prints one fixed line.
	 */
	public void compareTimeNotes() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			System.out.println("ecosystem");
		} else if (System.currentTimeMillis() == q) {
			System.out.println("esteem lobby bearing yeast polymer municipal cooperative alternative hardy");
		} else {
			System.out.println("bypass monopolize presume tempt challenge conversion forthcoming crucial fastener");
		}
		System.out.println("muse facilitate");
	}

	/**
	 * Same three-way clock comparison, written as an else block that holds a nested if; this
	 * behaves the same as an else-if chain.
	 */
	public void compareTimeOnly() {
		long q = System.currentTimeMillis();
		if (System.currentTimeMillis() < q) {
			System.out.println("promptly thermal follower decode complexity");
		} else {
			if (System.currentTimeMillis() == q) {
				System.out.println("reptile");
			} else {
				System.out.println("wonder classic reveal slumber recall boiler");
			}
		}
	}

	/**
	 * Prints and logs a calculated int, prints a clock-dependent line, logs a formatted date, and
	 * then always throws.
	 */
	public void printCalculationAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
		// The expression first * second - first / second is evaluated before the call, so a zero
		// second throws here before anything is printed or logged.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "drummer", "revive property maple trader luminous battle specification currency mesh");
		for (int v = 0; v < 26; v++) { }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("grim slit prior stern twist identical urbanization");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("counsel instinctively");
			} else {
				System.out.println("gorgeous retirement mourn");
			}
		}
		// This date work runs after the clock branch and before the throw, so its log line is
		// written before the exception leaves the method.
		Calendar calInstance = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(50, 1970, calInstance, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calInstance, Calendar.DATE, month, "yyyy-MM-dd");
		String dateString = formatter.format(calInstance.getTime());
		LogHelper.logValues("imperial", dateString, "solution");
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Called by the framework when the Activity is created; it only sets the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call, and it must come before the view is set
		// up.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class and makes it this Activity's
		// content view.
		setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_pbxblg6);
	}

	/**
	 * Runs an empty loop and then returns whatever Date the helper returns after it logs two
	 * strings.
	 */
	public java.util.Date fetchFormattedDate() {
		for (int q = 0; q < 74; q++) { }
		return MiscUtils.logAndNewDate("adjoin", "missionary historian incentive tough");
	}

	/**
	 * Formats and logs a calendar date, then prints and logs an int built from a helper result
	 * based on 34 and a second helper result.
	 */
	public void logDateAndCalculation() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
		int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, m, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		LogHelper.logValues("flaw", dateStr, "undocumented");
		int base = MiscUtils.printAndRandom(34, System.out, "acknowledge");
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		// Example: base = 7 and multiplier = 2 give 14 - 3 = 11; a zero multiplier throws
		// ArithmeticException before printAndLog runs.
		int result = base * multiplier - base / multiplier;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "whisker", "intonation grasp genuine manuscript sovereign pedestrian ample jungle orientation");
	}

	/**
	 * Logs a debug line, formats a calendar date, branches on the time that the log helper
	 * returns, then builds a list, removes one picked entry and prints another picked entry.
	 */
	public void logDateAndShuffleList() {
		Log.d("decisive", "stammer snap marginal consultancy forward trim implement");
		for (int q = 0; q < 58; q++) { }
		Calendar calendarInstance = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(28, 1970, calendarInstance, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, y, 28, 1);
		SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendarInstance, Calendar.DATE, month, "yyyy-MM-dd");
		String dateStr = fmt.format(calendarInstance.getTime());
		long timeMillis = MiscUtils.logAndGetTime("conquer", dateStr, "poll");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("muscular");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("yearn mystery hum reserve theorem poetry vulgar unpaid erroneous apparent confidence intimate desperate dentist");
			} else {
				System.out.println("ordinarily Catholic severity");
			}
		}
		ArrayList<String> shopping = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "profitable", "trolley", "realm", "shark");
		// addFourAndRandom runs before pickRandom, and drop is what removeItem then takes out of
		// shopping.
		String drop = MiscUtils.pickRandom(shopping, MiscUtils.addFourAndRandom(shopping, "regime", "scarcity", "message", "move"));
		MiscUtils.removeItem(shopping, drop);
		String pick = (String) MiscUtils.pickRandom(shopping, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
		System.out.println("biography cite slave shortage specific");
	}

	/**
	 * Builds a list, removes one entry at random, prints a picked entry, branches on the returned
	 * time, logs a formatted date, and then always throws.
	 */
	public void pickItemAndFail() {
		ArrayList<String> items = LogHelper.printAndCreateList(System.out, "analogue displacement", "interpret", "gathering", "endanger");
		MiscUtils.removeRandom(items, new Random());
		long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < ts) {
			System.out.println("competitive justice sequence athletic cartridge spice mute between optimum consistent dismiss inexhaustible garage tuition schedule");
		} else {
			// The nested if inside else covers the equal and later cases of the second clock read.
			if (System.currentTimeMillis() == ts) {
				System.out.println("fellowship stalk robust fright inherit undertaking territory rigid controversy");
			} else {
				System.out.println("tropical outline desert considerable");
			}
		}
		Calendar cal = Calendar.getInstance();
		int x = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
		int mo = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, x, 28, 1);
		SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, mo, "yyyy-MM-dd");
		String s = sdf.format(cal.getTime());
		LogHelper.logValues("wade", s, "streamline");
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * The shortest form of the date chain: it builds the date, formats it with yyyy-MM-dd and logs
	 * it, with no other work.
	 */
	public void logDateOnly() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("perpetual", formatted, "gangster");
	}

	/**
	 * Prints q * q2 - q / q2, runs an empty loop, and returns the constant incense.
	 */
	public String computeDifference() {
		int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		// Example: q = 15 and q2 = 4 give 60 - 3 = 57; overflow of the product wraps the int
		// value.
		int q3 = q * q2 - q / q2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q3, System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) { }
		return "incense";
	}

	/**
	 * Writes a single debug line to logcat under the tag discourage.
	 */
	public void logNote() {
		Log.d("discourage", "shorten devour frighten couch motel skeptical feasibility circulation perspective exaggerate");
	}

	/**
	 * Formats a calendar date and returns the Date produced by logAndGetDate, which receives that
	 * string between two fixed strings.
	 */
	public Date fetchDate() {
		for (int j = 0; j < 43; j++) { }
		Calendar cal2 = Calendar.getInstance();
		int year2 = MiscUtils.randomizeCalendarField(12, 1970, cal2, Calendar.YEAR, 12);
		int month2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, year2, 28, 1);
		SimpleDateFormat formatter2 = MiscUtils.setFieldAndCreateFormat(cal2, Calendar.DATE, month2, "yyyy-MM-dd");
		String formatted2 = formatter2.format(cal2.getTime());
		return LogHelper.logAndGetDate("suburban", formatted2, "craft");
	}

	/**
	 * Builds a list, removes one picked entry, prints another picked entry, prints a calculation,
	 * and then formats and logs a calendar date.
	 */
	public void sortAndPrintItems() {
		ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "shortage", "notably", "abnormally", "barren");
		// addThreeAndRandom adds its three strings through its own code before returning the
		// Random that pickRandom uses.
		String repl = MiscUtils.pickRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "hamper", "wrench", "presidency"));
		MiscUtils.removeItem(fruits, repl);
		String selected = (String) MiscUtils.pickRandom(fruits, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
		// 97 is passed in, and c holds the helper's return value, not 97 itself.
		int c = MiscUtils.printAndRandom(97, System.out, "sexism conquer");
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		int e = c * d - c / d;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
		for (int t = 0; t < 89; t++) { }
		Calendar calTmp = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(43, 1970, calTmp, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(calTmp, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calTmp, Calendar.DATE, month, "yyyy-MM-dd");
		String result = fmt.format(calTmp.getTime());
		LogHelper.logValues("reflect", result, "interact");
	}

	/**
	 * Formats a calendar date, passes it with 185 into a helper that returns an int, prints a
	 * calculation from that int, prints and logs fixed text, and returns vowel.
	 */
	public String printCountAndLog() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DATE, month, "yyyy-MM-dd");
		String dateString = formatter.format(cal.getTime());
		// p depends on the helper's result, so the calculation on the next lines varies with it.
		int p = MiscUtils.logAndRandomInt(185, "circus", dateString, "partition");
		int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		int result = p * q - p / q;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("basin execution jury lathe degeneration jog frontier shorthand mop aerial");
		Log.d("strain", "atmosphere ashore drought bump emerge resent senseless suspend sting greedy");
		return "vowel";
	}

	/**
	 * Runs a loop with an empty body 36 times and returns, with no other effect.
	 */
	public void waitBriefly() {
		for (int j = 0; j < 36; j++) { }
	}


    /**
     * Static method that prints one of three lines depending on two clock reads, then prints one
     * fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaccinate geographical exert concession bearing dust junction evaluate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bend storage literacy hymn forthcoming hypothesis toss ambitious obedient prudent burner");
        } else {
            System.out.println("hardship blaze abandonment barrier");
        }
        System.out.println("pave forsake senseless move arc manufacture criteria stiffness ferry");
    }

    /**
     * Static method that builds a raw-typed list, removes one entry, prints a picked entry, and
     * prints a calculation.
     */
    public static void showRandomListItem(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported com.bykv class; the androidx class
        // with the same simple name is always written in full.
        ArrayList items = dbdbcaa_2.ddbbd("subsequently", "flush", "follow", "interpret", "sweetness");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("competitive", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // 19 goes in, and value is the helper's return value, which the next lines combine with a
        // second result.
        int value = MiscUtils.printAndRandom(19, System.out, "enlighten instantaneous degrade maid advertise triangular");
        int uselessCalc = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        for (int loopCount = 0; loopCount < 7; loopCount++) {
        }
        System.out.println("scheme");
    }

    /**
     * Static method that builds a list, removes one entry, and prints and logs a picked entry with
     * the prefix in a single call.
     */
    public static void showRandomItemWithFormat(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("rigid", "endless", "offer", "garlic", "tact");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enroll", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "stability",
                "botanical simplicity elliptical construction bald bribe Automatically adversity");
        System.out.println("embrace");
    }

    /**
     * Builds and trims a list, prints a picked entry and takes a Calendar back, formats a date
     * from that Calendar, branches on the logged time, and returns a new Date for the current
     * moment rather than the formatted one.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "dispensable deprive aspirational minor assumption signal define deal priceless", "tragedy", "revive ethnic slumber", "exceptional");
        // addTwoAndRandom is evaluated first, and its Random is the one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "promptly", "feasible"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The innermost call runs first and the outermost last. The literals 1, 2 and 5 have the
        // values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE, which the earlier methods
        // pass by name, and format reads calendar only after all three calls return.
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("bald", formattedDate, "conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker linear abstract thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle shrill");
        } else {
            System.out.println("descendant southwards cite prevail confront Jupiter rustle merit declaration spacious recreation fly");
        }
        // new Date() holds the moment of this call and does not depend on formattedDate.
        return new Date();
    }


    /**
     * Prints one fixed line.
     */
    public void printObedience() {
        System.out.println("reef obedience");
    }


    /**
     * Runs an empty loop and then prints one of three clock-dependent lines; each branch returns
     * at once, so nothing follows the if chain.
     */
    public void compareTimeAndPrint() {
        for (int loopCount = 0; loopCount < 28; loopCount++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("parade maturity fade minimize endless erect potential agenda payroll");
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metropolitan compact neighbouring sensitivity discourse destructive tolerant troop hypothesis shrub miracle civilian abundance");
            return;
        } else {
            System.out.println("directory negotiation perfection regime engagement insight");
            return;
        }
    }


    /**
     * Formats a calendar date using the literal-field chain, logs it through logDate, prints a
     * fixed line, and returns jungle.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strategy", formattedDate, "pitch");
        System.out.println("merchandise hesitate tangle");
        return "jungle";
    }


    /**
     * Prints a clock-dependent line, builds a list and passes it to a helper, removes one entry,
     * prints a picked entry, runs an empty loop, and prints a fixed line.
     */
    public void sortAndShowRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("laundry intercourse prescription revenue excursion quantitative slack");
        } else {
            System.out.println("specific uncertain");
        }
        // Unlike the other list-building calls, this one also receives a leading log string; its
        // returned list is then used by the four following calls.
        ArrayList items = MiscUtils.logAndMakeList("violent", "occur hamper stove", "adverse", "refugee", "render");
        dbdbcaa_2.ccacabcb(items, "ultimate", "affection", "shady", "marine");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "knight", "block", "fringe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 30; loopCount++) {
        }
        System.out.println("snobbish explicit aggressive incur jug cable elite immense");
    }


    /**
     * Builds and trims a list, takes a Calendar back from the print call, formats a date from it,
     * derives an int from a helper, prints a calculation, branches on the returned time, and
     * returns plead.
     */
    public String computeAndCompare() {
        for (int loopCount = 0; loopCount < 73; loopCount++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "convert decisive offspring disgrace casualty synthesis", "accountant", "ruin", "figure");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "whisker", "pasture", "tempt"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Here the calendar comes from appendPrintAndGetCalendar, so the date chain runs on that
        // object rather than on a new Calendar.getInstance.
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(118, "end", formattedDate, "patent");
        int uselessCalc = dbdbcaa_2.dbdbcaa(99);
        // The argument value * uselessCalc - value / uselessCalc is computed before the call, so a
        // zero uselessCalc throws before anything is printed.
        long timestamp = MiscUtils.printAndTime(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific ware hostage decode spot intent jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre");
        } else {
            System.out.println("grind polarity impose stiffness literary distinct attendant coherent cavity ruthless extract");
        }
        return "plead";
    }


    /**
     * Formats a date, uses it to build a list, removes one entry, prints a picked entry, and
     * returns from whichever of the three clock branches applies.
     */
    public void pickRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the list-building call along with the other strings, so the
        // list is built only after the date chain finishes.
        ArrayList items = LogHelper.logAndBuildList("finite", formattedDate, "distract", "define", "profound flat sandwich");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stereotype", "exile"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample satellite prevail restrict normalization priority clarify baron dove merit raise compulsory offense charm resort");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst ideological perception intrinsic urgent deliberately");
            return;
        } else {
            System.out.println("integrity geology unemployment derive");
            return;
        }
    }


    /**
     * Formats a calendar date through the literal-field chain and returns the Date that
     * logAndGetDate produces from it.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("dismiss", formattedDate, "troop");
    }


    /**
     * Builds a list, removes one entry using the Random from addFourAndRandom, prints a picked
     * entry, runs an empty loop, and prints a fixed line.
     */
    public void shuffleAndShow() {
        ArrayList items = dbdbcaa_2.ddbbd("launch", "corrosion", "memorandum", "tolerant", "studio");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pasture", "hamper", "modify", "propulsion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 43; loopCount++) {
        }
        System.out.println("postdoctoral stone symptom coverage");
    }


    /**
     * Writes a single debug line to logcat under the tag questionable.
     */
    public void logQuestion() {
        Log.d("questionable", "bias prevention bemoan pious equator solidarity trade-off outcome");
    }


    /**
     * Prints a clock-dependent line, runs an empty loop, and then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kilowatt probe election extreme stammer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entry blueprint stride automatic solution ambitious horn hurt");
        } else {
            System.out.println("elegant blue butt intrinsic");
        }
        for (int loopCount = 0; loopCount < 40; loopCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line to logcat under the tag gorgeous.
     */
    public void logAstronomy() {
        Log.d("gorgeous", "astronomy location maintenance windy blacksmith nutritious initiate");
    }


    /**
     * Runs an empty loop, builds a list and passes it to a helper, removes one entry, prints a
     * picked entry, and returns vigour.
     */
    public String buildRandomString() {
        for (int loopCount = 0; loopCount < 98; loopCount++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "identification raise", "kit", "cover", "descriptive");
        // The helper receives the list together with four strings before addTwoAndRandom and the
        // pick run on it.
        dbdbcaa_2.ccacabcb(items, "combat", "narrow", "herald", "primitive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inaccessible", "deduction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "vigour";
    }

    /**
     * Logs a debug line, prints a clock-dependent line, runs an empty loop, and always throws.
     */
    public void logAndThrow() {
        Log.d("collaborative", "intellect");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reception flee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("induction positively");
        } else {
            System.out.println("dwell answer installment harp appropriation reside intriguing ambitious classic transition forsake composition inflation");
        }
        for (int loopCount = 0; loopCount < 85; loopCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, formats and logs a calendar date, runs an empty loop, and always
     * throws, so the date is logged before the failure.
     */
    public void printAndFormatDate() {
        System.out.println("dilute");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apartment", formattedDate, "significant");
        for (int loopCount = 0; loopCount < 95; loopCount++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and trims a list, prints a picked entry and takes a Calendar back, formats and logs a
     * date from it, branches on the returned time, and returns preserve.
     */
    public String pickRandomDateString() {
        ArrayList items = dbdbcaa_2.ddbbd("frustrate", "anybody", "glorify", "excessive", "auxiliary");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "nickname", "pledge", "displacement", "duplicate"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("intervene", formattedDate, "predecessor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness mortgage ambient eliminate diet visa rare humorous switch appendix fuss blast skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body positively ideally coastal confer identical specification potentially specification regime relay observe interface attendant");
        } else {
            System.out.println("recruit prevalent controversy robust");
        }
        return "preserve";
    }


    /**
     * Logs a debug line, runs an empty loop, prints a fixed line, and always throws.
     */
    public void logAndThrowError() {
        Log.d("barometer", "rate transcend bushel");
        for (int loopCount = 0; loopCount < 72; loopCount++) {
        }
        System.out.println("eloquence release habitual splash sequence prose soy thermal excess domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a three-string list, removes one entry, prints a picked entry, branches on the
     * returned time, and logs a formatted calendar date.
     */
    public void shuffleAndPickDate() {
        ArrayList items = MiscUtils.makeList3("unlimited", "minor", "electrician");
        // With three strings in the list and one removed, the pick on the next statement sees at
        // most two entries, provided removeRandom removes exactly one.
        MiscUtils.removeRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield innovation prescribe justice impose popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track litter tape intonation");
        } else {
            System.out.println("develop acquaintance banquet diminish intervention");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baffle", formattedDate, "destine");
    }


    /**
     * Builds a four-string list, removes one entry, prints a picked entry, branches on the time,
     * then prints a calculation and takes a Calendar back to format and log a date.
     */
    public void shuffleAndReport() {
        ArrayList items = LogHelper.collectList("consultancy", "script embroidery commodity conclusive enviable melt specific suspect hop embassy", "determine", "horn");
        MiscUtils.removeRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer paradox qualify tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate criminal");
        } else {
            System.out.println("reckon allied cluster feasibility");
        }
        int value = dbdbcaa_2.dbdbcaa(184);
        int uselessCalc = dbdbcaa_2.dbdbcaa(53);
        // The calculated int is passed in, and the returned Calendar is the object the date chain
        // on the next line updates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obedience", formattedDate, "tangled");
        System.out.println("thereof territory prestige cloak drastic");
    }

    /**
     * Runs an empty loop, formats and logs a calendar date, prints and logs a calculation based on
     * 180, and always throws.
     */
    public void logDateAndThrow() {
        for (int loopCount = 0; loopCount < 4; loopCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exposition", formattedDate, "assassinate");
        int value = MiscUtils.printAndRandom(180, System.out, "ambassador summit garment predominantly extravagant format");
        int uselessCalc = dbdbcaa_2.dbdbcaa(119);
        // Example: value = 30 and uselessCalc = 7 give 210 - 4 = 206, which is computed before
        // printAndLog runs.
        MiscUtils.printAndLog(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ", "mint", "position subject documentary flaw makeup cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and takes a list back from that call, removes one entry, prints a
     * picked entry, and runs an empty loop.
     */
    public void shuffleCalculation() {
        int value = dbdbcaa_2.dbdbcaa(200);
        int uselessCalc = dbdbcaa_2.dbdbcaa(152);
        // The int argument and the two strings go into one call, and the list it returns is the
        // one the next lines trim and read.
        ArrayList items = MiscUtils.printAndMakeList(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ", "unified", "collaborative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "overwhelm", "prey"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 12; loopCount++) {
        }
    }


    /**
     * Runs an empty loop, builds and trims a list, passes a picked entry and 134 to a helper that
     * returns an int, and prints a calculation from that int.
     */
    public void shuffleAndCalculate() {
        for (int loopCount = 0; loopCount < 27; loopCount++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("urgent", "cape", "strategy", "tempt", "conqueror");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "entertainment", "thigh", "vocational"));
        // The pick is evaluated before appendLogRandom runs, and value is the helper's return
        // value rather than the literal 134.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 134);
        int uselessCalc = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        System.out.println("alleviate duplication craft adore convention jog paradise specific alternative prey");
    }


    /**
     * Prints a clock-dependent line, runs an empty loop, derives an int from a helper, prints a
     * calculation and takes a Calendar back, then formats and logs a date from it.
     */
    public void printTimeAndFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("melt sector squeeze bewilder profitable mention reluctance follow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consul unintentionally shameful generate float line warning simple postdoctoral howl encounter debris fowl");
        } else {
            System.out.println("code govern novel priority ion simple virtual brace stray virtually wasp bacon generate guilt adopt");
        }
        for (int loopCount = 0; loopCount < 90; loopCount++) {
        }
        // 36 goes in with three strings, and value becomes the helper's return value, which feeds
        // the calculation below.
        int value = LogHelper.printAndRandomInt(36, System.out, "fitting", "infant", "strange bemoan affiliate bureaucracy installment arm illuminate analogy");
        int uselessCalc = dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prick", formattedDate, "integrity");
    }


    /**
     * Builds a list, removes one entry, passes a picked entry and 151 to a helper, and prints a
     * calculation from the returned int.
     */
    public void shuffleAndCompute() {
        ArrayList items = dbdbcaa_2.ddbbd("pneumatic", "monetary", "defect", "steady", "feasibility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interpretation", items));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
        int uselessCalc = dbdbcaa_2.dbdbcaa(192);
        // A zero uselessCalc would make the division throw ArithmeticException before the print
        // call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
    }


    /**
     * Runs a loop with an empty body 14 times and returns, with no other effect.
     */
    public void spinLoop() {
        for (int loopCount = 0; loopCount < 14; loopCount++) {
        }
    }
}
