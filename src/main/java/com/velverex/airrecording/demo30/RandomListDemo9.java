/*
 * Each method prints fixed text to System.out, and many also write to the Android debug log. Along
 * the way they pass strings, ints, Calendars and PrintStreams to helper classes. The recurring
 * pattern is to build a small string list through a helper, hand it to removeRandom, and pick one
 * element with a fresh Random. The picked element goes to a helper with a "Random item from list:
 * " builder. Another recurring step takes a Calendar through a chain of MiscUtils helpers and
 * formats its time as a date string for logging. Some methods also combine two helper-returned
 * ints as (a * b) - (a / b) and pass the result on. The class declares no fields, so no state is
 * shared and methods can be called in any order. Methods named throw... always end with a
 * RuntimeException.
 */
package com.velverex.airrecording.demo30;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

	/**
	 * Derives an int from two dbdbcaa results and hands it, with System.out and a label, to
	 * printAndCalendar. The Calendar that helper returns is the base for the date string that is
	 * logged.
	 */
	public static void runDateLogging(String[] args) {
		int s1 = dbdbcaa_2.dbdbcaa(184);
		int s2 = dbdbcaa_2.dbdbcaa(175);
		// Example: with s1 = 9 and s2 = 4, prod is 36 and quot is 2, because int division
		// truncates toward zero, so diff is 34. If s2 is 0 the division throws
		// ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
		int prod = s1 * s2;
		int quot = s1 / s2;
		int diff = prod - quot;
		Calendar cal0 = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");

		// Java evaluates nested arguments innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then formatCalendarDate, all on the same mutable cal0.
		// cal0.getTime() is read only after all three, so the formatted string reflects every
		// change they made to it.
		String dateStr = MiscUtils.formatCalendarDate(cal0, 5,
				MiscUtils.setFieldAndRandomOffset(cal0, 2,
						MiscUtils.randomizeCalendarField(30, 1970, cal0, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal0.getTime());
        // The formatted date travels as the middle argument, between two fixed words.
        LogHelper.logMessage("bitterness", dateStr, "formidable");
        System.out.println("commonplace illuminate carpentry civilian shot novelty release chronicle pitch capital");
	}

	/**
	 * Collects a list, adds to and trims it through helpers, and passes a randomly chosen item to
	 * a helper. It then formats a date, derives an int from it and prints a combined value.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList<String> items = LogHelper.printAndCollect(System.out, "resort doom backup substantial incidentally", "contend", "evolution", "sofa");
		// addAndRandom runs first and receives the list itself. Its return value becomes
		// removeRandom's second argument, so any change it makes to items is already in place when
		// removeRandom runs.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nursery", items));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// A new unseeded Random is created for every pick, so repeated calls are not reproducible.
		// The cast throws ClassCastException if the helper returns a non-String element.
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// The prefix builder, the picked item and the stream go to the helper together; this
		// method itself does not print the pick.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
		for (int i = 0; i < 7; i++) {}

		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		// The chain below then modifies that instance before it is formatted.
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		int num = MiscUtils.logAndRandomInt(157, "maintenance", sdf.format(cal.getTime()), "concert");
		int d1 = dbdbcaa_2.dbdbcaa(52);
		// Same shape as elsewhere: with num = 10 and d1 = 4 this gives 40 - 2 = 38. A zero d1
		// throws ArithmeticException before the value is printed.
		int res = (num * d1) - (num / d1);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

		System.out.println("feasible innumerable predominant applaud overload commitment");
	}

	/**
	 * Prints one of three lines depending on two clock reads, then logs a freshly built date
	 * string. It also writes one debug-log entry.
	 */
	public static void compareTimeAndLog(String[] args) {
		long t1 = System.currentTimeMillis();
		// The second currentTimeMillis() call happens after t1 was taken. The first branch
		// therefore runs only if the wall clock was set back between the reads, and the second
		// only if both reads fall in the same millisecond. The third covers every later reading.
		if (System.currentTimeMillis() < t1) System.out.println("likeness trim coastal widen marine sharply likeness");
		else if (System.currentTimeMillis() == t1) System.out.println("flatter network integrity validity footpath oblige discourse");
		else System.out.println("audience mature cooperative gigantic liberation reliable brightness infinity responsibility");

		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
        // The date string comes from the calendar chain above, read after it has finished mutating
        // cal.
        LogHelper.logMessage("superiority", sdf.format(cal.getTime()), "analogue");
        System.out.println("polar inversely nought");
        // Log.d writes a debug-priority entry under the given tag to the Android log, which is
        // separate from System.out.
        android.util.Log.d("numerical", "line ultrasonic clasp inflation headquarters cognitive");
        System.out.println("prevalent shrine murmur trace");
	}

	/**
	 * Prints one of three lines chosen by comparing two clock reads, as described in
	 * compareTimeAndLog, then one fixed line.
	 */
	public static void checkTimeLoop(String[] args) {
		for (int i = 0; i < 60; i++) {}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("bribe crisp frankly cradle inland similarity");
		else if (System.currentTimeMillis() == t1) System.out.println("undertake compact outweigh pattern enclosure unfold editorial disappearance stationery end stain");
		else System.out.println("maturity indoor environmental vary jelly probe seaport overlap capable fitting extinguish miser thereof");
		System.out.println("exert foreign overwhelm adoption gravel engagement");
	}

	/**
	 * The returned string is always "diverge". Everything before the return is printing, logging
	 * and helper calls whose results only feed later steps inside this method.
	 */
	public String computeDiverge() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("democracy", "steady", "detail", "depression", "fragrant");
		// addWithRandom receives the list and two extra words. Its result is what removeRandom
		// gets as its second argument.
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "footpath", "observe"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar used for the date chain comes from appendCalendar, not from
		// Calendar.getInstance(). Its starting time is therefore whatever that helper returns.
		Calendar cal = LogHelper.appendCalendar(sb, picked, ps);
		int calVal = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("yolk", sdf.format(cal.getTime()), "ruby");

		// c4 is a helper result that is also tied to a printed line; s3 comes from dbdbcaa.
		int c4 = MiscUtils.printAndRandom(145, System.out, "paralyze suspect incompetent discourage southwards cylinder auxiliary charter");
		int s3 = dbdbcaa_2.dbdbcaa(95);
		int prod = c4 * s3;
		// Example: c4 = 7 and s3 = 2 give prod 14, quot 3 and de9 11. Negative values truncate
		// toward zero, so -7 / 2 is -3.
		int quot = c4 / s3;
		int de9 = prod - quot;
		// t4 is a long returned by printAndTime, not a clock read. Any of the three branches below
		// can run, depending on how t4 compares with the current time.
		long t4 = MiscUtils.printAndTime(de9, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t4) System.out.println("costume metropolitan dessert ineffective feasible confidence matter box stationery");
		else if (System.currentTimeMillis() == t4) System.out.println("indulge morality colonist extent bend demonstration deem survival unlock illiterate");
		else System.out.println("spacious disappear noted fell");
		for (int i = 0; i < 88; i++) {}
		return "diverge";
	}

	/**
	 * Prints a clock-dependent line and a derived number, then collects and trims a list. The
	 * returned Date is whatever appendDate returns after it receives the pick.
	 */
	public Date pickRandomDate() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) System.out.println("foster tuberculosis");
		else if (System.currentTimeMillis() == t3) System.out.println("erect attachment exploit herd threaten");
		else System.out.println("irrational capacity manuscript unethical operation Christ cement slim perpendicular insight");

		int s5 = dbdbcaa_2.dbdbcaa(64);
		int s6 = dbdbcaa_2.dbdbcaa(165);
		int pd = (s5 * s6) - (s5 / s6);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd, System.out, "Useless calculation: ");

		ArrayList<String> items = LogHelper.printAndCollect(System.out, "navigate gossip dominant germ roam location colonial", "lobby", "mismanagement", "inject");
		// Here removeRandom gets a new Random directly instead of a helper result, so the list is
		// not passed through an add helper first.
		MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		// The Date comes straight from the helper and is returned unchanged; this method never
		// inspects it.
		Date result = LogHelper.appendDate(sb, pick, ps);
		return result;
	}

	/**
	 * Logs, prints a clock-dependent line and then always throws, so it never returns normally.
	 */
	public void throwAfterTimeCheck() {
        android.util.Log.d("expansion", "widespread exertion outweigh");
		long t4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t4) System.out.println("detect desert reflect yacht alert log rewarding herd");
		else if (System.currentTimeMillis() == t4) System.out.println("rare forthcoming plateau mop concession collective erect house echo endanger");
		else System.out.println("virgin literal degradation apartment mismanagement kidnap thoughtless cooperative");

		// A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
		// RuntimeException. Every call ends with a RuntimeException whose getCause() is the
		// Exception carrying "Failed", and callers need no throws clause.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints one fixed line.
	 */
	public void printGreeting() {
		System.out.println("refine flexible sensation");
	}

	/**
	 * Builds a list, passes it and four more words to ccacabcb, trims it and hands a random pick
	 * to a helper. The same list instance is passed to every helper in turn, so each sees the
	 * earlier ones' changes.
	 */
	public void printShuffledItem() {
		ArrayList<String> items = MiscUtils.logAndMakeList("main", "materialize", "publicity", "expedition", "dismay");
		dbdbcaa_2.ccacabcb(items, "deem", "dispatch", "barrier", "drown");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("gossip", items));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, ps);
	}

	/**
	 * Prints a clock-dependent line, writes a debug-log entry and logs a date string built from
	 * the current time through the calendar chain.
	 */
	public void logCalendarStamp() {
		for (int i = 0; i < 71; i++) {}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("hostility host");
		else if (System.currentTimeMillis() == t) System.out.println("devotion faculty formulation simultaneously flaw pause console mysteriously melt depression triumphant sheer bearing");
		else System.out.println("beforehand inertia overlap domestic pattern grasshopper misinterpret propaganda tanker orient clasp metropolitan view offer comprehend");
        android.util.Log.d("facility", "microscopic");

		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("productivity", sdf.format(cal.getTime()), "bitter");
	}

	/**
	 * The formatted date becomes the second argument to makeListLog, so the list is built after
	 * the calendar chain has run. Two ccacabcb calls then receive the same list in sequence before
	 * the trim and pick.
	 */
	public void shuffleListWithCalendar() {
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		ArrayList<String> items = LogHelper.makeListLog("optimistic", sdf.format(cal.getTime()), "genius", "hail", "random");
		dbdbcaa_2.ccacabcb(items, "fragrant", "graze", "ornament", "shame");
		dbdbcaa_2.ccacabcb(items, "endless", "illiterate", "illustrate", "console");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("settlement", items));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
		for (int i = 0; i < 83; i++) {}
	}

	/**
	 * Combines two dbdbcaa results as (a * b) - (a / b) and returns the Date that printAndDate
	 * gives back for that value. For a = 12 and b = 5 the value is 60 - 2 = 58.
	 */
	public Date computeUselessDate() {
		int s7 = dbdbcaa_2.dbdbcaa(180);
		int s8 = dbdbcaa_2.dbdbcaa(170);
		int pd = (s7 * s8) - (s7 / s8);
		Date d = LogHelper.printAndDate(pd, System.out, "Useless calculation: ");
		return d;
	}

	/**
	 * Logs, formats a date, builds a list that includes it, extends and trims that list and hands
	 * off a random pick. It then returns the Date printAndDate produces from a derived int.
	 */
	public Date pickDateAfterShuffle() {
        android.util.Log.d("justifiable", "guilt ruin restrain");
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		ArrayList<String> items = LogHelper.makeListLog("frequency", sdf.format(cal.getTime()), "rare", "property", "grease");
		dbdbcaa_2.ccacabcb(items, "disengagement", "destructive", "olive", "convey");
		// addThreeRandom receives the list and three words, and its result is removeRandom's
		// second argument.
		MiscUtils.removeRandom(items, MiscUtils.addThreeRandom(items, "press", "yoke", "validation"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);

		int g4 = MiscUtils.printAndRandom(121, System.out, "impress");
		int g3 = dbdbcaa_2.dbdbcaa(142);
		// With g4 = 20 and g3 = 6 this is 120 - 3 = 117. A zero g3 throws ArithmeticException and
		// nothing is returned.
		int g2 = (g4 * g3) - (g4 / g3);
		Date result = LogHelper.printAndDate(g2, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Always returns "curly". The int work only decides what is printed through the helper.
	 */
	public String computeNegativeValue() {
		int val = MiscUtils.logAndRandom(168, "negative", "substance zinc firmness likeness variance sturdy dare sorrowful maiden");
		int s9 = dbdbcaa_2.dbdbcaa(93);
		int pd = (val * s9) - (val / s9);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd, System.out, "Useless calculation: ");
		return "curly";
	}

	/**
	 * Picks a random item, passes it to appendPrintAndTime and branches on the long that helper
	 * returns. It then writes a debug-log entry and a fixed line.
	 */
	public void checkRandomItemTime() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("constituent", "attorney", "champion", "exotic", "humanistic");
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "indefinite", "Mars"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		long stamp = MiscUtils.appendPrintAndTime(sb, pick, ps);
		// stamp is a helper result rather than a fresh clock read, so any of the three lines may
		// print.
		if (System.currentTimeMillis() < stamp) System.out.println("frustrate invasive");
		else if (System.currentTimeMillis() == stamp) System.out.println("optimistic replacement tackle clamp assert promptly utterly");
		else System.out.println("trait inferior gangster distort mast tanker regularity lipstick slang hesitate reckless grind peer impart adoption");
		for (int i = 0; i < 13; i++) {}
        android.util.Log.d("stockbroker", "threshold abolish specific cape displacement mighty vocational competitive collide breakfast");
        System.out.println("correspondence partition liability intrinsic concession petty overseas engage shrug flux");
	}

	/**
	 * Takes one helper int and one dbdbcaa int, combines them as (a * b) - (a / b) and hands the
	 * result to caabbacacc with the stream and label.
	 */
	public void printUselessCalculation() {
		int p1 = MiscUtils.printAndRandom(192, System.out, "aggressive amplitude commodity fair baffle");
		int p2 = dbdbcaa_2.dbdbcaa(165);
		int pd = (p1 * p2) - (p1 / p2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd, System.out, "Useless calculation: ");
	}

	/**
	 * Prints exactly one of three lines: the first only if the wall clock moved backward between
	 * the two reads, the second if both fall in the same millisecond, otherwise the third.
	 */
	public void printTimeBranch() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) System.out.println("support handy flannel fake bribe polar vessel mortgage sardine develop crooked steak abstract");
		else if (System.currentTimeMillis() == t5) System.out.println("torment subsequently recommendation hijack literacy rigid apartment");
		else System.out.println("claim indefinite grove");
	}

	/**
	 * Prints a derived value, picks a list item and branches on the long that appendLongLog
	 * returns. Then it always throws RuntimeException, like throwAfterTimeCheck.
	 */
	public void throwAfterRandomPick() {
		int r2 = MiscUtils.printAndRandom(188, System.out, "block spacious acquaintance clinic curriculum weaver harsh propeller deserve deficient");
		int r3 = dbdbcaa_2.dbdbcaa(24);
		int pd = (r2 * r3) - (r2 / r3);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {}

		ArrayList<String> items = dbdbcaa_2.ddbbd("disgrace", "regime", "latitude", "intelligent", "overhear");
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "nest", "obstacle"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		// appendLongLog receives the builder, pick and stream plus a tag and message. Its long
		// result, not a clock read, drives the branch below.
		long t = LogHelper.appendLongLog(sb, pick, ps, "signal", "tremendous exert barely dedicate mask what orient obedient");
		if (System.currentTimeMillis() < t) System.out.println("insignificant collide");
		else if (System.currentTimeMillis() == t) System.out.println("forthcoming practical enrollment category panic consolidate switch expertise finance practical soy remarkable immensely seaport");
		else System.out.println("pamphlet");

		// Any caller sees a RuntimeException wrapping an Exception with message "Failed", and the
		// earlier output has already been written.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Here sb is an int; the list prefix builder is the local stringBuilder. The derived value ab
	 * seeds the list via printAndMakeList, and the Calendar from appendCalendar then goes through
	 * the date chain.
	 */
	public void logCalendarShuffle() {
		int sa = dbdbcaa_2.dbdbcaa(169);
		int sb = dbdbcaa_2.dbdbcaa(198);
		int ab = (sa * sb) - (sa / sb);
		ArrayList<String> items = MiscUtils.printAndMakeList(ab, System.out, "Useless calculation: ", "singular", "punch");
		dbdbcaa_2.ccacabcb(items, "subordinate", "enterprise", "composite", "album");
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "extravagant", "superstition"));
		PrintStream ps = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String pick = (String) MiscUtils.pickRandom(items, new Random());
		Calendar calendar = LogHelper.appendCalendar(stringBuilder, pick, ps);
		int calVal = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, calVal, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("moderately", sdf.format(calendar.getTime()), "enclosure");
        System.out.println("literally eradicate obesity compromise maiden colonist visualize puppy priceless");
        android.util.Log.d("lofty", "sheriff shameful validity Heaven aspirational underrepresented smash irony grateful box");
	}

	/**
	 * Prints a clock-dependent line, then returns the Date that printAndDate builds from a value
	 * derived from two dbdbcaa results.
	 */
	public Date computeTimeDate() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) System.out.println("compression fringe range declaration stammer sensation");
		else if (System.currentTimeMillis() == t6) System.out.println("steal nightmare remove tribute stress ohm ecology forward scout");
		else System.out.println("primitive stride irrelevant dealer abide prolong observation chain proverb notoriously");
		int m7 = dbdbcaa_2.dbdbcaa(129);
		int n8 = dbdbcaa_2.dbdbcaa(118);
		int pd = (m7 * n8) - (m7 / n8);
		Date d = LogHelper.printAndDate(pd, System.out, "Useless calculation: ");
		return d;
	}

	/**
	 * Returns the helper's Date directly, passing only two fixed strings.
	 */
	public Date makeDateFromWords() {
		return MiscUtils.logAndNewDate("bewilder", "collective incredible proton cleanliness sandwich");
	}

	/**
	 * Collects and trims a list and picks an item. The Calendar returned by appendCalendar goes
	 * through the date chain, and the Random that makeRandomLog returns supplies the number.
	 */
	public void randomNextIntLog() {
		for (int i = 0; i < 64; i++) {}
		ArrayList<String> items = LogHelper.printAndCollect(System.out, "vigour stalk badge", "courteous", "subtle", "traverse");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lounge", items));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		Calendar cal = LogHelper.appendCalendar(sb, picked, ps);
		int calVal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		Random rnd2 = LogHelper.makeRandomLog("locomotive", sdf.format(cal.getTime()), "transform", "intuitive", "diverse eloquence");
		// nextInt(146) returns a value from 0 to 145 inclusive. With val = 145 and g1 = 3 the
		// result is 435 - 48 = 387.
		int val = rnd2.nextInt(146);
		int g1 = dbdbcaa_2.dbdbcaa(158);
		int pd = (val * g1) - (val / g1);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pd, System.out, "Useless calculation: ");
	}

	/**
	 * A date string feeds logAndRandomInt, and the derived value p3 is then given to
	 * printAndMakeList to build the list that is trimmed and sampled.
	 */
	public void shuffleWithCalendarSeed() {
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		int p1 = MiscUtils.logAndRandomInt(106, "cross", sdf.format(cal.getTime()), "tightly");
		int p2 = dbdbcaa_2.dbdbcaa(109);
		// Example: p1 = 50 and p2 = 8 give 400 - 6 = 394. p2 of 0 throws ArithmeticException
		// before any list is built.
		int p3 = (p1 * p2) - (p1 / p2);
		ArrayList<String> items = MiscUtils.printAndMakeList(p3, System.out, "Useless calculation: ", "shuttle", "imperative");
		MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Prints a derived value and a fixed line and branches on two clock reads. It then samples
	 * from a three-word list after removeRandom has run on it with a fresh Random.
	 */
	public void printMatureSequence() {
		for (int i = 0; i < 91; i++) {}
		int p1 = dbdbcaa_2.dbdbcaa(181);
		int p2 = dbdbcaa_2.dbdbcaa(20);
		int p3 = (p1 * p2) - (p1 / p2);
		MiscUtils.printAndLog(p3, System.out, "Useless calculation: ", "censor", "verse body kindle");
		System.out.println("mature complicated interpretation evolve thereafter");
		long stamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp2) System.out.println("revolutionize shove propaganda feel perception spatial flatter yeast");
		else if (System.currentTimeMillis() == stamp2) System.out.println("productive hurrah stray minimize hatch liability obscurity responsive promote");
		else System.out.println("radical proper Roman vigorous pose pressure subject consequent drummer bump quartz");
		ArrayList<String> items = MiscUtils.makeList3("pest", "puppy", "producer");
		MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Prints a clock-dependent line and a derived value, then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void throwAfterTimeBranch() {
		long stamp3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp3) System.out.println("outcome uranium bureaucracy minor immense underwear interior crab contaminate responsibility territory vowel facilitate texture odds");
		else if (System.currentTimeMillis() == stamp3) System.out.println("spoil firmness whoever");
		else System.out.println("drama suburban cosmos lengthen offspring controversy handgun replacement video jury undermine intellect");
		int s1 = dbdbcaa_2.dbdbcaa(101);
		int s2 = dbdbcaa_2.dbdbcaa(118);
		int q = (s1 * s2) - (s1 / s2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Builds a five-word list, passes it with two words to addWithRandom, trims it and hands a
	 * random pick to the helper.
	 */
	public void printIdealismList() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("idealism", "ritual", "house", "hound", "radial");
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "graphite", "hitherto"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Like printIdealismList, but removeRandom gets a fresh Random instead of an add-helper
	 * result.
	 */
	public void printRandomShuffle() {
		for (int i = 0; i < 50; i++) {}
		ArrayList<String> items = dbdbcaa_2.ddbbd("unfold", "custom", "summit", "slim", "crucial");
		MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Combines a date-derived int with a dbdbcaa int and logs the result via printAndLog, then
	 * samples from a separately built list.
	 */
	public void printSummitSequence() {
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		int t1 = MiscUtils.logAndRandomInt(190, "resort", sdf.format(cal.getTime()), "branch");
		int t2 = dbdbcaa_2.dbdbcaa(83);
		// With t1 = 30 and t2 = 7 this is 210 - 4 = 206.
		int t3 = (t1 * t2) - (t1 / t2);
		MiscUtils.printAndLog(t3, System.out, "Useless calculation: ", "scandal", "gutter footnote generalization denationalize apt interactive prolong cylinder appropriation");
		for (int i = 0; i < 95; i++) {}
		ArrayList<String> items = dbdbcaa_2.ddbbd("maturity", "practical", "tensile", "constituent", "longitude");
		MiscUtils.removeRandom(items, MiscUtils.addWithRandom(items, "signal", "currently"));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Writes a debug-log entry, formats a date from the current time and builds a list that
	 * includes that string. It then extends, trims and samples the list.
	 */
	public void logCalendarPick() {
        android.util.Log.d("notoriously", "fort lessen timely situated sardine gust fresh initially box gutter");
		for (int i = 0; i < 12; i++) {}
		Calendar cal = Calendar.getInstance();
		int calVal = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
		SimpleDateFormat sdf = MiscUtils.formatCalendarDate(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, calVal, 28, 1), "yyyy-MM-dd");
		ArrayList<String> items = LogHelper.makeListLog("propel", sdf.format(cal.getTime()), "clarify", "grind", "skyscraper");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("violent", items));
		PrintStream ps = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, ps);
	}

	/**
	 * Reads and writes no state, prints nothing and returns after the loop finishes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 80; i++) {}
	}
}
