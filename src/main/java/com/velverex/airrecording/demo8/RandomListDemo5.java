/*
 * Each method chains helper calls from LogHelper, MiscUtils and two dbdbcaa_2 classes, and its
 * visible output goes to System.out, to the System.out stream handed to helpers, or to Log.d. The
 * class declares no fields and no method calls another, so each call builds its own ArrayList,
 * Calendar and Random, and call order between methods has no effect at this level. The list
 * pipeline fills a raw ArrayList, runs removeRandom on it, then casts the element from pickRandom
 * to String and prints it with a prefix. Dates come from three nested setters applied to one
 * Calendar before its time is formatted, and calculations pass an int of the form a * b - a / b to
 * a printing helper.
 */
package com.velverex.airrecording.demo8;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that build, shuffle and print lists, random dates and throwaway calculations.
public class RandomListDemo5 {

	/**
	 * Builds a four-word list through makeList4 with System.out, adds a group of words via
	 * ccacabcb, runs fillList2 and removeRandom, then prints one surviving element after a "Random
	 * item from list: " prefix.
	 */
	public static void printRandomItem(String[] ss) {
		ArrayList list = LogHelper.makeList4(System.out, "aggravate complaint adoption dysfunction gesture fuss",
				"simultaneous", "justified", "trifle");
		// ccacabcb receives the same list object that the removal and pick below use, so whatever
		// it does to the list is visible to them.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moor", "threaten", "jam", "monopolize");
		// Java evaluates arguments first, so fillList2 runs on the list before removeRandom does,
		// and its result fills the second parameter that other methods fill with new Random().
		MiscUtils.removeRandom(list, MiscUtils.fillList2(list, "grease", "intertwine", "regain", "ruby"));
		PrintStream out = System.out;
		// The cast needs the picked element to be a String or null, or a ClassCastException is
		// thrown here; a fresh Random is built for each pick instead of reusing one.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("operation integrity sentiment");
	}
	
	/**
	 * Prints a line chosen by comparing clock readings, prints a calculation, then prints a date
	 * after randomizing the fields of the Calendar that came back with that calculation.
	 */
	public static void printDateReport(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again for each test: the first branch needs the wall clock to have
		// been set back since the stored reading, the middle one needs a third reading in the same
		// millisecond, and the else branch covers the rest.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("workload breezy pattern contaminate oxidize displace ultraviolet dispatch slide dome vicinity terrify");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("endanger quantity pacific installment");
		} else {
			System.out.println("workpiece owl straightforward heighten peculiarity speculate instinctively quantity biochemistry enterprise");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// The expression uses int arithmetic with truncating division: for first 6 and second 4 it
		// is 24 - 1 = 23. A second of 0 throws ArithmeticException before the helper is called,
		// and a large product wraps around in 32 bits.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The nested calls run innermost first on this one calendar, setYearAndRandomMonth, then
		// setMonthAndRandomDay, then setDayAndCreateFormat with the pattern. calendar.getTime() is
		// evaluated only after that receiver expression returns, so the formatted text reflects
		// all three setters.
		LogHelper.printDate("pattern",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "pause");
		System.out.println("fearlessly signify bug intensely vicious");
	}
	
	/**
	 * Makes no helper calls: it prints two fixed lines, with one of three clock-dependent lines
	 * between them.
	 */
	public static void printTimeOrder(String[] ss) {
		System.out.println("extinction gnaw absorption");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("elbow hazardous response wring flannel accrue hull access reliable demonstration windy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("coach present");
		} else {
			System.out.println("subscript criminal murmur chop turbulent massacre vital unlimited derail outcome pierce stammer");
		}
		System.out.println("inevitable overstate preset consequent steal humanistic flexible inland slide");
	}

	/**
	 * Returns the literal "scholarship" whenever it completes; the date, list and calculation
	 * steps only produce output and never change the result.
	 */
	public String buildDailyReport() {
		// Calendar.getInstance() starts from the current time in the default time zone and locale,
		// and the setter chain below overwrites fields on this instance.
		Calendar instance = Calendar.getInstance();
		LogHelper.printDate("toss",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "overseas");
		ArrayList list = LogHelper.makeList3(System.out, "thigh shame harbour identical", "pursue", "audience");
		// Here removeRandom gets a new Random and no helper adds to the list first, so it works on
		// the three-item list from makeList3.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The same call both prints the picked item and supplies randomValue, which combines with
		// the dbdbcaa(161) result in the calculation below.
		int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 164);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		// For randomValue 10 and divisor 3 the printed value is 30 - 3 = 27; a divisor of 0 throws
		// ArithmeticException before anything prints.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
				"Useless calculation: ");
		return "scholarship";
	}
	
	/**
	 * Unlike methods that store their own clock reading, this one compares the clock against the
	 * long returned by printCalculationAndGetTime, so which of the three lines prints depends on
	 * that helper's value.
	 */
	public void checkTimeAfterPrint() {
		ArrayList list = LogHelper.makeList4(System.out, "astronomical successor subordinate", "degrade", "bump", "forum");
		// addAndRandom takes the word first and the list second, the reverse of fillList2 and
		// addTwoAndRandom, and it runs on the list before removeRandom does.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disturbance", list));
		PrintStream out = System.out;
		int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 97);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		long time = MiscUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out,
				"Useless calculation: ");
		// Each test re-reads the clock: a time later than now prints the first line, a time in the
		// current millisecond prints the second, and an earlier time prints the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("lubricate commend olive excess constrain ferrous overwhelm vocabulary flavor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("melt donor script battle cozy ventilate embassy accommodate colonist expire disappearance erupt dignity");
		} else {
			System.out.println("suspicious Christian worship relay branch tiresome tutor indignation primitive carpentry restructure bemoan upgrade monopoly cartridge");
		}
	}
	
	/**
	 * Returns "category" whenever it completes. The random draw and the calculation are only
	 * printed and do not affect the result.
	 */
	public String rollDieAndReport() {
		Calendar instance = Calendar.getInstance();
		// If printDateAndCreateRandom returns a java.util.Random, nextInt(63) gives 0 to 62. For
		// 62 and a divisor of 5 the calculation is 310 - 12 = 298.
		int nextInt = LogHelper.printDateAndCreateRandom("amend",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "restrain", "substance", "cancel cross smash chestnut cozy")
				.nextInt(63);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
				"Useless calculation: ");
		return "category";
	}
	
	/**
	 * Prints a date, a clock-dependent line, a random value and a calculation in that order, then
	 * ends by throwing, so callers only ever see a RuntimeException from it.
	 */
	public void checkTimeThenThrow() {
		Calendar instance = Calendar.getInstance();
		// The setter chain finishes on the new calendar before printDateAndGetTime is called; the
		// long it returns is the value the clock is compared against below.
		long time = MiscUtils.printDateAndGetTime("counsel",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "tangle");
		if (System.currentTimeMillis() < time) {
			System.out.println("bankrupt allergic tempt sweetness Venus competitive audience neutron enrich startle presumably watchful affirm practicable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hose pal rapture provoke grunt recruiter casualty");
		} else {
			System.out.println("liability receptionist alert");
		}
		for (int i = 0; i < 94; i++) {}
		int randomValue = MiscUtils.printAndRandomInt(99, System.out, "clarity potential");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
				"Useless calculation: ");
		// The try always throws, so the catch always runs. Wrapping the checked Exception as the
		// cause of a RuntimeException lets the method throw without a throws clause, and the
		// caller can read the "Failed" message through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * ddbbd supplies the starting ArrayList from five words. ccacabcb, addAndRandom and
	 * removeRandom then act on that one object before an element is picked.
	 */
	public void shuffleAndLogDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "misfortune", "flexible",
				"inheritance", "realm");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grasshopper", "obscure", "portion", "applaud");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sweeten", list));
		PrintStream out = System.out;
		// printItemAndGetTime both prints the picked item and returns the long used in the
		// three-way clock test.
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("blueprint");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("burglar confidential retailer democracy constituent");
		} else {
			System.out.println("possibility privilege moist smuggle previous charter incline quote cleanliness lighter notoriously bewilder thoughtless generalization");
		}
		// A new Calendar is taken here, so the date step starts from the current time and does not
		// depend on the list steps above.
		Calendar instance = Calendar.getInstance();
		LogHelper.printDate("chronicle",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "confidential");
	}
	
	/**
	 * Returns "insulator" whenever it completes. logAndRandomInt supplies the value that is
	 * combined with the dbdbcaa(124) result.
	 */
	public String reportCalculation() {
		int randomValue = MiscUtils.logAndRandomInt(168, "calorie", "municipal prospective");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 90; i++) {}
		return "insulator";
	}
	
	/**
	 * The calendar returned alongside the printed calculation is changed by the setter chain, then
	 * printDateAndGetTime supplies the time checked against the clock.
	 */
	public void compareDateWithTime() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		long time = MiscUtils.printDateAndGetTime("vegetarian",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "basement");
		if (System.currentTimeMillis() < time) {
			System.out.println("merciful outcome frustrate hide mock parade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("responsible comprehensive orchard litter responsibility rhetorical commodity dictator repeal stain");
		} else {
			System.out.println("overflow ideological Thanksgiving adore neutron choice cosmos refugee humidity succession");
		}
	}
	
	public void logShuffledList() {
		// Log.d writes a debug-priority message to the Android log under the tag "election".
		Log.d("election", "contrast blueprint liberation replace craft troop");
		for (int i = 0; i < 12; i++) {}
		System.out.println("frame subsequent");
		Calendar instance = Calendar.getInstance();
		// The list comes from the same helper that prints the formatted date, so it exists only
		// after the setter chain has run.
		ArrayList list = LogHelper.printDateAndCreateList("supersonic",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "composer", "spread", "competitive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prairie", "essential", "burial", "shatter");
		// ccacabcb is applied twice with different word groups to the same list before
		// addAndRandom and removeRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bribe", "jail", "locality", "dare");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impose", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Only the calculation step: first -7 and second 2 would give -14 - (-3) = -11, because int
	 * division truncates toward zero.
	 */
	public void printCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	
	/**
	 * Like checkTimeThenThrow it never returns normally; the list, clock, calculation and date
	 * output and the "gathering" line all print before the throw.
	 */
	public void shuffleAndThrow() {
		ArrayList list = MiscUtils.logAndCreateList("reject", "elegant undermine electrician thrilling ideology rate", "mess",
				"badge", "grim");
		// fillList2 runs on the list that logAndCreateList returned before removeRandom uses the
		// value fillList2 returns.
		MiscUtils.removeRandom(list, MiscUtils.fillList2(list, "prophet", "splash", "dessert", "seaside"));
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("indispensable vegetarian host position optimum priority constrain elemental accidentally confess peacock collide visit");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("haunt sodium masculine warning mosque cultivate decorative assessment cheat album empirical");
		} else {
			System.out.println("scheme ruthless mature prestige assimilate ordinarily relay deform mature console shed tutor");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		// A zero from dbdbcaa(85) would throw ArithmeticException here, before any date is
		// printed.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogHelper.printDate("frankly",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "malice");
		System.out.println("gathering");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds the list during date printing, adds words through addTwoAndRandom and removes one,
	 * then passes the picked item to printItemAndLog with a tag and message.
	 */
	public void printRandomChoice() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.printDateAndCreateList("availability",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "singular", "indulge", "induction");
		// addTwoAndRandom takes the list first, then the two words, and its result is handed to
		// removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "start"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "refugee",
				"wasp salmon principally refrain dismiss wield pragmatic");
	}
	
	/**
	 * The shortest list pipeline: a four-word list, a removal with a new Random, then a printed
	 * pick.
	 */
	public void shuffleAndPrint() {
		ArrayList list = MiscUtils.createListOfFour("blue", "nourish", "extract", "rebuke");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	public void buildAndShuffleList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		// The list comes back from the call that takes the calculation value, so the expression,
		// and any zero-divisor exception, is evaluated before the list exists.
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "delicate", "baffle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "kindle", "algebra", "missionary", "diminish");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurl", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Returns "enthusiastic" whenever it completes, after running both the list pipeline and the
	 * date chain on separate objects.
	 */
	public String buildListAndDateReport() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "cubic", "inherent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourse", "courageous", "interpret",
				"radiator");
		// addTwoAndRandom runs first as an argument, so removeRandom sees the list after ccacabcb
		// and both added words.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prescription", "reserved"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("installment ridiculous stew verse bias recognition bald flank formulate politics");
		Calendar instance = Calendar.getInstance();
		LogHelper.printDate("agenda",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "counsel");
		for (int i = 0; i < 81; i++) {}
		return "enthusiastic";
	}
	
	/**
	 * Logs under the tag "influence", then prints one fixed line.
	 */
	public void logIdle() {
		Log.d("influence", "ecosystem fastener sift civilian prematurely cloudy carpentry");
		System.out.println("recall coincide prolonged shadowy cornerstone ornament virgin tug amateur inorganic");
		for (int i = 0; i < 71; i++) {}
	}
	
	/**
	 * printDateAndLog takes the formatted date with extra strings and makes no other calls here.
	 */
	public void logDate() {
		Calendar instance = Calendar.getInstance();
		MiscUtils.printDateAndLog("quarterly",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "deliberately", "dedicate",
				"lipstick intriguing corruption automatic mall rectangle breakthrough interracial");
	}
	
	/**
	 * Prints a clock-dependent line, then logs a date built on a new Calendar through
	 * printDateAndLog.
	 */
	public void checkTimeAndLogDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("lack quarterly depression specialist readjust resultant petty imbalance slack biochemistry remarkable haul completion negative workload");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("neutron sheer validity oyster assault");
		} else {
			System.out.println("duplication craft");
		}
		for (int i = 0; i < 49; i++) {}
		Calendar instance = Calendar.getInstance();
		MiscUtils.printDateAndLog("deserve",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "sensitivity", "incorporate",
				"handicap sculpture interview negotiation resultant disappearance");
	}
	
	/**
	 * removeRandom gets a new Random straight away, and the long from printItemAndGetTime decides
	 * which clock line prints.
	 */
	public void shuffleAndCheckTime() {
		ArrayList list = LogHelper.makeList4(System.out,
				"perish relay criticism offensive lease consultation intercourse trader stove optical", "pursuit",
				"determine", "election");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("pants mount concrete fro");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("territory embody team specialize initial antenna marvel grave shadowy uncertain leakage");
		} else {
			System.out.println("transaction thermal engagement disproportionately testify");
		}
		Log.d("gangster", "regiment salute cutter ruin mop battery");
		Calendar instance = Calendar.getInstance();
		LogHelper.printDate("available",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "attendant");
		for (int i = 0; i < 37; i++) {}
	}
	
	/**
	 * Same order as buildAndShuffleList, but fillList2 with four words takes the place of
	 * addAndRandom before the removal.
	 */
	public void buildAndShowList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "offense", "specialize");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accuse", "tribute", "individual", "ecosystem");
		MiscUtils.removeRandom(list, MiscUtils.fillList2(list, "hurl", "dare", "moss", "exceed"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * The calendar returned by LogHelper.printCalculationLogAndGetCalendar, which also takes a tag
	 * and message, is the one the setter chain changes.
	 */
	public void printFormattedDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "entertainment", "format identical consistent assassinate retailer");
		LogHelper.printDate("keen",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "commission");
	}
	
	/**
	 * After the clock test, a three-item list from createListOfThree goes through removeRandom and
	 * pickRandom, then a new Calendar is used for the date.
	 */
	public void reportTimeAndShuffle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("woodpecker motive subsequent assume ancient fighter sweeten comprehend poke rooster violation trifle");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pursuit vocational charter collide");
		} else {
			System.out.println("hit illustrate productivity emphasize bleak practice colonist justified hazard suitcase contradict");
		}
		ArrayList list = MiscUtils.createListOfThree("viewpoint", "turtle", "suitcase");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("reservation impair nightmare numerous");
		Calendar instance = Calendar.getInstance();
		LogHelper.printDate("distract",
				MiscUtils.setDayAndCreateFormat(instance, 5,
				MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "scarlet");
	}
	
	/**
	 * Its only action is a Log.d message under the tag "damn".
	 */
	public void logStatus() {
		Log.d("damn", "inspire lodging soar cloudy premium cruise paralyse");
	}
	
	/**
	 * Runs the clock test, the list pipeline and a calculation in turn; printAndRandomInt(35, ...)
	 * supplies the value paired with the dbdbcaa(16) result.
	 */
	public void printCalculationAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("patrol province competent outlive descendant sculpture ally devotion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shipbuilding deem");
		} else {
			System.out.println("conventional drown accumulate perpetual sexism puzzling insurer");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refreshing", "contribute", "fighter",
				"therapy", "adventurer");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		int randomValue = MiscUtils.printAndRandomInt(35, System.out, "snap excessive addict continental overseas");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		// printCalculationAndLog takes the computed int with a prefix, a tag and a message, and a
		// divisor of 0 throws before it is called.
		MiscUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
				"applicable", "initially ordinarily damn boiler");
	}
	
	/**
	 * Prints exactly one of three lines depending on clock readings taken within this method.
	 */
	public void checkTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wrestle fell exposition blush bemoan dismay questionnaire cubic deprive unstable periodic provoke pants stalk steady");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("feasibility milestone variation traverse twist late sheer sodium verse");
		} else {
			System.out.println("breezy ecosystem thereof orchestra premium");
		}
	}

	public void shuffleAndFormatDate() {
		ArrayList list = LogHelper.makeList4(System.out, "hug hike cheat substantial presidency coach", "outweigh", "novel",
				"snap");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mesh", list));
		PrintStream out = System.out;
		// printItemAndGetCalendar prints the picked item and returns the Calendar that the setter
		// chain then changes.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.printDate("responsive",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "profound");
	}
	
	/**
	 * Order matters here: the calendar from the calculation helper is changed by the setter chain,
	 * then printDateAndCreateList builds the list that ccacabcb, addTwoAndRandom and removeRandom
	 * act on.
	 */
	public void reportTimeAndRandomList() {
		System.out.println("summon incidence frightful tank mosque stereo enrollment nickel composition recipe");
		for (int i = 0; i < 83; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("abolition subsequently murmur exemplify malice author mournful interpret cable manual anonymous oblige individual");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kindle release entry rate tutor longing extravagant");
		} else {
			System.out.println("gradient productivity undertaking injustice handle novel wade vice spectrum wonder endless gossip couch intrinsic");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
		// For first 9 and second 4 the value is 36 - 2 = 34, and the returned calendar is the
		// object the nested setters below change.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.printDateAndCreateList("dispatch",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "sheriff", "spiral", "cloudy");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "curly", "report", "charm", "renewable");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crew", "linger"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	public void idleLoop() {
		for (int i = 0; i < 93; i++) {}
	}
}
