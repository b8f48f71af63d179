/*
 * Groups independent instance methods that each combine a few recurring steps. The steps are
 * building a small string list and passing it through MiscUtils and LogHelper helpers, and
 * formatting a date from a Calendar through a chain of MiscUtils calls. Others compare two
 * readings of the system clock to choose one of three printed lines, and print an integer computed
 * as a*b - a/b. There are no fields, so the methods share no state and can be called in any order;
 * each call creates its own Calendar, lists and Random instances. Four methods finish by throwing
 * a RuntimeException that wraps a checked Exception, and the value-returning ones return a fixed
 * string, a new Date, or whatever a helper hands back.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ListSampler declares no fields and no constructor, so it has only the default no-argument
 * constructor, and no method depends on state left by another.
 */
public class ListSampler {

	/**
	 * main ignores args and never constructs a ListSampler, so none of the instance methods run
	 * from here; it writes one debug entry under the tag "recommendation" and one line to standard
	 * output.
	 */
	public static void main(String[] args) {
		Log.d("recommendation", "nominate deterioration underestimate transcend burden missionary insistent pickle");
		System.out.println("reign tap lofty accumulate sham");
	}

	public void computeAndCompareTime() {
		Log.d("ventilate", "precede soothe flame intermediate gather outsource basement splash");
		Calendar cal = Calendar.getInstance();
		// Java evaluates nested arguments innermost first: randomizeCalendarField runs, its int
		// goes into setFieldAndRandomOffset, that int goes into makeDateFormat, and only then is
		// cal.getTime() read, so the formatted date reflects whatever state those three calls
		// leave in the shared cal; the string then becomes the third argument of logAndRandomInt.
		int randVal = MiscUtils.logAndRandomInt(164, "astronomical",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"number");
		// delta is the divisor on the next line; if dbdbcaa returns 0, randVal / delta throws
		// ArithmeticException and nothing after it runs.
		int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		// Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
		// zero, e.g. randVal 12 and delta 5 give 60 - 2 = 58, while randVal -7 and delta 2 give
		// -14 - (-3) = -11.
		int useless = randVal * delta - randVal / delta;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
		// now is read once, but each condition re-reads the clock, so the two tests compare now
		// with two different later readings; the equality branch runs when the read falls in the
		// same millisecond, the less-than branch only if the wall clock steps back between reads,
		// for example after a system time change, and otherwise the last branch runs.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("agreeable bald frighten slang exert flame propaganda answer stitch dizzy postulate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"stray rip hitherto hostess simultaneously adore suicide simple erect unlock sculpture");
		} else {
			System.out.println("margin affiliation subordinate directory simultaneous eloquent spectacle reproduction");
		}
		System.out.println("reptile wrench bazaar questionable scorch discrimination margin number");
	}

	public void logDateStamp() {
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
		// A part2 of 0 makes this division throw ArithmeticException, so the Log.d call and the
		// date logging below would not run.
		int noise = part1 * part2 - part1 / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}
		Log.d("hydrocarbon", "urban grave");
		Calendar cal = Calendar.getInstance();
		// Same innermost-first chain as in computeAndCompareTime; here the date string is the
		// middle argument of logDateSegment, between the labels "orbit" and "uncertain".
		LogHelper.logDateSegment("orbit",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"uncertain");
		System.out.println(
				"flexible range memorize testify violation fluently simulate relay streamline underrepresented");
	}

	public void pickRandomItemAndFail() {
		// The list returned here is the single ArrayList that removeRandom and pickRandom both
		// receive below, so any change one call makes is seen by the next.
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pest", "quantifiable",
				"scout", "action", "content");
		// randomFromList is evaluated before removeRandom because it supplies removeRandom's
		// second argument, the slot where shuffleListAndPick passes a plain new Random().
		MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "difficult", "reproduction", "lease"));
		// pickRandom gets its own unseeded Random on each call, so repeated runs need not pick the
		// same element; the cast throws ClassCastException if the returned object is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		// The Exception is caught at once and rethrown as an unchecked RuntimeException whose
		// cause carries the message "Failed", so the method never returns normally, needs no
		// throws clause, and all output above is produced before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPickItem() {
		Log.d("reservation", "repel grove head infectious tightly disposal");
		Calendar cal = Calendar.getInstance();
		// The chain is split into named steps here, with the same order as the nested form:
		// randVal is computed before setFieldAndRandomOffset runs, and cal.getTime() is read last.
		int randVal = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, randVal, 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second of five strings passed to buildList; ccacabcb then
		// receives that same list object with four more literals before removeRandom and
		// pickRandom see it.
		ArrayList<String> items = LogHelper.buildList("adventurer", dateStr, "clarify", "tank", "anybody");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "facilitate", "length", "prophet",
				"initiative");
		MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "decode", "herald", "faction"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Always returns the literal "infant" whatever the helpers print or log.
	 */
	public String describeCalendarStatus() {
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int noise = part1 * part2 - part1 / part2;
		// The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date
		// chain below works on whatever instance that helper returns.
		Calendar cal = MiscUtils.printAndCalendar(noise, System.out, "Useless calculation: ");
		LogHelper.logDateSegment("withdraw",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28,
								1),
						"yyyy-MM-dd").format(cal.getTime()),
				"inference");
		for (int i = 0; i < 75; i++) {
		}
		return "infant";
	}

	/**
	 * Returns whatever Date LogHelper.printAndNewDate produces for the computed value; no Calendar
	 * is involved.
	 */
	public Date makeDateFromCalculation() {
		// printAndRandom receives 182, the stream and a message, and its int result is the
		// multiplicand below.
		int part1 = MiscUtils.printAndRandom(182, System.out,
				"ignite criteria hostility shadowy bachelor capacity dividend biodiversity overestimate");
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// A part2 of 0 throws ArithmeticException here, so in that case no Date is returned.
		int noise = part1 * part2 - part1 / part2;
		return LogHelper.printAndNewDate(noise, System.out, "Useless calculation: ");
	}

	public void compareTimeWithRandomItem() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flake", "dropout",
				"forward", "responsive", "purchase");
		// addAndRandom takes the literal first and the list second, the reverse of
		// randomFromList's argument order; its result fills removeRandom's second slot.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("atom", items));
		// appendLogRandom also receives 161 and returns an int, and that int, not the picked
		// string, is the multiplicand on the next lines.
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out, 161);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		int noise = picked * part2 - picked / part2;
		// now comes from printAndTime instead of a direct clock read, so the branch taken depends
		// on how that returned long compares with the two later currentTimeMillis readings.
		long now = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("algebra extinct positive perplex");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("feasible");
		} else {
			System.out.println(
					"alignment peer impartial alleviate awesome blame registration extinct extinguish ambiguous burner testimony");
		}
	}

	/**
	 * Runs the clock comparison, logs a formatted date, passes a list pick to the output helper,
	 * prints a computed value, and then always throws.
	 */
	public void reportTimeAndSample() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("identify manipulate classic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("plot undertake incompatibility resident adoption");
		} else {
			System.out.println("throne track materialize persist");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateSegment("formulate", dateStr, "thoughtless");
		for (int i = 0; i < 69; i++) {
		}
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preside", "diversion",
				"currency", "accidentally", "apt");
		// extendList receives the list and two more literals; its result is removeRandom's second
		// argument.
		MiscUtils.removeRandom(items, MiscUtils.extendList(items, "nut", "declaration"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		int randVal = MiscUtils.printAndRandom(197, System.out,
				"extinguish lubricate goddess division biodiversity");
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int noise = randVal * part2 - randVal / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
		// As in pickRandomItemAndFail, this ends the method with a RuntimeException wrapping a
		// "Failed" Exception, after all the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleListAndPick() {
		ArrayList<String> items = LogHelper.newListFrom("outweigh", "lace");
		// This is the one call site that passes a plain new Random() directly to removeRandom, on
		// a list built from just two literals.
		MiscUtils.removeRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		System.out.println(
				"biodiversity tropical cultivate stray spark hide skyscraper jug penalty");
		for (int i = 0; i < 49; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// day is computed before makeDateFormat is called, which keeps the same evaluation order
		// as the nested form used elsewhere.
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28,
				1);
		LogHelper.logDateSegment("capital",
				MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "workpiece");
	}

	public void sampleListAndCompare() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "adventurer",
				"host", "needy", "multiplication");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overestimate", items));
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out, 101);
		int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		int noise = picked * delta - picked / delta;
		// now is the long returned by printAndTime, as in compareTimeWithRandomItem.
		long now = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"hurl photoelectric bitter grim commentator woodpecker triangular garage mourn quest tolerant hurl guesstimate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prophecy impose float visualize versatile watery stone");
		} else {
			System.out.println(
					"perfection fake gratitude attendance sentiment heater testimony untrustworthy deposition universally standardize uncertain courageous combat Christ");
		}
		// A new Calendar is created for the date, separate from anything used earlier in the
		// method.
		Calendar cal = Calendar.getInstance();
		int randVal = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, randVal, 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateSegment("weaver", dateStr, "battery");
		for (int i = 0; i < 5; i++) {
		}
		System.out.println("shareholder testify regulation");
	}

	/**
	 * Returns the Date produced by LogHelper.appendAndDate for the picked element; the clock
	 * comparison at the start only decides which line is printed.
	 */
	public Date buildRandomDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"terminal lease accumulate craft fantastic steady distract superiority achieve whisker incentive algebra foam systematic");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("blue void profitable observe");
		} else {
			System.out.println("attendance question");
		}
		Calendar cal = Calendar.getInstance();
		int randVal = MiscUtils.logAndRandomInt(161, "pursuit",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"cumulative");
		int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int noise = randVal * delta - randVal / delta;
		// printAndMakeList receives the computed value and two literals and returns the list that
		// the next calls operate on.
		ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ",
				"receptionist", "purify");
		MiscUtils.removeRandom(items,
				MiscUtils.addFourAndRandom(items, "persistent", "grease", "ideology", "shed"));
		return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	public void pickAndCompareTime() {
		ArrayList<String> items = MiscUtils.logAndMakeList("clue", "gramophone gallery tuition", "keen", "valve",
				"elevation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "troublesome", "predominantly",
				"possibility", "revenue");
		MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "spoil", "radiant", "violent"));
		// appendPrintAndTime returns the long used as now, so the comparison below uses that
		// helper's value instead of a direct clock read.
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"carry predecessor fort merge cautious roller earnings acknowledge unlimited obesity preach blouse muse exaggerate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"fade outdated uneven respectable frail cylinder accurate simultaneous controversy accuse disconnect");
		} else {
			System.out.println("utilization synthesis beforehand capacitance");
		}
	}

	/**
	 * Prints the product-minus-quotient of dbdbcaa(102) and dbdbcaa(55), then a fixed line; if the
	 * second value is 0 the division throws and the fixed line is never printed.
	 */
	public void printUselessMath() {
		for (int i = 0; i < 39; i++) {
		}
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		int noise = part1 * part2 - part1 / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
		System.out
				.println("attendance linger suspicious photoelectric nickel freshen integrity cross");
	}

	public void sortAndPickWithCheck() {
		for (int i = 0; i < 12; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int randVal = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, randVal, 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> items = LogHelper.buildList("narrow", dateStr, "sideways", "expedition", "alert");
		// ccacabcb runs twice on the same list with different literals, so the effects of both
		// calls are in place when removeRandom and pickRandom run.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shame", "sardine", "automatic", "soften");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "editorial", "incompetence", "association",
				"sight");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("municipal", items));
		long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"inherent attendant slim deprivation nut membership wharf bitterness vice launch tribute token clasp");
		} else if (System.currentTimeMillis() == now) {
			System.out
					.println("doubtless skyscraper specimen herd elliptical concession glossary materialize");
		} else {
			System.out.println(
					"grocery crash obedience compelling fade modify modulate finely vulnerable denationalize custom roam duplicate resent scrap");
		}
		// logAndRandom gets 59 and two literals; its int is combined with dbdbcaa(27) in the same
		// a*b - a/b form used throughout.
		int randTot = MiscUtils.logAndRandom(59, "coward", "descent paradox numerous tangle tack");
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		int noise = randTot * part2 - randTot / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "cooperative"; the date string and four literals go to MiscUtils.logTwice,
	 * and nothing from that call affects the return value.
	 */
	public String logFellowshipStatus() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int randVal = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, randVal, 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		MiscUtils.logTwice("fellowship", dateStr, "abstract", "subdue", "sardine motel exceptional coefficient cape");
		return "cooperative";
	}

	public void pickCalendarFromList() {
		int randVal = MiscUtils.printAndRandom(101, System.out, "inject repeal");
		int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int noise = randVal * delta - randVal / delta;
		// printAndMakeList turns the computed value and two literals into the list that ccacabcb,
		// removeRandom and pickRandom then share.
		ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "scandal",
				"dispatch");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "epidemic", "agenda", "sophisticated",
				"interpret");
		MiscUtils.removeRandom(items,
				MiscUtils.randomFromList(items, "domestic", "subconscious", "nominate"));
		// appendAndCalendar returns the Calendar that the date chain below works on, in place of a
		// new Calendar.getInstance().
		Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		LogHelper.logDateSegment("underestimate",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"reverse");
	}

	/**
	 * Prints one clock-comparison line and a fixed line, then logs a date formatted from the
	 * Calendar that printAndCalendar returns.
	 */
	public void printStatusAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("overhear convert systematically halve");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("authorities refrain lace refine");
		} else {
			System.out.println(
					"sponsor dominate smuggle vocational fill extravagant destructive tolerant extinguish ongoing");
		}
		System.out.println(
				"elemental representative presumably inasmuch marine colonist penalty flame");
		for (int i = 0; i < 41; i++) {
		}
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int noise = part1 * part2 - part1 / part2;
		// printAndCalendar supplies the Calendar for the chain, as in describeCalendarStatus,
		// after receiving the computed value.
		Calendar cal = MiscUtils.printAndCalendar(noise, System.out, "Useless calculation: ");
		LogHelper.logDateSegment("overlap",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28,
								1),
						"yyyy-MM-dd").format(cal.getTime()),
				"destructive");
	}

	/**
	 * Same computation as printUselessMath but with dbdbcaa(70) and dbdbcaa(17), followed by a
	 * fixed line.
	 */
	public void printSimpleMath() {
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		int noise = part1 * part2 - part1 / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
		System.out.println("henceforth champion moist quest");
	}

	public void logTimeAndCompute() {
		Log.d("beam", "torque");
		for (int i = 0; i < 80; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"luncheon superstition reject formula randomly dim violent towards gathering poultry devour torment");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("notable achieve");
		} else {
			System.out.println("martyr propel photoelectric irritate suicide optimism");
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28,
				1);
		// The date string is formatted only after both randomizeCalendarField and
		// setFieldAndRandomOffset have returned.
		String dateStr = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		// buildList gets the formatted date in second position, and extendList then receives this
		// list and two literals before the removal.
		ArrayList<String> items = LogHelper.buildList("thereof", dateStr, "limestone", "nursery", "accrue");
		MiscUtils.removeRandom(items, MiscUtils.extendList(items, "homogeneous", "subject"));
		// appendLogRandom's int, not the picked string, feeds the final computation with
		// dbdbcaa(55).
		int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out, 82);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		int noise = picked * part2 - picked / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed", and has no
	 * other effect.
	 */
	public void throwWrappedFailure() {
		for (int i = 0; i < 37; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintMath() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "consultation",
				"cloak", "ideally", "cartridge");
		// addAndRandom receives the literal and then the list, and its result is the second
		// argument to removeRandom.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("erroneous", items));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		for (int i = 0; i < 91; i++) {
		}
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		// A part2 of 0 makes this throw ArithmeticException after the list pick has already been
		// printed.
		int noise = part1 * part2 - part1 / part2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
	}

	public void reportDateAndCalc() {
		for (int i = 0; i < 60; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("foster entail deficient wring entry groundless");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"requisite dividend storage radiator ham association expedition relieved");
		} else {
			System.out
					.println("bleak distort undermine proposition territory compromise wag");
		}
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		int noise = part1 * part2 - part1 / part2;
		// The Calendar used for the date comes from printAndCalendar, which also receives the
		// computed value.
		Calendar cal = MiscUtils.printAndCalendar(noise, System.out, "Useless calculation: ");
		LogHelper.logDateSegment("prudent",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28,
								1),
						"yyyy-MM-dd").format(cal.getTime()),
				"catalogue");
	}

	public void printRandomTimed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ankle embroidery metropolitan bump recruit perplex");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"ultimate universally distract generalize civilian privilege suspicious senseless coherent arrogant deliberate correlation straightforward");
		} else {
			System.out.println("electrode deserve scrap irrelevant");
		}
		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int noise = part1 * part2 - part1 / part2;
		ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ",
				"deterioration", "inevitable");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "action", "deepen", "grease", "royalty");
		// extendList receives the list and two literals after ccacabcb has added its four literals
		// to the same list.
		MiscUtils.removeRandom(items, MiscUtils.extendList(items, "nest", "certainty"));
		// appendAndLogTwo receives the prefix, the picked element, System.out and two more
		// literals; the method returns nothing to its caller.
		LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out, "thigh",
				"marvel interfere materialize ohm vowel drawback memorize emerge narrow");
	}

	/**
	 * Returns a new Date created after the clock comparison, so it can differ from now by the time
	 * spent printing.
	 */
	public Date statusAndNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"jug representation correspondence identification unpaid further ultimate amusement gallery expect");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("confidential specialist");
		} else {
			System.out.println("architect irritate");
		}
		return new Date();
	}

	/**
	 * Always returns "bankrupt", after the list pick, a computed value and a clock comparison
	 * based on printAndTime's result.
	 */
	public String sampleAndStatus() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// makeLogList receives the formatted date in second position; ccacabcb is then applied
		// twice to the same list.
		ArrayList<String> items = LogHelper.makeLogList("surpass", dateStr, "diminish", "recurrence",
				"exclusive frightful skyscraper");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stimulate", "manipulate", "stabilize",
				"quantify");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "further", "extracurricular", "fabric",
				"hollow");
		MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "sign", "contribute", "furious"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		int randVal = MiscUtils.printAndRandom(67, System.out,
				"intent ample workpiece rattle tack fake laundry execution urbanization documentary");
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int noise = randVal * part2 - randVal / part2;
		long now = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("formidable");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("memorable dizzy hurl reign");
		} else {
			System.out.println(
					"slide layout vessel reinforce irony stress conform athletic prevailing");
		}
		return "bankrupt";
	}

	public Date logDateAndNow() {
		Log.d("upgrade", "decimal unstable resent uniformly thicken position");
		for (int i = 0; i < 67; i++) {
		}
		System.out.println(
				"demonstration vegetarian flask portable position interracial embrace");
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// logAndGetTime receives the date string between two labels and returns the long used as
		// now.
		long now = MiscUtils.logAndGetTime("clarify", dateStr, "mend");
		if (System.currentTimeMillis() < now) {
			System.out.println("outsource induce slang glider");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("develop personality");
		} else {
			System.out.println(
					"stew stress framework traverse fertility extravagant successively inadequate empirical");
		}
		// The returned Date is created here, independent of the now value compared above.
		return new Date();
	}

	/**
	 * Logs one formatted date through logDateSegment, then always throws the wrapped "Failed"
	 * exception; the log call runs first, so its output appears before the exception propagates.
	 */
	public void logDateThenFail() {
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.makeDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2,
						MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDateSegment("radical", dateStr, "commence");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from LogHelper.printAndNewDate for a value derived from a bounded random
	 * int.
	 */
	public Date pickCalendarValue() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"drown junction homely executive persevere offense Automatically memo criticism reproduction conspicuous shipwreck");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"bemoan documentary substantial pregnant concert torment orientation impart mechanism seaport extracurricular essential irrational glider dividend");
		} else {
			System.out.println(
					"helicopter subscript scent extend imperative impart plot likeness registration indicative tensile redundant prospective outdated confess");
		}
		for (int i = 0; i < 75; i++) {
		}
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("senseless", "germ",
				"violation", "appropriation", "shot");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "romantic", "synthesis", "dome", "modesty");
		MiscUtils.removeRandom(items, MiscUtils.extendList(items, "transition", "appreciative"));
		// appendAndCalendar returns the Calendar that the nested date chain below mutates and
		// reads.
		Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
		// randomFromLog receives the formatted date and three literals, and returns the Random
		// used on the next line.
		Random rand = LogHelper.randomFromLog("foster",
				MiscUtils.makeDateFormat(cal, 5,
						MiscUtils.setFieldAndRandomOffset(cal, 2,
								MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"consumption", "unstable", "extraordinarily overlook boost log uniformly expect addict fragile tension atmosphere");
		// nextInt(37) yields 0 to 36 inclusive, so with a positive delta the result stays small;
		// e.g. 36 and delta 10 give 360 - 3 = 357.
		int part1 = rand.nextInt(37);
		int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		int noise = part1 * delta - part1 / delta;
		return LogHelper.printAndNewDate(noise, System.out, "Useless calculation: ");
	}

	/**
	 * The loop body is empty, so the method returns without output or any change of state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 40; i++) {
		}
	}
}
