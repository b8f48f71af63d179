/*
 * Each method runs on its own, printing fixed lines to System.out and Android's debug log and
 * mixing in random values. The helper calls share one pattern: a Calendar is set through nested
 * MiscUtils calls, formatted as yyyy-MM-dd, and then passed on. A second pattern builds a list of
 * strings, adds items through a helper that returns a Random, removes one item with that Random,
 * picks another and prints it after the "Random item from list: " prefix. The class has no fields,
 * so the methods share no state and need no call order. Some methods return a Date or a constant
 * String, and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, all values are locals, and the only things the methods share are System.out and
 * the Android log.
 */
public class RandomListDemo7 {

	/**
	 * Prints an opening line, then one of three lines chosen by the clock, then a closing line; it
	 * reads no input and returns nothing.
	 */
	public static void showTimeStatus(String[] args) {
		System.out.println("executive capable doom reverse lessen stainless hostile malicious");

		long timestamp = System.currentTimeMillis();

		// The clock is read again for each comparison, so the snapshot above is compared with a
		// later reading. The first branch runs only if the wall clock steps backwards between the
		// two reads. The second runs when both reads fall in the same millisecond, and the last
		// runs once the clock has moved on.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("species stabilize nut cylinder descendant peel claim arouse compromise cornerstone");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("render surgical specialist tranquil chronicle milky studio finite enroll jury recurrence opponent identical");
		} else {
			System.out.println("assert Buddhism irreversible");
		}

		for (int i = 0; i < 47; i++) {
		}

		System.out.println("hitherto flat controversial subordinate dealer emerge hymn regime rare");
	}

	/**
	 * Prints a clock-dependent line and an arithmetic result, then builds a list that includes a
	 * randomly set date, reshapes it and prints one random element.
	 */
	public static void printRandomDateItem(String[] args) {
		long thresholdTime = System.currentTimeMillis();

		// Same three-way clock test as in showTimeStatus: less than only if the clock goes back,
		// equal within the same millisecond, otherwise the last line.
		if (System.currentTimeMillis() < thresholdTime) {
			System.out.println("neutrality deliver corrupt heater dry pal context singular inexhaustible whereas barrier");
		} else if (System.currentTimeMillis() == thresholdTime) {
			System.out.println("concession glider automate radical violent prominent blush occupation kidney");
		} else {
			System.out.println("shift tribute attribute unexpected pore certify cloak revenue refrain");
		}

		int factor = dbdbcaa_2.dbdbcaa(64);
		int divisor = dbdbcaa_2.dbdbcaa(26);
		// Integer arithmetic: with factor 10 and divisor 3 this gives 30 - 3 = 27. A zero divisor
		// throws ArithmeticException, and a large product wraps around in int.
		int resultValue = factor * divisor - factor / divisor;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");

		// The Calendar comes back from LogHelper, and the nested calls below change that same
		// object in place.
		Calendar calendarInstance = LogHelper.logAndGetCalendar(System.out, "tedious vehicle certification municipal formulate", "block", "negative fearlessly meditate romantic dolphin commodity inhale preach");

		// Java evaluates the innermost arguments first. randomizeCalendarField works on YEAR, its
		// int feeds setFieldAndRandomOffset on MONTH, and that result feeds createDateFormat on
		// DAY_OF_MONTH. Only then does getTime run, so the formatted string reflects all three
		// steps. It goes into the list as an element next to the four literals.
		ArrayList dateList = LogHelper.logAndBuildList("pacific"
				, MiscUtils.createDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarInstance,
							Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendarInstance,
								Calendar.YEAR, 12), 28, 1)
							, "yyyy-MM-dd").format(calendarInstance.getTime()), "stew"
				, "tough", "politics");

		String firstElement = "impart";
		String secondElement = "vehicle";

		// Passes four more strings together with the list, so the list's size before the add step
		// depends on this call.
		dbdbcaa_2.ccacabcb(dateList, firstElement, secondElement, "brace", "convey");

		// The Random returned here is handed straight to removeRandom, which ties the add step to
		// the removal that follows.
		Random shuffleRandom = MiscUtils.addTwoAndRandom(dateList, "plump", "deprivation");

		MiscUtils.removeRandom(dateList, shuffleRandom);

		PrintStream out = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		// The cast holds only while every element in the list is a String; any other element type
		// would throw ClassCastException here.
		String randomChoice = (String) MiscUtils.pickRandom(dateList, new Random());

		// The prefix builder, the chosen item and System.out go to one call that prints the
		// result.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomChoice, out);

		System.out.println("ponder manuscript tackle disastrous capable");
	}

	/**
	 * Logs a debug message, prints a clock-dependent line, derives a random date string and uses
	 * it in a random int that feeds a printed calculation.
	 */
	public static void logAndComputeDate(String[] args) {
		Log.d("consolidate", "owl difficult inadequate bump composer");

		long snapshotTime = System.currentTimeMillis();
		// comparisonStream is only an alias for System.out, and the three candidate messages are
		// kept in locals before the branch.
		PrintStream comparisonStream = System.out;
		String firstStatement = "memorandum";
		String secondStatement = "vulnerable buffalo expertise dispatch roundabout";
		String defaultMessage = "humanistic innumerable accommodate reservation chain speculate beetle deduction";

		if (System.currentTimeMillis() < snapshotTime) {
			comparisonStream.println(firstStatement);
		} else if (System.currentTimeMillis() == snapshotTime) {
			comparisonStream.println(secondStatement);
		} else {
			comparisonStream.println(defaultMessage);
		}

		// Here the Calendar fields are given as raw ints: 1 is Calendar.YEAR and 2 is
		// Calendar.MONTH. The inner call runs first and its result becomes the third argument of
		// the outer one.
		Calendar calendar = Calendar.getInstance();
		int reference = MiscUtils.setFieldAndRandomOffset(calendar, 2
					, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12)
					, 28, 1);
		// The int 5 is Calendar.DAY_OF_MONTH. With the pattern yyyy-MM-dd the string has a
		// four-digit year and two-digit month and day, separated by hyphens.
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5, reference
				, "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		int quotient = 189;

		// The formatted date is passed with 189 and two labels. The returned int is the left
		// operand of the calculation below.
		int randomValue = MiscUtils.logAndRandomInt(quotient, "shabby", formattedDate, "miniature");

		int modulusDivisor = 169;
		int otherRandom = dbdbcaa_2.dbdbcaa(modulusDivisor);
		PrintStream output = System.out;
		// If randomValue is 50 and otherRandom is 7, this gives 350 - 7 = 343. If otherRandom is
		// 0, the division throws ArithmeticException.
		int combinedResult = randomValue * otherRandom - randomValue / otherRandom;
		String description = "Useless calculation: ";

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedResult, output, description);

		String sentenceOne = "narrow mysteriously resolute theory overflow prohibition discourage";

		System.out.println(sentenceOne);
		System.out.println("orientation peculiarity diverge merit adaptation");
	}

	/**
	 * Builds a random date string, passes it to logTagged, then runs the list cycle of building,
	 * extending, removing and picking, and prints the pick.
	 */
	public static void printRandomItemWithDate(String[] args) {
		Calendar calendarInstance = Calendar.getInstance();
		int randomDate = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(10, 1970, calendarInstance, 1, 12), 28, 1);
		SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(calendarInstance, 5, randomDate, "yyyy-MM-dd");
		String formattedDateString = dateFormatter.format(calendarInstance.getTime());
		String tagLabel = "successively";
		String dateMessage = "squeeze";

		// The tag goes first, the date second and the message third. The other date methods use
		// the same order.
		LogHelper.logTagged(tagLabel, formattedDateString, dateMessage);

		int idx = 0;
		int limit = 79;

		while (idx < limit) {
			idx++;
		}

		// Five strings start the list; one of them contains spaces and is still a single element.
		ArrayList elements = MiscUtils.logAndMakeList("electrician", "offensive alert consciousness", "prevention", "illuminate", "flannel");

		dbdbcaa_2.ccacabcb(elements, "shrewd", "invasive", "twist", "designate");

		// Four more strings are added through the call that returns the Random, and that Random is
		// then used for the removal.
		Random shuffleRandom = MiscUtils.addFourAndRandom(elements, "violent", "solution", "further", "chop");

		MiscUtils.removeRandom(elements, shuffleRandom);

		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// A fresh Random is used for the pick, so which item is picked does not depend on the
		// generator used for the removal.
		String randomElement = (String) MiscUtils.pickRandom(elements, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomElement, out);

		String endMessage = "carpenter";

		System.out.println(endMessage);
	}

	/**
	 * Chains several helper results together. A random int and a second value make a product, the
	 * print of that product returns the Calendar for the date, and the date ends up in a list that
	 * is sampled and printed.
	 */
	public static void compareRandomItemTime(String[] args) {
		Log.d("ballet", "body prompt scare intermediate");

		int primaryValue = 20;
		PrintStream out1 = System.out;
		// The primary value 20 and a message go to printAndRandom. Its int result is the first
		// operand of the calculation.
		int intermediateResult = MiscUtils.printAndRandom(primaryValue, out1, "sector neutron productive bias");

		int secondaryMax = 10;
		int computedProduct = dbdbcaa_2.dbdbcaa(secondaryMax);

		// For example, intermediateResult 12 and computedProduct 4 give 48 - 3 = 45. A zero second
		// value throws ArithmeticException.
		int finalResult = intermediateResult * computedProduct - intermediateResult / computedProduct;

		Calendar baseCalendarPrint = MiscUtils.printAndGetCalendar(finalResult, System.out, "Useless calculation: ");
		// workingCalendar is the same object as baseCalendarPrint, not a copy, so the field
		// changes below apply to the Calendar that was returned.
		Calendar workingCalendar = baseCalendarPrint;

		int calculatedDate = MiscUtils.setFieldAndRandomOffset(workingCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, workingCalendar, 1, 12), 28, 1);
		SimpleDateFormat formatter = MiscUtils.createDateFormat(workingCalendar, 5, calculatedDate, "yyyy-MM-dd");
		String formattedDateString = formatter.format(workingCalendar.getTime());

		// The formatted date and three literals go to logAndBuildList, which returns the list that
		// is changed next.
		ArrayList tokens = LogHelper.logAndBuildList("diagnose"
				, formattedDateString, "innovation"
				, "consumer", "melt");

		Random shuffleRandom = MiscUtils.addFourAndRandom(tokens, "untrustworthy", "drift", "penetration", "prestige");

		MiscUtils.removeRandom(tokens, shuffleRandom);

		PrintStream outputStream = System.out;
		StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
		String selectedToken = (String) MiscUtils.pickRandom(tokens, new Random());
		// appendPrintAndTime prints the pick and returns a long. That long is the snapshot for the
		// three-way clock test that follows.
		long recordedTimestamp = MiscUtils.appendPrintAndTime(messageBuilder, selectedToken, outputStream);

		// Equal only if the current reading falls in the same millisecond as the returned value,
		// and less only if the clock moved backwards.
		if (System.currentTimeMillis() < recordedTimestamp) {
			String caution = "expel courtesy fluently prediction diligence tolerant sovereign dispatch embassy";

			System.out.println(caution);
		} else if (System.currentTimeMillis() == recordedTimestamp) {
			String confirmation = "ramble scare defy";

			System.out.println(confirmation);
		} else {
			String notice = "widen garment partition";

			System.out.println(notice);
		}

		String endNote = "materialize identify degradation erosion randomly drastically stiff";

		System.out.println(endNote);
	}

	/**
	 * Prints one of three clock-dependent lines, then builds a five-item list, adds four items,
	 * removes one at random, and prints a random survivor.
	 */
	public static void printRandomItemFromList(String[] args) {
		long snapshotTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshotTime) {
			String message = "infect oath coherent dare instantaneous neighborhood rascal awkward pledge hollow distinction sample capacitor heighten comprehensive";

			System.out.println(message);
		} else if (System.currentTimeMillis() == snapshotTime) {
			String message = "pirate inject target present nickname bankrupt start inversely foster innovation forge dropout memorize ecology shareholder";

			System.out.println(message);
		} else {
			String message = "embody merchandise makeup feasible battle";

			System.out.println(message);
		}

		ArrayList createdList = dbdbcaa_2.ddbbd("addict", "sensible", "genetic", "hydrocarbon", "boiler");

		// addFourAndRandom runs first as the argument, so the four strings are added before
		// removeRandom uses the Random it returned.
		MiscUtils.removeRandom(createdList, MiscUtils.addFourAndRandom(createdList, "code", "threat", "trigger", "skyrocket"));

		PrintStream dataOut = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String randomValue = (String) MiscUtils.pickRandom(createdList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomValue, dataOut);

		String tail = "burial consequent fierce fascinate irony elite pitch subject stew";

		System.out.println(tail);
	}

	/**
	 * Builds and samples a list first, then prints a calculation whose call returns the timestamp
	 * for the clock test.
	 */
	public static void printRandomAndCompare(String[] args) {
		int counter = 0;
		int ceiling = 71;

		while (counter < ceiling) {
			counter++;
		}

		ArrayList stuff = dbdbcaa_2.ddbbd("vulnerable", "twist", "decline", "stereotype", "bacteria");

		String remA = "poll";
		String remB = "random";
		String remC = "genius";

		// Three strings are added in the order remA, remB, remC. The returned Random drives the
		// removal.
		Random shuffleRandom = MiscUtils.addThreeAndRandom(stuff, remA, remB, remC);

		MiscUtils.removeRandom(stuff, shuffleRandom);

		PrintStream resultStream = System.out;
		StringBuilder descriptor = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(stuff, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(descriptor, picked, resultStream);

		int startValue = 35;
		PrintStream midStream = System.out;
		String notePrimary = "beam commend embody tuna comedy quantifiable cautious apologize orient representative";
		// The start value 35 and a note go to printAndRandom. The int it returns is the left
		// operand below.
		int computedA = MiscUtils.printAndRandom(startValue, midStream, notePrimary);

		int modulusBase = dbdbcaa_2.dbdbcaa(136);
		int productValue = computedA * modulusBase;
		int primeResult = computedA / modulusBase;
		// Split into three steps but the same formula as elsewhere: computedA 20 and modulusBase 6
		// give 120 - 3 = 117.
		int finalCalculation = productValue - primeResult;

		// The result, its label and two further strings are printed through LogHelper. The
		// returned long is the snapshot for the branch below.
		long snapshot = LogHelper.printAndGetTime(finalCalculation, System.out
				, "Useless calculation: "
				, "Saturn"
				, "fly virus seam disturbance");

		if (System.currentTimeMillis() < snapshot) {
			String commentA = "twilight enhance conversion worship row evolve";
			System.out.println(commentA);
		} else if (System.currentTimeMillis() == snapshot) {
			String commentB = "invasion proverb isolate neutrality plead romantic program kit pessimistic detector scent consistent outermost";
			System.out.println(commentB);
		} else {
			String commentC = "potentially proximately blaze deflection";
			System.out.println(commentC);
		}

		String tailNote = "peer float excuse alongside campaign complicated";
		System.out.println(tailNote);
	}

	/**
	 * Instance method that builds a four-label list and prints it, adds more items, removes one,
	 * and prints a random pick followed by a clock-dependent line.
	 */
	public void printRandomChoice() {
		Log.d("refrain", "peril");

		PrintStream outputStream = System.out;

		String primaryLabel = "split slang provoke fault";
		String secondaryLabel = "handgun";
		String tertiaryLabel = "fitness";
		String quaternaryLabel = "defy";

		ArrayList collectionList = LogHelper.printAndNewList(outputStream, primaryLabel
				, secondaryLabel, tertiaryLabel
				, quaternaryLabel);

		dbdbcaa_2.ccacabcb(collectionList, "handbook", "schedule", "launch", "inland");
		String targetItem = "console";

		// Here the single item comes before the list, which is the reverse of the argument order
		// in the add-and-return helpers used elsewhere.
		Random shuffleRandom = MiscUtils.addAndRandom(targetItem, collectionList);

		MiscUtils.removeRandom(collectionList, shuffleRandom);

		StringBuilder builderInstance = new StringBuilder("Random item from list: ");
		Random randomGenerator = new Random();
		String selectedElement = (String) MiscUtils.pickRandom(collectionList, randomGenerator);
		PrintStream outputRef = System.out;
		// The returned timestamp is taken after the pick has been printed and drives the branch
		// below.
		long timeMarker = MiscUtils.appendPrintAndTime(builderInstance, selectedElement, outputRef);

		if (System.currentTimeMillis() < timeMarker) {
			System.out.println("originate frustrate imbalance resultant resignation boiler propaganda monopolize recommend watchful justifiable stiffness");
		} else {
			// In the equal case the method returns early, so "optical standardize" is printed only
			// when the clock has moved past the marker.
			if (System.currentTimeMillis() == timeMarker) {
				System.out.println("noted surpass significant towards board tease sting");
				return;
			}

			System.out.println("optical standardize");
		}

	}

	/**
	 * Builds a five-string list, adds three items, removes one at random and prints a random
	 * element; it returns nothing.
	 */
	public void printShuffledItem() {
		int count = 0;
		int limit = 70;

		while (count < limit) {
			count++;
		}

		// The second argument contains a space, so it is stored as one element.
		ArrayList lst = MiscUtils.logAndMakeList("prospect", "migrate optimistic", "completion", "derail", "hiss");

		String itemA = "guesstimate";
		String itemB = "network";
		String itemC = "theme";

		Random shuffleRandom = MiscUtils.addThreeAndRandom(lst, itemA, itemB, itemC);

		MiscUtils.removeRandom(lst, shuffleRandom);

		PrintStream outStream = System.out;
		StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(lst, rnd);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgBuilder, chosen, outStream);
	}

	/**
	 * Derives a random date, passes it to logTagged, then always throws. Callers never get a
	 * normal return from this method.
	 */
	public void logDateThenThrow() {
		for (int i = 0; i < 94; i++) {
		}

		Calendar calRef = Calendar.getInstance();
		// Both ints are declared in one statement. sub is computed from extra, which is 34, during
		// the YEAR step on calRef.
		int extra = 34
				, sub = MiscUtils.randomizeCalendarField(extra, 1970, calRef, 1, 12);
		int result = MiscUtils.setFieldAndRandomOffset(calRef, Calendar.MONTH, sub, 28, 1);
		String dateLabel = "drainage"
				, pattern = "yyyy-MM-dd";
		// fmt and formatRef are two names for the same SimpleDateFormat.
		SimpleDateFormat fmt = MiscUtils.createDateFormat(calRef, Calendar.DAY_OF_MONTH, result, pattern)
				, formatRef = fmt;

		String formatted = formatRef.format(calRef.getTime());

		LogHelper.logTagged("frustrate", formatted, dateLabel);

		// The checked Exception is caught at once and wrapped as the cause of an unchecked
		// RuntimeException. This lets the method throw without a throws clause, and the message
		// "Failed" stays on the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			RuntimeException wrapper = new RuntimeException(err);
			throw wrapper;
		}
	}

	/**
	 * Runs two phases in order. First a list is sampled and printed with a clock test, then a
	 * random date goes through logAndRandomInt into a printed calculation.
	 */
	public void logRandomAndDateCalc() {
		ArrayList values = dbdbcaa_2.ddbbd("recommendation", "drawback", "ventilate", "undertaking", "legalize");
		String itemA = "bureaucracy";
		String itemB = "incredible";

		// Two strings are added through the call that returns the Random used for the removal.
		Random shuffleRandom = MiscUtils.addTwoAndRandom(values, itemA, itemB);

		MiscUtils.removeRandom(values, shuffleRandom);

		String message = "Random item from list: ";
		PrintStream stream = System.out;
		StringBuilder sb = new StringBuilder(message);
		String elem = (String) MiscUtils.pickRandom(values, new Random());
		long score = MiscUtils.appendPrintAndTime(sb, elem, stream);

		if (System.currentTimeMillis() < score) {
			System.out.println("migrate hostage junction ambassador ripple markedly reel hesitate curriculum chew amusement");
		} else if (System.currentTimeMillis() == score) {
			System.out.println("eloquent profound disillusion solution fill untrustworthy reproduce compelling subscript shareholder");
		} else {
			System.out.println("representative robbery");
		}

		Log.d("anticipate", "fabricate invasion automate recyclable rustle dissipate bankrupt");

		Calendar dateRef = Calendar.getInstance();
		// dateField is only the int first argument to logAndRandomInt below; it never reaches a
		// Calendar call.
		int dateField = 69;
		int fieldOffset = 40;
		int yearBaseline = 1970;

		// fieldOffset 40 and yearBaseline 1970 go to the YEAR step, whose result is the value
		// argument of the MONTH step.
		int transformed = MiscUtils.setFieldAndRandomOffset(dateRef
				, Calendar.MONTH
				, MiscUtils.randomizeCalendarField(fieldOffset, yearBaseline, dateRef, 1, 12)
				, 28, 1);

		String timestamp = "yyyy-MM-dd";
		String extra = "underwear";
		// mirror is an alias of fmt. Both name one formatter.
		SimpleDateFormat fmt = MiscUtils.createDateFormat(dateRef, Calendar.DAY_OF_MONTH, transformed, timestamp)
				, mirror = fmt;
		String formatted = mirror.format(dateRef.getTime());

		int base = MiscUtils.logAndRandomInt(dateField, extra, formatted, "reproduce");
		int multiplier = 81;
		int alternate = dbdbcaa_2.dbdbcaa(multiplier);

		int product = base * alternate;
		int quotient = base / alternate;
		// With base 10 and alternate 3 this gives 30 - 3 = 27. If alternate is 0, the division
		// throws ArithmeticException.
		int result = product - quotient;

		String label = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
	}

	/**
	 * One Log.d call: a debug-level message with its tag.
	 */
	public void logMessage() {
		Log.d("conqueror", "soy decent dim incalculable check torpedo");
	}

	/**
	 * Prints a clock-dependent line and a fixed line, builds a random date string, and returns the
	 * Date that logAndGetDate produces from it.
	 */
	public Date buildDateValue() {
		Log.d("astronomy", "fellowship private thoughtless lace fission arm flaw bore decisive principally");

		long moment = System.currentTimeMillis();
		PrintStream output = System.out;
		String message1 = "dorm forge expectation piston universally circus invasive";

		if (System.currentTimeMillis() < moment) {
			output.println(message1);
		} else if (System.currentTimeMillis() == moment) {
			String message2 = "paragraph fright magnify precedent reciprocal";
			output.println(message2);
		} else {
			String message3 = "owe nightmare virtual respectable champion therapy pasture foreign contrast dizzy";
			output.println(message3);
		}

		for (int i = 0; i < 90; i++) {
		}

		System.out.println("diminish robust perfection neutrality immense confer");
		Calendar cal = Calendar.getInstance();
		int randomDate = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());

		// The returned Date is whatever logAndGetDate gives back for the formatted string and its
		// two labels; this method adds nothing to it.
		return LogHelper.logAndGetDate("summon", formatted, "nest");
	}

	/**
	 * Computes a product, prints it through a call that returns the Calendar, sets that Calendar
	 * through the date helpers, and returns the Date from logAndMakeDate.
	 */
	public Date computeDateValue() {
		int factor = dbdbcaa_2.dbdbcaa(147);
		int divisor = dbdbcaa_2.dbdbcaa(75);
		// Same pattern as the other calculations: factor 9 and divisor 4 give 36 - 2 = 34.
		int resultNumber = factor * divisor - factor / divisor;

		// The Calendar used for the date comes from the print call, not from Calendar.getInstance.
		Calendar cal = MiscUtils.printAndGetCalendar(resultNumber, System.out, "Useless calculation: ");
		int chosenDate = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, chosenDate, "yyyy-MM-dd");
		String formatted = formatter.format(cal.getTime());

		return LogHelper.logAndMakeDate("frustrate", formatted, "vowel", "diversion", "fitting snack henceforth transmission present reveal exposition untiring tap");
	}

	/**
	 * Prints a calculation, derives a random date whose helper returns the clock snapshot, then
	 * shrinks and samples a two-item list.
	 */
	public void shuffleAndPrint() {
		int numA = dbdbcaa_2.dbdbcaa(165);
		int numB = dbdbcaa_2.dbdbcaa(103);
		int value = numA * numB - numA / numB;
		String message = "Useless calculation: ";

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, message);

		String extra = "halve possibility outnumber membership situated pumpkin biochemistry";
		System.out.println(extra);

		Calendar cal = Calendar.getInstance();
		int randomDate = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, randomDate, "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		String second = "hinge";

		// The snapshot for the clock test comes back from the helper that receives the formatted
		// date.
		long moment = MiscUtils.logAndGetTime("slide", formatted, second);

		if (System.currentTimeMillis() < moment) {
			System.out.println("coherent executive absolutely regenerative noted substantial residual soar hospitality champion");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("acquaint superstition Automatically column genius shady charm filth positively intent");
		} else {
			System.out.println("shorthand album suffice junior gap terrify clarity");
		}

		// Only two items are passed in, and no add step runs before the removal.
		ArrayList lst = LogHelper.makeList2("irrigation", "lag");

		// A fresh Random drives the removal because no add helper returned one here. If the list
		// has two items at this point, only one is left for the pick.
		MiscUtils.removeRandom(lst, new Random());

		PrintStream stream = System.out;
		StringBuilder updates = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(lst, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(updates, pick, stream);
	}

	/**
	 * Samples a list and prints a calculation, but the returned text is always the literal
	 * "amend", whatever the random choices were.
	 */
	public String getAmendText() {
		ArrayList records = dbdbcaa_2.ddbbd("decisive", "longing", "wink", "visa", "shortage");
		String filler = "pirate";

		// One string is added, with the item before the list in the arguments. The returned Random
		// drives the removal.
		Random shuffleRandom = MiscUtils.addAndRandom(filler, records);

		MiscUtils.removeRandom(records, shuffleRandom);

		PrintStream out = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String selection = (String) MiscUtils.pickRandom(records, new Random());
		long timestamp = MiscUtils.appendPrintAndTime(sb, selection, out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacterium privileged distinct prose");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tackle sway disarm check");
		} else {
			System.out.println("deepen untie explicit uphold illustrate bridge spectrum vision expenditure");
		}

		int valA = dbdbcaa_2.dbdbcaa(28);
		int valB = dbdbcaa_2.dbdbcaa(192);
		// valA 30 and valB 7 give 210 - 4 = 206. A zero valB throws ArithmeticException.
		int output = valA * valB - valA / valB;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");

		int count = 0;
		int limit = 11;

		while (count < limit) {
			count++;
		}

		Log.d("mountainous", "proper inspire disconnect bitterness");

		return "amend";
	}

	/**
	 * Logs a debug message, prints a four-label list, removes and picks items, then uses the int
	 * returned with the print in a final calculation.
	 */
	public void printRandomIndex() {
		for (int i = 0; i < 6; i++) {
		}

		String tag = "approach";
		Log.d(tag, "notable domain postdoctoral lease ventilate rebuke wholesome");

		ArrayList primary = LogHelper.printAndNewList(System.out, "privileged illusion", "couch", "profound",
				"photoelectric");

		Random random = new Random();
		// The removal uses its own Random, and nothing is added first.
		MiscUtils.removeRandom(primary, random);

		StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(primary, new Random());
		int bound = 157;
		// The int returned next to printing the pick, here with bound 157, is the left operand of
		// the calculation below.
		int extra = MiscUtils.appendLogRandom(msgBuilder, selected, System.out, bound);

		int firstPart = 139;
		int secondPart = dbdbcaa_2.dbdbcaa(firstPart);
		int product = extra * secondPart;
		int quotient = extra / secondPart;
		// extra 14 and secondPart 5 give 70 - 2 = 68.
		int finalResult = product - quotient;

		String preLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, preLabel);
	}

	/**
	 * Builds a random date string and passes it to logTagged, then returns the constant "crab",
	 * which does not depend on the date.
	 */
	public String recordDateString() {
		Calendar calendarInstance = Calendar.getInstance();

		int yearOffset = 30;
		int baseYear = 1970;
		int monthLimit = 12;
		int randomMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
				MiscUtils.randomizeCalendarField(yearOffset, baseYear, calendarInstance, 1, monthLimit), 28, 1);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendarInstance, 5,
				randomMonth, "yyyy-MM-dd");
		String formatted = formatter.format(calendarInstance.getTime());
		String configText = "generate";

		LogHelper.logTagged("grave", formatted, configText);

		String resultToken = "crab";

		return resultToken;
	}

	/**
	 * Prints one fixed sentence and returns.
	 */
	public void printIntro() {
		String sentence = "regime ample reed blueprint subsequently conclusive regain integral calculus";

		System.out.println(sentence);

		for (int i = 0; i < 80; i++) {
		}
	}

	/**
	 * Uses the named Calendar constants that other methods pass as 1, 2 and 5. The nested order of
	 * YEAR, then MONTH, then DAY_OF_MONTH is the same.
	 */
	public void logDateAndPrint() {
		Calendar calendarInstance = Calendar.getInstance();

		int yearShift = 11;
		int baseYear = 1970;
		int monthLimit = 12;
		int dayBaseline = 28;
		int dayRange = 1;

		int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(yearShift, baseYear, calendarInstance, Calendar.YEAR, monthLimit),
				dayBaseline, dayRange);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendarInstance,
				Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
		String formattedTime = formatter.format(calendarInstance.getTime());
		String tagName = "dividend";

		// The date string is passed between the tag and the message "pal".
		LogHelper.logTagged(tagName, formattedTime, "pal");

		for (int i = 0; i < 23; i++) {
		}

		System.out.println("offence subsequent interview jeopardize");
	}

	/**
	 * Samples a typed list of Strings, prints the pick with a clock test, computes a product, and
	 * returns the Date from printAndGetDateLabel.
	 */
	public Date computeListDate() {
		ArrayList<String> sample = dbdbcaa_2.ddbbd("correlation", "pal", "option", "specialize", "memorize");

		// Three strings are added, and the Random that comes back is used for the removal right
		// after.
		Random shuffleRandom = MiscUtils.addThreeAndRandom(sample, "calibration", "equivalent", "triangular");
		MiscUtils.removeRandom(sample, shuffleRandom);

		StringBuilder headerBuilder = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(sample, new Random());
		PrintStream out = System.out;
		long timestamp = MiscUtils.appendPrintAndTime(headerBuilder, choice, out);

		if (System.currentTimeMillis() < timestamp) {
			String firstMessage = "forthcoming testimony fracture isolate grand heighten standardize mighty imitation elevate overlap nap fragrant popularity subsidy";
			System.out.println(firstMessage);
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pension identification datum qualitative hostess purify essential polarity guard stiffness incalculable");
		} else {
			System.out.println("arise romantic episode currency persistence prolonged consent vegetarian presentation cleanliness");
		}

		int base1 = dbdbcaa_2.dbdbcaa(147);
		int base2 = dbdbcaa_2.dbdbcaa(111);
		// base1 8 and base2 3 give 24 - 2 = 22.
		int modified = base1 * base2 - base1 / base2;

		String logMessage = "Useless calculation: ";
		String anotherString = "bridge";

		// The printed result, its label and two strings go to the helper, whose Date is returned
		// unchanged.
		return LogHelper.printAndGetDateLabel(modified, System.out, logMessage, anotherString,
				"manuscript narration cleanliness segment deficient flee uphold pattern");
	}

	/**
	 * Builds a random date from the current Calendar and passes it to logTagged with the message
	 * "wedge"; it returns nothing.
	 */
	public void logDate() {
		Calendar instance = Calendar.getInstance();
		int baseYear = 1970;
		int yearParam = 15;
		int monthParam = 12;
		int dayBase = 28;
		int dayParam = 1;

		int shifted = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(yearParam, baseYear, instance, 1, monthParam),
				dayBase, dayParam);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH,
				shifted, "yyyy-MM-dd");
		String dateString = formatter.format(instance.getTime());

		LogHelper.logTagged("flaw", dateString, "wedge");
	}

	/**
	 * Same date-and-log steps as logDateThenThrow with different inputs, and it always throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void logDateThenFail() {
		Calendar cal = Calendar.getInstance();
		int baseYear = 1970;
		int offset = 16;
		// The YEAR step runs on its own line. Its result, sub, becomes the value argument of the
		// MONTH step.
		int sub = MiscUtils.randomizeCalendarField(offset, baseYear, cal, 1, 12);
		int modified = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, sub, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, modified, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(cal.getTime());

		LogHelper.logTagged("landscape", formattedDate, "objective");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Samples a list, gets a Calendar back from printing the pick, sets that Calendar through the
	 * date helpers, and passes the date to logTagged.
	 */
	public void printRandomDate() {
		String first = "pessimistic";
		String second = "grocery";
		String third = "wildfire";
		String fourth = "photography";
		String fifth = "martyr";

		ArrayList inventory = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);

		Random shuffleRandom = MiscUtils.addThreeAndRandom(inventory, "intensely", "conformity", "stress");

		MiscUtils.removeRandom(inventory, shuffleRandom);

		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(inventory, new Random());
		// The pick is printed with the prefix, and the Calendar that comes back is the one changed
		// below.
		Calendar cal = LogHelper.appendAndGetCalendar(builder, pick, out);

		String tag = "entry";
		// offset and field are declared together. field is 1, which is Calendar.YEAR, so the inner
		// call works on the year.
		int offset = 27
				, field = 1;

		int limit = 12;
		int begin = 1;

		int chosenDate = MiscUtils.setFieldAndRandomOffset(cal, 2
				, MiscUtils.randomizeCalendarField(offset, 1970, cal, field, limit)
				, 28, begin);

		String pattern = "yyyy-MM-dd";
		String text = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, chosenDate, pattern).format(cal.getTime());
		String tagLine = "sincerity";

		LogHelper.logTagged(tag, text, tagLine);

		String statement = "balcony knight decay inaction bribe bandit startle numerical";

		System.out.println(statement);
	}
	
	/**
	 * Derives a random date, passes it to logAndGetRandom to get a generator, combines two random
	 * ints and returns the Date from printing the result.
	 */
	public Date computeRandomDate() {
		Calendar cal = Calendar.getInstance();
		int chosen = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
		SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, chosen, "yyyy-MM-dd");
		String formattedDate = format.format(cal.getTime());
		String extra = "ivory", tag = "empirical";

		Random generator = LogHelper.logAndGetRandom("dare", formattedDate, extra, tag, "attribute conventional steal operation composer facility refreshing receptionist scent battle");

		int bound = 109;

		// nextInt(109) returns a value from 0 to 108 inclusive. When it is 0, the result is 0 - 0
		// = 0, unless rand2 is 0.
		int rand1 = generator.nextInt(bound);

		int max = 128;

		int rand2 = dbdbcaa_2.dbdbcaa(max);

		int combined = rand1 * rand2;
		// rand1 12 and rand2 5 give combined 60 and diff 2, so the printed value is 58. A zero
		// rand2 throws ArithmeticException.
		int diff = rand1 / rand2;

		return LogHelper.printAndGetDate(combined - diff, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation while building a two-phrase list, then calls ccacabcb twice, adds an
	 * item, removes one at random and prints a random pick.
	 */
	public void printShuffledList() {
		ArrayList values;
		String firstPhrase = "beforehand"
				, secondPhrase = "bound";

		// Declarators are evaluated left to right. product and productHalf therefore use base1 and
		// base2 as already assigned, and finalResult uses both.
		int base1 = dbdbcaa_2.dbdbcaa(132)
				, base2 = dbdbcaa_2.dbdbcaa(126)
				, product = base1 * base2
				, productHalf = base1 / base2
				, finalResult = product - productHalf;

		// The printed calculation and the list creation are one call. The list it returns starts
		// from the two phrases.
		values = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: "
				, firstPhrase, secondPhrase);

		String strA = "category"
				, strB = "descent"
				, strC = "shortcut"
				, strD = "nominate";

		// Each of the two ccacabcb calls gets the same list with four different strings, in the
		// order given.
		dbdbcaa_2.ccacabcb(values, strA, strB, strC, strD);

		dbdbcaa_2.ccacabcb(values, "storage", "shameful", "usage", "move");

		String selection = "eligible";

		// The single item comes before the list in the arguments. The returned Random is then used
		// for the removal.
		Random shuffleRandom = MiscUtils.addAndRandom(selection, values);

		MiscUtils.removeRandom(values, shuffleRandom);

		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String chosenString = (String) MiscUtils.pickRandom(values, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, chosenString, System.out);

	}

	/**
	 * Computes a product from two helper ints, passes it with labels to printAndLog, and prints a
	 * fixed line.
	 */
	public void printCalculation() {
		int baseA = dbdbcaa_2.dbdbcaa(102);
		int baseB = dbdbcaa_2.dbdbcaa(189);
		// baseA 11 and baseB 4 give 44 - 2 = 42. A zero baseB throws ArithmeticException.
		int result = baseA * baseB - baseA / baseB;
		String labelGeneric = "deafen";
		String defaultExplanation = "extraction automatic dare settlement authority representation complexity awake";

		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", labelGeneric, defaultExplanation);
		System.out.println("coverage confidential linger");

		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Sets a random date on a fresh Calendar and passes it to logTagged under the tag "alert".
	 */
	public void logDateAlert() {
		Calendar instance = Calendar.getInstance();
		int baseYear = 1970;
		int date = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(10, baseYear, instance, 1, 12),
				28, 1);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(instance, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
		String formatted = formatter.format(instance.getTime());
		String tag = "alert";
		LogHelper.logTagged(tag, formatted, "collaborative");

		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, samples a five-item list, hands the pick to
	 * appendPrintAndLog, and always throws a RuntimeException.
	 */
	public void compareTimeAndFail() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out
					.println("fowl compensate pronoun blunder hamper stove warrant trim battle magistrate mechanism trim feminine");
		} else {
			// Nested form of the usual three-way test: less only if the clock stepped back, equal
			// within the same millisecond, otherwise the last line.
			if (System.currentTimeMillis() == moment) {
				System.out
						.println("arise derail mess ingenuity reciprocal press ambition subscription affiliation attachment misled range evolution");
			} else {
				System.out.println("fitting elaborately deviate epidemic bitterness disservice");
			}
		}

		String v1 = "ultraviolet", v2 = "carry", v3 = "maiden", v4 = "immense", v5 = "potential";

		ArrayList<String> collection = dbdbcaa_2.ddbbd(v1, v2, v3, v4, v5);

		String p1 = "identify", p2 = "adopt";

		Random shuffleRandom = MiscUtils.addTwoAndRandom(collection, p1, p2);

		MiscUtils.removeRandom(collection, shuffleRandom);

		StringBuilder sb = new StringBuilder("Random item from list: ");

		Random rnd = new Random();

		String chosen = (String) MiscUtils.pickRandom(collection, rnd);

		// The pick, the prefix and two strings are printed and logged before the throw, so this
		// output appears even though the method fails.
		LogHelper.appendPrintAndLog(sb, chosen, System.out, "fixture",
				"matter provoke luncheon initially conservative fertilizer");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug message, builds a random date, turns it into a random int for a printed
	 * calculation, and returns the constant "fresh".
	 */
	public String computeDateResult() {
		Log.d("outlive", "prick twist fluently ready universally");

		for (int i = 0; i < 71; i++) {
		}

		Calendar cal = Calendar.getInstance();
		int base = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, 5, base, "yyyy-MM-dd");
		String formattedDate = formatter.format(cal.getTime());

		int input = 98;
		String tag = "competence";
		// The value 98, a tag, the date string and a label go to logAndRandomInt. The int it
		// returns is the first operand below.
		int initialValue = MiscUtils.logAndRandomInt(input, tag, formattedDate, "release");

		int candidate = 80;
		int limiter = dbdbcaa_2.dbdbcaa(candidate);
		int step1 = initialValue * limiter;
		int step2 = initialValue / limiter;
		// initialValue 25 and limiter 6 give 150 - 4 = 146. A zero limiter throws
		// ArithmeticException.
		int finalValue = step1 - step2;

		String prefix = "Useless calculation: ";

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, prefix);

		return "fresh";
	}

}
