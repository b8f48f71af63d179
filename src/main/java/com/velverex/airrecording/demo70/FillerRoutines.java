/*
 * Groups independent routines that print fixed messages to standard output and the Android log,
 * build small string lists, format a calendar-derived date through a SimpleDateFormat that a
 * helper builds from the pattern yyyy-MM-dd, branch on the system clock, and hand an integer of
 * the form a*b - a/b, with System.out and a label, to a helper. The class declares no fields, so
 * every method works only on its own locals and on static helpers in MiscUtils, LogHelper and the
 * two dbdbcaa_2 classes. Calls therefore share no state here and can be made in any order. A
 * recurring chain threads one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * a date-format factory before formatting calendar.getTime(). Several methods end by throwing a
 * RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holder for the routines below; with no declared constructor and no fields, any instance comes
 * from the implicit no-argument constructor and carries no data, so instance and static methods
 * behave alike apart from how they are called.
 */
public class FillerRoutines {

	/**
	 * Builds and trims a five-word list, passes one randomly picked entry on for output, then
	 * derives a date string and prints one of three messages depending on how the clock compares
	 * with the long that logAndGetTime returns.
	 */
	public static void compareDateWithNow(String[] args) {
		for (int i = 0; i < 76; i++) {
		}
		// The list starts from five words handed to dbdbcaa_2.ddbbd; because it is a raw
		// ArrayList, the (String) cast further down is checked only at run time.
		ArrayList items = dbdbcaa_2.ddbbd("ashore",
				"dramatically", "interface", "relevant", "jealousy");
		// The Random given to removeRandom comes from createRandomFromList, which receives the
		// same list and three words first, so that helper runs before any removal; the pick below
		// uses a separate new Random.
		MiscUtils.removeRandom(items,
				MiscUtils.createRandomFromList(items, "softness",
						"shrub", "indignation"));
		// The cast throws ClassCastException if the picked element is not a String; the prefix
		// StringBuilder, the picked text and System.out are all handed to cbccdadacb in one call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		// Here the Calendar comes from LogHelper.createCalendar rather than Calendar.getInstance,
		// and this same object is then handed to each of the three date helpers that follow.
		Calendar calendar = LogHelper.createCalendar(
				System.out,
				"linger preside tact pore shameful row gratitude perfect",
				"persist",
				"ultrasonic politics");

		// The int returned here becomes the value argument of the Calendar.MONTH step, and that
		// step's int feeds the Calendar.DATE step, so the three calls must keep this order.
		int randomMonth = MiscUtils.randomizeCalendarField(
				17, 1970, calendar, 1, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);
		// createDateFormat receives the same calendar again with Calendar.DATE and the previous
		// result; the SimpleDateFormat it returns is used once, for the string below.
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE, randomDay,
				"yyyy-MM-dd");

		// calendar.getTime() is read only after the three helpers above have run, so the formatted
		// text reflects whatever they did to the calendar; logAndGetTime receives that text
		// between two words, and its long return is the target for the branch.
		long targetTime = MiscUtils.logAndGetTime("deliberately",
				dateFormat.format(calendar.getTime()),
				"migration");
		// 系统时间和指定时间的比较
		if (System.currentTimeMillis() < targetTime) {

			System.out.println("destine badge");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("definite decisive kit casualty arm");

		} else {

			System.out
					.println("input positively host appreciative exemplify shrug propulsion scarlet visualize fault");

		}
		System.out.println("Saturn slack disproportionately bankrupt keen body graze quest"); //输出调试信息

	}

	/**
	 * Prints a line, formats a calendar date, builds a list around it, trims it, passes a random
	 * entry on, then computes itemValue*randomValue - itemValue/randomValue and hands that to the
	 * output helper.
	 */
	public static void runListAndCalc(String[] args) {

		System.out.println("shareholder integral reinforce maintenance balcony maid exploit merit frustrate uncertain");

		// A fresh Calendar from getInstance starts at the current time in the default zone; the
		// helpers below then work on this instance.
		Calendar calendar = Calendar.getInstance();
		int randomMonth = MiscUtils.randomizeCalendarField(
				21, 1970, calendar,
				1, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		// logAndMakeDateList receives the formatted date between one word and three more
		// arguments; the list it returns is the one every later step modifies.
		ArrayList items = LogHelper.logAndMakeDateList("instinctively",
				dateFormat.format(calendar.getTime()),
				"liability",
				"particular",
				"litter number questionable clutch");

		// The list goes to dbdbcaa_2.ccacabcb with four more words before removal, so removeRandom
		// works on whatever the list holds after that call.
		dbdbcaa_2.ccacabcb(items, "evaluate",
				"fighter", "head", "expel");
		// addAndRandom receives the word and the same list; as an argument it is evaluated fully
		// before removeRandom starts, and its Random drives the removal.
		MiscUtils.removeRandom(
				items,
				MiscUtils.addAndRandom("subscription", items));
		// appendPrintAndRandom also receives the prefix, the picked String and System.out; its int
		// return, with 166 passed as the last argument, is the first factor below.
		int itemValue = MiscUtils.appendPrintAndRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out, 166);

		int randomValue = dbdbcaa_2.dbdbcaa(81);

		// Java precedence binds * and / before -, and int division truncates toward zero. Example:
		// itemValue 7 and randomValue 3 give 21 - 2 = 19; -7 and 2 give -14 - (-3) = -11. A
		// randomValue of 0 makes the division throw ArithmeticException before anything is passed
		// on, and a large product wraps silently in 32-bit int.
		int result = itemValue
				* randomValue
				- itemValue / randomValue;


		// caabbacacc receives the computed int, System.out and the label text as its three
		// arguments.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		System.out.println("rally milky intermediate commodity"); //输出调试信息

	}

	/**
	 * Derives a formatted date, builds a list from it, passes that list twice through
	 * dbdbcaa_2.ccacabcb with four words each time, removes one element via a helper-supplied
	 * Random, then hands a randomly picked entry to the output helper.
	 */
	public static void shuffleAndPrintList(String[] args) { // 构建列表、洗牌、打印消息

		Calendar calendar = Calendar.getInstance();
		int randomMonth = MiscUtils.randomizeCalendarField(
				35, 1970, calendar,
				1, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		// The list returned here is the only collection in this method; all following calls
		// receive this same reference.
		ArrayList items = LogHelper.logAndMakeDateList("resident",
				dateFormat.format(calendar.getTime()),
				"cultivate", "torment", "imperial transverse raise optimism");

		// The two ccacabcb calls run in sequence on the same list, so the second one sees whatever
		// the first left in it.
		dbdbcaa_2.ccacabcb(items, "ally", "transition",
				"thigh", "combination");
		dbdbcaa_2.ccacabcb(items, "lawsuit", "reserved",
				"snack", "ice");
		// addAndRandom is handed the list after both ccacabcb calls, so it sees their combined
		// effect before it supplies the Random.
		MiscUtils.removeRandom(items,
				MiscUtils.addAndRandom("consent", items));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		for (int i = 0; i < 13; i++) {
		}

		System.out.println("fossil boast sophisticated bore superstition largely collaborate institute observation critical"); //输出调试信息

	}

	/**
	 * Takes a start time, prints one of three messages depending on a fresh clock read, then
	 * combines two ints from dbdbcaa_2.dbdbcaa as first*second - first/second and passes the
	 * result on with a label.
	 */
	public static void checkTimeAndCalc(String[] args) { // 系统时间比较、计算

		long startTime = System.currentTimeMillis();
		// startTime is read just before, so a later read normally equals it (same millisecond) or
		// exceeds it; the less-than branch runs only if the wall clock is set back between reads,
		// since currentTimeMillis follows system time changes.
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("commonwealth isolation");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("intelligent circular cartoon nominate texture glue counterpart hike bearing hydraulic clarify romantic capacity liable");

		} else {

			System.out
					.println("check potentially ultimate mischief synthesis recreation");

		}

		for (int i = 0; i < 53; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(89);

		int secondRandom = dbdbcaa_2.dbdbcaa(144);

		// Example: firstRandom 10 and secondRandom 4 give 40 - 10/4 = 40 - 2 = 38; a secondRandom
		// of 0 would throw ArithmeticException here.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		System.out
				.println("blunder coffin qualitative tensile bait precede accord bipartisan"); //输出调试信息

	}

	/**
	 * Returns the Date produced by LogHelper.printAndGetDate after a random entry of a list built
	 * from a formatted calendar date has been handed to it.
	 */
	public Date pickRandomDate() {

		Calendar calendar = Calendar.getInstance();

		// The same three-step calendar chain as above; its results only matter through the
		// calendar state read by getTime() below.
		int randomMonth = MiscUtils.randomizeCalendarField(
				31, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		// makeDateList takes the formatted date as its second argument, between one word and three
		// more.
		ArrayList items = LogHelper.makeDateList("personality",
				dateFormat.format(calendar.getTime()),
				"imbalance", "elevation", "henceforth");

		// removeRandom gets a plain new Random here, not one from a helper, so no other call
		// touches the list before the removal.
		MiscUtils.removeRandom(items, new Random());

		// The returned Date is whatever printAndGetDate returns; this method computes no date of
		// its own for the result.
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	/**
	 * Prints, formats a calendar date and passes it to LogHelper.logDate, then always throws; a
	 * caller never receives a normal return and must expect RuntimeException.
	 */
	public void logAndThrow() { // 异常、打印消息

		for (int i = 0; i < 98; i++) {
		}

		System.out.println("ancient warning"); //输出调试信息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				14, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay, "yyyy-MM-dd");

		// logDate receives the formatted text between two words; nothing is returned.
		LogHelper.logDate("instinctively",
				dateFormat.format(calendar.getTime()),
				"snap");

		// A checked Exception is thrown and caught at once so it can leave the method wrapped in
		// an unchecked RuntimeException; this keeps the signature free of a throws clause, and the
		// message "Failed" stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Runs the clock check, then builds a date-derived list, passes it through ccacabcb, removes
	 * one element, hands a random entry on, and finally passes on a product-minus-quotient value.
	 */
	public void checkTimeAndListCalc() { // 系统时间比较、计算
		long startTime = System.currentTimeMillis();
		// The comparison against startTime is the same three-way split used throughout: later,
		// same millisecond, or earlier only after a backward clock change.
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("affirm deposit merciful jam garage migrate forsake offer nightmare marvel capital deviate flavour bamboo");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("occurrence infinitely expertise hover");

		} else {

			System.out
					.println("degeneration detain jury abide hatch abolish strange household release conformity");

		}
		
		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(29, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH,
				randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay, "yyyy-MM-dd");

		// makeDateList receives the formatted date and three words; the resulting list is then
		// extended via ccacabcb and trimmed.
		ArrayList items = LogHelper.makeDateList("revive",
				dateFormat.format(calendar.getTime()),
				"integrate",
				"squalor", "simple");
		
		dbdbcaa_2.ccacabcb(items, "prism",
				"inspiration", "heighten", "constraint");

		MiscUtils.removeRandom(
				items,
				MiscUtils.addAndRandom("boast", items));
		
		// 17 is passed through as the last argument; the int returned becomes the first factor of
		// the calculation.
		int itemValue = MiscUtils.appendPrintAndRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out, 17);

		int randomValue = dbdbcaa_2.dbdbcaa(115);

		// Example: itemValue 5 and randomValue 2 give 10 - 2 = 8; randomValue 0 throws
		// ArithmeticException.
		int result = itemValue
				* randomValue
				- itemValue
				/ randomValue;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 59; i++) {
		}
	}

	/**
	 * Formats a calendar date, builds and trims a list, hands a random entry on, writes one line
	 * to stdout and one to the Android log, then passes on a product-minus-quotient value.
	 */
	public void logShuffleCalc() {//打印消息,洗牌,计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				17, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth,
						28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		ArrayList items = LogHelper.makeDateList("primitive",
				dateFormat.format(calendar.getTime()),
				"prevalent", "sturdy", "immensely");

		// A fresh Random drives the removal, independent of the Random used for the pick below.
		MiscUtils.removeRandom(items, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

		System.out.println("explicit descendant optimism body"); //输出调试信息

		// Log.d writes at debug priority with the first argument as tag; this call ties the method
		// to the Android runtime.
		Log.d("sanitation",
				"slack inject"); //输出调试信息

		for (int i = 0; i < 33; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(168);

		int secondRandom = dbdbcaa_2.dbdbcaa(51);

		// Example: 12 and 5 give 60 - 12/5 = 60 - 2 = 58.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Computes first*second - first/second, feeds the result into a list-building helper, trims
	 * and samples that list, logs a line, then always throws RuntimeException.
	 */
	public void calcShuffleAndThrow() {  //计算、洗牌、异常

		int firstRandom = dbdbcaa_2.dbdbcaa(56);

		int secondRandom = dbdbcaa_2.dbdbcaa(120);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;


		// The computed result is not printed here directly; MiscUtils.makeDateList receives it
		// with System.out, the label and two words, and the list it returns is what gets trimmed
		// and sampled.
		ArrayList items = MiscUtils.makeDateList(
				result, System.out,
				"Useless calculation: ", "religion", "revive");

		MiscUtils.removeRandom(items,
				new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()),
				System.out);
		for (int i = 0; i < 97; i++) {
		}

		Log.d("divine",
				"projector token enrich punch distinguish"); //输出调试信息

		// Same wrap-and-rethrow as above: the method ends with a RuntimeException whose cause
		// carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Logs one debug line, builds a five-word list, removes one element using a Random from
	 * createRandomFromPair, then hands a random entry to the output helper.
	 */
	public void printRandomWordItem() { // 打印消息

		Log.d("knight",
				"material availability"); //输出调试信息

		for (int i = 0; i < 35; i++) {
		}

		ArrayList items = dbdbcaa_2.ddbbd("veil", "perfect",
				"formulation", "fringe", "catalyst");

		// createRandomFromPair receives the list and two words and runs before removeRandom, so it
		// sees the list as ddbbd returned it.
		MiscUtils.removeRandom(items, MiscUtils.createRandomFromPair(items,
				"prioritize", "wrestle"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	/**
	 * Runs the calendar chain on a fresh Calendar and passes the formatted date to
	 * LogHelper.logDate between two words; nothing is returned.
	 */
	public void printFormattedDate() { //打印消息、日期格式化

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(14, 1970,
				calendar, 1, 12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		LogHelper.logDate(
				"hip",
				dateFormat.format(calendar.getTime()),
				"municipal");

	}

	/**
	 * Logs and prints one line each, prints one of three clock-comparison messages, passes on a
	 * product-minus-quotient value, and then always throws RuntimeException.
	 */
	public void logCheckCalcAndThrow() {

		Log.d("melody",
				"embarrass stalk atom nought priority wildlife currency resist excel");

		System.out
				.println("terrify household compulsory modesty backup ass dim prairie");

		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("misled submit intensely sweep");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("cylinder mention count consultancy masculine industrious conceive subtle");

		} else {

			System.out
					.println("interpret refinery material float prejudice expedition virtual initiative bend");

		}

		int firstRandom = dbdbcaa_2.dbdbcaa(50);

		int secondRandom = dbdbcaa_2.dbdbcaa(28);

		// Example: 50-based and 28-based inputs aside, values 9 and 3 give 27 - 3 = 24; a divisor
		// of 0 throws ArithmeticException before the throw below is reached.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 96; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Builds a list via LogHelper.logAndMakeList, removes one element using a pair-derived Random,
	 * hands a random entry on, then always throws RuntimeException.
	 */
	public void printListAndThrow() { // 打印消息、异常

		for (int i = 0; i < 72; i++) {
		}

		// logAndMakeList receives System.out first, then a sentence and three words; the list
		// returned is then trimmed.
		ArrayList items = LogHelper
				.logAndMakeList(
						System.out,
						"responsive clarity conception radiator flat filter irritate",
						"largely", "expenditure", "solidarity");

		MiscUtils
				.removeRandom(
						items,
						MiscUtils
								.createRandomFromPair(items,
										"vital", "rinse"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints one of three clock-comparison messages, then returns the constant "novel" whichever
	 * branch ran.
	 */
	public String logTimeAndReturnString() { // 系统时间比较、日志

		long startTime = System
				.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("presentation seam launch");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("implore conformity prejudice initiative dividend hum sentiment trench circular persecute inaugurate representative flaw expertise pineapple");

		} else {

			System.out
					.println("antenna tangled embarrass religion vitamin linger mingle slim concern rigorous moist lattice existence attendance interpret");

		}

		return "novel";
	}

	/**
	 * Builds a list from five words via MiscUtils.logAndMakeList, extends it through ccacabcb,
	 * removes one element using a list-derived Random, then hands a random entry on.
	 */
	public void shuffleWordList() { // 洗牌、打印消息

		ArrayList items = MiscUtils
				.logAndMakeList("flaw", "velocity", "worship", "bead",
						"apparent");

		dbdbcaa_2.ccacabcb(items, "tackle",
				"shuttle", "bizarre", "capable");

		// createRandomFromList is given the list after ccacabcb has run, together with three
		// words.
		MiscUtils.removeRandom(items,
				MiscUtils.createRandomFromList(items, "observe",
						"extinguish", "overflow"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2
				.cbccdadacb(
						new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(
								items,
								new Random()), System.out);

	}

	/**
	 * Formats a calendar date, uses the long from logAndGetTime as a target for a three-way clock
	 * comparison, logs a line, then passes on first*second - first/second with a label.
	 */
	public void checkDateAndCalc() { // 系统时间比较、日期格式化、打印消息、计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(29, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(
						calendar,
						Calendar.MONTH,
						randomMonth,
						28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(
						calendar,
						Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		// The target time depends only on what logAndGetTime returns for the formatted date; which
		// message prints below follows from that value and the clock.
		long targetTime = MiscUtils
				.logAndGetTime("bizarre",
						dateFormat.format(calendar.getTime()),
						"suspicious");

		if (System.currentTimeMillis() < targetTime) {

			System.out
					.println("responsible striking awake mistress persuasion smart ambiguous count hurl restrict producer");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("skip");

		} else {

			System.out
					.println("immerse distort scarlet shorthand evaluate oval vulgar polar harsh priceless owl outermost");

		}

		Log.d("equation",
				"mop widely eject bull"); //输出调试信息

		for (int i = 0; i < 63; i++) {
		}

		// printAndRandom receives 193, System.out and a sentence; its int is the first factor.
		int firstRandom = MiscUtils.printAndRandom(193,
				System.out, "offensive classify distinctive hide");

		int secondRandom = dbdbcaa_2
				.dbdbcaa(61);

		// Example: 11 and 4 give 44 - 2 = 42; a secondRandom of 0 throws ArithmeticException.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out,
				"Useless calculation: ");

	}

	/**
	 * Computes and passes on a product-minus-quotient value, prints a line, branches on the clock,
	 * then builds, extends and trims a list and hands a random entry on.
	 */
	public void calcCheckAndShuffle() { // 计算、系统时间比较、洗牌、打印消息

		// Both factors come from dbdbcaa_2.dbdbcaa(110) in separate calls; if they return the same
		// nonzero v, the result is v*v - 1, for example 6 gives 36 - 1 = 35.
		int firstRandom = dbdbcaa_2.dbdbcaa(110);

		int secondRandom = dbdbcaa_2.dbdbcaa(110);

		int result = firstRandom * secondRandom
				- firstRandom / secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		for (int i = 0; i < 93; i++) {
		}

		System.out
				.println("further keen mountainous minority"); //输出调试信息

		long startTime = System
				.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("snail deprivation");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("scratch nest luncheon mustard owl henceforth alternatively lighter malice abnormally");

		} else {

			System.out
					.println("plague refreshing decimal systematic watery gradient deformation extraordinarily sensation pertinent botanical crew");

		}

		// MiscUtils.logAndMakeList here takes five String arguments, one of them a multi-word
		// phrase.
		ArrayList items = MiscUtils.logAndMakeList(
				"distort", "perpendicular nourish convert", "harbour",
				"shorten", "server");

		dbdbcaa_2.ccacabcb(items, "bemoan", "slit",
				"adversely", "toss");

		// addFourAndRandom receives the list and four words and supplies the Random for removal;
		// it runs after ccacabcb has been applied.
		MiscUtils.removeRandom(items,
				MiscUtils.addFourAndRandom(items, "suit",
						"possession", "impair", "epidemic"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);

	}

	/**
	 * Runs the calendar chain and hands the formatted date to LogHelper.logDate between two words;
	 * no value comes back.
	 */
	public void printFormattedDateAlt() { // 日期格式化、打印消息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				24, 1970, calendar, 1,
				12);

		int randomDay = MiscUtils.setFieldAndRandomOffset(
				calendar, Calendar.MONTH, randomMonth,
				28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar, Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		LogHelper
				.logDate(
						"inanimate",
						dateFormat.format(calendar.getTime()),
						"notable");

	}

	/**
	 * Derives a target time from a formatted date, prints one of three messages against the clock,
	 * builds and trims a second list, and returns the Date that printAndGetDate produces for a
	 * random entry.
	 */
	public Date pickRandomDateAfterCheck() { // 系统时间比较、打印消息

		Calendar calendar = Calendar.getInstance();

		// The local tag is passed only as the first argument of logAndGetTimeMillis.
		String tag = "ivory";

		int randomMonth = MiscUtils
				.randomizeCalendarField(35, 1970,
						calendar, 1,
						12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		// logAndGetTimeMillis receives the tag, the formatted date and three further strings; its
		// long is the comparison target below.
		long targetTime = LogHelper
				.logAndGetTimeMillis(
						tag,
						dateFormat.format(calendar.getTime()),
						"stalk",
						"geometrical",
						"release shareholder bother reign clash deficient threat reap alternative conclusive");

		if (System.currentTimeMillis() < targetTime) {

			System.out.println("calibration ice");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out.println("chronically clarity greedy generate");

		} else {

			System.out.println("evolution");

		}

		// This list is built independently of the date and target time computed above.
		ArrayList items = LogHelper.logAndMakeList(System.out,
				"tackle liable momentary flaw homely gracious unrealistic prior", "twilight",
				"flight", "fly");

		MiscUtils.removeRandom(
				items,
				MiscUtils.createRandomFromList(items, "nominate",
						"conservative", "calculation"));

		// The returned Date comes from printAndGetDate, which also receives the prefix, the picked
		// String and System.out.
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);

	}

	/**
	 * Takes a start time and prints one of three messages depending on a fresh clock read; nothing
	 * else happens.
	 */
	public void checkTimeQuietly() { // 系统时间比较 并打印
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("habitual marshal"); //输出调试信息
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("immense"); //输出调试信息
		} else {
			System.out.println("program private fade standardize probe"); //输出调试信息

		}

	}

	/**
	 * Prints one of three clock-comparison messages, formats a calendar date and hands it to
	 * LogHelper.logDate, then returns the constant "neighbouring".
	 */
	public String logTimeAndCheckReturn() { // 系统时间比较、打印消息、日期格式化

		long startTime = System.currentTimeMillis();

		// 系统时间和指定时间的比较
		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("illuminate mop blouse certainty proximately assessment plea manufacture");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("tedious check");

		} else {

			System.out
					.println("indispensable kidney fiscal mop prospect clasp emphasize owl fantastic shame");

		}

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils
				.randomizeCalendarField(24, 1970, calendar,
						1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar, Calendar.MONTH,
						randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar, Calendar.DATE,
						randomDay,
						"yyyy-MM-dd");

		LogHelper.logDate(
				"classic",
				dateFormat.format(calendar.getTime()), "count");

		for (int i = 0; i < 94; i++) {
		}

		return "neighbouring";
	}

	/**
	 * Prints a line, prints one of three clock-comparison messages, logs a debug line, then always
	 * throws RuntimeException wrapping an Exception with message "Failed".
	 */
	public void logTimeAndThrow() { // 打印消息、系统时间比较、打印消息、异常

		for (int i = 0; i < 44; i++) {
		}

		System.out
				.println("unpaid proposition"); //输出调试信息

		long startTime = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("moss underline hazardous defect inherit vulnerable domain lunar view");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("extra character vegetarian grim mistress peer foundation atom host catalyst goddess analogue confidential");

		} else {

			System.out
					.println("aspect nourishment radical cheat ware indispensable qualitative coefficient basement crab hail");

		}

		Log.d("interact",
				"energetic dismiss estate interaction oar hack conformity"); //输出调试信息

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints one of three clock-comparison messages and returns; the explicit return ends the
	 * method at the same point as falling off its end.
	 */
	public void checkTimeAndReturn() { // 系统时间比较

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("lofty sociology circular manuscript shrank statistics descent");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("innovation backup courageous hug shipwreck underrepresented urbanization dimension welfare regulation miniature pave sturdy clap");

		} else {

			System.out
					.println("religion Venus flexible eliminate approve rally unexpected halve");

		}

		return;
	}

	/**
	 * Builds a five-word list, removes one element using a Random from addFourAndRandom, hands a
	 * random entry on, and returns the Date that LogHelper.logAndGetDate produces.
	 */
	public Date pickRandomDateFromList() { // 洗牌、打印消息、日志

		ArrayList items = dbdbcaa_2.ddbbd(
				"synthesis", "alphabetical", "steady", "blast", "champion");

		MiscUtils.removeRandom(
				items,
				MiscUtils.addFourAndRandom(items, "nucleus", "herd",
						"garage", "utilization"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items,
						new Random()), System.out);
		// The returned Date does not depend on the list above; logAndGetDate receives only
		// System.out and three fixed strings.
		return LogHelper.logAndGetDate(
				System.out,
				"spectrum defy counterpart deem petty",
				"reunion",
				"initiative ham thermal parachute roller qualitative furious");

	}

	/**
	 * Formats a calendar date, compares the clock with the long from logAndGetTime, then passes on
	 * first*second - first/second with a label.
	 */
	public void checkDateAndCalcAlt() { // 系统时间比较、打印消息、计算

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				40, 1970, calendar,
				1, 12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar,
						Calendar.MONTH, randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils
				.createDateFormat(calendar,
						Calendar.DATE, randomDay,
						"yyyy-MM-dd");

		long targetTime = MiscUtils.logAndGetTime(
				"abandonment",
				dateFormat.format(calendar.getTime()),
				"circumstance");

		if (System.currentTimeMillis() < targetTime) {

			System.out.println("carry beetle doctrine");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out.println("filter vow grunt outperform gorilla");

		} else {

			System.out.println("systematically deterioration impose");

		}

		int firstRandom = dbdbcaa_2.dbdbcaa(107);
		
		int secondRandom = dbdbcaa_2.dbdbcaa(77);

		// Example: 8 and 3 give 24 - 2 = 22; a secondRandom of 0 throws ArithmeticException.
		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Prints a line, builds a date-derived list, extends and trims it, computes
	 * itemValue*randomValue - itemValue/randomValue, branches on the long returned for that
	 * result, then always throws RuntimeException.
	 */
	public void buildListCalcAndThrow() { // 打印消息、构建列表、计算、异常
		System.out
				.println("threaten restructure constituent fury access assimilate"); //输出调试信息

		Calendar calendar = Calendar.getInstance();

		int randomMonth = MiscUtils.randomizeCalendarField(
				31, 1970, calendar, 1,
				12);

		int randomDay = MiscUtils
				.setFieldAndRandomOffset(calendar, Calendar.MONTH,
						randomMonth, 28, 1);

		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(
				calendar, Calendar.DATE,
				randomDay, "yyyy-MM-dd");

		// makeDateList receives the formatted date between one word and three more; ccacabcb then
		// works on this list.
		ArrayList items = LogHelper.makeDateList("gamble",
				dateFormat.format(calendar.getTime()),
				"misery", "opium", "ruin");

		dbdbcaa_2.ccacabcb(items, "console",
				"receptionist", "analogy", "hostess");

		MiscUtils.removeRandom(items, MiscUtils
				.createRandomFromList(items,
						"muse", "confer", "barren"));

		// 44 is passed as the last argument; the int returned is the first factor below.
		int itemValue = MiscUtils
				.appendPrintAndRandom(new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(items,
								new Random()), System.out, 44);

		int randomValue = dbdbcaa_2
				.dbdbcaa(186);

		int result = itemValue
				* randomValue
				- itemValue
				/ randomValue;

		// printCalculationAndTime receives the computed int, System.out and the label; the long it
		// returns is the target for the three-way branch, so the message chosen depends on that
		// helper's value.
		long targetTime = MiscUtils.printCalculationAndTime(result,
				System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < targetTime) {
			System.out
					.println("qualify testimony crank fellowship underwear");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out
					.println("dioxide team tangle appropriation flaw materialize whisker");
		} else {
			System.out.println("press");
		}

		for (int i = 0; i < 21; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a line, prints one of three clock-comparison messages, then passes on first*second -
	 * first/second with a label.
	 */
	public void checkTimeAndPrintCalc() { // 打印消息、系统时间比较、打印消息、计算

		System.out.println("warrant refrain hostess"); //输出调试信息

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out
					.println("perplex surpass paradise permeate adoption fixture nursery simulate trigger fence Automatically rebuke currency induce utensil");
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println("flee athletic studio prevailing relevant enhance");
		} else {
			System.out
					.println("scrap simplicity nourish clarity surpass jean noted smuggle simplicity attribute obedience underline");
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(128);

		int secondRandom = dbdbcaa_2.dbdbcaa(164);

		int result = firstRandom
				* secondRandom
				- firstRandom
				/ secondRandom;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

	}

	/**
	 * Logs a line, passes on a product-minus-quotient value, builds and trims a list, uses the
	 * long from appendPrintAndTime as a clock target for one of three messages, then always throws
	 * RuntimeException.
	 */
	public void logCalcAndThrow() { // 打印消息、计算、打印消息、构建列表、打印消息、异常

		Log.d("photoelectric", "overcharge perpetual"); //输出调试信息

		for (int i = 0; i < 31; i++) {
		}

		int firstRandom = dbdbcaa_2.dbdbcaa(116);

		int secondRandom = dbdbcaa_2.dbdbcaa(50);

		// Example: 7 and 2 give 14 - 3 = 11; a divisor of 0 throws ArithmeticException.
		int result = firstRandom * secondRandom
				- firstRandom / secondRandom;


		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");

		ArrayList items = LogHelper
				.logAndMakeList(System.out,
						"legend blame", "theme", "crisp", "graphite");

		MiscUtils.removeRandom(items,
				MiscUtils.addAndRandom("framework",
						items));

		// appendPrintAndTime receives the prefix, the picked String and System.out; its long is
		// the comparison target below.
		long targetTime = MiscUtils
				.appendPrintAndTime(
						new StringBuilder("Random item from list: "),
						(String) MiscUtils.pickRandom(
								items,
								new Random()), System.out);

		if (System.currentTimeMillis() < targetTime) {

			System.out
					.println("ally question species ventilate obesity displacement postdoctoral exploit alignment paragraph");

		} else if (System.currentTimeMillis() == targetTime) {

			System.out
					.println("defy excessively calorie mobility deflection doubtless tanker promotion counselor");

		} else {

			System.out
					.println("banker modulate convert salmon paradise sew ingenious");

		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);

		}

	}

	/**
	 * Prints one of three clock-comparison messages and returns a new Date, which holds the time
	 * at that moment, after the message has been written.
	 */
	public Date checkTimeAndReturnNow() { // 系统时间比较、打印消息

		for (int i = 0; i < 62; i++) {
		}

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out
					.println("groundless poetry designate cautious tolerant content plague matter magnify coincide grove applaud suppress sponsor");

		} else if (System.currentTimeMillis() == startTime) {

			System.out
					.println("originate strain hearty choice perfection agony quench abolish domestic decimal disadvantage rate persistent vicinity obstinate");

		} else {

			System.out
					.println("fly towards spot reveal frame perpendicular province hull");

		}

		return (new Date());
	}

	/**
	 * Logs one debug line, then prints one of three clock-comparison messages; the explicit return
	 * ends the method as falling off its end would.
	 */
	public void logCheckAndReturn() { // 日志、系统时间比较、打印消息

		Log.d("goodness",
				"microscopic glorify justifiable disservice prophecy perception"); //输出调试信息

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("ingenuity solid supersonic");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("scandal notion pitch throne dictator stitch derail");

		} else {

			System.out.println("incline discount access spatial hydrocarbon");

		}

		return;
	}


    /**
     * Program entry point: formats a calendar date, builds and trims a list around it, hands a
     * random entry on, passes on local*dividend - local/dividend, and prints one of three messages
     * against the long that printAndTime returns, followed by a final line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 61; i++) {}

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Nested arguments evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with field 2, then createDateFormatter with field 5; 2 and 5
        // equal Calendar.MONTH and Calendar.DATE, the named constants used in the methods above.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after the whole nested chain has finished, so the text reflects every
        // change made to the calendar.
        java.lang.String dateStr = sdf.format(calendar.getTime());

        // createLoggedList receives the formatted date as its second argument.
        java.util.ArrayList list = tools.LogHelper.createLoggedList("ambition", dateStr, "peculiar", "landscape", "gathering appreciative baron universally specialist generosity");
        // addTwoAndRandom receives the list and two words and supplies the Random for removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "association", "outweigh"));

        java.io.PrintStream out = java.lang.System.out;
        // appendLogRandom returns the first factor; 199 is passed through as its last argument.
        int local = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out, 199);
        int dividend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // Example: local 9 and dividend 4 give 36 - 2 = 34; a dividend of 0 throws
        // ArithmeticException before printAndTime is called.
        long next = util2.MiscUtils.printAndTime(local * dividend - local / dividend, java.lang.System.out, "Useless calculation: ");

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < next) {
            // Print message
            java.lang.System.out.println("token particular");
        } else if (java.lang.System.currentTimeMillis() == next) {
            // Print message
            java.lang.System.out.println("prototype salmon doom fierce measure sociology satisfactorily");
        } else {
            // Print message
            java.lang.System.out.println("concession complexity telex deserve number spatial code worship excess skyrocket tension litter Heaven version");
        }

        // Print message
        java.lang.System.out.println("quantify");
    }

    /**
     * Writes one debug log line and two stdout lines, in that order, with no branching.
     */
    public static void logStartupMessages(String[] args) {
        android.util.Log.d("ambient", "psychology sector vitamin hazard wedge skeptical incompetence");

        // Print message
        java.lang.System.out.println("layout competent roam spot");

        // Print message
        java.lang.System.out.println("species requisite mosque grunt wasteful cover lofty sturdy assemble");
    }

    /**
     * Splits on the clock the same three ways as elsewhere but nests them: greater-or-equal
     * outside, equality inside; afterwards it always throws RuntimeException.
     */
    public void compareTimeAndFail() {
        long startTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() >= startTime) {
            // Branch by current time comparison
            if (java.lang.System.currentTimeMillis() == startTime) {
                // Print message
                java.lang.System.out.println("literally encourage positive unique anxiety");
            } else {
                // Print message
                java.lang.System.out.println("diligence execution untiring Christian puzzle flame interconnect controversy intercourse portray foundation intriguing revenue typical foster");
            }
        } else {
            // Print message
            java.lang.System.out.println("arc salmon crooked interface grind enrich classify optimism flatter stuff deprive");
        }

        // The Exception is created and wrapped directly without try/catch; the result for callers
        // is the same RuntimeException with cause message "Failed".
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * Builds, extends and trims a list, compares the clock with the long from appendPrintAndTime,
     * and returns a new Date taken after the message prints.
     */
    public java.util.Date buildRandomListDate() {
        java.util.ArrayList list = tools.LogHelper.printAndCreateList(java.lang.System.out, "collapse decay format hearty spectacle reconcile", "orchard", "token", "multiplication");
        // ccacabcb extends or changes the list before addFourAndRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motel", "dedicate", "adore", "intermediate");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "prolong", "composite", "perception", "resign"));

        java.io.PrintStream out = java.lang.System.out;
        long responseTime = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < responseTime) {
            // Print message
            java.lang.System.out.println("submerge reactor");
        } else if (java.lang.System.currentTimeMillis() == responseTime) {
            // Print message
            java.lang.System.out.println("beam astronomy trolley theme impress");
        } else {
            // Print message
            java.lang.System.out.println("author host monarch absorption acknowledge conservative initiative deformation shady entitle spice hinge");
        }

        return new java.util.Date();
    }

    /**
     * Builds, extends and trims a list, obtains a Calendar from appendPrintAndCalendar, runs the
     * date chain on that calendar and logs the result, branches on the clock, then passes on
     * randA*randB - randA/randB.
     */
    public void printRandomCalendarEntry() {
        java.util.ArrayList list = util2.MiscUtils.logAndMakeList("crew", "orchard carpenter carpentry", "ohm", "regain", "persuasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slim", "fowl", "restrain", "availability");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "mob", "collaborate", "gnaw"));

        java.io.PrintStream out = java.lang.System.out;
        // The Calendar used below comes from this helper call, which also receives the picked
        // entry, rather than from Calendar.getInstance.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        // The nested chain works on the calendar returned above, so its starting state is whatever
        // appendPrintAndCalendar produced.
        java.text.SimpleDateFormat dateFormat = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String date = dateFormat.format(calendar.getTime());
        tools.LogHelper.logDateEntry("earnings", date, "gossip");

        for (int i = 0; i < 6; i++) {}

        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("breakfast fatal marginal carpentry goodness promotion puzzling obligation engage whitewash evolution boast");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("reject paradox entitle Jupiter inspire ready excessively urgent");
        } else {
            // Print message
            java.lang.System.out.println("essential battery");
        }

        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example: 13 and 4 give 52 - 3 = 49; randB 0 throws ArithmeticException.
        int result = randA * randB - randA / randB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, passes it to logAndRandomInt, and passes on result*factor -
     * result/factor with a label.
     */
    public void computeDateProduct() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The SimpleDateFormat is used once inline; only the formatted String is kept.
        java.lang.String birthDate = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 152 and the date between two words; its int is the first
        // factor.
        int result = util2.MiscUtils.logAndRandomInt(152, "workload", birthDate, "electrode");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int finalValue = result * factor - result / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a calendar date, builds, extends and trims a list, hands a random entry on,
     * then returns the Date that printIntAndReturnDate produces for first*second - first/second.
     */
    public java.util.Date logCalendarAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String birthDate = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("prolonged", birthDate, "sting");

        for (int i = 0; i < 96; i++) {}
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("priceless", "reef", "bound", "over", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "devour", "worship", "capability", "Saturn");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("boost", list));

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        // printTextsAndRandomInt receives 132, System.out and three strings; its int is the first
        // factor.
        int first = tools.LogHelper.printTextsAndRandomInt(132, java.lang.System.out, "apathy champion inflation elevate orchard installment conquer retard cafeteria", "propel", "ally");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The computed int is passed as the first argument, so a second of 0 throws
        // ArithmeticException before any Date is returned.
        return tools.LogHelper.printIntAndReturnDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-comparison messages, passes on value*offset -
     * value/offset, then prints a final line.
     */
    public void reportTimeAndCalculate() {
        android.util.Log.d("hostility", "verse Automatically disconnect frankly severity overestimate");

        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("ambassador idealism memorable overlap accuse prejudice regulation strive deliberate furious deem accessory lest");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("previous grin bruise alternatively segregation press");
        } else {
            // Print message
            java.lang.System.out.println("flavor tickle stubborn radial undecided compromise blush circular eligible smuggle appreciative diversity forthcoming");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Example: 20 and 6 give 120 - 3 = 117.
        int result = value * offset - value / offset;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, java.lang.System.out, "Useless calculation: ");

        // Print message
        java.lang.System.out.println("sandwich essential coverage extreme resign relay intertwine enrich outperform");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Computes first*second - first/second, gets a Calendar from printAndGetCalendar for that
     * value, runs the date chain on it, builds a list from the date, trims it and hands a random
     * entry on.
     */
    public void shuffleAndPrintCalendarList() {
        int first = tools.LogHelper.printTextsAndRandomInt(149, java.lang.System.out, "anticipate hurricane", "expedition", "satellite unfold unrealistic productivity squalor stagger");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        // The Calendar comes from this helper call and is the instance the date chain below works
        // on.
        java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String datePart = fmt.format(calendar.getTime());

        // createListFromDate receives the formatted date between one word and three more.
        java.util.ArrayList list = tools.LogHelper.createListFromDate("revive", datePart, "decimal", "wishful", "casualty");
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs and prints one line each, formats a calendar date and passes it to
     * LogHelper.logDateEntry between two words.
     */
    public void logSteadyDateEntry() {
        android.util.Log.d("reserve", "prominent bleak prescription interact resolute");

        // Print message
        java.lang.System.out.println("legislation");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String tag = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("steady", tag, "burner");

        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Formats a calendar date, passes it to MiscUtils.logTwice with four words, and returns the
     * Date from printAndReturnDate.
     */
    public java.util.Date recordPredominantDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String label = fmt.format(calendar.getTime());

        util2.MiscUtils.logTwice("predominant", label, "doubtless", "rooster", "deliver");

        // The returned Date depends only on printAndReturnDate's arguments, not on the formatted
        // label.
        return tools.LogHelper.printAndReturnDate(java.lang.System.out, "tough helicopter ignorance insight");
    }

    /**
     * Passes a*b - a/b on with a label, then prints a fixed line.
     */
    public void calculateAndPrintStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // Example: 9 and 4 give 36 - 2 = 34; b of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, java.lang.System.out, "Useless calculation: ");

        // Print message
        java.lang.System.out.println("shady rigor shame conventional coincide move");
    }

    /**
     * Builds a three-word list, removes one element with a fresh Random, and hands a random entry
     * from what remains to the output helper.
     */
    public void printShuffledList() {
        java.util.ArrayList list = util2.MiscUtils.makeList("superb", "classic", "tack");
        // With three starting words, a single removal would leave two candidates for the pick, if
        // makeList returns exactly those words.
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints a line, builds, extends and trims a list, gets a Calendar from
     * appendPrintAndCalendar, runs the date chain on it, passes on result*bonus - result/bonus,
     * then always throws RuntimeException.
     */
    public void logCalendarAndThrow() {
        // Print message
        java.lang.System.out.println("workpiece deal discriminate location preside");

        for (int i = 0; i < 32; i++) {}

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "wildfire", "prey", "provoke", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "imitation", "frighten", "walnut");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("underline", list));

        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(calendar.getTime());
        // logAndRandomInt receives 21 and the date between two words; its int is the first factor.
        int result = util2.MiscUtils.logAndRandomInt(21, "theorem", dateStr, "allergic");
        int bonus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int finalValue = result * bonus - result / bonus;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * Passes on x*y - x/y with a label, then formats a calendar date and passes it to
     * LogHelper.logDateEntry.
     */
    public void recordNightmareDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: 14 and 5 give 70 - 2 = 68; y of 0 throws ArithmeticException.
        int difference = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        java.util.Calendar fetchedCal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(fetchedCal, 5, util2.MiscUtils.setFieldAndRandomOffset(fetchedCal, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, fetchedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String assembledDate = sdf.format(fetchedCal.getTime());

        tools.LogHelper.logDateEntry("nightmare", assembledDate, "rectify");
    }

    /**
     * Prints one of three clock-comparison messages, logs and prints one line each, then returns
     * the Date that printIntAndReturnDate produces for first*second - first/second.
     */
    public java.util.Date reportTimeAndReturnDate() {
        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("institute axis hip induce vocational contribute integrity enrich flake gender incentive");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("blunder intervene courageous");
        } else {
            // Print message
            java.lang.System.out.println("aspect flee paradox shift prevail");
        }

        android.util.Log.d("empirical", "prolong end correlation perfect household capacitor shift cheat automatic");

        // Print message
        java.lang.System.out.println("ramble conspicuous retailer troop breed distinctly inference athletics");

        for (int i = 0; i < 6; i++) {}

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        return tools.LogHelper.printIntAndReturnDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock-comparison messages, then returns a new Date holding
     * the time at the end of the method.
     */
    public java.util.Date printTimeStatusReturnDate() {
        // Print message
        java.lang.System.out.println("host commodity therapy meditate view mobilize cropland relieved compel overwhelm");

        long currentTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < currentTime) {
            // Print message
            java.lang.System.out.println("exploration manifest qualification late rustle decorative systematically dispatch instinctively");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            // Print message
            java.lang.System.out.println("monopolize sight delicate periodic descendant magnify civilian");
        } else {
            // Print message
            java.lang.System.out.println("slavery pursuit inlet deform can gorgeous ornamental subsequent");
        }

        return new java.util.Date();
    }

    /**
     * Prints one fixed line; no value returned.
     */
    public void printScopeMessage() {
        // Print message
        java.lang.System.out.println("scope integrate infinitely chew");

        for (int i = 0; i < 26; i++) {}
    }

    public void logUniformMessage() {
        for (int i = 0; i < 62; i++) {}
        // Writes one debug line to the Android log under its tag.
        android.util.Log.d("uniformly", "charter wildlife");
    }

    /**
     * Logs and prints one line each, then returns the constant "thorough".
     */
    public String logAndReturnYield() {
        android.util.Log.d("presume", "yield barely settlement shipwreck documentary motel inspector woodpecker quote tutor");

        // Print message
        java.lang.System.out.println("yield flavor ambient feasible dishonest regulation");

        for (int i = 0; i < 37; i++) {}

        return "thorough";
    }

    /**
     * Formats and logs a calendar date, passes a*b - a/b to printAndLog with a label and two more
     * strings, prints a line, then prints one of three clock-comparison messages and ends.
     */
    public void reportTimeAndStop() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String buildDate = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("reserve", buildDate, "prevalence");

        for (int i = 0; i < 24; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);

        // Example: 10 and 3 give 30 - 3 = 27; b of 0 throws ArithmeticException before anything is
        // printed.
        util2.MiscUtils.printAndLog(a * b - a / b, java.lang.System.out, "Useless calculation: ", "waitress", "leakage attorney optimistic inevitable sociology stuff ventilate axis");

        // Print message
        java.lang.System.out.println("chronically filament selection lease convince superb difficult hindrance");

        long checkpoint = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < checkpoint) {
            // Print message
            java.lang.System.out.println("unpaid mobilize preference");
            // Each branch ends the method right after its message, so no code after the if chain
            // would run from these two branches.
            return;
        } else if (java.lang.System.currentTimeMillis() == checkpoint) {
            // Print message
            java.lang.System.out.println("precede numerical dynamo torque kidnap merit flush anxiety hijack accommodate vehicle debris symmetry interference");
            return;
        } else {
            // Print message
            java.lang.System.out.println("bridle entertainment crush");
        }
    }

    /**
     * Builds and trims a three-word list, gets a Calendar from appendPrintAndCalendar, runs the
     * date chain on it, passes product*variation - product/variation on, branches on the long from
     * printAndTime, and returns the Date from printAndReturnDate.
     */
    public java.util.Date printShuffledCalendarReturnDate() {
        java.util.ArrayList list = util2.MiscUtils.makeList("snap", "nickname", "interconnect");
        util2.MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat fmt = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = fmt.format(calendar.getTime());

        // logAndRandomInt receives 99 and the date between two words; its int is the first factor.
        int product = util2.MiscUtils.logAndRandomInt(99, "personality", dateStr, "lease");
        int variation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        // The long returned for the computed value is the comparison target; a variation of 0
        // throws ArithmeticException first.
        long printedAt = util2.MiscUtils.printAndTime(product * variation - product / variation, java.lang.System.out, "Useless calculation: ");

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < printedAt) {
            // Print message
            java.lang.System.out.println("senseless expire hound sector chain decidedly enrich questionnaire stimulus battle circus electronics release denial");
        } else if (java.lang.System.currentTimeMillis() == printedAt) {
            // Print message
            java.lang.System.out.println("mechanism stairway narration orbit reckon slavery nominate");
        } else {
            // Print message
            java.lang.System.out.println("memo primitive ignorance alien southwards shot");
        }

        return tools.LogHelper.printAndReturnDate(java.lang.System.out, "firmness hound abuse oval proposition wedge tulip distortion team");
    }

    /**
     * Prints one of three clock-comparison messages, then writes one debug log line.
     */
    public void reportTimeAndLog() {
        for (int i = 0; i < 43; i++) {}

        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("industrious aspect shareholder degeneration grim alleviate zinc literal baron decisive");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("footpath barrier reckon foam monk mesh notion vicinity immigrant simultaneously distinct valve hospitality");
        } else {
            // Print message
            java.lang.System.out.println("category restrict detective host conserve");
        }

        android.util.Log.d("texture", "prejudice descendant contribution");
    }

    /**
     * Prints one of three nested clock-comparison messages, formats a calendar date, passes
     * logged*randomValue - logged/randomValue on, builds and trims a small list, hands a random
     * entry to appendPrintAndLog, then always throws RuntimeException.
     */
    public void checkTimeCalculateAndThrow() {
        long referenceTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() >= referenceTime) {
            // Branch by current time comparison
            if (java.lang.System.currentTimeMillis() == referenceTime) {
                // Print message
                java.lang.System.out.println("antique flavour locomotive shrank overhang awesome destructive incorporate certify summon hardy minimal");
            } else {
                // Print message
                java.lang.System.out.println("blame");
            }
        } else {
            // Print message
            java.lang.System.out.println("jack way comply majority scarlet gesture formal profound host hook dare fearless triumphant literacy");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.lang.String dateStr = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logged = util2.MiscUtils.logAndRandomInt(156, "slim", dateStr, "formulate");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: 15 and 4 give 60 - 3 = 57; randomValue 0 throws ArithmeticException.
        int finalValue = logged * randomValue - logged / randomValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, java.lang.System.out, "Useless calculation: ");

        // printAndCreateSmallList receives System.out and three strings; the list is then trimmed
        // with a fresh Random.
        java.util.ArrayList itemCollection = tools.LogHelper.printAndCreateSmallList(java.lang.System.out, "addict flake", "dramatically", "sham");
        util2.MiscUtils.removeRandom(itemCollection, new java.util.Random());

        java.io.PrintStream outputChannel = java.lang.System.out;
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(itemCollection, new java.util.Random()), outputChannel, "magician", "membership metallic duplication emission check derivation");

        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * Prints one of three clock-comparison messages, passes printed*b - printed/b on with a label;
     * the int from printAndRandomInt is the first factor.
     */
    public void reportCalculation() {
        long now = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < now) {
            // Print message
            java.lang.System.out.println("magnify lawsuit verse cloak workload waver");
        } else if (java.lang.System.currentTimeMillis() == now) {
            // Print message
            java.lang.System.out.println("mount foreign bourgeois depression catalogue baby vehicle handout pore harness");
        } else {
            // Print message
            java.lang.System.out.println("moor novel glossary landmark deficiency dome ascend continental historic");
        }

        int printed = util2.MiscUtils.printAndRandomInt(194, java.lang.System.out, "prose allied counselor indicate dispatch principally decay traverse occupation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        // Example: 31 and 5 give 155 - 6 = 149.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * b - printed / b, java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Builds a five-word list, removes one element using a Random from addTwoAndRandom, hands a
     * random entry on, and returns the constant "keen".
     */
    public String printShuffledListReturnKeen() {
        java.util.ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "merciful", "aspirational", "circulation", "haul");
        util2.MiscUtils.removeRandom(data, util2.MiscUtils.addTwoAndRandom(data, "conform", "resignation"));

        java.io.PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(data, new java.util.Random()), output);

        return "keen";
    }

    /**
     * Prints a line and one of three clock-comparison messages, builds, extends and trims a list,
     * and returns the Date that printAndLog produces for a randomly picked entry.
     */
    public java.util.Date printTimeAndReturnLogDate() {
        // Print message
        java.lang.System.out.println("bias seasick interconnect");

        long refTime = java.lang.System.currentTimeMillis();

        // Branch by current time comparison
        if (java.lang.System.currentTimeMillis() < refTime) {
            // Print message
            java.lang.System.out.println("arise expectation rinse courageous severe purify gradient");
        } else if (java.lang.System.currentTimeMillis() == refTime) {
            // Print message
            java.lang.System.out.println("net");
        } else {
            // Print message
            java.lang.System.out.println("segregation ignorance obligation schedule skyscraper sting generate infant definite slack accessory trait municipal");
        }

        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "rate", "deflection", "surgical", "slash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "humidity", "propulsion", "complication");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("soar", list));

        java.io.PrintStream out = java.lang.System.out;
        // printAndLog receives the prefix, the picked String and System.out; its Date is returned
        // unchanged.
        return tools.LogHelper.printAndLog(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Builds, extends and trims a list, hands a random entry on, gets a Calendar from
     * printAndCreateCalendar, runs the date chain on it and logs the formatted date.
     */
    public void printShuffledCalendarEntry() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "recall", "contrast", "counsel", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "granite", "frantic", "author", "arm");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("grave", list));

        java.io.PrintStream out = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.util.Calendar calendar = tools.LogHelper.printAndCreateCalendar(java.lang.System.out, "flannel filament retailer charge supervisor notoriously treasurer detective denationalize", "snail", "ashore obstinate calculation drastic burglar beforehand chronic tuberculosis grant");

        // The chain works on the calendar from printAndCreateCalendar, so the date depends on that
        // helper's starting state.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String date = sdf.format(calendar.getTime());
        tools.LogHelper.logDateEntry("breezy", date, "permeate");
    }

    /**
     * Runs the calendar chain on a fresh Calendar and passes the formatted date to
     * LogHelper.logDateEntry between two words.
     */
    public void recordProficiencyDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormatter(cal, 5, util2.MiscUtils.setFieldAndRandomOffset(cal, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateEntry = sdf.format(cal.getTime());

        tools.LogHelper.logDateEntry("proficiency", dateEntry, "sign");
    }
}
