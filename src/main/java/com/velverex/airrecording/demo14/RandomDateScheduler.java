/*
 * Each method runs a fixed sequence of calls into LogHelper, MiscUtils and the two dbdbcaa_2
 * classes, and writes its results to System.out and the Android log. Some methods also return a
 * Date or a constant String, and three never return normally. The class declares no fields, so the
 * methods share no state and may be called in any order. Each method builds its own Calendar, list
 * and Random. Four steps repeat throughout: comparing two clock readings, combining two ints as
 * first * second - first / second, building a list and then removing and picking items at random,
 * and passing one Calendar through three MiscUtils calls before formatting it with the pattern
 * yyyy-MM-dd.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no constructor of its own, so instance methods are reached through the implicit
 * no-argument one. Static and instance methods follow the same call patterns.
 */
public class RandomDateScheduler {
	/**
	 * Compares two clock readings and prints one of three lines. It then prints the combined
	 * number, logs a formatted date along with a word list, and prints an item picked at random
	 * from that list.
	 */
	public static void runTimedRandomPick(String[] args) {
		// The clock is read here and again in each comparison below. The first branch runs only if
		// the system clock was set back between reads. The second runs when both reads fall in the
		// same millisecond. Otherwise the else branch prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("organic majesty impress selection tension wasteful critical");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("number unlimited Automatically extinguish unpaid scare romance excel descendant");
			} else {
				System.out.println("contribution integrate membership adjacent stairway suppress");
			}
		}

		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(41);
		// The int expression is evaluated before the call. For example, first = 10 and second = 4
		// gives 40 - 2 = 38, because / truncates toward zero. A second of zero throws
		// ArithmeticException here, and a large product wraps silently in int.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments inside out. randomizeCalendarField runs first, its result feeds
		// setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat, all on the same
		// calendar. calendar.getTime() is read only after all three have returned, so the
		// formatted text reflects whatever they left in that shared instance.
		ArrayList list = LogHelper.logAndMakeList("legislation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer", "embody", "capable");
		// The inner call is evaluated before removeRandom starts, so "avail" and "overexcited" are
		// already in the list when the removal happens.
		MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "avail", "overexcited"));
		// The list is a raw ArrayList, so the String cast is checked only at run time. Any
		// non-String element picked here would raise ClassCastException. A new unseeded Random is
		// created for every pick.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("supervisor ascend reserved sweeten coefficient");
	}

	/**
	 * The reference time for the comparison comes from MiscUtils.logAndTime instead of a plain
	 * clock read. Which message prints therefore depends on whether that value is ahead of, equal
	 * to or behind the clock.
	 */
	public static void runDateCheck(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(163);
		int second = dbdbcaa_2.dbdbcaa(55);
		// The combined int goes to LogHelper as its first argument, and the Calendar it returns is
		// the one later passed through the date chain.
		Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ", "quarterly", "fake drama convert capital cancel shepherd reject reel");
		long time = MiscUtils.logAndTime("momentum", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
		// A value later than the clock selects the first message, the same millisecond selects the
		// second, and an earlier value selects the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("certainty jelly panic biodiversity deprive considerable reunion duplicate");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("robbery ideologically straightforward massacre");
			} else {
				System.out.println("nominate expenditure");
			}
		}
		System.out.println("accountable payroll contribution neutrality");
	}

	/**
	 * Builds a four-word list, removes an item, prints a random pick, and compares the returned
	 * time against the clock. It finishes by logging a date derived from a Calendar that
	 * printAndCalendar returns.
	 */
	public static void runRandomPickAndCompare(String[] args) {
		ArrayList list = LogHelper.logAndMakeList4("cement", "loosely detail relay", "agitation", "embody");
		// The removal happens before the pick, so the printed item always comes from the list as
		// it stands after removeRandom.
		MiscUtils.removeRandom(list, new Random());
		// The same picked string is printed and is also what appendPrintAndTime receives, and its
		// long result drives the comparison below.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("therapy fake restrict silicon linger amend drawback");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("approach guitar honorary lounge spoil bacon willow yacht platform grant optimism");
			} else {
				System.out.println("flaw exertion fiscal sequence margin severity reign consequent quota gallery");
			}
		}
		for (int i = 0; i < 24; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(21);
		int second = dbdbcaa_2.dbdbcaa(190);
		// Unlike most methods here, this Calendar comes from MiscUtils.printAndCalendar rather
		// than Calendar.getInstance. The date chain below therefore starts from whatever instance
		// that call returns.
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("refugee", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
		System.out.println("obstacle odds thigh capacity romantic valuable");
	}

	/**
	 * Here the first operand of the combined number comes from MiscUtils.logAndRandom, and only
	 * the second comes from dbdbcaa_2.
	 */
	public static void buildAndPickList(String[] args) {
		int first = MiscUtils.logAndRandom(139, "content", "lobby nightmare depression awkward launch specification documentary stockbroker summon");
		int second = dbdbcaa_2.dbdbcaa(141);
		// The list starts from printAndMakeList with two words, and two ccacabcb calls then each
		// pass four more words to the same list instance.
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hospitality", "filament");
		dbdbcaa_2.ccacabcb(list, "blame", "unique", "snail", "modification");
		dbdbcaa_2.ccacabcb(list, "twist", "terrify", "compatible", "sculpture");
		// addAndRandom takes the word before the list, the reverse of addAllAndRandom's order. It
		// runs before removeRandom, so "frustrate" is in the list before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frustrate", list));
		// The Calendar that the next line formats comes from appendPrintAndCalendar. The logged
		// date therefore starts from that instance, not from a fresh Calendar.getInstance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("jerk", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fro");
		System.out.println("outsource quantifiable miser slang ass silicon germ workload proper intriguing");
		System.out.println("head trap flatter plough displace");
	}

	public static void pickRandomAndLogDate(String[] args) {
		// ddbbd is given the five starting words, and addFourAndRandom adds four more before
		// removeRandom runs.
		ArrayList list = dbdbcaa_2.ddbbd("carpentry", "crash", "deduction", "incentive", "snobbish");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "neutron", "previous", "guilt", "athletics"));
		// The picked item is printed with a prefix and logged with two extra strings in a single
		// LogHelper call.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deafen", "navigate disengagement southwards charm");
		System.out.println("branch skeptical deliberate inspiration principally lathe");
		// Calendar.getInstance gives the current time in the default time zone and locale. The
		// chain below changes what the logged string shows.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("pause", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
		System.out.println("jealousy implore pursue sheer torpedo incredible foresee");
	}

	public static void logTodayDate(String[] args) {
		// The logged string is whatever the chain leaves in this calendar, not simply the
		// instance's starting time.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("Jesus", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("excessive");
	}

	/**
	 * The returned Date is whatever printAndNewDate builds from the combined number. This method
	 * does not read the clock.
	 */
	public Date getCalculatedDate() {
		int first = dbdbcaa_2.dbdbcaa(12);
		int second = dbdbcaa_2.dbdbcaa(163);
		return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void logRefreshing() {
		Log.d("schedule", "content refreshing");
		System.out.println("majesty profitable warning ruling expire");
	}

	/**
	 * Logs a fixed pair to the Android log, then logs a formatted date built from a fresh Calendar
	 * through the same three-call chain.
	 */
	public void logAndRecordDate() {
		Log.d("conform", "adopt");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("excel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
		for (int i = 0; i < 11; i++) {
		}
	}

	/**
	 * After the clock comparison, returns the Date from logAndGetDate. The formatted chain string
	 * is its second argument.
	 */
	public Date getHarmoniousDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dorm cruise mountainous density");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("retirement badge prospective rally extra rebuke");
			} else {
				System.out.println("punch reserved detach head wharf enviable");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The chain runs on a local Calendar, so the caller cannot see how the instance was left.
		// Only the Date from logAndGetDate comes back.
		return LogHelper.logAndGetDate("harmonious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dweller", "script", "wade neglect molecular intercourse generate ideological puppy");
	}

	/**
	 * Prints the combined number with a fixed prefix and returns nothing.
	 */
	public void printCalculation() {
		int first = dbdbcaa_2.dbdbcaa(43);
		int second = dbdbcaa_2.dbdbcaa(85);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Never returns normally. After the loop and a debug log line, it always ends by throwing a
	 * RuntimeException.
	 */
	public void failWithException() {
		for (int i = 0; i < 27; i++) {
		}
		Log.d("skip", "capital junction ideally strike pineapple pierce assumption retirement exile");
		// Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
		// clause. Callers receive a RuntimeException whose getCause() carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "temptation" whatever item was picked. The pick, the clock comparison
	 * and the combined number affect output only.
	 */
	public String pickRandomStatus() {
		ArrayList list = dbdbcaa_2.ddbbd("psychology", "practical", "evolve", "basement", "array");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "action", "cock", "initiative", "domestic"));
		// The pick is held in a local so that exactly this value is passed to appendPrintAndTime,
		// whose result drives the comparison.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("retail consolidate");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("pirate questionnaire negotiate concession commodity eradicate counsel deposition disappearance vital attorney encourage adhere classic barrier");
			} else {
				System.out.println("atom distortion insistent overthrow irrigation confine radial worship fore head pessimistic");
			}
		}
		int first = dbdbcaa_2.dbdbcaa(174);
		int second = dbdbcaa_2.dbdbcaa(115);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 77; i++) {
		}
		Log.d("treasurer", "deserve conduct");
		return "temptation";
	}

	/**
	 * Prints a combined number and builds a list from four words plus four more via ccacabcb. It
	 * adds "proposition" before a random removal, prints a pick, logs a date, and ends with a
	 * clock comparison.
	 */
	public void runListAndExit() {
		int first = dbdbcaa_2.dbdbcaa(22);
		int second = dbdbcaa_2.dbdbcaa(147);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// This LogHelper overload takes the stream first and no number, unlike the MiscUtils
		// printAndMakeList that receives the combined int.
		ArrayList list = LogHelper.printAndMakeList(System.out, "frame", "range", "collide", "evolution");
		dbdbcaa_2.ccacabcb(list, "enterprise", "milky", "message", "line");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));
		// The Calendar for the logged date comes from this print call, so the chain at the next
		// line works on that instance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logDate("anonymous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
		for (int i = 0; i < 59; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("settlement conduct excess deprive shed indicative hoist postulate conservative");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("mistress solar collaborative");
			} else {
				System.out.println("oppose compromise alien propulsion hatch");
			}
		}
	}

	/**
	 * Returns the constant "unlock". The date chain runs before the second dbdbcaa call, because
	 * its formatted string is an argument to logAndRandomInt, which supplies first.
	 */
	public String pickWithMount() {
		System.out.println("straightforward cafeteria boast perception presidency");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(106, "mount", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
		int second = dbdbcaa_2.dbdbcaa(28);
		// The combined int and two words start the list, and ccacabcb then adds four more before
		// the removal and pick.
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "overhang", "propagation");
		dbdbcaa_2.ccacabcb(list, "disarm", "impose", "raisin", "adoption");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ultrasonic", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 78; i++) {
		}
		Log.d("dim", "tropical kit kinetic breakthrough preindustrial hurl");
		return "unlock";
	}

	public void printRandomFromList() {
		// Starts from five words and adds "reveal" and "wrinkle" before removing and picking.
		ArrayList list = dbdbcaa_2.ddbbd("calculation", "mechanism", "portion", "exposition", "dominate");
		MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "reveal", "wrinkle"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("procedure correlation mall");
	}

	/**
	 * Returns the constant "glory". The pick's Calendar feeds the date chain, whose string feeds
	 * logAndRandomInt, which yields first. Each of these steps therefore has to finish before the
	 * combined number can be computed.
	 */
	public String buildScheduleLabel() {
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("economics costume jug axial observation platform baffle circumstance");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("spectacle expel correlate location apathy correctly capable prediction collaborate orbit windy entertainment isolation dominate integrate");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("solution influence olive assume respectable stall offer profitable");
			} else {
				System.out.println("scholarship implement");
			}
		}
		ArrayList list = dbdbcaa_2.ddbbd("conclusive", "hack", "enhance", "pneumatic", "constant");
		dbdbcaa_2.ccacabcb(list, "generate", "possession", "decree", "trifle");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("script", list));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// The calendar passed here is the one returned at the line above, so this chain formats
		// that instance's time.
		int first = MiscUtils.logAndRandomInt(180, "sheer", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
		int second = dbdbcaa_2.dbdbcaa(116);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "glory";
	}

	/**
	 * Prints a clock-comparison message, derives first from a formatted date, builds a list seeded
	 * with the combined number, adds "hasten", removes an item and prints a random pick.
	 */
	public void printRandomAndTimes() {
		System.out.println("pasture drift coach pattern abolition");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("relay indignation jog dissolve glider infant bazaar");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("documentary negotiate gramophone chain memo deduction assessment deafen enlighten poetry versatile speculate");
			} else {
				System.out.println("anybody material ingenuity dominant motel memorize vocabulary clatter");
			}
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(178, "troublesome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
		int second = dbdbcaa_2.dbdbcaa(11);
		ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "instrumental", "melody");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void printPetition() {
		System.out.println("petition burden bamboo attribute deliver strive optical oath access peel");
	}

	/**
	 * The logged date and the returned Date are separate. The Date comes from printAndGetDate,
	 * which is not passed the calendar.
	 */
	public Date recordAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("relay", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
		// The Date returned here comes only from this call and the string it is given.
		return LogHelper.printAndGetDate(System.out, "ultimate conserve formulation indicative distinctly inquire");
	}

	/**
	 * Prints a combined number, runs a clock comparison and a fixed line, and then passes the
	 * formatted date with four more strings to MiscUtils.logTwice.
	 */
	public void logConsultation() {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(170);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("skip noted");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("subsequently console concession fell inherent shortage");
			} else {
				System.out.println("fellowship vary complaint");
			}
		}
		System.out.println("tuna drama cigar addict");
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("consultation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection", "sweep", "server section expect");
	}

	/**
	 * Prints the combined number and a word, logs a debug line, and returns the constant
	 * "allegedly".
	 */
	public String logPriority() {
		int first = dbdbcaa_2.dbdbcaa(178);
		int second = dbdbcaa_2.dbdbcaa(144);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("shuttle");
		Log.d("priority", "deficient frustrate recreation coincide fantastic morality mention");
		return "allegedly";
	}

	/**
	 * Declared to return String, yet it compiles because every path ends in a throw. Callers never
	 * receive a value and always see an exception.
	 */
	public String throwOnCalculation() {
		System.out.println("ingenuity blue");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is an argument to logAndRandomInt, so the whole date chain
		// runs before first is known.
		int first = MiscUtils.logAndRandomInt(161, "coach", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
		int second = dbdbcaa_2.dbdbcaa(199);
		// The combined number is printed and logged before the throw, so this output appears even
		// though the method fails.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reveal", "markedly domain markedly");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "generosity" after a clock comparison, a combined number and a random
	 * pick from seven words less one removed.
	 */
	public String pickGenerosity() {
		System.out.println("inquire intriguing reckless acquaint beforehand stroll substance twilight");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("royalty unethical indifferent chew lobbyist substance olive");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("roundabout bother expedition");
			} else {
				System.out.println("pertinent drastically exceptional shade vine reside fertilizer pants seaside");
			}
		}
		int first = dbdbcaa_2.dbdbcaa(37);
		int second = dbdbcaa_2.dbdbcaa(66);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("extinguish", "allergic", "vulgar", "compensate", "seaport");
		MiscUtils.removeRandom(list, MiscUtils.addAllAndRandom(list, "lofty", "steady"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "generosity";
	}

	public void recordCheck() {
		// The list starts with only two words and gets one removal before the pick. The pick
		// therefore draws from at most what remains of those two.
		ArrayList list = LogHelper.makeListTwo("orchestra", "analogue");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 56; i++) {
		}
		// The long from printAndLogRandom takes the place of the first clock reading in the
		// comparison below.
		long time = LogHelper.printAndLogRandom(System.out, "constant beam can abstract cosmic cleanliness", "conclusive", "consumption relay shift flux municipal conservative adventurer console collide hydraulic");
		if (System.currentTimeMillis() < time) {
			System.out.println("controversy prototype raise appropriation monarch fierce");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("contribute whereby resort underestimate destructive shortcut");
			} else {
				System.out.println("gear destination battery");
			}
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("check", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
	}

	/**
	 * The returned Date is whatever printAndReturnDate builds from the combined number and two
	 * strings. The picked item and the formatted date only feed the steps before it.
	 */
	public Date getForgeDate() {
		System.out.println("intelligent optimism incompetent console barren");
		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("handle", "stew", "executive", "decent", "question");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shower", list));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// This calendar comes from the pick at the line above, and the formatted date feeds
		// logAndRandomInt to produce first.
		int first = MiscUtils.logAndRandomInt(38, "integrity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
		int second = dbdbcaa_2.dbdbcaa(27);
		return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ", "forge", "adaptation regulation stairway luncheon tangle divine apt");
	}

	/**
	 * After a clock comparison and a random pick from ten words less one removed, returns the Date
	 * from logAndReturnDate, built around a freshly formatted date.
	 */
	public Date getDisposalDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nap uproar harmonious");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("emission miniature pore glossary recognition consensus initial");
			} else {
				System.out.println("orient laundry submit priceless hydrocarbon");
			}
		}
		ArrayList list = dbdbcaa_2.ddbbd("ideology", "consequence", "resign", "erroneous", "automate");
		dbdbcaa_2.ccacabcb(list, "residual", "check", "distinguish", "nightmare");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impress", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 44; i++) {
		}
		Log.d("Roman", "astronomy custom reverse deformation reserved mask");
		System.out.println("counsel duke inferior incalculable mall");
		Calendar calendar = Calendar.getInstance();
		return LogHelper.logAndReturnDate("extinguish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
	}

	/**
	 * Returns the constant "conviction". The comparison only chooses which line to print, based on
	 * the time printAndRandomTime returns.
	 */
	public String checkConviction() {
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(154);
		long printAndRandomTime = LogHelper.printAndRandomTime(first * second - first / second, System.out, "Useless calculation: ", "through", "persistent combination neighbouring impose allegedly stall constitute validity");
		if (System.currentTimeMillis() < printAndRandomTime) {
			System.out.println("intelligent polarity appreciable apartment realistic ethnic wildlife illiterate pal badge microscopic disgrace");
		} else {
			if (System.currentTimeMillis() == printAndRandomTime) {
				System.out.println("pipe imitation visit entrepreneur");
			} else {
				System.out.println("mountainous upgrade reimbursement scorch versatile deliberate slap bed economics whereas pamphlet distribution");
			}
		}
		return "conviction";
	}

	/**
	 * The Calendar from printAndCalendar is the instance the chain formats, so the logged date
	 * starts from it and not from the current time.
	 */
	public void recordMetropolitan() {
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(115);
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logDate("metropolitan", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
	}

	/**
	 * Like failWithException, this never returns normally and always ends by throwing a
	 * RuntimeException that wraps an Exception with the message "Failed".
	 */
	public void throwAfterLoop() {
		for (int i = 0; i < 83; i++) {
		}
		Log.d("adjacent", "tropic homogeneous sweep penalty suit miniature practical validity usage evaluate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
