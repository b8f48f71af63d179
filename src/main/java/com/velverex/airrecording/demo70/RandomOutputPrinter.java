/*
 * Prints fixed phrases to System.out, writes Android debug log entries, and chains calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, so most of each method's effect lies in
 * those helpers. One recurring sequence starts a Calendar, passes it through
 * MiscUtils.randomizeCalendarField and setFieldAndRandomOffset, gets a DateFormat from
 * formatterFor and formats cal.getTime(). Another builds a string list, hands it to a
 * Random-driven removal and then to pickRandom, and prints the pick. Many methods compute a * b -
 * a / b from helper-supplied ints and branch on comparing System.currentTimeMillis() with a stored
 * long. The class holds no state of its own, so its methods need no call order among themselves,
 * and printAndThrow, throwAfterPick and logAndThrow never return normally.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance from the implicit constructor behaves
 * the same and the static and instance methods differ only in how they are called.
 */
public class RandomOutputPrinter {

	/**
	 * Formats a calendar date, builds a list through LogHelper with that date among its inputs,
	 * passes the list to ccacabcb and addAndRandom with more words, trims it, prints one random
	 * entry and then runs a clock check on the long that printing returned.
	 */
	public static void showRandomItem(String[] unusedParam) {
		// Calendar.getInstance() starts at the current time in the default time zone and locale;
		// the MiscUtils calls that follow receive this object and may change its fields before
		// getTime() is read.
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
		// Calendar.MONTH is the constant 2 in java.util.Calendar, so the month field is the one
		// named here, and Calendar counts that field from 0 for January.
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		// getTime() is read only after the two MiscUtils calls and formatterFor, so the string
		// reflects whatever field changes those calls made to cal.
		String formatted = formatter.format(cal.getTime());
		ArrayList<String> items = LogHelper.logAndMakeList("nose",
				formatted, "value", "audience", "relay dioxide steady confrontational pant incompatibility ideological remarkable disappearance");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "circular", "resent", "disorder", "sensation");
		// The Random returned here drives removeRandom on the next line, while pickRandom below
		// gets its own new Random(), so removal and pick draw from two separate generators.
		Random random = MiscUtils.addAndRandom("modification", items);
		MiscUtils.removeRandom(items, random);
		// The (String) cast throws ClassCastException if pickRandom returns a non-String object,
		// while a null result passes the cast. The returned long, not a fresh clock reading, is
		// the reference for the checks below.
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		// Each test calls System.currentTimeMillis() again, so the two conditions compare two
		// different readings with now: if now is 1000 and the first reading is 1000, the < test
		// fails, and if the second reading has moved to 1001 the == test fails too, sending
		// control to the last branch.
		if (System.currentTimeMillis() < now) {
			System.out.println("perspective analogue divine proceeding boost settlement erupt resemblance collective duplicate tragedy innumerable memo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dizzy");
		} else {
			System.out.println("monarch impact cripple bacon sting sympathetic mortality allegedly enforce");
		}
		for (int i = 0; i < 27; i++) {
		}
		System.out.println("ancient construction marsh idealism flexible discern guesstimate surpass extraction quantifiable");
	}

	/**
	 * Formats a date, logs it, runs the clock check, then computes a value from two dbdbcaa
	 * results, builds a list with it, trims the list and prints one random entry.
	 */
	public static void showRandomCalculation(String[] unusedParam) {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		// logAndGetTime receives the formatted date between two fixed words, and its long result
		// is what the three branches below compare against.
		long now = MiscUtils.logAndGetTime("overwhelming",
				formatted, "masculine");
		if (System.currentTimeMillis() < now) {
			System.out.println("attachment fossil blunder");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("foresee thereof symmetry summon fell situated fatal steady worldly passport squeeze breezy");
		} else {
			System.out.println("temptation hull postal penalty inexhaustible doctrine hinge circular commend");
		}
		System.out.println("jerk tape whilst intuitive prospective civilian enrich honorary");
		for (int i = 0; i < 80; i++) {
		}

		// Both ints come from dbdbcaa with constant arguments, so their ranges are set by that
		// helper rather than here.
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// Evaluated in int arithmetic: a / b truncates toward zero and throws ArithmeticException
		// when b is 0, and a * b wraps on overflow. With a = 7 and b = 3 the result is 21 - 2 =
		// 19; with a = -7 and b = 2 it is -14 - (-3) = -11.
		int result = a * b - a / b;
		// The calculated result goes into the list-building helper together with the label and two
		// words, so printing the number and creating the list happen in one call.
		ArrayList<String> items = MiscUtils.printAndMakeList(result,
				System.out, "Useless calculation: ", "hurl", "preserve");
		// addFourAndRandom takes the list and four words and returns the Random that removeRandom
		// uses next.
		Random random = MiscUtils.addFourAndRandom(items, "perspective", "thrive", "contestant", "genuine");
		MiscUtils.removeRandom(items, random);
		// Unlike showRandomItem, this prints the pick through the compose-package
		// dbdbcaa_2.cbccdadacb, whose result is not kept, so no time check follows.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("decent scandal overturn diagnose indefinite");
	}

	/**
	 * Runs the clock check first, then the date sequence with logging, then builds a four-word
	 * list, trims it and prints one random entry.
	 */
	public static void showRandomPick(String[] unusedParam) {
		// Here now is a direct clock reading, so later readings are at least as large unless the
		// system clock is set back in between; the < branch needs such a clock change, and ==
		// holds when the next read falls in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("excessively knight chew modesty deprive consistent tape hostess");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("timely arch champion suspicious intuitive jog ultimate ginger testify scan evolution");
		} else {
			System.out.println("hinder prescription negotiate hypothesis ponder summon");
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		// The formatted date is passed to logValues and is not read again afterwards.
		LogHelper.logValues("inject",
				formatted, "circulation");
		// printAndMakeFourList receives System.out plus four strings, and the list it returns is
		// the one addAndRandom and removeRandom work on.
		ArrayList<String> items = LogHelper.printAndMakeFourList(System.out,
				"theft critical certification suffice collapse banker rational", "incompetent", "bead", "sophisticated");
		Random random = MiscUtils.addAndRandom("reserve", items);
		MiscUtils.removeRandom(items, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println("uproar warrant sequence offense donor");
	}

	/**
	 * Logs a fixed entry, computes a value from printAndRandom and dbdbcaa, builds a list from it,
	 * trims it, prints a random entry and checks the clock against the returned long.
	 */
	public static void showLogAndPick(String[] unusedParam) {
		// Log.d writes a debug-level entry with tag vine through android.util.Log, so this line
		// needs an Android runtime or a stubbed Log in plain JVM tests.
		Log.d("vine", "exposition");
		for (int i = 0; i < 61; i++) {
		}
		// a comes from printAndRandom, which also gets System.out and a label, and b comes from
		// dbdbcaa with 102; if that b is 0 the division on the next line throws.
		int a = MiscUtils.printAndRandom(20, System.out, "emphasize");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		int result = a * b - a / b;
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "embassy", "cultivate");
		// addTwoAndRandom takes two words here instead of four, and its Random again drives only
		// the removal.
		Random random = MiscUtils.addTwoAndRandom(items, "baffle", "opium");
		MiscUtils.removeRandom(items, random);
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("exceptional circulation pessimistic imbalance");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("identical clutch enhance treasurer decisive reproduce manufacture divine miracle tease competitive producer trick");
		} else {
			System.out.println("subsequent assessment");
		}
		System.out.println("rustle moor stem foster excessive unlock affiliation generous modification outlive");
	}

	/**
	 * Formats a date and passes it to logTwice, then prints a calculated value through caabbacacc
	 * and a closing line.
	 */
	public static void printCalculation(String[] unusedParam) {
		for (int i = 0; i < 16; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		// logTwice receives the formatted date between a tag and three more strings.
		MiscUtils.logTwice("entitle",
				formatted, "bridle", "instrumental", "dominant decidedly");
		int a = MiscUtils.printAndRandom(160, System.out, "cumulative distinctive");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		int result = a * b - a / b;
		// caabbacacc gets the result, System.out and the label, and its return value, if it has
		// one, is discarded.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		System.out.println("premium inspire");
	}

	/**
	 * Prints two fixed lines in order and touches nothing else.
	 */
	public static void printTwoLines(String[] unusedParam) {
		System.out.println("owe bankrupt instantaneous certify mount unfold");
		System.out.println("constant forsake");
	}

	/**
	 * Reads the clock once into now and compares it with fresh readings, as in showRandomPick,
	 * then prints a closing line whichever branch ran.
	 */
	public static void printTimeComparison(String[] unusedParam) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("charter exploit legislation instantaneous paragraph ancient rapidity infectious wardrobe therein laundry imitate violent");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immerse dilute operation pal reed deprive resist scandal vision otherwise slit execution murmur");
		} else {
			System.out.println("shrank slack spectacle drift Buddhism");
		}
		System.out.println("slack nap second detect generous utensil");
	}

	/**
	 * Runs the list-and-pick sequence, a clock check, a log entry, the date sequence and a
	 * calculation, then returns a constant string whatever was printed.
	 */
	public String pickRandomAndCalculate() {
		ArrayList<String> items = LogHelper.printAndMakeFourList(System.out,
				"locomotive comprehensive availability start yeast shadowy number domain mesh", "grove", "regulation", "wildlife");
		Random random = MiscUtils.addAndRandom("glue", items);
		MiscUtils.removeRandom(items, random);
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("needle ramble indicative Saturn capacitance anybody ruin confirmation cornerstone tiresome politics");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("roundabout segment clash");
		} else {
			System.out.println("whereby");
		}
		Log.d("rascal", "forward");
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		// logAndRandomInt returns the int used as a, with 63 passed first alongside the tag, the
		// date and a word.
		int value = MiscUtils.logAndRandomInt(63, "ivory",
				formatted, "controversy");
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		// The returned string does not depend on anything computed above; only the output on
		// System.out and the log varies between calls.
		return "profound";
	}

	/**
	 * Prints a line, runs the date sequence, passes the formatted string to LogHelper.logValues
	 * and returns a constant.
	 */
	public String logDateAndReturn() {
		System.out.println("inflation approve insignificant cloak ornamental stiffness insulate ohm");
		for (int i = 0; i < 89; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("clamp",
				formatted, "diet");
		return "severe";
	}

	/**
	 * Runs the same date sequence as logDateAndReturn with different constants and returns
	 * nothing.
	 */
	public void logClosetDate() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("irrigation",
				formatted, "closet");
	}

	/**
	 * The Date is created last, so it records the time after the calculation and its print finish,
	 * not the time the method began.
	 */
	public Date calculateAndReturnNow() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
		return new Date();
	}

	/**
	 * Logs, formats a date for logAndGetTime, runs the clock check and the list-and-pick sequence,
	 * and returns whatever Date LogHelper.printAndReturnDate yields after printing the pick.
	 */
	public Date pickRandomDateItem() {
		Log.d("privilege", "prematurely unexpected ginger thereafter operation decline embroidery");
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		long now = MiscUtils.logAndGetTime("dove",
				formatted, "greed");
		if (System.currentTimeMillis() < now) {
			System.out.println("quest vicinity monetary prose start perpetual commission influence couch float unpaid workpiece bend fence chaos");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("wholesome corrupt enormous destructive hijack unqualified undertaking implement");
		} else {
			System.out.println("geometrical mighty pause coke dare fascinate");
		}
		ArrayList<String> items = LogHelper.printAndMakeFourList(System.out,
				"currency spice", "prolong", "propagate", "mischief");
		Random random = MiscUtils.addTwoAndRandom(items, "practical", "Catholic");
		MiscUtils.removeRandom(items, random);
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Computes one result from two dbdbcaa values, prints it through caabbacacc and returns a
	 * constant string unrelated to that result.
	 */
	public String calculateProduct() {
		for (int i = 0; i < 86; i++) {
		}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		return "crisp";
	}

	/**
	 * Builds a list with ddbbd and addFourAndRandom, trims it and prints a pick, then turns the
	 * int from that print into a calculation whose printed result is checked against the clock.
	 */
	public void printRandomAndTime() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "traverse", "missionary", "trend", "likelihood");
		Random random = MiscUtils.addFourAndRandom(items, "grunt", "pulley", "silicon", "pitch");
		MiscUtils.removeRandom(items, random);
		// appendLogRandom prints the picked item with 128 as its last argument and returns the int
		// that becomes a.
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 128);
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
		int result = a * b - a / b;
		long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// The early returns make the three outcomes exclusive, just like the else-if chains
		// elsewhere, so exactly one line is printed before the method ends.
		if (System.currentTimeMillis() < now) {
			System.out.println("reap vigour tension apartment");
			return;
		}
		// Reached only when the first reading was not below now, and this is a second, fresh clock
		// reading.
		if (System.currentTimeMillis() == now) {
			System.out.println("damn annually");
			return;
		}
		System.out.println("bribe ambitious random scholarship adversity exaggerate disappear inflation expect reptile psychology");
	}

	/**
	 * Runs the clock check on a local reading, then the date sequence, and returns the Date that
	 * logAndReturnDate gives back after receiving the formatted string; cal itself is not
	 * returned.
	 */
	public Date compareTimeAndReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("notify compression sculpture otherwise battle dreadful reckless isolation tack prolong gravel offense");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("invoice");
		} else {
			System.out.println("appoint inspire stationery roundabout coverage garlic multiplication global youngster legalize");
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		return LogHelper.logAndReturnDate("startle",
				formatted, "alignment");
	}

	/**
	 * Prints a line, runs the three-way clock check on a local reading and returns a constant
	 * string.
	 */
	public String printTimeStatus() {
		System.out.println("concession entail can");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bruise check injustice refugee customary distract tragedy constituent absolutely exaggerate electrode contribute rigor clutch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("diminish material ample deposit rectify hazard infect view violation yearn hitherto");
		} else {
			System.out.println("deepen embrace quantify torque undocumented");
		}
		return "defect";
	}

	/**
	 * Writes a single debug log entry under tag fair and returns.
	 */
	public void logNoise() {
		Log.d("fair", "generalize thigh crush widespread membership memorize outlaw normalization");
		for (int i = 0; i < 77; i++) {
		}
	}

	/**
	 * Trims a ddbbd list and prints a pick, prints a calculated value through printAndTime, runs
	 * the clock check on its returned long, logs, and returns a constant string.
	 */
	public String printRandomAndCalc() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historian", "outlet", "competitive", "substance", "tensile");
		Random random = MiscUtils.addAndRandom("questionnaire", items);
		MiscUtils.removeRandom(items, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 89; i++) {
		}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int result = a * b - a / b;
		long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("descendant insulator rigid assessment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jungle proceeding definite rhythm peripheral shoulder distinctive");
		} else {
			System.out.println("suit choice trade-off evil postdoctoral");
		}
		// This entry is written on every path, after whichever branch ran.
		Log.d("fault", "dare disappearance migration longitude context recruit fiscal presentation anybody fragile");
		return "integrity";
	}

	/**
	 * Writes one debug log entry under tag receiver.
	 */
	public void logReceiver() {
		Log.d("receiver", "evenly germ");
	}

	/**
	 * Prints a line, runs the date sequence and passes the formatted string to
	 * LogHelper.logValues.
	 */
	public void logFormattedDate() {
		System.out.println("intuitive spectacle petty representation drummer");
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("rate",
				formatted, "slumber");
	}

	/**
	 * Prints, checks the clock, builds a list from a calculated value, removes and picks an item,
	 * prints and logs it, then always throws; callers get a RuntimeException whose cause is an
	 * Exception with message Failed, unless a helper call throws first.
	 */
	public void printAndThrow() {
		System.out.println("furious underrepresented slightly sham");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("justice spectrum global constituent branch throne axis irony paradise tropic thesis");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("generate privileged suburban simple row snap prejudice bazaar");
		} else {
			System.out.println("frequency soothe legend intelligent distinct valve oxidize conceive faultless mournful");
		}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
		int result = a * b - a / b;
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out,
				"Useless calculation: ", "yearn", "wrench");
		// removeRandom gets a fresh Random here because no helper adds words to the list before
		// the removal.
		MiscUtils.removeRandom(items, new Random());
		LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "recruit",
				"dorm prevail mustard arc lever lawsuit");
		// The wrapped Exception is reachable through getCause(), and the RuntimeException's own
		// message is the cause's toString(), as the Throwable(Throwable) constructor sets it.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a four-word list, extends it through ccacabcb and addAndRandom, trims it, prints and
	 * logs a pick, checks the clock against the returned long, then formats and logs a date.
	 */
	public void pickRandomAndLogDate() {
		ArrayList<String> items = LogHelper.printAndMakeFourList(System.out,
				"soothe hesitate defensive clasp subscript worship generalize", "esteem", "rebellion", "recruiter");
		// ccacabcb receives the list and four more words before addAndRandom, so the list
		// removeRandom sees has passed through both helpers.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fighter", "presume", "bias", "specialist");
		Random random = MiscUtils.addAndRandom("currency", items);
		MiscUtils.removeRandom(items, random);
		// printAndLogTime prints the picked item, takes a log tag and message, and returns the
		// long used in the checks below.
		long value = LogHelper.printAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "cheat",
				"extraordinarily innumerable coastal revenue veto thesis distribution endorsement harmonious warrant");
		if (System.currentTimeMillis() < value) {
			System.out.println("assault hit");
		} else if (System.currentTimeMillis() == value) {
			System.out.println("trace deepen remainder nominate mining length cosmic trim municipal bronze moderately snail regulation paragraph perpetual");
		} else {
			System.out.println("diagnose catalyst fighter abandonment grin prejudice overhear opposition");
		}
		for (int i = 0; i < 74; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("immigration",
				formatted, "arrogant");
	}

	/**
	 * Formats a date for logAndRandomInt, uses its int in the calculation, prints and logs the
	 * result, and checks the clock against the long that call returns.
	 */
	public void checkCalculationTime() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		int value = MiscUtils.logAndRandomInt(129, "lattice",
				formatted, "boost");
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
		int result = a * b - a / b;
		// printAndLogValue returns the long that the early-return checks below compare with the
		// clock.
		long now = LogHelper.printAndLogValue(result, System.out,
				"Useless calculation: ", "presidency", "property barely implement");
		if (System.currentTimeMillis() < now) {
			System.out.println("chain poke certainty crisp execution");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("nominate illuminate regulation");
			return;
		}
		System.out.println("viewpoint slack agreeable glossary modesty trench breakfast token utensil deviate position consultation orient randomly dividend");
	}

	/**
	 * Prints, runs the date sequence ending in logTwice, then the three-way clock check on a local
	 * reading, and returns a constant string.
	 */
	public String logWorkload() {
		System.out.println("expect collapse ice interpret enterprise craft recommend");
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		MiscUtils.logTwice("shortcut",
				formatted, "overcharge", "principally", "distort ingenuity optimistic personality paradise literary");
		for (int i = 0; i < 58; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("squalor lattice encounter");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sideways renewable composition");
		} else {
			System.out.println("pragmatic shorten proposition stroll scandal handy tackle nourishment");
		}
		return "workload";
	}

	/**
	 * Formats a date, draws a bounded int from the Random that logAndMakeRandom returns, prints
	 * the calculated result and finishes with the clock check on a local reading.
	 */
	public void randomCheckAndCalculate() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		// nextInt(157) yields a value from 0 to 156 inclusive, and throws NullPointerException if
		// logAndMakeRandom returns null.
		int value = LogHelper.logAndMakeRandom("incompetence",
				formatted, "materialize", "outnumber", "tedious unlock fearlessly").nextInt(157);
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		// With a from 0 to 156, a * b can overflow only if the magnitude of b exceeds
		// Integer.MAX_VALUE / 156, about 13.7 million; for example a = 156 and b = 10 give 1560 -
		// 15 = 1545.
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 31; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("diverse lounge flock overlap ramble burner winding objective overwhelming memorize marginal commonwealth");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("promotion cereal pattern pulley ambitious line deafen scan deputy capture aerospace distribution Christian");
			return;
		}
		System.out.println("straightforward desert expect pal dorm instantaneous Thanksgiving generosity velvet twist vulgar indicative succession quantitative repeal");
	}

	/**
	 * Always ends by throwing; the Calendar for the date sequence is the one
	 * printAndReturnCalendar returns after printing the pick, not Calendar.getInstance().
	 */
	public void throwAfterPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("inland acquaintance outlet indoor uncertain fascinate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("erroneous fluctuate aviation nun finance exploit infant competitor hiss jury transform formulate scorch");
		} else {
			System.out.println("vaccinate thicken refrain alleviate collide plain");
		}
		// makeList3 builds the list from three words, and removeRandom then runs with a new
		// Random.
		ArrayList<String> items = MiscUtils.makeList3("gradient", "lubricate", "blame");
		MiscUtils.removeRandom(items, new Random());
		Calendar cal = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),
				System.out);
		int year = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		MiscUtils.logTwice("row",
				formatted, "mast", "sofa", "pirate");
		// Thrown after logTwice, so the date is logged before the exception leaves the method.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a calculated value, takes the Calendar from printAndCalendar through the date
	 * sequence, logs the date through logAndGetTime and branches on the long it returns.
	 */
	public void printCalendarStatus() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		int result = a * b - a / b;
		// printAndCalendar prints the result and supplies the Calendar that the date sequence then
		// adjusts.
		Calendar cal = MiscUtils.printAndCalendar(result,
				System.out, "Useless calculation: ");
		int year = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		long now = MiscUtils.logAndGetTime("dimension",
				formatted, "whilst");
		if (System.currentTimeMillis() < now) {
			System.out.println("breakfast initial desperate hug restrain pursuit banker thorough persecute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("crooked enrich lease subordinate generalization mop presidency");
		} else {
			System.out.println("propel wharf identical punch shortcut shorten remove duke maintenance vine board bearing elite distract");
		}
		System.out.println("shark inlet plea obligation");
	}

	/**
	 * Returns the Date from logAndReturnNewDate, which receives the calculated result; the
	 * formatted string only serves as an argument to logAndRandomInt.
	 */
	public Date calculateDate() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		int value = MiscUtils.logAndRandomInt(150, "drama",
				formatted, "assessment");
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int result = a * b - a / b;
		return LogHelper.logAndReturnNewDate(result, System.out,
				"Useless calculation: ");
	}

	/**
	 * Follows the same pick, calculation and clock check as printRandomAndTime, but starts from
	 * printAndMakeFourList and ccacabcb, adds two words and passes 151 to appendLogRandom.
	 */
	public void pickAndCompareTime() {
		ArrayList<String> items = LogHelper.printAndMakeFourList(System.out,
				"reject handicap lag program unique start faultless mistress finely regulate", "cleanliness", "brace", "exclamation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "objective", "ignite", "generalize", "claim");
		Random random = MiscUtils.addTwoAndRandom(items, "authorities", "evil");
		MiscUtils.removeRandom(items, random);
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
		int a = value;
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
		int result = a * b - a / b;
		long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("immense notion workload merciful");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("ponder moss answer outside twilight");
			return;
		}
		System.out.println("contrary misled circulation jury historic insistent inquire deterioration induce ballet restrain");
	}

	/**
	 * Computes a result, gets a Calendar from printAndCalendar, formats and logs a date, then
	 * throws the same RuntimeException wrapping Exception("Failed") as the other throwing methods.
	 */
	public void logAndThrow() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int result = a * b - a / b;
		Calendar cal = MiscUtils.printAndCalendar(result,
				System.out, "Useless calculation: ");
		int year = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		DateFormat formatter = MiscUtils.formatterFor(cal, 5, offset, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());
		LogHelper.logValues("relay",
				formatted, "stroll");
		throw new RuntimeException(new Exception("Failed"));
	}
}
