/*
 * Most of these routines build a short word list, add and drop random entries, then pick one item
 * and print it. Around that they write console and Android log lines, compare the clock against a
 * time value, do integer arithmetic on helper results and format date strings from a Calendar that
 * nested helper calls change. The class declares no fields, so its methods share no state of their
 * own and can be called in any order. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so the caller sees an unchecked failure only after all earlier output has been
 * written.
 */
package com.velverex.airrecording.utdigad78;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Grab-bag of small routines: list manipulation, logging,
 * random picking, time comparisons and throwaway calculations.
 */
public class SampleTasks {
	
	/**
	 * Builds a list through LogHelper and drops a random entry from it. The int returned with the
	 * printed random pick feeds the arithmetic, and the Calendar returned for that result is
	 * changed and formatted into the final log line.
	 */
	public static void printRandomItemWithCalculation(String[] args) {
		ArrayList<String> list = LogHelper.printMessageAndList(System.out, "disengagement unprecedented lofty perspective blunder jam soar historic ingenuity bribe", "roam", "successively resident tack unemployment deficient prestige govern perception intent conviction", "initiate");
		// Java evaluates arguments before the call, so addTwoAndPickIndex runs on the list first
		// and removeRandom receives its result together with the list in that later state.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "capture", "motivation"));
		PrintStream out = System.out;
		// The picked element is cast to String, and an element of another type would throw
		// ClassCastException here. The int returned is kept as the left operand of the arithmetic
		// below.
		int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 123);
		int divisor = dbdbcaa_2.dbdbcaa(22);
		// Integer arithmetic: with randomValue 10 and divisor 3 this gives 10*3 - 10/3 = 30 - 3 =
		// 27. The division truncates toward zero, a divisor of 0 throws ArithmeticException, and a
		// large product wraps around on int overflow.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		// Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
		// then createDateFormat, each receiving the same calendar object.
		// format(calendar.getTime()) is evaluated only after createDateFormat returns, so the
		// string reflects every change those calls made to calendar.
		LogHelper.logDate("rectangle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive");
		System.out.println("turbulence equation longitude pedal Catholic triumphant");
	}
	
	/**
	 * Turns two helper ints into one value, gets a long time from printCalculationAndGetTime for
	 * it, and prints one of three lines depending on how the current clock compares with that
	 * time.
	 */
	public static void checkTimeAgainstValue(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(151);
		int second = dbdbcaa_2.dbdbcaa(10);
		// With first 7 and second 2 the value passed is 7*2 - 7/2 = 14 - 3 = 11.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// The clock is read again for each test, so the < check and the == check compare different
		// instants. A tick between the two reads sends control to the final else.
		if(System.currentTimeMillis() < time) {
			System.out.println("individual baffle significant puppy paper fault sovereign grave deprivation circumstance");
		} else
		if(System.currentTimeMillis() == time) {
			System.out.println("subconscious calorie circulation kidney stray reserved pronoun immensely merit symmetrical");
		} else {
			System.out.println("specialize banker deafen theft row conquer overestimate authorization capture footpath rattle flat occupation threaten");
		}
		System.out.println("shot miser innovation rhetorical justifiable");
	}
	
	/**
	 * Same pattern as printRandomItemWithCalculation, but the list comes from dbdbcaa_2.ddbbd with
	 * five words, and the pick is printed by a helper that returns nothing used here.
	 */
	public static void printRandomItemWithDate(String[] args) {
		ArrayList<String> listItems = dbdbcaa_2.ddbbd("disservice", "therapy", "slack", "paralyze", "episode");
		// addFourAndRandom runs before removeRandom, so the removal works on the list after the
		// four extra words were passed in.
		MiscUtils.removeRandom(listItems, MiscUtils.addFourAndRandom(listItems, "hurl", "resolute", "slightly", "seam"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), out);
		// The loop body is empty; it only counts i up to 69 and has no other effect, like the
		// other empty loops below.
		for (int i = 0; i < 69; i++) {}
		int first = dbdbcaa_2.dbdbcaa(128);
		int second = dbdbcaa_2.dbdbcaa(95);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Same nested Calendar evaluation order as the other date lines: the calendar is changed
		// by the inner calls before getTime is read for formatting.
		LogHelper.logDate("desolate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
		System.out.println("shrewd recreation energize trick");
	}
	
	/**
	 * Runs an empty loop and prints one fixed line.
	 */
	public static void printStaticMessage(String[] args) {
		for (int i = 0; i < 34; i++) {}
		System.out.println("periodic initially superstition nourish evaluate colonial collapse lunar thereof graze");
	}
	
	/**
	 * Formats a date from a fresh Calendar, folds that string into a list with other words,
	 * extends the list, removes a random entry and prints a random pick.
	 */
	public void printRandomFromDateList() {
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance gives the current time in the default zone. The date string is
		// fully built, after the nested helpers change the calendar, before buildDateList is
		// entered.
		ArrayList<String> list = LogHelper.buildDateList("enrollment", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "specific", "clutch");
		// Hands the list to dbdbcaa_2.ccacabcb with four more words before the random removal step
		// works on it.
		dbdbcaa_2.ccacabcb(list, "diversion", "pressure", "nickname", "classify");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hostage", "notably", "can", "authority"));
		PrintStream out = System.out;
		// A new unseeded Random is created for each pick, so repeated calls are not reproducible.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Prints the result of the shared formula for two helper ints. For example, first 12 and
	 * second 5 give 60 - 2 = 58.
	 */
	public void printUselessCalculation() {
		int first = dbdbcaa_2.dbdbcaa(112);
		int second = dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Captures the clock, compares it with fresh readings, then runs the list-pick sequence with a
	 * list built by printLineAndList.
	 */
	public void compareCurrentTime() {
		long currentTime = System.currentTimeMillis();
		// currentTime was read just before, so this branch runs only if the system clock steps
		// backwards. The == branch runs when no millisecond has passed since that read, and the
		// else branch covers the usual case where it has.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("attorney tropical adventure questionnaire inertia positively");
		} else
		if(System.currentTimeMillis() == currentTime) {
			System.out.println("rebellion alternatively supervisor prior foster assessment perish caution minimal incense");
		} else {
			System.out.println("can Buddhism groundless mixer deepen curly projector imitate");
		}
		for (int i = 0; i < 91; i++) {}
		ArrayList<String> list = LogHelper.printLineAndList(System.out, "postal implement mop", "ascend", "dynamics", "compact");
		dbdbcaa_2.ccacabcb(list, "ultrasonic", "battery", "constraint", "documentary");
		// addThreeAndRandom runs on the list before removeRandom receives its result.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "delicate", "evolution", "assert"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Shuffles a five-word list, prints a random pick, derives a date and a time from it, compares
	 * the clock, prints a calculation, and finally throws.
	 */
	public void throwAfterRandomPick() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("undertaking", "pronoun", "taper", "deposition", "ordinarily");
		// The shuffle and the pick each use their own new Random instance.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the object that the date-format chain on
		// the next line changes and formats.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The formatted date and the extra words go to logAndGetTimeMillis, and its long result is
		// the threshold for the clock comparison below.
		long time = LogHelper.logAndGetTimeMillis("overseas", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tolerant", "blunder", "vessel dynamo snap inferior manuscript spherical mobilize strap subtle");
		if(System.currentTimeMillis() < time) {
			System.out.println("rustle generosity flannel superficial agony deliver bribe sequence fastener conversion revenue gathering spark");
		} else
		if(System.currentTimeMillis() == time) {
			System.out.println("jail overhear bridge indulge nourish genuine limb adventurer rate hit miser");
		} else {
			System.out.println("inspire prominent orchard superiority illuminate abstract yearn alleviate mend outperform equator appreciable");
		}
		int first = dbdbcaa_2.dbdbcaa(17);
		int second = dbdbcaa_2.dbdbcaa(17);
		// Same formula with both operands from dbdbcaa_2.dbdbcaa(17). With first = second = 4 this
		// gives 16 - 1 = 15, and a value of 0 would throw ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// A checked Exception is thrown and caught only to be rethrown wrapped, so this method
		// never returns normally. Callers get a RuntimeException whose cause carries the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes an Android debug log line, compares the clock, prints a calculation, then always
	 * throws a wrapped exception.
	 */
	public void compareTimeAndThrow() {
		Log.d("trim", "presume shift scope proficient charm watery mend infinity casualty");
		long currentTime = System.currentTimeMillis();
		// The nested form is equivalent to the three-way chain elsewhere: >= splits into == and >,
		// and the outer else covers a backward clock step.
		if(System.currentTimeMillis() >= currentTime) {
			if(System.currentTimeMillis() == currentTime) {
				System.out.println("equation postulate agonize");
			} else {
				System.out.println("contaminate exaggerate breezy jewellery priority hostage simultaneously skyscraper fatigue hinge descent lace bait");
			}
		} else {
			System.out.println("survival commonsense disservice echo freight justifiable vary critical notwithstanding quantitative telex banker uranium");
		}
		int first = dbdbcaa_2.dbdbcaa(18);
		int second = dbdbcaa_2.dbdbcaa(157);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// Ends in a RuntimeException wrapping Exception("Failed"), so the method has no normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints the shared formula's result, then a fixed line.
	 */
	public void printCalculationAndVerse() {
		int first = dbdbcaa_2.dbdbcaa(104);
		int second = dbdbcaa_2.dbdbcaa(148);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("disservice verse");
	}
	
	/**
	 * Builds and extends a list, removes a random entry, prints a pick, logs, then always throws.
	 */
	public void throwAfterLogging() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("undertaking", "poll", "appreciation", "crooked", "gigantic");
		dbdbcaa_2.ccacabcb(list, "rigid", "tremendous", "supervisor", "outcome");
		// addAndRandom takes the word before the list, the reverse of the other add helpers. It
		// runs before removeRandom receives its result.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("promotion", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 55; i++) {}
		Log.d("prevail", "encounter advantageous");
		// The wrapped rethrow means the log line above is the last effect before the caller sees a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a list from a formatted date and extra words, removes a random entry, then feeds the
	 * int returned with the printed pick into the shared formula.
	 */
	public void printDateListCalculation() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.buildDateList("accomplish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel", "revenue", "drown");
		dbdbcaa_2.ccacabcb(list, "wink", "radiator", "ambient", "cast");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "velocity", "outline"));
		PrintStream out = System.out;
		// appendLogRandom receives the prefix builder, the picked String, the output stream and
		// 108, and its int result is the left operand below. For example, 9 with divisor 2 gives
		// 18 - 4 = 14.
		int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 108);
		int divisor = dbdbcaa_2.dbdbcaa(11);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 7; i++) {}
	}
	
	/**
	 * Writes a debug log line, logs a date string built from the current calendar, then prints a
	 * calculation.
	 */
	public void logAndPrintDate() {
		Log.d("quote", "forge bend subsequently tuna deliberate degrade expedition");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("eradicate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
		for (int i = 0; i < 49; i++) {}
		int first = dbdbcaa_2.dbdbcaa(23);
		int second = dbdbcaa_2.dbdbcaa(60);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs and prints fixed text, builds and extends a list, removes a random entry, and returns
	 * the Date that printItemAndGetDate gives for the printed pick.
	 */
	public Date pickRandomDate() {
		Log.d("scandal", "scorch unfold worldly chestnut currency");
		System.out.println("availability shipbuilding pitch reciprocal specialize maple");
		for (int i = 0; i < 92; i++) {}
		ArrayList<String> list = dbdbcaa_2.ddbbd("periodic", "compatible", "stimulus", "postulate", "democracy");
		dbdbcaa_2.ccacabcb(list, "console", "capable", "cautious", "bias");
		// addTwoAndPickIndex runs on the list before removeRandom receives its result.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "compliment", "subtle"));
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Logs a formatted date twice through logTwice, prints text, shuffles a fresh five-word list
	 * and returns the Date produced with the printed pick.
	 */
	public Date pickDateAfterLogging() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("bamboo", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "cement", "gramophone alternate basement comprehend specialize bamboo shrank diminish maiden smash");
		System.out.println("soften barren");
		for (int i = 0; i < 69; i++) {}
		ArrayList<String> list = dbdbcaa_2.ddbbd("pious", "generate", "accurate", "burglar", "rigid");
		// The shuffle and the later pick use separate new Random instances, so the pick does not
		// depend on the shuffle's seed.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Logs a formatted date, then builds the list from the arithmetic on two helper ints, so the
	 * printed calculation comes before the pick it leads to.
	 */
	public Date pickDateFromCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("dismiss", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
		int value = MiscUtils.printAndRandom(119, System.out, "profound perish disposal corrosion");
		int divisor = dbdbcaa_2.dbdbcaa(64);
		// The list comes from printAndMakeList, which receives the computed value, the stream, the
		// prefix and two words. With value 5 and divisor 4 the value is 20 - 1 = 19.
		ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "rectify", "hide");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "divine", "quantify", "applause"));
		PrintStream out = System.out;
		// The returned Date is whatever printItemAndGetDate yields for the picked String, after
		// that item has been printed.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Builds a list from a date string through buildLoggedDateList, extends it, removes a random
	 * entry and prints a random pick.
	 */
	public void printRandomObjective() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.buildLoggedDateList("counsel", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unethical", "veil", "squash");
		dbdbcaa_2.ccacabcb(list, "narrow", "disgrace", "linear", "jail");
		// addAndRandom takes the word first, then the list, and runs before removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("objective", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Same sequence as printRandomObjective, but with buildDateList and addFourAndRandom.
	 */
	public void printRandomPeriodic() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.buildDateList("periodic", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism", "smuggle", "yearn");
		dbdbcaa_2.ccacabcb(list, "woodpecker", "slim", "forge", "denial");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cumulative", "domestic", "whale", "breed"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Logs a date, builds a list with printLineAndList, removes a random entry, prints a pick,
	 * then always throws.
	 */
	public void printDateListAndThrow() {
		for (int i = 0; i < 52; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("neutron", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
		ArrayList<String> list = LogHelper.printLineAndList(System.out, "forsake bother peculiarity distort rigor flux withdraw", "rigid", "fearlessly", "assemble");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("crush", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// The wrapped rethrow makes every call end in a RuntimeException after the pick has been
		// printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Shuffles and picks from a four-word list, then logs a date from a fresh calendar. Here the
	 * pick is printed before any Calendar work.
	 */
	public void printRandomFlexible() {
		ArrayList<String> list = MiscUtils.createList("extinct", "evaporate", "plain", "fence");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 77; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("flexible", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
	}
	
	/**
	 * Prints text, compares the clock with a value read just before, then returns the Date
	 * produced with a random pick from an extended list.
	 */
	public Date pickDateAfterTimeCheck() {
		System.out.println("trend criminal household arm greedy scarlet");
		long currentTime = System.currentTimeMillis();
		// This branch is reached only if the clock moves backwards between the two reads.
		if(System.currentTimeMillis() < currentTime) {
			System.out.println("atmosphere lobby prestige fault tulip portable inevitable applicable applaud reed materialize");
		} else
		if(System.currentTimeMillis() == currentTime) {
			System.out.println("difficult circular enrich alternate granite facilitate endurance");
		} else {
			System.out.println("vein sculpture strip recall cozy virgin composition sight shrewd projector");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("carpentry", "amend", "noted", "headquarters", "startle");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "supersonic", "agony", "reciprocal", "nominate"));
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Writes one debug log line and returns a fixed label.
	 */
	public String getHospitalityLabel() {
		Log.d("imperial", "crisp nickname linger cater overthrow");
		return "hospitality";
	}
	
	/**
	 * Prints text, logs a date, then prints the formula applied to randomValueWithLog's result and
	 * a helper int.
	 */
	public void printCalculationAfterDate() {
		System.out.println("orientation confidential");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("pasture", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
		for (int i = 0; i < 34; i++) {}
		int value = MiscUtils.randomValueWithLog(85, "interact", "custom nightmare ideology tackle hound hit settlement kidnap irrelevant");
		int divisor = dbdbcaa_2.dbdbcaa(118);
		// For example, value 6 with divisor 4 gives 24 - 1 = 23. A divisor of 0 throws
		// ArithmeticException before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs, computes a value, gets a Calendar for it, derives a time from that calendar's
	 * formatted date, compares the clock with that time, and returns a fixed string whichever
	 * branch ran.
	 */
	public String getAxisAfterTimeCheck() {
		Log.d("present", "drought deflection habitual preserve diet");
		int value = MiscUtils.printAndRandom(77, System.out, "needy integrity dropout confer extinction");
		int divisor = dbdbcaa_2.dbdbcaa(174);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		// The Calendar changed here is the one returned by printCalculationAndGetCalendar, not a
		// fresh instance, so the date depends on that helper's result.
		long time = MiscUtils.logAndGetTime("proceeding", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
		// The clock is read again for each comparison, so the two tests may see different
		// instants.
		if(System.currentTimeMillis() < time) {
			System.out.println("scent erosion gutter harsh ignite");
		} else
		if(System.currentTimeMillis() == time) {
			System.out.println("kidnap quicken strait corruption dealer hook fabricate attendant turtle productive geology scan illustrate");
		} else {
			System.out.println("inhale hurrah set");
		}
		for (int i = 0; i < 37; i++) {}
		return "axis";
	}
	
	/**
	 * Logs a list that includes a formatted date, removes a random entry, prints a pick, then
	 * prints the formula on printAndRandom's result.
	 */
	public void printRandomWithCalc() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.buildDateList("exceptional", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "refrain", "precedent");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literacy", "awkward", "bachelor", "noted"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		int value = MiscUtils.printAndRandom(43, System.out, "summary");
		int divisor = dbdbcaa_2.dbdbcaa(166);
		// With value 8 and divisor 3 this prints 24 - 2 = 22.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 17; i++) {}
	}
	
	/**
	 * Builds a list from a formatted date, removes a random entry, and prints the pick through
	 * printItemAndLog with two extra words.
	 */
	public void printRandomSilicon() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.buildDateList("substance", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer", "resign", "anniversary");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "collide", "persist"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "silicon", "complaint");
	}
	
	/**
	 * Extends a list, removes a random entry, gets a time value with the printed pick, compares
	 * the clock with it, then always throws.
	 */
	public void compareRandomTimeAndThrow() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("poetry", "bump", "imbalance", "controversial", "outlet");
		dbdbcaa_2.ccacabcb(list, "hydraulic", "tease", "essential", "competitive");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "ignore", "Venus"));
		PrintStream out = System.out;
		// printItemAndGetTime receives the picked String and two extra words, and its long result
		// becomes the comparison threshold.
		long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gigantic", "unrealistic weaver deviate interpret");
		if(System.currentTimeMillis() < time) {
			System.out.println("otherwise smuggle faction initial shift overhang gigantic");
		} else
		if(System.currentTimeMillis() == time) {
			System.out.println("brood accord restrain glider visa category predecessor sensation pedestrian");
		} else {
			System.out.println("stall chestnut wardrobe");
		}
		// The method never returns normally; the RuntimeException wraps Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Logs a date, computes a value, builds a list from that value through
	 * printCalculationAndList, extends it, removes a random entry and prints a pick.
	 */
	public void printRandomOpium() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("stillness", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
		int value = MiscUtils.printAndRandom(86, System.out, "clamp visualize simple redundant cleanliness cereal legend rhetorical surpass");
		int divisor = dbdbcaa_2.dbdbcaa(198);
		// The arithmetic result goes into the list-building call, so the calculation line comes
		// before the list. With value 4 and divisor 2 it is 8 - 2 = 6.
		ArrayList<String> list = LogHelper.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "incidentally", "incapable reluctance rigorous ignite conceit margin");
		dbdbcaa_2.ccacabcb(list, "dry", "lattice", "declaration", "descendant");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndPickIndex(list, "opium", "propose"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Gets an int from logAndRandomInt using a formatted date, prints the formula on it, prints
	 * text and returns a fixed string.
	 */
	public String getComplicatedAfterCalc() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built, after the nested calls change the calendar, before
		// logAndRandomInt receives it with 170 and the extra word.
		int value = MiscUtils.logAndRandomInt(170, "magnify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vessel");
		int divisor = dbdbcaa_2.dbdbcaa(33);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 32; i++) {}
		System.out.println("isolate compensate primitive erect entitle lobby affection threaten");
		return "complicated";
	}
	
	/**
	 * Prints the formula on logAndRandomInt's result, then shuffles a list from printLineAndList
	 * and prints a random pick from it.
	 */
	public void printRandomTransaction() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.logAndRandomInt(39, "subscription", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
		int divisor = dbdbcaa_2.dbdbcaa(187);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {}
		ArrayList<String> list = LogHelper.printLineAndList(System.out, "accumulate honorary carry prototype cautious track predominant degeneration formulate pursue", "jeopardize", "transaction", "trait");
		// The shuffle uses its own Random, separate from the Random passed to pickRandom below.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
}
