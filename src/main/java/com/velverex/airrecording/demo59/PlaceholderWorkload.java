/*
 * Groups independent static and instance routines that print fixed text to standard output and the
 * Android debug log, build string lists and print a randomly picked element, format a calendar
 * through a chain of MiscUtils calls, and print an integer computed as a product minus a quotient.
 * The class declares no fields, so the methods share no state and need no call order; each uses
 * only its own locals, System.out and the helper classes. Three instance methods always end by
 * throwing a RuntimeException, and four return a value.
 */
package com.velverex.airrecording.demo59;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, so any instance can run any instance method and the
 * static methods need no instance at all.
 */
public class PlaceholderWorkload {

	/**
	 * Formats a calendar date and passes it with fixed strings to logTwice, prints fixed lines,
	 * prints one of three lines chosen by a clock comparison, and ends by printing an integer
	 * derived from two dbdbcaa results.
	 */
	public static void runDateAndTimeReport(String[] args) {
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments before the call, so setFieldAndRandomOffset runs first on cal.
		// Its result is an argument to setFieldAndRandomValue on MONTH, and that result feeds
		// setFieldAndCreateFormat on DAY_OF_MONTH. cal.getTime() is read only after all three
		// return, so the formatted text shows every change they made to cal. The same chain,
		// differing only in its first number, recurs in many methods below.
		String dateStr = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(cal, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		MiscUtils.logTwice("collaborate", dateStr, "directory", "subscription", "proper astronomy virgin fright skyscraper irrelevant rascal gathering debris");
		System.out.println("instantaneous distribution confine board derivation originate dwell reckon slim");
		// Captures a reference instant, and each branch test below re-reads the clock. The first
		// branch runs only if the system clock stepped backwards between reads, the second when
		// the re-read lands in the same millisecond, and the third otherwise.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("boiler pragmatic enroll casualty uneven distract muscular systematic irrational shipbuilding eliminate propel perfect emigrate");
		else if (System.currentTimeMillis() == startTime) System.out.println("productive obesity branch breakfast hospitality video propulsion simultaneous paper");
		else System.out.println("fly fowl");
		int valPlaceholder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		int valUnnecessary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// Plain int arithmetic: the product wraps silently on overflow, and the division truncates
		// toward zero and throws ArithmeticException if valUnnecessary is 0.
		int product = valPlaceholder * valUnnecessary;
		int quotient = valPlaceholder / valUnnecessary;
		// Reuses quotient to hold product minus quotient; for example, values 9 and 4 give 36 - 2
		// = 34, which is the number handed to caabbacacc with the label prefix.
		quotient = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
		System.out.println("currency utensil rear destine radial junction detail");
	}

	/**
	 * Takes a list from ddbbd seeded with five words, passes it to ccacabcb and the add/remove
	 * helpers, prints a randomly picked element after a label, then prints a derived integer, a
	 * fixed line and a clock-dependent line.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "elevation", "astronomy", "wade", "fluently");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "ivory", "generalization", "magistrate", "producer");
		// addTwoAndRandom runs on myList with its two words before removeRandom is called, and
		// removeRandom then receives that call's return value together with the same list.
		MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "evolution", "impart"));
		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// A new Random is built for this pick. The cast succeeds only if the chosen element is a
		// String; any other type raises ClassCastException here.
		String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
		for (int i = 0; i < 24; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
		// Same rule as above; for example, values 7 and 3 give 21, then 21 - 2 = 19 after the next
		// line.
		int placeholderIdx = first * second;
		placeholderIdx = placeholderIdx - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderIdx, System.out, "Useless calculation: ");
		System.out.println("popularity wasteful extravagant adventurer incidence spice over subdue");
		// Reference instant for the three-way clock check that picks which line is printed.
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) System.out.println("solution exert mosque motorway limb establish certify breed pneumatic velocity elevate");
		else if (System.currentTimeMillis() == time0) System.out.println("productivity compelling workload cultivate compression symphony receptionist empirical scarlet metallurgy addict fluctuate");
		else System.out.println("porcelain doctrine priceless persistent contrast subsequently integral energize ornamental finely formidable ordinarily");
		System.out.println("prey crisp");
	}

	/**
	 * Builds a date string through the shared calendar chain, hands it to LogHelper.logEntry
	 * between two fixed tags, then prints one fixed line.
	 */
	public static void recordFormattedDate(String[] args) {
		Calendar cal1 = Calendar.getInstance();
		String formattedDate = MiscUtils.setFieldAndCreateFormat(cal1, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(cal1, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal1.getTime());
		LogHelper.logEntry("kinetic", formattedDate, "environmental");
		System.out.println("injustice incredible denial specialize reproduce motorway cable gallery intervene");
	}

	/**
	 * Prints a random pick from a two-word list, formats a date on the Calendar that
	 * appendPrintAndGetCalendar returns, logs it, prints a clock-dependent line and a derived
	 * integer, and then always throws.
	 */
	public void throwAfterListPrint() {
		ArrayList items = LogHelper.listOfTwo("ponder", "expel");
		// removeRandom receives a fresh Random here rather than the result of an add helper, as in
		// other methods.
		MiscUtils.removeRandom(items, new Random());
		PrintStream stream = System.out;
		StringBuilder sb2 = new StringBuilder("Random item from list: ");
		String randomItem1 = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar used for the date comes from this helper rather than Calendar.getInstance,
		// so the chain below starts from whatever state that object holds when returned.
		Calendar calendar1 = LogHelper.appendPrintAndGetCalendar(sb2, randomItem1, stream, "hail", "supersonic stray virtual kindle fascinate");
		String date1 = MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar1, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar1.getTime());
		// The long returned by logAndGetTime is the reference for the comparison; any value above
		// the current millis selects the first branch, and any value below it the third.
		long timeStamp1 = MiscUtils.logAndGetTime("lobbyist", date1, "emerge");
		if (System.currentTimeMillis() < timeStamp1) System.out.println("lessen illusion untiring cable rhetorical simple clinic confidence dreadful usage energetic");
		else if (System.currentTimeMillis() == timeStamp1) System.out.println("windy marshal inadequate perfection cape propagation responsive victim grateful abolition");
		else System.out.println("rascal lease conquer faculty gown bizarre biochemistry");
		// printAndRandom receives 131, System.out and a text, and its return value becomes the
		// left operand of the product and quotient below.
		int base = MiscUtils.printAndRandom(131, System.out, "pursuit marsh intuitive robbery commonplace value plastic presume");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int result = base * divisor;
		// For example, base 5 and divisor 2 give 10, then 10 - 2 = 8.
		result = result - base / divisor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The checked Exception is created and caught at once, then rethrown wrapped in an
		// unchecked RuntimeException. The method therefore never returns normally, and a caller
		// sees a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log entry, prints a derived integer through printAndTime and uses that call's
	 * return value as the clock reference, then formats a date and passes it to logEntry.
	 */
	public void logCalculationAndDate() {
		for (int i = 0; i < 44; i++) {
		}
		Log.d("incorporate", "session porcelain immense fracture criminal tanker convention horn duplicate pulley");
		int base = MiscUtils.printAndRandom(176, System.out, "filament sensor");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		int placeholder = base * divisor;
		placeholder = placeholder - base / divisor;
		// printAndTime both receives the derived value and supplies the long that the following
		// three-way comparison treats as its reference instant.
		long time00 = MiscUtils.printAndTime(placeholder, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time00) System.out.println("Mars frustrate wring");
		else if (System.currentTimeMillis() == time00) System.out.println("arise comprehend widely ideology over sensor crew mighty prestige insulator");
		else System.out.println("sweeten");
		// A fresh Calendar, so the date chain starts from the current instant before its fields
		// are changed.
		Calendar calendar0 = Calendar.getInstance();
		String formatted0 = MiscUtils.setFieldAndCreateFormat(calendar0, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar0, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(19, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar0.getTime());
		LogHelper.logEntry("nightmare", formatted0, "offense");
	}

	/**
	 * Takes its list from printAndCreateList, passes it to ccacabcb and the add/remove helpers,
	 * prints a pick through appendPrintAndLog, prints a derived integer, and then always throws
	 * the wrapped exception.
	 */
	public void throwAfterShuffledPrint() {
		ArrayList myList1 = LogHelper.printAndCreateList(System.out, "recognition vector thereof battle ponder likeness console pant impose", "mast", "confess", "retirement");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList1, "prestige", "buck", "mount", "maiden");
		// addFourAndRandom runs on myList1 with its four words first; removeRandom then gets its
		// result along with the same list.
		MiscUtils.removeRandom(myList1, MiscUtils.addFourAndRandom(myList1, "veto", "boast", "miniature", "yield"));
		PrintStream out1 = System.out;
		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		String randomItem2 = (String) MiscUtils.pickRandom(myList1, new Random());
		LogHelper.appendPrintAndLog(sb1, randomItem2, out1, "exposition", "exceptional scarcity orchestra mount ornamental revive brilliant");
		for (int i = 0; i < 69; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		int uselessVal1 = first * second;
		// For example, 8 and 3 give 24 - 2 = 22; when second exceeds first in magnitude the
		// quotient is 0 and the product prints unchanged.
		uselessVal1 = uselessVal1 - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessVal1, System.out, "Useless calculation: ");
		// Always throws: the checked Exception is wrapped in a RuntimeException, so nothing after
		// this block can run and callers must expect that unchecked type.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date and passes it to logAndCreateList, whose returned list goes through ccacabcb
	 * and the add/remove helpers. The method then prints a pick through appendPrintAndTime and
	 * uses that call's long in a three-way clock check.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 23; i++) {
		}
		Log.d("conceit", "metropolitan reserve agreeable incredible");
		Calendar c = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(c, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = LogHelper.logAndCreateList("drastic", formatted, "slide", "preside", "validity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "pants", "merit", "variance");
		// addTwoAndRandom is evaluated before removeRandom, so its two words are passed in against
		// the list first.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indiscriminately", "pickle"));
		PrintStream print = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String chosen = (String) MiscUtils.pickRandom(list, new Random());
		// The returned long is the reference instant for the branches that follow.
		long time1 = MiscUtils.appendPrintAndTime(builder, chosen, print);
		if (System.currentTimeMillis() < time1) System.out.println("convert extraction merge therein crisp responsive hatch endurance legislation qualify permeate arm outermost");
		else if (System.currentTimeMillis() == time1) System.out.println("specification summon grind undertaking indicative endow historian hydrocarbon conceit interaction choice spatial intervene");
		else System.out.println("periodic shrank");
	}

	/**
	 * Prints a random pick from a ddbbd list after passing it through addAndRandom and
	 * removeRandom, then formats a date and passes it to logEntry.
	 */
	public void printListAndRecordDate() {
		ArrayList myList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("probe", "ferrous", "dictator", "bipartisan", "persuasion");
		// addAndRandom takes the word before the list, the reverse of the argument order used by
		// the other add helpers; it still runs before removeRandom.
		MiscUtils.removeRandom(myList2, MiscUtils.addAndRandom("frame", myList2));
		PrintStream out2 = System.out;
		StringBuilder sb2 = new StringBuilder("Random item from list: ");
		String randomItem3 = (String) MiscUtils.pickRandom(myList2, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, randomItem3, out2);
		for (int i = 0; i < 58; i++) {
		}
		Calendar cal3 = Calendar.getInstance();
		String formattedDate3 = MiscUtils.setFieldAndCreateFormat(cal3, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(cal3, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal3.getTime());
		LogHelper.logEntry("expect", formattedDate3, "snail");
	}

	/**
	 * Prints a line, formats a date and passes it to logEntry, then returns the literal exotic
	 * whatever date was logged.
	 */
	public String recordDateAndReturn() {
		System.out.println("possibility shameful reap frustrate diverge");
		Calendar calendar4 = Calendar.getInstance();
		String formattedDate4 = MiscUtils.setFieldAndCreateFormat(calendar4, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar4, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(17, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar4.getTime());
		LogHelper.logEntry("threat", formattedDate4, "stabilize");
		return "exotic";
	}

	/**
	 * Prints a random list pick, a fixed line and a debug log entry, runs the three-way clock
	 * check and ends by printing a derived integer.
	 */
	public void printListWithTimeCheck() {
		ArrayList elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertilizer", "bronze", "subtle", "exert", "occur");
		// addThreeAndRandom takes the list first and three words; its result is the second
		// argument to removeRandom.
		MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "situated", "lack", "offensive"));
		PrintStream outPrinter = System.out;
		StringBuilder sb3 = new StringBuilder("Random item from list: ");
		String randomItem5 = (String) MiscUtils.pickRandom(elements, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb3, randomItem5, outPrinter);
		System.out.println("mysteriously urban previous");
		Log.d("reserved", "dine feasibility");
		for (int i = 0; i < 82; i++) {
		}
		// Fresh reference instant; the printed line depends only on how the later clock reads
		// compare with it.
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) System.out.println("species manipulate gutter");
		else if (System.currentTimeMillis() == time4) System.out.println("fringe");
		else System.out.println("possession awesome gorgeous intolerant solar magistrate");
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int placeholder2 = first * second;
		// For example, 12 and 5 give 60 - 2 = 58.
		placeholder2 = placeholder2 - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholder2, System.out, "Useless calculation: ");
	}

	/**
	 * Feeds a derived integer into printLogAndCreateList and uses the list it returns. That list
	 * goes through ccacabcb twice with four words each and through the add/remove helpers, and a
	 * pick is printed. A date is then formatted and logged, and the literal destination is always
	 * returned.
	 */
	public String buildListAndReturnDestination() {
		for (int i = 0; i < 27; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
		int placeholder3 = first * second;
		placeholder3 = placeholder3 - first / second;
		// The derived value, the label prefix and two text arguments are passed here, and the list
		// returned becomes items2 for the rest of the method.
		ArrayList items2 = LogHelper.printLogAndCreateList(placeholder3, System.out, "Useless calculation: ", "inject", "romantic tempting");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "violation", "end", "program", "neutrality");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items2, "paradise", "integral", "hesitate", "crank");
		// addAndRandom with the word deputy runs before removeRandom receives its result.
		MiscUtils.removeRandom(items2, MiscUtils.addAndRandom("deputy", items2));
		PrintStream out5 = System.out;
		StringBuilder sb4 = new StringBuilder("Random item from list: ");
		String randomItem6 = (String) MiscUtils.pickRandom(items2, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb4, randomItem6, out5);
		System.out.println("forward unemployment interface vice clutch adventurer craft");
		Calendar calendar5 = Calendar.getInstance();
		String date5 = MiscUtils.setFieldAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar5, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(10, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar5.getTime());
		// Logging happens after the random pick is printed, so both outputs appear before the
		// method returns.
		LogHelper.logEntry("composer", date5, "dispatch");
		return "destination";
	}

	/**
	 * Runs the three-way clock check first, then builds a list from a derived integer, passes it
	 * through ccacabcb and the add/remove helpers, and prints a random pick.
	 */
	public void printTimeCheckAndList() {
		for (int idx = 0; idx < 77; idx++) {
		}
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) System.out.println("watt bureaucracy troop merciful ornamental bed summit refinery terminal engage prohibition deprive weave infect directory");
		else if (System.currentTimeMillis() == ts0) System.out.println("overwhelming bridge untiring needy viewpoint clatter induction courteous dispatch quota prevail soar displace reciprocal");
		else System.out.println("slit negligible arch fresh parachute end");
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		// The product-minus-quotient value is computed inline; for example, 8 and 5 give 40 - 1 =
		// 39. printAndMakeList receives it and supplies the list used for the rest of the method.
		ArrayList picked = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "decline", "decidedly");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(picked, "competent", "poll", "Mars", "fracture");
		MiscUtils.removeRandom(picked, MiscUtils.addThreeAndRandom(picked, "robbery", "infect", "spite"));
		PrintStream p = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String element = (String) MiscUtils.pickRandom(picked, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, element, p);
	}

	/**
	 * Prints a derived integer through printAndTime, uses its result as the clock reference, then
	 * formats a date and passes it to logEntry.
	 */
	public void printCalculationAndRecordDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		// The whole expression is evaluated before the call, with the same overflow and
		// divide-by-zero behaviour as int arithmetic elsewhere in the class.
		long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) System.out.println("transmission impose nap steady plea precision grocery vocational dynamics perish");
		else if (System.currentTimeMillis() == timestamp) System.out.println("finite rank incapable insight maintenance smuggle hover subscribe subject narrow willow feasible inlet imitation");
		else System.out.println("geographical quantify brace illusion gossip degradation refine");
		Calendar calendar8 = Calendar.getInstance();
		String formatted8 = MiscUtils.setFieldAndCreateFormat(calendar8, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar8, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(23, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar8.getTime());
		LogHelper.logEntry("concession", formatted8, "memorize");
	}

	/**
	 * Passes a derived integer and two texts to printLogAndGetCalendar, runs the date chain on the
	 * Calendar it returns, passes the date to logEntry and prints a fixed line.
	 */
	public void recordCalculationDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		// The Calendar comes from this helper rather than Calendar.getInstance, so the formatted
		// date starts from whatever state the helper leaves in it.
		Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "obedience", "ambassador inlet rustle late bull advantageous compartment");
		String formatted9 = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logEntry("microprocessor", formatted9, "formal");
		for (int i = 0; i < 81; i++) {
		}
		System.out.println("significant tightly haunt superficial finance irrigation hesitate Heaven");
	}

	/**
	 * Prints a random pick from a five-word list after passing it through addTwoAndRandom and
	 * removeRandom, then prints an integer derived from printAndRandom and dbdbcaa results.
	 */
	public void printListAndCalculation() {
		ArrayList lst10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("municipal", "convincing", "extinct", "outcome", "confidential");
		MiscUtils.removeRandom(lst10, MiscUtils.addTwoAndRandom(lst10, "detached", "oppose"));
		PrintStream outPrint = System.out;
		StringBuilder sb10 = new StringBuilder("Random item from list: ");
		String randomItem10 = (String) MiscUtils.pickRandom(lst10, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb10, randomItem10, outPrint);
		// The returned int is the left operand below; with 6 and a divisor of 4 the result is 24 -
		// 1 = 23.
		int variable10 = MiscUtils.printAndRandom(45, System.out, "latitude");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int result10 = variable10 * divisor;
		result10 = result10 - variable10 / divisor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result10, System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date through the shared chain, passes it with four fixed texts to logTwice and
	 * prints one fixed line.
	 */
	public void logRandomDateTwice() {
		Calendar c10 = Calendar.getInstance();
		String cur10 = MiscUtils.setFieldAndCreateFormat(c10, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(c10, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(19, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c10.getTime());
		MiscUtils.logTwice("drastically", cur10, "overcharge", "discriminate", "stagger filth fowl");
		System.out.println("sensitivity currency elaborately");
		for (int i = 0; i < 51; i++) {
		}
	}

	/**
	 * Runs the three-way clock check, prints a derived integer through printAndGetCalendar,
	 * formats a date on the returned Calendar, passes it to logEntry and then always throws a
	 * wrapped exception.
	 */
	public void printTimeCheckAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("supervisor stairway ample photography endorsement dispatch wholesome embrace agonize reception");
		else if (System.currentTimeMillis() == startTime) System.out.println("undertaking shabby deviate torque inject herd decay justified ferrous pessimistic sheriff irony notify fascinate accuse");
		else System.out.println("soy guarantee alphabetical constituent novel battery amend adhere vulgar weaver supervisor domain immigrant");
		int feature00 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		int feature01 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int feature02 = feature00 * feature01;
		// Truncating division: for example, 3 and 5 give a quotient of 0, so difference equals the
		// product 15.
		int feature03 = feature00 / feature01;
		int difference = feature02 - feature03;
		// The derived value is printed through this helper, and its Calendar return, not a new
		// instance, is what the date chain below modifies and formats.
		Calendar calFeature = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
		String formattedFeature = MiscUtils.setFieldAndCreateFormat(calFeature, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calFeature, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(34, 1970, calFeature, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calFeature.getTime());
		LogHelper.logEntry("mercury", formattedFeature, "obscure");
		// The method cannot complete normally; the RuntimeException raised here carries the caught
		// Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns nothing. Prints a fixed line, formats a date, passes it to logAndGetTime and uses
	 * that call's long as the reference for a three-way clock check.
	 */
	public void printTimeCheckAndReturn() {
		System.out.println("bureaucracy moist applicant edit blouse minority migrate notion");
		Calendar calendar11 = Calendar.getInstance();
		String formatted11 = MiscUtils.setFieldAndCreateFormat(calendar11, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar11, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(12, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar11.getTime());
		long ts11 = MiscUtils.logAndGetTime("firmness", formatted11, "pattern");
		if (System.currentTimeMillis() < ts11) System.out.println("vulnerable inject frustrate greedy virtual polarity unprecedented compact cloudy courteous accrue");
		else if (System.currentTimeMillis() == ts11) System.out.println("resemblance charter anode rustle offer dust check bureaucracy dare endurance ascend commonsense");
		else System.out.println("reveal enormous reverse vice apartment domestic mismanagement nominate glamorous bruise wildlife instantaneous courteous inject");
	}

	/**
	 * Prints a derived integer, runs a clock check, formats a date and uses it to build a list,
	 * then returns the Date produced by appendPrintAndGetDate; the formatted date string itself is
	 * not part of the return value.
	 */
	public Date buildDateFromList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int placeholder12 = first * second;
		placeholder12 = placeholder12 - first / second;
		long timestamp = MiscUtils.printAndTime(placeholder12, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) System.out.println("calculation refrain amend irreversible enhance wishful forthcoming subordinate historian pneumatic");
		else if (System.currentTimeMillis() == timestamp) System.out.println("ice criteria specialize fragrant trench incompetence pineapple incense genetic nice assault");
		else System.out.println("recreation bureaucracy stress routine startle drown prism sovereign priceless reliable");
		Calendar calendar12 = Calendar.getInstance();
		String formatted12 = MiscUtils.setFieldAndCreateFormat(calendar12, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar12, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(39, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar12.getTime());
		// The formatted date goes in with fixed words, and the list this call returns is where the
		// random pick is drawn from.
		ArrayList list12 = LogHelper.logAndCreateList("frighten", formatted12, "embrace", "float", "excess");
		MiscUtils.removeRandom(list12, new Random());
		PrintStream out12 = System.out;
		StringBuilder sb12 = new StringBuilder("Random item from list: ");
		String item12 = (String) MiscUtils.pickRandom(list12, new Random());
		// The returned Date is whatever this helper yields after receiving the label builder, the
		// picked element and two texts.
		return LogHelper.appendPrintAndGetDate(sb12, item12, out12, "vehicle", "comply deforestation manufacture wield senseless latent exploit fringe skip elegant");
	}

	/**
	 * Takes its list from logAndCollect, passes it through ccacabcb and the add/remove helpers,
	 * and prints a random pick after a label.
	 */
	public void printRandomListWithLog() {
		for (int i = 0; i < 45; i++) {
		}
		ArrayList l3 = LogHelper.logAndCollect(System.out, "degeneration disconnect", "infant", "dim suicide fluently resident rhythm convey hurl dissolve decode gather", "surgical");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l3, "circular", "violate", "basement", "annually");
		MiscUtils.removeRandom(l3, MiscUtils.addTwoAndRandom(l3, "conviction", "lessen"));
		PrintStream s3 = System.out;
		StringBuilder b3 = new StringBuilder("Random item from list: ");
		String r3 = (String) MiscUtils.pickRandom(l3, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b3, r3, s3);
	}

	/**
	 * Runs the three-way clock check. The return in the first branch ends the method, but no
	 * statements follow the chain, so each path ends after printing its one line.
	 */
	public void printTimeCheckEarlyReturn() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bacon skip");
			return;
		} else if (System.currentTimeMillis() == now) System.out.println("evolution ambitious rascal main squeeze subsequently taper haunt");
		else System.out.println("influence fixture turtle diet likeness position");
	}

	/**
	 * Prints one of three fixed lines by comparing two later clock reads with the reference
	 * instant.
	 */
	public void printTimeCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("tank publicize forge leaflet cruise dessert dine jury correspondence fixture support triangular restrict govern maintenance");
		else if (System.currentTimeMillis() == now) System.out.println("diverse garage conservative humanistic printer badge shrug memorable momentum authority infect southwards expertise blunder battle");
		else System.out.println("deprivation assault provoke adoption consumption");
	}

	/**
	 * Writes a debug log entry and then runs the three-way clock check; the early return in the
	 * first branch skips nothing, because no statements follow the chain.
	 */
	public void logAndPrintTimeCheck() {
		Log.d("vicinity", "hack derive hindrance flaw preference inadequate");
		for (int i = 0; i < 46; i++) {
		}
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("embassy transaction");
			return;
		} else if (System.currentTimeMillis() == timeStart) System.out.println("purify faultless magician complaint collapse sardine grunt mob urbanization impart polar trap");
		else System.out.println("ideological recruiter magnify integrity porcelain invasive multitude reunion electronics script virus");
	}

	/**
	 * Builds and prints a random pick from a ddbbd list, uses appendPrintAndTime's result as the
	 * clock reference, and always returns the literal analogue.
	 */
	public String buildListAndReturnAnalogue() {
		for (int i = 0; i < 71; i++) {
		}
		ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("largely", "jerk", "erupt", "slit", "sensitivity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "blast", "lighter", "competitor", "goddess");
		// addAndRandom with alert is evaluated before removeRandom receives its result and the
		// list.
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("alert", words));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		long timestamp = MiscUtils.appendPrintAndTime(builder, picked, out);
		if (System.currentTimeMillis() < timestamp) System.out.println("bacon denounce orient suffice anonymous degradation domestic response probe manufacture sway gear diversity relieved");
		else if (System.currentTimeMillis() == timestamp) System.out.println("troublesome summit adoption discrimination ponder ruin shower alphabetical preserve subtle responsible apologize marvel determine assemble");
		else System.out.println("glossary theft corrupt obedience trade trim legislation hose");
		return "analogue";
	}

	/**
	 * Derives an integer from printLogAndRandom and dbdbcaa results, prints it through
	 * printAndGetCalendar, formats a date on the returned Calendar and runs the clock check
	 * against logAndGetTime's result.
	 */
	public void printCalculationAndTimeCheck() {
		int first = LogHelper.printLogAndRandom(15, System.out, "designate grind correctly sculpture consequence craft lease elegant", "designate", "distinct scandal assault overlap fore offensive vicious bridge");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
		int result = first * second;
		// For example, 15 and 4 give 60 - 3 = 57.
		result = result - first / second;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The long returned here, not a fresh clock read, is what the branches below compare
		// against.
		long timestamp = MiscUtils.logAndGetTime("reed", formatted, "orient");
		if (System.currentTimeMillis() < timestamp) System.out.println("lengthen corrupt liable");
		else if (System.currentTimeMillis() == timestamp) System.out.println("oblige majority");
		else System.out.println("significant attendant rear contend minimal junction luminous illuminate thresh dome degeneration retail");
		for (int i = 0; i < 13; i++) {
		}
	}

	/**
	 * Runs the clock check, prints a random pick from an extended list through appendLogRandom,
	 * and prints and logs an integer derived from that call's return value.
	 */
	public void printTimeCheckAndCalculate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) System.out.println("astonishment siren imprison inheritance bandit radiant");
		else if (System.currentTimeMillis() == currentTime) System.out.println("brutal cradle postdoctoral");
		else System.out.println("readjust grateful descendant alert cherish");
		ArrayList source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detective", "beforehand", "illuminate", "suspend", "propeller");
		MiscUtils.removeRandom(source, MiscUtils.addFourAndRandom(source, "authority", "conviction", "hesitate", "spacious"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String element = (String) MiscUtils.pickRandom(source, new Random());
		// appendLogRandom gets the builder, the pick, the stream and 123; its int result is the
		// left operand in the expression below.
		int randomValue = MiscUtils.appendLogRandom(sb, element, ps, 123);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// Inline product-minus-quotient; with 9 and 2 it is 18 - 4 = 14. The value goes to
		// printAndLog with the label and two texts.
		MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "peril", "subtle irreversible whoever");
	}

	/**
	 * Formats a date, passes it to logAndGetTime and uses that result as the clock reference, then
	 * prints a line and writes a debug log entry.
	 */
	public void recordDateAndTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(calendar, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("shrewd", formatted, "negative");
		if (System.currentTimeMillis() < timestamp) System.out.println("prevalence evolution oppose inaccessible evolve inland mechanism pierce trench merchandise");
		else if (System.currentTimeMillis() == timestamp) System.out.println("erroneous hesitate infant definite crush straightforward incapable invoice lawsuit suspicious intercourse");
		else System.out.println("periodic literally elevate solar crank propulsion elemental tension stereo");
		System.out.println("reign endure legend curly visualize yoke");
		Log.d("sight", "viscous");
		for (int i = 0; i < 88; i++) {
		}
	}

	/**
	 * Prints a derived integer and a fixed line, then runs the three-way clock check.
	 */
	public void printCalculationAndLoop() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int result = first * second;
		// For example, 10 and 4 give 40 - 2 = 38; a zero second value would throw
		// ArithmeticException before anything is printed.
		result = result - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("untiring peculiar strife literacy incline");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("breakthrough overhang smuggle triumphant motel assemble opposition pitch bureaucracy");
		else if (System.currentTimeMillis() == t) System.out.println("shameful inherit nickname hardship accidentally disorder curly criminal irreversible privileged blue penetration adjacent");
		else System.out.println("steal debris fitness dignity motivation yoke manual foster");
		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Prints an integer derived from printAndRandom and dbdbcaa results, formats a date, passes it
	 * to logAndCollectList, extends that list and prints a random pick.
	 */
	public void printCalculationAndList() {
		int a = MiscUtils.printAndRandom(27, System.out, "clue evil continental");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		// Inline value; with a = 10 and b = 3 it is 30 - 3 = 27.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
		Calendar c0 = Calendar.getInstance();
		String dateStr0 = MiscUtils.setFieldAndCreateFormat(c0, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomValue(c0, Calendar.MONTH, MiscUtils.setFieldAndRandomOffset(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c0.getTime());
		// The formatted date and three texts go in, and the returned list is where the pick is
		// drawn from.
		ArrayList list0 = LogHelper.logAndCollectList("minimize", dateStr0, "abstract", "widespread", "grease presidency collective monster rally expel adversely frequency");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list0, "fascinate", "dealer", "pragmatic", "hostage");
		// The four words, including a repeat of dealer, reach list0 through addFourAndRandom
		// before removeRandom runs.
		MiscUtils.removeRandom(list0, MiscUtils.addFourAndRandom(list0, "remarkable", "emerge", "overload", "dealer"));
		PrintStream ps0 = System.out;
		StringBuilder sb0 = new StringBuilder("Random item from list: ");
		String item0 = (String) MiscUtils.pickRandom(list0, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb0, item0, ps0);
	}

	/**
	 * Three-way clock check. The first branch returns early, but as no code follows the chain,
	 * every branch ends the method after one printed line.
	 */
	public void printTimeCheckEarlyFinish() {
		long tFinish = System.currentTimeMillis();
		if (System.currentTimeMillis() < tFinish) {
			System.out.println("plain unified follow fury footpath subordinate mesh thicken commerce");
			return;
		} else if (System.currentTimeMillis() == tFinish) System.out.println("sign client marine handy stride");
		else System.out.println("qualify main badge stone unified productive commence thorough leakage intellect traverse hound");
	}
}
