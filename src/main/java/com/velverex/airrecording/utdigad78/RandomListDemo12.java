/*
 * Most methods call helpers in MiscUtils, LogHelper or one of the two classes named dbdbcaa_2, and
 * they print fixed text to System.out or the Android debug log. One recurring path builds a word
 * list, passes it through add and remove helpers, casts a picked element to String, and hands that
 * element to a print helper with a label held in a StringBuilder. A second path runs a Calendar
 * through three chained helper calls and formats it as yyyy-MM-dd before the string is logged,
 * parsed or put into a list. Several methods compare a saved millisecond value with fresh clock
 * reads to choose one of three messages, and three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields, so instances hold no state, and no method here calls another, so the methods
 * can run in any order.
 */
public class RandomListDemo12  {
	/**
	 * Static entry point. It runs the three-way clock check first, then the list path, and ends
	 * with one fixed line.
	 */
	public static void main(String[] args) {
		long timeStamp = System.currentTimeMillis();
		// System.currentTimeMillis reads the wall clock, which is not monotonic. A later read can
		// be smaller than timeStamp if the clock is set back, equal if both reads fall in the same
		// millisecond, and larger otherwise.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("oxidize discipline significant straightforward shrill horn reclaim filter drama destructive line");
		} else if (System.currentTimeMillis() == timeStamp) {
			// The else-if makes a new clock read, so the two comparisons need not see the same
			// value. For example, the first test can see 1000 (not below 1000) and this one 1001
			// (not equal), so control falls through to the final else.
			System.out.println("earthenware readjust rally documentary wasp overload consultation underlying trend aid mirror distribution outdated dealer");
		} else {
			System.out.println("propose verse enclosure");
		}
		// The list is a raw ArrayList, so its elements are typed Object and the later pick needs a
		// String cast. A non-String element would fail that cast with a ClassCastException.
		ArrayList originalList = dbdbcaa_2.ddbbd("denote", "colonial", "intimate", "prediction", "amusement");
		// Java evaluates the inner call first, so the four words reach the list before
		// removeRandom runs. The inner call's return value fills the second argument, the slot
		// that other methods here fill with new Random().
		MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "forecast", "earnings", "quote", "insurer"));
		// out is read once and passed to the print helper with the picked item. Each pick builds a
		// new unseeded Random, so separate runs need not choose the same element.
		PrintStream out = System.out;
		// Pick a random element from the list
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out, "start", "pierce synthesis rap console ally");
		System.out.println("rapture gap pantry subdue emigrate isolate exceptional trait");
	}

	/**
	 * Static, like main. It passes five strings to logAndMakeList, adds more words in two steps,
	 * removes through the helper, prints a pick and then runs the date path.
	 */
	public static void runCalculationListDemo(String[] args) {
		ArrayList originalList = MiscUtils.logAndMakeList("memorize", "barley threshold sheer schedule merge ambition assessment mighty", "aspirational", "uncertain", "extracurricular");
		// Any return value is discarded, so this step matters only through its effect on
		// originalList or on output. The add and remove calls below see the list as this call
		// leaves it.
		dbdbcaa_2.ccacabcb(originalList, "plateau", "cancel", "designate", "poll");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "vein", "flexible", "representation"));
		PrintStream out = System.out;
		// Pick a random element from the list
		Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		// The Calendar comes from the print helper, not from Calendar.getInstance. The field
		// helpers below start from whatever state that helper gives it.
		int month = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
		// month feeds this call and day feeds the next, so the three helper calls must stay in
		// this order. In the format line, Java evaluates the helper call before c.getTime(), so
		// any change the helper makes to c shows up in the formatted Date. The pattern pads month
		// and day to two digits, so a fifth month prints as 05.
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// The formatted string goes in between two fixed words and is not read again in this
		// method.
		LogHelper.logDate("comply", formattedDate, "consultation");
		System.out.println("consumption");
	}

	/**
	 * Follows the same date path as runCalculationListDemo. The list starts from only two words
	 * and gets no added words; removeRandom takes a fresh Random directly.
	 */
	public static void runDatedListDemo(String[] args) {
		ArrayList originalList = LogHelper.makeList2("aggressive", "proficiency");
		MiscUtils.removeRandom(originalList, new Random());
		PrintStream out = System.out;
		// Pick a random element from the list
		Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		int month = MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// Passes three extra strings after the date, while the logDate calls elsewhere pass one
		// word before the date and one after.
		MiscUtils.logDateWithExtras("jungle", formattedDate, "goddess", "species", "precedent convention correlate exaggerate distort");
		System.out.println("valuable question automate vaccinate undecided indulge pipe pursue barrier conscientious");
		System.out.println("proficient");
	}

	/**
	 * The print helper is written with its full package name because the imported dbdbcaa_2, from
	 * another package, already takes the simple name in this file.
	 */
	public static void runRandomPickDemo(String[] args) {
		ArrayList originalList = MiscUtils.makeList4("adhere", "fore", "furnish", "narrow");
		MiscUtils.removeRandom(originalList, new Random());
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		for (int i = 0; i < 60; i++) {
		}
		System.out.println("bridge hull feminine whereby sentiment");
		// android.util.Log.d writes at debug level under the tag stiff, so this line goes to
		// logcat rather than System.out.
		Log.d("stiff", "heighten ridiculous anonymous awful enhance dynamics punch");
		System.out.println("possibility cripple");
	}

	/**
	 * Writes one debug log line and one System.out line, with no helper calls.
	 */
	public static void logStatus(String[] args) {
		Log.d("retard", "expel leakage towards battery illiterate multitude fertility fault priority");
		System.out.println("bachelor apparent attendant inherent hit track expenditure cartoon impress");
	}

	/**
	 * An instance method that reads no fields. The date is computed first because formattedDate is
	 * an argument to makeDateList, which builds the list used by the later steps.
	 */
	public void runCalendarListDemo() {
		long nowStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowStamp) {
			System.out.println("predecessor muscular handy motel ice monstrous dramatically rigor inference extreme persevere formidable disgrace");
		} else if (System.currentTimeMillis() == nowStamp) {
			System.out.println("recipe irrelevant manuscript deem resist mobility mast walnut ambient ripple");
		} else {
			System.out.println("hamper lobbyist negative retard postdoctoral incidentally embarrass presumably reception alternative blaze");
		}
		// Calendar.getInstance gives a calendar for the current moment in the default time zone
		// and locale; the helpers then work on this instance.
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		ArrayList originalList = LogHelper.makeDateList("distort", formattedDate, "deficiency", "position", "quicken distinct devotion burial");
		// Runs after makeDateList and before the add and remove step, so the three later words are
		// added to whatever this call leaves.
		dbdbcaa_2.ccacabcb(originalList, "pipe", "outperform", "interior", "outweigh");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "eloquence", "prick", "execution"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		for (int i = 0; i < 20; i++) {
		}
		System.out.println("battle applicable shady compliment excursion legislation novelty consent sympathetic crush");
	}

	public void printCalculationAndPick() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("arc virtual periodic category measure motive restrict");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("layout polar");
		} else {
			System.out.println("embrace tedious flame approve contrary visa lipstick monetary");
		}
		int a = dbdbcaa_2.dbdbcaa(92);
		int b = dbdbcaa_2.dbdbcaa(15);
		// Uses int arithmetic, so a / b truncates toward zero and a * b wraps on overflow. With a
		// = 7 and b = 2, c = 14 - 3 = 11. If b is 0, the division throws an ArithmeticException
		// and nothing after it runs.
		int c = a * b - a / b;
		// The result c goes only to this print helper, with its label, and is not used again.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		ArrayList originalList = dbdbcaa_2.ddbbd("visualize", "fro", "fitness", "vital", "shark");
		// Adds two words through the helper before the remove step, fewer than the three or four
		// added elsewhere.
		MiscUtils.removeRandom(originalList, MiscUtils.addTwoAndRandom(originalList, "handgun", "elegant"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		System.out.println("successor");
		// A separate Calendar named calendar, because c already holds the int result in this
		// method.
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("faultless", formattedDate, "numerical");
	}

	/**
	 * Only produces output: a clock-branch message, a debug line under the tag sodium, then the
	 * date path ending in logDate.
	 */
	public void logDateAndPrint() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("inorganic tiresome");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("weaver persevere convict outperform");
		} else {
			System.out.println("trigger closet initiate monopoly attendant neutron bride publicity combination cancel allergic submit desert versatile composition");
		}
		for (int i = 0; i < 77; i++) {
		}
		Log.d("sodium", "consistent propeller linear construction");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("Heaven", formattedDate, "agreeable");
	}

	/**
	 * List path first, then the int calculation. With x = 10 and y = 3, z = 30 - 3 = 27; a zero y
	 * would throw an ArithmeticException before the final println.
	 */
	public void runCalcPickDemo() {
		ArrayList originalList = MiscUtils.logAndMakeList("team", "mock attendance destine minimal", "sensor", "narrow", "subconscious");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "workload", "administration", "exceptional"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		for (int i = 0; i < 92; i++) {
		}
		int x = dbdbcaa_2.dbdbcaa(190);
		int y = dbdbcaa_2.dbdbcaa(59);
		int z = x * y - x / y;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
		System.out.println("bureaucracy streamline malice solo adaptation identify");
	}

	/**
	 * The date is formatted before the list is built because collectDateList takes formattedDate
	 * as its second argument.
	 */
	public void describeCalendarPick() {
		System.out.println("enhance tanker collaborative yield environmental");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		ArrayList originalList = LogHelper.collectDateList("influential", formattedDate, "overhear", "modulate", "undertake");
		// The three words are added after collectDateList, so they join the list that holds the
		// date string and the four other words passed in.
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "vivid", "perception", "flock"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
	}

	/**
	 * Same list path as runCalcPickDemo, plus a ccacabcb step before the words are added. The word
	 * balcony goes to both logAndMakeList and ccacabcb.
	 */
	public void runListPick() {
		ArrayList originalList = MiscUtils.logAndMakeList("luminous", "discipline catalyst identification charcoal regulation novelty", "emission", "charter", "balcony");
		dbdbcaa_2.ccacabcb(originalList, "authorities", "scout", "balcony", "productive");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "incidence", "aerospace", "legislation"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
	}

	public void printMessageAfterLoop() {
		for (int i = 0; i < 95; i++) {
		}
		// Prints one fixed line and returns, with no helper calls.
		System.out.println("oxide pant rebellion furious literally expectation dine spectacle bed");
	}

	/**
	 * Returns whatever LogHelper.parseDate yields for the yyyy-MM-dd string and the two words
	 * around it. The string comes from c after the field helpers have run, not from a separate
	 * read of the clock.
	 */
	public Date parseTodayDate() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		return LogHelper.parseDate("impose", formattedDate, "quartz");
	}

	/**
	 * Chains the date, an int and a list: formattedDate goes into logAndRandomInt, its result x
	 * feeds z, and z feeds printAndMakeList, so each step depends on the one before it.
	 */
	public Date buildCalculatedDate() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		int x = MiscUtils.logAndRandomInt(106, "sexism", formattedDate, "stove");
		int y = dbdbcaa_2.dbdbcaa(191);
		// With x = 9 and y = 4, z = 36 - 2 = 34. A zero y would throw an ArithmeticException
		// before the list is built.
		int z = x * y - x / y;
		ArrayList originalList = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "fell", "desolate");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "fresh", "replacement", "trench"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		System.out.println("pregnant frankly combat bandit generate imperial");
		for (int i = 0; i < 42; i++) {
		}
		// The returned Date comes from logAndNewDate, not from the formatted date computed above.
		return MiscUtils.logAndNewDate("stem", "ascend proton");
	}

	public void printCurrentStatus() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("doubtless politics qualification disorder perception Jesus applause glorify");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("wholesome bug conscientious idleness rectangle rigor inertia parachute reflect insistent drift");
		} else {
			System.out.println("classic marvel extinct gutter extend nice glossary regiment illuminate primitive hack sentiment whereby earnings avail");
		}
		for (int i = 0; i < 88; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The calendar steps run after the clock-branch message, so the date line is always the
		// second message printed.
		int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("encourage", formattedDate, "scope");
		System.out.println("sew");
	}

	/**
	 * The list is built from the date string, so the three calendar calls must finish before
	 * collectDateList.
	 */
	public void runTimedLog() {
		for (int i = 0; i < 15; i++) {
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		ArrayList originalList = LogHelper.collectDateList("orchestra", formattedDate, "latent", "gossip", "subscript");
		MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "kindle", "rapture", "distortion", "obedience"));
		PrintStream out = System.out;
		// Pick a random element from the list
		long nowMarker = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		// The long returned by printItemAndTime takes the place of a saved currentTimeMillis
		// value. Whichever message prints depends on how that value compares with the two fresh
		// clock reads.
		if (System.currentTimeMillis() < nowMarker) {
			System.out.println("classic indoor calibration salmon mighty nightmare");
		} else if (System.currentTimeMillis() == nowMarker) {
			System.out.println("momentary infect stone malicious dissolve merchandise exploit embody excessive descendant miniature subscription tensile");
		} else {
			System.out.println("fertilizer odds generalization denounce attendant honorary fastener avail harmonious overall lofty herd");
		}
		System.out.println("fitness esteem mobilize survival fluctuate offence");
		// Debug log under the tag integrity, after the last System.out line.
		Log.d("integrity", "fatal");
	}

	/**
	 * List path first, then date path. Only the date path feeds the returned Date; the picked list
	 * item is printed and then dropped.
	 */
	public Date pickDateFromList() {
		long nowStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowStamp) {
			System.out.println("tragedy migration pattern mirror botanical prominent influence estate");
		} else if (System.currentTimeMillis() == nowStamp) {
			System.out.println("gap accomplish stockbroker frightful visa excel catalogue evolution offspring divine victim cast testify hose");
		} else {
			System.out.println("correlation carpenter blouse");
		}
		ArrayList originalList = dbdbcaa_2.ddbbd("forum", "subsidy", "outsource", "sift", "attendant");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "dynamo", "handout", "ballet"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		System.out.println("experimentally welfare promotion pamphlet approve undertake volunteer dimension");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// The result depends on parseDate's handling of formattedDate and the two words passed
		// with it.
		return LogHelper.parseDate("competence", formattedDate, "wasteful");
	}

	public void printCalculationStatus() {
		int a = dbdbcaa_2.dbdbcaa(187);
		int b = dbdbcaa_2.dbdbcaa(185);
		int c = a * b - a / b;
		// The long from printAndTime acts as the saved stamp. If it is ahead of the clock, the
		// first message prints; if equal, the second; otherwise the third.
		long timeStamp = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("applicant bead productivity theory sturdy grateful defensive vulnerable disappear absolutely capture category underlying");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("slave hack dimension vary wedge imitate thrifty diversion skyrocket fort prestige diagnose shot");
		} else {
			System.out.println("wrinkle perpendicular dysfunction wasteful engage");
		}
		// Debug line under the tag constrain, written after the clock-branch message.
		Log.d("constrain", "insulator");
		for (int i = 0; i < 34; i++) {
		}
	}

	public void printCurrentDate() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// Passes formattedDate between two fixed words, like printCurrentStatus, but without the
		// clock check before it.
		LogHelper.logDate("grateful", formattedDate, "expedition");
	}

	public void runFailingDemo() {
		// With firstValue = 5 and secondValue = 2, product = 10 - 2 = 8. A zero secondValue throws
		// an ArithmeticException before anything is printed.
		int firstValue = dbdbcaa_2.dbdbcaa(87);
		int secondValue = dbdbcaa_2.dbdbcaa(141);
		int product = firstValue * secondValue - firstValue / secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
		// The long from printWordsAndTime serves as the marker for the three-way clock comparison
		// that follows.
		long marker = LogHelper.printWordsAndTime(System.out, "hospitality", "character", "previous ham");
		if (System.currentTimeMillis() < marker) {
			System.out.println("intuitive massive report tack compact interface intolerant elaborately baffle landscape subsequently ideally access");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("incompetence lawsuit tropical compliment");
		} else {
			System.out.println("extreme fracture pacific feel vice hostility firmness");
		}
		ArrayList originalList = dbdbcaa_2.ddbbd("boiler", "bearing", "dare", "trend", "collide");
		MiscUtils.removeRandom(originalList, MiscUtils.addThreeAndRandom(originalList, "dome", "generate", "penalty"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		for (int i = 0; i < 9; i++) {
		}
		// always ends with a RuntimeException
		try {
			// The checked Exception is wrapped in a RuntimeException, so the method needs no
			// throws clause. getCause() on the exception the caller receives returns the Exception
			// with the message Failed. The list pick above has already printed by the time it is
			// thrown.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runListShuffleDemo() {
		for (int i = 0; i < 68; i++) {
		}
		// printWordsAndMakeList receives System.out first and then four strings, two of which are
		// multi-word phrases.
		ArrayList originalList = LogHelper.printWordsAndMakeList(System.out, "shrub visit wrinkle lever formulate", "wonder", "accumulate interfere disadvantage torment expel transaction inherent console documentary", "intent");
		dbdbcaa_2.ccacabcb(originalList, "individual", "maiden", "gathering", "sweep");
		// addAndRandom takes the word before the list, the reverse of the argument order used by
		// the numbered add helpers.
		MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("interaction", originalList));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
	}

	public void runCalcPickDemo2() {
		for (int i = 0; i < 89; i++) {
		}
		int a = dbdbcaa_2.dbdbcaa(83);
		int b = dbdbcaa_2.dbdbcaa(77);
		// With a = 8 and b = 3, c = 24 - 2 = 22. A zero b throws an ArithmeticException before any
		// list is built.
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		// The list comes from printWordsAndCollectList, with System.out as its first argument and
		// four strings after it.
		ArrayList originalList = LogHelper.printWordsAndCollectList(System.out, "anticipate conviction withdraw widespread", "prejudice", "cutter", "horn");
		MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "pal", "corruption", "analytical", "alien"));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
	}

	public void runMixedListDemo() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// formattedDate is the second argument to makeDateList, so the three calendar calls must
		// complete before the list exists.
		ArrayList originalList = LogHelper.makeDateList("bump", formattedDate, "mortgage", "ignite", "heighten courtesy reed idealism degradation disturbance verse trench specification");
		dbdbcaa_2.ccacabcb(originalList, "prejudice", "perimeter", "legislation", "tremendous");
		MiscUtils.removeRandom(originalList, MiscUtils.addFourAndRandom(originalList, "underestimate", "accuse", "eloquent", "existence"));
		PrintStream out = System.out;
		// Pick a random element from the list
		long nowStamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		// Compares the long from printItemAndTime with fresh clock reads, as runTimedLog does.
		if (System.currentTimeMillis() < nowStamp) {
			System.out.println("backup limp mob gorgeous grove plump conformity sniff dimension trifle flock underscore cluster prism ohm");
		} else if (System.currentTimeMillis() == nowStamp) {
			System.out.println("superiority furnish plot urban vital");
		} else {
			System.out.println("tropical decree");
		}
		for (int i = 0; i < 87; i++) {
		}
	}

	/**
	 * Same ending as runFailingDemo: the pick is printed first, then the wrapped exception is
	 * thrown, so the output appears even though the call fails.
	 */
	public void runCheckedPick() {
		for (int i = 0; i < 30; i++) {
		}
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("violation judicial stationery hose mingle flat gnaw radial longitude pave narrow interaction content evaluate");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("fastener plain producer move dispatch slap parachute sniff adjustable breakfast detector isolation awesome brilliant");
		} else {
			System.out.println("monk undertaking symmetry imitation tedious domestic input casualty divert radiant civilian");
		}
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		int x = MiscUtils.logAndRandomInt(33, "drought", formattedDate, "violation");
		int y = dbdbcaa_2.dbdbcaa(100);
		int z = x * y - x / y;
		// z goes to printAndMakeList with its label and two words; the list that comes back is the
		// one the pick reads from.
		ArrayList originalList = MiscUtils.printAndMakeList(z, System.out, "Useless calculation: ", "moss", "collide");
		// Passes a fresh Random directly, so no words are added before the remove step.
		MiscUtils.removeRandom(originalList, new Random());
		PrintStream out = System.out;
		// Pick a random element from the list
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out, "recipe", "disproportionately mask accuse");
		// always ends with a RuntimeException
		try {
			// Only this throw is inside the try. Exceptions from earlier lines, such as an
			// ArithmeticException when y is 0, propagate unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runSimplePick() {
		for (int i = 0; i < 38; i++) {
		}
		// Builds a three-word list, the smallest list start among the pick methods except
		// runDatedListDemo, which starts from two words.
		ArrayList originalList = MiscUtils.makeList3("immense", "worship", "originate");
		MiscUtils.removeRandom(originalList, new Random());
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
	}

	public void logAndWait() {
		// Debug line under the tag anniversary; the method has no other output.
		Log.d("anniversary", "merciful deposition designate nominate inaugurate");
		for (int i = 0; i < 74; i++) {
		}
	}

	public String describeCalculation() {
		int a = dbdbcaa_2.dbdbcaa(183);
		int b = dbdbcaa_2.dbdbcaa(33);
		// With a = 6 and b = 4, c = 24 - 1 = 23. The value goes only to the print helper.
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		// Returns the constant metallic whatever c is.
		return "metallic";
	}

	public String describeTimedStatus() {
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// The long from logAndTime, called with the formatted date, acts as the stamp for the
		// clock comparison.
		long timeStamp = MiscUtils.logAndTime("mint", formattedDate, "wink");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("fake civilian adjustable magnetism diminish responsible fault");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("dignity productivity");
		} else {
			System.out.println("shrink sponsor ignorance perish view construction embassy endless embassy haunt integrity auxiliary");
		}
		Log.d("hover", "drummer splash collaborate");
		// Returns maple on every normal exit; the date, the stamp and the messages affect only
		// output.
		return "maple";
	}

	public void runTimedPickDemo() {
		long nowStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowStamp) {
			System.out.println("overlook excessively domain hazard earnings utterly extracurricular catalogue elbow carpenter wonder console personality battle curriculum");
		} else if (System.currentTimeMillis() == nowStamp) {
			System.out.println("infect injustice reckless trace ridiculous initially repel mechanics shift sway ideologically rival diversity");
		} else {
			System.out.println("trolley inflation deserve equilibrium ashore prose dynamo extinguish resident flat tempting");
		}
		ArrayList originalList = MiscUtils.logAndMakeList("analogue", "decidedly", "manual", "introduce", "material");
		dbdbcaa_2.ccacabcb(originalList, "predominantly", "popularity", "forthcoming", "attendant");
		// addAndRandom puts the word before the list, as in runListShuffleDemo.
		MiscUtils.removeRandom(originalList, MiscUtils.addAndRandom("operation", originalList));
		PrintStream out = System.out;
		// Pick a random element from the list
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(originalList, new Random()), out);
		System.out.println("radical tuberculosis detain lessen stone propaganda promotion estate incorporate insurer");
		Calendar c = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
		// Format the date to a string in the format yyyy-MM-dd
		String formattedDate = MiscUtils.setFieldAndGetFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
		// The date is logged before the throw below, so this line is written even though the
		// method fails.
		LogHelper.logDate("pitch", formattedDate, "dignity");
		// always ends with a RuntimeException
		try {
			// The catch block can only see the Exception thrown just above, which it rethrows
			// wrapped. The earlier helper calls sit outside the try, so their exceptions propagate
			// unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 41; i++) {
		}
	}
}
