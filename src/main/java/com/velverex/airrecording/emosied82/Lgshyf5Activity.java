/*
 * Shows one layout when the Activity is created, and offers a set of stand-alone public methods
 * that print fixed lines to System.out, write debug entries through android.util.Log, and pass
 * short string lists, Calendar values and clock readings through helper calls. The class declares
 * no fields, so the methods share no state and can be called in any order; each one builds its own
 * list, Calendar or timestamp. Inside a method, helper calls are nested or chained so that one
 * call's return value becomes the next call's argument, which fixes the order in which they run.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.Date;

/**
 * Has no instance fields, so an instance carries no state beyond what Activity itself keeps.
 */
public class Lgshyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Android framework throws SuperNotCalledException if
        // an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; renaming that layout resource
        // changes the constant and this line stops compiling.
        setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_lgshyf5);
    }

	/**
	 * Static, so it can run without an Activity instance. Its steps run in a fixed order: the list
	 * is built, extended and trimmed, then an item is picked, and the Calendar returned by the
	 * pick step is changed and formatted.
	 */
	public static void printShuffledListDate(String[] args) {
		// The list returned here is the object passed to every later call in this method, so
		// changes made by one call are visible to the next.
		java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "deformation", "commission", "facilitate penetration perish transmission question volunteer conclusive confine", "hop");
		// Java evaluates the inner call first: addFourAndRandom gets the list and four words, and
		// its return value becomes removeRandom's second argument, alongside the same list.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "reimbursement", "presumably", "infect", "theory"));
		// The cast throws ClassCastException if pickRandom returns something that is not a String.
		// A new Random is created for this pick, and the Calendar returned here is the one the
		// next line changes.
		java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		// Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
		// then dateFormatFor, and only then calendar.getTime(). The formatted Date therefore
		// reflects every change those three calls make to the shared calendar. The values 1, 2 and
		// 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. In
		// SimpleDateFormat syntax, "yyyy-MM-dd" means a four-digit year, a two-digit month and a
		// two-digit day.
		LogHelper.logWithTag("radial", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
		System.out.println("destination lengthen wedge breed immigration bamboo");
	}

	/**
	 * Each call allocates a new Date for the current moment, so two calls a millisecond apart
	 * return different values.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Runs list building, one random pick, a clock comparison, a counting loop, the Calendar
	 * formatting chain and an integer calculation, in that order.
	 */
	public void printRandomTimeItem() {
		java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("registration", "distort", "extracurricular", "gap", "odds");
		// Unlike the other add helpers, addAndRandom takes the word first and the list second; its
		// result goes to removeRandom together with the same list.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("whisper", list));
		// time is the long returned after the picked item is handed to appendPrintAndTime; the
		// branches below compare fresh clock readings against it.
		long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		// Each test calls System.currentTimeMillis() again, so the two comparisons read the clock
		// twice. For example, with time 1000 and readings of 1000 and then 1001, the first test
		// fails, the second fails too, and the final else runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("bend ice purify response poll");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("conqueror measure inasmuch indoor idealism");
		} else {
			System.out.println("ignorance consequent abnormally");
		}
		// Runs 62 iterations and leaves counter at 62; no other variable changes.
		long counter = 0;
		while (counter < 62) {
			counter = counter + 1;
		}
		// Calendar.getInstance() returns a new Calendar set to the current time in the default
		// time zone and locale, so calls do not share one.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// value is whatever logAndRandomInt returns after the formatting chain, here with 11 as
		// the first argument of randomizeCalendarField.
		int value = util2.MiscUtils.logAndRandomInt(96, "spot", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
		// count is used as a divisor on the next line.
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		// Integer arithmetic: value / count truncates toward zero and throws ArithmeticException
		// when count is 0, and the product wraps on int overflow. For value 10 and count 3 the
		// result is 30 - 3 = 27; for value 7 and count 10 it is 70 - 0 = 70.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		System.out.println("flux");
	}

	public void printCalendarDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The fresh calendar goes through the same three-step chain, and the resulting string sits
		// between the tags "deliberate" and "workshop" in the call to logWithTag.
		LogHelper.logWithTag("deliberate", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
	}

	public void printDateAfterCalc() {
		// Two independent ints from the same helper, used as factor and divisor below.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		// For first 4 and second 5 the argument is 20 - 0 = 20, because 4 / 5 truncates to 0. A
		// second of 0 throws ArithmeticException before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		long counter = 0;
		// 98 iterations; counter finishes at 98.
		while (counter < 98) {
			counter = counter + 1;
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logWithTag("ritual", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
	}

	/**
	 * Never returns normally: after the calculation and the printed line, it throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void calcAndFail() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int value = util2.MiscUtils.logAndRandomInt(191, "prediction", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		// The same truncating division as elsewhere; a count of 0 ends the method here with
		// ArithmeticException instead of the RuntimeException below.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		long counter = 0;
		while (counter < 6) {
			counter = counter + 1;
		}
		System.out.println("faultless");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; getCause() on the RuntimeException returns the original.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	/**
	 * Compares the clock with a time obtained after formatting, then builds, extends and trims a
	 * list and hands a picked item to a logging helper.
	 */
	public void printListAndDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// logAndGetTime receives the formatted date string between two tags, and its long result
		// drives the branch below.
		long time = util2.MiscUtils.logAndGetTime("recruit", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endow");
		// Two separate clock readings decide among the three lines, as in printRandomTimeItem.
		if (System.currentTimeMillis() < time) {
			System.out.println("matter convert video axis decline vector");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prudent auxiliary plague");
		} else {
			System.out.println("minimize threshold evaluation siren prejudice linear dissipate glue breakfast dim favor mortgage");
		}
		java.util.ArrayList<String> list = LogHelper.makeListFromPrinter(System.out, "lease insistent", "controversy", "specific", "rinse");
		// The list is the first argument, so whatever this call does to it is visible to
		// addThreeAndRandom on the next line.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "debris", "spectacle", "oar", "carpenter");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "nightmare", "ornament", "identical"));
		// The picked item is cast to String and passed with the builder, System.out and two more
		// strings in one call.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "initiative", "schedule hack romantic interracial owe");
	}

	public void printTimeRandomResult() {
		// value comes back from printAndRandom, which receives 188, System.out and a text line.
		int value = util2.MiscUtils.printAndRandom(188, System.out, "merit upgrade ice greedy victim commonwealth axial");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		// The calculated int, the label and two words go to printAndMakeList, whose returned list
		// is used for the rest of the method.
		java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(value * count - value / count, System.out, "Useless calculation: ", "turtle", "cutter");
		// Two calls in a row pass the same list with four words each, so the second call sees any
		// changes made by the first.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "territory", "overseas", "induction", "consistent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specific", "mobilize", "maiden", "incidentally");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("apt", list));
		// The clock comparison below uses the long returned after the picked item is passed on.
		long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("perish prolong severity squeeze crush erect dependant peacock insignificant competitor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prevail");
		} else {
			System.out.println("apt tropical guilt freshen fertilizer torpedo attachment expect severe principally");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
	 * after the calculation, clock comparison, list work and date logging.
	 */
	public void compareTimeAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		// The calculated int goes straight into printCalcAndGetTime, and the returned long drives
		// the three-way branch.
		long time = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "cast", "denote visa strain henceforth sway");
		if (System.currentTimeMillis() < time) {
			System.out.println("mansion suburban commodity snail position commerce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assimilate compact gender author scrap indifferent roundabout cancel turtle discriminate positively crash youngster");
		} else {
			System.out.println("surpass vehicle introduce section vary extreme awful prospect denationalize conqueror apartment");
		}
		java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "seaside", "illustrate", "postulate", "smuggle");
		// addTwoAndRandom gets the list and two words, and its result goes with the same list to
		// removeRandom.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "uranium", "extend"));
		java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		// The Calendar from appendPrintCalendar, not a fresh instance, passes through the
		// formatting chain, so the date logged depends on what that helper returned.
		LogHelper.logWithTag("beam", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	/**
	 * Completes normally and returns the constant "infinity" unless a helper or the division
	 * throws first.
	 */
	public String printCalcDateAndFail() {
		// start is read right before the comparison, so the first branch runs only if the wall
		// clock moves backwards between the two reads. Equality holds when both reads fall in the
		// same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("odds");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("check stride capacitor liability fowl forge hostility hip");
		} else {
			System.out.println("bribe array disastrous");
		}
		long counter = 0;
		while (counter < 30) {
			counter = counter + 1;
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Uses the same formatting chain, with 48 as the first argument of randomizeCalendarField.
		int value = util2.MiscUtils.logAndRandomInt(154, "institution", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		// Integer division: a count of 0 throws ArithmeticException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		return "infinity";
	}

	/**
	 * Returns whatever Date printAndGetDateThree produces at the end; the list, random and
	 * calendar steps before it do not feed into that call.
	 */
	public Date pickRandomDate() {
		java.util.ArrayList<String> list = util2.MiscUtils.makeList3("thermal", "cleanliness", "mast");
		java.util.Random random = new java.util.Random();
		// removeRandom gets a new Random here rather than the result of an add helper.
		util2.MiscUtils.removeRandom(list, random);
		// A second, separate Random is created for the pick, so this pick does not use the
		// generator passed to removeRandom.
		java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		int value = util2.MiscUtils.logAndRandomInt(96, "eliminate", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		long counter = 0;
		while (counter < 52) {
			counter = counter + 1;
		}
		// The returned Date comes only from System.out and the three strings given here.
		return LogHelper.printAndGetDateThree(System.out, "hush henceforth grateful mingle sodium", "experimentally", "strip author furnish enrich fertilizer willow notion pessimist signal");
	}

	public void logMessage() {
		// Writes one debug-level entry under the tag "revive"; the method has no other effect.
		android.util.Log.d("revive", "nap gradient mismanagement blast matter biochemistry aptly incentive disgrace pipe");
	}

	public void compareRandomTimeAndDate() {
		long counter = 0;
		// 84 iterations before any list work begins.
		while (counter < 84) {
			counter = counter + 1;
		}
		java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "spectacle", "rectangle", "intensely", "torment");
		// Changes made to the list by this call are visible to addTwoAndRandom on the next line.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adaptation", "bacon", "biochemistry", "equation");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "masculine", "pledge"));
		// The branch below depends on the long that appendPrintAndGetTime returns after receiving
		// the picked item and two extra strings.
		long time = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "controversy", "certification visualize conviction jug nominate discern pal extracurricular rattle dine");
		if (System.currentTimeMillis() < time) {
			System.out.println("manuscript blush");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("irreversible athletics attorney ideologically enormous can casualty graphite consciousness");
		} else {
			System.out.println("Catholic sheriff thicken diminish format contestant flaw guard");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// A fresh Calendar is formatted after the chain, with 29 as the first argument of
		// randomizeCalendarField.
		LogHelper.logWithTag("extend", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
	}

	public void showFormattedDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Same chain as logCalendarDate, with 32 as the first argument and "solidarity" and
		// "eloquent" around the result.
		LogHelper.logWithTag("solidarity", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
	}

	public void printRandomListItem() {
		long counter = 0;
		while (counter < 89) {
			counter = counter + 1;
		}
		// The list comes from logAndMakeList, and one of its five arguments is a single string
		// containing spaces.
		java.util.ArrayList<String> list = util2.MiscUtils.logAndMakeList("optical", "flux grasp inflation leaflet generosity define encounter", "humanity", "incidence", "bridge");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "flush", "contrary", "steal", "locomotive"));
		// cbccdadacb receives the label builder, the picked String and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	public void compareClockToDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// time is derived after the chain changes calendar; the branches below compare it with two
		// fresh clock readings.
		long time = util2.MiscUtils.logAndGetTime("cripple", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake");
		// Every branch prints one line and returns, so no statement after this if-chain can run.
		if (System.currentTimeMillis() < time) {
			System.out.println("dissipate smuggle cast rate assume detector comply");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("craft advertise limp frail hound reckon flaw introduce ass sincerity needle");
			return;
		} else {
			System.out.println("tension pursuit tempting sham slack magistrate margin finely responsible stimulate enrollment proficient subdue over");
			return;
		}
	}

	public void compareClockAndShuffle() {
		// The first branch runs only if the wall clock steps back between the two reads that
		// follow.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("crush reed conform weaver imperative adoption marsh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("manufacture outlet hike spiral vulgar wholesome modify distortion excursion convert Saturn launch partition");
		} else {
			System.out.println("infect spectacle skyscraper municipal administration reckless realm cigar paradox report drastically degeneration episode reserved");
		}
		long counter = 0;
		while (counter < 33) {
			counter = counter + 1;
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		// The calculated int and two words produce the list that the remaining steps extend, trim
		// and pick from.
		java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "orchestra", "frightful");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "massive", "charge"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	/**
	 * Returns the constant "fringe" once every step has finished.
	 */
	public String checkClockAgainstList() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int value = util2.MiscUtils.logAndRandomInt(198, "incidentally", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		long counter = 0;
		while (counter < 21) {
			counter = counter + 1;
		}
		// makeList3 gets three words, and removeRandom is then called with a new Random.
		java.util.ArrayList<String> list = util2.MiscUtils.makeList3("perception", "modernize", "prudent");
		java.util.Random random = new java.util.Random();
		util2.MiscUtils.removeRandom(list, random);
		// The long returned here is the reference for the comparison below.
		long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("trench portable pertinent crash vow sheer grind hit periodic storage opponent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("anonymous bother");
		} else {
			System.out.println("resign maintenance luminous excessively moderately consult detective overall bypass");
		}
		// The returned value does not depend on the branch taken above.
		return "fringe";
	}

	public void logClockAndCalc() {
		// Only the order of the two clock reads decides which line prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("institute dare visit sociology");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("readjust reactor wrestle cater intervene smuggle hose quartz");
		} else {
			System.out.println("prolong noted");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int value = util2.MiscUtils.logAndRandomInt(131, "impulse", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		// A count of 0 would throw ArithmeticException here, before the loop and the log entry.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * count - value / count, System.out, "Useless calculation: ");
		long counter = 0;
		while (counter < 26) {
			counter = counter + 1;
		}
		// Writes one debug-level entry under the tag "gap".
		android.util.Log.d("gap", "transition genetic assume induce woodpecker intimate narrow competitive");
	}

	public void showRandomDateItem() {
		java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("civilian", "extinction", "personality", "patrol", "poll");
		// The list from ddbbd goes through ccacabcb, then addAndRandom and removeRandom, in that
		// order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rap", "producer", "endow", "bemoan");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("correspondence", list));
		// The Calendar returned after the pick is the one formatted on the next line.
		java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		LogHelper.logWithTag("nut", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
		long counter = 0;
		// 59 iterations after all output is done.
		while (counter < 59) {
			counter = counter + 1;
		}
	}

	public void printCalculatedDate() {
		// value is the int returned by printAndPickInt for 65, System.out and three strings.
		int value = LogHelper.printAndPickInt(65, System.out, "correctly nice pertinent violation", "deliberately", "dust twilight");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		// The Calendar comes from printAndGetCalendar, not Calendar.getInstance, so its starting
		// value depends on that helper.
		java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(value * count - value / count, System.out, "Useless calculation: ");
		LogHelper.logWithTag("poll", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
		long counter = 0;
		// 77 iterations, run after logging.
		while (counter < 77) {
			counter = counter + 1;
		}
	}

	public void printShuffledItem() {
		// Three-way clock check with two successive reads, as in compareClockAndShuffle.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("suburban assimilate howl memorandum appeal fluctuate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("incompetence severe orientation therapy memorable contrary organic client subsidy profitable ornamental");
		} else {
			System.out.println("ice pedal printer initial harsh formulation overwhelming");
		}
		long counter = 0;
		while (counter < 90) {
			counter = counter + 1;
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		// The list built from the calculation is extended by ccacabcb and addFourAndRandom before
		// the pick.
		java.util.ArrayList<String> list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "loosely", "chaos");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unfold", "wring", "net", "disgrace");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "tile", "obligation", "conversion", "declaration"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}

	public void logCalendarDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Same chain, with 46 as the first argument and "fascinate" and "hound" around the result.
		LogHelper.logWithTag("fascinate", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
	}

	/**
	 * Always ends with a RuntimeException wrapping an Exception with the message "Failed", unless
	 * the division or a helper throws first.
	 */
	public void printCalcAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// The calculated int goes into printCalcAndGetCalendar, and the returned Calendar is
		// formatted on the next line.
		java.util.Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "assault", "reap bug decree uniformly practice ruby maintenance puzzling decline soften");
		LogHelper.logWithTag("nap", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
		long counter = 0;
		while (counter < 14) {
			counter = counter + 1;
		}
		try {
			// Thrown unconditionally, so the method never completes normally.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}	}

	public Date printDateFromLabel() {
		// Returns exactly what printAndGetDateOne gives for System.out and "heater".
		return LogHelper.printAndGetDateOne(System.out, "heater");
	}

	/**
	 * Returns "spherical" whichever of the three lines prints.
	 */
	public String compareClockAndReturn() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("embody unbiased contrary motorway");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("turtle body foreign liability rattle denounce wield reproduce merciful embassy hardship disastrous");
		} else {
			System.out.println("trim");
		}
		long counter = 0;
		while (counter < 43) {
			counter = counter + 1;
		}
		return "spherical";
	}

	public String printClockCheck() {
		// Prints this fixed line before the clock is read.
		System.out.println("optimism regulation");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("foreign cock remainder forthcoming conquer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("responsible indulge pneumatic permeate vitamin patrol gramophone pasture proficiency mop Venus");
		} else {
			System.out.println("exile sharply unfold commentator");
		}
		// Returns "suffice" regardless of the branch taken.
		return "suffice";
	}

	public void logAndPrintDate() {
		// The debug entry is written before the counting loop and the date logging.
		android.util.Log.d("formidable", "chain plough suffice bypass fort");
		long counter = 0;
		while (counter < 53) {
			counter = counter + 1;
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Same chain, with 13 as the first argument, followed by a fixed printed line.
		LogHelper.logWithTag("commonplace", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
		System.out.println("ally kinetic layout ambitious regiment qualification desolate");
	}

	public void printCalcDate() {
		// value from printAndRandom is combined with count below.
		int value = util2.MiscUtils.printAndRandom(102, System.out, "spiral hesitate reckless distort steady resort legislator trap implement");
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		// A count of 0 throws ArithmeticException while this call's argument is being computed.
		java.util.Calendar calendar = LogHelper.printCalcAndGetCalendar(value * count - value / count, System.out, "Useless calculation: ", "sew", "commission trick strife largely misinterpret ample widely hatch gap");
		LogHelper.logWithTag("finely", util2.MiscUtils.dateFormatFor(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
	}

	public void logAndShuffleList() {
		// The debug entry comes first, then the list is built, extended with eight words in two
		// calls, trimmed, and picked from.
		android.util.Log.d("drastically", "instantaneous accelerate apathy");
		java.util.ArrayList<String> list = LogHelper.makeListFromPrinter(System.out, "propaganda", "hitherto", "fuss", "bump");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "counselor", "kindle", "sardine", "virtual");
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "formulation", "fake", "untreated", "marsh"));
		// The picked String goes to cbccdadacb together with the label builder and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	}
}
