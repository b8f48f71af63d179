/*
 * Prints text to standard output and the Android log. It also builds date strings by passing a
 * Calendar through a chain of MiscUtils calls, and picks random entries from small string lists.
 * Many methods follow one of two patterns: derive an int from two dbdbcaa_2.dbdbcaa results, print
 * it, then run the year, month and day chain and hand the string to a logging helper; or fill a
 * list, remove one random element and print another. The class has no fields, so methods share
 * nothing beyond System.out and the log, and create their own Calendar, list and Random objects.
 * Several methods end by throwing a RuntimeException, and many pick a message by comparing a time
 * value with the clock.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields, instance methods behave the same on any instance and in any call order, and the
 * static ones need no instance.
 */
public class DiagnosticsReport {

	/**
	 * The calendar for the date chain comes from printCalcAndCalendar rather than
	 * Calendar.getInstance, so the date string starts from whatever state that helper returns
	 * after printing maxIndex.
	 */
	public static void logCalculatedDate(String[] args) {
		int firstValue = dbdbcaa_2.dbdbcaa(121);
		int secondValue = dbdbcaa_2.dbdbcaa(132);
		// Plain int arithmetic: with firstValue 7 and secondValue 3 this is 21 - 2 = 19, because
		// division truncates toward zero. A secondValue of 0 throws ArithmeticException, and a
		// product past Integer.MAX_VALUE wraps silently.
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;
		Calendar calendar = MiscUtils.printCalcAndCalendar(maxIndex, System.out, "Useless calculation: ");
		// Java evaluates the innermost call first. applyRandomYear feeds applyMonthAndNextRandom,
		// which feeds applyDayAndGetFormat, and all three receive the same calendar.
		// calendar.getTime() is an argument of format, so it runs only after the whole chain
		// returns and sees every change the chain made.
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted string is the only link between the date chain and this log call.
		LogHelper.logDate("probe", dateStr, "quicken");
		System.out.println("contamination vaccinate chaos historic unbiased");
	}

	/**
	 * Prints one of three clock-dependent lines, then a random survivor of a list, then a value
	 * derived from the printed result.
	 */
	public static void logRandomItem(String[] args) {
		long timestamp = System.currentTimeMillis();
		// Each test reads the clock again. The first branch needs the wall clock to have been set
		// back after timestamp was taken. The second needs that read to fall in the same
		// millisecond. Otherwise, for example timestamp 1000, first read 1000, second read 1001,
		// control falls to the last branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("relay individual provoke makeup character exile lipstick instant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("accrue optimism");
		} else {
			System.out.println("limb bridge reflect coach outcome undertake disturbance assume adoption administration ballet host fracture");
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("questionnaire", "graze", "variance", "frail", "oxidize");
		// addTwoAndRandom is an argument, so it runs first. Its two strings are already in items
		// when removeRandom takes one element out using the object it returns, so the added
		// strings can be the ones removed.
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "eject", "essential"));

		PrintStream ps = System.out;
		// pickRandom draws only from what is left after the removal and gets a fresh,
		// default-seeded Random, so the choice differs between runs. The int that appendLogRandom
		// returns is the input to the calculation below.
		int tmpProbeResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 85);

		int factor = dbdbcaa_2.dbdbcaa(24);
		// Same shape as the two-value formula elsewhere, with tmpProbeResult as the left operand.
		// A factor of 0 throws ArithmeticException here.
		int unnecessaryValue16 = (tmpProbeResult * factor - (tmpProbeResult / factor));
		// Fully qualified because the imported dbdbcaa_2 from another package already owns the
		// simple name in this file.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		for (int probeIndex = 0; probeIndex < 77; probeIndex++) {
		}
		System.out.println("bamboo grin brilliant");
	}

	/**
	 * Starts from Calendar.getInstance(), so the chain begins at the current time in the default
	 * time zone and locale.
	 */
	public static void logDateAndRandomItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("overhear", dateStr, "frustrate");
		for (int probeIndex = 0; probeIndex < 59; probeIndex++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("can frequency outdated inference develop");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("alternative cherish obscure prohibition");
		} else {
			System.out.println("hull undermine admiration reign urbanization promote mitten raisin ware gorilla");
		}
		ArrayList<String> items = MiscUtils.makeList4("embassy", "cradle", "grand", "crooked");
		// removeRandom gets a plain new Random here, so nothing is added before one of the four
		// strings is dropped.
		MiscUtils.removeRandom(items, new Random());

		PrintStream ps = System.out;
		// The pick comes from the three strings left after the removal.
		int tmpProbeResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 176);

		int factor = dbdbcaa_2.dbdbcaa(165);
		// The result depends on appendLogRandom's return value, so it can change from run to run.
		int unnecessaryValue16 = (tmpProbeResult * factor - (tmpProbeResult / factor));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		System.out.println("awesome terminal integrate melody occupation");
		System.out.println("cultivate shabby cape dynamics monarch");
	}

	/**
	 * Output is fixed text only. No argument or state changes what is written.
	 */
	public static void logStatus(String[] args) {
		for (int probeIndex = 0; probeIndex < 42; probeIndex++) {
		}
		Log.d("disadvantage", "inland suspend prestige coefficient pattern sensor exclusive");
		System.out.println("revenue polymer corruption perfect narration drift ventilate");
	}

	/**
	 * Writes a fixed log entry and line, one clock-dependent line, and then a value derived from
	 * two dbdbcaa results.
	 */
	public static void logTimeCheck(String[] args) {
		Log.d("inorganic", "reel operation cling");
		System.out.println("team combustion gratitude indulge tact enviable literally exclamation engage concession");
		long branchTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < branchTimestamp) {
			System.out.println(
					"body lubricate principally rap impact rape shot vision assumption consolidate ham mingle wildfire");
		} else if (System.currentTimeMillis() == branchTimestamp) {
			System.out.println("magician uranium");
		} else {
			System.out.println(
					"sting mirror identify propagate outdated oval liability exert puzzle instrumental workload strange tensile collaborate");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(120);
		int secondValue = dbdbcaa_2.dbdbcaa(40);
		// Same truncating arithmetic as in logCalculatedDate. A zero secondValue throws before
		// anything is printed for the calculation.
		int unnecessaryValue16 = firstValue * secondValue - firstValue / secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		System.out.println("guarantee vigour spectacle");
	}

	/**
	 * Prints a random list survivor and a clock-dependent line, then returns the current time.
	 */
	public java.util.Date randomItemDate() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("formula", "track", "junior", "crucial", "accountant");
		MiscUtils.removeRandom(items, new Random());

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		// The long returned here is read as a millisecond time and compared with the clock in the
		// block below.
		long tmpLogResult = MiscUtils.appendPrintAndTime(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		// A tmpLogResult later than the clock selects the first line. An equal value selects the
		// second, and an earlier one selects the third, with the clock read again for each test.
		if (System.currentTimeMillis() < tmpLogResult) {
			System.out.println("lathe solution outline");
		} else if (System.currentTimeMillis() == tmpLogResult) {
			System.out.println("unbiased entail snore obscurity inherent exert warning wade");
		} else {
			System.out.println("contestant dizzy inherent disadvantage tower uneven reckless head");
		}
		// The Date is created after all printing, so it marks the moment of return and holds
		// nothing about the chosen item or tmpLogResult.
		java.util.Date resultDate = new java.util.Date();
		return resultDate;
	}

	/**
	 * Returns nothing. Its effect is one log entry and the printed pick from a list that had two
	 * strings added and one removed.
	 */
	public void logRandomChoice() {
		Log.d("abolition", "exceed format worship");
		for (int probeIndex = 0; probeIndex < 55; probeIndex++) {
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("representative", "eliminate", "branch", "profitable",
				"uninformed");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "privileged", "mesh"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		// No result is kept, so the pick only reaches whatever cbccdadacb writes to ps.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);
	}

	/**
	 * Does all its work through printing and logging. The label it returns is fixed.
	 */
	public String logDateLabel() {
		int firstValue = dbdbcaa_2.dbdbcaa(184);
		int secondValue = dbdbcaa_2.dbdbcaa(90);
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;
		Calendar calendar = MiscUtils.printCalcAndCalendar(maxIndex, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("imitate", dateStr, "guard");
		// The returned text never depends on maxIndex or dateStr, which only reach the output and
		// the log.
		return "impartial";
	}

	/**
	 * Returns a Date built by LogHelper from the date string. The list, clock branch and
	 * calculation before it only produce output.
	 */
	public java.util.Date buildDateFromRandom() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("distortion", "longing", "seasick", "intrinsic", "baron");
		// items goes through ccacabcb with four more strings before the add-and-remove step below.
		dbdbcaa_2.ccacabcb(items, "impart", "masculine", "disappear", "claim");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "pressure", "aspirational"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		// printItemLogAndTime both prints and logs, and its long result drives the clock
		// comparison below.
		long tmpLogResult = LogHelper.printItemLogAndTime(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps, "resign",
				"ascend photography blouse");

		if (System.currentTimeMillis() < tmpLogResult) {
			System.out.println("grim costume blast compact standardize threaten hurl composition crash ashore blame");
		} else if (System.currentTimeMillis() == tmpLogResult) {
			System.out.println(
					"misled bacterium authorities lubricate portion photoelectric relay pattern coincide beforehand consequent coke traverse");
		} else {
			System.out.println("tangled sensible hesitate oxidize rascal flee");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(126);
		int secondValue = dbdbcaa_2.dbdbcaa(46);
		int unnecessaryValue16 = (firstValue * secondValue - (firstValue / secondValue));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		for (int probeIndex = 0; probeIndex < 47; probeIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// This Date is what the method returns. It depends on dateStr and on how logAndGetDate
		// turns that string into a Date.
		java.util.Date resultDate = LogHelper.logAndGetDate("decode", dateStr, "storage");
		return resultDate;
	}

	/**
	 * Logs a generated date, then prints a random element from a list seeded by printAndListOf and
	 * extended twice.
	 */
	public void logDateAndList() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("mystery", dateStr, "victim");
		// The list comes back from a helper that also writes to System.out, so some printing
		// happens before any list work.
		ArrayList<String> items = LogHelper.printAndListOf(System.out, "legislator compensate", "sniff", "justifiable",
				"positive");
		dbdbcaa_2.ccacabcb(items, "needy", "comparable", "campaign", "adjoin");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deepen", "applicant"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);
		for (int probeIndex = 0; probeIndex < 27; probeIndex++) {
		}
	}

	/**
	 * Combines a printed calculation, a date chain whose string goes to logAndGetTime, a clock
	 * branch and a list pick.
	 */
	public void checkElapsed() {
		int firstValue = dbdbcaa_2.dbdbcaa(49);
		int secondValue = dbdbcaa_2.dbdbcaa(120);
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxIndex, System.out, "Useless calculation: ");
		for (int probeIndex = 0; probeIndex < 60; probeIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The long from logAndGetTime is compared with the clock below. Which line prints
		// therefore depends on that value, not on the time this method started.
		long targetCompareMillis = MiscUtils.logAndGetTime("fitness", dateStr, "outline");
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println("initiative abolition aspect");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println("uncertain conversion alongside fragile mast superiority");
		} else {
			System.out.println("offer handy deform discourse practicable retard miniature");
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("dissolve", "strain", "scholarship", "oppose", "suspect");
		dbdbcaa_2.ccacabcb(items, "deem", "instant", "controversy", "stress");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "vaccinate", "determine"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		// logAndPrint takes the picked item with a log tag and message, so the pick reaches both
		// outputs.
		LogHelper.logAndPrint(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps, "exploration",
				"reveal reactor anxiety marvel");
	}

	/**
	 * Chains values: the date string goes to logAndRandomInt, its int goes through the factor
	 * formula, and the result is printed by printAndMakeList, which also creates the list used for
	 * the pick.
	 */
	public void printRandomSelection() {
		System.out.println("tribute delegate finance server insignificant compatible");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int logValue = MiscUtils.logAndRandomInt(98, "hostility", dateStr, "prosperity");
		int factor = dbdbcaa_2.dbdbcaa(69);
		int unnecessaryValue16 = (logValue * factor - (logValue / factor));
		ArrayList<String> items = MiscUtils.printAndMakeList(unnecessaryValue16, System.out,
				"Useless calculation: ", "reed", "hostility");
		// addAndRandom takes the string before the list, the reverse of addTwoAndRandom's order,
		// and returns what removeRandom uses.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("comedy", items));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		LogHelper.logAndPrint(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps, "parade", "productive");
	}

	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printNotice() {
		System.out.println(
				"pasture hop desolate reflect commitment perception theorem surpass substantial alert");
	}

	/**
	 * The int from printAndRandom flows through the factor formula into printCalcAndCalendar,
	 * whose Calendar is the one the date chain then changes.
	 */
	public void checkTimestamp() {
		Log.d("groundless", "mint reunion repeal");
		int logValue = MiscUtils.printAndRandom(43, System.out,
				"thrilling domestic bushel tower mining fighter pore abolish furious");
		int factor = dbdbcaa_2.dbdbcaa(187);
		int unnecessaryValue16 = (logValue * factor - (logValue / factor));
		Calendar calendar = MiscUtils.printCalcAndCalendar(unnecessaryValue16, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// As in checkElapsed, the branch depends on the long returned for this date string
		// compared with the current clock.
		long targetCompareMillis = MiscUtils.logAndGetTime("sift", dateStr, "lest");
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println("expect ankle fighter shatter persevere rhetorical dispatch shabby");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println(
					"trench fixture sexism practicable earthenware sanitation equation convert successively sweep");
		} else {
			System.out.println(
					"drummer eject epidemic blast spherical blouse disengagement fitness code tug stray capacity laundry marine");
		}
	}

	/**
	 * Every call prints a random list item and then throws, so callers get the output and an
	 * exception, never a normal return.
	 */
	public void failWithRandomItem() {
		for (int probeIndex = 0; probeIndex < 64; probeIndex++) {
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("preference", "incentive", "spherical", "competent", "tensile");
		dbdbcaa_2.ccacabcb(items, "embassy", "virus", "renewable", "confront");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("eliminate", items));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		// The checked Exception is thrown and caught at once so it can leave wrapped in a
		// RuntimeException, with message Failed available through getCause, and no throws clause
		// is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from a date string and prints a random
	 * survivor. It then always throws.
	 */
	public void failAfterReport() {
		long targetCompareMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println(
					"markedly claim identify penalty lubricate construction luminous youngster skip burden preindustrial");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println("complaint institute stillness stereo calculus urban intrinsic narration author");
		} else {
			System.out
					.println("certification novel theory locust subscribe wasteful paper even neutron");
		}
		for (int probeIndex = 0; probeIndex < 24; probeIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndMakeList receives the formatted date with three words and returns the list that
		// the add-and-remove step works on.
		ArrayList<String> items = LogHelper.logAndMakeList("originate", dateStr, "destructive", "Buddhism", "exploit");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scorch", "organic"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from printCalcAndDate, which also receives maxIndex and the label to
	 * print.
	 */
	public java.util.Date calculateDate() {
		int firstValue = dbdbcaa_2.dbdbcaa(55);
		int secondValue = dbdbcaa_2.dbdbcaa(149);
		// Same truncating formula. A zero secondValue throws ArithmeticException before any Date
		// is produced.
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;

		java.util.Date resultDate = LogHelper.printCalcAndDate(maxIndex, System.out, "Useless calculation: ");
		return resultDate;
	}

	/**
	 * Returns the Date that printItemAndDate produces while printing the randomly picked item.
	 */
	public java.util.Date randomItemTime() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"bureaucracy resultant eliminate mint transmit directory vitamin primitive owl furious overtake numerical");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("weaver recall subscribe vitamin practicable duplication owe utilization utterly");
		} else {
			System.out.println("marine grove registration literacy drama");
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("brace", "esteem", "miser", "gap", "hazard");
		dbdbcaa_2.ccacabcb(items, "dim", "magistrate", "kidney", "expertise");
		// addAndRandom adds one string and supplies the object removeRandom uses, so the list can
		// lose the new string or an older one.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("equivalent", items));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		java.util.Date resultDate = LogHelper.printItemAndDate(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);
		return resultDate;
	}

	/**
	 * The Calendar for the date chain is the one printItemAndCalendar returns after printing the
	 * pick. The formatted string then goes to logDateDetails.
	 */
	public void checkTimeAndFigure() {
		int firstValue = dbdbcaa_2.dbdbcaa(63);
		int secondValue = dbdbcaa_2.dbdbcaa(10);
		// The formula is computed inline. The long that printAndTime returns becomes the time
		// value compared with the clock below.
		long logValue = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logValue) {
			System.out.println("practical combat anniversary eradicate endorsement aid");
		} else if (System.currentTimeMillis() == logValue) {
			System.out.println(
					"controversial seam decay Automatically brutal wrinkle replacement activate initiative intertwine");
		} else {
			System.out.println("taper");
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("length", "inaugurate", "primitive", "stagger", "stray");
		// Four strings are added before the removal, so the pick comes from every string left in
		// items after one is removed.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "delegate", "applaud", "diet",
				"vulnerable"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		Calendar calendar = LogHelper.printItemAndCalendar(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateDetails("figure", dateStr, "productive", "thresh",
				"periodic prism tempt position violent conception producer opium intervene");
		System.out.println(
				"attachment knight discern adaptation tough widely vault refrain infectious");
	}

	/**
	 * Uses the Calendar returned by printCalcLogAndCalendar, which prints and logs maxIndex. The
	 * date chain and clock test work on it.
	 */
	public void compareTimes() {
		int firstValue = dbdbcaa_2.dbdbcaa(52);
		int secondValue = dbdbcaa_2.dbdbcaa(71);
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;

		Calendar postCalendar = LogHelper.printCalcLogAndCalendar(maxIndex, System.out, "Useless calculation: ",
				"probe", "denationalize detach positive privileged accountable sting loosely");
		String dateStr = MiscUtils.applyDayAndGetFormat(postCalendar, 5,
				MiscUtils.applyMonthAndNextRandom(postCalendar, 2, MiscUtils.applyRandomYear(16, 1970, postCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(postCalendar.getTime());
		// The clock comparison below uses this long. Nothing later depends on the branch taken.
		long targetCompareMillis = MiscUtils.logAndGetTime("fro", dateStr, "fake");
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println("fluently");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println("enchant conceive explicit jug hurl restructure");
		} else {
			System.out.println("readjust");
		}
		for (int probeIndex = 0; probeIndex < 79; probeIndex++) {
		}
		System.out.println("longing");
	}

	/**
	 * Writes one log entry and one line, then returns a fixed label.
	 */
	public String logAndReturnLabel() {
		Log.d("replacement", "engage criticism commence ideology battle sociology lattice stairway provision");
		System.out.println("pose frankly extinguish second fitness cloak hasty fort rebellion confidential");
		return "thesis";
	}

	/**
	 * The Calendar comes from printing the picked item, and the resulting date string drives
	 * logAndRandomInt. The later calculation therefore depends on both random steps.
	 */
	public void printRandomCalc() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("deduction", "photoelectric", "deteriorate", "trolley", "qualify");
		dbdbcaa_2.ccacabcb(items, "sodium", "deliver", "uninformed", "criteria");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "indicative", "verse"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		Calendar calendar = LogHelper.printItemAndCalendar(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int logValue = MiscUtils.logAndRandomInt(196, "Saturn", dateStr, "recruiter");
		int factor = dbdbcaa_2.dbdbcaa(74);
		// Same factor formula. factor 0 would throw ArithmeticException before the result is
		// printed.
		int unnecessaryValue16 = (logValue * factor - (logValue / factor));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		System.out.println("visualize rate neglect luncheon watt explicit cornerstone");
		for (int probeIndex = 0; probeIndex < 78; probeIndex++) {
		}
	}

	/**
	 * firstValue here comes from printLogAndRandomInt rather than dbdbcaa, so maxIndex and the
	 * clock value derived from it vary between runs.
	 */
	public void logDateAndTime() {
		int firstValue = LogHelper.printLogAndRandomInt(112, System.out, "execution liability conflict", "scan",
				"material");
		int secondValue = dbdbcaa_2.dbdbcaa(140);
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;
		// printAndTime turns maxIndex into the long that is compared with the clock below.
		long logValue = MiscUtils.printAndTime(maxIndex, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logValue) {
			System.out.println("sensible fearlessly vary indifferent consumption sway embody plastic underscore diminish inadequate positively lawn");
		} else if (System.currentTimeMillis() == logValue) {
			System.out.println("entry oxide range contention value mountainous astronomy overall catalogue");
		} else {
			System.out.println("sturdy printer host fright develop");
		}
		Calendar calendar = Calendar.getInstance();

		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("productivity", dateStr, "hound");

		for (int probeIndex = 0; probeIndex < 32; probeIndex++) {
		}
	}

	/**
	 * Prints a random list survivor, a clock-dependent line and a calculated value. Every call
	 * then ends in a RuntimeException.
	 */
	public void failAfterRandomDisplay() {
		ArrayList<String> items = LogHelper.printAndListOf(System.out, "rebellion resort grip", "vaccinate", "thrilling",
				"hurt");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overturn", items));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		// The long returned after printing the pick is the time value that the comparison below
		// tests.
		long tmpLogResult = MiscUtils.appendPrintAndTime(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		if (System.currentTimeMillis() < tmpLogResult) {
			System.out.println("practicable flame deem subject haunt tightly forge reckless warfare institute maintenance");
		} else if (System.currentTimeMillis() == tmpLogResult) {
			System.out.println("dedicate subordinate illuminate vault frantic suitcase tremendous strive detached classify concession diversion");
		} else {
			System.out.println("colonial frantic disengagement twist competitor");
		}
		for (int probeIndex = 0; probeIndex < 52; probeIndex++) {
		}
		int firstValue = dbdbcaa_2.dbdbcaa(25);
		int secondValue = dbdbcaa_2.dbdbcaa(64);
		int unnecessaryValue16 = (firstValue * secondValue - (firstValue / secondValue));
		// printAndLog sends the calculated value to stdout and to the log under the given tag and
		// message.
		MiscUtils.printAndLog(unnecessaryValue16, System.out, "Useless calculation: ", "material", "cigar correspondence");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Derives a value through logAndRandom and the factor formula, builds and extends a list,
	 * prints one pick and then throws.
	 */
	public void failWithList() {
		for (int probeIndex = 0; probeIndex < 69; probeIndex++) {
		}
		int logValue = MiscUtils.logAndRandom(107, "desperate", "strain jug constraint amateur breezy psychology");
		int factor = dbdbcaa_2.dbdbcaa(127);
		int unnecessaryValue16 = (logValue * factor - (logValue / factor));
		ArrayList<String> items = MiscUtils.printAndMakeList(unnecessaryValue16, System.out,
				"Useless calculation: ", "prolong", "beforehand");
		// ccacabcb is called twice, with two separate groups of four strings, before the
		// add-and-remove step.
		dbdbcaa_2.ccacabcb(items, "ripple", "aggressive", "crush", "pose");
		dbdbcaa_2.ccacabcb(items, "visit", "controversy", "criteria", "persistence");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("supervisor", items));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a generated date and then throws, so it never returns normally.
	 */
	public void failAfterDateLog() {
		System.out.println("ritual view pious through granite marine");
		Calendar calendar = Calendar.getInstance();

		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("vicinity", dateStr, "tack");
		for (int probeIndex = 0; probeIndex < 77; probeIndex++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fixed label no matter which clock branch ran or what value was calculated.
	 */
	public String checkDeadline() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The long from logAndGetTime decides which of the three lines prints.
		long targetCompareMillis = MiscUtils.logAndGetTime("commerce", dateStr, "cater");
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println("flavor");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println(
					"rank modulate sofa relieved capability descendant subsidy applicant proper cripple historic");
		} else {
			System.out.println(
					"recruit conqueror arm evolution reckless dimension slide superiority subscription worldly");
		}
		for (int probeIndex = 0; probeIndex < 92; probeIndex++) {
		}
		int firstValue = dbdbcaa_2.dbdbcaa(122);
		int secondValue = dbdbcaa_2.dbdbcaa(172);
		int unnecessaryValue16 = (firstValue * secondValue - (firstValue / secondValue));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unnecessaryValue16, System.out, "Useless calculation: ");
		return "further";
	}

	/**
	 * The returned Date comes from printAndGetDate after its own line is printed. The date string
	 * only feeds the clock comparison.
	 */
	public java.util.Date computeDeadlineDate() {
		int firstValue = dbdbcaa_2.dbdbcaa(104);
		int secondValue = dbdbcaa_2.dbdbcaa(198);
		final int maxIndex = firstValue * secondValue - firstValue / secondValue;
		Calendar calendar = MiscUtils.printCalcAndCalendar(maxIndex, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long targetCompareMillis = MiscUtils.logAndGetTime("penetration", dateStr, "miniature");
		if (System.currentTimeMillis() < targetCompareMillis) {
			System.out.println("deserve conceit suspicious trend clatter");
		} else if (System.currentTimeMillis() == targetCompareMillis) {
			System.out.println("extravagant tulip jealousy intense");
		} else {
			System.out.println(
					"ion discipline present virtually optimistic Buddhism skyscraper carry triumphant embrace recommend inherent");
		}
		Log.d("yield", "resign solidarity");
		java.util.Date resultDate = LogHelper.printAndGetDate(System.out,
				"gap interpret cornerstone uniformly locality waggon insulate regulation tranquil appropriation");
		return resultDate;
	}

	/**
	 * displayResult holds the formatted date and is passed on to logAndRandomInt. It is not
	 * returned.
	 */
	public String randomItemLabel() {
		for (int probeIndex = 0; probeIndex < 28; probeIndex++) {
		}
		Calendar calendar = Calendar.getInstance();
		String displayResult = MiscUtils.applyDayAndGetFormat(calendar, 5,
				MiscUtils.applyMonthAndNextRandom(calendar, 2, MiscUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int logValue = MiscUtils.logAndRandomInt(131, "frame", displayResult, "cartoon");
		int factor = dbdbcaa_2.dbdbcaa(38);
		int unnecessaryValue16 = (logValue * factor - (logValue
				/ factor));
		ArrayList<String> items = MiscUtils.printAndMakeList(unnecessaryValue16, System.out,
				"Useless calculation: ", "script", "tolerant");
		// Four strings are added before one element is removed, and the pick comes from what
		// remains.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cite", "fatal",
				"proficiency", "persist"));

		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps);
		return "perimeter";
	}

	/**
	 * Prints a random item and a clock-dependent line, then returns the Date that printCalcAndDate
	 * gives for the calculated value.
	 */
	public java.util.Date randomTimeStamp() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("conclusive", "legalize", "outlive", "victim", "noted");
		dbdbcaa_2.ccacabcb(items, "fowl", "directory", "mobilize", "yearn");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "instinctively", "impartial"));

		PrintStream ps = System.out;
		StringBuilder tmpSb = new StringBuilder("Random item from list: ");
		long tmpLogResult = MiscUtils.appendPrintAndTime(tmpSb, (String) MiscUtils.pickRandom(items, new Random()), ps);

		if (System.currentTimeMillis() < tmpLogResult) {
			System.out.println("transaction breed competitor instantaneous discern");
		} else if (System.currentTimeMillis() == tmpLogResult) {
			System.out.println("penetration occur photoelectric extract ripple awesome convert");
		} else {
			System.out.println("availability filter blush slap possession attendant hip untreated framework");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(98);
		int secondValue = dbdbcaa_2.dbdbcaa(15);
		int unnecessaryValue16 = (firstValue * secondValue - (firstValue / secondValue));

		// The returned Date comes only from this helper call. The list pick and clock branch above
		// affect printed output only.
		java.util.Date resultDate = LogHelper.printCalcAndDate(unnecessaryValue16, System.out, "Useless calculation: ");
		return resultDate;
	}
}
