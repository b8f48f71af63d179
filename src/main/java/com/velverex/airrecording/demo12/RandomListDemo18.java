/*
 * Groups standalone routines that combine fixed text written to System.out and the Android debug
 * log with helper calls. Some build word lists, shuffle them and print one picked item. Others set
 * up a Calendar, format it with the pattern "yyyy-MM-dd" and pass the string to a logging helper.
 * The methods share no fields and never call one another, and every Calendar, list and Random
 * lives only in local variables, so the routines can run in any order. Several compare
 * System.currentTimeMillis() with a timestamp taken or returned just before and print one of three
 * lines depending on the result. One routine ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so all instances are alike and the instance methods
 * behave the same on any of them.
 */
public class RandomListDemo18 {

	/**
	 * Builds a date string from a fresh Calendar and hands it with two fixed words to
	 * LogHelper.logWithDate. It then writes one debug-log line under tag "cater" and one line to
	 * standard output, in that order.
	 */
	public static void logDatedMessage(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The helpers run innermost first: setRandomYear receives the Calendar, its return value
		// feeds setMonthRandomDay, and that result feeds setDayGetFormat along with the pattern.
		// calendar.getTime() is read only after all three have returned, so the formatted string
		// reflects the Calendar's state after those calls, not necessarily its state at
		// getInstance().
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("pedal", date, "fell");
		for (int i = 0; i < 66; i++) {
		}
		Log.d("cater", "vulnerable section enclosure biochemistry");
		System.out.println("row violent");
	}

	/**
	 * Makes a three-word list and shuffles it with a new Random, then picks one element using a
	 * second, separate Random. The picked element, a fresh "Random item from list: " builder and
	 * System.out go to a formatting helper, and a final fixed line follows.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> list = MiscUtils.makeList3("gust", "stubborn", "obligation");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The pickRandom result is cast to String, which matches the ArrayList<String> it came
		// from. A new StringBuilder is made per call, so no text carries over between calls.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("quantity pasture illusion");
	}

	/**
	 * Differs from printRandomItem only in its three words and the closing line it prints.
	 */
	public static void printShuffledItem(String[] args) {
		ArrayList<String> list = MiscUtils.makeList3("trade", "main", "quantify");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("gorilla jack refugee sign pamphlet");
	}

	/**
	 * Formats a date and passes it with four strings to LogHelper.logWithDateAndTime. The long
	 * that call returns becomes the reference for a three-way clock comparison, followed by a
	 * shuffle-and-pick on a two-word list.
	 */
	public static void checkTimeAndPrintRandom(String[] args) {
		for (int i = 0; i < 22; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long logTime = LogHelper.logWithDateAndTime("scheme", date, "deficient", "administration",
				"irrigation consul shade remarkable flee scare optical mute yearn contrary");
		// Each condition reads the clock again. Example: with logTime 1000, a first read of 1000
		// fails the < test; if the second read returns 1001, the == test also fails, so the else
		// line prints even though the first reading matched.
		if (System.currentTimeMillis() < logTime) {
			System.out.println("flight restructure dorm formal reproduction capable emerge pessimistic");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("tutor trade-off blacksmith speculate fade mechanics retard legend");
		} else {
			System.out.println("violation inferior evolution subordinate contrary drummer simplicity");
		}
		ArrayList<String> list = LogHelper.makeList2("plump", "mitten");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("misery similarity quote fault stability blunder appreciable shrill");
	}

	/**
	 * Prints one of three lines chosen by a clock comparison and logs a formatted date. It returns
	 * the Date produced by LogHelper.printAndGetDate after that call writes to System.out, so the
	 * result comes only from that last call.
	 */
	public Date getLoggedDate() {
		long currentTime = System.currentTimeMillis();
		// currentTime was read on the line above, and System.currentTimeMillis() follows the wall
		// clock. The < branch is taken only if the clock is set back between the two reads;
		// otherwise the choice between the other two lines depends on whether a millisecond
		// boundary passed.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("stone scratch support prevail rebellion negative pamphlet strip oppose relay doom");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("breed ready ample spokesman successor");
		} else {
			System.out.println("artificial complaint presentation awkward certification");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("handicap", date, "prejudice");
		return LogHelper.printAndGetDate(System.out, "weaver");
	}

	/**
	 * Computes an integer from two helper-supplied values and prints it with a label. It then
	 * builds a dated list, passes it through two batch calls, shuffles it and prints a picked
	 * element.
	 */
	public void printCalculationAndList() {
		int random2 = MiscUtils.logAndRandom(183, "follower", "genetic thorough");

		int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		// The arithmetic is int-only: with random2 = 7 and randomFactor2 = 3, the value is 21 - 2
		// = 19, because 7 / 3 truncates to 2. A randomFactor2 of 0 makes the division throw
		// ArithmeticException before anything prints, and a large product wraps around as int
		// overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * randomFactor2 - random2 / randomFactor2,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of makeDatedList's arguments, so the date must be built first.
		// The two following calls and addAndRandom all receive this same list object before
		// shuffleList runs, so anything they add is in place when the list is shuffled and picked
		// from.
		ArrayList<String> list = LogHelper.makeDatedList("erosion", date, "collaborative", "monarch", "reckon");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantitative", "statistics", "responsible",
				"furnish");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "redefine", "outperform", "overestimate",
				"flame");
		// addAndRandom is evaluated as an argument, so it runs with the list before shuffleList
		// starts. The Random it returns is the one passed to the shuffle, in place of a new
		// Random.
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("philosophy", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one line from a clock comparison, then writes a debug-log entry under tag "aviation"
	 * and a closing line; it calls neither MiscUtils nor LogHelper.
	 */
	public void logTimeComparison() {
		for (int i = 0; i < 89; i++) {
		}
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println(
					"curriculum subconscious geology snap cartoon excursion desolate integral network hazard measure pedal");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("nun petition otherwise invoice sensor mall unfold printer trade convincing");
		} else {
			System.out.println("splash peculiarity finance mechanism even scheme rigorous deficient");
		}
		Log.d("aviation", "trap shoulder");
		System.out.println("magnify twist");
	}

	/**
	 * Combines the clock comparison with a four-word shuffle-and-pick. Nothing is returned, and
	 * the picked word reaches output only through the helper at the end.
	 */
	public void printRandomWords() {
		long logTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < logTimestamp) {
			System.out.println("theft reside ambitious cereal yield symmetrical morality rapture");
		} else if (System.currentTimeMillis() == logTimestamp) {
			System.out.println("violate charcoal jean range relevant extinguish");
		} else {
			System.out.println(
					"crew microscopic pierce underline vision inferior dismiss metropolitan commonwealth gossip collide extract superiority opposition");
		}
		ArrayList<String> list = MiscUtils.makeList4("amplitude", "enroll", "offense", "code");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Formats a date, passes it to MiscUtils.logAndGetTime and compares the returned long with the
	 * clock to choose among three lines. Here the reference value comes from the helper rather
	 * than a local clock read, so the < branch is taken whenever that value lies ahead of the
	 * current time.
	 */
	public void checkTimeAgainstDate() {
		for (int i = 0; i < 55; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long logTime = MiscUtils.logAndGetTime("idleness", date, "sharply");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("aid subsidiary capable void");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println(
					"refinery preside cloudy monopoly grasshopper head stainless finance orientation peel lobby skip cruise proper");
		} else {
			System.out.println("advantageous");
		}
	}

	/**
	 * Gets an int from printAndRandom, combines it with a second helper value and passes the
	 * result to printAndGetCalendar. The Calendar that call returns, not one from getInstance(),
	 * is the one the date helpers receive and format. The Date returned comes from
	 * LogHelper.logAndGetDate.
	 */
	public Date computeDateReport() {
		// 打印无用的计算
		int random1 = MiscUtils.printAndRandom(174, System.out,
				"boiler relevant prevalence incompatibility underline controversial inaccessible stereo");

		int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
		// A zero randomFactor1 makes the division throw ArithmeticException here, before any
		// Calendar exists. Example: random1 = 10 and randomFactor1 = 4 give 40 - 2 = 38.
		Calendar calendar = MiscUtils.printAndGetCalendar(random1 * randomFactor1 - random1 / randomFactor1,
				System.out, "Useless calculation: ");
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		return LogHelper.logAndGetDate("concession", date, "illiterate");
	}

	/**
	 * Starts from a five-word list and lets addFourAndRandom see it and supply the Random for the
	 * shuffle. It prints a picked element through a helper that also returns a Calendar, and that
	 * Calendar is formatted for the final log call.
	 */
	public void sortAndPrintList() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mall", "jerk", "fuss",
				"tuberculosis", "ambassador");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "spoil", "enchant", "offspring", "grip"));
		PrintStream out = System.out;
		// The Calendar returned here is the one used by the date formatting below, so this call
		// must complete first.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("plump", date, "phenomenon");
	}

	/**
	 * Prints a fixed line, formats a date from a new Calendar and hands it with four strings to
	 * MiscUtils.logTwice.
	 */
	public void logDateAndPresentation() {
		System.out.println("convention tiresome");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("hoist", date, "presentation", "jeopardize", "grim prairie");
	}

	/**
	 * Runs the clock comparison, then gets an int from printAndRandom, which also receives
	 * System.out and a phrase. It prints the product-minus-quotient value with the label "Useless
	 * calculation: ".
	 */
	public void printUselessCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("section curly hollow inherent appropriation receptionist end bankrupt displace");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("regarding narrow");
		} else {
			System.out.println("negligible vaccinate kidney strain suffice markedly appreciative");
		}
		for (int i = 0; i < 57; i++) {
		}
		// 打印无用的计算
		int random = MiscUtils.printAndRandom(85, System.out, "largely overestimate completion incidence");

		int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		// Example with a negative operand: random = -7 and randomFactor = 2 give -14 - (-3) = -11,
		// because Java int division truncates toward zero.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * randomFactor - random / randomFactor,
				System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list through a helper that is also handed System.out and a phrase, and lets
	 * addAndRandom see the list and supply the shuffle's Random. It returns the Date from
	 * appendPrintAndDate, which receives the picked element.
	 */
	public Date printListAndGetDate() {
		for (int i = 0; i < 72; i++) {
		}
		ArrayList<String> list = LogHelper.printAndMakeList(System.out,
				"box printer ultimate skeptical gratitude consolidate unified variation landscape peculiar", "freight",
				"hip", "deliberate");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("suppress", list));
		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a picked element through appendPrintAndTime and uses the long it returns for the
	 * clock comparison, then logs a formatted date. The return value is the fixed string
	 * "proficiency", whatever these steps produced.
	 */
	public String printRandomItemAndDate() {
		ArrayList<String> list = MiscUtils.makeList3("fertilizer", "cautious", "skyscraper");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long timestamp = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "hurl", "squeeze skip");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("introduce normalization plot stalk elbow episode desert romance penalty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"frantic documentary passport hazard overwhelm certainty satellite conceit grateful lest largely fluently compel");
		} else {
			System.out.println(
					"ferrous craft poetry stew neutron exert numerous blacksmith territory photoelectric");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("Christ", date, "delegate");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("bull maiden");
		return "proficiency";
	}

	public void printSurplusMessage() {
		System.out.println("surplus sentiment version stainless chestnut forthcoming merge");
	}

	/**
	 * Runs the clock comparison and a debug log, shuffles a list built from four arguments, and
	 * returns the Date from appendPrintAndDate.
	 */
	public Date pickRandomAndReturnDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("notwithstanding");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"recall integrity hindrance testify maple universally testify courageous skeleton gigantic vigorous untie");
		} else {
			System.out.println("bloom");
		}
		Log.d("negative", "basin baby elaborately fatigue intercourse");
		for (int i = 0; i < 82; i++) {
		}
		// The second and fourth arguments are both "automatic", so this list is built from a
		// repeated word rather than four distinct ones.
		ArrayList<String> list = MiscUtils.makeList4("blast", "automatic", "assault", "automatic");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a picked word from a two-item list and takes a reference time from
	 * LogHelper.printAndTime for the three-way comparison. It then combines two helper values into
	 * an int; the helper that prints it returns the Calendar used for the final dated log entry.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> list = LogHelper.makeList2("qualify", "enclosure");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		long loggedTime = LogHelper.printAndTime(System.out,
				"endurance stone latent stereotype designate manual perfect streamline restructure miniature",
				"industrious",
				"disappear hospitality aspirational limestone registration positive disappearance publicity vigorous");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("intolerant hug exemplify turtle bound alien hasten thesis vicinity");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("premium beam enroll bump");
		} else {
			System.out.println("wedge abstract fiscal schedule malice profound ascend supervisor enroll consul winding");
		}

		int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		// Both operands come from dbdbcaa, called with 196 and 174. A zero from the second call
		// makes the division throw ArithmeticException before the Calendar is obtained.
		Calendar calendar = MiscUtils.printAndGetCalendar(randomFactor2 * randomFactor1 - randomFactor2 / randomFactor1,
				System.out, "Useless calculation: ");
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("commodity", date, "wishful");
	}

	/**
	 * Prints a fixed line and a clock-comparison line, shuffles a five-word list after
	 * addTwoAndRandom has seen it, and prints a picked element.
	 */
	public void printSortedRandom() {
		System.out.println("reveal reckon cherish erroneous shot adaptation");
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("catalogue ideologically");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("foundation");
		} else {
			System.out.println(
					"contribute interracial magnify fresh dependant sift untrustworthy tutor footnote diagnose ferrous ham");
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "fault", "warrant",
				"clatter", "banquet");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "snob", "inflation"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Does the shuffle-and-pick first, then the clock comparison and a debug log, and finishes
	 * with the product-minus-quotient value. Because of this order, an ArithmeticException from a
	 * zero divisor would occur only after the pick was printed.
	 */
	public void printRandomAndCalc() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "comprehend",
				"endanger", "readjust", "customary");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "stuff", "recyclable", "offset", "authority"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 80; i++) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"trifle instinctively practical gratitude prolong romantic polarity romantic declaration matter variance indicative");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"productive sweetness net decimal reconcile barometer plastic stove dentist quartz fiscal commonsense");
		} else {
			System.out.println("ambiguous vegetarian promote directory radial hesitate");
		}
		Log.d("resultant", "neutrality");
		// 打印无用的计算
		int random1 = MiscUtils.printAndRandom(52, System.out, "bazaar coherent");

		int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random1 * randomFactor1 - random1 / randomFactor1,
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints a picked element through appendPrintAndCalendar, formats the returned Calendar and
	 * logs it through logTwice. The returned "completion" is constant.
	 */
	public String logRandomAndDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "adventurer",
				"extreme", "insurer", "whoever");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("fearless", list));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("deficit", date, "hypothesis", "filament", "doctrine inevitable towards");
		return "completion";
	}

	/**
	 * Prints a clock-comparison line and a fixed line, then formats a date. It builds a dated list
	 * passed through two ccacabcb calls and addAndRandom, shuffles it, and prints a picked element
	 * through appendPrintAndLog together with two more strings.
	 */
	public void printListWithFair() {
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println(
					"timely acquaintance thoughtless calculus overwhelm claim over diminish cover");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("hollow pacific");
		} else {
			System.out.println(
					"capacitance questionable deforestation net metallic frantic molecular towards pause accrue Automatically agonize nest");
		}
		for (int i = 0; i < 87; i++) {
		}
		System.out.println("conspicuous censor doubtless verse fossil spatial justified essential");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeDatedList("monarch", date, "fault", "emerge", "property");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodic", "petition", "harness", "polar");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inasmuch", "abandonment", "knight", "stone");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("resident", list));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "fair",
				"console auxiliary clarity liberation reptile bump crisis coincide line advertise");
	}

	/**
	 * Uses the same list-building sequence as printListWithFair with its own words and a
	 * setRandomYear argument of 12. It prints the pick through the helper that takes no extra
	 * strings and ends with a fixed line.
	 */
	public void logTimeAndRandomList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"slack intense modesty quarterly clause shower squalor workload reproduce sway fly impress taper selection");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"sift summon expectation vigorous provoke adaptation henceforth periodic notion commonsense gravel detach emission");
		} else {
			System.out.println(
					"promote decline excess detach cradle slack pessimistic relevant sentiment");
		}
		Log.d("disproportionately", "collaborative torque snack density manipulate suspend urbanization datum steak");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeDatedList("incense", date, "conviction", "utilization", "offensive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torpedo", "expedition", "noted",
				"experimentally");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "astronomical", "religion", "eyewitness",
				"critical");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("irrigation", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("environmental remainder infect hostility address");
	}

	public void printPlatformMessage() {
		System.out.println("platform anybody temptation engage");
	}

	/**
	 * Runs a clock comparison and builds a dated list extended by one ccacabcb batch and by
	 * addTwoAndRandom. It then shuffles and picks, and closes with a debug log under tag
	 * "fearless".
	 */
	public void printRandomDebug() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(
					"spot yacht extraction occur precede turtle customary penetration wink pattern yolk integral electronics");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("duplication sweetness municipal stereotype doom peacock identical");
		} else {
			System.out.println("manual disturbance strange reed interact uranium");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeDatedList("thereof", date, "instinctively", "coward", "dizzy");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distinctly", "maple", "transcend",
				"periodic");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "taper", "distract"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 42; i++) {
		}
		Log.d("fearless", "gorgeous correlate reproduction accustom hide ineffective siren hike overwhelm classic");
	}

	/**
	 * Logs a formatted date and takes an int from LogHelper.printAndRandom. It combines that int
	 * with a dbdbcaa value and passes the result to MiscUtils.printAndTime, whose long is the
	 * reference for the clock comparison. It returns the fixed "burglar".
	 */
	public String logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("discourage", date, "worship");
		// 打印无用的计算
		int random2 = LogHelper.printAndRandom(176, System.out,
				"shower measure salute compression motorway reluctance correctly", "wardrobe", "cite abuse charter");

		int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		long loggedTime = MiscUtils.printAndTime(random2 * randomFactor2 - random2 / randomFactor2, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("buffalo squeeze baron");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println(
					"neighborhood occur imperial ballet distract dependant aerospace sculpture defy vulnerable persistence");
		} else {
			System.out.println("certification latitude sensible confidential");
		}
		return "burglar";
	}

	/**
	 * Feeds the combined int into printAndMakeList, which returns the list to be shuffled, so the
	 * list exists only if the arithmetic succeeds. The pick is printed by
	 * MiscUtils.appendPrintAndTime, whose long is compared with the clock before a dated log
	 * entry.
	 */
	public void printCalculationAndCompare() {
		// 打印无用的计算
		int random2 = MiscUtils.printAndRandom(23, System.out,
				"streamline uniformly recall backup magnetism liable overwhelming hearty carry biodiversity");

		int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		ArrayList<String> list = MiscUtils.printAndMakeList(random2 * randomFactor2 - random2 / randomFactor2,
				System.out, "Useless calculation: ", "prescription", "adjustable");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("reciprocal", list));
		PrintStream out = System.out;
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"reception contamination invasive debris accord motorway");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"sting misled scarcity delicate authorities enterprise coastal memorable inexhaustible sturdy bridle amusement shorthand");
		} else {
			System.out.println("vector confront cover existence membership cultivate yeast outlet stubborn");
		}
		Log.d("formidable", "sweeten deliberately volunteer cancel");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("hazard", date, "stalk");
	}

	/**
	 * Prints a fixed line and a clock-comparison line, builds a dated list with one ccacabcb batch
	 * and addAndRandom, shuffles it, and prints a picked element through appendPrintAndLog with
	 * "fowl" and a phrase.
	 */
	public void printAndShuffleList() {
		System.out.println("potential");
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("inflation previous astronomy corruption windmill consensus hurl option sneeze quartz");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("conception neighbouring contamination grasshopper imbalance");
		} else {
			System.out.println("instantaneous");
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonthRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeDatedList("mall", date, "repeal", "regime", "barrier");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "integral", "illuminate", "signal",
				"forsake");
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("guilt", list));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "fowl",
				"deny hook layman shoulder descendant dominate vocational");
		for (int i = 0; i < 61; i++) {
		}
	}

	/**
	 * Prints a computed value, a clock-comparison line and a fixed line, and writes a debug-log
	 * entry before throwing. The method never returns normally: either the division fails or the
	 * final throw is reached.
	 */
	public void throwAfterLogging() {
		int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random2 * randomFactor2 - random2 / randomFactor2,
				System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {
		}
		long loggedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("extraordinarily optimum disappear");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println(
					"regenerative layout jerk suicide inland lace cape vice symptom smart");
		} else {
			System.out.println("Venus illuminate motel index retailer ruling documentary peer reed infant majority server");
		}
		System.out.println("stain ready resign diminish ancient tangled");
		Log.d("flat", "youngster fulfill");
		// The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
		// RuntimeException, so it can leave without a throws clause. Callers can reach the
		// original exception through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 44; i++) {
		}
	}

}
