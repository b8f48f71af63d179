/*
 * Prints fixed lines to standard output and writes fixed messages to the Android debug log, mixed
 * with int values from dbdbcaa_2.dbdbcaa, strings drawn from small lists and formatted dates. Many
 * methods repeat three pieces: a clock check that reads System.currentTimeMillis() once and
 * compares later readings against it, the int expression a * b - a / b, and a chain of MiscUtils
 * calls that passes one Calendar, and each call's int result, into the next call before the
 * calendar's time is formatted. The class declares no fields, and each method builds its own
 * calendars, lists and Random objects. failWithException and throwAfterLog always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print and log fixed text, random values and random dates.
public class DemoRunner2 {
	/**
	 * Reads the wall clock once, then compares fresh readings against it to pick one of three
	 * messages; the last line prints whichever branch runs.
	 */
	public static void logTimeComparison(String[] strings) {
		long startTime = System.currentTimeMillis();
		// A later reading is below startTime only if the system clock was set back between the two
		// calls, because currentTimeMillis follows wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("steak bloom jean impartial harp boast conform nun");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rebellion paradise handicap rectify shorten landscape whale glossary nightmare dim frail coordination");
		} else {
			System.out.println("constant deforestation calculus alien objective particular stagger comparable oblige modulate ponder");
		}
		System.out.println("cigar rip residual hose accurate pierce sequence random guarantee skip");
	}

	/**
	 * Combines two dbdbcaa_2.dbdbcaa results arithmetically, prints the value, then runs a
	 * calendar chain whose formatted date is passed to MiscUtils.logTwice.
	 */
	public static void printCalculationAndDate(String[] strings) {
		for (int i = 0; i < 90; i++) {
		}
		int number = dbdbcaa_2.dbdbcaa(38);
		int multiplier = dbdbcaa_2.dbdbcaa(144);

		// Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
		// multiplier is 0, and the product wraps on int overflow. For number 7 and multiplier 3
		// the value is 21 - 2 = 19.
		int value = number * multiplier - number / multiplier;

		// The Calendar used below is the one printAndCalendar returns, so the date steps work on
		// that object rather than on a fresh Calendar.getInstance().
		Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
		int startYear = 1970;
		// The int returned here is threaded into setFieldAndRandomOffset as its offset argument,
		// and that call's result becomes maxDays. 11 + 1 is a constant expression equal to 12.
		int offset = MiscUtils.randomizeCalendarField(50, startYear, cal, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		// cal is passed by reference to each call, so any field changes those calls make show up
		// when cal.getTime() is formatted.
		DateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");

		MiscUtils.logTwice("charge", fmt.format(cal.getTime()), "subsequent", "scarcity",
				"descendant deform chestnut");
		System.out.println("warrant sensible cancel program regulation privilege expel perfect craft");
		System.out.println("radial uninformed unbiased studio shipwreck perish dispatch");
	}

	/**
	 * Builds a list with dbdbcaa_2.ddbbd, draws one element as a String and prints it, then runs
	 * the calendar chain and the arithmetic.
	 */
	public static void pickRandomItem(String[] strings) {
		ArrayList items = dbdbcaa_2.ddbbd("appoint", "check", "discrimination", "admiration", "regardless");
		// Java evaluates arguments first, so addThreeAndRandom runs with the three strings before
		// removeRandom receives its return value and the same list.
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "taper", "duplicate", "competitive"));
		// The (String) cast throws ClassCastException if pickRandom returns a non-String element;
		// the returned long is the reference time for the clock check below.
		long then2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < then2) {
			System.out.println("incorporate thereafter action enviable hatch economics hospitality");
		} else if (System.currentTimeMillis() == then2) {
			System.out.println("silicon spite induce hydraulic cautious standardize repeal cosmos caution tank sociology oyster ambiguous");
		} else {
			System.out.println("defy detach layman preset pose bribe undertake underrepresented embassy symposium");
		}
		Calendar cal = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(37, startYear, cal, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt2 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String logStr = fmt2.format(cal.getTime());
		// The int returned here, not the date string, is the left operand of the arithmetic below.
		int rand = MiscUtils.logAndRandomInt(72, "infinity", logStr, "nose");

		int multiplier = dbdbcaa_2.dbdbcaa(97);
		int value = rand * multiplier - rand / multiplier;
		// This call targets the fully qualified dbdbcaa_2 under
		// androidx.compose.ui.graphics.vector, a different class from the imported dbdbcaa_2 used
		// for dbdbcaa and ddbbd.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
		System.out.println("consolidate scrap philosophy pertinent ultraviolet");
	}

	/**
	 * Multiplies two dbdbcaa_2.dbdbcaa values, prints the result through MiscUtils.printAndTime,
	 * then uses that call's long as the clock reference.
	 */
	public static void printRandomCalculation(String[] strings) {
		int rand = dbdbcaa_2.dbdbcaa(119);
		int multiplier = dbdbcaa_2.dbdbcaa(176);
		int value = rand * multiplier - rand / multiplier;
		// now comes from printAndTime rather than directly from currentTimeMillis, so the branches
		// below compare the clock against whatever that call returns.
		long now = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < now) {
			System.out.println("impartial dividend retail furious goddess predecessor automatic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("authorities diagnose splash prestige precede Jesus magnet craft plump occupation brightness entrepreneur collaborate survival");
		} else {
			System.out.println("awareness realistic indulge retard migration");
		}
		// Log.d writes a debug-level entry to the Android log with "stain" as its tag.
		Log.d("stain", "pave presentation fluently harmonious gratitude wildlife humanity fighter pilgrim");
		System.out.println("fell");
	}

	/**
	 * Formats a calendar date, logs it through logAndGetTime and compares the clock against the
	 * long that call returns.
	 */
	public static void compareDateTime(String[] strings) {
		Calendar cal = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(43, startYear, cal, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr = fmt.format(cal.getTime());
		long now6 = MiscUtils.logAndGetTime("adaptation", dateStr, "shabby");
		if (System.currentTimeMillis() < now6) {
			System.out.println("miracle unpaid feminine thrilling quarterly");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("ideologically vocational prototype obedience oval reclaim speculate initially latent transition alert contrary wardrobe");
		} else {
			System.out.println("comprehensive drastic bureaucracy grease equator vigour jury headquarters pirate beam fowl array");
		}
		System.out.println("accountant luncheon trace refrain burner disconnect");
	}

	/**
	 * The same three-way clock check as logTimeComparison, followed by a debug log entry and a
	 * fixed line.
	 */
	public static void logTimeState(String[] strings) {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("symptom hospitality obedience underlying shot annually regarding frankly prestige");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("marsh diverse vocational demonstration offer philosopher revenue substance tutor distinctive conceive composer rinse");
		} else {
			System.out.println("gather classify");
		}
		Log.d("tangled", "overlook scarlet crab handbook roundabout persecute guard reliable resolute");
		System.out.println("visa garment literally metallic requisite triumphant input");
	}

	/**
	 * Computes a * b - a / b and prints it, then emits fixed output; with a = 10 and b = 4 the
	 * value is 40 - 2 = 38.
	 */
	public static void runCalculation(String[] strings) {
		int a = dbdbcaa_2.dbdbcaa(19);
		int b = dbdbcaa_2.dbdbcaa(115);
		int v = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
		System.out.println("pineapple bother flavor shark bamboo embody woodpecker torque emigrate");
		Log.d("hurl", "satisfactorily endanger steady incidence hazard squalor superficial");
		System.out.println("undermine initial deafen surpass incur whereby pulley");
	}

	/**
	 * Prints one of three clock-dependent lines, then builds a date on a fresh calendar and passes
	 * the formatted string to LogHelper.logThree between two fixed words.
	 */
	public void logDateMessage() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("leakage adjacent guarantee wither bachelor diminish fro");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("lessen pressure garlic");
		} else {
			System.out.println("submerge prestige materialize watt stem pattern rascal normalization complication bloom clutch rectangle dominant persistent patrol");
		}
		System.out.println("split generalization fission what spectacle rally segment collaborative lathe deny");
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// so the date chain begins from now.
		Calendar cal2 = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(42, startYear, cal2, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt2 = MiscUtils.createDateFormat(cal2, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr2 = fmt2.format(cal2.getTime());
		LogHelper.logThree("concert", dateStr2, "mall");
	}

	/**
	 * Returns the Date produced by LogHelper.appendPrintAndDate after an element is drawn from a
	 * list built from four strings.
	 */
	public Date pickRandomDate() {
		ArrayList values2 = LogHelper.makeList("splash", "disengagement squeeze stimulus disengagement algebra fraction contend position", "moss", "shortcut");
		// A new Random is created on each call without a seed, so the outcome differs between
		// runs.
		MiscUtils.removeRandom(values2, new Random());
		// This Random is a separate object from the one given to removeRandom, so the two calls do
		// not share a sequence.
		Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(values2, new Random()), System.out);
		return result;
	}

	/**
	 * Logs a formatted date through MiscUtils.logTwice and returns the constant "resign"; the
	 * returned value does not depend on the date.
	 */
	public String describeDate() {
		Calendar cal4 = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(19, startYear, cal4, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal4, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr = fmt.format(cal4.getTime());
		MiscUtils.logTwice("exceptional", dateStr, "questionnaire", "vital", "peculiar shed nourish exposition abolish bug herd complaint payroll");
		return ("resign");
	}

	/**
	 * Never returns normally: after printing, it always throws a RuntimeException whose cause is
	 * the Exception("Failed") raised inside the try.
	 */
	public void failWithException() {
		for (int n = 0; n < 71; n++) {
		}
		// The int from printAndRandom is the left operand; with rand5 = 5 and m2 = 2 the result is
		// 10 - 2 = 8.
		int rand5 = MiscUtils.printAndRandom(43, System.out,
				"hack narrow convert toxic inflation excess untrustworthy expectation preach");
		int m2 = dbdbcaa_2.dbdbcaa(55);
		int total2 = rand5 * m2 - rand5 / m2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total2, System.out, "Useless calculation: ");
		// Wrapping the checked Exception in a RuntimeException lets the method throw it without a
		// throws clause; callers can read the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	/**
	 * Draws an element from a list built by printAndMakeList, prints it through the
	 * compose-package dbdbcaa_2.cbccdadacb and returns the constant "frightful".
	 */
	public String printRandomChoice() {
		int i8 = 0;
		while (i8 < 29) {
			i8++;
		}
		ArrayList items3 = LogHelper.printAndMakeList(System.out,
				"induce emphasize tension disastrous present satellite nursery milky gown", "excursion", "paper",
				"predecessor");
		MiscUtils.removeRandom(items3, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items3, new Random()), System.out);
		return ("frightful");
	}


	/**
	 * Prints a clock-dependent line and a drawn list element, then runs the date chain on the
	 * Calendar that appendPrintAndCalendar returns and logs the date; returns the constant
	 * "gracious".
	 */
	public String runListSelection() {
		long now12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now12) {
			System.out.println("domestic startle bridegroom dreadful bid dim commerce");
		} else if (System.currentTimeMillis() == now12) {
			System.out.println("freshen historic worship implement");
		} else {
			System.out.println("assume tasteless cavity wield uncertain snore currently bankrupt trivial confidential oar ideologically");
		}
		ArrayList items4 = dbdbcaa_2.ddbbd("transcend", "murmur", "shortage", "criteria", "regulation");
		MiscUtils.removeRandom(items4, MiscUtils.addThreeAndRandom(items4, "irritate", "dispatch", "bureaucracy"));
		// The Calendar returned here is the one whose fields the next three calls work on.
		Calendar cal6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items4, new Random()), System.out);
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(36, startYear, cal6, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal6, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr = fmt.format(cal6.getTime());
		LogHelper.logThree("positive", dateStr, "strip");
		return ("gracious");
	}

	/**
	 * Runs a clock check, the arithmetic and a calendar chain, puts the formatted date into a
	 * list, then returns the Date from appendPrintAndDateWithLabels for a drawn element.
	 */
	public Date pickLogDate() {
		long now15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now15) {
			System.out.println("brand nice cruise contribute outperform hindrance hostess earthenware bazaar shady subtle attendance reckless sympathetic launch");
		} else if (System.currentTimeMillis() == now15) {
			System.out.println("pacific workload worship jungle amateur sway capacitance apartment deem devour watchful");
		} else {
			System.out.println("streamline adaptation ventilate conform elimination mess exemplify athletic sweeten abuse backup");
		}
		int rand8 = dbdbcaa_2.dbdbcaa(97);
		int m5 = dbdbcaa_2.dbdbcaa(112);
		int total5 = rand8 * m5 - rand8 / m5;
		Calendar cal9 = MiscUtils.printAndCalendar(total5, System.out, "Useless calculation: ");
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(36, startYear, cal9, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal9, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal9, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr3 = fmt.format(cal9.getTime());
		// dateStr3 is the second of the five values, so the formatted date is one of the elements
		// that can be drawn further down.
		ArrayList items6 = LogHelper.makeListOfFive("regenerative", dateStr3, "mortgage", "monetary", "faction");
		// ccacabcb receives items6 and four more strings before the next line's calls; there,
		// argument evaluation order runs addFourAndRandom before removeRandom.
		dbdbcaa_2.ccacabcb(items6, "insulate", "shoulder", "lawsuit", "puzzle");
		MiscUtils.removeRandom(items6, MiscUtils.addFourAndRandom(items6, "plough", "incidence", "deformation", "eliminate"));
		// result2 is returned exactly as appendPrintAndDateWithLabels gives it back.
		Date result2 = LogHelper.appendPrintAndDateWithLabels(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items6, new Random()), System.out, "recruiter",
				"greedy compliment equator resignation version detect practicable reflect hazard");
		return result2;
	}

	/**
	 * Prints a clock-dependent line, prints the arithmetic result through printAndCalendar, then
	 * formats the returned calendar's date and logs it with LogHelper.logThree.
	 */
	public void logCalendarEntryList() {
		long now13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now13) {
			System.out.println("manipulate incompetence coach pose sweetness signify wink exclusive detach property slit claim");
		} else if (System.currentTimeMillis() == now13) {
			System.out.println("define section grant ineffective urgent");
		} else {
			System.out.println("extend cross handicap bait interactive judicial clatter partition");
		}
		int rand10 = dbdbcaa_2.dbdbcaa(196);
		int m7 = dbdbcaa_2.dbdbcaa(186);
		// With rand10 = 9 and m7 = 4 this is 36 - 2 = 34; m7 of 0 would throw ArithmeticException.
		int total7 = rand10 * m7 - rand10 / m7;
		Calendar cal10 = MiscUtils.printAndCalendar(total7, System.out, "Useless calculation: ");
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(27, startYear, cal10, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal10, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal10, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr4 = fmt.format(cal10.getTime());
		LogHelper.logThree("enthusiastic", dateStr4, "diversity");
		for (int i12 = 0; i12 < 60; i12++) {
		}
	}

	/**
	 * Logs and computes a value, prints it, then builds a list, extends it through ccacabcb and
	 * addAndRandom, removes an element and prints a drawn one.
	 */
	public void printListChoice() {
		int rand15 = MiscUtils.logAndRandom(180, "bewilder", "trigger bead fort extinction atom pregnant");
		int m9 = dbdbcaa_2.dbdbcaa(192);
		// The expression is computed inline as an argument, so a zero m9 would throw before
		// anything prints.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand15 * m9 - rand15 / m9, System.out, "Useless calculation: ");
		ArrayList items11 = LogHelper.printAndMakeList(System.out, "ignore prejudice smash", "reproduction",
				"questionnaire", "initial");
		dbdbcaa_2.ccacabcb(items11, "emerge", "devour", "producer", "cloudy");
		// addAndRandom takes the string first and the list second, the reverse of the argument
		// order in addTwo and addThreeAndRandom.
		MiscUtils.removeRandom(items11, MiscUtils.addAndRandom("lathe", items11));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items11, new Random()), System.out);
	}

	/**
	 * Uses early returns instead of else branches, so after the first fixed line exactly one of
	 * the three closing lines prints.
	 */
	public void printComparisonChoice() {
		System.out.println("junction mingle flannel restructure decent astronomical everlasting novel");
		long now19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now19) {
			System.out.println("agreeable sculpture feel smash utilization skip confess ridiculous henceforth dramatically slap considerable");
			return;
		}
		if (System.currentTimeMillis() == now19) {
			System.out.println("permeate Christian polymer revolutionize reed punch gorgeous designate");
			return;
		}
		System.out.println("cumulative domain malicious");
	}

	/**
	 * Draws and prints a list element, logs fixed text, then formats a date from a fresh calendar
	 * and returns the Date that LogHelper.logAndDate gives back.
	 */
	public Date pickLogDateList() {
		long now20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now20) {
			System.out.println("glorify appreciative whoever frantic instinctively mountainous yoke radial couch mistress wildfire");
		} else if (System.currentTimeMillis() == now20) {
			System.out.println("shrewd bipartisan Roman deteriorate");
		} else {
			System.out.println("extinct zinc compelling guard subconscious");
		}
		ArrayList items13 = dbdbcaa_2.ddbbd("goodness", "interracial", "dignity", "electrician", "boast");
		MiscUtils.removeRandom(items13, MiscUtils.addAndRandom("handbook", items13));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items13, new Random()), System.out);
		for (int i = 0; i < 77; i++) {
		}
		Log.d("wonder", "endorsement disservice operation snack urgent recipe desert flee");
		System.out.println("incidentally flock valuable superficial bearing flavour indicative duplicate");
		Calendar cal14 = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(11, startYear, cal14, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal14, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal14, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr5 = fmt.format(cal14.getTime());
		Date result4 = LogHelper.logAndDate("log", dateStr5, "oath");
		return result4;
	}

	/**
	 * Logs a formatted date between "feel" and "steady" and returns the constant "resident".
	 */
	public String logCalendarEntry() {
		Calendar cal16 = Calendar.getInstance();
		int startYear = 1970;
		int offset = MiscUtils.randomizeCalendarField(34, startYear, cal16, Calendar.YEAR, 11 + 1);
		offset = MiscUtils.setFieldAndRandomOffset(cal16, Calendar.MONTH, offset, 28, 1);
		int maxDays = offset;
		DateFormat fmt = MiscUtils.createDateFormat(cal16, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
		String dateStr6 = fmt.format(cal16.getTime());
		LogHelper.logThree("feel", dateStr6, "steady");
		return ("resident");
	}

	/**
	 * Nests the whole calendar chain inside the arguments of logAndRandomInt, so it runs
	 * inside-out: randomizeCalendarField first, then setFieldAndRandomOffset, then
	 * createDateFormat and format, and only then logAndRandomInt.
	 */
	public void printCalculationAndChoice() {
		Calendar cal19 = LogHelper.printAndGetCalendar(System.out, "competitor blacksmith elaborately burial",
				"astronomical", "sneak backup dignity spot unqualified parade pragmatic conduct ass renewable");
		// Reading from the innermost call: randomizeCalendarField's int becomes
		// setFieldAndRandomOffset's offset, whose result becomes createDateFormat's maxDays, the
		// same flow as the step-by-step form elsewhere with 1970 written inline.
		int rand22 = MiscUtils.logAndRandomInt(119, "primitive",
				MiscUtils.createDateFormat(cal19, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(26, 1970, cal19, Calendar.YEAR, 11 + 1), 28, 1),
						"yyyy-MM-dd").format(cal19.getTime()), "pertinent");
		int m18 = dbdbcaa_2.dbdbcaa(156);
		// now22 is the reference time returned by printAndTime after it receives the arithmetic
		// result.
		long now22 = MiscUtils.printAndTime(rand22 * m18 - rand22 / m18, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now22) {
			System.out.println("theory lobbyist hitherto questionnaire dominate prescribe persuasion notion outweigh athletic perfection printer dome combination");
		} else if (System.currentTimeMillis() == now22) {
			System.out.println("presidency wag threshold discern troublesome shuttle workload kidnap");
		} else {
			System.out.println("violent biodiversity adventure affection fair initiative ginger comply ballet melody resign confidential");
		}
		// makeList4's list and a fresh Random feed removeRandom before an element is drawn and
		// printed.
		ArrayList items18 = MiscUtils.makeList4("bribe", "smash", "disengagement", "wrinkle");
		MiscUtils.removeRandom(items18, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items18, new Random()), System.out);
	}

	/**
	 * The while body ends in an unconditional return, so it runs at most once and acts as an if:
	 * when the clock has gone backwards it prints one line and exits early.
	 */
	public void checkTimeEarlyReturn() {
		for (int i = 0; i < 98; i++) {
		}
		long now23 = System.currentTimeMillis();
		while (System.currentTimeMillis() < now23) {
			System.out.println("category bull habitual");
			return;
		}
		// Reached only when the clock did not go backwards; equality picks the short line and a
		// later millisecond picks the long one.
		if (System.currentTimeMillis() == now23) {
			System.out.println("whisper turbulence");
		} else {
			System.out.println("entrepreneur disappearance administration mighty equation destructive victim chaos cancel alternate");
		}
	}

	/**
	 * Writes a single debug-level entry under the tag "composition".
	 */
	public void logComposition() {
		Log.d("composition", "hail mesh recreation paralyze moor bloom imprison declaration");
	}

	/**
	 * Draws and prints a list element, then uses the Random returned by appendPrintAndRandom to
	 * produce a bounded int for the arithmetic.
	 */
	public void printRandomNumber() {
		ArrayList vals7 = dbdbcaa_2.ddbbd("propeller", "extreme", "consul", "crisp", "surpass");
		MiscUtils.removeRandom(vals7, MiscUtils.addTwo(vals7, "bewilder", "particle"));
		Random rnd = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(vals7, new Random()), System.out, "fixture",
				"foster check bewilder flux environmental fascinate");
		// nextInt(112) yields a value from 0 to 111 inclusive; with rv6 = 0 the result is 0 - 0 =
		// 0 for any nonzero m33.
		int rv6 = rnd.nextInt(112);
		int m33 = dbdbcaa_2.dbdbcaa(139);
		int result6 = rv6 * m33 - rv6 / m33;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a drawn list element, one clock-dependent line, a debug log entry and a logged date,
	 * then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void throwAfterLog() {
		ArrayList items20 = dbdbcaa_2.ddbbd("hydrocarbon", "rare", "reed", "resignation", "entail");
		MiscUtils.removeRandom(items20, MiscUtils.addTwo(items20, "deafen", "geology"));
		long now26 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items20, new Random()), System.out);
		// The nested check inverts the usual order: the outer test is >= now26 and equality is
		// checked inside it, so a backwards clock lands in the final else. The rest of the line is
		// the same calendar chain and logThree call used elsewhere, written on one line.
		if (System.currentTimeMillis() >= now26) { if (System.currentTimeMillis() == now26) { System.out.println("banquet interconnect stroll abuse strange flight capacity laundry persevere scare transverse excess"); } else { System.out.println("prioritize chew vivid exceptional flat outlet conduct goodness ready"); } } else { System.out.println("mop prairie admiration interact rebuke"); } Log.d("contaminate", "handy fighter"); Calendar cal29 = Calendar.getInstance(); int start5 = 1970; int rand30 = MiscUtils.randomizeCalendarField(16, start5, cal29, Calendar.YEAR, 11 + 1); rand30 = MiscUtils.setFieldAndRandomOffset(cal29, Calendar.MONTH, rand30, 28, 1); int maxDays6 = rand30; DateFormat fmt6 = MiscUtils.createDateFormat(cal29, Calendar.DAY_OF_MONTH, maxDays6, "yyyy-MM-dd"); String dateStr7 = fmt6.format(cal29.getTime()); LogHelper.logThree("blaze", dateStr7, "adventure");
		// Reached only if everything above completed; the checked Exception is caught at once and
		// rethrown wrapped, so the method has no normal exit.
		try {
			throw new Exception("Failed");
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		} 
	}

	/**
	 * Logs, prints a clock-dependent line, builds a five-element list holding a formatted date,
	 * extends and trims it, prints a drawn element and returns the constant "submit".
	 */
	public String printShuffledList() {
		Log.d("custom", "abolish obesity algebra emigrate ascend composer");
		long now29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now29) { System.out.println("furious relay positively registration degradation esteem"); }
		else if (System.currentTimeMillis() == now29) { System.out.println("sight humidity suburban"); } else { System.out.println("gramophone criminal reveal overlap nickname illiterate integral controversy accustom microscopic overexcited photoelectric"); }
		System.out.println("chop competitor bankrupt cruise Mars overthrow refinery vital dismiss expedition");
		// The drawn element is kept in a local before printing instead of being cast inline;
		// ccacabcb and then addTwo both receive items25 before removeRandom.
		for (int i29 = 0; i29 < 69; i29++) { } Calendar cal33 = Calendar.getInstance(); int start6 = 1970; int rand34 = MiscUtils.randomizeCalendarField(42, start6, cal33, Calendar.YEAR, 11 + 1); rand34 = MiscUtils.setFieldAndRandomOffset(cal33, Calendar.MONTH, rand34, 28, 1); int maxDays7 = rand34; DateFormat fmt7 = MiscUtils.createDateFormat(cal33, Calendar.DAY_OF_MONTH, maxDays7, "yyyy-MM-dd"); String dateStr8 = fmt7.format(cal33.getTime()); ArrayList items25 = LogHelper.makeListOfFive("literally", dateStr8, "obedience", "tangle", "vulnerable"); dbdbcaa_2.ccacabcb(items25, "compromise", "kidney", "spacious", "apartment"); MiscUtils.removeRandom(items25, MiscUtils.addTwo(items25, "dizzy", "whereas")); String chosen = (String) MiscUtils.pickRandom(items25, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		return ("submit");
	}

	/**
	 * Builds a five-element list with the formatted date second, extends it through
	 * addFourAndRandom, removes one element and prints a drawn one, then emits fixed output and a
	 * debug log entry.
	 */
	public void printRandomSelection() {
		Calendar cal35 = Calendar.getInstance();
		int start7 = 1970;
		int rand36 = MiscUtils.randomizeCalendarField(27, start7, cal35, Calendar.YEAR, 11 + 1);
		rand36 = MiscUtils.setFieldAndRandomOffset(cal35, Calendar.MONTH, rand36, 28, 1);
		int maxDays8 = rand36;
		DateFormat fmt8 = MiscUtils.createDateFormat(cal35, Calendar.DAY_OF_MONTH, maxDays8, "yyyy-MM-dd");
		String dateStr9 = fmt8.format(cal35.getTime());
		ArrayList items29 = LogHelper.makeListOfFive("attendant", dateStr9, "compression", "dim", "customary");
		MiscUtils.removeRandom(items29, MiscUtils.addFourAndRandom(items29, "commitment", "erect", "essential", "flux"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items29, new Random()), System.out);
		for (int i31 = 0; i31 < 98; i31++) { } System.out.println("ohm interface liable comprehend"); Log.d("inadequate", "electronics bid formulate number prototype essential eliminate sheer coordination");

	}

	/**
	 * Passes a drawn element and the bound 71 to appendLogRandom, feeds its int into the
	 * arithmetic, then runs a clock check and logs a formatted date; returns the constant
	 * "radiator".
	 */
	public String printRandomCount() {
		ArrayList items34 = dbdbcaa_2.ddbbd("fresh", "abstract", "reserved", "episode", "adjustable");
		MiscUtils.removeRandom(items34, MiscUtils.addTwo(items34, "cartridge", "invoice"));
		int rand37 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items34, new Random()), System.out, 71);
		int m39 = dbdbcaa_2.dbdbcaa(157);
		// With rand37 = 6 and m39 = 5 the value is 30 - 1 = 29.
		int total12 = rand37 * m39 - rand37 / m39;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total12, System.out, "Useless calculation: ");
		for (int i36 = 0; i36 < 54; i36++) {
		}

		long now31 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now31) {
			System.out.println("paper mortgage abnormally baffle torment economics mention gesture rapidity composition justified");
		} else if (System.currentTimeMillis() == now31) {
			System.out.println("doubtless denote haul nun shove filth soften prevail contrary conserve tact petty existence nice");
		} else {
			System.out.println("degeneration");
		}
		System.out.println("initial institute can ethnic limestone");
		Calendar cal38 = Calendar.getInstance();
		int start8 = 1970;
		int rand39 = MiscUtils.randomizeCalendarField(17, start8, cal38, Calendar.YEAR, 11 + 1);
		rand39 = MiscUtils.setFieldAndRandomOffset(cal38, Calendar.MONTH, rand39, 28, 1);
		int maxDays9 = rand39;
		DateFormat fmt9 = MiscUtils.createDateFormat(cal38, Calendar.DAY_OF_MONTH, maxDays9, "yyyy-MM-dd");
		String dateStr10 = fmt9.format(cal38.getTime());
		LogHelper.logThree("concert", dateStr10, "realistic");
		return ("radiator");
	}

	/**
	 * Draws from a four-element list, runs the date chain on the Calendar returned by
	 * appendPrintAndCalendar and logs the date; the returned "prominent" is constant.
	 */
	public String randomPickName() {
		ArrayList items38 = MiscUtils.makeList4("astronomical", "charter", "dropout", "material");
		MiscUtils.removeRandom(items38, new Random());
		Calendar cal41 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items38, new Random()), System.out);
		int start9 = 1970;
		int rand42 = MiscUtils.randomizeCalendarField(30, start9, cal41, Calendar.YEAR, 11 + 1);
		// setFieldAndRandomOffset's result goes straight into maxDays10 without the reassignment
		// the other methods use; the data flow is the same.
		int maxDays10 = MiscUtils.setFieldAndRandomOffset(cal41, Calendar.MONTH, rand42, 28, 1);
		DateFormat fmt10 = MiscUtils.createDateFormat(cal41, Calendar.DAY_OF_MONTH, maxDays10, "yyyy-MM-dd");
		String dateStr11 = fmt10.format(cal41.getTime());
		LogHelper.logThree("hydraulic", dateStr11, "server");
		return ("prominent");
	}

	/**
	 * Counts i40 from 0 up to 27 and then returns.
	 */
	public void idleLoop() {
		int i40 = 0;
		while (i40 < 27) {
			i40++;
		}
	}

	/**
	 * A three-way clock check written with early returns: the while returns on its first pass and
	 * so acts as an if, and at most one of the three lines prints.
	 */
	public void checkTimeReturn() {
		long now36 = System.currentTimeMillis();
		while (System.currentTimeMillis() < now36) { System.out.println("expect legislation alien breed dropout eligible anode portray irrigation hose"); return; } if (System.currentTimeMillis() == now36) { System.out.println("postal trigger influential budget blunder wedge requisite wasp reliable extinct productivity"); return; } System.out.println("therapy lounge twist prospective exploit hurrah elevation");
	}

}
