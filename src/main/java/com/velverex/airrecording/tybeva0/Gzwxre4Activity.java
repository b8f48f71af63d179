/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout
 * resource. None of the other methods is called from within this class. Each of those methods runs
 * on its own: it prints fixed strings to standard output or the Android log, compares two readings
 * of the wall clock, combines two ints into one value, builds a string list and picks one element
 * with a new Random, or sets fields on a Calendar and formats it as yyyy-MM-dd. The class declares
 * no fields, so the methods share no state and need no call order. Five of the methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate. The public
 * instance methods need an instance, but the three static methods that take String[] can run
 * without one.
 */
public class Gzwxre4Activity extends Activity {

	/**
	 * Prints a message chosen by the clock, prints a value built from two helper ints, prints one
	 * more line, and then always throws a RuntimeException, so no caller ever sees a normal
	 * return.
	 */
	public void raiseFailure() {
		// The reference reading is taken first, and each branch below reads the clock again to
		// compare. System.currentTimeMillis is wall-clock time, so the first branch runs only if
		// the clock was set back between the reads. The second runs only when both reads fall in
		// the same millisecond, and the third when time moved forward.
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"overall monopolize visa intercourse strip bacon negotiate charge lease interactive reign inhale");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"gesture initial collaborate generate overhear perfect herald genius installment");
		} else {
			System.out
					.println("rewarding");
		}
		// The loop body is empty, so its 53 passes change nothing outside the loop, and nothing
		// reads i afterwards.
		for (int i = 0; i < 53; i++) {
		}

		// Both ints come from the helper, and they are used only in the expression passed to
		// printAndLog below.
		int firstValue = dbdbcaa_2.dbdbcaa(178);
		int secondValue = dbdbcaa_2.dbdbcaa(62);
		// The arithmetic is int. For 7 and 3 the expression gives 7*3 - 7/3 = 21 - 2 = 19, because
		// the division truncates toward zero. A zero second value throws ArithmeticException
		// before printAndLog runs, and a product too large for int wraps around without any error.
		MiscUtils.printAndLog(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out, "Useless calculation: ", "yield",
				"reconcile foresee genuine opium victim willow cluster perception vicious");
		System.out.println(
				"formerly environmental reliable discipline guitar tolerant productivity duplicate");
		// Throwing and catching a checked Exception and then wrapping it lets the method raise it
		// without a throws clause. The RuntimeException carries the original exception, with
		// message Failed, as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns whatever Date LogHelper.addAndRandom produces for System.out and the given text;
	 * nothing else happens here.
	 */
	public Date getEvaluationDate() {
		return (LogHelper.addAndRandom(
				System.out,
				"genetic conflict evaluation"));
	}

	/**
	 * Prints clock-dependent and fixed messages, logs at debug level, sets fields on a fresh
	 * Calendar and formats it, then builds a list holding the formatted text. It returns the Date
	 * that LogHelper.printAndLog yields for a randomly picked element of that list.
	 */
	public Date getRandomDate() {
		long referenceTime = System.currentTimeMillis();
		// Same three-way clock comparison as in raiseFailure; which message prints depends only on
		// how the wall clock moved between the two reads.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("barley invoice");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("peripheral baby elevate inherent bribe");
		} else {
			System.out.println(
					"mess deposit everlasting capacitance occur resort magnify locust adjacent mob infinitely debris inaccessible");
		}
		// Log.d writes to the Android log at debug level under the tag enrich; this message does
		// not go to System.out.
		Log.d("enrich",
				"kit convert spherical Mars counsel tempting regulate shower");
		System.out.println("nominate");
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// helper calls below all receive this same object, and calendar.getTime later reads
		// whatever state it holds by then.
		Calendar calendar = Calendar.getInstance();

		{
			// Java evaluates the innermost call first. The YEAR call runs, its int result becomes
			// an argument to the MONTH call, and that result becomes an argument to the
			// DAY_OF_MONTH call, which returns the formatter. Calendar.MONTH counts from 0 for
			// January, so any value stored there is zero-based.
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							calendar,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											calendar,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															50,
															1970,
															calendar,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			// The pattern yyyy-MM-dd gives a four-digit year and a zero-padded two-digit month and
			// day. For example, day 5 of the third month ends in -03-05.
			String dateString = dateFormat
					.format(calendar.getTime());
			// The formatted date is the second of the five strings passed to makeList5, and the
			// returned ArrayList is then handed to several helpers in turn.
			ArrayList<String> list = LogHelper
					.makeList5(
							"generalization", dateString,
							"generate", "echo",
							"evaluation");
			// Passes the list together with four more strings; the same list object is used in all
			// the steps that follow.
			dbdbcaa_2.ccacabcb(list,
					"gesture", "inertia", "indicative",
					"sympathetic");
			// addAndRandom runs first with the list, and its result is passed as the second
			// argument to removeRandom on that same list.
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addAndRandom(
											"pessimistic",
											list));
			PrintStream output = System.out;
			// The cast requires pickRandom to return a String or null; any other type throws
			// ClassCastException here. A new Random is created on each call, so no generator is
			// shared with the other methods.
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			// The method's result is whatever printAndLog returns for the prefix builder, the
			// chosen element and System.out.
			return (LogHelper.printAndLog(
					message, selectedElement, output));
		}
	}

	/**
	 * Prints a value combined from two helper ints, then builds a list, passes it through helper
	 * calls, and hands a randomly picked element with a prefix to an output helper. It returns
	 * nothing.
	 */
	public void printCalculationAndListItem() {
		int firstValue = dbdbcaa_2.dbdbcaa(63);
		int secondValue = dbdbcaa_2.dbdbcaa(182);
		// The package name is written out because the simple name dbdbcaa_2 is already imported
		// from another package; this is a different class that shares that simple name.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 80; i++) {
		}

		// logAndMakeList takes one leading text and four items, and only the returned list is used
		// afterwards.
		ArrayList<String> list = MiscUtils
				.logAndMakeList("approach",
						"spectacle essential designate offset nursery luncheon further traverse inexhaustible",
						"flush", "assault",
						"premium");
		// addThreeAndRandom receives the list and three extra strings before its result goes to
		// removeRandom.
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addThreeAndRandom(list,
										"degrade",
										"surpass",
										"Saturn"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		// Receives the prefix builder, the picked element and System.out; nothing is passed back
		// to the caller.
		androidx.compose.ui.graphics.vector.dbdbcaa_2
				.cbccdadacb(message,
						selectedElement,
						output);
	}

	/**
	 * Logs and prints fixed text, runs the clock comparison, then follows the same build, pick and
	 * output steps as printCalculationAndListItem with a list from ddbbd.
	 */
	public void logAndPrintListItem() {
		Log.d("irrational",
				"orient validity opposition replacement");
		System.out.println(
				"adversely residual instrumental");
		// Same three-way clock comparison as in raiseFailure, with different messages.
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"trifle target indiscriminately reproduce circus console inasmuch convey nest alternative legend goodness martyr fertilizer untreated");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"composition govern");
		} else {
			System.out.println(
					"polar hinge overall timely outcome influence cylinder initiate usage");
		}
		// ddbbd builds the ArrayList from five strings, and all later steps work on that list.
		ArrayList<String> list = dbdbcaa_2
				.ddbbd("host", "certainty",
						"nursery", "matter",
						"revolutionize");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addAndRandom(
										"tackle",
										list));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2
				.cbccdadacb(message,
						selectedElement,
						output);
	}

	/**
	 * Runs a clock comparison and a list-and-pick block, then computes a value, gets a Calendar
	 * from a helper, and adjusts and formats it. Whenever the method returns, the text is the
	 * constant competitive, whatever the random or date work produced.
	 */
	public String buildCompetitiveReport() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"cuckoo rhythm shuttle episode applicable circumstance eloquence neutron main raisin ferrous vivid bid edit");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"drift capture surplus alignment aerial dust household declaration");
		} else {
			System.out.println(
					"historic polar cherish convince parade mountainous");
		}

		{
			// The braces limit list, output and the other locals to this block; the later block
			// declares its own locals.
			ArrayList<String> list = dbdbcaa_2
					.ddbbd(
							"consolidate", "foreign",
							"attendant",
							"correspondence",
							"sardine");
			dbdbcaa_2.ccacabcb(list,
					"mansion", "shipbuilding",
					"deficiency", "mobility");
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addAndRandom(
											"violation",
											list));
			PrintStream output = System.out;
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
					selectedElement, output);
			System.out.println("prematurely");
		}
		// Empty body; the ten passes have no effect on any other variable.
		for (int i = 0; i < 10; i++) {
		}

		{
			int firstValue = dbdbcaa_2.dbdbcaa(107);
			int secondValue = dbdbcaa_2.dbdbcaa(189);
			// The combined int goes to printCalculationAndGetCalendar, and that helper supplies
			// the Calendar that is adjusted and formatted. Unlike getRandomDate, this block does
			// not start from Calendar.getInstance.
			Calendar date = MiscUtils
					.printCalculationAndGetCalendar(
							firstValue * secondValue
									- firstValue / secondValue,
							System.out,
							"Useless calculation: ");

			{
				SimpleDateFormat dateFormat = MiscUtils
						.setFieldAndCreateFormat(
								date,
								Calendar.DAY_OF_MONTH,
								MiscUtils
										.setFieldAndRandomOffset(
												date,
												Calendar.MONTH,
												MiscUtils
														.randomizeCalendarField(
																24,
																1970,
																date,
																Calendar.YEAR,
																12),
												28,
												1),
								"yyyy-MM-dd");
				String dateString = dateFormat
						.format(date.getTime());
				// Passes the formatted date between two fixed strings; any value the call returns
				// is discarded.
				LogHelper.removeRandom(
						"garage", dateString,
						"pension");
				// The constant is returned regardless of what the random and date steps produced.
				return ("competitive");
			}
		}
	}

	/**
	 * Picks an element and outputs it, then prints a value built from a helper-supplied random int
	 * and a second helper int.
	 */
	public void printRandomItemWithCalc() {
		ArrayList<String> list = dbdbcaa_2
				.ddbbd(
						"perspective", "tranquil",
						"location", "tedious",
						"subconscious");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addAndRandom(
										"producer",
										list));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
				selectedElement, output);
		// printAndRandom gets 35, the stream and a text. Its int result is the left operand of the
		// expression below, where the same zero-divisor and wrap-around rules apply as in
		// raiseFailure.
		int randomValue = MiscUtils
				.printAndRandom(35,
						System.out,
						"prestige turbulent paralyse mustard");
		int secondValue = dbdbcaa_2.dbdbcaa(148);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				randomValue * secondValue
						- randomValue / secondValue,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 31; i++) {
		}
	}

	/**
	 * After an empty loop and a clock comparison, formats a randomized Calendar, then builds a
	 * list from a combined value and outputs one picked element.
	 */
	public void printRandomNumberList() {
		for (int i = 0; i < 46; i++) {
		}

		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("derivation");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"neutron float ultraviolet rapidity economically fatal expansion tangle reed atom eyewitness");
		} else {
			System.out.println(
					"stimulus decent dwell ineffective vector ruin notify possession spectacle lobby interaction urgent poll refinery target");
		}

		{
			// This Calendar is local to the block and starts at the current time, as in
			// getRandomDate.
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							calendar,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											calendar,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															12,
															1970,
															calendar,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(calendar.getTime());
			// logAndCreateRandom receives the formatted date among fixed texts and returns a
			// Random; only one nextInt call is made on it.
			Random rnd = LogHelper
					.logAndCreateRandom("pineapple",
							dateString,
							"principally",
							"commission",
							"scandal prolong burglar valve amateur pledge infectious float");
			// nextInt(180) yields 0 to 179 inclusive. With 0, the expression below is 0*second -
			// 0/second = 0, unless second is 0, in which case the division throws.
			int randomNumber = rnd.nextInt(180);
			int secondValue = dbdbcaa_2.dbdbcaa(133);
			// printCalculationAndMakeList receives the combined value, the stream and three texts,
			// and returns the list that the remaining steps work on.
			ArrayList<String> list = MiscUtils
					.printCalculationAndMakeList(
							randomNumber * secondValue
									- randomNumber / secondValue,
							System.out,
							"Useless calculation: ",
							"portion", "vicious");
			dbdbcaa_2.ccacabcb(list,
					"ambitious", "jelly", "row",
					"realm");
			// addFourAndRandom takes the list first and four strings after it, the reverse of the
			// argument order used by addAndRandom.
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addFourAndRandom(
											list,
											"crisp",
											"absolutely",
											"appropriation",
											"concern"));
			PrintStream output = System.out;
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
					selectedElement, output);
		}
	}

	/**
	 * Runs a clock comparison and prints a combined helper value, then always throws a
	 * RuntimeException wrapping a checked Exception.
	 */
	public void throwAfterTimeCheck() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"adoption rational antique linger hollow");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("bald innumerable courtesy");
		} else {
			System.out.println("compression fulfill melt panic");
		}

		int firstValue = dbdbcaa_2.dbdbcaa(177);
		int secondValue = dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out,
				"Useless calculation: ");
		// Every path through this method ends here, so a caller must be ready for
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a combined value, builds a four-item list, picks and outputs an element, then
	 * compares the clock against a time value returned by the output helper.
	 */
	public void shuffleAndCompareTime() {
		int firstValue = dbdbcaa_2.dbdbcaa(61);
		int secondValue = dbdbcaa_2.dbdbcaa(127);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 87; i++) {
		}

		ArrayList<String> list = MiscUtils
				.makeList4("ingredient",
						"goodness", "theory",
						"rattle");
		// This call to removeRandom receives a new Random directly instead of the result of an add
		// helper.
		MiscUtils
				.removeRandom(list,
						new Random());
		PrintStream output = System.out;
		// The picked element is cast and passed straight into appendPrintAndTime, and its long
		// result becomes the reference reading for the comparison that follows.
		long startTime = MiscUtils
				.appendPrintAndTime(
						new StringBuilder(
								"Random item from list: "),
						(String) MiscUtils
								.pickRandom(
										list,
										new Random()),
						output);
		// Compares against the helper's returned time rather than a local reading, so which branch
		// runs depends on how that value relates to the current wall clock.
		if (System.currentTimeMillis() < (startTime)) {
			System.out.println(
					"linger incompatibility sensitivity bemoan consultation detail infect category conception withdraw petty coherent");
		} else if (System.currentTimeMillis() == (startTime)) {
			System.out
					.println(
							"transcend receipt signal");
		} else {
			System.out.println(
					"dome shuttle miniature significant sweep sheer scheme worldwide cautious disproportionately elliptical scratch cloak aerospace");
		}

		Log.d("tone",
				"irony degrade intriguing frightful petition skip utensil");
	}

	/**
	 * Builds a list from a combined value and outputs a picked element, obtains a Calendar from
	 * that output step and formats it, then always throws a RuntimeException.
	 */
	public void pickAndLogDate() {
		int randomValue = MiscUtils
				.printAndRandom(37,
						System.out,
						"trifle economics moss");
		// The helper is called with 37, the same number passed to printAndRandom above; the two
		// results are used as separate operands.
		int secondValue = dbdbcaa_2.dbdbcaa(37);
		ArrayList<String> list = MiscUtils
				.printCalculationAndMakeList(
						randomValue * secondValue
								- randomValue / secondValue,
						System.out,
						"Useless calculation: ",
						"theorem", "team");
		dbdbcaa_2.ccacabcb(list,
				"prophet", "derivation", "wrestle",
				"slack");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addAndRandom(
										"religion",
										list));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		// appendPrintAndGetCalendar both outputs the message and returns the Calendar that the
		// date block below adjusts and formats.
		Calendar date = LogHelper.appendPrintAndGetCalendar(
				message, selectedElement,
				output);

		{
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							date,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											date,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															41,
															1970,
															date,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(date.getTime());
			LogHelper.removeRandom("recall",
					dateString, "nap");
		}
		for (int i = 0; i < 23; i++) {
		}

		// Reached on every path, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * After an empty 67-pass loop, returns the Date from LogHelper.addAndRandom, the same call
	 * getEvaluationDate makes but with different text.
	 */
	public Date getFormattedDate() {
		for (int i = 0; i < 67; i++) {
		}

		return (LogHelper.addAndRandom(
				System.out,
				"reap dispatch quicken compact twist emphasize mitten"));
	}

	/**
	 * Formats a randomized Calendar, takes a time value from a logging helper, compares the clock
	 * to it, prints a combined value, then always throws.
	 */
	public void throwAfterDateCheck() {
		Calendar calendar = Calendar.getInstance();

		{
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							calendar,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											calendar,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															16,
															1970,
															calendar,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(calendar.getTime());
			// logAndGetTime receives the formatted date among fixed texts and returns the long
			// that serves as the clock reference below.
			long startTime = LogHelper
					.logAndGetTime("scheme",
							dateString,
							"wardrobe", "clarify",
							"entrepreneur yeast carry tug dictator inevitable rapture unified");

			if (System.currentTimeMillis() < (startTime)) {
				System.out.println(
						"tolerant reverse extent memo compelling heighten sweeten construction figure");
			} else if (System
					.currentTimeMillis() == (startTime)) {
				System.out.println(
						"germ superstition signify release harp wharf");
			} else {
				System.out.println(
						"incur identification duke lobbyist kit likelihood priority turtle stall glamorous");
			}

			int firstValue = dbdbcaa_2.dbdbcaa(38);
			int secondValue = dbdbcaa_2.dbdbcaa(46);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
					firstValue * secondValue
							- firstValue / secondValue,
					System.out,
					"Useless calculation: ");
			// The throw sits inside the block, so every path ends in RuntimeException and no
			// statement follows it.
			try {
				throw new Exception("Failed");
			} catch (Exception exception) {
				throw new RuntimeException(exception);
			}
		}
	}

	/**
	 * Builds, trims and picks from a list, outputs the choice, and compares the clock to the
	 * helper's time. Whenever it returns, the result is the constant infect.
	 */
	public String reportRandomItemStatus() {
		for (int i = 0; i < 18; i++) {
		}

		ArrayList<String> list = dbdbcaa_2
				.ddbbd("divert", "maturity",
						"gossip", "quota",
						"irrelevant");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addTwoAndRandom(
										list,
										"spread",
										"obscurity"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		// appendPrintAndTime outputs the prefix and element and returns the long used as the
		// reference in the clock comparison.
		long startTime = MiscUtils
				.appendPrintAndTime(
						message, selectedElement,
						output);

		if (System.currentTimeMillis() < (startTime)) {
			System.out.println(
					"outdated ice rebuke compel underscore tuberculosis deposition alongside endorsement everlasting underfunded aggressive sharply");
		} else if (System.currentTimeMillis() == (startTime)) {
			System.out.println(
					"restrain anybody prioritize footpath sweetness youngster");
		} else {
			System.out.println(
					"compelling prose guilt row assemble atom void nun");
		}
		return ("infect");
	}

	/**
	 * Outputs a picked list element, formats a randomized Calendar, draws one random int, and
	 * returns the Date that a helper builds from the combined value.
	 */
	public Date getCalculatedDate() {
		ArrayList<String> list = dbdbcaa_2
				.ddbbd("console", "occupation",
						"expectation", "whale",
						"roam");
		dbdbcaa_2.ccacabcb(list,
				"stainless", "Christ", "ideally",
				"hoist");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addTwoAndRandom(
										list,
										"reclaim",
										"destine"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
				selectedElement, output);
		System.out.println("ferry likeness");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils
				.setFieldAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						MiscUtils
								.setFieldAndRandomOffset(
										calendar,
										Calendar.MONTH,
										MiscUtils
												.randomizeCalendarField(
														45,
														1970,
														calendar,
														Calendar.YEAR,
														12),
										28, 1),
						"yyyy-MM-dd");
		String dateString = dateFormat
				.format(calendar.getTime());
		// The Random from logAndCreateRandom is used once: nextInt(101) yields 0 to 100 inclusive.
		int randomNumber = LogHelper
				.logAndCreateRandom("optical",
						dateString,
						"drastically",
						"sway",
						"reunion magnitude dolphin impress optimistic commonplace exceptional warning commission")
				.nextInt(101);
		int secondValue = dbdbcaa_2.dbdbcaa(189);
		// The method's Date is whatever printCalculationAndGetDate returns for the combined value;
		// a zero second value throws before this call.
		return (LogHelper.printCalculationAndGetDate(
				randomNumber * secondValue
						- randomNumber / secondValue,
				System.out,
				"Useless calculation: "));
	}

	/**
	 * Prints a value combined from two helper ints and, if that succeeds, returns the constant
	 * barely.
	 */
	public String buildCalculationLabel() {
		int firstValue = dbdbcaa_2.dbdbcaa(50);
		int secondValue = dbdbcaa_2.dbdbcaa(73);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out,
				"Useless calculation: ");
		return ("barely");
	}

	/**
	 * Picks and outputs a list element, runs a clock comparison against the helper's time, then
	 * gets a Calendar from a helper, formats it and passes on the text.
	 */
	public void printListItemAndDate() {
		// printAndMakeList takes the stream, one text and three items, and the list it returns is
		// the one the next steps use.
		ArrayList<String> list = LogHelper
				.printAndMakeList(
						System.out,
						"relay unlock intense profound chain majesty mast stockbroker strange",
						"dropout", "rectangle",
						"misinterpret");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addFourAndRandom(
										list,
										"mosque",
										"excessively",
										"prestige",
										"multitude"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		long startTime = MiscUtils
				.appendPrintAndTime(
						message, selectedElement,
						output);
		if (System.currentTimeMillis() < (startTime)) {
			System.out.println(
					"sensor motive theme debris question monopoly battery presentation garment ordinarily");
		} else if (System.currentTimeMillis() == (startTime)) {
			System.out.println(
					"interact forge undertake elliptical popularity cognitive shady garlic radiant");
		} else {
			System.out.println(
					"subscribe offence idleness clap physically verse validity inherit scarcity hitherto clue resolute");
		}
		for (int i = 0; i < 24; i++) {
		}

		int firstValue = dbdbcaa_2.dbdbcaa(199);
		int secondValue = dbdbcaa_2.dbdbcaa(55);
		// The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
		// so its starting state is set by that helper.
		Calendar date = MiscUtils
				.printCalculationAndGetCalendar(
						firstValue * secondValue
								- firstValue / secondValue,
						System.out,
						"Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils
				.setFieldAndCreateFormat(
						date,
						Calendar.DAY_OF_MONTH,
						MiscUtils
								.setFieldAndRandomOffset(
										date,
										Calendar.MONTH,
										MiscUtils
												.randomizeCalendarField(
														21,
														1970,
														date,
														Calendar.YEAR,
														12),
										28, 1),
						"yyyy-MM-dd");
		String dateString = dateFormat
				.format(date.getTime());
		LogHelper.removeRandom(
				"consciousness", dateString,
				"drastically");
	}

	/**
	 * Prints, runs a clock comparison and logs, formats a randomized Calendar, builds a list from
	 * a combined value, and returns the Date that printAndLog gives for a picked element.
	 */
	public Date pickCalendarDate() {
		System.out.println(
				"enthusiastic coverage assimilate responsible");
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"polar competent dorm cubic oval sneak blast alert vital amplitude trend tact sideways testify");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"guarantee lighter proton");
		} else {
			System.out.println("promote");
		}

		Log.d("layman",
				"challenge drift resign drastically persevere");
		Calendar calendar = Calendar.getInstance();

		{
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							calendar,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											calendar,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															24,
															1970,
															calendar,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(calendar.getTime());
			// logAndRandomInt gets 56, the formatted date and two texts, and its int becomes the
			// left operand of the expression in the next call.
			int min = MiscUtils
					.logAndRandomInt(56,
							"ramble",
							dateString, "slave");
			int secondValue = dbdbcaa_2.dbdbcaa(34);
			ArrayList<String> list = MiscUtils
					.printCalculationAndMakeList(
							min * secondValue
									- min / secondValue,
							System.out,
							"Useless calculation: ",
							"row", "prolonged");
			dbdbcaa_2.ccacabcb(list,
					"provoke", "strike", "hide",
					"parade");
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addFourAndRandom(
											list,
											"temptation",
											"landscape",
											"skyscraper",
											"attendance"));
			PrintStream output = System.out;
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			// The returned Date comes from printAndLog, as in getRandomDate.
			return (LogHelper.printAndLog(
					message, selectedElement, output));
		}
	}

	/**
	 * Formats a randomized Calendar and passes the text to a helper, then builds a separate list,
	 * picks an element, and returns the Date produced from it.
	 */
	public Date getShuffledDate() {
		for (int i = 0; i < 62; i++) {
		}

		{
			// Named c here; it plays the same role as calendar in the other date blocks.
			Calendar c = Calendar.getInstance();
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							c,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											c,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															30,
															1970,
															c,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(c.getTime());
			LogHelper.removeRandom(
					"incentive", dateString,
					"comprehensive");
			ArrayList<String> list = LogHelper
					.printAndMakeList(
							System.out,
							"usage affiliate amend prairie capture quicken materialize headquarters ambiguous inherent",
							"deserve", "promotion",
							"spice");
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addFourAndRandom(
											list,
											"overhang",
											"sheer",
											"radical",
											"composition"));
			PrintStream output = System.out;
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			return (LogHelper.printAndLog(
					message, selectedElement, output));
		}
	}

	/**
	 * Outputs a picked list element, then builds a combined value from a printed random int, gets
	 * a Calendar for it, formats it, and passes the text on.
	 */
	public void shuffleAndFormatDate() {
		for (int i = 0; i < 93; i++) {
		}

		ArrayList<String> list = dbdbcaa_2
				.ddbbd("drainage", "automate",
						"doubtless", "shady",
						"addict");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addTwoAndRandom(
										list,
										"ascend",
										"instrumental"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
				selectedElement, output);
		// printAndRandomInt gets 44, the stream and three texts, and its int is the left operand
		// of the expression passed to the Calendar helper.
		int firstValue = LogHelper
				.printAndRandomInt(44,
						System.out,
						"qualification", "premium",
						"ruin generalization seaport");
		int secondValue = dbdbcaa_2.dbdbcaa(42);
		Calendar date = MiscUtils
				.printCalculationAndGetCalendar(
						firstValue * secondValue
								- firstValue / secondValue,
						System.out,
						"Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils
				.setFieldAndCreateFormat(
						date,
						Calendar.DAY_OF_MONTH,
						MiscUtils
								.setFieldAndRandomOffset(
										date,
										Calendar.MONTH,
										MiscUtils
												.randomizeCalendarField(
														14,
														1970,
														date,
														Calendar.YEAR,
														12),
										28, 1),
						"yyyy-MM-dd");
		String dateString = dateFormat
				.format(date.getTime());
		LogHelper.removeRandom(
				"prematurely", dateString,
				"shove");
	}

	/**
	 * Logs, builds a list, outputs a picked element with a helper that also returns an int, and
	 * prints a value combined from that int.
	 */
	public void logListItemCalculation() {
		Log.d("genuine",
				"firmness utterly spectrum stem cling capture suburban overwhelming");
		ArrayList<String> list = LogHelper
				.printAndMakeList(
						System.out,
						"isolate", "plateau",
						"divert", "script");
		dbdbcaa_2.ccacabcb(list,
				"polarity", "sensitivity",
				"denationalize", "duplicate");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addFourAndRandom(
										list,
										"consultancy",
										"dishonest",
										"pension",
										"confidential"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		// appendPrintAndRandom gets the prefix, the element, the stream and 138, and its int
		// result feeds the expression below.
		int randomValue = MiscUtils
				.appendPrintAndRandom(
						message, selectedElement,
						output, 138);
		int secondValue = dbdbcaa_2.dbdbcaa(123);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				randomValue * secondValue
						- randomValue / secondValue,
				System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs, runs a clock comparison and prints a combined helper value, then ends with an empty
	 * loop.
	 */
	public void logTimeAndCalculation() {
		Log.d("migrate",
				"float capacitor regulation preside fearlessly conversion cater incense displacement concern");
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println(
					"petition negligible genuine vitamin snack counsel relay govern manual utterly disgrace");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println(
					"earthenware principally puzzle pragmatic convention prestige blouse devour");
		} else {
			System.out.println(
					"barometer sensation pension");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(13);
		int secondValue = dbdbcaa_2.dbdbcaa(193);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				firstValue * secondValue
						- firstValue / secondValue,
				System.out,
				"Useless calculation: ");
		for (int i = 0; i < 13; i++) {
		}
	}

	/**
	 * Logs, formats a randomized Calendar and passes the text on, then builds a list, passes it
	 * with a new Random to removeRandom, and outputs a picked element.
	 */
	public void formatDateAndPrintItem() {
		Log.d("abide",
				"conformity pumpkin randomly");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils
				.setFieldAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						MiscUtils
								.setFieldAndRandomOffset(
										calendar,
										Calendar.MONTH,
										MiscUtils
												.randomizeCalendarField(
														17,
														1970,
														calendar,
														Calendar.YEAR,
														12),
										28, 1),
						"yyyy-MM-dd");
		String dateString = dateFormat
				.format(calendar.getTime());
		LogHelper.removeRandom(
				"degrade", dateString,
				"retard");
		ArrayList<String> list = LogHelper
				.printAndMakeList(
						System.out,
						"flaw vocational athletics aptly gutter shorthand",
						"decimal", "recurrence",
						"chronicle");
		// As in shuffleAndCompareTime, removeRandom receives a fresh Random instead of an add
		// helper's result.
		MiscUtils
				.removeRandom(list,
						new Random());
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message,
				selectedElement, output);
	}

	/**
	 * Builds a list, outputs a picked element, prints a value combined from the returned int, then
	 * always throws a RuntimeException.
	 */
	public void failAfterListItem() {
		ArrayList<String> list = dbdbcaa_2
				.ddbbd("rate", "rooster",
						"assume", "surpass",
						"walnut");
		dbdbcaa_2.ccacabcb(list,
				"prescription", "unexpected",
				"sensation", "innumerable");
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addAndRandom(
										"accord",
										list));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		// appendPrintAndRandom is called with 22 here, and its int result is the left operand of
		// the expression below.
		int randomValue = MiscUtils
				.appendPrintAndRandom(
						message, selectedElement,
						output, 22);
		int secondValue = dbdbcaa_2.dbdbcaa(66);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				randomValue * secondValue
						- randomValue / secondValue,
				System.out,
				"Useless calculation: ");
		// Reached on every path, so callers always receive RuntimeException from this method.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Sets fields on a fresh Calendar through the nested helpers, formats it, and passes the text
	 * between two fixed strings; it returns nothing.
	 */
	public void formatRandomDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils
				.setFieldAndCreateFormat(
						calendar,
						Calendar.DAY_OF_MONTH,
						MiscUtils
								.setFieldAndRandomOffset(
										calendar,
										Calendar.MONTH,
										MiscUtils
												.randomizeCalendarField(
														31,
														1970,
														calendar,
														Calendar.YEAR,
														12),
										28, 1),
						"yyyy-MM-dd");
		String dateString = dateFormat
				.format(calendar.getTime());
		LogHelper.removeRandom(
				"cosmic", dateString,
				"delicate");
	}

	/**
	 * Runs 73 passes with an empty body and returns; it reads and writes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Empty body; a call has no effect.
	 */
	public void noOp() {
	}

	/**
	 * Calls super.onCreate first, which Activity requires; if it is skipped, the platform throws
	 * SuperNotCalledException. It then inflates the layout resource as this activity's content
	 * view. No other method of the class is invoked here.
	 */
	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.velverex_com_velverex_airrecording_tybeva0_activity_gzwxre4);
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read. Formats a randomized
	 * Calendar, builds a list from a combined value, outputs a picked element, and compares the
	 * clock to the helper's time.
	 */
	public static void runDemoWithRandomItem(
			String[] args) {
		for (int i = 0; i < 6; i++) {
		}

		System.out.println(
				"doubtless comply action rattle diversion prudent deserve productive");

		{
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat dateFormat = MiscUtils
					.setFieldAndCreateFormat(
							calendar,
							Calendar.DAY_OF_MONTH,
							MiscUtils
									.setFieldAndRandomOffset(
											calendar,
											Calendar.MONTH,
											MiscUtils
													.randomizeCalendarField(
															19,
															1970,
															calendar,
															Calendar.YEAR,
															12),
											28, 1),
							"yyyy-MM-dd");
			String dateString = dateFormat
					.format(calendar.getTime());
			// logAndRandomInt gets 12, the formatted date and two texts, and its int is the left
			// operand of the combined value.
			int min = MiscUtils
					.logAndRandomInt(12,
							"vault", dateString,
							"shove");
			int secondValue = dbdbcaa_2.dbdbcaa(114);
			ArrayList<String> list = MiscUtils
					.printCalculationAndMakeList(
							min * secondValue
									- min / secondValue,
							System.out,
							"Useless calculation: ",
							"justice", "legend");
			dbdbcaa_2.ccacabcb(list,
					"milestone", "awake", "endure",
					"jealousy");
			// The string legend is added here and was also given to printCalculationAndMakeList,
			// so the list may hold it twice.
			MiscUtils
					.removeRandom(
							list,
							MiscUtils
									.addFourAndRandom(
											list,
											"view",
											"legend",
											"slumber",
											"standardize"));
			PrintStream output = System.out;
			String selectedElement = (String) MiscUtils
					.pickRandom(list,
							new Random());
			StringBuilder message = new StringBuilder(
					"Random item from list: ");
			// The long returned after output is the reference for the three-way clock comparison
			// below.
			long startTime = MiscUtils
					.appendPrintAndTime(
							message, selectedElement,
							output);
			if (System.currentTimeMillis() < (startTime)) {
				System.out.println(
						"virtual foster laundry anonymous repel walnut terminology virtually");
			} else if (System
					.currentTimeMillis() == (startTime)) {
				System.out.println(
						"irritate alien audience liberation litter emerge mighty");
			} else {
				System.out.println(
						"watt prejudice souvenir shabby tease");
			}
			System.out.println("fluently");
		}
	}

	/**
	 * Static and ignores args. Prints a value combined from a logged random int and a helper int,
	 * then prints one fixed line.
	 */
	public static void runCalculationDemo(
			String[] args) {
		for (int i = 0; i < 22; i++) {
		}

		// logAndRandom gets 95 and two texts, and its int is the left operand, under the same
		// integer-arithmetic rules as in raiseFailure.
		int min = MiscUtils
				.logAndRandom(95, "mischief",
						"lounge");
		int secondValue = dbdbcaa_2.dbdbcaa(81);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				min * secondValue
						- min / secondValue,
				System.out,
				"Useless calculation: ");
		System.out.println("miser");
	}

	/**
	 * Static and ignores args. Builds a list, passes it through helper calls, outputs one picked
	 * element, then prints two fixed lines.
	 */
	public static void printRandomListItem(
			String[] args) {
		ArrayList<String> list = MiscUtils
				.logAndMakeList("hardy",
						"instinctively depression suspicious pedal eloquent dim diminish shot leakage",
						"inflation", "check",
						"engage");
		dbdbcaa_2.ccacabcb(list, "resign",
				"neighbouring", "corrupt", "lawn");
		// addThreeAndRandom receives the list and three strings, and its result goes to
		// removeRandom on the same list.
		MiscUtils
				.removeRandom(
						list,
						MiscUtils
								.addThreeAndRandom(list,
										"executive",
										"detect",
										"implement"));
		PrintStream output = System.out;
		String selectedElement = (String) MiscUtils
				.pickRandom(list,
						new Random());
		StringBuilder message = new StringBuilder(
				"Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2
				.cbccdadacb(message,
						selectedElement,
						output);
		System.out.println(
				"vice reign hurt");
		System.out.println(
				"generalize supersonic prescription deflection confess circulation sham server quarterly barely");
	}
}
