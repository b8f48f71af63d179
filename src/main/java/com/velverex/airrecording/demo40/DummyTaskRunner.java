/*
 * Groups independent routines that mix console output on System.out, Android debug logging, and a
 * handful of helper calls. The helpers build and shuffle word lists, pick random items, format a
 * calendar date with the "yyyy-MM-dd" pattern, and pass a product-minus-quotient of two ints on to
 * be printed. The class declares no fields, and no method here calls another, so the methods share
 * no state and need no call order. Each method creates its own Random and Calendar objects. Some
 * methods return a fixed word or a Date produced by a helper, and four end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance, or a fresh one per call, gives the same behaviour; the
 * two static methods need no instance at all.
 */
public class DummyTaskRunner {
	/**
	 * Logs a date string, prints a computed value through a helper, then prints one of three
	 * messages depending on how the current clock compares with the time that helper returned.
	 */
	public void logDateAndCheckTime() {
		Calendar instance = Calendar.getInstance();
		// Java evaluates prepareCalendar, then adjustCalendar, then createDateFormat before
		// instance.getTime() is read, so whatever state those calls leave on the shared calendar
		// is what gets formatted.
		LogHelper.logFormattedDate("value",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(31, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"decline");
		//Iterate blindly
		for (int i = 0; i < 62; i++) {
		}
		// The int returned here, whatever printAndRandom prints along the way, becomes the left
		// operand of the expression passed below.
		int value = MiscUtils.printAndRandom(91, System.out,
				"deputy integrity arm blast");
		int factor = dbdbcaa_2.dbdbcaa(105);
		// Integer arithmetic: with value 7 and factor 3 the argument is 21 - 2 = 19, because 7 / 3
		// truncates to 2; a factor of 0 throws ArithmeticException, and a large product wraps
		// silently in 32-bit int.
		long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
				"Useless calculation: ");
		//Check time
		if (System.currentTimeMillis() < time) {
			// Reached when the clock reads earlier than the helper's returned time; the return
			// skips the later messages.
			System.out
					.println("body backup shortage automate philosophy experimentation responsive dissolve hiss interfere assessment message");
			return;
		}
		// Equality means the clock reads exactly the returned millisecond; otherwise control falls
		// through to the last message.
		if (System.currentTimeMillis() == time) {
			System.out.println("vital junior equilibrium sculpture victim polar");
			return;
		}
		System.out
				.println("gracious harness correlation readjust composite yolk dine approximately motel negative incapable provision");
	}

	/**
	 * Computes the same product-minus-quotient from two dbdbcaa_2.dbdbcaa results and hands it to
	 * a helper with a label, then prints a fixed line.
	 */
	public static void runStaticCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(18);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out
				.println("disappear invasion through flock pore polar cuckoo tank ineffective");
	}

	/**
	 * Writes a debug log entry, prints one of three clock-dependent lines, logs a formatted date,
	 * and prints a closing line.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("clarify", "monster rhetorical smart violent discourage");
		//Check time
		long start = System.currentTimeMillis();
		// Compares a second clock read against the first: the first branch runs only if the wall
		// clock moved backward between the reads, the second if both reads fall in the same
		// millisecond, and the third otherwise, which is the usual outcome once time has advanced.
		if (System.currentTimeMillis() < start) {
			System.out
					.println("gangster mosque composition vaccinate olive ecosystem novel negotiate slavery approximately code confirmation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("haunt dizzy disengagement claim");
		} else {
			System.out
					.println("conserve likelihood deforestation cheat colonial alternate ineffective memorize collide");
		}
		// A fresh calendar at the current time in the default zone is the starting point for the
		// date chain below.
		Calendar instance = Calendar.getInstance();
		LogHelper.logFormattedDate("resemblance",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"manifest");
		System.out.println("disappear alternative");
	}

	/**
	 * Logs a debug line, prints a clock-dependent line, shuffles a helper-built list, prints a
	 * random item, then feeds a date derived from the returned calendar into a further
	 * computation.
	 */
	public void shuffleListAndReport() {
		Log.d("flush", "orchestra frequency mismanagement contrast interior solo spot");
		//Check time
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("enforce headquarters desert deform orient institute criticism misfortune modernize auxiliary mop insurer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("restrict regularity further flush overlook hostage lunar insight spread formidable");
		} else {
			System.out.println("arouse fearlessly comedy survival accessory biodiversity eternal longitude competent");
		}
		//Build list
		ArrayList list = LogHelper.printAndBuildList(System.out,
				"footpath cluster manuscript", "refine", "isolate",
				"bacteria");
		// Both the shuffle and the pick below use their own new Random, so the pick is not tied to
		// the shuffle's ordering.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The cast assumes pickRandom yields a String; a non-String element in the raw list would
		// raise ClassCastException here. The calendar returned by the printing helper, not
		// Calendar.getInstance, drives the date formatted next.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The formatted date is one argument to logAndGetInt, and the int it returns is the left
		// operand of the calculation below.
		int value = MiscUtils.logAndGetInt(72, "variance",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"shatter");
		int factor = dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a labelled calculation with a log tag, prints a clock-dependent line, then shuffles a
	 * five-word list and prints one random entry.
	 */
	public void reportRandomChoice() {
		//Print calculation
		int first = dbdbcaa_2.dbdbcaa(31);
		int second = dbdbcaa_2.dbdbcaa(139);
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out,
				"Useless calculation: ", "propagate",
				"barren moor biochemistry portion distinct smuggle symptom tulip scheme");
		//Spin loop
		for (int i = 0; i < 98; i++) {}
		//Check time
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("testimony citation muscular boiler thereafter desolate hostile guesstimate ambiguous institute foster Mars historian singular unrealistic");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("peripheral helicopter lubricate fluently line eloquence sector designate critical");
		} else {
			System.out
					.println("pore charm controversy evenly stride straightforward sophisticated rear specialist illusion humanity incentive breezy network");
		}
		//Build list
		ArrayList list = dbdbcaa_2.ddbbd("incidence",
				"bacterium", "mend", "incapable", "worship");
		// addTwoAndRandom is evaluated before shuffleList runs, so anything it adds to the list is
		// already present when the shuffle happens; its result supplies the Random used for
		// shuffling.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "keen",
				"wedge"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out
				.println("even constraint hazard lounge appendix magnitude predict insufficient");
	}

	/**
	 * Returns the Date produced by logAndGetDate from a date string formatted off the calendar
	 * that printAndGetCalendar returned, after a random pick and a clock-dependent message.
	 */
	public Date pickRandomDate() {
		ArrayList list = LogHelper.buildList(
				"twilight", "indoor");
		MiscUtils.shuffleList(list, new Random());
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 8; i++) {
		}
		//Check time
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("interact eloquence transverse injustice nest destine experimentation scout optimum refine conceive modify leaflet");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("occupation compulsory theorem variation subsequently convert incapable shade identical spacious presidency peel");
		} else {
			System.out
					.println("negotiation cock spectrum hydrocarbon snore steady snail relieve abandonment stress outermost disconnect reside");
		}
		int value = MiscUtils.logAndRandomInt(52, "network",
				"unlock reptile visualize dramatically majesty inferior institution apathy");
		int factor = dbdbcaa_2.dbdbcaa(195);
		// The calendar returned here is both mutated by the chain below and read back through
		// getTime(), so the returned Date depends on that helper's calendar.
		Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out,
				"Useless calculation: ");
		return LogHelper.logAndGetDate(
				"prick",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"burden");
	}

	/**
	 * Formats the current calendar through the helper chain and logs it with fixed surrounding
	 * words; nothing is returned.
	 */
	public void logCurrentDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logFormattedDate("simultaneous",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"overwhelming");
	}

	/**
	 * Prints a calculation and a fixed line, then exactly one of three clock-dependent lines,
	 * returning early on the first two.
	 */
	public void checkTimeAndReturn() {
		int first = dbdbcaa_2.dbdbcaa(157);
		int second = dbdbcaa_2.dbdbcaa(53);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("decisive sample adjoin");
		//Check time
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("concession disillusion prevalent portray lounge perspective polar mustard terminal");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out
					.println("hazard virtual singular dismay pants kit biochemistry inspiration consent experimentally irrational promotion ruby principally");
			return;
		}
		System.out.println("lengthen embody lobby suburban hostile strategy representative piston manufacture sofa spoil engage");
	}

	/**
	 * Same pattern as logDateAndCheckTime without the date step: a logged random int times a
	 * looked-up factor, minus their quotient, is printed, and the returned time selects the
	 * message.
	 */
	public void checkElapsedTime() {
		//Iterate blindly
		for (int i = 0; i < 92; i++) {
		}
		int value = MiscUtils.logAndRandomInt(34, "coincide",
				"lack vigour conviction ventilate category spice prioritize");
		int factor = dbdbcaa_2.dbdbcaa(94);
		long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
				"Useless calculation: ");
		//Check time
		if (System.currentTimeMillis() < time) {
			System.out
					.println("flask hit ambiguous stain radial urgent slavery fake yearn anode furious deem integral establish");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out
					.println("countermeasure precedent magnify legalize workshop situated profound untiring aptly ivory persevere serpent");
			return;
		}
		System.out.println("inherent metropolitan primitive deposition moss");
	}

	/**
	 * Shuffles and prints a random word from a three-item list, but the return value is the
	 * literal "sandwich" no matter which word was picked.
	 */
	public String pickRandomWord() {
		ArrayList list = MiscUtils.makeList3("unique",
				"skeleton", "civilian");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		//Pick and log a random item
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "sandwich";
	}

	/**
	 * Prints a calculation from a logged random int, then always fails; callers must expect an
	 * unchecked exception on every call.
	 */
	public void failWithException() {
		int value = MiscUtils.logAndRandomInt(167, "grasp",
				"contrary pessimist reconcile straightforward cancel harness narration harness");
		int factor = dbdbcaa_2.dbdbcaa(165);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		// The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
		// no throws clause; getCause() on the thrown exception returns the original "Failed"
		// Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted current date, computes and prints a value from it, then builds, extends,
	 * shuffles and samples a word list.
	 */
	public void computeDateAndShuffle() {
		//Spin loop
		for (int i = 0; i < 5; i++) {}
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logAndGetInt(84, "astronomy",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"mechanism");
		int factor = dbdbcaa_2.dbdbcaa(146);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		//Build list
		ArrayList list = LogHelper.buildListWithHeader(
				System.out,
				"portion constitute skyrocket symptom denial framework chronicle strip",
				"tile",
				"exceptional alert specification grove obscure municipal composition illusion qualitative",
				"athletic");
		// Same order rule as elsewhere: the two words go through addTwoAndRandom before the
		// shuffle, and its return value seeds the shuffle.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,
				"bipartisan", "framework"));
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a calculation, builds a list, shuffles it, prints a random item, logs a date from the
	 * calendar returned by that print, and then always throws.
	 */
	public void shuffleAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(40);
		int second = dbdbcaa_2.dbdbcaa(118);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out
				.println("pumpkin microscopic foundation humanity conquer theft perplex perfection velvet flux");
		//Iterate blindly
		for (int i = 0; i < 92; i++) {
		}
		//Build list
		ArrayList list = dbdbcaa_2.ddbbd("sophisticated",
				"thoughtless", "spatial", "rear", "sight");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(
				list, "grunt", "incidentally", "slavery"));
		//Pick and log a random item
		PrintStream out = System.out;
		// The random item is printed before the calendar is returned, and that calendar, not the
		// current time, feeds the date logged next.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logFormattedDate("literacy",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"deserve");
		//Throw exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and a labelled calculation, then turns the calendar that helper returned into
	 * a formatted string and returns the Date logAndGetDate makes from it.
	 */
	public Date computeCalendarDate() {
		System.out
				.println("glue interior thorough illiterate pamphlet Christ threaten originate moor");
		//Iterate blindly
		for (int i = 0; i < 66; i++) {}
		//Print calculation
		int first = dbdbcaa_2.dbdbcaa(42);
		int second = dbdbcaa_2.dbdbcaa(30);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ",
				"unrealistic", "concession erect");
		//Returns a date
		return LogHelper.logAndGetDate("particular",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mop");
	}

	/**
	 * The formatted current date is itself passed to buildDateList beside four words, so the
	 * random item printed later may be that date string. The method still returns the fixed word
	 * "intensely".
	 */
	public String shuffleAndLogWords() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.buildDateList("majesty",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(11, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"assault", "confidence", "awkward");
		// Three more words go through addThreeAndRandom before the shuffle; its result is the
		// Random the shuffle uses.
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "catalogue",
				"custom", "sociology"));
		PrintStream out = System.out;
		//Pick and log a random item
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 93; i++) {}
		long start = System.currentTimeMillis();
		//Check time
		if (System.currentTimeMillis() < start) {
			System.out
					.println("bump flame viscous humanistic interaction comply engagement respectable pious impress sanitation therein arise");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("momentum head awesome ordinarily dictator track approach");
		} else {
			System.out.println("insignificant influence assessment");
		}
		return "intensely";
	}

	/**
	 * Builds and extends a word list, prints a random item, prints a labelled calculation, then
	 * returns a Date built from the formatted current calendar.
	 */
	public Date shuffleAndFormatDate() {
		//Iterate blindly
		for (int i = 0; i < 76; i++) {}
		ArrayList list = dbdbcaa_2.ddbbd("tutor",
				"thoughtless", "reimbursement", "furious", "shed");
		// Unlike the other add helpers, addAndRandom takes the word first and the list second.
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("goodness",
				list));
		//Pick and log a random item
		PrintStream out = System.out;
		// The int returned with the random item becomes the left operand of the calculation; a
		// factor of 0 below would throw ArithmeticException.
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 48);
		int factor = dbdbcaa_2.dbdbcaa(146);
		MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out,
				"Useless calculation: ", "blaze", "conclusive");
		System.out
				.println("makeup disengagement program conspicuous overwhelming mingle authority invasion neglect gorilla");
		// A fresh calendar is taken here, so the returned Date is independent of anything printed
		// earlier in this method.
		Calendar instance = Calendar.getInstance();
		return LogHelper.logAndGetDate("auxiliary",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(35, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"underscore");
	}

	/**
	 * Computes first * second - first / second from two looked-up ints, for example 10 and 4
	 * giving 40 - 2 = 38, passes it to the printing helper, then prints a fixed line.
	 */
	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(16);
		int second = dbdbcaa_2.dbdbcaa(74);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("denounce fossil");
	}

	/**
	 * Prints one of three clock-dependent lines, then returns whatever Date logAndNewDate
	 * produces.
	 */
	public Date timeStampedDate() {
		long start = System.currentTimeMillis();
		//Check time
		if (System.currentTimeMillis() < start) {
			System.out
					.println("mute peculiarity diversity existence confront submit grasp");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("diplomatic peculiar specific vigorous degrade engage kit compulsory personality ritual symptom donor");
		} else {
			System.out.println("directory");
		}
		return MiscUtils.logAndNewDate("generate",
				"imminent");
	}

	/**
	 * The time compared below is the value appendPrintAndTime returns after printing the random
	 * item, not a clock read taken in this method.
	 */
	public void compareRandomItemTime() {
		ArrayList list = MiscUtils
				.makeList4("surpass", "nourishment", "reckon", "hoist");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils
				.appendPrintAndTime(new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(list, new Random()), out);
		// Exactly one of these three lines prints: earlier than, equal to, or later than the
		// returned time.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("dissolve extinct estate expect can humorous implore incidentally consumer province");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("extinction likelihood pants affiliate ambient contrary");
		} else {
			System.out.println("program available maple tuna sideways paper");
		}
		int first = dbdbcaa_2.dbdbcaa(161);
		int second = dbdbcaa_2.dbdbcaa(155);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 52; i++) {
		}
	}

	/**
	 * Returns the Date that printCalculationAndGetDate yields after it receives the
	 * product-minus-quotient of two looked-up ints.
	 */
	public Date calculateDate() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(200);
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Chains a random int, a labelled calculation that yields a two-word list, further additions,
	 * a shuffle, a random print, a debug log and a formatted date log, then returns
	 * "authorization".
	 */
	public String shuffleAndLogTask() {
		int value = MiscUtils.printAndRandom(117, System.out,
				"incalculable incidence thresh tackle violate scarlet adoption position");
		int factor = dbdbcaa_2.dbdbcaa(191);
		ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor,
				System.out,
				"Useless calculation: ",
				"ignite", "perimeter");
		// Receives the list and four words; no return value from it is used here.
		dbdbcaa_2.ccacabcb(list, "gorilla",
				"strange", "goddess", "apathy");
		// The added words are in place before the shuffle and the pick, since the argument is
		// evaluated first.
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,
				"metallurgy", "enrich", "yeast"));
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 48; i++) {
		}
		Log.d("crank", "rigid plateau");
		Calendar instance = Calendar.getInstance();
		//Format and log a date
		LogHelper.logFormattedDate("grip",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(39, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"reflect");
		return "authorization";
	}

	/**
	 * Builds, extends and shuffles a list, prints a random item, then always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void pickRandomAndFail() {
		ArrayList list = LogHelper.printAndBuildList(System.out,
				"agitation poll perfection", "late", "extinguish", "deem");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,
				"eccentric", "hindrance"));
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		//Throw exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line and always finishes with one debug log entry, because no
	 * branch returns early.
	 */
	public void logTimeState() {
		//Check time
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("symmetry hound");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("blouse torment sneak refrain rational softness sign counterpart yolk stimulus");
		} else {
			System.out
					.println("suspect perplex conform cast defect drown thrash govern circulation ferry dictator");
		}
		Log.d("authorities", "skeleton hurl intellect subtle affection reciprocal restrict stubborn");
	}

	/**
	 * Prints a calculation from two looked-up ints and returns "salute"; the computed value does
	 * not affect the result.
	 */
	public String printCalcReturnWord() {
		int first = dbdbcaa_2.dbdbcaa(81);
		int second = dbdbcaa_2.dbdbcaa(169);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		return "salute";
	}

	/**
	 * Same three-way clock comparison as logTimeState, but uses early returns, so only one message
	 * prints and no log entry follows.
	 */
	public void reportTimeOrdering() {
		long start = System.currentTimeMillis();
		//Check time
		if (System.currentTimeMillis() < start) {
			System.out.println("implore lawsuit check nice scandal honorary whereas maintenance");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("simulate membership detain cooperative");
			return;
		}
		System.out.println("slim recommend outdated comedy impulse suppress burglar persuasion shift cast dome watt favor frightful resignation");
	}

	/**
	 * Makes a two-word list through a calculation helper, adds two words, shuffles, prints a
	 * random item, logs a formatted date, prints a line, then always throws.
	 */
	public void shuffleAndThrowFailure() {
		int first = dbdbcaa_2.dbdbcaa(177);
		int second = dbdbcaa_2.dbdbcaa(191);
		//Build list
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ",
				"cast", "surpass");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,
				"mountainous", "bump"));
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 59; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted current date is handed to logTwice along with four more strings.
		MiscUtils.logTwice("inherent",
				MiscUtils.createDateFormat(instance, 5,
						MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(14, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"zinc", "pierce", "imbalance decay significant");
		System.out
				.println("polymer adoption ultimate activate commence assessment expertise herald");
		//Throw exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation from a logged random int, then exactly one clock-dependent line,
	 * returning early on the first two outcomes.
	 */
	public void printCalcAndCompare() {
		int value = MiscUtils.logAndRandomInt(27, "snack",
				"stain practicable sensor");
		int factor = dbdbcaa_2.dbdbcaa(71);
		//Print info
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		//Iterate blindly
		for (int i = 0; i < 70; i++) {
		}
		long start = System.currentTimeMillis();
		//Check time
		if (System.currentTimeMillis() < start) {
			System.out
					.println("abstract compliment wade entail remove lofty challenge instrumental hatch velvet");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("sardine between determine practice flight");
			return;
		}
		System.out.println("divert oar aid distort vice");
	}

	/**
	 * The calendar returned with the printed calculation is reformatted and logged; the method
	 * still returns "slack" in every case.
	 */
	public String formatDateAndReturn() {
		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(87);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
				System.out, "Useless calculation: ");
		LogHelper.logFormattedDate("unintentionally",
				MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"virgin");
		return "slack";
	}

	/**
	 * Four extra words join a five-word list before the shuffle, so the printed item is drawn from
	 * up to nine entries.
	 */
	public void shuffleWithGossip() {
		for (int i = 0; i < 99; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("resign",
				"collide", "urge", "vegetarian", "reckless");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(
				list, "gossip", "idealism",
				"inversely", "penetration"));
		//Pick and log a random item
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void spinEmptyLoop() {
		//iterate three times for nothing
		for (int i = 0; i < 3; i++) {
		}
	}
}
