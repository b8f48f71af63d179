/*
 * Each routine runs a fixed sequence of console prints, Android debug log calls and calls into
 * MiscUtils, LogHelper and two classes named dbdbcaa_2, then returns a constant label, a Date or
 * nothing. Several patterns recur. Two ints from helpers are combined as a*b - a/b and passed to a
 * printing helper. A String list is built, extended, trimmed through removeRandom and sampled with
 * pickRandom before printing. The wall clock is compared three ways against a stored millisecond
 * value. Several methods end with an exception thrown unconditionally. No fields exist, so calls
 * share only System.out, the Android log and the system clock, and no call order is required.
 */
package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so every instance behaves the same and
 * the instance methods can be called in any order.
 */
public class FillerTasks4 {

	/**
	 * Never reads args; it builds a date text from a fresh Calendar, hands it to
	 * LogHelper.logAndReport between two fixed words, then prints a line.
	 */
	public static void reportDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Arguments evaluate innermost first. randomizeCalendarField runs on cal, and its result
		// feeds setFieldAndRandomOffset, whose result feeds dateFormatFor. Only after that is
		// cal.getTime() read, so the formatted text reflects whatever state those three calls
		// leave cal in. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and
		// two-digit day joined by hyphens.
		LogHelper.logAndReport("strait", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture");
		System.out.println("gorgeous discourage existence");
	}

	/**
	 * Writes one debug entry under the tag energize and one console line, and never reads args.
	 */
	public static void logStartup(String[] args) {
		Log.d("energize", "dysfunction addict regiment postulate revolutionize ingenious cover available troop scent");
		for (int i = 0; i < 18; i++) {
		}
		System.out.println("provoke cater poetry promote bizarre phenomenon spherical troublesome furious flame");
	}

	/**
	 * Combines an int from MiscUtils.logAndRandom with one from dbdbcaa and prints the result
	 * through printCalcCalendar. It then builds a list seeded with a date text from the returned
	 * Calendar, changes the list and prints one randomly chosen element.
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 91; i++) {
		}
		int factor = MiscUtils.logAndRandom(17, "mountainous", "platform urge vitamin equilibrium");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		// Integer arithmetic applies here. With factor 7 and divisor 3 the value is 21 - 2 = 19,
		// because / truncates toward zero. A divisor of 0 throws ArithmeticException before
		// printCalcCalendar runs, and a large product wraps silently within int range.
		Calendar calendar = MiscUtils.printCalcCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		// The date text here is built from the Calendar that printCalcCalendar returned, not from
		// a fresh getInstance. It goes with the three words into logAndCreateList, and the list
		// that call returns is the one every later step works on.
		ArrayList<String> list = LogHelper.logAndCreateList("perimeter", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "denounce", "religion");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "second", "allegedly", "response", "symmetrical");
		// addThreeAndRandom runs first because it is an argument. Whatever it does to list happens
		// before removeRandom receives the list together with its result.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "streamline", "encourage", "emphasize"));
		PrintStream out = System.out;
		// pickRandom gets a new Random on each call, so no seed is shared between picks. The
		// String cast matches the element type declared for list.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("sideways extravagant entrepreneur chew virtual grasp peripheral sensible");
	}

	/**
	 * Builds a five-word list through ddbbd, changes it, and prints a random pick through
	 * appendLogRandom. The int that call returns becomes the first factor of the calculation that
	 * yields the Calendar for the final date report.
	 */
	public static void shuffleAndReportDate(String[] args) {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "discount", "slave", "profound", "peer");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reliable", "imperial", "positive", "viewpoint"));
		PrintStream out = System.out;
		// appendLogRandom receives the prefix builder, the picked item, System.out and 150, and
		// its int result is kept as magic1 for the arithmetic below.
		int magic1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 150);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		// Whenever magic1 is smaller than divisor the subtracted term truncates to 0. For example,
		// magic1 10 and divisor 107 give 1070 - 0 = 1070.
		Calendar cal = MiscUtils.printCalcCalendar(magic1 * divisor - magic1 / divisor, System.out, "Useless calculation: ");
		LogHelper.logAndReport("needy", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snobbish");
		System.out.println("rapidity");
	}

	/**
	 * Prints and logs around a clock check, then reports a date text built from a fresh Calendar;
	 * args is not read.
	 */
	public static void checkTimeAndReport(String[] args) {
		int magicRand = MiscUtils.printAndRandom(165, System.out, "offence pants pasture collective refreshing");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
		// threshold is a long returned by printAndTime for the computed int. The branches below
		// compare it against new clock readings.
		long threshold = MiscUtils.printAndTime(magicRand * divisor - magicRand / divisor, System.out, "Useless calculation: ");
		// The else-if reads the clock again, so the == test uses a second reading. A first reading
		// equal to threshold can still fall through to the else branch if the millisecond changes
		// before the second read. Exactly one of the three lines prints.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("soy enormous parachute");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("redundant dispatch prescription elevate dessert position vigour mop affiliation flavor finite wildlife gathering strive coincide");
		} else {
			System.out.println("slave prophet rank convict assemble profitable faction transform");
		}
		Log.d("editorial", "elbow readjust muscular enrich cafeteria thresh diversion guard intimate");
		// A new Calendar is taken here rather than reusing one, so the date text starts from the
		// current moment in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndReport("reveal", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seasick");
		System.out.println("capture fore monopoly footnote");
	}

	/**
	 * Both factors come from dbdbcaa, called with 189 and 15. The product-minus-quotient goes to
	 * printAndTime, and the long it returns drives the three-way clock branch.
	 */
	public static void compareTimeAndReport(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		// second is the divisor. If dbdbcaa(15) yields 0, the division throws ArithmeticException
		// and nothing after this line runs.
		long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("generate");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("gutter accustom");
		} else {
			System.out.println("readjust dorm accumulate avail finely alternatively ascend Buddhism inspector subsequently tact nutritious");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndReport("prevalent", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");
		System.out.println("industrious dreadful sideways");
	}

	/**
	 * Prints one of three clock lines, runs the product-minus-quotient through caabbacacc, and
	 * never returns normally.
	 */
	public void compareTimeAndFail() {
		long start = System.currentTimeMillis();
		// start was read just before, and currentTimeMillis is wall-clock time. The < branch is
		// reached only if the system clock is set back between the two reads. Otherwise the same
		// millisecond picks the middle branch and a later one picks the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("underestimate inevitable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("minimal plot incidentally urban dry probe persecute flux justified regarding significant garage");
		} else {
			System.out.println("owl thrifty abide barely endurance definite combat cover harsh imprison hypothesis virtual wonder unstable");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		// The result of caabbacacc, if any, is discarded; only its side effects on System.out
		// matter here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}
		// Control always leaves through the catch, which throws a RuntimeException whose cause is
		// an Exception with the message Failed. Every call therefore ends with that unchecked
		// exception reaching the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list through ddbbd, adds four words through addFourAndRandom, removes one
	 * element at random, prints a random pick, then prints a line and writes a debug entry.
	 */
	public void printRandomAndLog() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "dispatch", "preset", "Jupiter", "rapture");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "float", "hazardous", "hop", "pose"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("accurate malicious pursue disarm disastrous");
		Log.d("limb", "respectable harp legislator restrict");
	}

	/**
	 * Computes a threshold the same way as checkTimeAndReport, with 65 and 170 as inputs, and
	 * prints one of three lines depending on the clock.
	 */
	public void checkElapsedTime() {
		int factor = MiscUtils.logAndRandom(65, "persistent", "bamboo bait assert outside deem");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		long threshold = MiscUtils.printAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("excess");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("marshal clip bitter environmental noted");
		} else {
			System.out.println("ruling civilian puzzle underwear");
		}
		for (int i = 0; i < 88; i++) {
		}
	}

	public void printMessage() {
		System.out.println("eyewitness thrash clause refinery whisper");
	}

	/**
	 * Returns cutter on every path; the clock comparison only decides which of three lines is
	 * printed after the opening line.
	 */
	public String checkTimeAndGetLabel() {
		System.out.println("fluently partition way");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("client contrast harsh conqueror restrict redefine massive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("constraint ineffective cavity jeopardize skip reckon underestimate gradient outline antique");
		} else {
			System.out.println("strain stereotype bruise crucial propagate composite through preset coordination approximately preserve twist overcharge classic");
		}
		return "cutter";
	}

	/**
	 * deadline is the long that logAndGetTime returns for the tag, the date text and the trailing
	 * word. That value, not the Calendar, is what the clock is compared against.
	 */
	public void checkDeadline() {
		Calendar cal = Calendar.getInstance();
		long deadline = MiscUtils.logAndGetTime("satisfactorily", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("radiator shark valuable coach resort shower bridle rebuke enrollment toxic available propulsion winding superb species");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("flat pacific fragrant representative authorization assume derive bruise barrier unethical entrepreneur prevention formidable alternative");
		} else {
			System.out.println("primitive proper stone collide applicant bleach plague nest idleness piston prospect formidable banker impart");
		}
		// The factors here come from dbdbcaa(62) and dbdbcaa(58), and the combined value is
		// printed through caabbacacc after the clock message.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("immigrant abstract vowel revive fiscal section symphony narration layout intolerant");
		Log.d("automatic", "displacement certify geology routine reveal tangled degradation hollow exclamation");
	}

	/**
	 * Starts the list from printAndMakeList, which also receives the computed int and two seed
	 * words. It then appends through ccacabcb, adds and removes through addAndRandom and
	 * removeRandom, and prints a pick through LogHelper.appendAndPrint.
	 */
	public void printRandomPick() {
		for (int i = 0; i < 93; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "fence", "disarm");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instantaneous", "victim", "compel", "hike");
		// addAndRandom takes its word before the list, the reverse of the argument order used by
		// addThreeAndRandom and addFourAndRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("domain", list));
		PrintStream out = System.out;
		// appendAndPrint receives two extra words after the stream, unlike the cbccdadacb calls
		// used elsewhere for the same prefix.
		LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "scan", "margin");
	}

	/**
	 * The list work only produces console output. The method returns underline whatever item is
	 * picked.
	 */
	public String shuffleListAndGetLabel() {
		for (int i = 0; i < 9; i++) {
		}
		Calendar cal17 = Calendar.getInstance();
		// cal17 is used only to build the date text that seeds the list.
		ArrayList<String> list = LogHelper.logAndCreateList("decay", MiscUtils.dateFormatFor(cal17, 5, MiscUtils.setFieldAndRandomOffset(cal17, 2, MiscUtils.randomizeCalendarField(45, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd").format(cal17.getTime()), "peer", "quantifiable", "descent");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slap", "harsh", "occupation", "hypothesis"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		return "underline";
	}

	/**
	 * Returns a Date made at the very end, after the list has been printed, so the result does not
	 * depend on the list contents.
	 */
	public Date shuffleAndGetDate() {
		// logAndMakeList receives a tag followed by four words. The returned list then gets four
		// more words through ccacabcb before the add-and-remove step.
		ArrayList<String> list = MiscUtils.logAndMakeList("pose", "waitress", "certainty", "outside", "organic");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "edit", "steal", "accrue", "existence");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reckless", "jealousy", "tension"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 84; i++) {
		}
		return new Date();
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void failWithMessage() {
		System.out.println("viewpoint transmit");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, turns a date text into an int through logAndRandomInt and prints a derived value
	 * through caabbacacc. It then throws unconditionally, as failWithMessage does.
	 */
	public void failAfterCalc() {
		Log.d("torment", "thesis stuff poll apparent");
		for (int i = 0; i < 34; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// logAndRandomInt receives 136, a tag, the date text and a trailing word. Its int result
		// is the first operand of the arithmetic, with dbdbcaa(181) as the divisor.
		int logAndRandomInt = MiscUtils.logAndRandomInt(136, "compromise", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * divisor - logAndRandomInt / divisor, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three lines. In the usual case the middle branch is chosen when both
	 * reads land in the same millisecond, and the else branch otherwise.
	 */
	public void checkTimeOrder() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected) {
			System.out.println("magnify grasp persistence deterioration refugee owl liability");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("vocational");
		} else {
			System.out.println("taper enclosure refreshing worship quantifiable length marine verse intermediate neutron exposition pattern follow vivid");
		}
	}

	/**
	 * Prints the combination of printAndRandom(88) and dbdbcaa(83) through caabbacacc and always
	 * returns overturn.
	 */
	public String calcAndGetLabel() {
		int magicRand = MiscUtils.printAndRandom(88, System.out, "repel hydrocarbon rear");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magicRand * divisor - magicRand / divisor, System.out, "Useless calculation: ");
		return "overturn";
	}

	public void printGreeting() {
		System.out.println("aerial");
	}

	/**
	 * Reports a date text, prints one of three clock lines, builds and samples a list, and then
	 * throws unconditionally, so its output is its only effect.
	 */
	public void reportAndFail() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logAndReport("sturdy", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cautious");
		for (int i = 0; i < 65; i++) {
		}
		long expected5 = System.currentTimeMillis();
		// The nesting differs from the other methods but gives the same three outcomes. The outer
		// test covers equal-or-later and its else covers earlier. The inner == test reads the
		// clock again, so equality is checked on a later reading than the >= test.
		if (System.currentTimeMillis() >= expected5) {
			if (System.currentTimeMillis() == expected5) {
				System.out.println("accelerate curb introduce regarding");
			} else {
				System.out.println("monetary filth intuitive magician hospitality apathy reluctance lounge accountable plough modesty avail");
			}
		} else {
			System.out.println("haul bloom collaborative handle prophet theory Heaven irritate synthesis figure precede buffalo");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
		// printAndMakeList receives the combined value of dbdbcaa(19) and dbdbcaa(98) with two
		// seed words. The list it returns gets one more word through addAndRandom before an
		// element is removed.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "offence", "sharply");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sway", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports a date text first, then runs the clock comparison against a threshold from
	 * printAndTime, and finally writes a debug entry.
	 */
	public void reportAndCompareTime() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logAndReport("elbow", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yacht");
		for (int i = 0; i < 80; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("acutely tempt adjoin anxiety violent regarding adhere generate attorney isolation guilt periodic");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("installment ascend cautious hazard subject radial attendance");
		} else {
			System.out.println("urbanization fantastic evenly sift glue reciprocal collective deputy conviction mobility inorganic restrict");
		}
		Log.d("elevation", "optical fro influential deprive granite abide yeast bald");
	}

	/**
	 * Two ccacabcb calls each append four words before addAndRandom and removeRandom run, so the
	 * pick below draws from a list grown twice.
	 */
	public void printRandomFromList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "luncheon", "prolong");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelming", "decisive", "mask", "similarity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "allergic", "generalize", "fake");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hide", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Seeds the list through printAndMakeList, changes it with three words, prints a random pick
	 * and a fixed line, and returns moderately on every path.
	 */
	public String shuffleAndPrintItem() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "unified", "quantifiable");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bother", "shortage", "consumption"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("shortcut howl schedule unlimited forsake");
		return "moderately";
	}

	/**
	 * The clock check runs first with dbdbcaa(127) and dbdbcaa(36). The date report follows from a
	 * separate fresh Calendar, so the two steps share no values.
	 */
	public void checkTimeAndLogDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("manual identical");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("qualify studio accommodate destine memorandum homely unfold quantify construction stray burden mournful");
		} else {
			System.out.println("patrol cluster illiterate withdraw concession designate proton solution avail");
		}
		for (int i = 0; i < 35; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logAndReport("waggon", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
		System.out.println("maiden sophisticated inadequate bacterium excel colonial authority derail snack");
		Log.d("regulation", "regime flame handout civilian suspend illuminate");
	}

	/**
	 * Chains a date-seeded list, two ccacabcb appends, an add-and-remove step and a printed pick
	 * whose int result feeds caabbacacc. After a clock check it returns the Date produced by
	 * MiscUtils.logAndNewDate.
	 */
	public Date buildAndGetDate() {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> list = LogHelper.logAndCreateList("mob", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incur", "incapable", "formulation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "flight", "quench", "windmill");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "diminish", "jam", "practical");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("constitute", list));
		PrintStream out = System.out;
		// The int from appendLogRandom, called with 53 here, becomes magic1 and is combined with
		// dbdbcaa(93) in the next two lines.
		int magic1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 53);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magic1 * divisor - magic1 / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
		long expected_5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected_5) {
			System.out.println("target hatch superstition spacious replacement slack");
		} else if (System.currentTimeMillis() == expected_5) {
			System.out.println("biodiversity missionary needy moist bemoan curriculum plastic specialize what symposium intervene lipstick shady maintenance");
		} else {
			System.out.println("astronomy prevalence flannel diverge bait prolong");
		}
		// The returned Date comes solely from logAndNewDate; nothing computed earlier in the
		// method is passed to it.
		return MiscUtils.logAndNewDate("mercury", "potentially snail manuscript beetle fission modesty");
	}

	/**
	 * Builds a two-word list, removes one element at random, prints a pick, and returns the Date
	 * that printAndGetDate gives for the derived int.
	 */
	public Date shuffleAndCalc() {
		ArrayList<String> list = LogHelper.createListFromTwo("coward", "sandwich");
		// removeRandom receives a new Random directly rather than the result of an add helper, so
		// nothing is appended before the removal.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		int magic1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 98);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		// With magic1 20 and divisor 59, for example, the value passed is 1180 - 0 = 1180.
		return LogHelper.printAndGetDate(magic1 * divisor - magic1 / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The Date returned is the one that appendAndGetDate yields after printing the picked item;
	 * the list itself is not kept.
	 */
	public Date shuffleAndPrintDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "propaganda", "linger", "replacement", "scratch");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faultless", "economically", "convey", "pasture");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slap", list));
		PrintStream out = System.out;
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a computed value, compares the clock with the long from logAndGetTime, and samples a
	 * list. It always ends with the wrapped Failed exception, so none of this work is returned.
	 */
	public void calcAndReport() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("crab terrorist gesture perish recyclable affiliation pickle grind jog");
		Calendar calendar = Calendar.getInstance();
		long expected = MiscUtils.logAndGetTime("tribute", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
		// Same nested three-way form as in reportAndFail. The outer else is the
		// earlier-than-expected case, and the inner test rereads the clock.
		if (System.currentTimeMillis() >= expected) {
			if (System.currentTimeMillis() == expected) {
				System.out.println("regiment offset oppose proficient mesh presidency underfunded accrue sniff filter arouse number");
			} else {
				System.out.println("mint prescribe");
			}
		} else {
			System.out.println("controversial validity viscous innumerable");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "bid", "impulse", "marsh", "persist");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undecided", "mess", "obstinate", "interior");
		// addTwoAndRandom appends through the two words and supplies the value that removeRandom
		// uses, after ccacabcb has already added four words.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disarm", "currency"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug entry under the tag photoelectric and returns rate on every call.
	 */
	public String logAndGetLabel() {
		Log.d("photoelectric", "needy lubricate breakfast counterpart opium");
		for (int i = 0; i < 72; i++) {
		}
		return "rate";
	}
}
