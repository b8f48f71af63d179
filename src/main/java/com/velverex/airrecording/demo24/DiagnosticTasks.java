package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several always end by throwing.
 * Each call therefore has side effects and cannot be treated as a pure query.
 */
public class DiagnosticTasks {
	/**
	 * The args array is never read, so callers may pass null or an empty array.
	 */
	public static void reportFormattedDate(String[] args) {
		// Obtain the current system date and time using the Calendar class
		Calendar currentDate = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it with the pattern "yyyy-MM-dd"
		String formattedDate = MiscUtils.createDateFormat(currentDate, 5,
				MiscUtils.setFieldAndRandomOffset(currentDate, 2,
						MiscUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(currentDate.getTime());

		// Emit information using a logging utility
		LogHelper.logMessage("rip", formattedDate, "cock");

		// Print a fixed line to standard output
		System.out.println("stammer eloquent severe edit correspondence vulnerable precedent resultant manifest dissipate");
	}

	public static void checkClockTicks(String[] args) {
		// Loop from 0 to 11, but do nothing in the loop
		for (int index = 0; index < 12; index++) {}

		// Print a fixed line
		System.out.println("flaw accelerate breakthrough athletics Jupiter dare option rigid start");

		// Conditional logic based on system time
		long referenceTime = System.currentTimeMillis();
		// The clock is read again in each condition, so the two tests can see different values.
		// currentTimeMillis follows the wall clock and can step backwards, which is the only way
		// the first branch is taken.
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("appropriation goddess inspector");
		} else if (System.currentTimeMillis() == referenceTime) {
			// This is reached only if no millisecond boundary passed between the two reads.
			System.out.println("conspicuous recyclable headquarters counsel ordinarily alphabetical bearing Mars attribute fossil branch exposition residual integrity literal");
		} else {
			// This branch runs once the clock has advanced past referenceTime by the second or
			// third read.
			System.out.println("buck segment blaze dry preindustrial");
		}

		// Log a debug message using Android's Log
		Log.d("mechanism", "hinge construction");

		// Print another fixed line
		System.out.println("capture pragmatic");
	}

	/**
	 * The final list size depends on what the helpers add and remove. pickRandom receives whatever
	 * is left.
	 */
	public static void pickRandomItemAndLogDate(String[] args) {
		// Initialize a list with some words using helper method
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "deterioration", "character", "watt", "pledge");

		// Add more items to the list with another helper method
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bleak", "flatter", "arise", "hose");

		// Hand "bother" and the list to a helper, then pass its Random to removeRandom
		String newItem = "bother";
		// addAndRandom runs before removeRandom because it is its argument. Any insertion of
		// "bother" is therefore already in the list when an element is removed.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom(newItem, items));

		// Choose a random item from the list with a random number generator
		Random rng = new Random();
		// The cast throws ClassCastException if pickRandom returns a non-String.
		String chosenItem = (String) MiscUtils.pickRandom(items, rng);

		// Print the chosen item; the helper returns a Calendar
		Calendar currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedDate = MiscUtils.createDateFormat(currentDate, 5,
				MiscUtils.setFieldAndRandomOffset(currentDate, 2,
						MiscUtils.randomizeCalendarField(44, 1970, currentDate, 1, 12), 28, 1),
				"yyyy-MM-dd").format(currentDate.getTime());

		// Emit dates
		LogHelper.logMessage("overlook", formattedDate, "estate");

		// Print a fixed line
		System.out.println("vitamin silicon erect forthcoming abbreviation inherent substance");
	}


	/**
	 * The args array is never read.
	 */
	public static void printUselessCalculation(String[] args) {
		// Two numbers from the helper
		int numerator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		// If the helper returns 0, the division on the next line throws ArithmeticException.
		int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

		// Calculate some arithmetic that has no further use
		int uselessCalculation = numerator * denominator - (numerator / denominator);

		// Output the calculated value using a printer
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
		// This prints after the helper line, so the two outputs keep this order.
		System.out.println("tremendous blush wildfire trolley proverb shameful legend");
	}
	/**
	 * The int arithmetic wraps on overflow rather than failing. For example, 50000 * 50000 does
	 * not fit in an int and comes out negative.
	 */
	public String checkCalculationTiming() {
		// Fetch the current date-time information using the Calendar class
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String currentFormattedDate = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log the date and get a number back
		int numericVal = MiscUtils.logAndRandomInt(17, "honorary", currentFormattedDate, "stray");

		// Combine it with another helper number
		int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		// If randomFactor is 0, this throws ArithmeticException. Integer division truncates toward
		// zero, so 17 / 131 gives 0 and only the product remains.
		int calcValue = numericVal * randomFactor - (numericVal / randomFactor);

		// Output the result to the screen using a utility method
		long millisTimestamp = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");

		// Branch on system time
		if (System.currentTimeMillis() < millisTimestamp) {
			// This runs only if the clock is now earlier than the value printAndTime returned.
			System.out.println("hearty insurer notorious clutch stray awesome litter sharply spite election simultaneous radiator");
		} else if (System.currentTimeMillis() == millisTimestamp) {
			System.out.println("paralyse randomly inevitable normalization resident procedure detect stove");
		} else {
			System.out.println("mitten frail manipulate ecosystem net");
		}

		// Return a fixed string
		return "migrate";
	}

	/**
	 * timeStamp is captured before the comparison. Each condition takes a fresh reading.
	 */
	public void logAndCheckDate() {
		// Fetch the current time in ms and store it in timeStamp
		long timeStamp = System.currentTimeMillis();

		// Compare against the system time and print a message for each case
		if (System.currentTimeMillis() < timeStamp) {
			// This is reachable only when the wall clock moved backwards between reads.
			System.out.println("expedition impart badge Saturn kidney ruin destructive instinctively foster");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("monster optimism collaborative metropolitan debris antenna number imperative");
		} else {
			System.out.println("electrician specimen strategy grasshopper accumulate acutely divert embody absorption awful reception satisfactorily");
		}

		// Emit a debug log entry
		Log.d("deliberate", "burglar instinctively assimilate ass rap cable threshold");

		// Empty loop
		for (int i = 0; i < 39; i++) {}
	}

	/**
	 * X and randVal come from helpers, so the sign and size of uselessCalc are not fixed here.
	 */
	public void logListAndCalculate() {
		// Log and get a number back
		int X = MiscUtils.logAndRandom(11, "contrast", "skyscraper prairie undertaking");

		// Another number from the helper
		int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);

		// Compute a value that has no further use
		int uselessCalc = X * randVal - (X / randVal);

		// Emit the value to the console
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

		// Build up a list of strings with the helper methods
		ArrayList<String> myStrings = LogHelper.printAndMakeList4(System.out,
				"follow ignore clause epidemic adventure automatic upgrade unique",
				"pressure", "immigration", "extinct");
		// The four strings are appended in this order, after what printAndMakeList4 returned.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myStrings, "validity", "brilliant", "inherent", "shrank");

		// Hand four more strings to a helper, then pass its Random to removeRandom
		String extraA = "lathe";
		// The four extras are passed in this order. addFourAndRandom runs before removeRandom sees
		// the list.
		String extraB = "propose";
		String extraC = "flee";
		String extraD = "judicial";
		// removeRandom gets the Random produced by addFourAndRandom, not a new one.
		MiscUtils.removeRandom(myStrings, MiscUtils.addFourAndRandom(myStrings, extraA, extraB, extraC, extraD));

		// Grab a random element from the list
		String finalString = (String) MiscUtils.pickRandom(myStrings, new Random());

		// Print it; the helper returns a timestamp
		long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), finalString, System.out);

		// Branch on system time
		if (System.currentTimeMillis() < timeVal) {
			// This runs only if timeVal is ahead of the current clock.
			System.out.println("adaptation wring customary symmetry barely dismiss tolerant intent stationery forthcoming polymer masculine govern");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("philosophy flaw reel compel enclosure consent");
		} else {
			System.out.println("twilight follow worship prevention intuitive accountant inherent bribe snail dysfunction");
		}

		// Empty loop
		for (int i = 0; i < 81; i++) {}
	}


	/**
	 * The list starts with three items. If every item is removed, pickRandom sees an empty list.
	 */
	public void pickRandomAndCalculate() {
		// Create a list of strings using a helper method
		ArrayList<String> strings = MiscUtils.makeList3("propulsion", "grove", "attendant");
		// Pass the list and a Random to removeRandom
		Random rng = new Random();
		// The Random here is separate from the one given to pickRandom on the next statement.
		MiscUtils.removeRandom(strings, rng);
		// Print a random item from the list; the helper returns a timestamp
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		// Conditional statements comparing current time to the saved timestamp
		if (System.currentTimeMillis() < timestamp) {
			// This runs only if the clock is behind the returned timestamp.
			System.out.println("slide vigour manuscript gown migrate presume immerse unemployment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mechanics deliberate backup tiresome authority promote regarding");
		} else {
			System.out.println("intriguing schedule doubtless pants prospect handout worship valuable innovation fowl contestant renewable");
		}
		// Log and get a number back as 'num'
		int num = MiscUtils.logAndRandom(168, "retailer", "infinitely stammer brutal");
		// Another number 'randNum' for calculations
		int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		// Combine the two numbers
		int calculation = num * randNum - (num / randNum);
		// Print the calculation using a helper method
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * The list element at index 1 is the formatted date, computed after the helpers adjust
	 * myCalendar.
	 */
	public void logDateAndPickItem() {
		// Print a fixed line
		System.out.println("commence theory erect infect clue milestone");

		// Retrieve the current instance of Calendar
		Calendar myCalendar = Calendar.getInstance();

		// Create a list of items that includes the formatted date
		ArrayList<String> remainingItems = LogHelper.makeList5a(
				"shortcut",
				MiscUtils.createDateFormat(myCalendar, 5,
						MiscUtils.setFieldAndRandomOffset(myCalendar,
								2,
								MiscUtils.randomizeCalendarField(14, 1970, myCalendar, 1, 12),
								28,
								1
						), "yyyy-MM-dd"
				).format(myCalendar.getTime()),
				"simultaneous", "inheritance", "private inject buck decimal impart composition"
		);

		// Add additional items using a helper method
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(remainingItems, "allergic", "utensil", "overlap", "convincing");
		// This second batch is appended after the first, so list order follows call order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(remainingItems, "printer", "executive", "frame", "outermost");

		// Hand three more strings to a helper, then pass its Random to removeRandom
		String potentialItem = "markedly";
		// The three extras are passed to addThreeAndRandom before any removal takes place.
		MiscUtils.removeRandom(remainingItems, MiscUtils.addThreeAndRandom(remainingItems, potentialItem, "entertainment", "kidnap"));

		// Select a random entry from the list
		String randomElement = (String) MiscUtils.pickRandom(remainingItems, new Random());

		// Print the chosen item with its prefix
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// The prefix and the item are written together by the helper, not by println.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomElement, System.out);
	}



	/**
	 * The returned Date comes from printAndLogDate. It is not taken from the Calendar.
	 */
	public Date pickItemAndReturnCalculatedDate() {
		// Initialize a list with items using MiscUtils
		ArrayList<String> randomList = MiscUtils.makeList3("applause", "obstacle", "entrepreneur");

		// Pass the list and a Random to removeRandom
		Random randomRemover = new Random();
		// The remover and the picker use separate Random instances.
		MiscUtils.removeRandom(randomList, randomRemover);

		// Select a random item from the list and print with a custom method
		Random randomPicker = new Random();
		// The cast fails with ClassCastException on a non-String element.
		String selectedItem = (String) MiscUtils.pickRandom(randomList, randomPicker);
		// A fresh builder per call keeps earlier prefixes out of the output.
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// Output goes to System.out through the helper.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, System.out);

		// Print a fixed line
		System.out.println("thereafter calorie");

		// Empty loop
		for (int i = 0; i < 57; i++) {}

		// Combine two helper numbers
		int baseNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		// If multiplier is 0, the next line throws ArithmeticException.
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
		// The product wraps on int overflow. The quotient truncates toward zero.
		int resultValue = baseNumber * multiplier - (baseNumber / multiplier);

		// Print the result with a label and return the helper's Date
		return LogHelper.printAndLogDate(resultValue, System.out, "Useless calculation: ");
	}


	/**
	 * The list comes from a helper that also logs, so output happens before any selection.
	 */
	public void pickRandomItem() {
		// Create a list with predefined items
		ArrayList<String> words = MiscUtils.logAndMakeList("extravagant", "reckless", "overturn", "refugee", "interact");

		// Pass the list and a Random to removeRandom
		Random rng = new Random();
		// Removal uses this Random. Picking uses another.
		MiscUtils.removeRandom(words, rng);

		// Select a random item from the list and print it out
		String chosenWord = (String) MiscUtils.pickRandom(words, new Random());
		// The builder is fresh, so only this call's prefix is printed.
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The chosen word is printed after the prefix.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosenWord, System.out);
	}

	/**
	 * This method never returns normally. Every path reaches the throw at the end, after logging
	 * and printing.
	 */
	public void logDateAndThrow() {
		// Retrieve the current system date and time
		Calendar calendar = Calendar.getInstance();

		// Log the calendar formatted as "yyyy-MM-dd" after the date helpers adjust it
		LogHelper.logMessage("undertake", MiscUtils.createDateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1)
						, "yyyy-MM-dd").format(calendar.getTime())
				, "narration");

		// Print a fixed line
		System.out.println("vitamin");

		// Branch on system time
		long referenceTime = System.currentTimeMillis();
		// Each test re-reads the clock. Only a backward clock step makes the first test true.
		if (System.currentTimeMillis() < referenceTime) {
			// This is reached only on a backward clock step.
			System.out.println("profitable citation diminish innovation prophet measure recognition polarity metropolitan cradle periodical surpass tempt fantastic necessity");
		} else if (System.currentTimeMillis() == referenceTime) {
			// This is reached only when both reads fall in the same millisecond as referenceTime.
			System.out.println(
					"impart bloom enhance devotion hostile extraordinarily tact clarify hush neutron platform preserve nought striking acquaintance");
		} else {
			// This is the usual path once time has advanced.
			System.out.println("cornerstone lobbyist whisker pumpkin gratitude");
		}

		// Combine two helper numbers
		int step = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// If iterator is 0, the next line throws ArithmeticException before the final throw is
		// reached.
		int iterator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		// The product wraps on int overflow.
		int computedValue = step * iterator - (step / iterator);

		// Pass the computed value to a print function
		MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "mess", "conversion specimen initially");

		// Throw an exception
		try {
			// The checked exception is caught at once and wrapped. Callers see an unchecked
			// RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method compile without a throws clause.
			throw new RuntimeException(e);
		}
	}


	/**
	 * The returned Date is created after the printing, so it is not earlier than systemTime unless
	 * the clock stepped back.
	 */
	public Date checkTimeAndReturnDate() {
		// Get the current system time in milliseconds
		long systemTime = System.currentTimeMillis();

		// Check the system time against the value above and print a message for each case
		if (System.currentTimeMillis() < systemTime) {
			// This runs only when the clock moved backwards.
			System.out.println("predecessor ankle hip magnify net arm heighten propaganda nickname coordination graze prediction successively classic suicide");
		} else if (System.currentTimeMillis() == systemTime) {
			// This runs only when no millisecond passed.
			System.out.println("fission remainder eradicate panic pants availability bureaucracy spite offspring");
		} else {
			// This runs when the clock advanced.
			System.out.println("tack waver impulse innovation infect proposition murmur deficient martyr backup awareness");
		}

		// Create a new Date object representing the current date and time
		Date currentDate = new Date();

		// Return the created Date object
		return currentDate;
	}


	/**
	 * The returned Date comes from printAndReturnDate, not from cal.
	 */
	public Date shufflePickAndReturnDate() {
		// Retrieve the current system date and time
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedDate = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log the date and get a number back
		int randomNumber = MiscUtils.logAndRandomInt(42, "stubborn", formattedDate, "currency");

		// Combine it with another helper number
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		// If factor is 0, this throws ArithmeticException. Int overflow wraps.
		int calcValue = randomNumber * factor - (randomNumber / factor);

		// Output the number
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");

		// Empty loop
		for (int i = 0; i < 2; i++) {}

		// Build a list, pass it to removeRandom and print a random item
		ArrayList<String> words = LogHelper.makeList2("virtually", "pessimistic");
		// The remover Random is separate from the picker's.
		Random r = new Random();
		// The list starts with two items. Picking from an emptied list depends on pickRandom.
		MiscUtils.removeRandom(words, r);
		// The cast requires a String element.
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		// The builder is fresh for this line.
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The prefix and the item are printed together.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);

		// Return the helper's Date
		return LogHelper.printAndReturnDate(System.out, "negotiation suburban interference");
	}


	/**
	 * The returned string is fixed and does not depend on anything computed here.
	 */
	public String logDateAndPickItem2() {
		// Get the current system time in milliseconds
		long sysMs = System.currentTimeMillis();

		// Print something based on the system time check
		if (System.currentTimeMillis() < sysMs) {
			// This runs only if the clock stepped back.
			System.out.println("estate overwhelm heighten facilitate threshold fatal underrepresented");
		} else if (System.currentTimeMillis() == sysMs) {
			// This runs when both reads match sysMs.
			System.out.println("sight virtual irrelevant ample action affection lobby administration concern agonize soar diplomatic hinge dysfunction shark");
		} else {
			// This runs when time has advanced.
			System.out.println("Islam annually generate possibility extract flask doubtless");
		}

		// Retrieve a calendar
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String fullDateString = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log the date string
		LogHelper.logMessage("mob", fullDateString, "grim");
		// This prints after the log line, so the two keep this order.
		System.out.println("intonation");

		// Empty loop
		for (int i = 0; i < 61; i++) {}

		// Build a list, hand two strings to a helper and pass its Random to removeRandom
		ArrayList<String> w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trigger",
				"subscription",
				"interpret",
				"fort",
				"formulate");
		// These items are appended after the initial five.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w1, "microwave", "reluctance", "tug", "poke");
		// w2 and w3 are passed in this order to addTwoAndRandom, which runs before removal.
		String w2 = "reckon";
		String w3 = "enroll";
		// removeRandom uses the Random that addTwoAndRandom returns.
		MiscUtils.removeRandom(w1, MiscUtils.addTwoAndRandom(w1, w2, w3));

		// Print a random pick from the list
		StringBuilder sb = new StringBuilder();
		// The prefix is appended before the picked item is written.
		sb.append("Random item from list: ");
		// The pick, cast and print happen in one call. A non-String element throws
		// ClassCastException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,
				(String) MiscUtils.pickRandom(w1, new Random()),
				System.out
		);

		// Return a string
		return "literally";
	}

	/**
	 * The Calendar comes from a helper, so its starting value is whatever that helper returns.
	 */
	public String logCalendarAndReturnName() {
		// Retrieve a calendar instance
		Calendar cal = LogHelper.printAndCalendar(System.out, "lathe psychology overlap inspector", "feasible", "installment addict yield dealer");

		// Log the calendar formatted as "yyyy-MM-dd"
		LogHelper.logMessage("squalor",
				MiscUtils.createDateFormat(cal,
								5,
								MiscUtils.setFieldAndRandomOffset(cal,
										2,
										MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
										28,
										1
								),
								"yyyy-MM-dd"
						)
						.format(cal.getTime()),
				"satisfactorily"
		);

		// Empty loop
		for (int i = 0; i < 71; i++) {}

		// Return a string
		return "detached";
	}


	/**
	 * The date string is built only after the helpers have adjusted cal.
	 */
	public void logFormattedDateAndWait() {
		// Retrieve the current date and time
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log date
		MiscUtils.logTwice("thereof", formattedOutput, "marine", "neutron", "intolerant underwear granite");
		// This prints after logTwice.
		System.out.println("coach inexhaustible trim lunar individual");

		// Empty loop
		for (int i = 0; i < 17; i++) {}
	}

	/**
	 * This method never returns normally. The final block always throws.
	 */
	public void calculateCompareAndThrow() {
		// Compute a value from helper numbers
		int num = MiscUtils.logAndRandom(61, "equation", "body nourishment reed Venus concession equilibrium filter");
		// If rnd is 0, the next line throws ArithmeticException.
		int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
		// The product wraps on int overflow. The quotient truncates toward zero.
		int result = num * rnd - (num / rnd);
		// The comparison below uses the time printAndTime returns, not a local clock read.
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

		// Compare returned time with system time
		if (System.currentTimeMillis() < time) {
			// This runs only if the returned time is ahead of the clock.
			System.out.println("priceless");
		} else if (System.currentTimeMillis() == time) {
			// This runs when the clock equals the returned time.
			System.out.println("toss flake impact gender offense roam conversion hurl perish pronoun parachute simulate foreign polar");
		} else {
			// This runs when the clock has passed the returned time.
			System.out.println("present disappear latitude team disastrous locust distort lobbyist refrain");
		}

		// Throw an exception
		try {
			// The exception is wrapped and rethrown unchecked, with its cause message "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers must catch RuntimeException to continue.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock check comes before the computation, so its output is printed first.
	 */
	public void checkTimeAndCalculate() {
		// Empty loop
		for (int i = 0; i < 8; i++) {}

		// Comparing current system time with given time
		long time = System.currentTimeMillis();
		// Only a backward clock step takes this branch.
		if (System.currentTimeMillis() < time) {
			// This runs on a backward clock step.
			System.out.println("resolute steady");
		} else if (System.currentTimeMillis() == time) {
			// This runs when no millisecond passed.
			System.out.println("stray subtle complement prioritize anode overturn rational invasion occupation displace");
		} else {
			// This runs once the clock has advanced.
			System.out.println("viewpoint arm trader ecosystem humidity pedal abstract immensely handgun wonder transform boiler contamination");
		}

		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		// The product wraps on int overflow.
		int result = num * num2 - (num / num2);
		// The value is printed with its label by the helper.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * This always throws a RuntimeException that wraps "Failed".
	 */
	public void failAfterLoop() {
		// Empty loop
		for (int i = 0; i < 57; i++) {}

		// Throw an exception
		try {
			// The checked exception is wrapped at once.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The rethrow is unchecked, so no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar that gets formatted is the one the print helper returns.
	 */
	public void calculateAndLogDate() {
		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// The product wraps on overflow.
		int result = num * num2 - (num / num2);

		// Print the result; the helper returns a calendar
		Calendar cal = MiscUtils.logAndReturnCalendar(result, System.out, "Useless calculation: ");

		// Log the calendar formatted as "yyyy-MM-dd"
		LogHelper.logMessage("wharf", MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "horn");
	}

	/**
	 * This method always ends in a RuntimeException, after printing and the clock check.
	 */
	public void calculateCheckTimeAndThrow() {
		// Perform useless computation
		int num = MiscUtils.logAndRandom(190, "earnings", "vehicle penetration");
		// If num2 is 0, the next line throws before anything is printed.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		// The product wraps on int overflow.
		int result = num * num2 - (num / num2);
		// The result is printed before the fixed line.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// This is printed after the calculation line.
		System.out.println("coverage framework conservation ethnic prominent lodging relay");

		// Comparing current system time with given time
		long time = System.currentTimeMillis();
		// The clock is re-read here, so only a backward step is true.
		if (System.currentTimeMillis() < time) {
			// This runs on a backward clock step.
			System.out.println("imitation damn");
		} else if (System.currentTimeMillis() == time) {
			// This runs when the time is unchanged.
			System.out.println("clip ambient flexible confirmation anonymous magnetism balcony");
		} else {
			// This runs when the clock has advanced.
			System.out.println("detach finely calorie discern immense rape");
		}

		// Empty loop
		for (int i = 0; i < 17; i++) {}

		// Throw an exception
		try {
			// The exception is wrapped and rethrown unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause message is "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * The log entry is written before any clock read.
	 */
	public void logCheckTimeAndLogDate() {
		// Emit a debug log entry
		Log.d("category", "detector currency punch");

		// Comparing current system time with given time
		long time = System.currentTimeMillis();
		// Only a backward clock step takes this branch.
		if (System.currentTimeMillis() < time) {
			// This runs on a backward clock step.
			System.out.println("owe head threshold flavor disorder formulate code disappearance lofty tuition");
		} else if (System.currentTimeMillis() == time) {
			// This runs when the time is unchanged.
			System.out.println("bronze misery slight mistress");
		} else {
			// This runs once the clock has advanced.
			System.out.println("abuse release destiny alleviate deny flexible ordinarily executive mobility entry concert Thanksgiving romantic personnel");
		}
		// This prints whichever branch ran.
		System.out.println("house overhang apparent skyscraper marshal radiator emerge");

		// Log the calendar formatted as "yyyy-MM-dd"
		Calendar cal = Calendar.getInstance();
		// Arguments are evaluated innermost first, so cal is adjusted before getTime() is read.
		LogHelper.logMessage("sensible", MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "persistence");
	}

	/**
	 * The comparison uses the time returned by printAndTime.
	 */
	public void calculateRandomAndPick() {
		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		// The product wraps on overflow. For example, 73 / 18 truncates to 4.
		int result = num * num2 - (num / num2);
		// The returned time is compared below.
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

		// Compare time
		if (System.currentTimeMillis() < time) {
			// This runs only if the returned time is ahead of the clock.
			System.out.println("instant ruthless lobbyist suit oxide untrustworthy flame");
		} else if (System.currentTimeMillis() == time) {
			// This runs on an equal millisecond.
			System.out.println("hit check workpiece foreign microwave flight endure preference threat slack prioritize texture elaborately");
		} else {
			// This runs when the clock has passed the returned time.
			System.out.println("impulse stockbroker index profitable resign Saturn engage");
		}

		// Build and manipulate list
		ArrayList<String> w1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evil", "opposition", "release", "Thanksgiving", "complaint");
		// The two extras are passed before removal, using the helper's Random.
		MiscUtils.removeRandom(w1, MiscUtils.addTwoAndRandom(w1, "rash", "tempting"));

		// Pick and print a string
		StringBuilder sb = new StringBuilder();
		// The prefix is written before the item.
		sb.append("Random item from list: ");
		// The cast requires a String element.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(w1, new Random()), System.out);
	}

	/**
	 * The returned Date comes from printAndReturnDate, not from cal.
	 */
	public Date logDateAndReturnNow() {
		// Retrieve the current date and time
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log data
		LogHelper.logMessage("basement", formattedOutput, "greed");

		// Empty loop
		for (int i = 0; i < 16; i++) {}

		// Print a message and return the helper's Date
		return LogHelper.printAndReturnDate(System.out, "modulate");
	}

	/**
	 * The returned string is fixed.
	 */
	public String checkTimePickAndReturn() {
		// Retrieve a calendar instance
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log the date; the helper returns a timestamp
		long time = MiscUtils.logAndTime("suspicious", formattedOutput, "monopoly");

		// Comparing current system time with given time
		if (System.currentTimeMillis() < time) {
			// This runs only if the logged time is ahead of the clock.
			System.out.println("ruby rate residual vocational vigorous cater herald forecast cereal flee thrash aggressive");
		} else if (System.currentTimeMillis() == time) {
			// This runs on an equal millisecond.
			System.out.println("scarcity legislation agonize drift flatter extinction flock deepen shower Mars ample virtual attendance");
		} else {
			// This runs when the clock has passed the logged time.
			System.out.println("resident material commence dependant magnetism adverse appreciative deficient");
		}

		// Build and manipulate list
		ArrayList<String> w2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("answer", "delegate", "proficiency", "dealer", "delicate");
		// These items are appended after the initial five.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w2, "propulsion", "expect", "distinct", "household");
		// addTwoAndRandom runs before removeRandom.
		MiscUtils.removeRandom(w2, MiscUtils.addTwoAndRandom(w2, "flux", "finance"));

		// Pick and print a string
		StringBuilder sb = new StringBuilder();
		// The prefix is written before the item.
		sb.append("Random item from list: ");
		// The cast requires a String element.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(w2, new Random()), System.out);

		// Empty loop
		for (int i = 0; i < 75; i++) {}

		// Return a fixed string
		return "disturbance";
	}

	/**
	 * The returned Date is new, created after all the printing.
	 */
	public Date calculatePickAndReturnDate() {
		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		// The product wraps on int overflow.
		int result = num * num2 - (num / num2);

		// Print the result; the helper returns a calendar
		Calendar cal = MiscUtils.logAndReturnCalendar(result, System.out, "Useless calculation: ");
		// The helper-returned Calendar is adjusted before getTime() is read.
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log the formatted date
		LogHelper.logMessage("institute", formattedOutput, "shortcut");

		// Empty loop
		for (int i = 0; i < 33; i++) {}

		// Build and manipulate list
		ArrayList<String> w3 = MiscUtils.logAndMakeList("strange", "deficiency deteriorate dynamo hurl shipwreck contrary anybody", "uniformly", "warning", "chronically");
		// A single removal uses a fresh Random.
		MiscUtils.removeRandom(w3, new Random());

		// Pick and print a string
		StringBuilder sb = new StringBuilder();
		// The prefix is written before the item.
		sb.append("Random item from list: ");
		// The comparison below uses the time this helper returns.
		long time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(w3, new Random()), System.out);

		// Compare given time with system time
		if (System.currentTimeMillis() < time) {
			// This runs if the returned time is ahead of the clock.
			System.out.println("ingredient");
		} else if (System.currentTimeMillis() == time) {
			// This runs on an equal millisecond.
			System.out.println("qualify echo drown bait vary tiresome contrary");
		} else {
			// This runs when the clock has passed the returned time.
			System.out.println("penalty offset sophisticated classify profound flame hasty rebellion");
		}

		// Return current date and time
		return new Date();
	}

	/**
	 * The clock branch prints before any calculation.
	 */
	public void checkTimeAndPrint() {
		// Comparing current system time with given time
		long time = System.currentTimeMillis();
		// Only a backward clock step is true here.
		if (System.currentTimeMillis() < time) {
			// This runs on a backward clock step.
			System.out.println("thereafter consequence membership endow commitment");
		} else if (System.currentTimeMillis() == time) {
			// This runs when the time is unchanged.
			System.out.println("subject obscure stainless");
		} else {
			// This runs when the clock has advanced.
			System.out.println("web procedure landmark");
		}

		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		// The product wraps on overflow.
		int result = num * num2 - (num / num2);
		// The result is printed with its label.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		// Empty loop
		for (int i = 0; i < 16; i++) {}

		// Retrieve a calendar instance
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Build a list with the date, manipulate it and print a random item
		ArrayList<String> w4 = LogHelper.makeList5b("controversy", formattedOutput, "thereafter", "stimulate", "stitch");
		// The two extras are passed before removal.
		MiscUtils.removeRandom(w4, MiscUtils.addTwoAndRandom(w4, "foster", "ventilate"));
		// The builder is fresh.
		StringBuilder sb = new StringBuilder();
		// The prefix is written before the item.
		sb.append("Random item from list: ");
		// The cast requires a String element. The helper both prints and logs.
		LogHelper.appendPrintAndLog(sb, (String) MiscUtils.pickRandom(w4, new Random()), System.out, "fantastic", "workload slack alleviate assessment microscopic intensely wasp premium shade monopolize");
	}

	/**
	 * The output depends only on the two helper values.
	 */
	public void printCalculationOnly() {
		// Perform useless computation
		int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		// If num2 is 0, the next line throws ArithmeticException.
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		// The product wraps on overflow.
		int result = num * num2 - (num / num2);
		// The result is printed with its label.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * This method always ends in a RuntimeException.
	 */
	public void logDateAndThrow2() {
		// Emit a debug log entry
		Log.d("consistent", "conviction fly consequence divert prospect nightmare competitor flat");

		// Retrieve a calendar instance
		Calendar cal = Calendar.getInstance();

		// Adjust the calendar through the date helpers and format it as "yyyy-MM-dd"
		String formattedOutput = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());

		// Log data
		LogHelper.logMessage("sweetness", formattedOutput, "hose");

		// Build, manipulate list
		ArrayList<String> w5 = LogHelper.printAndMakeList4(System.out, "absolutely passport grave gust", "persevere", "scandal", "elite");
		// These items are appended after the helper's list.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(w5, "cosmos", "guitar", "verse", "shrine");
		// The four extras are passed before removal.
		MiscUtils.removeRandom(w5, MiscUtils.addFourAndRandom(w5, "adversely", "majesty", "global", "tickle"));

		// Print a random item; the helper returns a number
		StringBuilder sb = new StringBuilder();
		// The prefix is written before the item.
		sb.append("Random item from list: ");
		// num comes from the print helper, so the calculation below depends on it.
		int num = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(w5, new Random()), System.out, 93);

		// Perform useless computation
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		// If num2 is 0, this throws ArithmeticException. The product wraps on overflow.
		int result = num * num2 - (num / num2);

		// Compare returned time with system time
		long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// The nested form has the same three outcomes as the if/else-if chains elsewhere.
		if (System.currentTimeMillis() >= time) {
			// The clock is re-read, so this can differ from the read above.
			if (System.currentTimeMillis() == time) {
				// This runs on an equal millisecond.
				System.out.println("mature attorney landscape proceeding");
			} else {
				// This runs when the clock has passed the returned time.
				System.out.println("slim script expansion flask revolutionize shady rhetorical tension conventional Thanksgiving liable");
			}
		} else {
			// This runs only if the returned time is ahead of the clock.
			System.out.println("deputy diverge rash console petty shell approximately expel needle");
		}

		// Throw an exception
		try {
			// The exception is wrapped and rethrown unchecked.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause message is "Failed".
			throw new RuntimeException(e);
		}
	}

}
