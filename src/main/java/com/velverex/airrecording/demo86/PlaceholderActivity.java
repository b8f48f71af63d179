/*
 * Hosts an Android Activity whose framework hook, onCreate, attaches a layout, next to many public
 * static and instance methods that each run a fixed, self-contained script against the helper
 * classes. A typical script reads the wall clock and prints one of three lines depending on how
 * the reads compare, combines two helper integers as a*b - a/b, builds a raw list of strings
 * through helpers, removes and then picks an entry at random, and prints the pick behind a prefix
 * held in a StringBuilder. Many also push a Calendar through a three-step helper chain and format
 * it with a year-month-day pattern. No method calls another and the class declares no fields, so
 * they share only System.out, the Android log and any state the helpers keep, and can run in any
 * order. Several end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies. Because the
 * class declares no fields, no instance method here carries anything from one call to the next.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Prints a line picked by a clock check, writes a debug log entry, formats a helper-adjusted
	 * Calendar as year-month-day text and passes it to LogHelper.logWithDate, then prints a
	 * closing line.
	 */
	public static void printDateString(String[] args) {
		// The clock is read once into currentTime and again inside each condition.
		// System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
		// was set back between reads, the second when both reads land in the same millisecond, and
		// the third otherwise. Because the equality test takes a fresh read, a millisecond tick
		// between the two tests sends control to the last branch.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("reflective waggon designate count");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("lounge detect");
		} else {
			System.out.println("incur inlet succession awful enroll champion propagation worship coherent");
		}

		Log.d("specific", "memo");

		// The loop runs 77 times with an empty body and its counter is scoped to the loop, so
		// nothing after it depends on it.
		for (int i = 0; i < 77; i++) {
		}

		// Calendar.getInstance returns a new calendar set to the current moment in the default
		// time zone and locale; it is handed to all three helpers below, so their changes all land
		// on this one object.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: randomizeCalendarField runs, then
		// setFieldAndRandomOffset with its result, then offsetAndGetFormat. calendar.getTime() is
		// read only after all three have run, so the text reflects whatever they did to the
		// calendar. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and
		// Calendar.YEAR, the named constants used in these same positions further down.
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("graphite", formattedDate, "indifferent");

		System.out.println("extract pragmatic prospective pressure thresh snail garage");

	}

	/**
	 * Builds a word list, lets helpers add to it and remove from it, prints a random pick, then
	 * feeds an int derived from that print into a two-value combination that it prints with a
	 * label.
	 */
	public static void printRandomItem(String[] args) {
		// The helper returns a raw ArrayList, so its elements are typed Object and must be cast to
		// String where the pick is used.
		ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable", "bait", "equator" , "negotiation", "vaccinate"); 
		// addFourAndRandom is an argument of removeRandom, so it runs first; it receives the same
		// list plus four words, and its return value is what removeRandom gets with the list.
		MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "random", "response", "chop", "submerge"));
		// pickRandom gets its own new Random, independent of the one used for the removal.
		Object randomItem = MiscUtils.pickRandom(itemList, new Random()); 
		// The cast throws ClassCastException if the picked element is not a String, while a null
		// passes the cast. The int returned by appendLogRandom becomes one factor of the
		// combination below.
		int value_b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)randomItem, System.out, 34);

		int value_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		// int arithmetic with truncating division: for value_b = 10 and value_a = 4 the result is
		// 40 - 2 = 38, and for -7 and 2 it is -14 - (-3) = -11. A zero value_a throws
		// ArithmeticException, and a large product wraps: 50000 * 50000 becomes -1,794,967,296
		// before the subtraction.
		int modifiedValue = (value_b * value_a) - (value_b / value_a);

		// The combined value goes to the helper together with System.out and a label prefix, which
		// is where it leaves this method.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(modifiedValue, System.out, "Useless calculation: ");

		System.out.println("incidence question successor mobilize solid comprehensive lobby");

	}

	/**
	 * Returns the Date produced by LogHelper.printAndGetDate. The clock check and the random pick
	 * before it only produce output and do not feed the returned value.
	 */
	public java.util.Date pickRandomItemDate() {

		for (int i = 0; i < 30; i++) {
		}

		long currentTime = System.currentTimeMillis();
		// Same three-way clock check as elsewhere: an earlier later-read means the clock was moved
		// back, an equal read means the same millisecond, anything else falls to the last branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("visit outcome tuberculosis turtle induce peel integrate shepherd promote prey surpass widen");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("scare limp reimbursement perception plague severe integrate subtle accelerate observe streamline suffice encourage sturdy");
		} else {
			System.out.println("jerk ventilate terrify monopolize keen overhear punch nut cherish contrary accurate elbow");
		}

		// makeList2 takes two words; the removal and pick below work on whatever list it returns.
		ArrayList list = LogHelper.makeList2("fuss", "opium");

		// Here the Random passed to removeRandom is built inline, so no helper runs against the
		// list before the removal, unlike the addXAndRandom variants.
		MiscUtils.removeRandom(list, new Random());

		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());

		// The picked text, cast to String, is passed with a fresh prefix builder and System.out; a
		// new builder per call keeps earlier prefixes from piling up.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		// The Date comes from the helper called with System.out and a fixed line, and is returned
		// unchanged.
		java.util.Date now = LogHelper.printAndGetDate(System.out, "urban satellite");

		return now;

	}

	/**
	 * Prints via a clock check, forms a list from a combined int, randomizes and prints a pick,
	 * and always returns the constant string "precision" whatever happens before it.
	 */
	public String printShuffledItems() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("engage");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("boast dentist cable strip courtesy slang echo remarkable peripheral vector athletics inspiration random");
		} else {
			System.out.println("attendant entry opium accommodate unqualified follower threshold gap torpedo blouse foam acknowledge derive immense prevention");
		}

		// base comes from logAndRandom and divisor from dbdbcaa; both are plain ints, so base *
		// divisor - base / divisor uses int overflow and truncation, and a zero divisor throws
		// ArithmeticException before any list exists.
		int base = MiscUtils.logAndRandom(44, "stress", "renewable promptly lathe qualify integral geometrical bridle");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
		// The combined value is the first argument, so it is computed before printAndMakeList
		// runs; the returned raw list is what the remaining steps share.
		ArrayList logMsg = MiscUtils.printAndMakeList(base * divisor - base / divisor, System.out, "Useless calculation: ", "revolutionize", "urbanization");

		// ccacabcb runs on the same list before the removal step, so anything it does to the list
		// is seen by removeRandom and pickRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logMsg, "prescribe", "extraction", "vaccinate", "combat");

		// addAndRandom takes the word first and the list second, the reverse of the
		// addTwo/Three/FourAndRandom helpers; it still runs before removeRandom because it is its
		// argument.
		MiscUtils.removeRandom(logMsg, MiscUtils.addAndRandom("industrious", logMsg));

		java.lang.Object randomItem = MiscUtils.pickRandom(logMsg, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		return "precision";

	}

	/**
	 * Formats a helper-adjusted date, turns it into a timestamp through
	 * LogHelper.logManyAndGetTime, prints a line chosen by comparing the clock with that
	 * timestamp, then prints a random pick from a three-word list.
	 */
	public void compareDateAndShuffle() {

		for (int i = 0; i < 65; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The same innermost-first chain as the other date methods, with a different first number
		// passed to randomizeCalendarField.
		String targetDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The returned long is the reference point for the comparison below; the formatted text is
		// its second argument, so the date chain finishes first.
		long targetTime = LogHelper.logManyAndGetTime("hip", targetDate, "winding", "gear", "smuggle owe complement geology inject");

		// Compares fresh clock reads against targetTime rather than against an earlier clock read,
		// so which branch runs depends entirely on the value the helper returned; each condition
		// reads the clock again.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("trifle fixture doubtless disorder vision forthcoming minimize stimulus");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("complement");
		} else {
			System.out.println("dismiss portable criteria peril limestone underestimate trade evaluate negative missionary enlighten solo yacht exposition ramble");
		}

		// makeList3 builds the list from three words; the removal then gets a new inline Random.
		ArrayList list = MiscUtils.makeList3("displace", "receptionist", "qualify");
		MiscUtils.removeRandom(list, new Random());

		java.lang.Object selectedItem = MiscUtils.pickRandom(list, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)selectedItem, System.out);

		System.out.println("smash entry spokesman");
	}

	/**
	 * Prints a line chosen by a clock check and returns whatever Date MiscUtils.logAndNewDate
	 * hands back for its two fixed strings.
	 */
	public java.util.Date getLibraryDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("confer sway sheriff compact fixture calibration shortage poll");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("exotic baffle sharply");
		} else {
			System.out.println("peacock inaugurate");
		}

		return MiscUtils.logAndNewDate("ineffective", "pattern initiative attachment persevere snail lawsuit embassy");
	}

	/**
	 * Writes a debug entry, runs a five-pass empty loop, and returns the Date produced by
	 * LogHelper.printAndGetDate for System.out and a fixed line.
	 */
	public java.util.Date logAndGetDate() {
		// android.util.Log.d writes at debug level under the given tag, visible through logcat.
		Log.d("elite", "disadvantage traverse");

		for (int i = 0; i < 5; i++) {
		}

		java.util.Date now = LogHelper.printAndGetDate(System.out, "trim signal detect immensely pattern trader");
		return now;
	}

	/**
	 * Randomizes and prints a pick from a five-word list with two extra strings, then formats a
	 * date, converts it to a timestamp and prints a line chosen by comparing the clock with it.
	 */
	public void printItemsAndCompareDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classic", "commission", "kidney", "aspirational", "wither");

		// The word "receiver" and the list go to addAndRandom, which runs before removeRandom
		// because it is its argument.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("receiver", items));

		Random rand = new Random();
		Object randomItem = MiscUtils.pickRandom(items, rand);

		// appendPrintAndLog takes two strings beyond the prefix, pick and stream; the pick is cast
		// to String here, so a non-String element fails at this call.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)randomItem, System.out, "overwhelm", "obscurity");


		for (int i = 0; i < 11; i++) {
		}

		java.util.Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// logAndGetTime gets the formatted text between two fixed strings and returns the long
		// used as the comparison point.
		long timestamp = MiscUtils.logAndGetTime("profitable", dateStr, "unstable");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("oblige spot pessimistic jewellery switch inject footpath personnel extra vulgar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("walnut gangster dishonest thigh wrestle opium calibration alongside romance tremendous jewellery splash infect shower");
		} else {
			System.out.println("tedious consistent terrace accessory convert prompt pluck customary merchandise banquet bid hitherto bribe second prescription");
		}
	}

	/**
	 * Takes two ints from dbdbcaa, combines them as val * multiplier - val / multiplier, passes
	 * the result with a label to caabbacacc, then prints a fixed line. A zero multiplier throws
	 * ArithmeticException.
	 */
	public void printUselessCalculation() {
		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		int uselessResult = (val * multiplier) - (val / multiplier);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

		System.out.println("organic elimination reactor coward slap dissipate sharply");
	}

	/**
	 * Removes at random from a two-word list, picks from what remains, and returns the Date that
	 * appendPrintAndDate produces while printing the pick.
	 */
	public java.util.Date shuffleAndPickDate() {
		ArrayList items = LogHelper.makeList2("paradise", "compelling");
		MiscUtils.removeRandom(items, new Random());
		java.lang.Object randomItem = MiscUtils.pickRandom(items, new Random());
		// The pick goes into the helper that also yields the returned Date, so a
		// ClassCastException from the cast stops the method before any Date exists.
		java.util.Date now = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		return now;
	}

	/**
	 * Writes one debug log entry under a fixed tag and does nothing else.
	 */
	public void logMessage() {
		Log.d("endow", "blunder quartz collective presumably distract softness");
	}

	/**
	 * Runs a date-to-timestamp clock check, prints a combined value, then builds, adjusts and
	 * randomizes a five-word list and prints a pick from it.
	 */
	public void compareDateCalcAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// Despite the variable name, this is the helper's return value, not a clock read; the
		// comparisons below read the clock separately.
		long now = MiscUtils.logAndGetTime("softness", formattedDate, "elliptical");

		if (System.currentTimeMillis() < now) {
			System.out.println("pursue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bamboo fabrication suburban switch laundry controversial indicate offspring barley forthcoming commonwealth collaborative console domestic hesitate");
		} else {
			System.out.println("replacement representative");
		}

		// A zero divisor from dbdbcaa would throw ArithmeticException here, before the list is
		// built.
		int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		int uselessCalc = (val * divisor) - (val / divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");


		// The while loop counts i from 0 to 13 with no other effect; i is a local declared just
		// above, not shared with the for-loop counters elsewhere.
		int i = 0;
		while (i < 13) {
			i++;
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "landmark", "locust", "transcend", "currently");

		// ccacabcb adds its effect on list before addAndRandom and removeRandom run, so those two
		// see the list as ccacabcb left it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantify", "tragedy", "crush", "wade");

		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vault", list));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(list, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	/**
	 * Combines two dbdbcaa values into a list through printAndMakeList, prints a random pick,
	 * writes a debug entry, prints a clock-check line and a closing line.
	 */
	public void printCalcItemAndTime() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		// The combined value is computed before printAndMakeList is called; the two trailing words
		// are also arguments, and the returned list is what gets randomized.
		ArrayList logMsg = MiscUtils.printAndMakeList((base * factor) - (base / factor), System.out, "Useless calculation: ", "correspondence", "reign");

		MiscUtils.removeRandom(logMsg, new Random());
		java.lang.Object randomItem = MiscUtils.pickRandom(logMsg, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		int counter = 0;
		while (counter < 93) {
			counter++;
		}

		Log.d("propulsion", "overhear exotic primitive hound");

		// timestamp is a plain clock read, so the later reads can be smaller only if the wall
		// clock was moved back.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("analogy windmill certification");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("outcome");
		} else {
			System.out.println("reconcile hesitate irrelevant");
		}

		System.out.println("monopolize echo bound literally lathe video overwhelming appreciable gap audience");
	}

	/**
	 * Formats a helper-adjusted Calendar and returns the Date that LogHelper.logAndGetDate
	 * produces when given that text between two fixed strings.
	 */
	public java.util.Date formatDateWithLibrary() {
		Calendar cal = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The returned Date comes from the helper; this method builds no Date itself.
		java.util.Date now = LogHelper.logAndGetDate("conception", formattedDate, "exile");
		return now;
	}

	/**
	 * Derives a combined int, gets a Calendar back from printCalcAndGetCalendar, adjusts and
	 * formats that calendar, and logs the text.
	 */
	public void printCalcDate() {
		for (int i = 0; i < 35; i++) {
		}
		// printAndRandom receives 48, System.out and a word; its int becomes the base of the
		// combination below.
		int base = MiscUtils.printAndRandom(48, System.out, "jury");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		// The calendar used by the date chain here comes from the helper, not from
		// Calendar.getInstance, so its starting value is whatever that helper sets.
		java.util.Calendar cal = MiscUtils.printCalcAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("bump", formattedDate, "romance");
	}

	/**
	 * Formats and logs a date, builds a list, lets helpers add and remove entries, prints a pick,
	 * and uses the timestamp returned with that print for a three-way clock check.
	 */
	public void printDateAndCompareItems() {
		for (int i = 0; i < 43; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// logTwice gets the formatted text in second position among five strings.
		MiscUtils.logTwice("continental", formattedDate, "skyrocket", "initiative", "extraordinarily mob spacious negotiation owe irreversible drought correctly nap");


		// LogHelper.printAndMakeList takes the stream first, then a long line and three words; its
		// list is then handed to addThreeAndRandom.
		ArrayList list = LogHelper.printAndMakeList(System.out, "derive henceforth pension fly flux attachment equator", "dizzy", "illuminate", "identification");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "maiden", "divert", "Buddhism"));

		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());
		// appendPrintAndTime prints the prefixed pick and returns the long compared below.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("clause environmental subsidiary ignite mob lubricate pattern curriculum stitch deposition steady opponent trace");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prolonged gutter memo interpret cater abundance pledge severe immense cornerstone simplicity elemental doom priority");
		} else {
			System.out.println("report");
		}

	}

	/**
	 * Writes a single debug entry under a fixed tag.
	 */
	public void logStatus() {
		Log.d("underline", "adjoin blast");
	}

	/**
	 * Combines two dbdbcaa values as base * multiplier - base / multiplier and passes the result
	 * with a label to caabbacacc, then runs a 67-pass empty loop.
	 */
	public void printCalculation() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");

		for (int i = 0; i < 67; i++) {
		}
	}

	/**
	 * Prints a combined value, builds and randomizes a list, prints a pick with a clock check on
	 * the returned timestamp, and then always throws.
	 */
	public void printCalcAndThrow() {
		for (int i = 0; i < 9; i++) {
		}

		int base = MiscUtils.logAndRandom(82, "strain", "vector rustle admiration hurrah bewilder simultaneously gathering desert obstacle tropical");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		// res is formed with int arithmetic; for base = 9 and divisor = 2 it is 18 - 4 = 14.
		int res = base * divisor - base / divisor;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

		ArrayList list = LogHelper.printAndMakeList(System.out, "opposition misinterpret snobbish deform stroll", "ohm", "collide", "report");
		// addTwoAndRandom gets the list and two words and runs before removeRandom, whose second
		// argument it supplies.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disproportionately", "deputy"));

		Random random = new Random();
		java.lang.Object randomItem = MiscUtils.pickRandom(list, random);

		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("value Automatically ecosystem cable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("eternal homely session workshop flaw illiterate");
		} else {
			System.out.println("orbit conquer agreeable lipstick coke metallic discriminate shepherd forecast");
		}


		// The try block always throws a checked Exception with the message "Failed", and the catch
		// wraps it in an unchecked RuntimeException. Callers therefore always see a
		// RuntimeException whose cause carries that message, and nothing placed after this block
		// can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints a clock-check line, builds a five-word list, adds to it and removes from it through
	 * helpers, prints a pick with two extra strings, and prints a closing line.
	 */
	public void printTimeAndItems() {
		for (int i = 0; i < 55; i++) {
		}

		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("offset tensile");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("negotiation engage counsel");
		} else {
			System.out.println("prominent");
		}

		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fore", "dismay", "superb", "extinguish", "scare");

		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "initial", "energetic", "owl"));

		// The pick is made inline as an argument, so pickRandom runs before appendPrintAndLog, and
		// the String cast fails at this call if the element is of another type.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items, new Random()), System.out, "decay", "tact prudent");

		System.out.println("start linger gown enterprise prototype intervene frame jog discern");
	}

	/**
	 * The framework calls onCreate when the activity is created. super.onCreate must run first,
	 * because the platform throws SuperNotCalledException when it is skipped; setContentView then
	 * inflates the layout named by the generated R constant and makes it the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_zrnnhpb41_activity_lqvhvd3);
	}

	/**
	 * Formats and logs a helper-adjusted date, prints a clock-check line and a fixed line, then
	 * always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("bump", formattedDate, "tempting");


		for (int i = 0; i < 87; i++) {
		}

		// The name refers to a calendar, but the value is a plain clock read, unrelated to the
		// calendar formatted above.
		long calendarTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < calendarTime) {
			System.out.println("attendant reserved shrink virgin intervention serpent disturbance grateful exclusive trap stew");
		} else if (System.currentTimeMillis() == calendarTime) {
			System.out.println("chill consumption therapy outsource utilization random inclination gramophone feel architect miser composition interfere");
		} else {
			System.out.println("narration incentive breezy overwhelming diverse pierce");
		}

		System.out.println("aspect");

		// Every call ends here by throwing, so a caller that needs the earlier output must catch
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints one combined value through caabbacacc and always returns the constant
	 * "simultaneously".
	 */
	public String printCalculationReturnString() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * multiplier) - (base / multiplier), System.out, "Useless calculation: ");

		return "simultaneously";
	}

	/**
	 * Formats and logs a date, then builds a list from a stream-printing helper, applies ccacabcb
	 * and an add-then-remove pair, and prints a random pick.
	 */
	public void printDateAndItems() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("bamboo", formattedDate, "formulate");

		ArrayList list = LogHelper.printAndMakeList(System.out, "divine permanent", "promote", "ally", "feminine");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fearless", "unfold", "affection", "house");

		// addFourAndRandom runs after ccacabcb, since the statements are sequential, and before
		// removeRandom, since it is its argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initial", "fair", "diagnose", "inaugurate"));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(list, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	/**
	 * Formats a date and passes it into LogHelper.logAndMakeList, so the formatted text is among
	 * the inputs of the list that gets randomized and printed.
	 */
	public void printDateListItems() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The date chain finishes before logAndMakeList runs because its result is the second
		// argument; the next three words are passed after it.
		ArrayList list = LogHelper.logAndMakeList("milky", formattedDate, "sovereign", "circular", "bacterium");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "blaze", "calculus"));


		java.lang.Object randomItem = MiscUtils.pickRandom(list, new Random());
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)randomItem, System.out, "address", "frail fantastic severity expansion peril");

		// An 18-pass counting loop that leaves i at 18 and affects nothing else.
		int i = 0;
		while (i < 18) {
			i++;
		}

	}

	/**
	 * Builds a list, randomizes and prints a pick with a clock check on the returned timestamp,
	 * formats and logs a date, and always ends by throwing.
	 */
	public void printItemsAndThrow() {
		// MiscUtils.logAndMakeList takes five strings, whereas the LogHelper method of the same
		// name takes its second argument from the date chain.
		ArrayList items = MiscUtils.logAndMakeList("intriguing", "confer dweller maintenance impulse quicken terrace", "bureaucracy", "currency", "undermine");

		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("promotion", items));

		Random rand = new Random();
		java.lang.Object randomItem = MiscUtils.pickRandom(items, rand);

		// The timestamp comes from the helper that printed the pick, so the comparison below
		// measures the clock against that value.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("testify plump hydraulic recommendation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cropland depression prevention opium potential");
		} else {
			System.out.println("assimilate virgin console presume");
		}


		for (int i = 0; i < 73; i++) {
		}

		java.util.Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("comedy", formattedDate, "optical");

		// As in the other throwing methods, the throw is unconditional, so code placed after this
		// point would never run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Combines two dbdbcaa values into a list through printAndMakeList, adds two words and removes
	 * one through helpers, and prints a random pick.
	 */
	public void printCalcAndItems() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// For base = 12 and multiplier = 5 this gives 60 - 2 = 58; a zero multiplier throws
		// ArithmeticException.
		int uselessResult = (base * multiplier) - (base / multiplier);

		ArrayList logMsg = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "orientation", "thoughtless");

		MiscUtils.removeRandom(logMsg, MiscUtils.addTwoAndRandom(logMsg, "baffle", "obedient"));

		Random random = new Random();
		Object randomItem = MiscUtils.pickRandom(logMsg, random);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);

	}

	/**
	 * Prints a clock-check line, builds and randomizes a list, gets a Calendar back from the
	 * printing helper, formats and logs it, and returns the constant "interpret".
	 */
	public String printTimeAndSortItems() {
		for (int i = 0; i < 75; i++) {
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("orient classic baffle patrol lubricate console porcelain frustrate glamorous relieve");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("curb tease certainty embarrass shrill navigate certification regime urgent complaint attachment");
		} else {
			System.out.println("suffice hydraulic sophisticated suburban discourse");
		}

		ArrayList list = MiscUtils.logAndMakeList("simultaneously", "interactive ferry urban doom disproportionately", "deformation", "microwave", "manuscript");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "summary", "prosperity", "expertise", "elite");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanity", "abstract", "species"));

		// The pick is evaluated as an argument, so the list is final by this point; the Calendar
		// returned here, not a fresh instance, feeds the date chain.
		java.util.Calendar calendarInstance = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

		// The chain changes calendarInstance itself, the same object the helper returned, and
		// getTime is read afterwards.
		String formattedDate = MiscUtils.offsetAndGetFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
		LogHelper.logWithDate("initiative", formattedDate, "electrician");

		return "interpret";
	}

	/**
	 * Gets a Calendar from LogHelper.printAndGetCalendar, adjusts and formats it, logs the text,
	 * and always throws a RuntimeException wrapping an Exception with the message "Failed".
	 */
	public void printCalendarAndThrow() {
		Calendar cal = LogHelper.printAndGetCalendar(System.out, "bridge burner margin stride convention", "ponder", "turtle Christian welfare distort manuscript vary");

		String formattedDate = MiscUtils.offsetAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logWithDate("malicious", formattedDate, "ponder");


		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from five strings, removes at random with an inline Random, picks with a
	 * second Random and prints the pick behind a prefix.
	 */
	public void printShuffledItem() {
		ArrayList list = MiscUtils.logAndMakeList("triumphant", "negative microprocessor olive virtually specific diminish notion representative", "observe", "flux", "excursion");
		MiscUtils.removeRandom(list, new Random());
		Random rand = new Random();
		Object randomItem = MiscUtils.pickRandom(list, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)randomItem, System.out);
	}

	/**
	 * Prints a combined value, builds and randomizes a list, gets a Calendar while printing the
	 * pick, turns the adjusted calendar into a timestamp for a clock check, and returns a new
	 * Date.
	 */
	public java.util.Date printCalcAndDate() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");

		int i = 0;
		while (i < 17) {
			i++;
		}

		ArrayList list = LogHelper.printAndMakeList(System.out, "cleanliness oar narration propose", "landscape", "landmark", "beam");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "branch", "agonize"));

		// The Calendar returned while printing the pick is the one the next step adjusts.
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		// The whole date chain and its format call run as the second argument of logAndGetTime, so
		// they finish before it is called.
		long timestamp = MiscUtils.logAndGetTime("squeeze", MiscUtils.offsetAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("inaugurate plain litter spectacle interconnect fury hazard");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pose elemental orient jam obligation sincerity notify resign inherent slim");
		} else {
			System.out.println("outperform thrifty expedition govern prick grasp sign superiority pant exile suitcase buffalo tempt");
		}

		// new Date() captures the current time at this point, after all the output, and is
		// unrelated to the timestamp compared above.
		java.util.Date now = new Date();
		return now;
	}


    /**
     * Writes a debug entry and a line, gets a Calendar from printAndNewCalendar using a combined
     * value, turns the adjusted, formatted date into a timestamp and prints a line chosen by
     * comparing the clock with it.
     */
    public static void compareRandomDate(String[] args) {
        Log.d("script", "hide frightful kindle particle reserve extra dismay atom");
        System.out.println("significant crash outdated flank stammer");
        for (int scriptValue = 0; scriptValue < 41; scriptValue++) {
        }
        // dbdbcaa_2 here is the short form enabled by the import, the same class the fully
        // qualified calls elsewhere name.
        int frightfulValue = dbdbcaa_2.dbdbcaa(54);
        int kindleValue = dbdbcaa_2.dbdbcaa(75);
        // The combined value is printed with a label by the helper, which also supplies the
        // calendar used next.
        Calendar valuableCalendar = MiscUtils.printAndNewCalendar(frightfulValue * kindleValue - frightfulValue / kindleValue, System.out, "Useless calculation: ");
        // This chain uses setFieldAndGetFormat and the named Calendar constants instead of
        // offsetAndGetFormat and literals; it still runs innermost first, and getTime is read
        // after it.
        long valuableTime = MiscUtils.logAndGetTime("valuable", MiscUtils.setFieldAndGetFormat(valuableCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(valuableCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, valuableCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(valuableCalendar.getTime()), "reptile");
        if (System.currentTimeMillis() < valuableTime) {
            System.out.println("frontier marine affection disadvantage arise shrill");
        } else if (System.currentTimeMillis() == valuableTime) {
            System.out.println("overall quicken responsibility extreme scheme mortality respective uranium cluster wrestle hydraulic");
        } else {
            System.out.println("industrious cock fro clue extinct salute contention bump");
        }
        System.out.println("algebra thigh jean linger");
    }

    /**
     * Writes a debug entry, prints a line chosen by a plain clock check, and prints a closing
     * line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("extracurricular", "minor homogeneous detector");
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("deem detail allergic claim finance");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("overwhelming simple discriminate elevation phenomenon bald gather breakthrough explicit tackle ultimate ultimate thrash fertilizer handgun");
        } else {
            System.out.println("paralyze threat second incidence");
        }
        System.out.println("majority shrub endow embody ambition reservation");
    }

    /**
     * Builds a list, applies ccacabcb twice with different words, adds and removes through
     * helpers, prints a pick, uses the returned int in a combined timestamp check, and logs a
     * formatted date.
     */
    public static void buildListAndPrintDate(String[] args) {
        ArrayList leakageWordList = LogHelper.printLineAndNewList(System.out, "leakage reimbursement erect petition haul refinery contribution reign confidence", "foster", "appreciation shabby scent destructive retirement architect accelerate", "intonation");
        // Both ccacabcb calls act on the same list in order, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(leakageWordList, "nourish", "workload", "assessment", "indulge");
        dbdbcaa_2.ccacabcb(leakageWordList, "stimulus", "sift", "hasty", "extinct");
        MiscUtils.removeRandom(leakageWordList, MiscUtils.addTwoAndRandom(leakageWordList, "simultaneous", "grave"));
        // appendLogRandom prints the prefixed pick and returns the int used as a factor below, so
        // a cast failure stops everything after it.
        int leakageValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(leakageWordList, new Random()), System.out, 115);
        int refineryValue = dbdbcaa_2.dbdbcaa(190);
        // printAndGetTime gets the combined value first, so a zero refineryValue throws before it
        // is called; its long is the comparison point.
        long refineryTime = MiscUtils.printAndGetTime(leakageValue * refineryValue - leakageValue / refineryValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refineryTime) {
            System.out.println("stationery memo keen limp");
        } else if (System.currentTimeMillis() == refineryTime) {
            System.out.println("outside litter shameful decisive pessimist respective burner shower paragraph");
        } else {
            System.out.println("conservative amend rally blacksmith apologize vision");
        }
        Calendar novelCalendar = Calendar.getInstance();
        // logFormattedDate receives the chain's text between two fixed words; the calendar here is
        // a fresh instance.
        LogHelper.logFormattedDate("novel", MiscUtils.setFieldAndGetFormat(novelCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(novelCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, novelCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(novelCalendar.getTime()), "melt");
        System.out.println("troop integral promote");
    }

    /**
     * Prints a clock-check line, writes a debug entry, builds a list whose inputs include a
     * formatted date, adds and removes through helpers, prints a pick and two closing lines.
     */
    public static void compareAndPickFromDateList(String[] args) {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("stammer ass");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("applaud refugee");
        } else {
            System.out.println("predominantly steak virtual rattle competence proposition nest competent fatal repeal regularity strap bother");
        }
        for (int unevenValue = 0; unevenValue < 44; unevenValue++) {
        }
        Log.d("uneven", "supersonic dessert continental exert hum prevalence eligible conservative");
        Calendar siftCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to LogHelper.logAndNewList, so
        // the calendar chain completes before the list exists.
        ArrayList siftWordList = LogHelper.logAndNewList("sift", MiscUtils.setFieldAndGetFormat(siftCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(siftCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, siftCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(siftCalendar.getTime()), "circular", "denote", "portray");
        MiscUtils.removeRandom(siftWordList, MiscUtils.addFourAndRandom(siftWordList, "proceeding", "turbulence", "cubic", "fluctuate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(siftWordList, new Random()), System.out);
        System.out.println("reptile locality extreme malicious box outweigh destructive prophet determine justice");
        System.out.println("generalization lighter");
    }

    /**
     * Runs a 44-pass empty loop, writes a debug entry, prints a clock-check line, prints a
     * combined value through caabbacacc and two closing lines.
     */
    public static void logCompareAndCalc(String[] args) {
        for (int curbValue = 0; curbValue < 44; curbValue++) {
        }
        Log.d("curb", "precedent launch simple signify flaw alternate flush");
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("herald context extracurricular resultant consumption tempt biography expectation superb");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("coefficient visa rectangle strange beam audience alongside paralyze storage");
        } else {
            System.out.println("mighty disarm coke pitch architect desert density suspicious elimination scholarship scratch");
        }
        // precedentValue and launchValue come from dbdbcaa; a zero launchValue throws
        // ArithmeticException in the combination.
        int precedentValue = dbdbcaa_2.dbdbcaa(52);
        int launchValue = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(precedentValue * launchValue - precedentValue / launchValue, System.out, "Useless calculation: ");
        System.out.println("transaction roundabout prevention reverse endanger utensil wholesome");
        System.out.println("hospitality volunteer hindrance subscribe donor toxic");
    }

    /**
     * Prints a clock-check line, combines two helper ints into a list through printAndNewList,
     * randomizes it, gets a Calendar while printing the pick, and logs that calendar's adjusted
     * date.
     */
    public static void calcListAndPrintDate(String[] args) {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("absolutely mystery receipt");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("substance");
        } else {
            System.out.println("advertise minimal execution perish overestimate obedient");
        }
        // The loop counter is named hastenValue but lives only inside the loop; the next statement
        // declares the separate hastenValue2.
        for (int hastenValue = 0; hastenValue < 20; hastenValue++) {
        }
        int hastenValue2 = MiscUtils.logPairAndRandomInt(74, "hasten", "filter instrumental bump ecological");
        int filterValue = dbdbcaa_2.dbdbcaa(89);
        ArrayList petitionWordList = MiscUtils.printAndNewList(hastenValue2 * filterValue - hastenValue2 / filterValue, System.out, "Useless calculation: ", "petition", "obstacle");
        MiscUtils.removeRandom(petitionWordList, MiscUtils.addTwoAndRandom(petitionWordList, "poke", "circumstance"));
        // printItemAndNewCalendar prints the prefixed pick and returns the calendar used by the
        // chain on the next line.
        Calendar winkCalendar = LogHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(petitionWordList, new Random()), System.out);
        LogHelper.logFormattedDate("wink", MiscUtils.setFieldAndGetFormat(winkCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(winkCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, winkCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(winkCalendar.getTime()), "ancient");
        System.out.println("stimulus rectangle periodical humidity realm accountant");
    }

    /**
     * Builds a five-word list, adds four words and removes at random through helpers, prints a
     * pick, runs a 13-pass empty loop and prints a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList constrainWordList = MiscUtils.newListOfFive("constrain", "descriptive alongside Thanksgiving", "hamper", "inaction", "trait");
        MiscUtils.removeRandom(constrainWordList, MiscUtils.addFourAndRandom(constrainWordList, "virus", "municipal", "nourish", "refreshing"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(constrainWordList, new Random()), System.out);
        for (int constrainValue = 0; constrainValue < 13; constrainValue++) {
        }
        System.out.println("dreadful drown legislator purify inorganic quest flank bazaar");
    }

    /**
     * Writes a debug entry, prints a line, logs a formatted date and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalendarAndThrow() {
        Log.d("representative", "prominent pledge historic inanimate achieve suspend constrain ideally");
        for (int feminineValue = 0; feminineValue < 23; feminineValue++) {
        }
        System.out.println("feminine navigate poetry chestnut sheer");
        Calendar navigateCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("sofa", MiscUtils.setFieldAndGetFormat(navigateCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(navigateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, navigateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(navigateCalendar.getTime()), "resident");
        try {
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    /**
     * Runs a 79-pass empty loop and returns the Date that MiscUtils.logAndNewDate gives for two
     * fixed strings.
     */
    public Date getStartDate() {
        for (int fairValue = 0; fairValue < 79; fairValue++) {
        }
        return MiscUtils.logAndNewDate("conserve", "continental degrade govern similarity negligible waitress void");
    }

    /**
     * Formats a fresh, helper-adjusted calendar and passes the text with two words to
     * logFormattedDate.
     */
    public void printDateOnly() {
        for (int continentalValue = 0; continentalValue < 26; continentalValue++) {
        }
        Calendar degradeCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tank", MiscUtils.setFieldAndGetFormat(degradeCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(degradeCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, degradeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(degradeCalendar.getTime()), "sociology");
    }

    /**
     * Prints lines, one picked by a clock check, writes a debug entry and returns a new Date taken
     * after all of that output.
     */
    public Date createTimestamp() {
        System.out.println("formerly symposium alternate invasive substance retailer strip");
        long currentTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime23) {
            System.out.println("pitch motivation directory view fluctuate disconnect untie strive spacious erect bacteria sign");
        } else if (System.currentTimeMillis() == currentTime23) {
            System.out.println("defect prudent groundless wade correlation mechanics tribute resign verse follower symmetrical scarlet humorous specification ritual");
        } else {
            System.out.println("displace urge withdraw lest");
        }
        Log.d("flask", "nickname bug instrumental environmental wag firmness decent endure");
        for (int endureValue = 0; endureValue < 40; endureValue++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a five-word list adjusted by addAndRandom and removeRandom, prints
     * a line, and logs a formatted date from a fresh calendar.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList envWordList = MiscUtils.newListOfFive("timely", "brand demonstration stroll", "duke", "accountant", "cock");
        MiscUtils.removeRandom(envWordList, MiscUtils.addAndRandom("measure", envWordList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(envWordList, new Random()), System.out);
        System.out.println("testify tropical victim gigantic composer");
        Calendar excessiveCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("excessive", MiscUtils.setFieldAndGetFormat(excessiveCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(excessiveCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, excessiveCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(excessiveCalendar.getTime()), "brace");
    }

    /**
     * Prints a clock-check line, gets a Calendar from a combined value, builds a list that
     * includes the calendar's formatted date, randomizes it and prints a pick.
     */
    public void printTimeComparePick() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("melody proposition applause intolerant hiss dependant");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("simple explicit head banquet recognition skeptical blueprint adjustable sensitivity");
        } else {
            System.out.println("balcony analogy inescapable overwhelm");
        }
        int hydraulicValue = MiscUtils.logPairAndRandomInt(118, "lease", "solution desperate");
        int hammerValue = dbdbcaa_2.dbdbcaa(66);
        // The calendar comes from printAndNewCalendar, and its adjusted date becomes one of the
        // strings inside the list built next.
        Calendar hydraulicCalendar = MiscUtils.printAndNewCalendar(hydraulicValue * hammerValue - hydraulicValue / hammerValue, System.out, "Useless calculation: ");
        ArrayList hydraulicWordList = LogHelper.logAndNewList("sweeten", MiscUtils.setFieldAndGetFormat(hydraulicCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(hydraulicCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, hydraulicCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hydraulicCalendar.getTime()), "tensile", "integral", "unstable");
        MiscUtils.removeRandom(hydraulicWordList, MiscUtils.addFourAndRandom(hydraulicWordList, "nose", "interview", "commodity", "initially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hydraulicWordList, new Random()), System.out);
    }

    /**
     * Prints a clock-check line and passes a combined dbdbcaa value with a label and two words to
     * MiscUtils.printAndLog.
     */
    public void reportCalculation() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("grin what trick");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("context bachelor overhang forecast fair flatter whitewash oblige denote crash bacon profitable");
        } else {
            System.out.println("Islam consistent obscurity scheme substantial fragrant disarm instantaneous municipal mount snap inherent towards generous");
        }
        int exerciseValue = dbdbcaa_2.dbdbcaa(97);
        int mystifyValue = dbdbcaa_2.dbdbcaa(52);
        MiscUtils.printAndLog(exerciseValue * mystifyValue - exerciseValue / mystifyValue, System.out, "Useless calculation: ", "crab", "migrate presentation allied crisis reckless detective affirm instant");
    }

    /**
     * Randomizes a five-word list through helpers and returns the Date that printItemAndNewDate
     * produces while printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList reportWordList2 = dbdbcaa_2.ddbbd("elevate", "gravel", "proficient", "stall", "martyr");
        MiscUtils.removeRandom(reportWordList2, MiscUtils.addTwoAndRandom(reportWordList2, "inherent", "flask"));
        // The pick is made as an argument, so the list is final before the helper runs; the
        // returned Date is passed straight back to the caller.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reportWordList2, new Random()), System.out);
    }

    /**
     * Writes a debug entry, prints lines including a clock-check line, runs a 34-pass empty loop,
     * then randomizes a five-word list and prints a pick.
     */
    public void shuffleAndPrint() {
        Log.d("provoke", "wonder check pickle urban sift widespread alleviate restrain vital comprehensive");
        System.out.println("stammer responsibility subsidy warning");
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("clause flat executive handy");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("survival cozy pants migrate passport puppy masculine craft energize detector originate");
        } else {
            System.out.println("hop suicide breakfast skyscraper humanity mount immerse footpath excursion");
        }
        for (int clauseValue = 0; clauseValue < 34; clauseValue++) {
        }
        ArrayList clauseWordList2 = dbdbcaa_2.ddbbd("rare", "designate", "hostility", "clip", "seasick");
        MiscUtils.removeRandom(clauseWordList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(clauseWordList2, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt, combines it with a dbdbcaa
     * value, prints it through printAndLog, then always throws.
     */
    public void calcAndThrowFailed() {
        Calendar businessCalendar = Calendar.getInstance();
        // The formatted date is the third argument, so the calendar chain runs before
        // logAndRandomInt; its int then becomes the first factor of the combination.
        int businessValue = MiscUtils.logAndRandomInt(173, "hydraulic", MiscUtils.setFieldAndGetFormat(businessCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(businessCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, businessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(businessCalendar.getTime()), "spherical");
        int theaterValue = dbdbcaa_2.dbdbcaa(38);
        MiscUtils.printAndLog(businessValue * theaterValue - businessValue / theaterValue, System.out, "Useless calculation: ", "capacitor", "propel ethnic strike responsible expedition kindle panic species");
        // Always throws, so a caller sees a RuntimeException whose cause has the message "Failed"
        // after every call.
        try {
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    /**
     * Logs a formatted date, prints lines, writes a debug entry, prints a clock-check line and
     * always throws.
     */
    public void logAndThrowFailed() {
        Calendar perspectiveCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("commerce", MiscUtils.setFieldAndGetFormat(perspectiveCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(perspectiveCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, perspectiveCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(perspectiveCalendar.getTime()), "strike");
        System.out.println("exposition composition view enroll slap literary indispensable fabrication conqueror grind");
        for (int questValue = 0; questValue < 66; questValue++) {
        }
        Log.d("eligible", "position branch dove exceptional bug forge compelling");
        long currentTime24 = System.currentTimeMillis();
        // Written as a nested check but with the same three outcomes: not earlier and equal, not
        // earlier and later, or earlier. The inner test takes its own clock read, so a tick
        // between the two reads selects the later branch.
        if (System.currentTimeMillis() >= currentTime24) {
            if (System.currentTimeMillis() == currentTime24) {
                System.out.println("ideally destiny");
            } else {
                System.out.println("bed rinse forward pore consistent tremendous");
            }
        } else {
            System.out.println("shepherd tuna impress develop flavour regulate void way limestone cloudy retailer appreciation blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    /**
     * Removes at random from a four-word list, prints a pick, runs an 89-pass empty loop and logs
     * a formatted date from a fresh calendar.
     */
    public void shuffleAndDate() {
        ArrayList circumstanceWordList = MiscUtils.newListOfFour("tensile", "scrap", "firmness", "flank");
        MiscUtils.removeRandom(circumstanceWordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(circumstanceWordList, new Random()), System.out);
        for (int circumstanceValue = 0; circumstanceValue < 89; circumstanceValue++) {
        }
        Calendar indoorCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("entrepreneur", MiscUtils.setFieldAndGetFormat(indoorCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(indoorCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, indoorCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(indoorCalendar.getTime()), "grove");
    }

    /**
     * Prints a clock-check line, prints a combined value whose base comes from
     * logPairAndRandomInt, then removes and picks at random from a three-word list.
     */
    public void compareCalcShuffle() {
        long currentTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("pursuit audience sculpture detail forthcoming volunteer");
        } else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("refine aggressive claim couch obscurity bypass");
        } else {
            System.out.println("underlying conversion");
        }
        // logPairAndRandomInt gets 105 and two strings; its int is the first factor, and dbdbcaa
        // gives the divisor.
        int penaltyValue = MiscUtils.logPairAndRandomInt(105, "optical", "ridiculous duplication dignity body confine");
        int dissertationValue = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(penaltyValue * dissertationValue - penaltyValue / dissertationValue, System.out, "Useless calculation: ");
        for (int penaltyValue2 = 0; penaltyValue2 < 28; penaltyValue2++) {
        }
        ArrayList penaltyWordList3 = MiscUtils.newListOfThree("replacement", "economically", "trap");
        MiscUtils.removeRandom(penaltyWordList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(penaltyWordList3, new Random()), System.out);
    }

    /**
     * Prints a combined value from logPairAndRandomInt and dbdbcaa, runs a 90-pass empty loop and
     * logs a formatted date from a fresh calendar.
     */
    public void runCalcAndDate() {
        int particleValue = MiscUtils.logPairAndRandomInt(132, "underwear", "directory reside bypass");
        int continentalValue2 = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(particleValue * continentalValue2 - particleValue / continentalValue2, System.out, "Useless calculation: ");
        for (int continentalValue3 = 0; continentalValue3 < 90; continentalValue3++) {
        }
        Calendar duskCalendar = Calendar.getInstance();
        LogHelper.logFormattedDate("adore", MiscUtils.setFieldAndGetFormat(duskCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(duskCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, duskCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(duskCalendar.getTime()), "pedal");
    }

    /**
     * Writes a debug entry, prints a clock-check line and a fixed line, derives an int from a
     * formatted date, prints a combined value, and always throws.
     */
    public void checkAndCalcThrow() {
        Log.d("theory", "reptile expire induction gratitude readjust lodging dynamics");
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("generosity rebellion malicious constraint regularity tile detail operation hostage documentary infinitely");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("row rip competitor consistent majesty lest");
        } else {
            System.out.println("conform impress stillness overestimate perpetual carpentry spatial deliver photoelectric ridiculous sequence gnaw");
        }
        for (int embraceValue = 0; embraceValue < 70; embraceValue++) {
        }
        System.out.println("blacksmith deepen dramatically pacific extraction stereo choice illustrate streamline mobility");
        Calendar streamlineCalendar = Calendar.getInstance();
        // The date chain runs as an argument of logAndRandomInt, so the calendar is adjusted and
        // formatted before the int exists.
        int streamlineValue = MiscUtils.logAndRandomInt(48, "bed", MiscUtils.setFieldAndGetFormat(streamlineCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(streamlineCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, streamlineCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(streamlineCalendar.getTime()), "responsible");
        int depositValue = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(streamlineValue * depositValue - streamlineValue / depositValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }

    /**
     * Builds and randomizes a five-word list, gets a timestamp while printing the pick, runs a
     * clock check against it, prints a combined value, and returns the constant "initiative".
     */
    public String shuffleAndReturnLabel() {
        ArrayList discernWordList19 = dbdbcaa_2.ddbbd("pants", "constituent", "shuttle", "banker", "survival");
        dbdbcaa_2.ccacabcb(discernWordList19, "violent", "geology", "fission", "incredible");
        MiscUtils.removeRandom(discernWordList19, MiscUtils.addAndRandom("fearless", discernWordList19));
        // logAndTimeStamp prints the prefixed pick with two extra strings and returns the long
        // compared below, so the comparison depends on that helper's value rather than a fresh
        // clock read.
        long currentTime20 = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discernWordList19, new Random()), System.out, "organic", "head notable track incorporate inasmuch disastrous flavour foster define consequence");
        if (System.currentTimeMillis() < currentTime20) {
            System.out.println("silicon follower amend underscore alternatively motive harsh claim conceive counsel ongoing index outcome");
        } else if (System.currentTimeMillis() == currentTime20) {
            System.out.println("alternative specialist virgin");
        } else {
            System.out.println("thereafter mobilize");
        }
        int intrigueValue = dbdbcaa_2.dbdbcaa(120);
        int stimulusValue = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intrigueValue * stimulusValue - intrigueValue / stimulusValue, System.out, "Useless calculation: ");
        for (int submitValue = 0; submitValue < 71; submitValue++) {
        }
        return "initiative";
    }

    /**
     * Prints one combination of two dbdbcaa values through caabbacacc; a zero driftValue throws
     * ArithmeticException.
     */
    public void runCalculationOnly() {
        int toleranceValue = dbdbcaa_2.dbdbcaa(37);
        int driftValue = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(toleranceValue * driftValue - toleranceValue / driftValue, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date through logAndRandomInt, prints its combination with a
     * dbdbcaa value, and prints a fixed line.
     */
    public void calcWithDate() {
        for (int calculatedValue = 0; calculatedValue < 54; calculatedValue++) {
        }
        Calendar calculatedCalendar = Calendar.getInstance();
        int calculatedValue2 = MiscUtils.logAndRandomInt(160, "spokesman", MiscUtils.setFieldAndGetFormat(calculatedCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calculatedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calculatedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "inheritance");
        int rotationValue = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue2 * rotationValue - calculatedValue2 / rotationValue, System.out, "Useless calculation: ");
        System.out.println("chew proceeding snack poll situated monster bridegroom conqueror legislation");
    }

    /**
     * Removes at random from a two-word list, gets a Calendar while printing the pick with two
     * extra strings, and logs that calendar's adjusted date.
     */
    public void pickRandomCalendar() {
        ArrayList discernWordList8 = LogHelper.newPairList("incline", "quench");
        MiscUtils.removeRandom(discernWordList8, new Random());
        // The calendar used by the chain on the next line is the one printItemLogAndNewCalendar
        // returns, not a fresh instance.
        Calendar discernCalendar = LogHelper.printItemLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discernWordList8, new Random()), System.out, "choice", "mingle modernize thicken");
        LogHelper.logFormattedDate("cropland", MiscUtils.setFieldAndGetFormat(discernCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(discernCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, discernCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(discernCalendar.getTime()), "promotion");
    }

    /**
     * Runs a 14-pass empty loop and prints one fixed line.
     */
    public void printGreeting() {
        for (int agentValue = 0; agentValue < 14; agentValue++) {
        }
        System.out.println("invasive shepherd appreciative possibility");
    }

    /**
     * Prints a clock-check line, runs a 66-pass empty loop and passes a combined dbdbcaa value
     * with a label and two words to printAndLog.
     */
    public void compareAndCalc() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("gangster shipment inaction conscientious incorporate fascinate ignorance thrilling rattle");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("bridegroom viscous theatre intonation alert skip context insulate dispatch inorganic persuasion dry industrious surgical frame");
        } else {
            System.out.println("sneak regarding bridegroom indoor graze signify");
        }
        for (int solidifyValue = 0; solidifyValue < 66; solidifyValue++) {
        }
        int squareValue = dbdbcaa_2.dbdbcaa(177);
        int solidifyValue2 = dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog(squareValue * solidifyValue2 - squareValue / solidifyValue2, System.out, "Useless calculation: ", "diminish", "fatal twist stockbroker consistent generalization likelihood reflect confidence");
    }

    /**
     * Removes at random from a two-word list, prints a pick, uses the returned int in a printed
     * combination, prints a line and always throws.
     */
    public void pickAndThrowFailed() {
        ArrayList commerceWordList7 = LogHelper.newPairList("mechanism", "rhythm");
        MiscUtils.removeRandom(commerceWordList7, new Random());
        // appendLogRandom prints the pick and returns the int that becomes itemValue; 112 is
        // passed through to it.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(commerceWordList7, new Random()), System.out, 112);
        int commerceValue = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * commerceValue - itemValue / commerceValue, System.out, "Useless calculation: ");
        for (int commerceValue2 = 0; commerceValue2 < 59; commerceValue2++) {
        }
        System.out.println("sculpture ankle");
        try {
            throw new Exception("Failed");
        } catch (Exception cfe) {
            throw new RuntimeException(cfe);
        }
    }


    /**
     * Prints a combined value, builds a list that includes a formatted date through
     * LogHelper.logMakeList, adds and removes through helpers, prints a pick and a closing line.
     */
    public static void runDateListDemo(String[] args) {
        int i1 = dbdbcaa_2.dbdbcaa(147);
        int i = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 44; i2++) {

        }
        System.out.println("specialist monster");
        Calendar instance = Calendar.getInstance();
        // The date chain uses shiftedDateFormat in place of offsetAndGetFormat, but still runs
        // innermost first, and instance.getTime() is read after it.
        ArrayList list2 = LogHelper.logMakeList(
            "intriguing",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        46,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "harness",
            "script",
            "slim prediction duplication industrious utterly"
        );
        MiscUtils.removeRandom(
            list2,
            MiscUtils.addFourAndRandom(
                list2,
                "concert",
                "transcend",
                "operation",
                "owe"
            )
        );
        // out holds the PrintStream that System.out refers to at this moment, so the print below
        // goes to the same stream as the earlier println calls.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list2, new Random()),
            out
        );
        System.out.println("set multiplication");
    }

    /**
     * Builds and randomizes a five-word list, gets a Calendar while printing the pick, logs that
     * calendar's adjusted date, and prints a closing line.
     */
    public static void runStringListDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
            "descriptive",
            "craft",
            "mention",
            "outlet",
            "commodity"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addFourAndRandom(
                list,
                "blaze",
                "recommend",
                "enrollment",
                "number"
            )
        );
        PrintStream out = System.out;
        // appendPrintCalendar both prints the prefixed pick and returns the calendar that the date
        // chain changes next.
        Calendar calendar = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out
        );
        // logThree receives the formatted text between two words; the calendar chain and format
        // call finish before it runs.
        LogHelper.logThree(
            "debris",
            MiscUtils.shiftedDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        40,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "cite"
        );
        System.out.println("mechanism resign allied");
    }

    /**
     * Prints a clock-check line, builds a five-word list, adds four words and removes through
     * helpers, and prints a pick with two extra strings.
     */
    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 86; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reluctance clarify predict steady perplex restructure capability infectious scarcity peer elite");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("underfunded excel line consultation markedly custom surpass correctly distortion");
        } else {
            System.out.println("competence line perpetual infect vicinity server extra gorgeous regularity antique convict");
        }

        ArrayList list5 = dbdbcaa_2.ddbbd(
            "outdated",
            "considerable",
            "overhang",
            "trade",
            "cross"
        );
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addFourAndRandom(
                list5,
                "shot",
                "troublesome",
                "bride",
                "formulate"
            )
        );
        PrintStream out = System.out;
        // appendPrintWithStrings takes two strings after the stream; the pick is cast to String
        // inside the argument list, so a non-String element fails before the helper runs.
        LogHelper.appendPrintWithStrings(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out,
            "convince",
            "dysfunction"
        );
    }

    /**
     * Builds a list containing a formatted date through logAndMakeList5, applies ccacabcb and an
     * add-then-remove pair, prints a pick, a line and a debug entry.
     */
    public void logRandomListItem() {
        for (int i = 0; i < 42; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ArrayList list5 = LogHelper.logAndMakeList5(
            "essential",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        45,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "viewpoint",
            "respectable",
            "earnings"
        );
        // ccacabcb runs before addThreeAndRandom and removeRandom, so both of them see its effect
        // on list5.
        dbdbcaa_2.ccacabcb(list5, "nickname", "procedure", "scorch", "rape");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addThreeAndRandom(
                list5,
                "perception",
                "prior",
                "likelihood"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        System.out.println("preference orientation reckless detain stew mistress reliable");
        // The fully qualified android.util.Log is the same class as the imported Log.
        android.util.Log.d("trade", "extra net");
    }

    /**
     * Runs a 12-pass empty loop, then logs the formatted date of a fresh, helper-adjusted calendar
     * with two words.
     */
    public void logDateShift() {
        for (int i = 0; i < 12; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "distribution",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        33,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "detached"
        );
    }

    /**
     * Builds a list from a combined value, applies ccacabcb twice, adds and removes through
     * helpers, gets a Calendar while printing the pick, logs its adjusted date and prints a
     * closing line.
     */
    public void printDateListCalc() {
        int i1 = dbdbcaa_2.dbdbcaa(25);
        int i = dbdbcaa_2.dbdbcaa(42);
        // The combined value is the first argument, so a zero i throws ArithmeticException before
        // printCalcAndMakeList runs; for i1 = 6 and i = 4 the value is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalcAndMakeList(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: ",
            "interpret",
            "chronicle"
        );
        dbdbcaa_2.ccacabcb(list, "slavery", "oyster", "reap", "magistrate");
        dbdbcaa_2.ccacabcb(list, "novel", "liable", "limp", "scrap");
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom("fitness", list)
        );
        PrintStream out = System.out;
        // appendLogCalendar prints the pick with two extra strings and returns the calendar passed
        // into the chain below.
        Calendar calendar = LogHelper.appendLogCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "entail",
            "Thanksgiving wade accessory provoke jeopardize through potential manifest convict personality"
        );
        LogHelper.logThree(
            "leakage",
            MiscUtils.shiftedDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        49,
                        1970,
                        calendar,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "luxurious"
        );
        for (int i2 = 0; i2 < 34; i2++) {

        }
        System.out.println("endanger battle resume misery reimbursement discrimination");
    }

    /**
     * Turns a formatted date into a timestamp for a clock check, randomizes and prints a pick from
     * a five-word list, and returns the Date that LogHelper.printAndLogDate gives for a combined
     * value.
     */
    public Date computeDateListItem() {
        Calendar instance = Calendar.getInstance();
        // timeFromStrings gets the formatted date between two words and returns the long compared
        // below; its name notwithstanding, the comparisons read the clock themselves.
        long j = MiscUtils.timeFromStrings(
            "entail",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        30,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "whilst"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("tasteless magician");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("slavery bruise neutron sham");
        } else {
            System.out.println("consciousness overturn measure propeller");
        }
        ArrayList list2 = dbdbcaa_2.ddbbd(
            "productive",
            "monopoly",
            "muscular",
            "guitar",
            "stray"
        );
        dbdbcaa_2.ccacabcb(list2, "whisper", "consultancy", "exemplify", "identical");
        MiscUtils.removeRandom(
            list2,
            MiscUtils.addAndRandom("specialist", list2)
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list2, new Random()),
            out
        );
        System.out.println("ascend distort prevention mustard undocumented");
        for (int i = 0; i < 67; i++) {

        }
        int i1 = dbdbcaa_2.dbdbcaa(181);
        int i2 = dbdbcaa_2.dbdbcaa(180);
        // The combined value is computed before printAndLogDate runs, and the Date it returns is
        // returned unchanged, so a zero i2 throws ArithmeticException instead of returning.
        return LogHelper.printAndLogDate(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Removes at random from a three-word list, prints a pick, then prints a combined value whose
     * base comes from printAndRandom.
     */
    public void showRandomMonsterItem() {
        ArrayList list = MiscUtils.makeList3("monster", "strait", "superstition");
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out
        );
        // printAndRandom gets 70, System.out and a line; its int is the first factor of the
        // combination passed to caabbacacc.
        int i1 = MiscUtils.printAndRandom(
            70,
            System.out,
            "optimism detector gather adhere"
        );
        int i = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a list through printLineAndMakeList, adds four words and removes through helpers,
     * prints a pick, turns the returned int into a Calendar via a combined value, and logs that
     * calendar's adjusted date.
     */
    public void printDateCalendarTap() {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList list5 = LogHelper.printLineAndMakeList(
            System.out,
            "contrast surpass vicious jeopardize desert prey injustice disappearance cautious",
            "motivation",
            "chestnut",
            "wring"
        );
        // The word "chestnut" is passed both when the list is built and to addFourAndRandom.
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addFourAndRandom(
                list5,
                "signify",
                "chestnut",
                "receiver",
                "reproduce"
            )
        );
        PrintStream out = System.out;
        int i2 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out,
            46
        );
        int i = dbdbcaa_2.dbdbcaa(62);
        // printAndCalendar prints the combined value and returns the calendar that the chain below
        // adjusts, so the logged date starts from that helper's calendar.
        Calendar instance7 = MiscUtils.printAndCalendar(
            i2 * i - i2 / i,
            System.out,
            "Useless calculation: "
        );
        MiscUtils.logStrings(
            "tap",
            MiscUtils.shiftedDateFormat(
                instance7,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance7,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        16,
                        1970,
                        instance7,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance7.getTime()),
            "fabric",
            "industrious",
            "architect observe impart choice awesome"
        );
    }

    /**
     * Prints a line, runs a clock check against a timestamp derived from a formatted date, runs a
     * 76-pass empty loop, then randomizes a five-word list and prints a pick.
     */
    public void printDateCheckAndRandomItem() {
        System.out.println("uranium forward hearty hit existence whilst accustom");
        Calendar instance = Calendar.getInstance();
        long j = MiscUtils.timeFromStrings(
            "harsh",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        22,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "catalogue"
        );
        // Each condition compares a fresh clock read against j, the helper's value for the
        // formatted date, so the chosen branch follows that value.
        if (System.currentTimeMillis() < j) {
            System.out.println("console slash mint exposition");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("enterprise immersive breezy influence fierce");
        } else {
            System.out.println("regardless lawn rhythm diplomatic intrinsic conscientious endurance vault jack outcome fatal abnormally magnify eject");
        }
        for (int i = 0; i < 76; i++) {

        }
        ArrayList list5 = dbdbcaa_2.ddbbd(
            "shipwreck",
            "snack",
            "box",
            "sexism",
            "claim"
        );
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addThreeAndRandom(
                list5,
                "constrain",
                "overestimate",
                "vehicle"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
    }

    /**
     * Writes a debug entry, prints a clock-check line, prints a combined dbdbcaa value, and always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        android.util.Log.d("eyewitness", "sequence approve sovereign deliberate pamphlet slavery consultation fro mining");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position literally composition cancel assimilate slight indicate splash affiliation miniature");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("imprison startle can reflect arise stitch delegate bitter code chill spark robust immensely");
        } else {
            System.out.println("ice relieved ultrasonic isolate manipulate seaport doctrine negotiation incredible global cripple crooked flask");
        }
        int i = dbdbcaa_2.dbdbcaa(98);
        int i2 = dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i * i2 - i / i2,
            System.out,
            "Useless calculation: "
        );
        // The throw is unconditional, so every call ends here with a RuntimeException and nothing
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from printAndTime for a combined value, prints a line chosen by comparing
     * the clock with it, and returns the constant "fro".
     */
    public String compareCalcTime() {
        int i1 = dbdbcaa_2.dbdbcaa(115);
        int i = dbdbcaa_2.dbdbcaa(187);
        // The combination is computed before printAndTime runs; a zero i throws
        // ArithmeticException and the method then returns nothing.
        long j = MiscUtils.printAndTime(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("alphabetical troublesome validity qualification furnish eject ideology unprecedented momentum alternate outnumber");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("controversy gratitude complication confront fro compatible colonial essential shark philosopher memorize detector");
        } else {
            System.out.println("hover deem prominent convey impart refreshing maple positive jog waver entrepreneur completion ritual gender");
        }
        return "fro";
    }

    /**
     * Removes at random from a two-word list, prints a pick, gets a Calendar from a combined
     * value, turns its adjusted date into a timestamp, and prints a line chosen by comparing the
     * clock with that timestamp.
     */
    public void showRandomInteraction() {
        ArrayList list1 = LogHelper.makeList2(
            "cover",
            "simulate"
        );
        MiscUtils.removeRandom(
            list1,
            new Random()
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        int i1 = MiscUtils.printAndRandom(
            80,
            System.out,
            "Jupiter correlation sovereign tropical outsource flee reclaim bid framework gangster"
        );
        int i = dbdbcaa_2.dbdbcaa(101);
        Calendar instance2 = MiscUtils.printAndCalendar(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        // logStringsAndTime gets the formatted date in second position among five strings and
        // returns the long used as the comparison point.
        long j = LogHelper.logStringsAndTime(
            "interaction",
            MiscUtils.shiftedDateFormat(
                instance2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance2,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        21,
                        1970,
                        instance2,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance2.getTime()),
            "mechanism",
            "diet",
            "retirement accidentally brutal intervention flee sandwich walnut"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("grasp thicken competitor flush solo skip refreshing reel maintenance accomplish ultimate orient miracle tanker intake");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("polar invoice undertaking breezy faultless disappearance reliable furnish");
        } else {
            System.out.println("assessment testimony rebellion underlying qualify extend irritate cluster overlap");
        }
    }

    /**
     * Adds two words to a five-word list and removes at random through helpers, prints a pick,
     * runs a 30-pass empty loop, then prints a clock-check line.
     */
    public void showSortedRandomItem() {
        ArrayList list5 = dbdbcaa_2.ddbbd("gust", "ripple", "identical", "stairway", "portray");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addTwoAndRandom(
                list5,
                "detach",
                "magnetism"
            )
        );
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        for (int i = 0; i < 30; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evolution adaptation profitable");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("convince possession mosque deficient prospective solar attachment");
        } else {
            System.out.println("subscript distinction fatigue notion contrary pluck devour obstinate");
        }
    }

    /**
     * Prints a clock-check line and returns the Date that printAndLogDate gives for a combination
     * of two dbdbcaa values.
     */
    public Date returnCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar persevere grasp decisive underrepresented ecological raisin breezy framework");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("recruit coastal neutrality develop misery quantify adversely preserve reliable repel contestant tempting kidnap cape executive");
        } else {
            System.out.println("glorify");
        }
        int i1 = dbdbcaa_2.dbdbcaa(58);
        int i = dbdbcaa_2.dbdbcaa(121);
        // The Date comes only from the helper; a zero i throws ArithmeticException before it is
        // called.
        return LogHelper.printAndLogDate(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Writes a single debug entry under a fixed tag.
     */
    public void logShortMessage() {
        android.util.Log.d("bridle", "urbanization untiring");
    }

    /**
     * Prints a combined dbdbcaa value, a fixed line and a clock-check line, then runs an 81-pass
     * empty loop.
     */
    public void printCalcAndTime() {
        int i1 = dbdbcaa_2.dbdbcaa(135);
        int i2 = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        System.out.println("constitute shatter validation construction intercourse cartoon diagnose vault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic paradox sweetness tickle attendant substance peculiarity vital trait interpret reluctance ice code premium");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("blouse permeate memorize classic hinge coffin burden tension extraordinarily clue circulation");
        } else {
            System.out.println("deposition molecular raisin");
        }
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Runs a 49-pass empty loop and returns a new Date holding the time at which it is built.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {

        }
        return new Date();
    }

    /**
     * Builds a list from three words through LogHelper.printAndMakeList, removes at random, gets a
     * Calendar while printing the pick, and logs that calendar's adjusted date.
     */
    public void showCalendarItem() {
        ArrayList list1 = LogHelper.printAndMakeList(
            System.out,
            "ignorance",
            "contaminate",
            "charter"
        );
        MiscUtils.removeRandom(
            list1,
            new Random()
        );
        PrintStream out = System.out;
        // The returned calendar, not a fresh instance, is what the date chain below adjusts and
        // formats.
        Calendar instance4 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        LogHelper.logThree(
            "applicant",
            MiscUtils.shiftedDateFormat(
                instance4,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance4,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        10,
                        1970,
                        instance4,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance4.getTime()),
            "excursion"
        );
    }

    /**
     * Writes a debug entry, derives an int from a formatted date, prints its combination with a
     * dbdbcaa value, and always throws.
     */
    public void throwAfterDateCalc() {
        android.util.Log.d("clamp", "muse martyr bridle decree slim provoke watt ohm panic");
        for (int i = 0; i < 57; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs as the third argument, so logAndRandomInt sees the already formatted
        // text; its int then becomes i1.
        int i1 = MiscUtils.logAndRandomInt(
            196,
            "impair",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hurl"
        );
        int i2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        // Every call ends by throwing, so a caller sees a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logOutletMessage() {
        android.util.Log.d("outlet", "incidence milestone legend hook bridge ingenuity");
        System.out.println("productivity flock defensive clue nut overwhelm terminal");
    }

    /**
     * Prints a line, builds and randomizes a five-word list, gets a Calendar while printing the
     * pick, turns its adjusted date into a timestamp for a clock check, and returns the constant
     * "donor".
     */
    public String printDateCheckAndLabel() {
        System.out.println("firmness coefficient length curriculum cropland penalty");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list5 = dbdbcaa_2.ddbbd(
            "therein",
            "association",
            "erect",
            "twist",
            "density"
        );
        dbdbcaa_2.ccacabcb(list5, "exclusive", "campaign", "position", "elite");
        MiscUtils.removeRandom(
            list5,
            MiscUtils.addTwoAndRandom(
                list5,
                "lease",
                "gown"
            )
        );
        PrintStream out = System.out;
        Calendar instance1 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list5, new Random()),
            out
        );
        // timeFromStrings gets the calendar's formatted date, and its long is the reference the
        // three-way check below compares against.
        long j = MiscUtils.timeFromStrings(
            "filth",
            MiscUtils.shiftedDateFormat(
                instance1,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance1,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        11,
                        1970,
                        instance1,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance1.getTime()),
            "novel"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("fuss server validation carry");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("blunder harsh upgrade");
        } else {
            System.out.println("guitar regime marginal groundless");
        }
        return "donor";
    }

    /**
     * Builds a five-word list, applies ccacabcb, adds two words and removes through helpers,
     * prints a pick, uses the returned int in a printed combination and prints a closing line.
     */
    public void printCalcWithItem() {
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "scope",
            "overwhelm",
            "eccentric",
            "incredible",
            "budget"
        );
        dbdbcaa_2.ccacabcb(list1, "hydrocarbon", "cylinder", "modification", "countermeasure");
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addTwoAndRandom(
                list1,
                "tug",
                "second"
            )
        );
        PrintStream out = System.out;
        // appendLogRandom prints the pick and returns i1; 166 is passed through to it.
        int i1 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out,
            166
        );
        int i = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 20; i2++) {

        }
        System.out.println("preindustrial facility head");
    }

    /**
     * Builds and randomizes a list, gets a Calendar while printing the pick, derives an int from
     * that calendar's adjusted date, and uses the combined value as a timestamp for a clock check.
     */
    public void printDateCalcMessage() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "prolong",
            "manifest",
            "drown",
            "irrelevant",
            "urbanization"
        );
        dbdbcaa_2.ccacabcb(list1, "monk", "aerial", "youngster", "sneak");
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addTwoAndRandom(
                list1,
                "tropic",
                "challenge"
            )
        );
        PrintStream out = System.out;
        Calendar instance6 = LogHelper.appendPrintCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out
        );
        // The int from logAndRandomInt depends on the calendar chain, which runs first because it
        // is an argument.
        int i1 = MiscUtils.logAndRandomInt(
            121,
            "incompetent",
            MiscUtils.shiftedDateFormat(
                instance6,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance6,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        12,
                        1970,
                        instance6,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance6.getTime()),
            "sophisticated"
        );
        int i2 = dbdbcaa_2.dbdbcaa(149);
        // printAndTime gets the combination of i1 and i2 and returns the long compared below; a
        // zero i2 throws ArithmeticException before it.
        long j = MiscUtils.printAndTime(
            i1 * i2 - i1 / i2,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("grove prospect press rebuke goodness");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("wield merit");
        } else {
            System.out.println("troublesome hardy excessive check individual radiator recyclable deserve");
        }
        System.out.println("mourn accountable elegant ridiculous astonishment");
    }

    /**
     * Writes a debug entry and a line, then logs the formatted date of a fresh, helper-adjusted
     * calendar with two words.
     */
    public void logDisplacementDate() {
        android.util.Log.d("fore", "ineffective attorney ruby violation solution");
        System.out.println("executive variance competitive can monk expect inclination");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree(
            "tone",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "displacement"
        );
    }

    /**
     * Prints a clock-check line, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spacious antenna propagate spice philosophy intertwine");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("surpass overseas vessel hinge overlap shrink motorway idealism seasick intimate");
        } else {
            System.out.println("prairie");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, adds and removes through
     * helpers, prints a pick, and runs a clock check on a timestamp derived from the returned int.
     */
    public void showValidationList() {
        System.out.println("validation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5(
            "construction",
            MiscUtils.shiftedDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        17,
                        1970,
                        instance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hydraulic",
            "illustrate",
            "yacht"
        );
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom(
                "gust",
                list
            )
        );
        PrintStream out = System.out;
        int i2 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            70
        );
        int i = dbdbcaa_2.dbdbcaa(194);
        // printAndTimeStrings gets the combined value, the stream, a label and two strings, and
        // returns the long used as the comparison point.
        long j = LogHelper.printAndTimeStrings(
            i2 * i - i2 / i,
            System.out,
            "Useless calculation: ",
            "filth",
            "paralyze landscape redundant"
        );
        if (System.currentTimeMillis() < j) {
            System.out.println("consequent suburban olive desert weaver brutal undermine spark axial symptom exclamation recyclable");
        } else
        if (System.currentTimeMillis() == j) {
            System.out.println("victim physically headquarters flexible perspective interpret fighter generate morality");
        } else {
            System.out.println("expertise fighter quartz ongoing specimen drift fake maturity portable influential irony plot molecular alert oar");
        }
    }

    /**
     * Prints a clock-check line, randomizes a five-word list and prints a pick, prints a combined
     * value, and returns the Date from LogHelper.printLineAndDate.
     */
    public Date computeDeliveryDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("division deliver visit");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("gallery coke elegant distort stagger anticipate porcelain athletic astronomy gangster infectious evenly");
        } else {
            System.out.println("elevate colonial clatter suffice haul kindle institution integrity graze vital coherent neighbouring strange");
        }
        ArrayList list1 = dbdbcaa_2.ddbbd(
            "reconcile",
            "cornerstone",
            "dare",
            "fraction",
            "commonplace"
        );
        MiscUtils.removeRandom(
            list1,
            MiscUtils.addFourAndRandom(
                list1,
                "pasture",
                "polymer",
                "lipstick",
                "session"
            )
        );
        PrintStream out = System.out;
        // The int returned while printing the pick is the first factor of the combination; 199 is
        // passed through to the helper.
        int i1 = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list1, new Random()),
            out,
            199
        );
        int i = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        for (int i2 = 0; i2 < 45; i2++) {

        }
        // The returned Date comes from this helper call at the very end, after all the output
        // above.
        return LogHelper.printLineAndDate(
            System.out,
            "ruin promotion proper flaw whereas row"
        );
    }

    /**
     * Removes at random from a four-word list, prints a pick, takes nextInt(27) from the object
     * the printing helper returns, prints a combined value and a line, then always throws.
     */
    public void throwAfterNextIntCalc() {
        ArrayList list = MiscUtils.makeList4(
            "essential",
            "explicit",
            "limp",
            "petty"
        );
        MiscUtils.removeRandom(
            list,
            new Random()
        );
        PrintStream out = System.out;
        // nextInt(27) is called on whatever appendPrintRandom returns, so that helper must return
        // a non-null object; its result becomes i1.
        int i1 = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            out,
            "cast",
            "destine depression intensely urgent atmosphere prohibition yacht environmental cement currency"
        ).nextInt(27);
        int i = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            i1 * i - i1 / i,
            System.out,
            "Useless calculation: "
        );
        System.out.println("merit refugee violate axis sentiment generate");
        for (int i2 = 0; i2 < 84; i2++) {

        }
        // The throw is unconditional, so this method never returns normally and callers always
        // receive a RuntimeException with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
