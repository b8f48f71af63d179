/*
 * Each method stands alone and writes lines to System.out, and some also write to the Android
 * debug log through Log.d. Most combine results from the MiscUtils, LogHelper and dbdbcaa_2
 * helpers: an int built as a * b - a / b, a date string built by a nested Calendar chain, or a
 * string list that is grown, trimmed by one random removal and then sampled. Several methods
 * compare the current time with a timestamp and print one of three lines. Three methods end by
 * throwing a RuntimeException. No state is shared between calls, because each method makes its own
 * Calendar and Random instances.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the instance methods act the same on any instance and can be
 * called in any order.
 */
public class DemoTasks4 {

	/**
	 * Never reads args. The two dbdbcaa results are combined into one int, and the Calendar that
	 * printAndCreateCalendar returns with its labels is the one the date chain below changes and
	 * formats.
	 */
	public static void printCalculatedSchedule(String[] args) {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// In int arithmetic, a = 7 and b = 3 give 21 - 7 / 3 = 21 - 2 = 19. A product past
		// Integer.MAX_VALUE wraps without warning, and a b of zero would make a / b throw
		// ArithmeticException.
		Calendar calendar = LogHelper.printAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ",
				"bridle", "propagate historian surpass wrench muscular spatial determine suburban disarm thermal");

		// Java evaluates arguments innermost first. So randomizeCalendarField runs, then
		// setFieldAndRandomOffset, then createDateFormat, all on the same calendar, and only then
		// is calendar.getTime() read for format. Any field those calls change therefore shows up
		// in the yyyy-MM-dd string passed to logDate.
		LogHelper.logDate("watt",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"scout");
		System.out.println("philosophy suppress enrollment accessory justified plague");
	}

	/**
	 * Never reads args. It prints the combined value of two dbdbcaa results through caabbacacc and
	 * then one fixed line.
	 */
	public static void printRandomCalculation(String[] args) {
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		// Operator precedence makes this (b * c) - (b / c), with truncating division. For example,
		// b = 10 and c = 4 give 40 - 2 = 38.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
		System.out.println("dismay adaptation revenue baby");
	}

	/**
	 * Never reads args. Its first factor comes from logAndRandom instead of dbdbcaa, and the
	 * combined value goes to printAndTime, whose long result is used as the reference time.
	 */
	public static void printTimeCheckAndLog(String[] args) {
		int a = MiscUtils.logAndRandom(144, "consequent",
				"routine accountant guilt deficient bead stove slack scent");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		long timeMillis2 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

		// Each test reads the clock again. The first branch is taken only if the wall clock now
		// reads earlier than timeMillis2, and the second only on an exact millisecond match. Any
		// later reading falls through to the third message.
		if (System.currentTimeMillis() < timeMillis2)
			System.out.println("overestimate thermal opponent systematically woodpecker turtle");
		else if (System.currentTimeMillis() == timeMillis2)
			System.out.println(
					"aid coach resultant isolation toxic yolk promote resignation diagnose romance distinctive ivory pertinent segment harp");
		else
			System.out.println(
					"entry expertise adaptation requisite ass overcharge regardless overhear alien thorough petition");
		// This is a fresh Calendar at the current time, not tied to timeMillis2, so the logged
		// date depends only on the helper chain applied to it.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("discount",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"thrash");
		System.out
				.println("prohibition margin incalculable geology endless valve complement correspondence breed");
		System.out.println("clap scandal graphite perception irritate theme vigorous tackle");
		return;
	}

	/**
	 * Never reads args. It first prints a line chosen by a clock comparison, then builds a dated
	 * list and prints one random element from it.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		for (int n = 0; n < 32; n++) {
		}
		// System.currentTimeMillis follows the wall clock, not a monotonic counter. So the "less
		// than" branch is reachable only if the clock is set back between the two reads, and the
		// equal branch when both reads fall in the same millisecond.
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("spot adoption");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("subsidy denounce obscurity");
			} else {
				System.out.println(
						"descriptive prominent entrepreneurship initially pneumatic literally cultivate evolve optimism flexible");
			}
		}
		// The int from printAndRandomInt, which is given the bound-like value 50, becomes the
		// first factor of the calculation below.
		int a = MiscUtils.printAndRandomInt(50, System.out, "bankrupt inspire");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out,
				"Useless calculation: ");
		// makeDatedList receives a tag, the formatted date string and three more words, and the
		// returned list is the one mutated on the next line.
		ArrayList<String> list = LogHelper.makeDatedList("linear",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hike", "consult", "positively");
		// The inner call runs first, so addAndGetRandom has already been handed the list, with
		// "tension" and "hostile", before removeRandom works on it with the value that call
		// returns.
		MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "tension", "hostile"));
		// pickRandom's result is cast to String before cbccdadacb appends it after the label in
		// the StringBuilder and writes to System.out. A non-String element would throw
		// ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("ethnic");
	}

	/**
	 * Never reads args. Its only effects are one of three clock-comparison lines followed by a
	 * fixed line.
	 */
	public static void printTimeStatus(String[] args) {
		for (int n = 0; n < 44; n++) {
		}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("navigate snob");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println(
						"assault whoever synthesis conqueror photoelectric pursuit shortage");
			} else {
				System.out.println(
						"stiff compelling slit honorary practicable migration validity irritate recreation flock tulip");
			}
		}
		System.out.println("exclusive concession specimen expenditure nourishment hamper commend");
		return;
	}

	/**
	 * Never completes normally: every call throws a RuntimeException whose cause is an Exception
	 * with the message "Failed". Callers must catch it to continue.
	 */
	public void throwFailure() {
		for (int i34 = 0; i34 < 37; i34++) {
		}
		;
		int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		int tmp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		// The output from printAndLog is written before the throw, so it still appears on every
		// call even though the method then fails.
		MiscUtils.printAndLog(tmp * tmp2 - tmp / tmp2, System.out, "Useless calculation: ", "circumstance",
				"commodity fearlessly atom triangular romance mighty destination odds");
		// Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
		// without declaring throws Exception. The original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The date string from the calendar chain is handed to logAndRandomInt along with 51 and two
	 * tags. Its int result, a11, is the first factor of the printed calculation.
	 */
	public void printCalculationResult() {
		Calendar calendar24 = Calendar.getInstance();
		int a11 = MiscUtils.logAndRandomInt(51, "urgent",
				MiscUtils.createDateFormat(calendar24, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar24, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(35, 1970, calendar24, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar24.getTime()),
				"repel");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a11 * b - a11 / b, System.out,
				"Useless calculation: ");
	}

	/**
	 * It prints a calculation and a fixed line, then builds a five-word list with ddbbd, adds and
	 * removes items, and prints one random survivor.
	 */
	public void printRandomListItem() {
		int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a12 * b - a12 / b, System.out,
				"Useless calculation: ");
		System.out.println("species guitar");
		for (int n2 = 0; n2 < 28; n2++) {
		}
		;
		ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insight", "inflation",
				"ruin", "overlap", "divert");
		// addThreeAndGetRandom receives list3 and three more words before removeRandom runs,
		// because arguments are evaluated before the outer call.
		MiscUtils.removeRandom(list3, MiscUtils.addThreeAndGetRandom(list3, "clap", "tutor", "snap"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list3, new Random()), System.out);
		return;
	}

	/**
	 * It writes a debug log entry with Log.d under the tag "vicinity", builds a dated list, prints
	 * a random element, and then uses an int returned alongside that print as the first factor of
	 * a calculation.
	 */
	public void logAndPrintRandomItem() {
		for (int n = 0; n < 97; n++) {
		}
		Log.d("vicinity", "indicative landmark nickel");
		System.out.println("nominate conduct instantaneous spatial mercury mirror overstate significant vow");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.makeDatedList("jean",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"assume", "prevailing", "pedal");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "cosmos", "insurer", "awesome"));
		// appendPrintAndRandomInt both writes the picked item after the label and returns an int,
		// given 110. That int feeds the calculation two lines below, so this print must happen
		// before the arithmetic.
		int picked = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * b - picked / b, System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a five-word list and removes and picks from it. Unlike the other list methods,
	 * removeRandom gets a plain new Random, so nothing is added first.
	 */
	public void shuffleAndPrintRandomItem() {
		ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inescapable", "ruin",
				"potentially", "destine", "miracle");
		// Two independent Random instances are used, one for the removal and one for the pick, so
		// the two choices do not share a seed sequence.
		MiscUtils.removeRandom(list2, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list2, new Random()), System.out);
		return;
	}

	/**
	 * Returns whatever Date logAndGetDate produces from the tag, the formatted date string and
	 * "quench". The returned value therefore comes from that helper, not directly from
	 * calendar.getTime().
	 */
	public Date buildConstructionDate() {
		Log.d("banker", "proton astonishment humorous displace innovation glossary descendant Venus assessment");

		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndGetDate("construction",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"quench");
	}

	/**
	 * It logs a formatted date, prints a clock-comparison line, and then builds a list of four
	 * items, extends it twice with ccacabcb, adds one more, removes one at random and prints one
	 * random element.
	 */
	public void printListRandomSelection() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("barely",
				MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"postal");

		for (int n = 0; n < 34; n++) {
		}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("capital courteous");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println(
						"trigger mournful accustom metallurgy overestimate trivial cradle derive outdated pickle unlock accrue transition accuse blame");
			} else {
				System.out.println(
						"misery receiver slide alternative Mars soar dry revenue overflow charm threshold settlement grasshopper ideally");
			}
		}
		ArrayList<String> list4 = LogHelper.printAndCreateFourList(System.out, "needy", "corrosion",
				"marginal prolong", "feminine");
		// Called twice in a row on the same list, each time with four words. Whatever ccacabcb
		// does to list4 happens before the removal and the pick below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "insulate", "threat", "mesh", "erect");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "reactor", "bead", "ponder", "agonize");
		// Here the list is the second argument to addAndRandom, the reverse of the addAndGetRandom
		// order used elsewhere, and its result is passed to removeRandom as before.
		MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("reunion", list4));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list4, new Random()), System.out);

		return;
	}

	/**
	 * The timestamp compared below comes from logAndGetTime, which receives the formatted date.
	 * The printed branch depends on how that value relates to the clock read in each test.
	 */
	public void printStatusMessage() {
		Calendar calendar = Calendar.getInstance();
		long timeMillis = MiscUtils.logAndGetTime("indicate",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"quench");

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("humanistic pilgrim inspiration adjustable");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println(
						"compatible reflective multitude solidarity peculiar randomly perpendicular oval gallery routine descendant interview prudent refinery ginger");
			} else {
				System.out.println("aid");
			}
		}
		return;
	}

	/**
	 * Builds a tagged list from the formatted date, adds and removes items, prints a random pick,
	 * and then uses the long returned by that print as the reference for a three-way clock
	 * comparison.
	 */
	public void printRandomItemAndCompareTime() {
		Calendar calendar2 = Calendar.getInstance();
		ArrayList<String> list = LogHelper.createTaggedList("inspire",
				MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(34, 1970, calendar2, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar2.getTime()),
				"optimism", "oyster", "pose fastener hydraulic classify mount nucleus");

		MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "bother", "relieve"));
		// appendRandomPickAndTime prints the picked item and returns the long compared below. So
		// the comparison measures against a value produced at print time, not at method entry.
		long timeMillis = MiscUtils.appendRandomPickAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(
					"thesis otherwise pant qualitative pamphlet rinse philosophy ideological campaign traverse commentator peer conclusive precedent");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("mask routine energize haunt slap");
			} else {
				System.out.println("curriculum bug");
			}
		}
		System.out.println("rascal overtake integral recruit apt way");
		for (int n5 = 0; n5 < 21; n5++)
			;
		;
		return;
	}

	/**
	 * It logs a formatted date and prints a clock-comparison line. The Date returned is created at
	 * the return statement, so it reflects the current time and not the calendar changed by the
	 * date chain.
	 */
	public Date printDateAndReturnNow() {
		Calendar cal3 = Calendar.getInstance();
		LogHelper.logDate("cylinder",
				MiscUtils.createDateFormat(cal3, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(39, 1970, cal3, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal3.getTime()),
				"astronomical");
		System.out.println("impress privilege profound obesity");

		for (int n = 0; n < 52; n++) {
		}
		;

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sponsor");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("demonstration clue author");
			} else {
				System.out.println("furious awesome industrious");
			}
		}
		return new Date();
	}

	/**
	 * Prints one of three lines from a clock comparison against its own captured time, then
	 * returns a new Date made after that comparison.
	 */
	public Date printComparisonAndReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("terminology permeate foster peel thrifty premium untiring");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("alien commonplace resolute");
		} else {
			System.out.println("baffle dwell concert inlet breakfast magnet frankly void");
		}
		return new Date();
	}

	/**
	 * The reference time comes from LogHelper.logAndGetTimeMillis, which is given the formatted
	 * date and three more strings. Which of the three messages prints depends on that value
	 * compared with fresh clock reads.
	 */
	public void printDeadlineStatus() {
	    Calendar calendar5 = Calendar.getInstance();
	    long timeMillis9 = LogHelper.logAndGetTimeMillis("manual",
	            MiscUtils.createDateFormat(calendar5, Calendar.DAY_OF_MONTH,
	                    MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH,
	                            MiscUtils.randomizeCalendarField(17, 1970, calendar5, 1, 12), 28, 1),
	                    "yyyy-MM-dd").format(calendar5.getTime()),
	            "unemployment", "currency", "seaside combination web opposition revolutionize straightforward");

	    if (System.currentTimeMillis() < timeMillis9) {
	        System.out.println("privileged inference orbit lessen expertise chaos margin alternative arc qualification cornerstone quantify catalogue");
	    } else {
	        if (System.currentTimeMillis() == timeMillis9) {
	            System.out.println("bug formerly assault compact debris reckon lobbyist reject intercourse denial yield cite tone immensely scaffolding");
	        } else {
	            System.out.println("tuberculosis unprecedented nightmare signal transmit frequency anonymous");
	        }
	    }
	    return;
	}

	/**
	 * Returns a new Date holding the current time.
	 */
	public Date getCurrentDate() {
		for (int n1 = 0; n1 < 70; n1++) {
		}
		;
		return new Date();
	}

	/**
	 * Builds and extends a list, prints a random item, and then runs the date chain on the
	 * Calendar returned by that same print call, rather than on Calendar.getInstance().
	 */
	public void printRandomFromList() {
		ArrayList<String> list4 = MiscUtils.logAndMakeList("traverse", "calorie relay", "frequency", "ruling",
				"bitterness");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "consumer", "intensely", "cautious",
				"adoption");
		MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("erroneous", list4));
		// The Calendar returned by appendRandomPickAndCalendar is the one changed and formatted
		// for the "romantic" log entry, so the print must come first.
		Calendar calendar7 = LogHelper.appendRandomPickAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list4, new Random()), System.out);
		LogHelper.logDate("romantic",
				MiscUtils.createDateFormat(calendar7, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(48, 1970, calendar7, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar7.getTime()),
				"bloom");
		return;
	}

	/**
	 * It prints a calculation, logs a date derived from the returned Calendar, and prints a
	 * clock-comparison line. It always ends by throwing a RuntimeException that wraps an Exception
	 * with the message "Failed", so nothing after a call runs unless the caller catches it.
	 */
	public void printScheduleAndFail() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		Calendar calendar = LogHelper.printAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ",
				"material", "surgical postulate");
		long timeMillis = MiscUtils.logAndGetTime("spark",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"exclusive");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(
					"intolerant Heaven exotic disgrace testify gamble cleanliness accidentally integrity implore strip");
		} else {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("slight drummer compression duplicate skeleton contamination capacitance");
			} else {
				System.out.println(
						"decidedly disengagement seaport can cafeteria rinse vocation persistent temptation slash testimony conserve accomplish desolate");
			}
		}
		// Every earlier output is written before this throw, so a failed call still leaves its
		// printed and logged lines behind.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only logs the formatted date from a fresh Calendar with the tags "skeleton" and "fort", and
	 * returns nothing.
	 */
	public void printScheduleEntry() {
		Calendar cal8 = Calendar.getInstance();
		LogHelper.logDate("skeleton",
				MiscUtils.createDateFormat(cal8, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal8, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(35, 1970, cal8, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal8.getTime()),
				"fort");
	}

	/**
	 * Starts from a two-item list made by createPair, removes one item at random, prints a random
	 * pick, and then formats and compares time using the Calendar returned by that print.
	 */
	public void printCalendarFromList() {
		ArrayList<String> l = LogHelper.createPair("Thanksgiving", "shower");
		MiscUtils.removeRandom(l, new Random());
		Calendar c = LogHelper.appendRandomPickAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(l, new Random()), System.out);
		// The date chain here runs on c, the Calendar returned by the print above, and the long
		// from logAndGetTime is the reference for the three-way comparison.
		long t = MiscUtils.logAndGetTime("steal",
				MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
						"yyyy-MM-dd").format(c.getTime()),
				"nourishment");
		if (System.currentTimeMillis() < t) {
			System.out.println("incompatibility influence cartridge line");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("sign treasurer observe vigour intolerant underline cooperative hasty bias virgin");
			} else {
				System.out.println(
						"costume reluctance phenomenon knight enterprise whereas refreshing earthenware embarrass");
			}
		}
	}


	/**
	 * Prints the combined value of two dbdbcaa results, then one of three clock-comparison lines.
	 * With r = 74 and s = 10 as inputs this would be 740 - 7 = 733, but the actual factors are
	 * whatever dbdbcaa returns.
	 */
	public void printTimeMessage() {
		int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
		int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out, "Useless calculation: ");
		for (int n = 0; n < 31; n++) {
		}
		;
		long tP = System.currentTimeMillis();
		if (System.currentTimeMillis() < tP) {
			System.out.println("serpent automatic incorporate apologize twist bemoan warrant prism deposit develop");
		} else {
			if (System.currentTimeMillis() == tP) {
				System.out.println(
						"catalogue expedition indicative surgical tranquil keen heater fabrication paper lack clarity twilight depression");
			} else {
				System.out.println(
						"majesty soothe refugee peripheral biodiversity chew towards appreciative limb expertise punch console");
			}
		}
		return;
	}

	/**
	 * Gets a first factor from logAndRandomInt using the formatted date, prints the calculation,
	 * then builds, extends, trims and samples a word list. It finishes with a fixed line and a
	 * Log.d entry under the tag "radical".
	 */
	public void printShuffledListAndLog() {
		Calendar cal = Calendar.getInstance();
		int a = MiscUtils.logAndRandomInt(129, "immigrant",
				MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"substance");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
		for (int n = 0; n < 6; n++) {
		}
		;
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consult", "scarlet",
				"realistic", "distort", "shipment");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaugurate", "qualification", "indulge",
				"physically");
		// addAndRandom receives "commonplace" and the list before removeRandom runs, so any item
		// it adds is a candidate for removal and for the pick that follows.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commonplace", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("otherwise counselor navigate urgent chew specimen polar tanker philosopher");
		Log.d("radical", "magistrate anonymous validity cripple");
	}


	/**
	 * Builds a list with logAndMakeList, extends it through ccacabcb and addFourAndRandom, removes
	 * one item, prints a random pick, compares the returned time with the clock, and returns a new
	 * Date made at the end.
	 */
	public Date printRandomChoiceAndReturnDate() {
		ArrayList<String> list = MiscUtils.logAndMakeList("identification",
				"corruption solidarity buck tropic dynamo reproduce peculiar persistent milestone", "compel", "defy",
				"bizarre");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlook", "experimentally",
				"authorization", "chronicle");
		// addFourAndRandom is given four words and the list before removeRandom uses its result.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "watery", "publicize", "wasp", "linger"));
		long s = MiscUtils.appendRandomPickAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < s) {
			System.out.println("wardrobe tempting greedy scan clinic liberation loosely");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println(
						"server devour marsh disconnect inevitable composite cognitive pertinent quicken");
			} else {
				System.out.println(
						"incline persevere snap proximately laundry miser flush satisfactorily shadowy");
			}
		}
		return new Date();
	}

	/**
	 * The list comes from printAndCreateList, which also receives the combined value and labels.
	 * After the list print and a clock comparison against logAndGetTime's result, the method
	 * always throws a RuntimeException wrapping "Failed".
	 */
	public void printListAndCheckTime() {
		int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        ArrayList<String> j = LogHelper.printAndCreateList(e * f - e / f, System.out, "Useless calculation: ", "reactor", "twist indignation frighten regiment enviable whoever accountable");
		MiscUtils.removeRandom(j,
				MiscUtils.addFourAndRandom(j, "membership", "brand", "gracious", "consolidate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(j, new Random()), System.out);
		System.out.println("materialize regardless confidence");
		Calendar calendar = Calendar.getInstance();
        long p = MiscUtils.logAndGetTime("disservice",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "entertainment");
        // The reference time p comes from the date chain on a fresh Calendar, so the branch taken
        // does not depend on the list work above.
        if (System.currentTimeMillis() < p) {
			System.out.println("slap extent exaggerate reservation quartz accuse mature sign sofa");
		} else {
			if (System.currentTimeMillis() == p) {
				System.out.println(
						"frighten formal reel context destiny lounge visa quantifiable moist platform sign trick testimony expire custom");
			} else {
				System.out.println("applause manuscript");
			}
		}

		// The catch variable is named e2 because e is already an int local in this method, and
		// reusing the name would not compile.
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * The list is built, trimmed and sampled only for its printed and logged output. The method
	 * returns the constant "hurl" whatever was picked.
	 */
	public String printRandomItemAndReturnString() {
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		ArrayList<String> list = MiscUtils.printAndMakeList(b * c - b / c, System.out, "Useless calculation: ",
				"endure","thermal");
		MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "bribe", "sector"));
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out,
				"unintentionally",
				"drought drainage assemble qualification inherent epidemic calorie sneak");
		return "hurl";
	}

	/**
	 * Never reads args. A first factor from logAndRandomInt, given 78 and the formatted date, is
	 * combined with a dbdbcaa result and printed, followed by a fixed line.
	 */
	public static void printDateCalculation(String[] args) {
		for (int n5 = 0; n5 < 5; n5++) {
		}
		;
		Calendar cal1 = Calendar.getInstance();
		int a5 = MiscUtils.logAndRandomInt(78, "govern",
				MiscUtils.createDateFormat(cal1, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(13, 1970, cal1, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal1.getTime()),
				"maple");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b - a5 / b, System.out,
				"Useless calculation: ");
		System.out.println("competitive priceless");
	}

	public void emptyLoop() {
		for (int n = 0; n < 89; n++) {
		}
	}

	/**
	 * Prints a clock-comparison line, then draws an int from the object returned by
	 * createLoggedRandom with nextInt(145). That int is combined with a dbdbcaa result and
	 * printed, followed by a fixed line.
	 */
	public void printRandomRollResult() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("fabric");
		} else {
			if (System.currentTimeMillis() == a) {
				System.out.println(
						"relieved strait designate favor overtake shed accrue donor customary capture texture");
			} else {
				System.out.println("accomplish competence explicit lack");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// nextInt is called on whatever createLoggedRandom returns after it receives the formatted
		// date and four more strings. If that object is a java.util.Random, the bound 145 yields a
		// value from 0 to 144 inclusive.
		int calculatedTime22 = LogHelper.createLoggedRandom("ultrasonic",
				MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"campaign", "fringe",
				"agenda lag stereo proposition variation remainder gesture ingenious").nextInt(145);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		// With calculatedTime22 = 100 and x = 67 this would print 6700 - 1 = 6699. A zero x would
		// make the division throw ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedTime22 * x - calculatedTime22 / x,
				System.out, "Useless calculation: ");
		System.out.println("pickle divine");
		for (int n = 0; n < 73; n++) {
		}
		;
		return;
	}
}
