/*
 * Runs a set of independent routines that write words, dates and integer results to System.out and
 * to the Android log, handing nearly all the work to MiscUtils, LogHelper and the two dbdbcaa_2
 * helper classes. A few patterns repeat. A word list is built, passed through a helper before
 * shuffleList, and one element is picked and printed after a "Random item from list: " builder. A
 * Calendar is pushed through setRandomYear, setRandomMonth and createFormatWithRandomDay, then
 * formatted with the yyyy-MM-dd pattern. Other steps branch on a clock comparison or compute value
 * * divisor - value / divisor. The class declares no fields, so the methods share no state and can
 * be called in any order, although several instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListDemo {

	/**
	 * Chains helper results: nextIntFromDate turns a formatted date into an int, which is combined
	 * with dbdbcaa(144) and passed to printCalculationAndCreateList. The raw ArrayList that call
	 * returns then goes through ccacabcb and addThreeItems, is shuffled, and gives up one element
	 * to print and log. Each step takes the previous step's result, so they cannot be reordered.
	 */
	public static void printRandomItemWithDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: setRandomYear runs on calendar, its result
		// feeds setRandomMonth, and that result feeds createFormatWithRandomDay with the
		// yyyy-MM-dd pattern. Only after that call returns is calendar.getTime() read, so the
		// formatted string reflects every change the three calls made to calendar. The string
		// becomes the middle argument of nextIntFromDate.
		int value = MiscUtils.nextIntFromDate(176, "context",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "moist");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		// The arithmetic is int arithmetic with truncating division. With value 7 and divisor 3,
		// the argument is 21 - 2 = 19. A divisor of 0 makes value / divisor throw
		// ArithmeticException, and a product beyond the int range wraps around without any error.
		ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
				"Useless calculation: ", "terrace", "accommodate");
		// ccacabcb receives the same list object that printCalculationAndCreateList returned, so
		// anything it does to that list is visible to the shuffle and the pick below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "muscular", "transcend",
				"sturdy");
		// addThreeItems is evaluated before shuffleList starts, so whatever it does to list
		// happens before the shuffle. Its return value becomes shuffleList's second argument.
		MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "devour", "longing", "idleness"));
		PrintStream out = System.out;
		// pickRandomItem runs with a newly created Random before printItemAndLog is entered. The
		// cast to String throws ClassCastException if the chosen element is not a String.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "Jupiter", "adjustable");
		System.out.println("nutritious underfunded resist regardless smash handicap");
	}
	/**
	 * Uses the same shape as printRandomItemWithDate without the date step. Both operands come
	 * from dbdbcaa, the result goes to caabbacacc with the calculation prefix, and the list comes
	 * from LogHelper.printAndCreateList.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.printAndCreateList(System.out,
				"foresee infinite resume restrain compartment induction trench sniff", "convey", "vowel", "deliver");
		// addTwoItems is evaluated against list first, and its result is then passed to
		// shuffleList as the second argument.
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "lounge", "penalty"));
		PrintStream out = System.out;
		// cbccdadacb takes only the builder, the picked item and the stream, unlike
		// LogHelper.printItemAndLog, which also takes two extra strings.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 63; i++) {}
		System.out.println("tragedy deafen classic unbiased merciful accumulate indicate fossil dismiss miniature");
	}
	/**
	 * Compares the current clock against the time that timeFromDate derives from a formatted date,
	 * prints one of three messages, and then runs the int calculation on a value from
	 * nextIntWithText.
	 */
	public static void printDateComparison(String[] args) {
		System.out.println("virus tuition");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.timeFromDate("resign",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frustrate");
		// The clock is read separately for each test, so the two comparisons may see different
		// instants. For example, with time 1000, a first read of 1000 fails the < test; if the
		// second read is 1001, it fails the == test too and the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("scandal diversion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("paragraph");
		} else {
			System.out.println("bacterium subsequently extravagant quote inexhaustible");
		}
		// The int from nextIntWithText feeds the same value * divisor - value / divisor
		// expression, this time with dbdbcaa(82) as the divisor.
		int value = MiscUtils.nextIntWithText(52, "craft",
				"induction wishful humanistic deform diversity adoption liability compromise possession");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		System.out.println("regulation dominate plump liability dignity whitewash prototype comedy distinction");
	}
	/**
	 * Runs a clock check, then builds a list from the calculation result and prints one shuffled
	 * element.
	 */
	public static void printTimeComparisonAndRandom(String[] args) {
		long time = System.currentTimeMillis();
		// time is read just before this test, so the first branch runs only if the wall clock is
		// set back between the two reads. The second branch runs when both reads fall in the same
		// millisecond, and the third in every other case.
		if (System.currentTimeMillis() < time) {
			System.out.println("composition prick prevalence counsel comparable grim deficient spark genetic option doom cubic amusement traverse ascend");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("idleness priority enthusiastic frighten consumption panic generous succession frantic");
		} else {
			System.out.println("hesitate endanger raisin assessment intonation spacious notorious limb individual flexible fatal respective bait decisive");
		}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		// The calculation result is passed straight into printCalculationAndCreateList, and the
		// list it returns is the one filled, shuffled and sampled below.
		ArrayList list = MiscUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
				"Useless calculation: ", "denounce", "reinforce");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "location", "eloquence", "principally",
				"hasten");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "pessimistic", "formulate"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "shady",
				"ambient jerk normalization prevention boiler desert");
		System.out.println("anxiety reserved measure warrant property idleness proper diminish convert snap");
	}
	/**
	 * Returns the constant "press" whatever the calls before it produce; those calls matter only
	 * for the output they write.
	 */
	public String calculateLabel() {
		int value = MiscUtils.printAndNextInt(113, System.out, "caution filter dentist log crooked shabby radiant");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		return "press";
	}
	/**
	 * Runs a clock check whose branches compare two consecutive readings, then hands a formatted
	 * date built from a new Calendar to LogHelper.logDate.
	 */
	public void printTimeAndLogDate() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("pitch amplitude chaos authorities declaration analogy hesitate intrinsic reside mistress");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("exemplify pamphlet senseless tower excessive hostess vitamin eloquence fade urge");
		} else {
			System.out.println("sardine steal appropriate tremendous orient");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("respective",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "segregation");
	}
	/**
	 * If the steps before the try block complete, the method ends in a RuntimeException, so
	 * callers must expect to catch one on a normal run.
	 */
	public void checkDateThenThrow() {
		for (int i = 0; i < 72; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.timeFromDate("eloquence",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "infect");
		// The nested form is the same three-way test: the outer else handles a current time before
		// the derived time, and the inner pair separates equal from later. The inner test reads
		// the clock again, so an outer read equal to time can still reach the later branch.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("impose reluctance comprehend softness chill physically catalyst piston endow rustle advertise buck deposit bamboo");
			} else {
				System.out.println("linger hymn principle grim quarterly subscribe assault");
			}
		} else {
			System.out.println("approximately schedule priceless elimination dismiss");
		}
		System.out.println("arrogant monstrous obligation bloom antenna");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException. The method therefore needs no throws clause, and the original, with
		// the message "Failed", is kept as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
	 * the date chain below works on whatever instance that helper returns.
	 */
	public void printRandomItemAndDateCalculation() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("jungle wrench transition slim strait mall inevitable qualify previous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("melody");
		} else {
			System.out.println("conquer landscape stairway misery govern monk");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "distinctive", "biochemistry",
				"curriculum", "board");
		// addFourItems runs with the five-word list from ddbbd before shuffleList, and its result
		// is shuffleList's second argument.
		MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "payroll", "vigorous", "representation", "addict"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		// nextIntFromDate receives 129 plus the formatted date, and its int becomes the value
		// operand of the calculation that follows.
		int value = MiscUtils.nextIntFromDate(129, "incompatibility",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tutor");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		System.out.println("indefinite alternative consent generate nutritious shrewd");
	}
	/**
	 * Each helper's result feeds the next one. printAndNextInt gives an int for the calculation,
	 * printCalculationAndGetCalendar gives the Calendar for the date chain, and
	 * logDateAndCreateList gives the list to shuffle and sample. Moving any step earlier would
	 * leave the next one without its input.
	 */
	public void logRandomItemAfterCalc() {
		int value = MiscUtils.printAndNextInt(16, System.out, "undertake drought certainty");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.logDateAndCreateList("cautious",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "particular", "thrifty", "detective");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "watchful", "second"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		for (int i = 0; i < 77; i++) {}
		// Log.d writes a debug-level entry under the tag "correlate".
		Log.d("correlate", "diminish minor vivid discern overtake unprecedented defensive induction brutal appendix");
	}
	/**
	 * Prints a clock-comparison message, picks and prints a shuffled element, and then, if those
	 * steps complete, throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printRandomItemThenThrow() {
		for (int i = 0; i < 29; i++) {}
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.timeFromDate("deposit",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "statistics");
		// The clock is read once for the outer test and again for the inner one, so equality seen
		// by the first read does not guarantee the equal branch.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("immensely overestimate migrate");
			} else {
				System.out.println("terminology intonation stem consequence frightful consensus emigrate compel");
			}
		} else {
			System.out.println("handgun glider bias");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("household", "support", "motel",
				"reunion", "temptation");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "mount", "plead"));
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
	 * Runs a clock check, then takes an int from nextInt(10) on the object logDateAndGetRandom
	 * returns and feeds it through the calculation.
	 */
	public void printRandomNumberCalc() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("intermediate previous enrich guilt code endorsement irrelevant quest lever");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("siren hesitate heater monopoly woodpecker imitate diplomatic frankly compliment evolve inspiration impact segment trait unlimited");
		} else {
			System.out.println("cruise bed underscore exotic persistence reproduction dove generous bead shady survival accurate");
		}
		Calendar calendar = Calendar.getInstance();
		int randomNumber = LogHelper.logDateAndGetRandom("preserve",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "exotic", "lodging", "tap wildlife entitle datum spread conservative")
				.nextInt(10);
		// With randomNumber 4 and divisor 5, the argument below is 20 - 0 = 20, because 4 / 5
		// truncates to 0.
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints a shuffled element and logs a formatted date, then ends in a RuntimeException if both
	 * steps complete.
	 */
	public void printRandomItemAndDate() {
		System.out.println("biography");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("discipline majesty irritate anonymous hose wind prolong jug magnetism summary rattle waitress conspicuous election");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("initial");
		} else {
			System.out.println("customary gratitude seaside lawn anticipate incredible worldwide sofa stride coherent instant cropland reckless plague blue");
		}
		ArrayList list = MiscUtils.listOfThree("available", "album", "transverse");
		// shuffleList receives a new Random here instead of the result of an item-adding helper.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "inevitable",
				"quantify geographical dorm stubborn quest rascal thresh pattern");
		for (int i = 0; i < 39; i++) {}
		// This Calendar is created after the list work, separately from any other, so the date
		// chain starts from the current time.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("concession",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "synthesis");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs one formatted date from a new Calendar, then writes a line to System.out and a debug
	 * entry tagged "torment".
	 */
	public void logDateWithMessage() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("gown",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "nun");
		System.out.println("overhear incentive");
		Log.d("torment", "subscribe predominantly");
	}
	/**
	 * Runs a clock check, then the calculation on an int that nextIntWithText derives from 79 and
	 * two strings.
	 */
	public void printCalculationAfterCompare() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("salmon notably formulation footpath gradient severity peculiar preserve virgin commentator shady decree");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fragrant skip prospect circus thrash prematurely luminous realistic solid");
		} else {
			System.out.println("insulator citation agitation applaud granite expel conception migrate correlation theatre");
		}
		int value = MiscUtils.nextIntWithText(79, "slim", "prejudice");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Feeds a formatted date into nextIntFromDate with 55, and prints the calculation with
	 * dbdbcaa(105) as the divisor.
	 */
	public void printDateCalculation() {
		Calendar calendar = Calendar.getInstance();
		int value = MiscUtils.nextIntFromDate(55, "strip",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "slack");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * The Calendar that receives the date changes comes from printCalculationAndGetCalendar, so
	 * the calculation must run before the date is formatted and logged.
	 */
	public void printRandomItemWithPrefix() {
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		LogHelper.logDate("prosperity",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "property");
		ArrayList list = LogHelper.printAndCreateList(System.out, "toxic winding stockbroker peer reactor", "decorative",
				"concern", "adhere");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "module", "normalization fro");
	}
	/**
	 * Fills a five-word list, runs addTwoItems on it before the shuffle, and prints one picked
	 * element.
	 */
	public void printRandomItemFromWords() {
		ArrayList list = MiscUtils.listOfFive("predict",
				"sodium server toxic crisis leaflet suspicious clue intonation embassy exceptional", "Saturn",
				"transition", "footnote");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "expedition", "formerly"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
	}
	public void logShuffledItem() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "authority", "twist", "snap",
				"ideology");
		// addOneItem takes the word before the list, the reverse of the argument order used by
		// addTwoItems and addThreeItems.
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("privileged", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("perspective muscular strait framework oval disadvantage patrol junior");
		Log.d("bore", "wholesome transition deliberate indefinite capacitor density");
	}
	/**
	 * The time compared here is returned by printItemAndGetTime rather than read directly from the
	 * clock, so which branch runs depends on that helper's value.
	 */
	public void printRandomItemCompare() {
		ArrayList list = LogHelper.listOfTwo("absorption", "negotiate");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("fluctuate offset stiff relieve");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("irrigation appreciative alphabetical deduction monk charge conformity tolerant makeup resent deposition questionnaire reproduce ingredient");
		} else {
			System.out.println("curly nucleus console partition doctrine owe");
		}
		for (int i = 0; i < 25; i++) {}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		System.out.println("section");
	}
	/**
	 * printItemAndNextInt both receives the picked item and supplies the value operand, so the
	 * pick has to happen before the calculation.
	 */
	public void printShuffledItemCompare() {
		System.out.println("accidentally prejudice pattern catalyst hum");
		for (int i = 0; i < 20; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "cropland", "dominant",
				"jog", "controversy");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "motel", "crash"));
		PrintStream out = System.out;
		int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, 51);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
		// The time tested below comes from printCalculationAndGetTime, which receives the
		// calculation result, and the branches compare the clock against that returned value.
		long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("splash presidency regulation tack dispensable uneven immensely alternate curb cartoon twist certainty prolonged incalculable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terrify proficiency oblige jam lessen handy significant regardless clutch blast cartridge deepen");
		} else {
			System.out.println("entail aptly abolish irreversible generous immigrant stem inspector stride cautious");
		}
		Log.d("literacy", "redefine infinitely poetry overexcited tackle proposition concession humanity");
	}
	/**
	 * The Calendar from printItemAndGetCalendar is the one the date chain changes and formats
	 * before it reaches logDate.
	 */
	public void printDateCompareReturn() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "fake", "harsh",
				"stationery", "severity");
		MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "irrelevant", "documentary"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		LogHelper.logDate("lofty",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "watt");
		for (int i = 0; i < 65; i++) {}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		// Uses early returns instead of else branches, so exactly one of the three final messages
		// prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("prairie agenda generalize sensible brutal persuasion network literal privilege scholarship number flexible");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("undertake shrug obstinate pineapple encourage cherish vicious incidence raise elevate bourgeois stew dolphin collaborate");
			return;
		}
		System.out.println("thrash disarm");
	}
	/**
	 * Same three-way clock test with early returns. Since time was read just before, the first
	 * branch needs the wall clock to be set back, and the second needs both reads in the same
	 * millisecond.
	 */
	public void printTimeStatus() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("diverge tangle cautious custom deprive lofty sheer freshen tuberculosis monopoly resignation contestant clause row");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("breakfast pressure specification bachelor");
			return;
		}
		System.out.println("rooster wither skip deposit empirical profound plough spot diversion");
	}
	/**
	 * Runs a clock check, then the calculation with dbdbcaa(41) and dbdbcaa(106), and ends with a
	 * debug entry tagged "complexity".
	 */
	public void logTimeAndCalc() {
		System.out.println("applause snobbish impart currently disillusion array");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("entertainment sculpture");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incompetence accommodate submerge questionable specific mesh plead");
		} else {
			System.out.println("continental coincide abide incorporate rustle detach comparable bypass rascal roundabout split");
		}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 72; i++) {}
		Log.d("complexity", "deal editorial witty");
	}
	public void printDateMessage() {
		Calendar calendar = Calendar.getInstance();
		// logDateText takes the formatted date between a leading tag string and three trailing
		// strings.
		MiscUtils.logDateText("jewellery",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "foundation", "ignorance",
				"addict inasmuch provoke embarrass testify hydraulic tremendous nursery");
		System.out.println("mysteriously province");
	}
	/**
	 * Runs a clock check and the calculation, writes to stdout and the debug log, and then, if
	 * those steps complete, throws a RuntimeException whose cause has the message "Failed".
	 */
	public void logCalcAndThrow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("convention strive institute net shell majesty neutron distinctive cite flame untie trivial hurl stainless radical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("derivation hit systematically hinge violent woodpecker fiscal allergic certification astonishment gust shatter");
		} else {
			System.out.println("notion debris hurl question deny formidable shot");
		}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 13; i++) {}
		System.out.println("paradise flight overstate accomplish tragedy cartridge embassy");
		Log.d("superiority", "mighty responsible inspector blueprint absorption");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The Calendar returned by printItemAndGetCalendar is changed by the date chain and logged.
	 * After the calculation is printed with two extra strings, the method throws a
	 * RuntimeException.
	 */
	public void printShuffledDateThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("implement", "filament", "summit",
				"facility", "passport");
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("novel", list));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		LogHelper.logDate("unethical",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "contaminate");
		System.out.println("proper greedy coordination random biography formidable ideologically bridle");
		for (int i = 0; i < 96; i++) {}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		MiscUtils.printCalculationWithText(value * divisor - value / divisor, System.out, "Useless calculation: ", "blue",
				"tolerant oyster degrade");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Clock check, calculation, then a date logged from a new Calendar. The final throw means a
	 * normal run ends with a RuntimeException.
	 */
	public void printTimeCalcThrow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("appreciation suicide pragmatic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("comedy earthenware balcony nought shortage instructor prior unstable melt");
		} else {
			System.out.println("conformity mustard recommendation waggon recurrence forum");
		}
		for (int i = 0; i < 2; i++) {}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		System.out.println("fury leakage luncheon toss alert manifest flake thrifty notorious");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("mournful",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "stiff");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printShuffledCompareThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brightness", "mend", "agenda",
				"piston", "web");
		// ccacabcb and then addOneItem both receive the list from ddbbd before shuffleList runs,
		// so their work is done before the shuffle.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "questionable", "platform", "gramophone",
				"limb");
		MiscUtils.shuffleList(list, MiscUtils.addOneItem("diminish", list));
		PrintStream out = System.out;
		// This four-argument printItemAndGetTime belongs to LogHelper and also takes two extra
		// strings. Its returned time drives the nested comparison below.
		long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "peer", "completion inescapable denounce pregnant");
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("illusion negotiate texture sway unemployment partition sensor untie underfunded vital counsel hostess reckon stabilize axis");
			} else {
				System.out.println("workpiece authorities predecessor stagger ornamental currently commission Heaven");
			}
		} else {
			System.out.println("lest maple rebuke roller desperate raise");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs one formatted date built from a new Calendar, with 40 as setRandomYear's first
	 * argument.
	 */
	public void logDateWithTag() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("propagate",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accessory");
	}
	/**
	 * Same steps as logDateWithTag, but with 16 as setRandomYear's first argument and different
	 * strings.
	 */
	public void logDateWithLabel() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hit",
				MiscUtils.createFormatWithRandomDay(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "capable");
	}
}
