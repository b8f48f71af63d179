/*
 * Each method builds a short word list, extends and trims it through helper calls, and prints one
 * randomly chosen entry to standard output. Many methods also branch on how the wall clock
 * compares with a timestamp that was captured or returned by a helper. Several derive a date
 * string from a Calendar through a chain of nested helper calls and pass it to logging helpers,
 * and some combine two helper-supplied ints into one value. The shown methods read and write no
 * fields, so they share no state and can be called in any order, and each random pick uses its own
 * new Random. Five instance methods finish by throwing a RuntimeException if no earlier call
 * throws.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take a String[] like an entry point, and the instance ones
 * need an object but use no instance state.
 */
public class RandomSampler {

/**
 * Runs a counting loop and then prints one fixed line, so its output is the same on every call.
 */
public static void printAvailability(String[] args) {
	// The loop body is empty, so the 62 passes change nothing that later code reads.
	for (int x = 0; x < 62; x++) {
	}

	System.out.println("sniff avail");
}
/**
 * Builds a five-word list, adds four words and drops one at random, then prints a random survivor.
 * It then derives a date string from the Calendar that the print helper returns, and compares the
 * clock with the time returned by logEntriesAndGetTime.
 */
public static void pickRandomAndCompareTime(String[] args) {
	ArrayList<String> relevant = dbdbcaa_2.ddbbd(
		"relevant",
		"blush",
		"linger",
		"enforce",
		"prevalent"
	);
	// The inner call runs first, with the same list and four new words. Its return value becomes
	// removeRandom's second argument, the slot that shufflePickAndReturnIncompatibility fills with
	// a plain new Random().
	MiscUtils.removeRandom(relevant, MiscUtils.addFourAndRandom(
		relevant,
		"circumstance",
		"desperate",
		"household",
		"comprehensive"
	));
	PrintStream out = System.out;
	// The cast throws ClassCastException if pickRandom yields a non-String element. The Calendar
	// returned here is the one the date chain below changes.
	Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(relevant, new Random()), out);
	// Evaluation runs inside out: randomizeCalendarField first, its result into
	// setFieldAndRandomOffset, that result into setFieldAndCreateFormat. Only then is
	// calendar.getTime() read and formatted as a four-digit year, month and day joined by hyphens,
	// so the string reflects every change the helpers made. The literals 1, 2 and 5 equal
	// Calendar.YEAR, MONTH and DAY_OF_MONTH.
	long deadline = LogHelper.logEntriesAndGetTime(
		"frantic",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"athletic",
		"zinc",
		"shortage literal"
	);
	// Each test calls currentTimeMillis() again, so the two comparisons may see different
	// readings. The first branch runs while deadline is still ahead; the second runs only if a
	// fresh read lands on that exact millisecond.
	if (System.currentTimeMillis() < deadline) {
		System.out.println("implore documentary counselor margin typical precedent biochemistry affection infinite overestimate");
	} else if (System.currentTimeMillis() == deadline) {
		System.out.println("shorten brutal shark row adventurer strike flux slightly astronomy adore species");
	} else {
		System.out.println("grind collapse gathering tape");
	}
	System.out.println("adventurer immensely disturbance interracial accustom recognition injustice");
}
/**
 * Same list, extend, remove and print sequence as above, with a single added word and no time
 * check.
 */
public static void pickRandomItemFromList(String[] args) {
	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"frantic",
		"paralyze",
		"bazaar",
		"enviable",
		"jelly"
	);
	// The list is passed by reference, so whatever ccacabcb does to it is visible to the removal
	// and pick that follow.
	dbdbcaa_2.ccacabcb(
		items,
		"decorative",
		"urgent",
		"attribute",
		"proper"
	);
	// Here the word comes before the list in the argument order, unlike the addTwo, addThree and
	// addFour helpers.
	MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
		"carpenter",
		items
	));
	PrintStream out = System.out;
	// The simple name dbdbcaa_2 already refers to the imported class, so this second class of the
	// same name has to be reached by its fully qualified androidx name.
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	System.out.println("hail");
}
/**
 * Prints one of three lines depending on clock order, computes an int, and builds a list whose
 * second entry is a derived date string. It then passes that list twice to ccacabcb, trims it, and
 * prints a random entry.
 */
public static void buildListAndPickRandom(String[] args) {
	long startTime = System.currentTimeMillis();
	// startTime was read on the line above, so this branch runs only if the wall clock moves
	// backwards between reads, as after a system time change. The next branch runs when both reads
	// fall in the same millisecond.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("velvet pave");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("finance lessen exceptional studio team surpass bend ambitious trivial accustom");
	} else {
		System.out.println("flee kinetic merit flock ice cement stroll");
	}
	int first = dbdbcaa_2.dbdbcaa(118);
	int second = dbdbcaa_2.dbdbcaa(150);
	// This is int arithmetic with truncating division: 7 and 3 give 21 - 2 = 19. The product wraps
	// silently on overflow, and a second value of 0 makes the division throw ArithmeticException.
	int formula = first * second - first / second;
	// The helper receives the computed value, the stream and a label, and returns the Calendar
	// that the chain below reads and changes.
	Calendar calendar = MiscUtils.printAndGetCalendar(formula, System.out, "Useless calculation: ");
	// The list comes from logAndCreateList, so its initial contents are whatever that helper
	// builds from these five strings. The date string is the second of them.
	ArrayList<String> entries = LogHelper.logAndCreateList(
		"orbit",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"elliptical",
		"thicken",
		"geology disorder server editorial radial ideological anonymous dysfunction disservice"
	);
	dbdbcaa_2.ccacabcb(
		entries,
		"mountainous",
		"circulation",
		"certify",
		"ruby"
	);
	// A second call with four other words, made before the removal, so the removal sees the list
	// after both calls.
	dbdbcaa_2.ccacabcb(
		entries,
		"receipt",
		"motel",
		"indefinite",
		"romantic"
	);
	MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(
		entries,
		"nickel",
		"follower"
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new Random()), out);
	System.out.println("attendance reflective");
	System.out.println("division Roman alphabetical denial dismiss publicity infinitely");
}
/**
 * Computes an int from two helper values, prints it through printAndTime, and compares the
 * returned timestamp with the clock before logging and printing.
 */
public static void logCalculationAndCompare(String[] args) {
	int iterations = 35;
	for (int i = 0; i < iterations; i++) {
	}

	int first = dbdbcaa_2.dbdbcaa(151);
	int second = dbdbcaa_2.dbdbcaa(143);
	int formula1 = first * second - first / second;
	// The returned long is the timestamp that the three-way comparison below tests against fresh
	// clock reads.
	long timestamp = MiscUtils.printAndTime(formula1, System.out, "Useless calculation: ");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("spread mining refinery competent merit ridiculous striking");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("clatter");
	} else {
		System.out.println("clasp moist popularity squeeze quantitative formidable skip suspect desert chew scorch");
	}
	// Log.d writes a debug-priority entry with this tag to the Android log, separate from the
	// System.out lines.
	Log.d("justice", "legend prevalence approach judicial");
	System.out.println("material majesty appropriate scout reclaim");
}
/**
 * Captures the time, then prints one of three lines by comparing it with a second reading. On a
 * clock that does not jump back, this is usually the last or middle branch.
 */
public static void compareCurrentTime(String[] args) {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("pulley diverse disappear generate");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("restrict pessimist cafeteria upgrade correspondence awkward");
	} else {
		System.out.println("report evolve crew steady magnet exceptional roller vein blush");
	}
	System.out.println("slave merit mount manufacture trap");
}
/**
 * Same clock comparison as compareCurrentTime, with different output lines.
 */
public static void reportTimeStatus(String[] args) {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("scarcity watchful handout injustice tremendous popularity manifest finite handicap periodical segment");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("rank mast allegedly");
	} else {
		System.out.println("innovation overexcited hospitality frightful author signify " + "mitten quantitative whale profound occupation motorway proficiency");
	}
	System.out.println("finely proposition");
}
/**
 * Builds a list through logAndMakeList, passes it to ccacabcb, trims it, prints a random entry,
 * and then logs a date string derived from the Calendar returned by the print helper.
 */
public static void scheduleSneakRecord(String[] args) {
	ArrayList<String> items = MiscUtils.logAndMakeList(
		"proposition",
		"frankly brutal burner",
		"torment",
		"turtle",
		"yolk"
	);
	dbdbcaa_2.ccacabcb(
		items,
		"slang",
		"irrigation",
		"deficiency",
		"govern"
	);
	MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(
		items,
		"watery",
		"crank"
	));
	PrintStream out = System.out;
	Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	// The date comes from the Calendar returned by appendPrintAndGetCalendar, not from a fresh
	// instance, so it starts from whatever that helper set.
	LogHelper.logEntries(
		"bachelor",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"sneak"
	);
	int iterations = 22;
	for (int i = 0; i < iterations; i++) {
	}

	System.out.println("lubricate transmission decode hurl whereby");
}
/**
 * After the clock check, list work and random print, every call that reaches the end throws a
 * RuntimeException wrapping an Exception whose message is Failed. Callers must expect it, and
 * because it is unchecked the method needs no throws clause.
 */
public void throwAfterRecording() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("garment plot extinguish perfect speculate strip competitive magnitude acknowledge preach situated");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("barley chain tangled anticipate construction forum figure segregation poultry badge depression injustice superiority concession");
	} else {
		System.out.println("engage slim conservative console capacitance overwhelming landscape grim detector germ charm tolerant");
	}
	Calendar calendar = LogHelper.printMessagesAndGetCalendar(
		System.out,
		"hug overexcited institute thrive lessen primitive impartial",
		"solidarity",
		"abuse loosely"
	);
	// The int result of logAndRandomInt, called with 145, two labels and the derived date string,
	// becomes randomValue for the calculation below.
	int randomValue = MiscUtils.logAndRandomInt(
		145,
		"undertake",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"bore"
	);
	int divisor = dbdbcaa_2.dbdbcaa(176);
	// Same pattern as the other calculations: if randomValue were 10 and divisor 4, the result
	// would be 40 - 2 = 38, and a divisor of 0 throws ArithmeticException.
	int formula2 = randomValue * divisor - randomValue / divisor;
	// The computed int, the stream and a label go in together with two words, and the returned
	// list is the one extended and trimmed below.
	ArrayList<String> items = MiscUtils.printAndMakeList(
		formula2,
		System.out,
		"Useless calculation: ",
		"smart",
		"feel"
	);
	dbdbcaa_2.ccacabcb(
		items,
		"length",
		"inclination",
		"scandal",
		"censor"
	);
	MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
		items,
		"consult",
		"resort",
		"hail",
		"dessert"
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	// The checked Exception is caught immediately and rethrown wrapped, so getCause() on the
	// RuntimeException returns the original one.
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
/**
 * Logs and prints, builds and trims a list, prints a random entry, compares the clock with the
 * time returned by the print helper, and ends by printing a computed int.
 */
public void logAndComputeCalculation() {
	Log.d("injustice", "allegedly oxide barometer extreme questionnaire encounter recognition");
	System.out.println("uproar");
	int iterations = 41;
	for (int i = 0; i < iterations; i++) {
	}

	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"ignorance",
		"grove",
		"minimize",
		"stray",
		"nickname"
	);
	dbdbcaa_2.ccacabcb(
		items,
		"slave",
		"prick",
		"compel",
		"physically"
	);
	MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
		"complement",
		items
	));
	PrintStream out = System.out;
	// appendPrintAndTime prints the chosen entry and returns the timestamp that the branch below
	// compares with the clock.
	long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("prompt haunt imbalance position symptom visa profitable freshen couch threat resolute crucial elite expedition");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("cylinder regain responsive recyclable clatter foresee atmosphere workshop spice wield untreated correlate");
	} else {
		System.out.println("diagnose reap fence disposal untiring capability");
	}
	int first = dbdbcaa_2.dbdbcaa(159);
	int second = dbdbcaa_2.dbdbcaa(71);
	int formula3 = first * second - first / second;
	// The result goes to caabbacacc on the androidx class, the same stream-and-label shape that
	// printAndGetCalendar takes elsewhere.
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formula3, System.out, "Useless calculation: ");
}
/**
 * Returns the fixed string dorm on every normal exit. The list, the random pick and the date
 * string are used only for output and logging, never for the result.
 */
public String buildRandomListAndSchedule() {
	ArrayList<String> items = LogHelper.printAndMakeList(
		System.out,
		"strap automate obesity maiden incapable existence brace",
		"cosmos",
		"cite",
		"turtle"
	);
	dbdbcaa_2.ccacabcb(
		items,
		"repeal",
		"clutch",
		"wring",
		"literal"
	);
	MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(
		items,
		"cozy",
		"session",
		"junior"
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	int iterations = 31;
	for (int i = 0; i < iterations; i++) {
	}

	int first = dbdbcaa_2.dbdbcaa(121);
	int second = dbdbcaa_2.dbdbcaa(142);
	int formula4 = first * second - first / second;
	Calendar calendar = MiscUtils.printAndGetCalendar(formula4, System.out, "Useless calculation: ");
	// The derived date string is the second of five arguments to logTwice.
	MiscUtils.logTwice(
		"instructor",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"divine",
		"imperial",
		"campaign ambassador humanistic"
	);
	return "dorm";
}
/**
 * Clock check, then a five-word list plus one word trimmed at random, then a random entry and a
 * fixed line are printed.
 */
public void pickRandomAndPrintLinger() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("deliberate curly tack boom collaborate mess hoist vice");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("elevation");
	} else {
		System.out.println("windmill vulnerable taper assert");
	}
	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"develop",
		"perpendicular",
		"fringe",
		"imprison",
		"inflation"
	);
	MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
		"exotic",
		items
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	System.out.println("linger tutor competent blush density constitute frantic tuition distinctly appropriation");
}
/**
 * Writes one debug log entry and returns the constant fury.
 */
public String logFavorAndReturnFury() {
	Log.d("favor", "gown rare notable symphony perpendicular");
	return "fury";
}
/**
 * Always throws: the only path after logging ends in a RuntimeException wrapping an Exception
 * whose message is Failed.
 */
public void logTactAndThrow() {
	Log.d("tact", "impulse");
	try {
		throw new Exception("Failed");
	} catch (Exception e1) {
		throw new RuntimeException(e1);
	}
}
public void compareTimeAndCalculate() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("analogue disengagement ventilate sovereign shame rap coach plough majesty bald recommend heater fossil lag");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("vegetarian overlap nightmare stalk attachment preserve romantic vigorous fragrant harbour");
	} else {
		System.out.println("poll luncheon proficiency anniversary "+
			"overwhelming tropical propagate adversely fierce regardless");
	}
	// Calendar.getInstance() starts at the current time in the default zone and locale, and the
	// chain below changes it before formatting.
	Calendar calendar = Calendar.getInstance();
	int randomValue = MiscUtils.logAndRandomInt(
		164,
		"memorandum",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"enormous"
	);
	int divisor = dbdbcaa_2.dbdbcaa(168);
	// divisor comes from dbdbcaa(168). Both operands are ints, so the division part drops any
	// remainder before the subtraction.
	int formula5 = randomValue * divisor - randomValue / divisor;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formula5, System.out, "Useless calculation: ");
	System.out.println("dismay disillusion majesty fighter flank");
	Log.d("pilgrim", "grunt sweep acquaintance flavor pasture addict obesity interaction");
}
/**
 * Logs one entry and then runs a 92-pass loop with an empty body, so the log line is its only
 * visible effect.
 */
public void logTriangularLoop() {
	Log.d("triangular", "hike crab fantastic guarantee advantageous primitive");
	int iterations = 92;
	for (int i = 0; i < iterations; i++) {
	}

}
/**
 * Returns a new Date made at return time, not the timestamp from logAndGetTime and not the
 * formatted calendar value.
 */
public Date computeDateAfterCheck() {
	Calendar calendar = Calendar.getInstance();
	long timestamp = MiscUtils.logAndGetTime(
		"rustle",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"shorten"
	);
	// timestamp comes from a helper rather than the clock, so any of the three branches can run
	// depending on what logAndGetTime returns.
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("flat whereby prototype start incense clasp cast dispensable mesh visit qualitative conception");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("dispatch gratitude");
	} else {
		System.out.println("prospective misery greedy incidentally absolutely suppress soar grave linear petition uproar pursue thresh dome");
	}
	int iterations = 93;
	for (int i = 0; i < iterations; i++) {
	}

	return new Date();
}
/**
 * Prints, checks the clock, computes an int, builds a list around a derived date string, trims it,
 * and returns the Date that appendPrintAndGetDate produces while printing a random entry.
 */
public Date pickRandomAndGetDate() {
	System.out.println("proton justice");
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("wade polymer contestant agonize custom outermost kidnap ambassador confrontational rigid stone ankle reckless");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("appreciation excursion alternative robbery irrigation polar memorize reproduce elaborately instructor extend mustard violation spacious");
	} else {
		System.out.println("cosmic offensive tuberculosis drastic fascinate prose thermal subsequently refreshing roam stabilize distinction caution");
	}
	int first = dbdbcaa_2.dbdbcaa(181);
	int second = dbdbcaa_2.dbdbcaa(190);
	int formula6 = first * second - first / second;
	Calendar calendar = MiscUtils.printAndGetCalendar(formula6, System.out, "Useless calculation: ");
	ArrayList<String> items = LogHelper.logAndBuildList(
		"practical",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"interpret",
		"inquire",
		"signify"
	);
	dbdbcaa_2.ccacabcb(
		items,
		"elevate",
		"instructor",
		"gratitude",
		"follow"
	);
	MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(
		items,
		"option",
		"shove"
	));
	PrintStream out = System.out;
	// The returned Date is whatever appendPrintAndGetDate yields for this print, so callers should
	// not assume it equals the current time.
	return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
}
/**
 * Prints, logs, runs an empty loop, and then always throws a RuntimeException wrapping an
 * Exception whose message is Failed.
 */
public void logResponsibleAndThrow() {
	System.out.println("responsible excuse duplication momentary");
	Log.d("column", "conviction foster identical wharf "+
		"illuminate groundless wishful indicative astronomy");
	int iterations = 88;
	for (int i = 0; i < iterations; i++) {
	}

	try {
		throw new Exception("Failed");
	} catch (Exception e2) {
		throw new RuntimeException(e2);
	}
}
/**
 * Clock check, then a random int combined with dbdbcaa(18) and printed; it finishes by throwing a
 * wrapped Failed exception.
 */
public void computeCountAndThrow() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("puppy stillness spectacle disappear taper spice");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("abbreviation defect fore appendix encounter faultless smash anniversary contamination currency");
	} else {
		System.out.println("earnings formulate disarm decidedly debris ingredient cape economics");
	}
	Calendar calendar = Calendar.getInstance();
	int randomValue = MiscUtils.logAndRandomInt(
		18,
		"admiration",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"slight"
	);
	int divisor = dbdbcaa_2.dbdbcaa(18);
	int formula7 = randomValue * divisor - randomValue / divisor;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formula7, System.out, "Useless calculation: ");
	int iterations = 48;
	for (int i = 0; i < iterations; i++) {
	}

	System.out.println("lighter excess pneumatic");
	try {
		throw new Exception("Failed");
	} catch (Exception e3) {
		throw new RuntimeException(e3);
	}
}
/**
 * Prints one of three clock-dependent lines and returns the Date that printAndGetDate gives for
 * the computed int.
 */
public Date computeDateFromCalculation() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("untie cylinder launch");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("experimentally inexhaustible flatter species baby availability redundant utilization competence collide raise clarify charter coin");
	} else {
		System.out.println("inevitable identify overwhelm luncheon premium indicative extend mention destine concrete liability appreciation");
	}
	int first = dbdbcaa_2.dbdbcaa(46);
	int second = dbdbcaa_2.dbdbcaa(182);
	int formula8 = first * second - first / second;
	return LogHelper.printAndGetDate(formula8, System.out, "Useless calculation: ");
}
/**
 * Builds and trims a list, prints a random entry, then compares the clock with the time
 * logAndGetTime returns for a derived date string.
 */
public void pickRandomAndCheckSchedule() {
	ArrayList<String> items = MiscUtils.logAndMakeList(
		"input",
		"alternatively bureaucracy format bourgeois axis nap cylinder breakfast proximately Jupiter",
		"velocity",
		"interior",
		"largely"
	);
	MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
		"stew",
		items
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	int iterations = 10;
	for (int i = 0; i < iterations; i++) {
	}

	Calendar calendar = Calendar.getInstance();
	long timestamp = MiscUtils.logAndGetTime(
		"beforehand",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"substance"
	);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("encounter strike sift refrain inquire");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("fore postulate realistic guilt ordinarily estate reside misled intercourse yolk adhere aid utilization " + "intercourse gather");
	} else {
		System.out.println("burden indicate trim");
	}
}
/**
 * Logs a date string derived from a fresh Calendar and then prints one fixed line.
 */
public void scheduleInherentBushel() {
	Calendar calendar = Calendar.getInstance();
	LogHelper.logEntries(
		"inherent",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"bushel"
	);
	System.out.println("positive extreme physically sensitivity attendant weaver modulate wildfire");
}
/**
 * Prints one word and returns the constant shark.
 */
public String returnSharkNotice() {
	System.out.println("notify");
	return "shark";
}
/**
 * Always throws: after an empty 43-pass loop, a RuntimeException wraps an Exception whose message
 * is Failed.
 */
public void throwAfterLoop() {
	int iterations = 43;
	for (int i = 0; i < iterations; i++) {
	}

	try {
		throw new Exception("Failed");
	} catch (Exception e4) {
		throw new RuntimeException(e4);
	}
}
/**
 * Five words plus three, one removed at random, one printed, then a date string is logged from a
 * new Calendar.
 */
public void pickRandomAndScheduleGroundless() {
	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"dissolve",
		"stammer",
		"royalty",
		"ruthless",
		"glorify"
	);
	MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(
		items,
		"latent",
		"everlasting",
		"hostile"
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	int iterations = 55;
	for (int i = 0; i < iterations; i++) {
	}

	Calendar calendar = Calendar.getInstance();
	LogHelper.logEntries(
		"groundless",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"insulate"
	);
}
/**
 * Same list, print and clock-comparison sequence as logAndComputeCalculation, ending with the
 * fixed return value mosque.
 */
public String pickRandomAndReturnMosque() {
	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"shatter",
		"skip",
		"garage",
		"fragile",
		"capacitor"
	);
	MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
		items,
		"executive",
		"reject",
		"distinguish",
		"constant"
	));
	PrintStream out = System.out;
	long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("mistress popularity bleak monopoly pluck chronically outline");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("chill distract weave noted rape message flock grease");
	} else {
		System.out.println("plough guitar finance framework peel disillusion doctrine framework renewable apologize blouse responsive indoor headquarters");
	}
	return "mosque";
}
/**
 * Logs a derived date string, then combines the int from printAndRandom with dbdbcaa(31) and
 * prints the result.
 */
public void scheduleFascinateAndCalculate() {
	Calendar calendar = Calendar.getInstance();
	LogHelper.logEntries(
		"fascinate",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"plough"
	);
	int randomValue = MiscUtils.printAndRandom(187, System.out, "sexism athletics discern judicial");
	int divisor = dbdbcaa_2.dbdbcaa(31);
	int formula9 = randomValue * divisor - randomValue / divisor;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(formula9, System.out, "Useless calculation: ");
}
/**
 * Checks the clock, builds a list from two words, drops one entry at random, prints a random
 * remaining entry, and returns a fixed word.
 */
public String shufflePickAndReturnIncompatibility() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("mystery tangled disarm deliberate cover fantastic competent instrumental thesis seam mysteriously " + "wildfire obligation board endure");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("prediction distract entail dispensable explicit vessel municipal tedious trader stiff philosopher cheat ponder");
	} else {
		System.out.println("priceless input garage dreadful slave");
	}
	ArrayList<String> items = LogHelper.pickRandom(
		"controversy",
		"board"
	);
	// Unlike the other methods, removeRandom gets a new Random directly, with no add helper run
	// first, so the list keeps only what LogHelper.pickRandom built minus the removed entry.
	MiscUtils.removeRandom(items, new Random());
	PrintStream out = System.out;
	// If the removal leaves the list empty, what happens depends on how pickRandom handles an
	// empty list.
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	return "incompatibility";
}
/**
 * Logs a derived date string, prints a line, checks the clock, builds and trims a list, prints a
 * random entry, and ends with an empty 77-pass loop.
 */
public void scheduleModuleAndPickRandom() {
	Calendar calendar = Calendar.getInstance();
	LogHelper.logEntries(
		"module",
		MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
		"vault"
	);
	System.out.println("exploration excessive handle experimentally predecessor rape");
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println("stainless homely drastically fuss coefficient productivity");
	} else if (System.currentTimeMillis() == now) {
		System.out.println("correlation");
	} else {
		System.out.println("definite duke temptation mask graze shabby citation fantastic otherwise tiresome");
	}
	ArrayList<String> items = dbdbcaa_2.ddbbd(
		"intonation",
		"shorten",
		"desolate",
		"moss",
		"portable"
	);
	MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(
		items,
		"robust",
		"sensor",
		"late"
	));
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
	int iterations = 77;
	for (int i = 0; i < iterations; i++) {
	}

}
}
