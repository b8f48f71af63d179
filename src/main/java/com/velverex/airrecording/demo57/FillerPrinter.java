/*
 * Prints, logs and reshuffles throwaway values. The methods share no state, since the class has no
 * fields, and they need no particular call order. Each method builds its own Calendar, list or
 * Random and hands it through static helpers in a fixed order. The recurring steps are a derived
 * "useless calculation" number, a three-call calendar sequence formatted as yyyy-MM-dd, a list
 * that loses one random entry before another is picked and printed, and a two-read clock
 * comparison. Five of the methods end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class FillerPrinter {

	/**
	 * Writes one derived number and then a fixed line to standard output. It returns nothing and
	 * touches no field.
	 */
	public static void printUselessCalculation(
			String[] args)
	{
		final int minuendLimit = ListHelper.randomInt(167);
		final int subtrahendLimit = ListHelper.randomInt(179);
		// The derived value is the product minus the truncated quotient. With minuendLimit 20 and
		// subtrahendLimit 7 it is 7 * 20 - 20 / 7 = 140 - 2 = 138. Java int division drops the
		// fraction, so the quotient is 0 whenever minuendLimit is smaller than subtrahendLimit,
		// and the value is then just the product.
		PrintUtils.printAndMakeList(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		System.out.println("entrepreneur compression qualify enforce wither");
	}

	/**
	 * Runs a clock comparison, then builds a calendar from a derived number and logs its formatted
	 * date before a final print.
	 */
	public static void printTimeAndFormattedDate(
			String[] args)
	{
		// The clock is read once here and again in each condition. The first branch runs only if
		// the system clock moved backwards between reads. The second runs only if the same
		// millisecond is still current at the second read. A tick between reads sends control to
		// the else branch.
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("emigrate correlate astronomy repeal collaborate script corrosion");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("warrant switch foster float plead strip wonder salmon breezy consolidate courtesy valve succession");
		} else {
			System.out.println("entry choice enrollment anniversary recyclable printer cloudy");
		}
		final int minuendLimit = ListHelper.randomInt(161);
		final int subtrahendLimit = ListHelper.randomInt(155);
		// printAndCalendar receives the same derived number that printAndMakeList takes in the
		// other methods, and it returns the Calendar that the next three calls receive.
		final Calendar calendar = MiscUtils.printAndCalendar(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		// The literals 1, 2 and 5 passed here and in the next two calls equal
		// java.util.Calendar.YEAR, MONTH and DAY_OF_MONTH. Each call's int result is an argument
		// of the next, so the three lines must keep this order.
		final int targetYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		// The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
		// hyphens. calendar.getTime() on the next line reads the calendar only after all three
		// helper calls have run.
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("composition", dateFormat.format(calendar.getTime()), "violate");
		System.out.println("approach");
	}

	/**
	 * Starts from the current time rather than a derived number, then folds the formatted date
	 * into a list, drops one random entry and prints a random pick.
	 */
	public static void printRandomListItem(
			String[] args)
	{
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// The formatted date string is one of the values passed to makeLoggedList, together with
		// three fixed strings.
		final ArrayList<String> entries = LogHelper.makeLoggedList("offensive", dateFormat.format(calendar.getTime()), "promotion", "likelihood", "outline outcome nun liability soften frequency junior");
		// Java evaluates arguments first, so appendToList(entries, ...) finishes before
		// removeRandom starts, and its return value becomes removeRandom's second argument.
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "yearn", "cloak"));
		// pickRandom gets a fresh Random of its own, separate from any value returned by the
		// helpers above.
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		System.out.println("shot spark adore");
	}

	/**
	 * Prints a derived number and a fixed line. Apart from the smaller bounds passed to randomInt,
	 * it follows the same path as printUselessCalculation.
	 */
	public static void printUselessCalculationLoop(
			String[] args)
	{
		for (int counter = 0; counter < 72; counter++) {}
		final int minuendLimit = ListHelper.randomInt(68);
		final int subtrahendLimit = ListHelper.randomInt(43);
		// For example, with minuendLimit 5 and subtrahendLimit 9 the value is 9 * 5 - 5 / 9 = 45 -
		// 0 = 45.
		PrintUtils.printAndMakeList(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		System.out.println("innovation layman stuff precede consciousness aggravate casualty severe intellect");
	}

	/**
	 * Prints a random list item, a clock-branch line and a derived number. It then always throws,
	 * so no caller ever gets a normal return.
	 */
	public void pickRandomAndThrow() {
		final ArrayList<String> entries = ListHelper.listOf("conflict", "insulate", "terrify", "ignite", "equator");
		ListHelper.appendItems(entries, "flatter", "domestic", "deliberate", "addict");
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "potential", "convey"));
		// appendPrintAndTime both prints the picked item and returns the clock baseline. The
		// comparisons below therefore measure from that helper's return, not from before the
		// print.
		final long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("eloquent hoist stalk conqueror oblige infinity urbanization nickname late landscape immense paralyze eradicate incredible aggravate");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("delicate worship suffice circus");
		} else {
			System.out.println("strain");
		}
		final int minuendLimit = ListHelper.randomInt(31);
		final int subtrahendLimit = ListHelper.randomInt(82);
		PrintUtils.printAndMakeList(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		// The RuntimeException carries a checked Exception as its cause, so a handler can reach
		// the text "Failed" through getCause(). Because it is unchecked, the method needs no
		// throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a formatted date, logs it while taking a clock baseline, then prints a pick from a
	 * two-item list and always throws.
	 */
	public void checkTimeAndThrow() {
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// logAndTime receives the formatted date and returns the baseline that the following
		// comparisons use.
		final long timeBefore = MiscUtils.logAndTime("bacterium", dateFormat.format(calendar.getTime()), "ferrous");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("sponsor relieved apparent electronics workpiece rip");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("complement inertia cigar denationalize privilege erupt excel develop champion orient harsh ashore");
		} else {
			System.out.println("appeal attendant denote");
		}
		for (int counter = 0; counter < 6; counter++) {}
		// This list is built from two fixed strings. removeRandom and pickRandom then run on it
		// with separate Random instances.
		final ArrayList<String> entries = LogHelper.listOfTwo("jeopardize", "misfortune");
		MiscUtils.removeRandom(entries, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a random item from a five-word list and returns the Date that appendAndDate produces.
	 * No calendar work happens here.
	 */
	public Date pickRandomDate() {
		final ArrayList<String> entries = ListHelper.listOf("complement", "pilgrim", "favor", "derive", "commodity");
		// removeRandom receives a new Random here rather than a value returned by a list helper.
		MiscUtils.removeRandom(entries, new Random());
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
	}

	/**
	 * Prints a derived number, builds a list through a helper that also writes to System.out,
	 * prints a random pick, and always throws.
	 */
	public void printRandomListAndThrow() {
		final int minuendLimit = ListHelper.randomInt(139);
		final int subtrahendLimit = ListHelper.randomInt(164);
		PrintUtils.printAndMakeList(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		for (int counter = 0; counter < 27; counter++) {}
		// logAndListItems takes the output stream first and three strings after it, unlike listOf,
		// which takes only strings.
		final ArrayList<String> entries = LogHelper.logAndListItems(System.out, "zinc halve twist", "extreme", "relevant");
		MiscUtils.removeRandom(entries, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		// Reached on every call, after the random item has been printed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Unlike most methods here, the clock check runs first, before any calendar work. The
	 * formatted date is the last thing logged.
	 */
	public void checkTimeAndLogDate() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("magnify customary contrary liability transverse baffle cripple target clutch generosity oxide cavity");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("prediction Christian endure");
		} else {
			System.out.println("prolong bound cluster harbour finance heater numerous dine throne construction footpath ritual assert biography allergic");
		}
		final Calendar calendar = Calendar.getInstance();
		// Only the first literal differs from the other calendar sequences. The 1970, 1, 12
		// arguments and the 2/28/1 and 5 arguments after it are the same everywhere in this class.
		final int targetYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("cosmos", dateFormat.format(calendar.getTime()), "advantageous");
	}

	/**
	 * Drops a random entry, prints a random pick from the list and then prints a fixed line.
	 */
	public void printShuffledRandomItem() {
		final ArrayList<String> entries = ListHelper.listOf("symptom", "devour", "startle", "physically", "mosque");
		// addFourAndRandom runs first, receiving the list and four strings, and its result is
		// removeRandom's second argument.
		MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "abstract", "hit", "stillness", "optimism"));
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		System.out.println("lofty hostile propaganda counterpart prophet yield inflation drummer");
	}

	/**
	 * Logs a formatted date, runs a clock check and prints a list pick plus a derived number, but
	 * always returns the same literal, whatever those steps produce.
	 */
	public String computeRandomCalculation() {
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		final long timeBefore = MiscUtils.logAndTime("parade", dateFormat.format(calendar.getTime()), "merit");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("graze automate pore");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("destine rinse athletics overwhelm");
		} else {
			System.out.println("compel server pave gamble criteria");
		}
		final ArrayList<String> entries = ListHelper.listOf("previous", "incapable", "humanity", "column", "whisker");
		MiscUtils.removeRandom(entries, new Random());
		// appendLogRandom prints the picked item and returns an int, given the bound 193. That int
		// takes the place of the second randomInt factor used elsewhere.
		final int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, 193);
		final int minuendLimit = ListHelper.randomInt(59);
		// Here computedValue is both the multiplier and the dividend. With computedValue 50 and
		// minuendLimit 8 the value is 50 * 8 - 50 / 8 = 400 - 6 = 394.
		PrintUtils.printAndMakeList(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
		return "prospective";
	}

	/**
	 * Runs the clock comparison, then prints a random pick from a list that has had one random
	 * entry dropped.
	 */
	public void checkTimeAndPrintRandom() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("composite outdated representative adhere hostile idleness property decisive undecided frustrate graphite suppress reimbursement roam exceed");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("buck hydraulic clamp mechanism electronics trader hardy feminine indoor hug mess hit detective");
		} else {
			System.out.println("bump");
		}
		final ArrayList<String> entries = ListHelper.listOf("biochemistry", "makeup", "destine", "literal", "faultless");
		// appendToList is evaluated before removeRandom runs, so whatever it does to entries has
		// already happened when removeRandom receives the list.
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "compression", "institution"));
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
	}

	/**
	 * Combines the clock check with the calendar sequence, then feeds the formatted date into a
	 * list and prints a random pick.
	 */
	public void checkTimeAndPrintRandomList() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("deliver applicant violation hurt main availability fraction bureaucracy");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("impulse rigorous flatter rate denationalize limestone embarrass Jupiter patent");
		} else {
			System.out.println("embody chestnut discern hoist utterly soar fellowship");
		}
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// makeLoggedList takes a tag, the formatted date and three more strings, and returns the
		// list used below.
		final ArrayList<String> entries = LogHelper.makeLoggedList("hamper", dateFormat.format(calendar.getTime()), "tutor", "flock", "proficiency");
		MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "threaten", "track", "innovation", "physically"));
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		for (int counter = 0; counter < 5; counter++) {}
	}

	/**
	 * Chains a derived number into a Calendar, formats it, builds a list around that date, drops
	 * one entry and returns a Date after printing a pick.
	 */
	public Date calculateRandomDate() {
		for (int counter = 0; counter < 87; counter++) {}
		final int minuendLimit = ListHelper.randomInt(111);
		final int subtrahendLimit = ListHelper.randomInt(172);
		final Calendar calendar = MiscUtils.printAndCalendar(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		final int targetYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		final ArrayList<String> entries = LogHelper.makeLoggedList("bureaucracy", dateFormat.format(calendar.getTime()), "profitable", "henceforth", "trade decisive");
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "subject", "bemoan"));
		// The calendar built above is not passed here. The returned Date is whatever appendAndDate
		// yields for the picked item and the stream.
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
	}

	/**
	 * Writes one debug-level message through android.util.Log, then builds and logs a formatted
	 * date.
	 */
	public void logAndLogDate() {
		Log.d("modesty", "confess expertise convince");
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("pumpkin", dateFormat.format(calendar.getTime()), "fort");
	}

	/**
	 * Builds a nine-word list, drops one entry, and turns a printed pick into a random int. It
	 * returns the Date that printAndDate gives for the derived number.
	 */
	public Date pickRandomDateCalc() {
		final ArrayList<String> entries = ListHelper.listOf("sample", "puzzle", "ingredient", "prospective", "outperform");
		ListHelper.appendItems(entries, "honorary", "veil", "exceptional", "misinterpret");
		// addAndRandom takes the string first and the list second, the reverse of appendToList's
		// argument order.
		MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("subordinate", entries));
		// The helper's result is used as a java.util.Random, and nextInt(182) yields a value from
		// 0 to 181 inclusive. For example, 100 with minuendLimit 3 later gives 300 - 33 = 267.
		final int computedValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "hike", "pantry qualify mute").nextInt(182);
		final int minuendLimit = ListHelper.randomInt(81);
		return LogHelper.printAndDate(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
	}

	/**
	 * Derives a number, turns it into a Calendar and logs the formatted date twice through
	 * logTwice before a fixed print.
	 */
	public void printScheduledDate() {
		final int minuendLimit = ListHelper.randomInt(196);
		final int subtrahendLimit = ListHelper.randomInt(42);
		final Calendar calendar = MiscUtils.printAndCalendar(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		final int targetYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// logTwice receives a tag, the formatted date and three more strings, the last holding two
		// words.
		MiscUtils.logTwice("glorify", dateFormat.format(calendar.getTime()), "tiresome", "bribe", "manipulate refinery");
		System.out.println("violent satellite intent");
	}

	/**
	 * Logs and prints derived values, runs the clock check and logs a formatted date, then always
	 * returns the same literal.
	 */
	public String checkTimeAndReturn() {
		// logAndRandom takes its bound 189 first and two strings after it, and its int result is
		// the first factor of the derived number.
		final int computedValue = MiscUtils.logAndRandom(189, "web", "predominant otherwise");
		final int minuendLimit = ListHelper.randomInt(150);
		// printAndTime prints the derived value and returns the baseline, so the comparison spans
		// only the time after that print.
		final long timeBefore = MiscUtils.printAndTime(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("signify");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("witty answer notion romantic extent obesity flat mingle mystery approve");
		} else {
			System.out.println("bump blunder schedule shell slash jug scan overestimate");
		}
		System.out.println("defy specialize wind interference adventurer prestige host");
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("isolate", dateFormat.format(calendar.getTime()), "shrug");
		return "complexity";
	}

	/**
	 * Logs a formatted date while taking a clock baseline, prints a pick from a nine-word list
	 * with one entry dropped, and always throws.
	 */
	public void checkTimeAndThrowRandom() {
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// logAndTimeMillis receives a tag, the formatted date and three strings, and returns the
		// baseline for the comparisons below.
		final long timeBefore = LogHelper.logAndTimeMillis("plastic", dateFormat.format(calendar.getTime()), "neutron", "tangle", "vessel fixture stem underrepresented burner elegant body regime");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("erupt");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("maintenance blueprint support catalogue token rigor intonation");
		} else {
			System.out.println("craft disappear lofty context between");
		}
		for (int counter = 0; counter < 35; counter++) {}
		final ArrayList<String> entries = ListHelper.listOf("bitter", "tease", "start", "species", "heighten");
		ListHelper.appendItems(entries, "thrive", "versatile", "suitcase", "ambassador");
		// addAndRandom receives "bed" and the list before removeRandom runs.
		MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("bed", entries));
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		// Thrown on every call after the picked item is printed, with the same cause message as
		// the other throwing methods.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * printAndRandom prints the given text and returns an int used as both factors' anchor. For
	 * example, 30 with minuendLimit 4 gives 30 * 4 - 30 / 4 = 120 - 7 = 113.
	 */
	public void printRandomAndCalculate() {
		final int computedValue = MiscUtils.printAndRandom(175, System.out, "deserve assassinate wildlife sweeten motel devour immense decline emerge session");
		final int minuendLimit = ListHelper.randomInt(164);
		PrintUtils.printAndMakeList(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock comparison, writes one debug log and returns the same literal whichever
	 * branch ran.
	 */
	public String logTimeAndReturn() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("shorthand materialize assume intuitive stimulate combination");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("essential intense Catholic nap slightly commonwealth author courageous longitude dome puzzle");
		} else {
			System.out.println("mining donor detain producer eloquence complexity unemployment pilgrim punch");
		}
		Log.d("abundance", "resign extend pertinent fuss chop jelly irrigation");
		return "expect";
	}

	/**
	 * Writes a single debug-level message through android.util.Log and nothing else.
	 */
	public void logMessage() {
		Log.d("clarity", "superb youngster dramatically yolk stainless virtual input");
	}

	/**
	 * Prints a random pick, then uses the Random that appendAndRandom returns to derive a number
	 * and print it.
	 */
	public void printRandomCalcIndex() {
		for (int counter = 0; counter < 2; counter++) {}
		final ArrayList<String> entries = ListHelper.listOf("incense", "dolphin", "spectacle", "yeast", "hail");
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "ruthless", "feasibility"));
		final Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "horn", "barrier interact branch bride crisis irrelevant consistent response");
		// java.util.Random.nextInt(192) yields 0 to 191 inclusive, so computedValue can be 0,
		// which makes the derived value 0 - 0 / minuendLimit.
		final int computedValue = random.nextInt(192);
		final int minuendLimit = ListHelper.randomInt(64);
		PrintUtils.printAndMakeList(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
	}

	/**
	 * Returns new Date(), the instant of the return itself. Neither the calendar nor the list
	 * built above shapes that value.
	 */
	public Date pickRandomDateAndTime() {
		final ArrayList<String> entries = LogHelper.printAndListItems(System.out, "gather herd hardship", "appoint", "satisfactorily", "cock");
		MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "intellect", "explicit", "persecute", "nickname"));
		// appendAndCalendar prints the picked item and returns the Calendar that the three-call
		// sequence below receives.
		final Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		final int targetYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("clatter", dateFormat.format(calendar.getTime()), "rigorous");
		for (int counter = 0; counter < 59; counter++) {}
		final int minuendLimit = ListHelper.randomInt(50);
		final int subtrahendLimit = ListHelper.randomInt(128);
		// The baseline comes from printAndTime after the derived number is printed.
		final long timeBefore = MiscUtils.printAndTime(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("proceeding position intertwine obligation hostility refugee");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("deliberate whisker coach severity");
		} else {
			System.out.println("barely quench shabby finite further cautious comply shorthand");
		}
		return new Date();
	}

	/**
	 * Formats a calendar date, feeds it into logAndRandomInt, prints a derived number and runs the
	 * clock check before a fixed print.
	 */
	public void checkTimeAfterCalc() {
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		// logAndRandomInt takes its bound 91 first, then a tag, the formatted date and another
		// string.
		final int computedValue = MiscUtils.logAndRandomInt(91, "concrete", dateFormat.format(calendar.getTime()), "agreeable");
		final int minuendLimit = ListHelper.randomInt(94);
		final long timeBefore = MiscUtils.printAndTime(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("puff overload house clip manipulate lease");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("cozy virus validity sector qualify identical proficiency foundation foresee mechanics strange derail trace perish significant");
		} else {
			System.out.println("novel generalize microprocessor battle peril guitar epidemic poll coffin overlap receipt");
		}
		System.out.println("twist fake miser sculpture haul");
	}

	/**
	 * Prints a derived number, builds and trims a list, prints a pick, and logs the formatted date
	 * of the Calendar returned by that print.
	 */
	public void printRandomAndDate() {
		final int minuendLimit = ListHelper.randomInt(180);
		final int subtrahendLimit = ListHelper.randomInt(23);
		PrintUtils.printAndMakeList(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		final ArrayList<String> entries = LogHelper.printAndListItems(System.out, "receptionist Jesus plot disgrace entail adoption relevant rhetorical", "qualification", "satisfaction", "token");
		ListHelper.appendItems(entries, "engage", "pacific", "tensile", "adventure");
		MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("perish", entries));
		// The Calendar here comes from appendAndCalendar, so the date sequence starts from
		// whatever that helper returns.
		final Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		final int targetYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		LogHelper.logDate("interpret", dateFormat.format(calendar.getTime()), "presidency");
		for (int counter = 0; counter < 63; counter++) {}
	}

	/**
	 * Runs the clock check, derives a number into a Calendar, logs its formatted date twice and
	 * returns a fixed literal.
	 */
	public String printDateAndReturn() {
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("howl uneven preserve radial deal locomotive pronoun terminal suppress portray deny spot complication authorization");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("immigration integrate indicative shot shorten vocabulary regime simplicity");
		} else {
			System.out.println("subscribe diagnose way bypass");
		}
		final int minuendLimit = ListHelper.randomInt(69);
		final int subtrahendLimit = ListHelper.randomInt(125);
		final Calendar calendar = MiscUtils.printAndCalendar(subtrahendLimit * minuendLimit - minuendLimit / subtrahendLimit, System.out, "Useless calculation: ");
		final int targetYear = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		MiscUtils.logTwice("owl", dateFormat.format(calendar.getTime()), "rare", "ridiculous", "chain");
		System.out.println("conceive quota");
		return "mend";
	}

	/**
	 * Passes a formatted date into a random int, derives a number that seeds a list, trims the
	 * list and prints a pick, then runs a late clock check and returns a fixed literal.
	 */
	public String printRandomListAndCheckTime() {
		final Calendar calendar = Calendar.getInstance();
		final int targetYear = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		final int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, targetYear, 28, 1);
		final SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, targetDay, "yyyy-MM-dd");
		final int computedValue = MiscUtils.logAndRandomInt(160, "gallery", dateFormat.format(calendar.getTime()), "hatch");
		final int minuendLimit = ListHelper.randomInt(186);
		// printCalculationAndList receives the derived number, the stream, a prefix and two
		// strings, and returns the list extended below.
		final ArrayList<String> entries = MiscUtils.printCalculationAndList(computedValue * minuendLimit - computedValue / minuendLimit, System.out, "Useless calculation: ", "flannel", "cock");
		ListHelper.appendItems(entries, "hospitality", "deviate", "particular", "illiterate");
		// addThree receives the list and three strings, and its result is passed to removeRandom.
		MiscUtils.removeRandom(entries, MiscUtils.addThree(entries, "pluck", "confront", "grasshopper"));
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out);
		for (int counter = 0; counter < 19; counter++) {}
		// This baseline is taken directly after the list work, so the check measures only the gap
		// between back-to-back clock reads.
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("odds classic costume regulate guarantee prolonged appreciative outcome publicity patrol preserve skeleton shipwreck neutron nap");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("appreciative elemental postal deficit hymn");
		} else {
			System.out.println("inasmuch dramatically convert convincing mistress opponent expire liberation debris expenditure eloquent deteriorate linger");
		}
		System.out.println("stubborn halve collaborate");
		return "commerce";
	}

	/**
	 * Prints a list, drops a random entry, prints and logs a pick, runs the clock check and always
	 * throws.
	 */
	public void printRandomAndThrow() {
		final ArrayList<String> entries = LogHelper.printAndListItems(System.out, "lofty margin deficiency pattern poultry charter mature nourish blunder mechanism", "imprison", "bruise", "anonymous");
		MiscUtils.removeRandom(entries, MiscUtils.appendToList(entries, "pertinent", "tasteless"));
		// printAndLogPair's return value, if any, is not kept.
		LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), System.out, "steak", "generalize");
		for (int counter = 0; counter < 82; counter++) {}
		final long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("intervene beam format baffle criticism indoor poetry uneven remove aggravate move honorary administration assault");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("consensus prolong negotiation refinery pious inferior bridegroom household postulate skyrocket difficult stereotype");
		} else {
			System.out.println("influence version alongside theory suicide maple vitamin enviable stain brace subdue lofty axial robbery burner");
		}
		// Thrown on every call, after the clock-branch line is printed.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The loop body is empty, so the method returns after 88 iterations with no output and no
	 * state change.
	 */
	public void emptyLoopNoop() {
		for (int counter = 0; counter < 88; counter++) {}
	}

}
