/*
 * Groups independent routines that mix a few recurring steps: building a small word list, removing
 * one element at random and printing a randomly picked survivor; computing v * x - v / x from two
 * helper integers and printing it; comparing a clock value against System.currentTimeMillis() to
 * choose one of three console lines; and formatting a Calendar through a chain of MiscUtils calls
 * before logging the string. The class has no fields and no method calls another, so the methods
 * can run in any order and share no state. Five of them end by always throwing a RuntimeException,
 * after their output has already been written.
 */
package com.velverex.airrecording.demo23;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals and the two static methods need no
 * instance.
 */
public class RandomListDemo4 {
	/**
	 * Builds a two-word list, removes a random element, prints a picked element, then formats the
	 * Calendar returned by that print helper and passes the string to logValues.
	 */
	public static void printAndLogDate(String[] args) {
		ArrayList<String> l = LogHelper.createList2("idealism", "dominant");
		// A new Random is created for each call, so the removal here and the pick below draw from
		// separate generators.
		MiscUtils.removeRandom(l, new Random());
		// The picked item is an argument, so pickRandom runs before appendPrintAndCalendar. The
		// returned Calendar is the one the date chain below formats, so this step must come first.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		// Nested calls run innermost first: applyYear, then applyMonth with applyYear's result,
		// then applyDayAndFormat. The formatter's receiver is evaluated before its argument, so
		// calendar.getTime() reads the calendar only after all three calls. Of these chains in the
		// class, only applyYear's first argument varies (24 here). The other arguments are always
		// 1970, 1, 12 for applyYear, 2, 28, 1 for applyMonth and 5 with "yyyy-MM-dd" for
		// applyDayAndFormat.
		LogHelper.logValues("inclination",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"version");
		System.out.println("oblige detach victim vision velocity primitive fitting bipartisan");
	}

	/**
	 * Computes the expression from two dbdbcaa results, prints it through printAndTime, and uses
	 * that helper's long result as the reference for the three-way clock check.
	 */
	public static void compareCalculationTime(String[] args) {
		int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		// Java groups this as (v * x) - (v / x), and integer division truncates toward zero. For v
		// = 7 and x = 3 the value is 21 - 2 = 19. If x is 0, the division throws
		// ArithmeticException before printAndTime is called. A product beyond the int range wraps
		// around without any error.
		long t = MiscUtils.printAndTime(v * x - v / x, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the two tests can see different times. Exactly
		// one of the three lines prints on every call.
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"encourage engage drainage tanker disillusion monarch consul magnify detective stimulus vice gratitude exceptional ruling");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"foster minority insufficient deal diversion traverse monstrous regulate undertaking halve remove validity proposition");
		} else {
			System.out.println("attachment lever fore content pronoun correlation towards");
		}
		System.out.println("reflective");
	}

	/**
	 * Prints a header and runs the clock check. It then builds a five-word list, runs
	 * addFourAndRandom on it, removes a random element and picks one. The int from
	 * appendPrintAndRandom, not the list, becomes the left operand of the calculation.
	 */
	public void printAndCalculate() {
		System.out.println("arm");
		// t is read just before the comparison. The first branch can therefore run only if the
		// system clock is set back between reads. The second runs when both reads fall in the same
		// millisecond, and the third in every other case.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ruin way can filth hinge");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"refrain desert privileged scope nun erect formula maple registration disorder certify section humorous");
		} else {
			System.out.println("flavor collide regularity");
		}
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("derail", "modesty", "twist",
				"ventilate", "intense");
		// addFourAndRandom is an argument, so it acts on l before removeRandom does. Its result
		// fills the second parameter, which other calls fill with a new Random().
		MiscUtils.removeRandom(l,
				MiscUtils.addFourAndRandom(l, "equation", "bore", "reproduction", "pronoun"));
		// appendPrintAndRandom receives the builder, the picked item, the stream and 173. Its int
		// result feeds the arithmetic two lines below.
		int v = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out, 173);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		// The computed value goes to printCalculationAndLog together with a tag and a message.
		// Nothing is returned or kept.
		MiscUtils.printCalculationAndLog(v * x - v / x, System.out, "Useless calculation: ", "directory",
				"hearty politics late axial likelihood");
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Runs the clock check first and then prints v * x - v / x through caabbacacc. The arithmetic
	 * does not depend on which clock line was printed.
	 */
	public void timeAndCalculate() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("surpass throne polar analogue perpetual tanker cheat");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("extravagant applaud correlation exert troop unstable bitterness silicon");
		} else {
			System.out.println("nightmare cast dominate interaction");
		}
		int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		// If dbdbcaa(87) yields 0, ArithmeticException is raised while the argument is evaluated,
		// so caabbacacc is never reached.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * x - v / x, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the Date produced by LogHelper.printAndDate. The arithmetic and list steps before it
	 * do not feed into that value.
	 */
	public Date pickAndGetDate() {
		int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * x - v / x, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 3; i++) {
		}
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extend", "soothe", "sardine",
				"acquaint", "curb");
		// ccacabcb receives the list and four more words before addAndRandom and removeRandom run,
		// so any change it makes to l is visible to both.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "slightly", "vicinity", "bead", "cover");
		// addAndRandom is evaluated as an argument, so it runs on l before the removal. Its result
		// takes the Random slot of removeRandom.
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("biography", l));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		return LogHelper.printAndDate(System.out, "arouse regarding dismiss");
	}

	/**
	 * Follows the same flow as timeAndCalculate, except that the left operand comes from
	 * logPairAndRandom(102, tag, message) rather than from dbdbcaa.
	 */
	public void timeAndLogCalculation() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"flat mountainous platform anonymous position criminal applicant nourish shove watery snail present degrade vital dorm");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("elemental predominant greed poke deserve symmetrical branch");
		} else {
			System.out.println("qualitative prolonged incorporate interaction");
		}
		int v = MiscUtils.logPairAndRandom(102, "specialize",
				"flavor impose victim vital harsh execution applicable analytical");
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * x - v / x, System.out,
				"Useless calculation: ");
	}

	/**
	 * Formats a fresh Calendar.getInstance() through the apply chain, with 13 as applyYear's first
	 * argument. The resulting string is passed between two fixed words to logValues.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("dioxide",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"principally");
	}

	/**
	 * Always returns the literal "cross". The calculation, the five-item list and the random pick
	 * do not affect that result.
	 */
	public String buildDateListReport() {
		int v = MiscUtils.printAndRandom(84, System.out,
				"ingredient virgin gnaw suppress dominate calibration hum whisper sneak grove");
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		MiscUtils.printCalculationAndLog(v * x - v / x, System.out, "Useless calculation: ", "superiority",
				"underscore tightly barrier");
		for (int i = 0; i < 43; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the second of five arguments to createList5, so the whole apply
		// chain finishes before the list is built.
		ArrayList<String> l = LogHelper.createList5("proficient",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"recreation", "sharply", "neighborhood");
		// addFourAndRandom is evaluated before removeRandom, so the removal happens after that
		// call has acted on the five-item list.
		MiscUtils.removeRandom(l,
				MiscUtils.addFourAndRandom(l, "nourish", "elegant", "ballet", "ambient"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		return "cross";
	}

	/**
	 * Always returns "aspirational". The formatted date goes to logDateAndRandom with 80, and that
	 * helper's int becomes the left operand of the calculation.
	 */
	public String dateCalculationReport() {
		Calendar calendar = Calendar.getInstance();
		int v = MiscUtils.logDateAndRandom(80, "noted",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"competitive");
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * x - v / x, System.out,
				"Useless calculation: ");
		return "aspirational";
	}

	/**
	 * Like dateCalculationReport, but it reports the value through printCalculationAndLog with its
	 * own tag and returns nothing.
	 */
	public void logDateCalculation() {
		for (int i = 0; i < 16; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int v = MiscUtils.logDateAndRandom(121, "cigar",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"consciousness");
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		MiscUtils.printCalculationAndLog(v * x - v / x, System.out, "Useless calculation: ", "lodging",
				"reckon chew convict dizzy spot");
	}

	/**
	 * Prints the calculation, runs the clock check against printAndTime's result and picks from a
	 * two-word list. It then always fails and never returns normally.
	 */
	public void calculateAndThrow() {
		int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		long t = MiscUtils.printAndTime(v * x - v / x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("erect thrash devour transaction");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"senseless minimize exploit hospitality catalyst grasshopper frail sniff studio dimension Heaven magnify formidable confess responsible");
		} else {
			System.out.println(
					"prioritize earthenware compromise persevere merit sheer accumulate tasteless conservation");
		}
		ArrayList<String> l = LogHelper.createList2("sanitation", "inlet");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		// The checked Exception is caught at once and wrapped, so callers receive an unchecked
		// RuntimeException whose cause carries the message "Failed". No throws clause is needed.
		// All output above is written before this point.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a four-word list first and runs the clock check last. Changing that order only
	 * changes the order of printed lines.
	 */
	public void showRandomWords() {
		ArrayList<String> l = MiscUtils.makeList4("tutor", "wind", "strap", "recall");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		System.out
				.println("freshen magnify unethical apathy implement initiative hostage closet trolley manuscript");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out
					.println("fatal length threaten ruthless advertise baffle scandal incalculable velvet propel economics blouse maturity shrug rooster");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("navigate");
		} else {
			System.out
					.println("appropriation milestone bump snore location quicken retailer lobby regulation abnormally capacitor Jupiter video");
		}
	}

	/**
	 * Builds a five-word list and passes it, with four more words, to ccacabcb. It then lets
	 * addAndRandom act on it before a random removal and prints one picked element.
	 */
	public void showShuffledList() {
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("develop", "intertwine", "echo",
				"distort", "owl");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "nickel", "junction", "biochemistry",
				"drastically");
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("assault", l));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * Prints a fixed line and then exactly one of three lines chosen by the clock check. No value
	 * is kept.
	 */
	public void timeMessages() {
		System.out.println("hostage variance executive influence documentary");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"oblige emerge novel spectacle attribute intent inorganic destiny sensible reliable appropriation");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("therapy address");
		} else {
			System.out.println(
					"urbanization bribe locality figure distortion dine appropriation barely qualify expenditure untie pilgrim");
		}
	}

	/**
	 * Works like showRandomWords on a three-word list, with no clock check.
	 */
	public void showRandomTriple() {
		for (int i = 0; i < 77; i++) {
		}
		ArrayList<String> l = MiscUtils.makeList3("badge", "trolley", "ethnic");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * Places a formatted date among five list items, removes and picks at random, and prints with
	 * a log tag pair. It then runs the clock check and always throws in the same way as
	 * calculateAndThrow.
	 */
	public void pickAndThrow() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> l = LogHelper.createList5("embassy",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"grocery", "snack", "flannel");
		MiscUtils.removeRandom(l, new Random());
		// appendPrintAndLog receives the builder, the picked item, the stream and a tag/message
		// pair. The pick is evaluated first because it is an argument.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()),
				System.out, "portion", "fuss dynamo ordinarily deal sexism terrorist victim");
		for (int i = 0; i < 83; i++) {
		}
		System.out.println("merchandise concern ignite");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"criminal reserve overwhelm degradation arch concrete counterpart baron");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("perfection propulsion ponder pronoun respective mirror otherwise retard pronoun scarcity thorough");
		} else {
			System.out.println(
					"adhere magnitude frustrate coherent bitter favor radial offence coverage dizzy irritate cater courteous");
		}
		// Reached on every call, so the method always ends with a RuntimeException whose cause
		// message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-dependent line and then writes a debug entry to the Android log under the
	 * tag "cuckoo".
	 */
	public void logTimeMessage() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("ultrasonic descent inversely delicate dry organic subordinate tensile govern");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("favor amend domain longing suffice dizzy");
		} else {
			System.out.println("sight compulsory freight album wildfire obedience provoke controversy");
		}
		Log.d("cuckoo", "patent crab hide cite tuna fowl");
	}

	/**
	 * The time reference comes from printLogAndTime, not from a direct clock read. The three-way
	 * check therefore compares against whatever long that helper returns, and the first branch is
	 * not limited to a clock set back.
	 */
	public void computeAndPickRandom() {
		Calendar calendar = Calendar.getInstance();
		int v = MiscUtils.logDateAndRandom(129, "manufacture",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"fixture");
		// The left operand comes from logDateAndRandom, which received the formatted date.
		// dbdbcaa(177) must not yield 0, or the division throws.
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		long t = LogHelper.printLogAndTime(v * x - v / x, System.out, "Useless calculation: ", "decidedly",
				"peel ancient peculiar invoice expectation waggon budget conform bid");
		if (System.currentTimeMillis() < t) {
			System.out.println("commodity evaluation rascal faction execution forum spectrum");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"exertion vulnerable collaborate episode bound deformation pasture producer flavour imbalance mortgage fringe");
		} else {
			System.out.println("symptom applicant neighborhood polarity trace trifle");
		}
		for (int i = 0; i < 64; i++) {
		}
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "telex", "module",
				"withdraw", "resignation");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * Computes y * z - y / z from logPairAndRandom and dbdbcaa, prints fixed and clock-dependent
	 * lines, and then picks from a list enlarged by ccacabcb and addAndRandom.
	 */
	public void timeAndListReport() {
		int y = MiscUtils.logPairAndRandom(177, "deny", "vigour subordinate veto deficit");
		int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - y / z, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("hinder impair");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("chop breakfast jealousy distract parade tuna drastic whisker cover trick");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("situated perpetual");
		} else {
			System.out
					.println("corruption interpret brace species line margin motivation dine disconnect");
		}
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worldly", "peer", "accessory",
				"immigration", "grateful");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "ankle", "consul", "embody", "datum");
		// addAndRandom runs on l, already passed through ccacabcb, before removeRandom, so the
		// removal sees the list as those two calls left it.
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("dust", l));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * The logValues call completes before the throw, so the formatted date is logged even though
	 * the method always ends with a RuntimeException.
	 */
	public void logCalendarAndThrow() {
		for (int i = 0; i < 32; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("instrumental",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"successor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines the clock check, a printed calculation and a four-word random pick, all of which
	 * complete before the unconditional throw at the end.
	 */
	public void reportAndThrow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"throne innovation dim block threshold instinctively revolutionize treasurer");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("recipe bridegroom deficient expansion replacement");
		} else {
			System.out.println("rebellion germ harsh garage deformation");
		}
		// printAndRandom receives 137, the stream and a line of text. Its int result becomes the
		// left operand.
		int b = MiscUtils.printAndRandom(137, System.out,
				"illustrate incidentally inversely diversion inspire fright seaside productivity prior vegetarian");
		int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * z - b / z, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		ArrayList<String> l = MiscUtils.makeList4("hurrah", "transition", "submerge", "strategy");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Removes one random element from a five-word list and prints a randomly picked survivor. It
	 * does no other work.
	 */
	public void showRandomListItem() {
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fowl", "cafeteria",
				"principle", "orchestra", "bachelor");
		MiscUtils.removeRandom(l, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * The Calendar used for formatting comes from appendPrintAndCalendar, and the time reference
	 * comes from logAndTime. Both the date string and the comparison therefore depend on helper
	 * results rather than direct reads.
	 */
	public void pickAndLogTime() {
		ArrayList<String> l = LogHelper.printAndCreateList(System.out, "thicken evaluate negotiate code", "butt",
				"summit", "simple");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "cylinder", "awkward", "dare", "agitation");
		// addThreeAndRandom acts on l after ccacabcb and before removeRandom, following the same
		// argument-first order used elsewhere.
		MiscUtils.removeRandom(l,
				MiscUtils.addThreeAndRandom(l, "earnings", "mention", "regime"));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
		// logAndTime receives the formatted date between two words, and its long result is the
		// value the branches below compare against.
		long t = MiscUtils.logAndTime("deliver",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"inanimate");
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"ritual residual rigor slumber foster composer headquarters adopt jack conclusive");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"sovereign prominent rebuke beam slavery view conceive vaccinate elliptical visit insurer ferry axis");
		} else {
			System.out.println("hamper paper oval facilitate coach prose detain anybody harsh");
		}
		// Writes a debug entry to the Android log under the tag "destine" once the clock line has
		// printed.
		Log.d("destine", "disturbance");
		for (int i = 0; i < 12; i++) {
		}
	}

	/**
	 * Runs the clock check, picks from an enlarged list and feeds appendPrintAndRandom's int into
	 * the calculation.
	 */
	public void compareAndPickInt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("kindle mortality");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"irreversible mysteriously illustrate column engagement vital cover distortion");
		} else {
			System.out.println("controversy censor assert penalty ample distinctly");
		}
		ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimistic", "revenue",
				"perpendicular", "notion", "gust");
		MiscUtils.removeRandom(l,
				MiscUtils.addFourAndRandom(l, "stiff", "discourage", "clap", "rapidity"));
		// 41 is passed through to appendPrintAndRandom. As a trace, a return of 10 with
		// dbdbcaa(29) giving 4 prints 40 - 10 / 4 = 40 - 2 = 38.
		int b = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out, 41);
		int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * q - b / q, System.out,
				"Useless calculation: ");
	}

	/**
	 * The list comes from printAndCreateList, which receives the stream and four strings. The list
	 * is then passed through ccacabcb and addAndRandom before the removal and pick.
	 */
	public void showShuffledReport() {
		ArrayList<String> l = LogHelper.printAndCreateList(System.out,
				"exposition contribute uniformly particular compact emission panic attendant indoor", "gesture",
				"coastal", "reptile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "manuscript", "herald", "adversity", "dedicate");
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("metallurgy", l));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(l, new Random()), System.out);
	}

	/**
	 * Always returns "target" after printing a clock line and a calculation and logging a
	 * formatted date through logPairs.
	 */
	public String reportAndCalendar() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"snob sculpture dolphin reservation priority courteous scent notably snack prescription mosque senseless stray");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"nourish currency stimulate gravel stove govern loosely value jail subsidy reflect directory cherish prominent nursery");
		} else {
			System.out.println("tease consolidate household derive");
		}
		int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * x - v / x, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 57; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// logPairs receives a tag, the formatted date and three more strings. 14 is this chain's
		// applyYear value.
		MiscUtils.logPairs("oar",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"merit", "favor", "representation compliment consent heighten");
		return "target";
	}

	/**
	 * Logs the formatted date first, then prints the calculation through printAndTime, whose long
	 * result drives the clock comparison, and prints a closing line.
	 */
	public void reportDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logPairs("compel",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"complaint", "badge", "atom aid reconcile sardine immersive economically coherent");
		for (int i = 0; i < 75; i++) {
		}
		int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		long t = MiscUtils.printAndTime(m * p - m / p, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t) {
			System.out.println("arouse");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("apparent bureaucracy untreated pant composition");
		} else {
			System.out.println("literacy gorilla battle solidarity");
		}
		System.out.println("coke");
	}

	/**
	 * Prints two lines and then always throws. No path through the method returns normally.
	 */
	public void printAndThrow() {
		System.out.println("greedy insistent simultaneous extinguish visa decline acknowledge");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"monstrous perfect stiff theory diagnose mesh denote craft flame Buddhism Jesus sorrowful");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("literal freight haul bachelor");
		} else {
			System.out.println("fiscal flexible character identification liable overhear move extend violate");
		}
		for (int i = 0; i < 64; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log entry and prints a clock-dependent line. It then builds the list through
	 * printAndMakeList, which also receives the computed value, so the arithmetic runs before the
	 * list exists.
	 */
	public void logAndShowList() {
		Log.d("forge", "cereal visa perception auxiliary");
		System.out.println("questionnaire indulge uncertain beetle tempting eternal clamp notorious enroll");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(
					"limb commonplace check pierce overwhelm pragmatic intimate incompatibility portray bound neighbouring");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"provoke waver unethical infinitely inferior stew convey allied intermediate erect pant assemble breakfast");
		} else {
			System.out.println(
					"unrealistic fill elliptical persist discern fort pursuit hose prematurely squeeze remarkable astonishment govern");
		}
		int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		ArrayList<String> lst = MiscUtils.printAndMakeList(f * l - f / l, System.out, "Useless calculation: ",
				"commodity", "observation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "exceed", "objective", "polymer", "frighten");
		// addThreeAndRandom is evaluated as an argument, so it acts on lst after ccacabcb and
		// before the removal.
		MiscUtils.removeRandom(lst,
				MiscUtils.addThreeAndRandom(lst, "stress", "ambition", "foreign"));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(lst, new Random()), System.out);
		// Formats the Calendar returned by appendPrintAndCalendar, using 38 as applyYear's first
		// argument, and logs it between two fixed words.
		LogHelper.logValues("undertake",
				MiscUtils.applyDayAndFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"descendant");
	}

	/**
	 * Has no effect beyond reading the clock and printing one of three lines.
	 */
	public void reportTimeReturn() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("goodness infect mirror sheer skyscraper");
		} else if (System.currentTimeMillis() == t) {
			System.out.println(
					"formula monarch gracious symmetry workshop campaign pluck faultless sensation incredible");
		} else {
			System.out.println("hostile workpiece aptly scarlet");
		}
	}
}
