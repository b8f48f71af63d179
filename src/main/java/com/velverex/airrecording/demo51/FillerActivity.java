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

public class FillerActivity extends Activity {
	/**
	 * The product minus the quotient uses integer division, so the quotient drops any remainder.
	 * For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
	 */
	public static void demoCalculationAndRandomPick(String[] arguments) {
		// Generate random numbers
		int randomNum1 = ListHelper.randomInt(99 + 16);
		int randomNum2 = ListHelper.randomInt(142 + 19);

		// Calculate
		int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;

		ArrayList<String> items = util2.MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "monopoly", "retard");
		// Append items
		ListHelper.appendItems(items, "smart", "unbiased", "realistic", "sheer");
		String chosenItem = pickRandom(items, util2.MiscUtils.addFourAndRandom(items, "plead", "fossil", "impart", "poll"));
		// The later pick runs on the list as it stands after this removal.
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		// The cast assumes pickRandom hands back a String. Any other element type throws
		// ClassCastException here.
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Display message
		System.out.println("ingredient association interior transaction Jesus hike generate");
		for (int i = 0; i < 20; i++) {
		}

		// Next Log message
		android.util.Log.d("prevailing", "reliable generous difficult excess aggressive mobilize opposition quantitative agenda mortgage");
		// Print message
		System.out.println("bugle impulse preside adjacent");
	}

	public static void logStatusMessages(String[] args) {
		// Output debug log
		android.util.Log.d("handout", "enrollment deform sorrowful flask microscopic hip elemental retirement plain notorious");
		for (int i = 0; i < 58 + 1; i++) {
		}

		// Output message
		System.out.println("insight wrinkle measure coverage head harp notorious");
	}

	public static void pickFromShuffledPair(String[] arguments) {
		ArrayList<String> items = util4.LogHelper.pickRandomList("loosely", "postal");
		Random random1 = new Random();
		// The pick below works on whatever this call leaves in the list, so the two Random
		// instances act in sequence on the same list.
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Handle printing or logging
		System.out.println("signify");
		System.out.println("bacterium magnitude certainty shell");
	}

	/**
	 * Each call builds a new Date from the current wall-clock time, so no two calls share an
	 * instance.
	 */
	public Date currentDate() {
		for (int i = 0; i < 46 + 1; i++) {
		}

		// Get current date and time
		Date currentDate = new Date();
		return currentDate;
	}

	public void logStartupMessage() {
		android.util.Log.d("initiate", "previous minor locust comprehensive unexpected raise freshen inertia");
		for (int i = 0; i < 88 + 1; i++) {
		}

	}

	/**
	 * The quotient term uses integer division. For example, with 10 and 4 the result is 10 * 4 -
	 * 10 / 4 = 40 - 2 = 38.
	 */
	public void calculateAndPickFromList() {
		// Generate Random number
		int firstNumber = util2.MiscUtils.logAndRandom(128, "longitude", "handout torque prairie cite energize rewarding erect spokesman");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(191);

		// Calculate Subtract
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "typical", "cooperative");
		// Append items
		ListHelper.appendItems(items, "gamble", "propaganda", "stride", "counselor");
		// Append items
		ListHelper.appendItems(items, "watchful", "mob", "regiment", "drainage");
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("check", items));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print a random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
	}

	public String printStatusString() {
		// Output debug log
		android.util.Log.d("malice", "classic constitute retail");
		// Print message
		System.out.println("stabilize persistent team passport");
		for (int i = 0; i < 23 + 1; i++) {
		}

		return "observe";
	}

	public void printNotice() {
		// Output message
		System.out.println("flask nun successor standardize");
	}

	/**
	 * The date fields are passed as the Calendar constants 1 (YEAR), 2 (MONTH) and 5
	 * (DAY_OF_MONTH). The formatted text reflects the calendar only after the nested calls have
	 * run, because format reads calendar.getTime() last.
	 */
	public void recordFormattedDateAndPick() {
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log the formatted date
		util4.LogHelper.logEntry("strait", formattedDate, "masculine");
		ArrayList<String> items = util4.LogHelper.drawVerticalThenHorizontal(System.out, "rip injustice slap ordinarily unprecedented woodpecker rally", "rectify", "hurl compact whisper forward practice", "calculus");
		// Append items
		ListHelper.appendItems(items, "acknowledge", "pause", "property", "Jupiter");
		// Append items
		ListHelper.appendItems(items, "specification", "strategy", "veil", "waver");
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("allergic", items));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
	}

	/**
	 * Java evaluates arguments left to right, so the innermost call runs first. The year is set
	 * before the month, and both are set before createFormatter and getTime are reached.
	 */
	public void formatDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> items = util4.LogHelper.makeDatedList("paradox", formattedDate, "alphabetical", "torque", "pedestrian");
		// Append items
		ListHelper.appendItems(items, "stern", "collaborate", "capacity", "locust");
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "perish", "lawsuit", "whisker"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		int printedValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out, 88);
		// Generate random integer
		int randomNumber = ListHelper.randomInt(159);
		// Calculate
		int calculation = printedValue * randomNumber - printedValue / randomNumber;
		// The product minus the quotient truncates toward zero. For example, 5 * 2 - 5 / 2 gives
		// 10 - 2 = 8.
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

	}

	public void pickRandomFromList() {
		ArrayList<String> items = util4.LogHelper.printMessageAndMakeList(System.out, "decode stairway cheat comprehensive subordinate luminous warfare", "embrace", "prairie", "germ");
		String chosenItem = pickRandom(items, util2.MiscUtils.addAndRandom("narration", items));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
	}

	public void printAndLogMessage() {
		// Print message
		System.out.println("innumerable hitherto simultaneous incapable persecute unprecedented echo charm documentary");
		// Log information message
		android.util.Log.d("fault", "waggon generalization indicative brood wholesome manuscript nursery adventurer restructure ornament");
	}

	/**
	 * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
	 * randomized fields are written into that returned instance.
	 */
	public Date buildDateFromListPick() {
		ArrayList<String> items = util2.MiscUtils.logAndMakeList("tuition", "historian colonist indicative otherwise", "mount", "compact", "anxiety");
		ListHelper.appendItems(items, "prestige", "nucleus", "impulse", "agitation");
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "pantry", "discrimination", "elite"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random string from list
		Calendar calendar = util4.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tempRandomItem, System.out);

		// Randomize the date fields and format the date in yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		return util4.LogHelper.logAndGetDate("devour", formattedDate, "grateful");
	}

	/**
	 * System.currentTimeMillis is read again in each branch test. The equality test can therefore
	 * see a later clock value than the less-than test did.
	 */
	public Date compareTimeAndReturnNow() {
		for (int i = 0; i < 40 + 1; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// The three-way comparison needs targetTime to be in the same millisecond epoch as
		// System.currentTimeMillis.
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
		return currentDate2;
	}

	/**
	 * startTime is read immediately before the comparison. The first branch is taken only if the
	 * wall clock moves backwards between the two reads.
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
		for (int i = 0; i < 61 + 1; i++) {
		}

	}

	public void printCalculation() {
		for (int i = 0; i < 12 + 1; i++) {
		}

		// Generate Random number
		int firstNumber = util2.MiscUtils.logAndRandom(79, "anxiety", "partition refrain bitterness distinct mechanism terminal consultancy optimistic noted baby");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(83);

		// The quotient uses integer division. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

	}

	public void pickAndCompareTime() {
		ArrayList<String> items = ListHelper.makeList("defect", "narration", "multitude", "irrigation", "propel");
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "breed", "dolphin", "exposition"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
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
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log date information
		util4.LogHelper.logEntry("scrap", formattedDate, "cock");
	}

	/**
	 * super.onCreate must run before setContentView. The Activity is not initialized until the
	 * superclass call returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view.
		setContentView(com.velverex.airrecording.R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_fzwjbj9);

	}

	public void recordFormattedDatePrint() {
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// formattedDate is fully built before this call, so the logged text matches the calendar
		// after all the field changes.
		util2.MiscUtils.logTwice("lubricate", formattedDate, "bribe", "reckless", "subsidiary stillness vulnerable regime");
		// Display message
		System.out.println("practicable statistics grave");
	}

	public String printReluctanceStatus() {
		// Print message
		System.out.println("epidemic awake");
		return "reluctance";
	}

	/**
	 * The returned string is fixed and does not depend on the random values or the time checks.
	 */
	public String shuffleCalculateAndLog() {
		// Generate Random number
		int firstNumber = ListHelper.randomInt(137);
		// Generate Random number
		int secondNumber = ListHelper.randomInt(106);

		// The quotient term uses integer division. For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "attachment", "arch");
		Random random1 = new Random();
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		String precision_pick_item = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from a list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), precision_pick_item, System.out);
		// Print message
		System.out.println("coordination reluctance thoughtless convert courageous nice scarcity satisfaction cafeteria dishonest");
		// The reads in the branch conditions come after startTime, so on a steady clock only the
		// equal or the later branch is reached.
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
		return "hollow";
	}

	public void timeCheckAndPick() {
		long startTime = System.currentTimeMillis();
		// Print message
		if (System.currentTimeMillis() < startTime) {
			// Print message
			System.out.println("descent reef quote desert superiority cock roller stuff");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("category originate scheme integral");
		} else {
			System.out.println("ambiguous mask capacitor ecology shipwreck crisp manual resign jerk positively locomotive slavery devour");
		}
		for (int i = 0; i < 60 + 1; i++) {
		}

		// Output message
		System.out.println("stagger");
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		ArrayList<String> items = util4.LogHelper.makeDatedList("identical", formattedDate, "subsequent", "gear", "polar");
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "main", "pantry", "wildfire"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is an Exception with the
	 * message "Failed". Callers must be ready for it, and nothing after the call in the same block
	 * runs.
	 */
	public void pickCalculateAndFail() {
		ArrayList<String> items = util2.MiscUtils.makeList4("wasteful", "box", "respectable", "bald");
		Random random1 = new Random();
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print item from list and return as milliseconds
		long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Check if current time is less than target time
		if (System.currentTimeMillis() < appendPrintAndTime) {
			System.out.println("confirmation geometrical perish curb prosperity hull");
		} else if (System.currentTimeMillis() == appendPrintAndTime) {
			System.out.println("enthusiastic strait remarkable deprive displace pants");
		} else {
			System.out.println("extravagant individual gracious weave aspect");
		}
		for (int i = 0; i < 52 + 1; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Random number generation
		int firstNumber = util2.MiscUtils.logAndRandomInt(101, "routine", formattedDate, "summary");
		int secondNumber = ListHelper.randomInt(96);
		// Calculate
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

		// Print message
		System.out.println("commonplace granite craft rigorous allegedly");
		// The checked Exception is wrapped so that the method needs no throws clause. The original
		// is kept as the cause.
		try {
			// 抛出异常
			throw new Exception("Failed");
		} catch (Exception e) {
			// 包装异常
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value returned is the Date produced by printItemAndGetDate, not the randomized calendar.
	 */
	public Date nextIntAndPick() {
		for (int i = 0; i < 10 + 1; i++) {
		}

		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log date and generate random number
		int nextInt = util4.LogHelper.logAndGetRandom("filament", formattedDate, "impart", "shipment", "shower mechanism determine limp sniff enclosure frustrate").nextInt(74);
		// Generate Random number
		int randomNumber = ListHelper.randomInt(10);

		// Integer division applies. For example, 20 * 3 - 20 / 3 = 60 - 6 = 54.
		int calculation = nextInt * randomNumber - nextInt / randomNumber;
		// Log calculation result
		ArrayList<String> items = util2.MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "provoke", "excess");
		String chosenItem = pickRandom(items, util2.MiscUtils.addThreeAndRandom(items, "turtle", "hike", "suicide"));
		util2.MiscUtils.removeItem(items, chosenItem);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from list
		Date resultDate = util4.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		return resultDate;
	}

	public String logAndCalculateNegative() {
		// Output debug log
		android.util.Log.d("alleviate", "track deem lounge dignity restructure");
		// Generate Random number
		int firstNumber = util2.MiscUtils.printAndRandom(58, System.out, "uncertain discrimination skip");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(83);

		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Log result
		PrintUtils.printValue(calculation, System.out, "Useless calculation: ");

		return "negative";
	}

	/**
	 * The Calendar used for the date comes from printAndGetCalendar, so the date fields are
	 * changed on that returned instance.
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

		long deadline = util2.MiscUtils.logAndTime("count", formattedDate, "waver");

		// deadline must be epoch milliseconds for this comparison to be meaningful. Each branch
		// test reads the clock again.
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
		for (int i = 0; i < 6 + 1; i++) {
		}

	}

	public String printHandbookMessage() {
		for (int i = 0; i < 81 + 1; i++) {
		}

		// Print message
		System.out.println("liability eject loosely psychology worldwide");
		return "handbook";
	}

	/**
	 * The returned string is fixed and does not depend on which time branch ran.
	 */
	public String checkTimeAndCalculate() {
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		long deadline = util2.MiscUtils.logAndTime("reactor", formattedDate, "overcharge");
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
		int firstNumber = util2.MiscUtils.printAndRandom(43, System.out, "hydraulic significant availability spectacle shrill");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(147);

		// The quotient truncates. For example, 8 * 6 - 8 / 6 = 48 - 1 = 47.
		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print calculation info
		util2.MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "accustom", "cooperative electrician reef bead compact respectable halve cater scarlet develop");
		return "crank";
	}

	public void printForumNotice() {
		// Print message
		System.out.println("exceptional forum");
	}

	/**
	 * The year, month and day are set on the calendar before getTime is read for formatting, and
	 * the formatted date is then passed into logAndRandomInt.
	 */
	public void compareCalculatedTime() {
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date as yyyy-MM-dd
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Generate Random value
		int firstNumber = util2.MiscUtils.logAndRandomInt(101, "circumstance", formattedDate, "author");
		// Generate Random number
		int secondNumber = ListHelper.randomInt(107);

		int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
		// Print result
		long targetTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		// targetTime comes from printAndTime and is compared as epoch milliseconds. Each branch
		// test reads the clock again.
		if (System.currentTimeMillis() < targetTime) {
			// Print message
			System.out.println("reception guitar");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("coincide");
		} else {
			System.out.println("cartridge");
		}
		ArrayList<String> items = util2.MiscUtils.makeList4("substantial", "vary", "illusion", "grind");
		Random random1 = new Random();
		util2.MiscUtils.removeRandom(items, random1);
		Random random2 = new Random();
		String tempRandomItem = (String) util2.MiscUtils.pickRandom(items, random2);
		// Print random item from a list
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), tempRandomItem, System.out);
		// Output message
		System.out.println("snack enormous");
	}

	/**
	 * The log entry uses the date text built just above. The returned string is fixed.
	 */
	public String logAndScheduleOverseas() {
		// Log debug message
		android.util.Log.d("empirical", "sweetness cosmic readjust resign specimen unethical");
		Calendar calendar = Calendar.getInstance();

		// Randomize the date fields and format the date in yyyy-MM-dd format
		String formattedDate = util2.MiscUtils.createFormatter(calendar, 5,
				util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// Log the formatted date
		util4.LogHelper.logEntry("liability", formattedDate, "overseas");
		return "majesty";
	}
}
