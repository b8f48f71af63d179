/*
 * Runs short, fixed sequences of console output, Android debug logging, random list picking,
 * calendar formatting and integer arithmetic. Nearly all of the work is handed to static helpers
 * in MiscUtils, LogHelper and two dbdbcaa_2 classes. A repeated list pattern builds an
 * ArrayList<String>, passes it with a second argument to removeRandom, then casts pickRandom's
 * result to String and prints it behind a prefix. A repeated date pattern threads one Calendar and
 * an int through randomizeCalendarField, setFieldAndRandomOffset and formatCalendarField, then
 * formats calendar.getTime(). The class keeps no fields, so methods share no state and can run in
 * any order, and several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
	/**
	 * Prints and builds a list, lets addFourAndRandom extend it and supply removeRandom's second
	 * argument, and prints a random pick. The int that appendLogRandom returns, not the picked
	 * string, then feeds a product-minus-quotient sum that is printed.
	 */
	public static void runRandomPick(String[] args) {
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "intertwine gorilla commission duplicate deem migration undertaking",
				"insulator",
				"Jesus",
				"realm");
		
		// Java evaluates arguments left to right, so addFourAndRandom runs on the same list object
		// before removeRandom's body sees it; whatever it adds is already present for the removal.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "persistent", "molecular", "bleak", "yacht"));
			
		// Pick a random item from the list
		int item;
		// The cast is needed because pickRandom's result is not typed as String. This call's int
		// result becomes item, so the arithmetic below depends on appendLogRandom and not on the
		// chosen word.
		item = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
		
		int x = 68;
		x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
		// Integer division truncates toward zero, and a zero x from the helper would make item / x
		// throw ArithmeticException. For example, item 5 and x 2 give 10 - 2 = 8.
		x = item * x - item / x;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out,
				"Useless calculation: ");

		System.out.println("forthcoming");
	}
	

	/**
	 * Logs a debug line, prints one of three lines depending on clock readings, then picks from a
	 * two-word list and prints the pick through a helper.
	 */
	public static void timeCheckRandomPick(String[] args) {
		Log.d("luncheon", "arrogant feminine identical bearing reveal fertility diminish");

		long originalTime = System.currentTimeMillis();

		// Each condition reads the clock afresh, so three readings are taken in all. The "less
		// than" branch is reached only if the wall clock is set back between reads. For example,
		// readings 1000, 1000 and 1001 skip the first branch and then fail the equality test, so
		// the last branch runs even though the second reading matched.
		if (System.currentTimeMillis() < originalTime) {
		    System.out.println("maturity shell flannel sideways deprive grand adore jam");
		} else if (System.currentTimeMillis() == originalTime) {
		    System.out.println("applicant proficient beforehand tuna injustice intrinsic discourse");
		} else {
		    System.out.println("pursuit undermine divine ramble initiative reap fearless gorgeous slash erosion likelihood rigid conception");
		}

		// Only two elements go in, so whatever removeRandom takes out directly limits what
		// pickRandom can choose from.
		ArrayList<String> list = LogHelper.createList2("prescription", "ultimate");

		MiscUtils.removeRandom(list, new Random());

		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

		System.out.println("smart delegate soar corrupt circus");
	}
	

	/**
	 * Prints a line chosen by clock readings, then sets up a calendar through the three MiscUtils
	 * calendar helpers and logs the resulting "yyyy-MM-dd" string under tags through LogHelper.
	 */
	public static void printDateAndTime(String[] args) {
		long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {
		    System.out.println("flavor detective main deliver shift imitation ecological privilege pertinent testify");
		} else if (System.currentTimeMillis() == originalTime) {
		    System.out.println("accumulate architect fantastic trend merchandise pedestrian recreation successor photoelectric suicide vocational team economically brutal");
		} else {
		    System.out.println("ideological numerical minority regulation latitude manipulate schedule");
		}

		System.out.println("knight");
		// Calendar.getInstance yields the current moment in the default time zone and locale. The
		// helpers below receive this same object, and it is this object's getTime that gets
		// formatted, so any field they set appears in the output.
		Calendar calendar = Calendar.getInstance();
		
		int year = 1970;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		int outerCount = 49;
		
		// The starting 49 is only an input; the returned int replaces it and becomes the value
		// argument of the Calendar.MONTH call. Calendar.MONTH is zero-based (0 is January), so
		// values written there follow that range, or a lenient calendar rolls over into the next
		// year.
		outerCount = MiscUtils.randomizeCalendarField(outerCount, year, calendar, 1, monthOfYear);
		
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, outerCount, dayOfMonth, 1);

		// The receiver expression formatCalendarField(...) is evaluated before calendar.getTime(),
		// so anything that call does to DAY_OF_MONTH is already in the Date being formatted.
		String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		
		LogHelper.logTagged("electrician", formatted, "tug");

		System.out.println("engage prevailing formal quota squash gravel persistence");
	}
	

	/**
	 * Builds a five-word list through ddbbd and lets addThree, called on that list, provide
	 * removeRandom's second argument before a random pick is printed.
	 */
	public static void pickAndPrintRandom(String[] args) {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "analogue", "correspondence", "startle", "blast");
		
		MiscUtils.removeRandom(list, MiscUtils.addThree(list, "multiplication", "triangular", "algebra"));
			
		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

		System.out.println("division contribute defensive periodical significant groundless pamphlet terrify");
	}
	

	/**
	 * Prints one of three lines chosen by comparing two later clock readings with the first, then
	 * prints a closing word.
	 */
	public static void printTimeComparison(String[] args) {
		
		long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {
		    System.out.println("precede emphasize dominate bacterium position novel preindustrial tranquil observation whale ambiguous theme interconnect check");
		} else if (System.currentTimeMillis() == originalTime) {
		    System.out.println("desert atmosphere spiral jealousy spice cautious ignorance catalogue haunt");
		} else {
		    System.out.println("cancel outweigh distort harsh radiator encourage neutrality wedge criminal profitable through cutter migrate monk");
		}

		System.out.println("rapture");
	}
	

	/**
	 * Passes both operands through dbdbcaa, then prints product minus truncated quotient. If the
	 * helper left them unchanged, 83 / 194 would truncate to 0 and the result would be 83 * 194 =
	 * 16102.
	 */
	public static void printCalculation(String[] args) {
		int value = 83;
		int multiplier = 194;
		
		value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(value);
		multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
		int product = value * multiplier;
		int quotient = value / multiplier;

		int result = product - quotient;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
				"Useless calculation: ");

		System.out.println("code scout flask denounce execution cooperative inheritance furious liability");
	}
	

	/**
	 * Prints a derived number with log tags, then builds, trims and picks from a small list and
	 * prints the pick.
	 */
	public void showRandomItem() {
		int x = 195;
		int y = 143;
		
		x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
		y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
		// int multiplication wraps silently on overflow. If x and y were each 50000, the product
		// 2.5 billion would exceed 2147483647 and come out negative.
		int z = x * y - x / y;
		
		MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "exile", "soy indulge generalize diet compartment amateur underlying");

		ArrayList<String> list = LogHelper.printAndCreateList3(System.out, "convert flight conduct deteriorate invoice tutor", "consensus", "obstacle");

		MiscUtils.removeRandom(list, new Random());

		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}
	

	/**
	 * Prints a derived number, obtains its Calendar from printAndMakeCalendar, formats and logs
	 * the date, then always ends with an exception.
	 */
	public void printDateThenThrow() {
		int p = 43;
		int q = 101;
		
		p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(p);
		q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(q);
		int r = p * q - p / q;
		// The calendar comes from this helper rather than Calendar.getInstance, so the arithmetic
		// must finish before any date work can start.
		Calendar calendar = MiscUtils.printAndMakeCalendar(r, System.out, "Useless calculation: ");

		int year = 1970;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		int outerCount = 11;
		
		outerCount = MiscUtils.randomizeCalendarField(outerCount, year, calendar, 1, monthOfYear);
		
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, outerCount, dayOfMonth, 1);
			
		String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTagged("distinction", formatted, "breakthrough");

			// Throwing and catching a checked Exception locally, then rethrowing it wrapped, lets
			// the method keep no throws clause. Callers get a RuntimeException whose getCause() is
			// the Exception with message "Failed".
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	/**
	 * Returns a Date produced by LogHelper.printRandomDate after a chain in which the formatted
	 * calendar string feeds logAndRandomInt, that int feeds the arithmetic, and a separate list
	 * supplies the picked word.
	 */
	public Date buildRandomDate() {
		Calendar calCandidate2 = Calendar.getInstance();
		
		int year = 1970;
		int outer2Count = 21;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		
		outer2Count = MiscUtils.randomizeCalendarField(outer2Count, year, calCandidate2, 1, monthOfYear);
		
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calCandidate2, Calendar.MONTH, outer2Count, dayOfMonth, 1);

		String formatted2 = MiscUtils.formatCalendarField(calCandidate2, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calCandidate2.getTime());
		
		int w = 125;
		// The formatted date is an argument here and the returned int replaces the starting 125,
		// so the date work has to run before the arithmetic.
		w = MiscUtils.logAndRandomInt(w, "counsel", formatted2, "pulley");
		
		int x2 = w;
		int y2 = 112;
		
		y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y2);
		int z2 = x2 * y2 - x2 / y2;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z2, System.out, "Useless calculation: ");

		
		for (int i3 = 0; i3 < 5; i3++) {}

		ArrayList<String> list2 = LogHelper.printAndCreateList(System.out, "flannel detain shed vowel massacre detail", "allegedly", "responsibility", "tone");
		
		// addTwo runs on list2 first, and its return value fills the argument that other methods
		// fill with a new Random.
		MiscUtils.removeRandom(list2, MiscUtils.addTwo(list2, "priority", "threat"));
			
		// Pick a random item from the list
		String item2;
		item2 = (String) MiscUtils.pickRandom(list2, new Random());
		
		// The returned Date comes wholly from this helper and not from calCandidate2; changing the
		// calendar steps leaves the return value's source unchanged.
		Date date = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), item2, System.out, "limestone", "lubricate pilgrim scare peculiarity accessory");
		return date;
	}
	

	/**
	 * Prints a line, runs the calendar helper chain on a fresh calendar and passes the formatted
	 * string with several words to logTwice.
	 */
	public void printDateMessage() {
		System.out.println("anonymous portion stimulus neglect");
		
		for (int i = 0; i < 78; i++) {}
		Calendar calendar = Calendar.getInstance();

		int year = 1970;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		int outerCount = 46;
		
		outerCount = MiscUtils.randomizeCalendarField(outerCount, year, calendar, 1, monthOfYear);
		
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, outerCount, dayOfMonth, 1);

		String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
				
		MiscUtils.logTwice("facilitate", formatted, "idleness", "speculate", "desert");
	}
	

	public void printCurrentDate() {
		Calendar calendar = Calendar.getInstance();

		int year = 1970;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		
		// The nested randomizeCalendarField call is evaluated after calendar and Calendar.MONTH
		// but before dayOfMonth, so it still runs ahead of setFieldAndRandomOffset, in the same
		// order the split form uses, here starting from 13.
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, year, calendar, 1, monthOfYear), dayOfMonth, 1);

		String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
		
		LogHelper.logTagged("proximately", formatted, "drainage");
	}
	

	/**
	 * Prints by clock, derives a number, turns it into a list, grows, trims and picks from that
	 * list, then uses the Calendar returned while printing the pick for the date chain, logs the
	 * date and throws.
	 */
	public void printDateListAndThrow() {
		
		long originalTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime) {
		    System.out.println("emerge pose vice lobbyist gear philosopher nice sniff disturbance stone victim");
		} else if (System.currentTimeMillis() == originalTime) {
		    System.out.println("registration deposit");
		} else {
		    System.out.println("chop nourishment");
		}


		for (int i = 0; i < 77; i++) {}

		int x2p = 115;
		// printAndRandom replaces 115 with its result, so x2p depends on that helper, not on the
		// literal.
		x2p = MiscUtils.printAndRandom(x2p, System.out, "deforestation detail romantic dividend");
								
		int y2p = 36;
		
		y2p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y2p);
		int z2p = x2p * y2p - x2p / y2p;
		
		// The list is built from z2p, so the arithmetic must precede it.
		ArrayList<String> list2p = MiscUtils.printAndMakeList(z2p, System.out, "Useless calculation: ", "probe", "overlook");
		
		// ccacabcb and addThree receive the same list object, so both act on it before
		// removeRandom runs.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2p, "plot", "memo", "perspective", "shot");
		
		MiscUtils.removeRandom(list2p, MiscUtils.addThree(list2p, "knight", "handout", "innovation"));
		
		// Pick a random item from the list
		String item2p;
		item2p = (String) MiscUtils.pickRandom(list2p, new Random());
		
		// The date chain below runs on this returned calendar, so the list pick has to happen
		// first.
		Calendar calCandid2p = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item2p, System.out);

		
		int year2p = 1970;
		int monthOfYear2p = 12;
		int dayOfMonth2p = 28;
		int outer2Count2p = 40;
				
		outer2Count2p = MiscUtils.randomizeCalendarField(outer2Count2p, year2p, calCandid2p, 1, monthOfYear2p);
				
		dayOfMonth2p = MiscUtils.setFieldAndRandomOffset(calCandid2p, Calendar.MONTH, outer2Count2p, dayOfMonth2p, 1);
					
		String formatted2p = MiscUtils.formatCalendarField(calCandid2p, Calendar.DAY_OF_MONTH, dayOfMonth2p, "yyyy-MM-dd").format(calCandid2p.getTime());
		
		LogHelper.logTagged("previous", formatted2p, "complicated");

			// Always ends by throwing the wrapped "Failed" exception, even after logging succeeds.
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Prints a derived number and a clock-chosen line, picks from a logged list and prints the
	 * pick, then throws a RuntimeException wrapping "Failed".
	 */
	public void printCalcAndThrow() {
		int x3c = 38;
		int y3c = 19;
		
		x3c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x3c);
		y3c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y3c);
		int z3c = x3c * y3c - x3c / y3c;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z3c, System.out, "Useless calculation: ");

		
		for (int i3c = 0; i3c < 39; i3c++) {}
		
		long originalTime3c = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime3c) {
		    System.out.println("electrode minimal needle discriminate convert primitive pregnant violent reckless");
		} else if (System.currentTimeMillis() == originalTime3c) {
		    System.out.println("convey disgrace missionary rate attachment succession breed applaud incentive");
		} else {
		    System.out.println("neglect interview derail executive reluctance interconnect instantaneous irrigation feasibility mesh rectify overthrow shrank paper shark");
		}			
					
		// Pick a random item from the list
		ArrayList<String> list3c = MiscUtils.logAndMakeList("deal", "classic line soften initiative tuition butt humanity mount essential", "exceptional", "tolerant", "skip");
			
		// As elsewhere, addFourAndRandom is evaluated before removeRandom, so its additions are
		// present when removal happens.
		MiscUtils.removeRandom(list3c, MiscUtils.addFourAndRandom(list3c, "humanity", "theme", "adjustable", "sheer"));
			
		String item3c;
		item3c = (String) MiscUtils.pickRandom(list3c, new Random());
				
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item3c, System.out);

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Prints one clock-chosen line and then always throws, so callers must expect a
	 * RuntimeException on every call.
	 */
	public void checkTimeAndThrow() {
		long originalTime3b = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime3b) {
		    System.out.println("discern");
		} else if (System.currentTimeMillis() == originalTime3b) {
		    System.out.println("program spherical adventure even trigger justice gust anticipate location refinery oath");
		} else {
		    System.out.println("cement piston philosophy unlock prestige simultaneous");
		}

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Forms one long data chain: a logged random int seeds the arithmetic, its result yields a
	 * Calendar, the formatted date becomes part of a new list, and that list is grown, trimmed and
	 * sampled. Each step consumes the previous result, so the order is fixed.
	 */
	public void showListAndTime() {
		long originalTime3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime3) {
		    System.out.println("fair mechanism consciousness prick grim exceptional absorption unstable prototype rigor category attorney");
		} else if (System.currentTimeMillis() == originalTime3) {
		    System.out.println("arc clatter hearty wrinkle");
		} else {
		    System.out.println("coin track stabilize primitive inaction steak compact mining bureaucracy pasture algebra invasion");
		}

		for (int i3 = 0; i3 < 48; i3++) {}

		int outer3Count3 = 186;
		outer3Count3 = MiscUtils.logAndRandom(outer3Count3, "peer", "scandal ginger stride countermeasure slim recall jelly glossary");
		
		int x3 = outer3Count3;
		int y3 = 66;
		
		y3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y3);
		int z3 = x3 * y3 - x3 / y3;
		Calendar calendar23 = MiscUtils.printAndMakeCalendar(z3, System.out, "Useless calculation: ");

		int year3 = 1970;
		int monthOfYear3 = 12;
		int dayOfMonth3 = 28;
		int outer2Count3 = 28;
		
		outer2Count3 = MiscUtils.randomizeCalendarField(outer2Count3, year3, calendar23, 1, monthOfYear3);
		dayOfMonth3 = MiscUtils.setFieldAndRandomOffset(calendar23, Calendar.MONTH, outer2Count3, dayOfMonth3, 1);

		String formatted23 = MiscUtils.formatCalendarField(calendar23, Calendar.DAY_OF_MONTH, dayOfMonth3, "yyyy-MM-dd").format(calendar23.getTime());
		
		// The formatted date string is one of this helper's arguments, so the list is created only
		// after the calendar work.
		ArrayList<String> list4 = LogHelper.makeLoggedList5(
				"randomly", formatted23, "jug",
				"report",
				"blunder");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "latitude", "practicable", "practice", "basin");
		
		MiscUtils.removeRandom(list4, MiscUtils.addThree(list4, "testify", "variance", "luncheon"));
			
		// Pick a random item from the list
		String item4;
		item4 = (String) MiscUtils.pickRandom(list4, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item4, System.out);
	}
	

	/**
	 * Prints a word, runs the calendar chain, logs the date twice through logTwice and then throws
	 * the wrapped "Failed" exception.
	 */
	public void printDateAndThrow() {
		System.out.println("barley");
		Calendar calendar5 = Calendar.getInstance();
		
		int year = 1970;
		int monthOfYear = 12;
		int dayOfMonth = 28;
		int outerCount5 = 24;
		
		outerCount5 = MiscUtils.randomizeCalendarField(outerCount5, year, calendar5, 1, monthOfYear);
		
		dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar5, Calendar.MONTH, outerCount5, dayOfMonth, 1);

		String formatted5 = MiscUtils.formatCalendarField(calendar5, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar5.getTime());
		
		MiscUtils.logTwice("stockbroker", formatted5, "disillusion", "precision", "fighter convincing");
		
		for (int i5 = 0; i5 < 43; i5++) {}

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Picks from a four-word list and prints the pick. The long that printAndGetDeadline returns
	 * then decides which line is printed.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> list8 = MiscUtils.makeList4("suppress", "compact", "sophisticated", "skyrocket");
		
		MiscUtils.removeRandom(list8, new Random());
			
		// Pick a random item from the list
		String item8;
		item8 = (String) MiscUtils.pickRandom(list8, new Random());
		
		long deadline = LogHelper.printAndGetDeadline(new StringBuilder("Random item from list: "),
				item8, System.out, "superficial", "squalor soften trend mercury cross premium govern");
		
		// Here the comparison value comes from the helper, so the "less than" branch means the
		// clock is still before that returned value. Like the other checks, each condition reads
		// the clock again.
		if (System.currentTimeMillis() < deadline) {
		    System.out.println("trivial sponsor gutter sophisticated reign");
		} else if (System.currentTimeMillis() == deadline) {
		    System.out.println("likeness");
		} else {
		    System.out.println("streamline administration therapy enhance citation generalization coordinate forum worship organic representation what");
		}
		System.out.println("composition reckon server underline estate message insufficient currently ultimate prosperity");
	}

	/**
	 * Derives a number, obtains a timestamp from printAndGetTimestamp and prints by comparing the
	 * clock with it, then returns the Date given by printAndGetDate after a list pick.
	 */
	public Date buildRandomTimestamp() {
		int x6 = 28;
		x6 = MiscUtils.printAndRandom(x6, System.out, "expel Jupiter perfection incur propose bid");
				
		int y6 = 93;
		
		y6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y6);
		int z6 = x6 * y6 - x6 / y6;	
		// The timestamp depends on z6, which depends on x6 from printAndRandom, so these three
		// steps cannot be reordered.
		long timestamp = LogHelper.printAndGetTimestamp(z6, System.out, "Useless calculation: ", "violation", "quench eliminate horn shift intimate sample vigorous");

		
		if (System.currentTimeMillis() < timestamp) {
		    System.out.println("reserve consent glory utilization ginger");
		} else if (System.currentTimeMillis() == timestamp) {
		    System.out.println("microprocessor pneumatic inadequate manufacture extend apathy elaborately subtle");
		} else {
		    System.out.println("hurl quarterly nest strategy commence confidential grim fraction");
		}		
		
		for (int i6 = 0; i6 < 42; i6++) {}
		
		ArrayList<String> list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("otherwise", "ecology", "convict", "prestige", "economics");
		
		MiscUtils.removeRandom(list6, new Random());
			
		// Pick a random item from the list
		String item6;
		item6 = (String) MiscUtils.pickRandom(list6, new Random());
		
		Date date6 = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item6, System.out);
		return date6;
	}

	/**
	 * Logs a debug line, then builds a five-word list, lets addTwo supply removeRandom's second
	 * argument and prints a random pick.
	 */
	public void logAndPickItem() {
		Log.d("margin", "tolerant resign classic comedy footpath correctly puppy");
		
		for (int i7 = 0; i7 < 98; i7++) {}
		
		ArrayList<String> list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paper", "interaction", "withdraw", "incline", "drought");
		
		MiscUtils.removeRandom(list7, MiscUtils.addTwo(list7, "recreation", "gnaw"));
		
		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list7, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}
	

	/**
	 * Prints a clock-chosen line, then grows, trims and picks from a list and prints the pick with
	 * two tags.
	 */
	public void checkTimeAndPick() {
		long originalTime9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime9) {
		    System.out.println("noted devotion flexible solidarity allergic halve terrify conscientious temptation rate");
		} else if (System.currentTimeMillis() == originalTime9) {
		    System.out.println("breezy proficiency astonishment tedious dedicate");
		} else {
		    System.out.println("alternatively can reverse inasmuch nap profound");
		} 
		
		ArrayList<String> list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handout", "forthcoming", "taper", "gamble", "violent");
		
		MiscUtils.removeRandom(list9, MiscUtils.addThree(list9, "bleak", "neighbouring", "solidarity"));
			
		// Pick a random item from the list
		String item9;
		item9 = (String) MiscUtils.pickRandom(list9, new Random());
		
		LogHelper.printWithTwoTags(new StringBuilder("Random item from list: "), item9, System.out, "guilt", "rhythm");
	}
	

	/**
	 * Returns the constant "rapidity" on every call.
	 */
	public String getLabel() {
		for (int i = 0; i < 72; i++) {}
		
			return "rapidity";
	}

	/**
	 * Builds a three-word list, removes with a fresh Random and prints a random pick.
	 */
	public void pickFromBlouseList() {
		ArrayList<String> list = MiscUtils.makeList3("blouse", "violent", "radical");
		
		MiscUtils.removeRandom(list, new Random());
			
		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Derives a Calendar from arithmetic, formats it and compares the clock with the long that
	 * logAndTime returns for that string, then prints and logs closing lines.
	 */
	public void checkTimeAndLog() {
		int p11 = 162;
		int q11 = 142;
		
		p11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(p11);
		q11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(q11);
		int r11 = p11 * q11 - p11 / q11;
		Calendar calendar11 = MiscUtils.printAndMakeCalendar(r11, System.out, "Useless calculation: ");
		
		int year11 = 1970;
		int monthOfYear11 = 12;
		int dayOfMonth11 = 28;
		int outer2Count11 = 22;
		
		outer2Count11 = MiscUtils.randomizeCalendarField(outer2Count11, year11, calendar11, 1, monthOfYear11);
		
		dayOfMonth11 = MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, outer2Count11, dayOfMonth11, 1);
			
		// The formatted string is built inline as logAndTime's second argument, and its long
		// result, not a clock read, is the baseline for the comparison below.
		long originalTime11 = MiscUtils.logAndTime("conqueror", MiscUtils.formatCalendarField(calendar11, Calendar.DAY_OF_MONTH, dayOfMonth11, "yyyy-MM-dd").format(calendar11.getTime()), "burial");
		
		if (System.currentTimeMillis() < originalTime11) {
		    System.out.println("gossip stiffness abbreviation nightmare distinctive litter sovereign architect pineapple ignore quench");
		} else if (System.currentTimeMillis() == originalTime11) {
		    System.out.println("jail dissipate jack provoke administration evolution profitable");
		} else {
		    System.out.println("tangled testify radical");
		}
		
		for (int i11 = 0; i11 < 83; i11++) {}
		System.out.println("bug advertise postulate");
		Log.d("cheat", "schedule perfection prudent sign sniff profitable");
	}
	

	/**
	 * Formats a calendar date, lets logAndRandomInt turn it into an int, applies the
	 * product-minus-quotient step and prints the result.
	 */
	public void printCalcAndDate() {
		System.out.println("fort cradle pessimist sensible reproduce");
		
		for (int i10 = 0; i10 < 24; i10++) {}
		Calendar calendarLoc = Calendar.getInstance();

				int countVar = 195;

				int year10 = 1970;
				int dayOfMonth10 = 28;
				int outer2Count10 = 28;
				
				outer2Count10 = MiscUtils.randomizeCalendarField(outer2Count10, year10, calendarLoc, 1, 12);
				
				dayOfMonth10 = MiscUtils.setFieldAndRandomOffset(calendarLoc, Calendar.MONTH, outer2Count10, dayOfMonth10, 1);
			
				String formatted10 = MiscUtils.formatCalendarField(calendarLoc, Calendar.DAY_OF_MONTH, dayOfMonth10, "yyyy-MM-dd").format(calendarLoc.getTime());
				
				countVar = MiscUtils.logAndRandomInt(countVar, "unfold", formatted10, "deliberate");
								
				int factor = 53;
				
				factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
				// The whole right-hand side uses the old countVar before the assignment. A factor
				// of 0 from the helper would throw ArithmeticException at countVar / factor.
				countVar = countVar * factor - countVar / factor;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countVar, System.out, "Useless calculation: ");

	}

	/**
	 * Picks and prints from a logged list, prints a derived number, then runs the calendar chain
	 * and logs the formatted date; the three parts share no values.
	 */
	public void pickCalcAndDate() {
		ArrayList<String> list = MiscUtils.logAndMakeList("genius", "spoil track guitar deposit mingle basement coverage", "interaction", "controversial", "stray");
				
				MiscUtils.removeRandom(list, new Random());
							
		// Pick a random item from the list
		String item;
		item = (String) MiscUtils.pickRandom(list, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

						int x1 = 76;
						
				x1 = MiscUtils.printAndRandom(x1, System.out, "adore nightmare stress conformity melt reinforce tower Catholic");					
				int y1 = 48;
				
				y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y1);
				int z1 = x1 * y1 - x1 / y1;
				androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z1, System.out, "Useless calculation: ");

				for (int i = 0; i < 12; i++) {}
				Calendar calendar = Calendar.getInstance();
				int year = 1970;
				int dayOfMonth = 28;
				int outerCount = 36;
				
				outerCount = MiscUtils.randomizeCalendarField(outerCount, year, calendar,
						1, 12);
				dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, outerCount, dayOfMonth, 1);
				String formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
						dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
				
				LogHelper.logTagged("suicide", formatted, "reunion");
	}
	

	/**
	 * Prints lines, logs a debug message, formats and logs a calendar date, then throws the
	 * wrapped "Failed" exception.
	 */
	public void logTimeAndThrow() {
		System.out.println("drama remainder utilization whisker dimension classic oval hinge");
		
		long originalTime11 = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime11) {
		    System.out.println("fastener interface vehicle drainage cutter mortality indifferent definite successor qualification extraction excel");
		} else if (System.currentTimeMillis() == originalTime11) {
		    System.out.println("address whale persevere polarity arch adventure brightness endanger anxiety whisper refine urgent");
		} else {
		    System.out.println("relieved quota explicit telex");
		}

		Log.d("aggravate", "oxidize spokesman deficient primitive shrink mourn toss impose press firmness");

		Calendar calendar11 = Calendar.getInstance();
		int year11 = 1970;
		int monthOfYear11 = 12;
		int dayOfMonth11 = 28;
		int outer2Count11 = 15;
		
		outer2Count11 = MiscUtils.randomizeCalendarField(outer2Count11, year11, calendar11, 1, monthOfYear11);
		
		dayOfMonth11 = MiscUtils.setFieldAndRandomOffset(calendar11, Calendar.MONTH, outer2Count11, dayOfMonth11, 1);

				String formatted11 = MiscUtils.formatCalendarField(calendar11, Calendar.DAY_OF_MONTH, dayOfMonth11, "yyyy-MM-dd").format(calendar11.getTime());
				
		LogHelper.logTagged("elegant", formatted11, "follow");

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Prints one clock-chosen line and then always throws, so it never returns normally.
	 */
	public void checkTimeAndFail() {
		for (int i22 = 0; i22 < 39; i22++) {}
		long originalTime22 = System.currentTimeMillis();

		if (System.currentTimeMillis() < originalTime22) {
		    System.out.println("substance ample apparent proceeding bait scratch earnings furious disadvantage muscular fill blast contaminate clarity challenge");
		} else if (System.currentTimeMillis() == originalTime22) {
		    System.out.println("siren fro consistent bridegroom pant rip diagnose stiffness incidence furious");
		} else {
		    System.out.println("irony exceptional unqualified margin anxiety shower regulation testify whisker slack");
		}

			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}
	

	/**
	 * Prints a derived number and a line, then formats a fresh calendar and hands the string with
	 * fixed words to logTwice; it returns nothing.
	 */
	public void printCalcAndBuildDate() {
				int x22 = 18;
		int y22 = 200;
		
		x22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x22);
		y22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y22);
		int z22 = x22 * y22 - x22 / y22;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z22, System.out, "Useless calculation: ");
		
		System.out.println("vital renewable indicative antique microwave rinse drummer sway subtle nucleus");
		
				Calendar calendar22 = Calendar.getInstance();
		int year22 = 1970;
		int monthOfYear22 = 12;
		int dayOfMonth22 = 28;
		int outer2Count22 = 45;
		
		outer2Count22 = MiscUtils.randomizeCalendarField(outer2Count22, year22, calendar22, 1, monthOfYear22);
		dayOfMonth22 = MiscUtils.setFieldAndRandomOffset(calendar22, Calendar.MONTH, outer2Count22, dayOfMonth22, 1);

				String formatted22 = MiscUtils.formatCalendarField(calendar22, Calendar.DAY_OF_MONTH, dayOfMonth22, "yyyy-MM-dd").format(calendar22.getTime());
				
				MiscUtils.logTwice("thrilling", formatted22, "literal", "unqualified", "indispensable opposition degeneration");

	}
	

	/**
	 * Prints product minus truncated quotient of two helper-adjusted values; a zero y would throw
	 * ArithmeticException.
	 */
	public void printCalcOnly() {
		for (int i22 = 0; i22 < 80; i22++) {}

		
		int x = 125;
		int y = 161;
		
		x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
		y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
		int z = x * y - x / y;
				
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
	}
	

	/**
	 * Prints a derived number and then returns the constant "pasture" whatever that number is.
	 */
	public String getCaption() {
		int a = 28;
		int b = 47;
		
		a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a);
		b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
		int c = a * b - a / b;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		
		return "pasture";
	}
	
}
