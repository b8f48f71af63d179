/*
 * Builds short word lists, shuffles each with a Random from a MiscUtils or LogHelper helper, and
 * prints one entry picked with a second, fresh Random after the prefix "Random item from list: ".
 * Many methods also format a Calendar through a nested chain of MiscUtils date calls and hand the
 * text to a log helper. Others print the result of a small integer calculation, or read the system
 * clock twice to choose one of three printed messages. The class has no fields, so every method
 * builds its own lists, Calendar and Random and can be called in any order. Several instance
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, shuffle them and print a random entry,
 * print throwaway calculations and compare timestamps.
 */
public class RandomListDemo8 {
	
	/**
	 * Builds a five-word list and shuffles it, then prints a picked entry and a closing line. The
	 * Random for the shuffle comes from addAndCreateRandom, which also receives the list. Java
	 * evaluates arguments before the call, so whatever that helper does to items is done before
	 * shuffle starts.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> items = dbdbcaa_2.ddbbd("confess", "empirical", "irreversible", "haunt",
				"chronically");
		MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("assert", items));
		PrintStream out = System.out;
		// The pick uses its own new Random rather than the one that drove the shuffle, so the
		// shuffle order alone does not decide which entry is printed. The cast to String throws
		// ClassCastException if pickRandom returns anything else.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("refreshing");
	}
	
	/**
	 * Prints one of three clock-dependent messages, then builds a list, shuffles it and prints a
	 * pick. The Calendar returned by that print step supplies the date that is formatted and
	 * logged twice.
	 */
	public static void runMixedDemo(String[] args) {
		for (int i = 0; i < 22; i++) {
		}
		// The second clock read always happens after start is taken. The first branch can run only
		// if the system clock is set backwards in between. The middle branch runs when both reads
		// fall in the same millisecond; otherwise the last message prints.
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1) {
			System.out.println("nourishment impartial conqueror intermediate");
		} else if (System.currentTimeMillis() == start1) {
			System.out.println("sanitation capital mobility howl adopt dessert persistence");
		} else {
			System.out.println(
					"gorilla frequency legend extract clue discrimination dilute skyscraper rate destiny prolong filter");
		}
		
		// The list is built from the helper's string arguments. System.out is passed in as well,
		// so the helper can print while building it.
		ArrayList<String> topics = LogHelper.printAndCreateList(System.out, "flexible whale punch handbook confer slim reservation", "garage",
				"nourish", "value");
		MiscUtils.shuffle(topics, MiscUtils.addThreeAndCreateRandom(topics, "ritual", "mining", "outweigh"));
		PrintStream out = System.out;
		// The Calendar that formats the date below comes from this print helper, not from
		// Calendar.getInstance, so the logged date depends on the state that helper returns.
		Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(topics, new Random()), out);
		// The innermost call runs first: randomizeCalendarField gets 43, 1970, the calendar, 1 and
		// 12. Its result feeds setFieldAndRandomOffset, and that result feeds dateFormat along
		// with the pattern yyyy-MM-dd. calendar1.getTime() is evaluated only after dateFormat
		// returns, so the formatted text reflects every change those helpers made to the shared
		// calendar.
		String formattedDate1 = MiscUtils.dateFormat(calendar1, 5,
				MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar1.getTime());
		MiscUtils.logTwice("slight", formattedDate1, "proposition", "genius", "endurance album controversy paralyze maintenance spark adoption minimal cautious");
		System.out.println("scare treasurer prominent erect prudent waver severe offence");
	}
	
	/**
	 * Formats a date and uses that text as one of the list's first five entries, so the date
	 * itself can be the entry printed as the random item.
	 */
	public static void printDatedListItem(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("bull tower hike confrontational slight infectious theorem periodical server liability");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("pitch mesh prototype distinct enchant budget numerous watt immensely liberation challenge pulley stem brutal frontier");
		} else {
			System.out.println("violent dine preserve alphabetical");
		}
		// Calendar.getInstance starts from the current time in the default time zone and locale.
		// The helpers below then work on this instance in place.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items2 = LogHelper.createList5("wring", formattedDate, "scent", "mount",
				"ordinarily");
		// Four more words go to ccacabcb together with the list, before the shuffle. Any entries
		// it adds are therefore part of both the shuffle and the pick.
		dbdbcaa_2.ccacabcb(items2, "edit", "embarrass", "ultimate", "mesh");
		MiscUtils.shuffle(items2, MiscUtils.addTwoAndCreateRandom(items2, "nickel", "retail"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items2, new Random()), out);
		System.out.println("helicopter urge release");
	}
	
	/**
	 * Prints a calculation result, then builds, shuffles and prints a pick from a dated list. The
	 * return is always the constant "massacre", whatever the random values were.
	 */
	public String calculateAndPickRandom() {
		// The first operand comes from a helper that logs two strings and takes 195, and the
		// second from dbdbcaa(141).
		int first = MiscUtils.logAndRandom(195, "adversely", "apparent mosque rewarding");
		int second = dbdbcaa_2.dbdbcaa(141);
		// The multiplication is plain int arithmetic, so a product past Integer.MAX_VALUE wraps
		// around instead of failing.
		int product = first * second;
		// Integer division truncates toward zero: first = 10 and second = 3 give product 30,
		// quotient 3 and result 27. With first = -7 and second = 2 the quotient is -3. If second
		// is 0, this line throws ArithmeticException before anything is printed.
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 6; i++) {
		}
		Calendar calendar6 = Calendar.getInstance();
		// Same nested date chain as elsewhere, seeded with 28. The text becomes the second entry
		// of items8 below.
		String formattedDate6 = MiscUtils.dateFormat(calendar6, 5,
				MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar6, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar6.getTime());
		ArrayList<String> items8 = LogHelper.createList5("hide", formattedDate6, "momentum", "curb",
				"density");
		dbdbcaa_2.ccacabcb(items8, "barley", "theory", "harp", "quantify");
		// Three extra words go to the Random-producing helper together with items8, after ccacabcb
		// has already received four more.
		MiscUtils.shuffle(items8, MiscUtils.addThreeAndCreateRandom(items8, "tutor", "negotiate", "bureaucracy"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items8, new Random()), out);
		// The returned string is fixed and carries no information about the printed item.
		return "massacre";
	}

	/**
	 * Logs a formatted date, prints a calculation, and then uses the value returned by the
	 * printing helper as the baseline for the three-way clock comparison.
	 */
	public void compareTimeAfterCalc() {
		Calendar calendar2 = Calendar.getInstance();
		String formattedDate2 = MiscUtils.dateFormat(calendar2, 5,
				MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar2.getTime());
		MiscUtils.logTwice("ongoing", formattedDate2, "clash", "abandonment", "coin negligible composite deliberate net blunder promotion excessively inferior");
		// The first operand comes from a helper that prints the given text to System.out and takes
		// 139.
		int first = MiscUtils.printAndRandom(139, System.out, "thereafter dove cosmos mourn finely deepen identical sweep");
		int second = dbdbcaa_2.dbdbcaa(21);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// The baseline is whatever printAndTime returns, not a local clock read. If that value is
		// ahead of the current clock, the first branch runs.
		long start7 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < start7) {
			System.out.println("awake embody compact particle spiral pineapple gorilla");
		} else if (System.currentTimeMillis() == start7) {
			System.out.println("slide amateur excel impair ankle currency wither statistics dishonest trader badge controversial");
		} else {
			System.out.println("selection outside masculine blouse");
		}
	}

	/**
	 * Logs to logcat under tag "momentary", builds a dated five-word list, shuffles it with an
	 * unseeded Random, prints a pick and returns the constant "stiffness".
	 */
	public String shuffleAndPick() {
		Log.d("momentary", "catalyst diligence favor clash");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items3 = LogHelper.createList5("peculiarity", formattedDate, "worldwide", "shipbuilding",
				"bazaar");
		// Unlike most methods here, the shuffle gets a plain new Random instead of one built by a
		// helper from the list.
		MiscUtils.shuffle(items3, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items3, new Random()), out);
		System.out.println("propulsion");
		for (int i = 0; i < 93; i++) {
		}
		return "stiffness";
	}

	/**
	 * Formats and logs a date, prints a line, then always fails. This method never returns
	 * normally.
	 */
	public void failWithException() {
		Calendar calendar3 = Calendar.getInstance();
		String formattedDate3 = MiscUtils.dateFormat(calendar3, 5,
				MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar3, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar3.getTime());
		LogHelper.logStrings3("greedy", formattedDate3, "incalculable");
		System.out.println("successively willow supervisor");
		// The checked Exception "Failed" is caught right away and rethrown wrapped in a
		// RuntimeException. Its cause is the original exception, and no throws clause is needed.
		// Callers must expect this every time.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the clock value at the moment it is created, at the end of the
	 * method.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 48; i++) {
		}
		return new Date();
	}

	/**
	 * Same shuffle-and-pick flow as elsewhere, on a two-word list. With two entries, the pick is
	 * one of exactly those words, unless createList2 adds more.
	 */
	public void pickRandomFromWords() {
		ArrayList<String> items4 = LogHelper.createList2("cautious", "Roman");
		MiscUtils.shuffle(items4, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items4, new Random()), out);
		System.out.println("sturdy quote purify");
		// The logcat debug line is written only after the pick has been printed.
		Log.d("consumer", "sheer strife humidity");
	}

	/**
	 * Logs a formatted date, compares the clock against the long returned by that logging helper,
	 * then prints a calculation built from two dbdbcaa values and logs to logcat.
	 */
	public void logTimeComparison() {
		Calendar calendar4 = Calendar.getInstance();
		String formattedDate4 = MiscUtils.dateFormat(calendar4, 5,
				MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar4, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar4.getTime());
		// logAndTime both logs the three strings and supplies the baseline for the comparison
		// below.
		long start5 = MiscUtils.logAndTime("divert", formattedDate4, "assault");
		if (System.currentTimeMillis() < start5) {
			System.out.println("criteria ankle casualty Heaven occupation fake nourish filament urge underline");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("propagation");
		} else {
			System.out.println("registration perpetual");
		}
		int first = dbdbcaa_2.dbdbcaa(141);
		int second = dbdbcaa_2.dbdbcaa(80);
		int product = first * second;
		// Division by the value from dbdbcaa(80) throws ArithmeticException if that value is 0.
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("descent trap");
		Log.d("determine", "hound shrine decent framework thigh frantic smuggle illuminate amplitude");
	}

	/**
	 * Writes one logcat debug line and returns the constant "gust".
	 */
	public String logMessage() {
		Log.d("sodium", "souvenir denationalize Catholic global odds everlasting aviation fuss expansion");
		return "gust";
	}

	/**
	 * Prints a calculation, formats a date from the Calendar that print helper returns, logs it,
	 * then runs the clock comparison on a fresh local read. The return is always "manuscript".
	 */
	public String printCalendarAndCompare() {
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(69);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// The calculation result and label are printed by this helper. The Calendar it returns is
		// the one formatted next, so the date depends on that helper's output.
		Calendar calendar5 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		String formattedDate5 = MiscUtils.dateFormat(calendar5, 5,
				MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar5, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logStrings3("offset", formattedDate5, "option");
		System.out.println("favor responsible stereotype thrash homogeneous respectable modulate decisive nourishment");
		for (int i = 0; i < 18; i++) {
		}
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("shrine deposit drama stainless transcend principally banquet patent chronically measure chaos server");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("entertainment editorial overlook clatter check absolutely basement legislator liability descendant");
		} else {
			System.out.println("presume personnel innumerable widespread inheritance equilibrium operation malicious composer chill partition solar");
		}
		return "manuscript";
	}

	/**
	 * Formats a date first because the text is an input to logAndRandomInt, which produces the
	 * first operand. After printing the result, it shuffles a two-word list and compares the clock
	 * against the time returned by the pick-printing helper.
	 */
	public String computeAndCompare() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed here along with 114 and two words, so the date step must
		// stay ahead of this line.
		int first = MiscUtils.logAndRandomInt(114, "catalogue", formattedDate, "pose");
		int second = dbdbcaa_2.dbdbcaa(158);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
		ArrayList<String> items4 = LogHelper.createList2("snob", "dominate");
		MiscUtils.shuffle(items4, new Random());
		PrintStream out = System.out;
		// appendPrintAndTime prints the prefixed pick and returns the long used as the baseline in
		// the comparison that follows.
		long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items4, new Random()), out);
		if (System.currentTimeMillis() < start) {
			System.out.println("coward");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("skip virtual subsidy");
		} else {
			System.out.println("commonplace");
		}
		System.out.println("offspring house plump");
		return "vault";
	}

	/**
	 * Builds a five-word list, adds four words through ccacabcb, shuffles and prints the pick. The
	 * print helper here also receives two extra words.
	 */
	public void printShuffledList() {
		ArrayList<String> items5 = dbdbcaa_2.ddbbd("extraction", "even", "server", "diversion",
				"miniature");
		dbdbcaa_2.ccacabcb(items5, "settlement", "forsake", "consumption", "stall");
		MiscUtils.shuffle(items5, MiscUtils.addAndCreateRandom("precedent", items5));
		PrintStream out = System.out;
		LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items5, new Random()), out, "laundry", "notwithstanding");
	}

	/**
	 * Formats a date that feeds createRandom. That Random supplies the first operand, and the
	 * calculation result seeds the list that is then extended twice, shuffled and picked from.
	 */
	public void shuffleCombinedLists() {
		Calendar calendar7 = Calendar.getInstance();
		String formattedDate7 = MiscUtils.dateFormat(calendar7, 5,
				MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar7, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar7.getTime());
		Random random = LogHelper.createRandom("sign", formattedDate7, "adventurer", "spherical",
				"wasteful negative lengthen peculiarity athletics municipal");
		// nextInt(109) returns a value from 0 to 108 inclusive. For example, first = 50 and second
		// = 7 give product 350, quotient 7 and result 343.
		int first = random.nextInt(109);
		int second = dbdbcaa_2.dbdbcaa(81);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// The list starts from a helper that prints the result with its label and takes two words.
		// The two ccacabcb calls then each pass four more words before the shuffle.
		ArrayList<String> items9 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "flaw", "hasten");
		dbdbcaa_2.ccacabcb(items9, "capture", "comply", "indicative", "tack");
		dbdbcaa_2.ccacabcb(items9, "promote", "institution", "hearty", "tradesman");
		MiscUtils.shuffle(items9, MiscUtils.addAndCreateRandom("Islam", items9));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items9, new Random()), out);
		for (int i = 0; i < 40; i++) {
		}
	}

	/**
	 * Formats and logs a date, then returns whatever Date printAndGetDate produces after printing
	 * its text. No local clock read decides the return value.
	 */
	public Date logDateAndGetDate() {
		Calendar calendar3 = Calendar.getInstance();
		String formattedDate3 = MiscUtils.dateFormat(calendar3, 5,
				MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar3.getTime());
		LogHelper.logStrings3("carry", formattedDate3, "everlasting");
		for (int i = 0; i < 58; i++) {
		}
		return LogHelper.printAndGetDate(System.out, "formidable ingenuity whisker cancel destination watt coffin excessively straightforward");
	}

	/**
	 * Logs to logcat, formats a date that feeds the first operand, prints the calculation and runs
	 * the clock comparison. It then always throws a RuntimeException wrapping "Failed".
	 */
	public void logDateAndFail() {
		Log.d("mechanics", "discern");
		for (int i = 0; i < 52; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The date text must be built before this call because it is one of its arguments.
		int first = MiscUtils.logAndRandomInt(108, "evaporate", formattedDate, "sophisticated");
		int second = dbdbcaa_2.dbdbcaa(92);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("destination");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("existence adventurer pipe accumulate stroll category terminology fixture idleness fabric calculation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("seaside rash");
		} else {
			System.out.println("shorthand transcend adjustable stiff eradicate initial elevation erroneous detail mechanism optimistic");
		}
		// Nothing after the calculation can be skipped by a return; every path ends in this
		// wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the nested date chain with seed 25 on a fresh Calendar and passes the text to
	 * logStrings3 between two fixed words.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings3("monarch", formattedDate, "pessimistic");
	}

	/**
	 * Chooses one of three messages by comparing two successive clock reads. The first branch is
	 * possible only if the system clock moves backwards between them.
	 */
	public void compareTimeAndPrint() {
		for (int i = 0; i < 94; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("decidedly coordination erupt deformation adore pragmatic extreme baffle");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("debris dominate consolidate hit overflow nursery pious foster inflation closet overestimate complicated destination");
		} else {
			System.out.println("strategy unrealistic fade");
		}
	}

	/**
	 * Logs a date, uses the time returned by printAndGetTime as the comparison baseline, prints a
	 * calculation and then always throws.
	 */
	public void failAfterCompare() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings3("stability", formattedDate, "complement");
		// This helper prints three strings to System.out and supplies the baseline long tested
		// just below.
		long start2 = LogHelper.printAndGetTime(System.out, "appropriation guard", "therapy", "lobby stainless judicial haul buck linger Jupiter fiscal intelligent program");
		if (System.currentTimeMillis() < start2) {
			System.out.println("plead resist mesh bride motorway immerse");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("rectangle pasture troop axial everlasting virtually mustard void");
		} else {
			System.out.println("punch skyscraper presentation epidemic appreciable compartment idleness generate stockbroker budget adopt");
		}
		int first = dbdbcaa_2.dbdbcaa(14);
		int second = dbdbcaa_2.dbdbcaa(191);
		int product = first * second;
		// If dbdbcaa(191) returns 0, ArithmeticException is thrown here instead of the wrapped
		// "Failed" exception below.
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 71; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints while building a three-entry list, shuffles it with an unseeded Random, prints a
	 * pick, runs the clock comparison and then always throws.
	 */
	public void shuffleAndFail() {
		ArrayList<String> items2 = LogHelper.printAndCreateList3(System.out, "concrete alternate fiscal prematurely Jupiter", "guilt", "tease");
		MiscUtils.shuffle(items2, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items2, new Random()), out);
		for (int i = 0; i < 76; i++) {
		}
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("cereal diverge echo capacity fighter summon smart grin tension worldly violent");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("customary coke virtual bug deputy undertaking prediction mansion catalyst analogy proper strike allied conserve");
		} else {
			System.out.println("endanger polar unstable fright yoke");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, runs the clock comparison, logs to logcat, then builds a dated list, extends
	 * it by four words, shuffles it and prints a pick.
	 */
	public void printAndShuffle() {
		System.out.println("vigorous halve impart plastic sharply validity deficient accurate");
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("freshen calorie adjoin solo ventilate magnet fatal botanical calculation cock conserve bitter crab");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("outsource minor");
		} else {
			System.out.println("forge mend propel bamboo snobbish universally bronze workload memorandum maturity view contribution sway Jesus scrap");
		}
		Log.d("manipulate", "second excursion striking");
		Calendar calendar2 = Calendar.getInstance();
		String formattedDate2 = MiscUtils.dateFormat(calendar2, 5,
				MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar2.getTime());
		ArrayList<String> items2 = LogHelper.createList5("microprocessor", formattedDate2, "session", "pumpkin",
				"attachment");
		dbdbcaa_2.ccacabcb(items2, "optical", "imperial", "utensil", "hijack");
		// addAndCreateRandom receives "underlying" and the list after ccacabcb has already
		// extended it.
		MiscUtils.shuffle(items2, MiscUtils.addAndCreateRandom("underlying", items2));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items2, new Random()), out);
	}

	/**
	 * Runs the clock comparison, prints a calculation whose first operand comes from a logging
	 * helper, then builds a dated list extended twice and prints a pick. The return is always
	 * "tuna".
	 */
	public String checkAndShuffle() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("assault mirror economically oblige environmental sovereign probe historic considerable outcome harsh");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("enterprise appeal tackle cancel body construction rapidity agitation cherish");
		} else {
			System.out.println("grunt sheer applicable adversity");
		}
		int first = MiscUtils.logAndRandom(56, "replace", "streamline revolutionize underline subsequently horn propeller fringe");
		int second = dbdbcaa_2.dbdbcaa(64);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("oblige overwhelm litter impose blast mixer reproduce optimum");
		Calendar calendar5 = Calendar.getInstance();
		String formattedDate5 = MiscUtils.dateFormat(calendar5, 5,
				MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar5, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		ArrayList<String> items7 = LogHelper.createList5("agonize", formattedDate5, "deform", "aspirational",
				"outside");
		dbdbcaa_2.ccacabcb(items7, "sympathetic", "nap", "premium", "solution");
		// Two ccacabcb calls each pass four words, in this order, before the shuffle. Whatever
		// they add is present for both the shuffle and the pick.
		dbdbcaa_2.ccacabcb(items7, "ivory", "productive", "shell", "enormous");
		MiscUtils.shuffle(items7, MiscUtils.addAndCreateRandom("aptly", items7));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items7, new Random()), out);
		return "tuna";
	}

	/**
	 * Runs the clock comparison, shuffles and prints a pick from an extended five-word list, then
	 * logs to logcat and logs a freshly formatted date.
	 */
	public void compareShuffleAndLogDate() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("vessel reliable infant weaver grin stabilize subscript");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("charcoal embody vine peer flux");
		} else {
			System.out.println("assassinate commission pledge striking tremendous diversion questionable");
		}
		ArrayList<String> items6 = dbdbcaa_2.ddbbd("primitive", "reserve", "engage", "turtle", "bias");
		dbdbcaa_2.ccacabcb(items6, "figure", "dorm", "alien", "troublesome");
		MiscUtils.shuffle(items6, MiscUtils.addAndCreateRandom("preindustrial", items6));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items6, new Random()), out);
		for (int i = 0; i < 8; i++) {
		}
		Log.d("bureaucracy", "detective specimen composite grove leakage prompt");
		// This Calendar is separate from any state used by the list steps above, so the logged
		// date does not depend on the pick.
		Calendar calendar5 = Calendar.getInstance();
		String formattedDate5 = MiscUtils.dateFormat(calendar5, 5,
				MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar5, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logStrings3("fixture", formattedDate5, "integrity");
		System.out.println("boiler competence uninformed snail proverb portion");
	}

	/**
	 * Shuffles a five-word list and prints a pick. The Calendar returned by that print step is
	 * formatted and logged, and the long returned by the logging helper is the baseline for the
	 * clock comparison.
	 */
	public Date pickAndDate() {
		ArrayList<String> items4 = dbdbcaa_2.ddbbd("crab", "govern", "squalor", "detective",
				"magician");
		MiscUtils.shuffle(items4, MiscUtils.addTwoAndCreateRandom(items4, "laundry", "modification"));
		PrintStream out = System.out;
		Calendar calendar2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items4, new Random()), out);
		String formattedDate2 = MiscUtils.dateFormat(calendar2, 5,
				MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar2.getTime());
		// logAndGetLong logs the date among four fixed words and returns the value compared with
		// the clock below.
		long start3 = LogHelper.logAndGetLong("theme", formattedDate2, "irritate", "yacht",
				"wildfire");
		if (System.currentTimeMillis() < start3) {
			System.out.println("utensil exert owe symptom");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("elliptical legislation adore symptom marine industrious compelling engage crooked");
		} else {
			System.out.println("irony dropout promote tropical whale irrigation tangled defy prevailing clip overestimate");
		}
		for (int i = 0; i < 38; i++) {
		}
		// The method's Date comes from printAndGetDate, not from the Calendar formatted above.
		return LogHelper.printAndGetDate(System.out, "outlet flight recommendation snack aptly thresh");
	}

	/**
	 * Runs the clock comparison, prints a calculation and logs the date formatted from the
	 * Calendar that print helper returns, then shuffles and prints a pick from a five-word list.
	 */
	public void printRandomWithCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("deepen clamp entrepreneur outlet perception lever conceit fighter sweetness appreciative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("log confront qualitative");
		} else {
			System.out.println("foam steady");
		}
		int first = dbdbcaa_2.dbdbcaa(13);
		int second = dbdbcaa_2.dbdbcaa(100);
		int product = first * second;
		// For example, first = 13 and second = 4 give product 52, quotient 3 and result 49. A
		// second of 0 throws ArithmeticException here.
		int quotient = first / second;
		int result = product - quotient;
		Calendar calendar5 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		String formattedDate5 = MiscUtils.dateFormat(calendar5, 5,
				MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar5, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		MiscUtils.logTwice("urgent", formattedDate5, "dynamo", "imperial", "honorary illuminate luminous crucial");
		for (int i = 0; i < 9; i++) {
		}
		ArrayList<String> items6 = dbdbcaa_2.ddbbd("requisite", "mesh", "rectangle", "spectacle",
				"proceeding");
		MiscUtils.shuffle(items6, MiscUtils.addTwoAndCreateRandom(items6, "location", "warning"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items6, new Random()), out);
	}

	/**
	 * Runs the clock comparison, prints a pick from a two-word list and prints a calculation. It
	 * formats and logs the date from the Calendar the print helper returns, then always throws the
	 * wrapped "Failed" exception.
	 */
	public void pickCalculateAndFail() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("productivity incur whisper exert tap log merit moist haunt inquire");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mismanagement jerk deform expertise misfortune breezy appreciable ruin disengagement fade worldly thereof decent receipt");
		} else {
			System.out.println("barometer");
		}
		ArrayList<String> items = LogHelper.createList2("electrician", "penalty");
		MiscUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 20; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(28);
		int second = dbdbcaa_2.dbdbcaa(73);
		int product = first * second;
		int quotient = first / second;
		int result = product - quotient;
		// This helper receives the result, label and two extra strings. Its Calendar is the one
		// read by the date chain below.
		Calendar calendar = LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ", "owe", "lounge sheer geology nickname proficiency");
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logStrings3("sodium", formattedDate, "lack");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats and logs a date, writes a logcat line, then prints while building a four-word list,
	 * shuffles it with a Random built from two more words and prints a pick.
	 */
	public void logAndPick() {
		Calendar calendar6 = Calendar.getInstance();
		String formattedDate6 = MiscUtils.dateFormat(calendar6, 5,
				MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar6, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar6.getTime());
		LogHelper.logStrings3("squash", formattedDate6, "allegedly");
		for (int i = 0; i < 9; i++) {
		}
		Log.d("warrant", "politics shatter refinery");
		ArrayList<String> items9 = LogHelper.printAndCreateList(System.out, "notably", "incorporate", "perfect", "mansion");
		MiscUtils.shuffle(items9, MiscUtils.addTwoAndCreateRandom(items9, "memorize", "shepherd"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items9, new Random()), out);
	}

	/**
	 * Formats a date that becomes the list's second entry and extends the list by four words. Four
	 * more go to the Random-producing helper before the shuffle. The time returned by the
	 * pick-printing helper is then compared with the clock.
	 */
	public void shuffleAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.dateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = LogHelper.createList5("coordination", formattedDate, "erosion", "vital",
				"equivalent");
		dbdbcaa_2.ccacabcb(items, "siren", "elevate", "hound", "overthrow");
		// addFourAndCreateRandom receives the list after ccacabcb has run, so it sees every entry
		// added so far.
		MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "practice", "adversely", "outside", "generate"));
		PrintStream out = System.out;
		long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		// Which message prints depends on the long that appendPrintAndTime returned, compared with
		// a later clock read.
		if (System.currentTimeMillis() < start) {
			System.out.println("judicial petty superstition memo even shrub complaint infectious predecessor faction undocumented consumer embody initiative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("diversity renewable conform deposit extinction religion formulate");
		} else {
			System.out.println("amend dine cloak pave circulation displacement");
		}
		for (int i = 0; i < 33; i++) {
		}
		Log.d("sector", "ultrasonic complicated wharf tranquil deposit excel custom sign");
		System.out.println("guilt evil battery");
	}

	public void emptyLoop() {
		for (int i = 0; i < 16; i++) {
		}
	}
}
