/*
 * Builds short word lists, integers obtained from helper classes and date strings, and writes them
 * to standard output and the Android log through ListHelper, MiscUtils, LogHelper and PrintUtils.
 * The class has no fields, and each method creates its own Calendar, list, Random or timestamp, so
 * no state is shared and the methods may be called in any order. One recurring step formats a
 * Calendar through a chain of three MiscUtils calls that Java evaluates innermost first on the
 * same Calendar object, then hands the resulting yyyy-MM-dd string to a helper. Another recurring
 * step prints first * second - first / second under a label. Five methods end by throwing a
 * RuntimeException on every path, and several others return a Date produced by a helper.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 生成随机列表、日期与计算结果并打印到控制台的演示方法。
 */
public class RandomListDemo {
	/**
	 * Runs one fixed sequence: a printed calculation, a date chain on the Calendar that the print
	 * helper returns, a logged date, a shuffled list with one printed item, a clock check, and a
	 * closing line.
	 */
	public static void runDemoSequence(String[] args) {
		int first = ListHelper.randomInt(98);
		int second = ListHelper.randomInt(86);
		// Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19; if second is 0
		// the division throws ArithmeticException and the method stops here.
		int calculation = first * second - first / second;
		// The Calendar used for the date chain below is the one this helper returns, not
		// Calendar.getInstance(), so its starting state depends on that helper.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		// Java evaluates the arguments first, so setYearAndRandomMonth runs, then
		// setMonthAndRandomDay receives its result, then setDayAndGetFormat receives that; all
		// three get the same calendar object, so their changes build on one another.
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// getTime() is read only after the whole chain has run, so the string reflects every
		// change the chain made; the pattern yields text such as 1995-03-14.
		String date = format.format(calendar.getTime());
		LogHelper.logDate("endurance", date, "stray");
		for (int i = 0; i < 9; i++) {
		}

		ArrayList<String> list = ListHelper.createList("quote", "negligible",
				"obesity", "extract", "shrewd");
		// The second argument is evaluated before shuffle starts, so any items it adds to list are
		// already present when the shuffle runs.
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "apt",
				"restructure", "repel"));

		PrintStream out = System.out;
		// The cast assumes the chosen element is a String; a non-String element would raise
		// ClassCastException here.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);

		// Each comparison below reads the clock again, so the branch taken depends on whether a
		// millisecond boundary passed since startTime; the first branch is taken only if the
		// system clock moves backwards in between.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pattern hurt exaggerate consequence widely coincide");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"allergic hail devour fragrant pneumatic frantic novel lever humanity");
		} else {
			System.out.println(
					"unrealistic bushel cloudy humorous eradicate kidnap philosopher category range ornamental transform");
		}
		// Printed after whichever branch ran above.
		System.out.println("oblige presumably paradox perpetual shrink reciprocal");
	}

	/**
	 * Same date chain as runDemoSequence, but starting from Calendar.getInstance(), which holds
	 * the current moment in the default time zone and locale.
	 */
	public static void runTimeCheckDemo(String[] args) {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The returned time is compared with fresh clock reads; because the else-if reads the
		// clock a second time, a tick between the two reads sends control to the last branch even
		// when the first read was not greater.
		long time = MiscUtils.logAndGetTime("mirror", date, "pant");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"wind offspring symmetry mobilize sardine cherish willow economically jury adventurer box bed stew reflective reactor");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"collective inexhaustible paralyse slack quest immersive underestimate");
		} else {
			System.out.println(
					"engagement evolve reckon significant chop radical intensely fabricate regulation jail");
		}

		int first = MiscUtils.logAndRandom(19, "cylinder",
				"coin excessively intellect exotic gleam compliment negligible");
		int second = ListHelper.randomInt(61);
		// As elsewhere, a zero second makes the integer division throw ArithmeticException before
		// anything is printed.
		int calculation = first * second - first / second;
		PrintUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("radiator wring circular ineffective nightmare "
				+ "democracy shadowy quantity nest ingenious");
	}

	/**
	 * Prints one of three lines depending on how the clock compares with startTime, then returns a
	 * Date created after that printing, so it carries the time at return rather than at entry.
	 */
	public Date logTimeAndReturnNow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("municipal continental");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("domestic materialize");
		} else {
			System.out.println("evolution disorder");
		}
		return new Date();
	}

	/**
	 * Never returns normally: after printing a list item and a clock message, every path reaches
	 * the throw at the end.
	 */
	public void pickRandomAndThrow() {
		ArrayList<String> list = ListHelper.createList("mystery", "invasive",
				"distinctive", "province", "successor");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// Prints the chosen item through the helper and keeps the time value it returns for the
		// comparison below.
		long time = MiscUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), item, out);
		// The outer test accepts equal or later clock values; the inner test reads the clock
		// again, so a tick between the two reads selects the shorter message.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println(
						"shortage bureaucracy ascend detain buffalo warfare frustrate "
								+ "fatigue enviable correlate suffice");
			} else {
				System.out.println("widespread hack overexcited");
			}
		} else {
			System.out.println("publicity decline alternative tap unpaid judicial "
					+ "wardrobe tremendous mobility mute snap garage yield junior summon");
		}
		// The RuntimeException wraps a checked Exception, so callers see getCause() returning an
		// Exception with message "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Formats a date from the current Calendar, passes it with four words to a list factory, grows
	 * and shuffles that list, and prints one random element.
	 */
	public void printRandomDateListItem() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ArrayList<String> list = LogHelper.createDatedList("glamorous", date,
				"rooster", "baby", "citation");
		// Note the argument order differs from addThreeAndRandom: the extra word comes first and
		// the list second. It is still evaluated before shuffle begins.
		MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("shrine", list));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
	}

	/**
	 * Prints one of three clock-dependent lines and then always throws; no path completes
	 * normally.
	 */
	public void checkTimeAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(
						"parade decline telex monopoly inclination descent honorary grand commonsense toss assume election");
			} else {
				System.out.println("smart displacement milestone coin municipal trim");
			}
		} else {
			System.out.println("trader");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a debug entry under the "wardrobe" tag through android.util.Log, then prints one
	 * labelled calculation.
	 */
	public void logAndComputeTotal() {
		String message = "snap tough occur execution suburban";

		Log.d("wardrobe", message);

		for (int i = 0; i < 76; i++) {
		}
		int first = ListHelper.randomInt(62);
		int second = ListHelper.randomInt(60);
		// The expression is computed before printCalculation is called, so a zero second throws
		// ArithmeticException without printing.
		PrintUtils.printCalculation(first * second
				- first / second, System.out, "Useless calculation: ");
		System.out.println("sensible conceit applicable pluck deliberately "
				+ "penetration likelihood inherent");
	}

	/**
	 * Prints a clock-dependent line, prints a random element from a four-word list, prints one
	 * calculation, then always throws.
	 */
	public void randomNextIntAndThrow() {
		for (int i = 0; i < 36; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("collide");
			} else {
				System.out.println("fitting forsake oblige");
			}
		} else {
			System.out.println("mistress metropolitan tradesman backup foam console "
					+ "quantifiable threshold slumber conspicuous correctly");
		}
		ArrayList<String> list = MiscUtils.makeList4("gamble", "unbiased",
				"indispensable", "urban");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The Random used below comes from this helper, which also receives the item, the output
		// stream, a tag and a message.
		Random random = LogHelper.printItemLogAndRandom(
				new StringBuilder("Random item from list: "), item, out,
				"alternate",
				"stability flexible currently deficit barley misery numerical "
						+ "unprecedented critical");
		// Random.nextInt(155) returns a value from 0 to 154 inclusive.
		int value = random.nextInt(155);
		// If divisor is 0 the calculation below throws ArithmeticException, which then leaves the
		// method in place of the RuntimeException at the end.
		int divisor = ListHelper.randomInt(145);
		// For example value = 10 and divisor = 4 gives 40 - 2 = 38.
		PrintUtils.printCalculation(value * divisor
				- value / divisor, System.out, "Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes one debug log line under the "fault" tag, then always throws.
	 */
	public void logAndThrowFailure() {
		Log.d("fault", "groundless");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Evaluates the calculation first and returns whatever Date the LogHelper call produces; a
	 * zero second throws before the call.
	 */
	public Date computeAndReturnDate() {
		int first = ListHelper.randomInt(66);
		int second = ListHelper.randomInt(166);
		return LogHelper.printCalculationLogAndDate(
				first * second - first / second,
				System.out, "Useless calculation: ", "uniformly",
				"stimulate validation budget owe craft hoist slit");
	}

	/**
	 * Combines the time check of runTimeCheckDemo with the list flow: date chain, logged date with
	 * time check, then a five-word list grown by three more, shuffled, and one item printed.
	 */
	public void printTimeAndRandomList() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("violation", date, "polarity");
		// Each branch condition reads the clock anew against the helper's time value, so the
		// chosen message depends on timing between those reads.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"shrug negotiation overestimate collide visa enrich threat irreversible economics stuff cornerstone banker producer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"bed Jesus consult individual sharply smuggle prophecy calculation alignment stalk widespread tedious");
		} else {
			System.out.println(
					"negligible extinguish migrate fuss deteriorate cereal debris deliberately jean present");
		}
		ArrayList<String> list = ListHelper.createList("tensile", "claim", "ruthless",
				"siren", "porcelain");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "Automatically",
				"plump", "fitting"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
	}

	/**
	 * Runs the date chain on the current Calendar, prints a clock-dependent line, and returns the
	 * Date from LogHelper.printLogAndDate.
	 */
	public Date checkTimeAndReturnDate() {
		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("smash", date, "formulate");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"ornament periodic completion consul annually rank equator notoriously provoke maid");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"duplicate energetic anxiety irreversible ruby roam bronze fatigue sneeze ecological shade");
		} else {
			System.out.println(
					"decisive decent blush compel fuss constituent defy weave puff drama dignity startle resolute ultraviolet");
		}
		// The returned Date is whatever this helper gives back; the formatted date above is not
		// passed to it.
		return LogHelper.printLogAndDate(System.out,
				"compelling notion cluster grim hydraulic soothe transform manipulate fearless",
				"premium", "provoke wield");
	}

	/**
	 * Logs a fixed message under the "bribe" tag and returns the Date from
	 * LogHelper.printAndGetDate.
	 */
	public Date logMessageAndReturnDate() {
		String message = "unqualified brand curb destructive winding litter propel luxurious detector";
		Log.d("bribe", message);
		return LogHelper.printAndGetDate(System.out, "framework");
	}

	/**
	 * Prints a calculation and a clock-dependent line, then builds a list from a date and many
	 * words, shuffles it and prints one element.
	 */
	public void buildAndPrintList() {
		int first = MiscUtils.printAndRandom(57, System.out,
				"lest literal deform measure fluently prick trivial metropolitan");
		int second = ListHelper.randomInt(91);
		// The calculation is evaluated before the call, and the time value it returns drives the
		// three-way comparison below.
		long time = MiscUtils.printCalculationAndGetTime(
				first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("counsel amend advertise promotion slide sneak");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reclaim disservice");
		} else {
			System.out.println(
					"unified elegant forthcoming instrumental merit linger consequent herd fixture soften undecided charm buck");
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// The list starts from the formatted date and the given words; the two addItems calls and
		// addTwoAndRandom below extend this same list object before it is shuffled.
		ArrayList<String> list = LogHelper.createDatedListWithNote("laundry", date, "desolate",
				"contention", "hospitality confront arouse");
		ListHelper.addItems(list, "hurrah", "feasibility", "indicate", "initiative");
		ListHelper.addItems(list, "multiplication",
				"formidable", "walnut", "conscientious");
		// addTwoAndRandom runs before shuffle, so its additions are part of the list being
		// shuffled and picked from.
		MiscUtils.shuffle(list,
				MiscUtils.addTwoAndRandom(list, "literary", "publicize"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
	}

	/**
	 * Builds a list from two words, shuffles it with a fresh Random, and prints one element chosen
	 * by another fresh Random.
	 */
	public void printRandomWordList() {
		ArrayList<String> list = LogHelper.createPairList("valuable", "lofty");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
	}

	/**
	 * Prints a calculation, then runs the date chain on the Calendar that helper returned and uses
	 * the formatted date while building a list.
	 */
	public void printCalendarBasedList() {
		int first = ListHelper.randomInt(15);
		int second = ListHelper.randomInt(129);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
				first * second - first / second,
				System.out, "Useless calculation: ");

		// The date chain sits inline in the argument list, so it runs after "principally" is
		// evaluated and before the three trailing words are passed.
		ArrayList<String> list = LogHelper.createDatedList("principally",
				MiscUtils.setDayAndGetFormat(calendar, 5,
						MiscUtils.setMonthAndRandomDay(calendar, 2,
								MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tension", "pessimist", "nursery");
		// addFourAndRandom is evaluated before shuffle, so any items it adds are shuffled along
		// with the rest.
		MiscUtils.shuffle(list,
				MiscUtils.addFourAndRandom(list, "competence", "baby", "stroll", "endow"));

		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
	}

	/**
	 * Prints a random element of a four-word list, then a clock-dependent line; the two early
	 * returns mean the final line appears only when the clock has advanced past startTime.
	 */
	public void printRandomListAndExit() {
		ArrayList<String> list = MiscUtils.makeList4("embody", "proximately",
				"overwhelming", "executive");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);
		for (int i = 0; i < 15; i++) {
		}
		long startTime = System.currentTimeMillis();
		// Reached only if the clock moved backwards since startTime; the method returns right
		// after printing.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"flame capital genius gap meditate negotiate urgent valuable consul transition quartz vicinity bother clamp");
			return;
		} else {
			// A fresh clock read; an equal value prints this line and returns, skipping the final
			// print.
			if (System.currentTimeMillis() == startTime) {
				System.out.println(
						"tanker puzzle interconnect reproduce interact orient lounge oyster");
				return;
			}
		}
		// Reached only when both clock reads above found a later time than startTime.
		System.out.println("instantaneous outdated");
	}

	/**
	 * Runs the date chain on the current Calendar, logs the resulting string, and returns the Date
	 * from LogHelper.printAndGetDate, which does not receive that string.
	 */
	public Date logDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("follow", date, "overstate");
		return LogHelper.printAndGetDate(System.out, "interfere coverage summit");
	}

	/**
	 * Prints one random element of a helper-built list and then always throws.
	 */
	public void printRandomListAndThrow() {
		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> list = LogHelper.logAndCreatePairList("shabby",
				"lease subject seaport devour assume", "sandwich", "obstinate");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Delegates wholly to MiscUtils.logAndGetDate and returns its result unchanged.
	 */
	public Date returnNamedDate() {
		return MiscUtils.logAndGetDate("qualify",
				"attorney unemployment recipe diverge cigar");
	}

	/**
	 * Prints one of three clock-dependent lines, then returns the Date from
	 * LogHelper.printAndGetDate.
	 */
	public Date logTimeAndReturnBanner() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"Jesus enrich spacious lack flatter interference realm steady pessimistic flaw");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"strange multitude intolerant obedient declaration degeneration quest complication decisive moist Jesus pave");
		} else {
			System.out.println("lipstick desert solid extinction abstract watchful curriculum");
		}
		return LogHelper.printAndGetDate(System.out, "religion obesity collapse margin pitch");
	}

	/**
	 * Prints a clock-dependent line, prints a random element of a shuffled list, then runs the
	 * date chain on the Calendar returned by the item printer and logs the result.
	 */
	public void printTimeListAndLogDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"evenly refrain start proceeding vocation imperative marine poll workload fresh deliberate impose obesity");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bamboo drastically");
		} else {
			System.out.println(
					"installment homely adventurer log gossip formal imitate withdraw prism consultation dentist tutor tack hesitate");
		}
		ArrayList<String> list = LogHelper.printAndCreateList(System.out,
				"tutor entry abolish prism dramatically concert endless mortgage interactive considerable",
				"significant", "theme evaluate", "personnel");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "microwave",
				"comply", "illuminate"));

		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar for the date chain comes from this print helper, so the chain works on that
		// object, not on a new Calendar instance.
		Calendar calendar = LogHelper
				.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("bushel", date, "literary");
		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, obtains first from a logging helper, and returns the Date
	 * produced while printing the calculation.
	 */
	public Date computeAndReturnDateWithCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(
					"originate workload diversion suspicious decline merit deficient float fabrication religion contaminate insistent poetry catalogue property");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"capacitance practice extinct subordinate overwhelm fluctuate typical snore commerce bitterness");
		} else {
			System.out.println(
					"refinery battery therein witty fearless emerge second replace imminent replace body");
		}
		for (int i = 0; i < 34; i++) {
		}
		int first = MiscUtils.logAndRandom(45, "completion", "fitting");
		int second = ListHelper.randomInt(72);
		// A zero second throws ArithmeticException before printCalculationAndDate runs, so no Date
		// is returned in that case.
		return LogHelper.printCalculationAndDate(
				first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Runs the date chain on the current Calendar and logs the formatted string under the given
	 * strings.
	 */
	public void logDateWithCalendar() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("persistence", date, "stiff");
		for (int i = 0; i < 75; i++) {
		}
	}

	/**
	 * first comes from a helper that also prints a message; the calculation is then passed with a
	 * tag and a note to MiscUtils.printCalculationAndLog.
	 */
	public void printCalculationWithNote() {
		int first = MiscUtils.printAndRandom(66, System.out, "salmon imminent debris virgin");
		int second = ListHelper.randomInt(159);
		MiscUtils.printCalculationAndLog(
				first * second - first / second,
				System.out, "Useless calculation: ", "diminish",
				"dreadful section intense cock initiate absolutely");
	}

	/**
	 * Prints a fixed line, formats a date from the current Calendar, and returns the Date that
	 * LogHelper.logAndReturnDate produces from that string.
	 */
	public Date printAndReturnCalendarDate() {
		System.out.println("follower surpass dweller tack grasshopper soften glorify caution");

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		return LogHelper.logAndReturnDate("vault", date, "opponent");
	}

	/**
	 * The list starts from whatever printCalculationAndCreateList returns and is extended by
	 * addItems and addTwoAndRandom before the shuffle.
	 */
	public void printCombinedList() {
		int first = ListHelper.randomInt(200);
		int second = ListHelper.randomInt(79);
		// The calculation argument is evaluated before the list is created, so a zero second
		// throws here and no list is built.
		ArrayList<String> list = MiscUtils.printCalculationAndCreateList(
				first * second - first / second,
				System.out, "Useless calculation: ", "agony", "largely");
		ListHelper.addItems(list, "religion", "satisfactorily", "descendant",
				"controversial");
		MiscUtils.shuffle(list,
				MiscUtils.addTwoAndRandom(list, "invasive", "wedge"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), item,
				out);

		for (int i = 0; i < 7; i++) {
		}
	}

	/**
	 * Prints a fixed line and then one labelled calculation of two helper-supplied integers.
	 */
	public void printCalculationOnly() {
		System.out.println("unexpected counsel flame particle tape ecology pierce valuable");
		for (int i = 0; i < 11; i++) {
		}
		int first = ListHelper.randomInt(56);
		int second = ListHelper.randomInt(191);
		PrintUtils.printCalculation(first * second
				- first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, prints and logs a random element of a dated list, then prints
	 * a calculation.
	 */
	public void printTimeListAndCalculation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sofa uranium peripheral hymn check negative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(
					"scent mistress manipulate episode qualification regime illusion disturbance warning contrary denounce patent instant jeopardize");
		} else {
			System.out.println("unlimited cluster");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ArrayList<String> list = LogHelper.createDatedList("view", date,
				"pierce", "recognition", "speculate");
		MiscUtils.shuffle(list,
				MiscUtils.addOneAndRandom("champion", list));

		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// Unlike PrintUtils.printItem, this helper also takes a tag and a message along with the
		// item.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
				"deepen", "count notion satellite");
		for (int i = 0; i < 84; i++) {
		}
		int first = ListHelper.randomInt(14);
		int second = ListHelper.randomInt(95);
		// For example first = 5 and second = 2 prints 10 - 2 = 8; second = 0 throws
		// ArithmeticException.
		PrintUtils.printCalculation(first * second
				- first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a fixed word, prints a random element of an eight-word-request list, then runs the
	 * date chain on the Calendar returned by the item printer and logs the result.
	 */
	public void printRandomCalendarLog() {
		System.out.println("cooperative");

		for (int i = 0; i < 92; i++) {
		}
		ArrayList<String> list = ListHelper.createList("seasick", "disappearance",
				"adjustable", "deal", "conceit");
		MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "casualty",
				"boost", "bloom"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The date chain below works on the Calendar this helper returns, so the order of these
		// two steps matters: the item is printed before any date is computed.
		Calendar calendar = LogHelper
				.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		SimpleDateFormat format = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setMonthAndRandomDay(calendar, 2,
						MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("symptom", date, "brutal");
	}
}
