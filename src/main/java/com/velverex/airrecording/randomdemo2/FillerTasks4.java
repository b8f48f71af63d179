/*
 * Demo routines that build small string lists, shuffle them and print a randomly picked item,
 * compute an integer of the form x * y - x / y from helper-supplied values, format a calendar as a
 * yyyy-MM-dd string for logging, and compare a saved timestamp with the current clock to choose
 * one of three fixed messages. The class has no fields, so no state is shared between methods and
 * they may be called in any order. Five instance methods end by throwing a RuntimeException, so
 * callers must be ready for it. Output goes to System.out, directly or through the helpers given
 * it, and some methods also write to android.util.Log.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

	public static void shuffleAndPrintItem(String[] args) {
		// Create a new list
		ArrayList mathematics = dbdbcaa_2.ddbbd("jean", "prophet", "incorporate", "perfect", "situated");
		dbdbcaa_2.ccacabcb(mathematics, "hollow", "refinery", "initiate", "deputy");
		// The Random for shuffleList comes from addAndCreateRandom, which is given the same list,
		// so that call runs first and anything it adds to the list is part of the shuffle.
		MiscUtils.shuffleList(mathematics, MiscUtils.addAndCreateRandom("metropolitan", mathematics));
		PrintStream out = System.out;
		// pickRandom gets its own new Random, not the one used for the shuffle; the cast assumes
		// the picked element is a String, and any other type throws ClassCastException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mathematics, new Random()), out);
		System.out.println("grease");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument, so setYearField, then setMonthField,
		// then setDayFieldAndCreateFormat all run before calendar.getTime() is read; any change
		// they make to the calendar is in the formatted string, which has a four-digit year,
		// two-digit month and two-digit day.
		long past = MiscUtils.logAndGetTime("hamper",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "lodging");
		// Each test reads the clock again, so the < test and the == test can see different times;
		// the final else runs when the first read is not below past and the second read differs
		// from it.
		if (System.currentTimeMillis() < past) {
			System.out.println("collide cater");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("nickname urbanization attribute decorative carpentry interior obstinate outdated");
		} else {
			System.out.println("systematic entrepreneurship petition indifferent ornament convention pineapple trim inference");
		}
		System.out.println("reap bound battery");
	}

	public static void shuffleAndCompareTime(String[] args) {
		ArrayList mathematics = dbdbcaa_2.ddbbd("perimeter", "bother", "prophecy", "humanity", "contestant");
		// Only "watt" is offered to the list here; there is no ccacabcb step before the shuffle.
		MiscUtils.shuffleList(mathematics, MiscUtils.addAndCreateRandom("watt", mathematics));
		PrintStream out = System.out;
		// Unlike the other picks, this helper returns a long, which the branches below compare
		// with the clock.
		long past = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mathematics, new Random()), out);
		if (System.currentTimeMillis() < past) {
			System.out.println("stereotype log wasp untie stairway dim extinct lobbyist contention aspect");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("morality cable obscure cubic endorsement serpent diet flame maid narrow glorify representative owl hitherto twilight");
		} else {
			System.out.println("flame");
		}
		System.out.println("blush documentary damn fraction subscribe amusement toss");
	}

	public static void printCalculationAndShuffle(String[] args) {
		// Both operands come from dbdbcaa_2.dbdbcaa; their range is not checked here.
		int a = dbdbcaa_2.dbdbcaa(170);
		int b = dbdbcaa_2.dbdbcaa(38);
		// Integer division truncates: with a = 10 and b = 3 the value is 30 - 3 = 27; if b is 0
		// the division throws ArithmeticException before anything is printed, and a large product
		// wraps around silently.
		long past = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < past) {
			System.out.println("peer carpentry abolition calorie desert predict dry conviction affection proficient troop cosmic owl athletics");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("cooperative ingredient plead evaporate");
		} else {
			System.out.println("geology expansion judicial initially decent unique");
		}
		// Two-item list shuffled with a plain new Random, so no extra element is offered to it
		// before shuffling.
		ArrayList mathematics = LogHelper.createList("axis", "ambient");
		MiscUtils.shuffleList(mathematics, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mathematics, new Random()), out);
		System.out.println("desolate election liberation snack lighter disconnect");
	}

	public static void calculateAndPrintUseless(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(146);
		int b = dbdbcaa_2.dbdbcaa(67);
		// Same expression as above, but the helper's result is not kept, so no time check follows.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
				"Useless calculation: ");
		System.out.println("answer humanity manifest pal spice cater enhance descent flat");
	}

	/**
	 * The returned string is the constant "legalize" whichever branch printed.
	 */
	public String calculateAndReport() {
		for (int i = 0; i < 86; i++) {
		}

		int a = dbdbcaa_2.dbdbcaa(174);
		int b = dbdbcaa_2.dbdbcaa(179);
		long past = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < past) {
			System.out.println("nursery kindle desert oxide assemble currently");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("irrational");
		} else {
			System.out.println("propaganda trade indefinite automate barley applicable yearn excursion spiral undertaking drought catalogue nickel footpath consensus");
		}
		System.out.println("deliberate hasten board drift flexible senseless guard concert");
		return "legalize";
	}

	public String buildListAndFormatDate() {
		for (int i = 0; i < 4; i++) {
		}

		// n comes from a helper that also prints, m from dbdbcaa_2.dbdbcaa; n / m throws
		// ArithmeticException if m is 0.
		int n = MiscUtils.printAndRandomInt(98, System.out, "periodic steak");
		int m = dbdbcaa_2.dbdbcaa(168);
		// The expression is evaluated before the helper is entered, and the helper returns the
		// list that the next steps extend and shuffle.
		ArrayList sciences = MiscUtils.printCalculationAndCreateList(n * m - n / m, System.out,
				"Useless calculation: ", "pest", "outnumber");
		dbdbcaa_2.ccacabcb(sciences, "cross", "necessity", "Roman", "tranquil");
		MiscUtils.shuffleList(sciences, MiscUtils.addAndCreateRandom("dignity", sciences));
		PrintStream out = System.out;
		// The calendar used for the date below is the one this helper returns, so the nested
		// setters change and then read that object.
		Calendar timeCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sciences, new Random()), out);
		LogHelper.logDate("startle",
				MiscUtils.setDayFieldAndCreateFormat(timeCal, 5,
				MiscUtils.setMonthField(timeCal, 2, MiscUtils.setYearField(43, 1970, timeCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(timeCal.getTime()), "perception");
		return "materialize";
	}

	public void compareTimeAndThrow() {
		// past is taken from the same clock the tests read, so later reads are normally at least
		// past; the outer else only runs if the wall clock is set back in between, as
		// currentTimeMillis is not monotonic.
		Date past = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() >= past.getTime()) {
			if (System.currentTimeMillis() == past.getTime()) {
				System.out.println("threshold disappearance robust anode filter privilege countermeasure remainder team lunar sincerity deprive magician alternative prey");
			} else {
				System.out.println("expedition cereal waver");
			}
		} else {
			System.out.println("dim jail category specification couch slide trait jail action mock irrelevant propulsion concern duke");
		}
		// p comes from logAndRandomInt, which is also given two log strings; q / zero here would
		// throw before the helper runs.
		int p = MiscUtils.logAndRandomInt(158, "pant", "apathy urban consensus paralyze catalogue peel courteous crank length nucleus");
		int q = dbdbcaa_2.dbdbcaa(147);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
				"Useless calculation: ");
		// The checked Exception is wrapped at once, so the method never returns normally; callers
		// get a RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCalculate() {
		ArrayList philosophy = dbdbcaa_2.ddbbd("specialist", "luncheon", "platform", "over", "constituent");
		MiscUtils.shuffleList(philosophy, MiscUtils.addAndCreateRandom("detector", philosophy));
		PrintStream out = System.out;
		// This helper takes the print stream plus a tag and message, and returns the long compared
		// below.
		long past = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(philosophy, new Random()), out, "esteem",
				"humidity approximately testify interpretation conquer attendant contention flake troop infinity");
		if (System.currentTimeMillis() < past) {
			System.out.println("contrary interaction revive prejudice support collapse chain baffle indifferent requisite receipt spark rank spectrum");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("worldwide ultimate solid smart previous waver pacific bore majority");
		} else {
			System.out.println("bull readjust strap reckless turtle");
		}
		System.out.println("noted certify");
		for (int i = 0; i < 2; i++) {
		}

		// This second calculation runs only after the time check and its messages have printed.
		int first = dbdbcaa_2.dbdbcaa(29);
		int second = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public Date calculateDate() {
		int first = dbdbcaa_2.dbdbcaa(73);
		int second = dbdbcaa_2.dbdbcaa(195);
		// The returned Date is whatever the helper builds; nothing else in the method touches it.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public Date reportTimeAndGetDate() {
		System.out.println("haunt homogeneous theatre appreciation handgun vitamin body puzzling balcony marvel");
		// now is used only for the comparison; the method returns a separate Date.
		Date now = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println("fright microscopic");
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println("approximately yield exotic sweep");
		} else {
			System.out.println("deficit formulation raisin acknowledge memorable jam intermediate");
		}
		// The Date is created at return time, so it can be later than now and is never earlier
		// unless the clock was set back.
		return new Date();
	}

	public Date compareTimeAndGetDate() {
		// st serves only the comparison; the returned value below is a fresh Date.
		Date st = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < st.getTime()) {
			System.out.println("testimony specialize contrary promote slack chronic enormous deteriorate");
		} else if (System.currentTimeMillis() == st.getTime()) {
			System.out.println("whisper siren accurate stuff wonder repel adoption gratitude productivity awful version blue");
		} else {
			System.out.println("moderately foundation prestige instinctively nightmare token studio scarlet obedient");
		}
		return new Date();
	}

	public void logMessage() {
		// Debug-level Android log entry with a fixed tag and message.
		Log.d("column", "persuasion promote");
		System.out.println("trend preset suspicious dignity harsh glossary affirm warfare proximately");
	}

	public void calculateAndFormatDate() {
		int first = dbdbcaa_2.dbdbcaa(47);
		int second = dbdbcaa_2.dbdbcaa(12);
		// The value printed is first * second - first / second; second = 0 throws
		// ArithmeticException here.
		long past = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// The nested form has the same three outcomes as the if/else-if chains elsewhere, and each
		// test still reads the clock separately.
		if (System.currentTimeMillis() >= past) {
			if (System.currentTimeMillis() == past) {
				System.out.println("storage shorthand adopt endure migrate shrine homogeneous industrious maintenance figure inferior redundant");
			} else {
				System.out.println("displace row notify rattle");
			}
		} else {
			System.out.println("mischief turbulence nut category destructive promptly fowl perpetual monopolize landmark forge bump");
		}
		Calendar calendar = Calendar.getInstance();
		// logDateTwice gets the formatted date plus four further strings; the date chain mutates
		// the local calendar before it is read.
		MiscUtils.logDateTwice("prospect",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "executive", "dominate",
				"identification matter flank theatre adoption municipal");
		// Always reached after the date is logged, so the method ends with a RuntimeException
		// wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void formatDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		// The date is logged first; the list work below does not depend on it.
		MiscUtils.logDateTwice("responsive",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "interaction", "cuckoo",
				"boiler overestimate elimination Mars suburban");
		for (int i = 0; i < 86; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(46);
		int second = dbdbcaa_2.dbdbcaa(47);
		ArrayList knowledgeBase = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "cuckoo", "summon");
		// This call passes "arm" among its words.
		dbdbcaa_2.ccacabcb(knowledgeBase, "obedience", "pressure", "arm", "scrap");
		// "arm" is offered again here; nothing in this method removes duplicates, so if both calls
		// add it the list holds it twice and pickRandom is more likely to return it.
		MiscUtils.shuffleList(knowledgeBase, MiscUtils.addPairAndCreateRandom(knowledgeBase, "arm", "infinite"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(knowledgeBase, new Random()), out);
	}

	public void printStatus() {
		System.out.println("mount");
	}

	public void printCalculationWithLabels() {
		for (int i = 0; i < 9; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(68);
		int second = dbdbcaa_2.dbdbcaa(73);
		// The label and two extra strings go to printCalculationAndLog; its result is not used.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
				"distinction", "line");
	}

	public String shuffleWithLog() {
		// Logged before the calendar is touched, so this entry appears even if the date chain
		// throws.
		Log.d("martyr", "consumer persecute");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is passed to LogHelper.logAndCreateList along with three
		// words, and the returned list is what gets extended and shuffled.
		ArrayList philosophy = LogHelper.logAndCreateList("magnitude",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "displacement", "politics", "circular");
		dbdbcaa_2.ccacabcb(philosophy, "sympathetic", "hurt", "irrigation", "transverse");
		// addThreeAndCreateRandom receives the list and three more words and supplies the Random
		// for the shuffle.
		MiscUtils.shuffleList(philosophy, MiscUtils.addThreeAndCreateRandom(philosophy, "colonial", "domestic", "maintenance"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(philosophy, new Random()), out);
		// The returned string is the constant "dilute", independent of the pick.
		return "dilute";
	}

	public void shuffleAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ArrayList philosophy = LogHelper.logAndCreateList("motel",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ice", "hug", "preset");
		dbdbcaa_2.ccacabcb(philosophy, "category", "hypothesis", "peculiarity", "bride");
		// "arm" is passed here; the ccacabcb call above in this method does not pass it.
		MiscUtils.shuffleList(philosophy, MiscUtils.addPairAndCreateRandom(philosophy, "conceive", "arm"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(philosophy, new Random()), out);
		for (int i = 0; i < 46; i++) {
		}

		// bps is taken after the pick has printed, so the three-way test measures only the gap
		// between this read and the next.
		long bps = System.currentTimeMillis();
		if (System.currentTimeMillis() >= bps) {
			if (System.currentTimeMillis() == bps) {
				System.out.println("receipt");
			} else {
				System.out.println("sculpture density particular Saturn filth tedious absorption conscientious derive worldwide offset clap furious timely subject");
			}
		} else {
			System.out.println("outside marshal");
		}
		Log.d("cartoon", "sexism implore pose bipartisan correlation shame cultivate portray");
		System.out.println("reserved specialize theorem gracious utilization subscribe nest scare");
		// Like the other throwing methods, the log and print above always run before the
		// RuntimeException leaves.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintChoice() {
		// This is MiscUtils.logAndCreateList, which takes different arguments from
		// LogHelper.logAndCreateList used elsewhere in the class.
		ArrayList choices = MiscUtils.logAndCreateList("confrontational", "engage sew assume receipt", "smart", "parade",
				"distract");
		dbdbcaa_2.ccacabcb(choices, "industrious", "brutal", "slang", "traverse");
		// addAndCreateRandom gets "instructor" and the list after ccacabcb has extended it.
		MiscUtils.shuffleList(choices, MiscUtils.addAndCreateRandom("instructor", choices));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(choices, new Random()), out);
	}

	public void calculateAndLog() {
		// first comes from printAndRandomInt, which prints its label as it picks.
		int first = MiscUtils.printAndRandomInt(151, System.out, "signal stubborn jail");
		int second = dbdbcaa_2.dbdbcaa(14);
		// With second = 0 the division throws ArithmeticException before the time check runs.
		long past = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < past) {
			System.out.println("gather attendance");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("threshold flee");
		} else {
			System.out.println("disgrace outlaw lighter emerge brilliant dedicate coach predecessor flavor leakage outline harsh sodium");
		}
		// The debug log entry comes last, after whichever message the time check printed.
		Log.d("persevere", "imprison smash miniature legislation transverse hush");
	}

	public void compareTimeAndCalculate() {
		Date now = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println("stereo plead disappearance endanger contaminate indiscriminately prescription reproduction puff row scholarship faculty atom implore fence");
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println("entertainment massacre enlighten calculus bait gravel");
		} else {
			System.out.println("fair diverse abuse construction");
		}
		// The operands are read only after the time check, so that check cannot depend on them.
		int first = dbdbcaa_2.dbdbcaa(173);
		int q = dbdbcaa_2.dbdbcaa(139);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * q - first / q, System.out,
				"Useless calculation: ");
	}

	public void randomCalculateAndThrow() {
		Date now = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() >= now.getTime()) {
			if (System.currentTimeMillis() == now.getTime()) {
				System.out.println("crisp rebuke tradesman initiative tank wedge");
			} else {
				System.out.println("modulate stimulate embroidery enrich offspring log whisker rustle track weaver judicial");
			}
		} else {
			System.out.println("superficial sensible rival shot testimony deficient subsequently ignorance practice");
		}
		System.out.println("commonwealth romance");
		Calendar calendar = Calendar.getInstance();
		// nextInt(190) on the returned Random gives 0 to 189; with 0 the expression is 0 * cm - 0
		// / cm = 0 when cm is not 0.
		int randomCalendarResult = LogHelper.logAndCreateRandom("untrustworthy",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "slightly", "velocity",
				"jewellery expertise detective witty terrify").nextInt(190);
		int cm = dbdbcaa_2.dbdbcaa(105);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalendarResult * cm - randomCalendarResult / cm, System.out,
				"Useless calculation: ");
		// The calculation output is printed before this throw, so it appears even though the
		// method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		for (int y = 0; y < 78; y++) {
		}

		// The branch taken depends only on the clock; nothing else is read or returned.
		Date time = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < time.getTime()) {
			System.out.println("dispensable equation worldwide available correspondence");
		} else if (System.currentTimeMillis() == time.getTime()) {
			System.out.println("profitable sociology pierce conventional");
		} else {
			System.out.println("tact generous portable deputy enrich colonist domestic excuse partition defy miser classify cable");
		}
	}

	public void shuffleListItems() {
		// LogHelper.printAndCreateList is given System.out and four strings and returns the list.
		ArrayList colonies = LogHelper.printAndCreateList(System.out, "uncertain overwhelming kidney limestone",
				"disproportionately", "handgun", "inorganic");
		// The Random for the shuffle comes from addAndCreateRandom, given "competitive" and this
		// list.
		MiscUtils.shuffleList(colonies, MiscUtils.addAndCreateRandom("competitive", colonies));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(colonies, new Random()), out);
	}

	public void calculateAndThrow() {
		for (int i = 0; i < 82; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(43);
		int second = dbdbcaa_2.dbdbcaa(36);
		// The calculation result is printed through the helper before the method throws.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		// Every call ends here with a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeAndFormatDate() {
		Date now = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println("modesty bleak elaborately interracial density preindustrial oyster shove");
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println("assessment motivation acquaint Jupiter vital wholesome disposal remainder pant ecological hurrah");
		} else {
			System.out.println("dilute slack awesome indicative convincing quantity fowl");
		}
		// Printed after the time check and before the calendar is read.
		System.out.println("composite contrary between dispatch signal log censor exertion");
		Calendar calendar = Calendar.getInstance();
		// LogHelper.logDate gets a tag, the formatted date and one more string; nothing is
		// returned.
		LogHelper.logDate("imitate",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "shrill");
	}

	public void printMessage() {
		System.out.println("veil");
	}

	public void printAndCompareTime() {
		// Printed before now is captured, so the print's own time is not part of the comparison.
		System.out.println("flannel formula identify initiative audience polar");
		Date now = new Date(System.currentTimeMillis());
		if (System.currentTimeMillis() < now.getTime()) {
			System.out.println("decline enchant contend garlic urbanization symphony permanent headquarters shorthand lathe certification sensation");
		} else if (System.currentTimeMillis() == now.getTime()) {
			System.out.println("assemble solidarity seasick sensation agony habitual");
		} else {
			System.out.println("numerous convince Automatically version foster valve turbulent vital flake budget sculpture vigorous fluctuate adventurer unexpected");
		}
	}

	public void shuffleAndPrintSummary() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date and three words go to logDateAndCreateList, which returns the list
		// used below.
		ArrayList knowledgeBase = LogHelper.logDateAndCreateList("makeup",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "accountant", "esteem", "disservice");
		// Two ccacabcb calls in a row each pass four more words to the same list before the
		// shuffle.
		dbdbcaa_2.ccacabcb(knowledgeBase, "slight", "censor", "endow", "reap");
		dbdbcaa_2.ccacabcb(knowledgeBase, "incompatibility", "personnel", "philosopher", "schedule");
		// addPairAndCreateRandom gets two more words and supplies the Random for the shuffle.
		MiscUtils.shuffleList(knowledgeBase, MiscUtils.addPairAndCreateRandom(knowledgeBase, "bother", "greedy"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(knowledgeBase, new Random()), out);
		System.out.println("reap network fragile calculus boast global hindrance aerial modulate stuff");
	}

	public Date shuffleAndGetDate() {
		// Four-item list shuffled with a plain new Random.
		ArrayList physics = MiscUtils.createList("consultation", "oval", "intuitive", "jog");
		MiscUtils.shuffleList(physics, new Random());
		PrintStream out = System.out;
		// nextInt(173) yields 0 to 172, which is the left operand of the calculation below.
		int random = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(physics, new Random()), out, "microscopic",
				"flaw mop dilute cloudy uranium snap").nextInt(173);
		int m = dbdbcaa_2.dbdbcaa(110);
		// The calendar returned here is the one the date chain below mutates and formats.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(random * m - random / m, System.out,
				"Useless calculation: ");
		// parseAndLogDate gets the formatted string between two labels, and the Date it returns is
		// the method's result.
		return LogHelper.parseAndLogDate("competitive",
				MiscUtils.setDayFieldAndCreateFormat(calendar, 5,
				MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "entertainment");
	}
}
