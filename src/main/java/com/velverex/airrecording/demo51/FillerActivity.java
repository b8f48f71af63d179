/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * plus independent routines that repeat a few steps in varying order. Those steps are: build a
 * string list through helper classes and draw items from it with java.util.Random, compute first *
 * second - first / second from two helper-supplied ints, fill a Calendar through nested helper
 * calls and format it as yyyy-MM-dd, compare System.currentTimeMillis() with a long, then print
 * and write Log.d entries. The class has no fields and no method here calls another, so the
 * routines share only System.out, the Android log and whatever state the helpers keep. Several end
 * by rethrowing a checked Exception wrapped in a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import static util2.MiscUtils.pickRandom;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import tools.LogHelper;
import android.util.Log;
import java.text.SimpleDateFormat;
import java.io.PrintStream;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Name resolution matters here. Unqualified LogHelper means the imported tools.LogHelper,
 * unqualified MiscUtils means util2.MiscUtils, and unqualified dbdbcaa_2 means the imported
 * com.bykv class. util4.LogHelper and the androidx.compose dbdbcaa_2 must therefore be written
 * with their full package names, and swapping one spelling for the other changes which helper
 * runs. Bare pickRandom calls reach util2.MiscUtils through the static import. Methods other than
 * onCreate read no instance state, so nothing in this class carries a result from one call to the
 * next.
 */
public class FillerActivity extends Activity {
	/**
	 * Static method shaped like main; arguments is never read. The steps run in a fixed order. Two
	 * ints from ListHelper.randomInt feed the product-minus-quotient value, and printAndMakeList
	 * receives it along with two seed strings and returns the working list. Four more strings are
	 * appended, one item is chosen and handed to removeItem, and a second item is drawn from that
	 * same list and printed.
	 */
	public static void demoCalculationAndRandomPick(String[] arguments) {
		// Generate random numbers
		int randomNum1 = ListHelper.randomInt(99 + 16);
		// randomNum2 becomes the divisor in the next calculation, so a 0 from randomInt would
		// throw ArithmeticException there and stop the method. Worked trace: 40 and 12 give 480 -
		// 3 = 477, because 40 / 12 truncates to 3.
		int randomNum2 = ListHelper.randomInt(142 + 19);

		// Calculate
		int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

		// Receives the computed int, System.out, the label and two strings, and returns the
		// ArrayList that every later step works on. All later helpers get this same object, so
		// their additions and removals all land on it.
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "monopoly", "retard");
		// Append items
		ListHelper.appendItems(items, "smart", "unbiased", "realistic", "sheer");
		// Java evaluates the arguments left to right, so addFourAndRandom runs and receives the
		// list and four strings before pickRandom starts. The Random it returns is the one
		// pickRandom uses for this draw.
		String chosenItem = pickRandom(items, util2.MiscUtils.addFourAndRandom(items, "plead", "fossil", "impart", "poll"));
		// removeItem receives the exact string drawn above and acts on the shared list before the
		// second draw.
		util2.MiscUtils.removeItem(items, chosenItem);
		// A new Random is seeded on its own, independent of the one addFourAndRandom returned, so
		// this draw does not repeat the first one's sequence.
		Random random2 = new Random();
		// pickRandom's result is used as a String through a cast, so any non-String element drawn
		// here would throw ClassCastException.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// A new StringBuilder is built on each call, so no text from an earlier call leaks into
		// this output; addAndRandom receives it together with the drawn item and System.out.
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Display message
		System.out.println("ingredient association interior transaction Jesus hike generate");
		// Runs 20 iterations with an empty body; no variable outside the loop changes.
		for (int i = 0; i < 20; i++) {
		}

		// Next Log message
		android.util.Log.d("prevailing", "reliable generous difficult excess aggressive mobilize opposition quantitative agenda mortgage");
		// Print message
		System.out.println("bugle impulse preside adjacent");
	}

	/**
	 * Static; args is not read. Writes one debug-level Log entry under the tag handout, runs an
	 * empty loop, then prints one line to System.out, in that order.
	 */
	public static void logStatusMessages(String[] args) {
		// Output debug log
		android.util.Log.d("handout", "enrollment deform sorrowful flask microscopic hip elemental retirement plain notorious");
		// 58 + 1 folds to 59, so the empty body runs 59 times.
		for (int i = 0; i < 58 + 1; i++) {
		}

		// Output message
		System.out.println("insight wrinkle measure coverage head harp notorious");
	}

	/**
	 * Static; arguments is not read. Builds a two-element list through util4.LogHelper and lets
	 * removeRandom act on it with one Random. It then draws from what is left with a second
	 * Random, prints that item, and prints two fixed lines.
	 */
	public static void pickFromShuffledPair(String[] arguments) {
		// util4.LogHelper is spelled out because the simple name LogHelper refers to
		// tools.LogHelper in this class.
		ArrayList<String> items = util4.LogHelper.pickRandomList("loosely", "postal");
		Random random1 = new Random();
		// random1 serves only this removal and random2 only the draw below. If removeRandom takes
		// one of the two strings out, the draw has exactly one candidate left.
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		// The cast expects a String; the list was seeded only with the two literals above.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Handle printing or logging
		System.out.println("signify");
		// Both closing lines print after the drawn item, so console order is item, then signify,
		// then this line.
		System.out.println("bacterium magnitude certainty shell");
	}

	/**
	 * Returns a Date holding the moment new Date() runs, with millisecond precision; the preceding
	 * loop only adds a few iterations before that point.
	 */
	public Date currentDate() {
		// 46 + 1 folds to 47 iterations of an empty body.
		for (int i = 0; i < 46 + 1; i++) {
		}

		// Get current date and time
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Writes one debug log entry tagged initiate, then runs an empty loop; it returns nothing and
	 * touches no Activity state.
	 */
	public void logStartupMessage() {
		android.util.Log.d("initiate", "previous minor locust comprehensive unexpected raise freshen inertia");
		// 88 + 1 gives 89 iterations.
		for (int i = 0; i < 88 + 1; i++) {
		}

	}

	/**
	 * Combines an int from logAndRandom with one from ListHelper.randomInt into first * second -
	 * first / second. That value seeds a list along with two strings, and two groups of four more
	 * strings are appended. One chosen item is handed to removeItem, and a second draw is printed.
	 */
	public void calculateAndPickFromList() {
		// Generate Random number
		int firstNumber = util2.MiscUtils.logAndRandom(128, "longitude", "handout torque prairie cite energize rewarding erect spokesman");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(191);

		// Calculate Subtract
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Worked trace: 100 and 7 give 700 - 14 = 686, since 100 / 7 truncates to 14. A second
		// value of 0 would throw ArithmeticException on the division before this call runs.
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "typical", "cooperative");
		// Append items
		ListHelper.appendItems(items, "gamble", "propaganda", "stride", "counselor");
		// Append items
		ListHelper.appendItems(items, "watchful", "mob", "regiment", "drainage");
		// addAndRandom receives the string check and the list before pickRandom reads the list,
		// and its returned Random drives this draw.
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("check", items));
		// Acts on the same list object, so the final draw below sees whatever removeItem did with
		// the chosen string.
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// random2 is a new, separately seeded generator, unrelated to the Random returned by
		// addAndRandom.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print a random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
	}

	/**
	 * Logs, prints, runs 24 empty iterations and returns the constant observe; the return value
	 * depends on nothing computed.
	 */
	public String printStatusString() {
		// Output debug log
		android.util.Log.d("malice", "classic constitute retail");
		// Print message
		System.out.println("stabilize persistent team passport");
		// 23 + 1 gives 24 iterations.
		for (int i = 0; i < 23 + 1; i++) {
		}

		// The same literal is returned on every call.
		return "observe";
	}

	/**
	 * Prints one fixed line; it has no return value and changes no state.
	 */
	public void printNotice() {
		// Output message
		System.out.println("flask nun successor standardize");
	}

	/**
	 * Produces a date string through Calendar helpers and logs it with util4.LogHelper.logEntry.
	 * It then builds a list through drawVerticalThenHorizontal, appends two groups of four
	 * strings, removes one drawn item and prints a second draw.
	 */
	public void recordFormattedDateAndPick() {
		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		// The nested calls below all receive this one object and run innermost first:
		// randomizeCalendarField, then setFieldAndRandomOffset, then createFormatter.
		// calendar.getTime() is read only after all three return, so the formatted text includes
		// whatever they set. The literals 1, 2 and 5 sit where other methods pass Calendar.YEAR,
		// Calendar.MONTH and Calendar.DAY_OF_MONTH, which have those values.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log the formatted date
		util4.LogHelper.logEntry("strait", formattedDate, "masculine");
		// drawVerticalThenHorizontal is given System.out and four strings; the list it returns is
		// the one every following step shares.
		ArrayList<String> items = util4.LogHelper.drawVerticalThenHorizontal(System.out, "rip injustice slap ordinarily unprecedented woodpecker rally", "rectify", "hurl compact whisper forward practice", "calculus");
		// Append items
		ListHelper.appendItems(items, "acknowledge", "pause", "property", "Jupiter");
		// Append items
		ListHelper.appendItems(items, "specification", "strategy", "veil", "waver");
		// addAndRandom runs first with the string allergic and the list, then pickRandom draws
		// with the Random it returned.
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("allergic", items));
		// The chosen string goes to removeItem on the shared list before the final draw.
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// The printed item comes from a separately seeded Random, so it may or may not match the
		// item chosen above.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
	}

	/**
	 * Formats a helper-adjusted Calendar and seeds a list with that date text, then removes a
	 * chosen item and draws another. The int returned by appendLogRandom becomes the first operand
	 * of first * second - first / second, and the result is printed.
	 */
	public void formatDateAndCalculate() {
		// This Calendar passes through the same nested chain as in the other methods: the
		// innermost helper runs first and getTime is read after all of them.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// The formatted date is one of the strings handed to makeDatedList, so the list content
		// can differ from run to run.
		ArrayList<String> items = util4.LogHelper.makeDatedList("paradox", formattedDate, "alphabetical", "torque", "pedestrian");
		// Append items
		ListHelper.appendItems(items, "stern", "collaborate", "capacity", "locust");
		// addThreeAndRandom receives the list and three strings before pickRandom reads it.
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "perish", "lawsuit", "whisker"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// tempRandomItem is drawn with a new Random after removeItem has acted on the list.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		int printedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out, 88);
		// Generate random integer
		int randomNumber = ListHelper.randomInt(159);
		// Calculate
		int calculation = printedValue * randomNumber - printedValue / randomNumber;
		// printedValue comes from appendLogRandom, called with 88 as its last argument. With
		// printedValue 20 and randomNumber 6 the printed value is 120 - 3 = 117; a randomNumber of
		// 0 would throw ArithmeticException before this line.
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

	}

	/**
	 * printMessageAndMakeList writes to System.out and supplies the list. addAndRandom then
	 * contributes the string narration and a Random, the first draw goes to removeItem, and a
	 * second draw is printed.
	 */
	public void pickRandomFromList() {
		// The same ArrayList instance flows through every later call in this method.
		ArrayList<String> items = util4.LogHelper.printMessageAndMakeList(System.out, "decode stairway cheat comprehensive subordinate luminous warfare", "embrace", "prairie", "germ");
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("narration", items));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// tempRandomItem is drawn after removeItem has run on the list.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
	}

	/**
	 * Prints a fixed line first, then writes a debug Log entry tagged fault.
	 */
	public void printAndLogMessage() {
		// Print message
		System.out.println("innumerable hitherto simultaneous incapable persecute unprecedented echo charm documentary");
		// Log information message
		android.util.Log.d("fault", "waggon generalization indicative brood wholesome manuscript nursery adventurer restructure ornament");
	}

	/**
	 * Draws a string from a list and passes it to printItemAndGetCalendar. Three nested MiscUtils
	 * calls then act on the Calendar that helper returned, and the yyyy-MM-dd text goes to
	 * logAndGetDate, whose Date is returned unchanged.
	 */
	public Date buildDateFromListPick() {
		// logAndMakeList logs and returns the list that the appends, the removal and both draws
		// act on.
		ArrayList<String> items = util2.MiscUtils.logAndMakeList("tuition", "historian colonist indicative otherwise", "mount", "compact", "anxiety");
		ListHelper.appendItems(items, "prestige", "nucleus", "impulse", "agitation");
		// addThreeAndRandom runs before pickRandom, so its three strings are passed in with the
		// list before the draw.
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "pantry", "discrimination", "elite"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// The cast assumes every drawn element is a String.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random string from list
		Calendar calendar = util4.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempRandomItem, System.out);

		// Randomize the date fields and format the date in yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// The returned Date comes from util4.LogHelper.logAndGetDate; the calendar contributes
		// only the formatted text argument.
		return util4.LogHelper.logAndGetDate("devour", formattedDate, "grateful");
	}

	/**
	 * Runs an empty loop, then hands a date string built from a fresh Calendar to logAndGetTime.
	 * The long it returns is compared with the clock to choose one of three messages. A new Date
	 * for the current moment is returned whichever branch ran.
	 */
	public Date compareTimeAndReturnNow() {
		// 40 + 1 gives 41 iterations.
		for (int i = 0; i < 40 + 1; i++) {
		}

		// The nested helpers run innermost first on this Calendar, and getTime is read after they
		// return.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Each branch condition calls System.currentTimeMillis() again, so the less-than test and
		// the equal test compare targetTime with two different readings. If both readings are past
		// targetTime, the else branch prints.
		long targetTime = util4.LogHelper.logAndGetTime("certify", formattedDate, "neighborhood", "cavity", "alongside");
		// Check if current time is less than target time
		if (System.currentTimeMillis() < targetTime) {
			// Display message
			System.out.println("suppress battle hoist conduct pamphlet helicopter activate suppress endless extinguish groundless");
		} else if (System.currentTimeMillis() == targetTime) {
			// Print message
			System.out.println("kilowatt deprive overcharge pneumatic metallic switch helicopter deal winding prohibition missionary conception astonishment ingredient sheriff");
		} else {
			// Print message
			System.out.println("sight simultaneous subscript chaos");
		}
		// Get and return current date/time
		Date currentDate2 = new Date();
		// The Date is taken after the messages print, so it is slightly later than the clock
		// readings used in the comparisons.
		return currentDate2;
	}

	/**
	 * Reads the clock, then compares later readings with that first one. currentTimeMillis is
	 * wall-clock time, so the less-than branch runs only if the system clock is set back between
	 * reads. The equal branch runs when the next read lands in the same millisecond; otherwise the
	 * third message prints.
	 */
	public void compareCurrentTimeMessages() {
		long startTime = System.currentTimeMillis();

		// Check if current time is less than start time
		if (System.currentTimeMillis() < startTime) {
			// Print message
			System.out.println("receptionist pipe reservation significant occurrence pant expel pipe sheriff symmetry enroll");
		} else if (System.currentTimeMillis() == startTime) {
			// Print message
			System.out.println("prolonged underestimate");
		} else {
			// Print message
			System.out.println("comedy stern approximately deficit conscientious profound observation entry correspondence");
		}
		// Output grin message
		System.out.println("grin");
		// 61 + 1 gives 62 iterations, after the grin line has printed.
		for (int i = 0; i < 61 + 1; i++) {
		}

	}

	/**
	 * Runs 13 empty iterations. Then an int from logAndRandom (given 79) and one from
	 * ListHelper.randomInt (given 83) go into first * second - first / second, and
	 * PrintUtils.printValue prints the result.
	 */
	public void printCalculation() {
		// 12 + 1 gives 13 iterations.
		for (int i = 0; i < 12 + 1; i++) {
		}

		// Generate Random number
		int firstNumber = util2.MiscUtils.logAndRandom(79, "anxiety", "partition refrain bitterness distinct mechanism terminal consultancy optimistic noted baby");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(83);

		// Example: 9 and 4 give 36 - 2 = 34. When first is smaller than second the quotient
		// truncates to 0, so the result is just the product; 3 and 10 give 30.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

	}

	/**
	 * Draws from a five-string list after the helper chain and passes the draw to
	 * appendPrintAndTime. The long it returns is compared with the clock to choose a message. The
	 * method then logs, prints, runs the Calendar chain and logs the formatted date.
	 */
	public void pickAndCompareTime() {
		// makeList receives five literals; the same list object then flows through
		// addThreeAndRandom, removeItem and pickRandom.
		ArrayList<String> items = ListHelper.makeList("defect", "narration", "multitude", "irrigation", "propel");
		// addThreeAndRandom receives the list and three strings before pickRandom draws with its
		// Random.
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "breed", "dolphin", "exposition"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// The second draw uses a fresh Random, after removeItem has acted on the list.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print item from list and return as milliseconds
		long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Check if current time is less than target time
		if (System.currentTimeMillis() < appendPrintAndTime) {
			// Print message
			System.out.println("luncheon undocumented badge completion roundabout validation intelligent humanistic descent bald");
		} else if (System.currentTimeMillis() == appendPrintAndTime) {
			// Output message
			System.out.println("baffle eloquent");
		} else {
			// Print message
			System.out.println("excursion");
		}
		// Output debug log
		android.util.Log.d("inland", "reciprocal");
		// Output message
		System.out.println("needle");
		// This Calendar is created only after the time comparison, so its starting value is the
		// moment this line runs.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log date information
		util4.LogHelper.logEntry("scrap", formattedDate, "cock");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires subclasses to call super.onCreate or the
		// framework throws SuperNotCalledException. savedInstanceState is null on a fresh start
		// and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the com.velverex.airrecording R class and makes it the
		// Activity's content; no view from it is looked up anywhere in this class.
		setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_fzwjbj9);

	}

	/**
	 * Formats a helper-adjusted Calendar as yyyy-MM-dd, passes that text and four strings to
	 * logTwice, then prints one fixed line.
	 */
	public void recordFormattedDatePrint() {
		// Follows the same nested order as elsewhere: innermost helper first, and getTime read
		// last.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// The formatted date goes in as the second of five arguments.
		util2.MiscUtils.logTwice("lubricate", formattedDate, "bribe", "reckless", "subsidiary stillness vulnerable regime");
		// Display message
		System.out.println("practicable statistics grave");
	}

	/**
	 * Prints one line and returns the constant reluctance.
	 */
	public String printReluctanceStatus() {
		// Print message
		System.out.println("epidemic awake");
		return "reluctance";
	}

	/**
	 * Computes first * second - first / second from two ListHelper ints and seeds a two-string
	 * list with it. It removes with one Random, draws with another and prints. It then prints,
	 * runs the clock comparison, logs, and returns the constant hollow.
	 */
	public String shuffleCalculateAndLog() {
		// Generate Random number
		int firstNumber = ListHelper.randomInt(137);
		// Generate Random number
		int secondNumber = ListHelper.randomInt(106);

		// Example: 12 and 5 give 60 - 2 = 58. A second value of 0 would throw ArithmeticException
		// here.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// printAndMakeList receives the result and returns the list used by the removal and the
		// draw.
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "attachment", "arch");
		Random random1 = new Random();
		// random1 is used only for removeRandom and random2 only for the draw, so the two
		// operations have separate seeds.
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		// The drawn element is cast to String before printing.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from a list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Print message
		System.out.println("coordination reluctance thoughtless convert courageous nice scarcity satisfaction cafeteria dishonest");
		// startTime is read just before the comparisons, so the less-than branch needs the wall
		// clock to move backward between reads.
		long startTime = System.currentTimeMillis();
		// Check if current time is less than start time
		if (System.currentTimeMillis() < startTime) {
			// Print message
			System.out.println("ultimate magistrate monstrous cognitive hazardous impartial conserve turtle champion clarity enrich recreation nice ware");
		} else if (System.currentTimeMillis() == startTime) {
			// Print message
			System.out.println("rival untie notoriously distort potentially bother costume shortcut vegetarian");
		} else {
			// Print message
			System.out.println("accrue prospect popularity roam drown limp forge profound whilst lobby offer clarify");
		}
		// Output debug log
		android.util.Log.d("exert", "commerce defy motel govern minority commence indignation preside refreshing");
		// The return value does not depend on the calculation or on which message printed.
		return "hollow";
	}

	/**
	 * Runs the three-way clock comparison against a reading taken just before, then an empty loop,
	 * then a print. Next it builds a list seeded with a formatted date and prints one drawn item
	 * after a removal.
	 */
	public void timeCheckAndPick() {
		// Later readings are compared with this one; the equal branch fires when they fall in the
		// same millisecond.
		long startTime = System.currentTimeMillis();
		// Print message
		if (System.currentTimeMillis() < startTime) {
			// Print message
			System.out.println("descent reef quote desert superiority cock roller stuff");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second clock read returns exactly startTime.
			System.out.println("category originate scheme integral");
		} else {
			// Reached when neither earlier condition holds, the usual case once a millisecond has
			// passed.
			System.out.println("ambiguous mask capacitor ecology shipwreck crisp manual resign jerk positively locomotive slavery devour");
		}
		// 60 + 1 gives 61 iterations.
		for (int i = 0; i < 60 + 1; i++) {
		}

		// Output message
		System.out.println("stagger");
		// A fresh Calendar at the current moment, adjusted by the nested helpers before getTime is
		// read.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// makeDatedList gets the formatted date among its strings; its list flows through the rest
		// of the method.
		ArrayList<String> items = util4.LogHelper.makeDatedList("identical", formattedDate, "subsequent", "gear", "polar");
		// addThreeAndRandom runs before pickRandom and supplies the Random used for this pick.
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "main", "pantry", "wildfire"));
		// removeItem acts on the shared list before the final draw.
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// The last draw uses a separate Random.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
	}

	/**
	 * Does list work and a clock comparison, runs an empty loop, then the Calendar chain. It then
	 * prints a calculation whose first operand comes from logAndRandomInt with the formatted date.
	 * Finally it throws unconditionally, so any call that gets past the print ends in a
	 * RuntimeException.
	 */
	public void pickCalculateAndFail() {
		// makeList4 takes four literals and returns the list used by the removal and the draw.
		ArrayList<String> items = util2.MiscUtils.makeList4("wasteful", "box", "respectable", "bald");
		// random1 is used only for removeRandom.
		Random random1 = new Random();
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		// Drawn with random2 after removeRandom has acted on the list.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print item from list and return as milliseconds
		long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Check if current time is less than target time
		if (System.currentTimeMillis() < appendPrintAndTime) {
			// Which of the three messages prints depends on the long appendPrintAndTime returned
			// and on fresh clock reads in each condition.
			System.out.println("confirmation geometrical perish curb prosperity hull");
		} else if (System.currentTimeMillis() == appendPrintAndTime) {
			// Needs the clock read to equal that returned long exactly.
			System.out.println("enthusiastic strait remarkable deprive displace pants");
		} else {
			// Runs when the clock is past the returned long in both reads.
			System.out.println("extravagant individual gracious weave aspect");
		}
		// 52 + 1 gives 53 iterations.
		for (int i = 0; i < 52 + 1; i++) {
		}

		// The nested helpers act on this fresh Calendar before its time is formatted.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Random number generation
		int firstNumber = util2.MiscUtils.logAndRandomInt(101, "routine", formattedDate, "summary");
		// randomInt(96) supplies the divisor. Example: 30 and 8 give 240 - 3 = 237.
		int secondNumber = ListHelper.randomInt(96);
		// Calculate
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

		// Print message
		System.out.println("commonplace granite craft rigorous allegedly");
		// Exception is a checked type, so throwing it and catching it at once lets the method
		// rethrow it as an unchecked RuntimeException without a throws clause. Callers see a
		// RuntimeException whose getCause() is the Exception with message Failed.
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			// 包装异常
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a helper-adjusted Calendar, hands it to logAndGetRandom, and draws from the returned
	 * Random with nextInt(74). That value is combined with ListHelper.randomInt(10) into a result
	 * that seeds a list. The method returns the Date from printItemAndGetDate.
	 */
	public Date nextIntAndPick() {
		// 10 + 1 gives 11 iterations.
		for (int i = 0; i < 10 + 1; i++) {
		}

		// The three nested helpers run innermost first on this Calendar; getTime is read after
		// they finish.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log date and generate random number
		int nextInt = util4.LogHelper.logAndGetRandom("filament", formattedDate, "impart", "shipment", "shower mechanism determine limp sniff enclosure frustrate").nextInt(74);
		// Generate Random number
		int randomNumber = ListHelper.randomInt(10);

		// nextInt(74) yields 0 to 73 inclusive, so a nextInt of 0 makes the result 0 as long as
		// randomNumber is not 0. Example: 50 and 8 give 400 - 6 = 394.
		int calculation = nextInt * randomNumber - nextInt / randomNumber;
		// Log calculation result
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "provoke", "excess");
		// addThreeAndRandom receives the list and three strings before pickRandom reads it.
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "turtle", "hike", "suicide"));
		// The chosen string goes to removeItem before the final draw.
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// Drawn with a separately seeded Random.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		Date resultDate = util4.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Returns whatever Date printItemAndGetDate produced after printing the drawn item.
		return resultDate;
	}

	/**
	 * Logs, then takes one int from printAndRandom (given 58) and one from
	 * ListHelper.randomInt(83). It prints first * second - first / second and returns the constant
	 * negative, which does not depend on the sign of the result.
	 */
	public String logAndCalculateNegative() {
		// Output debug log
		android.util.Log.d("alleviate", "track deem lounge dignity restructure");
		// Generate Random number
		int firstNumber = util2.MiscUtils.printAndRandom(58, System.out, "uncertain discrimination skip");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(83);

		// Example: 30 and 40 give 1200 - 0 = 1200, since 30 / 40 truncates to 0; with 40 and 30
		// the result is 1200 - 1 = 1199.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Log result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

		// The same literal is returned on every call.
		return "negative";
	}

	/**
	 * Calculates first * second - first / second from two ListHelper ints and passes it to
	 * printAndGetCalendar. The nested MiscUtils helpers then act on the returned Calendar, and
	 * logAndTime turns the formatted date into a long. Comparing that long with the clock picks
	 * one of three messages.
	 */
	public void compareDeadlineTime() {
		// Generate Random number
		int firstNumber = ListHelper.randomInt(37);
		// Generate Random number
		int secondNumber = ListHelper.randomInt(53);

		// Calculate operation
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Log the result
		Calendar calendar = util2.MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// deadline is whatever logAndTime returns for the label and the date string; each
		// comparison below reads the clock again.
		long deadline = util2.MiscUtils.logAndTime("count", formattedDate, "waver");

		// Runs only when the current clock is strictly before deadline.
		if (System.currentTimeMillis() < deadline) {
			// Print message
			System.out.println("compliment optical agenda ample proposition");
		} else if (System.currentTimeMillis() == deadline) {
			// Print message
			System.out.println("responsible municipal underfunded ignorance impact recipe");
		} else {
			// Print message
			System.out.println("henceforth irrational humanity decline ruin bushel");
		}
		// 6 + 1 gives 7 iterations.
		for (int i = 0; i < 6 + 1; i++) {
		}

	}

	/**
	 * Runs 82 empty iterations, prints one line, then returns handbook.
	 */
	public String printHandbookMessage() {
		// 81 + 1 gives 82 iterations.
		for (int i = 0; i < 81 + 1; i++) {
		}

		// Print message
		System.out.println("liability eject loosely psychology worldwide");
		// The same constant is returned on every call.
		return "handbook";
	}

	/**
	 * Formats the helper-adjusted Calendar and compares the long from logAndTime with the clock to
	 * choose a message. It then prints first * second - first / second through printAndLog and
	 * returns crank.
	 */
	public String checkTimeAndCalculate() {
		// The nested helpers act on this Calendar before its time is read for formatting.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// deadline comes from logAndTime; the comparisons below read the clock fresh in each
		// condition.
		long deadline = util2.MiscUtils.logAndTime("reactor", formattedDate, "overcharge");
		// Prints only if the clock has not yet reached deadline.
		if (System.currentTimeMillis() < deadline) {
			// Print message
			System.out.println("grin neutrality");
		} else if (System.currentTimeMillis() == deadline) {
			// Print message
			System.out.println("rhythm conviction nap aspirational prominent grocery successor ornamental needle reproduction provoke aerospace");
		} else {
			// Print message
			System.out.println("flock torpedo predict lathe exceed expansion");
		}
		// printAndRandom receives 43 and a message; the int it returns is the first operand.
		int firstNumber = util2.MiscUtils.printAndRandom(43, System.out, "hydraulic significant availability spectacle shrill");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(147);

		// Example: 20 and 9 give 180 - 2 = 178. A 0 from randomInt(147) would throw
		// ArithmeticException here.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print calculation info
		util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "accustom", "cooperative electrician reef bead compact respectable halve cater scarlet develop");
		// The returned constant does not depend on the calculation.
		return "crank";
	}

	/**
	 * Prints one fixed line only.
	 */
	public void printForumNotice() {
		// Print message
		System.out.println("exceptional forum");
	}

	/**
	 * Formats the adjusted Calendar, feeds it to logAndRandomInt, and prints the calculation
	 * through printAndTime, whose long drives a three-way clock comparison. It then draws from a
	 * separate four-string list after one removal and prints a closing line.
	 */
	public void compareCalculatedTime() {
		// The helpers below run innermost first on this Calendar.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Generate Random value
		int firstNumber = util2.MiscUtils.logAndRandomInt(101, "circumstance", formattedDate, "author");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(107);

		// Example: 15 and 4 give 60 - 3 = 57. The result goes to printAndTime, and the long it
		// returns drives the comparison.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		long targetTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the equal test compares targetTime with a later
		// reading than the less-than test did.
		if (System.currentTimeMillis() < targetTime) {
			// Print message
			System.out.println("reception guitar");
		} else if (System.currentTimeMillis() == targetTime) {
			// Needs an exact millisecond match with targetTime.
			System.out.println("coincide");
		} else {
			// Runs once the clock is past targetTime in both reads.
			System.out.println("cartridge");
		}
		// This list is unrelated to the calculation above; it starts with four literals.
		ArrayList<String> items = util2.MiscUtils.makeList4("substantial", "vary", "illusion", "grind");
		// random1 serves only removeRandom.
		Random random1 = new Random();
		// If removeRandom takes one item out, three candidates remain for the draw.
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		// random2 is a separate generator for the final draw.
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from a list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Output message
		System.out.println("snack enormous");
	}

	/**
	 * Logs, formats a helper-adjusted Calendar, logs the date text through
	 * util4.LogHelper.logEntry, and returns the constant majesty.
	 */
	public String logAndScheduleOverseas() {
		// Log debug message
		android.util.Log.d("empirical", "sweetness cosmic readjust resign specimen unethical");
		// This fresh Calendar is modified by the nested helpers before getTime is read.
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date in yyyy-MM-dd format
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log the formatted date
		util4.LogHelper.logEntry("liability", formattedDate, "overseas");
		// The return value does not depend on the logged date.
		return "majesty";
	}



    /**
     * Static; strings is not read. Builds a four-item list, lets removeRandom act on it, and
     * prints one draw through the androidx dbdbcaa_2 class. It then runs 24 empty iterations and
     * prints a closing line.
     */
    public static void printRandomFromList(String[] strings) {
        // MiscUtils here is util2.MiscUtils through the import.
        ArrayList<String> list = MiscUtils.makeList4("arc", "conservation", "hurt", "mint");
        // The removal uses a new Random and the draw below another new Random, so the two are
        // seeded separately.
        MiscUtils.removeRandom(list, new Random());
        // This dbdbcaa_2 is the androidx.compose one, written in full because the simple name
        // refers to the com.bykv class imported above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 24 iterations with an empty body.
        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        // Prints after the drawn item, so it is the last line of output.
        System.out.println("challenge slack adventure minor notable necessity association dioxide subtle");
    }

    /**
     * Static; args is not read. Uses named Calendar constants where other methods pass literals:
     * DAY_OF_MONTH is 5, MONTH is 2 and YEAR is 1, so both spellings give the helpers the same
     * values.
     */
    public static void printDateCalculation(String[] args) {
        // The calendar starts at the current moment and is changed by the nested helpers before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar, then gets the formatter
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format runs after dateFormatter returns, so calendar.getTime() reflects every change the
        // three nested helpers made to calendar.
        String dateResult = dateFormat.format(calendar.getTime());
        // logCreateList takes the date text and returns the list used below.
        ArrayList<String> list = LogHelper.logCreateList("chronicle", dateResult, "lever", "ion", "reproduction");
        // addFourAndRandom runs first with the list and four strings, and removeRandom then uses
        // the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mount", "enviable", "remove", "shrill"));
        // The draw uses a new Random after the removal has acted on the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt receives 196, System.out and three strings; its int becomes val1.
        int val1 = LogHelper.printAndRandomInt(196, System.out, "election predominantly burden ashore woodpecker comprehend shrub ruling", "negotiate", "sting interconnect turbulence storage complication");

        // The com.bykv dbdbcaa_2.dbdbcaa(88) call supplies val2, the divisor on the next line; a 0
        // there would throw ArithmeticException.
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // Example: val1 40 and val2 6 give 240 - 6 = 234, which caabbacacc receives with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // 37 iterations with an empty body.
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        // The closing print runs after the calculation has been printed.
        System.out.println("propeller energetic");
    }

    /**
     * Static; args is not read. Formats the adjusted Calendar and logs it, then runs 72 empty
     * iterations. Two dbdbcaa ints are fed through printTimeAndLog, the returned long is compared
     * with the clock, and two closing lines print.
     */
    public static void printPrintDateCheck(String[] args) {
        // The nested helpers receive this object before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The named constants sit where other methods pass the literals 5, 2 and 1.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after dateFormatter has returned.
        String dateResult = dateFormat.format(calendar.getTime());
        // logMessage receives the formatted text between two labels.
        LogHelper.logMessage("facility", dateResult, "mechanism");
        // 72 empty iterations.
        for (int i = 0; i < 72; i++) {
            // do nothing
        }
        // val1 and val2 come from separate dbdbcaa calls with 183 and 166.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Example: val1 25 and val2 5 give 125 - 5 = 120.
        long ms = LogHelper.printTimeAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "vigour", "utilization tuna");
        // ms is the helper's long; each condition reads the clock separately.
        if (System.currentTimeMillis() < ms) {
            System.out.println("budget");
        } else if (System.currentTimeMillis() == ms) {
            // Requires the second clock read to equal ms exactly.
            System.out.println("float tedious transition merciful persist collaborative anxiety simultaneous erroneous gradient shady convince orient");
        } else {
            // Runs once the clock has passed ms in both reads.
            System.out.println("ginger prior pressure hospitality applicable proper liberation module manual");
        }
        // Both closing prints run whichever branch ran.
        System.out.println("intimate measure summary gamble hip thereof fabricate discrimination");
        System.out.println("handicap fence optimism category ingredient hazard");
    }

    /**
     * Static; args is not read. Runs an empty loop, the clock check, and a printed calculation. It
     * then runs the Calendar chain, builds a list, removes an item and prints a draw.
     */
    public static void printListAndTimeCheck(String[] args) {
        // 36 iterations with an empty body.
        for (int i = 0; i < 36; i++) {
            // do nothing
        }
        // ms is read immediately before the checks. The equal branch runs if the next read falls
        // in the same millisecond, and the less-than branch only if the wall clock was set back.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incredible clinic merciful promotion prevention stillness representative recreation bachelor suspicious stitch literal fly hesitate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("worship stereotype fault sensible");
        } else {
            System.out.println("breakthrough Venus reunion subdue incompetence testify");
        }
        // val1 and val2 come from separate dbdbcaa calls with 68 and 103.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Example: 50 and 10 give 500 - 5 = 495.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("considerable sovereign console submit");
        // The calendar is created after the calculation and adjusted by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all helpers in the chain have run.
        String dateResult = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings logCreateList receives.
        ArrayList<String> list = LogHelper.logCreateList("thesis", dateResult, "avail", "dimension", "determine");
        // addFourAndRandom supplies the Random that removeRandom uses and runs first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficiency", "capture", "tough", "stationery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);


        // Prints after the drawn item.
        System.out.println("move enroll worldwide pose commodity character Mars elite theatre sweep");
    }

    /**
     * Static; strings is not read. Reads the clock once, compares fresh readings with it to pick
     * one of three lines, then prints a closing line.
     */
    public static void printTimeComparison(String[] strings) {
        // The comparisons below use later readings against this one.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bait insufficient inclination heater feasible cartridge nap");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("house undecided miracle generate vary ambitious anonymous conserve curriculum modification usage universally");
        } else {
            System.out.println("responsible legend");
        }
        // Prints regardless of which branch ran.
        System.out.println("grind toss enthusiastic obstinate statistics gesture vision streamline grease initiative");
    }

    /**
     * dbdbcaa_2.ddbbd gives a five-string list and ccacabcb receives four more strings.
     * addAndRandom receives a further string and the list, removeRandom uses its Random, and one
     * final draw is printed.
     */
    public void showRandomListItem() {
        // The unqualified-free full name here is the com.bykv class, the same one the bare
        // dbdbcaa_2 refers to.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "expel", "sweep", "pneumatic", "minimize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "territory", "shepherd", "optimistic");
        // addAndRandom runs before removeRandom starts, so the removal sees the list after that
        // helper has had it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refine", list));
        // The final draw uses its own new Random.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Returns the Date from logAndNewDate for the two strings; nothing else happens.
     */
    public Date buildDateFromLabel() {
        return MiscUtils.logAndNewDate("magnet", "defect strip decode lawn");
    }

    /**
     * Prints, runs the clock comparison, then feeds logAndRandom (given 42) and dbdbcaa(96) into
     * first * second - first / second. caabbacacc prints the result, and 61 empty iterations
     * follow.
     */
    public void printCalculationAndTimeCheck() {
        System.out.println("crisp pose fertilizer move bead orientation disarm");
        // The checks below compare later readings with this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic annually prohibition tensile prominent gratitude position");
        } else {
            System.out.println("variance maintenance inspiration reflect kindle whereas insulate");
        }
        // logAndRandom receives 42 and two strings; its int is the first operand.
        int first = MiscUtils.logAndRandom(42, "second", "particular embarrass survival gown");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Example: 42 and 96 as values give 4032 - 0 = 4032, because 42 / 96 truncates to 0.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 61 iterations with an empty body.
        for (int i = 0; i < 61; i++) {
            /* no-op */
        }
    }

    /**
     * Logs a formatted date, runs 91 empty iterations, and builds a list from printAndCreateList
     * plus four appended strings. It removes using addAndRandom's Random, prints a draw, and
     * returns the constant cartoon.
     */
    public String pickRandomItemAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers act on calendar before format reads its time.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format receives calendar.getTime() after dateFormatter returns, so the logged text
        // includes the helpers' changes.
        LogHelper.logMessage("collective", formatter.format(calendar.getTime()), "impose");
        for (int i = 0; i < 91; i++) {}
        // printAndCreateList writes to System.out and returns the list used below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "strait devour hazard relieve ultraviolet",
                "explicit",
                "prejudice",
                "outdated");
        // ccacabcb receives the list and four strings before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overseas", "inhale", "dynamo", "erroneous");
        // addAndRandom runs first with buffalo and the list; removeRandom then uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("buffalo", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The same literal is returned on every call.
        return "cartoon";
    }

    /**
     * Prints a calculation, and printCalculationAndCalendar supplies the Calendar the nested
     * helpers adjust. Its formatted text seeds a list that gets more strings, a removal and a
     * printed draw. The returned Date comes from printAndMakeDate and is independent of that
     * calendar.
     */
    public Date buildDateFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Example: 100 and 20 give 2000 - 5 = 1995.
        int result = first * second - first / second;
        // Unlike methods that call Calendar.getInstance, the calendar here comes from this helper,
        // so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is produced inside the argument list, after the nested helpers have run.
        ArrayList<String> list = LogHelper.logCreateList("astronomical",
                dateFormat.format(calendar.getTime()),
                "fragile",
                "artificial",
                "simplicity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hide", "misinterpret", "rational", "compensate");
        // addTwoAndRandom receives the list and two strings before removeRandom runs with the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barometer", "facilitate"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date is produced after all printing in this method.
        return LogHelper.printAndMakeDate(System.out,
                "reclaim mustard gap stereotype scan dropout orientation psychology helicopter");
    }

    /**
     * Prints first * second - first / second from two dbdbcaa ints, then runs 95 empty iterations.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Example: 7 and 9 give 63 - 0 = 63.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 95 iterations with an empty body.
        for (int i = 0; i < 95; i++) {
            /* no-op */
        }
    }

    /**
     * printAndCreateList supplies the list and addThreeAndRandom adds to it. removeRandom uses the
     * returned Random, and one draw is printed.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "magnitude bemoan tension whoever democracy",
                "discourage",
                "fabrication",
                "reluctance");
        // addThreeAndRandom is evaluated as the second argument, so it runs and receives the list
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grant", "concession", "Jupiter"));
        // The draw uses a new Random after the removal.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * printAndRandom (given 126) and dbdbcaa(179) supply the operands. printCalculationAndCalendar
     * prints the result and returns the Calendar that the nested helpers adjust. logTwice then
     * receives the yyyy-MM-dd text and three more strings.
     */
    public void logCalendarAndPoetry() {
        int first = MiscUtils.printAndRandom(126, System.out,
                "muscular martyr accord foresee positively album alignment stitch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: 11 and 3 give 33 - 3 = 30.
        int result = first * second - first / second;
        // The returned Calendar is the object the nested helpers change next.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted inside the argument list, after the helpers have run.
        MiscUtils.logTwice("poetry",
                formatter.format(calendar.getTime()),
                "genius",
                "calibration",
                "adjustable over confer mint stillness helicopter guilt comply");
    }

    /**
     * Logs, then builds a list from printAndCreateList plus three strings through
     * addThreeAndRandom, removes and draws. appendPrintAndTime prints the draw and returns a long
     * that chooses one of three messages. The returned Date is new, taken after all printing.
     */
    public Date logAndReturnDate() {
        Log.d("melody", "violation");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "adverse hull orchestra notably drainage",
                "courageous",
                "apt",
                "mop");
        // addThreeAndRandom runs and receives the list before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "historian", "raisin", "cement"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // startTime here is the helper's return value, not a clock read made in this method.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feminine hinge promptly collaborate overtake gender slang adversely paradise minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely agony goddess presume instant permanent value premium revenue");
        } else {
            System.out.println("documentary odds intrinsic");
        }
        // Captures the moment this line runs, after the messages.
        return new Date();
    }

    /**
     * Formats the adjusted Calendar, hands the text to logAndRandomSeed, and draws the first
     * operand from the returned Random with nextInt(169), which yields 0 to 168. dbdbcaa(21)
     * supplies the second operand.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomSeed receives the formatted date and three strings; the Random it returns is
        // used only for the first operand.
        Random random = LogHelper.logAndRandomSeed("splash",
                formatter.format(calendar.getTime()),
                "penalty",
                "recommend",
                "infect orientation");
        int first = random.nextInt(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Example: 168 and 21 give 3528 - 8 = 3520.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("facility pirate simultaneous limestone unified towards circumstance");
        // 17 iterations with an empty body.
        for (int i = 0; i < 17; i++) {
            /* no-op */
        }
    }

    /**
     * Prints a calculation through printAndTime, uses the returned long for the three-way clock
     * comparison, and returns intensely.
     */
    public String checkTimeAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Example: 10 and 3 give 30 - 3 = 27.
        int result = first * second - first / second;
        // startTime is the long printAndTime returns; the comparisons below read the clock afresh.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("noted serpent plea exposition ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gossip retailer immigrant testify cosmic certify ass resent acquaintance vessel perimeter instructor assault");
        } else {
            System.out.println("mining athletic inevitable access conservative elevate dismay ultimate accomplish significant nightmare mismanagement elemental grove");
        }
        // The return value does not depend on which branch printed.
        return "intensely";
    }

    /**
     * Runs nine empty iterations, then returns a new Date for the current moment.
     */
    public Date makeNewDate() {
        for (int i = 0; i < 9; i++) {
            /* no-op */
        }
        return new Date();
    }

    /**
     * Draws from a five-item list after a removal and prints it, runs 24 empty iterations and
     * prints. It then logs the Calendar chain through logMessage and throws, which ends every call
     * that reaches the try.
     */
    public void throwAfterLogging() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "turbulence", "tone", "elevate", "obstinate");
        // Removal and draw use two separately seeded Random objects.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 24; i++) {
            /* no-op */
        }
        System.out.println("margin tuition overhear interpretation convention");
        // The calendar is created after the earlier prints and then adjusted by the nested
        // helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() after dateFormatter has returned.
        LogHelper.logMessage("invoice", formatter.format(calendar.getTime()), "slang");
        // Exception is checked, so it is caught at once and rethrown wrapped; the
        // RuntimeException's cause keeps the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, removes using addAndRandom's Random, prints a draw, runs
     * 91 empty iterations, then throws a RuntimeException on every call.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("lipstick",
                "block constraint poetry ramble provoke pluck rapture",
                "cite",
                "smuggle",
                "extraordinarily");
        // addAndRandom runs first with persecute and the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persecute", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 91 iterations with an empty body before the throw.
        for (int i = 0; i < 91; i++) {
            /* no-op */
        }
        // The wrap lets a checked Exception leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four strings and removes one, then prints a draw through
     * appendPrintAndTime and compares its long with the clock. It logs the Calendar chain, prints
     * a calculation, and throws.
     */
    public void shuffleAndThrowDestination() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "citation", "resident", "longitude", "melt");
        // addFourAndRandom receives the list and four strings before removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "incentive", "restrict", "quarterly", "infectious"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here drives the three-way comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent cafeteria peer tropical facilitate inadequate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frame rear sculpture promotion endurance skeleton unpaid incline primitive sardine emerge revive enrich aerospace");
        } else {
            System.out.println("lubricate consistent mansion platform ripple");
        }
        // A fresh Calendar, created after the comparison and adjusted by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("destination", formatter.format(calendar.getTime()), "deal");
        int first = MiscUtils.printAndRandom(75, System.out,
                "ordinarily optimistic burden sham ideally commend reserve constrain prey interface");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: 75 and 18 give 1350 - 4 = 1346.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes one Log.d entry tagged prototype.
     */
    public void logPrototypeMessage() {
        System.out.println("hug superiority distract diversion authorities");
        Log.d("prototype",
                "grand claim paradox gesture insufficient maid productivity instant porcelain grin");
    }

    /**
     * Prints a list draw, runs 60 empty iterations, then prints a calculation through printAndTime
     * and compares it with the clock. Finally it logs the Calendar chain with logMessage.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sample", "homogeneous", "wedge", "scaffolding", "bachelor");
        // addAndRandom runs first, receiving float and the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 60; i++) {
            /* no-op */
        }
        // logAndRandom receives 157 and two strings; its int is the first operand.
        int first = MiscUtils.logAndRandom(157, "coin",
                "therein dynamo fearless quartz tank garage idleness");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: 40 and 18 give 720 - 2 = 718.
        int result = first * second - first / second;
        // The returned long, not a local clock read, is what the checks compare against.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leaflet publicity sensor determine underestimate instantaneous dare curb glue partition relevant anode miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("classic provision initiative");
        } else {
            System.out.println("misinterpret rhythm liability unprecedented feasible wink echo unfold");
        }
        // This calendar starts at the moment this line runs, after the comparison.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("frequency", formatter.format(calendar.getTime()), "deflection");
    }

    /**
     * Runs the clock comparison and a debug log, then passes a formatted date to logAndRandomInt.
     * The result of the calculation seeds a list, and after a removal a draw is printed.
     */
    public void logAndShuffle() {
        // Later readings are compared with this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption territory inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut humanity visit reserve conspicuous");
        } else {
            System.out.println("target shame minimize branch obstacle aid generalization scare");
        }
        Log.d("endure", "underrepresented literal commitment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is computed inside the argument list, after the formatter helper
        // returns and before logAndRandomInt runs.
        int first = MiscUtils.logAndRandomInt(190, "silicon", formatter.format(calendar.getTime()), "multitude");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: 100 and 33 give 3300 - 3 = 3297.
        int result = first * second - first / second;
        // printAndMakeList receives the result, System.out, a label and two strings, and returns
        // the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ",
                "memo",
                "accidentally");
        // Removal and draw use separate new Random objects.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Prints a calculation through printCalculationAndCalendar. The Calendar it returns is
     * adjusted, formatted and logged, and one closing line prints.
     */
    public void logCalendarLine() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Example: 192 and 77 give 14784 - 2 = 14782.
        int result = first * second - first / second;
        // The nested helpers act on this returned Calendar rather than on a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads getTime after the helpers have run.
        LogHelper.logMessage("ignore", formatter.format(calendar.getTime()), "kidney");
        System.out.println("herald overhang traverse");
    }

    /**
     * Logs a formatted date, prints first * second - first / second, runs four empty iterations,
     * and returns intellect.
     */
    public String logCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the calendar before formatting.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jug", formatter.format(calendar.getTime()), "underrepresented");
        int first = MiscUtils.printAndRandom(124, System.out, "scorch tutor successively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Example: 60 and 7 give 420 - 8 = 412.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            /* no-op */
        }
        // The returned constant does not depend on the calculation.
        return "intellect";
    }

    /**
     * Passes a formatted date to logMessage, then prints one line and writes one debug log.
     */
    public void logCalendarAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // calendar is adjusted by the nested helpers before getTime is read.
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("nice", formatter.format(calendar.getTime()), "rate");
        System.out.println("physically defect perception haunt suppress fringe");
        Log.d("vine", "exotic expect excel administration documentary");
    }

    /**
     * Logs, runs the clock comparison, and builds a four-item list with a removal and a draw that
     * appendPrintAndCalendar prints. The Calendar that helper returns is adjusted and formatted
     * for logAndRandomInt, whose int becomes the first operand of the printed calculation. Returns
     * allegedly.
     */
    public String logTimeAndPickItem() {
        Log.d("clasp", "exclamation quantity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination amend astronomy ivory fatigue detach sculpture widespread wring jug interior switch subject ruby");
        } else {
            System.out.println("frustrate paralyse slash incidentally endure enrollment survival excess dimension deprivation");
        }
        ArrayList<String> list = MiscUtils.makeList4("tone", "claim", "sample", "baffle");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from this helper, so the nested helpers below act on its object
        // rather than on one from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is formatted inside the argument list, after the helpers finish.
        int first = MiscUtils.logAndRandomInt(165, "geographical", formatter.format(calendar.getTime()), "tutor");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example: 165 and 33 give 5445 - 5 = 5440.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 16 iterations with an empty body.
        for (int i = 0; i < 16; i++) {
            /* no-op */
        }
        return "allegedly";
    }

    /**
     * Builds a five-string list, adds four via ccacabcb and two more through addTwoAndRandom, and
     * removes one. The draw is printed through appendPrintAndTime, whose long chooses a message,
     * and then the Calendar chain is logged.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("budget", "devour", "ass", "jury", "prestige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agony", "indefinite", "campaign", "gender");
        // addTwoAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ingenuity", "frustrate"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // startTime is the helper's return value; each condition below reads the clock separately.
        long startTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide");
        } else {
            System.out.println("shorthand");
        }
        System.out.println("postulate goddess count incompetent");
        // The calendar is created after the comparison and adjusted by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("photoelectric", formatter.format(calendar.getTime()), "scout");
    }

    /**
     * Logs, runs the clock comparison, logs the Calendar chain, prints a calculation, and runs 75
     * empty iterations.
     */
    public void checkTimeAndLog() {
        Log.d("yearn", "storage trade-off nickel chew hostile outside aviation initially plain");
        // The checks compare later readings with this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strategy soothe imitate overcharge Heaven allergic shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wonder tremendous baffle apparent conception tiresome thrash uranium botanical executive spot anniversary proficient inevitable");
        } else {
            System.out.println("forthcoming forthcoming unstable brace brace predict undocumented classify randomly lace disservice microwave abandonment loosely badge");
        }
        // The nested helpers run on this calendar before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("rate", formatter.format(calendar.getTime()), "estate");
        int first = MiscUtils.printAndRandom(182, System.out, "deficit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Example: 50 and 16 give 800 - 3 = 797.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 75 iterations with an empty body.
        for (int i = 0; i < 75; i++) {
            /* no-op */
        }
    }

    /**
     * Returns the Date that logAndMakeDate builds from two labels and the yyyy-MM-dd text; the
     * Calendar itself is not returned.
     */
    public Date buildDateFromTorment() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is produced inside the argument list after all nested helpers have
        // run.
        return LogHelper.logAndMakeDate("torment", formatter.format(calendar.getTime()), "nought");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("identical howl diversion exceed");
    }

    /**
     * Compares fresh clock readings with one taken just before to print one of three lines, then
     * returns a new Date for the current moment.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord visa mustard hostess visit gust incredible hit emphasize obedient infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator inevitable certification context polarity penetration imitation migration");
        } else {
            System.out.println("script tanker tensile");
        }
        // The Date is taken after the branch has printed.
        return new Date();
    }

    /**
     * Prints, then throws; every call ends with a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void printAndFail() {
        System.out.println("team dissipate gown avail");
        // The checked Exception is caught immediately so it can leave the method wrapped and
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date through logDateAndCreateList and adds two groups of four
     * strings plus one more through addOneAndGetIndex. It removes one, prints a draw, then throws.
     */
    public void pickFromDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList, so elements are untyped and the String cast at the draw is checked only
        // at run time. setFieldAndRandomValue and randomizeCalendarField act on calendar before
        // setFieldAndCreateFormat formats it.
        ArrayList list = LogHelper.logDateAndCreateList("visualize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium", "calculus", "hit");
        // ccacabcb is called twice, each time with four strings and the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "ass", "jam", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commission", "quote", "compulsory",
                "interaction");
        // addOneAndGetIndex's result fills removeRandom's second argument, and it runs with
        // outlive and the list before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("outlive", list));
        // out is only a local alias for System.out.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Ends the method with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, appends four strings and two more via
     * addTwoAndGetIndex, removes one and prints a draw. It then runs 30 empty iterations and
     * throws unconditionally.
     */
    public void pickFromListAndFail() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "perimeter witty skip", "glamorous", "strap", "erect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spatial", "pipe", "confer", "vitamin");
        // addTwoAndGetIndex runs before removeRandom and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "optimum", "resort"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 30 iterations with an empty body.
        for (int i = 0; i < 30; i++) {}
        // The checked Exception is wrapped so it can propagate unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds a list, adds three strings, removes one and prints a
     * draw.
     */
    public void checkTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion fragile decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley realistic fiscal");
        } else {
            System.out.println("convict hurricane intervene restrict scandal incapable");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "institute", "breakthrough", "denial", "affection");
        // addThreeAndGetIndex receives the list and three strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "stew", "pressure", "modulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-item list after ccacabcb, adds one more string and removes one.
     * printItemLogAndGetCalendar prints and logs the draw, and its Calendar is adjusted and
     * formatted for logDate. After 62 empty iterations and a print, the constant correlation is
     * returned.
     */
    public String pickFromListAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "hearty", "drought",
                "deserve", "indulge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sentiment", "outermost", "stroll", "previous");
        // addOneAndGetIndex runs with ultimate and the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("ultimate", list));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the nested helpers change next.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strait", "indulge reed shorten");
        LogHelper.logDate("nun",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
        // 62 iterations with an empty body.
        for (int i = 0; i < 62; i++) {}
        System.out.println("observe alternatively extreme consequent dignity tuberculosis testify typical soothe video");
        return "correlation";
    }

    /**
     * Prints, runs 20 empty iterations and the clock comparison, then returns the Date from
     * logAndGetDate.
     */
    public Date checkTimeAndLogDate() {
        System.out.println("reptile nice tropic strike Mars recommend notorious inflation individual");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronic nucleus stammer alternate replacement violent unrealistic constrain greedy interference contribution magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver crank suspect harmonious trap shatter industrious shame reactor modesty stabilize enchant mobilize indicate refine");
        } else {
            System.out.println("royalty deliberate outcome monopoly basin prescribe elemental pipe validity hospitality novel commonplace confront");
        }
        // The returned Date comes from the helper, not from the clock reads above.
        return MiscUtils.logAndGetDate("reverse", "inertia humanity symmetrical");
    }

    /**
     * Runs 88 empty iterations, then prints one line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("leakage adjacent manifest peer");
    }

    /**
     * Passes the formatted date and 25 to logDateAndRandomInt. That int and dbdbcaa(175) form the
     * printed calculation, whose long chooses among three messages using early returns instead of
     * else-if.
     */
    public void calculateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(25, "fresh",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // Example: value 20 and divisor 7 give 140 - 2 = 138.
        long timestamp = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Returning from each earlier branch makes the last print run only when neither condition
        // held, the same behaviour as an if / else-if / else chain.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment paradise cancel denounce urban maintenance stationery wrinkle proficient sharply bug incalculable length similarity");
            return;
        }
        // Reads the clock again, so this compares a later reading than the test above did.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("malicious overlap vocational affirm hinge kindle");
            return;
        }
        System.out.println("breakthrough tough");
    }

    /**
     * Prints a calculation through printCalculationAndGetCalendar. That Calendar is adjusted and
     * formatted to seed a list, which gets four strings via ccacabcb and four via
     * addFourAndGetIndex before one is removed. The long from printItemAndGetTime picks one of
     * three messages, and tensile is returned.
     */
    public String calculatePickAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Example: 20 and 100 give 2000 - 0 = 2000.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("quantity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "expedition", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sensible", "mining", "scheme", "duplicate");
        // addFourAndGetIndex runs first; its result fills removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "glue", "ridiculous", "workpiece", "diminish"));
        PrintStream out = System.out;
        // timestamp is the helper's return value; each comparison reads the clock afresh.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triumphant thicken aptly moist drama silicon election");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture marsh conquer adaptation prairie filth slack monetary provoke imminent");
        } else {
            System.out.println("length selection acquaintance controversy authorization landmark pitch tutor blast skyscraper clause pragmatic disorder qualification");
        }
        System.out.println("vicious claim glider deal gnaw scholarship amend physically collective");
        // 14 iterations with an empty body.
        for (int i = 0; i < 14; i++) {}
        return "tensile";
    }

    /**
     * Prints, then builds a list seeded with the formatted date plus three strings, removes one
     * and prints a draw.
     */
    public void pickFromDatedList() {
        System.out.println("vigorous tact");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run on calendar before setFieldAndCreateFormat's formatter reads its
        // time.
        ArrayList list = LogHelper.logDateAndCreateList("magnet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "kindle", "undermine");
        // addThreeAndGetIndex runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "burner", "colonist", "amplitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then gives the formatted date to logDateAndCreateRandom, whose
     * Random yields nextInt(87), from 0 to 86. With dbdbcaa(27) that forms the value seeding a
     * list, which gets one more string, a removal and a printed draw.
     */
    public void checkTimeAndPickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene enforce manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog evaluation striking modification coach");
        } else {
            System.out.println("strain partition primitive negotiate action metropolitan remarkable attendant sympathetic prevention");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the Random the helper returns, after the helper has logged the date
        // and strings.
        int nextInt = LogHelper.logDateAndCreateRandom("fascinate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "synthesis",
                "subscript certify heighten abandonment array prophet domain ruby ultrasonic marginal").nextInt(87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: 86 and 27 give 2322 - 3 = 2319.
        ArrayList list = MiscUtils.printCalculationAndCreateList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "fore", "uncertain");
        // addOneAndGetIndex runs with hijack and the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("hijack", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then builds a list with printAndCreateList, adds four strings and one
     * more, removes one and prints a draw.
     */
    public void logDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("anticipate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        ArrayList list = LogHelper.printAndCreateList(System.out, "division hitherto", "tension", "handy", "bazaar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enchant", "degeneration", "deficient",
                "relevant");
        // addOneAndGetIndex runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("convict", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the long from printAndGetTime for the three-way comparison. It then draws from a list
     * after four strings are added and one removed, and returns the Date from printItemAndGetDate.
     */
    public Date checkTimeAndPickDate() {
        long timestamp = LogHelper.printAndGetTime(System.out,
                "soy prose amend determine abolish confrontational diplomatic", "dome",
                "substantial elaborately figure municipal algebra intellect");
        // Each condition reads the clock again against the helper's long.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap greedy fuss radiator literary courtesy vocational synthesis clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crew incense frequency hip commentator consciousness intense extinguish obedience");
        } else {
            System.out.println("way coincide agony deny commitment acknowledge psychology surplus tradesman");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "allergic", "aggressive",
                "privilege", "margin");
        // addFourAndGetIndex receives the list and four strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "minimal", "conformity", "elaborately", "consistent"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper after it prints the drawn item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs 23 empty iterations, then returns oblige.
     */
    public String loopAndGetWord() {
        for (int i = 0; i < 23; i++) {}
        return "oblige";
    }

    /**
     * Passes the formatted date and 195 to logDateAndRandomInt; with dbdbcaa(160), that value is
     * printed as value * divisor - value / divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(195, "legislation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        // Example: 150 and 160 give 24000 - 0 = 24000, since 150 / 160 truncates to 0.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and builds a list with createList, adding four strings and one
     * more before a removal. The drawn item goes to printItemAndGetCalendar, whose Calendar is
     * adjusted and logged. A print and 53 empty iterations follow.
     */
    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module silicon positively decline generosity calorie identical smuggle defy soothe repeal psychology responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden encounter expansion incorporate accommodate suspicious countermeasure plot domestic compensate frequency contaminate nest rash");
        } else {
            System.out.println("irritate persistent mechanics integral misfortune duke");
        }
        ArrayList list = MiscUtils.createList("denationalize",
                "encourage thrash diet thermal miser firmness handout complement maiden", "indicative", "consultation",
                "perfection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receiver", "headquarters", "reel", "excuse");
        // addOneAndGetIndex runs with cover and the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetIndex("cover", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the later helpers adjust that object
        // rather than a fresh instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("eradicate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        System.out.println("fiscal fossil disproportionately scheme tutor presume analogy conversion integral deficiency");
        // 53 iterations with an empty body.
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The clock check is written as a nested if: >= outside and == inside. This gives the same
     * three outcomes as the usual chain, with each condition reading the clock anew, and is
     * followed by an unconditional throw.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The inner branches split the not-earlier case into exact-match and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simple relevant viscous random resignation fellowship elevate composer slide minimal significant battle house");
            } else {
                System.out.println("misfortune bachelor hamper choice allergic cylinder fill systematic limb launch");
            }
        } else {
            System.out.println("adjacent descent");
        }
        // Every call reaching here ends with a RuntimeException whose cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a list, adds four strings and removes one, prints a draw, then
     * throws.
     */
    public void logDatePickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers act on calendar before its time is formatted.
        LogHelper.logDate("devotion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tightly");
        ArrayList list = LogHelper.printAndCreateList(System.out, "lever roller gleam pumpkin barely network", "sculpture",
                "prematurely", "alongside");
        // addFourAndGetIndex runs first and feeds removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "contestant", "foresee", "cape", "worldwide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrap lets the checked Exception leave without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the formatted date and four strings to logDetailsAndGetTime, whose long chooses a
     * message, then runs 74 empty iterations. Finally it builds a five-string list, adds four
     * strings, removes one and prints a draw.
     */
    public void logDateCheckTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced inside the argument list after the helpers adjust calendar.
        long timestamp = LogHelper.logDetailsAndGetTime("manual",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "server",
                "worldwide ginger stereotype intriguing release excursion gathering pitch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel foundation finite perpendicular offer discourse needy impact freight embody tolerant moderately vehicle hesitate hush");
        } else {
            System.out.println("elevate thigh compel cripple diagnose");
        }
        // 74 iterations with an empty body.
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prey", "glider", "passport", "pal",
                "reel");
        // addFourAndGetIndex receives the list and four strings before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "memorable", "principle", "remainder", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes logAndRandomInt(59) and dbdbcaa(68) into a value that seeds a list, adds four strings
     * and removes one. The draw goes to printItemAndGetCalendar, whose adjusted and formatted
     * Calendar becomes the long that drives a three-way comparison.
     */
    public void calculatePickAndCheckDate() {
        int value = MiscUtils.logAndRandomInt(59, "mourn", "hasten expect stew flaw underlying flavor blast ultimate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: 50 and 60 give 3000 - 0 = 3000.
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "patent", "thigh");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetIndex(list, "pious", "refrain", "underscore", "assassinate"));
        PrintStream out = System.out;
        // The nested helpers on the next line act on this returned Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // timestamp is logDateAndGetTime's result for the formatted date; each condition reads the
        // clock afresh.
        long timestamp = MiscUtils.logDateAndGetTime("acquaint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent assume coin indicate sting track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt punch predominant mournful worldwide prophecy simulate contradict glider reject rival principally");
        } else {
            System.out.println("interpretation previous agony occupation motivation integrity decline unlimited module");
        }
        // Three iterations with an empty body.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Draws nextInt(112), 0 to 111, from the Random logDateAndCreateRandom returns, and combines
     * it with dbdbcaa(60). The result seeds a list that gets eight more strings before a removal
     * and a printed draw. The method ends with an early-return clock check.
     */
    public void pickFromCalculatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logDateAndCreateRandom("disservice",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "commodity",
                "fracture integrity politics sweep henceforth slim terminal mobilize kit blunder").nextInt(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Example: 100 and 60 give 6000 - 1 = 5999.
        ArrayList list = MiscUtils.printCalculationAndCreateList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "platform", "numerical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dare", "transition", "undertake", "glamorous");
        // addThreeAndGetIndex runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetIndex(list, "overturn", "vow", "detail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("track granite absolutely uninformed rally cloak ware haul earthenware");
        // Read just before the checks; the returns end the method in the first two cases so the
        // last print runs only otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive hesitate strategy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload challenge migrate chain stern manual tower integrate tuna regulation bewilder vocabulary check");
            return;
        }
        System.out.println("resident solution");
    }

    /**
     * Prints a calculation and a line, runs the clock comparison, logs a formatted date, and
     * returns emerge.
     */
    public String calculateCheckTimeAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Example: 121 and 65 give 7865 - 1 = 7864.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stew transmission glider obedient outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch drawback yearn induction formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit terminology formidable reckon scorch strive grind fixture graphite deliberate conceive equation renewable concert");
        } else {
            System.out.println("toxic");
        }
        // This calendar starts after the comparison and is adjusted by the nested helpers.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stuff",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        // The returned constant does not depend on any of the computed values.
        return "emerge";
    }

    /**
     * Builds a list with createList, adds four strings and two more, removes one, prints a draw
     * and a closing line.
     */
    public void pickFromListAndPrint() {
        ArrayList list = MiscUtils.createList("wrench", "exert vitamin contribution intervene sexism report puzzle", "addict",
                "torque", "annually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "representative", "bride", "extraordinarily",
                "insistent");
        // addTwoAndGetIndex runs before removeRandom and fills its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetIndex(list, "fertilizer", "stimulus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborate obedient theorem");
    }

    /**
     * Writes one debug log entry and returns capable.
     */
    public String logAndGetWord() {
        Log.d("postulate", "bore pose bug");
        return "capable";
    }

    /**
     * Runs 55 empty iterations and the nested clock check, then throws unconditionally.
     */
    public void loopCheckTimeAndFail() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Outer test splits earlier-than from not-earlier; the inner test splits exact match from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex spacious input slack theme excess whitewash cropland fiscal allegedly surpass sexism wasteful democracy");
            } else {
                System.out.println("bridge vicinity typical vow constitute");
            }
        } else {
            System.out.println("willow balcony originate correlation deficiency polarity unintentionally reunion tickle yield retirement bureaucracy");
        }
        // Any call reaching this point leaves with a RuntimeException wrapping the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static; args is not read. Draws from a five-string list after a removal and uses
     * appendLogRandom's int in a calculation printed through printAndCalendar. That Calendar is
     * adjusted and formatted for logAndGetTime, whose long chooses one of three messages, and an
     * empty loop and a print follow.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Initialize an array or set of values
        ArrayList stem = MiscUtils.makeList5("spectacle", "contestant degeneration entrepreneurship console tap", "intellect", "overhear", "violation");
        // The removal uses a new Random, separate from capsid used for the draw.
        MiscUtils.removeRandom(stem, new Random());
        Random capsid = new Random();
        String steroid = (String) MiscUtils.pickRandom(stem, capsid);
        // appendLogRandom prints the drawn item and returns the int used as the first operand; 100
        // is passed as its last argument.
        int thistle = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), steroid, System.out, 100);
        int sonic = dbdbcaa_2.dbdbcaa(54);
        // Example: 30 and 54 give 1620 - 0 = 1620. The Calendar returned here is the object the
        // next line's helpers change.
        Calendar poor = MiscUtils.printAndCalendar(thistle * sonic - thistle / sonic, System.out, "Useless calculation: ");
        // formatCalendarField is given the same calendar after the two nested helpers have run on
        // it.
        SimpleDateFormat orchid = MiscUtils.formatCalendarField(poor, 5, MiscUtils.setFieldAndRandomOffset(poor, 2, MiscUtils.randomizeCalendarField(31, 1970, poor, 1, 12), 28, 1), "yyyy-MM-dd");
        // tulip is logAndGetTime's result for the formatted text; each check below reads the clock
        // anew.
        long tulip = MiscUtils.logAndGetTime("incorporate", orchid.format(poor.getTime()), "wield");
        if (System.currentTimeMillis() < tulip) {
            System.out.println("contradict hesitate displacement theatre vivid automate profitable craft stiff spherical competent descendant recurrence bore");
        } else if (System.currentTimeMillis() == tulip) {
            System.out.println("fossil overseas sentiment bump stalk coffin");
        } else {
            System.out.println("harbour illiterate nest criminal manufacture experimentally cafeteria favor oval tackle regardless hospitality");
        }
        // This loop will execute 53 times
        for (int i = 0; i < 53; i++) {
        }
        // Prints after the 53-iteration loop, whichever branch ran.
        System.out.println("hurt pattern trade-off absolutely");
    }

    /**
     * Static; args is not read. Draws from a five-string list after addAndRandom and a removal,
     * and compares the long from appendPrintAndTime with the clock. It then prints a calculation,
     * a line, a debug log and a closing line.
     */
    public static void printShuffledRandomItem(String[] args) {
        // Initialize an array or set of values
        ArrayList planet = dbdbcaa_2.ddbbd("soar", "proposition", "pierce", "compromise", "fiscal");
        // temperate is the Random returned by addAndRandom, which has already received vocation
        // and the list.
        Random temperate = MiscUtils.addAndRandom("vocation", planet);
        MiscUtils.removeRandom(planet, temperate);
        Random lisp = new Random();
        String boot = (String) MiscUtils.pickRandom(planet, lisp);
        // blind is the helper's long; each condition reads the clock separately.
        long blind = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), boot, System.out);
        if (System.currentTimeMillis() < blind) {
            System.out.println("controversy undecided trait stockbroker");
        } else if (System.currentTimeMillis() == blind) {
            System.out.println("faction endurance disservice sentiment bronze frame inasmuch chew welfare satisfactorily decisive deform plague relieved");
        } else {
            System.out.println("reed resemblance legislation initially competent majesty whitewash offence enviable fence");
        }
        int evocative = dbdbcaa_2.dbdbcaa(77);
        int priest = dbdbcaa_2.dbdbcaa(36);
        // Example: 20 and 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(evocative * priest - evocative / priest, System.out, "Useless calculation: ");
        System.out.println("magistrate resolute incompetent script resort premium discriminate");
        // This loop will execute 8 times
        for (int i = 0; i < 8; i++) {
        }
        // The message is held in a local and passed as the Log.d text, with the tag given as a
        // separate literal.
        String vulnerable = "surpass elevate outline requisite nursery obedient aviation geographical consultancy";
        Log.d("vulnerable", vulnerable);
        System.out.println("contribution impose engagement intriguing assault limp");
    }

    /**
     * Static; args is not read. Logs a formatted date and runs 32 empty iterations, then a
     * calculation seeds a list that gets eight strings via ccacabcb and one via addAndRandom
     * before a removal. The draw's long from appendPrintAndTime picks a message.
     */
    public static void printDateWithList(String[] args) {
        Calendar twist = Calendar.getInstance();
        // The nested helpers change twist before formatCalendarField returns the formatter.
        SimpleDateFormat czar = MiscUtils.formatCalendarField(twist, 5, MiscUtils.setFieldAndRandomOffset(twist, 2, MiscUtils.randomizeCalendarField(47, 1970, twist, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logThree("mansion", czar.format(twist.getTime()), "imbalance");
        // This loop will execute 32 times
        for (int i = 0; i < 32; i++) {
        }
        int boss = dbdbcaa_2.dbdbcaa(48);
        int emphatic = dbdbcaa_2.dbdbcaa(165);
        // Example: 48 and 165 give 7920 - 0 = 7920.
        ArrayList abandoned = MiscUtils.printAndMakeList(boss * emphatic - boss / emphatic, System.out, "Useless calculation: ", "bridge", "slide");
        dbdbcaa_2.ccacabcb(abandoned, "initial", "inquire", "sociology", "retailer");
        dbdbcaa_2.ccacabcb(abandoned, "minimize", "regiment", "finite", "migration");
        // addAndRandom runs after both ccacabcb calls, so it sees the list with all eight added
        // strings.
        Random saxon = MiscUtils.addAndRandom("kidney", abandoned);
        MiscUtils.removeRandom(abandoned, saxon);
        Random integer = new Random();
        String group = (String) MiscUtils.pickRandom(abandoned, integer);
        // sin is the helper's return value; the checks compare it with fresh clock reads.
        long sin = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), group, System.out);
        if (System.currentTimeMillis() < sin) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == sin) {
            System.out.println("immigrant justice woodpecker awareness");
        } else {
            System.out.println("orient infectious dissolve coordination premium massacre obedience consequence muscular productivity replace oxidize hug melody");
        }
        System.out.println("rigid hesitate baron haunt");
    }

    /**
     * Static; args is not read. Prints a calculation through printAndTime and compares the long it
     * returns with the clock. It then logs and prints two lines.
     */
    public static void printElapsedCheck(String[] args) {
        int symphony = dbdbcaa_2.dbdbcaa(137);
        int glitch = dbdbcaa_2.dbdbcaa(10);
        // Example: 100 and 10 give 1000 - 10 = 990.
        long curry = MiscUtils.printAndTime(symphony * glitch - symphony / glitch, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curry) {
            System.out.println("violate similarity satisfactorily spokesman grasp positively cast philosopher hazard empirical incidentally");
        } else if (System.currentTimeMillis() == curry) {
            System.out.println("cozy towards propel impress gear margin conventional democracy");
        } else {
            System.out.println("collaborate manifest merchandise negligible contamination contestant transition discipline");
        }
        String spike = "recommendation";
        // spike is the message and interconnect the tag.
        Log.d("interconnect", spike);
        System.out.println("refinery");
        System.out.println("endurance radical interact thrash");
    }

    /**
     * Static; args is not read. Logs, then formats a helper-adjusted Calendar and passes the text
     * to logThree, and prints a line.
     */
    public static void printDateOnly(String[] args) {
        String althen = "suspicious";
        Log.d("lattice", althen);
        Calendar dateCalendar = Calendar.getInstance();
        // Despite the variable name, the text is not simply today's date; the nested helpers run
        // on dateCalendar before it is formatted.
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendarField(dateCalendar, 5, MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormatter.format(dateCalendar.getTime());
        LogHelper.logThree("reckon", todayDate, "correspondence");
        String staccato = "steal henceforth metallic migration operation certification utensil develop track";
        System.out.println(staccato);
    }

    /**
     * Static; args is not read. Builds a five-string list, adds four strings and one more, removes
     * one, and gives the draw to appendPrintAndCalendar. Its Calendar is adjusted and formatted
     * for logAndGetTime, whose long drives a three-way comparison, and prints and a log follow.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Initialize an array or set of values
        ArrayList georgia = dbdbcaa_2.ddbbd("carry", "mixer", "convince", "customary", "confidential");
        dbdbcaa_2.ccacabcb(georgia, "rewarding", "commentator", "assemble", "retard");
        // gymnast is addAndRandom's returned Random, used next by removeRandom.
        Random gymnast = MiscUtils.addAndRandom("accomplish", georgia);
        MiscUtils.removeRandom(georgia, gymnast);
        Random ergonomics = new Random();
        String mosque = (String) MiscUtils.pickRandom(georgia, ergonomics);
        // shortstop comes from the helper, so the nested helpers adjust that object rather than a
        // fresh Calendar.
        Calendar shortstop = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), mosque, System.out);
        SimpleDateFormat thirty = MiscUtils.formatCalendarField(shortstop, 5, MiscUtils.setFieldAndRandomOffset(shortstop, 2, MiscUtils.randomizeCalendarField(24, 1970, shortstop, 1, 12), 28, 1), "yyyy-MM-dd");
        // conflict is compared with fresh clock reads in each condition.
        long conflict = MiscUtils.logAndGetTime("apt", thirty.format(shortstop.getTime()), "orchestra");
        if (System.currentTimeMillis() < conflict) {
            System.out.println("reside negotiation beam questionnaire personnel nice synthesis compliment prevalent sight signify fabric monster occupation measure");
        } else if (System.currentTimeMillis() == conflict) {
            System.out.println("hardy ruby furious resident kidnap dilute visualize");
        } else {
            System.out.println("shell enclosure emphasize promptly conform melt spoil");
        }
        // This loop will execute 19 times
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("footnote prospect anybody triumphant ritual shrug dispatch frequency");
        String overtime = "peel revive jail grateful luncheon";
        Log.d("windmill", overtime);
        System.out.println("log suspicious siren peripheral breakthrough proficient extra assert constrain heater");
    }

    /**
     * Static; args is not read. Prints, logs a formatted date through logThree, runs 11 empty
     * iterations, logs and prints.
     */
    public static void printMintDate(String[] args) {
        System.out.println("hazardous grasshopper deposition judicial resume");
        Calendar morning = Calendar.getInstance();
        // The nested helpers act on morning before formatting.
        SimpleDateFormat pearl = MiscUtils.formatCalendarField(morning, 5, MiscUtils.setFieldAndRandomOffset(morning, 2, MiscUtils.randomizeCalendarField(21, 1970, morning, 1, 12), 28, 1), "yyyy-MM-dd");
        String formulated = pearl.format(morning.getTime());
        LogHelper.logThree("battery", formulated, "documentary");
        // This loop will execute 11 times
        for (int i = 0; i < 11; i++) {
        }
        String frog = "nun visa limestone flexible ass ally confidential impair surgical tuberculosis";
        Log.d("filament", frog);
        System.out.println("mint punch");
    }

    /**
     * Static; args is not read. Prints a calculation and uses the long from printLogAndTime for
     * the clock check. It then draws from a five-string list after three additions and a removal,
     * and prints two lines.
     */
    public static void printRandomItemSummary(String[] args) {
        int blaze = dbdbcaa_2.dbdbcaa(90);
        int strap = dbdbcaa_2.dbdbcaa(26);
        // Example: 90 and 26 give 2340 - 3 = 2337.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blaze * strap - blaze / strap, System.out, "Useless calculation: ");
        // neat is the helper's long; the comparisons below read the clock anew.
        long neat = LogHelper.printLogAndTime(System.out, "kit intolerant longing", "goddess", "album controversial excessively");
        if (System.currentTimeMillis() < neat) {
            System.out.println("sweetness reunion prolong prescribe identify crew prejudice election deflection harp expedition banker");
        } else if (System.currentTimeMillis() == neat) {
            System.out.println("ingenuity defy intertwine surgical ongoing usage suspect scope ingenuity hollow bewilder detain comply");
        } else {
            System.out.println("flavor integrate refinery electrician privileged election strip address irrigation");
        }
        // Initialize an array or set of values
        ArrayList handheld = dbdbcaa_2.ddbbd("quantify", "hypothesis", "slumber", "rewarding", "utensil");
        // coach is the Random addThreeAndRandom returns after receiving the list and three
        // strings.
        Random coach = MiscUtils.addThreeAndRandom(handheld, "assault", "video", "domestic");
        MiscUtils.removeRandom(handheld, coach);
        Random mate = new Random();
        String capsid = (String) MiscUtils.pickRandom(handheld, mate);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), capsid, System.out);
        String profitable = "volunteer kinetic elliptical notify proposition boast snore";
        System.out.println(profitable);
    }

    /**
     * Prints, formats a helper-adjusted Calendar into a list via logMakeFive, and adds seven
     * strings. It removes one, prints a draw, then throws.
     */
    public void throwAfterRandomItem() {
        System.out.println("miser axial overseas adaptation superb alert");
        Calendar findCalendar = Calendar.getInstance();
        // The two nested helpers run on findCalendar before formatCalendarField returns.
        SimpleDateFormat findFormatter = MiscUtils.formatCalendarField(findCalendar, 5, MiscUtils.setFieldAndRandomOffset(findCalendar, 2, MiscUtils.randomizeCalendarField(35, 1970, findCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDateTime = findFormatter.format(findCalendar.getTime());
        // Initialize an array or set of values
        ArrayList playwright = LogHelper.logMakeFive("yeast", fullDateTime, "headquarters", "formal", "insistent");
        dbdbcaa_2.ccacabcb(playwright, "snob", "ponder", "explicit", "impact");
        // mime is the Random from addThreeAndRandom, which has already received the list.
        Random mime = MiscUtils.addThreeAndRandom(playwright, "deem", "sensitivity", "tulip");
        MiscUtils.removeRandom(playwright, mime);
        Random halo = new Random();
        String tuberculosis = (String) MiscUtils.pickRandom(playwright, halo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tuberculosis, System.out);
        // The method throws an exception explicitly
        try {
            // The checked Exception is caught and rethrown wrapped, so every call reaching here
            // ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then draws from a five-string list after one removal and prints
     * the draw.
     */
    public void printRandomItemFromList() {
        long indeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < indeed) {
            System.out.println("willow bridle windy estate roller divert backup");
        } else if (System.currentTimeMillis() == indeed) {
            System.out.println("controversy punch doom critical enhance modify indulge adversity resign margin annually incorporate compartment fracture preindustrial");
        } else {
            System.out.println("pierce poll election urgent whisker dispatch capture linger finely overwhelm declaration");
        }
        // Initialize an array or set of values
        ArrayList trade = dbdbcaa_2.ddbbd("decay", "rebuke", "shot", "hardship", "line");
        // penny serves only the removal and libyan only the draw.
        Random penny = new Random();
        MiscUtils.removeRandom(trade, penny);
        Random libyan = new Random();
        String litany = (String) MiscUtils.pickRandom(trade, libyan);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), litany, System.out);
    }

    /**
     * Runs 63 empty iterations, prints a calculation through printAndTime and compares its long
     * with the clock, then throws.
     */
    public void throwAfterTimeCheck() {
        // This loop will execute 63 times
        for (int i = 0; i < 63; i++) {
        }
        // logAndRandom receives 178 and two strings; its int is the first operand.
        int steroid = MiscUtils.logAndRandom(178, "gratitude", "detail analogue luminous tempting endow overload capacity");
        // Declare a local numeric value
        int expectation = dbdbcaa_2.dbdbcaa(165);
        // Example: 100 and 30 give 3000 - 3 = 2997.
        int lean = steroid * expectation - steroid / expectation;
        long expectedTimestamp = MiscUtils.printAndTime(lean, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("caution extinguish mercury installment");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("present overturn move inherent directory descriptive confidential nourish");
        } else {
            System.out.println("litter promote sweep exceptional");
        }
        // The method throws an exception explicitly
        try {
            // Ends every call that reaches it with a RuntimeException whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logThree, prints, runs the clock comparison, then logs.
     */
    public void logDateAndTime() {
        Calendar marrow = Calendar.getInstance();
        // The nested helpers act on marrow before the formatter reads its time.
        SimpleDateFormat marathon = MiscUtils.formatCalendarField(marrow, 5, MiscUtils.setFieldAndRandomOffset(marrow, 2, MiscUtils.randomizeCalendarField(32, 1970, marrow, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = marathon.format(marrow.getTime());
        LogHelper.logThree("prescribe", formattedDate, "spacious");
        System.out.println("inlet absorption photography dweller adventure presidency denote Mars");
        long oscillation = System.currentTimeMillis();
        if (System.currentTimeMillis() < oscillation) {
            System.out.println("preach compact coffin dividend allergic nickel pessimistic surpass coach campaign elbow extinct bleach narration scrap");
        } else if (System.currentTimeMillis() == oscillation) {
            System.out.println("stereo granite narration frame suspicious facilitate hack");
        } else {
            System.out.println("brood deprive persistence typical retail religion");
        }
        String bunt = "ponder throne diet symptom arise vigour printer";
        Log.d("vary", bunt);
    }

    /**
     * Formats a helper-adjusted Calendar and passes the text to logThree; nothing is returned.
     */
    public void logClauseDate() {
        Calendar rhetorical = Calendar.getInstance();
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(rhetorical, 5, MiscUtils.setFieldAndRandomOffset(rhetorical, 2, MiscUtils.randomizeCalendarField(12, 1970, rhetorical, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = fullDateFormat.format(rhetorical.getTime());
        LogHelper.logThree("clause", timestamp, "response");
    }

    /**
     * Runs 12 empty iterations and the clock comparison, then draws from a list after three
     * additions and a removal. appendLogRandom's int feeds a printed calculation, and breakthrough
     * is returned.
     */
    public String computeBreakthroughLabel() {
        // This loop will execute 12 times
        for (int i = 0; i < 12; i++) {
        }
        // The value is in milliseconds, as read from currentTimeMillis.
        long breakthroughTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakthroughTimeNs) {
            System.out.println("tone liable consequence");
        } else if (System.currentTimeMillis() == breakthroughTimeNs) {
            System.out.println("certainty ecosystem microwave exert mortality rinse frustrate cement salute team");
        } else {
            System.out.println("consumption box capable shrine uninformed depression straightforward outsource");
        }
        // logPrintAndMakeList receives System.out and four strings and returns the list used
        // below.
        ArrayList tiger = LogHelper.logPrintAndMakeList(System.out, "miracle singular neutron bait goddess utilization sincerity amateur", "therapy", "mute", "resent");
        Random pond = MiscUtils.addThreeAndRandom(tiger, "romantic", "eloquence", "interpret");
        MiscUtils.removeRandom(tiger, pond);
        Random picturesque = new Random();
        String climate = (String) MiscUtils.pickRandom(tiger, picturesque);
        // appendLogRandom receives 155 as its last argument and returns the first operand.
        int ruby = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), climate, System.out, 155);
        // Declare a local numeric value
        int adultery = dbdbcaa_2.dbdbcaa(21);
        // Example: 100 and 21 give 2100 - 4 = 2096.
        int helix = ruby * adultery - ruby / adultery;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(helix, System.out, "Useless calculation: ");
        return "breakthrough";
    }

    /**
     * Uses the early-return form of the three-way clock check, so the final print runs only when
     * both earlier conditions fail.
     */
    public void branchingLog() {
        // Each condition reads the clock again against this value.
        long gazette = System.currentTimeMillis();
        if (System.currentTimeMillis() < gazette) {
            String evocative = "ass productive cartridge shift blast electrode inescapable whereas";
            System.out.println(evocative);
            return;
        } else if (System.currentTimeMillis() == gazette) {
            String jail = "ecological producer nominate reception perfect tension sensation demonstration analogue shell anticipate";
            System.out.println(jail);
            return;
        }
        String b = "perfect kit rate flux";
        System.out.println(b);
    }

    /**
     * Logs, logs a formatted date via logThree, runs 28 empty iterations and the clock comparison,
     * then returns deduction.
     */
    public String logAndReturnDeduction() {
        String fulfilledOperation = "validation mesh slap frankly trick erect amateur exert bead undertake";
        Log.d("bruise", fulfilledOperation);
        Calendar fulfillDateTime = Calendar.getInstance();
        // The nested helpers run on fulfillDateTime before formatting.
        SimpleDateFormat fulfillmentFormatter = MiscUtils.formatCalendarField(fulfillDateTime, 5, MiscUtils.setFieldAndRandomOffset(fulfillDateTime, 2, MiscUtils.randomizeCalendarField(16, 1970, fulfillDateTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String business = fulfillmentFormatter.format(fulfillDateTime.getTime());
        LogHelper.logThree("thermal", business, "uproar");
        // This loop will execute 28 times
        for (int i = 0; i < 28; i++) {
        }
        long cerise = System.currentTimeMillis();
        if (System.currentTimeMillis() < cerise) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == cerise) {
            System.out.println("corrosion influential irrational");
        } else {
            System.out.println("stray oblige sniff panic undertaking filter hydrocarbon paragraph justified");
        }
        // The return value does not depend on which branch printed.
        return "deduction";
    }

    /**
     * Logs and runs 86 empty iterations. It passes a formatted date to logAndGetTime and compares
     * the result with the clock, then draws from a five-string list after addAndRandom and a
     * removal. It then throws.
     */
    public void throwAfterRandomList() {
        String messageSpan = "robbery inanimate salute";
        Log.d("capacity", messageSpan);
        // This loop will execute 86 times
        for (int i = 0; i < 86; i++) {
        }

        Calendar ammunition = Calendar.getInstance();
        // The helpers adjust ammunition before its time is formatted.
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(ammunition, 5, MiscUtils.setFieldAndRandomOffset(ammunition, 2, MiscUtils.randomizeCalendarField(18, 1970, ammunition, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fullDateFormat.format(ammunition.getTime());
        String ensure = "reconcile";
        String intent = formattedDate;
        String happy = "regulate";
        // The three locals are passed straight into logAndGetTime in that order.
        long supplement = MiscUtils.logAndGetTime(ensure, intent, happy);
        if (System.currentTimeMillis() < supplement) {
            System.out.println("plague scarlet eliminate abandonment enviable idleness genuine");
        } else if (System.currentTimeMillis() == supplement) {
            System.out.println("satellite vital minimize offence bipartisan essential designate lofty ornament boom regularity strike abandonment similarity");
        } else {
            System.out.println("cigar crisis muse deprive inexhaustible eradicate striking displace underwear wrench adore convention vice casualty");
        }
        ArrayList ensemble = dbdbcaa_2.ddbbd("derail", "junction", "aspect", "hurl", "meditate");
        // obdurate is addAndRandom's Random, used by the removal on the next line.
        Random obdurate = MiscUtils.addAndRandom("start", ensemble);
        MiscUtils.removeRandom(ensemble, obdurate);
        Random admin = new Random();
        String bob = (String) MiscUtils.pickRandom(ensemble, admin);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), bob, System.out);
        // The wrap turns the checked Exception into an unchecked one that every call reaching here
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 64 empty iterations and prints. It seeds a list with a formatted date through
     * logAndMakeFive, adds seven strings, removes one and prints a draw.
     */
    public void printShuffledList() {
        // This loop will execute 64 times
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("virgin distinguish dispatch representative specialize denial ventilate");
        Calendar sloth = Calendar.getInstance();
        // sloth is changed by the nested helpers before formatting.
        SimpleDateFormat droplet = MiscUtils.formatCalendarField(sloth, 5, MiscUtils.setFieldAndRandomOffset(sloth, 2, MiscUtils.randomizeCalendarField(29, 1970, sloth, 1, 12), 28, 1), "yyyy-MM-dd");
        String delta = droplet.format(sloth.getTime());
        ArrayList flat = LogHelper.logAndMakeFive("anniversary", delta, "sensor", "premium", "occurrence fabricate global terminal vocabulary hazard blame standardize");
        dbdbcaa_2.ccacabcb(flat, "tensile", "cement", "oxidize", "forthcoming");
        // addThreeAndRandom runs after ccacabcb, so it sees the list with those four strings
        // already added.
        Random selectively = MiscUtils.addThreeAndRandom(flat, "conserve", "graphite", "sneeze");
        MiscUtils.removeRandom(flat, selectively);
        Random supermodel = new Random();
        String longing = (String) MiscUtils.pickRandom(flat, supermodel);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), longing, System.out);
    }

    /**
     * Runs the clock comparison, passes a formatted date and four strings to logTwice, prints, and
     * returns ruby.
     */
    public String printPromptAndReturnRuby() {
        long negativity = System.currentTimeMillis();
        if (System.currentTimeMillis() < negativity) {
            System.out.println("procedure induction visa capacitor dropout kinetic terminology scare proficient bribe transcend cornerstone withdraw");
        } else if (System.currentTimeMillis() == negativity) {
            System.out.println("goddess pregnant polar shell expire negotiation massacre grin incidentally");
        } else {
            System.out.println("intervene meditate ponder criminal discern stillness existence substance boiler");
        }
        Calendar initCalendar = Calendar.getInstance();
        // The nested helpers act on initCalendar before formatting.
        SimpleDateFormat fullDateFormat = MiscUtils.formatCalendarField(initCalendar, 5, MiscUtils.setFieldAndRandomOffset(initCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, initCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String fullDateTime = fullDateFormat.format(initCalendar.getTime());
        MiscUtils.logTwice("striking", fullDateTime, "hamper", "mosque", "notwithstanding resent subsequently parade forum deflection antique cling skeptical");
        System.out.println("deny sift prestige enforce stove");
        return "ruby";
    }

    /**
     * Seeds a list with a formatted date, adds seven strings, removes one and prints a draw. It
     * then runs 29 empty iterations and an early-return clock check.
     */
    public void printListAndExit() {
        Calendar tuesday = Calendar.getInstance();
        SimpleDateFormat formatOfToday = MiscUtils.formatCalendarField(tuesday, 5, MiscUtils.setFieldAndRandomOffset(tuesday, 2, MiscUtils.randomizeCalendarField(42, 1970, tuesday, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = formatOfToday.format(tuesday.getTime());
        // logAndMakeFive returns the list used by every later step.
        ArrayList generation = LogHelper.logAndMakeFive("insight", format, "quantitative", "squalor", "electrode embassy subordinate neutron geographical property");
        dbdbcaa_2.ccacabcb(generation, "systematic", "penetration", "set", "collaborate");
        Random caravan = MiscUtils.addThreeAndRandom(generation, "scarcity", "veto", "reserve");
        MiscUtils.removeRandom(generation, caravan);
        Random trigonometric = new Random();
        String roost = (String) MiscUtils.pickRandom(generation, trigonometric);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), roost, System.out);
        // This loop will execute 29 times
        for (int i = 0; i < 29; i++) {
        }
        // The returns in the first two branches make the last print run only when the clock is
        // past this reading.
        long eating = System.currentTimeMillis();
        if (System.currentTimeMillis() < eating) {
            System.out.println("correspondence snack forthcoming poll bid tranquil edit underfunded devotion drainage disengagement favor");
            return;
        } else if (System.currentTimeMillis() == eating) {
            System.out.println("confidential symmetry");
            return;
        }
        System.out.println("startle magnet scarcity species");
    }

    /**
     * Uses a calculation from logAndRandom and dbdbcaa to seed a list, adds three strings, removes
     * one and passes the draw to appendPrintAndTime. Its long drives the clock check, and 81 empty
     * iterations, a print and a throw follow.
     */
    public void throwAfterTwoListSummary() {
        int strict = MiscUtils.logAndRandom(128, "initiative", "worship insurer automate tact worldwide remove novelty");
        int healthful = dbdbcaa_2.dbdbcaa(106);
        // Example: 50 and 20 give 1000 - 2 = 998.
        int rebellion = strict * healthful - strict / healthful;
        ArrayList fist = MiscUtils.printAndMakeList(rebellion, System.out, "Useless calculation: ", "fatal", "reunion");
        Random remainder = MiscUtils.addThreeAndRandom(fist, "barometer", "impart", "compensate");
        MiscUtils.removeRandom(fist, remainder);
        Random economy = new Random();
        String rare = (String) MiscUtils.pickRandom(fist, economy);
        // library is the helper's long; each condition reads the clock anew.
        long library = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rare, System.out);
        if (System.currentTimeMillis() < library) {
            System.out.println("check refugee purify");
        } else if (System.currentTimeMillis() == library) {
            System.out.println("materialize dome induce muscular principally infectious shadowy bacteria legislator competitive legislation installment handgun");
        } else {
            System.out.println("hike illuminate mingle dorm usage negotiation burglar revolutionize interpret outside");
        }
        // This loop will execute 81 times
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("awful texture hindrance alleviate range merge constant frail maiden jail");
        // Every call reaching this point ends with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via printAndMakeList, whose list is then reduced by one removal before
     * a draw is printed.
     */
    public void printRandomItemFromSubset() {
        // Declare a local numeric value
        int stage = dbdbcaa_2.dbdbcaa(31);
        int fracture = dbdbcaa_2.dbdbcaa(165);
        // Declare a local numeric value
        int vermillion = stage * fracture - stage / fracture;
        // printAndMakeList receives the result and two strings and returns the list.
        ArrayList threat = MiscUtils.printAndMakeList(vermillion, System.out, "Useless calculation: ", "yoke", "pension");
        Random thin = new Random();
        MiscUtils.removeRandom(threat, thin);
        Random thorium = new Random();
        String mathematical = (String) MiscUtils.pickRandom(threat, thorium);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), mathematical, System.out);
    }

    /**
     * makeList3 supplies three strings. If removeRandom takes one out, the draw picks from the
     * remaining two.
     */
    public void printRandomFromThree() {
        ArrayList sub = MiscUtils.makeList3("fulfill", "irony", "commerce");
        Random constellation = new Random();
        MiscUtils.removeRandom(sub, constellation);
        Random typhoon = new Random();
        String shutdown = (String) MiscUtils.pickRandom(sub, typhoon);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shutdown, System.out);
    }

    /**
     * logAndRandom (given 88) and dbdbcaa(139) feed a calculation that caabbacacc prints; 57 empty
     * iterations follow.
     */
    public void printCalculationLoop() {
        int proxy = MiscUtils.logAndRandom(88, "diagnose", "debris abandonment fighter pattern hospitality");
        // Declare a local numeric value
        int prophylactic = dbdbcaa_2.dbdbcaa(139);
        // Declare a local numeric value
        int delta = proxy * prophylactic - proxy / prophylactic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        // This loop will execute 57 times
        for (int i = 0; i < 57; i++) {
        }
    }

    //loop和日志
    public void logPuzzling() {
        // This loop will execute 66 times
        for (int i = 0; i < 66; i++) {
        }
        // Runs after the 66-iteration empty loop; Log.d gets the tag puzzling and this local as
        // its message.
        String puzzling = "merit";
        Log.d("puzzling", puzzling);
    }

    //只有日期方法
    public void printDateWithLabel() {
        // The nested helpers change program before formatCalendarField returns, and the formatted
        // text goes to logThree.
        Calendar program = Calendar.getInstance();
        SimpleDateFormat jigsawPuzzle = MiscUtils.formatCalendarField(program, 5, MiscUtils.setFieldAndRandomOffset(program, 2, MiscUtils.randomizeCalendarField(19, 1970, program, 1, 12), 28, 1), "yyyy-MM-dd");
        String badge = jigsawPuzzle.format(program.getTime());
        LogHelper.logThree("aviation", badge, "yacht");
    }

    /**
     * Draws from a four-string list after one removal, prints it through appendPrintAndTime and
     * compares the returned long with the clock. It then runs 11 empty iterations and logs.
     */
    public void printRandomItemWithLog() {
        ArrayList humanity = MiscUtils.makeList4("entitle", "incredible", "enlighten", "module");
        Random facsimile = new Random();
        MiscUtils.removeRandom(humanity, facsimile);
        Random reversible = new Random();
        String elephantine = (String) MiscUtils.pickRandom(humanity, reversible);
        // serene is the helper's return value; each check reads the clock separately.
        long serene = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), elephantine, System.out);
        if (System.currentTimeMillis() < serene) {
            System.out.println("appropriate between robbery materialize remainder rally breakthrough sensor");
        } else if (System.currentTimeMillis() == serene) {
            System.out.println("yolk potential intermediate optimum philosopher attachment steal legislation prolong dismiss subject consumption sight philosopher brilliant");
        } else {
            System.out.println("fake");
        }
        // This loop will execute 11 times
        for (int i = 0; i < 11; i++) {
        }
        String impose = "serpent terminology royalty qualification ferry embarrass administration hose confidence descendant";
        Log.d("option", impose);
    }

    /**
     * Builds a list with logPrintAndMakeList and adds eight strings before one removal. The draw's
     * long from appendPrintAndTime picks a message, then a calculation is printed and the method
     * throws.
     */
    public void throwAfterTimeCompare() {
        // Initialize an array or set of values
        ArrayList energy = LogHelper.logPrintAndMakeList(System.out, "membership spot persistence considerable warrant institute", "resort", "preside", "outperform");
        dbdbcaa_2.ccacabcb(energy, "dispensable", "stimulate", "detached", "contention");
        // addFourAndRandom runs after ccacabcb, so it receives the list with those four strings.
        Random mule = MiscUtils.addFourAndRandom(energy, "battery", "lease", "prejudice", "determine");
        MiscUtils.removeRandom(energy, mule);
        Random timeSeries = new Random();
        String pyrometer = (String) MiscUtils.pickRandom(energy, timeSeries);
        long amputate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pyrometer, System.out);
        if (System.currentTimeMillis() < amputate) {
            System.out.println("alert lattice weaver affiliate oyster property crank propaganda conscientious convert");
        } else if (System.currentTimeMillis() == amputate) {
            System.out.println("recruiter landscape outline regime granite answer");
        } else {
            System.out.println("extravagant assault evolve propagation upgrade");
        }
        // logAndRandom receives 71 and two strings; its int is the first operand.
        int talented = MiscUtils.logAndRandom(71, "spice", "neighborhood");
        // Declare a local numeric value
        int furry = dbdbcaa_2.dbdbcaa(173);
        // Declare a local numeric value
        int shoulder = talented * furry - talented / furry;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shoulder, System.out, "Useless calculation: ");
        // The method throws an exception explicitly
        try {
            // Every call reaching here throws a RuntimeException whose cause carries Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a 47-iteration loop with an empty body; returns nothing.
     */
    public void emptyLoop() {
        // This loop will execute 47 times
        for (int i = 0; i < 47; i++) {
        }
    }


    /**
     * Static; args is not read. Formats a helper-adjusted Calendar and compares logAndGetTime's
     * long with the clock. It then builds a five-string list, adds six strings, removes one and
     * prints a draw and a closing line.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after the nested helpers and dateFormatter
        // have returned.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = MiscUtils.logAndGetTime("reckless", dateString, "minor");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("incline sham gossip deliberate undertake way");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("practical govern feasibility thigh");
        } else {
            System.out.println("consent");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visit", "slave", "sensitivity", "exclusive", "arc");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "sympathetic", "circus", "chain");
        // addTwoAndRandom runs after ccacabcb and returns the Random used for the removal.
        Random random = MiscUtils.addTwoAndRandom(list, "deepen", "consent");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printStream is an alias for System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("unbiased foster inspire invasive contradict");
    }

    /**
     * Static; args is not read. Prints a calculation and runs 92 empty iterations, then seeds a
     * list with a formatted date and adds eight strings. After a removal, the draw's long from
     * appendPrintAndTime picks one of three messages, and two lines print.
     */
    public static void runCalculationAndListDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: 79 and 146 as values give 11534 - 0 = 11534.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // 92 iterations; the lone semicolon is an empty statement.
        for (int i = 0; i < 92; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createList receives the formatted date and four strings.
        ArrayList<String> list = LogHelper.createList("perspective", dateString, "architect", "waggon", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blast", "hiss", "alien", "propel");
        // addFourAndRandom runs after ccacabcb and supplies the Random for the removal.
        Random random = MiscUtils.addFourAndRandom(list, "combat", "terrorist", "expectation", "Christian");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // longValue is the helper's return; each check reads the clock afresh.
        long longValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("reside novel handicap masculine sharply");
        } else {
            System.out.println("pierce handicap junior conceive longitude refugee rebuke");
        }
        System.out.println("float blue simple supervisor");
        System.out.println("mysteriously");
    }

    /**
     * Static; args is not read. Runs 19 empty iterations, then prints one line.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 19; i++) {
            ;
        }
        System.out.println("assault peculiarity straightforward");
    }

    /**
     * Static; args is not read. printAndGetCalendar prints a calculation and returns the Calendar
     * the nested helpers adjust. Its formatted text seeds a list that gets nine more strings
     * before one removal and a printed draw.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: 78 and 97 as values give 7566 - 0 = 7566.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("stereo", dateString, "maturity", "intelligent", "proficient inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "nap", "shrank", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "odds", "elevate", "postal");
        // addAndRandom runs after both ccacabcb calls, so it sees the list with eight added
        // strings.
        Random random = MiscUtils.addAndRandom("cosmos", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("pacific shove reproduction perpendicular stroll administration underwear competent");
    }

    /**
     * Logs, logs a formatted date, prints, runs the clock comparison, prints a calculation, and
     * returns moderately.
     */
    public String pickRandomLiteral() {
        Log.d("trade", "reciprocal server");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lessen", dateString, "mortgage");
        System.out.println("provision waggon propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein erroneous atmosphere mercury consensus approximately combustion hypothesis perfection germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium landmark acquaintance locality stem resign pattern glamorous foreign calibration genetic");
        } else {
            System.out.println("house presumably");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: 59 and 48 give 2832 - 1 = 2831.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "moderately";
    }

    /**
     * Runs the clock comparison, then seeds a list with a formatted date and adds seven strings
     * before one removal. appendPrintAndLog prints and logs the draw.
     */
    public void printTimeAndSortDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate retard tulip tranquil stiff viscous firmness rash stem compelling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability migrate workload gamble difficult conserve jog");
        } else {
            System.out.println("ecology");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("biodiversity", dateString, "longing", "instrumental", "endure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disposal", "nickel", "personnel", "intent");
        // addThreeAndRandom runs after ccacabcb and supplies removeRandom's Random.
        Random random = MiscUtils.addThreeAndRandom(list, "arouse", "barely", "romantic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "summon", "commentator expedition feminine graphite prey sociology indifferent superiority intrinsic");
    }

    /**
     * Runs the clock comparison, then builds a five-string list, adds six strings, removes one and
     * prints a draw.
     */
    public void printTimeComparisonAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation adaptation stabilize solution bridge Saturn tile storage documentary persecute mortality justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("answer erupt elevate reimbursement homogeneous session");
        } else {
            System.out.println("pave disproportionately repel malicious contribute");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "heater", "reimbursement", "bait", "counselor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "cartridge", "arouse", "net");
        // addTwoAndRandom receives the list after ccacabcb's four strings.
        Random random = MiscUtils.addTwoAndRandom(list, "array", "goddess");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints, runs 50 empty iterations and the clock comparison, then logs.
     */
    public void printTimeAndLog() {
        System.out.println("simulate majesty propulsion testify submerge validity subordinate impose cautious");
        for (int i = 0; i < 50; i++) {
            ;
        }
        // Read after the loop; later readings are compared with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel furious eternal crash carry memorize flaw exertion equilibrium mortgage compact elimination publicize scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray desolate void conception outdated feel choice howl haul private");
        } else {
            System.out.println("weave firmness cable incidentally beetle snore");
        }
        Log.d("exploit", "election barely vowel blame prior bound orchard quote");
    }

    /**
     * Only the three-way clock comparison; the equal branch needs the next read to fall in the
     * same millisecond.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("column oxidize ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag discern velvet mournful uninformed rectangle descent quantifiable prose forecast position");
        } else {
            System.out.println("sandwich paralyze proton cylinder hydrocarbon likelihood hospitality vulnerable sting");
        }
    }

    /**
     * Builds a five-string list, adds four strings and one more, removes one, and gives the draw
     * to appendPrintAndLog. Then 43 empty iterations run.
     */
    public void pickRandomOutcome() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "intriguing", "blaze", "overhear", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glory", "inflation", "sympathetic", "gradient");
        // addAndRandom runs after ccacabcb, receiving outcome and the list.
        Random random = MiscUtils.addAndRandom("outcome", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "attachment", "prediction practicable offensive underfunded witty herald entrepreneur hiss");
        for (int i = 0; i < 43; i++) {
            ;
        }
    }

    /**
     * printAndGetCalendar prints a calculation and returns the Calendar the nested helpers adjust.
     * Its formatted text seeds a list that gets three strings and a removal before
     * appendPrintAndLog prints and logs the draw.
     */
    public void pickRandomLiteralShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: 81 and 146 as values give 11826 - 0 = 11826.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("literal", dateString, "optimum", "fabricate", "halve");
        Random random = MiscUtils.addThreeAndRandom(list, "muse", "prejudice", "infant");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "client", "innovation sofa fertility surgical");
    }

    /**
     * Draws from a five-string list after one removal, and appendLogRandom (given 47) returns the
     * first operand of a printed calculation. Then 11 empty iterations, a log and a clock
     * comparison follow.
     */
    public void runIntShuffleDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hail", "crab", "consumer", "perpetual", "electronics");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Example: 40 and 37 give 1480 - 1 = 1479.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            ;
        }
        Log.d("orientation", "agonize derive stiff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate profound compression certification grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation prejudice hardship reproduce fowl");
        } else {
            System.out.println("intake agitation startle intake");
        }
    }

    /**
     * Compares logAndGetTime's long for a formatted date with the clock, then builds a list, adds
     * four strings, removes one and prints a draw. After 87 empty iterations it returns the Date
     * from logAndNewDate.
     */
    public Date computeDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long longValue = MiscUtils.logAndGetTime("slit", dateString, "diversion");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("narrow vocabulary outline symmetrical Saturn monarch");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cast");
        } else {
            System.out.println("dismiss immensely commission awareness impress ingenuity responsibility plump");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "presume", "appreciation", "portable", "tug");
        // addFourAndRandom supplies the Random for the removal after receiving the list.
        Random random = MiscUtils.addFourAndRandom(list, "hydrocarbon", "roller", "category", "streamline");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 87; i++) {
            ;
        }
        // The returned Date is produced by the helper at the end, after all printing.
        return MiscUtils.logAndNewDate("mask", "particular shuttle salmon unprecedented permeate garage satisfactorily");
    }

    /**
     * Formats a helper-adjusted Calendar and passes the text to logMessage.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("dynamo", dateString, "expectation");
    }

    /**
     * printAndGetCalendar prints a calculation and returns the Calendar that is adjusted,
     * formatted and logged. A print and 19 empty iterations follow, and emphasize is returned.
     */
    public String logAndReturnText() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Example: 101 and 69 give 6969 - 1 = 6968.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("terrace", dateString, "brightness");
        System.out.println("desert injustice detach");
        for (int i = 0; i < 19; i++) {
            ;
        }
        return "emphasize";
    }

    /**
     * Builds a five-string list, adds four strings and one more, removes one and prints a draw.
     */
    public void pickRandomCarpentry() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orient", "chronically", "speculate", "extracurricular", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wrestle", "modesty", "cruise", "bronze");
        // addAndRandom receives carpentry and the list after ccacabcb, and returns the Random for
        // removeRandom.
        Random random = MiscUtils.addAndRandom("carpentry", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs, runs the clock comparison, then logs a formatted date via logMessage.
     */
    public void logAndPrintDateSubtle() {
        Log.d("invasion", "magician threaten aid idleness commission bearing waggon reconcile murmur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy pantry identify inference garage interview solar vector soothe indicate domestic biodiversity stuff recurrence nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorandum unfold whereby pants revenue induce preindustrial blueprint");
        } else {
            System.out.println("inherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers act on calendar before format reads its time.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("subtle", dateString, "ineffective");
    }

    /**
     * Builds a list with createListAndPrint, adds six strings and removes one. appendLogRandom
     * (given 188) prints the draw and returns the first operand of a printed calculation. After 48
     * empty iterations it returns a new Date.
     */
    public Date createDateAndListDemo() {
        ArrayList<String> list = LogHelper.createListAndPrint(System.out, "institute tension code", "pedestrian", "question", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "develop", "fearless", "doom", "estate");
        Random random = MiscUtils.addTwoAndRandom(list, "breed", "dizzy");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Example: 100 and 15 give 1500 - 6 = 1494.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            ;
        }
        // The Date is taken at the end, after all printing.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation through printAndTime and compares the long with the clock. It then
     * seeds a list with a formatted date, adds five strings, removes one and prints a draw.
     */
    public void printTimeAndPickRandomChristian() {
        int first = MiscUtils.printAndRandom(130, System.out, "abbreviation prophet deal embody straightforward miracle answer expenditure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: 130 and 38 as values give 4940 - 3 = 4937.
        int result = first * second - first / second;
        long timeValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("earnings quantifiable enterprise supervisor reside overlap jerk garage");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grave enrich destructive");
        } else {
            System.out.println("lodging detached thesis tulip alert fraction disarm orient subsequent recyclable invoice geometrical input prose");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("Christian", dateString, "hail", "discern", "Roman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incense", "subsidy", "erroneous", "question");
        // addAndRandom runs after ccacabcb and supplies removeRandom's Random.
        Random random = MiscUtils.addAndRandom("milestone", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Draws from a five-string list after one removal and gives it to appendPrintAndGetCalendar.
     * That Calendar is adjusted, formatted and logged, and 36 empty iterations follow.
     */
    public void shuffleAndLoopDemo() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "worship", "personnel", "furious", "restrict");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The nested helpers adjust this returned Calendar, not a fresh instance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("requisite", dateString, "undertaking");
        for (int i = 0; i < 36; i++) {
            ;
        }
    }

    /**
     * Logs, prints, runs the clock comparison, logs a formatted date, runs 93 empty iterations,
     * then prints a calculation.
     */
    public void printTimeAndCalculation() {
        Log.d("scope", "assume bazaar feminine detail presentation pattern");
        System.out.println("capable chaos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roam blouse endanger agony trolley barely sympathetic ecosystem compatible dynamo flake even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate overwhelming classify alien duke target inspire pluck evaluate conventional combat episode initiate");
        } else {
            System.out.println("microwave prohibition conformity coach fraction turbulence intercourse neutrality earthenware deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("trench", dateString, "redefine");
        for (int i = 0; i < 93; i++) {
            ;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Example: 14 and 167 as values give 2338 - 0 = 2338.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison against a reading taken just before.
     */
    public void printTimeStatusShort() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion trap diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation basement multiplication initial charter strife author firmness linger filter exaggerate expenditure");
        } else {
            System.out.println("console commerce");
        }
    }

    /**
     * Runs the clock comparison and a debug log, then throws; every call ends with a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious concession superiority parachute electronics ventilate pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake");
        } else {
            System.out.println("massacre decisive void alien oblige segment agreeable pants");
        }
        Log.d("quantity", "stillness interference rhythm generate collective corrupt initially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with createListWithPrint, removes one and draws. appendLogRandom (given 93)
     * returns the first operand of a printed calculation, 86 empty iterations run, and a formatted
     * date goes to logTwice.
     */
    public void pickRandomAccidentally() {
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "athletics set prejudice mall siren mustard prophet courteous mourn", "prosperity", "kit");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Example: 93 and 34 as values give 3162 - 2 = 3160.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("accidentally", dateString, "regulation", "materialize", "overwhelming");
    }

    /**
     * printAndRandomInt receives 198, System.out and the three text locals. Its int and
     * dbdbcaa(50) form the printed calculation.
     */
    public void printCalculationOnly() {
        String firstText = "photoelectric portray grant preindustrial essential";
        String secondText = "illiterate";
        String thirdText = "positive marsh gear absolutely disappearance Heaven accountable ideally torpedo move";
        PrintStream printStream = System.out;
        int first = LogHelper.printAndRandomInt(198, printStream, firstText, secondText, thirdText);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Example: 198 and 50 as values give 9900 - 3 = 9897.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, adds two strings and removes one, then gives the draw to
     * appendPrintAndLog. A calculation is printed and romance is returned.
     */
    public String pickRandomMute() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "seam", "paralyse", "butt", "precedent");
        Random random = MiscUtils.addTwoAndRandom(list, "commonwealth", "resign");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, printStream, "mute", "awake extinguish datum siren apparent coincide construction devour enroll");
        int first = MiscUtils.printAndRandom(136, System.out, "preference overstate dine");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: 136 and 99 as values give 13464 - 1 = 13463.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "romance";
    }

    /**
     * Prints, then seeds a list with a formatted date, adds two strings, removes one and prints a
     * draw.
     */
    public void printDateAndPickRandom() {
        System.out.println("murmur panic untrustworthy formulate domain slide");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.createListWithLog("fly", dateString, "pause", "reveal", "gap contribute prudent embarrass corrosion barometer recyclable agitation");
        // addTwoAndRandom receives the list before removeRandom uses its Random.
        Random random = MiscUtils.addTwoAndRandom(list, "facility", "humanistic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Runs 72 empty iterations, then builds a list, adds four strings and removes one. The draw's
     * long from appendPrintAndTime picks one of three messages, and a formatted date is logged.
     */
    public void shuffleAndPickTimed() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "prospective", "prophet", "doctrine", "classify");
        Random random = MiscUtils.addFourAndRandom(list, "simultaneous", "uproar", "overcharge", "hack");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // timeValue is the helper's return; each condition reads the clock again.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("inferior philosopher undecided proceeding romantic ecology");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hoist mortgage inherent intelligent");
        } else {
            System.out.println("lighter absorption");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the comparison and adjusted by the nested helpers before
        // formatting.
        String dateString = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vitamin", dateString, "novel");
    }
}
