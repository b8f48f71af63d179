/*
 * Prints fixed text to standard output, writes debug entries through android.util.Log and the
 * LogHelper and MiscUtils helpers, and builds formatted dates and random picks from short word
 * lists. TimeDemo has no fields, so each method stands alone and no call order is needed between
 * them. Most methods combine a few recurring steps: a wall-clock comparison that picks one of
 * three println branches, a Calendar passed through MiscUtils and formatted as yyyy-MM-dd before
 * logging, a value*factor - value/factor sum printed with a label, or a list that is filled,
 * shrunk and sampled with a Random. Some methods return a Date or a fixed String, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one serves the instance methods; the three
 * static methods can be called without an instance.
 */
public class TimeDemo {

	/**
	 * Chains a value from MiscUtils.logAndRandom, a factor from dbdbcaa_2.dbdbcaa, a labelled
	 * arithmetic print and a clock comparison, printing a closing line at the end.
	 */
	public static void runTimeCheckDemo(String[] args) {
		int value = MiscUtils.logAndRandom(156, "quantity", "implore pedal conserve filament clinic grateful");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// Integer division truncates, so with value 5 and factor 3 the argument is 15 - 1 = 14. A
		// factor of 0 makes value / factor throw ArithmeticException, and a large product wraps
		// around the int range instead of failing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++);
		System.out.println("shade mechanism detect comprehend currency exaggerate");
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is read again for each test, so this branch runs only if the wall
		// clock was set back after startTime was taken. The equal branch runs when the next read
		// falls in the same millisecond, which is common for back-to-back reads. The else branch
		// covers the rest, mostly a clock that has moved on by at least one millisecond.
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("miracle concession intellect alert mercury diminish inanimate contention composer malice forum network glamorous");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("treasurer imperial reptile undocumented circular rapidity expedition urge embody mute barely barrier");
		} else {
			System.out.println("oxidize pulley currency spark shorthand urbanization sneak stillness acknowledge concern jealousy postulate spark tempt inflation");
		}
		System.out.println("scout insurer code follow realm rash");
	}

	public static void printDateLog(String[] args) {
		long startTime = System.currentTimeMillis();
		// Same three-way wall-clock test as in runTimeCheckDemo; exactly one of the three lines is
		// printed per call.
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("violation coke sandwich");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("lodging");
		} else {
			System.out.println("tone layman");
		}
		// Calendar.getInstance starts from the current moment in the default time zone and locale;
		// the helpers below then change its fields in place.
		Calendar calendar = Calendar.getInstance();
		// Each helper gets the same calendar and the value returned by the previous call, so the
		// order is fixed: the month result feeds the day call and the day result feeds the
		// formatting call. The 2 and 5 passed below equal Calendar.MONTH and
		// Calendar.DAY_OF_MONTH.
		int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		// In the pattern yyyy-MM-dd, MM means month and mm would mean minutes, so the text is a
		// four-digit year, two-digit month and two-digit day joined by hyphens.
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		// The formatted calendar text is logged between two fixed strings; getTime is read after
		// all the helper calls, so it reflects every field they set.
		LogHelper.logEntry("liability", dateFormat.format(calendar.getTime()), "frustrate");
		System.out.println("obscure currently initially maple quantity jerk pronoun nucleus");
	}

	public static void logMessage(String[] args) {
		// Writes at debug priority under the tag quota, then prints a line to standard output.
		Log.d("quota", "appropriate tickle destine trolley leakage fore infinitely fierce baffle");
		System.out.println("intonation circulation decidedly hasty");
	}

	/**
	 * The returned Date comes from LogHelper.logAndGetDate; the calendar built here reaches that
	 * call only as its formatted yyyy-MM-dd text.
	 */
	public Date computeDate() {
		int value = MiscUtils.logAndRandom(73, "pasture", "accomplish pasture compatible shorten supersonic circular nucleus material feasibility");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
		// The timestamp compared below is whatever MiscUtils.printAndTime returns, so which branch
		// prints depends on how that value relates to the live clock rather than on a fresh
		// reading.
		long timestamp = MiscUtils.printAndTime(value * factor - (value / factor), System.out, "Useless calculation: ");
		if ((System.currentTimeMillis() < timestamp)) {
			System.out.println("energize dysfunction assimilate proposition");
		} else if ((System.currentTimeMillis() == timestamp)) {
			System.out.println("singular surpass significant portable suspect landscape datum compulsory outcome foresee");
		} else {
			System.out.println("impartial");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		// format is applied to calendar.getTime(), so any field a helper set out of range is first
		// normalised by Calendar before formatting.
		return LogHelper.logAndGetDate("prestige", dateFormat.format(calendar.getTime()), "persecute");
	}

	/**
	 * Runs the clock test, logs under the tag trace, and returns the Date produced by
	 * LogHelper.printAndGetDate.
	 */
	public Date traceTimestamp() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("awesome spacious pitch woodpecker slavery stainless tower whitewash disastrous fly replace decline preserve chain");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("embroidery personnel mirror collective virtual foresee outlive gigantic injustice trace disposal navigate poke propulsion");
		} else {
			System.out.println("report auxiliary statistics");
		}
		Log.d("trace", "shrug compact transmission incidentally");
		return LogHelper.printAndGetDate(System.out, "historic trolley literally scheme charter ankle theory alignment commonwealth");
	}

	/**
	 * Prints a line, then builds and logs one formatted calendar date; returns nothing.
	 */
	public void logCalendarDate() {
		System.out.println("overwhelm profitable cornerstone paper");
		for (int i = 0; i < 13; i++);
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("adversity", dateFormat.format(calendar.getTime()), "bleak");
	}

	/**
	 * The date logged under lag and the Date returned are separate: the return value comes from
	 * printAndGetDate, not from the calendar formatted here.
	 */
	public Date recordDateAndReturnDate() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("pious");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("skeptical overload taper coach discern embassy");
		} else {
			System.out.println("receiver statistics solid");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("lag", dateFormat.format(calendar.getTime()), "decent");
		return LogHelper.printAndGetDate(System.out, "electrode discrimination nightmare mall abnormally cornerstone trader");
	}

	/**
	 * Always returns the literal stalk; the calendar work before it affects only what is logged
	 * and printed.
	 */
	public String recordDateAndGetLabel() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("excuse", dateFormat.format(calendar.getTime()), "residual");
		System.out.println("biochemistry severity ware");
		return "stalk";
	}

	/**
	 * Logs under victim, then feeds the formatted date into MiscUtils.logAndRandomInt, whose int
	 * result drives the arithmetic below.
	 */
	public void computeCalcFromDate() {
		Log.d("victim", "statistics sculpture bandit wrench cripple randomly finely photography");
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		int value = MiscUtils.logAndRandomInt(77, "contrast", dateFormat.format(calendar.getTime()), "fore");
		// As in runTimeCheckDemo, a factor of 0 from dbdbcaa would make the division in the next
		// line throw ArithmeticException.
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++);
	}

	/**
	 * The date entry is logged before the throw, so it is written even though the method never
	 * returns normally.
	 */
	public void logDateAndThrow() {
		System.out.println("finely injustice hurt indispensable cancel coincide approach puzzle stammer");
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("apparent", dateFormat.format(calendar.getTime()), "inflation");
		try {
			// The checked Exception is caught at once and wrapped, so callers see a
			// RuntimeException whose getCause() is an Exception with the message Failed; no throws
			// clause is needed on the signature.
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns new Date(), the moment of the return itself, not the calendar date built and logged
	 * above.
	 */
	public Date checkDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		// The long returned by MiscUtils.logAndGetTime, given the formatted date, is the value the
		// three branches compare against the clock.
		long timestamp = MiscUtils.logAndGetTime("prolonged", dateFormat.format(calendar.getTime()), "strait");
		if ((System.currentTimeMillis() < timestamp)) {
			System.out.println("lattice forthcoming paralyze deliberate emigrate subtle slim");
		} else if ((System.currentTimeMillis() == timestamp)) {
			System.out.println("ignite mortality biochemistry repel horn impose wrinkle hook unlock theatre propel mining enhance emerge");
		} else {
			System.out.println("regardless moist composite infant anticipate deforestation");
		}
		for (int i = 0; i < 52; i++);
		return new Date();
	}

	/**
	 * Starts from a Calendar supplied by MiscUtils.printAndGetCalendar instead of
	 * Calendar.getInstance, then builds a word list, extends it, removes an entry and returns a
	 * Date built from a random remaining word.
	 */
	public Date pickRandomItem() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		// The sum printed here uses two factors from dbdbcaa, so truncating division applies and a
		// zero second factor would throw before any calendar exists.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * factor - (first / factor), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		long timestamp = MiscUtils.logAndGetTime("energize", dateFormat.format(calendar.getTime()), "barometer");
		if ((System.currentTimeMillis() < timestamp)) {
			System.out.println("Catholic flock intercourse entertainment spatial salute");
		} else if ((System.currentTimeMillis() == timestamp)) {
			System.out.println("discern resolute statistics wharf workshop bewilder category windmill extravagant modification indignation");
		} else {
			System.out.println("elegant randomly rattle diagnose notable agony spherical campaign sensation skeleton manifest");
		}
		// The list starts from three words and is then passed, with four more, to
		// dbdbcaa_2.ccacabcb; it is a raw ArrayList, so element types are not checked at compile
		// time.
		ArrayList list = LogHelper.printAndMakeList(System.out, "oxide decree consumption conserve heighten assessment distinguish", "whilst", "homely", "smuggle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hospitality", "electronics", "compatible", "comply");
		// The Random returned by addThreeAndRandom is the one used for the removal, while a
		// separate new Random chooses the item; the two draws are independent.
		Random listRandom = MiscUtils.addThreeAndRandom(list, "assault", "kit", "cartoon");
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		// The cast holds because every element this method adds is a String literal; a non-String
		// element would make it throw ClassCastException.
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// The returned Date comes from LogHelper.printAndLog, which receives the prefix, the
		// chosen word and System.out.
		return LogHelper.printAndLog(prefix, item, out);
	}

	public void logLoopMessage() {
		for (int i = 0; i < 38; i++);
		// Writes at debug priority under the tag flee.
		Log.d("flee", "environmental versatile predominant tangle house agitation");
	}

	/**
	 * Performs only the three-way clock test; its sole effect is one printed line.
	 */
	public void checkTimeBranches() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("recyclable relieve irrelevant tackle manufacture vegetarian quest conspicuous");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("embrace tangle disservice dropout kidnap diversion justifiable perception stroll grand unified necessity horn worldwide");
		} else {
			System.out.println("aggravate dreadful tedious observation cultivate bearing Venus therapy courtesy greed refugee overstate straightforward formal");
		}
	}

	public void logSimpleMessage() {
		// Writes at debug priority under the tag forthcoming.
		Log.d("forthcoming", "parade conversion curly");
	}

	/**
	 * Logs, formats a calendar date, runs the arithmetic print on a value derived from that date,
	 * then performs the clock test.
	 */
	public void logDateAndCheckTime() {
		Log.d("resolute", "jelly");
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		int value = MiscUtils.logAndRandomInt(20, "metropolitan", dateFormat.format(calendar.getTime()), "tremendous");
		// With this factor, value*factor can exceed the int range for a large value, in which case
		// the sum wraps silently.
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++);
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("diminish indicate vital vulnerable outperform spectacle grim cripple minor mask siren prevalent notable windmill coverage");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("disengagement orientation mansion terrace distortion appreciable flush abnormally forge symptom inhale hurl");
		} else {
			System.out.println("earthenware gratitude bushel surplus sympathetic novel significant access slap graphite explicit appropriate annually");
		}
	}

	/**
	 * Formats and logs a calendar date, compares the returned timestamp with the clock, then
	 * prints a random word from a list that starts with five words and gains four more.
	 */
	public void shuffleAndPickWord() {
		for (int i = 0; i < 3; i++);
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		long timestamp = MiscUtils.logAndGetTime("wink", dateFormat.format(calendar.getTime()), "weave");
		if ((System.currentTimeMillis() < timestamp)) {
			System.out.println("orient video persecute majesty haunt overwhelming twilight particle hum glory quantify interaction ultimate persist");
		} else if ((System.currentTimeMillis() == timestamp)) {
			System.out.println("disillusion transition overwhelming stimulus mechanism flexible recruiter adventure");
		} else {
			System.out.println("slash");
		}
		// dbdbcaa_2.ddbbd receives the five starting words and supplies the ArrayList that the
		// later steps extend and sample.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("requisite", "occur", "bed", "baby", "layout");
		Random listRandom = MiscUtils.addFourAndRandom(list, "interview", "thicken", "formal", "ignorance");
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// The prefix, the chosen word and the stream are handed to dbdbcaa_2.cbccdadacb before the
		// final line is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
		System.out.println("late shrewd prevailing visit vocation twist abbreviation noted");
	}

	public void shuffleAndPickNumber() {
		// Starts from a two-word list, so after removeRandom takes an entry the pick below chooses
		// among very few words.
		ArrayList list = LogHelper.makeList("circulation", "freight");
		java.util.Random listRandom = new java.util.Random();
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// MiscUtils.appendLogRandom turns the prefix and chosen word into an int, which then feeds
		// the labelled arithmetic print.
		int value = MiscUtils.appendLogRandom(prefix, item, out, 190);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
	}

	public Date shuffleListAndGetDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rigor", "tuna", "jewellery", "awesome", "orient");
		// addOneAndRandom takes the word first and the list second, the reverse of
		// addThreeAndRandom and addFourAndRandom.
		Random listRandom = MiscUtils.addOneAndRandom("dilute", list);
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// Prints the chosen word with its prefix through LogHelper.printAndLogItem; the returned
		// Date is fetched separately afterwards.
		LogHelper.printAndLogItem(prefix, item, out, "outnumber", "gracious virus drought scarcity release client peel");
		return LogHelper.printAndGetDate(System.out, "desolate obscure stereotype disarm intensely ripple contend generous filter transmit");
	}

	/**
	 * Prints one clock-test line, then ends like logDateAndThrow with a RuntimeException wrapping
	 * an Exception whose message is Failed.
	 */
	public void checkTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("derive");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("aggravate interfere undertaking stairway nickel institution dreadful epidemic");
		} else {
			System.out.println("royalty ruling manufacture algebra gorilla trade");
		}
		for (int i = 0; i < 74; i++);
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logAndRecordDate() {
		// Logs at debug priority before the clock test and the calendar entry, so logcat shows
		// this entry ahead of the formatted date.
		Log.d("deformation", "incidentally municipal radial positive exile favor embrace fulfill");
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("embody irrelevant complication suburban pierce finely haul dentist wasp shadowy fell inspector passport");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("remarkable hook abbreviation stew accountant species jury representative guard mount campaign expectation ready");
		} else {
			System.out.println("addict prudent decay wade hostile");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("bore", dateFormat.format(calendar.getTime()), "capacity");
		System.out.println("enclosure faultless lattice obedient exclamation Islam intimate");
		for (int i = 0; i < 33; i++);
	}

	public void pickRandomWordFromList() {
		// makeList4 builds the list from exactly four words; one entry is removed and a second
		// Random picks from the rest.
		ArrayList list = MiscUtils.makeList4("charter", "shed", "courtesy", "mirror");
		java.util.Random listRandom = new java.util.Random();
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// Returns nothing; the chosen word reaches output only through dbdbcaa_2.cbccdadacb.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
	}

	/**
	 * Prints one line and writes one debug entry under the tag irreversible.
	 */
	public void printAndLogMessage() {
		System.out.println("resume gown tropical dwell persistent dimension consolidate decree impulse outlet");
		Log.d("irreversible", "poll instinctively carpentry graze spokesman patrol");
	}

	public void shuffleAndLogDate() {
		for (int i = 0; i < 35; i++);
		long startTime = System.currentTimeMillis();
		if ((System.currentTimeMillis() < startTime)) {
			System.out.println("fright");
		} else if ((System.currentTimeMillis() == startTime)) {
			System.out.println("withdraw");
		} else {
			System.out.println("graze difficult mournful bump dolphin prophet firmness applause hydraulic junior");
		}
		// The list gains three words here, four through ccacabcb and one through addOneAndRandom
		// before an entry is removed and one is picked.
		ArrayList list = LogHelper.printAndMakeList(System.out, "immigration finite exclusive initially orientation respective barely", "motorway", "hinge", "pressure");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shower", "slide", "garlic", "flame");
		Random listRandom = MiscUtils.addOneAndRandom("yolk", list);
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		int value = MiscUtils.appendLogRandom(prefix, item, out, 78);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		// The arithmetic result goes into printAndGetCalendar, and the Calendar it returns, not
		// Calendar.getInstance, is the one the date helpers modify.
		Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		LogHelper.logEntry("drama", dateFormat.format(calendar.getTime()), "extend");
	}

	/**
	 * Always returns the literal perspective; the list pick, arithmetic and clock test only print
	 * and log.
	 */
	public String computeTimedLabel() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practicable", "periodical", "quest", "battle", "hurt");
		Random listRandom = MiscUtils.addFourAndRandom(list, "gleam", "imitate", "fearless", "slave");
		MiscUtils.removeRandom(list, listRandom);
		java.util.Random random = new java.util.Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		int value = MiscUtils.appendLogRandom(prefix, item, out, 72);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		// The long from printAndTime, not a fresh clock read, is the reference for the comparison,
		// so the outcome depends on that helper's value.
		long timestamp = MiscUtils.printAndTime(value * factor - (value / factor), System.out, "Useless calculation: ");
		if ((System.currentTimeMillis() < timestamp)) {
			System.out.println("overwhelming eliminate clip aid echo bacteria shrine irrational scorch sight lofty watchful nominate vessel");
		} else if ((System.currentTimeMillis() == timestamp)) {
			System.out.println("ohm obscure impact monk interfere charm Catholic regenerative tone approve code");
		} else {
			System.out.println("utterly helicopter affirm wrestle defensive enlighten degeneration shady confirmation editorial overstate specialize random");
		}
		System.out.println("puff");
		return "perspective";
	}

	public void logDateAndComputeCalc() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		// MiscUtils.logTwice gets the formatted date along with four fixed strings.
		MiscUtils.logTwice("ignore", dateFormat.format(calendar.getTime()), "sneeze", "reciprocal", "applause nourish detach southwards measure ballet privileged liable simplicity");
		for (int i = 0; i < 94; i++);
		// printAndRandom supplies the value for the arithmetic; as elsewhere, a zero factor would
		// throw ArithmeticException in the next line.
		int value = MiscUtils.printAndRandom(171, System.out, "fresh stem");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Just the arithmetic step: a value from logAndRandom, a factor from dbdbcaa and the labelled
	 * print of value*factor - value/factor.
	 */
	public void computeSimpleCalc() {
		int value = MiscUtils.logAndRandom(62, "mob", "clause ferry peacock");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
	}

	/**
	 * The Date returned comes from LogHelper.printAndGetDate after the arithmetic print, not from
	 * the calendar formatted here.
	 */
	public Date computeDateAndCalc() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
		int value = MiscUtils.logAndRandomInt(84, "propagation", dateFormat.format(calendar.getTime()), "revolutionize");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 35; i++);
		return LogHelper.printAndGetDate(System.out, "interpretation shell outsource vocation forge wildfire identical province coward deprive");
	}

	/**
	 * Prints a line and returns new Date(), the current moment when the method returns.
	 */
	public Date printAndReturnDate() {
		System.out.println("couch homogeneous");
		for (int i = 0; i < 37; i++);
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 16; i++);
	}
}
