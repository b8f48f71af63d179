/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * debug log, build small string lists through helper calls and print one picked entry, compute an
 * integer expression from helper-supplied values, or format a calendar date. The class has no
 * fields, so the methods share no state and may be called in any order; two are static and the
 * rest need an instance. Many routines end or begin with a three-way clock comparison that prints
 * one of three lines. Four methods always end by throwing a RuntimeException, so callers never get
 * a normal return from them.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner3 {
	/**
	 * Writes two fixed lines to standard output in a set order and returns; being static, it runs
	 * without an instance.
	 */
	public static void printBanner(String[] args) {
		System.out.println("pantry team otherwise reservation ion manufacture basement cradle untie");
		System.out.println("assert skeptical");
	}

	/**
	 * Builds a four-string list, passes it through a helper with a new Random, prints an entry
	 * picked from it, then runs a clock check that prints one of three lines before a final fixed
	 * line.
	 */
	public static void printRandomItem(String[] args) {
		// makeList4 returns a raw ArrayList, so its element type is not checked at compile time;
		// the cast to String below depends on what it actually holds.
		ArrayList items = MiscUtils.makeList4("erupt", "wedge", "virtual", "house");
		// This runs before pickRandom, so the pick sees whatever this call leaves in the list;
		// each call gets its own newly created Random.
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		// The raw list yields Object, so the picked element is cast to String; a non-String
		// element would throw ClassCastException here, before anything from this call is printed.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, "crank",
				"dare elemental reckless handy rhetorical whitewash declaration veto");
		System.out.println("accessory tough perpetual tape ripple");
		// The stored reading is compared with fresh clock reads, one per branch test. The first
		// branch runs only if the clock moved backwards between reads, as after a system time
		// change; the second when the new read falls in the same millisecond, say both 1000;
		// otherwise, e.g. stored 1000 and read 1001, the last branch prints. Since the else-if
		// reads the clock again, one comparison can involve three reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacteria humorous customary grateful notoriously magnitude initial resent shortage empirical");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("conceive fitting float");
		} else {
			System.out.println("advertise promote composition log");
		}
		System.out.println("conservation terrify");
	}

	/**
	 * Computes an int from two helper-supplied values, hands it with a label to a printing helper,
	 * then runs the same three-way clock check as printRandomItem.
	 */
	public void printUselessCalculation() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		// The expression uses int math: the division truncates toward zero and the product wraps
		// on overflow, so a=7 and b=2 give 14 - 3 = 11; if b were 0 the division would throw
		// ArithmeticException before the helper is called.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 4; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("boost blacksmith coach cross");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("consultancy");
		} else {
			System.out.println("complaint intimate detector vicinity diligence yeast");
		}
	}

	/**
	 * Runs the clock check first, then builds a three-word list, passes it through removeRandom
	 * and prints one picked entry.
	 */
	public void showRandomChoice() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("activate irrelevant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("landmark flat exert restrain quartz tension beforehand gorgeous thicken subsidy decisive pledge amateur partition");
		} else {
			System.out.println("framework disconnect gigantic criteria coach ripple qualitative rival parade formidable");
		}
		for (int i = 0; i < 53; i++) {}
		ArrayList items = MiscUtils.makeList3("interconnect", "deliberately", "legislator");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		// The string passed here is the element picked after removeRandom has run, so it comes
		// from the list as removeRandom left it.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Chains a list pick into a calculation: the int returned by the printing step becomes an
	 * operand of the expression printed last.
	 */
	public void pickRandomWithCalc() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("specialize stew haunt cozy isolate intense wrench nest exclamation echo seasick preserve troop impart");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("stuff deposition numerous figure shorthand jelly murmur monk diminish fragile deficient uranium courtesy decimal chill");
		} else {
			System.out.println("property segregation dealer spoil presume");
		}
		ArrayList candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("author", "sector", "polar",
				"personality", "uranium");
		// addThreeAndRandom is evaluated as an argument, so it runs on candidates before
		// removeRandom does; any change it makes is already in the list, and the Random it returns
		// is the one removeRandom receives.
		MiscUtils.removeRandom(candidates, MiscUtils.addThreeAndRandom(candidates, "homogeneous", "contamination", "repeal"));
		PrintStream out = System.out;
		// The returned int is kept as offset and used as the left operand below; with offset=10
		// and a=3 the expression gives 30 - 3 = 27.
		int offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(candidates, new Random()), out, 121);
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(offset * a - offset / a, System.out,
				"Useless calculation: ");
	}

	/**
	 * Feeds a calculation into a list, picks from that list, then formats and logs a date using
	 * the Calendar returned by the printing step.
	 */
	public void formatDateLine() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		// The list comes back from the same call that prints the calculation, so its contents
		// depend entirely on that call and the strings passed to it.
		ArrayList items = LogHelper.printAndLogList(a * b - a / b, System.out,
				"Useless calculation: ", "courtesy",
				"mourn silicon suppress identical tightly incalculable notable bacterium");
		// addThreeAndRandom runs first as the argument, so removeRandom sees the list after it.
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "set", "vowel", "deserve"));
		PrintStream out = System.out;
		// The Calendar used for the date below is the one this call returns, not a fresh
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		// Java evaluates arguments left to right and inside out: randomizeCalendarField runs
		// first, its result goes to setFieldAndRandomOffset, then setFieldAndFormatter returns the
		// object whose format is applied. calendar.getTime() is read only after all three return,
		// so the formatted text reflects any change they made to calendar; the string is logged
		// between two fixed strings.
		LogHelper.logFormatted("cradle",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "geometrical");
	}

	/**
	 * Returns exactly the Date that logAndNewDate gives back for the fixed tag and message.
	 */
	public Date randomDate() {
		for (int i = 0; i < 33; i++) {}
		return MiscUtils.logAndNewDate("stabilize", "consultancy cultivate walnut migrate version");
	}

	/**
	 * Logs a debug line, runs the clock check, grows a five-word list through two helper calls
	 * before printing a picked entry, then formats and logs a date from a fresh calendar.
	 */
	public void logAndFormatDate() {
		Log.d("trade-off", "generalization recall competent bronze nursery coffin stray scan reef");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mock spectacle cruise comprehensive dispatch plea infect undertaking compelling punch producer bribe");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cater elemental intertwine cooperative geographical senseless attachment polar commonsense release walnut");
		} else {
			System.out.println("evolution botanical ramble inherit conserve agreeable worldwide affirm identify");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dilute", "evenly", "contrary",
				"delegate", "abuse");
		// ccacabcb gets the same list reference, so any change it makes is seen by addAndRandom
		// and removeRandom next.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "aggravate", "turbulent", "embody", "readjust");
		// addAndRandom takes the value before the list, unlike addThreeAndRandom; as an argument
		// it runs before removeRandom.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("adjacent", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 39; i++) {}
		// Calendar.getInstance returns a new calendar set to the current time in the default zone,
		// so this date chain starts from now and shares no calendar with other methods.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormatted("dilute",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "presentation");
	}

	/**
	 * The branch taken here compares the clock with the long that printAndTime returns, not with a
	 * direct clock read, so which message prints depends on that returned value.
	 */
	public void compareTimeWithLog() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		long timeStamp = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("thesis stockbroker session particle");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("wind apt priority ruin bid authorities lobby auxiliary intercourse vice geology");
		} else {
			System.out.println("vision tradesman fatigue energetic margin");
		}
		String tag = "prominent";
		String message = "barley toss hymn vein expel satisfaction payroll inference subordinate novelty";
		Log.d(tag, message);
	}

	/**
	 * Builds a list from a calculation, grows it through two helper calls, prints a picked entry
	 * and logs a line; it always returns "render", whatever was picked.
	 */
	public String pickShuffledLabel() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
		ArrayList labels = MiscUtils.printAndMakeList(a * b - a / b, System.out,
				"Useless calculation: ", "poke", "manuscript");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(labels, "minimize", "hollow", "engage", "intolerant");
		// addFourAndRandom runs before removeRandom because it is evaluated as its argument.
		MiscUtils.removeRandom(labels,
				MiscUtils.addFourAndRandom(labels, "simplicity", "straightforward", "reimbursement", "finance"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(labels, new Random()), out);
		for (int i = 0; i < 41; i++) {}
		String tag = "nose";
		String message = "utilization abundance slave";
		Log.d(tag, message);
		return "render";
	}

	/**
	 * Runs the clock check, then returns whatever Date printAndDate returns after printing the
	 * message.
	 */
	public Date printTimeAndReturnDate() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("crucial polarity corrupt significant leakage ecological");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("crisis souvenir deposit steady fascinate interpret");
		} else {
			System.out.println("convict govern dominate thrifty linger indicate jerk generous hiss locust");
		}
		String message = "currency follow filth taper stimulate mysteriously occupation";
		return LogHelper.printAndDate(System.out, message);
	}

	/**
	 * Picks from a grown list, feeds the returned int into a calculation, checks the clock against
	 * the time that calculation step returns, then formats a date; the result is always "bother".
	 */
	public String pickAndDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negotiate", "ponder", "monetary",
				"frightful", "significant");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bemoan", "genius", "indicative", "graze");
		MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "column", "render"));
		PrintStream out = System.out;
		int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, 141);
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// The long returned here is the reference for the comparison below; with randomNumber=9
		// and a=4 the printed value is 36 - 2 = 34.
		long timestamp = LogHelper.printLogAndTime(randomNumber * a - randomNumber / a, System.out,
				"Useless calculation: ", "relieved", "elaborately stairway instant faculty relay");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("literally");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("recruiter poultry hijack trend");
		} else {
			System.out.println("severity biography novel consensus dolphin commerce lattice vitamin inanimate dismay handbook");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormatted("jug",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "harbour");
		return "bother";
	}

	/**
	 * Does all its list work and printing first, then always throws, so it never returns normally.
	 */
	public void shuffleAndThrow() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out,
				"Useless calculation: ", "cloudy", "prevention");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "widen", "grave", "domain", "probe");
		// The second ccacabcb call sees the list as the first one left it, so the two calls must
		// stay in this order for the same result.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "essential", "dilute", "fierce",
				"underrepresented");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("composer", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		// The checked Exception is caught at once and wrapped, so no throws clause is needed;
		// callers always receive a RuntimeException whose getCause() is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs, runs the clock check, picks from a three-word list, formats a date on the Calendar
	 * returned by the print step, then returns the Date from a final calculation step.
	 */
	public Date logRandomDate() {
		Log.d("row", "flaw clash");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("harp reflective present insurer coin commitment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("toxic fierce redundant suicide hostile");
		} else {
			System.out.println("superiority illusion radial bushel precede thicken Saturn foresee decimal mount abandonment");
		}
		ArrayList items = MiscUtils.makeList3("migration", "unrealistic", "infectious");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		Calendar currentCalendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		LogHelper.logFormatted("fabric",
				MiscUtils.setFieldAndFormatter(currentCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(currentCalendar.getTime()), "disturbance");
		// printAndRandom's result and the value for 56 form the expression passed to
		// printCalcAndDate; its Date is the method result.
		int generatedValue = MiscUtils.printAndRandom(147, System.out, "solid");
		int baseAmount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		return LogHelper.printCalcAndDate(generatedValue * baseAmount - generatedValue / baseAmount, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a picked entry, then compares the clock with the long returned by printAndLogTime to
	 * choose one of three lines.
	 */
	public void randomPrintCheck() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "regulate", "affiliate",
				"diplomatic", "troublesome");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		long startTime = LogHelper.printAndLogTime(System.out,
				"forthcoming shrink productivity underlying tangle polar", "tropical",
				"currency energetic bed hollow slide interactive");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vivid Automatically cater whisker identical conception portray currency initiate molecular alleviate accuse");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("defensive sight lag undertake distinct idleness quantitative jealousy pattern deduction");
		} else {
			System.out.println("feel frequency");
		}
		for (int i = 0; i < 23; i++) {}
	}

	/**
	 * Grows a five-word list through two helper calls, prints a picked entry, a fixed line and a
	 * debug log line, in that order.
	 */
	public void shuffleAndPrint() {
		ArrayList tagList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revolutionize", "fuss", "tightly",
				"incorporate", "sandwich");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tagList, "vicinity", "curb", "intercourse", "strip");
		MiscUtils.removeRandom(tagList, MiscUtils.addPairAndRandom(tagList, "miser", "rectify"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(tagList, new Random()), out);
		System.out.println("herd sculpture");
		String tag = "successor";
		String logMessage = "value nightmare chronic spatial molecular input feel switch blaze";
		Log.d(tag, logMessage);
	}

	/**
	 * The debug line is logged before the throw, so it appears even though the method always ends
	 * with a RuntimeException wrapping "Failed".
	 */
	public void logAndThrowRuntime() {
		Log.d("evaluate", "hug prudent indicative perpetual");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes its list from printLogAndList and returns the Date that printItemAndDate returns for
	 * the picked entry.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList mainList = LogHelper.printLogAndList(System.out, "abstract underfunded reside inlet", "adjacent",
				"cosmos");
		MiscUtils.removeRandom(mainList, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(mainList, new Random()), out);
	}

	/**
	 * Picks from a grown list, compares the clock with the long returned by the printing step,
	 * then formats a date from a fresh calendar and prints a closing line.
	 */
	public void shuffleAndFormatDate() {
		for (int i = 0; i < 32; i++) {}
		ArrayList terms = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sway", "entrepreneurship", "negotiate",
				"inertia", "scaffolding");
		MiscUtils.removeRandom(terms, MiscUtils.addPairAndRandom(terms, "conquer", "pumpkin"));
		PrintStream out = System.out;
		// The long kept here, not a fresh clock read, is what the three-way comparison below uses.
		long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(terms, new Random()), out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("strain");
		} else if (System.currentTimeMillis() == printTime) {
			System.out.println("poke salute convict variance judicial dissipate shove spacious");
		} else {
			System.out.println("regime category athletics shabby audience harsh quest crush embody snobbish expectation overthrow ass wasp bitter");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormatted("uproar",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "excessive");
		System.out.println("recruit slavery vector spectacle awareness aerial");
	}

	/**
	 * Logs first, then always throws a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void logAndRethrow() {
		String tag = "smuggle";
		String message = "poll suspend youngster furnish affirm denial deliberately sociology distort";
		Log.d(tag, message);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one message, prints another, then returns the Date produced by printCalcAndDate for the
	 * computed value.
	 */
	public Date logAndCalcDate() {
		String firstMessage = "derivation shrank minimize split quantify confidential nursery";
		String tag = "mall";
		Log.d(tag, firstMessage);
		String secondMessage = "generate fright poke stammer recruiter printer ambition cultivate cloudy mining";
		System.out.println(secondMessage);
		for (int i = 0; i < 25; i++) {}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		return LogHelper.printCalcAndDate(a * b - a / b, System.out, "Useless calculation: ");
	}

	/**
	 * Takes the Calendar from printAndCalendar, formats and logs a date from it, prints a line,
	 * then runs the clock check.
	 */
	public void printDateAndStatus() {
		for (int i = 0; i < 35; i++) {}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logFormatted("anticipate",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accountable");
		String message = "flux convey geometrical versatile";
		System.out.println(message);
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dentist bitter prick");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("muse guitar tack landmark completion extinct bid extravagant lever clip glue welfare circumstance intervene");
		} else {
			System.out.println("softness quartz lounge drawback mast hose");
		}
	}

	/**
	 * Logs a debug line, then runs the three-way clock check against a reading taken just before
	 * it.
	 */
	public void logAndCheckTime() {
		for (int i = 0; i < 45; i++) {}
		String tag = "harsh";
		String message = "dome massacre erect pasture arrogant";
		Log.d(tag, message);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("layman incredible institution baffle thoughtless eligible subscript flux pilgrim provision typical inject");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("counsel administration responsibility alongside favor");
		} else {
			System.out.println("persistence paralyze thorough sorrowful squeeze exceptional stimulus survival contrary watchful moderately chain Islam compliment");
		}
	}

	/**
	 * Has no side effect other than the throw: every call ends with a RuntimeException whose cause
	 * has message "Failed".
	 */
	public void throwRuntimeException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The shortest form of the date chain: a fresh calendar, the three nested calendar calls, then
	 * the formatted string logged between fixed strings.
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormatted("economically",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "mechanics");
	}

	/**
	 * Formats a date on the Calendar returned with the calculation, and always returns
	 * "presidency".
	 */
	public String printCalendarLabel() {
		for (int i = 0; i < 90; i++) {}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
		LogHelper.logFormatted("impress",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "trick");
		return "presidency";
	}

	/**
	 * Runs the clock check, then passes the computed value with a label and two strings to
	 * printAndLog.
	 */
	public void printTimeAndCalc() {
		for (int i = 0; i < 11; i++) {}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("affiliate capacitance unqualified bound aid leakage slavery whale urge");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fertility vary undecided derive significant workpiece denationalize float capital pause bleak pumpkin");
		} else {
			System.out.println("clip worldwide mob pose renewable evenly glamorous molecular interface fright incompetent trader designate bleak");
		}
		int groupA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		int groupB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		MiscUtils.printAndLog(groupA * groupB - groupA / groupB, System.out, "Useless calculation: ", "accumulate",
				"aerial server view deteriorate sheriff");
	}

	/**
	 * The formatted date goes into logAllAndTime, whose returned long is the reference for the
	 * clock check; the Date returned comes from a separate calculation step.
	 */
	public Date checkTimeAndCalc() {
		Calendar calendar = Calendar.getInstance();
		long result = LogHelper.logAllAndTime("criticism",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "classify", "vector",
				"habitual dweller consumer input float ventilate assassinate assimilate publicize");
		if (System.currentTimeMillis() < result) {
			System.out.println("spiral magnet specific notion testimony declaration malice controversy atom exile salmon underwear");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("utilization prediction immensely frail finance magician bureaucracy fascinate mighty shower present interaction notably");
		} else {
			System.out.println("mustard prey excessive slit proper magician disillusion entitle panic flexible disturbance commonsense election");
		}
		int mainValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		int secondaryValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		return LogHelper.printCalcAndDate(mainValue * secondaryValue - mainValue / secondaryValue, System.out, "Useless calculation: ");
	}

	/**
	 * The formatted date is passed to logAndRandomInt with 79, and the int it returns becomes the
	 * left operand of the printed expression; the method always returns "shady".
	 */
	public String logAndFormatCalc() {
		Log.d("value", "anonymous shadowy suppress battery flaw");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("discourse intertwine spacious receiver mismanagement realistic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("awesome detector abstract fowl inherent mingle sharply electrician deformation repel diverge");
		} else {
			System.out.println("intent isolate disposal endorsement amplitude abuse descendant distort incompatibility proper irritate chaos");
		}
		Calendar calendar = Calendar.getInstance();
		int resultValue = MiscUtils.logAndRandomInt(79, "magnify",
				MiscUtils.setFieldAndFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "election");
		int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * baseValue - resultValue / baseValue, System.out,
				"Useless calculation: ");
		System.out.println("material reactor filter hound jeopardize suspect untreated team shark");
		return "shady";
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public void printNotice() {
		System.out.println("datum senseless windmill shorthand");
		for (int i = 0; i < 73; i++) {}
	}
}
