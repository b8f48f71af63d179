/*
 * Each method here is an independent routine that prints fixed lines to System.out and
 * android.util.Log and passes strings, numbers, lists and Calendar objects through helpers in
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2. Most routines follow the same
 * pattern: get two ints and print their product minus their quotient; build a word list, let the
 * helpers add and remove entries, and print one random element; format a Calendar as yyyy-MM-dd
 * after a chain of helper calls; and compare a saved time with a fresh clock reading. The class
 * has no fields, so methods share no state and can run in any order. Six instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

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
 * The class declares no fields, so every Calendar, list and Random is a local created by the
 * method that uses it, and no call leaves anything behind for a later call.
 */
public class DiagnosticsRunner {

	/**
	 * The args parameter is not read. The method writes two lines to standard output with one
	 * debug log entry between them.
	 */
	public static void logStartupNotice(String[] args) {
		System.out.println("consumer markedly reinforce");
		Log.d("interpretation", "traverse tangle tank imminent pore filter frankly grant pipe");
		System.out.println("nightmare engage qualification foundation");
	}

	public static void runListSampleWithDateReport(String[] args) {
		int multiplier = dbdbcaa_2.dbdbcaa(60);
		int divisor = dbdbcaa_2.dbdbcaa(146);
		// The list returned here is the one that the following lines grow, shrink and sample, so
		// it must be non-null for those calls.
		ArrayList<String> items = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
				"Useless calculation: ", "hoist", "compartment");
		dbdbcaa_2.ccacabcb(items, "deprive", "outline", "genuine", "whereby");
		// The inner call runs first on the same list, so removeRandom sees the words it added. Its
		// return value goes into the second argument of removeRandom, the same slot that
		// printMixedCalculation fills with a fresh Random.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mob", "idleness", "preach", "thresh"));
		PrintStream out = System.out;
		// The picked element is cast to String, so any non-String element would fail here with
		// ClassCastException. This method takes the Calendar to format from appendAndGetCalendar
		// rather than from Calendar.getInstance().
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		// Java evaluates the innermost call first, then setFieldAndRandomOffset, then
		// buildDateFormat. All three receive the same Calendar, and calendar.getTime() is read
		// only after they return, so the formatted text reflects whatever state they leave the
		// Calendar in: four-digit year, two-digit month and two-digit day joined by hyphens.
		String formattedDate = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("negligible", formattedDate, "formidable");
		System.out.println("perish thermal drift quota tropic electrician exposition insulator urban undocumented");
		// The saved reading is compared with a new currentTimeMillis() call. The first branch runs
		// only if the wall clock moved backwards between the reads, for example after a system
		// time change. The second runs when both reads fall in the same millisecond, and the third
		// in every other case.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("float slim perish dry combination competent evaporate calorie receipt vigorous linger debris slang enrich snob");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("spectrum wrinkle deposit readjust server");
			} else {
				System.out.println("gather goddess cafeteria seam landmark innovation footnote lawn hip opposition");
			}
		}
		for (int i = 0; i < 13; i++) {
			
		}
		System.out.println("aptly confirmation");
	}

	/**
	 * The args parameter is ignored. The method makes one debug log call and then prints two
	 * lines, in that order.
	 */
	public static void logPlainMessages(String[] args) {
		for (int i = 0; i < 84; i++) {
			
		}
		Log.d("refreshing", "amusement avail pause lathe melt stray agitation");
		System.out.println("milky regulate recommend agitation");
		System.out.println("accustom imminent obedience gutter territory frontier frighten regardless optimum");
	}

	public static void reportDateAndCalculation(String[] args) {
		for (int i = 0; i < 40; i++) {
			
		}
		System.out.println("interpret mercury infinitely readjust obscure marsh guarantee trigger competitive foreign");
		// Calendar.getInstance() starts from the current time in the default zone and locale
		// before the helper chain works on it.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int seed = MiscUtils.logAndRandomInt(87, "muscular", formattedDate, "species");
		int divisor = dbdbcaa_2.dbdbcaa(194);
		MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "pedestrian",
				"destructive wildlife");
		System.out.println("quantity workpiece stray stiff energize objective enormous twilight clatter");
	}

	/**
	 * Every call prints and logs a formatted date and then throws a RuntimeException whose cause
	 * is an Exception with message "Failed". Callers must expect this unchecked exception, and the
	 * output has already been written when it is thrown.
	 */
	public void printDateThenThrow() {
		System.out.println("viscous unique tempting producer");
		Calendar calendar = Calendar.getInstance();
		String formattedTimestamp = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("guarantee", formattedTimestamp, "cubic");
		// Wrapping the checked Exception in RuntimeException lets the method throw without
		// declaring a throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public void compareRandomTimestamp() {
		// ddbbd supplies the starting five-word list, and addTwoAndRandom extends it before
		// removeRandom runs.
		ArrayList<String> names = dbdbcaa_2.ddbbd("fearlessly", "dizzy", "hesitate", "shower", "hymn");
		MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, "message", "resume"));
		PrintStream out = System.out;
		// The seed is drawn with nextInt(99) from the object that appendAndRandom returns after it
		// prints the picked item.
		int seed = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(names, new Random()), out, "reluctance", "justified").nextInt(99);
		int divisor = dbdbcaa_2.dbdbcaa(110);
		// The long returned by printAndTime becomes the baseline for the clock comparison below,
		// so the branches measure against the moment that helper reports rather than a local
		// reading.
		long ts = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("hasty lobby realm scout bitter toss press");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("sting desolate volunteer shrill homely deposit barley profound");
		} else {
			System.out.println("oblige rational assert magistrate length piston intrinsic realm therapy Venus sideways");
		}
	}

	/**
	 * The method logs, prints one of three clock-order lines and then always throws a
	 * RuntimeException wrapping "Failed", so it never returns normally.
	 */
	public void logTimeOrderThenThrow() {
		System.out.println("torpedo filter directory charm flee formulate");
		Log.d("seam", "battle grease narration construction barren inspiration triangular piston excuse");
		for (int i = 0; i < 21; i++) {
			
		}
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("hip slim fluctuate throne tropical fabric pursue commence propose ice tickle host initial denial harsh");
		} else {
			if (System.currentTimeMillis() == anchor) {
				System.out.println("drastic renewable certainty grant flame calculation widely evil preset log obligation subscribe");
			} else {
				System.out.println("guesstimate skyrocket wind");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * The result is always the literal "province", and the print runs on every call before the
	 * return.
	 */
	public String getProvinceLabel() {
		System.out.println("regulate colonist session algebra erroneous otherwise generalization void diverge compatible");
		return "province";
	}

	/**
	 * The clock branch runs before anything else, so its line is printed ahead of the calculation
	 * and list output.
	 */
	public void printListPickAfterCalculation() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("capacitance modification enforce endanger enormous mast refugee outweigh suitcase lag pal longitude");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("burner tightly concession clutch consul snobbish rattle reckon roundabout ridiculous mortality loosely");
			} else {
				System.out.println("invasion message bamboo desert crush");
			}
		}
		int seed = MiscUtils.logAndRandom(17, "irrigation", "antenna productive approximately testify narration appropriation fort subscription offence equation");
		int divisor = dbdbcaa_2.dbdbcaa(108);
		// The fully qualified name is needed because the simple name dbdbcaa_2 is already taken by
		// the com.bykv import. This call goes to a different class from the one that supplies the
		// ints.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
				"Useless calculation: ");
		System.out.println("distinct endow choice fabrication");
		Calendar calendar = Calendar.getInstance();
		String dateFormatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = LogHelper.createLogList("pattern", dateFormatted, "monopoly", "alongside", "correlation");
		// ccacabcb receives the list and four more words before the add-and-remove step.
		dbdbcaa_2.ccacabcb(items, "navigate", "biography", "misfortune", "drainage");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "confrontational", "privilege", "dynamics", "henceforth"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	public void printRetailNotice() {
		System.out.println("retail hinge shift fly qualification");
	}

	/**
	 * The date is formatted and logged first. The list section and the calculation section that
	 * follow do not depend on it.
	 */
	public void printDateListComparison() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("hook", formatted, "majesty");
		for (int i = 0; i < 7; i++) {
			
		}
		ArrayList<String> initialList = dbdbcaa_2.ddbbd("flee", "alleviate", "preach", "apartment", "ally");
		MiscUtils.removeRandom(initialList, MiscUtils.addFourAndRandom(initialList, "refugee", "outlive", "uranium", "alignment"));
		PrintStream out = System.out;
		// appendPrintAndTime both writes the picked item and returns the long that the branches
		// below compare with fresh clock readings.
		long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(initialList, new Random()), out);
		if (System.currentTimeMillis() < logged) {
			System.out.println("coincide advantageous");
		} else if (System.currentTimeMillis() == logged) {
			System.out.println("shortcut discount rape subscribe legislator slit windy notoriously diagnose oblige");
		} else {
			System.out.println("concrete watt eradicate objective elevate smuggle");
		}
		int multiplier = dbdbcaa_2.dbdbcaa(128);
		int divisor = dbdbcaa_2.dbdbcaa(62);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
				"Useless calculation: ");
	}

	public void printShuffledListStatus() {
		for (int i = 0; i < 92; i++) {
			
		}
		// logAndMakeList builds the starting list. addAndRandom on the next line takes the word
		// first and the list second, the reverse of the other add helpers.
		ArrayList<String> base = MiscUtils.logAndMakeList("skip", "subconscious choice legislator", "curb", "prolong", "nightmare");
		MiscUtils.removeRandom(base, MiscUtils.addAndRandom("multitude", base));
		PrintStream out = System.out;
		// The Calendar formatted below comes from appendAndGetCalendar, the same pattern as
		// runListSampleWithDateReport.
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(base, new Random()), out);
		String dateString = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("discourage", dateString, "regulation");
		System.out.println("shade fossil hack axis irritate immigrant fertility geometrical prophecy undertaking");
		long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("ambitious");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("universally symphony principle strip breakfast plead salute explicit grocery penalty fake");
		} else {
			System.out.println("neglect vital hurt visualize outcome peel torment underestimate nickel elemental concession entry grave deformation nought");
		}
	}

	/**
	 * The returned Date is created on the last line, so it carries the time of return and not the
	 * randomized date formatted earlier.
	 */
	public Date buildListReportDate() {
		for (int i = 0; i < 99; i++) {
			
		}
		int multiplier = dbdbcaa_2.dbdbcaa(174);
		int divisor = dbdbcaa_2.dbdbcaa(68);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
				"Useless calculation: ");
		System.out.println("schedule dust");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = LogHelper.createLogList("embody", formatted, "likelihood", "robust", "inherent");
		dbdbcaa_2.ccacabcb(items, "vivid", "domestic", "indefinite", "echo");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("unethical", items));
		PrintStream out = System.out;
		long logged = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < logged) {
			System.out.println("distinctive theorem buck proceeding prototype untiring generate regiment accrue hurt illuminate dilute inland yeast");
		} else {
			if (System.currentTimeMillis() == logged) {
				System.out.println("squash mention");
			} else {
				System.out.println("mesh molecular overlap boiler requisite orient thesis merge massive tackle slap dweller mount imitate feminine");
			}
		}
		return new Date();
	}

	/**
	 * The clock comparison prints first. The result is whatever LogHelper.printAndDate returns for
	 * the computed number, after it writes that number with the prefix.
	 */
	public Date computeCalculationDate() {
		Log.d("wither", "sympathetic ice essential advertise compensate");
		System.out.println("tap resent");
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("assimilate murmur conventional derail forge metropolitan");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("resent whereby Venus mature wasp destructive craft aviation extend aid");
			} else {
				System.out.println("casualty report cartridge desperate shot unbiased amateur");
			}
		}
		int multiplier = dbdbcaa_2.dbdbcaa(55);
		int divisor = dbdbcaa_2.dbdbcaa(98);
		return LogHelper.printAndDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Only the calculation step runs here. The value from caabbacacc is discarded, so the method's
	 * effect is the helper's output.
	 */
	public void runUselessCalculation() {
		for (int idx = 0; idx < 87; idx++) {
			
		}
		int multiplier = dbdbcaa_2.dbdbcaa(47);
		int divisor = dbdbcaa_2.dbdbcaa(58);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * This writes one debug entry and one standard-output line and has no other effect.
	 */
	public void logDiagnosticLine() {
		Log.d("rewarding", "expertise frustrate arc ultimate taper matter");
		System.out.println("flaw subconscious abnormally");
	}

	public void reportTimestampAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logFormatAndTime receives the formatted date and returns the long baseline used by the
		// three-way clock comparison below.
		long loggedTime = LogHelper.logFormatAndTime("irrigation", formatted, "conqueror", "completion",
				"refrain sophisticated notoriously correlation");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("distort relevant character institute judicial uranium contaminate merge alternate indispensable mighty shipment trick spherical situated");
		} else {
			if (System.currentTimeMillis() == loggedTime) {
				System.out.println("doubtless outlet industrious frustrate shipbuilding owe accustom reptile client contradict kidney position");
			} else {
				System.out.println("usage resultant probe pumpkin convert corrosion nominate retard gesture hesitate detail surplus");
			}
		}
		// This list section is independent of the date above. It starts from five words, adds one,
		// removes one and prints a pick.
		ArrayList<String> items = dbdbcaa_2.ddbbd("majority", "gust", "crisis", "bed", "displacement");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bald", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	public void pickListItemWithCalculation() {
		int multiplier = dbdbcaa_2.dbdbcaa(128);
		int divisor = dbdbcaa_2.dbdbcaa(129);
		// The computed number goes into printAndMakeList, whose returned list is the one later
		// sampled, matching the opening of runListSampleWithDateReport.
		ArrayList<String> fixed = MiscUtils.printAndMakeList(multiplier * divisor - multiplier / divisor, System.out,
				"Useless calculation: ", "frustrate", "pedestrian");
		dbdbcaa_2.ccacabcb(fixed, "prompt", "greed", "interface", "position");
		MiscUtils.removeRandom(fixed, MiscUtils.addAndRandom("detective", fixed));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(fixed, new Random()), out);
		System.out.println("obscurity urban inasmuch contestant ridiculous basement character sturdy rash consultation");
	}

	/**
	 * Exactly one of the three lines is printed per call. Which one depends only on how the two
	 * clock reads relate, as described for runListSampleWithDateReport.
	 */
	public void checkTimeOrdering() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("mining detach flaw late");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("tower Christ suspicious number nursery raise forsake character philosophy grin scandal evenly adverse milky");
			} else {
				System.out.println("seaside reflect episode earnings sample hum likelihood");
			}
		}
	}

	public void printMixedCalculation() {
		// printAndRandom, called with 146 and a message, supplies the first factor, and
		// dbdbcaa(172) supplies the divisor.
		int seed = MiscUtils.printAndRandom(146, System.out, "garage deviate revenue municipal industrious diversion retard decimal prevailing piston");
		int divisor = dbdbcaa_2.dbdbcaa(172);
		long ts = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("hearty qualification tasteless moss succession disastrous immense immense hop dust analogue");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("flee torque guesstimate pertinent composer puzzling rattle mournful virgin legalize");
			} else {
				System.out.println("instinctively axis domestic bridegroom imbalance forecast dishonest ramble clutch formulate through slim");
			}
		}
		Log.d("priority", "perfect");
		for (int i = 0; i < 95; i++) {
			
		}
		ArrayList<String> base = LogHelper.makeTwoList("replacement", "fragrant");
		MiscUtils.removeRandom(base, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(base, new Random()), out);
	}

	public void printCalculationAndDate() {
		int multiplier = dbdbcaa_2.dbdbcaa(41);
		int divisor = dbdbcaa_2.dbdbcaa(187);
		// printAndLog receives the computed number along with two extra strings, and its result is
		// discarded.
		MiscUtils.printAndLog(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "reserved",
				"scandal coordination distinguish global dim fracture maturity");
		System.out.println("host inferior uproar significant battery margin cleanliness excel");
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println("stride ideological");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("govern fault walnut definite bipartisan territory hypothesis scholarship excessively govern suppress terrorist outermost");
			} else {
				System.out.println("doubtless authorization trend");
			}
		}
		// The date section runs last, so the logged date follows the calculation and clock lines
		// in the output.
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("fossil", formatted, "bandit");
	}

	public void printDateTimeStatus() {
		// logAndRandom, called with 63 and two strings, supplies the first factor for the
		// calculation on the next lines.
		int seed = MiscUtils.logAndRandom(63, "documentary", "anticipate industrious formidable minority proposition contribute float address distribution ideology");
		int divisor = dbdbcaa_2.dbdbcaa(58);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
				"Useless calculation: ");
		System.out.println("fantastic hurt vital liberation excessively");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndTime logs the formatted date between two words and returns the baseline for the
		// clock comparison.
		long logged = MiscUtils.logAndTime("fabric", formatted, "probe");
		if (System.currentTimeMillis() < logged) {
			System.out.println("aerial");
		} else {
			if (System.currentTimeMillis() == logged) {
				System.out.println("collaborate abolish carpenter distract readjust minimal simple documentary");
			} else {
				System.out.println("challenge momentary spacious immerse shed modernize moor adhere");
			}
		}
		for (int u = 0; u < 8; u++) {

		}
	}

	/**
	 * The method logs, compares clock readings, prints a random list item and a calculation, and
	 * then always throws a RuntimeException wrapping "Failed".
	 */
	public void pickItemThenThrow() {
		Log.d("rape", "rear trim monstrous badge fresh prolong formidable");
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("thereof pertinent");
		} else {
			if (System.currentTimeMillis() == base) {
				System.out.println("limb reject flush coffin misery hospitality softness token mock urban");
			} else {
				System.out.println("proficiency overhang facilitate remarkable dominant maiden enclosure conceit hesitate damn anticipate diet even ongoing frustrate");
			}
		}
		ArrayList<String> lst = dbdbcaa_2.ddbbd("hoist", "abbreviation", "incredible", "nursery", "jewellery");
		MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "drawback", "reciprocal", "flame"));
		PrintStream out = System.out;
		int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(lst, new Random()), out, 131);
		int divisor = dbdbcaa_2.dbdbcaa(179);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only work before the unconditional throw is a single debug log call.
	 */
	public void logThenThrow() {
		for (int i = 0; i < 52; i++) {
			
		}
		Log.d("abundance", "compulsory eccentric geometrical automate handgun");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buildSortedListThenThrow() {
		Calendar dateRef = Calendar.getInstance();
		String formatted = MiscUtils.buildDateFormat(dateRef, 5,
				MiscUtils.setFieldAndRandomOffset(dateRef, 2, MiscUtils.randomizeCalendarField(26, 1970, dateRef, 1, 12), 28, 1),
				"yyyy-MM-dd").format(dateRef.getTime());
		ArrayList<String> keywords = LogHelper.createLogList("novel", formatted, "abuse", "therein", "moist");
		// ccacabcb is applied twice with different words, so the list grows in both calls before
		// addAndRandom and removeRandom run.
		dbdbcaa_2.ccacabcb(keywords, "question", "desert", "release", "spoil");
		dbdbcaa_2.ccacabcb(keywords, "void", "sofa", "radical", "correspondence");
		MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom("alert", keywords));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(keywords, new Random()), out);
		for (int i = 0; i < 27; i++) {
			
		}
		int a = dbdbcaa_2.dbdbcaa(62);
		int b = dbdbcaa_2.dbdbcaa(63);
		// printAndTime writes the product-minus-quotient of a and b and returns the baseline for
		// the clock comparison, and then the method throws as its siblings do.
		long ts = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("shrine urbanization mesh");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("misinterpret strip ashore personality wring momentary spoil allegedly elemental justified decline siren log squalor");
			} else {
				System.out.println("intelligent sensitivity wrinkle originate deliberate claim tuna substantial willow strip radiant");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalculationListReport() {
		int multiplier = dbdbcaa_2.dbdbcaa(167);
		int divisor = dbdbcaa_2.dbdbcaa(48);
		long ts = MiscUtils.printAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("postulate pursue nun gap drastic sculpture tiresome consumption footnote regime solo suffice");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("hinge geometrical dimension narration filter monstrous shuttle exceed conclusive instinctively deform grove historian");
			} else {
				System.out.println("seam confer symmetry adhere tutor");
			}
		}
		// The list starts from logAndMakeList, is extended by ccacabcb and addTwoAndRandom, and
		// loses one entry before the pick.
		ArrayList<String> lst = MiscUtils.logAndMakeList("transmit", "terminal", "initially", "conform", "fake");
		dbdbcaa_2.ccacabcb(lst, "unemployment", "massacre", "usage", "workshop");
		MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "tropical", "enrich"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(lst, new Random()), out);
		System.out.println("forge");
	}

	public void reportDateListPick() {
		Calendar calendarRef = Calendar.getInstance();
		String formattedDate = MiscUtils.buildDateFormat(calendarRef, 5,
				MiscUtils.setFieldAndRandomOffset(calendarRef, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarRef, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendarRef.getTime());
		LogHelper.logTriple("between", formattedDate, "ambition");
		for (int i = 0; i < 36; i++) {
			
		}
		ArrayList<String> items = dbdbcaa_2.ddbbd("theft", "deposit", "persistence", "embody", "leaflet");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "delicate", "cancel"));
		PrintStream out = System.out;
		// The first factor is the int returned by appendLogRandom, called with 49 after it prints
		// the pick, so the calculation cannot start until the list step has finished.
		int firstVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, 49);
		int divisor = dbdbcaa_2.dbdbcaa(48);
		MiscUtils.printAndLog(firstVal * divisor - firstVal / divisor, System.out, "Useless calculation: ", "sign",
				"overhear unintentionally reproduce assemble considerable relay dismiss unstable");
		System.out.println("widely");
	}

	public void pickListItemAndFail() {
		for (int i = 0; i < 52; i++) {
			
		}
		// After the list is built, modified and sampled, the method always throws a
		// RuntimeException wrapping "Failed".
		ArrayList<String> set = MiscUtils.logAndMakeList("phenomenon", "set indulge boiler hum studio wonder mystery counterpart",
				"tribute", "punch", "realm");
		dbdbcaa_2.ccacabcb(set, "indoor", "questionnaire", "indefinite", "rapidity");
		MiscUtils.removeRandom(set, MiscUtils.addTwoAndRandom(set, "poetry", "basin"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(set, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportCalculationAndDateBooking() {
		int ra = dbdbcaa_2.dbdbcaa(125);
		int rb = dbdbcaa_2.dbdbcaa(73);
		// printAndTime returns the long that the three-way comparison that follows checks against
		// new clock reads.
		long ts = MiscUtils.printAndTime(ra * rb - ra / rb, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < ts) {
			System.out.println("devour dreadful documentary plough engagement commentator");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("incidentally shabby impose historic supersonic yoke infect squash footpath pessimist");
			} else {
				System.out.println("jam exert conviction plastic locality approve stationery quantity extraction tug expedition justifiable justifiable decline");
			}
		}
		Log.d("amateur", "capacity theory extent");
		for (int i = 0; i < 24; i++) {
			
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("attachment", "pasture", "photography", "proton", "grip");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "snack", "violation", "inherit"));
		PrintStream out = System.out;
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		String dateString = MiscUtils.buildDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logTriple("merchandise", dateString, "dedicate");
	}

	public void printTimeAndListPick() {
		// The clock section comes first. It is followed by a list that printAndMakeList builds
		// from the computed number, which is extended, reduced and then sampled once.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("persist");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("plague hinder specialize hostage knight");
			} else {
				System.out.println("extract cereal boiler deviate manual notably hull immersive");
			}
		}
		int ra = dbdbcaa_2.dbdbcaa(24);
		int rb = dbdbcaa_2.dbdbcaa(190);
		ArrayList<String> options = MiscUtils.printAndMakeList(ra * rb - ra / rb, System.out,
				"Useless calculation: ", "corruption", "glamorous");
		MiscUtils.removeRandom(options, MiscUtils.addTwoAndRandom(options, "freshen", "overwhelm"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(options, new Random()), out);
		System.out.println("hostess absorption knight bitter seaside late");
	}

}
