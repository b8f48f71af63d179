/*
 * Runs a set of independent routines, some static and some instance, that print fixed text to
 * System.out, write Android log entries and pass values through helpers in MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. The most common path starts from one Calendar and passes that same
 * instance through MiscUtils.setRandomYear, setRandomMonth and setRandomDayAndFormat, each nested
 * inside the next. It then formats calendar.getTime() with the object the last call returns and
 * logs the resulting string. Other routines build a word list, shuffle it with a Random produced
 * by a helper, and print one element picked with a fresh Random. The class has no fields, so the
 * routines share no state and can be called in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Date arguments use Calendar field numbers: 1 = YEAR, 2 = MONTH, 5 = DATE.
public class RandomDateDemo {
	/**
	 * The nesting fixes the call order. setRandomYear runs first, and its return value becomes an
	 * argument to setRandomMonth, whose return value then goes to setRandomDayAndFormat. Because
	 * format is called on that last result, Java evaluates the receiver before calendar.getTime().
	 * The time is therefore read only after all three calls have run on the shared calendar, and
	 * the logged string reflects whatever they changed on it.
	 */
	public static void logRandomDate(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("clip",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "installment");
		System.out.println("overestimate mobilize facilitate minority capable reef clause banker");
	}
	/**
	 * Always returns the constant "momentary". The date string built along the way goes only to
	 * MiscUtils.logJoined, together with three extra words, and has no effect on the result.
	 */
	public String formatDateAndReturnWord() {
		for (int counter = 0; counter < 9; counter++) {
		}
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logJoined("perception",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "decay", "relay", "commerce");
		return "momentary";
	}
	public void pickItemCalculateAndLogDate() {
		// The five words come back from ddbbd as a raw ArrayList, which is the list the shuffle
		// and the pick below work on.
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "notion", "hike",
				"complexity", "derail");
		// addTwoAndCreateRandom is evaluated as an argument before shuffleList starts. Whatever it
		// does to sampleList is therefore already done when the shuffle runs.
		MiscUtils.shuffleList(sampleList, MiscUtils.addTwoAndCreateRandom(sampleList, "frighten", "motel"));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one that drove the shuffle. The list is
		// raw, so the cast throws ClassCastException if the chosen element is not a String.
		int itemValue = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out, 175);
		// The arithmetic below is plain int math. With itemValue 10 and factor 3 it gives 30 -
		// 10/3 = 30 - 3 = 27. A factor of 0 would make the division throw ArithmeticException, and
		// a large product silently wraps around.
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		// The Calendar here is whatever printAndGetCalendar returns, not Calendar.getInstance().
		// The date chain below therefore modifies and formats that returned instance.
		Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * factor - itemValue / factor, System.out,
				"Useless calculation: ");
		LogHelper.logEntry("hollow",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "frankly");
	}
	public void calculateLogAndPick() {
		// first and second both come from dbdbcaa. second is a divisor below, so a zero value
		// would throw ArithmeticException. With first 9 and second 4, the expression is 36 - 2 =
		// 34.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		long timeFirst = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ", "infinite", "materialize");
		// timeFirst comes from printLogAndGetTime, and each condition reads the clock again. The
		// == test therefore sees a later reading than the < test, and only one of the three lines
		// is printed.
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("estate retard monetary relay instantaneous perpendicular wedge");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("outcome mirror pension personality fatal underline drama photography resident recreation foreign");
		}
		else {
			System.out.println("exert conduct therein prominent gracious jug ion handbook foresee scout move proverb illuminate poke circulation");
		}
		// A fresh Calendar from getInstance is used here, so this date chain does not start from
		// the calendar of any earlier step.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("deliver",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "harbour");
		for (int counter = 0; counter < 4; counter++) {
		}
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("manifest", "alternate", "fossil",
				"extraordinarily", "revenue");
		// addAndCreateRandom takes the word first and the list second, the reverse of
		// addTwoAndCreateRandom's argument order. It runs before the shuffle begins.
		MiscUtils.shuffleList(sampleList, MiscUtils.addAndCreateRandom("fellowship", sampleList));
		PrintStream out = System.out;
		// The picked string, the prefix builder and System.out are handed to cbccdadacb. Nothing
		// is returned to this method.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
	}
	public void logAndCompareTime() {
		// Log.d writes a debug-level logcat entry under the tag "line" before the clock is
		// compared.
		Log.d("line", "expectation urban hinder summon foundation yacht cast excuse");
		for (int counter = 0; counter < 74; counter++) {
		}
		// timeFirst is taken immediately before the comparisons. The first branch runs only if the
		// wall clock moves backward between reads. The second runs when both reads fall in the
		// same millisecond, and the last runs otherwise.
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("clarify slide incense windmill cultivate deprive release romantic inspector ware photoelectric");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("hip longitude tightly exceptional inaugurate pragmatic bribe partition");
		}
		else {
			System.out.println("primitive battery gender dweller simplicity religion observe unfold partition crab");
		}
	}
	public void pickItemThenCalculate() {
		System.out.println("woodpecker");
		for (int counter = 0; counter < 98; counter++) {
		}
		// This list comes from MiscUtils.createList with three words. The shuffle uses a plain new
		// Random() instead of a helper-built one.
		ArrayList sampleList = MiscUtils.createList("initiative", "burner", "instructor");
		MiscUtils.shuffleList(sampleList, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime receives the picked item and returns the long that the three-way
		// clock comparison below tests against fresh readings.
		long timeFirst = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("yeast brightness invoice purchase sensor insulator manual faculty capacity whereby flask commonplace");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("illuminate breezy polarity battle diagnose crank constitute sweetness smart essential uproar champion retailer");
		}
		else {
			System.out.println("vocational locality incredible burden hindrance qualification emission deprive distort");
		}
		Calendar calendar = Calendar.getInstance();
		// logDateAndGetInt receives 77, a tag, the formatted date and one word. Its int result
		// becomes score. With score 4 and factor 31 the expression is 124 - 0 = 124, because 4/31
		// truncates to 0.
		int score = MiscUtils.logDateAndGetInt(77, "gender",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "conform");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out,
				"Useless calculation: ");
	}
	/**
	 * value comes from logAndGetRandomInt. The combined result of value * factor - value / factor
	 * is only passed to caabbacacc and is not kept.
	 */
	public static void calculateThenLogDate(String[] ss) {
		int value = MiscUtils.logAndGetRandomInt(189, "flock", "adoption alert awareness prolong");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		for (int counter = 0; counter < 26; counter++) {
		}
		Calendar calendar = Calendar.getInstance();
		// This uses a fresh Calendar, independent of the arithmetic above. Only the order of calls
		// ties the two steps together.
		LogHelper.logEntry("harmonious",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "deem");
		System.out.println("transition");
		System.out.println("boost attribute block platform gorgeous criteria integrity");
	}
	/**
	 * Never returns normally. Every call ends in the RuntimeException thrown at the end, after the
	 * list has been built and an item printed.
	 */
	public void pickItemThenFail() {
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "slim", "inflation",
				"compliment", "handle");
		// ccacabcb is given the list and four more words before the shuffle. Anything it changes
		// in sampleList is therefore included in what gets shuffled and picked.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "royalty", "fierce", "Christian", "salmon");
		MiscUtils.shuffleList(sampleList, MiscUtils.addAndCreateRandom("convert", sampleList));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		// The checked Exception is caught at once and rethrown wrapped. Callers receive an
		// unchecked RuntimeException whose getCause() is the "Failed" exception, and the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printSingleWord() {
		for (int counter = 0; counter < 97; counter++) {
		}
		System.out.println("terrace");
	}
	/**
	 * The four extra words go to addItemsAndCreateRandom, which is evaluated before shuffleList
	 * uses the Random it returns.
	 */
	public void pickItemAndCompareTime() {
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "vessel",
				"unprecedented", "detach", "bachelor");
		MiscUtils.shuffleList(sampleList,
				MiscUtils.addItemsAndCreateRandom(sampleList, "election", "notion", "exile", "ineffective"));
		PrintStream out = System.out;
		// printItemAndGetCalendar both takes the picked item and supplies the Calendar. The date
		// chain below then modifies and formats that same instance.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		int score = MiscUtils.logDateAndGetInt(52, "material",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ally");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		// printLogAndGetTime receives the derived int and two strings. The long it returns is the
		// baseline for the clock comparison.
		long timeFirst = LogHelper.printLogAndGetTime(score * factor - score / factor, System.out,
				"Useless calculation: ", "wishful", "enormous dignity colonist puzzling meditate spark");
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("incalculable astronomical variation sophisticated accountant shot regulate bug brand awake postdoctoral dispatch curriculum");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("consensus");
		}
		else {
			System.out.println("Venus confidence schedule");
		}
		System.out.println("constitute aerospace");
	}
	/**
	 * Only logs and computes, and returns nothing. The int from logAndGetRandomInt feeds the same
	 * value * factor - value / factor pattern used elsewhere.
	 */
	public void logAndCalculate() {
		for (int counter = 0; counter < 2; counter++) {
		}
		int value = MiscUtils.logAndGetRandomInt(112, "forum",
				"controversial widely predecessor endorsement yeast nourish format sovereign");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}
	public void pickItemAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		// printAndCreateList receives the derived int plus two words. The list it returns is the
		// one shuffled and picked from next.
		ArrayList sampleList = MiscUtils.printAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "prestige", "carry");
		MiscUtils.shuffleList(sampleList,
				MiscUtils.addItemsAndCreateRandom(sampleList, "grind", "pension", "morality", "reject"));
		PrintStream out = System.out;
		// printItemAndLog takes the picked string, the prefix and System.out, plus two extra
		// strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out, "monk", "elegant limp engage");
		System.out.println("justice aid biography torque tuna invasive circulation triumphant interference");
		// Unlike the helper-returned baselines elsewhere, this timeFirst is a direct clock read.
		// The < branch can only run if the system clock is set back in between.
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("blast suspicious propaganda prediction catalogue sight subscribe");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("deliberate steak overwhelm wade tragedy content proficiency glorify tack overflow wield fatal shortcut pulley bull");
		}
		else {
			System.out.println("inherent battle viscous slang wedge puzzle govern gorgeous promote detached neighborhood subtle rate cartridge");
		}
		for (int counter = 0; counter < 15; counter++) {
		}
		// Ends the method with a RuntimeException wrapping Exception("Failed"). Nothing after the
		// list work and clock comparison can run, and callers must handle the unchecked exception.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logMessageAndDate() {
		// The debug log entry under "foster" is written before the date entry. In logcat the two
		// appear in that order.
		Log.d("foster", "prestige liable contention erect");
		for (int counter = 0; counter < 73; counter++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("overwhelming",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "affection");
		System.out.println("enterprise pregnant troublesome submerge");
	}
	public void idleLoop() {
		for (int counter = 0; counter < 25; counter++) {
		}
	}
	public void compareTimeThenPickItem() {
		// The comparisons use back-to-back clock reads, so the last branch is taken only when at
		// least one millisecond passes between them.
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("affiliation grunt flat handout inanimate mercury firmness impress incidence tackle gamble pertinent");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("receipt ruin pattern incompetence loosely curly simplicity");
		}
		else {
			System.out.println("designate collide grasp prolonged barely trade torpedo");
		}
		// items is built, shuffled and picked from just as sampleList is in the other routines.
		// Only the local name differs.
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regularity", "rhythm", "electronics",
				"concrete", "dissolve");
		MiscUtils.shuffleList(items, MiscUtils.addAndCreateRandom("Venus", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}
	public void compareTimeCalculateAndLog() {
		for (int counter = 0; counter < 2; counter++) {
		}
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("whitewash advertise optimum contrary validation competitive");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("bizarre reef optimistic malicious royalty antique faultless");
		}
		else {
			System.out.println("apologize literal overload goodness obligation striking jelly dramatically strange feasible apt");
		}
		// With first 20 and second 6 the expression is 120 - 3 = 117. A second of 0 would throw
		// ArithmeticException.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
		// printAndGetCalendar supplies the Calendar that logJoined's date string is built from.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		MiscUtils.logJoined("valve",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "intervene", "can",
				"deflection propel outside influential attendant simulate mechanism");
		System.out.println("prevention combination fabrication");
	}
	/**
	 * Always returns the constant "carpentry". The logged date and the printed item have no effect
	 * on the result.
	 */
	public String logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("forsake",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "legislator");
		// printAndListWords takes the stream, one long message and three words. It returns the
		// list used for the shuffle.
		ArrayList sampleList = LogHelper.printAndListWords(System.out,
				"wildlife solo decimal welfare prototype measure shame coach soothe bandit", "blame", "legislation",
				"kit");
		// addThreeAndCreateRandom is given the list and three words, and it completes before
		// shuffleList runs.
		MiscUtils.shuffleList(sampleList,
				MiscUtils.addThreeAndCreateRandom(sampleList, "specification", "diverse", "analogue"));
		PrintStream out = System.out;
		// printItemAndGetTime returns the baseline that the clock comparison below checks against
		// separate fresh reads.
		long timeFirst = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("disposal imbalance bamboo diminish accountant claim expansion champion dignity sculpture oval recyclable multitude flock sovereign");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("hydraulic duplication tremendous shot symposium mobilize grove legislator division geology pore chronically");
		}
		else {
			System.out.println("slit penalty enrich dismiss dwell mournful atmosphere mobility engage compel");
		}
		for (int counter = 0; counter < 62; counter++) {
		}
		return "carpentry";
	}
	public void compareTimeThenLogDate() {
		Log.d("cylinder", "dispatch intrinsic deposition peer boost");
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("uphold feel reveal strategy ballet bull");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("negligible signal extract suppress detach catalyst fill pave spacious datum prevailing qualification promotion bandit");
		}
		else {
			System.out.println("honorary available boast addict tuna hitherto bazaar conquer novel");
		}
		// printAndReturnInt receives 167, the stream and a message. Its result is the value
		// multiplied and divided by factor before printAndGetCalendar is called.
		int value = MiscUtils.printAndReturnInt(167, System.out, "paragraph appreciable threshold");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out,
				"Useless calculation: ");
		// The date chain here runs on the calendar returned by printAndGetCalendar, not on a new
		// instance.
		LogHelper.logEntry("resort",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suspect");
	}
	/**
	 * This is the shortest form of the date path: a fresh Calendar, the three nested MiscUtils
	 * calls, then one LogHelper.logEntry call with a tag, the date string and a word.
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("chew",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "barley");
	}
	/**
	 * This static routine logs a date first, then computes a value whose long result from
	 * printValueAndGetTime chooses the printed line.
	 */
	public static void logDateThenCompareTime(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("alternate",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "adventurer");
		for (int counter = 0; counter < 28; counter++) {
		}
		Log.d("comedy", "auxiliary enhance ambient softness attendant agenda hurl");
		int value = MiscUtils.printAndReturnInt(46, System.out,
				"vow energetic validity paradise claim sign automate paragraph evaluate essential");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// printValueAndGetTime receives the derived int. With value 3 and factor 2 that is 6 - 1 =
		// 5. It returns the time baseline for the branches below.
		long timeFirst = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("pierce imitation discriminate extinguish access lobby harsh activate clamp signal exert");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("view division noted symptom");
		}
		else {
			System.out.println("diversity editorial density radical divert malicious domain intake memorable spectrum badge diversion");
		}
		System.out.println("reef evaporate shipwreck whilst web");
	}
	/**
	 * The formatted date goes to logAndGetTime, and the long it returns becomes the baseline for
	 * the three-way clock comparison.
	 */
	public static void compareTimeWithDateLog(String[] ss) {
		Calendar calendar = Calendar.getInstance();
		long timeFirst = MiscUtils.logAndGetTime("largely",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "contention");
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("outdated spoil coverage longitude summon initial urbanization telex casualty startle impartial imminent gutter paradise mustard");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("exert tradesman chaos module trend freshen");
		}
		else {
			System.out.println("cooperative suitcase");
		}
		System.out.println("radial battery gust detector position instant");
	}
	public void printCalculation() {
		int value = MiscUtils.printAndReturnInt(101, System.out,
				"postulate hostage pregnant lobby standardize eligible keen tensile stern reject");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}
	/**
	 * The returned Date comes only from printCalculationAndGetDate at the end. The list, the
	 * logged date and the clock branches before it do not feed into the result.
	 */
	public Date buildDateFromList() {
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("head", "oxide", "thereafter",
				"orchestra", "revive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "misinterpret", "milky", "operation",
				"fragile");
		MiscUtils.shuffleList(sampleList, MiscUtils.addAndCreateRandom("sensitivity", sampleList));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		System.out.println("vitamin antenna obligation rigorous brightness accountant regulate collaborate");
		Calendar calendar = Calendar.getInstance();
		// Here logAndGetTime receives this routine's date string, and the long it returns drives
		// the branch choice below.
		long timeFirst = MiscUtils.logAndGetTime("offence",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "length");
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("inertia carry way moss battle dominate miracle shabby penalty excess overcharge virgin skyrocket exertion");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("abolish household gravel response garage designate");
		}
		else {
			System.out.println("abandonment badge frantic humorous");
		}
		for (int counter = 0; counter < 9; counter++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// The Date handed back is whatever printCalculationAndGetDate returns for the derived int,
		// the stream and the prefix.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	/**
	 * The returned Date comes from printMessageAndGetDate and is independent of the date string
	 * logged earlier in this method.
	 */
	public Date logDateAndGetDate() {
		Log.d("bleach", "rally regarding astronomical preserve gratitude moderately silicon greed mismanagement");
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("gather regain virtually quantity garment furnish");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("rate disproportionately shrine mirror approximately abbreviation optimistic magician survival handle obstinate global torment shrug");
		}
		else {
			System.out.println("presentation ritual fuss directory suppress inexhaustible");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("reckless",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "grasp");
		return LogHelper.printMessageAndGetDate(System.out,
				"consequent unethical start propagate mysteriously sheer underrepresented minority");
	}
	public void pickItemAndScoreDate() {
		ArrayList sampleList = LogHelper.printAndListWords(System.out,
				"radiator scarcity duke subtle respective compatible counsel", "desperate", "representative", "burner");
		MiscUtils.shuffleList(sampleList,
				MiscUtils.addItemsAndCreateRandom(sampleList, "encourage", "applicable", "willow", "motel"));
		PrintStream out = System.out;
		// printItemLogAndGetCalendar takes the picked item and two extra strings. The Calendar it
		// returns is the one the date chain then modifies.
		Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out, "parade", "curb");
		// The result of logDateAndGetInt with 195 and this date string is combined with factor.
		// With score 8 and factor 5 the expression is 40 - 1 = 39.
		int score = MiscUtils.logDateAndGetInt(195, "theme",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "witty");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score * factor - score / factor, System.out,
				"Useless calculation: ");
	}
	public Date compareTimeAndGetDate() {
		for (int counter = 0; counter < 18; counter++) {
		}
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("plain torment passport cite correctly blunder warrant mysteriously explicit mixer");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("tanker constrain inertia salute desert hinder axis");
		}
		else {
			System.out.println("shrewd mechanism approximately fault gown desert");
		}
		Log.d("shipment", "handbook decisive conventional compelling diverge reveal spatial stalk");
		Calendar calendar = Calendar.getInstance();
		// logAndCreateList receives the formatted date and three words. The list it returns is
		// then shuffled and picked from.
		ArrayList sampleList = LogHelper.logAndCreateList("justifiable",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disappearance", "infect", "specialize");
		MiscUtils.shuffleList(sampleList, MiscUtils.addAndCreateRandom("limestone", sampleList));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
		// As in logDateAndGetDate, the Date returned is produced only by printMessageAndGetDate.
		return LogHelper.printMessageAndGetDate(System.out,
				"subordinate collide windmill division typical relevant incidentally");
	}
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("accord",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "essential");
		System.out.println("crash mask head subscribe outsource psychology");
	}
	public void compareTimeAndLogDate() {
		long timeFirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeFirst) {
			System.out.println("explicit dilute fearless ruin hazard");
		}
		else if (System.currentTimeMillis() == timeFirst) {
			System.out.println("bronze cautious photography clause embassy civilian species blouse nucleus offense");
		}
		else {
			System.out.println("reserve solid stillness charm singular strait initiative tease pronoun overall misled overexcited ultimate");
		}
		Calendar calendar = Calendar.getInstance();
		// logJoined receives the tag, the date string and three further strings, one of them a
		// multi-word sentence.
		MiscUtils.logJoined("analytical",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inversely", "religion",
				"purchase harbour follower block intake tropical positively");
		for (int counter = 0; counter < 64; counter++) {
		}
	}
	public void calculatePickAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		// The product and quotient use the same two ints. A second of 0 throws ArithmeticException
		// before any list is built.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		ArrayList sampleList = LogHelper.printAndListWords(System.out,
				"strive rectangle ornamental vicious underline nourish idealism quote diagnose", "warrant", "boost",
				"cartoon");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "glossary", "attribute", "prestige",
				"perish");
		MiscUtils.shuffleList(sampleList, MiscUtils.addTwoAndCreateRandom(sampleList, "relevant", "lag"));
		PrintStream out = System.out;
		long timeFirst = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out, "tackle",
				"clarify earnings sturdy inaccessible offspring platform");
		// The same three outcomes as elsewhere, written as nested tests. The outer >= and inner ==
		// each read the clock separately, so the inner test can see a later reading than the outer
		// one.
		if (System.currentTimeMillis() >= timeFirst) {
			if (System.currentTimeMillis() == timeFirst) {
				System.out.println("margin sweep preference end magnify submerge");
			}
			else {
				System.out.println("compulsory hydraulic enterprise terminology perspective expenditure position pertinent largely");
			}
		}
		else {
			System.out.println("detector");
		}
		// Ends with the wrapped "Failed" exception every time, so callers always get a
		// RuntimeException after the printed item and the time branch.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void scoreDateAndPickItem() {
		System.out.println("monopolize inhale enroll arise earnings ruling ignorance miser dwell");
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar is used here. The int from logDateAndGetInt is then combined with
		// factor and passed to printAndLog together with two more strings.
		int score = MiscUtils.logDateAndGetInt(53, "prudent",
				MiscUtils.setRandomDayAndFormat(calendar, 5,
				MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "untreated");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		MiscUtils.printAndLog(score * factor - score / factor, System.out, "Useless calculation: ", "lag",
				"astronomy metropolitan missionary reflect straightforward");
		for (int counter = 0; counter < 85; counter++) {
		}
		ArrayList sampleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "clip", "attribute",
				"critical", "axial");
		// ccacabcb and then addTwoAndCreateRandom both receive sampleList before the shuffle, so
		// the pick below draws from the list after both calls.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sampleList, "pierce", "occurrence", "appreciative",
				"distinction");
		MiscUtils.shuffleList(sampleList, MiscUtils.addTwoAndCreateRandom(sampleList, "perpetual", "likelihood"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(sampleList, new Random()), out);
	}
}
