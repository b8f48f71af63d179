/*
 * Builds short word lists, formatted dates, random integers and clock readings through the
 * MiscUtils, LogHelper, ListHelper and PrintUtils helpers, and prints the results to System.out or
 * the Android log. No field is declared, so the methods share no state. Each method starts from
 * its own Calendar, list or clock value and passes it down a chain of nested helper calls. A
 * recurring step feeds a Calendar through setYear, setMonth and setDayAndFormatter, then formats
 * that calendar's time with the formatter the outermost call returns. Another reads the clock
 * twice and prints one of three lines depending on how the readings compare. One method throws a
 * RuntimeException on every run that reaches its end.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default no-argument one exists. The first three methods are
 * static and can be called on the class itself; every other method needs an instance.
 */
public class DemoTasks {

	/**
	 * Combines two integers drawn by ListHelper.randomInt and passes the result to
	 * printAndGetCalendar. The Calendar that call returns becomes the target of the date chain,
	 * and the formatted text goes to logTwice with three tags and a sentence.
	 */
	public static void logFormattedDateOne(String[] paramArrayOfString) {
		for (int i = 0; i < 68; i++);
		int first = ListHelper.randomInt(152);
		int second = ListHelper.randomInt(184);
		// The expression multiplies, then subtracts the truncated quotient: with first 7 and
		// second 3 it is 21 - 2 = 19. If second is 0, the division throws ArithmeticException
		// before printAndGetCalendar is reached.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// Arguments are evaluated innermost first. setYear runs on the calendar, then setMonth
		// takes its result, then setDayAndFormatter runs. Because the receiver is evaluated before
		// the argument, calendar.getTime() is read only after all three have returned, so the
		// formatted string reflects every change they made to the shared calendar.
		MiscUtils.logTwice("sensation",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "malice", "keen",
				"position bacterium engagement sharply compel prevalence");
		System.out.println("blame stain datum");
	}

	/**
	 * Runs the same date chain as logFormattedDateOne, with 41 as the first setYear argument. It
	 * starts from the Calendar that LogHelper.printAndCalendar returns for System.out and three
	 * strings, and sends the formatted text to LogHelper.removeRandom between two tag words.
	 */
	public static void logFormattedDateTwo(String[] paramArrayOfString) {
		for (int i = 0; i < 18; i++);
		Calendar calendar = LogHelper.printAndCalendar(
			System.out, 
			"paradise bacteria particular rectify prematurely", 
			"prevention", 
			"reed terminal"
		);
		
		// Every argument, including the whole formatted date, is evaluated left to right before
		// removeRandom itself runs.
		LogHelper.removeRandom(
			"strap", 
			MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), 
			"dust"
		);
		
		System.out.println("unstable blouse mute formal reckon worldwide trap destructive anticipate");
	}
	
	/**
	 * Builds a four-word list and lets MiscUtils.removeRandom act on it with a new Random. A
	 * randomly picked element, cast to String, goes to logAndMakeList, which yields the Calendar
	 * for the date chain. The formatted date is passed to logAndGetTime, and the long it returns
	 * is compared with the clock.
	 */
	public static void showRandomItemAndTiming(String[] args) {
		ArrayList list = MiscUtils.makeList("intertwine", "hypothesis", "hospitality", "provoke");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time type check, so this cast throws
		// ClassCastException if pickRandom returns an element that is not a String.
		Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		long endTime = LogHelper.logAndGetTime("trader",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "prophet", "prolonged", "slit inaccessible muscular dilute");
		// endTime comes from a helper rather than from the clock, so any of the three branches can
		// run. The else-if reads System.currentTimeMillis() a second time, so the equality test
		// may use a later reading than the first test did.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("romantic presidency obscure decent stride hazardous confer vessel fluctuate tradesman");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("overwhelming literacy tap pasture adore stem declaration romance haul");
		} else {
			System.out.println("ultimate speculate furious seasick subordinate streamline embrace");
		}
		
		for (int i = 0; i < 33; i++);
		// A second, independent pair of draws with new bounds. It follows the same
		// multiply-minus-quotient rule: 10 and 4 give 40 - 2 = 38.
		int first = ListHelper.randomInt(172);
		int second = ListHelper.randomInt(117);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("enrich gradient controversy diagnose");
	}

	/**
	 * Starts from Calendar.getInstance(), which gives the current time in the default time zone
	 * and locale. It runs the date chain with 47 as the first setYear argument and branches on the
	 * long that MiscUtils.logAndGetTime returns.
	 */
	public void compareTimeWithDate() {
		System.out.println("overestimate through realistic responsive chronic");
		Calendar instance = Calendar.getInstance();
		long currentTimeMillis = MiscUtils.logAndGetTime("mismanagement",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(47, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "stability");
		// Same three-way test as showRandomItemAndTiming: the reference value comes from the
		// helper, and each test takes a fresh clock reading.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("composite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pore melt mask martyr moderately assault");
		} else {
			System.out.println("routine puppy hack predecessor abbreviation commodity evolve vision opponent photoelectric appropriate tough");
		}
		int first = ListHelper.randomInt(169);
		int second = ListHelper.randomInt(84);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++);
	}

	/**
	 * Builds a list whose elements include the formatted date, appends four more words, and lets
	 * removeRandom act on it with whatever addFourAndRandom returns. It then prints a random item
	 * and compares the clock with a reading it has just taken.
	 */
	public void pickRandomFromList() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeList("cluster",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(32, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "colonist", "fowl", "conservative");
		ListHelper.addItems(list, "lighter", "pantry", "homely", "peripheral");
		// addFourAndRandom is evaluated as an argument, so its effect on list is complete before
		// removeRandom sees the list.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cheat", "elaborately", "define", "catalogue"));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 74; i++);
		// Because the reference value is captured just before the tests, the first branch runs
		// only if the wall clock moved backward between readings. The second runs when a later
		// reading lands in the same millisecond, and the else branch runs once at least one
		// millisecond has passed.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("program extraction helicopter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deprive overflow Catholic steady courageous regime emerge abide roller bruise manipulate sensation reckless undertaking hose");
		} else {
			System.out.println("cast appeal rape mob formidable trifle halve");
		}
		int first = ListHelper.randomInt(58);
		int second = ListHelper.randomInt(178);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("underestimate hardship");
	}

	/**
	 * Starts with five words from ListHelper.makeList and hands one more word to addAndRandom,
	 * whose result drives removeRandom. PrintUtils.addAndRandom then prints one randomly picked
	 * element with the prefix.
	 */
	public void shuffleWordList() {
		ArrayList list = ListHelper.makeList("flask", "diverge", "inorganic", "specialize", "cuckoo");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("earthenware", list));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The drawn integers only feed the printed value. The returned label is the literal "muse" on
	 * every run that completes, whatever the helpers produce.
	 */
	public String calculateLabel() {
		int first = MiscUtils.logAndRandom(151, "virgin",
				"winding sentiment substance dispatch dissipate clatter miser trend consistent");
		int second = ListHelper.randomInt(188);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "muse";
	}

	/**
	 * Prints the derived number along with two extra strings through MiscUtils.printAndLog, then
	 * returns whatever Date LogHelper.addAndRandom produces for System.out and one word. No Date
	 * is built in this method.
	 */
	public Date logAndGetDate() {
		int first = ListHelper.randomInt(57);
		int second = ListHelper.randomInt(76);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical",
				"counsel destructive modesty roam");
		return LogHelper.addAndRandom(System.out, "subsidiary");
	}

	/**
	 * Runs the three-way clock test first, then prints a derived number. Next it builds and trims
	 * a list, picks a random item, and formats a date on the Calendar returned by that pick step.
	 */
	public void compareTimeAndPickItem() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
				System.out.println("embody hound overlap steal elemental closet motorway");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("boiler pursuit fabric");
		} else {
				System.out.println("resident jam confrontational prevalence");
		}

		int first = ListHelper.randomInt(41);
		int second = ListHelper.randomInt(159);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// printAndMakeList supplies the starting four-word list. addThreeAndRandom acts on it as
		// an argument before removeRandom does.
		ArrayList list = LogHelper.printAndMakeList(System.out, "input", "illustrate", "haul", "cylinder");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trolley", "agonize", "track"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date chain below mutates and formats, with 17
		// as the first setYear argument.
		Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		MiscUtils.logTwice("composer",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "gap", "senseless", "deliberate seaport");
	}

	/**
	 * Prints one line, then builds a five-word list. addTwoAndRandom acts on the list before
	 * removeRandom, and one random element is printed with the prefix.
	 */
	public void pickRandomItem() {
		System.out.println("scaffolding howl raise domestic doubtless testify publicity courteous superstition");
		for (int i = 0; i < 86; i++);
		ArrayList list = ListHelper.makeList("hesitate", "reserved", "devotion", "verse", "boiler");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "peculiarity", "inspector"));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one debug-level entry to the Android log under the tag "persevere"; nothing goes to
	 * System.out.
	 */
	public void logDebugMessage() {
		Log.d("persevere", "rebuke signal apathy basement determine expertise sincerity publicity radical redefine");
	}

	/**
	 * The first factor comes from MiscUtils.printAndRandom and the second from
	 * ListHelper.randomInt. Their combination goes to printAndGetTime, whose long result is the
	 * reference for the three-way clock test.
	 */
	public void logTimeComparison() {
		int first = MiscUtils.printAndRandom(66, System.out,
				"immigrant shameful hasten conserve overlook turtle registration symptom");
		int second = ListHelper.randomInt(77);
		// Integer division truncates toward zero, so with 5 and 6 the value is 30 - 0 = 30.
		long currentTimeMillis = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		// Time comparison
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overlook segregation displacement profitable reap ass");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sight");
		} else {
			System.out.println("majority stray inland slumber puff champion shame pension embassy eject rascal bemoan");
		}

		// Runs after exactly one of the three lines above has printed, on every path through the
		// method.
		Log.d("aerial", "permanent penetration inaccessible garlic mob momentary degeneration convert continental baffle");
	}

	/**
	 * The clock test compares a reading with one taken just before it. Afterwards the method
	 * prints a value derived from two fresh draws and returns nothing.
	 */
	public void checkCurrentTime() {
		for (int i = 0; i < 66; i++);
		long currentTimeMillis = System.currentTimeMillis();

		// Check the time
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hover counsel inversely relay lipstick vulnerable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stem amplitude indifferent quota overwhelm abide indefinite tasteless snack statistics sodium bamboo");
		} else {
			System.out.println("virgin");
		}

		// Useless calculation
		int first = ListHelper.randomInt(51);
		int second = ListHelper.randomInt(167);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Uses early returns instead of else branches, so exactly one of the three final lines prints
	 * on each run that gets past the list steps.
	 */
	public void pickAndCompareTime() {
		System.out.println("discourse imprison availability displace forsake formidable overwhelming currency");
		Calendar instance = Calendar.getInstance();
		ArrayList words = LogHelper.buildList("concession",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "complication", "attorney", "vow");
		ListHelper.addItems(words, "contention", "irony", "peculiar", "exert");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "rival", "biochemistry"));
		PrintStream out = System.out;
		// appendPrintAndTime receives the prefix builder, the chosen item and the stream. The long
		// it returns is the reference value for the clock tests below.
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unethical conqueror desolate torpedo manifest repeal shady subdue resident randomly dolphin positive");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tropic glue theft");
			return;
		}
		System.out.println("genius disillusion impulse kilowatt notable concrete feminine countermeasure");
	}

	/**
	 * Compares two clock readings, then prints a derived number through printLogAndCalendar. The
	 * Calendar that call returns is run through the date chain with 30 as the first setYear
	 * argument.
	 */
	public void logCalendarDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("filter thorough vow visit historian privileged offensive flame feasible");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pamphlet widespread insurer void cluster inasmuch pant snobbish carry");
		} else {
			System.out.println("carpenter ripple apologize mend lease quota follower comply crucial hostage sophisticated reserved");
		}

		// Useless calculation
		int first = ListHelper.randomInt(113);
		int second = ListHelper.randomInt(195);
		Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "variance",
				"overestimate strain consequence plastic genuine wharf leaflet colonial acquaintance reciprocal");
		LogHelper.removeRandom("reveal",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
	}

	/**
	 * Builds a list that includes the formatted date, with 35 as the first setYear argument.
	 * addTwoAndRandom acts on it before removeRandom, and one random element is printed.
	 */
	public void pickRandomFromWords() {
		System.out.println("poll particular sight permanent further monopoly");
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.makeList("majority",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "literally", "exclusive", "diversion");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "locomotive", "pragmatic"));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs the same list and clock steps as the other pickers, then throws. The checked Exception
	 * created in the try is caught immediately and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause. Callers receive an unchecked exception whose cause carries
	 * the message "Failed".
	 */
	public void failWithException() {
		// Useless calculation
		int first = ListHelper.randomInt(88);
		int second = ListHelper.randomInt(77);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.buildList("regime",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "visualize", "combat",
				"positive spacious persevere diminish consistent distribution format proficient");
		// Two batches of four words are appended, in order, after the elements buildList supplied.
		ListHelper.addItems(list, "lace", "cling", "oblige", "motel");
		ListHelper.addItems(list, "conservative", "subscription", "groundless", "invasion");
		// addAndRandom adds its word and yields the argument for removeRandom before removeRandom
		// runs.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predominantly", list));
		PrintStream out = System.out;
		long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The >= test followed by a nested == splits the same three cases as the other methods,
		// with the clock-moved-backward case in the outer else.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("institute embrace version thresh");
			} else {
				System.out.println("flaw gramophone consumption choice clamp feasible sculpture jean");
			}
		} else {
			System.out.println("row territory sign adore conservative pledge youngster complication liable irrelevant windmill");
		}
		// The throw inside try is unconditional, so every run that reaches this point ends with
		// the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a derived number and then writes a debug-level log entry. It finishes by sending a
	 * date formatted on a fresh current-time Calendar to LogHelper.removeRandom.
	 */
	public void logAndFormatDate() {
		int first = ListHelper.randomInt(81);
		int second = ListHelper.randomInt(80);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; i++);
		Log.d("kindle", "warfare adjustable mortgage conceit");
		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("commodity",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "extend");
	}

	/**
	 * Calls nextInt(197) directly on the object that LogHelper.logAndRandom returns, so that
	 * object must expose nextInt(int). The result becomes the first factor, and the derived number
	 * is passed with two words to printAndMakeList, which builds the starting list.
	 */
	public void pickFromNumberedList() {
		Calendar instance = Calendar.getInstance();
		int nextInt = LogHelper.logAndRandom("defy",
				MiscUtils.setDayAndFormatter(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "panic", "fearless", "hasten").nextInt(197);
		int second = ListHelper.randomInt(159);
		// If second is 0, the quotient throws ArithmeticException and no list is built.
		ArrayList items = MiscUtils.printAndMakeList(nextInt * second - nextInt / second, System.out,
				"Useless calculation: ", "vector", "identification");
		ListHelper.addItems(items, "reproduction", "intervention", "sharply", "ivory");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "routine", "convince"));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Runs the clock test first. A Calendar from printAndCalendar then feeds the date chain with
	 * 46 as the first setYear argument. The formatted text is an argument to logAndRandomInt,
	 * whose int becomes the first factor of the printed value.
	 */
	public void compareTimeAndDate() {
		for (int i = 0; i < 36; i++);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("troop platform allegedly start novel engagement replace layout consultancy reptile integrate fluctuate rascal");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("rattle adoption strive sector shipment similarity undocumented");
		} else {
			System.out.println("motive");
		}
		Calendar calendar = LogHelper.printAndCalendar(System.out,
				"coach rewarding consumption conviction dine overturn echo", "token",
				"maintenance unpaid executive accumulate thrive propeller ambient sexism confrontational ideology");
		int first = MiscUtils.logAndRandomInt(66, "tack",
				MiscUtils.setDayAndFormatter(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hardy");
		int second = ListHelper.randomInt(12);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * LogHelper.pickRandom supplies the two-element starting list. removeRandom acts on that list
	 * before pickRandom draws from it, so the draw depends on what is left.
	 */
	public void shuffleAndLogItem() {
		ArrayList items = LogHelper.pickRandom("exert", "annually");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("walnut discourse");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("garment contrary homely bribe hush extinguish slim composer primitive");
		}
		else System.out.println("accrue impart fellowship vulnerable pursuit amend defy boom");
		for (int i = 0; i < 59; i++); 
		int first = MiscUtils.logAndRandom(23, "neglect",
				"atom wasteful publicity validity integral lever jog seasick");
		int second = ListHelper.randomInt(161);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("abide reside overthrow raise anode latitude");
	}

	/**
	 * Returns a new Date set to the moment of the call, to millisecond precision. Each call yields
	 * a distinct object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Takes the returned Date entirely from MiscUtils.logAndNewDate, called with two words.
	 */
	public Date getDateFromStrings() {
		for (int i = 0; i < 48; i++); 
		return MiscUtils.logAndNewDate("sensible", "abstract");
	}

	/**
	 * temp comes from printAndRandom and second from randomInt; the two are combined into one
	 * printed value, and nothing is returned.
	 */
	public void printUselessCalculation() {
		int temp = MiscUtils.printAndRandom(164, System.out, "lubricate enrollment perpetual");
		int second = ListHelper.randomInt(158);

		// Printing a useless diagnostic message
		PrintUtils.printCalculation(temp * second - temp / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 60; i++);
	}

	/**
	 * Builds and trims a five-word list and prints a random item; the timestamp returned with it
	 * drives the three-way clock test. It then prints a derived number and returns the Date that
	 * LogHelper.addAndRandom produces.
	 */
	public Date pickItemAndGetDate() {
		ArrayList str = ListHelper.makeList("alternative", "framework", "relieve", "immigration", "mesh");
		MiscUtils.removeRandom(str, MiscUtils.addFourAndRandom(str, "stockbroker", "lofty", "confess", "instructor"));
		PrintStream out = System.out;
		long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(str, new Random()), out);
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("presume splash diverse counselor consultancy");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("synthesis liable propagate consultancy literal illiterate handicap rinse publicity extreme block installment stammer moist ashore");
		} else {
			System.out.println("recruiter clarity perfection");
		}
		int first = MiscUtils.logAndRandom(103, "availability",
				"comparable figure poetry correlate clue hostile junction snack blame nightmare");
		int second = ListHelper.randomInt(179);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return LogHelper.addAndRandom(System.out, "remarkable accelerate flavour utilization hardship synthesis clause");
	}

	/**
	 * printAndList builds the starting list from the derived number and two strings. Four words
	 * are appended, addTwoAndRandom runs before removeRandom, and one random element is printed.
	 */
	public void pickRandomWord() {
		int first = ListHelper.randomInt(195);
		int second = ListHelper.randomInt(22);
		ArrayList str = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "initiate",
				"trivial residual nightmare legend move detach workload vocational dove damn");
		ListHelper.addItems(str, "elemental", "gradient", "philosopher", "accrue");
		MiscUtils.removeRandom(str, MiscUtils.addTwoAndRandom(str, "maid", "forge"));
		PrintStream out = System.out;
		PrintUtils.addAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(str, new Random()), out);
		System.out.println("bribe negotiation needy jam muse");
	}

	/**
	 * Runs the clock test, prints a derived number, and formats a date on the Calendar
	 * printAndGetCalendar returns, with 20 as the first setYear argument. The returned label is
	 * the literal "interact" on every run that completes.
	 */
	public String logTimeAndReturn() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("alert degrade appoint confidence turbulent portray illuminate reserve bitter endow adventurer penetration");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("immensely warfare scandal");
		}
		else System.out.println("territory jungle mystery jelly");
		for (int i = 0; i < 86; i++);
		int first = MiscUtils.logAndRandom(43, "calculation",
				"Thanksgiving enrich indefinite discriminate considerable waggon simulate dweller interpret commonsense");
		int second = ListHelper.randomInt(91);
		Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		LogHelper.removeRandom("tremendous",
				MiscUtils.setDayAndFormatter(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "equation");
		return("interact");
	}

	/**
	 * The first factor is the int that appendLogRandom returns; that call takes 82 as its last
	 * argument along with the prefix, the picked item and the stream. The Calendar derived from
	 * the product feeds the date chain with 28, and the method returns "turtle".
	 */
	public String pickItemAndReturnLabel() {
		System.out.println("privileged compulsory");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("violation entrepreneurship desert fertilizer layout strife");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("luncheon initiate reproduction disgrace tempt support");
		} else {
			System.out.println("flame reluctance neglect authorization pulley baffle derive cloak standardize extinct tradesman vicinity trigger infectious");
		}
		ArrayList str = ListHelper.makeList("receiver", "concession", "barely", "spacious", "insistent");
		MiscUtils.removeRandom(str, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(str, new Random()), out, 82);
		int second = ListHelper.randomInt(97);
		Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.removeRandom("violation",
				MiscUtils.setDayAndFormatter(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "apartment");
		for (int i = 0; i < 12; i++);
		return("turtle");
	}

	/**
	 * Prints a derived number, runs the three-way clock test, then formats a date on a fresh
	 * current-time Calendar with 36 as the first setYear argument.
	 */
	public void printTimeAndLog() {
		int first = ListHelper.randomInt(168);
		int second = ListHelper.randomInt(12);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("foundation realistic victim suppress optimum handle faction bronze merge foresee");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("peripheral trivial territory adopt needy immersive resultant unrealistic continental elemental client");
		}
		else System.out.println("resident testimony tragedy apt tuna litter hazardous dolphin endow closet approach endanger quest");
		Calendar cal = Calendar.getInstance();
		LogHelper.removeRandom("impulse",
				MiscUtils.setDayAndFormatter(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "insight");
	}

	/**
	 * The shortest form of the date chain: a fresh current-time Calendar, 10 as the first setYear
	 * argument, and the formatted text passed between two words to LogHelper.removeRandom.
	 */
	public void logDateMessage() {
		Calendar cal = Calendar.getInstance();
		LogHelper.removeRandom("recognition",
				MiscUtils.setDayAndFormatter(cal, 5,
				MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "scrap");
	}
}
