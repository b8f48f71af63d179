/*
 * Runs short console and Android-log routines built from word lists, Random picks, integer
 * arithmetic and Calendar values, with the real work done by helpers in MiscUtils, LogHelper and
 * the dbdbcaa_2 classes. A common path builds a word list, hands it to a helper that returns a
 * Random, shuffles with that Random, picks one element and passes it to a printing helper with the
 * label Random item from list. Another common path starts from a Calendar, feeds it through three
 * MiscUtils calls, formats its time with the pattern yyyy-MM-dd and logs the resulting string. The
 * class declares no fields, so the methods share no state here and can be called in any order.
 * Eight of the instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method creates its own lists, Random objects and Calendar, so one call
 * leaves nothing behind for the next.
 */
public class ListSampler {

	/**
	 * Static, so it runs without an instance; it does a list pick, a clock comparison, a
	 * random-int calculation and a date log in that order, then prints a closing line.
	 */
	public static void runSample(String[] args) {
		var list = dbdbcaa_2.ddbbd("pluck", "sentiment", "aggravate", "demonstration", "requisite");
		// Java evaluates arguments before the call, so appendTwoGetRandom finishes with the list
		// before shuffle starts, and any change it makes to the list is in place when shuffle uses
		// the Random it returned.
		MiscUtils.shuffle(list, MiscUtils.appendTwoGetRandom(list, "favor", "expel"));
		PrintStream ps = System.out;

		// pickRandom runs before printAndGetTime because arguments are evaluated left to right;
		// the cast throws ClassCastException if the picked element is not a String.
		long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		// Each condition reads the clock again, so the if and the else-if compare time against two
		// separate readings; which message prints depends on the long that printAndGetTime
		// returned.
		if (System.currentTimeMillis() < time) {
			System.out.println("waggon robust tile inertia");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("smart launch underscore calorie hydraulic grateful notable merciful basement reverse hostile confidence hesitate situated discern");
		} else {
			System.out.println("suit chew sociology amusement tangled");
		}
		Log.d("crank", "lighter tightly tanker prairie tranquil alternatively");
		int num = MiscUtils.printAndRandomInt(69, System.out, "dessert proposition simultaneous");
		int factor = dbdbcaa_2.dbdbcaa(196);
		// The expression is computed before the call; with num 10 and factor 3 it is 30 - 3 = 27,
		// since int division drops the fraction. factor must be non-zero or num / factor throws
		// ArithmeticException, and a large product wraps around silently in int arithmetic.
		var cal = MiscUtils.printCalcAndGetCalendar(num * factor - num / factor, System.out,
				"Useless calculation: ");
		// 2 is the value of Calendar.MONTH in java.util.Calendar; it is passed to
		// setFieldAndRandomOffset together with the result of the call below.
		var field = 2;
		// All three helpers receive the same cal object, and each result feeds the next call, so
		// any change one of them makes to cal carries into the formatted string.
		var value = MiscUtils.randomizeCalendarField
				(30, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		// setFieldAndGetFormat gets 5 (the value of Calendar.DAY_OF_MONTH), dayField and the
		// pattern, and the object it returns formats cal.getTime(), so the string reflects cal
		// only as it stands after all the steps above.
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("visit", dateString, "summon");
		System.out.println("target lobbyist theatre versatile move studio furnish");
	}

	/**
	 * Prints a calculation and a pick from a three-word list, then always throws, so no caller
	 * ever gets a normal return.
	 */
	public void printCalculationAndThrow() {
		int num = MiscUtils.logAndRandomInt(26, "vigorous",
				"electronics float reservation propagate shed perpendicular qualify reactor");
		int factor = dbdbcaa_2.dbdbcaa(129);
		// Same shape of expression as in runSample, but printed through the androidx dbdbcaa_2
		// helper; factor again must be non-zero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 30; i++) {

		}
		var list = MiscUtils.makeList3("outlive", "erect", "inquire");
		// The Random is unseeded, so rerunning the method cannot reproduce a given order.
		MiscUtils.shuffle(list, new Random());
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
		// which lets the method throw without a throws clause; callers see a RuntimeException
		// whose cause has the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printAcquaintance() {
		System.out.println("acquaintance");
	}


	/**
	 * Logs a debug line, then builds a date string from a fresh calendar and logs it through
	 * LogHelper.
	 */
	public void logCurrencyDate() {
		Log.d("solution", "awful battle fuss anniversary election");
		// Calendar.getInstance gives a calendar at the current moment in the default time zone and
		// locale, which is where the helper adjustments start.
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(35, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("currency", dateString, "cape");
	}
	/**
	 * Prints a clock-dependent message, prints a random pick, logs a formatted date and then
	 * always throws.
	 */
	public void reportTimeAndThrow() {

		long time = System.currentTimeMillis();

		// time was read just above, so this branch runs only if the system clock is set back
		// between the reads, the next only if both reads fall in the same millisecond (the else-if
		// takes a third reading), and the last otherwise.
		if (System.currentTimeMillis() < time) {

			System.out.println("dioxide fowl offer prose bacteria rhetorical");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("perish flee puppy sandwich suit taper disgrace promote sensible undertaking innumerable track fearlessly clash");
		} else {

			System.out.println("strategy scandal campaign stillness disservice");
		}

		System.out.println("render positively");
		for (int i = 0; i < 63; i++) {

		}
		var list = MiscUtils.makeList4("preach", "grunt", "studio", "pessimist");
		MiscUtils.shuffle(list, new Random());
		PrintStream ps = System.out;

		// Here the Calendar for the date steps comes from printAndGetCalendar, so the pick is
		// printed before any calendar work.
		var cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(12, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("whisker", dateString, "hydraulic");
		// Reached only after the date is logged, so that log entry is written even though the
		// method ends in an exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Computes and prints a product, builds a date string, starts a list from it, extends and
	 * shuffles the list, prints a pick and prints a clock-dependent message.
	 */
	public void sampleExtendedList() {
		int first = dbdbcaa_2.dbdbcaa(95);
		int second = dbdbcaa_2.dbdbcaa(48);
		// If first were 7 and second 2 the argument would be 14 - 3 = 11; second must be non-zero
		// for the division.
		var cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(42, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		// dateString must exist before this call because logAndMakeList receives it along with the
		// three words.
		var list = LogHelper.logAndMakeList("occupation", dateString, "capacitance", "transcend", "track");
		// ccacabcb gets the list and four more words before the shuffle, so whatever it does to
		// the list happens before the pick.
		dbdbcaa_2.ccacabcb(list, "cancel", "agitation", "appendix", "applaud");
		// appendOneGetRandom takes the extra word before the list, the reverse of
		// appendTwoGetRandom, so swapping one helper for the other means reordering the arguments
		// too.
		MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("dysfunction", list));
		PrintStream ps = System.out;

		long time = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		if (System.currentTimeMillis() < time) {
			System.out.println("facilitate incompatibility reveal axis fabrication clip burglar portray");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("clatter atom enlighten predecessor addict brilliant sincerity provoke publicity sweep tempting magnet");
		} else {
			System.out.println("prism genius scare excuse legislator luminous refreshing");
		}
		for (int i = 0; i < 56; i++) {

		}
		System.out.println("torment coincide mock formulate minimize optimistic tulip");
	}
	/**
	 * Builds a date string, makes a list from it, prints a pick, prints a random-int calculation
	 * and then always throws.
	 */
	public void sampleDatedListAndThrow() {
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(15, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		var list = LogHelper.logAndMakeList("scare", dateString, "tuition", "prejudice", "sample");
		MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("execution", list));
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		for (int i = 0; i < 72; i++) {

		}
		// The int returned here becomes num, and factor from dbdbcaa_2.dbdbcaa(178) must again be
		// non-zero.
		int num = MiscUtils.logAndRandomInt(153, "overall",
				"vow combat contention pilgrim peer arc territory immigration");
		int factor = dbdbcaa_2.dbdbcaa(178);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always returns the constant bureaucracy; the printing, logging and calculation along the way
	 * do not change that value.
	 */
	public java.lang.String calculateStatus() {
		System.out.println("editorial dissipate homely hardy distinctive target");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("cylinder recyclable helicopter resign shorthand cable olive yearn tension arise");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("conqueror yeast compartment vitamin personality endanger fracture induction harp virtually decisive inaccessible drawback interior");
		} else {

			System.out.println("instructor magnify astronomy disconnect manuscript grand printer");
		}

		Log.d("transcend", "denial hound destiny oppose dignity handicap documentary quantitative flexible");
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(29, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		// logDateAndRandomInt receives the formatted date, so the calendar steps have to run
		// before it.
		int num = MiscUtils.logDateAndRandomInt(152, "bribe", dateString, "feel");
		int factor = dbdbcaa_2.dbdbcaa(111);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");

		return "bureaucracy";
	}
	/**
	 * Prints a clock-dependent message, then builds a list through LogHelper, extends it with
	 * ccacabcb and appendThreeGetRandom, shuffles it and prints one element.
	 */
	public void printRandomItem() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("bull smash surplus reside margin finely trifle hymn germ reinforce oblige introduce settlement frightful");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("inlet storage degeneration rival caution sensible penetration number excursion doom");
		} else {

			System.out.println("recognition ongoing fertility designate dependant script visualize option mistress");
		}

		var list = LogHelper.printAndMakeList(System.out, "soften pressure peculiar furnish hospitality",
				"enchant", "conquer bid", "detect");
		dbdbcaa_2.ccacabcb(list, "adjacent", "specific", "vulnerable", "strategy");
		MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "what", "punch", "decline"));
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
	}

	/**
	 * Writes one debug log, then always throws a RuntimeException wrapping an Exception.
	 */
	public void logAndThrow() {
		Log.d("offence", "thrash assimilate dare photography intolerant divert sideways conventional assume overflow");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Prints one of three clock-dependent messages, logs once and always returns the constant ohm.
	 */
	public java.lang.String loopAndLog() {
		int i = 0;
		while (i < 10) {
			i++;
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("paragraph foresee");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("merit premium exaggerate mosque emphasize interpret soothe hum conquer rapidity exertion promptly psychology observation simple");
		} else {

			System.out.println("noted acquaintance trench esteem disadvantage commence determine underscore");
		}

		Log.d("hurrah", "complication detect embassy qualification possession implore");
		return "ohm";
	}
	/**
	 * Prints a random-int calculation, then logs a date string from a fresh calendar; the two
	 * halves share no values.
	 */
	public void printCalcAndDate() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("flank expectation");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("volunteer loosely literal respective regulate constrain deterioration expansion physically pension");
		} else {

			System.out.println("switch pneumatic symphony diagnose frail Christian herd");
		}

		int num = MiscUtils.printAndRandomInt(177, System.out, "nest reap urgent");
		int factor = dbdbcaa_2.dbdbcaa(163);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");
		int i = 0;
		while (i < 24) {
			i++;
		}
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(15, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("prolong", dateString, "donor");
	}
	/**
	 * Prints a pick and a calculation, logs a date built on a calendar from LogHelper, then always
	 * throws.
	 */
	public void throwAfterListSample() {
		var list = dbdbcaa_2.ddbbd("souvenir", "fixture", "scorch", "everlasting", "capacitance");
		MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("infinitely", list));
		PrintStream ps = System.out;

		// printAndRandomIntBelow both prints the pick and returns the int used as num, so the pick
		// is always printed before the calculation.
		int num = MiscUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, 160);
		int factor = dbdbcaa_2.dbdbcaa(133);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");
		// The calendar comes from logAndGetCalendar rather than Calendar.getInstance, and the
		// three helpers below adjust whatever it returns.
		var cal = LogHelper.logAndGetCalendar(System.out, "author", "spacious",
				"thesis threshold majority divert chew inquire criteria");
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(10, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("excursion", dateString, "magician");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a debug line, then logs a date string built from a calendar at the current moment.
	 */
	public void logDate() {
		Log.d("persevere", "observation diagnose excessive recurrence destructive");
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(43, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("margin", dateString, "detain");
	}
	/**
	 * Prints a pick from an extended word list, then prints a calculation using the int returned
	 * with that pick.
	 */
	public void printListCalculation() {
		var list = dbdbcaa_2.ddbbd("flux", "shrink", "indignation", "exaggerate", "conquer");
		MiscUtils.shuffle(list, MiscUtils.appendTwoGetRandom(list, "rascal", "ordinarily"));
		PrintStream ps = System.out;

		int num = MiscUtils.printAndRandomIntBelow(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, 173);
		int factor = dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * factor - num / factor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints a clock-dependent message, prints a list pick, logs a date and a closing line, and
	 * always returns the constant cast.
	 */
	public String sampleCalendarList() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("imminent ion reactor locust incompetent cultivate twilight response craft deal conservative replace");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("collaborate vitamin hide response prejudice jury tragedy sensor accurate submit spice");
		} else {

			System.out.println("magnify");
		}
		int i = 0;
		while (i < 18) {
			i++;
		}
		var list = dbdbcaa_2.ddbbd("handicap", "alphabetical", "proceeding", "bankrupt", "panic");
		MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "ramble", "hound", "significant"));
		PrintStream ps = System.out;

		// printLogAndGetCalendar receives the pick plus a log tag and message, and returns the
		// calendar that the next three calls adjust.
		var cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, "subscription",
				"stockbroker deficient salmon undertake longitude executive offense propulsion");
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(25, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("cripple", dateString, "misinterpret");
		System.out.println("ideally Jesus grocery unexpected tensile pattern hail deprive baby likelihood");
		return "cast";
	}
	/**
	 * Returns whatever Date MiscUtils.logAndGetDate produces for this tag and message.
	 */
	public java.util.Date getLoggedDate() {
		return MiscUtils.logAndGetDate("laundry",
				"reveal eject wither promotion politics realm consent encounter municipal");
	}
	/**
	 * Prints a calculation and a line, then passes the formatted date and four other strings to
	 * MiscUtils.logDetails.
	 */
	public void scheduleDateEvent() {
		int first = dbdbcaa_2.dbdbcaa(51);
		int second = dbdbcaa_2.dbdbcaa(161);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("outdated footnote prairie significant");
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(15, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		MiscUtils.logDetails("trader", dateString, "deal", "unqualified",
				"threaten bemoan untrustworthy philosophy blueprint");
	}
	/**
	 * Prints a calculation, a clock-dependent message, a list pick and a logged date, then always
	 * throws.
	 */
	public void printStatusAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(140);
		// The long returned here is what the clock comparisons below test against.
		long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("conserve layman scan elaborately deepen eccentric lobby alphabetical interaction endanger rip manufacture permeate fabrication penetration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("trade-off blue capable windy irrelevant receptionist detect tone scorch indulge");
		} else {
			System.out.println("vicinity jerk awareness persuasion censor web cruise compensate");
		}
		var list = dbdbcaa_2.ddbbd("optimum", "jail", "approach", "finely", "amplitude");
		MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("defy", list));
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		System.out.println("tradesman abandonment");
		int i = 0;
		while (i < 44) {
			i++;
		}


		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(38, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("figure", dateString, "cuckoo");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the Date from printAndGetDate, which is called only after the list is built,
	 * extended, shuffled and sampled.
	 */
	public java.util.Date sampleListDate() {
		int i = 0;
		while (i < 63) {
			i++;
		}

		var list = dbdbcaa_2.ddbbd("muscular", "membership", "arrogant", "lever", "integral");
		// appendFourGetRandom takes the list first and then four words.
		MiscUtils.shuffle(list, MiscUtils.appendFourGetRandom(list, "outnumber", "signal", "innovation", "erosion"));
		PrintStream ps = System.out;

		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
	}
	/**
	 * Prints a pick from a two-word list, logs a date built on a calendar from LogHelper, prints a
	 * clock-dependent message and always returns the constant previous.
	 */
	public String pickCalendarEvent() {
		var list = LogHelper.makeList2("deficient", "receiver");
		MiscUtils.shuffle(list, new Random());
		PrintStream ps = System.out;

		var cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, "grease",
				"fluently move reflective Roman peer manifest souvenir");
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(48, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("interact", dateString, "thorough");
		int i = 0;
		while (i < 17) {
			i++;
		}
		System.out.println("ass personality mock handgun correspondence temptation vault");
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("consequence originate faultless southwards shortcut doctrine similarity parachute expel neutron drastic");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("advertise velvet complaint bug question kidnap");
		} else {

			System.out.println("narration workshop monopolize fright authorization qualification dwell gallery prey precedent mansion battle trolley");
		}
		return "previous";
	}
	/**
	 * Returns a new Date for the moment of return, not the adjusted calendar; the calendar only
	 * supplies the logged string.
	 */
	public java.util.Date checkTimeAndGetDate() {
		var cal = Calendar.getInstance();
		var field = 2;
		var value = MiscUtils.randomizeCalendarField
				(19, 1970, cal, 1, 12);
		var dayField = MiscUtils.setFieldAndRandomOffset(cal, field,
				value, 28, 1);
		var dateString = MiscUtils.setFieldAndGetFormat(cal, 5, dayField, "yyyy-MM-dd").format(cal.getTime());

		// logAndGetTime receives the date string and returns the long that the branches compare
		// with the clock.
		long time = LogHelper.logAndGetTime("diverge", dateString, "vehicle", "outlaw",
				"distort");
		if (System.currentTimeMillis() < time) {
			System.out.println("biochemistry quantifiable peripheral religion detached memorandum orient arouse oval installment torment pierce bride");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("target hatch undermine shipwreck redundant forge cafeteria fury underlying shoulder premium allied");
		} else {
			System.out.println("reproduction obesity fort rap mustard wardrobe guard profound");
		}
		int first = dbdbcaa_2.dbdbcaa(175);
		int second = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("nun preserve");
		int i = 0;
		while (i < 99) {
			i++;
		}
		return new Date();
	}
	/**
	 * Prints a clock-dependent message, builds and extends a list, prints a pick, logs once and
	 * always returns the constant vault.
	 */
	public java.lang.String logListAndReturn() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("approve administration untreated analogy dimension dominant agitation trader rigor instantaneous");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("excursion electronics thesis");
		} else {

			System.out.println("watery assault reject flavour");
		}

		int first = dbdbcaa_2.dbdbcaa(99);
		int second = dbdbcaa_2.dbdbcaa(125);
		// printCalcAndMakeList gets the computed value, the stream, a label and two words, and its
		// result is the list extended below.
		var list = MiscUtils.printCalcAndMakeList(first * second - first / second,
				System.out, "Useless calculation: ", "relay", "hollow");
		dbdbcaa_2.ccacabcb(list, "withdraw", "repel", "yield", "frustrate");
		MiscUtils.shuffle(list, MiscUtils.appendTwoGetRandom(list, "linear", "expel"));
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		System.out.println("resolute champion burial notion hush disservice foster worldwide");
		int i = 0;
		while (i < 15) {
			i++;
		}
		Log.d("rebuke", "margin watt merchandise consul designate interaction satisfaction prejudice horn");
		return "vault";
	}
	/**
	 * Shuffles a three-word list, prints one element, then always throws.
	 */
	public void printRandomAndThrow() {
		var list = MiscUtils.makeList3("host", "solar", "descendant");
		MiscUtils.shuffle(list, new Random());
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a clock-dependent message, a calculation and a list pick, and always returns the
	 * constant mesh.
	 */
	public String printCalculation() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("malicious magnify deputy row attorney amusement politics steak mint stillness interracial passport defy start detain");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("awkward stereo terminal designate offset payroll eloquent subscript theorem formidable");
		} else {

			System.out.println("productivity postdoctoral terrace leakage pierce summon");
		}

		int first = dbdbcaa_2.dbdbcaa(23);
		int second = dbdbcaa_2.dbdbcaa(173);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		var list = LogHelper.printAndBuildList(System.out, "stability fitting flavor toxic thorough inertia elbow index blush demonstration",
				"destine", "collaborative", "conversion");
		MiscUtils.shuffle(list, MiscUtils.appendTwoGetRandom(list, "adjustable", "balcony"));
		PrintStream ps = System.out;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps);
		int i = 0;
		while (i < 54) {
			i++;
		}
		return "mesh";
	}
	/**
	 * Prints a clock-dependent message, then returns a Date for the current moment.
	 */
	public java.util.Date currentDateAfterLog() {
		int i = 0;
		while (i < 9) {

			i++;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("adjoin drawback cavity incense");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("abide shipbuilding");
		} else {

			System.out.println("obedient undertake endurance");
		}

		return new Date();
	}
	/**
	 * Prints a clock-dependent message, builds and extends a list, and returns the Date that
	 * printLogAndGetDate produces with the pick.
	 */
	public java.util.Date pickListElementDate() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("battery patrol fore civilian philosopher solution section hospitality sensor");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("layman wonder needy");
		} else {

			System.out.println("producer correspondence pickle duplicate notably pacific astonishment restructure transverse conspicuous fowl develop");
		}

		var list = dbdbcaa_2.ddbbd("incense", "shameful", "legislation", "situated", "confine");
		dbdbcaa_2.ccacabcb(list, "repeal", "seam", "kilowatt", "disillusion");
		MiscUtils.shuffle(list, MiscUtils.appendOneGetRandom("feasible", list));
		PrintStream ps = System.out;

		// Besides the pick and stream, printLogAndGetDate receives a log tag and message; its Date
		// is returned unchanged.
		return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, "constrain",
				"squalor sway");
	}
	/**
	 * Prints a line and a clock-dependent message, then always throws.
	 */
	public void throwAfterTimeCheck() {
		System.out.println("marvel versatile dove therein wrench unexpected household botanical");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("charge jelly soy mechanics stairway testimony propaganda possession dealer nut coverage extract prevention filament trade-off");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("shrill honorary robust optical sheriff terminology modification pitch");
		} else {

			System.out.println("ventilate plain battle amusement superb yeast motivation simultaneously");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printScandal() {
		System.out.println("scandal stereo rigid over competent refinery obscurity");
		for (int i = 0; i < 21; i++) {
			
		}
	}
	/**
	 * Prints a clock-dependent message, prints and logs a list pick, prints a line and ends with a
	 * calculation.
	 */
	public void printElimination() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println("pose brace domestic chronicle experimentally unlimited");
		} else if (System.currentTimeMillis() == time) {

			System.out.println("alleviate periodic subordinate mountainous suit spot impose elite");
		} else {

			System.out.println("grind prohibition ambient notion reactor impact handy alongside misfortune value conflict fort shameful unrealistic");
		}

		var list = dbdbcaa_2.ddbbd("conserve", "dismiss", "untreated", "extravagant", "unlock");
		MiscUtils.shuffle(list, MiscUtils.appendThreeGetRandom(list, "induce", "accomplish", "client"));
		PrintStream ps = System.out;

		// printAndLog receives the pick plus a log tag and message; any value it returns is
		// ignored.
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), ps, "elimination",
				"walnut violate shrug multiplication cripple sensor");
		System.out.println("exertion silicon scrap monopolize parachute bacterium habitual grand shady");
		int i = 0;
		while (i < 34) {
			i++;
		}
		int first = dbdbcaa_2.dbdbcaa(193);
		int second = dbdbcaa_2.dbdbcaa(26);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
}
