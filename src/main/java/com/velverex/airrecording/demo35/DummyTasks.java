/*
 * Runs fixed sequences of console prints, Android Log.d debug entries and calls into the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers; some methods end by throwing, and some return a
 * constant String or a Date from a helper. The class declares no fields and no method calls
 * another, so each method can be called alone and in any order. Four steps recur: an int
 * expression A*B - A/B over helper results; a raw ArrayList that is built, handed to removeRandom
 * and then to pickRandom; a Calendar passed through setYear, setMonth and setDayAndFormat before
 * formatting; and a comparison of System.currentTimeMillis against a saved time.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
	/**
	 * Static entry that gets a Calendar for the current moment, passes it through the three date
	 * helpers and hands the formatted text to LogHelper.logDate between the tags inasmuch and
	 * applaud, then prints a line.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested helper chain, the receiver of format, before cal.getTime(). So
		// the Date being formatted is read from cal only after setYear, setMonth and
		// setDayAndFormat have each received that same Calendar, and any change they make to it
		// shows in the logged text. The same ordering holds for every copy of this chain below.
		LogHelper.logDate("inasmuch",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "applaud");
		System.out.println("monstrous pessimist subsidiary outcome destiny toxic exposition ass feasible prolonged");
	}

	/**
	 * Static routine that combines two dbdbcaa results, passes the value to printAndTime, and uses
	 * the long it returns as the reference for a three-way clock comparison.
	 */
	public static void checkClockOrder(String[] args) {
		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		// Integer arithmetic: A/B truncates toward zero, and the product wraps on int overflow.
		// For example, A=7 and B=2 give 14 - 3 = 11, and A=-7 and B=2 give -14 - (-3) = -11. If B
		// is zero, A/B throws ArithmeticException and nothing after this line runs.
		int result = (A * B) - (A / B);
		long timer = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

		// Each condition calls System.currentTimeMillis again, so the first and second tests can
		// see different milliseconds. With timer=1000, a first read of 1001 fails the first test,
		// and a second read of 1001 fails the second test, leaving the else branch.
		if (System.currentTimeMillis() < timer) {
			System.out.println("duplication complement elegant cluster Roman fuss revive breed fro");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("contend integrate reel through fake persistence heighten overflow blue dweller deliberately probe torment");
		} else {
			System.out.println("tower pose extreme fertility hesitate accommodate deviate overstate royalty approach drainage wildlife crank fringe beforehand");
		}

		System.out.println("overflow amend crank disillusion question preside cavity stereotype");
	}

	/**
	 * Static routine that builds a five-word list, applies the add and remove helpers, prints a
	 * picked item, runs a clock check and then logs a formatted date.
	 */
	public static void runRandomPick(String[] args) {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "turtle", "cater", "hostage",
				"fearless");
		// addAndRandom is an argument, so it runs before removeRandom. Whatever it does to items
		// is in place when removeRandom receives the list, and its return value becomes
		// removeRandom's second argument.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("negligible", items));
		PrintStream out = System.out;
		// items is a raw ArrayList, so the element type is not checked at compile time. The cast
		// throws ClassCastException if pickRandom returns anything other than a String. Each call
		// gets a new unseeded Random, so the pick is not reproducible between runs.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("habitual legislator tease accommodate hymn chop");

		for (int i = 0; i < 51; i++) {
		}

		// timer is read from the clock just before the comparisons. The else branch runs when a
		// millisecond boundary falls between the reads, and the middle branch runs when none does.
		// The first branch runs only if the wall clock is set back between the reads, because
		// currentTimeMillis follows system time.
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("drastically");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("thermal datum");
		} else {
			System.out.println("ruby handout implement inclination robbery forthcoming shed respective hurrah coach material impose capability");
		}

		Log.d("retail", "pertinent minimize miracle uphold virus forsake");

		// Fresh Calendar for the date chain; the chain is independent of the list and clock steps
		// above.
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("fury",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "disconnect");
		System.out.println("magnify loosely formerly temptation respectable justice deserve satisfaction");
	}

	/**
	 * Static routine that does the clock check first and then the dbdbcaa arithmetic. The result
	 * goes to caabbacacc with System.out and a label.
	 */
	public static void checkTimeAndCalc(String[] args) {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("calibration biochemistry blast");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("optimum inherent speculate bacon Christian sweetness craft");
		} else {
			System.out.println("comprehend");
		}

		for (int i = 0; i < 40; i++) {
		}

		// The same A*B - A/B rules as in checkClockOrder apply: truncating division, int
		// wraparound, and ArithmeticException if B is zero.
		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		int result = (A * B) - (A / B);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("stammer tuberculosis contention addict inertia fragrant confidential kidnap prejudice");
	}

	/**
	 * Static routine with the longest list flow: five words from ddbbd, four more through
	 * ccacabcb, two more through addTwoAndRandom, then a removal and a pick.
	 */
	public static void pickRandomAndDate(String[] args) {
		System.out.println("excessively prick spectacle intervene charm adaptation");

		for (int i = 0; i < 71; i++) {
		}

		ArrayList things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forsake", "unprecedented", "hydraulic",
				"distinction", "executive");
		// ccacabcb receives the same list object, so the removal and pick below operate on
		// whatever this call leaves in it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(things, "confrontational", "capture", "invasive",
				"welfare");
		MiscUtils.removeRandom(things, MiscUtils.addTwoAndRandom(things, "sociology", "alternatively"));
		PrintStream out = System.out;
		// Here the Calendar comes from LogHelper.printAndLogCalendar instead of
		// Calendar.getInstance. The date chain below therefore works on whatever instance this
		// helper returns, after it has printed the picked item.
		Calendar cal = LogHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(things, new Random()), out, "propulsion",
				"exceed courtesy objective deteriorate facilitate sheer introduce violent");
		LogHelper.logDate("astronomical",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "worship");

		System.out.println("scrap minimize hazard meditate prudent violent");
	}

	/**
	 * Instance method in which the calculated value feeds the list. printAndMakeList receives
	 * result and returns the list used by the add, remove and pick steps.
	 */
	public void shuffleAndPick() {
		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		int result = (A * B) - (A / B);
		// The calculation must finish before this call, because the list does not exist until
		// printAndMakeList returns it. Reordering these lines would leave nothing for the list
		// steps to work on.
		ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "merchandise", "bid");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refinery", list));
		PrintStream out = System.out;
		// printAndLog receives the picked String together with a tag and a message. Its return
		// value is not kept.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "underscore",
				"collapse position basement mobility hinder complicated");

		for (int i = 0; i < 93; i++) {
		}

		System.out.println("carpenter energize counsel breakfast number profitable liberation expel");
	}

	/**
	 * Instance method that prints, logs and then always ends by throwing, unless an earlier print
	 * or log call throws first.
	 */
	public void failWithException() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("trench crush troublesome feel brand adventure appendix puzzling");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("bizarre startle indignation preach coefficient array rapture lengthen couch");
		} else {
			System.out.println("illiterate occurrence dismiss simultaneous scrap shorten uproar");
		}

		System.out.println("puzzle suitcase manipulate disengagement optimism prominent symmetry resignation");
		Log.d("accommodate", "jam unlock denounce offense correlation counselor outside");

		for (int i = 0; i < 40; i++) {
		}

		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// the method needs no throws clause. Callers see an unchecked exception whose getCause()
		// holds an Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date from LogHelper.logAndDate. The arithmetic above only produces console output
	 * and does not feed into the returned value.
	 */
	public Date computeDate() {
		// A comes from printLogAndRandom rather than dbdbcaa, but the same truncating, wrapping
		// arithmetic follows.
		int A = LogHelper.printLogAndRandom(138, System.out, "stove agonize regulation potentially petition",
				"beam", "permanent position grease");
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		int result = (A * B) - (A / B);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The formatted date string and two tags go to logAndDate, and its Date is returned
		// unchanged. A null from the helper would be returned as null.
		return LogHelper.logAndDate("testimony",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "biochemistry");
	}

	/**
	 * Prints a line, writes a debug entry under tag spite, and always returns the constant impart.
	 */
	public String describe() {
		System.out.println("prairie charge anode assume homogeneous decisive");
		Log.d("spite", "collective graphite peril initiative specialize kilowatt");
		return "impart";
	}

	/**
	 * Instance method: a clock check, then a list started by printAndAdd and extended by ccacabcb
	 * and addFourAndRandom, then a pick whose printing helper also supplies the Calendar for the
	 * date log.
	 */
	public void pickAndStampDate() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("accelerate gather stray publicity authorities respective imminent vision hazard dweller penetration recruiter goddess replace lubricate");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("echo literacy quest");
		} else {
			System.out.println("keen muse empirical house scent homely outsource ruby walnut distinguish presumably fake generate settlement");
		}

		for (int i = 0; i < 89; i++) {
		}

		ArrayList list = LogHelper.printAndAdd(System.out,
				"Catholic audience illiterate blaze incentive mount reflective Jupiter", "election", "fore hostage",
				"gorilla");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "reproduce", "migrate",
				"evaluation");
		// addFourAndRandom adds its four strings through the call before removeRandom runs, in the
		// same argument-first order described in runRandomPick.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shower", "brilliant", "arise", "quantity"));
		PrintStream out = System.out;
		// printAndGetCalendar both prints the pick and returns the Calendar used by the chain
		// below, so the date is logged only after the item is printed.
		Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("virtual",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "solar");
	}

	/**
	 * Instance method that turns a picked list item into a number, combines it arithmetically, and
	 * compares the current clock with a time returned by logAndTime.
	 */
	public void checkDeadline() {
		ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "flavour", "gather",
				"abuse", "nightmare");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "nickname", "ongoing", "phenomenon", "tempt");
		MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "terrace", "dealer"));
		PrintStream out = System.out;
		// appendLogRandom receives the builder, the picked String, System.out and 142, and returns
		// the int used as temp.
		int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(names, new Random()), out, 142);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		// The same expression shape as A*B - A/B. For example, temp=9 and factor=4 give 36 - 2 =
		// 34, and factor=0 throws ArithmeticException.
		int result = temp * factor - temp / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("thigh assert tulip renewable vowel");
		Calendar cal = Calendar.getInstance();
		// checkpointTime comes from logAndTime, which receives the formatted date and two tags,
		// not from the clock directly.
		long checkpointTime = MiscUtils.logAndTime("spatial",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "twist");

		// Which branch runs depends on how the helper's value relates to later clock reads. The
		// three tests each read the clock separately, as in checkClockOrder.
		if (System.currentTimeMillis() < checkpointTime) {
			System.out.println("agony accelerate slight wade whilst");
		} else if (System.currentTimeMillis() == checkpointTime) {
			System.out.println("illuminate dependant inexhaustible malice manipulate responsive locust spherical urge");
		} else {
			System.out.println("tackle hymn ordinarily subsidiary resolute regiment neutron confront seaside tutor overwhelm donor calorie indiscriminately melody");
		}
	}

	/**
	 * Instance method that runs the clock check, logs a formatted date, combines a printAndRandom
	 * value arithmetically, and always returns the constant enroll.
	 */
	public String logAndCalc() {
		for (int i = 0; i < 43; i++) {
		}

		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("ruby feminine repel resent sham dependant convert thigh hop emerge cast extracurricular distribution");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("catalogue symptom deliberate surpass presidency coincide reckless orientation boiler notify");
		} else {
			System.out.println("stew campaign cigar jury charge composer boast sheer affirm documentary");
		}

		Log.d("materialize", "pessimist gramophone activate elemental margin slit");
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("milky",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "entry");
		int temp = MiscUtils.printAndRandom(97, System.out, "migrate massacre presidency cover algebra limp freight");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		// temp comes from printAndRandom(97, ...), and the same truncating, wrapping arithmetic
		// applies.
		int result = temp * factor - temp / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "enroll";
	}

	/**
	 * Instance method that does a clock check, then arithmetic on a logAndRandom value, then a
	 * three-word list with a removal and a pick.
	 */
	public void calcAndPickRandom() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("stimulus scare resolute simplicity vocational concern infinite acknowledge representative ham apt propose martyr");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("even reception");
		} else {
			System.out.println("discern inquire house preindustrial glossary interact metropolitan unfold");
		}

		int temp = MiscUtils.logAndRandom(189, "alien", "uphold humidity quarterly forthcoming honorary dare");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int result = temp * factor - temp / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("sensible desert expedition ruby sensor symmetry constrain forum intake");

		for (int i = 0; i < 45; i++) {
		}

		// makeList3 builds the list with no add helper, so removeRandom receives a fresh Random
		// directly as its second argument rather than a helper's return value.
		ArrayList randomList = MiscUtils.makeList3("torment", "ally", "tanker");
		MiscUtils.removeRandom(randomList, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(randomList, new Random()), out);
	}

	/**
	 * Instance method in which a formatted date string feeds logAndRandomInt. Its int seeds the
	 * arithmetic, whose result in turn goes to printAndMakeList.
	 */
	public void printTimedList() {
		Calendar cal = Calendar.getInstance();
		// The date chain here is an argument to logAndRandomInt instead of being logged through
		// logDate, so its text affects temp only through that helper.
		int temp = MiscUtils.logAndRandomInt(30, "consumer",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "instructor");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int result = temp * factor - temp / factor;
		ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mask", "circular");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "insistent", "standardize", "heighten"));
		PrintStream out = System.out;
		// printLogAndTime prints and logs the pick and returns the long used as timer, so the
		// comparison below is made against a helper value.
		long timer = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "bias",
				"fabricate navigate tensile Roman recall vocational");

		if (System.currentTimeMillis() < timer) {
			System.out.println("assert malicious exotic eloquent marvel embrace answer length");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("recurrence similarity willow accord");
		} else {
			System.out.println("occurrence worldwide subsequently redefine achieve dessert surpass");
		}

		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Instance method that runs the same list flow as pickRandomAndDate, with a different second
	 * ddbbd list, then logs a date and always returns disengagement.
	 */
	public String shuffleAndStampDate() {
		for (int i = 0; i < 88; i++) {
		}

		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "deputy", "stillness",
				"suppress", "overexcited");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fresh", "legalize", "boast", "terrorist");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exclusive", "offset"));
		PrintStream out = System.out;
		Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		LogHelper.logDate("affection",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "rectify");
		return "disengagement";
	}

	/**
	 * Logs a formatted date from a fresh Calendar, prints a line, and always returns latitude.
	 */
	public String stampAndReturn() {
		for (int i = 0; i < 88; i++) {
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("hindrance",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "mop");
		System.out.println("nice lengthen motel confidential yeast blame");
		return "latitude";
	}

	/**
	 * Instance method that logs, checks the clock, picks from a three-word list, and returns the
	 * Date that LogHelper.printAndDate gives for the computed value.
	 */
	public Date computeTimedValue() {
		Log.d("consumer", "environmental eradicate astronomical renewable inescapable bipartisan uphold");
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("soothe skyscraper input diagnose scheme sculpture diverse dignity convincing stereotype specification bandit regain collaborate");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("frighten reservation pulley thrilling refine scarcity overexcited traverse roundabout competence initial unfold allegedly drummer govern");
		} else {
			System.out.println("attendance elaborately carpenter aid dispatch vivid scholarship citation mast inspiration offense");
		}

		ArrayList wordList = MiscUtils.makeList3("inhale", "accrue", "slide");
		MiscUtils.removeRandom(wordList, new Random());
		PrintStream out = System.out;
		// appendLogRandom receives the picked word and 131. Its int becomes temp for the
		// arithmetic, whose result is the only input to printAndDate that varies between calls.
		int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(wordList, new Random()), out, 131);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		int result = temp * factor - temp / factor;
		return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
	}

	/**
	 * Combines two dbdbcaa values, hands the result to caabbacacc, then prints and logs. If
	 * threshold is zero, the division throws before any output appears.
	 */
	public void printCalcLog() {
		int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		int threshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int result = counter * threshold - counter / threshold;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("theorem commission");
		Log.d("dorm", "bleak distribution tedious analytical answer needle");
	}

	/**
	 * Clock check, then arithmetic seeded by printLogAndRandom(100, ...); always returns
	 * accidentally unless a step throws first.
	 */
	public String checkAndReturn() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("religion shorten surgical character guard");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("rash drawback election repeal shabby pal hazard kindle");
		} else {
			System.out.println("jam favor publicize species frantic oppose invasive snack extraction interfere sweeten");
		}

		int temp = LogHelper.printLogAndRandom(100, System.out,
				"collective untrustworthy prospective identical controversy", "shorthand",
				"collide specific badge segment exploit");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		int result = temp * factor - temp / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "accidentally";
	}

	/**
	 * Clock check, a date log from a fresh Calendar, then a list from printAndList extended by
	 * addThreeAndRandom, with one item removed and one picked.
	 */
	public void printRandomItem() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("apologize astronomical untreated sodium psychology vigorous apathy yearn affiliate respectable persuasion sniff govern");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("hostess mend scrap correctly prolong fury appeal strap fearlessly pierce");
		} else {
			System.out.println("rear surgical pasture flake oblige royalty fiscal sensitivity deprive interconnect botanical slim stainless");
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("kidney",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "wade");
		// printAndList receives System.out and four strings and returns the list. The list steps
		// below depend on it being non-null.
		ArrayList words = LogHelper.printAndList(System.out, "biography", "illuminate", "competent", "contend");
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "outsource", "profitable", "reveal"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);

		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Arithmetic output first, then a date log from a fresh Calendar; the two steps share no
	 * values.
	 */
	public void printCalcAndDate() {
		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		int result = (A * B) - (A / B);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 63; i++) {
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("commonplace",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "conformity");
	}

	/**
	 * Builds, trims and prints a pick from a list, then always throws. The pick is printed before
	 * the RuntimeException leaves the method.
	 */
	public void throwAfterShuffle() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torque", "owl", "overlook", "judicial",
				"mob");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "nightmare", "shrub", "fluently"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);

		for (int i = 0; i < 31; i++) {
		}

		// The same catch-and-wrap as failWithException: the cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one Android debug entry under tag legalize and does nothing else.
	 */
	public void logMessage() {
		Log.d("legalize", "utterly practicable extinction skyscraper");
	}

	/**
	 * Clock check, a print and a log, then returns the Date from logAndDate for the formatted
	 * string of a fresh Calendar.
	 */
	public Date getTimedDate() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("motive systematically ivory conversion rational odds insight convincing composer substance");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("robbery confine twilight generate tutor markedly absorption theme ass household grind Jupiter presumably worldwide incline");
		} else {
			System.out.println("bewilder applicable underrepresented sensible prominent penetration");
		}

		System.out.println("paradise");

		for (int i = 0; i < 19; i++) {
		}

		Log.d("thermal", "flask pertinent principally");
		Calendar cal = Calendar.getInstance();
		return LogHelper.logAndDate("quantify",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "catalogue");
	}

	/**
	 * Only the three-way clock comparison. The first branch needs the wall clock to move backward
	 * between reads.
	 */
	public void checkTimeOrder() {
		long timer = System.currentTimeMillis();

		if (System.currentTimeMillis() < timer) {
			System.out.println("gust suspicious advantageous oar inheritance follow");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("assessment dust bid motorway lawn ware tickle calorie oval collide likelihood virtual excess lever");
		} else {
			System.out.println("purchase claim merge urgent counsel irritate reveal virtual ballet shameful trick");
		}
	}

	/**
	 * Logs a formatted date from a fresh Calendar between the tags entitle and identical.
	 */
	public void stampDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("entitle",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "identical");
	}

	/**
	 * After the loop, always throws a RuntimeException that wraps an Exception with the message
	 * Failed.
	 */
	public void throwError() {
		for (int i = 0; i < 88; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, logs and does arithmetic, then logs a date whose Calendar comes from
	 * printAndCalendar, and always ends by throwing.
	 */
	public void logAndThrow() {
		System.out.println("ingenuity obstacle maintenance harsh woodpecker drawback conservation campaign defy");
		Log.d("conservation", "pattern flaw aspect");

		for (int i = 0; i < 14; i++) {
		}

		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		int result = (A * B) - (A / B);
		// printAndCalendar receives result and supplies the Calendar for the chain below, so the
		// date step cannot run before the calculation.
		Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logDate("ion",
				MiscUtils.setDayAndFormat(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "defy");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like throwError: every call that gets past the loop ends with a RuntimeException whose cause
	 * has the message Failed.
	 */
	public void throwRuntime() {
		for (int i = 0; i < 35; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two dbdbcaa results and returns the Date that printAndDate gives for that value; a
	 * zero B throws ArithmeticException before any Date is produced.
	 */
	public Date calcDate() {
		for (int i = 0; i < 99; i++) {
		}

		int A = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		int B = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int result = A * B - A / B;
		return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
	}
}
