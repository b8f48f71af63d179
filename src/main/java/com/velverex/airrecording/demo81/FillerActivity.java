/*
 * Sets up an Android Activity whose onCreate shows one layout, next to many public methods that
 * print fixed lines, write debug log entries, build and shuffle word lists, format calendar dates
 * and compare wall-clock readings. Several of these methods end by throwing a RuntimeException.
 * The class declares no fields, and none of the methods declared here calls another of them, so
 * they share no state and can run in any order. Each method creates its own lists, Random objects
 * and Calendar instances. It passes them through chains of MiscUtils, LogHelper and dbdbcaa_2
 * helper calls, where one helper's result becomes the next helper's argument.
 */
package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print
 * and log fixed text.
 */
public class FillerActivity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. It writes one debug-level entry under the
	 * tag peculiar to the Android log, then prints one fixed line to standard output, in that
	 * order.
	 */
	public static void logAndPrintNotice(String[] args) {
		Log.d("peculiar", "ethnic");
		System.out.println("absorption prudent");
	}

	/**
	 * Static. It combines two dbdbcaa_2.dbdbcaa results into one int and hands that int, with
	 * System.out and a label, to the compose-package caabbacacc. It prints a fixed word only after
	 * that helper has returned.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(80);
		int second = dbdbcaa_2.dbdbcaa(162);
		// The class is written with its full package because the import already binds the simple
		// name dbdbcaa_2 to the com.bykv class. The argument is int arithmetic, product minus
		// truncated quotient: first 9 and second 4 would give 36 - 2 = 34. A second value of zero
		// throws ArithmeticException before the helper is entered. A product beyond
		// Integer.MAX_VALUE wraps to a negative number without any error.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("indoor");
	}

	/**
	 * Builds a millisecond value from a calendar and a formatted date string. It then prints one
	 * of three fixed lines, chosen by how that value compares with the current wall-clock time.
	 * Nothing is returned and nothing is stored.
	 */
	public void compareTimeWithPlotDate() {
		int first = dbdbcaa_2.dbdbcaa(141);
		int second = dbdbcaa_2.dbdbcaa(12);
		// The calendar used below comes from this printing helper rather than from
		// Calendar.getInstance. The same object is then handed to all three date helpers and
		// finally read with getTime.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// Java evaluates nested arguments inside out and left to right. applyYear runs first and
		// its result becomes an argument of applyMonth, whose result goes to
		// applyDayAndCreateFormat. calendar.getTime() is evaluated only after that call returns,
		// so any change the helpers make to calendar shows in the formatted string. The literals
		// 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, constants that
		// later methods spell out by name.
		long timestamp = MiscUtils.collectAndGetMillis(
				"approximately",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"plot");
		// Each condition reads the clock again. A timestamp later than now selects the first line,
		// the same millisecond the second, and an earlier timestamp the last. Because the second
		// test takes a new reading, it can see a different instant than the first one did.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("deprive motive responsive bitter hostile quantify bronze");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("optical needy scarlet spice subtle household concern glorify");
			} else {
				System.out.println("provision redefine");
			}
		}
	}

	/**
	 * Flow: print and build a word list, add to it and shuffle it, print a random entry, compare a
	 * helper-supplied time with the clock, then format a date from a fresh calendar and pass it to
	 * collectFive. Each step works on the results of the step before, so reordering them changes
	 * what later steps receive.
	 */
	public void demoRandomItemAndDate() {
		// The helper also receives System.out, so its output can appear before any of the later
		// list steps run.
		ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "activate terrify carpenter strait",
				"advertise", "occur", "theft");
		// items still refers to the same list object afterwards, so whatever ccacabcb does to it
		// is seen by the shuffle and the pick that follow.
		dbdbcaa_2.ccacabcb(items, "version", "distort", "artificial", "threat");
		// The inner addFourAndGetRandom call is evaluated before shuffle begins. Whatever it does
		// to items with its four words is therefore finished before shuffle receives both the list
		// and the Random that call returned.
		MiscUtils.shuffle(items,
				MiscUtils.addFourAndGetRandom(items, "deduction", "justifiable", "facilitate", "integrate"));
		// pickRandom gets its own new, unseeded Random, separate from the one that drove the
		// shuffle. The chosen word and a StringBuilder holding the label go to
		// printItemAndGetMillis, and the long it returns is tested next.
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		// A returned time in the future prints the first line, the current millisecond the second,
		// and any earlier time the third. The first two tests each take their own clock reading.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("atom grin spot positive activate responsibility agitation alphabetical consciousness citation entrepreneur ultraviolet persevere eliminate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("pattern subscription bewilder");
			} else {
				System.out
						.println("prompt tap stride fatigue summary forecast descent waitress hurt");
			}
		}
		for (int i = 0; i < 33; i++) {
		}
		// A new calendar, starting at the current date and time and independent of the earlier
		// value, is formatted here. The resulting string becomes the second of five arguments to
		// collectFive.
		Calendar calendar = Calendar.getInstance();
		MiscUtils.collectFive(
				"sensible",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"likelihood", "respective", "penalty");
	}

	/**
	 * Prints one of three fixed lines based on two clock readings. It then returns a Date for the
	 * moment of return, created after the checks, so it can be a few milliseconds later than
	 * timestamp.
	 */
	public Date currentDateWithTimeCheck() {
		for (int i = 0; i < 79; i++) {
		}
		long timestamp = System.currentTimeMillis();
		// timestamp was read just above. The first branch can run only if the wall clock is set
		// backwards between the two reads. Reads within the same millisecond give the middle
		// branch, and normal forward movement gives the last.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("composer humorous");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("question elevation global equivalent intelligent");
			} else {
				System.out
						.println("follow baffle strike lathe bias embody diagnose compact proton move ramble");
			}
		}
		// The returned Date is built here, after the printing, and is not derived from timestamp.
		return new Date();
	}

	/**
	 * Writes one debug log entry under the tag bother and returns nothing.
	 */
	public void logGarageStatus() {
		Log.d("bother", "garage towards");
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * Prints a calculation and builds a two-word list from it, adds words and shuffles the list,
	 * then prints a random entry with two extra strings. The throw at the end is unconditional, so
	 * a caller gets past this method only by catching RuntimeException.
	 */
	public void printRandomAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(75);
		// The first argument is product minus truncated quotient: first 10 and second 3 would give
		// 30 - 3 = 27. The helper also receives the two words that start the list it returns.
		ArrayList<String> items = MiscUtils.printCalculationAndList(first * second - first / second,
				System.out, "Useless calculation: ", "flexible", "simultaneous");
		// ccacabcb works on the list returned above. Its effect, if any, is in place before the
		// add-and-shuffle step that follows.
		dbdbcaa_2.ccacabcb(items, "anticipate", "jail", "nose",
				"negotiation");
		// addTwoAndGetRandom is given the same list and runs before shuffle. The Random it returns
		// is what orders the list.
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "dysfunction", "twist"));
		PrintStream out = System.out;
		// The chosen word comes from pickRandom with a fresh Random. The label travels as a
		// StringBuilder together with System.out and two trailing strings.
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), out, "violation",
				"indifferent practicable pious aspirational doom");
		// Throwing a checked Exception and wrapping it lets the method compile without a throws
		// clause. The caller receives a RuntimeException whose getCause() is the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-word list, prints one random entry and receives a calendar back, formats a
	 * date from that calendar, and compares a returned time with the clock. Any run that reaches
	 * the end then throws RuntimeException.
	 */
	public void pickRandomAndCheckTime() {
		ArrayList<String> items = LogHelper.printAndListOfThree(System.out,
				"merchandise", "limb", "democracy");
		// This list is shuffled straight away with an unseeded Random; no words are added first.
		MiscUtils.shuffle(items, new Random());
		// The calendar returned here is the one passed to the three date helpers next. Its state
		// before and after those calls decides the formatted date.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				MiscUtils
						.pickRandom(items, new Random()),
				System.out);
		// The formatted string sits between two fixed words. collectAndGetMillis returns the long
		// that the following tests compare with the clock.
		long timestamp = MiscUtils.collectAndGetMillis(
				"enormous",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "row");
		// A returned time in the future picks the first message, the current millisecond the
		// second, and anything earlier the third. Each test uses its own clock reading.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("bother interactive vitamin plateau profound initiate mechanics aerial wither");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("hull");
			} else {
				System.out
						.println("superstition extra advantageous plough regulate abide essential compact astronomical outline profitable howl");
			}
		}
		// Every run that gets this far ends with a RuntimeException wrapping an Exception whose
		// message is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a fixed line, and runs the three-way clock test. It then builds a
	 * five-entry list that includes a formatted date, adds three words, shuffles it and prints a
	 * random entry. The return value is the constant determine, whatever happened before.
	 */
	public String describeCalculationAndList() {
		int first = dbdbcaa_2.dbdbcaa(149);
		int second = dbdbcaa_2.dbdbcaa(50);
		// first 12 and second 5 give 60 - 2 = 58. A zero second operand throws ArithmeticException
		// before the helper runs, because Java evaluates the argument first.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("fluctuate harp");
		long timestamp = System.currentTimeMillis();
		// The clock was read just before this test. Only a backwards clock change reaches the
		// first line, a read in the same millisecond reaches the second, and a later read reaches
		// the third.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("peculiar global pamphlet entrepreneurship coordinate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("crew tackle bamboo");
			} else {
				System.out.println("alternate absolutely stubborn shatter");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is the second of the five arguments, so the list mixes fixed
		// words with one date text. The calendar was created on the line above and is read only
		// after the three date helpers return.
		ArrayList<String> items = LogHelper.listOfFive(
				"pierce",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"parachute", "controversy", "sniff");
		// addThreeAndGetRandom is evaluated before shuffle and works on the same list. Its
		// returned Random drives the shuffle.
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "promotion", "bald", "prestige"));
		// The picked word and a StringBuilder holding the label go to the compose-package
		// cbccdadacb along with System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 59; i++) {
		}
		return "determine";
	}

	/**
	 * Writes a single debug entry under the tag diminish and does nothing else.
	 */
	public void logSideways() {
		Log.d("diminish", "sideways aviation predecessor construction donor");
	}

	/**
	 * Draws a number from a Random obtained through a dated five-argument helper and combines it
	 * with a dbdbcaa_2 value. It then builds and reshapes a word list, prints a random entry, and
	 * prints one of three lines by comparing a returned time with the clock.
	 */
	public void printRandomCalculationPick() {
		Calendar calendar = Calendar.getInstance();
		// nextInt(17) on the returned Random yields a value from 0 to 16 inclusive. The date
		// string passed in is formatted from a new calendar after the three date helpers have run
		// on it.
		int picked = LogHelper.randomFromFive(
				"incidence",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"thermal", "literacy",
				"obesity inferior warfare junior sham reconcile rational violation")
				.nextInt(17);
		int factor = dbdbcaa_2.dbdbcaa(160);
		// picked lies between 0 and 16. With picked 0 the value is 0 - 0 = 0 for any nonzero
		// factor; with picked 16 and factor 5 it is 80 - 3 = 77. A factor of zero throws
		// ArithmeticException.
		ArrayList<String> items = MiscUtils.printCalculationAndList(picked * factor
				- picked / factor, System.out, "Useless calculation: ",
				"concert", "mansion");
		// ccacabcb receives the list returned above with four words. The list then goes on to the
		// add-and-shuffle step, so the order of these calls decides what the shuffle sees.
		dbdbcaa_2.ccacabcb(items, "hurt", "partition", "clap", "warning");
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "selection", "smuggle", "moor"));
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		// Tests the returned millisecond value against a fresh clock reading in each of the first
		// two conditions, printing the future, equal or past message.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("awesome regenerative can unfold rigor insignificant narration cite");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("ferrous dove shipwreck wildfire Thanksgiving tropical grave spectacle");
			} else {
				System.out
						.println("detective manufacture owl bourgeois prospect coefficient Automatically interact markedly troop economics slight misfortune homely exceptional");
			}
		}
	}

	/**
	 * Builds a four-word list that is also printed, then passes it through ccacabcb and an
	 * add-three step and shuffles it. It prints a random entry with two extra strings and then
	 * throws RuntimeException.
	 */
	public void printListAndThrow() {
		ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "attendant",
				"numerical", "view", "presentation");
		dbdbcaa_2.ccacabcb(items, "utilization", "diverse", "module",
				"seaport");
		// The Random passed to shuffle is whatever addThreeAndGetRandom returns after receiving
		// the list and three words.
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "rear", "inclination", "elevate"));
		PrintStream out = System.out;
		// The label, the picked word, System.out and two trailing strings are handed over in that
		// order.
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items,
						new Random()),
				out, "decree", "mobilize");
		// Execution cannot leave this block normally. The wrapped exception reaches the caller as
		// an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation whose helper also returns a millisecond value, and branches on that
	 * value against the clock. It then prints a fixed line, formats a date from a new calendar and
	 * hands it to LogHelper.collectThree.
	 */
	public void printCalculationAndSummon() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(199);
		// first 20 and second 6 give 120 - 3 = 117. The long returned by
		// printCalculationAndGetMillis is what the following tests compare with.
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		// Each condition takes a new clock reading. A future value prints the first line, the same
		// millisecond the second, and a past value the third.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("freight slack randomly terminal priority grease");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("justifiable detective photoelectric modification printer municipal signal immigration linger construction second vitamin affiliate poke");
			} else {
				System.out.println("circulation infect garment cooperative metropolitan tempting perpetual");
			}
		}
		System.out.println("administration lunar robust");
		Calendar calendar = Calendar.getInstance();
		// collectThree receives the formatted date between two fixed words. The calendar is fresh
		// here, not one tied to the earlier time value.
		LogHelper.collectThree(
				"summon",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "deprivation");
		for (int i = 0; i < 15; i++) {
		}
	}

	/**
	 * Lifecycle entry point that Android calls when the Activity is created. It is the only method
	 * here that overrides an Activity method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity
		// subclass skips it. savedInstanceState is null on a first launch and holds saved state
		// when the Activity is re-created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content view. The constant is
		// the generated R.layout field and must match a layout file in the app's resources.
		setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_jyocbj9);
	}

	/**
	 * Prints one int calculation through the compose-package caabbacacc and returns nothing.
	 */
	public void printCalculationWithDelay() {
		for (int i = 0; i < 15; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(14);
		int second = dbdbcaa_2.dbdbcaa(185);
		// first 15 and second 4 would give 60 - 3 = 57. Integer division drops the fraction before
		// the subtraction.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints one of three lines from a back-to-back clock comparison. It returns whatever Date
	 * LogHelper.dateFromThree gives for a freshly formatted date string placed between two fixed
	 * words.
	 */
	public Date lookupDateForTag() {
		for (int i = 0; i < 38; i++) {
		}
		long timestamp = System.currentTimeMillis();
		// timestamp was taken on the line above. Only a backwards clock change prints the first
		// line, the same millisecond the second, and a later reading the third.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("obesity log agitation distortion atmosphere hitherto ultimate recipe geology");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("overlap");
			} else {
				System.out.println("executive tower view flock harsh uncertain enrich");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built inside the argument list, so the three date helpers run on
		// calendar before dateFromThree is called.
		return LogHelper.dateFromThree(
				"pierce",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"clash");
	}

	/**
	 * Prints a calculation with two extra strings and compares the returned time with the clock.
	 * It returns a new Date created at the end, not derived from that time.
	 */
	public Date printCalculationAndNow() {
		int first = dbdbcaa_2.dbdbcaa(161);
		int second = dbdbcaa_2.dbdbcaa(142);
		// first 11 and second 2 give 22 - 5 = 17. The helper's long result drives the branch that
		// follows.
		long timestamp = LogHelper.printCalculationWithExtrasAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ", "displace",
				"perfection deem executive oxidize manipulate relieved thresh");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("domestic superb hail surplus house particle defect indignation flavor hide launch analytical representation battery fowl");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("siren offspring hydraulic thereof trim reconcile burner negligible whitewash pedal whisker howl plough couch vow");
			} else {
				System.out.println("regarding launch video");
			}
		}
		// The Date holds the moment this statement runs, after all the printing above.
		return new Date();
	}

	/**
	 * Gets an int from randomIntFromTwo, combines it with a dbdbcaa_2 value and prints the result,
	 * then prints a fixed line. It builds a five-entry list that includes a formatted date, adds
	 * two words, shuffles it, and returns the Date produced while printing a random entry.
	 */
	public Date pickRandomDateItem() {
		for (int i = 0; i < 37; i++) {
		}
		int seed = MiscUtils.randomIntFromTwo(157, "premium",
				"pore bribe inversely");
		int factor = dbdbcaa_2.dbdbcaa(31);
		// The argument is seed times factor minus seed divided by factor, in int: seed 8 and
		// factor 3 give 24 - 2 = 22. A zero factor throws ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
				"Useless calculation: ");
		System.out.println("descriptive refreshing conservative coffin outcome exceptional stalk beam intimate");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = LogHelper.listOfFive(
				"guesstimate",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"descent", "miniature", "overestimate");
		// addTwoAndGetRandom runs on the list first, and its Random then orders the list.
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "justifiable", "boost"));
		// Callers get whatever Date printItemAndGetDate produces, not a value computed in this
		// method.
		return LogHelper.printItemAndGetDate(
				new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items,
						new Random()),
				System.out);
	}

	/**
	 * Prints a fixed line, then draws an int through randomIntFromThree with a formatted date
	 * among its arguments. It combines that int with a dbdbcaa_2 value and returns the Date that
	 * printCalculationAndGetDate produces for the result.
	 */
	public Date computeCalculationDate() {
		System.out.println("alien refinery bull flank appropriate decorative line");
		Calendar calendar = Calendar.getInstance();
		// The date string is the third argument. Its calendar goes through the three helpers
		// before format reads it.
		int seed = MiscUtils.randomIntFromThree(
				134,
				"propeller",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"astonishment");
		int factor = dbdbcaa_2.dbdbcaa(18);
		// seed 14 and factor 3 would give 42 - 4 = 38 as the printed value. A zero factor throws
		// before the helper is called.
		return LogHelper.printCalculationAndGetDate(seed * factor - seed / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a five-word list through dbdbcaa_2.ddbbd, adds two words and shuffles it, prints a
	 * random entry and branches on the returned time. It then formats a date for collectThree and
	 * finishes with one printed line and one debug log entry.
	 */
	public void printListAndDate() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("contamination", "cruise",
				"violate", "provoke", "adventurer");
		MiscUtils.shuffle(items,
				MiscUtils.addTwoAndGetRandom(items, "facility", "desolate"));
		// The long returned with the printed item is the value the three-way test below compares
		// with the clock.
		long timestamp = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()), System.out);
		// A returned time in the future prints the first line, the same millisecond the second,
		// and an earlier time the third.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prestige dessert");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("reckless phenomenon adopt determine anniversary");
			} else {
				System.out.println("apparent lunar");
			}
		}
		for (int i = 0; i < 5; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// A fresh calendar, unrelated to the earlier time value, is formatted here and passed
		// between two fixed words.
		LogHelper.collectThree(
				"tragedy",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "alternative");
		System.out.println("intellect");
		Log.d("option", "episode ruby quantity monarch solar cozy endless");
	}

	/**
	 * Prints a calculation and branches on the returned time. It then shuffles a five-word list
	 * with an unseeded Random and prints a random entry with two extra strings.
	 */
	public void compareCalculationAndPrint() {
		int first = dbdbcaa_2.dbdbcaa(197);
		int second = dbdbcaa_2.dbdbcaa(71);
		// first 30 and second 7 would give 210 - 4 = 206. The long result is then tested against
		// the clock.
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("snobbish pineapple outside consumption correctly stiffness through adversely conquer rigid panic");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("marvel pressure hazard ohm kidnap instructor detective");
			} else {
				System.out
						.println("fowl replacement sweetness faculty tuition biochemistry municipal rebellion choice specimen garlic reptile vicinity contend");
			}
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("duke", "cuckoo",
				"stationery", "prose", "missionary");
		// Here the list is shuffled straight after creation, with a new unseeded Random, and no
		// words are added first.
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(
						items, new Random()),
				out, "humanity",
				"irrigation ethnic herd deforestation gigantic sneak oath battery superb deliberate");
	}

	/**
	 * Prints a calculation, branches on the returned time and writes one debug entry. It returns
	 * the Date that LogHelper.dateFromThree gives for a freshly formatted date string.
	 */
	public Date fetchDateWithLog() {
		int first = dbdbcaa_2.dbdbcaa(93);
		int second = dbdbcaa_2.dbdbcaa(190);
		// first 16 and second 5 give 80 - 3 = 77 as the printed int.
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("degeneration formulate rigor traverse shove evolution inlet abstract regenerative further radial response");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("pose chronic stem clause considerable peripheral sweeten confine appreciation emission equation embassy");
			} else {
				System.out
						.println("nickel calculation challenge facilitate dolphin threshold inanimate terminology satisfaction prohibition rip infinitely discourage");
			}
		}
		Log.d("thermal", "prejudice transmission pattern compliment violent unfold enchant mechanics");
		Calendar calendar = Calendar.getInstance();
		// format is called only after the nested helpers return. The resulting string is the
		// middle one of dateFromThree's three arguments.
		return LogHelper.dateFromThree("prey", MiscUtils.applyDayAndCreateFormat(calendar, 5,
				MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "define");
	}

	/**
	 * Prints a calculation, then one of three lines chosen by comparing the helper's returned time
	 * with the clock. Nothing is returned.
	 */
	public void checkCalculationTime() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(160);
		// first 9 and second 9 would give 81 - 1 = 80. The returned long feeds both tests below.
		long timestamp = MiscUtils.printCalculationAndGetMillis(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("random romance conceit potentially");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("acquaint aggravate echo incompetent institution exclamation grocery facilitate compatible generalize certify thereafter narration subsequently");
			} else {
				System.out.println("oar owl foam magnify luncheon bureaucracy vicious");
			}
		}
	}

	/**
	 * Formats a date for collectThree, then shuffles a four-word list. It returns the Date that
	 * printItemAndGetDate produces while printing a random entry.
	 */
	public Date pickRandomItemDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"detective",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "applaud");
		for (int i = 0; i < 22; i++) {
		}
		// The list starts from exactly four fixed strings, one of which contains spaces. It is
		// shuffled without any added entries.
		ArrayList<String> items = LogHelper.listOfFour(
				"fatal", "deficient burial donor", "apt", "hollow");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(
				new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()),
				out);
	}

	/**
	 * Prints one of three lines by comparing two clock readings, and returns the fixed string
	 * endorsement in every case.
	 */
	public String reportTimeAndReturnEndorsement() {
		long timestamp = System.currentTimeMillis();
		// Both conditions reread the clock and compare with the value read just above. A backwards
		// clock change, the same millisecond or a later millisecond each selects a different line.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("hover intriguing commerce mercury debris grim gorgeous abstract persuasion tensile excursion eyewitness negotiation oyster");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("destine mansion duke");
			} else {
				System.out.println("ruby custom");
			}
		}
		return "endorsement";
	}

	/**
	 * Builds a five-word list, adds three words and shuffles it, prints a random entry, and
	 * returns a new Date for the current moment.
	 */
	public Date shuffleListAndNow() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("illuminate", "frustrate",
				"imitate", "essential", "wind");
		// addThreeAndGetRandom is evaluated first, with the list and three words. Its Random then
		// orders the list.
		MiscUtils.shuffle(items,
				MiscUtils.addThreeAndGetRandom(items, "datum", "consent", "wring"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(items, new Random()),
				out);
		for (int i = 0; i < 79; i++) {
		}
		// The Date is created at return time and does not depend on the list work.
		return new Date();
	}

	/**
	 * Prints an int calculation through caabbacacc, then prints a fixed line.
	 */
	public void printRadiatorCalculation() {
		int first = dbdbcaa_2.dbdbcaa(190);
		int second = dbdbcaa_2.dbdbcaa(189);
		// first 25 and second 5 would give 125 - 5 = 120.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("radiator acknowledge penalty mock correlation judicial replace unlock render reclaim");
	}

	/**
	 * Prints and builds a three-word list, shuffles it with a new Random, and prints one random
	 * entry through cbccdadacb.
	 */
	public void printShuffledList() {
		ArrayList<String> items = LogHelper.printAndListOfThree(System.out,
				"axial signify", "coach", "inaction");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The pick uses another unseeded Random, independent of the one that shuffled.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				MiscUtils.pickRandom(
						items, new Random()),
				out);
		for (int i = 0; i < 68; i++) {
		}
	}

	/**
	 * Derives a time from a formatted date and prints one of three lines against the clock. It
	 * then prints a calculation.
	 */
	public void compareTimeAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date is the middle argument. collectAndGetMillis returns the long compared
		// below.
		long timestamp = MiscUtils.collectAndGetMillis(
				"intervention",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"smart");
		// A future value prints the first line, an equal value the second, and a past value the
		// third; each test reads the clock anew.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("grasp boom dismiss algebra branch enrich bazaar superiority tuition cite subscribe disastrous number");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out
						.println("exclusive hail host crank derivation guilt foreign historic thereof can mesh");
			} else {
				System.out.println("irritate shrink reconcile integrity hit render");
			}
		}
		int first = dbdbcaa_2.dbdbcaa(195);
		int second = dbdbcaa_2.dbdbcaa(164);
		// first 13 and second 6 would give 78 - 2 = 76.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation seeded by randomIntFromTwo, formats a date for collectThree, prints a
	 * fixed line, and returns the fixed string jelly.
	 */
	public String printVehicleAndReturnJelly() {
		int seed = MiscUtils.randomIntFromTwo(59, "presentation",
				"casualty confess cosmos reverse silicon");
		int factor = dbdbcaa_2.dbdbcaa(33);
		// seed 6 and factor 4 give 24 - 1 = 23. Integer division truncates toward zero, so a seed
		// of -7 with factor 2 would give -14 - (-3) = -11.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"revive",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "sanitation");
		System.out.println("vehicle script yeast compliment stroll provoke irrelevant");
		return "jelly";
	}

	/**
	 * Writes a debug entry and formats a date for collectThree. It then throws RuntimeException in
	 * any run that gets past those helpers.
	 */
	public void logAndThrowFailure() {
		Log.d("ambitious", "personality accelerate legislation botanical distinctly extinct hurl");
		Calendar calendar = Calendar.getInstance();
		LogHelper.collectThree(
				"unlimited",
				MiscUtils.applyDayAndCreateFormat(calendar, 5,
						MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()), "carry");
		// The wrapped Exception carries the message Failed and can be read through getCause on the
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    /**
     * Static. Prints a line, runs a three-way test between two clock readings, and prints a
     * closing line.
     */
    public static void printStatus(String[] args){
        if (true){
            System.out.println ( "bacteria monopolize" );
        }

        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards after startTime was read. Equal
        // readings print the second line and a later reading the third.
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "stainless" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "spot cape reflect ponder productive civilian recall introduce wedge overstate inherent sincerity density disengagement" );
            }
        }else {
            System.out.println ( "existence torpedo hound disappearance strategy amusement preindustrial flee positively imbalance reactor" );
        }

        System.out.println ( "enchant paper tank" );
    }
    /**
     * Static. Formats a date from a new calendar, passes it to LogHelper.logValues between two
     * words, and prints a fixed line.
     */
    public static void printFormattedDate(String[] args){
        if (true){

            Calendar calendar2 = Calendar.getInstance();
            // Here the field arguments are written as Calendar.DAY_OF_MONTH and Calendar.MONTH,
            // equal to the literals 5 and 2 used elsewhere. randomizeCalendarField runs first,
            // then setFieldAndRandomOffset, then buildDateFormat, and getTime is read last.
            String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

            LogHelper.logValues( "commentator", date2, "deepen" );

        }

        System.out.println ( "viscous detach" );
    }
    /**
     * Runs a three-way clock test and writes a debug entry. It formats a date, feeds it to
     * logAndRandomInt, combines the result with a dbdbcaa_2 value and prints it. The return value
     * is the fixed string abolish.
     */
    public String logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "irrigation fertility interface corrosion" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "postdoctoral drought recipe patent nucleus volunteer bushel thresh herd coin haul projector authorization poll" );
            }
        }else {
            System.out.println ( "trade responsible petty expel" );
        }

        Log.d ( "what", "experimentally isolation" );
        for (int i=0;i < 7;i++){

        }

        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(48,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        // The formatted date is the third of four arguments. The int returned becomes the first
        // operand below.
        int randomValue = MiscUtils.logAndRandomInt ( 19,"divert", date, "threaten" );

        // Written with its full package, yet this is the same com.bykv class the import names, so
        // the short name would resolve the same way.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 65 );
        // randomValue 10 and divisor 3 give 30 - 3 = 27. A zero divisor throws
        // ArithmeticException.
        int result1 = randomValue * divisor - randomValue / divisor;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result1, ps, msg );
        return "abolish";
    }
    /**
     * Prints a fixed line, then one of three lines from two clock readings. The nested
     * constant-true conditions do not change which line prints.
     */
    public void logGreeting( ){
        System.out.println ( "propeller anonymous genius rapidity pledge appropriate position enhance" );
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "premium permeate sexism reckless couch soften analogue reckon" );
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "politics manipulate retailer editorial barren crisis" );
            }
        }else {
            if (true){
                if (true){
                    if (true){
                        System.out.println ( "expenditure obligation primitive decorative prematurely watery rigid initiative idleness ideological vigour bridegroom" );
                    }
                }
            }
        }
    }
    /**
     * Formats a date into a five-entry list and runs it through two ccacabcb calls with different
     * word sets. It then adds a word and shuffles, prints a random entry, and returns the fixed
     * string minor.
     */
    public String pickFromLongList() {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(15,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast when picking needs every entry to be a String.
        ArrayList list = LogHelper.buildList ( "lever", date2, "filter", "present", "reservation pledge consumer establish" );
        // Both ccacabcb calls work on the same list in order, so the second sees any effect of the
        // first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "density", "utilization", "confer", "shadowy" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "upgrade", "obscure", "contrast", "derail" );
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom. It is evaluated before shuffle, which then uses its Random.
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "claim", list ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // A non-String entry would fail this cast with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "minor";
    }

    /**
     * Prints a calculation and gets a time back, branches on it, then builds a five-word list,
     * adds three words and shuffles it. It prints a random entry and ends with one debug entry.
     */
    public void shuffleAndPrintWord( ){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 25 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 116 );
        int result1 = first * second - first / second;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        // first 8 and second 3 give 24 - 2 = 22. printAndTime returns the long compared next.
        long startTime = MiscUtils.printAndTime ( result1, ps, msg );

        // A time in the future prints the first line, the same millisecond the second, and any
        // earlier time the third.
        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "flake restrain violent remove" );
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "ventilate prolong" );
        }else {
            System.out.println ( "bugle inspire accord decimal mend appropriate album pirate pulley stability hitherto sharply ingenious" );
        }

        // ddbbd receives five words and returns the list that the remaining steps share.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "ritual", "nourishment", "tile", "inadequate", "presentation" );
        // addThreeAndRandom runs on the list before shuffle starts, and the Random it returns
        // orders the list.
        MiscUtils.shuffle ( list, MiscUtils.addThreeAndRandom ( list, "urge", "inlet", "apparent" ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss );
        if (true){
            if (true){
                for (int i=0;i < 14;i++){

                }

                Log.d ( "assimilate", "aggravate regulate relay ashore locality nominate refine" );
            }
        }
    }
    public void printComputedDifference() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 174 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 162 );
        int result2 = first * second - first / second;
        PrintStream ps = System.out;
        String msg2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result2, ps, msg2 );
    }

    /**
     * Prints a fixed line and a three-way clock line. It then builds a five-word list, adds two
     * words, shuffles it and prints a random entry with two extra strings.
     */
    public void printRandomWordWithStatus(){
        for (int i=0;i < 38;i++){

        }
        if (true){
            System.out.println ( "viscous bruise formulation interfere" );
        }

        long startTime = System.currentTimeMillis();
        // startTime was read one line earlier. Only a backwards clock adjustment reaches the first
        // message, one shared millisecond the second, and otherwise the third.
        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "erect annually electrician activate minimal costume ornamental slack move" );
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "infect consequent preach shrink badge definite receptionist" );
            }
        }else {
            System.out.println ( "motorway" );
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "alert", "evil", "initiate", "deliberately", "accumulate" );
        MiscUtils.shuffle ( list, MiscUtils.addTwoAndRandom ( list, "whitewash", "requisite" ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // appendAndPrint receives the label, the chosen word, System.out and two more words, in
        // that order.
        LogHelper.appendAndPrint ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps, "enterprise", "panic" );
    }
    /**
     * Prints one word, then writes one debug entry under the tag junction.
     */
    public void showFlaskMessage() {
        System.out.println ( "flask" );
        Log.d ( "junction", "concern team thrive fury potential endorsement net perpendicular consistent" );
    }

    /**
     * Prints and builds a three-word list, shuffles it with a new Random, and prints a random
     * entry.
     */
    public void printRandomChoice( ){
        ArrayList list = LogHelper.printAndBuildList ( System.out, "spite widely propose whitewash viscous", "raisin", "magnet" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    /**
     * Prints a line and writes a debug entry before the unconditional throw, so both outputs
     * appear even though the call fails.
     */
    public void failWithException(){
        if (true){
            System.out.println ( "pose inland situated confidence margin intriguing temptation discrimination whoever" );
        }

        Log.d ( "courteous", "peculiar incredible conform agenda squeeze reconcile monopoly" );
        // The Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then a closing line that prints in every
     * case.
     */
    public void printStatusMessages(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "abandonment herd subsequently filter" );
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "exotic repel cautious shareholder lag destination tasteless specification adaptation ready diligence helicopter overwhelming" );
            }
        }else {
            System.out.println ( "henceforth snack stimulate precede reverse prestige" );
        }

        System.out.println ( "equivalent attorney subsequently Roman significant vital novelty diplomatic sequence designate" );
    }
    /**
     * Derives a time from a formatted date and prints one of three lines against the clock. It
     * then builds a five-word list, runs ccacabcb, adds a word and shuffles, prints a random
     * entry, and returns hesitate.
     */
    public String pickWordAfterTimeCheck() {
        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(21,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        // logAndGetTime receives the date between two words. Its long result is the reference for
        // the comparisons below.
        long loggedTime = MiscUtils.logAndGetTime ( "flexible", date, "bridegroom" );

        if(System.currentTimeMillis() < loggedTime){
            System.out.println ( "agenda spread violent symptom ambiguous" );
        }else if(System.currentTimeMillis() == loggedTime){
            if (true){
                if (true){
                    if (true){
                        System.out.println ( "currency commodity basement stainless exclusive representation present urgent infant team seasick cozy neighbouring private" );
                    }
                }
            }
        }else {
            System.out.println ( "wade evaluate handy scholarship grease waggon overstate largely faculty seam bizarre jury genetic" );
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "carpentry", "pierce", "turtle", "ideological", "fright" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "confine", "explicit", "filament", "visit" );
        // addAndRandom is given location and the list before shuffle runs, and shuffle uses the
        // Random it returns.
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "location", list ) );

        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( "Random item from list: " ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "hesitate";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then draws a number from a Random obtained
     * through a dated logging helper. It returns the Date that printAndDate gives for the
     * calculated value.
     */
    public Date buildRandomDate( ){
        int iterations = 71;
        for (int i=0;i < iterations;i++){

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            if (true){
                if (true){
                    System.out.println ( "hasten cite ideology soften refugee projector martyr fixture" );
                }
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "athletic correlate rank fill proposition fragrant vein manufacture shift abandonment murmur aspirational eject" );
        }else {
            System.out.println ( "approximately capacitance reign sample orchard" );
        }

        System.out.println ( "imperative avail foreign misled" );

        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());
        Random random = LogHelper.logAndRandom ( "distinctly", date2, "overseas", "deafen", "intervention massive cradle severe jelly category possibility ready" );
        // nextInt(144) gives 0 to 143 inclusive. A draw of 0 makes the result 0 for any nonzero
        // right5.
        int left5 = random.nextInt ( 144 );
        int right5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 75 );
        // left5 100 and right5 7 give 700 - 14 = 686.
        int result5 = left5 * right5 - left5 / right5;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        Date r = LogHelper.printAndDate ( result5, ps, msg );
        return r;
    }

    /**
     * Prints a single int calculation through caabbacacc.
     */
    public void printComputedResult() {
        for(int i=0;i < 94;i++){

        }
        int left3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 167 );
        int right3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 183 );
        // left3 5 and right3 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        int result3 = left3 * right3 - left3 / right3;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result3, ps, msg );
    }

    /**
     * Formats a date from a new calendar and passes it to logValues between two words.
     */
    public void logFormattedDate( ){
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "arc", date2, "rebuke" );
    }

    /**
     * Writes a debug entry and prints one of three clock lines. It then formats a date and passes
     * it to logValues.
     */
    public void logAndPrintDate() {
        if (true){
            Log.d ( "workpiece", "garage rank inasmuch" );
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "rebellion grave compatible thrash wring convert charm length tribute skip" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "thermal" );
        }else {
            System.out.println ( "routine impair soften Christian metallic perplex reap prevail propagate gleam directory expect" );
        }

        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(48,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "blame", date2, "religion" );
    }

    /**
     * Builds a five-word list, adds a word and shuffles it, prints a random entry, and returns
     * plastic.
     */
    public String pickRandomString(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "neglect", "cancel", "gorilla", "frame", "prestige" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "drainage", list ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
        return "plastic";
    }


    /**
     * Shuffles a two-entry list and prints one random entry. With two entries, either word can be
     * the one chosen.
     */
    public void shuffleAndPrintRandom( ){
        ArrayList list = LogHelper.listOf ( "instrumental", "majesty" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    /**
     * Prints a single fixed line.
     */
    public void printFirmnessMessage() {
        System.out.println ( "trigger firmness straightforward inlet" );
    }
    /**
     * Prints a fixed line and returns the constant string persistence.
     */
    public String printAndReturnPersistence() {
        System.out.println ( "compartment ideally elevate orchard harsh cloudy intelligent hearty" );
        return "persistence";
    }

    /**
     * Logs a formatted date and draws an int while printing a message. It builds a list from a
     * calculation, runs ccacabcb, adds a word and shuffles, prints a random entry with two
     * strings, and compares the returned time with the clock.
     */
    public void printListComparison( ) {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(26,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "drown", date2, "frankly" );


        // This call uses the printAndRandom overload whose first parameter is an int. Java chooses
        // it over the StringBuilder-first overload by the argument types.
        int printedValue = MiscUtils.printAndRandom ( 139, System.out, "prophet slang render predecessor" );
        int right4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 51 );
        // printedValue 20 and right4 6 give 120 - 3 = 117.
        int result4 = printedValue * right4 - printedValue / right4;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList ( result4, ps, msg, "squalor", "slit" );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb ( list, "sting", "intelligent", "trap", "enrollment" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "dorm", list ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        // appendLogAndTime gets the label, the chosen word, System.out and two strings. It returns
        // the long used in the comparison below.
        long startTime = LogHelper.appendLogAndTime ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss, "ally", "trifle violation conception grove conceive" );

        if(System.currentTimeMillis() < startTime){
            if (true){
                System.out.println ( "circumstance overall exploration propose stalk decorative scandal confidence erect regiment fitting rhythm bid endless" );
            }
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "reveal surpass stem subtle workshop monarch prevalent vulnerable" );
        }else {
            if (true){
                if (true){
                    System.out.println ( "even" );
                }
            }
        }

    }
    /**
     * Shuffles a four-word list from makeList4 and prints one random entry.
     */
    public void shufflePrintItem() {
        ArrayList list = MiscUtils.makeList4 ( "diversity", "skip", "patrol", "masculine" );
        MiscUtils.shuffle ( list, new Random ( ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );
    }

    /**
     * Prints a calculation and builds a list from it, adds four words and shuffles, prints a
     * random entry and branches on the returned time. After printing and logging, it throws.
     */
    public void printListWithException(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 104 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 141 );
        // first 18 and second 4 give 72 - 4 = 68.
        int result2 = first * second - first / second;

        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList ( result2, ps, msg, "enclosure", "overflow" );
        MiscUtils.shuffle ( list, MiscUtils.addFourAndRandom ( list, "crisp", "baffle", "precede", "genuine" ) );

        PrintStream pss = System.out;
        String mesg = "Random item from list: ";
        long startTime = MiscUtils.appendPrintAndTime ( new StringBuilder ( mesg ), (String) MiscUtils.pickRandom(list, new Random()), pss );

        if(System.currentTimeMillis() < startTime){
            if (true){
                if (true){
                    System.out.println ( "exposition fuss stillness interpretation" );
                }
            }
        }else if(System.currentTimeMillis() == startTime){
            if (true){
                System.out.println ( "realistic incur assemble migrate magnet gamble frantic destination accountable accountable" );
            }
        }else {
            System.out.println ( "cripple cheat sheer lengthen disillusion entrepreneurship dependant flee immerse ample conceive proficient antenna propel overwhelm" );
        }

        Log.d ( "advantageous", "circus bloom consent quantifiable propose commodity fertility" );
        System.out.println ( "cover" );
        // The debug entry and the cover line are emitted before this throw, so they appear even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns the constant overhang.
     */
    public String describeTimeState( ){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "virgin resolute capacity potentially intonation casualty shipwreck" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "block assemble deputy deficit slack workload yolk underscore abstract spread oyster triangular abide gorilla" );
        }else {
            if (true){
                if (true){
                    System.out.println ( "guesstimate attorney degrade urge ancient limb presume nightmare accord violation bound mechanics caution lattice" );
                }
            }
        }
        return "overhang";
    }

    /**
     * Prints a single int calculation.
     */
    public void printComputedProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 118 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 174 );
        // first 4 and second 12 give 48 - 0 = 48.
        int result4 = first * second - first / second;
        PrintStream ps = System.out;
        String msg4 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc ( result4, ps, msg4 );
    }
    /**
     * Returns the Date that printAndDate produces for an int calculation.
     */
    public Date computeDate(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 132 );
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 100 );
        // first 11 and second 10 give 110 - 1 = 109.
        int result = first * second - first / second;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        Date deadline2 = LogHelper.printAndDate ( result, ps, msg );
        return deadline2;
    }

    /**
     * Builds a list, adds a word and shuffles it, and turns a printed random entry into an int. It
     * combines that int into a calendar via printAndCalendar, formats a date from that calendar to
     * get a time, and prints one of three lines against the clock.
     */
    public void checkDeadline( ) {
        // The word endurance appears twice among the five words passed to ddbbd.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd ( "materialize", "convert", "endurance", "clash", "endurance" );
        MiscUtils.shuffle ( list, MiscUtils.addAndRandom ( "through", list ) );
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // appendLogRandom returns the int used as the first operand below; 191 is passed as its
        // last argument.
        int randomValue = MiscUtils.appendLogRandom ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps, 191 );
        int right1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa ( 74 );
        int result1 = randomValue * right1 - randomValue / right1;
        PrintStream ps2 = System.out;
        String msg2 = "Useless calculation: ";
        // The calendar returned here, named deadline, is the one the date helpers receive next.
        Calendar deadline = MiscUtils.printAndCalendar ( result1, ps2, msg2 );

        // deadline is read with getTime only after the three nested helpers return, so their
        // effect on it is what gets formatted.
        String date = MiscUtils.buildDateFormat(deadline, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(deadline,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970,deadline,1,12), 28, 1 ), "yyyy-MM-dd").format(deadline.getTime());
        long loggedTime = MiscUtils.logAndGetTime ( "unexpected", date, "immigrant" );
        // A future time prints the first line, the same millisecond the second, and a past time
        // the third.
        if(System.currentTimeMillis() < loggedTime){
            System.out.println ( "moor thigh deformation crucial rank appropriate representation advertise flank exaggerate alien bead photography" );
        }else if(System.currentTimeMillis() == loggedTime){
            System.out.println ( "slap romantic striking patent streamline fell withdraw thereof epidemic scratch regime claim margin softness" );
        }else {
            System.out.println ( "shark specific clamp datum collaborate numerous thicken hound hymn reckless sophisticated" );
        }
    }

    /**
     * Formats a date from a new calendar, hands it to logValues, and prints a closing line.
     */
    public void logIncorporate( ){
        for (int i=0;i < 90;i++){

        }

        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.buildDateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,MiscUtils.randomizeCalendarField(23,1970,calendar2,1,12), 28, 1 ), "yyyy-MM-dd").format(calendar2.getTime());

        LogHelper.logValues( "incorporate", date, "grind" );

        System.out.println ( "panic reckon reckon bald salmon" );
    }

    /**
     * Prints a clock line and builds a five-word list through logAndMakeList. It adds four words
     * and shuffles, prints a random entry and a closing line, and returns disillusion.
     */
    public String pickShuffledItem(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println ( "receptionist productive ecosystem straightforward torque seam concession slightly consumption occur thrilling" );
        }else if(System.currentTimeMillis() == startTime){
            System.out.println ( "domestic guilt raise cape hinder feasible lounge propaganda pitch" );
        }else {
            System.out.println ( "superiority" );
        }

        ArrayList list = MiscUtils.logAndMakeList ( "sodium", "microwave", "ice", "margin", "bias" );
        MiscUtils.shuffle ( list, MiscUtils.addFourAndRandom ( list, "applicable", "vice", "aspirational", "hit" ) );

        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb ( new StringBuilder ( msg ), (String) MiscUtils.pickRandom(list, new Random()), ps );

        System.out.println ( "thorough endanger wrinkle modulate subscript erroneous greed standardize orbit pragmatic" );
        return "disillusion";
    }


    /**
     * Static. Builds a list that includes a formatted date and runs ccacabcb on it. It applies
     * removeRandom with a Random from addAndRandom, then prints a random entry and a closing line.
     */
    public static void printShuffledListItem(String[] part) {
        Calendar calendar = Calendar.getInstance();
        // setFieldAndCreateFormat, setFieldAndRandomOffset and randomizeCalendarField all receive
        // the same calendar. The innermost runs first, and getTime is read last.
        ArrayList items = LogHelper.buildDatedList("bacteria",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "conform", "dishonest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "commission", "invoice", "formidable",
                "randomly");
        // Here removeRandom, not shuffle, receives the list together with the Random from
        // addAndRandom, which is evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("range", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("enormous doubtless slumber illuminate enterprise masculine gallery lessen hurt");
    }

    /**
     * Static overload taking a String array; Java tells it apart from the no-argument instance
     * printCalculation by the argument list. It logs and prints, runs a three-way clock test,
     * derives an int from a formatted date, and prints a calculation and a closing line.
     */
    public static void printCalculation(String[] part) {
        Log.d("index", "bleak environmental owe migrate pickle emigrate innovation transmit");
        System.out.println("malice row prompt hypothesis");
        for (int i = 0; i < 57; i++) { }
        long printedTime = System.currentTimeMillis();
        // printedTime was read just above. Only a backwards clock change reaches the first line.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("electrode influence skyrocket overflow present ultraviolet incompatibility counselor muscular shrug mention discourage ginger gallery");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("deposit conceit");
        } else {
            System.out.println("Mars murmur snap");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(129, "sight",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // value is whatever logAndRandomInt returned. value 7 and factor 2 would give 14 - 3 = 11.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("flake stone mop");
    }

    /**
     * Static. Prints a clock line and builds a printed list, then runs ccacabcb and removeRandom
     * on it. It gets a calendar while printing a random entry, formats a date from that calendar
     * for logTwice, and prints a closing word.
     */
    public static void printRandomWithDate(String[] parts) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("periodical Buddhism combustion notably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solid watchful competitive originate mournful correlate pore fraction panic impress cancel momentum deny");
        } else {
            System.out.println("conversion alien access derive bugle infectious testify frankly formula");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "undocumented literary intriguing composer watchful mess immigration reckless underfunded", "alternate",
                "scout", "resolute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reclaim", "appreciative", "hook", "dominant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mournful", "baffle", "intuitive"));
        PrintStream out = System.out;
        // The returned calendar, not a new instance, is what the date chain below formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("govern",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "extend",
                "facilitate blame underestimate implore microprocessor brilliant producer confidential marshal paragraph");
        for (int i = 0; i < 76; i++) { }
        System.out.println("pacific");
    }

    /**
     * Static. Logs, formats a date for logThree, builds a printed list, applies removeRandom with
     * four extra words, and prints a random entry and a closing line.
     */
    public static void logDateAndPrintItem(String[] parts) {
        Log.d("episode", "gleam tack appeal awake photography");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("applause",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transmission");
        ArrayList list = LogHelper.printAndBuildList(System.out, "coefficient patent masculine", "domestic", "criminal",
                "interior");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literal", "hasten", "hydrocarbon", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int step = 0; step < 12; step++) { }
        System.out.println("infinity magistrate insulator magician urgent");
    }

    /**
     * Prints a clock line, builds a list, adds two words and applies removeRandom. It then prints
     * a random entry and a calculation, and returns legislation.
     */
    public String pickRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll launch bait curly whilst overlap humanity hollow expel milestone skip refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose preach bacterium nut cheat float outweigh custom campaign");
        } else {
            System.out.println("overwhelm disproportionately inquire shuttle spiral lace crisp souvenir endorsement diagnose");
        }
        ArrayList items = LogHelper.printAndCreateList(System.out, "watery garage spherical multitude", "intervene",
                "supervisor insulator nickname administration enchant mobility", "pause");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "mirror", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int step = 0; step < 80; step++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // a 6 and b 9 give 54 - 0 = 54, because 6 / 9 truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 35; i++) { }
        return new Date();
    }

    /**
     * Logs, prints one of three clock lines, then prints a calculation.
     */
    public void printCalculationLog() {
        Log.d("tuberculosis", "notable snap assumption declaration qualify sew");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("haul appeal majesty presidency extinct ferrous detail ultimate authorization catalyst sting collaborate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup industrious comprehensive accountant basin");
        } else {
            System.out.println("normalization merit guitar visualize quest quarterly numerical apartment");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // a 20 and b 3 would give 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a time from a formatted date and prints one of three lines against the clock. It
     * then prints a fixed line, logs, and returns impulse.
     */
    public String checkTimeAndReturnText() {
        Calendar c = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("unlimited",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "simultaneously");
        // A deadline in the future prints the first line, the same millisecond the second, and a
        // past deadline the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprivation define cherish cereal Buddhism boost fury split widen energetic dispatch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dividend epidemic charge frankly vow witty console influential formidable revenue flat abundance shift bridge");
        } else {
            System.out.println("spectrum ankle coin stride institute devour appreciable qualify contrary anxiety trade-off");
        }
        System.out.println("innovation greedy");
        Log.d("defy", "hypothesis scorch lobbyist");
        return "impulse";
    }

    /**
     * Applies removeRandom to a five-word list with a new Random and prints a random entry. It
     * prints a calculation that yields a calendar, formats a date from that calendar to get a
     * time, prints a clock line and a fixed line, then throws.
     */
    public void throwAfterShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "hatch", "layman", "achieve",
                "wink");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // a 10 and b 4 give 40 - 2 = 38. The calendar returned is the one formatted next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("encourage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendance flexible fabric conventional infectious distinctive ginger resent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lounge");
        } else {
            System.out.println("terminology analogue milky prioritize barely chestnut clarify weaver harsh acknowledge rip hypothesis fitting gorilla twist");
        }
        System.out.println("possibility undertake neutron sweeten");
        // Any run that reaches this point ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logThree, builds and reshapes a list, and prints a random entry. It ends
     * with one of three lines from two clock readings and returns normally.
     */
    public void printDateAndExit() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("dramatically",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "suit");
        ArrayList items = LogHelper.printAndCreateList(System.out, "cleanliness outline", "disposal",
                "poetry narrow pertinent calibration alleviate granite foundation erupt squeeze needle", "mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "chain", "deprivation", "hostile", "stereo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("subsidiary", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 35; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soar view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo throne proposition cripple");
        } else {
            System.out.println("defy");
        }
    }

    /**
     * Builds a logged five-word list, then runs ccacabcb and removeRandom with four extra words.
     * It gets a calendar while printing a random entry, turns a date formatted from it into an
     * int, and prints a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = MiscUtils.logAndMakeList("glider",
                "endorsement launch architect buck overhang collide end honorary disappearance client", "offspring",
                "untrustworthy", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bridegroom", "jelly", "fake", "bearing");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "instant", "arise", "mosque", "compliment"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int valB = MiscUtils.logAndRandomInt(157, "prestige",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        // valB 12 and vara 5 give 60 - 2 = 58.
        int vara = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valB * vara - valB / vara, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list and runs ccacabcb. It applies removeRandom with the Random from
     * addAndRandom and prints a random entry.
     */
    public void printRandomFromList() {
        ArrayList part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "prophecy", "column", "coach",
                "attendance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(part1, "disgrace", "detail", "contribute", "hijack");
        MiscUtils.removeRandom(part1, MiscUtils.addAndRandom("dropout", part1));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(part1, new Random()), out);
    }

    /**
     * Logs, builds a printed four-word list, and runs ccacabcb and removeRandom. It gets a
     * calendar while printing a random entry, derives an int from a date formatted from that
     * calendar, and returns the Date that printCalculationAndGetDate produces.
     */
    public Date calculateDate() {
        Log.d("vein", "solo inclination margin censor chronically attendant steady desolate");
        ArrayList input = LogHelper.printAndBuildList(System.out,
                "dismiss proposition illuminate guitar engage contribution quote scent offensive", "boost",
                "deforestation", "dwell");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(input, "honorary", "bronze", "tact", "comprehensive");
        MiscUtils.removeRandom(input, MiscUtils.addTwoAndRandom(input, "pantry", "elevate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), out);
        int val = MiscUtils.logAndRandomInt(64, "memorable",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // val 9 and divisor 2 give 18 - 4 = 14.
        return LogHelper.printCalculationAndGetDate(val * divisor - val / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings and then throws RuntimeException, so no
     * run returns normally.
     */
    public void throwWithDelay() {
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("division prose dome pave");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("resultant assimilate tradesman leaflet emigrate expel array flaw tackle handle discipline accuse");
        } else {
            System.out.println("prioritize fro");
        }
        for (int i = 0; i < 12; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a message with printAndRandom, combines the returned int with a dbdbcaa_2
     * value, prints it, and returns inanimate.
     */
    public String computeInanimateLabel() {
        Log.d("vegetarian", "ancient integral obstinate henceforth inexhaustible executive validity completion");
        for (int i = 0; i < 73; i++) { }
        int operand1 = MiscUtils.printAndRandom(111, System.out,
                "reclaim analytical harness dysfunction moist payroll ruling resort atmosphere tease");
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // operand1 17 and operand2 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        return "inanimate";
    }

    /**
     * Prints a clock line and applies removeRandom to a five-word list. It prints a random entry
     * with two strings, then prints a calculation seeded by printAndRandom.
     */
    public void shuffleAndLogCalculation() {
        for (int i = 0; i < 16; i++) { }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("bridle reef float election expansion sheriff opposition abolition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("incidentally quantifiable incredible grocery glorify thresh momentary mobilize skyscraper overwhelming critical");
        } else {
            System.out.println("apt framework oyster gigantic contrary");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awesome", "wrestle", "mosque",
                "shipment", "optimism");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "paradox",
                "mysteriously slack arrogant reverse pledge");
        int c1 = MiscUtils.printAndRandom(29, System.out,
                "coincide engage collective unprecedented whereas overlap exceed isolate immigration");
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // c1 25 and c2 6 give 150 - 4 = 146.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance overload of printRandomItem; the static variant takes a String array. Builds a
     * five-word list, applies removeRandom with the Random from addTwoAndRandom, and prints a
     * random entry.
     */
    public void printRandomItem() {
        ArrayList focusList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper", "refinery",
                "contradict", "intimate", "combustion");
        MiscUtils.removeRandom(focusList, MiscUtils.addTwoAndRandom(focusList, "vector", "imperial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(focusList, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock readings, then a closing line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("competence possession vector watery host shorthand cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot historic mature split stitch compel govern installment segregation offer");
        } else {
            System.out.println("insight fellowship tropical commerce foster constitute excessive diplomatic confer mosque muse fence mint");
        }
        System.out.println("obstacle trolley");
        for (int idx = 0; idx < 48; idx++) { }
    }

    /**
     * Prints a fixed line and then throws, so callers see the line before the RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("battery precision expenditure experimentation outcome move adventure ware awesome basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the returned time. It then formats a date from a new
     * calendar for logThree.
     */
    public void printDeadline() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // base 6 and multiplier 8 give 48 - 0 = 48.
        long deadline = MiscUtils.printAndTime(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merit slang cereal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("domestic shell further repeal routine anybody monk");
        } else {
            System.out.println("gracious expenditure commonplace reactor spread deprive bump absorption momentum");
        }
        Calendar dateGen = Calendar.getInstance();
        LogHelper.logThree("inaction",
                MiscUtils.setFieldAndCreateFormat(dateGen, 5,
                MiscUtils.setFieldAndRandomOffset(dateGen, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "grim");
    }

    /**
     * Prints a clock line and builds a list that holds a formatted date. It runs ccacabcb and
     * removeRandom with four extra words, then prints a random entry.
     */
    public void shuffleAndPrintOrient() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("proverb gap exotic gleam suicide miniature overstate incidentally degrade compatible");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blast clinic kinetic traverse interactive");
        } else {
            System.out.println("incredible hide govern Catholic respectable suffice illustrate");
        }
        Calendar dateGen = Calendar.getInstance();
        ArrayList pieces = LogHelper.buildLoggedDatedList("dependant",
                MiscUtils.setFieldAndCreateFormat(dateGen, 5,
                MiscUtils.setFieldAndRandomOffset(dateGen, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime()), "orient", "mall", "thermal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pieces, "practicable", "oar", "framework",
                "conflict");
        MiscUtils.removeRandom(pieces, MiscUtils.addFourAndRandom(pieces, "bemoan", "unethical", "conspicuous", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pieces, new Random()), out);
    }

    /**
     * Logs, then formats a date from a new calendar and passes it to logThree.
     */
    public void logDate() {
        Log.d("flaw", "calorie capacitor destination election paragraph pacific proficiency capable");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("circular",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tickle");
        for (int u = 0; u < 31; u++) { }
    }

    /**
     * Formats a date for logThree and prints a fixed line. It prints a calculation, branches on
     * the returned time, and returns the Date from logAndNewDate.
     */
    public Date computeRandomValue() {
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("tack",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "furnish");
        System.out.println("initiative damn hook eternal stainless mint");
        for (int loopc = 0; loopc < 96; loopc++) { }
        int mult3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int divi3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // mult3 20 and divi3 3 give 60 - 6 = 54.
        long stamp = MiscUtils.printAndTime(mult3 * divi3 - mult3 / divi3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("stove intense degrade gust literal interact ponder impair");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("electrode character");
        } else {
            System.out.println("procedure testimony superstition flux formal");
        }
        // The returned Date comes from the helper, not from the time compared above.
        return MiscUtils.logAndNewDate("receptionist", "theft mechanism");
    }

    /**
     * Prints a calculation and then throws unconditionally.
     */
    public void calculateAndThrow() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // v1 7 and v2 7 give 49 - 1 = 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and returns the constant crank.
     */
    public String logPsychology() {
        Log.d("psychology", "scarcity minimize scaffolding potential");
        return "crank";
    }

    /**
     * Builds a printed list and runs ccacabcb and removeRandom with three extra words. It gets an
     * int while printing a random entry and prints a calculation from it.
     */
    public void printRandomIndex() {
        ArrayList elements = LogHelper.printAndBuildList(System.out, "slightly lessen hypothesis isolate pessimistic",
                "proposition", "gutter", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "sculpture", "vaccinate", "territory",
                "excessive");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "shot", "mansion", "persuasion"));
        PrintStream out = System.out;
        int headx = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 187);
        int tailx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // headx 30 and tailx 4 give 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(headx * tailx - headx / tailx, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, builds a printed four-word list, applies removeRandom with a new Random, and prints a
     * random entry.
     */
    public void shuffleAndPrintItem() {
        Log.d("hit", "circular potentially clip nap excel notable head check ruby");
        ArrayList items = LogHelper.printAndBuildList(System.out, "hardy imperative throne infant foster Catholic",
                "specification", "subconscious", "oxide");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock line and a calculation seeded by logAndRandom. It then prints a fixed line
     * and formats a date for logThree.
     */
    public void printSequence() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("randomly concert bore productivity confront appreciative aggressive detain stuff aviation survival");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("circus composer distract conscientious fantastic waver trifle enviable sensation cloak hose torpedo spiral bitterness pedestrian");
        } else {
            System.out.println("urgent");
        }
        int p = MiscUtils.logAndRandom(67, "violent", "radiator thereafter fake thrash harp infectious steak");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // p 5 and q 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("deformation regime flannel bronze");
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("introduce",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sardine");
    }

    /**
     * Prints a line and builds a list containing a formatted date. It runs ccacabcb and
     * removeRandom, prints a random entry, and branches on the returned time.
     */
    public void printDelayedChoice() {
        System.out.println("vital pessimist likelihood inherent reptile");
        Calendar c = Calendar.getInstance();
        ArrayList plates = LogHelper.buildDatedList("studio",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vegetarian", "diagnose", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(plates, "hush", "worship", "irritate", "guesstimate");
        MiscUtils.removeRandom(plates, MiscUtils.addAndRandom("fascinate", plates));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plates, new Random()), out);
        // A returned time ahead of the clock prints the first line, an equal one the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interactive inspector battle reproduction overexcited");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tempt successively");
        } else {
            System.out.println("framework publicize thicken sneeze tropic ideological ambiguous walnut fabric");
        }
        for (int q = 0; q < 94; q++) { }
    }


    /**
     * Prints a fixed message and returns the constant entry.
     */
    public String printEntry() {
        String message = "mount compliment brightness propaganda champion compact spread";
        System.out.println(message);
        String result = "entry";
        return result;
    }

    /**
     * Prints a clock line, derives a calendar from a calculation, and formats a date from it for
     * logWithTag. It then builds a printed list, applies removeRandom with a new Random, and
     * prints a random entry.
     */
    public void reportTimeAndRandomItem() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("doubtless pamphlet underestimate custom pumpkin cancel accountable conquer previous specimen distribution segment proton generalize");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("recipe unlock ingenuity notion scheme ruin");
        } else {
            System.out.println("retirement lace consistent quartz outsource spoil");
        }
        for (int i = 0; i < 22; i++) {}
        int a444 = dbdbcaa_2.dbdbcaa(55);
        int b444 = dbdbcaa_2.dbdbcaa(137);
        // a444 12 and b444 5 give 60 - 2 = 58.
        int useless4 = a444 * b444 - a444 / b444;
        Calendar cal7 = MiscUtils.printValueAndCalendar(useless4, System.out, "Useless calculation: ");
        // This chain spells out Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // setRandomYear runs first, then setRandomMonth, then setDayAndGetFormat, and getTime is
        // read after all three.
        String d3 = MiscUtils.setDayAndGetFormat(cal7, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal7, Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, cal7, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal7.getTime());
        LogHelper.logWithTag("ultrasonic", d3, "jerk");
        String item34567 = "acquaintance subsidiary contaminate";
        ArrayList<String> items3 = LogHelper.printAndBuildList(System.out, item34567, "romantic", "victim", "drainage");
        MiscUtils.removeRandom(items3, new Random());
        PrintStream uk4 = System.out;
        // randomItem, not pickRandom, does the picking here, with its own new Random.
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel3, uk4);
    }

    /**
     * Prints a calculation, then a fixed message, then writes a debug entry.
     */
    public void logCalculationAndDebug() {
        int a15 = dbdbcaa_2.dbdbcaa(186);
        int b15 = dbdbcaa_2.dbdbcaa(146);
        // a15 4 and b15 3 give 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a15 * b15 - a15 / b15,
                System.out,
                "Useless calculation: "
        );
        String note96 = "density halve contaminate diversion initiate gleam mortgage proficient mop dimension";
        System.out.println(note96);
        Log.d("complaint", "analogue follower imprison");
    }

    /**
     * Prints a clock line, builds a five-word list and applies removeRandom with three extra
     * words. It turns a random entry into an int, derives a calendar from a calculation, and
     * formats a date from that calendar for logWithTag.
     */
    public void shuffleListAndReportDate() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("typical controversy mysteriously grim fastener questionnaire");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("lease vector offer stray promote signify rear curly enrich erosion reliable cartoon retirement");
        } else {
            System.out.println("bridge");
        }
        for (int i = 0; i < 73; i++) {}

        ArrayList<String> items5 = dbdbcaa_2.ddbbd(
                "election",
                "worship",
                "property",
                "excess",
                "gradient"
        );
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addThreeAndRandom(items5, "freshen", "prism", "therapy")
        );

        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        int r5 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel5, uk5, 181);
        int a85 = dbdbcaa_2.dbdbcaa(104);
        // r5 11 and a85 2 give 22 - 5 = 17.
        int useless5 = r5 * a85 - r5 / a85;
        Calendar cal9 = MiscUtils.printValueAndCalendar(useless5, System.out, "Useless calculation: ");
        // cal9 is the calendar returned by printValueAndCalendar, so the date is formatted from
        // that object after the helpers run.
        String d5 = MiscUtils.setDayAndGetFormat(cal9, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal9, Calendar.MONTH,
                                MiscUtils.setRandomYear(39, 1970, cal9, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal9.getTime());
        LogHelper.logWithTag("plastic", d5, "oblige");
    }

    /**
     * Logs a fixed message, then logs a date formatted from a new calendar.
     */
    public void logRandomDate() {
        String msg19 = "fabrication sector rival spokesman beetle burial velocity";
        Log.d("mortgage", msg19);
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        String d = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                                MiscUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("humanistic", d, "positively");
    }

    /**
     * Logs, formats a date and turns it into an int. It builds a list from a calculation, runs
     * ccacabcb and removeRandom, and prints a random entry.
     */
    public void reportDateAndRandomItem() {
        Log.d("philosopher", "hook harness extracurricular testify");
        Calendar cal3 = Calendar.getInstance();
        String d3 = MiscUtils.setDayAndGetFormat(cal3, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal3, Calendar.MONTH,
                                MiscUtils.setRandomYear(32, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal3.getTime());
        int u3 = MiscUtils.logEntryAndRandom(155, "divine", d3, "dissolve");
        int a21 = dbdbcaa_2.dbdbcaa(189);
        // u3 15 and a21 4 give 60 - 3 = 57.
        int useless3 = u3 * a21 - u3 / a21;
        ArrayList<String> items3 = MiscUtils.printAndMakeList(useless3, System.out, "Useless calculation: ",
                "rapture",
                "maid");

        dbdbcaa_2.ccacabcb(
                items3,
                "dividend",
                "utilization",
                "detail",
                "ponder"
        );
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addTwoAndRandom(items3,
                        "blunder",
                        "threat"
                )
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel3, uk3);
    }

    /**
     * Builds a five-word list and applies removeRandom with the Random from addAndRandom. It
     * prints a random entry with two strings and returns theory.
     */
    public String printRandomItemLabel() {
        ArrayList<String> items5 = dbdbcaa_2.ddbbd(
                "fighter",
                "satisfaction",
                "fresh",
                "lobbyist",
                "enormous"
        );
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addAndRandom("blacksmith", items5)
        );
        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                sel5,
                uk5,
                "flush",
                "outlet impress intriguing pave rebellion responsibility action reflect receiver"
        );
        return "theory";
    }

    /**
     * Prints one of three lines from two clock readings. The braces are left out, but each else
     * binds to the nearest if, so the choice is the usual three-way one.
     */
    public void printTimeComparison() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("ample");
        else if (System.currentTimeMillis() == now1) System.out.println("outcome");
        else
            System.out.println("wink deliberate colonial surgical receiver arm windy alignment winding consent supersonic");
    }

    /**
     * Formats a date and draws an int, prints a calculation and branches on its time. It builds a
     * printed list, applies removeRandom, prints a random entry, then throws.
     */
    public void throwFailedAfterReport() {
        Calendar cal6 = Calendar.getInstance();
        String d6 = MiscUtils.setDayAndGetFormat(cal6, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal6, Calendar.MONTH,
                                MiscUtils.setRandomYear(21, 1970, cal6, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal6.getTime());
        int u6 = MiscUtils.logEntryAndRandom(88, "merge", d6, "count");
        int a6 = dbdbcaa_2.dbdbcaa(31);
        // u6 9 and a6 5 give 45 - 1 = 44.
        int useless6 = u6 * a6 - u6 / a6;
        long now6 = MiscUtils.printAndTime(useless6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now6) {
            System.out.println("shrill mortgage costume rebellion wrinkle registration worship imitate desert similarity character streamline immigrant dare descendant");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("thereof absolutely doom dismiss territory outsource instrumental");
        } else {
            System.out.println("figure presidency coherent overhear blame inexhaustible marshal");
        }
        ArrayList<String> items4 = LogHelper.printAndBuildList(
                System.out,
                "singular fabricate bugle over cite tolerant capital cropland",
                "mechanism", "modesty", "directory"
        );
        MiscUtils.removeRandom(
                items4,
                MiscUtils.addFourAndRandom(items4, "reptile", "submit", "check", "snap")
        );
        PrintStream uk4 = System.out;
        String sel4 = (String) MiscUtils.randomItem(items4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel4, uk4);
        // Every run that gets past the printing ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }

    /**
     * Applies removeRandom to a two-word list and prints a random entry. It prints one of three
     * lines by comparing the returned time with the clock.
     */
    public void printRandomItemComparison() {
        for (int i = 0; i < 44; i++) {}

        ArrayList<String> items1 = LogHelper.listOfTwo("indulge", "block");
        MiscUtils.removeRandom(
                items1,
                new Random()
        );
        PrintStream uk1 = System.out;
        String sel1 = (String) MiscUtils.randomItem(items1, new Random());
        long now2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel1, uk1);
        if (System.currentTimeMillis() < now2)
            System.out.println("accuse console goodness wield winding seaside defect luxurious audience doom qualification ingenuity clause roam hurl");
        else if (System.currentTimeMillis() == now2)
            System.out.println("undermine figure panic precede principally metropolitan simulate laundry prospect dreadful soy homogeneous");
        else System.out.println("romantic handicap");
    }

    /**
     * Gets a calendar back from printing three strings and formats a date from it into a
     * five-entry list. It runs ccacabcb and removeRandom, prints a random entry, and branches on
     * the returned time.
     */
    public void printStatusFromCalendarList() {
        Calendar cal4 = LogHelper.printTextAndCalendar(System.out,
                "apartment advertise",
                "Automatically",
                "preset procedure accuse conventional strait vulgar code subscription tone inflation"
        );
        // cal4 is the calendar that printTextAndCalendar returned; the date helpers and getTime
        // work on that object.
        String d4 = MiscUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal4, Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal4.getTime());
        ArrayList<String> items2 = LogHelper.collectItems(
                "germ", d4, "conceit", "scaffolding", "erect"
        );
        dbdbcaa_2.ccacabcb(
                items2,
                "stew",
                "administration",
                "intonation",
                "modulate"
        );
        MiscUtils.removeRandom(
                items2,
                MiscUtils.addTwoAndRandom(items2,
                        "fabrication",
                        "obstinate"
                )
        );
        PrintStream uk2 = System.out;
        String sel2 = (String) MiscUtils.randomItem(items2, new Random());
        long now3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel2, uk2);
        if (System.currentTimeMillis() < now3) System.out.println("bleach");
        else if (System.currentTimeMillis() == now3)
            System.out.println("notoriously convert undertake antenna calculation audience");
        else System.out.println("receipt Buddhism");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Draws an int while printing three strings and combines it with a dbdbcaa_2 value. It returns
     * the Date that printValueAndDate produces.
     */
    public Date calculationDate() {
        int a22 = LogHelper.printTextsAndRandom(75, System.out,
                "burial stew qualification skyrocket extract inflation irrational vitamin",
                "convict",
                "majesty");
        int b22 = dbdbcaa_2.dbdbcaa(168);
        // a22 30 and b22 8 give 240 - 3 = 237.
        int useless22 = a22 * b22 - a22 / b22;
        return LogHelper.printValueAndDate(useless22, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and applies removeRandom. It gets a calendar while printing a random
     * entry, formats a date from it, and passes the date to logTwice.
     */
    public void reportRandomItemDate() {
        ArrayList<String> items3 = dbdbcaa_2.ddbbd(
                "guesstimate",
                "hose",
                "dwell",
                "margin",
                "battle"
        );
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addTwoAndRandom(items3,
                        "coin",
                        "guard"
                )
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        Calendar cal10 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), sel3, uk3);
        String d10 = MiscUtils.setDayAndGetFormat(cal10, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal10, Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, cal10, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal10.getTime());
        MiscUtils.logTwice("foresee", d10,
                "inexhaustible",
                "integrity",
                "whereas symposium gown proton decimal sham"
        );
    }

    /**
     * Prints a fixed line and a clock line, builds a five-word list, and applies removeRandom with
     * four extra words. It gets a calendar while printing a random entry and formats a date from
     * it for logWithTag.
     */
    public void printTimeAndDate() {
        System.out.println("hurrah category rhetorical burner homely threat nun aptly");
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println("species aptly cable optical indicate disadvantage correctly");
        else if (System.currentTimeMillis() == now8) System.out.println("encounter arouse scratch");
        else System.out.println("cock awareness haul");

        ArrayList<String> items8 = dbdbcaa_2.ddbbd(
                "lest",
                "material",
                "visa",
                "turbulent",
                "yacht"
        );
        MiscUtils.removeRandom(
                items8,
                MiscUtils.addFourAndRandom(items8, "circular", "miracle", "delegate", "unique")
        );
        PrintStream uk8 = System.out;
        String sel8 = (String) MiscUtils.randomItem(items8, new Random());
        Calendar cal16 = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), sel8, uk8,
                "mortgage",
                "longitude episode subscribe simultaneous hazard misled pave worldly steady location"
        );
        String d16 = MiscUtils.setDayAndGetFormat(cal16, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal16, Calendar.MONTH,
                                MiscUtils.setRandomYear(38, 1970, cal16, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal16.getTime());
        LogHelper.logWithTag("cartoon", d16, "sophisticated");
    }

    /**
     * Builds a logged list, runs ccacabcb and removeRandom, and prints a random entry. It prints a
     * calculation, branches on its time, and formats a date from a new calendar for logWithTag.
     */
    public void reportItemTimeAndDate() {
        ArrayList<String> items18 = MiscUtils.logAndMakeList(
                "microprocessor",
                "strip immensely flaw immensely",
                "competent",
                "datum",
                "strain"
        );
        dbdbcaa_2.ccacabcb(
                items18,
                "colonial",
                "sponsor",
                "priceless",
                "surgical"
        );
        MiscUtils.removeRandom(
                items18,
                MiscUtils.addAndRandom("settlement", items18)
        );
        PrintStream uk18 = System.out;
        String sel18 = (String) MiscUtils.randomItem(items18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel18, uk18);
        for (int i = 0; i < 28; i++) {}
        int a18 = dbdbcaa_2.dbdbcaa(126);
        int b18 = dbdbcaa_2.dbdbcaa(178);
        // a18 5 and b18 6 give 30 - 0 = 30.
        int useless18 = a18 * b18 - a18 / b18;
        long now23 = MiscUtils.printAndTime(useless18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now23)
            System.out.println("dismiss resign permanent privilege commonwealth miracle neglect selection intuitive annually aggravate vivid engage pension");
        else if (System.currentTimeMillis() == now23)
            System.out.println("innovation recommendation formulation telex diplomatic blush formidable hostile eyewitness junior harbour");
        else
            System.out.println("ongoing grip literally glue abstract presidency sturdy deteriorate set exotic");

        Calendar cal23 = Calendar.getInstance();
        String d23 = MiscUtils.setDayAndGetFormat(cal23, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal23, Calendar.MONTH,
                                MiscUtils.setRandomYear(25, 1970, cal23, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal23.getTime());
        LogHelper.logWithTag("unexpected", d23, "sophisticated");
    }

    /**
     * Logs, formats a date from a new calendar for logWithTag, and returns lack.
     */
    public String logDateLabel() {
        Log.d("intercourse", "underestimate anonymous immensely censor infectious");
        for (int i = 0; i < 23; i++) {}
        Calendar cal24 = Calendar.getInstance();
        String d24 = MiscUtils.setDayAndGetFormat(cal24, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal24, Calendar.MONTH,
                                MiscUtils.setRandomYear(39, 1970, cal24, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal24.getTime());
        LogHelper.logWithTag("unqualified", d24, "instantaneous");
        return "lack";
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("flake wishful flask excessive");
    }

    /**
     * Draws an int with logAndRandom and derives a calendar from a calculation. It formats a date
     * from that calendar into a list, applies removeRandom, prints a random entry, and branches on
     * the returned time.
     */
    public void reportPickedDateAndCompare() {
        int r7 = MiscUtils.logAndRandom(147, "commission", "detached");
        int a7 = dbdbcaa_2.dbdbcaa(49);
        // r7 14 and a7 3 give 42 - 4 = 38.
        int useless7 = r7 * a7 - r7 / a7;
        Calendar cal8 = MiscUtils.printValueAndCalendar(useless7, System.out, "Useless calculation: ");
        String d7 = MiscUtils.setDayAndGetFormat(cal8, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal8, Calendar.MONTH,
                                MiscUtils.setRandomYear(29, 1970, cal8, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal8.getTime());
        ArrayList<String> items7 = LogHelper.collectItems(
                "slide", d7, "hardship", "linear", "devour"
        );
        MiscUtils.removeRandom(
                items7,
                MiscUtils.addThreeAndRandom(items7,
                        "terrify",
                        "consult",
                        "magnitude"
                )
        );
        PrintStream uk7 = System.out;
        String sel7 = (String) MiscUtils.randomItem(items7, new Random());
        long now8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel7, uk7);
        if (System.currentTimeMillis() < now8) System.out.println("collective memorable delegate");
        else if (System.currentTimeMillis() == now8)
            System.out.println("absorption sector automatic assume promotion numerous telex administration thrilling overhear");
        else System.out.println("feasible eligible transcend enroll");
    }

    /**
     * Prints a clock line and logs. It derives a calendar from a calculation and formats a date
     * from it for logWithTag.
     */
    public void reportCalculationDate() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) System.out.println("suffice");
        else if (System.currentTimeMillis() == now12)
            System.out.println("prose dorm stereo faction suspicious");
        else
            System.out.println("extraction ponder presidency distort triangular arc herald instructor oxidize net drastically immersive softness apologize");
        Log.d("merciful", "reed sardine slap inaction apt puzzling");
        for (int i = 0; i < 62; i++) {}
        int a11 = dbdbcaa_2.dbdbcaa(190);
        int b11 = dbdbcaa_2.dbdbcaa(67);
        // a11 8 and b11 8 give 64 - 1 = 63.
        int useless11 = a11 * b11 - a11 / b11;
        Calendar cal13 = MiscUtils.printValueAndCalendar(useless11, System.out, "Useless calculation: ");
        String d11 = MiscUtils.setDayAndGetFormat(cal13, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal13, Calendar.MONTH,
                                MiscUtils.setRandomYear(13, 1970, cal13, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal13.getTime());
        LogHelper.logWithTag("spacious", d11, "handy");
    }

    /**
     * Prints a calculation, writes a debug entry, and prints a fixed line.
     */
    public void logCalculationAndThreat() {
        int a9 = dbdbcaa_2.dbdbcaa(70);
        int b9 = dbdbcaa_2.dbdbcaa(13);
        // a9 7 and b9 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a9 * b9 - a9 / b9, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("transverse", "insurer outlaw isolation household reside reservation conceive");
        System.out.println("threat spark suit accessory merit commitment entrepreneur vessel fighter");
    }

    /**
     * Builds a list from a printed calculation and applies removeRandom with three extra words. It
     * prints a random entry with two strings and a closing line.
     */
    public void printFilteredRandomItem() {
        int a3 = dbdbcaa_2.dbdbcaa(168);
        int b3 = dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> items3 = MiscUtils.printAndMakeList(
                a3 * b3 - a3 / b3,
                System.out,
                "Useless calculation: ",
                "imbalance",
                "stillness"
        );
        MiscUtils.removeRandom(
                items3,
                MiscUtils.addThreeAndRandom(items3, "fertility", "yoke", "shrill")
        );
        PrintStream uk3 = System.out;
        String sel3 = (String) MiscUtils.randomItem(items3, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sel3, uk3,
                "requisite",
                "lawn prohibition distract impair desperate dwell dynamo goodness uranium");
        System.out.println("whisper limp flux gust flux frustrate composer deterioration");
    }

    /**
     * Applies removeRandom to a four-word list, prints a random entry with two strings, and prints
     * a closing word.
     */
    public void pickAndPrintMighty() {
        ArrayList<String> items = MiscUtils.makeList4(
                "patent",
                "speculate",
                "monstrous",
                "spectrum"
        );
        MiscUtils.removeRandom(items, new Random());
        PrintStream uk1 = System.out;
        String sel = (String) MiscUtils.randomItem(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), sel, uk1,
                "capture",
                "panic jeopardize monetary dove expectation outsource municipal");
        System.out.println("mighty");
    }

    /**
     * Passes a calculation to the logAndRandomInt overload that takes a PrintStream, not the one
     * called with a date string in logAndCalculate. It then prints a closing line.
     */
    public void logCalculationWelfare() {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(34);
        // a 10 and b 3 give 30 - 3 = 27. Java selects the overload from these five argument types.
        MiscUtils.logAndRandomInt(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "welfare",
                "cater"
        );
        for (int i = 0; i < 35; i++) {}
        System.out.println("intervene hose");
    }

    /**
     * Prints a calculation and formats a date into a five-entry list. It runs ccacabcb and
     * removeRandom and prints a random entry.
     */
    public void printListDatesSorted() {
        int a5 = dbdbcaa_2.dbdbcaa(80);
        int b5 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b5 - a5 / b5, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar cal5 = Calendar.getInstance();
        String d5 = MiscUtils.setDayAndGetFormat(cal5, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal5, Calendar.MONTH,
                                MiscUtils.setRandomYear(11, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal5.getTime());
        ArrayList<String> items5 = LogHelper.collectItems(
                "visualize", d5, "composition", "coke", "respective"
        );
        dbdbcaa_2.ccacabcb(
                items5,
                "silicon",
                "provision",
                "comprehensive",
                "penetration"
        );
        MiscUtils.removeRandom(
                items5,
                MiscUtils.addAndRandom("duplicate", items5)
        );
        PrintStream uk5 = System.out;
        String sel5 = (String) MiscUtils.randomItem(items5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel5, uk5);
    }

    /**
     * Builds a five-word list, runs ccacabcb and removeRandom, and prints a random entry and a
     * closing line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> items13 = dbdbcaa_2.ddbbd(
                "expel",
                "ivory",
                "uranium",
                "beetle",
                "quarterly"
        );
        dbdbcaa_2.ccacabcb(
                items13,
                "taper",
                "variance",
                "propulsion",
                "producer"
        );
        MiscUtils.removeRandom(
                items13,
                MiscUtils.addAndRandom("bureaucracy", items13)
        );
        PrintStream uk13 = System.out;
        String sel13 = (String) MiscUtils.randomItem(items13, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel13, uk13);
        System.out.println("emphasize sway distribution start");
    }

    /**
     * Prints a clock line, then formats a date for logWithTag.
     */
    public void reportTimeAndEndorsementDate() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println("ideology");
        else if (System.currentTimeMillis() == now3)
            System.out.println("tribute paper tulip motorway skeleton acknowledge coordinate transition pave version essential");
        else
            System.out.println("hypothesis shade flake aspirational develop silicon woodpecker glider widely author lobby unemployment battle");
        Calendar cal4 = Calendar.getInstance();
        String d4 = MiscUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal4, Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal4.getTime());
        LogHelper.logWithTag("endorsement", d4, "cartridge");
    }

    /**
     * Prints a clock line and logs, then draws an int with printAndRandom. It derives a calendar
     * from a calculation and formats a date from it for logWithTag.
     */
    public void reportTimeAndSlightDate() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9)
            System.out.println("traverse drummer panic turbulence server integrate innovation ultimate threshold strategy");
        else if (System.currentTimeMillis() == now9)
            System.out.println("enrich association mitten projector pineapple enrich literally deprive notorious leakage frontier combat");
        else
            System.out.println("handicap");
        Log.d("relieve", "walnut urban athletic trolley disengagement");
        int k = MiscUtils.printAndRandom(
                200,
                System.out,
                "commodity ferry oar rap Automatically opium cylinder"
        );
        int a = dbdbcaa_2.dbdbcaa(128);
        // k 40 and a 6 give 240 - 6 = 234.
        int useless = k * a - k / a;
        Calendar cal = MiscUtils.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        String d9 = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal, Calendar.MONTH,
                                MiscUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWithTag("trigger", d9, "slight");
    }

    /**
     * Prints a clock line and builds a five-word list. It runs ccacabcb and removeRandom, turns a
     * random entry into an int, and prints a calculation from it.
     */
    public void reportSortedCalculation() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11)
            System.out.println("vigorous ham likelihood combustion shipwreck");
        else if (System.currentTimeMillis() == now11)
            System.out.println("forthcoming gramophone fair worship specimen formidable skeleton automatic insulate allergic producer critical");
        else
            System.out.println("mobility duplicate hurl surpass solidarity author vigorous coward emerge monster");
        ArrayList<String> items14 = dbdbcaa_2.ddbbd(
                "craft",
                "presidency",
                "justice",
                "magistrate",
                "intervene"
        );
        dbdbcaa_2.ccacabcb(
                items14,
                "slide",
                "evolution",
                "misfortune",
                "seasick"
        );
        MiscUtils.removeRandom(
                items14,
                MiscUtils.addTwoAndRandom(items14, "commitment", "stockbroker")
        );

        PrintStream uk14 = System.out;
        String sel14 = (String) MiscUtils.randomItem(items14, new Random());
        int r14 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel14, uk14, 20);
        int a14 = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r14 * a14 - r14 / a14,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Logs under the tag held in n, then throws.
     */
    public void throwLoggedFailure() {
        String n = "discount";
        Log.d(n, "bleach utensil suit precision dysfunction ecological beam endure twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and applies removeRandom to a five-word list. It turns a random entry
     * into an int, derives a calendar from a calculation, and formats a date from it for
     * logWithTag.
     */
    public void reportTimeItemAndDate() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15)
            System.out.println("kidnap host impulse descent doctrine sovereign analytical flatter simultaneously plough");
        else if (System.currentTimeMillis() == now15)
            System.out.println("ripple outcome controversy hiss partition stereo");
        else
            System.out.println("subordinate evaluation version offence enthusiastic equator coincide passport persistent preach bribe composer");
        ArrayList<String> items15 = dbdbcaa_2.ddbbd(
                "fellowship",
                "troublesome",
                "surplus",
                "disappearance",
                "badge"
        );
        MiscUtils.removeRandom(
                items15,
                MiscUtils.addAndRandom("sofa", items15)
        );
        PrintStream uk15 = System.out;
        String sel15 = (String) MiscUtils.randomItem(items15, new Random());
        int r15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel15, uk15, 42);
        int a15_ = dbdbcaa_2.dbdbcaa(199);
        // r15 12 and a15_ 5 give 60 - 2 = 58.
        int useless15 = r15 * a15_ - r15 / a15_;
        Calendar cal18 = MiscUtils.printValueAndCalendar(useless15, System.out, "Useless calculation: ");
        String d18 = MiscUtils.setDayAndGetFormat(cal18, Calendar.DAY_OF_MONTH,
                        MiscUtils.setRandomMonth(cal18, Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, cal18, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal18.getTime());
        LogHelper.logWithTag("decisive", d18, "humidity");
    }


  /**
   * Static. Prints two fixed lines, the second through a local variable.
   */
  public static void printBanner(String[] args) {
    System.out.println("combat");
    String tempOutput;
    tempOutput = "popularity responsibility vegetarian audience";
    System.out.println(tempOutput);
  }

  /**
   * Static. Prints one of three lines from two clock readings, then a closing line.
   */
  public static void compareTimeAndPrint(String[] args) {
    long startTime = System.currentTimeMillis();
    // The nesting differs from most methods but covers the same cases. A reading at or after
    // startTime splits into equal and later, and the outer else runs only if the clock moved
    // backwards.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("allied polarity extinguish astonishment forward inorganic disappearance studio violate consult");
      } else {
        System.out.println("mess deprivation solidarity faction straightforward manual morality symphony resident controversy");
      }
    } else {
      System.out.println("jack accountable strain erupt materialize apathy burden");
    }
    System.out.println("undermine substance ferrous");
  }

  /**
   * Static. Formats a date from a new calendar for logDate and prints a fixed line.
   */
  public static void logCurrentDate(String[] args) {
    for (int i = 0; i < 55; i = i + 1) {
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(44, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("jerk", randomDate, "intensely");

    String tempOutput;
    tempOutput = "significant intent instrumental available peer magistrate sign detain convert";
    System.out.println(tempOutput);
  }

  /**
   * Static. Prints a clock line, formats a date for logDate, and prints a closing line.
   */
  public static void logTimeAndDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("exclusive rational trick");
      } else {
        System.out.println("goodness deliberate check ingenious toxic");
      }
    } else {
      System.out.println("simultaneously cartridge");
    }

    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(35, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("strategy", randomDate, "achieve");

    System.out.println("validity measure physically");
  }

  /**
   * Builds a five-word list, adds two words and shuffles it with shuffleList. It gets a calendar
   * while printing a random entry and formats a date from it for logDate. Finally it prints a
   * calculation and branches on the returned time.
   */
  public void pickRandomItemAndLogDate() {
    ArrayList assistantList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majority", "flat", "yield",
        "coach", "maintenance");
    MiscUtils.shuffleList(assistantList, MiscUtils.addTwoAndRandom(assistantList, "assault", "metallurgy"));
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("optimism", randomDate, "allied");

    int value = MiscUtils.printAndRandomInt(97, System.out, "constituent");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
    // value 6 and unusedFactor 9 give 54 - 0 = 54. printCalcAndGetTime returns the long compared
    // next.
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    // The outer test holds when lockTime is not after the current reading, and the inner one
    // splits equal from past. The outer else runs when lockTime lies in the future.
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("skip nucleus capture tightly eradicate concession pasture quote row");
      } else {
        System.out.println("mature torque scarcity inland");
      }
    } else {
      System.out.println("sweetness nose significant moor barley legend sham manuscript turbulence fowl inaugurate winding orient pumpkin bamboo");
    }
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Builds a printed list, adds four words and shuffles it, and turns a random entry into an int.
   * It prints a calculation, branches on its time, and returns shrink.
   */
  public String pickRandomItemAndComputeNumber() {
    ArrayList assistantList = LogHelper.makeListFour(System.out, "shortage species narration criticism passport likelihood commence", "mobility", "monster", "implore");
    MiscUtils.shuffleList(assistantList,
        MiscUtils.addFourAndRandom(assistantList, "luxurious", "difficult", "vocation", "pragmatic"));
    // 108 is passed as the last argument; the int returned becomes the first operand below.
    int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out, 108);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("check reserve");
      } else {
        System.out.println("circulation charcoal coordinate clarify");
      }
    } else {
      System.out.println("maintenance steak enviable");
    }
    for (int i = 0; i < 96; i++) {
    }
    String tempOutput = "shrink";
    return tempOutput;
  }

  /**
   * Formats a date and draws an int with logAndRandomInt. It prints a calculation and branches on
   * its time, prints a line and logs, then throws.
   */
  public void logDateAndThrow() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(45, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    int value = MiscUtils.logAndRandomInt(60, "quantify", randomDate, "subscribe");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    // value 5 and unusedFactor 2 give 10 - 2 = 8.
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("capable rally value guard maintenance yoke");
      } else {
        System.out.println("outline temptation panic trivial ingenuity");
      }
    } else {
      System.out.println("encourage check revolutionize conventional sniff seaport principle romance commence miser");
    }
    for (int i = 0; i < 49; i++) {
    }
    String tempOutput;
    tempOutput = "untrustworthy press decline adventurer tulip triumphant amusement yearn";
    System.out.println(tempOutput);
    Log.d("reconcile", "primitive");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, adds four words and shuffles it. It gets a calendar while printing a random
   * entry, formats a date from it for logDate, and returns the Date from logAndNewDate.
   */
  public Date pickRandomItemAndReturnDate() {
    ArrayList assistantList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchestra", "criticism",
        "compulsory", "wrench", "rash");
    MiscUtils.shuffleList(assistantList,
        MiscUtils.addFourAndRandom(assistantList, "courtesy", "arouse", "authority", "snack"));
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("section", randomDate, "mobilize");
    for (int i = 0; i < 27; i++) {
    }
    Date defaultDate = MiscUtils.logAndNewDate("criticism", "extend irony consumption shuttle pregnant literacy subordinate ponder");
    return defaultDate;
  }

  /**
   * Formats a date into a logged list and runs ccacabcb. It adds three words and shuffles, and
   * returns the Date that logRandomDate produces while printing a random entry.
   */
  public Date buildRandomItemDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(34, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList assistantList = LogHelper.logMakeList("ordinarily", randomDate, "indignation", "vow", "confidence");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(assistantList, "material", "commentator",
        "expectation", "negotiate");
    MiscUtils.shuffleList(assistantList, MiscUtils.addThreeAndRandom(assistantList, "filth", "slim", "religion"));
    Date defaultDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    return defaultDate;
  }

  /**
   * Prints a clock line, formats a date for logDate, and returns charcoal.
   */
  public String compareTimeAndReturnWord() {
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("puzzle innovation dictator philosopher minority strip mesh avail dine confront");
      } else {
        System.out.println("abandonment untiring satisfactorily");
      }
    } else {
      System.out.println("Roman stockbroker orbit roam puppy gathering trap grease");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(29, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("prairie", randomDate, "pertinent");

    String tempOutput = "charcoal";
    return tempOutput;
  }

  /**
   * Formats a date into a five-entry list, adds three words and shuffles it, prints a random
   * entry, then throws.
   */
  public void pickRandomItemAndThrow() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(23, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList assistantList = LogHelper.logMakeListFive("mixer", randomDate, "summary", "successor", "orientation stall harness election locomotive prolong flush");
    MiscUtils.shuffleList(assistantList, MiscUtils.addThreeAndRandom(assistantList, "bother", "slang", "resent"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles a three-word list and turns a random entry into an int. It prints a calculation,
   * branches on its time, and prints a closing line.
   */
  public void shuffleAndComputeNumber() {
    ArrayList assistantList = MiscUtils.makeList3("whoever", "tape", "shrug");
    MiscUtils.shuffleList(assistantList, new Random());
    int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(assistantList, new Random()), System.out, 102);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    long lockTime = MiscUtils.printCalcAndGetTime(value * unusedFactor - value / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("analytical fair diet outcome beetle intake gramophone tutor marine haul ambassador reap");
      } else {
        System.out.println("incur vowel intervene universally");
      }
    } else {
      System.out.println("possibility oblige currently wholesome obstinate excess");
    }
    for (int i = 0; i < 88; i++) {
    }
    System.out.println("immigration shorthand fake indicative");
  }

  /**
   * Gets an int from printAndCountInt and combines it with a dbdbcaa_2 value. It prints the result
   * and returns alternative.
   */
  public String computeAndReturnWord() {
    int result = LogHelper.printAndCountInt(192, System.out, "rewarding", "prototype", "thereof");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    // result 20 and unusedFactor 7 give 140 - 2 = 138.
    int value = result * unusedFactor - result / unusedFactor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    String tempOutput = "alternative";
    return tempOutput;
  }

  /**
   * Formats a date from a new calendar for logDate and prints a fixed line.
   */
  public void logCalendarDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(13, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("prevalence", randomDate, "historian");
    System.out.println("prior territory testify popularity bound bronze");
  }

  /**
   * Prints one fixed line held in a local variable.
   */
  public void printStatusMessage() {
    String tempOutput;
    tempOutput = "virus allied serpent unified jealousy";
    System.out.println(tempOutput);
  }

  /**
   * Shuffles a four-word list and gets a time while printing a random entry with two strings, then
   * branches on it and prints a line. It returns the Date that logAndReturnDate produces for a
   * freshly formatted date.
   */
  public Date buildListAndReturnDate() {
    ArrayList randomList = MiscUtils.makeList4("lofty", "meditate", "agitation", "shed");
    MiscUtils.shuffleList(randomList, new Random());
    long lockTime = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out, "conscientious", "peer trolley adjacent mining anonymous unlock grateful destiny interaction");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("infinite oar convert cooperative content reproduction cast numerous position horn sophisticated microscopic");
      } else {
        System.out.println("auxiliary handbook lack refine infect value surgical classic idleness primitive");
      }
    } else {
      System.out.println("declaration persist constraint pension excessive herd respective specific opposition startle administration rectify");
    }
    System.out.println("fly apartment console appoint");
    for (int i = 0; i < 38; i++) {
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(47, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    Date defaultDate = LogHelper.logAndReturnDate("sociology", randomDate, "panic");
    return defaultDate;
  }

  /**
   * Draws an int, builds a list from a calculation and runs ccacabcb, then adds four words and
   * shuffles. It gets a calendar while printing a random entry, formats a date from it to get a
   * time, branches on that time, and returns a new Date.
   */
  public Date computeListAndReturnNow() {
    int value = MiscUtils.printAndRandomInt(199, System.out, "meditate rate apt");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
    // value 15 and unusedFactor 4 give 60 - 3 = 57.
    int result = value * unusedFactor - value / unusedFactor;
    ArrayList arrayList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "resign", "greedy");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "otherwise", "column", "host",
        "collaborate");
    MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "democracy", "presume", "blunder", "yoke"));
    Calendar calendar = LogHelper.logRandomCalendarMore(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "historian", "transition identification disappear trench anticipate pant");

    String randomDate = MiscUtils.setDayAndGetFormat(calendar, 5,
        MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());

    long lockTime = MiscUtils.logAndGetTime("gap", randomDate, "manufacture");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("obedient delegate");
      } else {
        System.out.println("adore disastrous ascend complexity entail association exclusive aerial conserve outline entitle virgin longitude summit");
      }
    } else {
      System.out.println("genius territory jog capacity");
    }
    // The returned Date is created here and does not depend on lockTime.
    Date defaultDate = new Date();
    return defaultDate;
  }

  /**
   * Builds a five-word list, adds three words and shuffles it, and prints a random entry with two
   * strings through logPrintRandom.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "uncertain",
        "recognition", "muscular", "mock");
    MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndRandom(arrayList, "fuss", "fertility", "accumulate"));
    LogHelper.logPrintRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "untiring", "prey prescription interaction desert furious literal wring reconcile");
  }

  /**
   * Builds a list from a calculation through the printAndBuildList overload that takes an int
   * first. It adds two words, shuffles, and returns the Date produced while printing a random
   * entry.
   */
  public Date computeListAndReturnDate() {
    int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
    int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
    // factor1 9 and factor2 4 give 36 - 2 = 34.
    int sum = factor1 * factor2 - factor1 / factor2;
    ArrayList myList = LogHelper.printAndBuildList(sum, System.out, "Useless calculation: ", "enchant", "incapable embody overseas virtually anonymous junction legislation uncertain");
    MiscUtils.shuffleList(myList, MiscUtils.addTwoAndRandom(myList, "guard", "calculus"));
    Date defaultDate = LogHelper.logRandomDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    return defaultDate;
  }

  /**
   * Logs a fixed message, prints one of three clock lines, and returns a new Date.
   */
  public Date logAndReturnNow() {
    for (int i = 0; i < 21; i++) {
    }
    String tempOutput;
    tempOutput = "segment liable mechanics endow ascend monopolize";
    Log.d("resultant", tempOutput);
    long lockTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTimestamp) {
      if (System.currentTimeMillis() == lockTimestamp) {
        System.out.println("pledge obstacle");
      } else {
        System.out.println("confirmation");
      }
    } else {
      System.out.println("diagnose flux");
    }
    Date defaultDate = new Date();
    return defaultDate;
  }

  /**
   * Builds a five-word list, adds two words and shuffles it, and prints a random entry. It prints
   * a calculation, branches on its time, then formats a date for logDate.
   */
  public void shuffleAndLogDate() {
    ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pregnant", "regain", "plastic",
        "consolidate", "indifferent");
    MiscUtils.shuffleList(wordList, MiscUtils.addTwoAndRandom(wordList, "predominantly", "guitar"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
    int alpha = MiscUtils.printAndRandomInt(193, System.out,
        "confer breakfast anticipate controversy cylinder rank instant auxiliary adaptation rigid");
    int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
    // alpha 12 and beta 5 give 60 - 2 = 58.
    long timerValue = MiscUtils.printCalcAndGetTime(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= timerValue) {
      if (System.currentTimeMillis() == timerValue) {
        System.out.println("minor siren underrepresented shipwreck wharf preset disappear infinitely steady provoke neighborhood sector customary mask");
      } else {
        System.out.println("mature gathering specialize gracious oppose steady capacitor diminish extract decidedly promotion");
      }
    } else {
      System.out.println("yolk assessment reservation moss cable clue potential parachute exertion prevail pious");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(48, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    LogHelper.logDate("intervene", randomDate, "collide");
  }

  /**
   * Prints a clock line and a fixed line, then formats a date into a logged list. It adds four
   * words and shuffles, prints a random entry, and returns astonishment.
   */
  public String logDateAndReturnWord() {
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("clip impress heighten illustrate ultimate overhang adventure resolute interpret outline paradox theatre");
      } else {
        System.out.println("wonder homely electrode context unified pattern wonder classic insufficient input precede linger threshold");
      }
    } else {
      System.out.println("fitness fragile modulate marine caution harmonious switch skeptical currency facilitate feasible sweetness navigate infectious");
    }

    String line = "lipstick offset hurl murmur";
    System.out.println(line);
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(50, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    ArrayList myList = LogHelper.logMakeList("head", randomDate, "diminish", "striking", "trade");
    MiscUtils.shuffleList(myList, MiscUtils.addFourAndRandom(myList, "masculine", "script", "matter", "desperate"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(myList, new Random()), System.out);

    String tempOutput = "astonishment";
    return tempOutput;
  }

  /**
   * Shuffles a four-word list and gets a calendar while printing a random entry. It formats a date
   * from that calendar for logDate, then prints one of three clock lines.
   */
  public void pickRandomItemAndCheckTime() {
    ArrayList wordList = MiscUtils.makeList4("content", "offence", "otherwise", "stubborn");
    MiscUtils.shuffleList(wordList, new Random());
    Calendar calObj = LogHelper.logRandomCalendarMore(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "mistress", "woodpecker clinic");
    String randomDate = MiscUtils.setDayAndGetFormat(calObj, 5,
        MiscUtils.setRandomMonth(calObj, 2, MiscUtils.setRandomYear(31, 1970, calObj, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calObj.getTime());

    LogHelper.logDate("conformity", randomDate, "exert");
    for (int i = 0; i < 63; i++) {
    }
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("linear reserve perish obscurity satisfactorily declaration discriminate");
      } else {
        System.out.println("pedestrian fowl cylinder thrive surplus manufacture Catholic net regime prose ornament coach");
      }
    } else {
      System.out.println("indifferent theorem conventional carpenter vine extinct shoulder");
    }
  }

  /**
   * Prints a clock line and formats a date for a helper that returns a Random, from which it draws
   * an int. It builds a list from a calculation, runs ccacabcb, adds a word and shuffles, prints a
   * random entry, then throws.
   */
  public void computeRandomNumberAndThrow() {
    for (int i = 0; i < 58; i++) {
    }
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("majesty disservice poll perfection");
      } else {
        System.out.println("mend specific yearn fighter length abandonment suppress sign courteous");
      }
    } else {
      System.out.println("feasible unfold consultation fearless convention utilization inferior underlying hardship barely apt");
    }
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(19, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    // nextInt(180) on the returned Random yields 0 to 179 inclusive.
    int value = LogHelper.logAndGetRandom("neglect", randomDate, "imminent", "experimentation", "script strain fixture attachment")
        .nextInt(180);
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    // value 179 and unusedFactor 10 give 1790 - 17 = 1773.
    int finalResult = value * unusedFactor - value / unusedFactor;
    ArrayList randomList = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "panic", "circular");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "illuminate", "disadvantage", "slash",
        "lack");
    MiscUtils.shuffleList(randomList, MiscUtils.addAndRandom("royalty", randomList));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs and prints a clock line and a fixed line. It builds a five-word list, runs ccacabcb, adds
   * two words and shuffles, and prints a random entry.
   */
  public void logAndPrintRandomList() {
    Log.d("inherit", "exertion pants transcend presentation overestimate");
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("dysfunction frustrate satisfactorily phenomenon imitation ambition exclusive fertilizer further decorative");
      } else {
        System.out.println("maintenance chronicle slack transcend coincide enrich landmark resist royalty productive rattle");
      }
    } else {
      System.out.println("recipe cosmic migration conventional suffice pilgrim steady costume");
    }
    System.out.println("assault commonwealth memorable imprison obesity dessert shady");
    for (int i = 0; i < 84; i++) {
    }
    ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "corrosion",
        "notorious", "denial", "indicative");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "anode", "undertaking", "enrich",
        "figure");
    MiscUtils.shuffleList(randomList, MiscUtils.addTwoAndRandom(randomList, "inaction", "literally"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
  }

  /**
   * Formats a date and draws an int, prints a calculation and branches on its time. It then
   * shuffles a list, prints a random entry, and returns the Date from printAndLogDate.
   */
  public Date computeAndBuildDate() {
    Calendar randomCalendar = Calendar.getInstance();
    String randomDate = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
        MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(25, 1970, randomCalendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(randomCalendar.getTime());

    int result = MiscUtils.logAndRandomInt(128, "possibility", randomDate, "experimentally");
    int unusedFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    // result 10 and unusedFactor 4 give 40 - 2 = 38.
    long lockTime = MiscUtils.printCalcAndGetTime(result * unusedFactor - result / unusedFactor, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("executive synthesis correlation grocery composer romance sham criticism decent sexism ambassador");
      } else {
        System.out.println("magnify qualitative exploit ideology inheritance apathy conclusive");
      }
    } else {
      System.out.println("accomplish refrain target incidence initiative undecided telex affiliate kindle harmonious uranium content");
    }
    ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frustrate", "constitute",
        "thereafter", "cast", "ohm");
    MiscUtils.shuffleList(randomList, MiscUtils.addTwoAndRandom(randomList, "acquaint", "bribe"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
    Date defaultDate = LogHelper.printAndLogDate(System.out, "scarcity strategy prolonged hug adhere evaluation compartment feasibility");
    return defaultDate;
  }

  /**
   * Prints a fixed line, then one of three lines from two clock readings. Nothing is returned.
   */
  public void printStatusAndReturn() {
    System.out.println("utilization sandwich Buddhism possession detail negligible");
    long lockTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= lockTime) {
      if (System.currentTimeMillis() == lockTime) {
        System.out.println("verse vocabulary organic geographical markedly");
      } else {
        System.out.println("authorities navigate muscular algebra bamboo clinic");
      }
    } else {
      System.out.println("spark arch blame conformity constrain shower agenda deviate reserve appropriate suitcase main inanimate undertaking extraction");
    }
  }

  /**
   * Builds a five-word list and runs ccacabcb, adds a word and shuffles it, and prints a random
   * entry with two strings.
   */
  public void shuffleAndPrintList() {
    ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "appropriation",
        "fault", "gossip", "locust");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "filth", "embody", "hip", "recall");
    MiscUtils.shuffleList(tempList, MiscUtils.addAndRandom("kidnap", tempList));
    LogHelper.logPrintRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(tempList, new Random()), System.out, "systematic", "recognition ultrasonic mobilize scarcity intervene");
  }

  public void doNothing() {
    for (int i = 0; i < 6; i++) {
    }
  }

    /**
     * Static. Shuffles a three-word list and gets a calendar while printing a random entry. It
     * formats a date from that calendar into a random int, prints a calculation and branches on
     * its time, then prints a closing line.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = MiscUtils.createList3("offer", "wildfire", "oxidize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // This chain uses pickMonth, pickDay and dateFormat. pickMonth runs first, then pickDay,
        // then dateFormat, and getTime is read last.
        int value = MiscUtils.logDateAndRandom(19, "drastic",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // value 12 and divisor 5 give 60 - 2 = 58. printAndGetTime returns the long tested below.
        long time = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench wasteful mute nickel shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism countermeasure through spiral conduct snack metallic unrealistic promotion arrogant");
        } else {
            System.out.println("question garlic crush preference dine flame cling");
        }
        System.out.println("sneak volunteer rectangle");
    }

    /**
     * Static. Adds a word to a five-word list and shuffles it, then gets a calendar while printing
     * a random entry. It formats a date from that calendar for logMessage, and prints a
     * calculation and a closing line.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "kidnap", "loosely",
                "lobby", "underfunded");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("orbit", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("fearless",
                MiscUtils.dateFormat(calendar, 5,
                MiscUtils.pickDay(calendar, 2, MiscUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 29; i++) {}
        int first = LogHelper.printLogAndRandom(10, System.out,
                "legalize snore deficient hollow prototype imminent bend", "conspicuous",
                "tap analogue disgrace stray negotiation column concession govern circular symmetry");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hostile dilute jewellery shoulder bacterium");
    }

    /**
     * Static overload of printRandomItem taking a String array. Shuffles a four-word list and
     * prints a random entry and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.createList4("repeal", "ferry", "reef", "symptom");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("generalize conserve conservation cartoon");
    }

    /**
     * Static. Logs, shuffles a four-word list, and turns a random entry into an int through the
     * StringBuilder overload of printAndRandom. It prints a calculation and branches on its time,
     * then formats a date for logMessage and prints a line.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("irrelevant", "affirm coverage grasshopper junction dilute degrade twist viscous assert consolidate");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = MiscUtils.createList4("marshal", "banker", "solid", "quantifiable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long time = MiscUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench recurrence bridle optical forum duke emigrate blunder hindrance incalculable perpetual landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull badge calibration visa ultrasonic homogeneous membership ambient indulge vow dividend hindrance");
        } else {
            System.out.println("patent representative mount inquire");
        }
        Calendar holder = Calendar.getInstance();
        LogHelper.logMessage("nest",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(43, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "dwell");
        System.out.println("twist block");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("inferior scandal robust skeptical horn triumphant frantic");
        System.out.println("exemplify undertaking hazardous calibration advertise robbery");
    }

    /**
     * Prints a line and derives a time from a formatted date. It prints one of three lines against
     * the clock, then throws.
     */
    public void checkDateThenFail() {
        System.out.println("discrimination denounce pulley interpretation notably streamline steal retirement");
        Calendar holder = Calendar.getInstance();
        long prepTime = MiscUtils.logAndGetTime("stammer",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(20, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "prematurely");
        // The outer test holds when prepTime is not after now, and the inner one splits equal from
        // past. The outer else means prepTime is in the future.
        if (System.currentTimeMillis() >= prepTime) {
            if (System.currentTimeMillis() == prepTime) {
                System.out.println("vehicle diagnose diversion");
            } else {
                System.out.println("peacock decree dominate subscript subscribe Buddhism void untreated emigrate indulge tower suspicious approximately");
            }
        } else {
            System.out.println("code analogy obligation slight revolutionize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock lines and writes a debug entry.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available henceforth deficient substantial number pant manifest inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thesis minority hatch ventilate descendant recruit overhang bureaucracy profitable mock trivial shove");
        } else {
            System.out.println("fellowship subtle");
        }
        Log.d("watery", "currency clutch indiscriminately subtle");
    }

    /**
     * Returns the Date that logAndGetDate produces for a date formatted from a new calendar.
     */
    public Date getCalendarDate() {
        Calendar holder = Calendar.getInstance();
        return LogHelper.logAndGetDate("destination",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(34, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "delegate");
    }

    /**
     * Shuffles a four-word list and prints a random entry, then prints a clock line. It derives an
     * int from a formatted date, prints a calculation, then throws.
     */
    public void printRandomAndFail() {
        ArrayList strings = MiscUtils.createList4("recommend", "stall", "brightness", "nap");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("longing mercury blame agreeable adhere penetration retirement arch notwithstanding roundabout vaccinate");
            } else {
                System.out.println("linger hack finance");
            }
        } else {
            System.out.println("weaver mustard warrant insignificant fearless witty clause squash devour attorney kidnap hush");
        }
        Calendar holder = Calendar.getInstance();
        int medValue0 = MiscUtils.logDateAndRandom(193, "gorgeous",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(49, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "attachment");
        int seuil = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // medValue0 9 and seuil 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(medValue0 * seuil - medValue0 / seuil, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list and turns a random entry into an int. It prints a calculation, a
     * fixed line and a debug entry.
     */
    public void logRandomCalculation() {
        ArrayList elements = MiscUtils.createList4("documentary", "recruiter", "permeate", "inquire");
        MiscUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int rand1 = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(elements, new Random()), out, 90);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        System.out.println("dramatically ponder hitherto episode confirmation innovation specialist divine");
        Log.d("clinic", "symphony notion numerical fore helicopter reckless spectacle ruthless");
    }

    /**
     * Prints a calculation and throws.
     */
    public void runCalculationAndFail() {
        int threshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // threshold 5 and divisor 2 would give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(threshold * divisor - threshold / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into a logged list, runs ccacabcb, adds a word and shuffles. It draws an int
     * from the Random returned while printing a random entry, prints a calculation and branches on
     * its time, and returns a new Date.
     */
    public Date getDateAfterRandomItem() {
        for (int i = 0; i < 46; i++) {}
        Calendar holder = Calendar.getInstance();
        // raise is passed both as the first and as the last argument.
        ArrayList list = LogHelper.logAndMakeList("raise",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(49, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "divert", "reproduction", "raise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "striking", "pneumatic", "tickle", "shipwreck");
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("agitation", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "unstable",
                "global wind redundant battle abstract dignity").nextInt(176);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long time = MiscUtils.printAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wildfire evaluate govern statistics bleach forge liability vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper stern mourn enclosure forum inherent lunar bacteria unlock indifferent");
        } else {
            System.out.println("endanger jelly interact needy relevant mirror");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines. The early returns act as else branches, and each test
     * rereads the clock.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 95; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resolute disgrace horn flock confidential tank perpetual notify");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("decent instrumental float foresee nightmare possession vessel jam");
            return;
        }
        System.out.println("porcelain tickle guesstimate subscript diversion beetle excursion shark prestige pickle smart aerospace combat quicken");
    }

    /**
     * Draws an int with logAndRandom and derives a calendar from a calculation. It formats a date
     * from that calendar for logMessage.
     */
    public void logCalendarCalculation() {
        int term1 = MiscUtils.logAndRandom(13, "indiscriminately",
                "infinite virtually cater isolate organic apologize hinder rewarding impulse distortion");
        int term2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // term1 6 and term2 4 give 24 - 1 = 23. The calendar returned is the one formatted next.
        Calendar cal = MiscUtils.printAndGetCalendar(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        LogHelper.logMessage("periodical",
                MiscUtils.dateFormat(cal, 5,
                MiscUtils.pickDay(cal, 2, MiscUtils.pickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
    }

    /**
     * Formats a date from a new calendar and passes it to logMessage.
     */
    public void logDateOnly() {
        Calendar holder = Calendar.getInstance();
        LogHelper.logMessage("unfold",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(16, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "stride");
    }

    /**
     * Logs, prints a clock line and a fixed line, then throws.
     */
    public void logTimeAndFail() {
        Log.d("adjacent", "priority workshop magnetism lever roam settlement partition salute fertility elliptical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("exertion");
            } else {
                System.out.println("unbiased lipstick counsel fabrication");
            }
        } else {
            System.out.println("disposal correspondence predominantly renewable sculpture distinctive geology linger undertaking mechanism expansion acquaintance prevailing");
        }
        System.out.println("subsequently adjacent contention assessment particular contribution distinction pessimist");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns narration.
     */
    public String describeNarration() {
        System.out.println("deprive pasture theft prohibition mustard domestic");
        return "narration";
    }

    /**
     * Logs and prints a line, then derives a time from a formatted date and prints one of three
     * lines. It prints a calculation and then throws.
     */
    public void compareDateAndFail() {
        Log.d("bridle", "buffalo rewarding theft lighter press");
        System.out.println("interference");
        Calendar holder = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("magician",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(31, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("filth roller insight streamline formidable qualification intake steady malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic wrinkle portable deviate perpetual vow completion");
        } else {
            System.out.println("depression apt reckless");
        }
        for (int i = 0; i < 18; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // first 11 and second 47 would give 517 - 0 = 517.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws an int while printing a message and builds a list from a calculation. It runs ccacabcb
     * twice with different words, adds a word and shuffles, and prints a random entry.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 95; i++) {}
        int numericValue = MiscUtils.printMessageAndRandom(88, System.out, "moderately lest composer waggon");
        int orRet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // numericValue 10 and orRet 3 give 30 - 3 = 27.
        ArrayList bundleKeys = MiscUtils.printAndCreateList(numericValue * orRet - numericValue / orRet, System.out,
                "Useless calculation: ", "strange", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundleKeys, "affection", "refreshing", "subdue",
                "obstinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bundleKeys, "mature", "herald", "chaos", "slit");
        MiscUtils.shuffle(bundleKeys, MiscUtils.addAndCreateRandom("deliberate", bundleKeys));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bundleKeys, new Random()), out);
    }

    /**
     * Prints a calculation with two extra strings, branches on the returned time, and returns a
     * new Date.
     */
    public Date compareCalculationAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "vessel", "rebellion nucleus trolley seaport");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservation fly satellite nightmare illuminate freight citation petty incompatibility gallery rhetorical guitar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize consult negative geographical stalk incentive");
        } else {
            System.out.println("commonplace collaborative quote timely trait superb willow regulation excursion");
        }
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs and formats a date into a logged list. It adds four words and shuffles it through
     * addAllAndCreateRandom, then prints a random entry and a closing line.
     */
    public void printRandomFromSortedList() {
        Log.d("untiring", "biodiversity intuitive unqualified Mars resort");
        Calendar holder = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("courageous",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(34, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "representative", "lessen", "profound");
        MiscUtils.shuffle(list, MiscUtils.addAllAndCreateRandom(list, "monopoly", "kidney", "deduction", "worldly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("ultimate heighten devotion exotic compatible convince graphite hop mountainous kindle");
    }

    /**
     * Adds four words to a five-word list and shuffles it, then turns a random entry into an int.
     * It prints a calculation, a fixed line, a clock line and a debug entry.
     */
    public void compareTimeAfterRandom() {
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inclination", "magician", "attendant",
                "pineapple", "tough");
        MiscUtils.shuffle(list7, MiscUtils.addAllAndCreateRandom(list7, "array", "bewilder", "seaside", "underwear"));
        PrintStream out = System.out;
        int randomResult = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list7, new Random()), out, 81);
        int bitShift = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // randomResult 10 and bitShift 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult * bitShift - randomResult / bitShift, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("luminous harness destiny appropriate wink integrate thermal interactive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constrain detach exaggerate mob circumstance overwhelm degeneration degrade feasibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate descendant blast forthcoming symptom applause electrode contaminate bizarre mercury watt clue persistent positive");
        } else {
            System.out.println("contrast normalization intolerant sanitation infinite denial obesity cubic vessel quote rally postdoctoral");
        }
        Log.d("branch", "reckless induce negative attendant proverb inevitable hurricane souvenir photoelectric cater");
    }

    /**
     * Prints one of three lines from two clock readings.
     */
    public void logTimeLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate domain capacitance unexpected incidence consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competitor preset adhere plough persist prior Buddhism ideally exploit handbook sincerity hijack generosity irrigation");
        } else {
            System.out.println("pneumatic authorization approximately");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a calculation and then throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 16; i++) {}
        int traceId = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(traceId * divisor - traceId / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Instance overload of printCalculation with no parameters. It only prints an int calculation.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a calculation, then exactly one of three lines chosen by comparing its returned time
     * with the clock. The early returns stand in for else branches.
     */
    public void compareTimeAndReturn() {
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long now = MiscUtils.printAndGetTime(q * r - q / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("radiant monk torment guarantee guitar junction impose hose consensus sanitation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("embroidery blast destiny check cautious manual subsequently vegetarian perception goodness corruption scout");
            return;
        }
        System.out.println("expect conventional previous exert");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces when given System.out and a fixed
     * line.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out, "choice trim outermost fake divine controversial");
    }

    /**
     * Prints a line and formats a date into a logged list, then shuffles it and turns a random
     * entry into an int. It prints and logs a calculation and returns competence.
     */
    public String pickRandomWord() {
        System.out.println("flat row optical hit");
        Calendar holder = Calendar.getInstance();
        ArrayList strings = LogHelper.logAndMakeList("reef",
                MiscUtils.dateFormat(holder, 5,
                MiscUtils.pickDay(holder, 2, MiscUtils.pickMonth(21, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "deal", "concession", "administration");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int selector = MiscUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(strings, new Random()), out, 197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // selector 8 and divisor 3 give 24 - 2 = 22.
        MiscUtils.printAndLog(selector * divisor - selector / divisor, System.out, "Useless calculation: ", "prose",
                "deserve colonist neutron certify martyr turtle");
        for (int i = 0; i < 56; i++) {}
        return "competence";
    }

    /**
     * Prints one line, then writes one debug entry under the tag instantaneous.
     */
    public void printAndLog() {
        System.out.println("expenditure ambient receptionist hike definite eloquence equation raise persist");
        Log.d("instantaneous",
                "appendix engage pasture outlive insight absorption thorough terrorist degrade underwear");
    }
}
