/*
 * Groups static entry points and instance methods that each run a fixed script of console output,
 * Android debug logging, word-list handling, calendar formatting and clock comparisons; the class
 * has no fields, so calls share no state beyond System.out and the Android log. A typical list
 * path builds an ArrayList<String> through a helper, lets MiscUtils.removeRandom act on it, picks
 * an element with MiscUtils.pickRandom and hands that pick plus a "Random item from list: " prefix
 * to a printing helper. Date steps take one Calendar through three nested MiscUtils calls that set
 * its YEAR, MONTH and DAY_OF_MONTH, then format it as yyyy-MM-dd for a logging helper. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so those never return
 * normally.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle sample words and dates. */
public class FillerRoutines {
	/**
	 * Static entry point taking a String[] that it never reads. It prints an integer computed from
	 * two dbdbcaa_2.dbdbcaa results, obtains a Calendar from LogHelper.printWordsAndGetCalendar,
	 * rewrites that calendar's year, month and day, and logs the resulting yyyy-MM-dd string
	 * between the tags "incredible" and "deficiency".
	 */
	public static void runCalendarReport(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(82);
		// Integer arithmetic: multiplication wraps silently past Integer.MAX_VALUE and division
		// truncates toward zero, so if the two calls returned 7 and 2 the value would be 14 - 3 =
		// 11; a zero second value makes first / second throw ArithmeticException before anything
		// is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "clause authority petition startle neutron chain enchant", "heater", "filter enroll trench");
		// Java evaluates the innermost call first, so setRandomFieldValue changes field 1
		// (Calendar.YEAR), then setFieldAndRandomOffset changes field 2 (Calendar.MONTH), then
		// setFieldAndGetFormat changes field 5 (Calendar.DAY_OF_MONTH) and yields the formatter.
		// Only after that receiver is built is calendar.getTime() evaluated, so the output
		// reflects all three edits; a calendar at year 1995, month index 2, day 14 formats as
		// "1995-03-14" because MONTH is zero-based while MM prints one-based.
		LogHelper.logFormattedDate("incredible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("frame compulsory ponder latitude monarch");
	}

	/**
	 * Static entry point that ignores its arguments: prints an integer from two dbdbcaa_2.dbdbcaa
	 * results, builds a word list through LogHelper.printAndMakeList, removes and then picks at
	 * random, and finishes by logging a date built from a fresh Calendar.
	 */
	public static void runRandomPickReport(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vary vice hiss", "divine", "circus", "moss");
		// The fresh Random is the only randomness removeRandom gets here; pickRandom on the next
		// lines uses its own new Random, so the two choices are independent.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// pickRandom sees the list as removeRandom left it; its result is cast to String and
		// passed, together with the prefix builder and the stream captured just above, to
		// LogHelper.verticalPathSegment along with two extra word arguments.
		LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "overlap", "deliberate subsidiary block rattle");
		for (int i = 0; i < 12; i++) {
		}
		// Unlike runCalendarReport, the calendar here starts from Calendar.getInstance(), i.e. the
		// current time in the default zone and locale, before its year, month and day are
		// rewritten by the chain on the next line.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("standardize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
		System.out.println("manipulate");
	}

	/**
	 * Static entry point that ignores its arguments and prints one integer result plus a fixed
	 * sentence. Its first operand comes from MiscUtils.logAndRandom, which receives 174 and two
	 * words, rather than from dbdbcaa_2.dbdbcaa.
	 */
	public static void runArithmeticNoise(String[] args) {
		int first = MiscUtils.logAndRandom(174, "shove", "incidence lawn ashore weave perfection grateful multiplication filter whisper");
		int second = dbdbcaa_2.dbdbcaa(52);
		// The result is first * second - first / second; with a second operand of 0 the division
		// throws ArithmeticException and the closing println is never reached.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
		}
		System.out.println("virus waitress tackle filter receptionist message skyscraper bureaucracy abuse");
	}

	/**
	 * Logs a rewritten current date through MiscUtils.logTwice, prints one fixed line, then
	 * throws, so callers must be ready for a RuntimeException every time it runs to the end.
	 */
	public void logDatePrintAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The formatted date goes in as the second of five strings to logTwice; the calendar is
		// mutated by the nested calls before getTime() is read, as in runCalendarReport.
		MiscUtils.logTwice("sovereign", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "household", "consequence violate receptionist grove preindustrial maid radiant overwhelm crab");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("bridegroom photoelectric prevailing uphold yeast ascend persecute");
		// A checked Exception is thrown and immediately caught so it can be rethrown wrapped in an
		// unchecked RuntimeException; that keeps the method free of a throws clause, and a caller
		// sees a RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a four-word list through MiscUtils.makeList4, removes and picks at random, prints the
	 * pick and a fixed line, and returns the literal "baffle" whenever it completes, independent
	 * of which word was picked.
	 */
	public String pickRandomWord() {
		ArrayList<String> list = MiscUtils.makeList4("plead", "bound", "prick", "spice");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The pick is handed with the prefix builder and the captured System.out to
		// androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb, which is the only consumer of
		// the chosen word.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("sharply coverage concert anode bacon ineffective ice brood harness");
		return "baffle";
	}

	/**
	 * Logs a debug line, makes a list whose second element is a rewritten date string, passes it
	 * through dbdbcaa_2.ccacabcb, removes and picks an element, and returns the Date that
	 * LogHelper.printCalculationAndGetDate produces from the final arithmetic.
	 */
	public Date shuffleAndComputeDate() {
		Log.d("incentive", "echo interpret shed Venus limp token poultry ruling");
		Calendar calendar = Calendar.getInstance();
		// The date string is computed before makeFiveItemList is called, because arguments are
		// evaluated first; the calendar's year, month and day are therefore already rewritten when
		// the list is built.
		ArrayList<String> list = LogHelper.makeFiveItemList("untie", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "barrier", "position");
		dbdbcaa_2.ccacabcb(list, "prestige", "navigate", "predominant", "realm");
		// addAndRandom("soften", list) is evaluated as an argument before removeRandom starts, so
		// whatever it does to the list happens first, and the value it returns is the random
		// source removeRandom uses.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("soften", list));
		PrintStream out = System.out;
		// appendLogRandom prints the pick and returns an int derived with the bound 57; that int
		// becomes the first operand of the calculation whose printed result feeds the returned
		// Date.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 57);
		int second = dbdbcaa_2.dbdbcaa(47);
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculated integer, builds and shuffles a word list, then compares the timestamp
	 * returned by the printing helper with the current clock and prints one of three fixed lines.
	 */
	public void compareTimeWithList() {
		int first = dbdbcaa_2.dbdbcaa(196);
		int second = dbdbcaa_2.dbdbcaa(52);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("bloom", "extent extract", "workpiece", "brace", "duplication");
		// addThreeAndRandom receives the list and three words, and its returned random source
		// drives removeRandom; the argument is evaluated before the removal runs.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "row", "soar", "impart"));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// Exactly one of the three lines prints. The first test reads the clock once; only if it
		// fails does the else-if read the clock again, so the two tests may compare against
		// different readings and a millisecond boundary between them sends control to the else
		// branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("launch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("curly microprocessor vowel institute electronics deficit elegant grim hazard merchandise symptom earnings");
		} else {
			System.out.println("way subscript reveal comedy");
		}
		System.out.println("rash legalize burial flock compact imperative range mask toss");
	}

	/**
	 * Prints a helper-supplied operand, computes the usual product-minus-quotient, and branches on
	 * how the long returned by MiscUtils.printAndTime compares with the current time.
	 */
	public void checkElapsedTime() {
		int first = MiscUtils.printAndRandom(196, System.out, "axis passport console brace");
		int second = dbdbcaa_2.dbdbcaa(139);
		// printAndTime receives the computed int with System.out and a label and returns the long
		// used as the reference time for the three-way comparison below.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("blame bitterness pursue initial beetle manipulate commitment token malicious royalty prevalent deficiency cartridge comprehensive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ventilate absolutely");
		} else {
			System.out.println("spatial inlet initial sample destructive outlaw adore deposit deform designate proton vital handout convert");
		}
	}

	/**
	 * Prints one fixed line to System.out.
	 */
	public void printStatusLine() {
		System.out.println("snore invasion dignity obedient");
	}

	/**
	 * Prints a calculated integer and a fixed line, then logs a current-time calendar after its
	 * year, month and day have been rewritten.
	 */
	public void printDateStamp() {
		int first = dbdbcaa_2.dbdbcaa(45);
		int second = dbdbcaa_2.dbdbcaa(199);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("alert denote furious sweep pattern outnumber analogy pierce ferry doubtless");
		Calendar calendar = Calendar.getInstance();
		// The calendar is created on the line above, so the date starts from now before the nested
		// calls overwrite its fields in year, month, day order.
		LogHelper.logFormattedDate("manuscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
	}

	/**
	 * Builds a word list, extends and shuffles it, prints a random pick, then throws a
	 * RuntimeException wrapping a checked "Failed" Exception, so it never returns normally.
	 */
	public void throwAfterRandomPick() {
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "unexpected historic thereof rate hit", "sideways", "stillness", "advertise");
		// The random source for removeRandom is whatever addThreeAndRandom returns after receiving
		// the list and "ongoing", "summary", "adventure".
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ongoing", "summary", "adventure"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculated integer via a helper that also returns a Calendar, rewrites that
	 * calendar's date fields, logs the formatted date and compares the helper-returned time with
	 * the clock before emitting a debug log line.
	 */
	public void compareDateWithNow() {
		int first = dbdbcaa_2.dbdbcaa(169);
		int second = dbdbcaa_2.dbdbcaa(81);
		// The Calendar comes back from MiscUtils.printAndGetCalendar, and the same object is then
		// mutated by the nested calls on the next line, so the printed calculation and the logged
		// date share one calendar instance.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// logAndGetTime logs the tags "interactive" and "drummer" around the date string and
		// returns the long compared with System.currentTimeMillis() below.
		long time = MiscUtils.logAndGetTime("interactive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
		if (System.currentTimeMillis() < time) {
			System.out.println("overexcited arch reptile cement overall detector");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assemble craft unfold completion slumber embassy retail adore offense compact");
		} else {
			System.out.println("disproportionately fake recurrence theatre position sophisticated warning");
		}
		Log.d("assume", "interracial estate representative console intercourse diminish");
	}

	/**
	 * Runs a three-way clock comparison, logs "scope" under tag "mesh", logs a rewritten current
	 * date, prints one line and then throws, so callers always receive a RuntimeException when it
	 * completes.
	 */
	public void compareClockAndThrow() {
		for (int i = 0; i < 11; i++) {
		}
		// The first branch can fire only if a later currentTimeMillis() call returns less than
		// this earlier one, which happens when the system clock is set back; the second fires when
		// the later read lands in the same millisecond; otherwise the third prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("jail network ambient overlap pal set appoint ferry commodity owe fabric slash lest propulsion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("salmon fearless battery disservice theatre widen particle thoughtless");
		} else {
			System.out.println("misfortune negative margin flexible literacy rap calculation suspend proper bankrupt conserve diet trench");
		}
		Log.d("mesh", "scope");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("mustard", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
		System.out.println("predominantly currently oval assume marsh pipe cosmos brood");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a rewritten current date through MiscUtils.logAndGetTime and prints one of three lines
	 * depending on how the returned long compares with the clock.
	 */
	public void compareFormattedDateTime() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("symmetry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
		// The returned value is compared against fresh clock reads; if it is later than now the
		// first line prints, equal to the else-if read the second, otherwise the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("awkward hop windy composite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inaction marginal solo consul resident drought directory preset nominate hydraulic formulate");
		} else {
			System.out.println("handgun submit accommodate compromise kit perish virus limestone framework");
		}
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * Prints a helper-supplied random-based operand, then the product-minus-quotient result, and
	 * finally logs a rewritten date from a current-time calendar.
	 */
	public void logCalculationAndDate() {
		// printAndRandom gets 111, System.out and a phrase, and its int result becomes the first
		// operand; a second operand of 0 from dbdbcaa would make the division below throw.
		int first = MiscUtils.printAndRandom(111, System.out, "peril catalyst destine disgrace desert stationery proceeding affiliate");
		int second = dbdbcaa_2.dbdbcaa(70);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("character", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
	}

	/**
	 * Runs a three-way clock comparison, prints an arithmetic result through a helper that returns
	 * a Calendar, rewrites that calendar's date fields and logs the result before printing a final
	 * line.
	 */
	public void compareNowAndReportDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("flux frail plea fearless limp massive stride tap reactor log grease rally wildfire");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("interpret frequency kilowatt preserve garage equation oxidize embassy");
		} else {
			System.out.println("finely sneeze composition clutch denial pierce moderately deputy incense landscape obesity expedition frighten provoke ideally");
		}
		int first = dbdbcaa_2.dbdbcaa(70);
		int second = dbdbcaa_2.dbdbcaa(118);
		// printCalculationAndGetCalendar receives the computed value plus two extra word arguments
		// and returns the Calendar mutated on the next line.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "lever", "jewellery pertinent fragrant shipbuilding mortgage");
		LogHelper.logFormattedDate("disarm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("underfunded suitcase photoelectric eloquent");
	}

	/**
	 * Prints two lines, one chosen by a clock comparison, and returns the literal "association"
	 * whenever it completes.
	 */
	public String reportTimeOrdering() {
		System.out.println("narrow personality");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("evil depression sector");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("abandonment porcelain glorify");
		} else {
			System.out.println("consult nominate devotion tile responsible");
		}
		for (int i = 0; i < 98; i++) {
		}
		return "association";
	}

	/**
	 * Builds a five-word list via dbdbcaa_2.ddbbd, hands it to dbdbcaa_2.ccacabcb with four more
	 * words, removes at random, and returns the Date produced by LogHelper.appendPrintAndGetDate
	 * after printing a random pick.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("paper", "grim", "appropriation", "predict", "anticipate");
		dbdbcaa_2.ccacabcb(list, "reverse", "preserve", "excel", "kilowatt");
		// addAndRandom("scarcity", list) runs before removeRandom because it is an argument, and
		// its result is the random source for the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
		PrintStream out = System.out;
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a rewritten current date through MiscUtils.logTwice with three extra words and then
	 * throws a RuntimeException wrapping a checked "Failed" Exception.
	 */
	public void formatDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("gravel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "aspect", "rectify");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a fixed line, builds and extends a word list, removes and picks at random, then
	 * compares the timestamp returned by appendPrintAndTime with the clock.
	 */
	public void reportRandomElapsed() {
		System.out.println("expire sensation sincerity exert contestant mount regain prestige handle");
		for (int i = 0; i < 82; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("opposition", "parade", "overwhelming", "scare", "romantic");
		dbdbcaa_2.ccacabcb(list, "duplicate", "unrealistic", "stereo", "flavour");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shower", list));
		PrintStream out = System.out;
		// appendPrintAndTime prints the prefix with the pick and returns the long used as the
		// reference for the three-way comparison.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("shorthand intrinsic private");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hindrance nun sodium");
		} else {
			System.out.println("shell thermal penalty");
		}
	}

	/**
	 * Shuffles a four-word list from MiscUtils.makeList4, prints a random pick and branches on how
	 * the helper-returned timestamp compares with the current clock.
	 */
	public void pickRandomAndCompareTime() {
		ArrayList<String> list = MiscUtils.makeList4("oar", "destine", "jog", "botanical");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("adhere material mustard latitude fore mercury prose incidentally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("endanger arise attachment bacon genetic persevere potential visualize torpedo thrash");
		} else {
			System.out.println("kinetic craft elimination atom");
		}
	}

	/**
	 * Builds a five-word list, extends and shuffles it, prints a pick, and uses the int returned
	 * by appendLogRandom as the first operand of the printed product-minus-quotient.
	 */
	public void pickRandomAndCalculate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("division", "reckless", "reverse", "influential", "network");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "house", "crooked", "fabricate"));
		PrintStream out = System.out;
		// The bound 147 is passed to appendLogRandom; its return value, not the picked word, flows
		// into the calculation.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 147);
		int second = dbdbcaa_2.dbdbcaa(67);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints an arithmetic result, logs a rewritten current date, then builds a word list, extends
	 * it through addFourAndRandom, prints a random pick and branches on the helper's returned
	 * timestamp.
	 */
	public void calculateDateAndPick() {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(92);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("humanistic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "eloquent enthusiastic", "consistent", "mining", "yield");
		// addFourAndRandom receives the list and four words before removeRandom runs, and its
		// return value is the random source for the removal.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "approximately", "decline", "render", "exile"));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("signify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("code");
		} else {
			System.out.println("sight metallic crucial extraction mansion");
		}
	}

	/**
	 * Logs a rewritten date, branches on the returned timestamp, then builds, shuffles and prints
	 * a pick from a five-word list, returning the Date from LogHelper.appendPrintAndGetDate.
	 */
	public Date compareDateAndReturn() {
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("amplitude");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("battle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
		if (System.currentTimeMillis() < time) {
			System.out.println("prism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overload signify essential perpendicular reckon feel energize nourishment impress foster oval");
		} else {
			System.out.println("smash enforce can diet resign propaganda banker hoist spice baron outsource intonation tragedy overestimate");
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("layman", "certification", "potentially", "bleach", "category");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The returned Date comes from the helper that prints the pick; this method adds no date
		// value of its own to it.
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Emits a debug log line, builds a list via dbdbcaa_2.ddbbd and dbdbcaa_2.ccacabcb, adds and
	 * removes at random, prints a pick and branches on the returned timestamp.
	 */
	public void shuffleAndCompareTime() {
		Log.d("shrink", "heighten plot utilization distinct slash postdoctoral margin");
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("ashore", "personnel", "ingredient", "beetle", "peer");
		dbdbcaa_2.ccacabcb(list, "literacy", "consult", "innumerable", "complexity");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("duke", list));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("arouse patent outside");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inlet isolation mob enviable industrious recruit inertia intimate species perfection conduct");
		} else {
			System.out.println("ideally forthcoming blouse migration spokesman");
		}
	}

	/**
	 * Logs a rewritten current date under the tags "craft" and "minimal", then throws a
	 * RuntimeException wrapping a checked "Failed" Exception.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("craft", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a line and a clock-comparison line, shuffles a four-word list, prints a pick, prints
	 * a product-minus-quotient from the appendLogRandom result, and returns the literal
	 * "nightmare".
	 */
	public String reportPickAndCalculate() {
		System.out.println("arc laundry revolutionize startle reap regime vitamin");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("squeeze ornamental duke designate tempt estate column guitar cover");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("accelerate specification tropical bald moor forge");
		} else {
			System.out.println("hatch sofa uncertain commission validity theory genetic mortality convey underfunded");
		}
		ArrayList<String> list = MiscUtils.makeList4("raise", "thrive", "constitute", "scent");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 126);
		int second = dbdbcaa_2.dbdbcaa(98);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// The returned literal does not depend on the pick or the calculation above.
		return "nightmare";
	}

	/**
	 * Prints one fixed line and then throws a RuntimeException whose cause is a checked Exception
	 * with the message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("boost hijack isolation deformation velocity windy garage");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three lines from a clock comparison and returns a new Date taken after those
	 * reads, so it holds the current time at return rather than any earlier value.
	 */
	public Date compareTimeReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("flat positive episode postulate smuggle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("merciful usage watchful present intimate sneak commence");
		} else {
			System.out.println("campaign violation Buddhism reside stitch reed promotion literacy");
		}
		return new Date();
	}

	/**
	 * Prints a calculated integer through a helper that returns a Calendar, rewrites and logs that
	 * calendar's date, then builds a three-word list, removes and prints a random pick.
	 */
	public void reportCalculationAndPick() {
		int first = dbdbcaa_2.dbdbcaa(22);
		int second = dbdbcaa_2.dbdbcaa(26);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logFormattedDate("fulfill", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
		// printAndMakeShortList takes the stream and three words, unlike the four-word list
		// builders used elsewhere in the class.
		ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "interpret neutron complication", "deposit", "succession");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}


     /**
      * Static entry point that ignores its arguments; prints a calculation through
      * MiscUtils.computeCalendar, rewrites the returned calendar's year, month and day, logs the
      * date through LogHelper.logDateTriple and prints two fixed lines.
      */
     public static void printCalendarReport(String[] args) {
        int a12 = dbdbcaa_2.dbdbcaa(178);
        int b7 = dbdbcaa_2.dbdbcaa(132);
        // The same product-minus-quotient as elsewhere: truncating division, silent int wrap on
        // overflow and ArithmeticException when b7 is 0.
        int c2 = a12 * b7 - a12 / b7;
        int usefulVar = c2;
        Calendar rightNow = MiscUtils.computeCalendar(usefulVar, System.out, "Useless calculation: ");
        // Named Calendar constants replace the numeric field codes used in the earlier methods,
        // with the same values; innermost first, YEAR is randomized, then MONTH, then
        // DAY_OF_MONTH, and buildDateFormat returns the SimpleDateFormat for "yyyy-MM-dd".
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, rightNow, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // getTime() is read only after buildDateFormat has returned, so the string carries all
        // three field changes.
        String shiftedDate = formatter.format(rightNow.getTime());

        LogHelper.logDateTriple("predominant", shiftedDate, "apartment");

        String detailLine1 = "blame excursion faculty scent";
        String detailLine2 = "wasp permeate fabric dome botanical landscape";
        System.out.println(detailLine1);
        System.out.println(detailLine2);
    }
    /**
     * Static entry point that ignores its arguments; prints a clock-comparison line, shuffles a
     * five-word list from dbdbcaa_2.ddbbd, prints a random pick and a fixed line.
     */
    public static void printShuffledRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert monopoly sneeze deliberate harp Saturn subordinate potential anxiety physically kit pragmatic guesstimate reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness composition wring dynamics testify initial pant turbulent inorganic disgrace");
        } else {
            System.out.println("straightforward supersonic province duplicate roam prompt dim");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("slim", "symptom", "philosopher", "roller", "bacteria");
        // rnd feeds removeRandom only; the pick below uses a separate new Random.
        Random rnd = new Random();
        MiscUtils.removeRandom(myList, rnd);
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), printer);
        String detailLine = "bridge severe abnormally detective noted awkward";
        System.out.println(detailLine);
    }
    /**
     * Static entry point that ignores its arguments; builds a list through
     * LogHelper.printAndMakeList4, hands it to dbdbcaa_2.ccacabcb, adds and removes at random,
     * prints a pick, branches on the returned timestamp and logs a rewritten date.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "standardize", "descriptive", "discriminate manuscript survival sneeze derivation coffin subdue accumulate tickle", "dramatically");
        dbdbcaa_2.ccacabcb(list, "hijack", "essential", "ass", "prohibition");
        // Here rnd is the source for pickRandom, while removeRandom draws on the value returned by
        // addAndRandom.
        Random rnd = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        long stuff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rnd), System.out);
        if (System.currentTimeMillis() < stuff) {
            System.out.println("capital ambitious hymn pneumatic snob resist frontier shade geology prejudice");
        } else if (System.currentTimeMillis() == stuff) {
            System.out.println("consensus certification offence");
        } else {
            System.out.println("fastener conform alert outlet inflation subtle exaggerate generous global house influential endow recruiter");
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("encourage", shiftedDate, "therapy");
        String detailLine1 = "compact underlying crash accelerate length";
        System.out.println(detailLine1);
    }
    /**
     * Static entry point that ignores its arguments; shuffles a five-word list, prints a pick,
     * branches on the helper's timestamp, then prints a product-minus-quotient and two fixed
     * lines.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList5("invoice", "oxide", "monetary", "mirror", "association");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream printer = System.out;
        // appendPrintAndTime prints the prefix and pick and returns the long stored as beginning
        // for the comparison below.
        long beginning = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printer);
        if (System.currentTimeMillis() < beginning) {
            System.out.println("hit identical uranium eloquent polymer curb induction outnumber bushel tremendous sorrowful check split coordination proficiency");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("confer frighten outperform warrant situated sneak thrilling hitherto amplitude steak");
        } else {
            System.out.println("cropland troublesome embarrass datum seasick subscript exotic whisper pacific patent");
        }
        int part1 = dbdbcaa_2.dbdbcaa(119);
        int part2 = dbdbcaa_2.dbdbcaa(63);
        int testCalc = part1 * part2 - part1 / part2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(testCalc, System.out, "Useless calculation: ");
        String detailLine2 = "portray utilization pattern reject robbery dome";
        System.out.println(detailLine2);
        String detailLine3 = "inference fell hose stern harsh";
        System.out.println(detailLine3);
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "formulate".
     */
    public void logMessage() {
        String m = "alternative scholarship virtual peripheral redefine magnify volunteer irony vegetarian tanker";
        Log.d("formulate", m);
        
        for(int idx = 0; idx < 87; ++idx) {
           
        }

    }
    /**
     * Prints a clock-comparison line, prints an operand from printAndRandom and the resulting
     * calculation, logs a debug line, then throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void throwAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber renewable jean influential submerge assessment wonder pants report significant destructive surgical bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through generous hijack veil traverse");
        } else {
            System.out.println("strategy terrorist perplex");
        }
        int a7 = MiscUtils.printAndRandom(143, System.out, "adverse ultimate");
        int b2 = dbdbcaa_2.dbdbcaa(29);
        // If a7 were 10 and b2 were 4, the value would be 40 - 2 = 38; b2 of 0 throws
        // ArithmeticException before the log and the final throw.
        int divideAmt = a7 * b2 - a7 / b2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divideAmt, System.out, "Useless calculation: ");
        for(int counter = 0; counter < 19; ++counter) {
            
        }
        Log.d("confidential", "nightmare reliable hail recognition metropolitan even irrigation quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose first operand comes from MiscUtils.logAndRandom, prints a fixed
     * line and then one of three clock-comparison lines.
     */
    public void reportCalculation() {
        int theA = MiscUtils.logAndRandom(117, "mall", "studio mop peculiarity");
        int theB = dbdbcaa_2.dbdbcaa(98);
        int calcVal = theA * theB - theA / theB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");
        String msg2 = "inherit undermine displace";
        System.out.println(msg2);
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("scorch deforestation");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("underscore witty mess poke litter violent margin gender rebuke destructive defensive pineapple courtesy graphite");
        } else {
            System.out.println("attendant outline gangster competence mesh lunar eloquent enterprise impair practical incur");
        }
        int idx2 = 0;
        
        while(idx2 < 51) {
            ++idx2;
            
        }
    }
    /**
     * Builds a five-word list, extends and shuffles it, prints a pick, prints a calculation from
     * the appendLogRandom result, then throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void shuffleCalcAndThrow() {
        ArrayList<String> neatList = dbdbcaa_2.ddbbd("propeller", "vulnerable", "printer", "Buddhism", "distortion");
        MiscUtils.removeRandom(neatList, MiscUtils.addAndRandom("shrewd", neatList));
        PrintStream out = System.out;
        // The bound 190 goes to appendLogRandom, whose int result becomes the first operand.
        int valOut = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(neatList, new Random()), out, 190);
        int aa = dbdbcaa_2.dbdbcaa(73);
        int itemAmt = valOut * aa - valOut / aa;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemAmt, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 74; ++idx) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a rewritten current date, prints an operand and a calculation through
     * MiscUtils.printAndTime, branches on the returned timestamp and emits a debug log line.
     */
    public void logDateAndCompare() {
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        // Get the formatted date
        String shiftedDate = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("reign", shiftedDate, "amend");
        int idx = 0;
        
        while(idx < 59) {
            ++idx;
            
        }
        int v1 = MiscUtils.printAndRandom(191, System.out, "qualification homogeneous utilization reap viscous");
        int v4 = dbdbcaa_2.dbdbcaa(189);
        // printAndTime prints the computed value under the label and returns the long used as the
        // reference time below.
        long nowTime = MiscUtils.printAndTime(v1 * v4 - v1 / v4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("portray program woodpecker");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("applicant ongoing enrich visualize analogue territory conform prevalent evenly currently willow");
        } else {
            System.out.println("validity slack");
        }
        Log.d("judicial", "virus ballet grocery productivity conventional frankly specialist hurl conform");
    }
    /**
     * Shuffles a five-word list extended by two words, prints a pick and a fixed line, logs a
     * rewritten current date, then throws a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    public void shuffleAndThrowDate() {
        ArrayList<String> goodList = dbdbcaa_2.ddbbd("insulate", "refine", "magnetism", "tempting", "incapable");
        MiscUtils.removeRandom(goodList, MiscUtils.addPairAndRandom(goodList, "slightly", "pacific"));
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(goodList, new Random()), outStream);
        // outStream is the System.out captured above, so this line goes to the same stream as the
        // pick.
        outStream.println("dine commission dispensable tone destination bitter");
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("web", dateStr, "fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception outsideErr) {
            throw new RuntimeException(outsideErr);
        }
    }

    /**
     * Logs a rewritten current date through MiscUtils.logAndTime, branches on the returned long
     * against the clock, then prints a product-minus-quotient.
     */
    public void compareDateReport() {
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        // logAndTime logs the tags around the date string and returns the long compared with fresh
        // clock reads below.
        long targetTime = MiscUtils.logAndTime("chestnut", shiftedDate, "similarity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("absorption mall prick reveal prolonged warfare persistent lobbyist certification henceforth synthesis selection guarantee");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suitcase");
        } else {
            System.out.println("hasten specimen body literally polar gigantic hollow optimum");
        }
        int x1 = dbdbcaa_2.dbdbcaa(43);
        int x2 = dbdbcaa_2.dbdbcaa(141);
        int result = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a rewritten date through LogHelper.logFiveAndGetTime, branches on the returned time,
     * then shuffles a five-word list extended by three words, prints a pick and prints a
     * calculation from the appendLogRandom result.
     */
    public void compareDateAndShuffle() {
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        long targetValue = LogHelper.logFiveAndGetTime("reckon", shiftedDate, "erroneous", "boiler", "hostility indulge echo redefine attorney infect longitude barren surpass forum");
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("sway facilitate");
        } else if (System.currentTimeMillis() == targetValue) {
            System.out.println("romantic soften watt adjacent insurer nice diligence consciousness overwhelm industrious discourage strap promote");
        } else {
            System.out.println("minor hike craft tower steady harmonious");
        }
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("crisp", "nightmare", "flank", "shortage", "diverge");
        // addTripleAndRandom is evaluated before removeRandom runs, and its return value is the
        // random source for the removal.
        MiscUtils.removeRandom(finalList, MiscUtils.addTripleAndRandom(finalList, "trait", "innumerable", "audience"));
        PrintStream opStream = System.out;
        int randNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), opStream, 94);
        int src1 = dbdbcaa_2.dbdbcaa(48);
        int dest1 = randNum * src1 - randNum / src1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dest1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via dbdbcaa_2.ddbbd and dbdbcaa_2.ccacabcb, adds two words and removes at
     * random, prints a pick through a helper returning a Calendar, rewrites and logs that
     * calendar's date, branches on the returned time, prints a calculation and throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList<String> finalList = dbdbcaa_2.ddbbd("reconcile", "accessory", "body", "fighter", "symmetrical");
        dbdbcaa_2.ccacabcb(finalList, "wasteful", "notoriously", "hindrance", "manuscript");
        MiscUtils.removeRandom(finalList, MiscUtils.addPairAndRandom(finalList, "commonsense", "veil"));
        PrintStream opStream = System.out;
        // The Calendar returned by appendPrintAndCalendar is the one whose fields are rewritten
        // next, so the printed pick and the logged date share a calendar object.
        Calendar rightNow = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(finalList, new Random()), opStream);
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateInfo = formatter.format(rightNow.getTime());
        long targetTime = MiscUtils.logAndTime("cosmos", dateInfo, "ultraviolet");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("censor noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cornerstone pumpkin splash temptation gender frontier bamboo shabby economics flee irritate roundabout composer comparable overwhelm");
        } else {
            System.out.println("assume allergic overwhelm designate dedicate degeneration denial");
        }
        int alpha = dbdbcaa_2.dbdbcaa(89);
        int omega = dbdbcaa_2.dbdbcaa(46);
        int spread = alpha * omega - alpha / omega;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spread, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception unexpectedExc) {
            throw new RuntimeException(unexpectedExc);
        }
    }

    /**
     * Logs and prints fixed lines, prints one clock-comparison line through the same captured
     * stream, and logs a rewritten current date via LogHelper.logDateTriple.
     */
    public void logAndCheckTime() {
        Log.d("historic", "through possession fuss jelly haunt arch excessive inquire reel");
        // ps1 holds System.out as it is at this point, and every later print in the method goes
        // through it.
        PrintStream ps1 = System.out;
        ps1.println("sniff parachute stress overhear workshop misled trolley capacitance attorney");
        
        int idx = 0;
        
        while(idx < 24) {
            ++idx;
            
        }
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            ps1.println("tuberculosis detect theory specialist migrate oblige advantageous");
        } else if (System.currentTimeMillis() == value1) {
            ps1.println("server server ingredient flush pious rare apathy vocational wasteful");
        } else {
            ps1.println("resolute");
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("jail", shiftedDate, "overexcited");
    }
    /**
     * Shuffles a five-word list, prints a pick, draws a bounded int from the Random the helper
     * returns, computes a calendar from it, logs a rewritten date, branches on the returned time
     * and returns the Date from LogHelper.logAndReturnDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> mList = dbdbcaa_2.ddbbd("interpretation", "sovereign", "regain", "subconscious", "subdue");
        Random r = new Random();
        MiscUtils.removeRandom(mList, r);
        PrintStream outStream = System.out;
        // nextInt(45) yields a value from 0 to 44 inclusive; with option 44 and mm 3 the next line
        // would give 132 - 14 = 118.
        int option = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mList, new Random()), outStream, "electrician", "particle cripple cultivate flexible").nextInt(45);
        int mm = dbdbcaa_2.dbdbcaa(176);
        int tempAmt = option * mm - option / mm;
        Calendar rightNow = MiscUtils.computeCalendar(tempAmt, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        long finalStamp = MiscUtils.logAndTime("majority", shiftedDate, "bushel");
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("mend champion workpiece paralyse epidemic bronze avail uphold polar reel resign exclamation epidemic underwear");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("peacock version virtual fresh mysteriously largely warning hug luncheon prejudice thrifty negotiate vowel quicken");
        } else {
            System.out.println("margin mosque prematurely interfere");
        }
        // The returned Date comes from the logging helper, not from the rewritten calendar above.
        return LogHelper.logAndReturnDate(System.out, "bleach sofa obedience equilibrium convict check merciful shrug reveal");
    }
    /**
     * Prints a product-minus-quotient from two dbdbcaa_2.dbdbcaa results and returns the literal
     * "private" whenever the arithmetic does not throw.
     */
    public String computeLabel() {
        int alpha = dbdbcaa_2.dbdbcaa(176);
        int beta = dbdbcaa_2.dbdbcaa(152);
        int delta = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        return "private";
    }
    /**
     * Rewrites a current-time calendar's year, month and day and logs the yyyy-MM-dd string
     * between the tags "hesitate" and "tone".
     */
    public void logDate() {
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("hesitate", shiftedDate, "tone");
    }

    /**
     * Prints a clock-comparison line, logs a rewritten date that also becomes the second list
     * element, passes the list twice through dbdbcaa_2.ccacabcb, adds three words, removes at
     * random and prints a pick.
     */
    public void printShuffledList() {
        int idx = 0;
        
        while(idx < 43) {
            ++idx;
            
        }
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("cosmos defensive instant banker console disastrous layout nucleus fitness torment pattern atmosphere fort");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("theorem capable rigorous circumstance whisper plot faculty scarcity ongoing");
        } else {
            System.out.println("certainty thermal peacock duplication conversion alert elegant exceptional replace tulip adventure microscopic squeeze negative cartridge");
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateKey = formatter.format(rightNow.getTime());
        ArrayList<String> listItems = LogHelper.logFiveAndMakeList("conserve", dateKey, "snore", "skyscraper", "wholesome");
        // Both ccacabcb calls receive the same list object in sequence with four words each,
        // before the add-and-remove step.
        dbdbcaa_2.ccacabcb(listItems, "outlet", "intuitive", "artificial", "species");
        dbdbcaa_2.ccacabcb(listItems, "slap", "composition", "lease", "stereo");
        MiscUtils.removeRandom(listItems, MiscUtils.addTripleAndRandom(listItems, "graphite", "aid", "peculiar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listItems, new Random()), out);
    }
    /**
     * Builds a list through LogHelper.printFourAndList, adds and removes at random, prints a pick,
     * uses the appendLogRandom result in a calculation printed by computeCalendar, rewrites that
     * calendar and branches on the logged timestamp.
     */
    public void printNumberAndDate() {
        int aa = 0;
        
        while(aa < 78) {
            aa++;
            
        }
        ArrayList<String> myList = LogHelper.printFourAndList(System.out, "accommodate trim flame curriculum attachment underwear initiative", "utterly", "delicate", "inferior");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("migration", myList));
        PrintStream printer = System.out;
        int randIdx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), printer, 26);
        int p = dbdbcaa_2.dbdbcaa(38);
        int beginning = randIdx * p - randIdx / p;
        // computeCalendar prints the computed value and returns the Calendar whose fields are
        // rewritten next.
        Calendar rightNow = MiscUtils.computeCalendar(beginning, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        long finalStamp = MiscUtils.logAndTime("underestimate", shiftedDate, "reveal");
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("thereafter superstition finely studio bypass flask Islam forge refrain tickle conviction garment transform");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("limestone sweeten souvenir vulgar illustrate alert household petition");
        } else {
            System.out.println("battery vocation exceptional over counsel geology massive goodness tank periodical ambitious intrinsic");
        }
    }
    /**
     * Prints a product-minus-quotient from two dbdbcaa_2.dbdbcaa results followed by one fixed
     * line.
     */
    public void printCalculation() {
        int aaa = dbdbcaa_2.dbdbcaa(42);
        int bbb = dbdbcaa_2.dbdbcaa(198);
        int finalVar = aaa * bbb - aaa / bbb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVar, System.out, "Useless calculation: ");
        String msg3 = "tolerant ruthless submerge leaflet replacement compact extract raisin precede integrity";
        System.out.println(msg3);
    }

    /**
     * Prints a clock-comparison line, logs a rewritten date via logAndRandomInt, feeds the
     * returned int into a calculation that MiscUtils.printAndMakeList prints while building a
     * list, then removes and prints a random pick.
     */
    public void printListItem() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("esteem negotiate access facility repel wink accord passport");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("circulation video homogeneous accomplish harbour propagate cloudy");
        } else {
            System.out.println("chestnut tower obligation transverse flush shrug");
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        int valOut = MiscUtils.logAndRandomInt(147, "pursue", shiftedDate, "embrace");
        int idxA = dbdbcaa_2.dbdbcaa(62);
        int testCalc = valOut * idxA - valOut / idxA;
        // The calculation value, a label and two words go to printAndMakeList, and its returned
        // list is the one shuffled next.
        ArrayList<String> myList = MiscUtils.printAndMakeList(testCalc, System.out, "Useless calculation: ", "foundation", "agitation");
        Random r = new Random();
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }
    /**
     * Prints a product-minus-quotient from two dbdbcaa_2.dbdbcaa results and returns the literal
     * "portion" whenever the arithmetic does not throw.
     */
    public String computeText() {
        int x = dbdbcaa_2.dbdbcaa(107);
        int y = dbdbcaa_2.dbdbcaa(119);
        int finalResult = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        return "portion";
    }

    /**
     * Logs a rewritten date via logAndRandomInt, prints a calculation through
     * LogHelper.printCalcAndGetTime and branches on the returned time, then builds, extends and
     * shuffles a five-word list and prints a pick.
     */
    public void printRandomWithDate() {
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        int valOut = MiscUtils.logAndRandomInt(44, "consul", shiftedDate, "grove");
        int q = dbdbcaa_2.dbdbcaa(163);
        int beginning = valOut * q - valOut / q;
        // printCalcAndGetTime receives the computed value with a label and two words and returns
        // the long used for the three-way comparison.
        long touchpoint = LogHelper.printCalcAndGetTime(beginning, System.out, "Useless calculation: ", "addict", "rape jug thrive trim ideology essential wind cradle");
        if (System.currentTimeMillis() < touchpoint) {
            System.out.println("initially assessment astronomical intercourse incompatibility spacious standardize designate fighter prospective");
        } else if (System.currentTimeMillis() == touchpoint) {
            System.out.println("trait nightmare gramophone salmon generous gossip distinguish practice shrine auxiliary versatile prolonged");
        } else {
            System.out.println("impart eligible specialist surgical closet pedestrian notable telex conquer drama displacement complexity reckless imitation gutter");
        }
        ArrayList<String> newList = dbdbcaa_2.ddbbd("lubricate", "payroll", "claim", "wag", "applause");
        dbdbcaa_2.ccacabcb(newList, "integrity", "noted", "insight", "grin");
        MiscUtils.removeRandom(newList, MiscUtils.addPairAndRandom(newList, "reliable", "intolerant"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printer);
    }
    /**
     * Prints a clock-comparison line, shuffles a five-word list extended by one word, prints a
     * pick, then logs a rewritten current date through LogHelper.logDateTriple.
     */
    public void shuffleAndPrintDate() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("bleak overwhelming multitude dispensable insight defy sneak makeup softness contrast");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("inferior deficient garlic neutrality reign decay novelty transverse modernize bald");
        } else {
            System.out.println("fabric opium collaborate association cultivate assessment drummer replacement distortion positively equilibrium portray fuss inflation unrealistic");
        }
        ArrayList<String> myList = dbdbcaa_2.ddbbd("submerge", "oyster", "filter", "affirm", "rhythm");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("bruise", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
        
        int loopC = 0;
        
        while(loopC < 94) {
            ++loopC;
            
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String dateInfo = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("designate", dateInfo, "necessity");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "scrap".
     */
    public void logLoop() {
        
        int b1 = 0;
        
        while(b1 < 32) {
            ++b1;
            
        }

        String loop = "murmur Christ";
        Log.d("scrap", loop);
    }

    /**
     * Removes at random from a five-word list built by MiscUtils.makeList5 and prints a random
     * pick from what remains.
     */
    public void printRandomFromList() {
        ArrayList<String> myList = MiscUtils.makeList5("hip", "enchant", "mourn", "misfortune", "qualify");
        Random r = new Random();
        MiscUtils.removeRandom(myList, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient through computeCalendar, rewrites the returned calendar's
     * year, month and day, and returns the Date from LogHelper.logFiveAndReturnDate after it logs
     * the date among four other strings.
     */
    public Date pickCalendarDate() {
        
        int outerCheck = 0;
        
        while(outerCheck < 87) {
            ++outerCheck;
            
        }

        int bb = dbdbcaa_2.dbdbcaa(29);
        int cc = dbdbcaa_2.dbdbcaa(30);
        int testCalc = bb * cc - bb / cc;
        Calendar rightNow = MiscUtils.computeCalendar(testCalc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        // The returned Date comes from the logging helper, which receives the formatted string
        // rather than the calendar itself.
        return LogHelper.logFiveAndReturnDate("locomotive", shiftedDate, "fuss", "suspend", "habitual specification identical carpenter tuberculosis");
    }

    /**
     * Shuffles a list from dbdbcaa_2.ddbbd and dbdbcaa_2.ccacabcb, prints a pick, prints a fixed
     * line and a clock-comparison line, prints a calculation and returns the literal "reciprocal".
     */
    public String shuffleAndCompute() {
        ArrayList<String> bestList = dbdbcaa_2.ddbbd("ecology", "pessimist", "detect", "thigh", "practical");
        dbdbcaa_2.ccacabcb(bestList, "filth", "postdoctoral", "float", "abuse");
        MiscUtils.removeRandom(bestList, MiscUtils.addAndRandom("parachute", bestList));
        PrintStream ops = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bestList, new Random()), ops);
        
        int thresholdVal = 0;
        
        while(thresholdVal < 68) {
            ++thresholdVal;
            
        }
        System.out.println("atom ideally provoke prototype elevate affiliation acknowledge");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("appendix hesitate perplex sensor monarch hose");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("forsake jam disadvantage hymn quantifiable devotion");
        } else {
            System.out.println("dispatch portray impart smuggle suppress");
        }
        int a9 = dbdbcaa_2.dbdbcaa(61);
        int b9 = dbdbcaa_2.dbdbcaa(143);
        int c9 = a9 * b9 - a9 / b9;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c9, System.out, "Useless calculation: ");
        return "reciprocal";
    }
    
    /**
     * Prints a clock-comparison line, then shuffles a five-word list extended by two words and
     * prints a random pick.
     */
    public void shuffleAndPrint() {

        int kount = 0;
        
        while(kount < 81) {
            kount++;
            
        }
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("metropolitan eloquent nominate custom jungle summon basement nut");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("ultraviolet abolition ferrous perimeter fatal combustion notably coherent");
        } else {
            System.out.println("dissipate duke");
        }
        ArrayList<String> lst = dbdbcaa_2.ddbbd("rip", "bridle", "cripple", "convert", "wholesome");
        MiscUtils.removeRandom(lst, MiscUtils.addPairAndRandom(lst, "memorandum", "repel"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), printer);
    }

    /**
     * Shuffles a four-word list and prints a pick, prints an operand and a calculation via
     * printAndTime, branches on the returned time, and logs a rewritten current date.
     */
    public void shuffleAndCalc() {
        ArrayList<String> someList = MiscUtils.makeList4("compelling", "defect", "dynamics", "conceit");
        Random generator = new Random();
        MiscUtils.removeRandom(someList, generator);
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, new Random()), output);
        int r2 = MiscUtils.printAndRandom(195, System.out, "head appoint infect");
        int p2 = dbdbcaa_2.dbdbcaa(139);
        int testCalc = r2 * p2 - r2 / p2;
        // printAndTime prints the computed value and returns the long stored as beginning, which
        // the three-way comparison checks against fresh clock reads.
        long beginning = MiscUtils.printAndTime(testCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beginning) {
            System.out.println("prairie commitment precedent reckless embody hull indulge puff inferior noted shoulder");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("stride wasp accountant");
        } else {
            System.out.println("crash gust liability curly counselor");
        }
        Calendar rightNow = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.buildDateFormat(rightNow,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(rightNow, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, rightNow, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");

        String shiftedDate = formatter.format(rightNow.getTime());
        LogHelper.logDateTriple("pamphlet", shiftedDate, "pantry");
    }
}
