/*
 * Builds date strings in yyyy-MM-dd form and picks items from small string lists, printing the
 * results to System.out and the Android log through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers. Many methods take one or both of two paths. In the first, a Calendar passes through
 * randomizeCalendarField, setFieldAndRandomOffset and shiftedDateFormat, and is then formatted. In
 * the second, a list is built, extended, shuffled with a Random and then sampled by pickRandom.
 * Several methods combine two ints as a*b - a/b, or compare a returned long with a clock read, to
 * choose one of three printed lines. The class declares no fields, so its methods need no call
 * order, and exactly two of them end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so an instance carries no state. Every
 * Calendar, list and Random a method uses is either created inside that method or returned to it
 * by a helper.
 */
public class RandomDateLogger {
	/**
	 * Prints one fixed line to System.out and returns; the loop above it leaves no value behind.
	 */
	public static void loopAndPrint(String[] ss) {
		for (int i = 0; i < 46; i++) {
		}
		System.out.println("dwell reproduction");
	}
	/**
	 * Formats a date taken from a fresh Calendar and hands the string to LogHelper.logDateLine,
	 * then prints one fixed line.
	 */
	public static void logCompactDate(String[] ss) {
		// Calendar.getInstance starts from the current moment in the default time zone and locale.
		// The same object c is then handed to every helper in the chain below.
		Calendar c = Calendar.getInstance();
		// random date formatted as yyyy-MM-dd
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The formatted string goes in as the middle of three arguments, between the fixed labels
		// "compact" and "split".
		LogHelper.logDateLine("compact", dateTimeString, "split");
		System.out.println("apologize gorgeous wishful");
	}
	/**
	 * Builds a nine-word list, adds one more word, shuffles it, picks one item, prints it, and
	 * then formats and logs a date from the Calendar that the printing helper returns.
	 */
	public static void printRandomItemAndLogDate(String[] ss) {
		// ddbbd returns the list that every later step in this method reuses. ccacabcb receives
		// that same instance together with four more words, so any change it makes is visible to
		// the shuffle and the pick.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "witty", "possession", "slash", "irony");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "athletic", "environmental", "calorie", "dependant");
		// addAndRandom is evaluated before shuffle starts, so it sees the list together with
		// "aptly". The Random it returns is the one that drives the shuffle.
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("aptly", list));
		PrintStream out = System.out;
		// pickRandom's result is cast to String, so the element it returns must be a String or a
		// ClassCastException follows.
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// Here the Calendar comes from printSelectionAndGetCalendar rather than from
		// Calendar.getInstance. The date chain on the next line therefore starts from whatever
		// moment that helper sets.
		Calendar c = LogHelper.printSelectionAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("generalization", dateTimeString, "board");
		System.out.println("adventurer lounge bacterium ballet stereotype cornerstone dilute");
	}
	/**
	 * Formats and logs a date, draws two ints, prints their combination, and picks one of three
	 * lines by comparing the clock with the long that printAndTime returns.
	 */
	public static void logConferDateAndCompareTime(String[] ss) {
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// nextInt(65) on the Random returned by logAndCreateRandom gives a value from 0 to 64
		// inclusive.
		int value = LogHelper.logAndCreateRandom("confer", dateTimeString, "strap", "visa", "outlet outperform denial Catholic stagger").nextInt(65);
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		// Integer division truncates toward zero. For example, value 10 and randomInt 3 give 30 -
		// 3 = 27. If randomInt is 0, the division throws ArithmeticException before anything is
		// printed.
		long calcResult = MiscUtils.printAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
		// The clock is read again for the second test, so the two comparisons can see different
		// millisecond values. If neither the less-than nor the equal branch applies, the else
		// branch prints.
		if (System.currentTimeMillis() < calcResult) {
			System.out.println("hydrocarbon attorney");
		} else if (System.currentTimeMillis() == calcResult) {
			System.out.println("adverse demonstration pantry pantry subsidiary hazardous aviation vice empirical random peril frighten practice faculty composition");
		} else {
			System.out.println("incidentally orchard hypothesis grease ass steal universally");
		}
		for (int i = 0; i < 37; i++) {
		}
		System.out.println("hijack melt abbreviation sharply");
	}
	/**
	 * Formats a date from a fresh Calendar, logs it with the labels "contrary" and "property", and
	 * prints two fixed lines.
	 */
	public static void logContraryDate(String[] ss) {
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("contrary", dateTimeString, "property");
		for (int i = 0; i < 78; i++) {
		}
		System.out.println("abstract finely handgun battery excessively roller hug flexible conceive");
		System.out.println("coward biography unified content");
	}
	/**
	 * Logs a formatted date, prints a line, then combines two ints from dbdbcaa and prints the
	 * result. The long that comes back is used to choose one of three lines, and the method ends
	 * with a logcat entry and one last printed line.
	 */
	public static void logQuantifiableDateAndCompareTime(String[] ss) {
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("quantifiable", dateTimeString, "ferrous");
		System.out.println("overall plateau convince");
		for (int i = 0; i < 96; i++) {
		}
		// dbdbcaa receives the bounds 14 and 166. Both results feed the same a*b - a/b form, which
		// throws ArithmeticException if the second value is 0.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		long calcResult = MiscUtils.printAndTime((first * randomInt) - (first / randomInt), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calcResult) {
			System.out.println("decay colonial derivation validation");
		} else if (System.currentTimeMillis() == calcResult) {
			System.out.println("frame uphold hurricane solution strange range abstract");
		} else {
			System.out.println("shareholder burglar concession denote genuine productivity reservation diverse veil manuscript justice rank satellite");
		}
		// Log.d writes a debug-level entry to logcat under the tag "derive".
		Log.d("derive", "purchase reveal");
		System.out.println("hurrah allied");
	}
	/**
	 * Prints one of three lines based on two clock reads, then logs a formatted date. It returns
	 * the constant "release" whatever happens before.
	 */
	public String logComplexPredictableDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis was read on the previous line, so this later read is normally equal to
		// it (same millisecond) or greater. The less-than branch needs the wall clock to move
		// backwards between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("convert scarcity controversy confess torque mast remarkable responsible cumulative");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("microwave cling loosely harness compartment stability campaign evaluation");
		} else {
			System.out.println("foam induce fake alert embassy analogy temptation minority");
		}
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("nutritious", dateTimeString, "theory");
		return "release";
	}
	/**
	 * Prints a single fixed line.
	 */
	public void printNotice() {
		System.out.println("jail butt outlaw pledge grateful discern untrustworthy trolley");
	}
	/**
	 * Returns the Date that MiscUtils.logAndNewDate produces, unchanged.
	 */
	public Date fetchVaultDate() {
		for (int i = 0; i < 96; i++) {
		}
		return MiscUtils.logAndNewDate("vault", "puppy vocation brace lounge monopoly");
	}
	/**
	 * Shuffles and samples a list, prints the pick, and then uses the Random returned by the
	 * printing helper for the int arithmetic and the three-way clock comparison.
	 */
	public void printRandomChoice() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "lunar", "define", "refinery", "responsive");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("dysfunction", list));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// The Random returned here is the source of the bounded draw two lines below. The pick is
		// printed with the "Random item from list: " prefix before it returns.
		Random rand = LogHelper.logAndCreateRandomWith(new StringBuilder("Random item from list: "), selectedItem, out, "impress", "solution capital courageous negotiate imperial cite integral assemble pest");
		int limit = 175;
		// nextInt(175) yields a value from 0 to 174 inclusive.
		int out2 = rand.nextInt(limit);
		int multiplier = 197;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		// Example: out2 = 20 and randomInt = 7 give 140 - 2 = 138. A randomInt of 0 throws
		// ArithmeticException here.
		int calcResult = (out2 * randomInt) - (out2 / randomInt);
		long calcResult2 = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calcResult2) {
			System.out.println("location quantify offensive scratch brand");
		} else if (System.currentTimeMillis() == calcResult2) {
			System.out.println("diversion underline subtle position analogue filament pattern");
		} else {
			System.out.println("frame supervisor erect");
		}
	}
	/**
	 * Logs a fixed logcat line and prints one of three lines from two clock reads. It then formats
	 * a date from the Calendar that printAndGetCalendar returns and logs it, and returns the
	 * constant "owl".
	 */
	public String printCalculationDate() {
		Log.d("gap", "aerospace incidence remainder render fascinate fierce cutter detached sculpture flaw");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hurrah intellect ice weaver deem shade composite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exertion");
		} else {
			System.out.println("sham restrict");
		}
		int limit = 100;
		int upstreamInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit);
		int multiplier = 193;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		// The Calendar for the date chain comes from printAndGetCalendar, which receives the
		// combined int. Nothing here starts it from Calendar.getInstance.
		Calendar c = MiscUtils.printAndGetCalendar((upstreamInt * randomInt) - (upstreamInt / randomInt), System.out, "Useless calculation: ");
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("notify", dateTimeString, "vicinity");
		return "owl";
	}
	/**
	 * Builds a five-word list, adds "miniature" through addAndRandom, shuffles it with the Random
	 * that call returns, and hands the picked item to logAndPrintSelection.
	 */
	public void printRandomSelectionOnly() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dentist", "trait", "novelty", "attribute", "noted");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("miniature", list));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		LogHelper.logAndPrintSelection(new StringBuilder("Random item from list: "), selectedItem, out, "legislator", "assimilate extraction");
	}
	/**
	 * Formats a date from a fresh Calendar, with 12 as the first argument to
	 * randomizeCalendarField, and logs it between "reconcile" and "slap".
	 */
	public void logReconcileDate() {
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("reconcile", dateTimeString, "slap");
	}
	/**
	 * Logs and prints fixed lines and picks one of three lines from two clock reads. It then
	 * builds a list from a formatted date, shuffles it, prints a random pick, and returns the
	 * constant "explicit".
	 */
	public String shuffleAndPrintEsteemList() {
		Log.d("substantial", "enlighten outcome tickle");
		System.out.println("clash");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misfortune inclination relieve transition earnings sexism inaction diminish");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("substantial tutor plateau predict crash strain pious grove suspicious detector welfare");
		} else {
			System.out.println("head locomotive reactor sentiment hollow chronic");
		}
		for (int i = 0; i < 68; i++) {
		}
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// logAndMakeStringList receives the formatted date as its second argument and returns the
		// list that is shuffled and sampled below.
		ArrayList<String> list = LogHelper.logAndMakeStringList("esteem", dateTimeString, "extra", "widen", "radiator");
		// The shuffle and the pick each use their own new Random, so the two steps draw from
		// independent generators.
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
		return "explicit";
	}
	/**
	 * Formats a date, builds a list from it, adds "plain" through addAndRandom, shuffles and
	 * samples it. It returns the Date that logAndReturnDate gives back after printing the pick.
	 */
	public Date pickRandomOrnamentalDate() {
		for (int i = 0; i < 69; i++) {
		}
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		ArrayList<String> list = LogHelper.logAndMakeStringList("ornamental", dateTimeString, "nucleus", "recall", "intimate");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("plain", list));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		return LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), selectedItem, out);
	}
	/**
	 * Prints one of three lines from two clock reads, prints a random pick from a shuffled list,
	 * combines two ints, and finally formats and logs a date from the Calendar that
	 * printAndGetCalendar returns.
	 */
	public void printShuffledEmissionList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sweetness cartoon oath sharply");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deterioration receipt solid biochemistry solar weave momentary disadvantage empirical collide maintenance slumber segment violent clap");
		} else {
			System.out.println("decorative moderately bloom bead allegedly vowel vine available untrustworthy");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emission", "intellect", "sight", "dropout", "jeopardize");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("regiment", list));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
		int count = 2;
		for (int i = 0; i < count; i++) {
		}
		int limit = 107;
		// logAndRandom receives the bound 107, and its result is the first operand of the a*b -
		// a/b combination below.
		int limitStart = MiscUtils.logAndRandom(limit, "accountable", "sheriff algebra compelling apathy abuse polar cornerstone versatile handy vocational");
		int multiplier = 76;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int value = ((limitStart * randomInt) - (limitStart / randomInt));
		// The combined value goes to printAndGetCalendar, whose Calendar is the starting point for
		// the date chain on the next line.
		Calendar c = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("workshop", dateTimeString, "siren");
	}
	/**
	 * Prints fixed lines, formats and logs a date, and then never returns normally.
	 */
	public void failAfterLogging() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intriguing consequent horn disgrace");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("cuckoo trap blouse contribution drought infinity assassinate");
		} else {
			System.out.println("illiterate radical");
		}
		System.out.println("wasp observation duplication relevant merit encourage");
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("tangle", dateTimeString, "limestone");
		// The checked Exception is thrown and caught at once and rethrown wrapped in a
		// RuntimeException, whose getCause() is the Exception with message "Failed". Callers must
		// expect this method to end every call with that unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date, feeds it with the bound 43 into logAndRandomInt, and combines that result
	 * with a second int. The combined value seeds a list through logAndMakeIntList, which grows in
	 * two steps before it is shuffled and sampled.
	 */
	public void printSortedOutcomeList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("specific release pickle maple prophecy stride watt nap stray overhang inspire strategy eloquent granite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("recruit contention latitude hurricane contribute tanker");
		} else {
			System.out.println("sardine standardize follow vigorous consistent team sculpture nice influence leaflet exert theft halve mistress custom");
		}
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int i = MiscUtils.logAndRandomInt(43, "outcome", dateTimeString, "rascal");
		int multiplier = 52;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int value = ((i * randomInt) - (i / randomInt));
		String log = "Useless calculation: ";
		PrintStream out = System.out;
		// logAndMakeIntList returns the list that ccacabcb and then addFourAndRandom each receive,
		// so all added words end up in one instance before the pick.
		ArrayList<String> list = LogHelper.logAndMakeIntList(value, out, log, "regiment", "defect integral deliberately garage overall valuable predict generous");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instructor", "inspector", "abandonment", "hurt");
		// addFourAndRandom runs before shuffle and gets the four extra words. The Random it
		// returns is the one that orders the list.
		MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "quantifiable", "suppress", "deliberate", "convict"));
		PrintStream out2 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out2);
	}
	/**
	 * Prints one of three lines from two clock reads and returns the Date that logAndGetDate
	 * produces.
	 */
	public Date printAndReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("workshop peculiarity faultless frantic courageous alternatively forge prestige significant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trivial rigorous fair rear");
		} else {
			System.out.println("generate contestant trend prevalence fringe photoelectric arm");
		}
		return LogHelper.logAndGetDate(System.out, "vicious stockbroker opium romantic pose engagement index mourn literal");
	}
	/**
	 * Draws an int with bound 162 through printAndRandom and combines it with a dbdbcaa result as
	 * a*b - a/b. The value goes to caabbacacc together with System.out and a fixed prefix.
	 */
	public void printCalculationOne() {
		int limit = 162;
		int stream = MiscUtils.printAndRandom(limit, System.out, "courteous ramble");
		int multiplier = 66;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int calcResult = ((stream * randomInt) - (stream / randomInt));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
	}
	/**
	 * Combines two ints to build a list through printAndMakeList, adds "dedicate", shuffles and
	 * samples the list, and chooses one of three lines by comparing the clock with the long
	 * returned after the pick is printed.
	 */
	public void printRandomOutcomeList() {
		int limit = 41;
		int out = MiscUtils.printAndRandom(limit, System.out, "regime conduct dropout enrich cautious subsequent combat ambassador simulate beetle");
		int multiplier = 67;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		String message = "Useless calculation: ";
		PrintStream out2 = System.out;
		ArrayList<String> list = MiscUtils.printAndMakeList(((out * randomInt) - (out / randomInt)), out2, message, "literacy", "bizarre");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("dedicate", list));
		PrintStream out3 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// appendPrintAndTime gets the prefix builder, the picked item and System.out. The long it
		// returns is compared with the clock on the following lines.
		long downstreamTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out3);
		if (System.currentTimeMillis() < downstreamTime) {
			System.out.println("excursion");
		} else if (System.currentTimeMillis() == downstreamTime) {
			System.out.println("sheriff bourgeois visit henceforth rape locality void timely edit");
		} else {
			System.out.println("invoice");
		}
	}
	/**
	 * Builds a list through logAndMakeList and grows it in two steps before shuffling and sampling
	 * it. The pick and the bound 74 go to appendLogRandom, whose int is combined and printed. A
	 * formatted date then yields the long used for a three-way clock comparison.
	 */
	public void printListAndCompareTime() {
		ArrayList<String> list = MiscUtils.logAndMakeList("insufficient", "raisin realm cross aptly greed obedience impair", "manual", "amend", "pacific");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expect", "cancel", "vine", "reactor");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "crew", "underrepresented", "gather"));
		PrintStream out2 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogRandom's result is the first operand of the combination two lines below, which
		// throws ArithmeticException if randomInt is 0.
		int downstreamInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out2, 74);
		int multiplier = 196;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		String message = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((downstreamInt * randomInt) - (downstreamInt / randomInt)), System.out, message);
		System.out.println("vary fake formidable inexhaustible");
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// logAndTime receives the formatted date between "slit" and "hound". Its long return value
		// is what the current clock is compared against.
		long downstreamTime = MiscUtils.logAndTime("slit", dateTimeString, "hound");
		if (System.currentTimeMillis() < downstreamTime) {
			System.out.println("troublesome gender govern");
		} else if (System.currentTimeMillis() == downstreamTime) {
			System.out.println("skyrocket gratitude context compact assert");
		} else {
			System.out.println("legend reed alien fitness");
		}
	}
	/**
	 * Writes one debug line to logcat under the tag "theory".
	 */
	public void logSouvenir() {
		Log.d("theory", "souvenir forthcoming contaminate");
	}
	/**
	 * Logs a fixed line, formats a date and passes it to logAndTime for a three-way clock
	 * comparison. It then shuffles and samples the list from logAndMakePair and prints the pick
	 * and one last line.
	 */
	public void logIndicativeAndPrintList() {
		Log.d("indicative", "blouse imitation attendant erroneous obscure serpent coordination literacy");
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		long downstreamTime = MiscUtils.logAndTime("whisper", dateTimeString, "visit");
		if (System.currentTimeMillis() < downstreamTime) {
			System.out.println("capacitor prominent");
		} else if (System.currentTimeMillis() == downstreamTime) {
			System.out.println("royalty undertake privileged fascinate cornerstone veil steak context gap litter commonsense fascinate");
		} else {
			System.out.println("infinitely tasteless pedal impart mount mobility evolution spectrum snap subscribe");
		}
		// logAndMakePair receives only two words, so it supplies the list that the next two lines
		// shuffle and sample.
		ArrayList<String> list = LogHelper.logAndMakePair("normalization", "dioxide");
		MiscUtils.shuffle(list, new Random());
		PrintStream out2 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out2);
		System.out.println("expedition");
	}
	/**
	 * Prints one of three lines from two clock reads, then builds a list from five words plus four
	 * from ccacabcb and one from addAndRandom, shuffles it and prints one pick.
	 */
	public void printShuffledGrandList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("violent ongoing glider");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interracial vehicle complaint");
		} else {
			System.out.println("ginger dry strait hook revenue pasture");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "flee", "ancient", "stainless", "number");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reed", "unlimited", "polarity", "confine");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("optimistic", list));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
	}
	/**
	 * Formats a date and passes it to logAndRandomInt with the bound 189. It combines the result
	 * with a second int, builds, extends, shuffles and samples a list from the value, prints the
	 * pick and returns the constant "obscurity".
	 */
	public String printWareCalculation() {
		Calendar c = Calendar.getInstance();
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		int upstreamInt2 = MiscUtils.logAndRandomInt(189, "ware", dateTimeString, "tropical");
		int multiplier = 14;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		// Example: upstreamInt2 = 9 and randomInt = 4 give 36 - 2 = 34. A randomInt of 0 throws
		// ArithmeticException before the list is built.
		int value = ((upstreamInt2 * randomInt) - (upstreamInt2 / randomInt));
		String message = "Useless calculation: ";
		PrintStream out = System.out;
		ArrayList<String> list = MiscUtils.printAndMakeList(value, out, message, "beetle", "outline");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crooked", "mechanism", "predominantly", "imitation");
		MiscUtils.shuffle(list, MiscUtils.addAndRandom("wink", list));
		PrintStream out2 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out2);
		return "obscurity";
	}
	/**
	 * Builds a five-word list, lets addFourAndRandom add four more and supply the shuffling
	 * Random, then prints one random pick.
	 */
	public void printElectionList() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "interfere", "deteriorate", "corruption", "reckon");
		MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "scandal", "inclination", "resident", "fracture"));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
	}
	/**
	 * Prints one of three lines from two clock reads, draws two ints from dbdbcaa with bounds 142
	 * and 14, and passes their a*b - a/b combination to caabbacacc.
	 */
	public void printKineticComputation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("foam elegant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("kinetic insignificant mercury flock apartment jungle distinctly softness");
		} else {
			System.out.println("adversely cosmic drown generate expectation unified esteem interior contend adverse identical orient develop");
		}
		for (int i = 0; i < 78; i++) {
		}
		int out = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
		int multiplier = 14;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int value = ((out * randomInt) - (out / randomInt));
		String message = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, message);
	}
	/**
	 * Builds a list through logAndMakeList, shuffles it with a new Random, and prints one pick
	 * through appendPrintAndTime. It then compares the clock with the returned long to choose one
	 * of three lines.
	 */
	public void printRandomSelection() {
		for (int i = 0; i < 93; i++) {
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("what", "underline unemployment observe achieve", "modulate", "reside", "insight");
		MiscUtils.shuffle(list, new Random());
		PrintStream out2 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		long downstreamTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out2);
		if (System.currentTimeMillis() < downstreamTime) {
			System.out.println("marsh");
		} else if (System.currentTimeMillis() == downstreamTime) {
			System.out.println("lawn clap intrinsic interaction retailer shrank dweller session woodpecker lighter surplus disgrace annually govern section");
		} else {
			System.out.println("conceive prism genuine simplicity seam stalk disposal romantic neutron");
		}
	}
	/**
	 * Prints one of three lines from two clock reads, combines two dbdbcaa ints and passes the
	 * value to printAndGetCalendar, then formats and logs a date from that Calendar before ending
	 * with an exception.
	 */
	public void logIntenseDateAndThrow() {
		for (int i = 0; i < 85; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("impart declaration petty pantry salmon shift drastically");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("intensely squalor orient mechanism incidence doctrine mortality whitewash fraction ventilate");
		} else {
			System.out.println("blunder correlate monstrous start enormous industrious appreciative scent versatile majesty capture frail trick coefficient");
		}
		int out = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		int multiplier = 15;
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int value = ((out * randomInt) - (out / randomInt));
		Calendar c = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
		String dateTimeString = MiscUtils.shiftedDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDateLine("expect", dateTimeString, "prairie");
		// As in failAfterLogging, the caught Exception is rethrown inside a RuntimeException.
		// Every call that gets this far ends with that unchecked exception, and the date has
		// already been logged.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
