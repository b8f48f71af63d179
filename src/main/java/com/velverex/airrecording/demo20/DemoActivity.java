/*
 * Defines an Android Activity whose only lifecycle hook calls the superclass and installs one
 * layout; the rest is a long run of public and static methods that share no fields and never call
 * one another. Most of those methods chain calls into the static helpers of MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes: they build a small list of fixed strings, hand the list and
 * Random objects from one helper to the next, print a picked element, and write text to System.out
 * and the Android debug log. Many also thread a Calendar through three nested helper calls whose
 * result formats the Calendar's time with the pattern yyyy-MM-dd, then pass that text to a logging
 * helper; some compare a long with the wall clock and print one of three fixed lines. Another
 * recurring step combines two ints as a*b - a/b and hands the result to a printing helper. A
 * handful of methods end by throwing a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Extends Activity so the Android framework can instantiate it and call onCreate. The class
 * declares no fields, so every method works only on its own locals and on what the static helpers
 * return, and no method here depends on another method of this class having run first.
 */
public class DemoActivity extends Activity {
	public void runEmptyLoop() {
		for (int i = 0; i < 84; i++) {
		}
	}

	/**
	 * Takes one int from MiscUtils.logAndRandom, given 147 and two strings, and another from
	 * dbdbcaa_2.dbdbcaa, then passes count*limit - count/limit with the label Useless calculation:
	 * to the androidx dbdbcaa_2 printing helper.
	 */
	public void computeUselessValue() {
		int count = MiscUtils.logAndRandom(
				147,
				"tribute",
				"convention tape kidney inorganic array video pants embarrass nun sheriff");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		// Both terms use int arithmetic: with count 10 and limit 3 the argument is 30 - 3 = 27.
		// Division truncates toward zero, so whenever |count| < |limit| the second term is 0, and
		// a limit of 0 throws ArithmeticException before the helper is reached.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * limit - count / limit, System.out,
				"Useless calculation: ");
	}

	/**
	 * Runs a fixed sequence: one arithmetic print, a five-word list passed through three list
	 * helpers, a Calendar obtained while printing the picked element, and a tagged log of that
	 * Calendar's formatted date.
	 */
	public void logRandomDate() {
		int limit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		// With limit1 9 and limit2 4 the value printed is 36 - 2 = 34.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit1 * limit2 - limit1 / limit2, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 55; i++) {
		}

		// The helper returns a raw ArrayList, so elements come back typed as Object and must be
		// cast where a String is needed, as the randomElement call below does.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "absorption", "validity",
				"slack", "ignore");
		// Argument evaluation runs insertItemAndGetRandom first, on the same list object, and only
		// then calls removeRandomItem with that list and the Random the inner call returned; any
		// change the inner call makes to the list is already in place when the outer call starts.
		MiscUtils.removeRandomItem(list, MiscUtils.insertItemAndGetRandom("ripple", list));
		// Captures the System.out stream once and passes that object on, so a later System.setOut
		// would not redirect this particular call.
		PrintStream out = System.out;

		// The Calendar used for the date comes from this helper rather than
		// Calendar.getInstance(), so the date logged below starts from whatever instance the
		// helper returns. The (String) cast throws ClassCastException if randomElement yields a
		// non-String element.
		Calendar cal = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(list, new Random()),
				out,
				"simultaneous",
				"row grim launch decisive incur cater wonder");

		// Argument evaluation fixes the order: setRandomOffsetField runs first, its result feeds
		// setFieldAndNextRandom, whose result feeds setFieldAndCreateFormat, and only after the
		// formatter is returned is cal.getTime() read, so the text reflects every change those
		// calls made to the mutable Calendar. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
		// Calendar.MONTH, which later methods pass by name in the same positions of a similar
		// chain, and 1 equals Calendar.YEAR.
		LogHelper.logTagged("impulse",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "apt");
	}

	public void printMessage() {
		System.out.println("endanger tribute");
	}

	/**
	 * Never returns normally: after the list work and the print, execution reaches the try block,
	 * and the RuntimeException thrown from its catch ends the call.
	 */
	public void shuffleAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date becomes the second of five elements handed to buildList. Across the
		// copies of this date chain in the class, the leading int of the innermost call (40 here)
		// is the only literal that changes.
		ArrayList items = LogHelper.buildList("infect",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rapidity", "alien", "fierce");

		// The value ccacabcb returns is discarded, so only what it does to items through the
		// shared reference can affect the removal and pick that follow.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distinctly", "cloudy", "formulate", "magnify");
		// addPairAndGetRandom receives the same list plus two strings and is evaluated before
		// removeRandomItem, which then gets that list and the Random just returned.
		MiscUtils.removeRandomItem(items, MiscUtils.addPairAndGetRandom(items, "harsh", "inaugurate"));
		PrintStream out = System.out;

		LogHelper.appendPrintLogged(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()),
				out,
				"prestige",
				"instantaneous pedestrian commitment anxiety");

		// The checked Exception is caught by the catch directly below and wrapped in an unchecked
		// RuntimeException, which is why the method needs no throws clause. A caller sees
		// getCause() return the Exception with message Failed, and getMessage() on the wrapper
		// return java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a fresh Calendar's date through the nested helper chain, passes it with two strings
	 * to logAndGetTime, and prints one of three fixed lines depending on how the returned long
	 * compares with the wall clock.
	 */
	public void checkDateAgainstNow() {
		Calendar cal = Calendar.getInstance();

		long t = MiscUtils.logAndGetTime("regardless",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "liability");

		// The clock is read once for < and again for ==, so the equality test sees a later time.
		// With t = 1000, a first reading of 999 takes this branch; a first reading of 1000 fails
		// <, and if the second reading is 1001 the == test fails too and the else line prints,
		// even though the clock equalled t a moment earlier.
		if (System.currentTimeMillis() < t) {
			System.out.println("prevail proposition forsake hinge prey markedly reciprocal minimal corrupt hinge wholesome enforce printer adversely household");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("neglect hike grind depression caution");
		} else {
			System.out.println("hum excursion ventilate");
		}
	}

	/**
	 * Prints an arithmetic value through a helper that hands back a Calendar, formats and logs
	 * that Calendar's date to get a timestamp, prints one of three lines by comparing the
	 * timestamp with the clock, and then never returns normally.
	 */
	public void checkDateAndThrow() {
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		// With x 6 and y 4 the value printed is 24 - 1 = 23. The Calendar returned by the same
		// call is the one the date chain below mutates, not a fresh instance.
		Calendar calResult = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

		long timestamp = MiscUtils.logAndGetTime("quarterly",
				MiscUtils.setFieldAndCreateFormat(calResult, 5,
				MiscUtils.setFieldAndNextRandom(calResult, 2, MiscUtils.setRandomOffsetField(37, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calResult.getTime()), "insurer");

		// The nested form splits the cases the same way as the three-way chains elsewhere: >=
		// separates the not-future case, then a second clock reading, possibly a millisecond later
		// than the first, decides between equal and past.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("economically trap");
			} else {
				System.out.println("frame virtually arm stammer longing Heaven cling gathering negotiation windmill competitive");
			}
		} else {
			System.out.println("tropical lobby automatic desperate situated thrifty overload appreciative controversy between pave rare calibration");
		}

		// As in shuffleAndFail, the exception is created, caught and rethrown wrapped, so the
		// method ends here on every path that gets this far.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an Activity instance and has the standard Java entry-point
	 * signature; it reads no instance state and works only through the static helpers, the clock
	 * and System.out.
	 */
	public static void main(String[] args) {
		Calendar cal = Calendar.getInstance();

		// Sets the calendar's year, month and day, then formats it as yyyy-MM-dd
		long beforeMillis = LogHelper.logAndGetStamp("legislator",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "badge", "radical", "squalor threshold divert filter fatal mitten");

		// Only the long from logAndGetStamp reaches these branches; it is compared against two
		// separate clock readings, so a value equal to the first reading can still land in the
		// else branch if the millisecond advances before the == test.
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("specification moderately immense portray crab junction permeate");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("fitting publicity orient complement cloak");
		} else {
			System.out.println("untrustworthy lighter response");
		}

		// Five words start the list; addItemsAndGetRandom then gets it with three more strings,
		// and the Random it returns drives removeRandomItem on the same list.
		ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "desert", "essential", "hazard",
				"collide");
		MiscUtils.removeRandomItem(fruits, MiscUtils.addItemsAndGetRandom(fruits, "stiff", "complaint", "satellite"));
		PrintStream out = System.out;
		// The androidx cbccdadacb helper takes the prefix builder, the picked String and the
		// stream; whatever it returns is not used, so its effect here is limited to what it
		// writes.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(fruits, new Random()), out);

		System.out.println("warrant persistent orient version fulfill quantifiable manufacture parachute");
	}

	/**
	 * startTime and the first comparison read the wall clock back to back, so the first branch
	 * runs only if the clock is set back between the two reads, the second when both reads fall in
	 * the same millisecond, and the third otherwise. The two lines after the chain print and log
	 * unconditionally.
	 */
	public void checkTimeAndLog() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("arise strain evolution honorary preside Mars initially mechanics block concession trap nut relay");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("recyclable rustle plead muse isolate probe unified comprehend identical category lodging charge");
		} else {
			System.out.println("alleviate milky successor");
		}
		System.out.println("vicinity accustom bizarre wildlife presentation descendant consistent foundation spectacle reinforce");
		// Log.d writes the message to the Android debug log under the tag dilute; the int it
		// returns is ignored.
		Log.d("dilute", "untrustworthy symmetry whitewash responsive polarity follower muse hymn hostile");
	}

	/**
	 * Returns the Date that appendPrintAndDate produces after printing the picked element; the
	 * formatted date is one of the candidates in the list, alongside three fixed words and the two
	 * added later.
	 */
	public Date pickRandomItem() {
		System.out.println("indicative ethnic derivation preside dove cutter astronomy");
		Calendar calendar = Calendar.getInstance();
		// buildList receives the tag cover, the date text and three words, with 21 leading the
		// innermost date call.
		ArrayList originalItems = LogHelper.buildList("cover",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disarm", "individual", "strife");

		// addPairAndGetRandom is evaluated first, with inflation and nominate, and its Random is
		// what removeRandomItem receives for the same list.
		MiscUtils.removeRandomItem(originalItems, MiscUtils.addPairAndGetRandom(originalItems, "inflation", "nominate"));

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(originalItems, new Random()), out);
	}

	/**
	 * Whatever the clock comparison, logging and arithmetic produce, the method returns the
	 * literal ruin; all the work before the return only writes output.
	 */
	public String logTimeAndReturn() {
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("shrub overflow melt completion enormous tiresome classify reveal empirical");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("authorities thicken stalk cereal conception accurate reckless chronically fright rape favor");
		} else {
			System.out.println("rinse offspring overlap axial scarcity harsh potential purify enhance ambiguous deepen");
		}
		// Written after the clock branch, so this debug line appears whichever of the three lines
		// printed.
		Log.d("reproduce", "solution");

		Calendar cal = Calendar.getInstance();
		LogHelper.logTagged("exploit",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "subsequent");

		for (int i = 0; i < 84; i++) {
		}
		// printAndRandom gets 74, the stream and a message; its int result is the left operand of
		// the expression two lines below.
		int part2 = MiscUtils.printAndRandom(74, System.out, "towards monetary terrify incredible");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		// With part2 = -7 and limit 2, int division truncates toward zero: -14 - (-3) = -11. A
		// limit of 0 throws ArithmeticException, so the return is never reached on that input.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part2 * limit - part2 / limit, System.out,
				"Useless calculation: ");

		return "ruin";
	}

	/**
	 * Builds a date-bearing list, widens it through ccacabcb and addItemsAndGetRandom, prints a
	 * picked element while obtaining a timestamp, compares that timestamp with the clock, and ends
	 * with one more arithmetic print.
	 */
	public void pickAndCheckTime() {
		Calendar cal = Calendar.getInstance();
		ArrayList items = LogHelper.buildList("shrank",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "diminish", "defect", "strait");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "documentary", "innumerable", "sector",
				"resign");
		MiscUtils.removeRandomItem(items, MiscUtils.addItemsAndGetRandom(items, "toss", "ham", "notify"));

		PrintStream out = System.out;
		// appendPrintAndTime receives the prefixed builder, the picked item and the stream, and
		// returns the long that the following branches compare with System.currentTimeMillis().
		long timestampVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);

		if (System.currentTimeMillis() < timestampVal) {
			System.out.println("diversion publicize deprive cartridge plastic deterioration faction");
		} else if (System.currentTimeMillis() == timestampVal) {
			System.out.println("barren surpass reveal faultless certify");
		} else {
			System.out.println("alphabetical irrigation profitable intelligent notoriously flask yearn uphold");
		}

		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// With part1 5 and part2 8 the value is 40 - 0 = 40, because 5/8 truncates to 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
	}

	/**
	 * Only formats the chain's date for a fresh Calendar, with 27 leading the innermost call, and
	 * logs it under the tag lessen.
	 */
	public void logDateOnly() {
		Calendar calendarObj = Calendar.getInstance();
		LogHelper.logTagged("lessen",
				MiscUtils.setFieldAndCreateFormat(calendarObj, 5,
				MiscUtils.setFieldAndNextRandom(calendarObj, 2, MiscUtils.setRandomOffsetField(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "impair");
	}

	/**
	 * Runs four stages in order: an arithmetic print, a list build and trim, a Calendar obtained
	 * while printing the pick, and a timestamp check on that Calendar's formatted date. The Date
	 * returned comes from the final helper, which receives none of the values computed above.
	 */
	public Date pickRandomAndCheck() {
		int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
		// With countA 4 and countB 11 the value printed is 44 - 0 = 44.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countA * countB - countA / countB, System.out,
				"Useless calculation: ");

		// printAndBuildList receives System.out alongside four strings, and the list it returns is
		// the one the next line extends and trims.
		ArrayList colors = LogHelper.printAndBuildList(System.out,
				"conflict allied muscular persevere flat craft release geology lawn malice", "deficient", "prey",
				"gleam");
		// insertItemAndGetRandom gets coffin and the same list before removeRandomItem runs with
		// the Random it returned.
		MiscUtils.removeRandomItem(colors, MiscUtils.insertItemAndGetRandom("coffin", colors));

		PrintStream out = System.out;
		// appendAndGetCalendar takes the builder, the picked String and the stream; its Calendar
		// is the one the date chain below mutates and formats.
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(colors, new Random()), out);

		long timestamp = MiscUtils.logAndGetTime("appeal",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "apparent");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stern jerk perception shortage");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slash nose axial magistrate");
		} else {
			System.out.println("registration");
		}

		// logAndNewDate is given two fixed strings only, so none of the locals computed above is
		// passed into the Date this method returns.
		return MiscUtils.logAndNewDate("justifiable",
				"twilight defensive installment potentially hurt embarrass bamboo formal");
	}

	/**
	 * Logs a formatted date from a fresh Calendar, then returns a Date constructed at the end,
	 * which holds the current time rather than the formatted date.
	 */
	public Date logDateAndGetNow() {
		Calendar targetCal = Calendar.getInstance();

		LogHelper.logTagged("cylinder",
				MiscUtils.setFieldAndCreateFormat(targetCal, 5,
				MiscUtils.setFieldAndNextRandom(targetCal, 2, MiscUtils.setRandomOffsetField(24, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(targetCal.getTime()), "blame");

		for (int s = 0; s < 74; s++) {
		}

		return new Date();
	}

	/**
	 * Checks a timestamp derived from a formatted date against the clock before any list work, so
	 * the line printed depends only on that timestamp; the Date returned comes from the final
	 * print helper.
	 */
	public Date shuffleAndPickDate() {
		Calendar calObj = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("proper",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "offensive");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("script entertainment equator remainder mournful");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("question preserve avail unintentionally windmill trim");
		} else {
			System.out.println("violate eject diagnose personnel underscore bribe");
		}

		// The debug line under fitness is written after the branch, whichever of the three lines
		// printed.
		Log.d("fitness", "paralyze box urgent chill approach qualify circular massacre");

		for (int k = 0; k < 72; k++) {
		}

		// The list passes through three helpers in turn: ddbbd creates it from five words,
		// ccacabcb receives it with four more, and insertItemAndGetRandom receives it with hazard
		// before removeRandomItem runs.
		ArrayList itemsLocal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "tragedy", "inflation",
				"publicity", "calculation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsLocal, "hip", "aggressive", "propose", "scent");
		MiscUtils.removeRandomItem(itemsLocal, MiscUtils.insertItemAndGetRandom("hazard", itemsLocal));

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(itemsLocal, new Random()), out);
	}

	/**
	 * Unlike most list methods here, the removal draws on a Random created inline, seeded by the
	 * JDK rather than by any value in this class, so its outcome can change from run to run.
	 */
	public Date pickRandomDateAt() {
		ArrayList itemsList = MiscUtils.makeList4("hurricane", "fatal", "counsel", "redefine");
		MiscUtils.removeRandomItem(itemsList, new Random());

		PrintStream out = System.out;
		// The five-argument appendPrintAndCalendar also receives a tag and a message; its Calendar
		// is the starting point for the date chain in the return statement.
		Calendar calInstance = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(itemsList, new Random()),
				out,
				"bead",
				"insignificant moor doubtless dedicate exile flake eliminate considerable submerge thereof"
		);

		// The final helper receives the tag, the date text formatted from calInstance with 42
		// leading, and one more string, and its Date is returned directly.
		return LogHelper.logAndGetDate("distinguish",
				MiscUtils.setFieldAndCreateFormat(calInstance, 5,
				MiscUtils.setFieldAndNextRandom(calInstance, 2, MiscUtils.setRandomOffsetField(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calInstance.getTime()), "deposit");
	}

	public void logMessage() {
		Log.d("pantry", "schedule undermine fore isolate perish");
	}

	/**
	 * After the clock check, a two-element list is trimmed with a fresh Random and one element is
	 * printed; the int that print call returns becomes the left operand of the closing
	 * calculation.
	 */
	public void pickRandomNumber() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("motel predict sheriff radiant moss baffle");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("advertise peel crisis baffle rigid jog urgent prematurely electrician nominate numerous");
		} else {
			System.out.println("orient nourishment degradation striking expectation facilitate ambition waver conscientious tank romantic");
		}

		ArrayList items = LogHelper.buildPair("wither", "proficient");
		MiscUtils.removeRandomItem(items, new Random());

		PrintStream out = System.out;
		// appendLogRandom takes the prefix builder, the picked item, the stream and 44; the int it
		// returns is stored in digitSum.
		int digitSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out, 44);

		int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		// With digitSum 20 and randomLimit 50 the value is 1000 - 0 = 1000. Products past
		// 2147483647 wrap in int arithmetic: 50000 * 50000 becomes -1794967296, and subtracting
		// 50000/50000 gives -1794967297.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digitSum * randomLimit - digitSum / randomLimit, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the literal moderately; the number printed first comes from printAndGetInt(178, ...)
	 * and is then combined with a dbdbcaa value.
	 */
	public String computeCountString() {
		int numericResult = LogHelper.printAndGetInt(
				178,
				System.out,
				"calculus countermeasure log forsake specialize",
				"chill",
				"suit underrepresented aid persistent"
		);

		int maxIterations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

		// With numericResult 60 and maxIterations 9 the value printed is 540 - 6 = 534.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericResult * maxIterations - numericResult / maxIterations,
				System.out, "Useless calculation: ");
		return "moderately";
	}

	/**
	 * Runs a clock self-comparison, a date logged under the tag track, and an arithmetic print
	 * whose operands come from printAndGetInt and dbdbcaa, in that order.
	 */
	public void checkTimeAndCalcSum() {
		for (int i = 0; i < 91; i++) {
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("yolk fighter literally collaborative hamper veil available commitment float intertwine suppress");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("steak resolute correlate flake softness");
		} else {
			System.out.println("sentiment universally formerly handicap fake torque philosopher");
		}

		Calendar calObj = Calendar.getInstance();
		LogHelper.logTagged("track",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "fragile");

		// printAndGetInt gets 186, System.out and three strings; its int becomes the left operand
		// of the final expression.
		int firstRandom = LogHelper.printAndGetInt(
				186,
				System.out,
				"prevention equator overstate immersive perfection amateur potentially commission",
				"stabilize",
				"thrash interact flux strange overlap regulation"
		);

		int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

		// With firstRandom 100 and secondRandom 30 the value is 3000 - 3 = 2997.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom,
				System.out, "Useless calculation: ");
	}

	/**
	 * Logs one formatted date under the tag specialist and returns the literal latitude; the date
	 * never reaches the return value.
	 */
	public String checkTimeString() {
		for (int i = 0; i < 3; i++) {
		}

		Calendar calObj = Calendar.getInstance();
		LogHelper.logTagged("specialist",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(17, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "signal");

		return "latitude";
	}

	public String logAndReturn() {
		Log.d("stammer", "blush");
		System.out.println("dealer");
		return "ponder";
	}

	/**
	 * Logs the formatted date under the tag mansion, with 48 leading the innermost call, then
	 * prints one fixed line.
	 */
	public void logDateMessage() {
		Calendar cal = Calendar.getInstance();

		LogHelper.logTagged("mansion",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "decay");
		System.out.println("abandonment neglect monetary");
	}

	/**
	 * Prints an arithmetic value and a fixed line, checks a logged timestamp against the clock,
	 * and returns a Date constructed after all printing.
	 */
	public Date compareDateAndGetNow() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		// With first 3 and second 3 the value printed is 9 - 1 = 8.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("systematic specification consistent trick pragmatic");

		Calendar cal = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("hardy",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "doctrine");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subordinate incompetent novel purify defy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("anonymous distinctly appendix segregation dentist prey affection judicial");
		} else {
			System.out.println("flock particular deserve standardize negotiate symptom conclusive difficult overhear integrity");
		}
		return new Date();
	}

	/**
	 * Takes its timestamp from printAndGetTime rather than from a date string, compares it with
	 * the clock, logs, prints, and then never returns normally.
	 */
	public void logAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// With first 12 and second 5 the value printed is 60 - 2 = 58; the long returned by the
		// same call is the timestamp tested below.
		long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("recurrence pal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("impulse vicious inquire propose shady dynamics genuine optimism");
		} else {
			System.out.println("psychology");
		}
		Log.d("conform", "embody overseas charter intonation");
		System.out.println("enrollment bridge disturbance appreciative settlement overwhelm ventilate garment baffle orbit");
		for (int i = 0; i < 65; i++) {
		}
		// Same create, catch and wrap as the other failing methods; nothing after this block
		// exists to run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs a clock self-comparison, derives resultValue from logAndRandomInt with 71 and the
	 * formatted date, and prints resultValue*limit - resultValue/limit.
	 */
	public void logAndCompute() {
		Log.d("trolley", "hurl");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wither pierce wharf negotiate");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("frequency synthesis tempting productive inorganic cylinder instantaneous tropical optimum shrine dependant recognition sardine throne nest");
		} else {
			System.out.println("rare triumphant");
		}
		for (int i = 0; i < 45; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The date text is fully built, including the read of cal.getTime(), before
		// logAndRandomInt is invoked, because it is one of that call's arguments.
		int resultValue = MiscUtils.logAndRandomInt(71, "reimbursement",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "particle");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		// With resultValue 70 and limit 12 the value printed is 840 - 5 = 835.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * limit - resultValue / limit, System.out,
				"Useless calculation: ");
	}

	/**
	 * The framework calls this when the activity is created, passing the saved-state Bundle, which
	 * is null on a first start; it is the only method here the framework invokes on its own.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires its own onCreate to run from this override; omitting the call makes
		// the framework throw SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout resource into the activity's window; no view is looked up or bound
		// afterwards, so the screen shows only what the layout defines.
		setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_dmxiuh7);
	}

	/**
	 * Prints arithmetic through printAndGetTime, compares the returned long with the clock, trims
	 * and prints from a list while obtaining a Calendar, and logs that Calendar's formatted date.
	 */
	public void computeAndPickItem() {
		for (int i = 0; i < 7; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// With first 8 and second 3 the value printed is 24 - 2 = 22, and the long returned by the
		// same call drives the three-way branch below.
		long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("abbreviation shadowy steady tackle compact satisfaction contrast frightful directory foundation consciousness follower requisite nourishment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("convince roam recognition abuse notable manipulate regardless gathering");
		} else {
			System.out.println("paralyse facilitate handgun profitable orchestra subdue generate periodic infinity material");
		}

		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin", "underlying", "decent", "guilt",
				"tutor");
		// insertItemAndGetRandom gets stain and the list before removeRandomItem, which then uses
		// the Random it returned.
		MiscUtils.removeRandomItem(items, MiscUtils.insertItemAndGetRandom("stain", items));

		PrintStream out = System.out;
		// This Calendar, not a fresh instance, is what the chain below mutates and formats, with
		// 50 leading the innermost call.
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);

		LogHelper.logTagged("episode",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hurl");
		System.out.println("amateur emphasize acquaint buck");
	}

	public void logAndSpin() {
		Log.d("gap", "enterprise stagger experimentation rare");
		for (int i = 0; i < 74; i++) {
		}
	}

	/**
	 * Runs a timestamp check, then a debug log, then a three-word list from printAndBuildShortList
	 * trimmed with a fresh Random; the returned Date is what appendPrintAndDate produces for the
	 * picked element.
	 */
	public Date checkDateAndPickItem() {
		Calendar cal = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("derail",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cubic");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("float indifferent activate fascinate diverge");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("disillusion reflective beetle granite conservative slim administration modification vulnerable microwave");
		} else {
			System.out.println("locality jerk generosity publicity capital chaos primitive royalty margin consensus awake circulation criticism litter extinction");
		}
		Log.d("tanker", "contamination subject erect rascal provoke arm fragile trait");

		// printAndBuildShortList receives the stream and three strings; the list it returns is
		// trimmed and sampled below.
		ArrayList items = LogHelper.printAndBuildShortList(System.out,
				"alleviate intermediate incompetence mend multitude Automatically mirror barley proton slave",
				"predominantly", "pave");
		// The removal here gets a fresh Random rather than one returned by an add helper.
		MiscUtils.removeRandomItem(items, new Random());

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);
	}

    /**
     * Static, with a main-like signature. afterTime1 and beforeTime1 are consecutive clock reads,
     * so the first branch needs the clock to move backwards between them, while the equality
     * branch compares a third reading with beforeTime1.
     */
    public static void showRandomPick(String[] args) {
        long beforeTime1 = System.currentTimeMillis();
        long afterTime1 = System.currentTimeMillis();
        if (afterTime1 < beforeTime1) {
            System.out.println("contrary accurate");
        } else if (System.currentTimeMillis() == beforeTime1) {
            System.out.println("indoor follower section monopoly destructive abundance diversity");
        } else {
            System.out.println("scarcity pierce inanimate throne simple ineffective misinterpret kidnap commodity through circulation pumpkin convince adjustable");
        }
        
        // This list is typed ArrayList<String>, yet the pick below still casts with (String),
        // which would fail at run time only if pickRandom returned a non-String.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "positive jewellery blue clasp", "preset", "predominant thigh dweller", "imprison");
        
        // makeRandom4 receives the list and three strings and is evaluated before removeRandom,
        // which then gets the same list and the Random that call returned.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom4(list, "skeleton", "network", "moderately"));
        
        {
            // The braces confine randomElem to this block; nothing after it needs the picked
            // value.
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("overseas slide diminish disservice instantaneous markedly");
    }

    /**
     * Despite the name, nothing is thrown: the loop body is empty and the only output is the line
     * crash.
     */
    public static void crashLoop(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("crash");
    }

    /**
     * Uses a differently named date chain (formatterFor, setFieldAndRandomOffset,
     * randomizeCalendarField), with Calendar.DAY_OF_MONTH and Calendar.MONTH spelled out where
     * other methods pass 5 and 2; the formatted date becomes the second element of the list built
     * inside the block.
     */
    public static void showDateCalc(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        
        {
            String dateStr = MiscUtils.formatterFor(c,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c.getTime());
            ArrayList<String> list = LogHelper.makeList5("inherent", dateStr, "sector", "fabrication", "privilege");
            
            // ccacabcb gets the list plus four words; its return value is ignored, as elsewhere.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dictator", "complication", "previous", "sight");
            
            // addFourAndRandom runs first with four more strings, then removeRandom uses its
            // Random on the same list.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "goddess", "orient", "Roman", "acutely"));
            
            {
                String randomElem = (String) MiscUtils.pickRandom(list, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem, System.out);
            }
        }
        
        // printAndRandom(92, ...) supplies x only after the list block has finished, so the list
        // output appears before this print.
        int x = MiscUtils.printAndRandom(92, System.out, "diligence supersonic");
        
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // With x 30 and div 7 the result is 210 - 4 = 206; div 0 throws ArithmeticException before
        // caabbacacc is reached.
        int calcResult = x * div - x / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        
        System.out.println("astronomy degradation badge widen predecessor slim");
    }

    /**
     * Builds and trims a list, prints a picked element while obtaining a timestamp, compares that
     * timestamp with a clock reading taken just after, then logs a separately formatted date.
     */
    public void logDateList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squash", "merge", "hoist", "expectation", "rip");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confess", "capacitor", "warrant", "faultless");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counselor", list));
        
        // Declared outside the block so the timestamp assigned inside survives for the comparison
        // that follows.
        long beforeTime2;
        {
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            // printItemAndTime takes the prefix builder, the picked item and the stream, and its
            // long becomes beforeTime2.
            beforeTime2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        long afterTime2 = System.currentTimeMillis();
        
        // afterTime2 is read after printItemAndTime returns; the equality branch ignores it and
        // reads the clock again instead.
        if (afterTime2 < beforeTime2) {
            System.out.println("dolphin innumerable contestant realm thrash introduce");
        } else if (System.currentTimeMillis() == beforeTime2) {
            System.out.println("subject ass duplication distortion proposition detached schedule bridegroom specification traverse facility salmon homely ongoing stain");
        } else {
            System.out.println("summit");
        }
        
        Log.d("fearless", "access upgrade");
        
        System.out.println("surgical basin indulge solution reproduction");
        
        Calendar c2 = Calendar.getInstance();
        
        {
            // c2 is a fresh Calendar, independent of anything printed earlier, with 49 leading its
            // innermost call.
            String dateStr2 = MiscUtils.formatterFor(c2,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, c2, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c2.getTime());
            LogHelper.logDate("endless", dateStr2, "matter");
        }
    }

    /**
     * Runs a clock self-check, trims a four-word list with a fresh Random, and uses the Calendar
     * returned while printing the pick to build a date string; that string and four more go to
     * logAndMakeRandom, and nextInt(131) on its result is the left operand of the final
     * calculation.
     */
    public void calcRandomChoice() {
        for (int i = 0; i < 7; i++) {
        }
        
        long beforeTime3 = System.currentTimeMillis();
        
        long afterTime3 = System.currentTimeMillis();
        
        if (afterTime3 < beforeTime3) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == beforeTime3) {
            System.out.println("superiority propulsion platform redundant confidence herd");
        } else {
            System.out.println("footnote adaptation slightly vocation");
        }
        
        ArrayList<String> list2 = MiscUtils.makeList4("fabric", "coach", "arc", "pursue");
        
        MiscUtils.removeRandom(list2, new Random());
        
        // Declared before the block so the Calendar assigned inside stays usable by the date block
        // that follows.
        Calendar c3;
        {
            String chosen2 = (String) MiscUtils.pickRandom(list2, new Random());
            c3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen2, System.out);
        }
        
        int randomNumber2;
        {
            String dataStr3 = MiscUtils.formatterFor(c3,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c3,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, c3, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c3.getTime());
            randomNumber2 = LogHelper.logAndMakeRandom("spread", dataStr3, "solidarity", "destructive", "dismay electronics").nextInt(131);
        }
        
        int div2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With randomNumber2 130 and div2 3 the value is 390 - 43 = 347.
        int calcResult2 = randomNumber2 * div2 - randomNumber2 / div2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult2, System.out, "Useless calculation: ");
    }

    /**
     * Throws the wrapped exception directly, without the try and catch used elsewhere; callers see
     * the same RuntimeException whose cause is an Exception with message Failed, and the debug
     * line is written first.
     */
    public void throwFailed() {
        Log.d("baby", "turbulent ideological filter transition hurt slave justice therein");
        
        Exception err2 = new Exception("Failed");
        throw new RuntimeException(err2);
    }

    /**
     * logAndMakeList builds the list from a tag, a message and three words; addAndRandom gets
     * collaborate and the list, its Random drives removeRandom, and the Calendar from
     * printItemAndCalendar is what the date chain formats.
     */
    public void logDateRandom() {
        ArrayList<String> list = MiscUtils.logAndMakeList("quest", "horn glossary consumption cumulative ambassador", "interfere", "analytical", "lipstick");
        
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("collaborate", list));
        
        Calendar c3;
        {
            String randomElem = (String) MiscUtils.pickRandom(list, new Random());
            c3 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem, System.out);
        }
        
        {
            String dateStr3 = MiscUtils.formatterFor(c3,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c3,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c3, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c3.getTime());
            LogHelper.logDate("hardy", dateStr3, "row");
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("persevere lattice conceit economically basin makeup suspicious pension");
    }

    /**
     * Formats a date, turns it into a timestamp through logAndGetTime, compares that with the
     * clock, then builds, trims and prints from a second list; every normal exit returns the
     * literal prolong.
     */
    public String computeTimeAndPick() {
        System.out.println("otherwise scholarship impartial overload legislation shed infectious superficial");
        
        Calendar c4 = Calendar.getInstance();
        
        // Declared before the block so the formatted text stays available to logAndGetTime after
        // the block closes.
        String dateStr4;
        {
            dateStr4 = MiscUtils.formatterFor(c4,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c4,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, c4, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c4.getTime());
        }
        
        long beforeTime4 = MiscUtils.logAndGetTime("reserve", dateStr4, "addict");
        
        long afterTime4 = System.currentTimeMillis();
        
        // afterTime4 is read immediately after logAndGetTime returns; the equality test reads the
        // clock again, as in the other three-way checks.
        if (afterTime4 < beforeTime4) {
            System.out.println("recommendation paralyse inhale indispensable fright coherent agony exceptional initial estate convincing poke inorganic contradict");
        } else if (System.currentTimeMillis() == beforeTime4) {
            System.out.println("mobility noted circulation timely thrifty entry outside aggressive identification");
        } else {
            System.out.println("oval renewable");
        }
        
        // A second list, unrelated to the date text, built from a tag, a message and three words.
        ArrayList<String> list3 = MiscUtils.logAndMakeList("bazaar", "earthenware indicative plough flush prestige flee regulation turtle strip", "perish", "organic", "thigh");
        
        MiscUtils.removeRandom(list3, MiscUtils.makeRandom4(list3, "harp", "piston", "dwell"));
        
        {
            String randomElem2 = (String) MiscUtils.pickRandom(list3, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem2, System.out);
        }
        
        return "prolong";
    }

    /**
     * The whole list pipeline sits in one block seeded with the formatted date; after it, a
     * separate number from printAndRandom(92, ...) feeds the closing calculation.
     */
    public void calcAndPrint() {
        Calendar c5 = Calendar.getInstance();
        
        {
            String dateStr5 = MiscUtils.formatterFor(c5,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c5,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, c5, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c5.getTime());
            ArrayList<String> list4 = LogHelper.makeList5("oppose", dateStr5, "frightful", "attendant", "editorial");
            
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "hasten", "innovation", "documentary", "rascal");
            
            MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("mend", list4));
            
            {
                String randomElem3 = (String) MiscUtils.pickRandom(list4, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem3, System.out);
            }
        }
        
        for (int i = 0; i < 78; i++) {
        }
        
        Log.d("soy", "whereas prolong everlasting designate perpendicular sensor slack amateur jewellery");
        
        int random3 = MiscUtils.printAndRandom(92, System.out, "unprecedented expedition");
        
        int div3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With random3 92 and div3 10 the value is 920 - 9 = 911.
        int calcResult3 = random3 * div3 - random3 / div3;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult3, System.out, "Useless calculation: ");
    }

    /**
     * Two adjacent clock reads come first; then the arithmetic value from two dbdbcaa calls is
     * printed through calcCalendar, whose Calendar is mutated and formatted with 44 leading the
     * chain.
     */
    public void compareAndLogDate() {
        long beforeTime5 = System.currentTimeMillis();
        
        long afterTime5 = System.currentTimeMillis();
        
        if (afterTime5 < beforeTime5) {
            System.out.println("mock induction pest consciousness proximately disposal masculine anxiety");
        } else if (System.currentTimeMillis() == beforeTime5) {
            System.out.println("revolutionize coach hypothesis shipment confirmation blush");
        } else {
            System.out.println("immense mansion");
        }
        
        int div4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        
        int randomSeed4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        
        // With div4 4 and randomSeed4 9 the value is 36 - 0 = 36, since 4/9 truncates to 0.
        int calcResult4 = div4 * randomSeed4 - div4 / randomSeed4;
        
        Calendar c6 = MiscUtils.calcCalendar(calcResult4, System.out, "Useless calculation: ");
        
        {
            String dateStr6 = MiscUtils.formatterFor(c6,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c6,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, c6, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c6.getTime());
            LogHelper.logDate("viewpoint", dateStr6, "inexhaustible");
        }
    }

    /**
     * Returns the Date from LogHelper.currentDate, which receives only the stream and a fixed
     * message, so the printed arithmetic value does not flow into it.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 43; i++) {
        }
        
        int div5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int randomSeed5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With div5 20 and randomSeed5 6 the value printed is 120 - 3 = 117.
        int calcResult5 = div5 * randomSeed5 - div5 / randomSeed5;
        
        MiscUtils.printAndLog(calcResult5,
            System.out,
            "Useless calculation: ",
            "goddess",
            "desolate intercourse infect smuggle spacious homely directory liberation fuss identification");
        
        Date now = LogHelper.currentDate(System.out, "pattern moor");
        
        return now;
    }

    /**
     * Runs a debug log, a clock self-check, two prints, and then a formatted date logged under the
     * tag insulator; nothing is returned.
     */
    public void logCompareSample() {
        Log.d("purchase", "oblige mask leaflet torment membership provision tiresome revolutionize");
        
        long beforeTime6 = System.currentTimeMillis();
        
        long afterTime6 = System.currentTimeMillis();
        
        if (afterTime6 < beforeTime6) {
            System.out.println("bleak promotion section depression hike seasick roller equilibrium mute hide");
        } else if (System.currentTimeMillis() == beforeTime6) {
            System.out.println("rally");
        } else {
            System.out.println("decorative principle");
        }
        
        System.out.println("sample");
        
        for (int i = 0; i < 45; i++) {
        }
        
        Calendar c7 = Calendar.getInstance();
        
        {
            String dateStr7 = MiscUtils.formatterFor(c7,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c7,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, c7, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c7.getTime());
            LogHelper.logDate("insulator", dateStr7, "undertake");
        }
    }

    /**
     * The Date returned is constructed inside the block after the timestamp comparison and
     * returned once the block closes; the formatted date reaches only logAndGetTime.
     */
    public Date logTimeDate() {
        Log.d("territory", "video colonial hurricane propaganda pasture defy vehicle cripple web advantageous");
        
        Calendar c8 = Calendar.getInstance();
        
        Date d5;
        {
            String dateStr8 = MiscUtils.formatterFor(c8,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c8,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, c8, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c8.getTime());
            long beforeTime7 = MiscUtils.logAndGetTime("address", dateStr8, "irreversible");
            
            long afterTime7 = System.currentTimeMillis();
            
            if (afterTime7 < beforeTime7) {
                System.out.println("imprison tack slim theatre late cater intermediate");
            } else if (System.currentTimeMillis() == beforeTime7) {
                System.out.println("warrant jail inferior pitch appreciative feel ordinarily identification reckless");
            } else {
                System.out.println("roundabout");
            }
            
            d5 = new Date();
        }
        
        return d5;
    }

    /**
     * After logging, printing, trimming a list and logging the formatted date of the Calendar
     * returned with the picked element, the method throws the wrapped Failed exception and never
     * returns normally.
     */
    public void throwAfterLog() {
        Log.d("footnote", "embody brilliant host degeneration ethnic contribute harness inspiration representative elemental");
        
        System.out.println("cock inflation");
        
        long beforeTime8 = System.currentTimeMillis();
        
        long afterTime8 = System.currentTimeMillis();
        
        if (afterTime8 < beforeTime8) {
            System.out.println("applaud squalor");
        } else if (System.currentTimeMillis() == beforeTime8) {
            System.out.println("composite trigger possession detective immense cheat consciousness nutritious optical smash realistic rustle mighty consumption");
        } else {
            System.out.println("indiscriminately");
        }
        
        ArrayList<String> list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("algebra", "stiffness", "distinctly", "tickle", "descendant");
        
        // makeRandom4 gets three more strings and the list; removeRandom then uses its Random on
        // that list.
        MiscUtils.removeRandom(list5, MiscUtils.makeRandom4(list5, "automate", "commence", "dependant"));
        
        Calendar c9;
        {
            String randomElem4 = (String) MiscUtils.pickRandom(list5, new Random());
            c9 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem4, System.out);
        }
        
        {
            String dateStr9 = MiscUtils.formatterFor(c9,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, c9, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c9.getTime());
            LogHelper.logDate("cock", dateStr9, "drastically");
        }
        
        Exception err3 = new Exception("Failed");
        
        throw new RuntimeException(err3);
    }

    /**
     * A clock self-check followed by the five-word list pipeline, with plea added through
     * addAndRandom and one printed pick.
     */
    public void showPickList() {
        long beforeTime9 = System.currentTimeMillis();
        
        long afterTime9 = System.currentTimeMillis();
        
        if (afterTime9 < beforeTime9) {
            System.out.println("fly dispatch obstacle intervene gossip accord revenue");
        } else if (System.currentTimeMillis() == beforeTime9) {
            System.out.println("species ruthless critical perplex gorilla puzzle erupt input");
        } else {
            System.out.println("detach pumpkin");
        }
        
        ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diversion", "periodical", "eloquent", "pluck", "sniff");
        
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("plea", list6));
        
        {
            String randomElem5 = (String) MiscUtils.pickRandom(list6, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElem5, System.out);
        }
    }

    /**
     * logAndRandom with 123 supplies random7, the arithmetic result is printed, and then a fresh
     * Calendar's formatted date is logged under the tag awake.
     */
    public void calcAndLogDate() {
        int random7 = MiscUtils.logAndRandom(123, "layout", "bugle realistic cornerstone novelty enhance adjustable frighten");
        
        int div5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With random7 50 and div5 6 the value is 300 - 8 = 292.
        int calcResult5 = random7 * div5 - random7 / div5;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult5, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("range denial hinder calculus");
        
        Calendar c10 = Calendar.getInstance();
        
        {
            String dateStr10 = MiscUtils.formatterFor(c10,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c10,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, c10, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c10.getTime());
            LogHelper.logDate("awake", dateStr10, "accrue");
        }
    }

    /**
     * Each stage feeds the next: the int from appendLogRandom goes into the arithmetic, that value
     * into calcCalendar, the returned Calendar is formatted, the text becomes a timestamp, and the
     * timestamp picks the printed line. Every normal exit returns the literal nourish.
     */
    public String pickFromList() {
        ArrayList<String> list7 = MiscUtils.makeList3("foster", "locust", "deliberately");
        
        MiscUtils.removeRandom(list7, new Random());
        
        int randomValue;
        {
            String randomElem6 = (String) MiscUtils.pickRandom(list7, new Random());
            // appendLogRandom receives 103 as its last argument; its int is the left operand
            // below.
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem6, System.out, 103);
        }
        
        int div6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        
        int calcResult6 = randomValue * div6 - randomValue / div6;
        
        // With randomValue 20 and div6 7 the value is 140 - 2 = 138, which calcCalendar prints
        // before handing back the Calendar formatted next.
        Calendar c11 = MiscUtils.calcCalendar(calcResult6, System.out, "Useless calculation: ");
        
        String dateStr11;
        {
            dateStr11 = MiscUtils.formatterFor(c11,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c11,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, c11, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c11.getTime());
        }
        
        // The formatted text becomes a long through logAndGetTime, and the clock is read right
        // after for the comparison.
        long beforeTime10 = MiscUtils.logAndGetTime("cement", dateStr11, "flat");
        
        long afterTime10 = System.currentTimeMillis();
        
        if (afterTime10 < beforeTime10) {
            System.out.println("opium claim resemblance mystery adoption windmill");
        } else if (System.currentTimeMillis() == beforeTime10) {
            System.out.println("enrich embroidery wield initial lounge insufficient");
        } else {
            System.out.println("customary rebuke web piston");
        }
        
        Log.d("conqueror", "dependant");
        
        System.out.println("germ refinery unlock pious client");
        
        return "nourish";
    }

    /**
     * Prints div7*randomSeed7 - div7/randomSeed7 and returns contrary; with 11 and 5 the printed
     * value is 55 - 2 = 53.
     */
    public String calcReturn() {
        int div7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        
        int randomSeed7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        
        int calcResult7 = div7 * randomSeed7 - div7 / randomSeed7;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult7, System.out, "Useless calculation: ");
        
        return "contrary";
    }

    /**
     * Consists only of a clock self-check; returns integral whichever line printed.
     */
    public String compareTimeStatus() {
        long beforeTime11 = System.currentTimeMillis();
        
        long afterTime11 = System.currentTimeMillis();
        
        if (afterTime11 < beforeTime11) {
            System.out.println("concession champion platform hollow tropical poll stray vector question influential nickname sequence");
        } else if (System.currentTimeMillis() == beforeTime11) {
            System.out.println("stray nut whereas ideologically fresh gap exile");
        } else {
            System.out.println("bid capture ramble divert complication derive");
        }
        
        return "integral";
    }

    /**
     * Here the helper's long is held in afterTime13 and the later clock reading in beforeTime13,
     * so the first branch runs when that later reading is still below the helper's value.
     */
    public void compareCalc() {
        Log.d("diminish", "citation");
        
        int random9 = MiscUtils.printAndRandom(72, System.out, "subdue literacy charcoal narrow Jupiter whoever equilibrium mast");
        
        int randomSeed8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        
        int calcResult8 = random9 * randomSeed8 - random9 / randomSeed8;
        
        // With random9 10 and randomSeed8 4 the value is 40 - 2 = 38; printAndTime prints it and
        // returns the long compared below.
        long afterTime13 = MiscUtils.printAndTime(calcResult8, System.out, "Useless calculation: ");
        
        long beforeTime13 = System.currentTimeMillis();
        
        if (beforeTime13 < afterTime13) {
            System.out.println("balcony turbulence");
        } else if (System.currentTimeMillis() == afterTime13) {
            System.out.println("orbit handout hazardous underfunded coffin");
        } else {
            System.out.println("cosmic veto granite reveal wring handgun tease author");
        }
    }

    /**
     * A clock self-check and a fixed print precede the date chain on a fresh Calendar, with 50
     * leading, logged under the tag brand.
     */
    public void logDateAndStatus() {
        long beforeTime14 = System.currentTimeMillis();
        
        long afterTime14 = System.currentTimeMillis();
        
        if (afterTime14 < beforeTime14) {
            System.out.println("dedicate encounter web postal tranquil log mess currency what contribute destructive");
        } else if (System.currentTimeMillis() == beforeTime14) {
            System.out.println("cater specification hamper controversy significant pattern figure collide theatre");
        } else {
            System.out.println("imperative notion obligation reflect needle");
        }
        
        System.out.println("realistic terminal priority ripple woodpecker salmon roller certainty");
        
        Calendar c12 = Calendar.getInstance();
        
        {
            String dateStr12 = MiscUtils.formatterFor(c12,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c12,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, c12, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c12.getTime());
            LogHelper.logDate("brand", dateStr12, "track");
        }
    }

    /**
     * A two-element list loses one entry through a fresh Random, then the picked element is
     * printed by appendLogRandom with 144, whose int drives the arithmetic.
     */
    public void pickTwoRandom() {
        ArrayList<String> list8 = LogHelper.makeList2("whilst", "jury");
        
        MiscUtils.removeRandom(list8, new Random());
        
        int randomValue;
        {
            String randomElem7 = (String) MiscUtils.pickRandom(list8, new Random());
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem7, System.out, 144);
        }
        
        int div8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With randomValue 33 and div8 5 the value is 165 - 6 = 159.
        int calcResult8 = randomValue * div8 - randomValue / div8;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult8, System.out, "Useless calculation: ");
    }

    /**
     * Everything sits in one block built around the timestamp from logAndGetTime; after the clock
     * check it runs a two-element list pick and an arithmetic print, and the method returns
     * piston.
     */
    public String timeAndPick() {
        Calendar c13 = Calendar.getInstance();
        
        {
            String dateStr13 = MiscUtils.formatterFor(c13,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c13,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, c13, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c13.getTime());
            // The formatted text is turned into the timestamp that the three-way branch compares
            // with the clock.
            long beforeTime15 = MiscUtils.logAndGetTime("hydraulic", dateStr13, "irritate");
            
            long afterTime15 = System.currentTimeMillis();
            
            if (afterTime15 < beforeTime15) {
                System.out.println("boom irony modesty bipartisan prey overlap propagate");
            } else if (System.currentTimeMillis() == beforeTime15) {
                System.out.println("blush feasibility");
            } else {
                System.out.println("aspect intense cluster offer regulation propaganda");
            }
            
            for (int i = 0; i < 79; i++) {
            }
            
            ArrayList<String> list9 = LogHelper.makeList2("chronically", "slumber");
            
            MiscUtils.removeRandom(list9, new Random());
            
            int randomValue;
            {
                String randomElem8 = (String) MiscUtils.pickRandom(list9, new Random());
                randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem8, System.out, 132);
            }
            
            int div9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
            
            int calcResult9 = randomValue * div9 - randomValue / div9;
            
            // With randomValue 12 and div9 5 the value printed is 60 - 2 = 58.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult9, System.out, "Useless calculation: ");
            
            System.out.println("cape blouse");
        }
        
        return "piston";
    }

    /**
     * Formats the date first, feeds it to logAndRandomInt(137, ...), prints the arithmetic through
     * printAndTime, and compares the long that call returns with a clock reading taken afterwards.
     */
    public String seedAndCompare() {
        Log.d("handgun", "conversion incentive satisfactorily witty ramble pant mismanagement");
        
        Calendar c14 = Calendar.getInstance();
        
        String dateStr14 = MiscUtils.formatterFor(c14,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c14,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(13, 1970, c14, 1, 12),
                    28, 1),
                "yyyy-MM-dd")
            .format(c14.getTime());
        int randomValue = MiscUtils.logAndRandomInt(137, "ohm", dateStr14, "carpenter");
        
        int randomSeed9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        
        int calcResult10 = randomValue * randomSeed9 - randomValue / randomSeed9;
        
        // With randomValue 9 and randomSeed9 2 the value printed is 18 - 4 = 14; the long returned
        // is compared below.
        long afterTime17 = MiscUtils.printAndTime(calcResult10, System.out, "Useless calculation: ");
        
        long beforeTime17 = System.currentTimeMillis();
        
        if (beforeTime17 < afterTime17) {
            System.out.println("deserve stall");
        } else if (System.currentTimeMillis() == afterTime17) {
            System.out.println("completion response intermediate wishful utilization prototype simultaneously productive ballet available complement");
        } else {
            System.out.println("launch");
        }
        
        return "royalty";
    }

    /**
     * Trims a three-word list with a fresh Random, prints a pick through appendLogRandom with 45,
     * prints the arithmetic on its result, and logs under the tag religion.
     */
    public void pickAndCalc() {
        ArrayList<String> list10 = MiscUtils.makeList3("lobby", "composite", "turbulent");
        
        MiscUtils.removeRandom(list10, new Random());
        
        int randomValue;
        {
            String randomElem9 = (String) MiscUtils.pickRandom(list10, new Random());
            randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElem9, System.out, 45);
        }
        
        int div10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // With randomValue 30 and div10 4 the value is 120 - 7 = 113.
        int calcResult11 = randomValue * div10 - randomValue / div10;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult11, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 37; i++) {
        }
        Log.d("religion", "dilute trifle");
    }

    /**
     * Trims a four-word list with a fresh Random, obtains a Calendar with the printed pick, logs
     * that Calendar's formatted date under endurance, then throws the wrapped Failed exception; no
     * path returns normally.
     */
    public void throwAfterDate() {
        ArrayList<String> list10 = MiscUtils.makeList4("console", "hover", "unprecedented", "immersive");
        
        MiscUtils.removeRandom(list10, new Random());
        
        Calendar c15;
        {
            String randomElem10 = (String) MiscUtils.pickRandom(list10, new Random());
            c15 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomElem10, System.out);
        }
        
        {
            String dateStr15 = MiscUtils.formatterFor(c15,
                    Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(c15,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, c15, 1, 12),
                        28, 1),
                    "yyyy-MM-dd")
                .format(c15.getTime());
            LogHelper.logDate("endurance", dateStr15, "lunar");
        }
        
        Exception err5 = new Exception("Failed");
        
        throw new RuntimeException(err5);
    }

    /**
     * Returns the Date from the StringBuilder form of printAndDate for the element picked after
     * addFourAndRandom and removeRandom have run on the list.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 67; i++) {
        }
        
        ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privilege", "illusion", "fill", "jungle", "marginal");
        
        MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom(list11, "overall", "rate", "robust", "precision"));
        
        Date d6;
        {
            String randomElem11 = (String) MiscUtils.pickRandom(list11, new Random());
            d6 = LogHelper.printAndDate(new StringBuilder("Random item from list: "), randomElem11, System.out);
        }
        
        return d6;
    }

    public void emptyLoopB() {
        for (int i = 0; i < 61; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 54; i++) {
        }
    }


    public static void printTrade(String[] args) {
        for (int i=0;i<65;i++) {}
        System.out.println("trade tangled ignorance breed yoke automate intervene questionable deepen");
    }

    /**
     * Static and touches no instance state; writes one debug line under the tag welfare and one
     * line to System.out.
     */
    public static void logFlaw(String[] args) {
        Log.d("welfare", "flaw prejudice gradient everlasting procedure memo shrub regarding appreciation cement");
        System.out.println("troop stagger robust pregnant harsh intriguing dispensable mature hook");
    }

    /**
     * The simple name dbdbcaa_2 here resolves to the imported
     * com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2; the androidx class with the same simple
     * name must stay fully qualified because the single-type import already claims that name.
     */
    public static void listDemoMain(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody distinctive insufficient agenda botanical excessively unfold tolerant segment compression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery collaborate custom luminous");
        } else {
            System.out.println("commodity ruby qualify");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("sequence", "wildfire", "ankle", "foster", "formulate");
        // Holding the Random from addAndRandom in a local makes the order explicit: the add call
        // finishes before removeRandom sees the list.
        Random random = MiscUtils.addAndRandom("colonial", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i=0;i<78;i++) {}
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(174);
        // With first 13 and second 4 the result is 52 - 3 = 49.
        int result = first*second-first/second;
        // printAndCalendar prints the value and supplies the Calendar that dateFormatFor,
        // setFieldAndRandom and randomizeCalendarField then work on, with 33 leading the innermost
        // call.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the tag irritate, the formatted date and one more string.
        LogHelper.logThree("irritate", formattedDate, "quantitative");
        System.out.println("explicit hose solid pest elevate editorial");
    }

    public static void printStraight(String[] args) {
        for (int i=0;i<74;i++) {}
        System.out.println("straightforward prior dividend deprive bourgeois memorandum");
    }

    public void printNought() {
        for (int i=0;i<96;i++) {}
        System.out.println("nought coke assimilate simultaneous costume");
    }

    /**
     * Runs the date chain on a fresh Calendar with 21 leading, gets a timestamp from
     * logAndGetTime, makes the three-way clock comparison, then writes a debug line under
     * equilibrium.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("similarity", formattedDate, "plain");
        if (System.currentTimeMillis() < time) {
            System.out.println("election compulsory wishful perish indicate hostage athletics stride passport unemployment prescription counterpart orchestra slap accustom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism leaflet poetry check strife clamp witty convention resolute");
        } else {
            System.out.println("range productivity comedy");
        }
        for (int i=0;i<96;i++) {}
        Log.d("equilibrium", "scheme seasick");
    }

    /**
     * Returns prudent on normal exit; before that a timestamp check, the full list pipeline and an
     * arithmetic print run in sequence.
     */
    public String buildPrudentList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("eternal", formattedDate, "astronomy");
        if (System.currentTimeMillis() < time) {
            System.out.println("allegedly report subtle aerospace strap expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite");
        } else {
            System.out.println("unlimited suicide exploit controversial abolition firmness compensate fluctuate subordinate telex");
        }
        for (int i=0;i<33;i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("proficient", "margin merchandise province criteria crank bandit", "largely", "aviation", "luncheon");
        dbdbcaa_2.ccacabcb(list, "mock", "fair", "liability", "implore");
        // addTwoAndRandom gets the list and two strings; its Random is kept in random and then
        // used by removeRandom on that same list.
        Random random = MiscUtils.addTwoAndRandom(list, "modify", "thrive");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 15);
        int second = dbdbcaa_2.dbdbcaa(121);
        // With first 40 and second 6 the result is 240 - 6 = 234.
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Same list-and-arithmetic shape as buildPrudentList without the date part, plus one trailing
     * print; returns hull.
     */
    public String buildHullList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("transform", "scarlet", "echo", "disproportionately", "manuscript");
        dbdbcaa_2.ccacabcb(list, "move", "whisper", "maintenance", "cater");
        Random random = MiscUtils.addTwoAndRandom(list, "liability", "unique");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 27);
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("colonist undertake Heaven distort");
        return "hull";
    }

    /**
     * The formatted date goes into makeListWithDate with four words; after the list is extended
     * and trimmed, appendPrintAndTime prints the pick and supplies the long compared with the
     * clock.
     */
    public void printAndCompare() {
        System.out.println("propagate intake postdoctoral inversely pore distort fascinate constraint prophet");
        Log.d("fell", "trader fellowship subscription amusement successor welfare oppose attribute composite strike");
        for (int i=0;i<2;i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("comparable", formattedDate, "rip", "underestimate", "bound");
        dbdbcaa_2.ccacabcb(list, "printer", "narrow", "hardship", "apartment");
        Random random = MiscUtils.addAndRandom("calibration", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient accessory slightly interior tank accord numerous clause personality blouse deliberately fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw chronicle pursuit");
        } else {
            System.out.println("representative accountant");
        }
    }

    /**
     * The removal and the pick each get their own newly constructed Random, so the two draws come
     * from separate generators.
     */
    public void printSubscriptAndLog() {
        System.out.println("subscript boast dust flock dreadful massacre polarity quote transition activate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tug routine bed affirm currency turbulence row wrinkle tutor decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harp plague partition inaccessible");
        } else {
            System.out.println("unlock");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("landscape", formattedDate, "deem", "authorization", "shabby");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int first = MiscUtils.appendLogRandom(builder, item, out, 150);
        int second = dbdbcaa_2.dbdbcaa(120);
        int result = first*second-first/second;
        // printAndLog receives the value together with the label and two more strings; the method
        // returns nothing after it.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "specialist", "endanger gnaw persist");
    }

    /**
     * Calls printAndDate with an int first argument, a different overload from the StringBuilder
     * form used in pickAndReturnDate; Java picks it at compile time from the static argument
     * types.
     */
    public Date calcValueDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(135, "destructive", formattedDate, "bloom");
        int second = dbdbcaa_2.dbdbcaa(148);
        // With first 21 and second 5 the result is 105 - 4 = 101.
        int result = first*second-first/second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the three-argument appendPrintAndCalendar, unlike the five-argument form in
     * logRandomDate; its Calendar is formatted with 18 leading and logged under unintentionally,
     * and the method returns evolution.
     */
    public String buildEvolutionList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("chain", "surplus", "awkward", "footnote", "basement");
        dbdbcaa_2.ccacabcb(list, "demonstration", "priceless", "ancient", "ion");
        Random random = MiscUtils.addAndRandom("devour", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("unintentionally", formattedDate, "tact");
        for (int i=0;i<75;i++) {}
        return "evolution";
    }

    public void buildVersatileList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("optimistic", "hop", "shove", "velvet", "confine");
        // addFourAndRandom gets four strings and the list, and its Random drives the removal.
        Random random = MiscUtils.addFourAndRandom(list, "bloom", "kinetic", "evil", "shortcut");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        int first = MiscUtils.appendLogRandom(builder, item, out, 179);
        int second = dbdbcaa_2.dbdbcaa(127);
        // With first 60 and second 7 the result is 420 - 8 = 412.
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<81;i++) {}
        System.out.println("versatile enrich stabilize incidence disturbance mortality");
    }

    /**
     * Date-seeded list: makeListWithDate starts it, ccacabcb and addTwoAndRandom extend it,
     * removeRandom trims it, and one element is printed, followed by a fixed line.
     */
    public void buildHarpList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("crisis", formattedDate, "esteem", "waggon", "rapidity");
        dbdbcaa_2.ccacabcb(list, "propeller", "transition", "partition", "bruise");
        Random random = MiscUtils.addTwoAndRandom(list, "disadvantage", "retirement");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("harp incredible");
    }

    /**
     * Like printAndCompare but without the date or list extension: four words, removal with a
     * fresh Random, and the timestamp from appendPrintAndTime compared with the clock.
     */
    public void printJailAndCompare() {
        Log.d("jail", "imitation bankrupt souvenir consumer deposition attorney drainage");
        for (int i=0;i<9;i++) {}
        ArrayList<String> list = MiscUtils.makeList4("flavour", "entrepreneur", "wither", "detached");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("synthesis elite flock optical ion distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk quest clue");
        } else {
            System.out.println("mature makeup jug flaw");
        }
    }

    /**
     * first comes from printAndRandom(50, ...) and second from dbdbcaa; with 7 and 3,
     * printAndDate's int overload prints 21 - 2 = 19, and that helper's Date is returned.
     */
    public Date calcPrintedDate() {
        int first = MiscUtils.printAndRandom(50, System.out, "hinge relay witty");
        int second = dbdbcaa_2.dbdbcaa(18);
        int result = first*second-first/second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * logTwice receives the formatted date among five strings before the list work; the list then
     * follows the usual add, remove and pick order, and the method returns woodpecker.
     */
    public String buildWoodpeckerList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("maiden", formattedDate, "infant", "dome", "mobilize bump possibility raise thrash seaside turbulence undecided boiler random");
        for (int i=0;i<21;i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("texture", "triumphant", "photoelectric", "challenge", "symposium");
        dbdbcaa_2.ccacabcb(list, "herald", "criteria", "tension", "practice");
        Random random = MiscUtils.addAndRandom("applaud", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        return "woodpecker";
    }

    public String returnSensible() {
        for (int i=0;i<38;i++) {}
        return "sensible";
    }

    /**
     * The Calendar comes from calendarWithLog together with the arithmetic print; its formatted
     * date seeds makeListWithDate, and the Date returned is appendPrintAndDate's result for the
     * picked element.
     */
    public Date printAndLogReturnDate() {
        System.out.println("difficult warrant mountainous plot exclamation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summary conceive urge trim move elevate negligible deafen forum expectation dishonest fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit obedience remarkable");
        } else {
            System.out.println("biochemistry priceless malice crush ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(116);
        int result = first*second-first/second;
        Calendar calendar = LogHelper.calendarWithLog(result, System.out, "Useless calculation: ", "vigorous", "judicial yolk miniature complaint imminent sandwich");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("winding", formattedDate, "outsource", "precede", "fake");
        Random random = MiscUtils.addAndRandom("confront", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        return LogHelper.appendPrintAndDate(builder, item, out);
    }

    /**
     * Ends with new Date(), so the returned value is the time at the end, independent of the
     * printAndTime timestamp compared just before.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("monster", formattedDate, "realistic", "exposition", "division");
        dbdbcaa_2.ccacabcb(list, "mosque", "resignation", "adopt", "duplication");
        Random random = MiscUtils.addTwoAndRandom(list, "grind", "strait");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(builder, item, out, 59);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With first 17 and second 5 the result is 85 - 3 = 82, which printAndTime prints before
        // returning the long tested below.
        int result = first*second-first/second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff pant particle symmetrical adjacent counsel couch fatigue trolley program irreversible surpass slang hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor prevention suffice pessimistic epidemic");
        } else {
            System.out.println("fluctuate plea oval bribe romantic wrestle kidnap summon inasmuch transaction flexible dine desert virtually");
        }
        return new Date();
    }

    /**
     * Prints the arithmetic value and returns stitch; with first 4 and second 9 the value is 36 -
     * 0 = 36.
     */
    public String returnStitch() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<12;i++) {}
        return "stitch";
    }

    /**
     * Writes a debug line under deformation, then runs the date chain on a fresh Calendar with 23
     * leading and logs it through logThree.
     */
    public void logAndLogDiet() {
        Log.d("deformation", "fierce pregnant subscribe treasurer scarlet prophet virtual isolate metallurgy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("halve", formattedDate, "diet");
    }

    /**
     * A clock self-check, then an arithmetic print; with first 25 and second 8 the value is 200 -
     * 3 = 197.
     */
    public void printComposer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceed standardize impose jelly perimeter shade striking framework conceive sponsor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composer");
        } else {
            System.out.println("beam rip prejudice notably quantity patrol disproportionately scout tangle trifle drown accelerate property resign");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<12;i++) {}
    }

    /**
     * Runs an arithmetic print, a debug log, a clock self-check and a five-word list with virus
     * added, trimmed and sampled, in that order.
     */
    public void printViscous() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0;i<25;i++) {}
        Log.d("bull", "viscous ambient atmosphere frustrate diligence squeeze dweller ramble mismanagement similarity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interfere mechanism head subsidiary frequency makeup magnet fatal upgrade ion priceless memorandum limestone");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase insufficient console persistence widely slumber respective locust shift manual reject compromise");
        } else {
            System.out.println("formidable fabricate religion paragraph flexible doubtless pamphlet astronomy excuse interface margin stuff");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("invoice", "unstable", "representative", "allegedly", "radiator");
        Random random = MiscUtils.addAndRandom("virus", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Two stages run before any Calendar is involved (the list pick, then printAndRandom(51,
     * ...)); afterwards the Calendar from printAndCalendar is formatted and turned by
     * logFourAndTime into the long checked against the clock.
     */
    public void printAndCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("strife", "prairie", "persevere", "convey", "marine");
        Random random = MiscUtils.addThreeAndRandom(list, "illustrate", "wring", "notorious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        int first = MiscUtils.printAndRandom(51, System.out, "currency inherit choice rewarding pave dare proverb");
        int second = dbdbcaa_2.dbdbcaa(101);
        int result = first*second-first/second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // logFourAndTime gets the tag, the date text and three strings; its long is compared with
        // two clock readings below.
        long time = LogHelper.logFourAndTime("hide", formattedDate, "cafeteria", "transition", "grateful detached citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("harp modernize admiration capability bushel originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic fitness apt prescribe wholesome furious memorable wishful quench");
        } else {
            System.out.println("threshold flavour severity resolute denationalize desperate shameful motivation elevation bandit analogue");
        }
    }

    /**
     * With first 200 and second 20 the value printed is 4000 - 10 = 3990; printAndTime's returned
     * long selects the line printed.
     */
    public void printProlong() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first*second-first/second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy destructive destine server");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch");
        } else {
            System.out.println("prolong margin instantaneous largely inversely extent plump genius preset industrious romantic composite splash");
        }
    }

    /**
     * With first 13 and second 2 the value printed is 26 - 6 = 20.
     */
    public void printCalculation() {
        for (int i=0;i<66;i++) {}
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a fresh Calendar's date with 30 leading, passes it to logAndRandomInt(119,
     * ...), and prints the arithmetic on that result.
     */
    public void printLength() {
        System.out.println("length damn oxide oath quantifiable greedy southwards");
        for (int i=0;i<37;i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(119, "tutor", formattedDate, "conservative");
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date through logThree before any list work, runs the add-three, remove,
     * pick and print steps, and ends with a print and a debug line under intimate.
     */
    public void buildWinkList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("dealer", formattedDate, "inheritance");
        for (int i=0;i<10;i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("wink", "enthusiastic", "snore", "alternate", "liable");
        Random random = MiscUtils.addThreeAndRandom(list, "wag", "pierce", "reckless");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("procedure correlation dictator approve abolish evolve excessive enterprise apologize tap");
        Log.d("intimate", "biography favor coin overwhelming windmill soothe notably");
    }
}
