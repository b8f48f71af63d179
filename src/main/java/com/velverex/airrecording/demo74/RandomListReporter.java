/*
 * Prints and logs words picked at random from small word lists, integers of the form a * b - a /
 * b, randomized calendar dates, and a line chosen by comparing clock readings; the work is done
 * through static calls to ListHelper, MiscUtils, PrintUtils and LogHelper. The class has no
 * fields, so each method works only on its own locals and on what those helpers return, and the
 * methods can be called in any order. Many methods follow the same chain: build a list, hand it to
 * removeRandom with a Random, pick an item, then print it behind a prefix. Often an int or
 * Calendar returned by one helper feeds the next calculation or the date-formatting steps. Several
 * methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; instances carry no state, so any instance
 * behaves the same.
 */
public class RandomListReporter
{
	/**
	 * Builds a word list, prints a random item from it and a throwaway calculation.
	 * @param args program arguments
	 */
	public static void printRandomListCalculation(String[] args)
	{
		ArrayList<String> list = ListHelper.makeList5(
			"substantial", "offset", "available", "mute", "emigrate");
		// randomFromList receives the list and three more words and returns the Random that
		// removeRandom uses on the next line, so these two calls must stay in this order.
		Random shuffleRandom = MiscUtils.randomFromList(list, "endure", "row", "induction");
		MiscUtils.removeRandom(list, shuffleRandom);

		Random random = new Random();
		// A fresh Random, separate from the one returned above, drives the pick, so two generators
		// act on the list.
		String picked = MiscUtils.pickRandom(list, random);
		// appendLogRandom gets the prefix builder, the picked word, System.out and 17; its int
		// result is the left operand of the calculation below.
		int logged = MiscUtils.appendLogRandom(
			new StringBuilder("Random item from list: "), picked, System.out, 17);

		int rand = ListHelper.randomValue(171);
		// Integer arithmetic: with logged = 10 and rand = 3 this is 30 - 3 = 27, since 10 / 3
		// truncates to 3; a rand of 0 makes the division throw ArithmeticException, and a product
		// past the int range wraps silently.
		int calc = logged * rand - logged / rand;
		PrintUtils.printValue(calc, System.out, "Useless calculation: ");

		String unused = "eternal baron handgun tickle govern comprehend";
		System.out.println(unused);
	}

	/**
	 * Prints a throwaway calculation and a fixed line.
	 * @param args program arguments
	 */
	public static void printUselessCalculation(String[] args)
	{
		int a = ListHelper.randomValue(161);
		int b = ListHelper.randomValue(182);
		// With a = 5 and b = 2 this gives 10 - 2 = 8; when b is larger than a, a / b truncates to
		// 0 and the value is just the product.
		int value = a * b - a / b;

		String blob1 = "electrode";
		String blob2 = "mixer unintentionally ginger peculiar recruit idleness achieve coward";
		// printAndLog receives the value, the stream, the label and both strings in that order.
		MiscUtils.printAndLog(value, System.out, "Useless calculation: ", blob1, blob2);

		String blob3 = "cruise enlighten enrich author perpendicular outperform";
		System.out.println(blob3);
	}

	/**
	 * Gets a timestamp from the log helper and prints a line depending on how it
	 * compares to the current time.
	 * @param args program arguments
	 */
	public static void reportTimeOrder(String[] args)
	{
		String tag1 = "drastically otherwise outlet dust stall incentive decent offensive elimination inherent";
		String tag2 = "inherit";
		String msg = "alongside inherit strain revenue feel";
		// logAndTime returns the long that serves as the reference point for the branches below.
		long start = LogHelper.logAndTime(System.out, tag1, tag2, msg);

		// Each condition reads the clock again, so start is compared with two separate later
		// readings: the first branch runs only when the clock is behind start, the second only
		// when the second reading equals start to the millisecond, and otherwise the third runs;
		// when start is a past time, the third branch is the one taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("kidnap");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vector vitamin fringe correctly buffalo raise succession peripheral concrete crank");
		} else {
			System.out.println("colonist apathy cylinder jam succession forum questionnaire");
		}

		String cue = "waggon forsake beetle bug germ industrious quarterly porcelain raisin";
		System.out.println(cue);
	}

	/**
	 * Prints a random list item, then formats a randomized calendar date and hands it
	 * to the log helper.
	 * @return the Date returned by the log helper
	 */
	public Date buildRandomCalendarDate()
	{
		int r1 = ListHelper.randomValue(118);
		int r2 = ListHelper.randomValue(144);
		// With r1 = 9 and r2 = 4 this is 36 - 2 = 34.
		int val = r1 * r2 - r1 / r2;

		String h1 = "cylinder";
		String h2 = "contamination";
		// The list sampled for the rest of the method is whatever printAndMakeList returns after
		// it is handed the calculation, the label and two words.
		ArrayList<String> hints = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", h1, h2);

		// addTwoAndRandom gets the list and two more words and yields the Random that removeRandom
		// uses right after.
		Random shuffleRandom = MiscUtils.addTwoAndRandom(hints, "walnut", "weave");
		MiscUtils.removeRandom(hints, shuffleRandom);

		Random random = new Random();
		String selected = MiscUtils.pickRandom(hints, random);
		PrintUtils.printAppended(new StringBuilder("Random item from list: "), selected, System.out);

		// The loop body is empty; it makes 17 passes and changes no state.
		for (int i = 0; i < 17; i++) {}

		String info = "postal psychology repel margin release eccentric paradox consumption";
		System.out.println(info);

		// Calendar.getInstance starts at the current time in the default zone; the helpers below
		// receive this object, and the string is formatted from calendar.getTime() only after
		// them, so any change they make to it shows in the date.
		Calendar calendar = Calendar.getInstance();
		// 2 equals the value of Calendar.MONTH; here it is passed only as the second argument of
		// setFieldAndRandomOffset.
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// The int from randomizeCalendarField becomes the third argument of
		// setFieldAndRandomOffset, whose result goes on to formatCalendarDate, so the three calls
		// must run in this order.
		int next = MiscUtils.randomizeCalendarField(48, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		// The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
		// for example 2003-07-09.
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String prefix = "cognitive";
		String tail = "multitude";
		String note = "prophecy";
		String extra = "rear motivation preach hack";
		// The method returns whatever Date recordDate gives back for these five strings, with the
		// formatted date as the second argument.
		return LogHelper.recordDate(prefix, formatted, tail, note, extra);
	}

	/**
	 * Prints a random item from a word list, then always throws.
	 */
	public void shuffleAndFail()
	{
		// The loop has an empty body and makes 21 passes with no effect.
		for (int i = 0; i < 21; i++) {}

		ArrayList<String> items = ListHelper.makeList5(
			"mechanics", "profound", "locomotive", "commodity", "wonder");
		Random shuffleRandom = MiscUtils.randomFromList(items, "moor", "cloak", "reckless");
		MiscUtils.removeRandom(items, shuffleRandom);

		Random random = new Random();
		String item = MiscUtils.pickRandom(items, random);
		PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);

		// Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
		// throws clause; callers always get a RuntimeException whose cause carries the message
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a randomized calendar date, then always throws.
	 */
	public void logDateAndFail()
	{
		for (int i = 0; i < 54; i++) {}

		String warn = "dweller eject fossil provoke threshold";
		System.out.println(warn);

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// Same three-step calendar chain as in buildRandomCalendarDate, with 40 as the first
		// argument to randomizeCalendarField.
		int next = MiscUtils.randomizeCalendarField(40, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String typeTag = "exertion";
		String display = "theorem";
		// logEntry takes a type tag, the formatted date and a display string, in that order.
		LogHelper.logEntry(typeTag, formatted, display);

		// This block is always reached, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks a random item from a word list and passes it to the log helper.
	 * @return the Date returned by the log helper
	 */
	public Date pickRandomDateFromList()
	{
		String t1 = "discern";
		String t2 = "oxide";
		String t3 = "attachment";
		String t4 = "rinse";
		String t5 = "quartz";
		// The list starts with five words, and addAllStrings is handed four more before
		// addAndRandom runs.
		ArrayList<String> entries = ListHelper.makeList5(t1, t2, t3, t4, t5);

		ListHelper.addAllStrings(entries, "stall", "comparable", "slang", "wonder");

		String filler = "tropical";
		// Here the word comes first and the list second, the reverse of addTwoAndRandom's argument
		// order.
		Random shuffleRandom = MiscUtils.addAndRandom(filler, entries);
		MiscUtils.removeRandom(entries, shuffleRandom);

		Random random = new Random();
		String pick = MiscUtils.pickRandom(entries, random);
		// The returned Date comes straight from appendAndLogDate; the method does nothing more
		// with it.
		return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), pick, System.out);
	}

	/**
	 * Logs, compares timestamps, prints a random list item and logs a randomized
	 * calendar date.
	 */
	public void logTimeAndCalendar()
	{
		String l1 = "silicon";
		String l2 = "trifle mock pants fabric chain breezy guilt elliptical";
		// Log.d writes at debug level to the Android log, with the first string as the tag.
		Log.d(l1, l2);

		String msg1 = "numerical";
		System.out.println(msg1);

		// mark is read just before the comparisons, so the first branch needs the wall clock to
		// step back, the second runs when both readings fall in the same millisecond, and the
		// third runs when a millisecond boundary passes in between.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("judicial collaborate clasp finite reject plastic reef outside subordinate");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("notwithstanding");
		} else {
			System.out.println("romantic diverge disastrous crash stray shade inclination destructive shipment");
		}

		ArrayList<String> bucket = MiscUtils.makeList4(
			"proficient", "accustom", "solidarity", "ashore");
		// removeRandom and pickRandom each get their own new Random, so the two steps share no
		// generator.
		MiscUtils.removeRandom(bucket, new Random());

		String chosen = MiscUtils.pickRandom(bucket, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The Calendar for the date steps comes from appendAndLogCalendar instead of
		// Calendar.getInstance, so its starting value is whatever that helper returns.
		Calendar cal = LogHelper.appendAndLogCalendar(sb, chosen, System.out);

		String type = "cartridge";
		int base = 1970;
		int field = 2;
		int min = 1;
		int max = 12;
		int next = MiscUtils.randomizeCalendarField(34, base, cal, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(cal, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(cal, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(cal.getTime());

		String tail = "serpent";
		LogHelper.logEntry(type, formatted, tail);

		// A final loop of 27 empty passes; the method returns after it.
		for (int i = 0; i < 27; i++) {}
	}

	/**
	 * Logs then compares time, returning a flavor string.
	 * @return the string "optimism"
	 */
	public String logTimeAndReturn()
	{
		String key = "humanity";
		String info = "bed value acquaint owl producer";
		Log.d(key, info);

		// Same three-way clock check; it only decides which line is printed.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("recruiter duplication whisker desperate stereo hurt dioxide intertwine flake tanker otherwise severe violate imbalance");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("conviction stern");
		} else {
			System.out.println("practical correlation descent prick refrain crooked liable hitherto");
		}

		String cue = "disarm watchful dessert grease normalization";
		System.out.println(cue);

		for (int i = 0; i < 26; i++) {}
		// The same literal is returned whichever branch ran.
		return "optimism";
	}

	/**
	 * Prints a random item from a word list and a throwaway calculation.
	 */
	public void printRandomCalculation()
	{
		ArrayList<String> items = ListHelper.makeList5(
			"fighter", "lengthen", "brightness", "kidnap", "conceit");
		// By this point the list has been handed nine words, and addTwoAndRandom then receives two
		// more.
		ListHelper.addAllStrings(items, "responsive", "corruption", "malice", "compliment");

		String addition = "evolve";
		String secondary = "specification";
		Random shuffleRandom = MiscUtils.addTwoAndRandom(items, addition, secondary);
		MiscUtils.removeRandom(items, shuffleRandom);

		Random random = new Random();
		String picked = MiscUtils.pickRandom(items, random);
		// With 88 passed in, appendLogRandom returns hue, the left operand of the calculation
		// below.
		int hue = MiscUtils.appendLogRandom(
			new StringBuilder("Random item from list: "), picked, System.out, 88);

		int rand = ListHelper.randomValue(133);
		// With hue = 4 and rand = 6 this is 24 - 0 = 24, since 4 / 6 truncates to 0.
		int result = hue * rand - hue / rand;
		PrintUtils.printValue(result, System.out, "Useless calculation: ");

		System.out.println("pedestrian");
	}

	/**
	 * Logs and uses Calendar string on a generated list, reporting the chosen item.
	 */
	public void printCalendarSelection()
	{
		for (int i = 0; i < 59; i++) {}

		Log.d("hostile", "ripple log govern snack");
		System.out.println("reflective indicative adjustable optical");

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 31 is the first argument here; the other inputs match the other calendar blocks.
		int next = MiscUtils.randomizeCalendarField(31, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String prefix = "interactive";
		String tail1 = "rhythm";
		String tail2 = "prospect";
		String tail3 = "helicopter";
		// The list that the later steps sample is whatever makeListWithDate builds from the
		// prefix, the formatted date and three words.
		ArrayList<String> list = LogHelper.makeListWithDate(prefix, formatted, tail1, tail2, tail3);

		String item4 = "twilight";
		String item5 = "thrash";
		String item6 = "grin";
		String item7 = "conceive";
		// addFourAndRandom takes the list and four words and returns the Random that removeRandom
		// then uses.
		Random shuffleRandom = MiscUtils.addFourAndRandom(list, item4, item5, item6, item7);
		MiscUtils.removeRandom(list, shuffleRandom);

		Random random = new Random();
		String chosen = MiscUtils.pickRandom(list, random);
		PrintUtils.printAppended(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints a random list item and a calculation, compares timestamps, then throws.
	 */
	public void compareRandomTimeAndFail()
	{
		String entry1 = "provoke";
		String entry2 = "massacre";
		String entry3 = "regulate";
		String entry4 = "deal";
		// This four-word list comes from MiscUtils.makeList4, whereas the five-word lists come
		// from ListHelper.makeList5.
		ArrayList<String> preList = MiscUtils.makeList4(entry1, entry2, entry3, entry4);
		MiscUtils.removeRandom(preList, new Random());

		String extra = MiscUtils.pickRandom(preList, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		int shift = MiscUtils.appendLogRandom(builder, extra, System.out, 65);

		int rand = ListHelper.randomValue(27);
		// With shift = 12 and rand = 5 this is 60 - 2 = 58.
		int calc = shift * rand - shift / rand;

		String tag1 = "track";
		String hint1 = "outermost province whereby regiment grunt trace emerge moist misled faction";
		// logAndTimeLong is handed the calculation and returns the long timestamp that the
		// branches compare against.
		long base = LogHelper.logAndTimeLong(calc, System.out, "Useless calculation: ", tag1, hint1);

		if (System.currentTimeMillis() < base) {
			System.out.println("firmness harsh laundry veil handle leaflet");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("prompt available penetration warning magnetism commission calorie underfunded optical");
		} else {
			System.out.println("stride penalty what hydraulic");
		}

		// The method always ends here, with a RuntimeException wrapping an Exception that says
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats and logs a calendar entry with the simple date format.
	 */
	public void printCalendarEntry()
	{
		String a = "explicit";
		String b = "immigration";
		String c = "Jupiter";
		String d = "astronomical";
		String e = "humorous";
		ArrayList<String> words = ListHelper.makeList5(a, b, c, d, e);

		ListHelper.addAllStrings(words, "deem", "institute", "hush", "Thanksgiving");

		String first = "offspring";
		String second = "thesis";
		Random shuffleRandom = MiscUtils.addTwoAndRandom(words, first, second);
		MiscUtils.removeRandom(words, shuffleRandom);

		Random rand = new Random();
		String item = MiscUtils.pickRandom(words, rand);
		PrintUtils.printAppended(new StringBuilder("Random item from list: "), item, System.out);

		for (int j = 0; j < 52; j++) {}

		int left = ListHelper.randomValue(159);
		int right = ListHelper.randomValue(102);
		// With left = 11 and right = 7 this is 77 - 1 = 76.
		int combo = left * right - left / right;

		String prompt = "Useless calculation: ";
		String h1 = "lengthen";
		String h2 = "disservice bizarre cloudy cornerstone";
		// This Calendar comes from logAndMakeCalendar, which is also given the calculation, the
		// label and two strings, rather than from Calendar.getInstance.
		Calendar calendar = LogHelper.logAndMakeCalendar(combo, System.out, prompt, h1, h2);

		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 32 is the first argument to randomizeCalendarField here.
		int next = MiscUtils.randomizeCalendarField(32, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String type = "striking";
		String tail = "flake";
		LogHelper.logEntry(type, formatted, tail);

		System.out.println("earnings");
	}

	/**
	 * Prints a single narrative line.
	 */
	public void printNarration()
	{
		// Prints one fixed line and calls no helper.
		System.out.println("narration contamination glider respectable prose");
	}

	/**
	 * Logs, compares timestamps, then prints a random list item.
	 * @return fixed string "exert"
	 */
	public String printRandomWithTimeCheck()
	{
		Log.d("radical", "potentially private");

		long right = System.currentTimeMillis();
		// The clock is read again for each test, so the branch depends on whether a millisecond
		// boundary passes after right is taken.
		if (System.currentTimeMillis() < right) {
			System.out.println("twist fraction buffalo insufficient deficit reliable subsequently entail evolution optimum transmit");
		} else if (System.currentTimeMillis() == right) {
			System.out.println("assassinate scholarship block gorgeous backup kilowatt dimension decimal consistent reflect raise obedient pension awful");
		} else {
			System.out.println("denounce preserve");
		}

		ArrayList<String> basket = MiscUtils.makeList4(
			"motive", "anxiety", "installment", "suit");
		MiscUtils.removeRandom(basket, new Random());

		String pick = MiscUtils.pickRandom(basket, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintUtils.printAppended(sb, pick, System.out);
		// The fixed return does not depend on the branch taken or on the item picked.
		return "exert";
	}

	/**
	 * Logs a pair and computes a calculation then logs a calendar date string.
	 */
	public void printRandomCalendarDate()
	{
		ArrayList<String> pool = ListHelper.makeList5(
			"instant", "transaction", "bureaucracy", "aid", "coffin");
		// No helper supplies the Random here; removeRandom and pickRandom each get a new one.
		MiscUtils.removeRandom(pool, new Random());

		String item = MiscUtils.pickRandom(pool, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// appendAndLogPair gets the builder, the item, the stream and two extra strings.
		LogHelper.appendAndLogPair(sb, item, System.out, "prohibition", "prototype fatal");

		String q = "forum compression overlap economics bull territory filth";
		// printAndRandom is handed 70, the stream and the string; its int result is a in the
		// calculation.
		int a = MiscUtils.printAndRandom(70, System.out, q);
		int b = ListHelper.randomValue(184);
		// With a = 20 and b = 3 this is 60 - 6 = 54.
		int c = a * b - a / b;

		// The Calendar for the date chain comes from printAndMakeCalendar, which also receives c.
		Calendar calendar = MiscUtils.printAndMakeCalendar(c, System.out, "Useless calculation: ");

		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		int next = MiscUtils.randomizeCalendarField(27, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String prefix = "automate";
		String tail = "situated";
		LogHelper.logEntry(prefix, formatted, tail);
	}

	/**
	 * Prints a random list item and a calculation, compares timestamps and logs a
	 * randomized calendar date.
	 * @return the Date returned by the log helper
	 */
	public Date computeRandomDateOffset()
	{
		ArrayList<String> initial = ListHelper.makeList5(
			"twilight", "marshal", "nursery", "commonsense", "incur");

		Random shuffleRandom = MiscUtils.randomFromList(initial, "thoughtless", "bend", "pronoun");
		MiscUtils.removeRandom(initial, shuffleRandom);

		Random rng = new Random();
		String sample = MiscUtils.pickRandom(initial, rng);

		StringBuilder builder = new StringBuilder("Random item from list: ");

		String hint1 = "gown";
		String hint2 = "astonishment bruise oath dynamics mosque walnut defy";
		// appendAndLogRandom returns the Random whose nextInt(88) gives confetti, a value from 0
		// to 87 inclusive.
		Random random = LogHelper.appendAndLogRandom(builder, sample, System.out, hint1, hint2);
		int confetti = random.nextInt(88);

		int factor1 = ListHelper.randomValue(153);
		// A confetti of 0 gives 0 whenever factor1 is nonzero; with confetti = 50 and factor1 = 8
		// it is 400 - 6 = 394.
		int factor2 = confetti * factor1 - confetti / factor1;

		// printAndTime returns the long that the next branches compare the clock against.
		long mark = MiscUtils.printAndTime(factor2, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < mark) {
			System.out.println("set marsh host vault flee trace forthcoming gown isolate forecast fly ambitious redundant");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("vessel detect denounce modification romantic grin antique what overestimate melt propulsion");
		} else {
			System.out.println("incompatibility defensive initiative");
		}

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		int next = MiscUtils.randomizeCalendarField(32, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String typeTag = "materialize";
		String extra = "compatible";
		LogHelper.logEntry(typeTag, formatted, extra);

		String closing = "arise pierce wag can";
		// The returned Date comes from logAndReturnDate, not from the calendar above, which only
		// feeds the logEntry call.
		return LogHelper.logAndReturnDate(System.out, closing);
	}

	/**
	 * Logs a calendar date, compares timestamps and prints a random list item.
	 */
	public void printCalendarWithList()
	{
		System.out.println("coffin superficial awesome");

		Calendar calendarA = Calendar.getInstance();
		int field1 = 2;
		int base1 = 1970;
		int min1 = 1;
		int max1 = 12;
		int next1 = MiscUtils.randomizeCalendarField(48, base1, calendarA, min1, max1);
		int rnd1 = MiscUtils.setFieldAndRandomOffset(calendarA, field1, next1, 28, 1);
		SimpleDateFormat fmt1 = MiscUtils.formatCalendarDate(calendarA, 5, rnd1, "yyyy-MM-dd");
		// fallbackA holds the formatted date; logEntry receives it between two fixed strings.
		String fallbackA = fmt1.format(calendarA.getTime());
		LogHelper.logEntry("lathe", fallbackA, "calorie");

		for (int i = 0; i < 37; i++) {}

		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("correctly character");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("optical elbow skyrocket inject jungle deficit ideology transmit colonial applaud thrifty invasive rate formidable incompetent");
		} else {
			System.out.println("missionary elaborately lobbyist bushel barley Venus Saturn contrary approach render");
		}

		ArrayList<String> group = MiscUtils.logAndMakeList(
			"diverge", "summit", "diverse", "cropland", "urbanization");
		// addTwoAndRandom is evaluated first, as the argument, so it gets the list and two words
		// before removeRandom gets the Random it returns.
		MiscUtils.removeRandom(group, MiscUtils.addTwoAndRandom(group, "apathy", "penalty"));

		String sample = MiscUtils.pickRandom(group, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintUtils.printAppended(sb, sample, System.out);
	}

	/**
	 * Another variant of calendar and list combination logging.
	 */
	public void printCalendarRandomCalc()
	{
		String abstractMsg = "reptile hazard quantity ventilate reel";
		Log.d("matter", abstractMsg);

		Calendar cal = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 23 is the first argument to randomizeCalendarField here.
		int next = MiscUtils.randomizeCalendarField(23, base, cal, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(cal, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(cal, 5, rndValue, "yyyy-MM-dd");
		String fallback = format.format(cal.getTime());

		String prefix = "auxiliary";
		String one = "heater";
		String two = "systematically";
		String three = "pessimistic";
		ArrayList<String> entryList = LogHelper.makeListWithDate(prefix, fallback, one, two, three);

		String twist1 = "ultrasonic";
		String twist2 = "persuasion";
		String twist3 = "inspiration";
		// randomFromList is evaluated before removeRandom runs, and its Random is the one
		// removeRandom gets.
		MiscUtils.removeRandom(entryList, MiscUtils.randomFromList(entryList, twist1, twist2, twist3));

		String chosen = MiscUtils.pickRandom(entryList, new Random());
		StringBuilder build = new StringBuilder("Random item from list: ");
		int base2 = MiscUtils.appendLogRandom(build, chosen, System.out, 65);

		int factor = ListHelper.randomValue(74);
		// With base2 = 30 and factor = 4 this is 120 - 7 = 113.
		int result = base2 * factor - base2 / factor;
		PrintUtils.printValue(result, System.out, "Useless calculation: ");
	}

	/**
	 * Generates and logs a random value then returns a fixed string.
	 * @return "applicable"
	 */
	public String computeUselessValue()
	{
		String note = "inorganic virgin bearing Christian gossip operation shrank blush exploration successively";
		// printAndRandom gets 86, the stream and the note; its result, reading, is the left
		// operand below.
		int reading = MiscUtils.printAndRandom(86, System.out, note);

		int seed = ListHelper.randomValue(155);
		// With reading = 3 and seed = 10 this is 30 - 0 = 30.
		int base = reading * seed - reading / seed;

		String h1 = "instructor";
		String h2 = "arise jury repeal mount trend outnumber steady remarkable contestant fade";
		MiscUtils.printAndLog(base, System.out, "Useless calculation: ", h1, h2);

		// The result is fixed and does not depend on the computed base.
		return "applicable";
	}

	/**
	 * Combines log probes, random list display, and date order check.
	 */
	public void printTimeAndRandomList()
	{
		// The clock check comes first here and only selects which line is printed.
		long triggerPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < triggerPoint) {
			System.out.println("stall handbook novel indefinite veil veil reception morality viscous appoint dedicate plateau");
		} else if (System.currentTimeMillis() == triggerPoint) {
			System.out.println("sovereign interface outlive massive");
		} else {
			System.out.println("identification schedule what exclusive consultancy violate catalogue perplex bearing agonize complaint innovation paragraph interact");
		}

		String tmp = "compliment deafen";
		System.out.println(tmp);

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		int next = MiscUtils.randomizeCalendarField(33, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat fmt = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String fallback = fmt.format(calendar.getTime());

		// logAndRandomInt gets 18 and the formatted date placed between two words; its int becomes
		// amount.
		int amount = MiscUtils.logAndRandomInt(18, "navigate", fallback, "validation");
		int ratio = ListHelper.randomValue(76);
		// With amount = 9 and ratio = 2 this is 18 - 4 = 14.
		int basis = amount * ratio - amount / ratio;

		String label1 = "drown";
		String label2 = "invoice";
		// The list sampled below is the one printAndMakeList returns after it is handed the
		// calculation.
		ArrayList<String> bucket = MiscUtils.printAndMakeList(basis, System.out, "Useless calculation: ", label1, label2);

		MiscUtils.removeRandom(bucket, new Random());

		String adjacent = MiscUtils.pickRandom(bucket, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		PrintUtils.printAppended(builder, adjacent, System.out);
	}

	/**
	 * Logs a calendar date after a time comparison.
	 */
	public void logAndPrintCalendar()
	{
		String logTag = "validation";
		String logMsg = "overcharge fair author pineapple interpret solidarity dividend battle conquer trader";
		Log.d(logTag, logMsg);

		// b is read once, then the clock is read again for each test, so exactly one of the three
		// lines prints.
		long b = System.currentTimeMillis();
		if (System.currentTimeMillis() < b) {
			System.out.println("fuss undecided rectify instrumental chronicle denounce vegetarian forecast formerly jog terminology");
		} else if (System.currentTimeMillis() == b) {
			System.out.println("jam prophet scarcity tutor awful hinder descendant idleness appropriation helicopter private");
		} else {
			System.out.println("malicious welfare");
		}

		for (int i = 0; i < 36; i++) {}

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 34 is the first argument to randomizeCalendarField here.
		int next = MiscUtils.randomizeCalendarField(34, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String label = "violation";
		String descr = "circulation";
		LogHelper.logEntry(label, formatted, descr);
	}

	/**
	 * Simple time comparison printing.
	 */
	public void checkTimeOrder()
	{
		long second = System.currentTimeMillis();
		// second is compared with fresh clock readings; the equal branch needs both readings to
		// land in the same millisecond.
		if (System.currentTimeMillis() < second) {
			System.out.println("random suburban wedge commerce overall Jesus makeup postdoctoral");
		} else if (System.currentTimeMillis() == second) {
			System.out.println("pierce sorrowful orbit");
		} else {
			System.out.println("indiscriminately");
		}
	}

	/**
	 * Logs a list and prints a random element.
	 */
	public void printListSelection()
	{
		// 88 passes with an empty body.
		for (int i = 0; i < 88; i++) {}

		ArrayList<String> items;
		String aa = "roam";
		String bb = "petition";
		String cc = "photography undermine magnetism paradise displace";
		String dd = "adjoin";
		// logAndMakeListFour takes the stream first, then four strings; the list it returns is
		// what the two addAllStrings calls receive next.
		items = LogHelper.logAndMakeListFour(System.out, aa, bb, cc, dd);

		ListHelper.addAllStrings(items, "evaluation", "remainder", "documentary", "notion");
		ListHelper.addAllStrings(items, "oxidize", "utilization", "blast", "timely");

		// addAndRandom is evaluated as the argument, so it gets the list before removeRandom does.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flavour", items));

		String choose = MiscUtils.pickRandom(items, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		PrintUtils.printAppended(sb, choose, System.out);
	}

	/**
	 * Performs time comparison, logs a calendar date, and throws.
	 */
	public void printTimeAndFail()
	{
		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		int next = MiscUtils.randomizeCalendarField(43, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String initFallback = format.format(calendar.getTime());

		String logKey = "genius";
		int bit = 46;
		// logAndRandomInt gets 46, the key, the formatted date and a word.
		int part = MiscUtils.logAndRandomInt(bit, logKey, initFallback, "theorem");

		int fac = ListHelper.randomValue(140);
		// With part = 14 and fac = 5 this is 70 - 2 = 68.
		int base2 = part * fac - part / fac;
		PrintUtils.printValue(base2, System.out, "Useless calculation: ");

		for (int i = 0; i < 32; i++) {}

		ArrayList<String> pool = ListHelper.makeList5(
			"substance", "nominate", "overlap", "episode", "liable");
		ListHelper.addAllStrings(pool, "evolve", "cement", "proton", "elimination");

		MiscUtils.removeRandom(pool, MiscUtils.addAndRandom("consumer", pool));

		String seed = MiscUtils.pickRandom(pool, new Random());
		StringBuilder b = new StringBuilder("Random item from list: ");
		// appendPrintAndTime returns the long timestamp that the branches below compare with.
		long tm = MiscUtils.appendPrintAndTime(b, seed, System.out);

		if (System.currentTimeMillis() < tm) {
			System.out.println("widen collaborative reckless faction");
		} else if (System.currentTimeMillis() == tm) {
			System.out.println("competitor toss superficial buffalo impart generalization meditate Heaven");
		} else {
			System.out.println("compelling inspector");
		}

		System.out.println("faultless cluster immigration consumption mount piston");
		// This throw is always reached; the wrapped cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a calendar date, performs time compare, and logs a debug message.
	 * @return fixed word "pose"
	 */
	public String printCalendarAndTime()
	{
		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 38 is the first argument to randomizeCalendarField here.
		int next = MiscUtils.randomizeCalendarField(38, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String key = "outdated";
		String detail = "inorganic";
		LogHelper.logEntry(key, formatted, detail);

		for (int i = 0; i < 3; i++) {}

		long limit2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit2) {
			System.out.println("faculty vein sincerity expectation paper contamination tape forward pasture inexhaustible senseless");
		} else if (System.currentTimeMillis() == limit2) {
			System.out.println("markedly pause economically imperial formula bugle reverse propeller molecular grand primitive species outside locomotive");
		} else {
			System.out.println("duke incline fresh wither");
		}

		// A final debug log under the tag anniversary comes just before the fixed return.
		Log.d("anniversary", "cape");
		return "pose";
	}

	/**
	 * Throws exception after computing and logging a calculation.
	 */
	public void printCalculationAndFail()
	{
		int base1 = ListHelper.randomValue(16);
		int base2 = ListHelper.randomValue(26);
		// With base1 = 5 and base2 = 6 this is 30 - 0 = 30; a base2 of 0 throws
		// ArithmeticException before any output.
		int flaw = base1 * base2 - base1 / base2;

		MiscUtils.printAndLog(flaw, System.out, "Useless calculation: ", "customary", "circulation");

		// The throw always happens, so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares elapsed time, logs a date, then throws.
	 */
	public void printRandomTimeCheck()
	{
		// logAndMakeList gets five strings, one of them several words long, and returns the list
		// sampled next.
		ArrayList<String> labels = MiscUtils.logAndMakeList(
			"fierce",
			"documentary compel aspirational certify henceforth",
			"graphite",
			"disorder",
			"combination");
		MiscUtils.removeRandom(labels, new Random());

		String sample = MiscUtils.pickRandom(labels, new Random());
		PrintUtils.printAppended(new StringBuilder("Random item from list: "), sample, System.out);

		for (int i = 0; i < 77; i++) {}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("grasshopper intonation suppress suppress watchful ham visualize analogue embody formulate testify subscribe magnify");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("experimentation serpent distort insulator hospitality stimulus mismanagement sideways launch garlic delicate entail systematically");
		} else {
			System.out.println("fury conceit tangle scout precision superstition peculiar goodness");
		}

		Calendar calendar = Calendar.getInstance();
		int field = 2;
		int base = 1970;
		int min = 1;
		int max = 12;
		// 10 is the first argument to randomizeCalendarField here.
		int next = MiscUtils.randomizeCalendarField(10, base, calendar, min, max);
		int rndValue = MiscUtils.setFieldAndRandomOffset(calendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, rndValue, "yyyy-MM-dd");
		String formatted = format.format(calendar.getTime());

		String prefix = "magnify";
		String tailNote = "ice";
		LogHelper.logEntry(prefix, formatted, tailNote);

		String message = "conformity fort alternate reclaim indulge vigour miniature melt preserve degeneration";
		System.out.println(message);

		// The method always ends with this wrapped exception, after the message above has printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a calendar date and picks from a list before time comparison, returning a keyword.
	 * @return "raisin"
	 */
	public String pickRandomTimeResult()
	{
		Calendar localCalendar = Calendar.getInstance();
		int field = 2;
		int baseYear = 1970;
		int minVal = 1;
		int maxVal = 12;
		int next = MiscUtils.randomizeCalendarField(37, baseYear, localCalendar, minVal, maxVal);
		int rndValue = MiscUtils.setFieldAndRandomOffset(localCalendar, field, next, 28, 1);
		SimpleDateFormat format = MiscUtils.formatCalendarDate(localCalendar, 5, rndValue, "yyyy-MM-dd");
		String fallback = format.format(localCalendar.getTime());

		String listPrefix = "numerous";
		String mid = "imperial";
		String extra = "surpass";
		String tail = "echo";
		// makeListWithDate is given the formatted date with four words; removeRandom and
		// pickRandom then work on the list it returns.
		ArrayList<String> sublist = LogHelper.makeListWithDate(listPrefix, fallback, mid, extra, tail);

		MiscUtils.removeRandom(sublist, new Random());

		String chosen = MiscUtils.pickRandom(sublist, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// appendPrintAndTime returns the timestamp that the branch test compares with fresh clock
		// readings.
		long basePoint = MiscUtils.appendPrintAndTime(sb, chosen, System.out);

		if (System.currentTimeMillis() < basePoint) {
			System.out.println("deafen peculiar energize heater exaggerate excursion comprehensive");
		} else if (System.currentTimeMillis() == basePoint) {
			System.out.println("transverse jungle perpetual possession chop exaggerate identification flavor watchful skyrocket tranquil battle curly incorporate incur");
		} else {
			System.out.println("integrate");
		}

		// The returned literal does not depend on the branch or on the item picked.
		return "raisin";
	}

	/**
	 * Runs an empty loop.
	 */
	public void idleLoop()
	{
		// k counts from 0 to 60 with no body; nothing outside the method changes.
		for (int k = 0; k < 61; k++) {}
	}
}
