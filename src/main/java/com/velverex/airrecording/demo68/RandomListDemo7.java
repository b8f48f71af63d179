/*
 * Runs a set of independent routines that print console lines, write Android debug log entries,
 * build small string lists and pass calendars through the MiscUtils and LogHelper helpers. Many
 * routines store a timestamp and compare it with fresh clock readings to choose one of three
 * printed lines. A recurring chain passes a single Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and setFieldAndCreateFormat, formats the calendar's time with the
 * pattern yyyy-MM-dd and hands the text to a logging helper. List routines remove one entry with
 * MiscUtils.removeRandom and then print an entry picked with MiscUtils.pickRandom. The class
 * declares no fields, so the methods share no state and can be called in any order, though five of
 * them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods that keep no instance state; main is the entry point, and each instance
 * method works on its own locals, so calling one never changes the result of another.
 */
public class RandomListDemo7 {
	/**
	 * Logs one debug line, prints one of three time-comparison lines, prints an item picked from a
	 * four-word list after one removal, and then logs a formatted date built from the Calendar
	 * that LogHelper returns; args is not read.
	 */
	public static void main(String[] args) {
		Log.d("cooperative", "alleviate cradle vice troop gradient plead");
		long beforeSome2 = System.currentTimeMillis();
		// The timestamp is taken once and compared with fresh readings. System.currentTimeMillis
		// is wall-clock time and is not monotonic, so this first branch can run only if the clock
		// steps backwards between the two reads.
		if (System.currentTimeMillis() < beforeSome2) {
			System.out.println("resultant ambiguous accurate response whereby ambassador");
		} else if (System.currentTimeMillis() == beforeSome2) {
			System.out.println("furnish gracious category sheer detect deterioration threat exposition inland ridiculous elite infect");
		} else {
			System.out.println("denounce evaporate jack harbour questionable composition");
		}

		// The list is a raw ArrayList, so its elements come back as Object and need the String
		// cast below; a non-String element there would throw ClassCastException.
		ArrayList list = MiscUtils.makeList4("subsidiary", "remainder", "cumulative", "induce");
		// removeRandom finishes before the pick in the next statement, so the pick sees the list
		// as it stands after this call. Each call gets its own new Random, so the two calls do not
		// share one random sequence.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// Java evaluates the pickRandom argument before printItemAndGetCalendar runs, and the
		// Calendar that call returns is the one fed into the date chain on the next statement.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
				new Random()), out);
		// Arguments nest inside out: randomizeCalendarField runs first, its result feeds
		// setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat.
		// calendar.getTime() is read only after all three return, so any change they make to this
		// same calendar shows in the text. The pattern yyyy-MM-dd yields a four-digit year, a
		// two-digit month and a two-digit day joined by hyphens.
		LogHelper.removeRandom("cross", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
				Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
		System.out.println("violate strip access wade alien");
	}

	/**
	 * Prints a fixed line and then one of the three time-comparison lines; it returns nothing and
	 * touches no shared state.
	 */
	public void printStatusMessages() {
		System.out.println("resign profitable regulation");
		for (int i = 0; i < 43; i++) {

		}

		long beforeSome5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome5) {
			System.out.println("embroidery deposition province deliver kidnap chew goodness offset retail monetary potentially sensitivity mock over amend");
		} else if (System.currentTimeMillis() == beforeSome5) {
			System.out.println("shrink abuse cropland diversity jelly report stride way indignation");
		} else {
			System.out.println("sensible revenue plateau");
		}

	}

	/**
	 * Returns whatever Date LogHelper.addAndRandom yields; the calendar built here only feeds the
	 * logged text and is not returned.
	 */
	public Date logTodayAndReturnDate() {
		long beforeSome7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome7) {
			System.out.println("disservice subsidiary scarcity consensus proficient frame coordination automatic gorgeous expectation vowel literacy");
		} else if (System.currentTimeMillis() == beforeSome7) {
			System.out.println("float material finely expedition memorandum modernize senseless workpiece question violate tackle aggressive");
		} else {
			System.out.println("tropical stray ventilate way target mess uniformly coach cartridge parade synthesis govern suspicious optimum analogy");
		}

		Calendar calendar1 = Calendar.getInstance();
		// Same inside-out chain as in main, but starting from Calendar.getInstance, so the
		// calendar begins at the current time in the default time zone and locale.
		LogHelper.removeRandom("consultancy", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "reckless");
		return LogHelper.addAndRandom(System.out, "Thanksgiving stagger intriguing cripple nightmare administration finely anode");
	}

	/**
	 * Combines two values from dbdbcaa with integer arithmetic and passes the result, System.out
	 * and a label to caabbacacc.
	 */
	public void printCalculation() {
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		// Division binds tighter than subtraction and truncates toward zero, so first1 of 7 and
		// second1 of 3 give 21 - 2 = 19. A zero second1 throws ArithmeticException, and a product
		// beyond the int range wraps around without an error.
		int result = first1 * second1 - first1 / second1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug entry, prints a time-comparison line and logs a formatted date, then always
	 * throws; the output is therefore written before the exception reaches the caller, and no
	 * statement after a call to this method in the same block runs.
	 */
	public void logDateThenFail() {
		for (int i = 0; i < 14; i++) {

		}

		Log.d("bemoan", "raisin stew antenna imperial institution intelligent agenda subsequently sham");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thrifty tuberculosis constrain brood ultimate ruin photography conqueror exaggerate considerable deflection");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("anticipate stockbroker collide stray ivory tickle gown");
		} else {
			System.out.println("deserve stain counsel keen trap mountainous clatter diminish unfold equivalent incidentally possession mining");
		}

		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("bull", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inlet");
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause; the RuntimeException carries the Exception with message Failed as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date through LogHelper.removeRandom and then writes one debug entry, in
	 * that order.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.removeRandom("convincing", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
		for (int i = 0; i < 82; i++) {

		}

		Log.d("agonize", "periodical");
	}

	/**
	 * Always returns the constant popularity; the date logging, time comparison and list pick run
	 * only for their output.
	 */
	public String describeRandomChoice() {
		Calendar instance = Calendar.getInstance();
		// Here the timestamp compared below is the long returned by MiscUtils.logAndGetTime rather
		// than a currentTimeMillis reading, so the branch taken depends on how that value relates
		// to the clock.
		long threshold = MiscUtils.logAndGetTime("priority", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deduction");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("maiden affiliation vigorous blueprint postdoctoral handbook receipt");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("marginal slim trigger gathering harsh shrewd pickle undertaking distract startle wonder");
		} else {
			System.out.println("geometrical overexcited administration solidarity alert turtle overtake divine grasshopper");
		}

		for (int i = 0; i < 57; i++) {

		}

		// The list comes from LogHelper.pickRandom given two words; removeRandom and pickRandom
		// then act on it in the same order as in main.
		ArrayList list = LogHelper.pickRandom("derive", "refinery");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("wag instantaneous hatch mechanism accrue destination ineffective greed distort installment");
		return "popularity";
	}

	/**
	 * Prints a fixed line and a time-comparison line, prints a calculation from two dbdbcaa
	 * values, and ends with one debug entry.
	 */
	public void printStatusAndCalculation() {
		System.out.println("goodness mansion plough branch parade municipal");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("presume consul dissipate threshold beetle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("crisis distinctive measure elliptical gear sophisticated untiring tuition consequent obscure destructive");
		} else {
			System.out.println("aviation strait");
		}

		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		// Same truncating integer expression as printCalculation, with other dbdbcaa inputs; a
		// zero second1 throws ArithmeticException here too.
		int result = first1 * second1 - first1 / second1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 12; i++) {

		}

		Log.d("penalty", "skeptical unique eradicate response bitter everlasting standardize");
	}

	/**
	 * Returns a Date created on the last line, after the list pick and the time comparison, so it
	 * holds the time of return rather than the time of entry.
	 */
	public Date pickRandomItemAndDate() {
		ArrayList list = MiscUtils.makeList4("customary", "initial", "wind", "shrill");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// logAndRandom receives the builder prefix, the picked item, the stream and two extra
		// strings; its return value is not kept.
		LogHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "squash", "peripheral divert vulgar awesome incompetence");
		System.out.println("warfare adopt steal tug perimeter tradesman");
		long beforeSome2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome2) {
			System.out.println("cloak");
		} else if (System.currentTimeMillis() == beforeSome2) {
			System.out.println("beetle");
		} else {
			System.out.println("conviction incredible abuse desert scare polar dismiss conform opium console dine");
		}

		for (int i = 0; i < 5; i++) {

		}

		return new Date();
	}

	/**
	 * Logs and prints fixed text, then prints a calculation that starts from an int derived
	 * through the date chain.
	 */
	public void printRandomCalculation() {
		Log.d("tutor", "preference rooster tank enroll");
		System.out.println("breakfast selection memorize dizzy evil outnumber");
		Calendar calendar1 = Calendar.getInstance();
		// logAndRandomInt receives 191, a tag, the formatted date text and another tag; the int it
		// returns stands in for the first operand of the calculation.
		int randomValue = MiscUtils.logAndRandomInt(191, "gnaw", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "scope");
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// The expression is written inline; dividing by first1 throws ArithmeticException if
		// dbdbcaa returns zero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * first1 - randomValue / first1, System.out, "Useless calculation: ");
	}

	/**
	 * Passes the formatted date and four more strings to MiscUtils.logTwice and returns nothing.
	 */
	public void logDateWithNotes() {
		Calendar instance = Calendar.getInstance();
		MiscUtils.logTwice("postulate", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled", "opium", "verse pasture furnish dictator lawsuit vice qualitative pneumatic ferrous");
		for (int i = 0; i < 65; i++) {

		}

	}

	/**
	 * Prints a time-comparison line and then returns the Date produced by LogHelper.addAndRandom.
	 */
	public Date printAndReturnDate() {
		long beforeSome2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome2) {
			System.out.println("microscopic offense counterpart");
		} else if (System.currentTimeMillis() == beforeSome2) {
			System.out.println("handle turtle brutal monarch complaint fossil antique degrade");
		} else {
			System.out.println("rattle vulnerable program ritual");
		}

		return LogHelper.addAndRandom(System.out, "persecute grateful influential deposition institute");
	}

	/**
	 * Chains a calculation, a date log and a list pick, then always throws RuntimeException, so
	 * all printed and logged output appears before the exception propagates.
	 */
	public void runRandomListWithFailure() {
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		int result = first1 * second1 - first1 / second1;
		// printAndGetCalendar receives the result and label and returns the Calendar used for the
		// chain, so the date starts from that calendar rather than from Calendar.getInstance.
		Calendar calendar1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.removeRandom("foundation", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "coke");
		for (int i = 0; i < 23; i++) {

		}

		// ddbbd receives five words, and the ArrayList it returns is the list that the next
		// statements change and pick from.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("bacon", "paradise", "commentator", "postal", "ideally");
		// addFourAndRandom is evaluated as an argument before removeRandom starts, so whatever it
		// does to list happens first, and its return value is what removeRandom uses in place of a
		// new Random.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recipe", "cling", "merit", "fragrant"));
		PrintStream out = System.out;
		LogHelper.logAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "capable", "blueprint detached revolutionize simple silicon perpetual");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line and then finishes its loop; it has no return value and no other
	 * output.
	 */
	public void printSlogan() {
		System.out.println("category watt vigour embroidery strap cast endow brutal");
		for (int i = 0; i < 50; i++) {

		}

	}

	/**
	 * Logs a formatted date through logTwice, prints a time-comparison line and returns a Date
	 * created at the end.
	 */
	public Date logDateAndReturnNow() {
		Calendar instance = Calendar.getInstance();
		MiscUtils.logTwice("overexcited", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "judicial", "adoption", "species wither shower outcome equivalent album server hitherto");
		for (int i = 0; i < 65; i++) {

		}

		long beforeSome2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome2) {
			System.out.println("presumably volunteer skyscraper consciousness plague collide flavour overcharge avail forthcoming maturity extinction");
		} else if (System.currentTimeMillis() == beforeSome2) {
			System.out.println("exposition wrestle geometrical headquarters mining forward fellowship Islam diversity obscurity eternal inhale interference");
		} else {
			System.out.println("wag inflation remove popularity abolish reclaim poetry insignificant evenly documentary repeal humanity bipartisan soothe");
		}

		return new Date();
	}

	/**
	 * Always returns the constant notify; the time-comparison line and the calculation are printed
	 * first.
	 */
	public String printCalculationResult() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bipartisan hardship arise consumption");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("innovation harmonious identical grasshopper deteriorate");
		} else {
			System.out.println("tangle faculty burglar sociology exert threshold designate");
		}

		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int result = first1 * second1 - first1 / second1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "notify";
	}

	public void calculateAndPickRandomItem() {
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int result = first1 * second1 - first1 / second1;
		// The Calendar returned by printAndGetCalendar, not a fresh instance, is what the date
		// chain below changes and formats.
		Calendar calendar1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.removeRandom("hitherto", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "modulate");
		// logAndMakeList receives the stream and four strings and returns the list that is then
		// changed and picked from.
		ArrayList list = LogHelper.logAndMakeList(System.out, "landscape motel brutal counterpart twist receipt prolong", "drama", "illusion yearn crab stabilize warrant", "genetic");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fixture", "desolate", "inflation", "reckless"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Derives an int through logAndRandom, prints a calculation, logs a date, prints a
	 * time-comparison line, and returns the Date that LogHelper.printAndLog gives after printing a
	 * picked item.
	 */
	public Date printRandomItemAndReturnDate() {
		// logAndRandom receives 150 and two strings; its int result takes the place of the first
		// dbdbcaa value used in the other calculations.
		int random1 = MiscUtils.logAndRandom(150, "prescribe", "censor cigar imitate mixer beforehand sculpture breezy gallery wardrobe");
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int result = random1 * first1 - random1 / first1;
		Calendar calendar1 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.removeRandom("solid", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "usage");
		System.out.println("sample blouse eject environmental proverb buffalo");
		long beforeSome8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome8) {
			System.out.println("magnetism burden bridge colonist neighborhood monopoly radical plain blouse");
		} else if (System.currentTimeMillis() == beforeSome8) {
			System.out.println("mourn");
		} else {
			System.out.println("segment incompetence whereas flight straightforward harsh shame dentist awareness miniature");
		}

		// makeList3 builds a three-word list; after one removal the pick on the last line draws
		// from what remains.
		ArrayList list = MiscUtils.makeList3("Heaven", "disservice", "perception");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The Date returned here comes from printAndLog, which receives the prefix, the picked
		// item and the stream.
		return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes a debug entry, prints a time-comparison line and logs a formatted date, in that
	 * order.
	 */
	public void logStatusThenDate() {
		for (int i = 0; i < 91; i++) {

		}

		Log.d("applaud", "enrich kinetic nut justified rooster");
		long beforeSome2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome2) {
			System.out.println("fly towards coke float inorganic erect athletic reckon kit descendant drift");
		} else if (System.currentTimeMillis() == beforeSome2) {
			System.out.println("atmosphere sovereign bridle interior stalk displace prevailing materialize firmness vessel landscape overwhelming nickname");
		} else {
			System.out.println("eternal");
		}

		Calendar calendar1 = Calendar.getInstance();
		LogHelper.removeRandom("fascinate", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "integral");
	}

	/**
	 * Writes one debug entry and then always throws a RuntimeException that wraps an Exception
	 * with message Failed.
	 */
	public void logFailure() {
		Log.d("inlet", "infect");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showRandomListChoice() {
		for (int i = 0; i < 92; i++) {

		}

		Calendar calendar1 = Calendar.getInstance();
		// As in describeRandomChoice, the timestamp for the comparison is the long returned by
		// logAndGetTime, not a clock reading.
		long threshold = MiscUtils.logAndGetTime("capacitance", MiscUtils.setFieldAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "construction");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("profound cloudy distribution corrupt extreme freight dentist ultraviolet torque");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("smuggle extinguish bleach vitamin butt linger rapidity");
		} else {
			System.out.println("ingredient glory pitch geometrical hose junior donor");
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relieve", "compression", "leaflet", "desperate", "aggressive");
		// addTwoAndRandom runs before removeRandom, so its effect on the list comes first and its
		// return value serves as removeRandom's second argument.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memorize", "necessity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("bankrupt horn virus bend shatter weave fertilizer definite inquire physically");
	}

	/**
	 * Logs a formatted date, then builds a list through LogHelper.pickRandom, removes one entry
	 * and prints an entry picked from the rest.
	 */
	public void logRandomChoice() {
		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("cavity", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breed");
		for (int i = 0; i < 5; i++) {

		}

		ArrayList list1 = LogHelper.pickRandom("expertise", "enormous");
		MiscUtils.removeRandom(list1, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out);
	}

	/**
	 * Writes a debug entry, logs a formatted date and prints a fixed line, in that order.
	 */
	public void logDateAndMessage() {
		Log.d("maintenance", "faultless psychology procedure oval fearless pest freshen");
		for (int i = 0; i < 94; i++) {

		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.removeRandom("bed", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
		System.out.println("start token redefine theme flannel ideally overturn grin accountant cozy");
	}

	public void printRandomListCalculation() {
		long beforeSome4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeSome4) {
			System.out.println("radical fluctuate capture vigorous violent abolish conflict");
		} else if (System.currentTimeMillis() == beforeSome4) {
			System.out.println("windmill resultant chestnut diversion collapse currency firmness bloom diversion alternatively");
		} else {
			System.out.println("can");
		}

		Calendar calendar = Calendar.getInstance();
		// printAndMakeList receives a tag, the formatted date text and three words, and returns
		// the list used by every later step of this method.
		ArrayList list2 = LogHelper.printAndMakeList("novel", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "damn", "systematic");
		// ccacabcb is called with the list and four more words before the removal below, so the
		// removal sees the list as this call leaves it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "generalize", "outcome", "infectious", "host");
		// addAndRandom takes the word first and the list second, the reverse of addFourAndRandom
		// and addTwoAndRandom; it is evaluated before removeRandom runs.
		MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("expect", list2));
		PrintStream out = System.out;
		// appendLogRandom receives the prefix, the picked item, the stream and 140, and the int it
		// returns is the first operand of the calculation below.
		int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out, 140);
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		int result = appendLogRandom * first1 - appendLogRandom / first1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {

		}

		Log.d("piston", "snack reproduction declaration lathe decent whilst vulgar disgrace opium");
	}

	public void reportTimeStatus() {
		Calendar instance = Calendar.getInstance();
		// The comparison timestamp is whatever logAndGetTime returns after logging the formatted
		// date.
		long threshold = MiscUtils.logAndGetTime("barley", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inspire");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("consumption correspondence reef inexhaustible bacon contaminate count ascend deliberately administration lessen maintenance chaos");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("appendix liability reckon demonstration cultivate");
		} else {
			System.out.println("handy tolerant initially resign diplomatic aviation filth recommendation skyscraper revive diagnose");
		}

		for (int i = 0; i < 31; i++) {

		}

	}

	/**
	 * Always returns insignificant after printing a calculation, a time-comparison line and a
	 * fixed line and logging a formatted date.
	 */
	public String reportTimeAndDate() {
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		int result = first1 * second1 - first1 / second1;
		// printAndTime prints the result with its label and returns the long that serves as the
		// comparison timestamp.
		long threshold = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("chronically vulgar tulip thereof capital stereotype tackle");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("eliminate heater ingenuity mess dolphin shorten catalogue justified supervisor");
		} else {
			System.out.println("collective appropriate appropriate generalization possibility foam momentary therein");
		}

		System.out.println("incidentally initiative charter hydraulic deliberate prospective satellite enlighten");
		for (int i = 0; i < 91; i++) {

		}

		Log.d("lest", "property crab discriminate fiscal");
		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("strategy", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biography");
		return "insignificant";
	}

	/**
	 * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.removeRandom("endanger", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationStatus() {
		int first1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		int second1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int result = first1 * second1 - first1 / second1;
		// logCalculationAndGetTime receives the result, the stream, the label and two strings, and
		// returns the timestamp compared below.
		long threshold = LogHelper.logCalculationAndGetTime(result, System.out, "Useless calculation: ", "conquer", "brutal fearless shepherd");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("Automatically reserved conquer retailer clasp irrigation transverse obstinate indulge");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("minority dimension aggravate singular adjoin sovereign attendant unqualified");
		} else {
			System.out.println("assault diversion manifest realistic");
		}

		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("offense", MiscUtils.setFieldAndCreateFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guesstimate");
		for (int i = 0; i < 83; i++) {

		}

		System.out.println("embassy shell couch uncertain severe");
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message Failed once its loop has
	 * finished.
	 */
	public void throwAfterLoop() {
		for (int i = 0; i < 94; i++) {

		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs 34 iterations of an empty body and returns; it reads and writes no state.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 34; i++) {

		}

	}
}
