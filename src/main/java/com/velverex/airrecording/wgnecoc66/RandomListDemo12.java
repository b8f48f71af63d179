/*
 * Runs independent print-and-log routines that build small string lists through LogHelper,
 * MiscUtils and helper classes, change them, and print one randomly picked entry after the prefix
 * "Random item from list: ". Many routines also format a Calendar as yyyy-MM-dd after helper calls
 * have acted on it. Many combine two helper-supplied ints as first * second - first / second, or
 * compare a later System.currentTimeMillis() reading with an earlier one to pick one of three
 * messages. The class has no fields, so no routine depends on another's state and they can run in
 * any order. Output goes to System.out and, through android.util.Log.d, to the debug log, and
 * several routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] that none of them reads. The remaining instance methods read
 * no instance state either, so every instance behaves the same.
 */
public class RandomListDemo12 {
	/**
	 * Builds a five-entry list whose second entry is a generated date string, adds "badge", hands
	 * the list to removeRandom, prints a random pick and then prints one of three clock-dependent
	 * messages.
	 */
	public static void printRandomAvailableItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first, so setRandomYear, then setMonthGetRandomDay,
		// then setDayGetFormat each receive the same Calendar. The receiver expression is
		// evaluated before its argument, so calendar.getTime() is read only after all three calls,
		// and the formatted date reflects whatever they did to the calendar.
		ArrayList list = LogHelper.listOfFive("available",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "artificial", "stuff", "southwards");
		// The argument is evaluated before removeRandom runs, so "badge" is passed to the list
		// first, and removeRandom receives whatever addItemGetRandom returns.
		MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("badge", list));
		PrintStream out = System.out;
		// pickRandom returns Object because the list is a raw ArrayList; the cast throws
		// ClassCastException if the picked entry is not a String. A fresh Random is created for
		// each pick, so it is not tied to the one used for removal.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("mourn legend approximately tulip sneak circulation genius coffin enrich network");
		// Two separate clock reads are compared. currentTimeMillis is wall-clock time, so the
		// "less than" branch runs only if the system clock is set back between the reads, and the
		// "equal" branch runs when both reads fall in the same millisecond.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("permanent coefficient watery bizarre set intolerant hull deviate reverse sew respectable comply");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("detector whisper destination line");
		} else {
			System.out.println("appeal transmit");
		}
		System.out.println("slack reign endanger radial");
	}

	/**
	 * Starts from a two-entry list. The removal and the pick each get their own new Random, so
	 * their outcomes are independent of each other.
	 */
	public static void printRandomBridgeItem(String[] args) {
		ArrayList list = LogHelper.listOfTwo("bridge", "permeate");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("pronoun wield remainder fringe principally elimination virtual decidedly");
	}

	public static void printRandomItemWithTimeCheck(String[] args) {
		// The first string after System.out is passed ahead of the three list items. "fascinate"
		// appears twice among the items, and an ArrayList keeps duplicates, so if both are stored
		// that value is twice as likely to be picked.
		ArrayList list = LogHelper.printAndListOfThree(System.out,
				"theme grateful cluster violation gracious intercourse generalization", "fascinate", "mischief",
				"fascinate");
		// addThreeGetRandom runs first as the argument, passing "tangled", "stone" and "abolition"
		// to the list before removeRandom runs.
		MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "tangled", "stone", "abolition"));
		PrintStream out = System.out;
		// The long returned by printAndGetTime becomes the earlier reading for the clock
		// comparison below, instead of a local currentTimeMillis call.
		long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// A later reading below time means the wall clock moved backwards, and equal means the
		// same millisecond. Otherwise the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("skyscraper multitude bitter irrigation poke regulation flee equivalent sharply principally avail blast practice poetry");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("confidence cancel negotiation transmit ramble astronomy elemental nun regulation undocumented");
		} else {
			System.out.println("essential apologize tile affirm simultaneously individual eccentric loosely carry diminish aspirational hasten");
		}
		// Log.d writes to the Android debug log under tag "courageous", not to System.out, so this
		// text does not appear in the printed output.
		Log.d("courageous", "lighter sign adopt merit squalor profound end payroll");
		for (int i = 0; i < 96; i++) {}
		System.out.println("crank annually manipulate usage");
	}

	/**
	 * Generates a date string the same way as the other dated routines and hands it to
	 * collectItems with "refugee" and "distinctly". The result of collectItems is discarded, so
	 * any effect stays inside that call.
	 */
	public static void recordDatedRefugeeEntry(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectItems("refugee",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "distinctly");
		System.out.println("corruption quarterly answer geometrical questionnaire indoor hazard terrace lighter");
	}

	/**
	 * Sends one message to the Android debug log and a different one to standard output. The two
	 * lines go to separate streams and are not interleaved in either.
	 */
	public static void logStartupMessage(String[] args) {
		Log.d("junior", "lengthen bloom descriptive resolute rewarding");
		System.out.println("alert diagnose rival wind formulation irritate");
	}

	/**
	 * Gets one int from printAndRandomInt (bound 146) and one from dbdbcaa (argument 127), then
	 * prints the combined value after "Useless calculation: ".
	 */
	public void printUselessCalculation() {
		int first = MiscUtils.printAndRandomInt(146, System.out, "transmission tact disproportionately tolerant");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
		// Integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38, because 10
		// / 4 truncates to 2. second of 0 throws ArithmeticException, and a large product wraps
		// around silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	public void printRandomLoopItem() {
		// The list comes from ddbbd given five strings. It is handled as a raw ArrayList, so the
		// later cast is what enforces String entries.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "ohm", "revenue",
				"ultimate", "position");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 87; i++) {}
		System.out.println("subordinate inadequate log");
	}

	/**
	 * Uses early returns instead of an else-if chain. The three outcomes match the other clock
	 * checks: backwards clock, same millisecond, or time moved forward.
	 */
	public void logAndCompareTime() {
		Log.d("attorney", "sheer lounge");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("column consultation freshen fuss catalyst conclusive foam illustrate bridge lessen");
			return;
		}
		if (System.currentTimeMillis() == current) {
			System.out.println("diverge ventilate gigantic responsive ultimate solution circus elimination aggressive magnify discern ideally doubtless");
			return;
		}
		System.out.println("worship revolutionize merit detach obesity shower potentially polar regulation constant soothe lofty inspector");
	}

	/**
	 * Builds a list, passes it with four more strings to ccacabcb, adds two more via
	 * addTwoGetRandom, removes and prints a random entry, then throws.
	 */
	public void printRandomThenThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scratch", "between", "gather",
				"manual", "pantry");
		// The return value of ccacabcb is discarded, so any effect on the result must come through
		// the list it receives.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extraction", "sweetness", "cock", "denial");
		MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "electrician", "bankrupt"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("waggon geometrical expire rip entrepreneur entrepreneurship integral ventilate distribution excess");
		// The checked Exception is thrown and caught at once and rethrown wrapped in a
		// RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
		// whose cause has the message "Failed", and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-dependent messages, generates and collects a date string, then
	 * returns the Date produced by printCalculationLogAndGetDate from the combined int.
	 */
	public Date getCalculatedDate() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("exceptional repel sexism engage critical liability extend gathering extravagant");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("regardless athletics induction bipartisan massive snore rattle exotic boom");
		} else {
			System.out.println("greed equivalent");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectItems("lobbyist",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "maintenance");
		// Bound 173 is passed to printAndRandomInt, and 58 to dbdbcaa just below. Whatever ranges
		// these helpers use decide whether the division below can meet a zero divisor.
		int first = MiscUtils.printAndRandomInt(173, System.out,
				"incidence recommend obstinate composition polarity earnings suicide");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		// The expression is evaluated before the call, so the helper receives a finished int plus
		// the prefix and two log strings, and its Date is returned unchanged.
		return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
				"untrustworthy", "second peer prudent rational photography thoughtless association alien deliver");
	}

	/**
	 * Prints one line, then fails through the same wrap-and-rethrow as the other throwing
	 * routines, so it never returns normally.
	 */
	public void printAndThrow() {
		System.out.println("wrench overturn");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs to tag "deterioration", picks and prints a random entry from a two-entry list, then
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void logRandomThenThrow() {
		Log.d("deterioration", "probe");
		for (int i = 0; i < 25; i++) {}
		ArrayList list = LogHelper.listOfTwo("mesh", "coin");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a dated five-entry list, passes it to ccacabcb and addFourGetRandom, prints a random
	 * pick, a clock-dependent message and a combined int, then returns the constant "widen"
	 * regardless of what was printed.
	 */
	public String printRandomMessages() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = LogHelper.listOfFive("lubricate",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "luminous", "constant", "twilight");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "log", "veto", "casualty", "jeopardize");
		// addFourGetRandom is evaluated first, so its four strings are passed in with the list
		// before removeRandom receives its result.
		MiscUtils.removeRandom(list, MiscUtils.addFourGetRandom(list, "overthrow", "democracy", "enhance", "cartoon"));
		PrintStream out = System.out;
		long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("predominantly consultation pirate equilibrium excel prick unintentionally ohm enlighten fixture shark");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("majesty vegetarian");
		} else {
			System.out.println("between alongside rank bacterium quantitative indifferent regulation bourgeois diagnose");
		}
		// Both operands come from dbdbcaa, with arguments 77 and 132.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("bump tackle excessively persuasion fascinate");
		Log.d("assert", "blush deposition promotion program taper");
		return "widen";
	}

	/**
	 * Prints a combined int first and uses the time returned by that print as the baseline for the
	 * clock check. It then builds, changes and samples a dated list.
	 */
	public void printCalculationAndRandom() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		// printCalculationAndGetTime both receives the finished int and supplies the long compared
		// below, so the comparison measures time from inside that call.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bore interference sanitation pants branch uneven");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("split consul handgun dare induce overhang obscurity confront counsel extraction repel elite Automatically testify");
		} else {
			System.out.println("reckon ferrous sideways rival footpath observe multitude bankrupt undocumented convincing spherical overexcited");
		}
		Log.d("wag", "shareholder infect move diminish raisin distribution administration erupt portray");
		// This Calendar is created after the clock check, so the date chain starts from a new
		// instance unrelated to the earlier timestamp.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = LogHelper.listOfFive("correlation",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "criteria", "indicative", "scrap");
		// The list passes through ccacabcb and then addFourGetRandom before removal. Both calls
		// run before the pick, so all of their effects on the list are in place when sampling.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sniff", "value", "Catholic", "designate");
		MiscUtils.removeRandom(list, MiscUtils.addFourGetRandom(list, "oval", "sensible", "scarcity", "endure"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Samples a list built by ddbbd and extended by ccacabcb and "squalor". The object returned
	 * alongside the printed pick then feeds the calculation.
	 */
	public void printRandomShoulderItem() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("henceforth", "amplitude", "spacious",
				"outline", "isolation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "optical", "resignation", "skeleton", "deficit");
		MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("squalor", list));
		PrintStream out = System.out;
		// printItemLogAndGetRandom prints the prefixed pick and logs "shoulder". nextInt(174) is
		// then called on the object it returns, and that int replaces the first operand used
		// elsewhere.
		int randomValue = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "shoulder", "enchant gesture conviction")
				.nextInt(174);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		// Same formula as the other routines, but the first operand comes from nextInt(174). For
		// example randomValue = 100 and second = 32 gives 3200 - 3 = 3197.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
				"Useless calculation: ");
		System.out.println("summary proper grin commonsense segment glamorous chill");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("impress offset");
			return;
		}
		if (System.currentTimeMillis() == current) {
			System.out.println("makeup");
			return;
		}
		// Reached only when both clock reads are later than current, after the two early returns
		// above.
		System.out.println("bemoan forsake trifle roundabout similarity confidential flaw sheriff potential extravagant variation virgin province prioritize wholesome");
	}

	/**
	 * Takes its baseline time from printLogAndGetTime, prints one of three messages, prints a
	 * combined int, then throws.
	 */
	public void printTimeCheckAndThrow() {
		long time = LogHelper.printLogAndGetTime(System.out, "adore", "sample", "slumber gravel bridge");
		// The nested >= then == test splits the same three cases as the flat chains elsewhere.
		// Equal prints the first message, later prints the second, and earlier (clock set back)
		// prints the outer else.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("bead jerk sincerity analogy brightness elliptical burglar");
			} else {
				System.out.println("indoor defensive");
			}
		} else {
			System.out.println("sophisticated sharply bridegroom eligible");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Draws the first operand from collectAndRandomInt using a generated date, prints the combined
	 * int, builds and samples a list, then throws.
	 */
	public void printDatedCalculationAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built before collectAndRandomInt runs, so the helper receives
		// the bound 169, "complaint", the date text and "flexible" in that order.
		int first = MiscUtils.collectAndRandomInt(169, "complaint",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flexible");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.printAndListOfThree(System.out, "extent expel finance equivalent cautious", "furnish",
				"disastrous", "sculpture");
		// ccacabcb and then addThreeGetRandom act on the list before removal, so the list's
		// contents depend on both calls.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affection", "compact", "destination", "jerk");
		MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "premium", "reclaim", "solid"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines a date-dependent int with dbdbcaa(163), then compares the clock against the time
	 * from printLogAndGetTime before throwing.
	 */
	public void printDatedCalculationAndCompare() {
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.collectAndRandomInt(19, "extend",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "orient");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		long time = LogHelper.printLogAndGetTime(System.out, "victim crew sweeten consumer", "predecessor",
				"kidnap lace tutor interaction sincerity superiority decline commonsense oval");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("widely embassy shady conventional");
			} else {
				System.out.println("mercury validity bipartisan principally fossil principally alternate environmental witty distinct moist alphabetical soy");
			}
		} else {
			System.out.println("nought eccentric drummer arm censor demonstration precede distinct kidnap");
		}
		// Runs after the clock message is printed, so every branch above completes its output
		// before the RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike the other dated routines, this one does not create its own Calendar. It takes the one
	 * printCalculationAndGetCalendar returns and hands it straight to the date chain.
	 */
	public void printCalendarEntryAndTimeCheck() {
		int first = MiscUtils.logAndRandomInt(46, "noted", "minority perpetual photoelectric acquaint calculation");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		// The int is computed before the call, so the printed value and the returned Calendar come
		// from a single call.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date chain acts on the Calendar returned above, so any changes it makes stay on that
		// object rather than on a fresh instance.
		LogHelper.collectItems("feminine",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "gamble");
		System.out.println("sweeten poll nickel ruling reject illusion");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("prudent storage assessment realm workload finite adversely earthenware vigour slumber");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("particular purify inaugurate stiffness assessment smuggle substantial ion gallery negative");
		} else {
			System.out.println("basement steady");
		}
		for (int i = 0; i < 43; i++) {}
	}

	/**
	 * Prints a combined int and uses the time returned by that print as the baseline. Early
	 * returns choose among the three messages.
	 */
	public void printCalculationAndTimeCheck() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("warning correctly crank anonymous");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("lease conception grim controversial trigger");
			return;
		}
		System.out.println("esteem observation deliberate rooster contrary apparent locality shove jelly glider mesh layman manipulate majesty");
	}

	/**
	 * Prints a combined int built from logAndRandomInt (bound 43) and dbdbcaa(109), prints one
	 * line, and returns the constant "monster".
	 */
	public String printCalculationAndReturnMonster() {
		for (int i = 0; i < 14; i++) {}
		int first = MiscUtils.logAndRandomInt(43, "disturbance", "vocabulary hypothesis presume quantity evaluation");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("irrational solution team bribe sensible forecast metropolitan apparent awareness pedal");
		return "monster";
	}

	/**
	 * Prints a clock-dependent message before touching the list, then builds, extends and samples
	 * the list. The clock result does not affect the list.
	 */
	public void printSortedRandomItem() {
		for (int i = 0; i < 47; i++) {}
		System.out.println("cosmos sequence extreme velvet rival convention ambient spoil vitamin");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("compel forge deliberate rapture poetry");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("virgin dispensable triumphant peculiar warrant interracial patent resist administration alert gorilla dominate terminology");
		} else {
			System.out.println("geometrical bead fraction monarch souvenir");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("esteem", "circus", "philosophy",
				"snob", "sweetness");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aspect", "accurate", "garlic", "rhetorical");
		MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "bandit", "reckless"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Hands the combined int, the prefix, the tag "innovation" and a message to a single helper,
	 * which does both the printing and the logging.
	 */
	public void printCalculationAndLog() {
		for (int i = 0; i < 90; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		MiscUtils.printCalculationAndLogMessage(first * second - first / second, System.out, "Useless calculation: ", "innovation",
				"layout momentary");
	}

	/**
	 * Samples a list, then uses the Calendar returned by the print helper for a generated date,
	 * and finishes with a combined int.
	 */
	public void printRandomDatedEntry() {
		ArrayList list = LogHelper.printAndCreateList(System.out, "bald fabrication extra paper theatre", "generalize",
				"exertion", "persecute");
		MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "windy", "soften"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date chain below acts on. Replacing it with
		// Calendar.getInstance() would change which object those calls affect.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.collectItems("quantitative",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "halve");
		for (int i = 0; i < 2; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Samples a list from logAndListOf, prints a combined int, prints a clock-dependent message,
	 * and returns the Date produced by printAndGetDate.
	 */
	public Date printRandomTimeAndGetDate() {
		ArrayList list = MiscUtils.logAndListOf("affiliation", "gown auxiliary propulsion faction majesty", "eligible",
				"global", "transition");
		MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "mitten", "equilibrium"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 20; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("barley conviction compression drainage underrepresented aptly fresh accessory portable squash nominate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("domain elliptical complaint deforestation");
		} else {
			System.out.println("prudent develop trolley gleam retirement regain resident skip literal house mysteriously");
		}
		// The returned Date comes from this last helper call, not from the earlier time reading.
		return LogHelper.printAndGetDate(System.out,
				"assimilate underestimate innovation stimulate complaint transition pattern");
	}

	/**
	 * Collects a generated date, prints a clock-dependent message, builds and extends a list, and
	 * returns the Date produced while printing the random pick.
	 */
	public Date printRandomListAndGetDate() {
		for (int i = 0; i < 56; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectItems("brutal",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "repeal");
		System.out.println("count superstition maiden track completion overestimate array prairie freight outnumber");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("granite minority Catholic respectable necessity check wither");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("merit dispensable generosity mob slash sanitation launch promotion poultry representative everlasting shady markedly drama fair");
		} else {
			System.out.println("strain innumerable constitute quantify roundabout calculus distract persist conversion");
		}
		ArrayList list = MiscUtils.logAndListOf("bronze",
				"prophecy cigar kidnap cripple inasmuch salmon resort weaver available", "surplus", "ponder", "hurt");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "morality", "replace", "foresee", "counsel");
		MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "inquire", "sneeze", "currency"));
		PrintStream out = System.out;
		// The pick is printed and the Date returned in one call, so the Date is produced only
		// after sampling finishes.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Collects a generated date with "unpaid" and "domestic", then returns the Date from
	 * printLogAndGetDate, which does not receive the Calendar.
	 */
	public Date recordDatedDomesticEntry() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectItems("unpaid",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "domestic");
		return LogHelper.printLogAndGetDate(System.out, "silicon plead flee hitherto", "blast", "dwell windmill");
	}

	/**
	 * Builds a list from two items after a printed message, removes with a fresh Random, and
	 * prints the pick while logging under tag "motel".
	 */
	public void printRandomMotelItem() {
		ArrayList list = LogHelper.printAndListOfTwo(System.out,
				"recommendation publicize reliable assumption relay polar", "receptionist", "humanity");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "motel", "extraordinarily clip");
	}

	/**
	 * The generated date string is passed to collectAndGetDate, and that helper's Date is returned
	 * directly. The local Calendar is not returned itself.
	 */
	public Date getDatedErroneousResult() {
		Calendar calendar = Calendar.getInstance();
		return LogHelper.collectAndGetDate("erroneous",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthGetRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "twist");
	}

	public void idleLoop() {
		for (int i = 0; i < 20; i++) {}
	}
}
