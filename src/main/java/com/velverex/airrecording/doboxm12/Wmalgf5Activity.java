/*
 * Declares an Android Activity that inflates one layout in onCreate and also holds a set of
 * standalone routines. These routines print to System.out, write debug log lines, format dates
 * from a Calendar, and pick random items from string lists. A common path is to build an ArrayList
 * through a helper, pass it to more helpers, remove an element with removeRandom, then print one
 * element chosen by pickRandom. Several routines read System.currentTimeMillis() again and branch
 * on how it compares with an earlier time, and three end by throwing a RuntimeException. onCreate
 * calls none of them.
 */
package com.velverex.airrecording.doboxm12;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so no method shares state with another or with onCreate. Each one
 * makes its own Calendar, list and Random, so they can be called in any order and any number of
 * times.
 */
public class Wmalgf5Activity extends Activity {

	/**
	 * Calls the superclass onCreate first, as Activity subclasses must, and then inflates the
	 * layout resource. It does nothing else, so the routines below run only when some caller
	 * invokes them directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_doboxm12_activity_wmalgf5);
	}

	/**
	 * Chains one int result into printAndMakeList and uses the list it returns for every step that
	 * follows. The list goes through ccacabcb, an add-and-remove pair and a random pick, and the
	 * method then logs a formatted date through logTwice.
	 */
	public void printUselessCalcAndList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		// The expression passed below is int arithmetic. The product can overflow and wrap
		// silently, the division truncates toward zero, and a second of 0 throws
		// ArithmeticException before printAndMakeList is entered. With first 7 and second 2 the
		// value is 14 - 3 = 11.
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		// Useless calculation
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "colonial", "generate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "heighten", "enchant", "stereo", "uranium");
		// The inner addThreeAndRandom call runs first on the same list. removeRandom therefore
		// sees the list after that call and works with the Random it returns.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "questionnaire", "impact", "stillness"));
		PrintStream out = System.out;
		// Java evaluates pickRandom and the cast to String before cbccdadacb is entered, so the
		// element is chosen before anything is appended or printed. The cast lets null through and
		// throws ClassCastException only for a non-String object.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 23; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then createDateFormat, all on this one Calendar.
		// calendar.getTime() is read only after that, so the date handed to logTwice reflects
		// whatever those helpers left in the calendar, not simply the instant of getInstance.
		MiscUtils.logTwice("astonishment",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "calibration", "collide",
				"hymn conquer romantic detached insulator fascinate");
		System.out.println("overflow longitude nun pursuit");
	}
	/**
	 * Takes its Calendar from computeAndCalendar instead of getInstance and formats it into a new
	 * list. It then removes and picks from that list and branches on the time value that
	 * appendPrintAndTime returns.
	 */
	public void printCalendarRandomCompare() {
		for (int i = 0; i < 65; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// The int expression below follows the same rules as above: truncating division, silent
		// overflow, and an exception if second is 0.
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
		// Useless calculation
		Calendar calendar = MiscUtils.computeAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The formatted date is one of the strings given to makeListFromStrings. It is computed,
		// with the calendar helpers run innermost first, before the list exists.
		ArrayList<String> list = LogHelper.makeListFromStrings("deficit",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "slight", "tradesman", "defy");
		// A fresh unseeded Random is passed, so the element removeRandom drops can differ from
		// call to call.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Each test makes its own currentTimeMillis call, so the branch depends on two separate
		// clock reads against the returned time. If the first read is not smaller and the clock
		// ticks before the second read, the else branch runs and the equality branch is skipped.
		if (System.currentTimeMillis() < time) {
			System.out.println("twist fascinate whitewash relay institution deafen filth vehicle elimination strife");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bruise suffice grant shrub subject vulnerable nice petition address submit delicate fowl irrigation hurl claim");
		} else {
			System.out.println("cigar scholarship innovation ruin defy plough locust");
		}
		System.out.println("quote solution delegate appreciable hover exceptional");
	}
	/**
	 * Logs a formatted date first, then builds a five-string list with ddbbd and runs the same
	 * extend, remove and pick sequence on it. It ends by printing the chosen item.
	 */
	public void logCalendarAndList() {
		System.out.println("romantic exploration scan bald whilst");
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("pave",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "foam", "pitch",
				"accidentally constrain observe occurrence dentist shipwreck vulnerable humanistic cast");
		for (int i = 0; i < 3; i++) {
		}
		// ddbbd returns the list that both later helper calls receive. The one shared list is what
		// lets ccacabcb and the add-and-remove pair act on the same elements.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sign", "geographical", "ponder",
				"vivid", "validity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "grant", "editorial", "virtual");
		// addTwoAndRandom is evaluated before removeRandom, so whatever it does to the list
		// happens before the removal. Its returned Random drives that removal.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instrumental", "liable"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Logs a formatted date and prints one line, then always finishes abruptly. No path through
	 * this method returns normally, so callers must expect the exception.
	 */
	public void logDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("Heaven",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "misinterpret");
		System.out.println("ordinarily waitress vulnerable conduct stalk contestant disarm distinctly axis");
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause. The caller receives a RuntimeException whose getCause() is the Exception
		// with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Computes one int value and hands it with a label to caabbacacc, and does nothing more. With
	 * first 10 and second 3 the value passed is 30 - 3 = 27.
	 */
	public void printUselessCalc() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 68; i++) {
		}
	}
	/**
	 * Log.d writes to logcat under the given tag, separately from the System.out line that
	 * follows. The date is logged last through logThree with the same nested evaluation order as
	 * elsewhere.
	 */
	public void logAndPrintDate() {
		Log.d("ass", "bride shrink charm tap violation qualification indignation");
		System.out.println("ultimate echo flush skip question astronomy drastically instant overwhelm abnormally");
		for (int i = 0; i < 88; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("trace",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "gramophone");
	}
	/**
	 * Passes the int result to printAndTime and compares the long it returns with fresh clock
	 * reads. It then logs a formatted date, builds a list with makeListPrinted, removes one
	 * element and prints a random one.
	 */
	public void printTimeCompareAndList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		// Useless calculation
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// Because printAndTime supplies time, which branch runs depends on that returned value.
		// Each test also takes a new currentTimeMillis reading, so the two comparisons can see
		// different clock values.
		if (System.currentTimeMillis() < time) {
			System.out.println("hospitality Christ extraordinarily postulate inevitable longitude target blueprint lobby clatter cubic diverge noted bewilder marginal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("carry streamline composer comprehend upgrade definite evaporate complaint practicable incentive filament");
		} else {
			System.out.println("initially ferrous homely");
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("slit",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "destination", "appreciative", "budget cradle summit decline");
		// makeListPrinted takes the PrintStream as its first argument, unlike most list builders
		// here, and its result is the only list the rest of the method touches.
		ArrayList<String> list = LogHelper.makeListPrinted(System.out, "assume mountainous existence meditate comedy commodity", "accord",
				"orientation", "jury");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Builds and shrinks a list first, and then takes the left operand of the calculation from
	 * appendLogRandom rather than from dbdbcaa. The arithmetic therefore runs on a value produced
	 * after the random pick.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "superstition",
				"likeness", "coach", "leakage");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memorable", "sew"));
		PrintStream out = System.out;
		// appendLogRandom takes the picked string, the stream and 161, and its int result becomes
		// first. If it returns 0, the value passed below is 0 - 0 = 0 unless second is 0, which
		// throws.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 161);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	/**
	 * Logs a date, builds a four-string list, extends it, removes one element and prints a random
	 * one, then always throws. Everything printed before the throw has already been written when
	 * the exception reaches the caller.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("oppose",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "conduct");
		for (int i = 0; i < 19; i++) {
		}
		ArrayList<String> list = LogHelper.makeListPrinted(System.out, "unfold compliment thrifty what", "virus", "feasible", "sentiment");
		// addFourAndRandom runs on the list before removeRandom is entered, because it is
		// evaluated as the argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "irrigation", "athletic", "humanistic"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Reached only if every call above completes normally. It ends the method with a
		// RuntimeException wrapping an Exception whose message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the same literal whatever the calculation yields, so the result tells a caller
	 * nothing about what was printed.
	 */
	public String printCalcAndReturn() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("adversity commence inorganic");
		return "therapy";
	}
	/**
	 * Builds a five-element list, runs the add-and-remove pair and prints one random item, then
	 * prints a line and writes one debug log entry.
	 */
	public void printListAndLog() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("launch", "repel", "chop", "drought",
				"quicken");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tangled", "mess", "baffle", "dine"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("subsequently hospitality excursion garage resultant clinic ponder");
		Log.d("bound", "kidney engagement bacteria relay descriptive");
	}
	/**
	 * Writes a single debug log line and returns a fixed string. It has no other effect.
	 */
	public String logAndReturn() {
		Log.d("private", "overlap ingenuity thorough shrine propaganda deny porcelain");
		return "faction";
	}
	/**
	 * Prints an int result and a line, then logs a formatted date through logThree. The calendar
	 * is created after the calculation, so its starting value is the time of that getInstance
	 * call.
	 */
	public void printCalcAndLogDate() {
		for (int i = 0; i < 65; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("legalize surpass");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("ornamental",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "flatter");
	}
	/**
	 * Builds and extends a list, prints a random pick, and branches on the time that
	 * appendPrintAndTime returns. It then runs a second calculation whose first operand comes from
	 * printAndRandomIntFrom, and returns a fixed literal.
	 */
	public String printListCompareAndCalc() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "waggon", "generalize",
				"plump", "bypass");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "previous", "intent", "row", "mystery");
		// addAndRandom takes the string before the list, the reverse of the addTwo and addFour
		// helpers. removeRandom still receives the list after that call has run.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stall", list));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("penalty necessity strip rigid dessert arm confine ultimate subordinate inorganic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("custom presentation validity division standardize");
		} else {
			System.out.println("linear tropic drama limb trigger violent crush offense");
		}
		// first comes from printAndRandomIntFrom, called with 54 and three strings, so this
		// calculation does not use dbdbcaa for its left operand.
		int first = LogHelper.printAndRandomIntFrom(54, System.out, "press simultaneously constrain eligible", "cropland",
				"fragrant category furious");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		return "carry";
	}
	/**
	 * Compares the clock against a reading taken just before, prints an int result, then builds a
	 * list, removes one element and prints a random one.
	 */
	public void compareTimeAndPrintList() {
		// time is read immediately before the test, so the first branch runs only if the system
		// clock is set back between the reads. With time 1000, a next read of 1000 gives the
		// equality branch. A read of 1001 fails the first test, and a second read of 1001 then
		// sends control to else.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("suppress retard reproduction flame recreation gleam bitter handbook fabric pore orbit fowl cradle province");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("agonize alphabetical endanger rooster salute identify standardize buffalo disproportionately extend impartial objective apathy");
		} else {
			System.out.println("exploit shady sample handout widen hum pregnant reunion institute horn consequent thresh restrict");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 3; i++) {
		}
		ArrayList<String> list = LogHelper.makeListPrinted(System.out, "drought obscurity honorary indicate restrict", "clue",
				"inescapable", "clause");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("presidency", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Branches on the time printAndTime returns, writes a debug log line, prints a line, logs a
	 * formatted date, and returns a fixed literal.
	 */
	public String compareAndLogDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		// Useless calculation
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("resume");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("narrow disposal video infect infinitely tedious ritual bleak polymer widen nucleus prediction");
		} else {
			System.out.println("bypass");
		}
		Log.d("confidence", "disastrous puff flush reptile instinctively assume bitterness");
		for (int i = 0; i < 30; i++) {
		}
		System.out.println("sweep reliable Catholic cloak mask astronomy extraction tangle bureaucracy");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("directory",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "harp");
		return "personnel";
	}
	/**
	 * Chains three results. A Random from printAndRandom supplies first, computeAndCalendar
	 * supplies the Calendar, and logAndGetTime supplies the time used in the final comparison.
	 */
	public void printRandomTimeCompare() {
		for (int i = 0; i < 11; i++) {
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("difficult", "overestimate", "junction",
				"sight", "fellowship");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mustard", "sheer", "bushel", "enchant"));
		PrintStream out = System.out;
		// nextInt(49) on the returned Random gives first in the range 0 to 48. When it is 0, the
		// value passed below is 0 * second - 0 / second = 0, provided second is not 0.
		int first = LogHelper.printAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "owe",
				"engage curriculum corrupt mention guitar aptly coward rare").nextInt(49);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// Useless calculation
		Calendar calendar = MiscUtils.computeAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The Calendar formatted here is the one computeAndCalendar returned, and logAndGetTime's
		// long result is the value the branch below compares against.
		long time = MiscUtils.logAndGetTime("acknowledge",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "workload");
		if (System.currentTimeMillis() < time) {
			System.out.println("excessive hazardous entrepreneur withdraw reunion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("capacity define provoke producer representative groundless");
		} else {
			System.out.println("thicken urbanization fascinate contrast clash lathe penalty pamphlet intercourse");
		}
	}
	/**
	 * Builds a list from the calculation, passes it to ccacabcb twice, removes one element and
	 * prints a random pick. It then formats the Calendar that printing step returned and branches
	 * on the time from logAndGetTime.
	 */
	public String printDateCompare() {
		for (int i = 0; i < 4; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		// Useless calculation
		ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
				"uranium", "reckon undecided constant");
		// The two ccacabcb calls below run in order on the same list. The second sees whatever the
		// first left in it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peer", "integral", "collective", "moderately");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "howl", "opponent", "dioxide", "branch");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courtesy", list));
		PrintStream out = System.out;
		// printAndGetCalendar both prints the picked item and yields the Calendar that the next
		// step formats, so the date depends on that helper rather than on getInstance.
		Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		long time = MiscUtils.logAndGetTime("dreadful",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "assert");
		if (System.currentTimeMillis() < time) {
			System.out.println("bait esteem forge spoil availability restrict paralyse maturity portray particle clamp pal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hinder tensile vegetarian freshen ion accomplish repel lest carry elegant concession");
		} else {
			System.out.println("stain");
		}
		return "unprecedented";
	}
	/**
	 * Gets first from logAndRandomInt, which also receives a formatted date, and uses it to build
	 * a list through printAndMakeList. The list is reduced and sampled, and the method ends with a
	 * clock comparison against a fresh reading.
	 */
	public void printListAndCompare() {
		Calendar calendar = Calendar.getInstance();
		// The date string is fully computed, calendar helpers first, before logAndRandomInt runs
		// with 188 and the two strings.
		int first = MiscUtils.logAndRandomInt(188, "dysfunction",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "frantic");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		// Useless calculation
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "forthcoming", "proceeding");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immigrant", "counterpart", "advantageous"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("mechanism bewilder sideways previous");
		for (int i = 0; i < 27; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("cleanliness abuse shortage warfare imitation hamper");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consul rustle present redefine likelihood length existence nap mall imperial overstate");
		} else {
			System.out.println("can exploit reveal network electronics assemble subscript squalor inescapable abundance dismiss");
		}
	}
	/**
	 * Starts from a two-element list, removes one element with an unseeded Random and prints a
	 * random item. It then logs, compares the clock, and computes an int from logAndRandomInt.
	 */
	public void printListAndLogDate() {
		// makeListPair receives two strings. removeRandom and pickRandom then work on the list it
		// returns.
		ArrayList<String> list = LogHelper.makeListPair("glory", "diagnose");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 58; i++) {
		}
		Log.d("diagnose", "dysfunction");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("concert head accelerate row peel manual mortality persist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bound markedly weaver grove arm puzzling");
		} else {
			System.out.println("yolk leaflet tank abstract faculty muscular grave prosperity");
		}
		Calendar calendar = Calendar.getInstance();
		// first depends on logAndRandomInt, which is given 175 and a date formatted from this
		// method's own Calendar.
		int first = MiscUtils.logAndRandomInt(175, "disastrous",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "formula");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints an int result and a line, branches on two clock reads, logs a formatted date, and
	 * returns a fixed literal.
	 */
	public String compareTimeAndLogDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		// Useless calculation
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("bend refreshing");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("optimism validity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inheritance pants adjoin detached vocation");
		} else {
			System.out.println("promote smuggle peril woodpecker attendant perish gnaw charter interface clue adore elevate roundabout property thereafter");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("client",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "destructive");
		return "sociology";
	}
	/**
	 * Builds a list through printAndMakeList, runs addAndRandom and removeRandom on it, and hands
	 * the picked item plus two extra strings to printAndAppendTwo.
	 */
	public void printListAndPrintRandom() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// Useless calculation
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "drown", "aspect");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("antenna", list));
		PrintStream out = System.out;
		// pickRandom runs before printAndAppendTwo, so the item is chosen from the list as
		// removeRandom left it.
		LogHelper.printAndAppendTwo(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "peculiarity",
				"courteous quest disposal milky deficit predominantly inference float residual");
	}
	/**
	 * Reduces and samples a two-element list, then formats a date and compares fresh clock reads
	 * with the time logAndGetTime returns.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> list = LogHelper.makeListPair("personnel", "strike");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("vehicle disappearance sneak");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("reside",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "blouse");
		if (System.currentTimeMillis() < time) {
			System.out.println("originate admiration overlap expansion scout satisfaction legislation outlet accommodate stuff");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tact turbulence amusement violation mount equation set extra doubtless unpaid");
		} else {
			System.out.println("glorify guard correlation subsequent");
		}
	}
	/**
	 * Logs one formatted date through logThree and returns a fixed literal that does not depend on
	 * that date.
	 */
	public String logDateReturn() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("charge",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "applicable");
		return "drought";
	}
	/**
	 * Builds, extends, reduces and samples a five-element list, prints, compares the clock and
	 * logs, then always throws. The final catch turns the checked Exception into a
	 * RuntimeException, so the caller receives the wrapper, not the original.
	 */
	public void printListAndThrow() {
		for (int i = 0; i < 5; i++) {
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "perpendicular", "parade",
				"mitten", "combustion");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "worldly", "workpiece", "wasteful");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tanker", "clasp"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("aspirational repeal concern");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("delicate bandit coefficient unemployment cautious eligible lobbyist paralyze responsive elegant faction encounter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("blast attribute capability contrary thrive paradox bead theorem tuna adjacent lawsuit dreadful outside trait");
		} else {
			System.out.println("prospective cock tensile cubic migrate perception microprocessor awesome impress");
		}
		Log.d("radiator", "move smash largely spectacle miniature cosmic radical");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a date, builds and extends a four-string list, removes an element, prints a random
	 * pick, and branches on the time appendPrintAndTime returns before returning a Date.
	 */
	public Date printListAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThree("dispensable",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "veto");
		ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "bleak orient spacious layman untiring sequence", "distract",
				"monk infectious void", "wield");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clutch", "replacement", "contribute",
				"manipulate");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "litter", "spoil"));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("extract frontier landmark generalization initially jog injustice multitude estate marginal report correspondence terrace collective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("tuna strategy neighborhood prejudice fro shadowy sneak");
		} else {
			System.out.println("absorption transmission recruit noted interpret nourishment avail definite crank triangular");
		}
		for (int i = 0; i < 96; i++) {
		}
		// new Date() holds the time this statement runs. It is neither the calendar value
		// formatted above nor the time compared earlier.
		return new Date();
	}
	/**
	 * Static, so it runs without an Activity instance. It builds a list with makeListWithStream,
	 * removes one element with an unseeded Random and prints a random pick.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> list = LogHelper.makeListWithStream(System.out, "confine interconnect deduction scarlet imitate ginger shrug",
				"knight", "concession");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("jerk uniformly questionnaire buffalo");
	}
	/**
	 * Static. It logs one debug line, then branches on a clock reading compared with one taken
	 * just before, so the else branch runs only when the clock has moved on between reads.
	 */
	public static void logAndCompareTime(String[] args) {
		Log.d("locomotive", "measure commonsense milestone stimulus eternal wedge blunder conclusive");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("vulnerable influential paper valve furious watery generalization preserve corruption agonize destructive bacterium suburban mob resultant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("simultaneous exile impartial transition consumer retail minimize hospitality void tack drift rebuke");
		} else {
			System.out.println("disappearance reservation cluster inclination slit discern slide diversion eccentric bamboo initiative novelty slack sight");
		}
		System.out.println("mercury");
		for (int i = 0; i < 94; i++) {
		}
		System.out.println("client flavour dismiss detective");
	}
	/**
	 * Prints two fixed lines to System.out.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("rewarding fracture cloak endanger narrow notify conquer overflow");
		System.out.println("outlaw purchase elevate gutter");
	}
	/**
	 * Keeps the formatted date in a local before passing it to logThree. The order is the same as
	 * the inline forms: calendar helpers first, then getTime, then format.
	 */
	public static void logDateFormatted(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThree("towards", date, "conclusive");
		System.out.println("clutch baffle depression reckon pitch solidarity humorous usage");
	}
}
