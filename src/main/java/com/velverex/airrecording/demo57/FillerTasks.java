/*
 * Collects routines that write fixed word strings to standard output and the Android debug log,
 * build and shuffle small string lists, turn a calendar into a formatted date string, and pass
 * integer results of the form a*b - a/b to helpers together with System.out and a label. Values
 * move only through locals: a result from one MiscUtils, LogHelper or dbdbcaa_2 helper is passed
 * straight into the next call and then dropped or returned. There are no fields, so calls share no
 * state and can run in any order. Six methods end by throwing RuntimeException on every call, so a
 * caller must catch it.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerTasks {

	/**
	 * Starts from Calendar.getInstance(), the current moment in the default time zone. That one
	 * calendar then goes through three nested MiscUtils calls. Java evaluates the innermost
	 * randomizeCalendarField first, then setFieldThenRandom, then setFieldAndFormatter, so any
	 * changes they make to the calendar happen in that order.
	 */
	public void logRandomDate() {
		Calendar instance = Calendar.getInstance();
		// The formatter expression is evaluated before its argument instance.getTime(). The Date
		// being formatted therefore reflects the calendar after all three helpers ran. The
		// resulting string goes to logDateAndWords along with the fixed words.
		MiscUtils.logDateAndWords("gramophone",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "backup", "yearn",
				"intake frankly awake practicable nutritious apt report lessen");
		// The loop body is empty, so it only counts to 32 and has no observable effect; loops like
		// it appear throughout this class.
		for (int i = 0; i < 32; i++) {
		}
	}

	/**
	 * Prints one of three fixed lines depending on how the clock moved between readings, then
	 * throws, so it never returns normally.
	 */
	public void checkTimeLoopAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each test reads the clock again. Less-than holds only if the wall clock was set back
		// after the first read, because System.currentTimeMillis is not monotonic. Example: the
		// first read gives 1000, this read gives 1000 and fails less-than, then the equality read
		// gives 1001, so the third line prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("electrician");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trick dry soothe alien ballet irrelevant drummer sentiment mess warfare inaugurate qualitative habitual");
		} else {
			System.out.println("rewarding resent recreation awesome");
		}
		for (int i = 0; i < 85; i++) {
		}
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException. Its cause carries the message Failed, and the method needs no throws
		// clause. Every call ends here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets a list from printAndList, which receives System.out, a sentence and three words. It
	 * then passes the list to addTwoItems, shuffles it, prints one random entry, and finally hands
	 * a two-number result to the print helper.
	 */
	public void pickItemAndCalculate() {
		ArrayList list = LogHelper.printAndList(System.out, "formula check kilowatt acquaint bald readjust legislator",
				"defy", "perpetual", "incapable");
		// Arguments are evaluated before the call, so addTwoItems has already run on the list when
		// shuffleList starts. Its return value fills the slot that other methods fill with new
		// Random().
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "gnaw", "constituent"));
		PrintStream out = System.out;
		// The picked element is cast to String, so a non-String element would throw
		// ClassCastException here. printItemAndLog also receives two extra words, unlike
		// cbccdadacb used elsewhere.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "barrier",
				"commodity deprive normalization cigar");
		for (int i = 0; i < 71; i++) {
		}
		// The unqualified dbdbcaa_2 is the imported com.bykv class. The call below writes
		// androidx.compose.ui.graphics.vector.dbdbcaa_2 in full, because two classes with the same
		// simple name cannot both be imported.
		int number1 = dbdbcaa_2.dbdbcaa(17);
		int number2 = dbdbcaa_2.dbdbcaa(142);
		// This is int arithmetic. With number1 = 7 and number2 = 3 the argument is 21 - 2 = 19,
		// since 7 / 3 truncates to 2. If number2 is 0, the division throws ArithmeticException
		// before the helper runs, and a product beyond the int range wraps around silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Uses the same three-way clock test as checkTimeLoopAndFail, written as nested ifs, and then
	 * throws on every call.
	 */
	public void checkTimeAndFail() {
		long currentTimeMillis = System.currentTimeMillis();
		// The outer test passes for any reading not earlier than the first. Inside it, a fresh
		// reading still equal to the first means the same millisecond; any later reading prints
		// the short line.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("buffalo preserve pluck grip completion stimulate dine subsidiary bridle mechanics");
			} else {
				System.out.println("ally");
			}
		} else {
			System.out.println("faculty intonation hit spectrum deposition suit nickel statistics appreciable metropolitan contrast outline box row");
		}
		// A caller sees a RuntimeException whose getCause() is the wrapped Exception; no path
		// reaches a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, logs under tag uproar, combines a printAndRandom result with
	 * a dbdbcaa value, and returns the literal nickname whichever branch ran.
	 */
	public String checkTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regiment consult intertwine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("perimeter collaborate displacement initially attorney shed warfare hush scrap crank");
		} else {
			System.out.println("incompatibility tickle incorporate luncheon locust strive denial milky province taper");
		}

		Log.d("uproar", "fearless oblige urbanization unique");
		// printAndRandom receives the number 125, the stream and a message. Its int result becomes
		// number1 in the a*b - a/b formula used throughout.
		int number1 = MiscUtils.printAndRandom(125, System.out, "oyster sculpture redefine poke");
		int number2 = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		return "nickname";
	}

	/**
	 * Hands off the calculation first, then shuffles a four-word list from listOfFour with a fresh
	 * Random and prints a random item. It returns whatever Date printAndDate produces.
	 */
	public Date pickItemAndGetDate() {
		int number1 = dbdbcaa_2.dbdbcaa(68);
		int number2 = dbdbcaa_2.dbdbcaa(149);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 60; i++) {
		}
		ArrayList list = MiscUtils.listOfFour("subsequent", "liability", "rip", "subtle");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// cbccdadacb receives the prefix builder, the chosen word and the stream, with no extra
		// words.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		// The Date comes unchanged from LogHelper.printAndDate.
		return LogHelper.printAndDate(System.out, "troop upgrade bother turtle bacon");
	}

	/**
	 * Chains the helpers. The calculation result goes to printAndGetCalendar, and the Calendar it
	 * returns goes through the three nested date helpers. The formatted string then goes to
	 * logAndWordList, which returns the list used below.
	 */
	public void calculateDateAndPickItem() {
		for (int i = 0; i < 65; i++) {
		}
		int number1 = dbdbcaa_2.dbdbcaa(185);
		int number2 = dbdbcaa_2.dbdbcaa(177);
		// The calendar here comes from printAndGetCalendar rather than Calendar.getInstance(). The
		// date chain below therefore works on whatever calendar that helper returns.
		Calendar calendar = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.logAndWordList("statistics",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "compression", "manuscript",
				"skip prairie deliberate lunar consistent");
		// ccacabcb is called twice on the same list with four words each. Both calls happen before
		// addThreeItems and the shuffle.
		dbdbcaa_2.ccacabcb(list, "owe", "pumpkin", "available", "ruin");
		dbdbcaa_2.ccacabcb(list, "sequence", "imprison", "engage", "correlation");
		MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "qualification", "pause", "suppress"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("ornament incorporate convention");
	}

	/**
	 * Prints one of three clock-dependent lines, builds a five-word list with ddbbd, shuffles it
	 * after addTwoItems, and prints one picked word. It returns the fixed string glamorous
	 * regardless of the pick.
	 */
	public String pickItemAndGetWord() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("romantic craft predecessor shatter relay prairie convention incidentally principle circulation thigh coffin nought");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("barley anniversary jealousy feasible subtle elemental alignment plain formidable pierce");
		} else {
			System.out.println("migrate promotion ecology shrink paralyse industrious ham intervention");
		}
		ArrayList list = dbdbcaa_2.ddbbd("migration", "cautious", "flexible", "bewilder", "utensil");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "facility", "forward"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		return "glamorous";
	}

	/**
	 * Draws its numbers and its timestamp from three different helpers and then throws. Its
	 * printed and logged output is its only lasting effect.
	 */
	public void randomCalculationAndFail() {
		Calendar instance = Calendar.getInstance();
		// The number 134 goes to nextInt on whatever object logAndRandom returns. Example: a
		// result of 100 with number2 = 4 gives 400 - 25 = 375.
		int nextInt = LogHelper.logAndRandom("monopoly",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "resident", "gleam",
				"pantry specification romance aspirational glider stabilize").nextInt(134);
		int number2 = dbdbcaa_2.dbdbcaa(10);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * number2 - nextInt / number2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 81; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("accelerate", "filth", "lobby", "fabrication", "rally");
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("blaze", list));
		PrintStream out = System.out;
		// printItemAndTime receives the picked word and returns a long. The nested tests below
		// compare that long with fresh clock readings.
		long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("possibility length quantitative specification butt deposit orchestra resolute excessively optimistic");
			} else {
				System.out.println("motel waitress presidency transmit evaluate attribute lace category mismanagement virus sensible nominate conquer accumulate");
			}
		} else {
			System.out.println("marginal predominant controversy massive southwards owe conclusive degrade persuasion explicit cooperative receptionist");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance. After a 23-step empty loop it prints one fixed line.
	 */
	public static void runEmptyLoop(String[] ss) {
		for (int i = 0; i < 23; i++) {
		}
		System.out.println("intermediate pave heighten reject smuggle mercury pal magnitude");
	}

	/**
	 * Hands off the calculation, builds a list from ddbbd and ccacabcb, passes it through
	 * addTwoItems and a shuffle, and prints a pick and one more line. Then it throws on every
	 * call.
	 */
	public void pickItemAndFail() {
		int number1 = dbdbcaa_2.dbdbcaa(127);
		int number2 = dbdbcaa_2.dbdbcaa(200);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("peer", "beetle", "analogue", "mention", "successively");
		// ccacabcb receives the same list ddbbd returned, followed by four words.
		dbdbcaa_2.ccacabcb(list, "hasty", "overtake", "constituent", "profitable");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "cosmos", "paralyse"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("underwear nominate rectify immense herd govern orient enthusiastic count");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs twice, first with Log.d and then with LogHelper.logTagged carrying the formatted date.
	 * It then builds and shuffles a list, prints a pick, and throws.
	 */
	public void logDateAndFail() {
		for (int i = 0; i < 96; i++) {
		}

		Log.d("periodical", "minimal personnel motivation");

		Calendar instance = Calendar.getInstance();
		// logTagged receives tag flask, the formatted date string and the word inaction. The three
		// date helpers run first, innermost outward.
		LogHelper.logTagged("flask",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "inaction");
		ArrayList list = LogHelper.printAndList(System.out,
				"champion gnaw inlet trade innovation fro neutrality apparent", "lipstick", "combat", "inorganic");
		dbdbcaa_2.ccacabcb(list, "inherent", "acknowledge", "obedience", "cuckoo");
		// addOneItem takes the word first and the list second, the reverse of the argument order
		// used by addTwoItems.
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("maintenance", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands off the calculation, logs under tag aggravate, then throws. If number2 is 0, the
	 * ArithmeticException from the division escapes before the log line, instead of the wrapped
	 * RuntimeException.
	 */
	public void calculateAndFail() {
		int number1 = dbdbcaa_2.dbdbcaa(70);
		int number2 = dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 95; i++) {
		}
		Log.d("aggravate", "wag spherical insight soften");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes each result into the next helper. The picked word goes to printItemAndCalendar, the
	 * Calendar it returns feeds the date chain, and the formatted date goes into logAndRandomInt,
	 * whose int becomes number1.
	 */
	public static void runShuffledListAndCalculation(String[] ss) {
		ArrayList list = dbdbcaa_2.ddbbd("visit", "conduct", "execution", "skeleton", "mob");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		// The number 133 and the formatted date are both arguments, so the date chain finishes
		// before logAndRandomInt runs.
		int number1 = MiscUtils.logAndRandomInt(133, "tutor",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "interact");
		int number2 = dbdbcaa_2.dbdbcaa(111);
		// printCalculationAndLog receives the result, the stream, the label and two extra words in
		// one call.
		MiscUtils.printCalculationAndLog(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "jungle",
				"diversity");
		System.out.println("lease utilization measure redundant demonstration deforestation poll row");
	}

	/**
	 * Writes a single debug-level entry under tag warning and does nothing else.
	 */
	public void logWarning() {
		Log.d("warning", "retard thesis edit distort majesty stone rape couch indicative achieve");
	}

	/**
	 * Prints a line and formats the date chain into logAndCurrentTime. It compares the long that
	 * helper returns with new clock readings, then does the usual calculation.
	 */
	public void compareDateTimeAndCalculate() {
		for (int i = 0; i < 24; i++) {
		}
		System.out.println("formulation mint pattern operation");
		Calendar instance = Calendar.getInstance();
		long time = MiscUtils.logAndCurrentTime("shabby",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "unstable");
		// A returned value later than the current clock picks the first line, an equal one the
		// second, and any other the third. Each test takes its own clock reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("concert");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("identification verse grim microscopic initiative uninformed endow vision sociology blacksmith");
		} else {
			System.out.println("perception rhythm diverse specialize buck exile limp marsh pessimistic corrupt devotion disconnect reproduction denounce smuggle");
		}
		// logMessageAndRandom receives the number 21, a tag word and a sentence. Its int is
		// number1.
		int number1 = MiscUtils.logMessageAndRandom(21, "overstate",
				"hug stiff partition spherical slave deem viewpoint snail markedly");
		int number2 = dbdbcaa_2.dbdbcaa(142);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the Date that printItemAndDate gives after printing the picked word. Every earlier
	 * step only prints, logs or shapes the list.
	 */
	public Date checkTimeAndPickDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reverse threaten patent neutron electronics colonial margin");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("treasurer blame shipbuilding Venus widespread sponsor distinguish head typical elite agony applicable");
		} else {
			System.out.println("handicap entitle");
		}
		Log.d("enormous", "inherent irrigation personality commerce conscientious presentation indicative");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("ponder",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "propulsion");
		for (int i = 0; i < 12; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("frail", "makeup", "thoughtless", "suffice", "responsible");
		// ccacabcb runs on the ddbbd list before addTwoItems and the shuffle.
		dbdbcaa_2.ccacabcb(list, "between", "flee", "adjacent", "promptly");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "photoelectric", "gramophone"));
		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Returns the fixed word prey. The formatted date only flows into logAndRandomInt, whose int
	 * feeds the calculation.
	 */
	public String logDateAndCalculate() {
		Calendar instance = Calendar.getInstance();
		int number1 = MiscUtils.logAndRandomInt(133, "vital",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "practicable");
		int number2 = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 75; i++) {
		}
		return "prey";
	}

	/**
	 * Logs under tag check, prints a clock-dependent line, and shuffles a ddbbd list after
	 * addOneItem. It returns the Date from printItemAndDate.
	 */
	public Date checkTimeAndListDate() {
		Log.d("check", "gnaw reckon web redefine trim adaptation antique cripple extinct");
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dramatically shell twist jeopardize elevate eligible prudent underscore inspire");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("detached solidarity proverb Buddhism favor specification hug terminology");
		} else {
			System.out.println("untrustworthy outlet dissolve");
		}
		for (int i = 0; i < 29; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("lace", "handicap", "divert", "illuminate", "mention");
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("stillness", list));
		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Hands off a calculation from two dbdbcaa values, then prints one line and logs one debug
	 * entry under tag infant.
	 */
	public void calculateAndLog() {
		int number1 = dbdbcaa_2.dbdbcaa(69);
		int number2 = dbdbcaa_2.dbdbcaa(46);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");

		System.out.println("appreciative what generate compelling distinctly quota concern");
		Log.d("infant", "simplicity Jesus locomotive imitate gap aerospace abandonment soy narration adjustable");
	}

	/**
	 * Uses early returns instead of else-if, so exactly one of the three lines prints. The final
	 * line runs only when neither clock test matched.
	 */
	public void calculateAndCompareTime() {
		int number1 = MiscUtils.printAndRandom(35, System.out, "notable redefine commitment");
		int number2 = dbdbcaa_2.dbdbcaa(173);
		// number1 comes from printAndRandom with the number 35. The calculation result goes to
		// printAndGetCalendar, whose Calendar the date chain then works on.
		Calendar calendar = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		long time = MiscUtils.logAndCurrentTime("modify",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "predecessor");

		if (System.currentTimeMillis() < time) {
			System.out.println("dissipate ecosystem dictator stubborn winding proposition achieve twist hack considerable battle cosmos salute bitter frantic");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("goodness stalk trait refreshing customary straightforward vision cropland deficient number");
			return;
		}
		System.out.println("wield press disappearance hatch provision slang inaugurate bound gust pirate merciful ruthless predominantly boom peer");
	}

	/**
	 * The calculation yields a Calendar that is dated and logged under tag ingenuity. A separate
	 * list from printAndList is then extended, shuffled and sampled.
	 */
	public static void runCalculationDateAndList(String[] ss) {
		int number1 = dbdbcaa_2.dbdbcaa(91);
		int number2 = dbdbcaa_2.dbdbcaa(149);
		Calendar calendar = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		LogHelper.logTagged("ingenuity",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "pore");
		ArrayList list = LogHelper.printAndList(System.out,
				"contrary house mourn willow pursuit deficiency conservative trifle abandonment yearn", "counselor",
				"exposition", "deviate");
		// addFourItems runs before shuffleList because it is an argument to it.
		MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "deny", "entry", "multitude", "worship"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("sign liability tile replace compulsory crank destructive counterpart");
	}

	/**
	 * Builds the list first and the date second. The Calendar returned by printItemAndCalendar is
	 * what the date chain then modifies and formats for logTagged.
	 */
	public static void runListThenDate(String[] ss) {
		Log.d("continental", "excel drawback proverb civilian sway");
		ArrayList list = LogHelper.printAndList(System.out, "expel grateful", "microscopic", "reef", "resist");
		MiscUtils.shuffleList(list,
				MiscUtils.addFourItems(list, "pantry", "propagation", "innovation", "geographical"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		LogHelper.logTagged("frontier",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldThenRandom(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "justified");
		System.out.println("arm snore flask punch priority contaminate proposition bias");
	}

	/**
	 * Logs, formats a date for logTagged, prints a clock-dependent line, and ends with a
	 * calculation from two dbdbcaa values.
	 */
	public static void runDateTimeCheckAndCalculation(String[] ss) {
		Log.d("fitness", "marginal oxidize");
		Calendar instance = Calendar.getInstance();
		LogHelper.logTagged("comparable",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "institute");
		System.out.println("hinge vicious inaccessible frail trivial");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("delegate shuttle industrious attendance tensile steal mop spoil abnormally magnitude biochemistry");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("divert apologize board vicious popularity notion");
		} else {
			System.out.println("electrode curb thrilling longing mingle lofty plea confrontational option recyclable");
		}
		int number1 = dbdbcaa_2.dbdbcaa(137);
		int number2 = dbdbcaa_2.dbdbcaa(175);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		System.out.println("detective");
	}

	/**
	 * The list comes from printCalculationAndList, which also receives the a*b - a/b value, so one
	 * helper call both handles the result and yields the list.
	 */
	public void checkTimeAndPickFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accommodate ivory energize second economics malicious slash");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("defensive obedient occur abide yearn moor submit");
		} else {
			System.out.println("elevate pose ripple magnify commonplace jealousy cable echo infect Christ ideology overall");
		}
		Log.d("spectacle", "nourishment length symptom rapture deserve conform symphony marine");
		for (int i = 0; i < 21; i++) {
		}
		int number1 = dbdbcaa_2.dbdbcaa(129);
		int number2 = dbdbcaa_2.dbdbcaa(38);
		ArrayList list = MiscUtils.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ", "responsibility", "hamper");
		dbdbcaa_2.ccacabcb(list, "smash", "shame", "abundance", "dentist");
		// addThreeItems runs on the list after ccacabcb and before shuffleList.
		MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "questionable", "simultaneously", "distinctive"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("exceptional vary straightforward sculpture fellowship");
	}

	/**
	 * Prints a clock-dependent line and logs under tag maiden. number1 comes from logAndRandomInt
	 * with the number 79 and the formatted date. The method returns the Date from
	 * printItemAndDate.
	 */
	public Date buildDateFromList() {
		for (int i = 0; i < 61; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mischief");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stimulate lobby cautious capacitance impact destine geometrical formula stuff stall dismiss restructure standardize preach");
		} else {
			System.out.println("milestone lathe symphony diverse stone");
		}
		Log.d("maiden", "flatter agenda perish biography");
		Calendar instance = Calendar.getInstance();
		int number1 = MiscUtils.logAndRandomInt(79, "monopoly",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "chronic");
		int number2 = dbdbcaa_2.dbdbcaa(30);
		// As in checkTimeAndPickFromList, the list is produced by the same call that receives the
		// calculation result.
		ArrayList list = MiscUtils.printCalculationAndList(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ", "terminology", "imbalance");
		dbdbcaa_2.ccacabcb(list, "signal", "hymn", "suppress", "rape");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "similarity", "check"));
		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}

	/**
	 * Hands off one calculation and returns the Date that printAndDate gives for the word qualify.
	 */
	public Date calculateAndGetDate() {
		int number1 = dbdbcaa_2.dbdbcaa(17);
		int number2 = dbdbcaa_2.dbdbcaa(70);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		return LogHelper.printAndDate(System.out, "qualify");
	}

	/**
	 * Gets a list from logAndList, passes it through ccacabcb, addOneItem and a shuffle, and
	 * prints a pick. It then compares the returned time with the clock using early returns.
	 */
	public void pickItemAndCompareTime() {
		for (int i = 0; i < 27; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// logAndList receives tag strip, the formatted date and three words, and returns the list
		// used below.
		ArrayList list = LogHelper.logAndList("strip",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "hoist", "ruby", "sanitation");
		dbdbcaa_2.ccacabcb(list, "battery", "slavery", "assemble", "episode");
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("oblige", list));
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		// Each test reads the clock again, so the last line prints only when both tests fail
		// against their own readings.
		if (System.currentTimeMillis() < time) {
			System.out.println("grunt revolutionize adjustable troop counsel ideological refinery slang sophisticated confess");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("insight engage");
			return;
		}
		System.out.println("prudent garage radiant overcharge violate treasurer mosque ritual dissolve adore curriculum");
	}

	/**
	 * Returns the fixed word erosion after one calculation. number1 comes from logMessageAndRandom
	 * with the number 145.
	 */
	public String calculateAndGetWord() {
		int number1 = MiscUtils.logMessageAndRandom(145, "affiliation",
				"deficiency disappearance yearn prudent tangled rigid senseless");
		int number2 = dbdbcaa_2.dbdbcaa(53);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
				"Useless calculation: ");
		return "erosion";
	}

	/**
	 * Prints a line and a clock-dependent line, then builds number1 from logAndRandomInt with the
	 * number 41 and the formatted date. The calculation result goes straight into
	 * printCalculationAndDate, whose Date is returned.
	 */
	public Date printTimeAndCalculationDate() {
		for (int i = 0; i < 99; i++) {
		}
		System.out.println("clamp adoption corrupt material denote hinder bitter magnify flannel gradient");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("basement herd jury bait inflation idealism aptly matter pose resort");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reconcile");
		} else {
			System.out.println("barometer obesity convert rinse violent producer coin clip diet emerge position equation workload");
		}
		Calendar instance = Calendar.getInstance();
		int number1 = MiscUtils.logAndRandomInt(41, "seam",
				MiscUtils.setFieldAndFormatter(instance, 5,
				MiscUtils.setFieldThenRandom(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "footnote");
		int number2 = dbdbcaa_2.dbdbcaa(141);
		return LogHelper.printCalculationAndDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ",
				"spite", "fatal mount paragraph nose eloquent");
	}

}
