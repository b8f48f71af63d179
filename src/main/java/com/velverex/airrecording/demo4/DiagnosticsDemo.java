/*
 * Builds throwaway values and prints or logs them through helper classes. A method either fills a
 * Calendar, formats its time as yyyy-MM-dd and hands the text to a logging helper; or builds a
 * string list, lets helpers extend and trim it, picks one entry and prints it after a label; or
 * combines two helper-supplied ints as product minus quotient and prints the result. Several
 * methods then compare a millisecond time from a helper with the clock and print one of three
 * lines. The class has no fields, so methods share no state and can run in any order, and four of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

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
 * Has no fields and no declared constructor, so every instance behaves alike and each method
 * builds its own Calendar, list and Random objects.
 */
public class DiagnosticsDemo {
	/**
	 * Gets a calendar date through a chain of helper calls, then passes its formatted text between
	 * two fixed strings to a LogHelper call before printing a fixed line.
	 */
	public void printDateStamp() {
		Calendar cal = Calendar.getInstance();
		// month feeds the next call and day feeds the formatter, and all three calls get the same
		// cal, so they must keep this order before cal.getTime() is read for formatting.
		int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		// The pattern yields a four-digit year, two-digit month and two-digit day joined by
		// hyphens, with leading zeros, so month 3 prints as 03.
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logThreeStrings("specialist", sdf.format(cal.getTime()), "toss");
		System.out.println("strife");
	}

	/**
	 * Logs and prints, formats a helper-adjusted calendar date, gets a millisecond value from a
	 * helper, and prints one of three lines depending on whether the clock is before, at or after
	 * it.
	 */
	public void checkDeadline() {
		// An Android debug log entry; the tag is only a label string and does not change the log
		// level.
		Log.d("fatal", "overlap notion");
		for (int mIndex = 0; mIndex < 86; mIndex++) {
		}
		System.out.println("deteriorate fellowship eyewitness bitter stagger bankrupt atmosphere survival");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// The returned value is compared with System.currentTimeMillis(), so it is treated as
		// milliseconds since the epoch.
		long deadline = MiscUtils.logAndGetTime("convict", sdf.format(cal.getTime()), "propagation");
		// Each condition reads the clock again: if the first read equals deadline and the clock
		// ticks before the second read, neither test holds and the last branch runs.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("offer counterpart cavity lace deputy limb prescription slap walnut muscular upgrade establish productivity");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("encounter standardize content cozy accessory diagnose atom politics adversity");
		} else {
			System.out.println("sexism widen yoke substantial roller suit garlic tedious brace");
		}
	}

	/**
	 * A static entry point that never reads cmdArgs. It prints a value derived from two helper
	 * ints, compares the time a helper returns with the clock, logs, then logs a formatted
	 * calendar date.
	 */
	public static void runDateReport(String[] cmdArgs) {
		int randomBase = dbdbcaa_2.dbdbcaa(31);
		int randomMultiplier = dbdbcaa_2.dbdbcaa(180);
		// The argument uses int arithmetic: with 7 and 3 it is 21 - 7/3 = 21 - 2 = 19, because /
		// truncates toward zero. A zero multiplier throws ArithmeticException, and a large product
		// wraps around.
		long timestamp = MiscUtils.printAndTime(randomBase * randomMultiplier - randomBase / randomMultiplier, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("delicate mismanagement emigrate adoption sardine sociology episode");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("massacre indicative minor drastic roller barometer basin stride spectacle");
		} else {
			System.out.println("stainless operation widely traverse carry confess pattern reckon perish currency duplicate destructive");
		}

		// Android debug log entry under a fixed tag; it writes to the device log, not to
		// System.out.
		Log.d("presidency", "priceless priority compel consistent segregation exceptional integrate");
		for (int k = 0; k < 2; k++) {
		}
		// A fresh Calendar, so this chain starts from the current time, not from the time compared
		// above.
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logThreeStrings("engage", sdf.format(cal.getTime()), "ideally");
		System.out.println("gratitude fascinate attendance astonishment");
		System.out.println("allegedly implement stroll jug combat pious diversity bushel ambitious torpedo");
	}

	/**
	 * Builds a list with helpers, removes one entry, picks and prints another, then always throws,
	 * so callers never get a normal return.
	 */
	public void pickAndFail() {
		for (int i = 0; i < 66; i++) {
		}
		ArrayList<String> items = MiscUtils.logAndMakeList("hug", "thesis parade charm aerospace counselor sway windy", "magistrate", "operation", "massive");
		String[] extras = {"species", "inflation", "retirement", "develop"};
		// Java evaluates addFourAndRandom first, so whatever it does to items, and the Random it
		// returns, are in place before removeRandom runs with that Random on the same list.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, extras[0], extras[1], extras[2], extras[3]));
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		// pickRandom returns an Object; the cast throws ClassCastException if the chosen element
		// is not a String.
		String chosen = (String) MiscUtils.pickRandom(items, new Random());
		// Fully qualified because the simple name dbdbcaa_2 is already imported from another
		// package; these are two distinct classes.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, out);
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause and callers receive a RuntimeException whose getCause() holds the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a helper-returned int combined with a second helper value, then builds, trims and
	 * samples a string list and prints the chosen entry.
	 */
	public void printRandomChoice() {
		int base = MiscUtils.printAndRandom(39, System.out, "thresh approach");
		int factor = dbdbcaa_2.dbdbcaa(154);
		// With base 10 and factor 4 the value is 40 - 2 = 38; a factor of 0 throws
		// ArithmeticException before the call is made.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 92; i++) {
		}
		ArrayList<String> items = MiscUtils.logAndMakeList("crash", "toxic goddess", "misfortune", "plough", "momentum");
		String[] extra = new String[]{"confine", "streamline"};
		// The two extra words go to addTwoAndRandom, and the Random it returns then drives
		// removeRandom on the same list.
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, extra[0], extra[1]));
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), choice, out);
	}

	/**
	 * A static method that ignores cmdArgs and prints one fixed line.
	 */
	public static void printNotice(String[] cmdArgs) {
		for (int idx = 0; idx < 60; idx++) {
		}
		System.out.println("vocational greedy rip standardize access");
	}

	/**
	 * Prints a derived int, compares a helper's time with the clock, logs, prints a random pick
	 * from a four-word list, then always throws a wrapped exception.
	 */
	public void failAfterChecks() {
		int base = dbdbcaa_2.dbdbcaa(96);
		int factor = dbdbcaa_2.dbdbcaa(15);
		// marker is compared with System.currentTimeMillis() below, so it is read as epoch
		// milliseconds.
		long marker = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < marker) {
			System.out.println("plastic fade stride addict");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("compliment strip shrink duplication variance tranquil hike");
		} else {
			System.out.println("sheer intervention");
		}
		for (int idx = 0; idx < 71; idx++) {
		}
		Log.d("persevere", "blue sentiment threshold conservation turtle literal chain phenomenon");
		String[] args = {"proficiency courageous decline bend", "bribe", "thermal", "speculate"};
		// The list comes back from LogHelper, and removeRandom gets a fresh Random here, not one
		// produced by a helper.
		ArrayList<String> items = LogHelper.printAndListFour(System.out, args[0], args[1], args[2], args[3]);
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String selection = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, out);
		// Ends every run with a RuntimeException wrapping an Exception whose message is Failed;
		// none of the printing above is undone.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a calendar date, grows a list from it and fixed words through three helper calls,
	 * removes one entry, prints a random one, and compares the time returned by that print helper
	 * with the clock.
	 */
	public void checkRandomTime() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String[] extras = {"abbreviation", "equator", "appropriate fixture submerge decisive refreshing dine"};
		String[] more = {"figure", "vulgar", "specific", "municipal"};
		String[] optional = {"usage", "transverse", "rigor", "incredible"};
		// items passes through three helper calls in turn, each given a different word array,
		// before one entry is removed and another is picked.
		ArrayList<String> items = LogHelper.logAndCollect("bitterness", sdf.format(cal.getTime()), extras[0], extras[1], extras[2]);
		dbdbcaa_2.ccacabcb(items, more[0], more[1], more[2], more[3]);
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, optional[0], optional[1], optional[2], optional[3]));
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String selection = (String) MiscUtils.pickRandom(items, new Random());
		// The helper that prints the pick also returns the long compared below; a tick between the
		// two clock reads sends control to the last branch.
		long nextDue = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selection, out);

		if (System.currentTimeMillis() < nextDue) {
			System.out.println("manual cite drought liability identify abstract mournful eradicate undertaking revenue junior instrumental barren");
		} else if (System.currentTimeMillis() == nextDue) {
			System.out.println("fabric hug analogy enroll pluck subconscious");
		} else {
			System.out.println("descriptive fuss tangle applause flock tanker catalogue stray fly maturity motel comedy");
		}
	}

	/**
	 * Compares the clock with a reading taken just before, logs and prints, then formats a date
	 * from a Calendar that a helper returns.
	 */
	public void runClockReport() {
		long marker = System.currentTimeMillis();

		// marker is read just before, so the first branch runs only if the system clock is set
		// back between the reads; the second runs when both reads fall in the same millisecond,
		// and the last otherwise.
		if (System.currentTimeMillis() < marker) {
			System.out.println("sweetness lobby flaw remove log pause tangle array household mosque boiler");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("analogue polar extracurricular");
		} else {
			System.out.println("recognition threshold cock rear discriminate proposition violation collaborative witty");
		}

		Log.d("mighty", "courageous submerge whilst pamphlet");

		System.out.println("puzzle dorm handy extraction navigate");

		for (int mIndex = 0; mIndex < 69; mIndex++) {
		}

		int seed = dbdbcaa_2.dbdbcaa(194);
		int divisor = dbdbcaa_2.dbdbcaa(14);
		// The Calendar here comes from printAndCalendar, not from Calendar.getInstance(), and the
		// date chain below works on that object.
		Calendar cal = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

		int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

		LogHelper.logThreeStrings("vault", sdf.format(cal.getTime()), "fantastic");
	}

	/**
	 * Logs, compares a fresh clock reading, then builds a list from a derived int and fixed words,
	 * trims it, prints a random entry and a closing line.
	 */
	public void logRandomChoice() {
		Log.d("identify", "rhetorical mention extracurricular impulse");
		long baseline = System.currentTimeMillis();

		// As in the other fresh-reading checks, the first branch needs the clock to move backward
		// between the two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("coach intermediate oxide hostile handicap pneumatic burial cock suspicious segment compression negative handicap");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("summon category navigate charter maiden moderately flee mend discrimination");
		} else {
			System.out.println("majesty");
		}

		ArrayList<String> items;
		String prefix;
		String selection;

		int base = dbdbcaa_2.dbdbcaa(151);
		int denom = dbdbcaa_2.dbdbcaa(144);
		// The list the rest of the method works on is returned by the same helper that prints the
		// computed int; with 12 and 5 that int is 60 - 2 = 58.
		items = MiscUtils.printAndMakeList(base * denom - base / denom, System.out, "Useless calculation: ", "box", "toss");
		String[] extra = new String[]{"latitude", "firmness", "barrier", "exclusive"};
		dbdbcaa_2.ccacabcb(items, extra[0], extra[1], extra[2], extra[3]);

		String[] additional = {"yearn", "productivity"};
		// Same nesting as elsewhere: the words are handed over and the returned Random is used for
		// removal from that list.
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, additional[0], additional[1]));
		prefix = "Random item from list: ";
		selection = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, System.out);

		System.out.println("testify precede erupt twist liability overthrow private hazard");
	}

	/**
	 * Builds a list seeded with a formatted date, extends and trims it, prints a random entry, and
	 * always returns consistent whatever was picked.
	 */
	public String printRandomSelection() {
		ArrayList<String> items;
		String prefix;
		String selection;

		System.out.println("gutter snobbish");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// The formatted date text is passed along with three fixed words to the LogHelper call
		// that returns the list.
		items = LogHelper.logAndMakeList("indicative", sdf.format(cal.getTime()), "grand", "grasshopper", "number");
		String[] extra = new String[]{"intellect", "straightforward", "rewarding", "assemble"};
		dbdbcaa_2.ccacabcb(items, extra[0], extra[1], extra[2], extra[3]);

		String[] pool = {"maple", "subsequently", "unlock", "erosion"};
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, pool[0], pool[1], pool[2], pool[3]));
		prefix = "Random item from list: ";
		selection = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selection, System.out);
		return "consistent";
	}

	/**
	 * Passes the combined helper ints, a label, a tag and a message to one MiscUtils call; with 9
	 * and 2 the value is 18 - 4 = 14.
	 */
	public void printCalculation() {
		int base = dbdbcaa_2.dbdbcaa(86);
		int factor = dbdbcaa_2.dbdbcaa(174);
		MiscUtils.printAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "acknowledge", "endanger hover vehicle ultimate abolition applause proximately activate spokesman");
	}

	/**
	 * A static method that ignores cmdArgs; it compares a fresh clock reading, prints a derived
	 * int and a fixed line, then hands a formatted date and four strings to a logging helper.
	 */
	public static void runCalculationReport(String[] cmdArgs) {
		for (int mIndex = 0; mIndex < 50; mIndex++) {
		}
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("ivory territory domestic perception tensile decorative wardrobe rooster perception deposit bead commodity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("conquer initiative insignificant magnet carpentry");
		} else {
			System.out.println("vocabulary crucial complaint whitewash inherent correctly audience heater coach sector postdoctoral magician bridge promotion snob");
		}

		int base = dbdbcaa_2.dbdbcaa(110);
		int divisor = dbdbcaa_2.dbdbcaa(56);
		// With 20 and 6 the printed value is 120 - 3 = 117; a divisor of 0 throws
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");

		System.out.println("tank ultimate tact mobility lodging");

		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// The formatted date text travels with four fixed strings in a single helper call.
		MiscUtils.logTwice("calculation", sdf.format(cal.getTime()), "therapy", "fatal", "willow carpenter baffle typical hinder pragmatic press situated");
		System.out.println("vein");
	}

	/**
	 * Builds a five-word list, removes one entry, prints a random one, logs a formatted date, then
	 * always throws a wrapped exception.
	 */
	public void printRandomInput() {
		String[] vals = {"input", "govern", "uproar", "bacterium", "integrity"};
		ArrayList<String> list = dbdbcaa_2.ddbbd(vals[0], vals[1], vals[2], vals[3], vals[4]);
		// Removal and selection each get their own new Random, so the two choices come from
		// separate generators.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String prefix = "Random item from list: ";
		String choice = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), choice, out);
		for (int counter = 0; counter < 24; counter++) {
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logThreeStrings("end", sdf.format(cal.getTime()), "vector");
		System.out.println("mechanism infectious metropolitan horn");
		// Control never reaches the caller normally; the RuntimeException carries the caught
		// Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With 53-style helper results such as 8 and 3 the printed value is 24 - 2 = 22; division
	 * truncates and a zero factor throws ArithmeticException.
	 */
	public void printSimpleCalculation() {
		int base = dbdbcaa_2.dbdbcaa(53);
		int factor = dbdbcaa_2.dbdbcaa(49);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a derived int, then builds a list from fixed phrases, extends
	 * it twice, removes one entry and prints a random pick.
	 */
	public void logSuppressAndCalc() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		LogHelper.logThreeStrings("suppress", sdf.format(cal.getTime()), "resent");
		for (int scratch = 0; scratch < 90; scratch++) {
		}
		int base = dbdbcaa_2.dbdbcaa(77);
		int factor = dbdbcaa_2.dbdbcaa(41);
		// The value is stored in result before printing; with 6 and 4 it is 24 - 1 = 23, and an
		// int product past Integer.MAX_VALUE wraps negative.
		int result = base * factor - base / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		String[] extra = new String[]{"repeal adore reside reside materialize theorem confrontational blouse measure", "organic", "flank certification facility detector towards stew incapable shell"};
		// The list starts from four strings printed to System.out by LogHelper, then receives two
		// more groups of words before removal.
		ArrayList<String> words = LogHelper.printAndCollect(System.out, extra[0], extra[1], extra[2], "breakthrough");
		String[] mix = new String[]{"wedge", "rank", "rival", "engage"};
		dbdbcaa_2.ccacabcb(words, mix[0], mix[1], mix[2], mix[3]);
		String[] addon = {"heighten", "waver"};
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, addon[0], addon[1]));
		PrintStream out = System.out;
		String heading = "Random item from list: ";
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(heading), picked, out);
	}

	/**
	 * Writes one Android debug log entry with a fixed tag and message.
	 */
	public void logDropout() {
		Log.d("dropout", "reinforce appreciation Venus attendance stainless");
	}

	/**
	 * Prints a derived int and a fixed line, logs, then always throws a RuntimeException wrapping
	 * an Exception.
	 */
	public void failWithError() {
		int first = dbdbcaa_2.dbdbcaa(70);
		int second = dbdbcaa_2.dbdbcaa(198);
		// With 14 and 9 the value is 126 - 1 = 125.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("evolution body");
		Log.d("extract", "recurrence storage");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and samples a word list, then prints two derived values, formats a date from a
	 * helper-made Calendar, and compares the time a helper returns with the clock.
	 */
	public void checkCalendarTime() {
		ArrayList<String> items;
		String prefix;
		String selected;

		for (int j = 0; j < 35; j++) {
		}
		String[] base = {"garage", "budget", "timely", "mansion", "nought"};
		items = dbdbcaa_2.ddbbd(base[0], base[1], base[2], base[3], base[4]);
		// addAndRandom takes the word before the list, unlike the other add helpers, and its
		// returned Random is used to remove an entry from that list.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("formulation", items));
		PrintStream out = System.out;
		prefix = "Random item from list: ";
		selected = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, out);
		// base2 comes from a helper that also prints a message, and then joins the
		// product-minus-quotient formula with another helper int.
		int base2 = MiscUtils.printAndRandom(117, System.out, "hesitate");
		int randomized = dbdbcaa_2.dbdbcaa(159);
		int calc = base2 * randomized - base2 / randomized;
		// The Calendar used for the date below comes from this helper call, which also gets the
		// computed value.
		Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// The formatted date goes to a helper whose returned long is treated as epoch milliseconds
		// in the comparison that follows.
		long time = MiscUtils.logAndGetTime("transition", sdf.format(cal.getTime()), "nut");

		if (System.currentTimeMillis() < time) {
			System.out.println("inlet facility tropical wrinkle version gender incentive motel Roman bugle enterprise graze marginal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lest divert gutter overseas heighten accurate applaud concern correspondence hike suspend");
		} else {
			System.out.println("constrain detector fearless notably convention foam hypothesis activate kidnap miniature prohibition");
		}
	}

	public void spinWaitShort() {
		for (int counter = 0; counter < 23; counter++) {
		}
	}

	public void spinWaitLong() {
		for (int cycleCount = 0; cycleCount < 40; cycleCount++) {
		}
	}

	/**
	 * Formats a date, builds and samples a list from it and fixed words, compares a returned time
	 * with the clock, and returns the Date a LogHelper call produces from a derived int.
	 */
	public Date randomDate() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		ArrayList<String> baseItems = LogHelper.logAndMakeList("matter", sdf.format(cal.getTime()), "mesh", "blame", "extraction");
		String[] more = {"quantitative", "sincerity", "lease", "untreated"};
		dbdbcaa_2.ccacabcb(baseItems, more[0], more[1], more[2], more[3]);
		// The Random is held in a local here instead of being passed inline, but it is used the
		// same way: handed straight to removeRandom for this list.
		Random eachoice = MiscUtils.addFourAndRandom(baseItems, "Jupiter", "worldly", "reclaim", "jack");
		MiscUtils.removeRandom(baseItems, eachoice);
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(baseItems, new Random());
		// The long returned by the print helper decides which of the three lines below is printed.
		long nextTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), pick, out);
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("enforce hostile poke pension permanent thresh even");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("frantic nightmare allegedly portable available collective vessel threshold therapy gather pantry ascend diminish resignation");
		} else {
			System.out.println("tightly complicated therein prediction baffle sovereign retail bewilder panic limestone adore excessive");
		}
		int seed = dbdbcaa_2.dbdbcaa(176);
		int factor = dbdbcaa_2.dbdbcaa(87);
		int calc = seed * factor - seed / factor;
		// The returned Date is whatever printCalcAndDate gives back; this method makes no Date of
		// its own.
		return LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ", "kinetic", "visualize microscopic colonial biodiversity clatter gigantic bazaar");
	}

	/**
	 * Prints a derived int, prints a random entry from a four-word list, compares a returned time
	 * with the clock, and returns a Date made at the very end.
	 */
	public Date currentDate() {
		int seed = dbdbcaa_2.dbdbcaa(108);
		int factor = dbdbcaa_2.dbdbcaa(180);
		int calc = seed * factor - seed / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		ArrayList<String> baseItems = LogHelper.printAndListFour(System.out, "doom relieved enthusiastic shatter dissipate perish", "anxiety", "energize", "initial");
		MiscUtils.removeRandom(baseItems, new Random());
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(baseItems, new Random());
		long nextTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), pick, out);
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("shorten novelty primitive flaw magistrate printer simultaneous nose sample membership vessel transition");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("province fabrication virtual panic reciprocal doctrine garage shrink questionnaire infinity coffin underfunded gender convict");
		} else {
			System.out.println("atmosphere decline tempt");
		}
		// The Date is created only after all printing, so it records the moment of return, not of
		// the call.
		return new Date();
	}

	/**
	 * Derives an int from a formatted date, prints it, samples a word list, compares a returned
	 * time with the clock, and always returns shepherd.
	 */
	public String randomWordPick() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		// seed comes from a helper that also gets the formatted date; with seed 10 and factor 3,
		// bias is 30 - 3 = 27.
		int seed = MiscUtils.logAndRandomInt(97, "freshen", sdf.format(cal.getTime()), "cloak");
		int factor = dbdbcaa_2.dbdbcaa(96);
		int bias = seed * factor - seed / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bias, System.out, "Useless calculation: ");
		for (int mindex = 0; mindex < 66; mindex++) {
		}
		ArrayList<String> baseItems = MiscUtils.logAndMakeList("manuscript", "hasten accidentally fly institute", "degeneration", "indicate", "handgun");
		// The added word goes first and the list second; the returned Random then removes an entry
		// from that same list.
		Random eachoice = MiscUtils.addAndRandom("ruthless", baseItems);
		MiscUtils.removeRandom(baseItems, eachoice);
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(baseItems, new Random());
		long nextTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), pick, out);
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("towards violent likelihood liability intimate cognitive strife chew choice");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("capable striking dreadful intervention identical essential frontier combination ignore tropic");
		} else {
			System.out.println("tempting constant penetration");
		}
		return "shepherd";
	}

	/**
	 * Formats a date, builds a list from it and fixed words, adds one word, removes one entry, and
	 * prints a random pick.
	 */
	public void printRandomPerception() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		ArrayList<String> baseItems = LogHelper.logAndMakeList("perception", sdf.format(cal.getTime()), "fatal", "complaint", "drainage");
		Random eachoice = MiscUtils.addAndRandom("profound", baseItems);
		MiscUtils.removeRandom(baseItems, eachoice);
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(baseItems, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), pick, out);
	}

	/**
	 * Compares a fresh clock reading, prints, then samples an extended word list and prints a
	 * value derived from the int returned by the printing helper.
	 */
	public void printMixedStatus() {
		long nextTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("crooked");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("complicated bribe doctrine bump client propel longing motel chill battery intuitive multiplication applicable barely deduction");
		} else {
			System.out.println("message plastic addict subsequently flank");
		}
		System.out.println("orientation breakthrough appreciation collide motivation gramophone");
		for (int mIndex = 0; mIndex < 3; mIndex++) {
		}
		ArrayList<String> baseItems = MiscUtils.logAndMakeList("coastal", "tough hasty relevant extinction murmur hardy bacteria outside reign agony", "chronically", "ingenuity", "gorgeous");
		String[] more = {"symptom", "bribe", "incalculable", "standardize"};
		dbdbcaa_2.ccacabcb(baseItems, more[0], more[1], more[2], more[3]);
		Random eachoice = MiscUtils.addTwoAndRandom(baseItems, "caution", "contribute");
		MiscUtils.removeRandom(baseItems, eachoice);
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(baseItems, new Random());
		// The helper that prints the pick also returns the int used as seed; with 11 and 4 the
		// printed value is 44 - 2 = 42.
		int seed = MiscUtils.appendLogRandom(new StringBuilder(label), pick, out, 170);
		int factor = dbdbcaa_2.dbdbcaa(130);
		int calc = seed * factor - seed / factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
	}

	/**
	 * A static method that ignores cmdArgs; it prints one of three lines from a fresh clock
	 * comparison, then two fixed lines.
	 */
	public static void printTimeStatus(String[] cmdArgs) {
		long nextTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nextTime) {
			System.out.println("reconcile souvenir miniature irritate everlasting construction abnormally chop proficiency resign generalize press");
		} else if (System.currentTimeMillis() == nextTime) {
			System.out.println("gossip postdoctoral romantic interpret rebellion luncheon promotion console over zinc summary deformation everlasting");
		} else {
			System.out.println("quarterly sculpture earnings tension vivid woodpecker disorder subordinate prospect feasible clue virtually censor jerk property");
		}
		System.out.println("flee lessen imperative resident panic prolonged purify");
		for (int mIndex = 0; mIndex < 94; mIndex++) {
		}
		System.out.println("launch ineffective cable");
	}

	/**
	 * Prints a fixed line and always returns haunt.
	 */
	public String announceStatus() {
		System.out.println("battle charm infectious refinery destructive resultant");
		return "haunt";
	}

	/**
	 * Samples an extended five-word list, prints a value derived from the int the print helper
	 * returns, and returns the Date a LogHelper call gives back.
	 */
	public Date reportRandomDate() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("spatial", "stimulus", "greedy", "oblige", "spread");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bias", "regarding"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		int seed = MiscUtils.appendLogRandom(new StringBuilder(label), pick, out, 156);
		int factor = dbdbcaa_2.dbdbcaa(155);
		// With seed 15 and factor 4 the value passed is 60 - 3 = 57, along with a label, tag and
		// message.
		MiscUtils.printAndLog(seed * factor - seed / factor, System.out, "Useless calculation: ", "battle", "disappearance ruin forthcoming empirical consultation deteriorate sequence supersonic odds");
		return LogHelper.printAndDate(System.out, "inexhaustible expedition");
	}

	/**
	 * Builds a list from printed strings, extends it with two word groups, removes one entry, and
	 * returns the Date produced while printing a random pick.
	 */
	public Date randomListDate() {
		ArrayList<String> items = LogHelper.printAndCollect(System.out, "spoil observe anniversary exploration uranium devour battery regulation analytical rooster", "spite", "perception", "monopolize");
		dbdbcaa_2.ccacabcb(items, "unprecedented", "panic", "fertility", "pattern");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bureaucracy", "snack", "pattern"));
		PrintStream out = System.out;
		String label = "Random item from list: ";
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		// The same call that prints the label and pick supplies the returned Date.
		return LogHelper.appendPrintAndDate(new StringBuilder(label), pick, out);
	}
}
