/*
 * Prints fixed phrases to standard output, writes Android debug log lines, builds small string
 * lists, picks random items from them and formats calendar dates in year-month-day form. Most work
 * is handed to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and their return
 * values (a Calendar, a list, a number or a millisecond time) feed the next helper call. The class
 * has no fields, so no state is shared between methods, and they can be called in any order.
 * Several methods end by throwing a RuntimeException, and a few return a Date or a constant
 * string.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
	/**
	 * Formats a date taken from a new Calendar and passes it, with four fixed strings, to
	 * MiscUtils.logMessages. Nothing is returned.
	 */
	public void logDateMessage() {
		Calendar _cal0 = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: randomizeCalendarField runs, its result
		// becomes the third argument of setFieldAndRandomOffset, and that result becomes the third
		// argument of createFormatter. Only after createFormatter returns is _cal0.getTime() read,
		// so any change those calls made to _cal0 appears in the text. The "yyyy-MM-dd" pattern
		// gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
		MiscUtils.logMessages("superb", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "shadowy", "adhere",
				"available warfare house inasmuch balcony drama aggressive glossary interaction");
	}
	/**
	 * Prints one fixed phrase and then runs a counting loop. Because the loop has no body, the
	 * printed line is the only visible output.
	 */
	public void printWithDelay() {
		int _j = 0;
		System.out.println("personnel cuckoo punch assume random");
		// _j is declared before the loop, so it stays in scope and holds 84 once the loop ends.
		for (_j = 0; _j < 84; _j++) {
		}
	}
	/**
	 * Prints a computed number, logs a formatted date, prints one of three lines chosen by clock
	 * readings, shows a random list item, then throws. The exception ends the method, so callers
	 * must catch RuntimeException if they need to go on.
	 */
	public void runDateThrowDemo() {
		// Both operands come from dbdbcaa_2.dbdbcaa. The expression on the next line combines them
		// with int arithmetic only.
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(161);
		// The operands are ints, so division truncates toward zero and multiplication wraps on
		// overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is 0, an
		// ArithmeticException is thrown before printAndGetCalendar is entered. The Calendar it
		// returns, not a fresh instance, is the one whose date is formatted below.
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The date string is built by the same nested chain as in logDateMessage, but on the
		// Calendar returned above. It is passed between "shortage" and "awful".
		LogHelper.processString("shortage", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "awful");
		// Empty body: the loop only counts _k from 0 to 43.
		for (int _k = 0; _k < 43; _k++) {
		}
		// The clock is read here, and then each comparison below reads it again.
		long currentTimeMillis = System.currentTimeMillis();
		// The later reading is smaller only if the system clock was set back between the two
		// reads.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			// A third clock reading. It equals the saved value when all the reads fall within the
			// same millisecond, which is the common case on a fast path.
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("wrinkle unintentionally convict");
			} else {
				System.out.println("blouse perish");
			}
		} else {
			System.out.println("incidentally shipment germ therein erosion succession mustard ruthless");
		}
		// list is a raw ArrayList, so elements taken from it are typed Object and need a cast.
		ArrayList list = dbdbcaa_2.ddbbd("subtle", "courtesy", "appoint", "needy", "indicate");
		// The inner add call receives the same list and finishes before removeRandom starts.
		// Whatever it does to list is therefore visible to removeRandom, which also receives the
		// inner call's return value.
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "thereafter", "agitation", "explicit", "institution"));
		PrintStream out = System.out;
		// The picked element is cast to String. A non-String element would raise
		// ClassCastException here. Each call creates its own Random.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. The RuntimeException leaves the method with "Failed" as the message of its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns the Date produced by LogHelper.printMessageAndReturnDate. The number and divisor
	 * only feed the printed calculation and do not affect the returned value.
	 */
	public Date runCalcReturnDate() {
		// number comes from a helper given 27 and two fixed strings, unlike other methods, which
		// take both operands from dbdbcaa_2.dbdbcaa.
		int number = MiscUtils.logAndReturnNumber(27, "bridegroom", "incline longing dominate essential originate hymn laundry achieve");
		int divisor = dbdbcaa_2.dbdbcaa(76);
		// Any return value of caabbacacc is discarded. If divisor is 0, the int division throws
		// before the call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		return LogHelper.printMessageAndReturnDate(System.out, "chain publicity diversion deform");
	}
	/**
	 * Prints a phrase, runs an empty loop, builds a list that holds a formatted date, changes the
	 * list, prints a random item, then prints one of three lines chosen by comparing the clock to
	 * a returned time.
	 */
	public void runCalcShuffleDemo() {
		int _h = 0;
		System.out.println("overwhelming consensus refugee earthenware cigar allied deliberate nest shipbuilding");
		for (_h = 0; _h < 55; _h++) {
		}
		Calendar _cal0 = Calendar.getInstance();
		// The formatted date is the second argument of buildMessageList, between "hoist" and three
		// more strings. The returned list is the one changed below.
		ArrayList list = LogHelper.buildMessageList("hoist", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "neighbouring", "refine", "persist perpendicular");
		// Any return value of ccacabcb is discarded, and it receives the list and four more words.
		dbdbcaa_2.ccacabcb(list, "cognitive", "gossip", "significant", "preserve");
		// addStringsAndReturn runs first with the two extra words, and its result is then given to
		// removeRandom along with the same list.
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "absolutely", "urgent"));
		PrintStream out = System.out;
		// threshold is the long returned after the random item is printed. The three checks below
		// compare the current clock with it.
		long threshold = MiscUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Each branch prints and returns at once, so exactly one of the three lines is printed.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("intermediate bias stew bureaucracy disengagement concern luminous athletic stall divert incense");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("line marvel shark prairie exile blame fearlessly existence");
			return;
		}
		// Reached only when both fresh clock reads are later than threshold.
		System.out.println("eligible fascinate");
	}
	/**
	 * Logs a debug line, prints one of three lines from a clock comparison, builds and changes a
	 * list that holds a formatted date, prints a random item, then throws a RuntimeException.
	 */
	public void runListExceptionDemo() {
		// Android's Log.d writes at debug priority under the tag "humidity".
		Log.d("humidity", "breakfast yoke thereafter ingenious domestic");
		for (int _g = 0; _g < 78; _g++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("blush softness wring miracle mirror intriguing thrash");
			} else {
				System.out.println("oppose hollow therapy bearing proton evaporate between velvet balcony");
			}
		} else {
			System.out.println("division eternal disadvantage reel suspicious evolution virtual inversely interfere expenditure resultant overflow");
		}
		Calendar _cal0 = Calendar.getInstance();
		// buildStringList takes "theme" first and the formatted date second. The nested calendar
		// chain runs before buildStringList is entered.
		ArrayList list = LogHelper.buildStringList("theme", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "evolve", "woodpecker", "imperative");
		// Four more words go to ccacabcb with the same list before the add-and-remove step.
		dbdbcaa_2.ccacabcb(list, "fly", "reservation", "buffalo", "brutal");
		// The argument order here is the word first and the list second, unlike the four-item add,
		// which takes the list first.
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("severe", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Once the earlier steps finish normally, this block always throws RuntimeException with a
		// cause whose message is "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * After an empty 66-step loop, formats a date from a new Calendar and passes it between
	 * "reclaim" and "position" to LogHelper.processString.
	 */
	public void logDateSimple() {
		for (int _i = 0; _i < 66; _i++) {
		}
		Calendar _cal0 = Calendar.getInstance();
		// These locals only name literals. They are passed in the order message, date, value.
		String _originalMessage = "reclaim";
		String value = "position";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
	}
	/**
	 * Prints a computed number and a phrase, runs an empty loop, then prints exactly one of three
	 * lines chosen by comparing fresh clock reads with a saved one. Each branch ends the method.
	 */
	public void runTimeCheckAndExit() {
		int _l = 0;
		int first = dbdbcaa_2.dbdbcaa(29);
		int second = dbdbcaa_2.dbdbcaa(131);
		// With first = 10 and second = 4, for example, the value is 40 - 2 = 38. A zero second
		// throws ArithmeticException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("expedition notably miniature inference commission gear pursue melody substantial");
		for (_l = 0; _l < 89; _l++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		// This branch needs the clock to go backward between reads, for example after a system
		// time change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grove statistics console prevailing electrode cooperative comedy perspective fixture perspective propagation revenue shrank weaver ambition");
			return;
		}
		// Reads the clock again. It matches only if no millisecond boundary passed since the saved
		// read.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("approve");
			return;
		}
		System.out.println("stuff hazard illustrate");
	}
	/**
	 * Computes and prints a number, uses the Calendar returned by that step to build a date
	 * string, passes it to processString, then runs an empty loop.
	 */
	public void logDateMessage2() {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(136);
		// As in runDateThrowDemo, the Calendar comes from printAndGetCalendar, so the date
		// formatted below depends on that helper's Calendar, not on a fresh one.
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String _originalMessage = "needle";
		String value = "trap";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		// Runs after the logging, so it has no effect on what was logged.
		for (int _i = 0; _i < 23; _i++) {
		}
	}
	/**
	 * Static, so it can be called without an instance. It prints a phrase, prints one of three
	 * clock-dependent lines, builds a list from a computed number, changes it, prints a random
	 * item and a closing phrase.
	 */
	public static void runListRandomDemo(String[] args) {
		System.out.println("guitar oxidize preindustrial horn identify");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nickname monarch homogeneous harp situated concert turbulence mob prompt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("memorable intriguing unified magnet warrant");
		} else {
			System.out.println("identification rigor unpaid dysfunction circulation tap token discern bugle standardize");
		}
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(32);
		// The computed int, the output stream and four strings go to printAndBuildList. The
		// returned list is the one changed by the next two calls.
		ArrayList list = LogHelper.printAndBuildList(first * second - first / second, System.out,
				"Useless calculation: ", "bureaucracy",
				"melt forge microprocessor deny erroneous dispensable distort reunion reserved");
		dbdbcaa_2.ccacabcb(list, "grind", "violate", "reflect", "scandal");
		// addFourItems is evaluated first and gets the list plus four words. Its result is then
		// handed to removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "poll", "interpret", "formulate", "cornerstone"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("compromise relieved repel oath reserved");
	}
	/**
	 * Prints a calculation, prints one of three lines against the returned time, logs a formatted
	 * date, runs an empty loop, then returns the Date produced after a random list item is
	 * printed.
	 */
	public Date runCalcListDate() {
		int first = dbdbcaa_2.dbdbcaa(64);
		int second = dbdbcaa_2.dbdbcaa(196);
		// threshold is the long returned by printAndReturnTime. The if chain below reads the clock
		// afresh for each comparison.
		long threshold = MiscUtils.printAndReturnTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inferior");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("gathering inherent oxide toss genetic ongoing industrious overflow");
		} else {
			System.out.println("gratitude scaffolding cite deepen correctly denounce stereotype handout");
		}
		System.out.println("retirement");
		Calendar _cal0 = Calendar.getInstance();
		String _originalMessage = "justice";
		String value = "thigh";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		for (int _k = 0; _k < 30; _k++) {
		}
		// A fresh five-word list, separate from any list built earlier in this method.
		ArrayList list = dbdbcaa_2.ddbbd("unrealistic", "phenomenon", "threshold", "classify", "retail");
		// addThreeItems runs before removeRandom and is given the same list.
		MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "owe", "claim", "cleanliness"));
		PrintStream out = System.out;
		// The returned Date is whatever printAndReturnDate yields after printing the item, not the
		// Calendar used for the logged date.
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * After an empty loop, prints a calculation from a logged number, builds and changes a list,
	 * prints a random item, and then prints exactly one of three lines from a clock comparison.
	 */
	public void runCalcAndListDemo() {
		for (int _x = 0; _x < 57; _x++) {
		}
		String addition = "romance poll integrate convict straightforward sophisticated virtual thorough indispensable responsible";
		// The long phrase is passed through a local variable, addition, but is used in the same
		// place a literal would be.
		int number = MiscUtils.logAndReturnNumber(122, "blouse", addition);
		int divisor = dbdbcaa_2.dbdbcaa(116);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		// printAndBuildStringList takes the output stream first and then four strings. The
		// returned list is changed below.
		ArrayList list = LogHelper.printAndBuildStringList(System.out, "snack trait applause album", "compatible", "reconcile", "tuna");
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("significant", list));
		PrintStream out = System.out;
		long threshold = MiscUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Each of the first two branches prints and returns, so the last print runs only when the
		// clock is past threshold on both reads.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hiss feminine feasibility collective kit signify materialize eject witty legislation subsidy prosperity aviation array pious");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("tulip interface conspicuous otherwise questionable intolerant tolerant pasture carry frame allegedly deforestation fascinate");
			return;
		}
		System.out.println("server calibration worldly achieve release incalculable dimension complement currency offset denounce");
	}
	/**
	 * Static. It runs an empty 96-step loop and prints a single word. No exception is thrown on
	 * this path.
	 */
	public static void runDateThrowDemo2(String[] args) {
		for (int _o = 0; _o < 96; _o++) {
		}
		System.out.println("insignificant");
	}
	/**
	 * Prints one of three clock-dependent lines and a calculation, then returns the constant "mob"
	 * whatever the helpers produced.
	 */
	public String runCalcReturnString() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misinterpret number uniformly ingenuity appendix");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("negligible burial initiative doctrine scope");
		} else {
			System.out.println("gossip precedent bother genetic inheritance transmission budget insignificant consumption bald divine drummer location concrete pave");
		}
		// number comes from printAndReturnNumber with 92 and a phrase, and it is multiplied below
		// with a dbdbcaa_2.dbdbcaa result.
		int number = MiscUtils.printAndReturnNumber(92, System.out, "utterly kinetic overtake breakfast cancel ingredient descendant plateau widen");
		int divisor = dbdbcaa_2.dbdbcaa(152);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		// The same literal is returned on every path that reaches here.
		return "mob";
	}
	/**
	 * Prints a calculation, logs a date built on the Calendar from that step, branches on clock
	 * time, shows a random list item, and then throws a RuntimeException.
	 */
	public void runFailingCalcDemo() {
		int number = MiscUtils.printAndReturnNumber(171, System.out, "synthesis scan vault moderately");
		int divisor = dbdbcaa_2.dbdbcaa(134);
		// calendar1 comes from the calculation helper and is reused by the date chain below. Its
		// state after that chain is what getTime() reads.
		Calendar calendar1 = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// The threshold is the long returned after the date is logged, so the time comparison
		// below happens after logging.
		long threshold = MiscUtils.logAndReturnTime("cosmos", MiscUtils.createFormatter(calendar1,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar1, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendar1.getTime()), "orchard");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("otherwise membership theft owe forecast scratch corrosion chew agonize rigor impartial curb craft distortion slang");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("recyclable imitate prey ambiguous");
		} else {
			System.out.println("alignment lubricate dynamo leakage consultancy unethical membership reinforce finance");
		}
		for (int l1 = 0; l1 < 49; l1++) {
		}
		// A new five-word list, filled separately from the earlier date work.
		ArrayList list = dbdbcaa_2.ddbbd("boast", "refinery", "endurance", "Catholic", "basement");
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "section", "endure"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Ends the method by throwing. Statements placed after this block would not be reachable
		// on normal flow.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints one of three clock-dependent lines, builds and changes a list, gets a Calendar from
	 * printing a random item, and then logs a date formatted from that Calendar.
	 */
	public void runListDateDemo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("craft what precedent mixer forthcoming reserve instantaneous pertinent chop interfere descendant hinder immensely warfare helicopter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("refine succession competence confer fascinate count peculiarity seaside fluctuate polymer sample equation perplex indicative");
		} else {
			System.out.println("productive adhere scandal disgrace");
		}
		// printAndCollectStrings takes the stream and four strings, two of them multi-word
		// phrases. The list it returns is changed next.
		ArrayList list = LogHelper.printAndCollectStrings(System.out, "ruling volunteer alongside oval adversity",
				"cripple", "regularity romantic rectify notion dismay stationery warfare puzzling", "marvel");
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("triangular", list));
		PrintStream out = System.out;
		// calendarInstance is returned by the helper that prints the picked item. The date logged
		// below is therefore derived from this Calendar.
		Calendar calendarInstance = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The same nested chain as elsewhere, applied to calendarInstance, with 49 as the first
		// argument of randomizeCalendarField.
		LogHelper.processString("predominant", MiscUtils.createFormatter(
				calendarInstance,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarInstance,Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendarInstance.getTime()), "extinguish");
	}
	/**
	 * Prints a phrase, runs an empty loop, builds a four-word list, changes it with a new Random,
	 * prints a random item, and throws.
	 */
	public void runShuffleThrowDemo() {
		System.out.println("interfere narration skeptical");
		for (int _u = 0; _u < 38; _u++) {
		}
		ArrayList list = MiscUtils.makeList4("equation", "option", "reproduction", "facility");
		// Here removeRandom gets a new Random directly instead of a value from an add helper.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The wrapped exception carries "Failed" as its cause's message. Callers see only the
		// RuntimeException type.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Builds a four-word list, calls removeRandom with a new Random, then returns the Date
	 * produced while printing a random item from the list.
	 */
	public Date pickRandomDate() {
		ArrayList list = MiscUtils.makeList4("formerly", "headquarters", "convert", "can");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The cast to String is needed because list is a raw ArrayList.
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Builds and changes a list, gets a Calendar from printing a random item, formats a date on it
	 * to get a number, prints a calculation, prints one of three clock-dependent lines, and logs a
	 * debug line.
	 */
	public void runRandomCalcDemo() {
		ArrayList itemsList = dbdbcaa_2.ddbbd("chew", "appreciable", "prescription", "console", "pattern");
		MiscUtils.removeRandom(itemsList, MiscUtils.addStringsAndReturn(itemsList, "hurricane", "workshop"));
		PrintStream out = System.out;
		// The Calendar is returned by the print helper and then changed by the date chain below.
		Calendar calendarInstance = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(itemsList, new Random()), out);
		// The date string is built before logAndReturnRandomSequence is entered. Its int result
		// becomes the first operand of the calculation.
		int number = MiscUtils.logAndReturnRandomSequence(81, "steal", MiscUtils.createFormatter(
				calendarInstance,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarInstance,Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendarInstance.getTime()), "solar");
		// If this is 0, the division below throws ArithmeticException.
		int divisor = dbdbcaa_2.dbdbcaa(79);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		System.out.println("junior irritate metallic foundation");
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again for this test and again for the else-if, so the two tests may
		// see different values.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("awkward awake agenda automate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("destructive delicate impart virtual merciful delicate ginger bridle");
		} else {
			System.out.println("chaos frequency indifferent discourage erroneous convict handbook reproduction unemployment violent athletics layout derivation hospitality thrash");
		}
		// Logs at debug priority under the tag "anniversary" after the console output.
		Log.d("anniversary", "persist impress equator faction banker regenerative fighter fluently");
	}
	/**
	 * Logs a formatted date, prints one of three lines by comparing the clock with the returned
	 * time, then returns a new Date made at the moment of return.
	 */
	public Date runDateThrowDemo1() {
		Calendar _cal0 = Calendar.getInstance();
		// The long returned after logging is used only in the comparisons below.
		long threshold = MiscUtils.logAndReturnTime("abolish", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "irrelevant");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("violent tact");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("orient laundry intriguing profound ware position wedge frame lace number contradict nap");
		} else {
			System.out.println("arm thesis fellowship lag elaborately convey ethnic quota analogue deficient stairway particle restrain administration");
		}
		// The returned Date reflects the clock at this line, not threshold or the logged date.
		return new Date();
	}
	/**
	 * Formats a date from a new Calendar, turns it into a number through
	 * logAndReturnRandomSequence, and prints a calculation from that number and a
	 * dbdbcaa_2.dbdbcaa value.
	 */
	public void runCalcOnlyLogged() {
		Calendar _cal2 = Calendar.getInstance();
		int number = MiscUtils.logAndReturnRandomSequence(85, "speculate", MiscUtils.createFormatter(_cal2,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal2,Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, _cal2, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal2.getTime()), "bugle");
		int divisor = dbdbcaa_2.dbdbcaa(22);
		// With number = 9 and divisor = 2, for example, the printed value is 18 - 4 = 14.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Returns whatever Date LogHelper.printMessageAndReturnDate gives after it receives System.out
	 * and the fixed text.
	 */
	public Date fetchDate() {
		return LogHelper.printMessageAndReturnDate(System.out, "reserve rival");
	}
	/**
	 * Prints a phrase and then logs a date built from a new Calendar, between "attorney" and
	 * "segregation".
	 */
	public void logCurrentDate() {
		System.out.println("mournful prevalence meditate disappearance corrosion unstable tickle ion");
		Calendar _cal1 = Calendar.getInstance();
		String _originalMessage = "attorney";
		String value = "segregation";
		// Reads the date only after the whole nested chain has run, so the logged text reflects
		// any change the chain made to _cal1.
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal1,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal1,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, _cal1, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal1.getTime()), value);
	}
	/**
	 * Prints a calculation from two dbdbcaa_2.dbdbcaa values, then a fixed phrase, then a debug
	 * log line.
	 */
	public void runCalcOnly() {
		int first = dbdbcaa_2.dbdbcaa(186);
		int second = dbdbcaa_2.dbdbcaa(48);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("cite vein illustrate postal");
		Log.d("ideology", "arch shepherd board commodity recognition sexism intriguing howl");
	}
	/**
	 * Logs a debug line, logs a formatted date, runs an empty loop, then prints a calculation. The
	 * order fixes the order of the output lines.
	 */
	public void runCalcListDate2() {
		Log.d("guilt", "apathy stationery temptation prevailing distinguish");
		Calendar _cal0 = Calendar.getInstance();
		String _originalMessage = "ideologically";
		String value = "fair";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		for (int _m = 0; _m < 11; _m++) {
		}
		// These operands are fetched after the date has been logged.
		int first = dbdbcaa_2.dbdbcaa(89);
		int second = dbdbcaa_2.dbdbcaa(90);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	/**
	 * Static. It prints a calculation, logs a date built on the returned Calendar, prints a phrase
	 * and one of three clock-dependent lines, then writes a debug line and a closing phrase.
	 */
	public static void runCalcDateLogDemo(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(164);
		// The returned Calendar feeds the date chain below instead of a fresh
		// Calendar.getInstance().
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.processString("pantry", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "distort");
		System.out.println("printer respective alignment humidity energize");
		long currentTimeMillis = System.currentTimeMillis();
		// If the clock moved backward since the saved read, this branch prints. Otherwise the
		// else-if makes its own clock read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("harsh bid vice intake switch coffin overestimate console gathering entitle clasp catalyst submit badge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("glossary");
		} else {
			System.out.println("erect completion everlasting persecute boost clash");
		}
		Log.d("degeneration", "grind halve");
		System.out.println("occurrence domestic inevitable divine generalize permanent gorgeous");
	}
	/**
	 * Static. It prints one of three clock-dependent lines, builds a five-word list, changes it,
	 * and prints a random item between two fixed phrases.
	 */
	public static void runTimeCheckListDemo(String[] args) {
		System.out.println("identical");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("clap chain ice strife ideological option regulation survival gown executive irreversible intrinsic magnet sympathetic prophecy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shameful overthrow dine epidemic distract coordinate equilibrium attendant grin symptom ongoing notoriously standardize");
		} else {
			System.out.println("supersonic trait isolate modulate unemployment distract conspicuous log deviate");
		}
		ArrayList list = dbdbcaa_2.ddbbd("surpass", "vital", "whereby", "rip", "indicative");
		// addFourItems gets the list and four words and finishes before removeRandom uses its
		// result.
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "extraction", "persevere", "equation", "abuse"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("tackle merchandise misinterpret acquaintance");
	}
	/**
	 * Builds a list that holds a formatted date, adds four words through ccacabcb, changes it
	 * again through the add-and-remove pair, and prints a random item.
	 */
	public void runListBuildDemo() {
		Calendar _cal0 = Calendar.getInstance();
		ArrayList list = LogHelper.buildStringList("lipstick", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "bald", "flask", "seasick");
		dbdbcaa_2.ccacabcb(list, "overwhelming", "automatic", "embassy", "applicable");
		// The inner call with "payroll" and "shortcut" runs before removeRandom, and both receive
		// the same list.
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "payroll", "shortcut"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	/**
	 * Logs a debug line, prints one of three clock-dependent lines, runs an empty loop, and
	 * returns a Date for the current time.
	 */
	public Date logAndReturnDate() {
		Log.d("charcoal", "salmon cruise reel waitress dispatch collide");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("normalization jelly complexity eccentric gather recruit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("acquaintance nickel slim steady burglar emerge");
		} else {
			System.out.println("combustion regain cubic anybody accidentally reluctance motel stillness lofty sensation symptom squeeze suspicious sector");
		}
		for (int _i = 0; _i < 5; _i++) {
		}
		// The Date is created only after all the output above, so it reflects the clock at this
		// point.
		return new Date();
	}
	/**
	 * Writes one debug log line under the tag "barren".
	 */
	public void logSingleMessage() {
		Log.d("barren", "overwhelming");
	}


    /**
     * Static. It prints two fixed lines in order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("optimistic preside specification sting panic facilitate corrupt prism geometrical cavity");
        System.out.println("embarrass consultation axis incredible apathy underrepresented expect ginger robbery shipbuilding");
    }

    /**
     * Static. It prints the int expression built from two dbdbcaa_2.dbdbcaa values, then a fixed
     * phrase.
     */
    public static void printCalculation(String[] args) {
        int mulA = dbdbcaa_2.dbdbcaa(23);
        int mulB = dbdbcaa_2.dbdbcaa(62);
        // Integer math: mulA = 12 and mulB = 5 give 60 - 2 = 58. A zero mulB throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("milky defect");
    }

    /**
     * Static. It builds a typed string list, changes it, prints a random item and gets a time
     * back, then prints one of three lines by comparing the clock with it. It ends with an empty
     * loop and a printed calculation.
     */
    public static void randomListAndTimeCheck(String[] args) {
        // printAndMakeList4 takes System.out and four strings. The returned ArrayList<String> is
        // changed below.
        ArrayList<String> arList = LogHelper.printAndMakeList4(System.out, "spectrum fission", "flavor", "recyclable incompetence inanimate unique", "identification");
        dbdbcaa_2.ccacabcb(arList, "carpentry", "concrete", "previous", "irrigation");
        // addAndRandom takes the word first and the list second, and it runs before removeRandom
        // starts.
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("inaccessible", arList));
        // timeCmp is the long returned by the print helper and drives the nested branch below.
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        // The nested if inside else gives the same three outcomes as an else-if chain: below,
        // equal or above timeCmp, each with a fresh clock read.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("electrode complexity roam homogeneous hook ecology");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("dysfunction confine dweller excursion merge vision");
            } else {
                System.out.println("salute severe literary dimension rational negotiation drought impulse");
            }
        }

        for (int i = 0; i < 51; i++) {
            // Empty loop
        }
        // Operands for the closing calculation are fetched after the list and time work above.
        int mulA = dbdbcaa_2.dbdbcaa(76);
        int mulB = dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("compelling numerous homogeneous bump");
    }

    /**
     * Static. It prints one of three clock-dependent lines, then prints a calculation whose first
     * operand comes from MiscUtils.logAndRandom.
     */
    public static void timeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock went back between this read and the one just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contaminate nutritious");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("purify normalization emerge earthenware commerce masculine indicative exploration reverse");
            } else {
                System.out.println("ruby vulnerable suburban rash hydrocarbon ongoing identification ornamental rigor hitherto alert");
            }
        }
        // mulA comes from logAndRandom with 17 and two fixed strings.
        int mulA = MiscUtils.logAndRandom(17, "counterpart", "applicable incredible uniformly ventilate");
        int mulB = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("temptation decline emerge majesty hover conversion");
    }

    /**
     * Static. It builds and changes a list, prints a random item and branches on the returned
     * time, logs a formatted date, runs an empty loop, and prints a calculation.
     */
    public static void randomListAndDate(String[] args) {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "interconnect calculus flee retail nominate existence propeller garage ignite", "simultaneously", "luncheon", "tiresome");
        dbdbcaa_2.ccacabcb(arList, "impulse", "identify", "approve", "grin");
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("faction", arList));
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("compatible distribution");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("contribution inherent terminal visit overcharge punch question oppose institution bruise linear surgical replacement successor");
            } else {
                System.out.println("quench quantify rate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this is the same nested chain as the earlier methods, written through dateFormatFor.
        // The innermost call runs first and each result feeds the next call.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() after dateFormatFor returns, so the date reflects
        // the calendar after the chain.
        LogHelper.logDate("illuminate", sdf.format(calendar.getTime()), "milestone");

        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(56);
        int mulB = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        System.out.println("porcelain inferior cable insight");
    }

    /**
     * Static. It prints a phrase, logs a date formatted from a new Calendar, runs an empty
     * nine-step loop, and prints a closing word.
     */
    public static void printDateAndLoop(String[] args) {
        System.out.println("sandwich kidnap flask smash intuitive competent incalculable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("determine", sdf.format(calendar.getTime()), "novel");
        for (int i = 0; i < 9; i++) {
            // Empty loop
        }
        System.out.println("character");
    }

    /**
     * Static. It prints two fixed lines in order.
     */
    public static void printTwo(String[] args) {
        System.out.println("petty");
        System.out.println("permeate inasmuch irrigation");
    }

    /**
     * Static. It logs a formatted date and gets a time back, branches on the clock against it,
     * builds and changes a list, prints a random item, runs an empty loop, and prints a phrase.
     */
    public static void timeCheckAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime gets the formatted date between two words, and the long it returns is
        // compared with fresh clock reads.
        long timeCmp = MiscUtils.logAndTime("perception", sdf.format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("province plain initiate incidentally attendant drummer arrogant mixer obedient unethical odds relevant");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("crooked democracy");
            } else {
                System.out.println("atmosphere commodity yearn stray ferry anode overwhelming crucial composite willow inquire");
            }
        }
        ArrayList<String> arList = LogHelper.printAndMakeList4(System.out, "overcharge clash portray length promote prey flush sanitation apologize sculpture", "occur", "bore", "convincing");
        // addThreeAndRandom takes the list first and three words after it. Its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "vehicle", "hound", "burglar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
            // Empty loop
        }
        System.out.println("arch superstition breakthrough dividend Islam");
    }

    /**
     * Prints a calculation, runs an empty loop, and returns a Date for the current time.
     */
    public Date calculateDate() {
        int mulA = dbdbcaa_2.dbdbcaa(97);
        int mulB = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        // The Date is taken after the loop, so it reflects the time after the earlier output.
        return new Date();
    }

    /**
     * Builds and changes a list, prints a random item, runs a short empty loop, then formats a
     * date and hands it with four more strings to MiscUtils.logDateWithExtras.
     */
    public void listAndDateMessage() {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "narration provision proceeding refreshing", "defect", "environmental", "steal");
        dbdbcaa_2.ccacabcb(arList, "determine", "through", "irrelevant", "orient");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "summit", "trim", "custom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateWithExtras takes five strings, and the formatted date is the second.
        MiscUtils.logDateWithExtras("wholesome", sdf.format(calendar.getTime()), "underestimate", "owe", "confidence regime specialize denote intimate willow opposition conservation");
    }

    /**
     * Builds a five-word list, adds four words through ccacabcb, changes it through the
     * add-and-remove pair, and prints a random item.
     */
    public void randomListOnly() {
        ArrayList<String> arList = dbdbcaa_2.ddbbd("hover", "haunt", "infectious", "massive", "genetic");
        dbdbcaa_2.ccacabcb(arList, "urge", "spread", "idleness", "oval");
        // addTwoAndRandom gets the list and two words and is fully evaluated before removeRandom.
        MiscUtils.removeRandom(arList, MiscUtils.addTwoAndRandom(arList, "shrink", "extend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
    }

    /**
     * Formats a date from a new Calendar and passes it between "calculation" and "hit" to
     * LogHelper.logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("calculation", sdf.format(calendar.getTime()), "hit");
    }

    /**
     * After an empty loop, builds a two-word list, calls removeRandom with a new Random, prints a
     * random item, and prints one of three lines by comparing the clock with the returned time.
     */
    public void randomLoopCheck() {
        for (int i = 0; i < 75; i++) {
            // for-loop placeholder
        }
        // The list starts with two words. The next line passes it to removeRandom before anything
        // is picked.
        ArrayList<String> arList = LogHelper.makeList2("currently", "grateful");
        MiscUtils.removeRandom(arList, new Random());
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("expectation controversy dedicate measure");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("stammer owe adjustable monopoly censor suitcase ultimate optimism hinge particular");
        } else {
            System.out.println("peel battle");
        }
    }

    /**
     * Logs a formatted date and gets a time back, prints one of three lines from the clock
     * comparison, and returns the Date produced by LogHelper.printAndDate.
     */
    public Date timeCheckAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeCmp = MiscUtils.logAndTime("nutritious", sdf.format(calendar.getTime()), "pal");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("abandonment indignation cumulative electrician accountant action victim rhythm enhance");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("whoever construction skyrocket champion code lengthen sophisticated proper bearing flank indoor overexcited refinery shade Catholic");
            } else {
                System.out.println("latent drummer fragrant desert viscous filter resultant revenue exaggerate haunt enchant segment indifferent intervene");
            }
        }
        // The returned Date comes from this helper, not from the Calendar used for the logged
        // date.
        Date date = LogHelper.printAndDate(System.out, "tutor hitherto clause destination subscription royalty offence applicant invasion harsh");
        return date;
    }

    /**
     * Writes one debug log line under the tag "coverage".
     */
    public void logCoverage() {
        Log.d("coverage", "pragmatic proposition deliberately shrink hop whoever adverse rival spectrum");
    }

    /**
     * Runs an empty 65-step loop and returns a Date for the current time.
     */
    public Date loopAndDate() {
        for (int i = 0; i < 65; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Prints a calculation and gets a Calendar back, builds a list that holds a date formatted on
     * that Calendar, changes it, prints a random item and a word, and then throws.
     */
    public void throwAfterCalculation() {
        int mulA = MiscUtils.logAndRandom(62, "barren", "hinder budget spite vision");
        int mulB = dbdbcaa_2.dbdbcaa(13);
        // The Calendar returned here is passed into the date chain inside the next statement.
        Calendar calendar = MiscUtils.printAndCalendar(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        // All the date work is nested in the second argument of makeListWithLog and runs before
        // that method is entered.
        ArrayList<String> arList = LogHelper.makeListWithLog("extreme", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract", "infect", "valuable");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "cosmos", "neutron", "bypass"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        System.out.println("blaze");
        // Ends the method with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds and changes a list, gets a Calendar from
     * printing a random item, turns a date formatted on it into a number, prints a calculation,
     * and then throws.
     */
    public void timeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degrade synthesis thoughtless sheer idealism vitamin dilute oath enormous bewilder");
            } else {
                System.out.println("hesitate vigour");
            }
        } else {
            System.out.println("negotiation modesty character coward straightforward coin suspend inadequate delegate tremendous dysfunction allergic incentive weave");
        }
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "interface", "emphasize", "polar", "jury");
        dbdbcaa_2.ccacabcb(arList, "start", "spacious", "microprocessor", "perpendicular");
        MiscUtils.removeRandom(arList, MiscUtils.addAndRandom("integral", arList));
        // The Calendar returned after printing the picked item is the input to the date chain on
        // the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        // The formatted date is the third argument of logAndRandomInt, after 78 and "earnings".
        // The int returned becomes mulA.
        int mulA = MiscUtils.logAndRandomInt(78, "earnings", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        int mulB = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        // Once the calculation is printed, this block always throws, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, changes it, prints a
     * random item, runs an empty loop, and prints a calculation.
     */
    public void listAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve skip flank");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rape penalty provoke extraction notable ineffective ethnic tutor experimentation interface divert");
            } else {
                System.out.println("platform significant mournful infinity");
            }
        }
        ArrayList<String> arList = dbdbcaa_2.ddbbd("flee", "delegate", "abide", "capital", "margin");
        MiscUtils.removeRandom(arList, MiscUtils.addThreeAndRandom(arList, "agony", "rectangle", "electronics"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(22);
        int mulB = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and gets a time back, then prints exactly one of three lines from
     * comparing fresh clock reads with it.
     */
    public void timeCheckReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timeCmp = MiscUtils.logAndTime("solidarity", sdf.format(calendar.getTime()), "therapy");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("thicken gear barely abstract");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("deduction regain justifiable ideological dine terrify inheritance hydrocarbon hostile");
        } else {
            System.out.println("echo constant noted qualify puppy ideologically bridegroom alleviate regime sociology");
        }
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList, adds four words through ccacabcb, changes it
     * again, prints a random item, and returns the constant "stiff".
     */
    public String randomListString() {
        ArrayList<String> arList = MiscUtils.logAndMakeList("authorities", "exploit cartoon transverse stern extreme acquaint resemblance incentive", "regime", "casualty", "absolutely");
        dbdbcaa_2.ccacabcb(arList, "controversy", "diplomatic", "succession", "prejudice");
        // addFourAndRandom takes the list first and four words after it. Its result goes to
        // removeRandom.
        MiscUtils.removeRandom(arList, MiscUtils.addFourAndRandom(arList, "excessive", "streamline", "maintenance", "void"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        return "stiff";
    }

    /**
     * After an empty loop, prints a calculation and gets a time back, prints one of three lines by
     * comparing the clock with it, and ends with a fixed phrase.
     */
    public void timeCalculationCheck() {
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        int mulA = dbdbcaa_2.dbdbcaa(98);
        int mulB = dbdbcaa_2.dbdbcaa(148);
        // printAndTime gets the int expression, the stream and a label. Its long result is used
        // only in the comparisons below.
        long timeCmp = MiscUtils.printAndTime(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("frantic tone vein stimulate notwithstanding global dramatically regulate combat misery injustice target untreated");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("harness sophisticated consistent eternal prevalent slim extinguish selection trace arrogant combination comply hide responsibility bridge");
            } else {
                System.out.println("outermost metallurgy");
            }
        }
        System.out.println("inaction inasmuch");
    }

    /**
     * Prints a calculation from a logged number and gets a Calendar back, logs a date formatted on
     * that Calendar, and then throws.
     */
    public void logDateThrow() {
        int mulA = MiscUtils.logAndRandom(155, "script", "shepherd auxiliary formidable craft spite excess diversion headquarters analogy");
        int mulB = dbdbcaa_2.dbdbcaa(86);
        // The Calendar returned here is the one the date chain on the next line reads and formats.
        Calendar calendar = MiscUtils.printAndCalendar(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("controversial", sdf.format(calendar.getTime()), "missionary");
        // Runs after the date is logged, so the log line is written before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, logs a formatted date, prints
     * a phrase, runs an empty loop, builds a list, and prints a random item.
     */
    public void logTimeAndList() {
        Log.d("echo", "wind imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("readjust action snap hatch action modify paper indicative");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ingenuity ignorance heighten yolk sensation poll stern chronically windy depression cape prior wasteful");
            } else {
                System.out.println("recall tough Thanksgiving deem version");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("automatic", sdf.format(calendar.getTime()), "impart");
        System.out.println("thrilling chronic tap");
        for (int i = 0; i < 30; i++) {
            // Empty loop
        }
        ArrayList<String> arList = dbdbcaa_2.ddbbd("flexible", "composite", "shell", "masculine", "realm");
        // removeRandom receives a new Random rather than a value from an add helper.
        MiscUtils.removeRandom(arList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
    }

    /**
     * Builds a four-item list, calls removeRandom with a new Random, prints a random item through
     * a helper that returns a time, then prints one of three lines from the clock comparison.
     */
    public void randomListTimeCheck() {
        ArrayList<String> arList = LogHelper.printAndMakeListFrom(System.out, "curb stimulus authorities cozy authority", "cripple", "overestimate", "poll");
        MiscUtils.removeRandom(arList, new Random());
        // appendPrintAndLogTime takes the builder, the picked item, the stream and two more words.
        // Its long result drives the branch below.
        long timeCmp = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out, "tulip", "flight");
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("rate pave mess album dessert house compulsory stitch immerse dare");
        } else {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("encounter detect");
            } else {
                System.out.println("slight piston");
            }
        }
    }

    /**
     * After an empty loop, builds a list that holds a formatted date, gives it two batches of four
     * words through ccacabcb, changes it, prints a random item, and returns the constant "detail".
     */
    public String listRandomString() {
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> arList = LogHelper.logAndMakeList5("predict", sdf.format(calendar.getTime()), "fabric", "appropriate", "tribute spacious excessively vulgar stainless pantry classic");
        dbdbcaa_2.ccacabcb(arList, "Roman", "virtual", "procedure", "circus");
        // A second ccacabcb call on the same list with four other words, made before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(arList, "Buddhism", "genuine", "vein", "stem");
        MiscUtils.removeRandom(arList, MiscUtils.addTwoAndRandom(arList, "tug", "ferry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        return "detail";
    }

    /**
     * After an empty loop and a debug log line, returns the Date produced by
     * LogHelper.printAndDate.
     */
    public Date logAndDate() {
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
        Log.d("mute", "trait");
        Date date = LogHelper.printAndDate(System.out, "apathy stray");
        return date;
    }

    /**
     * Builds a four-word list, calls removeRandom with a new Random, prints a random item, runs an
     * empty loop, and then throws.
     */
    public void randomListThrow() {
        ArrayList<String> arList = MiscUtils.makeList4("peel", "isolate", "surplus", "modification");
        MiscUtils.removeRandom(arList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arList, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        // Wraps the checked Exception so it can leave as a RuntimeException, with "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 35-step loop with an empty body. The method returns nothing and produces no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 35; i++) {
            // Empty loop
        }
    }
}
