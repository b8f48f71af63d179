/*
 * Each method runs a fixed sequence of console and logcat output. It builds a small string list,
 * passes it through MiscUtils and dbdbcaa_2 helpers, and prints an element picked from it. It also
 * formats a date from a Calendar and prints an int derived from two helper values. No fields are
 * declared, so the methods share no state and can be called in any order; each one creates its own
 * list, Random and Calendar. Several methods always end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed". The two label methods return fixed strings, whatever ran
 * before them.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals it creates. The six static methods never read
 * their String[] parameter, so callers may pass null or an empty array.
 */
public class NoiseTasks {

	/**
	 * Runs the clock comparison, then prints a value derived from two dbdbcaa_2.dbdbcaa results;
	 * it returns nothing.
	 */
	public static void runStartupNoise(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime is read once and each test reads the clock again. currentTimeMillis follows
		// the wall clock, so this first branch runs only if the system time is set back between
		// the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cater architect indignation");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the second read lands in the same millisecond as startTime; the else
			// branch prints once a millisecond has passed by the time of that read.
			System.out.println("interconnect widen hail division oar ridiculous presentation manuscript snore negotiate mingle occurrence");
		} else {
			System.out.println("neighbouring");
		}
		// Both ints come from dbdbcaa_2.dbdbcaa with fixed arguments and are used only in the
		// expression below.
		int first = dbdbcaa_2.dbdbcaa(73);
		int second = dbdbcaa_2.dbdbcaa(186);
		// The printed value is first * second minus first / second in int arithmetic. With 7 and 3
		// it is 21 - 2 = 19; with -7 and 2 it is -14 - (-3) = -11, because division truncates
		// toward zero. A zero second throws ArithmeticException, and a product past the int range
		// wraps without error. The class is written fully qualified because the imported dbdbcaa_2
		// already owns that simple name.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		System.out.println("absolutely virtually wring minor");
	}

	public static void printListAndDate(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(18);
		int second = dbdbcaa_2.dbdbcaa(67);
		// printAndMakeList takes the computed value, the stream and a prefix, and returns the list
		// that the following calls work on, so this call completes before any list step.
		ArrayList<String> myList = MiscUtils.printAndMakeList(((first * second) - (first / second)), System.out, ("Useless calculation: "), "dare", "unqualified");
		// Arguments are evaluated before the call, so seedRandom receives myList and its three
		// words and finishes before removeRandom starts. Any change it makes to the list is
		// visible to removeRandom.
		MiscUtils.removeRandom(myList, MiscUtils.seedRandom(myList, "mournful", "presentation", "ass"));
		PrintStream out = System.out;
		// pickRandom runs with its own unseeded Random while this argument list is evaluated, and
		// its result is cast to String. appendPrintAndTime then returns the long that the clock
		// test below compares against.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("widely thrash utensil measure athletics");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("rival achieve rate proton basement");
		} else {
			System.out.println("panic disastrous applause nightmare gradient administration subordinate cloak flaw paradise amateur diverge");
		}
		// Calendar.getInstance returns a new calendar set to the current time in the default zone;
		// it is the only calendar the helper chain below touches.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then setFieldAndMakeFormat. calendar.getTime() is read only
		// after the formatter object is returned, so the formatted text reflects the calendar
		// after all three helpers. The field numbers 1, 2 and 5 equal Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH.
		LogHelper.logTimestamp("notable",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "harmonious");
		System.out.println("sponsor subdue");
	}

	public static void shuffleAndPrintDate(String[] args) {
		System.out.println("mismanagement notwithstanding");
		// The loop has an empty body, so it only counts i up to 30 and changes nothing else.
		for (int i = 0; i < 30; i++)
			;
		ArrayList<String> workList = MiscUtils.logAndMakeList("value",
				"presentation prevalence formulate brilliant linear buffalo resemblance frontier", "sensible",
				"architect", "nut");
		// ccacabcb receives the list and four words after the list is created and before
		// removeRandom, so whatever it does to the list is in place before the seeded removal.
		dbdbcaa_2.ccacabcb(workList, "stereo", "seasick", "hug", "distort");
		MiscUtils.removeRandom(workList, MiscUtils.seedRandom(workList, "sign", "sequence", "consensus"));
		PrintStream out = System.out;
		// This calendar is the value printAndGetCalendar returns rather than a new getInstance
		// call. That same object is then changed by the helper chain before its time is formatted.
		Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(workList, new Random()), out);
		long time = MiscUtils.logAndGetTime("prophet",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "descendant");
		// time is the long returned by logAndGetTime. The three-way test reads the clock for each
		// comparison, so the branch taken depends on when each read lands relative to that value.
		if (System.currentTimeMillis() < time) {
			System.out.println("waggon limb obstacle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("orient randomly virtual");
		} else {
			System.out.println("anonymous induction furious jail");
		}
		System.out.println("urbanization probe eternal conqueror bureaucracy hinge");
	}

	/**
	 * Same shape as runStartupNoise, except that first comes from printAndRandom, which also
	 * receives a phrase and System.out.
	 */
	public static void printCalculationPhrase(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("clarify explicit raisin edit crisis Christ poll needy elaborately likelihood obesity accrue resident bait");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("whereby");
		} else {
			System.out.println("tropical circus mute hit");
		}
		int first = MiscUtils.printAndRandom(62, System.out, "personnel claim flatter convert lace hospitality viewpoint");
		int second = dbdbcaa_2.dbdbcaa(200);
		// first comes from printAndRandom(62, ...) and second from dbdbcaa(200), and the same int
		// formula applies; second must be nonzero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		System.out.println("urge resist extraordinarily simple alien suppress offence defensive");
	}

	/**
	 * Builds a four-word list, passes it to removeRandom with an unseeded Random, and prints a
	 * picked element. Both Random instances are seeded by the runtime, so the picks can differ
	 * between calls.
	 */
	public static void printRandomWord(String[] args) {
		ArrayList<String> myList = MiscUtils.makeList4("narrow", "prejudice", "exceed", "pumpkin");
		MiscUtils.removeRandom(myList, new Random());
		PrintStream out = System.out;
		// cbccdadacb, on the fully qualified class, receives the prefix builder, the picked String
		// and the stream; nothing comes back to this method.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		System.out.println("willow scan soften distinctive sight colonial privilege handy garlic");
	}

	public static void printDateAndRandom(String[] args) {
		// The list comes from dbdbcaa_2.ddbbd with five words. addAndRandom then gets one more
		// word plus the list, and its result becomes removeRandom's second argument.
		ArrayList<String> myList = dbdbcaa_2.ddbbd("dilute", "Automatically", "undecided", "reconcile", "suspect");
		MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("whilst", myList));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("respective zinc");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abandonment dioxide coach propaganda conservation crab fright guitar clinic house faculty striking");
		} else {
			System.out.println("objective poultry video");
		}
		Calendar calendar = Calendar.getInstance();
		// This is the same date chain as in printListAndDate, with 46 as the first argument to
		// randomizeCalendarField. logTimestamp receives the formatted text between two fixed
		// words.
		LogHelper.logTimestamp("deflection",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "interaction");
		// Empty-bodied loop up to 46, with no effect on state.
		for (int i = 0; i < 46; i++)
			;
		System.out.println("controversy");
	}

	/**
	 * Returns whatever LogHelper.printAndGetDate yields for the final product, not the calendar
	 * built earlier.
	 */
	public Date buildNoiseDate() {
		ArrayList<String> myList = dbdbcaa_2.ddbbd("evenly", "proverb", "oxidize", "decline", "notion");
		// ccacabcb runs before addAndRandom receives "permeate", so both helpers act on the list
		// in that order before removeRandom.
		dbdbcaa_2.ccacabcb(myList, "correctly", "southwards", "exertion", "convention");
		MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("permeate", myList));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		System.out.println("fringe muscular snail");
		Calendar calendar = Calendar.getInstance();
		// Unlike logTimestamp, logAndGetTime returns a long, and that value drives the clock test
		// that follows.
		long time = MiscUtils.logAndGetTime("rewarding",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "postulate");
		if (System.currentTimeMillis() < time) {
			System.out.println("division tiresome subscription attorney diminish interpret undertaking inferior");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pause mirror suicide skyscraper slang junction necessity oppose polar adjustable regiment location kilowatt");
		} else {
			System.out.println("position rate unqualified mount embassy systematically harsh scarcity reckless decay end expel finite regiment");
		}
		int first = dbdbcaa_2.dbdbcaa(189);
		int second = dbdbcaa_2.dbdbcaa(152);
		// printAndGetDate receives the product, the stream and the prefix, and the Date it returns
		// is handed straight back to the caller.
		Date dateObj = LogHelper.printAndGetDate(((first * second) - (first / second)), System.out, "Useless calculation: ");
		return dateObj;
	}

	/**
	 * Writes one debug line to logcat under the tag composition, runs the date chain with 19,
	 * prints a line, then runs an empty loop.
	 */
	public void logCompositionDate() {
		Log.d("composition", "province deformation worship metallic utilization administration");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("plateau",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
		System.out.println("kinetic");
		for (int i = 0; i < 7; i++)
			;
	}

	/**
	 * Runs only the date chain with 20 and the logTimestamp call. Each call formats a newly
	 * created Calendar, so repeated calls share nothing.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("glorify",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "telex");
	}

	/**
	 * Runs the clock test, an empty loop and the product print. It then builds a list from the
	 * formatted date and three words, passes it through seedRandom and removeRandom, and prints an
	 * element.
	 */
	public void printCalendarList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Buddhism Christian slumber ambassador offense");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("address thorough scholarship turtle prairie representation hike quantifiable quarterly designate vow");
		} else {
			System.out.println("interaction grand calibration whitewash whoever freight fatigue prey");
		}
		for (int i = 0; i < 59; i++)
			;
		int first = dbdbcaa_2.dbdbcaa(146);
		int second = dbdbcaa_2.dbdbcaa(182);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		System.out.println("clarity reciprocal humanity propose immerse");
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is an argument here, so the calendar chain finishes before
		// logDateAndMakeList builds the list that the later calls use.
		ArrayList<String> myList = LogHelper.logDateAndMakeList("adopt",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "deafen", "simultaneous", "random");
		MiscUtils.removeRandom(myList, MiscUtils.seedRandom(myList, "blame", "breezy", "elaborately"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Runs an empty loop, prints the product and the clock-chosen line, and writes one logcat
	 * debug line; it reads no input.
	 */
	public void printTemptationNoise() {
		for (int i = 0; i < 89; i++)
			;
		int first = dbdbcaa_2.dbdbcaa(51);
		int second = dbdbcaa_2.dbdbcaa(129);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		System.out.println("temptation");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("orient fixture vehicle inheritance offensive conservation mall slavery succession tackle certify");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("lengthen landmark");
		} else {
			System.out.println("simultaneous oppose vowel appreciation conduct clarity carpenter cable questionable inhale linger catalyst adversely morality");
		}
		Log.d("harp", "interpret obedient monk accessory geology mosque");
	}

	/**
	 * Always returns the constant violation. None of the results of the list, product and date
	 * steps reach the return value.
	 */
	public String getNoiseLabel() {
		ArrayList<String> myList = dbdbcaa_2.ddbbd("dizzy", "redefine", "olive", "coke", "polymer");
		dbdbcaa_2.ccacabcb(myList, "incentive", "sofa", "exclamation", "thorough");
		// seedRandomPair gets the list and two words; its result is removeRandom's second
		// argument, so it runs first.
		MiscUtils.removeRandom(myList, MiscUtils.seedRandomPair(myList, "concert", "aggressive"));
		PrintStream out = System.out;
		// appendLogRandom receives the prefix, the picked String, the stream and 133, and its int
		// result becomes first in the product.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out, 133);
		int second = dbdbcaa_2.dbdbcaa(71);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		for (int i = 0; i < 80; i++)
			;
		System.out.println("numerous principally propagation criticism commodity spread edit perfection fresh");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("elevate",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "void");
		return "violation";
	}

	/**
	 * Never returns normally. After the print, the date chain, the product, the clock test and a
	 * list pick, it always throws, so callers must handle RuntimeException.
	 */
	public void throwWrappedFailure() {
		System.out.println("gender lipstick coach interconnect habitual kidney twilight wrestle");
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt takes 186, a word, the formatted date and another word, so the calendar
		// chain finishes before first is produced.
		int first = MiscUtils.logAndRandomInt(186, "hasten",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "modify");
		int second = dbdbcaa_2.dbdbcaa(74);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		for (int i = 0; i < 44; i++)
			;
		long startTime = System.currentTimeMillis();
		// Nesting == inside >= gives the same three outcomes as the if/else-if chains elsewhere:
		// same millisecond, later, or clock set back. The inner test reads the clock yet again.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("oxide malicious");
			} else {
				System.out.println("alongside tower preindustrial prism controversy satisfaction material");
			}
		} else {
			System.out.println("vocational team flavor obligation threshold exemplify mustard settlement usage graphite");
		}
		ArrayList<String> myList = dbdbcaa_2.ddbbd("dove", "certify", "prominent", "aspect", "integral");
		MiscUtils.removeRandom(myList, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		String message = "Failed";
		Exception cause = new Exception(message);
		// RuntimeException(Throwable) sets its message to cause.toString(), here
		// java.lang.Exception: Failed, and getCause() returns the inner Exception. Because it is
		// unchecked, the method needs no throws clause.
		throw new RuntimeException(cause);
	}

	/**
	 * Prints a line, runs an empty loop and the date chain with 13, then always throws the same
	 * wrapped exception.
	 */
	public void logDateThenThrow() {
		System.out.println("recruiter disillusion bacteria terminal property shrine flux withdraw");
		for (int i = 0; i < 19; i++)
			;
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("acquaint",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "workload");
		String message = "Failed";
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	/**
	 * Prints one fixed line and runs an empty loop; it does nothing else.
	 */
	public void printPerception() {
		System.out.println("perception recyclable adversely validity comply");
		for (int i = 0; i < 71; i++)
			;
	}

	/**
	 * Builds the list through logAndMakeList and passes it through ccacabcb. addFourAndRandom then
	 * receives four words and feeds removeRandom before an element is printed.
	 */
	public void printRandomPhrase() {
		ArrayList<String> myList = MiscUtils.logAndMakeList("foreign", "counterpart tropic coincide extreme undertake unpaid", "untreated", "alongside", "mobility");
		dbdbcaa_2.ccacabcb(myList, "underline", "endanger", "commitment", "mall");
		MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "hover", "pension", "regulation", "commodity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Prints one of three lines chosen by the clock test, then always throws; no path returns.
	 */
	public void throwAfterStatusPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("superstition eyewitness seaside flush comprehensive gossip Christian stabilize property robust");
			} else {
				System.out.println("turtle rally impact citation lever");
			}
		} else {
			System.out.println("fair exploit aerial milky innumerable willow stew specification");
		}
		String message = "Failed";
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	/**
	 * Writes one logcat debug line, then throws the wrapped exception unconditionally.
	 */
	public void logAndThrow() {
		Log.d("circulation", "shove deem validity unlimited slight");
		String message = "Failed";
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	/**
	 * The console line is always written before the exception leaves the method.
	 */
	public void printAndThrow() {
		System.out.println("mercury skeleton variation olive hydraulic");
		String message = "Failed";
		Exception cause = new Exception(message);
		throw new RuntimeException(cause);
	}

	/**
	 * Runs an empty loop and the date chain with 22, whose logAndGetTime result drives the clock
	 * test. A ddbbd list then goes through addFourAndRandom and removeRandom before an element is
	 * printed.
	 */
	public void printDateListNoise() {
		for (int i = 0; i < 26; i++)
			;
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("distinguish",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "available");
		if (System.currentTimeMillis() < time) {
			System.out.println("dust");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"deafen pamphlet poll antenna approximately submerge photoelectric multitude radiator isolate opponent territory");
		} else {
			System.out.println("resemblance");
		}
		ArrayList<String> myList = dbdbcaa_2.ddbbd("intelligent", "heighten", "justifiable", "preindustrial",
				"diverge");
		MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "standardize", "vaccinate", "refine", "landmark"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Returns new Date(), the time at return. The calendar changed by the chain and the product
	 * printed before it do not affect the result.
	 */
	public Date computeNoiseDate() {
		Log.d("scrap", "battery markedly quicken overexcited controversy");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.logAndRandomInt(129, "appoint",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "roam");
		int second = dbdbcaa_2.dbdbcaa(174);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		for (int i = 0; i < 86; i++)
			;
		return new Date();
	}

	/**
	 * Prints a line and runs the date chain with 45; nothing is returned.
	 */
	public void printEmigrateDate() {
		System.out.println("rigid welfare tranquil anniversary measure anxiety courageous replacement testify");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("emigrate",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "accountable");
	}

	/**
	 * Same steps as printRandomWord, with a different four-word list.
	 */
	public void printShuffledWord() {
		ArrayList<String> myList = MiscUtils.makeList4("shoulder", "extreme", "notion", "hurt");
		MiscUtils.removeRandom(myList, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
	}

	/**
	 * Returns printAndGetDate's result for the product of appendLogRandom(..., 56) and
	 * dbdbcaa(71). Earlier steps reach the return value only through first.
	 */
	public Date buildSiftDate() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("sift",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "sensible");
		if (System.currentTimeMillis() < time) {
			System.out.println("nightmare complaint mechanism reimbursement allergic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("theme claim quarterly undertake survival alignment lipstick commodity elite courtesy imprison requisite thrive sensible");
		} else {
			System.out.println("receptionist verse baby interference marsh controversy equivalent uranium execution inspire shipbuilding devotion");
		}
		// LogHelper.printAndMakeList takes the stream first, then four strings. It returns the
		// list that ccacabcb and the seeded removal then act on.
		ArrayList<String> myList = LogHelper.printAndMakeList(System.out,
				"monarch constitute trivial reflective pious exemplify retailer successor liability", "dysfunction",
				"producer", "preserve");
		dbdbcaa_2.ccacabcb(myList, "fade", "obesity", "spectacle", "unethical");
		MiscUtils.removeRandom(myList, MiscUtils.seedRandom(myList, "worship", "facilitate", "clinic"));
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out, 56);
		int second = dbdbcaa_2.dbdbcaa(71);
		return LogHelper.printAndGetDate(((first * second) - (first / second)), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through makeListWithDate from the formatted date and three words, then passes
	 * it through seedRandomPair and removeRandom. It then prints a product whose first factor
	 * comes from appendLogRandom with 194.
	 */
	public void printDonorList() {
		System.out.println("random tank accrue colonial tease evenly gramophone");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> myList = LogHelper.makeListWithDate("donor",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "recreation", "purchase", "insight");
		MiscUtils.removeRandom(myList, MiscUtils.seedRandomPair(myList, "eccentric", "pertinent"));
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out, 194);
		int second = dbdbcaa_2.dbdbcaa(188);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		for (int i = 0; i < 68; i++)
			;
	}

	/**
	 * Runs an empty loop up to 82, then writes one logcat debug line under the tag reconcile.
	 */
	public void logReconcile() {
		for (int i = 0; i < 82; i++)
			;
		Log.d("reconcile", "exploration inlet extravagant corrupt producer set yacht thesis commence industrious");
	}

	public void printClaspCalculation() {
		Calendar calendar = Calendar.getInstance();
		// first is nextInt(20) called on the object logAndMakeRandom returns; that call receives
		// the formatted date and three more strings.
		int first = LogHelper.logAndMakeRandom("clasp",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "allied", "urbanization",
				"experimentation underestimate suitcase innovation cuckoo circumstance incompatibility").nextInt(20);
		// second is dbdbcaa(20) and must be nonzero for the division in the printed formula.
		int second = dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		System.out.println("merit retail instinctively rhythm conclusive decisive champion");
	}

	/**
	 * Always returns presentation, after the clock test and a product print.
	 */
	public String getPresentationLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("nursery retard");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("conversion facility");
		} else
			System.out.println("exploit locality insulator specification cozy address frightful fake");
		// The else above has no braces and governs only the println after it, so these calls run
		// on every path.
		int first = dbdbcaa_2.dbdbcaa(72);
		int second = dbdbcaa_2.dbdbcaa(131);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, ("Useless calculation: "));
		return "presentation";
	}

	/**
	 * Runs the clock test, an empty loop up to 35, then the date chain with 48 logged through
	 * logTimestamp.
	 */
	public void printDateReplace() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("alternate lever sheer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("martyr vitamin coward privileged luxurious second value sniff fission subtle resign intervene initiative elliptical");
		} else
			System.out.println(
					"sociology legend realm reimbursement skip exploit discount nun capacitance rattle torment extra hardship");
		for (int i = 0; i < 35; i++)
			;
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTimestamp("replace",
				MiscUtils.setFieldAndMakeFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "adversity");
	}

	public Date printAndBuildDate() {
		int first = dbdbcaa_2.dbdbcaa(138);
		int second = dbdbcaa_2.dbdbcaa(131);
		// printAndLog receives the product, the stream, the prefix and two more strings; it runs
		// before any other output in this method.
		MiscUtils.printAndLog(((first * second) - (first / second)), System.out, "Useless calculation: ",
				"pirate", "steal thereof coastal outsource magnify violent dorm exploration wishful");
		System.out.println("faction replacement sign decode jean stereo");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("scare");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Christ compel ally insurer frail");
		} else
			System.out.println("courtesy");
		ArrayList<String> myList = dbdbcaa_2.ddbbd("accuse", "transmission", "enhance", "bend", "genuine");
		// seedRandomPair receives the ddbbd list and two words, and its result is evaluated before
		// removeRandom runs.
		MiscUtils.removeRandom(myList, MiscUtils.seedRandomPair(myList, "ambitious", "extent"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		for (int i = 0; i < 96; i++)
			;
		// The Date is created after the empty loop, so it holds the time at that point, not any
		// value derived earlier.
		Date dateObj = new Date();
		return dateObj;
	}

}
