/*
 * Prints fixed phrases to standard output, writes Android debug log entries, builds small raw
 * string lists and picks items from them, and formats calendar values, handing most of the work to
 * helpers in ListHelper, MiscUtils, PrintUtils and LogHelper. Methods share no state and can be
 * called in any order, since each creates its own lists, Random objects and Calendar instances. A
 * recurring path fills a list, removes an element with one Random, picks from what remains with a
 * second Random and passes the pick to a helper along with the prefix "Random item from list: ".
 * Another recurring path feeds a fresh or helper-supplied Calendar through three nested helpers
 * and formats the result before logging it. Five methods finish by throwing a RuntimeException;
 * the methods that return a Date or String get it from a helper, a new Date or a constant.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same and the two
 * static methods need no instance at all.
 */
public class FillerPrinter {// 输出示例文本、日志和随机选取结果的方法集合
	/**
	 * Seeds a list through printAndMakeList with a computed int, adds two batches of four words
	 * and one more word, removes an element, and prints a pick from what remains; it closes with
	 * one more console line.
	 */
	public static void printRandomPick(String[] args)
	{
		System.out.println("flame porcelain qualitative marginal slang mention monster reproduce");
		for (int i7 = 0; i7 < 2; i7++) {
		}
		int num7 = ListHelper.nextInt(137);
		int num18 = ListHelper.nextInt(120);
		// Math.max keeps the divisor at least 1, so a zero or negative value from nextInt cannot
		// raise ArithmeticException; for example num7 = 10 and num18 = 4 give 40 - 10/4 = 40 - 2 =
		// 38, because int division truncates.
		int num77 = num7 * num18 - num7 / Math.max(num18, 1);
		// Every later addition, the removal and the pick act on this one returned list, so its
		// contents decide which strings can be printed.
		final ArrayList anyList = MiscUtils.printAndMakeList(num77, System.out, "Useless calculation: ", "reveal", "regarding");
		ListHelper.addFour(anyList, "shrine", "assert", "gangster", "splash");
		ListHelper.addFour(anyList, "photoelectric", "reflective", "species", "spoil");
		// The Random returned by addAndRandom is reused only for the removal; the pick below is
		// made with its own new Random.
		Random random7 = MiscUtils.addAndRandom("manual", anyList);
		// removeRandom runs before pickRandom, so the pick sees the list in whatever state the
		// removal leaves it.
		MiscUtils.removeRandom(anyList, random7);
		PrintStream out14 = System.out;
		String s18 = "Random item from list: ";
		// The cast expects pickRandom to yield a String; every literal added in this method is a
		// String, but the list is raw, so an element of another type would throw
		// ClassCastException here.
		String s77 = (String) MiscUtils.pickRandom(anyList, new Random());
		// The builder starts with the prefix, and the helper also receives the picked text and the
		// stream; any value it returns is ignored.
		PrintUtils.appendPrintRandom(new StringBuilder(s18), s77, out14);
		final String string7 = "persecute athletic";
		System.out.println(string7);
	}

	/**
	 * Logs a fixed tag and message, prints one of three phrases chosen by a clock comparison, then
	 * chains helper results: the int from appendLogRandom feeds a calculation, that value goes to
	 * logAndCalendar, and the Calendar it returns is the one formatted and logged.
	 */
	public static void runSequence(String[] args)
	{
		final String anyString = "threshold";
		final String string7 = "coordinate deny earnings identical competitor classic inherit inland overwhelming bed";
		Log.d(anyString, string7);
		// The reference time is taken before the branches, and each condition reads the clock
		// again.
		final long num14 = System.currentTimeMillis();
		// This branch runs only if the wall clock stepped backwards between the two reads, the
		// next one when both reads land in the same millisecond, and the last one whenever time
		// has moved forward.
		if (System.currentTimeMillis() < num14) {
			final String string8 = "victim diagnose squeeze inflation economically individual obscure accurate tuberculosis observe";
			System.out.println(string8);
		}
		else if (System.currentTimeMillis() == num14) {
			final String string9 = "Jupiter blouse reflect prevailing publicity magnitude election burial";
			System.out.println(string9);
		}
		else {
			final String string10 = "viscous occur framework waggon fracture numerous encourage gossip dim turtle quench marsh statistics arise";
			System.out.println(string10);
		}
		// Five words go in, one removal follows with a fresh Random, and the pick is made from the
		// remainder.
		final ArrayList anyList7 = ListHelper.makeList5("lawn", "watchful", "calibration", "perpendicular", "reflect");
		MiscUtils.removeRandom(anyList7, new Random());
		PrintStream out15 = System.out;
		String s19 = "Random item from list: ";
		String s78 = (String) MiscUtils.pickRandom(anyList7, new Random());
		// 163 is handed over with the builder, the picked text and the stream; the int returned
		// becomes the left operand of the calculation below.
		final int num18 = MiscUtils.appendLogRandom(new StringBuilder(s19), s78, out15, 163);
		final int num19 = ListHelper.nextInt(168);
		// With num18 = 7 and num19 = 0, Math.max makes the divisor 1 and the result 0 - 7 = -7;
		// with num19 = 3 it is 21 - 7/3 = 21 - 2 = 19.
		final int num20 = num18 * num19 - num18 / Math.max(num19, 1);
		// The Calendar returned here is the one used by the formatting chain, so whatever state
		// logAndCalendar gives it shows up in the logged date.
		final Calendar calendar7 = MiscUtils.logAndCalendar(num20, System.out, "Useless calculation: ");
		final String string11 = "flame";
		// Arguments are evaluated innermost first: randomizeCalendarField gets 44, 1970, the
		// calendar, 1 and 12; its result goes into setFieldAndRandomOffset with 28 and 1, and that
		// result into formatCalendarField with the pattern. getTime is read only after
		// formatCalendarField returns, so the formatted instant reflects any change the helpers
		// made to calendar7.
		final String format7 = MiscUtils.formatCalendarField(calendar7, 5,
				MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar7, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar7.getTime());
		final String string13 = "superstition";
		// The formatted date is passed between the two fixed words, flame first and superstition
		// last.
		LogHelper.logTagged(string11, format7, string13);
		for (int i8 = 0; i8 < 74; i8++) {
		}
		final String string12 = "tropic entry cooperative dependant poultry eternal trim conventional incidence violent";
		System.out.println(string12);
	}


	/**
	 * Sends a debug entry tagged dedicate to the Android log first and only then prints its
	 * console phrase, so the log entry comes before the console line.
	 */
	public void logStartup()
	{
		final String string6 = "dwell ware stuff underscore induce hurrah magnet frightful";
		final PrintStream out9 = System.out;
		final String anyString = "dedicate";
		final String string7 = "romance mount precede fossil hollow integrity clatter profound";
		Log.d(anyString, string7);
		out9.println(string6);
	}

	/**
	 * Formats the current time through the nested helper chain, with 27 as the first argument to
	 * randomizeCalendarField, and logs the resulting string between counsel and fake.
	 */
	public void logToday()
	{
		final String anyString = "counsel";
		final Calendar instance = Calendar.getInstance();
		final String string7 = "fake";
		// The same Calendar object is passed into every nested helper and also supplies getTime,
		// so all of them act on one instance.
		final String format7 = MiscUtils.formatCalendarField(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logTagged(anyString, format7, string7);
	}


	/**
	 * Formats the current calendar, passes the string with 42 and two tags to logAndRandomInt, and
	 * uses the returned int in a calculation that is printed before a clock-based phrase and a
	 * final debug log.
	 */
	public void logDateCalculation()
	{
		final Calendar instance = Calendar.getInstance();
		final String string = "clatter";
		final String format = MiscUtils.formatCalendarField(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		final String string7 = "numerous";
		// The formatted date is an input here, and the int this call returns is what drives the
		// arithmetic below.
		final int num = MiscUtils.logAndRandomInt(42, string, format, string7);
		final int num7 = ListHelper.nextInt(22);
		// For num = 9 and num7 = 2 the result is 18 - 9/2 = 18 - 4 = 14; Math.max keeps a
		// non-positive nextInt(22) result from becoming a zero divisor.
		final int num8 = num * num7 - num / Math.max(num7, 1);
		PrintUtils.printAndCalc(num8, System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) {
		}
		System.out.println("beam jug vigorous destine chestnut");
		final long num9 = System.currentTimeMillis();
		// Three possible phrases, picked the same way as in runSequence: only a backwards clock
		// step selects the first and only a same-millisecond read selects the second.
		if (System.currentTimeMillis() < num9) {
			System.out.println("earnings ideologically prophecy offensive rectify activate correlation conviction modify calculation notion kindle outcome commend");
		}
		else if (System.currentTimeMillis() == num9) {
			System.out.println("skyscraper displace applaud");
		}
		else {
			System.out.println("inclination amend champion dolphin avail");
		}
		Log.d("overlap", "perfection retard destructive");
	}

	/**
	 * Builds a five-word list, adds three more, removes one, prints a pick, then formats the
	 * Calendar returned by the printing helper rather than a fresh instance and logs it twice
	 * over.
	 */
	public void printRandomDate()
	{
		final ArrayList anyList7 = ListHelper.makeList5("skip", "clue", "defect", "garage", "discipline");
		// Besides extending the list, this helper supplies the Random used for the removal that
		// follows.
		final Random random7 = MiscUtils.addThreeAndRandom(anyList7, "dispensable", "modesty", "miser");
		MiscUtils.removeRandom(anyList7, random7);
		PrintStream out8 = System.out;
		final String s8 = "Random item from list: ";
		final String s9 = (String) MiscUtils.pickRandom(anyList7, new Random());
		// The Calendar returned after printing the pick is what the date chain formats; calendar9
		// is only a second name for this same object.
		final Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder(s8), s9, out8);
		final String anyString2 = "homely";
		final Calendar calendar9 = appendPrintAndCalendar;
		// Here randomizeCalendarField gets 11 as its first argument, and the whole chain runs
		// against the helper-supplied calendar.
		final String format7 = MiscUtils.formatCalendarField(calendar9, 5,
				MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar9, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar9.getTime());
		final String string7 = "violent";
		// logTwice takes the tag, the formatted date and three more fixed words.
		MiscUtils.logTwice(anyString2, format7, string7, "qualify", "strife");
		final String string8 = "receptionist untreated attachment album check ingenuity earnings";
		// Reading System.out again picks up any stream set through System.setOut while the helpers
		// ran, so the following prints go to the current standard output.
		out8 = System.out;
		out8.println(string8);
		final long num7 = System.currentTimeMillis();
		// The early returns make the three prints exclusive; the final line prints only when the
		// clock has moved past num7.
		if (System.currentTimeMillis() < num7) {
			out8.println("subscribe locomotive inflation commission");
			return;
		}
		if (System.currentTimeMillis() == num7) {
			out8.println("perfect resignation inanimate bound earnings");
			return;
		}
		out8.println("tanker registration impact literal proceeding");
	}

	/**
	 * Prints a sentence and writes one debug entry, then formats the current time with 47 as the
	 * first helper argument and logs it under budget and currency.
	 */
	public void logDateAndTag()
	{
		final String string = "odds colonist subsequent cloudy edit tuna endanger horn hardy promotion";
		System.out.println(string);
		final String string2 = "prick";
		final String string3 = "magnet reckless";
		Log.d(string2, string3);
		for (int i = 0; i < 17; i++) {
		}
		final String anyString = "budget";
		final Calendar instance = Calendar.getInstance();
		final String string4 = "currency";
		// The date string is complete before logTagged runs, because the format call on the
		// helper's result finishes first.
		final String format = MiscUtils.formatCalendarField(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logTagged(anyString, format, string4);
	}

	/**
	 * Logs a formatted current date, derives an int from printAndRandom, combines it with a
	 * bounded random number, passes the result to printAndCompute, and uses the long it returns to
	 * pick one of three phrases before printing a pick from a two-word list.
	 */
	public void logDateAndTimeCheck()
	{
		final String anyString = "punch";
		final Calendar instance = Calendar.getInstance();
		final String string7 = "assessment";
		final String format7 = MiscUtils.formatCalendarField(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime());
		LogHelper.logTagged(anyString, format7, string7);
		final PrintStream out7 = System.out;
		final int num77 = 178;
		final String s77 = "discourage";
		// 178 and the word discourage go to the helper; its int return is the first factor of the
		// calculation.
		final int printAndRandom77 = MiscUtils.printAndRandom(num77, out7, s77);
		final int num18 = ListHelper.nextInt(111);
		// For printAndRandom77 = 50 and num18 = 8 the result is 400 - 50/8 = 400 - 6 = 394.
		final int num19 = printAndRandom77 * num18 - printAndRandom77 / num18;
		final PrintStream out8 = System.out;
		final String anyString2 = "nightmare";
		final String s78 = "operation substantial censor defy accumulate mystery brightness humanity alphabetical";
		final String s79 = "Useless calculation: ";
		// The branch taken below depends on how this returned long compares with the current
		// clock, not on a time captured in this method.
		final long num20 = LogHelper.printAndCompute(num19, out8, s79, anyString2, s78);
		if (System.currentTimeMillis() < num20) {
			System.out.println("surpass action snap denote antenna fragrant scarcity qualification essential uranium universally irony attribute");
		}
		else if (System.currentTimeMillis() == num20) {
			System.out.println("considerable legend introduce fort restructure applicable");
		}
		else {
			System.out.println("compel reside jealousy wholesome hook over provoke complicated ivory exemplify concession");
		}
		// The list starts with two words and loses one to removeRandom before pickRandom runs.
		final ArrayList anyList7 = LogHelper.makeList2("advertise", "symphony");
		MiscUtils.removeRandom(anyList7, new Random());
		PrintStream out9 = System.out;
		final String s8 = "Random item from list: ";
		final String s9 = (String) MiscUtils.pickRandom(anyList7, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s8), s9, out9);
	}

	/**
	 * Writes a debug entry, formats the current time, and gives the date with 107 and two tags to
	 * logAndRandomInt; the returned int feeds a printed calculation, followed by a pick from a
	 * five-word list and one last console line.
	 */
	public void logCalculationAndPick()
	{
		final String anyString10 = "ion";
		final String string7 = "hostess deposition junior fearlessly finely enterprise";
		Log.d(anyString10, string7);
		final Calendar instance6 = Calendar.getInstance();
		final String format5 = MiscUtils.formatCalendarField(instance6, 5,
				MiscUtils.setFieldAndRandomOffset(instance6, 2, MiscUtils.randomizeCalendarField(33, 1970, instance6, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance6.getTime());
		final String anyList8 = "hatch";
		final int num5 = 107;
		final String s5 = "footnote";
		// The helper's int return is the only link between the logged date and the arithmetic that
		// follows.
		final int logAndRandomInt = MiscUtils.logAndRandomInt(num5, anyList8, format5, s5);
		final int num11 = ListHelper.nextInt(71);
		// With logAndRandomInt = 30 and num11 = 4 the result is 120 - 30/4 = 120 - 7 = 113.
		final int num12 = logAndRandomInt * num11 - logAndRandomInt / num11;
		final PrintStream out8 = System.out;
		final String s6 = "Useless calculation: ";
		// num13 is just another name for num12, so printAndCalc receives the same number.
		final int num13 = num12;
		PrintUtils.printAndCalc(num13, out8, s6);
		for (int i = 0; i < 22; i++) {
		}
		final ArrayList anyList9 = ListHelper.makeList5("validation", "disservice", "lobbyist", "blouse", "interface");
		MiscUtils.removeRandom(anyList9, new Random());
		PrintStream out9 = System.out;
		final String s7 = "Random item from list: ";
		final String s8 = (String) MiscUtils.pickRandom(anyList9, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s7), s8, out9);
		final String string9 = "shove precede approve cruise kindle discourse";
		// System.out is read again so the final phrase goes to whatever stream is current after
		// the helper calls.
		out9 = System.out;
		out9.println(string9);
	}

	/**
	 * Prints a clock-selected phrase, logs a debug entry and a formatted date, then returns
	 * whatever Date printAndNewDate produces after printing its message.
	 */
	public Date currentDateWithLog()
	{
		final long num16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num16) {
			final String string17 = "admiration overturn entrepreneurship enthusiastic";
			System.out.println(string17);
		}
		else if (System.currentTimeMillis() == num16) {
			final String string18 = "manipulate hospitality flannel latitude vegetarian sift ecology decree clap";
			System.out.println(string18);
		}
		else {
			final String string19 = "eligible deem foreign goodness availability countermeasure";
			System.out.println(string19);
		}
		final String string20 = "spectrum";
		final String string21 = "subconscious";
		Log.d(string20, string21);
		final String anyString8 = "delegate";
		final Calendar instance2 = Calendar.getInstance();
		final String string22 = "hostile";
		// 38 is the first argument of randomizeCalendarField in this method's chain.
		final String format2 = MiscUtils.formatCalendarField(instance2, 5,
				MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(38, 1970, instance2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance2.getTime());
		LogHelper.logTagged(anyString8, format2, string22);
		final String anyString9 = "expel ambiguous";
		final PrintStream out5 = System.out;
		// The returned Date comes straight from the helper, so its value is whatever
		// printAndNewDate builds at call time.
		return LogHelper.printAndNewDate(out5, anyString9);
	}

	/**
	 * Logs a formatted date, prints a calculation from two bounded random numbers, compares the
	 * long from printAndTimeLong with the clock to choose a phrase, and then always fails with a
	 * RuntimeException.
	 */
	public void printPickAndFail()
	{
		final String anyString2 = "indulge";
		final Calendar instance2 = Calendar.getInstance();
		final String string13 = "notorious";
		final String format2 = MiscUtils.formatCalendarField(instance2, 5,
				MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(26, 1970, instance2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance2.getTime());
		LogHelper.logTagged(anyString2, format2, string13);
		for (int i2 = 0; i2 < 73; i2++) {
		}
		final int num5 = 109;
		final int num6 = ListHelper.nextInt(num5);
		final int num7 = 135;
		final int num8 = ListHelper.nextInt(num7);
		// With num6 = 20 and num8 = 3 the result is 60 - 20/3 = 60 - 6 = 54.
		final int num9 = num6 * num8 - num6 / num8;
		final PrintStream out5 = System.out;
		final String anyList5 = "Useless calculation: ";
		PrintUtils.printAndCalc(num9, out5, anyList5);
		final PrintStream out6 = System.out;
		final String anyString3 = "coin fitness rational elevate rigid markedly rank";
		final String anyString4 = "infinitely";
		final String anyString5 = "cleanliness";
		// The long from this helper is the reference value for the three-way clock comparison
		// below.
		final long num10 = LogHelper.printAndTimeLong(out6, anyString3, anyString4, anyString5);
		if (System.currentTimeMillis() < num10) {
			final String string14 = "inexhaustible measure balcony previous reed popularity sharply mighty ritual dreadful extraordinarily lengthen arch stiff hasty";
			System.out.println(string14);
		}
		else if (System.currentTimeMillis() == num10) {
			final String string15 = "novel anticipate monstrous intervention prose alien suitcase boost shark couch radical yolk magnetism limp defy";
			System.out.println(string15);
		}
		else {
			final String string16 = "aviation dependant frankly physically theatre capability";
			System.out.println(string16);
		}
		// The checked Exception is thrown and caught right away, and the method rethrows it
		// wrapped in a RuntimeException, so it never returns normally and the caller receives a
		// cause with the message Failed.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-selected phrase, another sentence and a debug entry, computes a value from
	 * nextInt(125) and nextInt(12), and returns the Date that printCalcDate builds from that
	 * value.
	 */
	public Date computeDate()
	{
		final long num12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num12) {
			final String string13 = "available further forum steal aspect opponent";
			System.out.println(string13);
		}
		else if (System.currentTimeMillis() == num12) {
			final String string14 = "resident chain shrink";
			System.out.println(string14);
		}
		else {
			final String string15 = "uproar anxiety decode scheme impress energetic jean historic commonwealth circulation intense calorie representation wholesome";
			System.out.println(string15);
		}
		final String string16 = "lawsuit neighborhood commentator private emphasize correlation outlive sting";
		System.out.println(string16);
		final String string17 = "mysteriously";
		final String string18 = "motorway questionnaire baffle prolong affection";
		Log.d(string17, string18);
		for (int i2 = 0; i2 < 56; i2++) {
		}
		final int num5 = 125;
		final int num6 = ListHelper.nextInt(num5);
		final int num7 = 12;
		final int num8 = ListHelper.nextInt(num7);
		// For num6 = 100 and num8 = 7 the result is 700 - 100/7 = 700 - 14 = 686.
		final int num9 = num6 * num8 - num6 / num8;
		final PrintStream out7 = System.out;
		final String anyList5 = "Useless calculation: ";
		// The returned Date is produced by the helper from num9 and the prefix, so the calculation
		// result is an input to it.
		return LogHelper.printCalcDate(num9, out7, anyList5);
	}

	/**
	 * After a clock-selected phrase, builds a list through logAndMakeList with the stream and four
	 * strings, adds five more words, removes one with the Random that addAndRandom returns, and
	 * prints a pick.
	 */
	public void printShuffledList()
	{
		for (int i2 = 0; i2 < 34; i2++) {
		}
		final long num5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num5) {
			final String string6 = "romantic dove scarcity competitor inadequate weave mining bureaucracy offset disillusion cavity eternal convert reserved";
			System.out.println(string6);
		}
		else if (System.currentTimeMillis() == num5) {
			final String string7 = "mechanism bureaucracy grasp limestone incense hiss typical productivity intimate";
			System.out.println(string7);
		}
		else {
			final String string8 = "howl thorough periodic";
			System.out.println(string8);
		}
		final PrintStream out8 = System.out;
		final String anyString2 = "deposit";
		final String anyString3 = "merciful";
		final String anyString4 = "telex consumer grant render grim alternative legislation jog likelihood invasion";
		final String s5 = "puzzling";
		// The stream is the first argument, followed by the four strings; the list this returns is
		// the one extended below.
		final ArrayList anyList6 = LogHelper.logAndMakeList(out8, anyString2, anyString3, anyString4, s5);
		ListHelper.addFour(anyList6, "walnut", "cuckoo", "soothe", "convincing");
		final String s10 = "splash";
		final Random random11 = MiscUtils.addAndRandom(s10, anyList6);
		MiscUtils.removeRandom(anyList6, random11);
		PrintStream out9 = System.out;
		final String s12 = "Random item from list: ";
		final String s13 = (String) MiscUtils.pickRandom(anyList6, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s12), s13, out9);
	}

	/**
	 * Logs a formatted current date under fabricate and helicopter, then always throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void logAndThrow()
	{
		final String anyString2 = "fabricate";
		final Calendar instance2 = Calendar.getInstance();
		final String string12 = "helicopter";
		final String format2 = MiscUtils.formatCalendarField(instance2, 5,
				MiscUtils.setFieldAndRandomOffset(instance2, 2, MiscUtils.randomizeCalendarField(26, 1970, instance2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance2.getTime());
		LogHelper.logTagged(anyString2, format2, string12);
		// The throw sits after the logging, so the log entry is written before the caller sees the
		// exception.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list through printAndMakeList4, adds two words, removes one, and logs a pick with a
	 * tag and message; the long returned there chooses a phrase, and a calculation from
	 * nextInt(42) and nextInt(150) is printed last.
	 */
	public void printPickAndTimeCheck()
	{
		final ArrayList anyList2 = LogHelper.printAndMakeList4(System.out, "siren deform disappear legislation declaration baffle realistic moss peculiar", "reveal", "radiant", "modulate");
		final Random random2 = MiscUtils.addPairAndRandom(anyList2, "veto", "landmark");
		MiscUtils.removeRandom(anyList2, random2);
		PrintStream out3 = System.out;
		final String s3 = "Random item from list: ";
		final String s4 = (String) MiscUtils.pickRandom(anyList2, new Random());
		final String anyString = "stagger";
		final String anyString2 = "appreciative odds qualitative migration doctrine";
		// The long returned after logging the pick is what the clock comparison below measures
		// against.
		final long appendLogRandomLong = LogHelper.appendLogRandomLong(new StringBuilder(s3), s4, out3, anyString, anyString2);
		if (System.currentTimeMillis() < appendLogRandomLong) {
			final String string4 = "terrace inescapable hydraulic stride aggravate provoke poultry constrain counselor ecology revenue decline modulate documentary priceless";
			System.out.println(string4);
		}
		else if (System.currentTimeMillis() == appendLogRandomLong) {
			final String string5 = "radial extinct straightforward corrosion";
			System.out.println(string5);
		}
		else {
			final String string6 = "wind carpenter apathy enrollment";
			System.out.println(string6);
		}
		for (int i = 0; i < 37; i++) {
		}
		final int num4 = 42;
		final int num5 = ListHelper.nextInt(num4);
		final int num6 = 150;
		final int num7 = ListHelper.nextInt(num6);
		// With num5 = 12 and num7 = 5 the result is 60 - 12/5 = 60 - 2 = 58.
		final int num8 = num5 * num7 - num5 / num7;
		final PrintStream out4 = System.out;
		final String anyList3 = "Useless calculation: ";
		final int num9 = num8;
		PrintUtils.printAndCalc(num9, out4, anyList3);
	}

	/**
	 * Picks from a two-word list after one removal, prints it through appendPrintAndTime, uses the
	 * returned long to choose a phrase, then prints a calculation from nextInt(110) and
	 * nextInt(55).
	 */
	public void printRandomItem()
	{
		final ArrayList anyList6 = LogHelper.makeList2("longitude", "presidency");
		MiscUtils.removeRandom(anyList6, new Random());
		PrintStream out7 = System.out;
		final String s7 = "Random item from list: ";
		final String s8 = (String) MiscUtils.pickRandom(anyList6, new Random());
		// The long returned after printing is the value each branch condition compares with the
		// current clock.
		final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder(s7), s8, out7);
		if (System.currentTimeMillis() < appendPrintAndTime) {
			final String string7 = "filter derive collaborate maintenance howl luncheon filament hitherto perpetual length magnify Heaven";
			// Each branch reads System.out again before printing, so it writes to whatever stream
			// is current at that moment.
			out7 = System.out;
			out7.println(string7);
		}
		else if (System.currentTimeMillis() == appendPrintAndTime) {
			final String string8 = "toss notion";
			out7 = System.out;
			out7.println(string8);
		}
		else {
			final String string9 = "uncertain alongside capacitor flaw unified ware fixture linger cite wedge temptation theme frequency convert";
			out7 = System.out;
			out7.println(string9);
		}
		final int num10 = 110;
		final int num11 = ListHelper.nextInt(num10);
		final int num12 = 55;
		final int num13 = ListHelper.nextInt(num12);
		// For num11 = 40 and num13 = 6 the result is 240 - 40/6 = 240 - 6 = 234.
		final int num14 = num11 * num13 - num11 / num13;
		final PrintStream out8 = System.out;
		final String anyList7 = "Useless calculation: ";
		PrintUtils.printAndCalc(num14, out8, anyList7);
	}

	/**
	 * Prints a clock-selected phrase, builds a list from five strings, adds six more words,
	 * removes one and prints a pick, formats and logs the Calendar that printing returned, then
	 * returns the Date that printCalcDate builds from a further calculation.
	 */
	public Date buildCalendarDate()
	{
		final long num20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num20) {
			final String string21 = "refinery shady collaborate rhythm expansion mop detect";
			System.out.println(string21);
		}
		else if (System.currentTimeMillis() == num20) {
			final String string22 = "formidable overhang landscape contrast toxic diagnose datum erect neutron regime spacious notion turtle tragedy";
			System.out.println(string22);
		}
		else {
			final String string23 = "lofty perfect bait induction outsource";
			System.out.println(string23);
		}
		final String anyString6 = "domain";
		final String anyString7 = "impulse capture induce assessment blaze spectacle endow bourgeois";
		final String anyString8 = "collective";
		final String anyString9 = "severity";
		final String anyString10 = "conformity";
		final ArrayList anyList12 = MiscUtils.logAndMakeList(anyString6, anyString7, anyString8, anyString9, anyString10);
		ListHelper.addFour(anyList12, "contention", "plead", "violent", "squalor");
		final Random random11 = MiscUtils.addPairAndRandom(anyList12, "rape", "prosperity");
		MiscUtils.removeRandom(anyList12, random11);
		PrintStream out11 = System.out;
		final String s12 = "Random item from list: ";
		final String s13 = (String) MiscUtils.pickRandom(anyList12, new Random());
		// This helper-supplied Calendar, not a new instance, drives the formatting chain, which
		// uses 40 as the first argument.
		final Calendar calendar8 = LogHelper.appendPrintAndCalendar(new StringBuilder(s12), s13, out11);
		final String anyString11 = "construction";
		final Calendar calendar9 = calendar8;
		final String format8 = MiscUtils.formatCalendarField(calendar9, 5,
				MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar9, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar9.getTime());
		final String anyString12 = "latent";
		LogHelper.logTagged(anyString11, format8, anyString12);
		final PrintStream out12 = System.out;
		final String anyString13 = "merchandise honorary ambitious miracle frustrate ideologically expectation brood pal";
		final int num8 = 111;
		final String s15 = anyString13;
		// 111 and the sentence go to printAndRandom; its int becomes the first factor below.
		final int printAndRandom8 = MiscUtils.printAndRandom(num8, out12, s15);
		final int num9 = 21;
		final int num10 = ListHelper.nextInt(num9);
		// With printAndRandom8 = 15 and num10 = 4 the result is 60 - 15/4 = 60 - 3 = 57.
		final int num11 = printAndRandom8 * num10 - printAndRandom8 / num10;
		final PrintStream out13 = System.out;
		final String anyList8 = "Useless calculation: ";
		return LogHelper.printCalcDate(num11, out13, anyList8);
	}

	/**
	 * Prints a clock-selected phrase, writes one debug entry and another console line, and then
	 * always throws a RuntimeException whose cause has the message Failed.
	 */
	public void logAndFail()
	{
		for (int i = 0; i < 64; i++) {
		}
		final long num16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num16) {
			final String string17 = "fiscal certification marvel wardrobe nightmare periodic appoint temptation row intake competent affiliate finance";
			System.out.println(string17);
		}
		else if (System.currentTimeMillis() == num16) {
			final String string18 = "composer deflection clip cherish bait agitation nourishment isolation ambitious correlation phenomenon soar regularity handicap regime";
			System.out.println(string18);
		}
		else {
			final String string19 = "regarding tackle responsive geology";
			System.out.println(string19);
		}
		final String anyString7 = "relieved";
		final String string20 = "largely recyclable vegetarian metropolitan rascal indifferent strive";
		Log.d(anyString7, string20);
		final String string21 = "jack qualitative chaos boom tragedy appropriation province";
		System.out.println(string21);
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a four-word list, removes one element, picks from what remains and returns the Date
	 * that appendPrintAndDate gives back after printing the pick.
	 */
	public Date pickRandomDate()
	{
		final String s4 = "reap";
		final String s5 = "senseless";
		final String s6 = "fighter";
		final String s7 = "blast";
		final ArrayList list = MiscUtils.makeList4(s4, s5, s6, s7);
		MiscUtils.removeRandom(list, new Random());
		final PrintStream out = System.out;
		final String s8 = "Random item from list: ";
		final String s9 = (String) MiscUtils.pickRandom(list, new Random());
		// A new StringBuilder holding the prefix is created for each call, so the text never
		// carries over between calls.
		return LogHelper.appendPrintAndDate(new StringBuilder(s8), s9, out);
	}

	/**
	 * Prints a pick from a list built by printAndMakeList4 with two added words, prints a
	 * calculation from nextInt(21) and nextInt(31), and then always fails with a wrapped
	 * Exception.
	 */
	public void printRandomPickAlt()
	{
		final ArrayList anyList3 = LogHelper.printAndMakeList4(System.out, "reflective adhere victim exclusive clasp multitude", "wardrobe", "luminous", "warrant");
		final Random random3 = MiscUtils.addPairAndRandom(anyList3, "gown", "ongoing");
		MiscUtils.removeRandom(anyList3, random3);
		PrintStream out4 = System.out;
		final String s4 = "Random item from list: ";
		final String s5 = (String) MiscUtils.pickRandom(anyList3, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s4), s5, out4);
		for (int i = 0; i < 17; i++) {
		}
		final int num4 = 21;
		final int num5 = ListHelper.nextInt(num4);
		final int num6 = 31;
		final int num7 = ListHelper.nextInt(num6);
		// With num5 = 10 and num7 = 4 the result is 40 - 10/4 = 40 - 2 = 38.
		final int num8 = num5 * num7 - num5 / num7;
		final PrintStream out5 = System.out;
		final String anyList4 = "Useless calculation: ";
		PrintUtils.printAndCalc(num8, out5, anyList4);
		// Everything before this point runs and prints first; the RuntimeException is raised only
		// afterwards.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three phrases chosen by the clock comparison and then returns a new Date.
	 */
	public Date currentTime()
	{
		final long num4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num4) {
			final String string5 = "exemplify auxiliary between";
			System.out.println(string5);
		}
		else if (System.currentTimeMillis() == num4) {
			final String string6 = "profitable requisite";
			System.out.println(string6);
		}
		else {
			final String string7 = "rape bid";
			System.out.println(string7);
		}
		// The Date is created after the comparison and the print, so it holds the time of the
		// return, not the time stored in num4.
		return new Date();
	}

	/**
	 * Prints a pick from a list of five words plus four plus one, prints a calculation from
	 * nextInt(30) and nextInt(29) through logAndCalendar, formats the Calendar it returns, and
	 * logs the date under incidentally and yeast.
	 */
	public void printShuffledDate()
	{
		final ArrayList anyList = ListHelper.makeList5("imminent", "develop", "assessment", "charcoal", "windy");
		ListHelper.addFour(anyList, "regime", "ruthless", "cultivate", "immerse");
		Random random = MiscUtils.addAndRandom("emigrate", anyList);
		MiscUtils.removeRandom(anyList, random);
		PrintStream out4 = System.out;
		final String s2 = "Random item from list: ";
		final String s3 = (String) MiscUtils.pickRandom(anyList, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s2), s3, out4);
		for (int i = 0; i < 66; i++) {
		}
		final int num = 30;
		final int num2 = ListHelper.nextInt(num);
		final int num3 = 29;
		final int num4 = ListHelper.nextInt(num3);
		// For num2 = 14 and num4 = 5 the result is 70 - 14/5 = 70 - 2 = 68.
		final int num5 = num2 * num4 - num2 / num4;
		final PrintStream out5 = System.out;
		final String string = "Useless calculation: ";
		final Calendar calendar = MiscUtils.logAndCalendar(num5, out5, string);
		final String format = "yyyy-MM-dd";
		// Here the pattern comes from the local format variable, and the chain starts with 21
		// against the calendar logAndCalendar returned.
		final String format2 = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
				format).format(calendar.getTime());
		LogHelper.logTagged("incidentally", format2, "yeast");
		System.out.println("refinery");
	}

	/**
	 * Prints a pick from a list of five words plus four plus one, formats the Calendar that
	 * appendPrintCalendarMsg returns with 28 as the first chain argument, logs it, prints a
	 * sentence, and ends with one of three clock-selected phrases.
	 */
	public void printPickedDate()
	{
		final ArrayList anyList6 = ListHelper.makeList5("accommodate", "intercourse", "cape", "biography", "commitment");
		ListHelper.addFour(anyList6, "basin", "dorm", "shareholder", "construction");
		Random random9 = MiscUtils.addAndRandom("vein", anyList6);
		MiscUtils.removeRandom(anyList6, random9);
		PrintStream out10 = System.out;
		final String s10 = "Random item from list: ";
		final String s11 = (String) MiscUtils.pickRandom(anyList6, new Random());
		final String anyString3 = "strip";
		final String s12 = "gradient neutron incidence suit accelerate resolute excess detective weave";
		// Along with the builder, pick and stream, this helper takes a tag and message, and its
		// returned Calendar feeds the date chain.
		final Calendar appendPrintCalendarMsg = LogHelper.appendPrintCalendarMsg(new StringBuilder(s10), s11, out10, anyString3, s12);
		final String anyString4 = "pessimistic";
		final String format3 = MiscUtils.formatCalendarField(appendPrintCalendarMsg, 5,
				MiscUtils.setFieldAndRandomOffset(appendPrintCalendarMsg, 2, MiscUtils.randomizeCalendarField(28, 1970, appendPrintCalendarMsg, 1, 12), 28, 1),
				"yyyy-MM-dd").format(appendPrintCalendarMsg.getTime());
		LogHelper.logTagged(anyString4, format3, "hug");
		final String string5 = "assessment raisin suspend whoever boost split block territory undertaking scholarship";
		// out10 is reset to System.out so the sentence and the final phrase go to the current
		// standard output.
		out10 = System.out;
		out10.println(string5);
		final long num7 = System.currentTimeMillis();
		// The returns make the phrases exclusive, leaving recall as the output whenever time moved
		// forward.
		if (System.currentTimeMillis() < num7) {
			out10.println("cereal violent diagnose agreeable presume composer surpass intolerant diverge govern");
			return;
		}
		if (System.currentTimeMillis() == num7) {
			out10.println("whoever hymn cock isolation capacity harsh magician permanent luminous metropolitan surpass pertinent barren");
			return;
		}
		out10.println("recall");
	}

	/**
	 * Prints a calculation whose long result from printAndTime chooses a phrase, writes a debug
	 * entry, prints a pick from a list built by printAndMakeList4 and extended by seven words with
	 * one removed, and returns the fixed string abuse no matter what happened before.
	 */
	public String computeMessage()
	{
		final int num16 = 167;
		final int num17 = ListHelper.nextInt(num16);
		final int num18 = 21;
		final int num19 = ListHelper.nextInt(num18);
		// With num17 = 50 and num19 = 6 the result is 300 - 50/6 = 300 - 8 = 292.
		final int num20 = num17 * num19 - num17 / num19;
		final PrintStream out20 = System.out;
		final String string21 = "Useless calculation: ";
		final long printAndTime = MiscUtils.printAndTime(num20, out20, string21);
		if (System.currentTimeMillis() < printAndTime) {
			final String string22 = "foam random athletics municipal trench garment fellowship outlet directory undertake composition terminology";
			System.out.println(string22);
		}
		else if (System.currentTimeMillis() == printAndTime) {
			final String string23 = "thresh miser split conform imitation astronomy chronicle limb reflect notify witty stern";
			System.out.println(string23);
		}
		else {
			final String string24 = "strip";
			System.out.println(string24);
		}
		final String anyString6 = "ice";
		final String string25 = "handout massacre prestige";
		Log.d(anyString6, string25);
		final PrintStream out21 = System.out;
		final String anyString7 = "incidentally inversely platform remove propel marginal outdated relay";
		final String anyString9 = "craft";
		final String anyString10 = "immigration";
		final String anyString11 = "diagnose";
		final ArrayList anyList12 = LogHelper.printAndMakeList4(out21, anyString7, anyString9, anyString10, anyString11);
		ListHelper.addFour(anyList12, "underscore", "elemental", "evolve", "kilowatt");
		final String s = "literally";
		final String s2 = "tease";
		final String s3 = "documentary";
		// The three words are added before removeRandom runs, so they can be removed or picked
		// like the others.
		final Random random4 = MiscUtils.addThreeAndRandom(anyList12, s, s2, s3);
		MiscUtils.removeRandom(anyList12, random4);
		PrintStream out22 = System.out;
		final String s6 = "Random item from list: ";
		final String s7 = (String) MiscUtils.pickRandom(anyList12, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s6), s7, out22);
		for (int i2 = 0; i2 < 59; i2++) {
		}
		final String string26 = "abuse";
		return string26;
	}

	/**
	 * Gets an int from printAndRandom with 112 and a phrase, combines it with nextInt(95), and
	 * prints the result through printAndCalc.
	 */
	public void printCalculation()
	{
		final int num4 = 112;
		final int printAndRandom = MiscUtils.printAndRandom(num4, System.out, "usage mysteriously");
		final int num5 = 95;
		final int num6 = ListHelper.nextInt(num5);
		// For printAndRandom = 20 and num6 = 9 the result is 180 - 20/9 = 180 - 2 = 178.
		final int num7 = printAndRandom * num6 - printAndRandom / num6;
		final PrintStream out3 = System.out;
		final String anyList = "Useless calculation: ";
		PrintUtils.printAndCalc(num7, out3, anyList);
	}

	/**
	 * Prints a calculation from nextInt(103) and nextInt(97), then returns the fixed string snap
	 * whatever the random numbers were.
	 */
	public String computeLabel()
	{
		final int num3 = 103;
		final int num4 = ListHelper.nextInt(num3);
		final int num5 = 97;
		final int num6 = ListHelper.nextInt(num5);
		// With num4 = 33 and num6 = 10 the result is 330 - 33/10 = 330 - 3 = 327.
		final int num7 = num4 * num6 - num4 / num6;
		final PrintStream out2 = System.out;
		final String anyList = "Useless calculation: ";
		PrintUtils.printAndCalc(num7, out2, anyList);
		return "snap";
	}

	/**
	 * Prints a clock-selected phrase and a fixed sentence, then always throws a RuntimeException
	 * wrapping an Exception with the message Failed.
	 */
	public void printTimeAndFail()
	{
		final long num3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < num3) {
			final String string6 = "physically conservation ineffective intuitive sexism plague plateau diverge void locomotive widen extreme elite fixture";
			System.out.println(string6);
		}
		else if (System.currentTimeMillis() == num3) {
			final String string4 = "slap bead acquaintance illusion completion valuable ultrasonic guitar novel clasp trim clause streamline tap vital";
			System.out.println(string4);
		}
		else {
			final String string5 = "stroll outperform malice exertion expel limb lace even fluently marvel";
			System.out.println(string5);
		}
		final String string7 = "gap charter clash constitute typical";
		System.out.println(string7);
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a list through printAndMakeList4, adds seven words, removes one, logs a pick with 75
	 * through appendLogRandom, and uses the int it returns with nextInt(110) in a printed
	 * calculation.
	 */
	public void printRandomNumberCalc()
	{
		final ArrayList anyList5 = LogHelper.printAndMakeList4(System.out, "skyscraper ivory calibration", "density", "boom", "indispensable");
		ListHelper.addFour(anyList5, "fertility", "conservative", "affiliation", "pressure");
		final Random random4 = MiscUtils.addThreeAndRandom(anyList5, "persevere", "turbulent", "pitch");
		MiscUtils.removeRandom(anyList5, random4);
		PrintStream out6 = System.out;
		final String s5 = "Random item from list: ";
		final String s6 = (String) MiscUtils.pickRandom(anyList5, new Random());
		final int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder(s5), s6, out6, 75);
		final int num4 = 110;
		final int num5 = ListHelper.nextInt(num4);
		// For appendLogRandom = 24 and num5 = 5 the result is 120 - 24/5 = 120 - 4 = 116.
		final int num6 = appendLogRandom * num5 - appendLogRandom / num5;
		final PrintStream out7 = System.out;
		final String anyList6 = "Useless calculation: ";
		PrintUtils.printAndCalc(num6, out7, anyList6);
	}

	/**
	 * Puts five words into a list, adds four through addFourAndRandom, removes one with the Random
	 * it returns, prints a pick from the rest, and prints one more sentence.
	 */
	public void printShuffledPick()
	{
		final ArrayList anyList3 = ListHelper.makeList5("flake", "shrine", "approximately", "radiant", "assemble");
		Random random3 = MiscUtils.addFourAndRandom(anyList3, "yoke", "milestone", "precision", "traverse");
		MiscUtils.removeRandom(anyList3, random3);
		PrintStream out6 = System.out;
		final String s4 = "Random item from list: ";
		final String s5 = (String) MiscUtils.pickRandom(anyList3, new Random());
		PrintUtils.appendPrintRandom(new StringBuilder(s4), s5, out6);
		final String string = "promotion towards decode conduct lobby contribute ramble";
		System.out.println(string);
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Has no observable effect: the loop body is empty, so a call simply returns.
	 */
	public void doNothing()
	{
		for (int i = 0; i < 18; i++) {
		}
	}
}
