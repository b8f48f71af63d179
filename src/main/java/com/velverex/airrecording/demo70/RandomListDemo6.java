/*
 * Prints and logs words, random list picks, integer results and calendar dates built from the same
 * few helper steps, spread over two static methods and many instance methods. A typical method
 * builds a word list, adds and removes items through helpers, prints one random pick, combines two
 * ints as a*b - a/b, sets a Calendar's fields through nested helper calls and logs it formatted as
 * yyyy-MM-dd. Many methods also save a clock reading and compare it with fresh reads to choose one
 * of three printed messages. The class holds no fields, so its methods share no state here and can
 * be called in any order. Two methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only an empty no-argument constructor and no fields, so instances carry no state and the two
 * static methods need no instance.
 */
public class RandomListDemo6 {

	/**
	 * Takes a five-word list through the helpers, prints one random pick and a derived int, prints
	 * a fixed line, then logs a date under the tags interpret and harness.
	 */
	public static void shuffleList12(String[] ss) {
		// The same ArrayList object is handed to each helper below, so any change ccacabcb or
		// addTwoItems makes to it is what pickRandom later sees.
		ArrayList items = dbdbcaa_2.ddbbd("priceless", "gap", "radial", "purify", "denial");
		dbdbcaa_2.ccacabcb(items, "architect", "soar", "hijack", "charm");
		// Java evaluates arguments first, so addTwoItems runs before removeRandomItem, and its
		// result fills the second parameter, the slot that other methods here fill with a new
		// Random.
		MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "soar", "diverge"));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time check, so the cast throws ClassCastException if
		// the picked element is not a String; the int this helper returns is the first operand
		// below.
		int randomInt3 = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, 45);
		int randomInt4 = dbdbcaa_2.dbdbcaa(124);
		// Plain int arithmetic: with randomInt3 = 9 and randomInt4 = 4 the value is 36 - 2 = 34.
		// Division truncates toward zero, the product wraps silently on overflow, and a zero
		// randomInt4 would throw ArithmeticException before anything is printed.
		MiscUtils.printCalculationAndNotes(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out,
				"Useless calculation: ", "bump",
				"grand ginger probe tanker pluck pantry appeal romantic testimony");
		System.out.println("wholesome split responsive");
		// The arguments are evaluated innermost first: the year helper, then the month helper,
		// then setDayAndCreateFormat. Only after that call returns is calendar3.getTime() read, so
		// the formatted text reflects the calendar after all three helpers have had it.
		Calendar calendar3 = Calendar.getInstance();
		// fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
		LogHelper.logDate("interpret",
				MiscUtils.setDayAndCreateFormat(calendar3, 5,
						MiscUtils.setMonthField(calendar3, 2, MiscUtils.setYearField(12, 1970, calendar3, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar3.getTime()), "harness");
		for (int i = 0; i < 20; i++) {
		}
		System.out.println("contribute misinterpret terrify category");
	}

	/**
	 * Prints one clock-selected message, a noted random int and a derived value, then a random
	 * list pick, then logs a date built on the Calendar that the print helper returns.
	 */
	public static void printRandomDateItem0(String[] ss) {
		// Only this first reading is saved. Each test below reads the clock again, so the first
		// branch runs only if the wall clock was set back in between. The second runs if the read
		// falls in the same millisecond, the last otherwise. A tick between the two fresh reads
		// can skip the equality test even when the first read matched.
		long systemTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime9) {
			System.out.println("requisite framework stereotype infect hack predominantly confirmation deposit");
		} else if (System.currentTimeMillis() == systemTime9) {
			System.out.println("what consistent countermeasure section radiator");
		} else {
			System.out.println("deliberate invoice position dismay integrity patent regularity");
		}
		int randomInt = MiscUtils.randomIntWithNote(82, System.out,
				"extra consultation inflation testimony convince overwhelming warrant");
		int randomInt3 = dbdbcaa_2.dbdbcaa(131);
		// The derived int goes into this helper, and the list it returns is the one that ccacabcb,
		// addFourItems and removeRandomItem then receive, in that order.
		ArrayList items = LogHelper.printCalculationAndBuildList(randomInt * randomInt3 - randomInt / randomInt3,
				System.out, "Useless calculation: ", "workload",
				"productivity comparable outcome displace adjacent flavour incline");
		dbdbcaa_2.ccacabcb(items, "diet", "capture", "ridiculous", "cooperative");
		MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "adaptation", "uphold", "reclaim", "scare"));
		PrintStream out = System.out;
		// The Calendar for the date log comes from this helper, not from Calendar.getInstance(),
		// so its starting fields are whatever the helper hands back before the nested setters act
		// on it.
		Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		LogHelper.logDate("refugee",
				MiscUtils.setDayAndCreateFormat(calendar3, 5,
						MiscUtils.setMonthField(calendar3, 2, MiscUtils.setYearField(32, 1970, calendar3, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar3.getTime()), "regulation");
		System.out.println("stove inexhaustible confront collide forthcoming quantitative bemoan coordination inspector");
	}

	public RandomListDemo6() {
	}

	/**
	 * Derives a*x - a/x from a noted int and a second int and passes it with its label to a
	 * helper; nothing is returned.
	 */
	public void printUselessCalculation() {
		int a = MiscUtils.randomIntWithNote(187, System.out, "thereof render inferior accessory administration");

		int x = dbdbcaa_2.dbdbcaa(152);

		// This dbdbcaa_2 is the class in the androidx.compose.ui.graphics.vector package, not the
		// imported one used just above; the fully qualified name keeps the two apart.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * x - a / x, System.out,
				"Useless calculation: ");
	}

	/**
	 * The three-way clock test only decides which line is printed. The returned Date always comes
	 * from logAndCreateDate, whichever branch ran.
	 */
	public Date pickDate() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			String note = "currency absorption interact exaggerate inversely sneak excess conspicuous propagation symmetrical indefinite identical reconcile seam";
			System.out.println(note);
		} else if (System.currentTimeMillis() == currentMillis) {
			String msg2 = "vulgar suspicious eject";
			System.out.println(msg2);
		} else {
			String msg2 = "normalization cumulative location crucial";
			System.out.println(msg2);
		}
		return MiscUtils.logAndCreateDate("density", "wonder");
	}

	/**
	 * Logs a formatted date, draws a bounded int from the object returned with it, prints a
	 * derived value, then prints one clock-selected message.
	 */
	public void printRandomCalculation() {

		Calendar cal = Calendar.getInstance();
		// The date is set, formatted and logged before nextInt(164) is called on the object
		// logDateAndRandom returns, so n1 exists only after the log call succeeds.
		int n1 = LogHelper.logDateAndRandom("extreme",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(26, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "challenge", "distribution", "comprehend").nextInt(164);

		int x = dbdbcaa_2.dbdbcaa(24);

		// If n1 comes out 0 the value is 0 - 0 = 0 whatever x is, as long as x is not zero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n1 * x - n1 / x, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 82; ++i) {
		}

		// The clock is read again here, unrelated to any earlier step, so this message choice is
		// independent of the date and arithmetic above.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String status = "alleviate gamble abbreviation layman fly indiscriminately choice endorsement nominate conception preach";
			System.out.println(status);
		} else if (System.currentTimeMillis() == time) {
			String status = "ascend float blouse frighten appendix accountant flee discourage pessimist accomplish linger";
			System.out.println(status);
		} else {
			String status = "ponder malicious limestone tanker tack expectation impress dolphin";
			System.out.println(status);
		}
	}

	/**
	 * Prints a derived value, then uses the long returned by that print helper as the reference
	 * time for choosing a message.
	 */
	public void printCalculationAndStatus() {
		int a = dbdbcaa_2.dbdbcaa(176);
		int b = dbdbcaa_2.dbdbcaa(83);

		// Unlike the other methods, the comparison is not against a reading taken here: if the
		// helper's long is ahead of the clock the first message prints, if equal the second,
		// otherwise the third.
		long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			String status = "vowel dominant squalor intolerant erect";
			System.out.println(status);
		} else if (System.currentTimeMillis() == time) {
			String status = "qualify algebra complicated postal";
			System.out.println(status);
		} else {
			String status = "humanity affection dome bridge overthrow inadequate salmon inspiration second turtle detail disgrace";
			System.out.println(status);
		}

		System.out.println("toxic adjustable");

		for (int i = 0; i < 86; i++) {
		}
	}

	/**
	 * Prints a line and a clock-selected message, writes a debug log, then combines a date-derived
	 * int with a second int and returns the Date that the final helper yields.
	 */
	public Date logAndComputeDate() {

		System.out.println("trade paradox snap household submerge");

		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			String note = "fake rear dismiss hearty miracle accommodate clash succession strap clatter pave regulate enrich";
			System.out.println(note);
		} else if (System.currentTimeMillis() == currentMillis) {
			String status = "critical bid expel sculpture donor formula host footnote clause paralyse visit hesitate shed";
			System.out.println(status);
		} else {
			String msg2 = "integrity tropical epidemic heighten advertise cancel";
			System.out.println(msg2);
		}

		String tag = "diagnose";
		String msg = "remove poll commonwealth adaptation suburban trader";
		// Log.d writes one DEBUG-priority entry to the Android log under the tag diagnose; its int
		// result is ignored.
		Log.d(tag, msg);

		for (int i = 0; i < 94; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The date is formatted before logDateAndNextInt runs because it is one of that call's
		// arguments; 99 is passed first and the int result becomes n2.
		int n2 = MiscUtils.logDateAndNextInt(99, "bump",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(46, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "prejudice");
		int x = dbdbcaa_2.dbdbcaa(32);

		// With n2 = 50 and x = 7 the value is 350 - 7 = 343; the Date returned to the caller is
		// whatever printCalculationAndDate gives back after receiving it.
		return LogHelper.printCalculationAndDate(n2 * x - n2 / x, System.out, "Useless calculation: ");
	}


	/**
	 * Never completes normally. After printing a random pick and a derived value it throws a
	 * RuntimeException whose cause is an Exception with message Failed, so every caller must catch
	 * it or let it propagate.
	 */
	public void throwAfterRandomItem() {

		ArrayList items = MiscUtils.createList("stain", "duplication magistrate diversion preach domestic", "compelling",
				"concession", "glossary");
		// addThreeItems is evaluated first and its result fills removeRandomItem's second
		// parameter, so the three words are passed in before the random removal.
		MiscUtils.removeRandomItem(items, MiscUtils.addThreeItems(items, "expire", "undertaking", "optimistic"));
		PrintStream out = System.out;
		// cbccdadacb receives the prefix builder, the picked String and the stream; the cast fails
		// with ClassCastException if the pick is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);

		for (int i = 0; i < 60; i++) {
		}

		// With a = 23 and b = 5 the value is 115 - 4 = 111; a zero b would throw
		// ArithmeticException here, before the throw below is reached.
		int a = dbdbcaa_2.dbdbcaa(23);
		int b = dbdbcaa_2.dbdbcaa(153);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
				"Useless calculation: ");

		System.out.println("dizzy descent offence owl cumulative triumphant");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, which lets the method throw without a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-selected message, logs a date, prints a random pick from a four-word list,
	 * and returns the fixed string mingle. The list and date steps do not change the result,
	 * though an exception from a helper would propagate instead.
	 */
	public String shuffleAndPrintList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String msg = "version necessity divine deterioration";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == now) {
			String msg = "economically antique inorganic crash geology handy confirmation hack continental bed between scratch generate";
			System.out.println(msg);
		} else {
			String msg = "clasp ultimate shark flight perception makeup uneven withdraw doctrine enroll";
			System.out.println(msg);
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("dine",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "stubborn");

		// The stream comes first here, then four words; partition unified is a single argument.
		ArrayList wordsList = LogHelper.createPrintedList(System.out, "partition unified", "minority", "equivalent",
				"intolerant");

		// Here removeRandomItem gets a new Random directly rather than the result of an add
		// helper, so nothing is added before the removal.
		MiscUtils.removeRandomItem(wordsList, new Random());

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(wordsList, new Random()), out);

		String result = "mingle";
		return result;
	}

	/**
	 * Prints a line and a clock-selected message, builds a list while logging a date, adds and
	 * removes items, and returns the Date that the final print helper gives.
	 */
	public Date printRandomListDate() {

		for (int i = 0; i < 30; i++) {
		}

		System.out.println("calculus mingle permeate counsel bound expect");

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String message = "desolate strap refine exclusive slightly elegant pluck clarity insurer disposal";
			System.out.println(message);
		} else if (System.currentTimeMillis() == time) {
			String message = "skyscraper cripple sway reception trifle Christ counselor assessment fuss pneumatic reveal notably deliver widen discriminate";
			System.out.println(message);
		} else {
			String message = "script blouse inasmuch";
			System.out.println(message);
		}

		Calendar cal = Calendar.getInstance();
		// The list comes back from the date-logging helper, so it exists only after the calendar
		// has been set, formatted and logged; the three trailing words are further arguments to
		// that call.
		ArrayList words = LogHelper.logDateAndCreateList("extra",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(33, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "vice", "butt", "violent");
		MiscUtils.removeRandomItem(words, MiscUtils.addFourItems(words, "counsel", "evil", "cling", "freshen"));

		PrintStream out = System.out;
		// The caller receives whatever Date printItemAndDate returns after it is given the prefix,
		// the pick and the stream.
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Derives a value from a logged int, uses the time returned by its print helper to pick a
	 * message, then builds a list, prints a pick and returns a Date.
	 */
	public Date printShuffledListDate() {

		// logAndNextInt gets the bound-like 81 and two strings; its int result is the first
		// operand, and with a = 12, b = 5 the value is 60 - 2 = 58.
		int a = MiscUtils.logAndNextInt(81, "submerge",
				"disconnect uneven gracious Heaven qualify prosperity opposition depression conduct");
		int b = dbdbcaa_2.dbdbcaa(169);

		long time = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			String message = "outdated depression productive implore respective";
			System.out.println(message);
		} else if (System.currentTimeMillis() == time) {
			String message = "sign maid frail seaside irrigation overtake Automatically";
			System.out.println(message);
		} else {
			String message = "superiority ideally apt bother enrich set landmark length infectious disappearance antique mixer keen misery";
			System.out.println(message);
		}

		for (int i = 0; i < 66; i++) {
		}

		ArrayList words = dbdbcaa_2.ddbbd("float", "unexpected", "submit", "complaint", "salmon");
		dbdbcaa_2.ccacabcb(words, "alleviate", "confer", "barren", "provoke");
		// addOneItem takes the word before the list, the reverse of the other add helpers, which
		// take the list first.
		MiscUtils.removeRandomItem(words, MiscUtils.addOneItem("substance", words));

		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);
	}

	/**
	 * Writes one debug log under constraint, prints one clock-selected message, and returns the
	 * fixed string gorilla whichever branch ran.
	 */
	public String logStatus() {

		for (int i = 0; i < 36; i++) {
		}
		String tag = "constraint";
		String msg = "fragrant moderately usage glory unethical craft";
		Log.d(tag, msg);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String obfuscatedString3 = "vicinity suppress extraordinarily relevant";
			System.out.println(obfuscatedString3);
		} else if (System.currentTimeMillis() == now) {
			String obfuscatedString3 = "reliable undermine ohm prosperity applause carry deliver subscribe ascend trifle evaluation inversely pulley routine pant";
			System.out.println(obfuscatedString3);
		} else {
			String obfuscatedString3 = "start mighty justifiable signal sorrowful trolley conception vulgar";
			System.out.println(obfuscatedString3);
		}
		return "gorilla";
	}

	/**
	 * Prints a derived value and sets and logs the date on the Calendar that the print helper
	 * returns, so the value is printed before any date field is set.
	 */
	public void printCalendarDate() {

		// With randomInt = 20 and randomInt1 = 6 the value is 120 - 3 = 117.
		int randomInt = dbdbcaa_2.dbdbcaa(181);
		int randomInt1 = dbdbcaa_2.dbdbcaa(67);
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * randomInt1 - randomInt / randomInt1,
				System.out, "Useless calculation: ", "exertion", "coke evaporate prophet tiresome");

		LogHelper.logDate("cater",
				MiscUtils.setDayAndCreateFormat(calendar, 5,
						MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "vigour");
	}

	/**
	 * Passes a*b - a/b, built from a logged int and a second int, to the print helper, then prints
	 * a fixed line.
	 */
	public void printCalculation() {

		for (int i = 0; i < 80; i++) {
		}

		// With a = 7 and b = 9 the value is 63 - 0 = 63, since 7 / 9 truncates to 0.
		int a = MiscUtils.logAndNextInt(172, "expel",
				"surgical fantastic slack vocation representative wag whale pacific oxidize");
		int b = dbdbcaa_2.dbdbcaa(157);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
				"Useless calculation: ");

		String log = "thorough shrank whereby";
		System.out.println(log);
	}

	/**
	 * Prints a clock-selected message and a line, derives an int while logging a date, feeds a
	 * value built from it into a new list, adds items, removes one at random and returns the Date
	 * from the final print helper.
	 */
	public Date printListAndDate() {

		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			String msg = "dove tone instinctively dictator evaluate casualty monopoly tremendous softness prophet walnut";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == timeNow) {
			String msg = "coin lunar noted glossary duplication overturn spread confess deform greed explicit ritual gamble deepen";
			System.out.println(msg);
		} else {
			String msg = "regime maple cast unexpected immense scope craft permeate cubic controversy trend miracle";
			System.out.println(msg);
		}

		System.out.println("global hiss obesity stimulate circumstance deliberate workshop replace");

		for (int i = 0; i < 87; i++) {
		}

		Calendar cal = Calendar.getInstance();
		int value1 = MiscUtils.logDateAndNextInt(15, "interactive",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(44, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "preset");

		int age2 = dbdbcaa_2.dbdbcaa(55);
		// The value passed in is built from the date-step result, so this list is created only
		// after the date is logged; ccacabcb and addFourItems then receive the same list.
		ArrayList items = MiscUtils.printCalculationAndCreateList(value1 * age2 - value1 / age2, System.out,
				"Useless calculation: ", "exotic", "pessimistic");
		dbdbcaa_2.ccacabcb(items, "pave", "sift", "hydraulic", "herald");
		MiscUtils.removeRandomItem(items, MiscUtils.addFourItems(items, "previous", "arch", "admiration", "strip"));

		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Builds a list from a derived value, adds two words, removes one at random and prints a pick
	 * with a tag and a note.
	 */
	public void printSplitListItem() {

		for (int i = 0; i < 8; i++) {
		}

		int rand1 = dbdbcaa_2.dbdbcaa(162);
		int rand2 = dbdbcaa_2.dbdbcaa(87);

		ArrayList items = MiscUtils.printCalculationAndCreateList(rand1 * rand2 - rand1 / rand2, System.out,
				"Useless calculation: ", "limb", "unified");

		MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "property", "overlap"));

		PrintStream out = System.out;
		// This print helper takes the usual prefix, pick and stream plus the tag agreeable and a
		// note, and returns nothing used here.
		LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, "agreeable",
				"can ass marine dishonest legalize crooked mess glossary outweigh");
	}

	/**
	 * Prints a line, logs a date, prints a clock-selected message, then builds a nine-argument
	 * word list in two batches plus four more words and prints one random pick.
	 */
	public void printRandomChoice() {
		System.out.println("surpass quantify elliptical gangster perimeter number harmonious hurl fantastic drastically");

		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("collective",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(29, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "trace");

		for (int i = 0; i < 95; ++i) {
		}

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			String s = "muscular report eloquent occurrence stairway erupt concert portable nourishment strain";
			System.out.println(s);
		} else if (System.currentTimeMillis() == t1) {
			String s = "proverb gather flee charter tropical facility pal smuggle tack regime pant veil";
			System.out.println(s);
		} else {
			String s = "grave blunder motorway bureaucracy fission ware irrigation fitting summary";
			System.out.println(s);
		}

		ArrayList list = MiscUtils.createList("circus", "detector", "recommendation", "sponsor", "formulation");
		dbdbcaa_2.ccacabcb(list, "temptation", "qualification", "ecosystem", "partition");
		// The four added words go in before the random removal, so any element, old or new, may be
		// removed before pickRandom runs.
		MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "erosion", "underline", "infinitely", "terrify"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one DEBUG log entry under the tag overestimate and does nothing else.
	 */
	public void logDiagnostic() {
		String lp = "overestimate";
		String msg = "leakage indicative mortgage residual keen abstract range rooster";
		Log.d(lp, msg);
	}

	/**
	 * Logs a date while building a list, adds and removes words, prints a pick, prints a derived
	 * value, and returns the fixed string trick.
	 */
	public String printDateAndCalendar() {

		Calendar cal = Calendar.getInstance();
		ArrayList words = LogHelper.logDateAndCreateList("agonize",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(20, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "flank", "transform", "episode");
		dbdbcaa_2.ccacabcb(words, "sponsor", "specimen", "mention", "competence");
		MiscUtils.removeRandomItem(words, MiscUtils.addThreeItems(words, "conviction", "weaver", "baby"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);

		// With s = 30 and t = 4 the value is 120 - 7 = 113.
		int s = MiscUtils.randomIntWithNote(157, System.out, "snail massive crew emission");
		int t = dbdbcaa_2.dbdbcaa(170);

		MiscUtils.printCalculationAndNotes(s * t - s / t, System.out, "Useless calculation: ", "willow",
				"decline uniformly mount fascinate deficit");

		for (int i = 0; i < 85; ++i) {
		}

		return "trick";
	}

	/**
	 * Uses the long from the date-logging helper as the reference time, then builds a list from a
	 * derived value, adds words in three batches, removes one and returns the final print helper's
	 * Date.
	 */
	public Date printTimedList() {
		Calendar cal = Calendar.getInstance();
		// The reference value comes from logDateAndTime, not from a clock read taken here, so the
		// branch below depends on what that helper returns.
		long timeLimit = MiscUtils.logDateAndTime("bride",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(16, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "integrity");
		if (System.currentTimeMillis() < timeLimit) {
			System.out.println("extract indicative recruiter wonder expedition athletics provoke priceless prevalent illuminate ramble intellect porcelain");
		} else if (System.currentTimeMillis() == timeLimit) {
			System.out.println("practicable instant spoil presidency audience orbit category realistic sociology");
		} else {
			System.out.println("correlation flexible whoever");
		}

		int a = dbdbcaa_2.dbdbcaa(197);
		int b = dbdbcaa_2.dbdbcaa(109);
		ArrayList items = MiscUtils.printCalculationAndCreateList(a * b - a / b, System.out,
				"Useless calculation: ", "harp", "convict");
		// Both ccacabcb calls get the same list, one after the other, before addOneItem and the
		// single random removal.
		dbdbcaa_2.ccacabcb(items, "mortgage", "ohm", "incompetence", "interconnect");
		dbdbcaa_2.ccacabcb(items, "justifiable", "deprive", "pose", "viscous");
		MiscUtils.removeRandomItem(items, MiscUtils.addOneItem("lofty", items));

		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Logs a date and takes its returned time as the reference, prints one message, prints a
	 * random pick, derives a value and returns the fixed string zinc.
	 */
	public String printTimedRandomNumber() {
		Calendar cal = Calendar.getInstance();
		long time = MiscUtils.logDateAndTime("manual",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "apparent");
		if (System.currentTimeMillis() < time) {
			System.out.println("symmetry watchful presentation lever intolerant shrewd household particle bewilder stillness overwhelming rapture main eccentric");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consequence decidedly");
		} else {
			System.out.println("graphite");
		}

		for (int i = 0; i < 22; i++) {
		}

		ArrayList items = dbdbcaa_2.ddbbd("hostage", "proficient", "garlic", "presume", "tiresome");
		MiscUtils.removeRandomItem(items, MiscUtils.addTwoItems(items, "adaptation", "casualty"));

		PrintStream out = System.out;
		// nextInt(158) is called on the object printItemNotesAndRandom returns, so it runs only
		// after the pick and notes are printed.
		int a = LogHelper.printItemNotesAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, "handbook",
				"owe hinder exert utilization collide outlaw").nextInt(158);
		int b = dbdbcaa_2.dbdbcaa(56);

		// If a = 0 the value is 0 regardless of b, unless b is 0, in which case 0 / 0 throws
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
				"Useless calculation: ");

		String result = "zinc";
		return result;
	}

	/**
	 * Writes one DEBUG log entry under the tag coach.
	 */
	public void logMessage() {
		String tag = "coach";
		String msg = "straightforward obscure barometer cubic magician";
		Log.d(tag, msg);
	}

	/**
	 * Returns the Date built by logAndCreateDate from its two strings; the method does nothing
	 * else.
	 */
	public Date buildDate() {
		return MiscUtils.logAndCreateDate("scaffolding", "deliberate spite endure team deem");
	}

	/**
	 * Prints a clock-selected message, then builds a list in two batches, adds two words, removes
	 * one at random and prints a pick.
	 */
	public void printStatusAndRandomItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String msg = "proficient bridle incredible prophet succession petty thresh isolate";
			System.out.println(msg);
		} else if (System.currentTimeMillis() == now) {
			String msg = "launch quest exaggerate breed disastrous prescribe tensile pedestrian track";
			System.out.println(msg);
		} else {
			String msg = "conventional ready expectation scout theme fertilizer versatile lubricate decorative rustle submit frontier client clasp";
			System.out.println(msg);
		}

		ArrayList words = dbdbcaa_2.ddbbd("mansion", "recurrence", "constitute", "intake", "vigorous");
		dbdbcaa_2.ccacabcb(words, "withdraw", "malicious", "descent", "shark");
		MiscUtils.removeRandomItem(words, MiscUtils.addTwoItems(words, "partition", "concern"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);
		for (int i = 0; i < 88; i++) {
		}
	}

	/**
	 * Starts from a two-word list, removes one at random, prints a pick, then sets and logs the
	 * date on the Calendar the print helper returns.
	 */
	public void printCalendarRandom() {
		ArrayList words = LogHelper.createPair("paralyze", "sheriff");

		// Both words are present before removal, and the pick comes from whatever removeRandomItem
		// leaves in the list.
		MiscUtils.removeRandomItem(words, new Random());

		PrintStream out = System.out;
		Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), out);

		LogHelper.logDate("derivation",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "identical");

		System.out.println("grateful unemployment axial photoelectric cater harmonious customary gamble");
	}


	/**
	 * Prints a derived value and uses the returned time to choose a message, prints a pick from a
	 * four-word list after one random removal, and returns the Date from printAndDate.
	 */
	public Date printCalculationAndReturnDate() {

		int a = dbdbcaa_2.dbdbcaa(123);
		int b = dbdbcaa_2.dbdbcaa(114);
		// With a = 11 and b = 2 the value is 22 - 5 = 17; the long returned by the helper is the
		// reference time compared below.
		long timeStamp = LogHelper.printCalculationNotesAndTime(a * b - a / b, System.out,
				"Useless calculation: ", "adventurer", "elevate composition context paralyse recreation compel switch");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("prudent ruthless strain applicant drama abide finite");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("equation consultation mismanagement persuasion fixture");
		} else {
			System.out.println("soften memorize jealousy fell");
		}
		ArrayList list = MiscUtils.createShortList("plead", "eloquence", "outline", "tropical");
		MiscUtils.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// printAndDate is called last, so the returned Date is produced only after the list pick
		// has been printed.
		return LogHelper.printAndDate(System.out, "pious");
	}

	/**
	 * Sets a fresh calendar's fields through the nested helpers and logs it formatted under the
	 * tags outperform and displace.
	 */
	public void printFormattedDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("outperform",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "displace");
	}

	/**
	 * Prints a clock-selected message, then builds a five-word list, adds one word, removes one
	 * element at random and prints a pick.
	 */
	public void printListItems() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String note = "shot memorize calibration metallurgy yeast";
			System.out.println(note);
		} else if (System.currentTimeMillis() == time) {
			String note = "pasture interface notable whitewash landmark enroll consistent kidney rebuke host";
			System.out.println(note);
		} else {
			String note = "routine royalty generosity exceptional recruit interpretation currency unlock widely evenly violent wrinkle extreme";
			System.out.println(note);
		}

		ArrayList list = dbdbcaa_2.ddbbd("subsidy", "quantity", "grunt", "competitive", "repel");
		MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("diverse", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 78; i++) {
		}
	}

	/**
	 * Like throwAfterRandomItem, this method never completes normally: after the message, the
	 * derived value and a line it always throws a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	public void printCalculationThenThrow() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			String note = "doctrine late mystery collide excess gutter audience constant composer presidency contrary wedge patrol portray mistress";
			System.out.println(note);
		} else if (System.currentTimeMillis() == check) {
			String note = "fraction embassy harmonious integral illiterate";
			System.out.println(note);
		} else {
			String note = "burner flexible antique martyr squash grease ancient";
			System.out.println(note);
		}

		int u = dbdbcaa_2.dbdbcaa(132);
		int v = dbdbcaa_2.dbdbcaa(54);
		// With u = 12 and v = 5 the value is 60 - 2 = 58; the product wraps on int overflow rather
		// than failing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - u / v, System.out,
				"Useless calculation: ");

		System.out.println("conviction cautious sensation infinite guesstimate quicken");
		for (int j = 0; j < 49; j++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets a Calendar from a helper given a derived value, sets and logs its date, uses the
	 * returned time as the reference for a message, and returns the fixed string sequence.
	 */
	public String printCalendarStatus() {
		for (int i = 0; i < 44; i++) {
		}

		int f = dbdbcaa_2.dbdbcaa(170);
		int g = dbdbcaa_2.dbdbcaa(10);
		// With f = 100 and g = 10 the value is 1000 - 10 = 990; the Calendar this helper returns
		// is the one the nested setters then act on.
		Calendar cal = MiscUtils.getCalendar(f * g - f / g, System.out, "Useless calculation: ");
		// The reference time comes from logDateAndTime after the date has been formatted, so the
		// three-way comparison runs only once logging has returned.
		long timestamp = MiscUtils.logDateAndTime("reclaim",
				MiscUtils.setDayAndCreateFormat(cal, 5,
						MiscUtils.setMonthField(cal, 2, MiscUtils.setYearField(23, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "entail");
		if (System.currentTimeMillis() < timestamp) {
			String note = "fertility bitter fiscal";
			System.out.println(note);
		} else if (System.currentTimeMillis() == timestamp) {
			String note = "stride imbalance emphasize ally Christ violation mitten pedal fuss detail attachment genetic";
			System.out.println(note);
		} else {
			String note = "boom promotion entrepreneurship intermediate consequence difficult urgent destine shrink awesome agony shrub limb tough";
			System.out.println(note);
		}
		return "sequence";
	}
}
