/*
 * Runs fixed sequences of helper calls. A string list is built, removeRandom and then pickRandom
 * are applied to it, and the picked item is printed. An int is derived as a*b - a/b. A date string
 * is formatted from a Calendar that three helpers adjust in turn. A millisecond value is compared
 * with System.currentTimeMillis to choose one of three printed lines. The class has no fields, so
 * nothing is kept between calls here. Several methods finish by throwing a RuntimeException, so
 * their callers always see that unchecked exception.
 */
package com.velverex.airrecording.demo21;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and only the implicit constructor, so the instance methods work on any new
 * instance. The static methods never read their String[] args parameter.
 */
public class RandomListDemo4 {

	/**
	 * Builds a list from two strings and lets removeRandom act on it before pickRandom reads it.
	 * Both calls get fresh unseeded Random objects, so the printed pick can differ between runs.
	 */
	public static void showRandomPick(String[] args) {
		// The cast compiles unchecked and succeeds only if makeList2 really returns an ArrayList;
		// any other List type fails here with ClassCastException.
		ArrayList<String> demoList = (ArrayList<String>) LogHelper.makeList2("gallery", "freshen");

		// removeRandom and pickRandom receive the same list object, so any change the first makes
		// is visible to the second; swapping the two lines changes which entries can be picked.
		MiscUtils.removeRandom(demoList, new Random());
		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out,
				"vine", "paralyze");

		System.out.println("erect regain utterly slave craft dictator");
	}

	/**
	 * Derives a date string, turns it into a long through logAndGetTime, then prints one of three
	 * lines depending on how that long compares with the current wall-clock time.
	 */
	public static void checkDateAgainstNow(String[] args) {
		// Calendar.getInstance starts at the current moment in the default time zone; the next
		// three helpers receive this same object, so its state carries from one call to the next.
		Calendar cal = Calendar.getInstance();
		// The returned month is passed into setFieldAndRandomOffset, and that call's result into
		// dateFormat, so the three calls must stay in this order.
		int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		// Formatting happens after all three helpers have had the Calendar, so the string reflects
		// their combined changes; a yyyy-MM-dd pattern gives text such as 1985-03-07.
		String dateStr = df.format(cal.getTime());
		long dateLong = MiscUtils.logAndGetTime("column", dateStr, "disservice");
		// Each test reads currentTimeMillis again, so the equal branch is only reached if the
		// second read lands on exactly the same millisecond as dateLong.
		if (System.currentTimeMillis() < dateLong) {
			System.out.println("cautious relieved desolate fake unexpected completion perplex marginal");
		} else if (System.currentTimeMillis() == dateLong) {
			System.out.println("nightmare resignation astronomical anode dramatically corrosion champion generalization");
		} else {
			System.out.println("adverse orient entrepreneurship privileged");
		}
		System.out.println("duplicate suicide locomotive towards clarify trigger confront infinity");
	}

	/**
	 * Combines two ints from dbdbcaa as left*right - left/right and hands the result to caabbacacc
	 * with a text prefix.
	 */
	public static void printArithmeticResult(String[] args) {
		for (int i = 0; i < 40; i++) {
		}
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		// Integer division truncates toward zero: with left 7 and right 3 this gives 21 - 2 = 19,
		// with left 2 and right 5 the quotient is 0 so the result is just 10. A right of zero
		// throws ArithmeticException, and large products wrap silently in 32-bit arithmetic.
		int result = left * right - left / right;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("mop line dedicate fluently");
	}

	/**
	 * Builds a date string the same way as checkDateAgainstNow, hands it to logTwice with fixed
	 * tags and text, then prints a fixed line.
	 */
	public static void logDateStamp(String[] args) {
		for (int i = 0; i < 26; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		MiscUtils.logTwice("assimilate", dateStr,
				"significant", "stalk", "atom dominate coward qualification suffice manifest forsake");
		System.out.println("poll vary abundance conform");
	}

	/**
	 * Produces a date string and seeds a list with it through makeListAndLog. The list is extended
	 * by two ccacabcb calls, sampled, and the pick is turned into a bounded random number that
	 * enters the a*b - a/b formula.
	 */
	public static void pickRandomAndCalculate(String[] args) {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());

		// dateStr is one of the arguments here, so the date block above must run first.
		ArrayList<String> demoList = (ArrayList<String>) LogHelper.makeListAndLog("intolerant", dateStr,
				"receipt", "competent", "hoist");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "scratch", "grease", "slavery", "body");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "municipal", "questionable", "bugle", "propose");

		// addAndRandom receives the list and supplies the Random that removeRandom then uses. The
		// final pick below uses a separate new Random instead.
		Random picker = MiscUtils.addAndRandom("waver", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		// nextInt(27) on the Random returned by appendPrintAndRandom yields a value from 0 to 26
		// inclusive.
		int valueA = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
				"descriptive", "instantaneous quest compulsory regime").nextInt(27);

		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// With valueA 26 and a valueB of 5 the result is 130 - 5 = 125. If valueA is 0 the result
		// is 0, and a valueB of 0 throws ArithmeticException.
		int result = valueA * valueB - valueA / valueB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		System.out.println("appropriate imminent kilowatt fowl outlive flexible variation");
	}

	/**
	 * Runs a date step, an arithmetic step and a list-sampling step, then a three-way time
	 * comparison. The return value is always the constant "transform", whatever the branches did.
	 */
	public String transformCheck() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());

		// The date string is passed as an argument, so this call depends on the Calendar block
		// above having finished.
		int valueA = MiscUtils.logAndRandomInt(173, "embody", dateStr, "drown");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		int result = valueA * valueB - valueA / valueB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		ArrayList<String> demoList = (ArrayList<String>) LogHelper.printAndMakeList4(System.out,
				"catalogue distract prevalence surgical pursuit specialize forum", "tragedy",
				"bead defensive battery poetry hasty grateful initial", "ramble");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "hindrance", "snap", "disarm", "bacon");

		// randomFor3 gets the list plus three strings, and the Random it returns drives the
		// removal on the next line.
		Random picker = MiscUtils.randomFor3(demoList, "obscurity", "ripple", "dentist");
		MiscUtils.removeRandom(demoList, picker);

		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		// The long returned for the printed pick is what the following branches compare against
		// the clock.
		long logLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

		if (System.currentTimeMillis() < logLong) {
			System.out.println("studio nutritious exclamation lubricate flame rectangle patent indefinite ascend extreme");
		} else if (System.currentTimeMillis() == logLong) {
			System.out.println("coordination crucial inferior alien");
		} else {
			System.out.println("clap modernize lest clap identical induction forecast invasion spherical");
		}
		return "transform";
	}

	/**
	 * Derives an int, builds a list from it, samples it, then uses the Calendar returned with the
	 * printed pick as the base for a date string. It always ends by throwing.
	 */
	public void failAfterSampling() {
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int result = valueA * valueB - valueA / valueB;
		// The computed result is the first argument, so the arithmetic must come before the list
		// is built.
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "vowel", "individual");

		Random picker = MiscUtils.randomFor3(demoList, "fuss", "destructive", "reunion");
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		// The Calendar comes from this helper rather than Calendar.getInstance, so the date below
		// starts from whatever state that helper gives it.
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sampledValue, System.out);

		int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df4 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df4.format(cal.getTime());

		MiscUtils.logTwice("obedience", dateStr,
				"decent", "noted", "mournful burial economically oxide tape rapture excessive support predominantly mixer");
		// The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
		// The method therefore needs no throws clause, and every call ends with that unchecked
		// exception, whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date, hands it to logThree with two fixed strings, then always throws the wrapped
	 * exception, so nothing after a call to this method in the same try block runs.
	 */
	public void logDateThenFail() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		LogHelper.logThree("visit", dateStr, "profound");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ddbbd already returns ArrayList<String>, so no cast is needed here. The list is sampled, the
	 * pick supplies a Calendar for the date step, and logging is followed by the unconditional
	 * throw.
	 */
	public void sampleAndLogThenFail() {
		ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "irrational", "ethnic",
				"trade", "authorization");

		Random picker = MiscUtils.randomFor3(demoList, "inhale", "distribution", "console");
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sampledValue, System.out);

		int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df3 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df3.format(cal.getTime());
		// This logging runs before the throw, so it still happens on every call even though the
		// method never returns normally.
		LogHelper.logThree("markedly", dateStr, "maintenance");
		System.out.println("anniversary elliptical latent overwhelming forsake species");
		Log.d("intervention", "monarch consolidate sample triumphant moss apathy fringe");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns exactly the Date that printAndNewDate produces after printing the fixed text.
	 */
	public Date printAndReturnDate() {
		return LogHelper.printAndNewDate(System.out,
				"penalty campaign extinguish expectation deprive marshal thorough fort through suffice");
	}

	/**
	 * Follows the same path as pickRandomAndCalculate up to the pick. It then derives a bounded
	 * value from the printed pick, applies the a*b - a/b formula, and uses the long returned when
	 * printing that result for the three-way clock comparison.
	 */
	public void calculateAndLog() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());

		ArrayList<String> demoList = (ArrayList<String>) LogHelper.makeListAndLog("humorous", dateStr,
				"facilitate", "cavity", "question");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "completion", "originate", "plastic", "incline");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "further", "restructure", "delegate", "sexism");

		Random picker = MiscUtils.addAndRandom("assert", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		// The bound 84 goes to appendLogRandom; what range logValue takes depends on that helper.
		int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				sampledValue, System.out, 84);

		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int result = logValue * valueB - logValue / valueB;

		// timeLong is produced by the call that prints the result, and the branches read the clock
		// after it.
		long timeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("illuminate currently assessment civilian melt");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("bazaar slack expenditure misfortune decay awesome pulley vault replacement perimeter greedy cosmic");
		} else {
			System.out.println("diplomatic experimentally maintenance row champion justice introduce cropland");
		}
		Log.d("confer", "embarrass");
		System.out.println("ridiculous halve colonist quota");
	}

	/**
	 * Logs a date string first, then builds a list through printAndCollect, samples it using a
	 * Random from randomFor2, and prints the pick through cbccdadacb.
	 */
	public void printRandomPick() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		LogHelper.logThree("overhang", dateStr, "implore");
		for (int i = 0; i < 15; i++) {
		}
		ArrayList<String> demoList = (ArrayList<String>) LogHelper.printAndCollect(System.out, "fake oval morality identify even footnote harmonious shorthand",
				"insurer", "municipal", "bemoan");

		Random picker = MiscUtils.randomFor2(demoList, "squeeze", "firmness");
		MiscUtils.removeRandom(demoList, picker);

		String helper = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), helper, System.out);
	}

	/**
	 * Computes and prints the formula result, branches on the returned time, then samples a list
	 * built by makeList2. Here a plain new Random drives the removal.
	 */
	public void runTimeChecks() {
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
		int result = valueA * valueB - valueA / valueB;
		// The a*b - a/b result is printed and the returned long becomes the reference time for the
		// branches below.
		long timeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("contribute outlive sneak handout fantastic circulation fill wrench immigrant emerge");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("incorporate illusion grove vocabulary variance pamphlet periodic ivory contend expedition conserve");
		} else {
			System.out.println("proceeding unstable");
		}
		Log.d("ion", "provision stern objective provoke foster treasurer lipstick crisp");
		for (int i = 0; i < 22; i++) {
		}
		ArrayList<String> demoList = (ArrayList<String>) LogHelper.makeList2("cradle", "modification");

		Random picker = new Random();
		MiscUtils.removeRandom(demoList, picker);

		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("bazaar engage authorities");
	}

	/**
	 * Samples a four-string list with a plain Random, prints the pick, then always throws, so
	 * callers never get a normal return.
	 */
	public void pickRandomThenFail() {
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.makeList4("foundation", "lease", "formidable", "motel");

		Random picker = new Random();
		MiscUtils.removeRandom(demoList, picker);

		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out,
				"velvet", "mock individual ripple obstinate precede");
		for (int i = 0; i < 27; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs first, derives a random int from a date string, applies the formula and the clock
	 * comparison, then samples a ddbbd list using a Random from randomFor4. It always ends with
	 * the wrapped exception.
	 */
	public void calculateSampleAndFail() {
		Log.d("episode", "vocabulary fort sneak underscore moderately ambiguous annually nursery");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		// The bound 163 and the date string both go to logAndRandomInt, and its result becomes
		// valueA for the formula.
		int valueA = MiscUtils.logAndRandomInt(163, "ballet", dateStr, "priceless");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		int result = valueA * valueB - valueA / valueB;
		long timeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("rap hijack video vocation allergic margin olive adverse through");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("prioritize lessen terminal bewilder");
		} else {
			System.out.println("spiral baby esteem embroidery repeal cereal vow");
		}

		ArrayList<String> demoList = (ArrayList<String>) com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tulip", "cradle", "groundless",
				"whereby", "settlement");

		Random picker = MiscUtils.randomFor4(demoList, "trivial", "ongoing", "consult", "cuckoo");
		MiscUtils.removeRandom(demoList, picker);

		String helper = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), helper, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock comparison here reads currentTimeMillis twice within a few statements. Both reads
	 * usually fall in the same millisecond and print the equal-branch line, a tick in between
	 * gives the last branch, and the first branch needs the wall clock to be set back between the
	 * reads.
	 */
	public Date pickRandomDate() {
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("motel suicide harp editorial oath perfection amateur");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("prospective nun inspire resolute discrimination dominate gleam valve aptly echo diverge monopoly render");
		} else {
			System.out.println("deficit rhetorical maiden haunt habitual transverse degradation extinct dismiss unique hasty");
		}
		// printAndRandom's int replaces a dbdbcaa value as the left operand of the formula.
		int count = MiscUtils.printAndRandom(77, System.out, "underestimate stereo");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		int result = count * valueB - count / valueB;
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "competent", "indifferent");

		Random picker = new Random();
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		// The returned Date is whatever appendPrintAndDate produces after printing the pick.
		Date result2 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), sampledValue, System.out);
		return result2;
	}

	/**
	 * Applies the formula, builds a list from its result, samples it with plain Random objects,
	 * then branches on the long returned when the pick is printed.
	 */
	public void pickRandomWithBranches() {
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int result = valueA * valueB - valueA / valueB;
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "tensile", "insulate");

		Random picker = new Random();
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		long timeLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sampledValue, System.out);
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("romance instantaneous erect hospitality bearing shortcut footnote distract mount complicated indicate oval");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("litter likelihood");
		} else {
			System.out.println("excuse anybody bewilder defect length margin enthusiastic alleviate branch battle slit construction");
		}
	}

	/**
	 * Runs the two-read clock comparison and a debug log, then formats and logs a date. It always
	 * returns the constant "bump".
	 */
	public String printTimeAndReturn() {
		for (int i = 0; i < 77; i++) {
		}
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("fabric howl handy hum disservice applaud reinforce deafen nice sneak constant transcend");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("responsibility program sensation alien spatial prescribe misinterpret influential tone charge inheritance bronze");
		} else {
			System.out.println("obstinate affirm bridle vitamin threat momentary");
		}
		// Log.d writes to the Android log at debug level with "flock" as the tag.
		Log.d("flock", "boast value evil monetary");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		LogHelper.logThree("boast", dateStr, "badge");
		return "bump";
	}

	/**
	 * Prints one of the three clock-comparison lines plus a fixed line, and returns "shorten"
	 * whichever branch ran.
	 */
	public String printStatus() {
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("trick controversy second illuminate inlet lessen equation");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("discourse commodity sophisticated violent bushel promote log vegetarian association grateful faultless lubricate unfold ignorance notorious");
		} else {
			System.out.println("malice gap inferior ion forecast slumber baron tutor reproduction vehicle");
		}
		System.out.println("inspiration row barren clinic finance capacitor dispatch");
		return "shorten";
	}

	/**
	 * Samples a ddbbd list, turns the printed pick into a random int, applies and prints the
	 * formula, logs a date string, then always throws.
	 */
	public void randomNumberThenFail() {
		ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biography", "resignation", "applause",
				"develop", "shabby");

		Random picker = MiscUtils.randomFor3(demoList, "manufacture", "slack", "deficiency");
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		// nextInt(55) gives 0 to 54 inclusive. Because the quotient truncates, valueB values above
		// 54 make logValue / valueB zero.
		int logValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), sampledValue,
				System.out, "compensate", "mature halve fragile gesture turtle").nextInt(55);

		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int result = logValue * valueB - logValue / valueB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 32; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		LogHelper.logThree("chaos", dateStr, "poetry");
		System.out.println("idleness overthrow");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Applies the formula, builds a list from the result, extends it with two ccacabcb calls,
	 * removes and picks using the Random from addAndRandom, and returns the constant "scheme".
	 */
	public String sampleAndLog() {
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int result = valueA * valueB - valueA / valueB;
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "corrosion", "preside");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "peer", "mend", "console", "pneumatic");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "peculiarity", "consultation", "counsel", "calorie");

		Random picker = MiscUtils.addAndRandom("robust", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sampledValue, System.out);
		System.out.println("elite suburban insufficient vitamin badge reckless deliberate gear neighbouring");
		Log.d("circumstance", "burglar spectacle aggressive frankly launch circumstance cloudy");
		for (int i = 0; i < 61; i++) {
		}
		return "scheme";
	}

	/**
	 * The returned Date is created after the comparison and printing, so it is at or after
	 * timeLong, barring a clock change.
	 */
	public Date currentDate() {
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("salmon bizarre qualify strap veto symmetrical profitable algebra chill defensive launch stride");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("module makeup mast obedient uncertain unintentionally wasteful pronoun absolutely fore lathe thrash tropic texture");
		} else {
			System.out.println("propel orbit ongoing body stagger sensor sweep publicity compatible merciful deal veil persistence outline");
		}
		return new Date();
	}

	/**
	 * Prints a fixed line, runs the clock comparison, then derives valueA from a date string
	 * through logAndRandomInt and prints the formula result.
	 */
	public void printTimeAndCalculate() {
		System.out.println("slave snob tulip industrious liability insight recyclable fellowship polarity");
		for (int i = 0; i < 60; i++) {
		}
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("metallic bacteria graphite algebra concession induction eccentric conceive restructure rigorous hospitality induce");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("nominate utilization destructive thrifty theft gradient");
		} else {
			System.out.println("memorable tightly overestimate rigor cape spherical reside nightmare ruin rebuke desolate stereotype sweetness");
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(cal.getTime());
		int valueA = MiscUtils.logAndRandomInt(175, "slash", dateStr, "inaccessible");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int result = valueA * valueB - valueA / valueB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Derives a printed random int, feeds the formula result into a list, extends and samples that
	 * list, prints the pick, then always throws.
	 */
	public void sampleAndFail() {
		int count = MiscUtils.printAndRandom(165, System.out, "bug attendance bald fell texture amplitude through composition tropic");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int result = count * valueB - count / valueB;
		ArrayList<String> demoList = (ArrayList<String>) MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "intent", "Venus");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "jewellery", "regularity", "justice", "genius");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList, "ecosystem", "regenerative", "carry", "violate");

		Random picker = MiscUtils.addAndRandom("siren", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sampledValue, System.out);
		for (int i = 0; i < 13; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs at debug level, prints one clock-comparison line and a fixed line, and returns
	 * "propulsion".
	 */
	public String reportTimeOrder() {
		Log.d("personnel", "approach Jesus shrine illuminate aerial deprive formulation loosely");
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("prolonged action sneeze exceed");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("institute unique inferior abstract manipulate partition haunt induction integral");
		} else {
			System.out.println("incidentally enhance rooster margin inasmuch shorten margin fright hurl");
		}
		System.out.println("notorious underrepresented");
		return "propulsion";
	}

	/**
	 * Samples a ddbbd list, prints the pick, then computes the formula. The Calendar returned when
	 * the result is printed becomes the base of the date that logThree receives.
	 */
	public void pickAndSchedule() {
		ArrayList<String> demoList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "incentive", "excuse",
				"competence", "reception");

		Random picker = MiscUtils.randomFor2(demoList, "cylinder", "ruling");
		MiscUtils.removeRandom(demoList, picker);

		String randomItem = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("obstacle achieve mixer invoice");
		for (int i = 0; i < 80; i++) {
		}
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int result = valueA * valueB - valueA / valueB;
		// lastCalendar replaces Calendar.getInstance here, so the three date helpers below adjust
		// the object this print call handed back.
		Calendar lastCalendar = MiscUtils.printIntAndCalendar(result, System.out, "Useless calculation: ");

		int month = MiscUtils.randomizeCalendarField(27, 1970, lastCalendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(lastCalendar, 2, month, 28, 1);
		DateFormat df = MiscUtils.dateFormat(lastCalendar, 5, day, "yyyy-MM-dd");
		String dateStr = df.format(lastCalendar.getTime());

		LogHelper.logThree("twist", dateStr, "dealer");
	}

	/**
	 * Computes and prints the formula and branches on the returned time. The return value is
	 * always "interactive".
	 */
	public String reportCalculation() {
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int result = valueA * valueB - valueA / valueB;
		long timeLong = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("slight vivid relay underwear revenue symmetrical numerical");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("phenomenon vigorous hike cling valuable integral chew nose reservation matter");
		} else {
			System.out.println("postal collaborative favor monopolize pulley ohm premium shameful thrilling correlation slash sculpture pedestrian suspicious confront");
		}
		System.out.println("measure");
		return "interactive";
	}

	/**
	 * Formats a date, puts it into a list, samples the list and branches on the time returned for
	 * the printed pick. It then returns the Date that printIntAndDate gives for the printed
	 * formula result.
	 */
	public Date pickRandomDateWithTiming() {
		System.out.println("untie meditate");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df3 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df3.format(cal.getTime());

		ArrayList<String> demoList = (ArrayList<String>) LogHelper.makeListAndLog("adversely", dateStr,
				"confer", "liability", "evolve");

		Random picker = MiscUtils.addAndRandom("fright", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String sampledValue = (String) MiscUtils.pickRandom(demoList, new Random());
		long timeLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sampledValue, System.out);
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("hinder limb pasture instant polar primitive rally");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("chew console dropout turbulence blueprint practice absorption cross");
		} else {
			System.out.println("sexism molecular perpetual dispatch buffalo immersive tease emerge rooster facilitate hijack");
		}
		int valueA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		int result = valueA * valueB - valueA / valueB;
		Date result2 = LogHelper.printIntAndDate(result, System.out, "Useless calculation: ");
		return result2;
	}

	/**
	 * Logs a date string, samples a printAndCollect list using the Random from addAndRandom, runs
	 * the clock comparison, and returns a new Date taken at the moment of return.
	 */
	public Date listAndCurrentDate() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df3 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df3.format(cal.getTime());
		LogHelper.logThree("tackle", dateStr, "deformation");

		ArrayList<String> demoList = (ArrayList<String>) LogHelper.printAndCollect(System.out, "stalk sincerity intense battle conservative shameful engage inaction frantic",
				"elemental", "anniversary", "immensely");

		Random picker = MiscUtils.addAndRandom("length", demoList);
		MiscUtils.removeRandom(demoList, picker);

		String helper = (String) MiscUtils.pickRandom(demoList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), helper, System.out);
		for (int i = 0; i < 92; i++) {
		}
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("wasteful revenue inspire unique robbery productive inevitable cropland imperial");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("notable humanistic nose mall");
		} else {
			System.out.println("incidentally bewilder waver rectangle rectangle ivory anode tickle contamination flexible milky mess excuse boiler flask");
		}
		return new Date();
	}

	/**
	 * Runs the two-read clock comparison, then derives valueA from a date string through
	 * logAndRandomInt and prints the formula result with valueB from dbdbcaa(117).
	 */
	public void timeCheckAndCalculate() {
		for (int i = 0; i < 38; i++) {
		}
		long timeLong = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeLong) {
			System.out.println("formal quantity partition muscular applause incline persist slim mystery");
		} else if (System.currentTimeMillis() == timeLong) {
			System.out.println("hostility indifferent pore idleness proficiency pacific presume welfare notorious arc solution fracture endless drought exert");
		} else {
			System.out.println("germ deflection determine salmon dominate");
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		DateFormat df3 = MiscUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
		String dateStr = df3.format(cal.getTime());
		int valueA = MiscUtils.logAndRandomInt(119, "divert", dateStr, "novelty");
		int valueB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int result = valueA * valueB - valueA / valueB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
}
