/*
 * Runs a set of independent routines that each assemble a short word list or a yyyy-MM-dd date
 * string through the MiscUtils and LogHelper helpers, print or log along the way, and often
 * compare the system clock with a millisecond value returned by a helper to choose one of three
 * fixed messages. The class has no fields, so its methods share no state and can be called in any
 * order. A typical list path builds a raw ArrayList, lets a helper add words and return a Random,
 * passes both to removeRandom, and then prints one element chosen by pickRandom. Four methods end
 * by throwing a RuntimeException, and the rest return nothing, a constant string or a Date.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and creates its own Calendar, lists and Random objects on each call, so
 * nothing carries over from one call to the next.
 */
public class RandomPicker
{

	/**
	 * Gets a Calendar from a helper that is given an int expression and passes it through the
	 * year, month and day helpers to get a formatted date. That date becomes a target time for a
	 * three-way clock comparison. The method then builds a three-word list, runs the removal
	 * helper on it and prints a picked element.
	 */
	public void compareDateAndPick() {
		for (int i = 0; i < 85; i++) {
		}
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		// The expression uses int arithmetic: with number 7 and divisor 3 it gives 21 - 2 = 19,
		// because integer division truncates 7 / 3 to 2. A divisor of 0 throws ArithmeticException
		// before the helper is called, and a large product wraps around without any error.
		Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// The int stored as month is the value handed to the next helper together with
		// Calendar.MONTH. The same calendar object goes to all three helpers in this chain, so
		// each one sees what the earlier ones did to it.
		int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
		// Each step takes the int produced by the step before it. Reordering these three calls
		// would change which value reaches which calendar field.
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		// format is applied to calendar.getTime() only after the helper has returned, so the text
		// reflects every change the helpers made to the shared calendar. The pattern gives a
		// four-digit year, a two-digit month and a two-digit day joined by hyphens, for example
		// 2001-04-09.
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The returned long is the target for the comparisons below. Of everything the calendar
		// chain produced, only the date string reaches this call.
		long targetTimeMillis = MiscUtils.logAndTime("Jesus", dateString, "magnify"); // 目标时间
		// System.currentTimeMillis() is read again in each condition, so the first test and the
		// equality test may see different instants. The equality branch runs only when that second
		// read falls on exactly the target millisecond.
		if (System.currentTimeMillis() < targetTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("terminal coastal calculus confer hostage difficult ashore privileged acquaintance fascinate");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("administration incentive consumption");
		} else {
			// 当前时间晚于目标时间
			System.out.println("oblige transition witty immersive");
		}

		// makeList3 returns a raw ArrayList, so element types are not checked at compile time, and
		// the element read back later needs an explicit cast.
		ArrayList list = MiscUtils.makeList3("deforestation", "vault", "serpent");

		// The same list object goes to both removeRandom and pickRandom, so any change
		// removeRandom makes to it is visible to the pick.
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		// Java evaluates the arguments before the call, so pickRandom runs before the printing
		// helper receives its result. The cast throws ClassCastException if the picked element is
		// not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed word, formats a date through the three-step helper chain starting from the
	 * current time, turns that date into a target time and prints one of three messages depending
	 * on the clock. It then writes a debug log line.
	 */
	public void printGlueAndCompare() {
		System.out.println("glue");
		// Calendar.getInstance() starts from the current time in the default time zone and locale,
		// so any field the helpers leave unchanged keeps today's value.
		Calendar calendar = Calendar.getInstance();

		// Only the first argument differs between the copies of this chain across the class (43
		// here); the year and month arguments stay the same in every copy.
		int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		long targetTimeMillis = MiscUtils.logAndTime("apparent", dateString, "enchant"); // 目标时间

		if (System.currentTimeMillis() < targetTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("complexity positive inference denial latitude disservice administration soothe missionary");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("fraction pledge remainder sensor misery profound lofty orient sign");
		} else {
			// 当前时间晚于目标时间
			System.out.println("intonation sculpture expedition vegetarian intervene disposal groundless vigour aerial whitewash faultless reed annually snore limp");
		}

		// This line runs after whichever clock branch was taken, because none of the branches
		// returns early; Log.d writes at debug level under the tag given first.
		Log.d("threat", "embroidery resident historian wield");
	}


	/**
	 * Builds a date string and passes it with fixed words to the LogHelper call that returns the
	 * list. A helper then adds four more words and returns the Random used for removal, and the
	 * method prints a random pick followed by a closing line.
	 */
	public void pickWelfareItem() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string is an input to the helper that creates the list, so the calendar chain
		// must finish before the list exists.
		ArrayList list = LogHelper.logAndMakeList("welfare", dateString, "motel", "disservice", "scan");

		// addFourAndRandom is evaluated completely before removeRandom starts, so whatever it adds
		// is already in the list, and the Random it returns is the one removeRandom receives.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "entrepreneurship", "transition", "plateau", "overlook"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("satisfactorily representative freshen tranquil");
	}

	/**
	 * Always returns the constant "clap". The int from logAndRandomInt and the arithmetic on it
	 * only feed the printing helper and never change the returned value.
	 */
	public String computeLabel() {
		int number = MiscUtils.logAndRandomInt(13, "view", "prioritize intense incur provoke satisfaction obedience");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		// If the divisor from dbdbcaa is 0, number / divisor throws ArithmeticException and the
		// method never reaches its return.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
		return "clap";
	}

	/**
	 * Builds a list through several helpers, prints a pick, takes the Calendar returned by that
	 * printing helper, and formats and logs a date. It then always throws, so callers never get a
	 * normal return and must be ready for the RuntimeException.
	 */
	public void pickItemAndFail() {

		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		// The int expression is evaluated before the list is created, so a zero divisor stops the
		// method here, before any list exists.
		ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out, "Useless calculation: ", "tribute", "occupation");

		// ccacabcb receives the same list and four words before the removal step, so anything it
		// does to the list happens before removeRandom sees it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untie", "operation", "confidential", "blame");

		// addTwoAndRandom runs first as an argument, so its additions are in place and its Random
		// is the one removeRandom uses.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevation", "winding"));

		PrintStream out = System.out;
		// The printing helper also returns the Calendar used by the date chain below, so the date
		// is built only after the pick has been printed.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logDateEntries("negligible", dateString, "stray", "correlation", "obscurity dominate revenue session souvenir postdoctoral ignite intelligent trench");

		// The RuntimeException wraps a checked Exception whose message is "Failed", so
		// getCause().getMessage() returns "Failed". Everything printed or logged above has already
		// happened by the time it propagates.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Creates a five-word list, lets addAndRandom add to it and supply the Random for removal, and
	 * prints a pick and a fixed line. It finishes by printing one of three clock messages, using
	 * early returns in place of else branches.
	 */
	public void pickReportItem() {
		for (int i = 0; i < 88; i++) {
		}

		// ddbbd receives five literal words and returns the raw list that every later step in this
		// method shares.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("texture", "relay", "lessen", "maiden", "undertake");

		// addAndRandom takes the word before the list, which is the reverse of the other add
		// helpers, so the argument order has to match its signature.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("report", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("intellect entry senseless successor");
		// The reference time here is just an earlier read of the same clock. The earlier-than
		// branch can run only if the wall clock is set back between reads, and the equal branch
		// only if both reads fall in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() < currentTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("proposition");
			// Returning here stops the final message from printing, which gives the same exclusive
			// three-way choice as an if/else chain.
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("philosophy yacht switch indoor");
			return;
		}
		// 当前时间晚于目标时间
		System.out.println("supervisor paralyse scare conformity markedly plump simple");
	}

	/**
	 * Compares the clock with its own earlier reading, prints one of three messages and then
	 * writes a debug log. The later-than branch runs whenever at least one millisecond passes
	 * between reads.
	 */
	public void compareCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() < currentTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("poultry henceforth prairie cornerstone Roman");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("availability tact perfect cancel purify variation skyscraper abide priority bride strife hesitate practice");
		} else {
			// 当前时间晚于目标时间
			System.out.println("conventional narrow material remarkable nickel extinct comparable carpentry");
		}

		for (int i = 0; i < 20; i++) {
		}

		Log.d("grave", "executive stereo proper dominate violent");
	}

	/**
	 * Prints a clock message and runs the add, remove and pick sequence on a five-word list. It
	 * then builds a date string, passes it to a helper that returns an int and prints the derived
	 * arithmetic. The method returns the constant "astonishment" whatever those steps produced.
	 */
	public String pickItemAndCompute() {

		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() < currentTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("romantic client primitive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("develop suspect apologize snob astronomical diversion similarity conscientious adore prospect hostile electrician box");
		} else {
			// 当前时间晚于目标时间
			System.out.println("unethical cross thresh aerial mob operation gender barren laundry notable worship");
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "suspend", "incredible", "proverb", "move");

		// The four words are added before removal begins, because addFourAndRandom is evaluated as
		// an argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "widely", "reinforce", "permeate", "gleam"));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("inspire infectious entrepreneur regiment conservative mature cement");

		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string reaches logDateAndRandomInt together with the first argument 114, and
		// the int it returns is the number used in the arithmetic below.
		int number = MiscUtils.logDateAndRandomInt(114, "integral", dateString, "assert");

		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		// With number 10 and divisor 4, the value printed would be 40 - 2 = 38. A divisor of 0
		// throws ArithmeticException, so the constant is not returned.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");

		for (int i = 0; i < 70; i++) {
		}

		return "astonishment";
	}

	/**
	 * Creates a five-word list, passes it with a fresh Random to removeRandom, and prints a picked
	 * element.
	 */
	public void shuffleAndPrintItem() {
		for (int i = 0; i < 6; i++) {
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("torpedo", "sweeten", "locomotive", "gust", "magistrate");

		// A new Random created without a seed gets a different seed on each call, so the results
		// differ between runs and cannot be reproduced by calling again.
		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a five-word list, hands it to ccacabcb and to addAndRandom, removes with the returned
	 * Random and prints a pick. It then prints one of three clock messages, returning early after
	 * the first two.
	 */
	public void pickExtendedItem() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elite", "microscopic", "firmness", "conqueror", "dorm");

		// ccacabcb works on the list before addAndRandom is evaluated, so the removal step below
		// sees the effects of both helpers.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grip", "ignore", "flavor", "bed");

		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("welfare", list));

		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 47; i++) {
		}

		// The reference time is only an earlier clock read. Two reads within the same millisecond
		// select the equal branch, and a later read selects the final message.
		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() < currentTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("opponent theatre relevant adhere network proverb crucial bizarre shove");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("comparable generalization rash nutritious ivory unethical contrary tutor pulley solar pal");
			return;
		}
		// 当前时间晚于目标时间
		System.out.println("shrewd margin foster");
	}

	/**
	 * Never returns normally. Every call ends in a RuntimeException whose cause carries the
	 * message "Failed", and nothing is printed before it.
	 */
	public void alwaysFail() {

		for (int i = 0; i < 10; i++) {
		}

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a debug line, runs the three-step calendar chain from the current time, and passes
	 * the formatted date between two fixed words to LogHelper.logEntries.
	 */
	public void logCurrentDate() {
		Log.d("modesty", "squash mute majesty position grand entrepreneur coastal Christ outside restrain");

		Calendar calendar = Calendar.getInstance();

		int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntries("punch", dateString, "experimentally");
	}


	/**
	 * Starts from a two-word list, runs removal and the pick through the shared helpers, reuses
	 * the int returned by the printing helper in the arithmetic, and then prints a fixed line and
	 * a clock message.
	 */
	public void pickPairItem() {
		ArrayList list = LogHelper.makeList2("shabby", "paradise");

		MiscUtils.removeRandom(list, new Random());

		PrintStream out = System.out;
		// appendLogRandom receives the picked word and also returns the int used as number. The
		// pick is therefore printed before the arithmetic, and a different value from this helper
		// changes the printed result.
		int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 177);

		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		// With number 5 and divisor 31, 5 / 31 truncates to 0, so the printed value is 155 - 0 =
		// 155. A divisor of 0 throws ArithmeticException instead.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");

		System.out.println("mixer degradation nun equivalent alternatively");
		for (int i = 0; i < 33; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() < currentTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("appropriation index liability mess remainder target outside gender upgrade smash workshop opium monopoly commend");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("flaw wildlife maintenance bribe representative mortgage paralyze monk consumption conversion decode suspect equation degeneration");
			return;
		}
		// 当前时间晚于目标时间
		System.out.println("offspring treasurer migrate adore diminish");
	}

	/**
	 * Logs a fixed line and a formatted date, then builds a list that three helpers change in turn
	 * before removal and a printed pick. It finishes with a three-way clock message that uses
	 * early returns.
	 */
	public void logDateThenPick() {
		Log.d("nickname", "abandonment evenly installment array capable intervention incidentally");

		Calendar calendar = Calendar.getInstance();

		int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntries("damn", dateString, "cubic");

		// printAndMakeList takes the PrintStream first and then four strings, and returns the list
		// used by every later step in this method.
		ArrayList list = LogHelper.printAndMakeList(System.out, "ideological whale bump hazard ivory extreme notion generalization", "excursion", "circumstance", "invasion");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fury", "goodness", "migration", "coward");
		// ccacabcb runs before this line, and addThreeAndRandom runs before removeRandom starts,
		// so the list reaches removal with the work of both helpers applied.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cluster", "arrogant", "fence"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 87; i++) {
		}
		// As in the other methods, the reference is an earlier read of the same clock, so the
		// first branch requires the wall clock to move backward.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prediction derail documentary specialize threat guard");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("makeup pineapple relay imprison occur decent censor crush apparent subconscious shell shell gangster");
			return;
		}
		System.out.println("scandal reunion net affiliate generalization");
	}


	/**
	 * Runs a date-based clock comparison and a list pick, then returns new Date() created at the
	 * end. Neither the target time nor the picked word affects the returned value.
	 */
	public Date buildDate() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// logEntriesAndTime receives the date string among four other strings and returns the
		// millisecond value compared below.
		long targetTimeMillis = LogHelper.logEntriesAndTime("integrate", dateString, "readjust", "regularity", "motel stationery contradict suspect"); // 目标时间
		if (System.currentTimeMillis() < targetTimeMillis) {
			// 当前时间早于目标时间
			System.out.println("material nun amusement void reconcile conservative artificial accumulate adaptation flavour undocumented circumstance ascend reserve ecosystem");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			// 当前时间等于目标时间
			System.out.println("promotion");
		} else {
			// 当前时间晚于目标时间
			System.out.println("forge lounge");
		}
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		// With number 9 and number4 4, the int expression is 36 - 2 = 34. That value is what
		// printAndMakeList receives, along with the label and two words.
		ArrayList list = MiscUtils.printAndMakeList(number * number4 - number / number4, System.out, "Useless calculation: ", "preside", "kindle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "butt", "interpret", "drastically");
		// addAndRandom runs first as an argument, so the word it is given and the Random it
		// returns are both in place when removeRandom runs.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hostess", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 12; i++) {
		}
		// A Date built with no arguments holds the current time, so two calls return different
		// values, even though the steps before it do not feed into the result.
		return new Date();
	}

	/**
	 * Delegates entirely to LogHelper.printAndDate with System.out and a fixed text, and returns
	 * whatever Date that call returns.
	 */
	public Date printAndGetDate() {
		return LogHelper.printAndDate(System.out, "substantial compact rhythm curriculum weaver stereo abstract");
	}

	/**
	 * Builds a four-word list, runs removal and the pick, and then uses the time returned by the
	 * printing helper as the target for a three-way clock message before a debug log line.
	 */
	public void pickFourItems() {

		for (int i = 0; i < 12; i++) {
		}

		ArrayList list = MiscUtils.makeList4("pasture", "relevant", "pest", "probe");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// appendPrintAndTime both prints the pick and supplies the target milliseconds. The
		// comparison therefore depends on this helper's return value, not on any formatted date.
		long targetTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("antenna profound worship addict arouse optimum pedestrian prudent entrepreneurship");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("snore difficult embarrass welfare pedal global overflow fatal compartment monetary enrollment drastic wither motivation");
		} else {
			System.out.println("kit philosophy ohm kindle");
		}
		Log.d("specialize", "prioritize martyr incompetent pave construction ingenuity incorporate submerge thrive");
	}

	/**
	 * Chains the most helpers in the class: a date string feeds the list creation, added words
	 * feed removal, the pick's printing helper yields number, and the arithmetic feeds
	 * printAndTime, which yields the target for the clock comparison.
	 */
	public void pickThreeItems() {
		for (int i = 0; i < 14; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = LogHelper.logAndMakeList("discriminate", dateString, "contrast", "jean", "conception");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "introduce", "adaptation", "answer"));
		PrintStream out = System.out;
		// The int returned here becomes number, so it feeds both the printed arithmetic and the
		// target time below.
		int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 85);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// The target time is produced by printAndTime from the arithmetic result. A divisor of 0
		// throws ArithmeticException while that argument is evaluated, so the comparison never
		// runs.
		long targetTimeMillis = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("perfection marine thorough oval overhear dismiss dust slit comprehensive dorm");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("distinctly reckon landmark requisite radical follow awesome motive multiplication dysfunction entitle incompatibility");
		} else {
			System.out.println("steal hurt extinction console dispensable straightforward occupation stray expect content gap bribe thrash snap");
		}
		Log.d("ice", "owl divert endanger");
	}

	/**
	 * Formats a date from the current-time calendar, turns it into a target time with logAndTime,
	 * and prints one of three messages, returning early after the first two.
	 */
	public void compareDateTime() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string is the only value from the calendar chain that reaches logAndTime, so
		// any change to the chain reaches the comparison only through this text.
		long targetTimeMillis = MiscUtils.logAndTime("overlook", dateString, "twist");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("hover dorm");
			return;
		}
		if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("underestimate blue notwithstanding justifiable obscurity gratitude perish pessimist tape obstinate manufacture void");
			return;
		}
		System.out.println("feminine peer campaign obstacle premium");
	}

	/**
	 * Builds and trims a five-word list, prints a pick, and takes the Calendar returned by that
	 * printing helper as the starting point of the date chain. The date then yields an int that
	 * feeds the printed arithmetic.
	 */
	public void runCalendarCalculation() {

		for (int i = 0; i < 67; i++) {
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amateur", "badge", "signal", "endanger", "tiresome");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transcend", "butt", "cater"));

		PrintStream out = System.out;
		// The calendar comes from this helper, not from Calendar.getInstance(), so the date chain
		// starts from whatever state this helper returns.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

		int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The first argument 152 and the date string go to logDateAndRandomInt, and its int result
		// is the left operand of the arithmetic.
		int result = MiscUtils.logDateAndRandomInt(152, "striking", dateString, "catalogue");

		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		// With result 9 and multiplier 2, the printed value is 18 - 4 = 14. A multiplier of 0
		// throws ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock message, logs a formatted date, prints the arithmetic built from a helper's
	 * int, and then always throws a RuntimeException whose cause has the message "Failed".
	 */
	public void logDateAndFail() {
		for (int i = 0; i < 6; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		// The outer >= test and inner == test give the same three outcomes as the chained form
		// elsewhere: equal, later, or earlier only when the clock has moved backward.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("bald gravel embody incidence attribute intervene solo puppy bankrupt orchestra evenly");
			} else {
				System.out.println("enthusiastic pneumatic calculation craft fright backup succession");
			}
		} else {
			System.out.println("echo photography vow");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logEntries("flee", dateString, "panic");
		// printAndRandomInt prints with the given label and returns the int used as the left
		// operand below.
		int numberOfPeo = MiscUtils.printAndRandomInt(64, System.out, "regularity");
		int divisorObject = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		// printAndLog receives the arithmetic result with a label and two strings. It runs right
		// before the throw, so its output is the last thing produced before the exception.
		MiscUtils.printAndLog(numberOfPeo * divisorObject - numberOfPeo / divisorObject, System.out, "Useless calculation: ", "goddess", "entitle needy mechanism utilization perimeter");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a fixed line, prints one of three clock messages, and then always throws, so every
	 * caller has to handle the RuntimeException.
	 */
	public void checkTimeAndFail() {
		System.out.println("hiss matter workload position virtual");
		long currentTimeMillis = System.currentTimeMillis(); // 当前时间
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("deformation");
			} else {
				System.out.println("modesty legalize quench illuminate muscular");
			}
		} else {
			System.out.println("contention govern");
		}
		// The exception's cause is a checked Exception with the message "Failed", and the printed
		// messages have already gone out before it is thrown.
		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Builds a five-word list, adds four words, removes with the returned Random, and uses the
	 * time returned by the pick's printing helper as the comparison target.
	 */
	public void pickItemAndCompareTime() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "pumpkin", "adopt", "video", "puzzling");

		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flame", "mount", "maiden", "exceptional"));

		PrintStream out = System.out;
		// The target milliseconds come from the same call that prints the pick, so any change to
		// that helper's return value changes which message is printed.
		long targetTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("sway index bankrupt nut enrich moderately blacksmith selection feel disgrace");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("irritate propagation metropolitan rectangle singular sculpture hip destine nominate presume");
		} else {
			System.out.println("slim gossip tact practical optimum fixture undertake equator");
		}
		for (int i = 0; i < 52; i++) {
		}
	}

	/**
	 * Runs the list sequence, starts the date chain from the Calendar returned by the printing
	 * helper and logs the date. It then derives a target time from a helper's int and prints one
	 * of three messages, returning early after the first two.
	 */
	public void pickMonopolyItem() {

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "formerly", "qualification", "coin", "hostile");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "possibility", "untrustworthy"));

		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// logDateEntries receives the date string among four strings. Its result is not used, so
		// it matters only for its output.
		MiscUtils.logDateEntries("bazaar", dateString, "motel", "availability", "compatible enormous");
		int number = MiscUtils.printAndRandomInt(159, System.out, "exclamation");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		// A zero divisor from dbdbcaa(186) throws ArithmeticException here, before any target time
		// exists.
		long targetTimeMillis = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("hostile construction disservice elemental crush");
			return;
		}
		if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("linger opponent conform");
			return;
		}
		System.out.println("rap intake");
	}

	/**
	 * Runs a date-based clock comparison and a list pick, then returns the constant "abnormally"
	 * no matter what was printed.
	 */
	public String describeTiming() {
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		int number4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		// The Calendar here comes from printAndGetCalendar, so the date chain starts from that
		// helper's result instead of the current time.
		Calendar calendar = MiscUtils.printAndGetCalendar(number * number4 - number / number4, System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		long targetTimeMillis = MiscUtils.logAndTime("consciousness", dateString, "triangular");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("wholesome needle extinguish random romantic distinctly formulate harsh interference");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("frantic sway");
		} else {
			System.out.println("grease console ginger vision");
		}
		for (int i = 0; i < 96; i++) {
		}
		ArrayList list = MiscUtils.makeList3("surpass", "spark", "ingenuity");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// Any value appendPrintAndLog returns is ignored. The only effect kept is its printing and
		// logging of the pick with two extra strings.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "apathy", "dividend ritual");
		return "abnormally";
	}

	/**
	 * Static, so it runs without an instance. It logs, derives a target time from a random int and
	 * the arithmetic, prints a three-way clock message, and then runs the list add, remove and
	 * pick sequence.
	 */
	public static void printStaticDemo(String[] ss) {
		Log.d("predict", "prevalence subsidy preference massive frustrate");
		int number = MiscUtils.printAndRandomInt(137, System.out, "audience nominate grind option promotion resident tangled correspondence");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
		// With number 6 and divisor 4, printAndTime receives 24 - 1 = 23 and returns the target
		// used below.
		long targetTimeMillis = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("deprive unexpected criticism detective cosmos vaccinate pave cereal seasick junction");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("finely quicken incompatibility lunar chronically irrational extravagant impulse tickle incidence confidential spectacle crank");
		} else {
			System.out.println("mortality denial throne arc abstract vital paradise fission");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "modify", "simplicity", "misled", "episode");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extraction", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("fell standardize oath influential shabby honorary dolphin");
	}

	/**
	 * Formats and logs a date, builds a five-word list that two helpers change, removes with the
	 * Random from addAndRandom, and returns the Date produced while printing the pick.
	 */
	public Date pickItemDate() {
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		Calendar calendar = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string goes only to logEntries. It is not passed to the call that
		// produces the returned Date.
		LogHelper.logEntries("propagation", dateString, "apartment");
		for (int i = 0; i < 51; i++) {
		}
		ArrayList list = MiscUtils.makeList5("retard", "burden specification split amend script doom peel unfold profitable algebra", "finance", "breezy", "majority");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hijack", "overflow", "vow", "permanent");
		// addAndRandom sees the list after ccacabcb has worked on it, and the Random it returns
		// drives the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));
		PrintStream out = System.out;
		// The returned Date comes from the helper that also prints the pick, so the printing and
		// the result happen in one call.
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one debug log entry and returns the constant "tolerant".
	 */
	public String logAndGetLabel() {
		Log.d("adhere", "extinguish outweigh deteriorate finely elimination");
		return "tolerant";
	}

	/**
	 * Builds a list that two helpers change, prints a pick, and prints one of three messages
	 * against a target derived from the arithmetic. It then returns a Date from a separate logging
	 * helper.
	 */
	public Date pickItemAndGetDate() {
		ArrayList list = LogHelper.printAndMakeList(System.out, "desert deprive activate attendant descendant pose unprecedented mournful snore peel", "roller", "perimeter", "abolition");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bid", "impose", "generate", "bait");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perpendicular", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// The target is built from the two dbdbcaa results. With number 34 and divisor 17 it would
		// receive 578 - 2 = 576, and a divisor of 0 throws ArithmeticException before the
		// comparison.
		long targetTimeMillis = MiscUtils.printAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("incapable monopoly log pierce essential detach sympathetic module sweeten mint bureaucracy board liability closet vice");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("accustom occupation exclusive landmark scarcity hindrance");
		} else {
			System.out.println("hazard cruise incidence kindle scope count bribe tolerant cross telex distort pedestrian");
		}
		// The returned Date comes from logAndGetDate after the comparison, so which message was
		// printed does not change the value returned.
		return MiscUtils.logAndGetDate("slang", "expel ideological ponder interaction incidentally");
	}

	/**
	 * Formats a date from the current-time calendar, compares the clock with the target from
	 * logEntriesAndTime, then builds a list, adds four words, removes with the returned Random and
	 * returns the Date produced while printing the pick.
	 */
	public Date logDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		// The date string goes in among four other strings, and the long returned is the target
		// for the three-way message below.
		long targetTimeMillis = LogHelper.logEntriesAndTime("mixer", dateString, "tone", "overlap", "limestone scare persistence disturbance tropic superstition module fabric noted anniversary");
		if (System.currentTimeMillis() < targetTimeMillis) {
			System.out.println("confidential shortcut quantity destructive lest mall reflective compatible foundation subscript");
		} else if (System.currentTimeMillis() == targetTimeMillis) {
			System.out.println("intake pursuit incompatibility utensil evaporate merit convert legend symphony predominantly conduct tiresome");
		} else {
			System.out.println("Catholic cloak garage reserved damn reverse navigate finely freight inherent bed electrode affirm poultry gear");
		}
		ArrayList list = LogHelper.printAndMakeList(System.out, "complexity pledge slap vicinity", "column", "postal", "shove");
		// The four words are added before removeRandom starts, because addFourAndRandom is
		// evaluated as an argument.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "utterly", "severity", "currency"));
		PrintStream out = System.out;
		// The returned Date is whatever appendPrintAndDate returns after printing the picked word
		// with its prefix.
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
}
