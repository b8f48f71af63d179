/*
 * Runs fixed sequences of console and Android log output, random list picks, calendar-based date
 * strings and clock comparisons, handing nearly all work to MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. The class declares no fields, so the Calendar, ArrayList and Random objects
 * each method uses are created or obtained within that call. One recurring path builds a list,
 * passes it to helpers, removes one value, then draws a second item with a fresh Random and prints
 * it after the prefix "Random item from list: ". Another recurring path sets calendar fields 1, 2
 * and 5 in turn, formats the result as yyyy-MM-dd, and passes the string on to a logging helper or
 * a list builder. Three of the instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance for the non-static methods.
 */
public class RandomListDemo8 {
	/**
	 * Builds a date string from three chained helper calls on one Calendar and passes it to
	 * LogHelper.logAndGetTime. It then prints one of three messages, depending on how the clock
	 * compares with the long that call returns.
	 */
	public static void compareToTargetDate(String[] args) {
		Calendar cal = Calendar.getInstance();

		// fields 1, 2 and 5 of the calendar are set in turn before formatting
		int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		// Java evaluates the helper call, which is the target of format, before its argument
		// cal.getTime(). The string therefore reflects field 5 as the helper left it; with the
		// standard meaning of yyyy-MM-dd, the seventh of March 1995 formats as 1995-03-07.
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		long targetTime = LogHelper.logAndGetTime("bachelor", targetDate,
				"warfare", "haul",
				"quantify reactor stuff entitle trivial adore distinct cape appropriate integrity");
		// Each test reads System.currentTimeMillis afresh, so the two tests can see different
		// instants. For example, if the first read equals targetTime, the first test fails; if the
		// second read has moved on by a millisecond, the else branch prints even though the clock
		// matched at the first check.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"proposition artificial objective wholesome ultimate phenomenon finely inferior dispensable ideology");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("indispensable deduction toxic");
		} else {
			System.out.println(
					"identical conduct pledge thresh plea magnify microwave appendix bribe pursue pursue sculpture");
		}
		// Printed after whichever branch ran, so it appears on every normal return.
		System.out.println("recreation finite");
	}

	/**
	 * Prints a clock comparison and builds a five-word list through dbdbcaa_2.ddbbd. It removes
	 * one helper-chosen item and prints a random survivor, then prints a value derived from that
	 * print call and dbdbcaa_2.dbdbcaa(82).
	 */
	public static void printCalcAndList(String[] args) {
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("denote concrete incentive representative");
		// timeValue is read just before the comparison. The first branch runs only if the next
		// read is earlier, for instance after a backwards clock adjustment; the second runs when
		// both reads fall in the same millisecond, and the third otherwise.
		long timeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeValue) {
			System.out.println(
					"recall definite expire widely complaint signal polymer specialize annually");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("reliable");
		} else {
			System.out.println("shrug triangular");
		}
		// list is a raw ArrayList, so elements come back as Object and the later draw needs a cast
		// to String.
		ArrayList list = dbdbcaa_2.ddbbd("respective", "lobby", "bitterness",
				"certification", "patent");
		// ccacabcb receives the same list object, so whatever it does to it is visible to both
		// draws below.
		dbdbcaa_2.ccacabcb(list, "spice", "theory", "locality", "position");

		// The argument runs first, so whatever addAndGetRandom does to list with claim and
		// resolute is already in place when pickRandom draws. Its return value becomes
		// pickRandom's second argument.
		String newItem = MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list, "claim", "resolute"));
		// removeItem acts on the same list before the second draw, so that draw sees the list as
		// removeItem left it.
		MiscUtils.removeItem(list, newItem);
		// The cast throws ClassCastException if the drawn element is not a String, because the raw
		// list does not check element types.
		String chosen = (String) MiscUtils.pickRandom(list, new Random());
		// appendLogRandom gets the prefix builder, the chosen word, System.out and 163; its int
		// result is the first operand of the calculation below.
		int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 163);
		int b = dbdbcaa_2.dbdbcaa(82);
		// Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
		// truncates toward zero. A b of zero throws ArithmeticException, and a large product wraps
		// around the int range.
		int useAndFlag = a * b - a / b;

		// This dbdbcaa_2 is written with its full package because the imported com.bykv class
		// already holds the simple name; the two are distinct classes.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useAndFlag, System.out, "Useless calculation: ");
		System.out.println("stuff grasshopper");
	}

	/**
	 * Writes one debug entry under the tag abandonment to the Android log, then two lines to
	 * standard output, in that order.
	 */
	public static void logStartupMessages(String[] args) {
		Log.d("abandonment", "wind steak convincing regardless");
		System.out.println(
				"thrilling pirate muscular sideways banker regulate mint turbulent pal");
		System.out.println("documentary lest clash battle");
	}

	/**
	 * Uses the same date-building chain as compareToTargetDate. The time it compares against comes
	 * from MiscUtils.logAndGetTime with three strings, rather than LogHelper.logAndGetTime with
	 * five.
	 */
	public static void logDateCheck(String[] args) {
		System.out.println("handout severity");
		Calendar cal = Calendar.getInstance();

		// The first argument differs per method (46 here, 26 in compareToTargetDate). The values
		// 1970, 1 and 12 are the same in every call of this helper in the class.
		int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		// month is passed as the third argument. The values 28 and 1 are the same in every call of
		// this helper in the class.
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		// The returned long is read once and then compared against two separate clock reads below.
		long targetTime = MiscUtils.logAndGetTime("fixture", targetDate, "imbalance");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("proximately branch");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("sponsor inferior shuttle redefine discern");
		} else {
			System.out.println(
					"violent persecute burden clarity prescription deliberately supersonic margin cleanliness retail dropout dismiss");
		}
		System.out.println("unlimited grasshopper");
	}

	/**
	 * Prints a derived number first, then builds a four-word list. A helper takes four more words
	 * and supplies the generator for the first draw; that draw is removed and a second one is
	 * printed.
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 17; i++) {
		}
		int a = dbdbcaa_2.dbdbcaa(143);
		int b = dbdbcaa_2.dbdbcaa(62);
		// a and b come from dbdbcaa_2.dbdbcaa with 143 and 62; for a = 10 and b = 4 the result is
		// 40 - 2 = 38.
		int x = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");

		String newItem = "imperative majority";
		String[] otherItems = {"romantic", "awake", "prospective"};
		// The array elements are passed one by one, so makeListAndPrint receives four separate
		// strings rather than the array.
		ArrayList list = LogHelper.makeListAndPrint(System.out, newItem, otherItems[0], otherItems[1], otherItems[2]);

		// These four words go in this order to addFourAndRandom. The name toRemove does not decide
		// removal, because removeItem below targets whatever pickRandom returns.
		String toRemove = "applaud";
		String extraItem1 = "reproduction";
		String extraItem2 = "divert";
		String extraItem3 = "quantifiable";
		// addFourAndRandom runs before pickRandom, on the same list, so its effect on list is in
		// place for this first draw.
		String dummyItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, toRemove, extraItem1, extraItem2, extraItem3));
		MiscUtils.removeItem(list, dummyItem);

		Random random = new Random();
		String selection = (String) MiscUtils.pickRandom(list, random);
		// cbccdadacb receives the prefix builder, the selection and System.out separately; unlike
		// appendLogRandom elsewhere, no result is kept.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				selection, System.out);
		System.out.println(
				"cuckoo literacy resign knight formidable personality salute greed perception optical");
	}

	/**
	 * Builds the date string with the same three-step chain and passes it, between two fixed
	 * words, to LogHelper.logThree. It then prints one line; nothing is compared or returned.
	 */
	public static void logFormattedDate(String[] args) {
		Calendar cal = Calendar.getInstance();

		int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logThree("collaborate", targetDate, "rectify");
		System.out.println("signify album compression shrank reflective");
	}

	/**
	 * Chains list work into arithmetic and then into date building. The Calendar that receives
	 * fields 1, 2 and 5 is the one printCalcAndGetCalendar returns, not a fresh
	 * Calendar.getInstance().
	 */
	public static void showRandomItemWithCalc(String[] args) {
		// makeListFromPrint takes the output stream first, then four entries, the first of which
		// is a long phrase.
		ArrayList aList = LogHelper.makeListFromPrint(System.out,
				"towards mountainous contamination virgin audience ambassador valve suppress commence", "unprecedented",
				"generate", "hurt");
		String newItem = MiscUtils.pickRandom(aList, MiscUtils.addFourAndRandom(aList, "summit", "monetary", "ass", "feminine"));
		MiscUtils.removeItem(aList, newItem);
		Random random = new Random();
		String selection = (String) MiscUtils.pickRandom(aList, random);
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 160);
		int k = dbdbcaa_2.dbdbcaa(30);
		// x comes from appendLogRandom with 160; for x = 9 and k = 4 this gives 36 - 2 = 34.
		int calcResult = x * k - x / k;
		Calendar cal = MiscUtils.printCalcAndGetCalendar(calcResult, System.out, "Useless calculation: ");
		// Because cal came from a helper, its starting state depends on printCalcAndGetCalendar;
		// the three setter calls then act on that same object.
		int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("engagement", targetDate, "serpent");
		System.out
				.println("enclosure legalize uranium wildlife "
						+ "spacious comparable overwhelm responsive rhetorical shipment");
	}

	/**
	 * Starts from a two-word list, removes an entry using one Random, then draws from what remains
	 * with a second Random.
	 */
	public static void printCalcAndRandomItem(String[] args) {
		ArrayList aList = LogHelper.makePair("detail", "disillusion");
		Random random = new Random();
		// If removeRandom removes exactly one of the two words, the draw on random2 has only the
		// other word to pick.
		MiscUtils.removeRandom(aList, random);
		Random random2 = new Random();
		String selection = (String) MiscUtils.pickRandom(aList, random2);
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 121);
		int k = dbdbcaa_2.dbdbcaa(65);
		// For x = 12 and k = 5 the expression gives 60 - 2 = 58; a zero k throws
		// ArithmeticException.
		int calcResult = x * k - x / k;
		Calendar cal = MiscUtils.printCalcAndGetCalendar(calcResult, System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		// The returned long decides the branch, and each test reads the clock again.
		long targetTime = MiscUtils.logAndGetTime("frail", targetDate, "garlic");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"transaction wishful rational bait ascend documentary bureaucracy");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("rigid initiate");
		} else {
			System.out.println("liable botanical overestimate");
		}
		System.out.println("skeleton faculty strap");
		System.out.println("stabilize profound aerospace sway underwear passport initiative");
	}

	/**
	 * Logs a debug message and prints one of three messages from a clock comparison. It then
	 * removes a random entry from a five-word list, prints another random entry and prints a value
	 * computed from that print.
	 */
	public void logAndCompareTime() {
		Log.d("domestic", "grateful repeal appreciation deafen discern "
				+ "blush diminish boast conviction");
		for (int i = 0; i < 77; i++) {
		}
		// Captured immediately before the tests, so the outcome depends on whether the later reads
		// land in the same millisecond.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"institution simple nightmare interpret offspring possibility");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("fake void");
		} else {
			System.out.println(
					"perplex neutron immigration greedy unified "
							+ "cartridge clarify sweeten solid mask");
		}
		// The list comes straight from dbdbcaa_2.ddbbd, and removeRandom acts on it with its own
		// Random before the draw.
		ArrayList list = dbdbcaa_2.ddbbd("exploit", "crew", "proficient",
				"insufficient", "bridge");
		Random random = new Random();
		MiscUtils.removeRandom(list, random);
		Random random2 = new Random();
		String selection = (String) MiscUtils.pickRandom(list, random2);
		int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out, 113);
		int k = dbdbcaa_2.dbdbcaa(48);
		// For x = 20 and k = 6 the result is 120 - 3 = 117.
		int useAndFlag = x * k - x / k;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useAndFlag, System.out, "Useless calculation: ");
		System.out.println("sheer therein lobby");
	}

	/**
	 * Returns whatever Date LogHelper.printAndGetDate yields after printing the fixed phrase to
	 * System.out; no other value reaches the result.
	 */
	public Date getNoticeDate() {
		for (int i = 0; i < 68; i++) {
		}
		Date date = LogHelper.printAndGetDate(System.out,
				"diligence retailer evolve irreversible incidence "
						+ "question missionary propagate diversion kinetic");
		return date;
	}

	/**
	 * Always returns the literal discourage, whichever word is selected; the selection is only
	 * printed.
	 */
	public String pickRandomWord() {
		ArrayList list = LogHelper.makeListAndPrint(System.out, "choice", "trend", "polar", "predecessor");
		dbdbcaa_2.ccacabcb(list, "peculiar", "property", "surgical", "turbulent");

		// Here the value from addThreeAndGetRandom is removed directly, with no pickRandom in
		// between, unlike the add-then-pick pattern in other methods.
		MiscUtils.removeItem(list, MiscUtils.addThreeAndGetRandom(list, "rigorous", "lubricate", "worldly"));
		String selected = (String) MiscUtils.pickRandom(list, new Random());
		// nowTime is the long that appendPrintAndTime returns after it receives the prefix, the
		// chosen word and System.out; the comparison below depends on it.
		long nowTime = MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "), selected, System.out
		);
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"void vulgar justice overlook executive individual "
							+ "ware perimeter revenue competitor");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("appreciation puff composite "
					+ "extinction pessimistic dispensable");
		} else {
			System.out.println("pursue forecast infectious underwear guard representation");
		}
		return "discourage";
	}

	/**
	 * Passes an arithmetic result to printCalcAndGetCalendar and builds a date from the returned
	 * Calendar. It puts that date string into a list with four other words, then does two draws
	 * and a clock comparison.
	 */
	public void pickRandomAndCompareTime() {
		int a = dbdbcaa_2.dbdbcaa(144);
		int b = dbdbcaa_2.dbdbcaa(80);
		int x = a * b - a / b;
		Calendar cal = MiscUtils.printCalcAndGetCalendar(x, System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// targetDate is one of the strings passed to makeFourList, so the formatted date can
		// itself be drawn and printed below.
		ArrayList list = LogHelper.makeFourList("agony", targetDate, "buffalo", "empirical", "fill");
		// addAndGetRandom runs first on the same list, and its result feeds pickRandom; the pick
		// is then removed before the second draw.
		String dummy = MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list, "troublesome", "subsequently"));
		MiscUtils.removeItem(list, dummy);

		Random random = new Random();
		String selected = (String) MiscUtils.pickRandom(list, random);
		long nowTime = MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "), selected, System.out
		);
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"outermost possibility barometer shatter misery "
							+ "wedge bound vision stove proper");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("wrestle portray unlimited rational markedly urge");
		} else {
			System.out.println(
					"surpass rapture commodity adventure cradle lawsuit theatre");
		}
	}

	/**
	 * Prints a derived value and compares the clock with printAndGetRandom's result. It then
	 * builds a date string and a list containing it, lets two helpers act on the list, removes one
	 * pick and prints another.
	 */
	public void printCalcAndRandomDate() {
		int a = dbdbcaa_2.dbdbcaa(107);
		int b = dbdbcaa_2.dbdbcaa(74);
		int x = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
		// Despite its name, currentTime is whatever long printAndGetRandom returns; each branch
		// test compares it with a fresh clock read.
		long currentTime = LogHelper.printAndGetRandom(System.out,
				"directory discriminate fearless fulfill fitness construction", "anniversary",
				"bazaar apparent solidarity snail unique");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"contrary simplicity dealer applicable prematurely peel "
							+ "generate formulate crisis memo linger sovereign");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diligence pragmatic ultimate");
		} else {
			System.out.println("bid");
		}
		// A new Calendar is obtained here, so the date built below does not depend on anything
		// computed above.
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		ArrayList list = LogHelper.makeFourList("chronicle", targetDate, "monetary", "revolutionize", "equivalent");
		dbdbcaa_2.ccacabcb(list, "fiscal", "emerge", "ignorance", "motel");
		// ccacabcb and then addThreeAndGetRandom both act on the same list before the first draw,
		// so both changes are in place when extra is picked.
		String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndGetRandom(list, "inferior", "shade", "registration"));
		MiscUtils.removeItem(list, extra);
		Random random = new Random();
		String item = (String) MiscUtils.pickRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
				System.out);
	}

	/**
	 * Computes a*b - a/b from two dbdbcaa_2.dbdbcaa results and passes it to printAndTime. It then
	 * prints one of three messages, depending on how the clock compares with the returned long.
	 */
	public void compareCalcResult() {
		for (int i = 0; i < 39; i++) {
		}
		int a = dbdbcaa_2.dbdbcaa(175);
		int b = dbdbcaa_2.dbdbcaa(78);
		// For a = 13 and b = 5 the result is 65 - 2 = 63; integer division drops the remainder.
		int x = a * b - a / b;
		long nowTime = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("clutch backup fabrication hoist");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(
					"propose novel deem mountainous mast identical disconnect");
		} else {
			System.out.println(
					"mechanism magistrate shark expertise prey restrain penetration");
		}
	}

	/**
	 * Writes one debug entry under the tag criticism, then one console line.
	 */
	public void logNotice() {
		Log.d("criticism", "elbow mystery");
		System.out.println("restructure");
		for (int i = 0; i < 30; i++) {
		}
	}

	/**
	 * Builds a five-word list, removes the item picked with addAndGetRandom's result, and prints a
	 * second draw made with a new Random.
	 */
	public void printRandomFromList() {
		ArrayList list = dbdbcaa_2.ddbbd("urge", "kindle", "desolate",
				"prioritize", "inquire");
		String newItem = MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list, "coverage", "nose"));
		MiscUtils.removeItem(list, newItem);
		Random random = new Random();
		String selection = (String) MiscUtils.pickRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				selection, System.out);
	}

	/**
	 * Removes a randomly chosen entry from a four-entry list and draws one of the rest with a
	 * second Random. It prints that entry, then picks a message by comparing the clock with the
	 * long the print helper returns.
	 */
	public void logRandomOutcome() {
		ArrayList list = LogHelper.makeStrList("portion", "hospitality affiliate mechanism calibration", "fragrant",
				"foam");
		Random random1 = new Random();
		// random1 is used only for the removal; random2 below is used only for the draw.
		MiscUtils.removeRandom(list, random1);
		Random random2 = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, random2);
		long nowTime = MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "), chosen, System.out
		);
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"subscript competent reverse recreation advertise "
							+ "profitable skip wedge eyewitness fort coefficient author");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("zinc landscape monopolize litter");
		} else {
			System.out.println("coach");
		}
	}

	/**
	 * Returns the Date produced by appendPrintAndGetDate, which also receives the chosen word and
	 * two fixed strings.
	 */
	public Date printRandomAndGetDate() {
		ArrayList list = LogHelper.makeListAndPrint(System.out,
				"scaffolding chew deliberate primitive deformation presume urgent consistent association", "compact",
				"wildlife", "rare");
		// addAndMakeList takes the word first and the list second; the String it returns is what
		// removeItem removes next.
		String newItem = MiscUtils.addAndMakeList("duke", list);
		MiscUtils.removeItem(list, newItem);
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, rnd);
		Date dt = LogHelper.appendPrintAndGetDate(
				new StringBuilder("Random item from list: "),
				chosen,
				System.out,
				"artificial",
				"handout comply exemplify dioxide exclusive expansion completion"
		);
		return dt;
	}

	/**
	 * Prints a clock-comparison message and builds a date string into a five-string list. It
	 * removes and draws entries, prints a computed value, and returns a Date from
	 * LogHelper.printAndGetDate.
	 */
	public Date timeCheckAndRandomDate() {
		// Read just before the tests, so the middle branch runs only when the next read falls in
		// the same millisecond.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"warning distortion worship graze conclusive "
							+ "currently ice decent hurt quantitative vow prediction reliable earnings");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("forum utensil");
		} else {
			System.out.println("colonist garment abandonment");
		}
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		ArrayList list = LogHelper.makeFourList("potentially", targetDate, "punch", "incidentally",
				"torment");
		Random rnd = new Random();
		MiscUtils.removeRandom(list, rnd);
		Random rnd2 = new Random();
		String selected = (String) MiscUtils.pickRandom(list, rnd2);
		int value = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "), selected, System.out, 101
		);
		int other = dbdbcaa_2.dbdbcaa(78);
		// value comes from appendLogRandom with 101; for value = 15 and other = 4 the result is 60
		// - 3 = 57.
		int product = value * other - value / other;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
		for (int i = 0; i < 67; i++) {
		}
		// The returned Date comes from printAndGetDate, not from targetDate.
		Date dt = LogHelper.printAndGetDate(System.out,
				"cultivate agitation hydraulic resultant ivory breed sharply illuminate");
		return dt;
	}

	/**
	 * Compares the clock with a time derived from a formatted date. It then builds a list through
	 * printAndMakeList from a computed number, lets two helpers act on it, removes one pick and
	 * prints another.
	 */
	public void printDateAndRandom() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		long targetTime = MiscUtils.logAndGetTime("capability", targetDate, "stammer");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"interpret jungle denial abuse log proximately execution peril");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(
					"lobby visa immense regardless magnify witty dry photoelectric pregnant coordination bribe");
		} else {
			System.out.println("productivity sift sneak bazaar");
		}
		int a = dbdbcaa_2.dbdbcaa(133);
		int b = dbdbcaa_2.dbdbcaa(41);
		int calculated = a * b - a / b;
		// printAndMakeList receives the computed number, the label and two words, and returns the
		// list that the following calls modify.
		ArrayList aList = MiscUtils.printAndMakeList(calculated, System.out,
				"Useless calculation: ", "isolation", "generalize");
		dbdbcaa_2.ccacabcb(aList, "harmonious", "entry", "absolutely", "prose");
		String extra = MiscUtils.pickRandom(aList, MiscUtils.addThreeAndGetRandom(aList, "radical", "intervene", "calculation"));
		MiscUtils.removeItem(aList, extra);
		Random rnd = new Random();
		String selection = (String) MiscUtils.pickRandom(aList, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				selection, System.out);
	}

	/**
	 * Logs a formatted date between two fixed words. It then builds a list with dbdbcaa_2.ddbbd,
	 * lets ccacabcb and addAndGetRandom act on it, removes one pick and prints another.
	 */
	public void printRandomAfterLog() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		// targetDate reaches only this log call; the list work below does not use it.
		LogHelper.logThree("ecological", targetDate, "intercourse");
		for (int i = 0; i < 39; i++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("feasible", "evaluation", "capital",
				"aviation", "stray");
		dbdbcaa_2.ccacabcb(list, "conspicuous", "optical", "compelling",
				"dismay");
		String newItem = MiscUtils.pickRandom(list, MiscUtils.addAndGetRandom(list, "historic", "decorative"));
		MiscUtils.removeItem(list, newItem);
		Random rnd = new Random();
		String selected = (String) MiscUtils.pickRandom(list, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				selected, System.out);
	}

	/**
	 * Never returns normally: after the date log, the clock comparison and the printed
	 * calculation, it throws a RuntimeException whose cause is an Exception with the message
	 * Failed.
	 */
	public void compareAndThrow() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		long targetTime = LogHelper.logAndGetTime("bacterium", targetDate, "brightness", "taper",
				"underrepresented");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("haul harbour");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("stem reverse tropic network");
		} else {
			System.out.println(
					"affirm magnet even keen vicious temptation dysfunction "
							+ "locomotive Heaven underestimate switch wasp pious");
		}
		for (int i = 0; i < 83; i++) {
		}
		int a = dbdbcaa_2.dbdbcaa(106);
		int b = dbdbcaa_2.dbdbcaa(118);
		int expr = a * b - a / b;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped, so no throws clause is
		// needed; callers get a RuntimeException and can reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns new Date(), the moment of return, so the targetDate computed on the way reaches only
	 * logAndGetTime and never the result.
	 */
	public Date buildListAndGetDate() {
		int a = dbdbcaa_2.dbdbcaa(130);
		int b = dbdbcaa_2.dbdbcaa(151);
		// For a = 30 and b = 7 the result is 210 - 4 = 206.
		int expr = a * b - a / b;
		ArrayList aList = MiscUtils.printAndMakeList(expr, System.out, "Useless calculation: ", "anonymous", "shower");
		dbdbcaa_2.ccacabcb(aList, "ideologically", "conventional", "lag", "streamline");
		String extra = MiscUtils.addAndMakeList("row", aList);
		MiscUtils.removeItem(aList, extra);
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(aList, rnd);
		// The Calendar edited by the date chain below comes from appendAndGetCalendar, which also
		// receives the chosen word and System.out.
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen,
				System.out);
		int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		long targetTime = MiscUtils.logAndGetTime("intake", targetDate, "accomplish");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("server evaporate tension vulnerable dine observe lace");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println(
					"limestone extinction commodity trifle trap untie "
							+ "dramatically guilt maiden stillness surpass straightforward");
		} else {
			System.out.println(
					"available collaborate inferior graze pedal mention likelihood");
		}
		return new Date();
	}

	/**
	 * Prints one line, then always throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void printAndThrow() {
		System.out.println("straightforward disconnect");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, removes one pick, prints a second draw, then prints a value
	 * computed from that print's int result.
	 */
	public void printRandomCalc() {
		ArrayList list = dbdbcaa_2.ddbbd("handicap", "count", "versatile",
				"utilization", "desperate");
		String dummyItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "emerge", "drummer", "welfare", "formal"));
		MiscUtils.removeItem(list, dummyItem);
		Random randomGenerator = new Random();
		String selection = (String) MiscUtils.pickRandom(list, randomGenerator);
		int chosen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, System.out,
				177);
		int divisor = dbdbcaa_2.dbdbcaa(135);
		// chosen is the int from appendLogRandom with 177, not the selected word; with chosen = 11
		// and divisor = 5 the result is 55 - 2 = 53.
		int calcResult = chosen * divisor - chosen / divisor;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a clock-comparison message and builds a list from a computed
	 * number. It removes one pick, prints another and a closing line, then always throws a
	 * RuntimeException.
	 */
	public void compareRandomThenThrow() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logThree("violate", targetDate, "photoelectric");

		for (int i = 0; i < 60; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("standardize largely competitive question");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"wrestle formidable objective deposition memorandum "
							+ "inversely specimen prey conspicuous fake");
		} else {
			System.out.println(
					"superstition utensil detail miser capacity barometer "
							+ "allergic mob overwhelming derive combination");
		}
		int a = dbdbcaa_2.dbdbcaa(197);
		int b = dbdbcaa_2.dbdbcaa(57);

		int calcVal = a * b - a / b;
		ArrayList aList = MiscUtils.printAndMakeList(calcVal, System.out,
				"Useless calculation: ", "impose", "endanger");

		String extra = MiscUtils.pickRandom(aList, MiscUtils.addThreeAndGetRandom(aList, "waggon", "historic", "undocumented"));
		MiscUtils.removeItem(aList, extra);
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(aList, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
				System.out);
		System.out.println(
				"cuckoo tropical principle melody chill end tiresome clinic skyscraper latent");
		// Reached only if every earlier call returned normally; the wrapped Exception carries the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-comparison message and a fixed line, then builds a date string into a list.
	 * Two helpers act on the list, one pick is removed, and another is printed.
	 */
	public void printTimedRandomList() {
		for (int i = 0; i < 76; i++) {
		}
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"blouse pose adore panic halve mercury exposition debris "
							+ "vessel expedition prestige doctrine ultimate dramatically");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(
					"theft hospitality deterioration lighter scorch complaint "
							+ "orientation premium convention justified reunion resultant foster lighter");
		} else {
			System.out.println(
					"seasick interconnect descent vigorous trader mining ascend "
							+ "immense turbulent server frontier virgin ferrous adverse");
		}
		System.out.println("eject bid sweep species collapse promptly hide gutter liability");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		// buildStringList receives targetDate as its second string, so the date can be among the
		// later draws.
		ArrayList list = LogHelper.buildStringList("flame", targetDate, "principally", "graphite",
				"maid fantastic merit perception instant scare wardrobe");
		dbdbcaa_2.ccacabcb(list, "luminous", "deliver", "slim", "visit");
		// The four words and the returned generator both come from addFourAndRandom, which runs
		// before pickRandom reads the list.
		String dummyItem = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "mock", "overestimate",
				"gender", "garage"));
		MiscUtils.removeItem(list, dummyItem);
		Random rnd = new Random();
		String selection = (String) MiscUtils.pickRandom(list, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				selection, System.out);
	}

	/**
	 * Returns the literal owl in every case; the logged date and the printed word do not affect
	 * it.
	 */
	public String printRandomListWord() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
		int day = MiscUtils.setCalendarFieldAndRandom(cal, 2, month, 28, 1);
		String targetDate = MiscUtils.setCalendarFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logThree("dominate", targetDate, "latent");

		System.out.println("publicize");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("acknowledge");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"deem assume wharf metropolitan negotiation consent rape frustrate");
		} else {
			System.out.println("diminish");
		}
		ArrayList list = dbdbcaa_2.ddbbd("microscopic", "rattle", "underline",
				"interview", "flee");
		// The word tone goes to addAndMakeList with the list, and the String it returns is removed
		// before the draw.
		String dummyItem = MiscUtils.addAndMakeList("tone", list);
		MiscUtils.removeItem(list, dummyItem);
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
				System.out);
		for (int i = 0; i < 35; i++) {
		}
		return "owl";
	}

	/**
	 * Computes a value, passes it to printAndTime and picks a message from the clock comparison;
	 * the return is new Date() at the moment of return.
	 */
	public Date calcCompareDate() {
		for (int i = 0; i < 41; i++) {
		}
		// Unlike most methods here, the first operand comes from MiscUtils.logAndRandom with 185
		// and two strings, not from dbdbcaa_2.dbdbcaa.
		int a = MiscUtils.logAndRandom(185, "oar", "console token telex limestone through imprison");
		int b = dbdbcaa_2.dbdbcaa(85);
		int calcVal = a * b - a / b;
		long nowTime = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"glory automatic cartoon flame fake hiss facilitate check "
							+ "awkward regulation experimentation distinctive subtle snobbish");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println(
					"dust humorous vary sentiment finite municipal initiative "
							+ "realistic necessity undermine recommendation");
		} else {
			System.out.println("manuscript sideways monopolize");
		}
		return new Date();
	}

	/**
	 * Prints a clock-comparison message, builds a five-word list, removes one pick made with
	 * addThreeAndGetRandom's result, then prints a second draw and a closing line.
	 */
	public void compareAndPrintRandom() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println(
					"terrify pantry massacre studio lawsuit blunder breed "
							+ "confront material malice unexpected decline");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("distort gamble recommendation");
		} else {
			System.out.println("aptly denote pipe capital reckon theory");
		}
		ArrayList list = dbdbcaa_2.ddbbd("mock", "summary", "victim",
				"sturdy", "replace");
		String extra = MiscUtils.pickRandom(list, MiscUtils.addThreeAndGetRandom(list, "widen", "specific", "inherent"));
		MiscUtils.removeItem(list, extra);
		Random rnd = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, rnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
				System.out);
		System.out.println(
				"adversely rank yeast bacterium circulation suspicious maid "
						+ "prompt underestimate");
	}
}
