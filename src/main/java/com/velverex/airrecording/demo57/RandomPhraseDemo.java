/*
 * Demonstration routines that print fixed phrases to standard output or to the Android debug log,
 * build small string lists, drop an entry and print a randomly picked one, and turn a Calendar
 * into a yyyy-MM-dd string. The class has no fields, so the methods share no state: any Calendar,
 * list or Random a method uses is created inside it, and the methods may be called in any order. A
 * common path combines two ints from dbdbcaa as x*y - x/y, passes the result to a printing helper,
 * then runs the list and date steps. Three instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and need no instance. The rest are instance methods, but with no fields
 * every instance behaves the same.
 */
public class RandomPhraseDemo {

	/**
	 * Writes its two lines to standard output in the order shown and returns nothing.
	 */
	public static void printStatusMessages(String[] args) {
		System.out.println("scandal hinder accountant frightful vessel intensely roam plough plain");
		System.out.println("signal shell hoist bump spacious persistent minority liberation");
	}

	public static void printFormattedDate(String[] args) {
		int a = MiscUtils.printAndRandom(14, System.out, "inaccessible");
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		// Plain int arithmetic evaluated as (a*b) - (a/b), with the division truncating toward
		// zero: for a=14 and b=5 it gives 70 - 2 = 68. A b of 0 throws ArithmeticException here,
		// and a product beyond Integer.MAX_VALUE wraps around without an error.
		int c = a * b - a / b;
		// c is handed to printLogAndCalendar together with the label and two phrases. The Calendar
		// it returns becomes the base that the date chain below modifies and formats.
		Calendar dateB = LogHelper.printLogAndCalendar(c, System.out, "Useless calculation: ", "outnumber",
				"marshal eloquent cautious strive gamble litter handbook");
		// Java evaluates arguments before the call, so the innermost randomizeCalendarField runs
		// first with the YEAR field, then setFieldAndRandomOffset with MONTH, then addAndRandomInt
		// with DAY_OF_MONTH, all on the same dateB object. The outermost call returns a
		// SimpleDateFormat, and the pattern string yyyy-MM-dd is its last argument.
		SimpleDateFormat dateB_df = MiscUtils.addAndRandomInt(dateB, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateB, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(22, 1970, dateB, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// dateB.getTime() is read only after all three field steps, so the text, for example
		// 1987-04-09, reflects every change. It is passed to logThree between two fixed words.
		LogHelper.logThree("consumer", dateB_df.format(dateB.getTime()), "foundation");
		System.out.println("statistics mute grave overload migration cafeteria arise industrious coefficient collide");
	}

	/**
	 * Logs a debug line, prints one of three lines by clock comparison, then fills a list, removes
	 * an entry and prints a random pick from what is left.
	 */
	public static void printRandomListItem(String[] args) {
		Log.d("hasten", "inspector vital facilitate eligible fertilizer fearlessly breakfast contamination");
		// t0 is read once, and each condition below reads the clock again. The first branch runs
		// only if the clock has been set back. The middle branch runs if the re-read for the ==
		// test still equals t0. The else branch runs otherwise, including when time advances
		// between the two reads.
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("specification province cylinder atom peel cozy inlet prediction ruling");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("void box consistent contribute achieve network integrate");
		} else {
			System.out.println("flexible rap disproportionately context vicinity weaver shareholder retailer mock");
		}
		// ddbbd receives the five words and returns the ArrayList that the next steps change in
		// place. The same list object is passed to every later helper.
		ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("standardize", "cautious",
				"revolutionize", "conclusive", "extraordinarily");
		// addAndRandom("stem", a) is evaluated before removeRandom starts, so whatever it does to
		// a happens first. removeRandom then receives its result in the slot where other methods
		// here pass a new Random. pickRandom afterwards draws from the list as it stands after the
		// removal.
		MiscUtils.removeRandom(a, MiscUtils.addAndRandom("stem", a));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		System.out.println("report pronoun");
		for (int i = 0; i < 99; i++) {
		}
		System.out.println("eloquence identify geometrical bitter presentation warfare");
	}

	/**
	 * Seeds a list from a formatted date. It builds the date string, makes the list, extends it,
	 * removes one entry, prints a random one, then prints a line chosen by clock comparison.
	 */
	public static void printDateAndRandomItem(String[] args) {
		// Calendar.getInstance() starts from the current moment in the default time zone and
		// locale, so dateA begins at the time of the call before the chain changes its fields.
		Calendar dateA = Calendar.getInstance();
		SimpleDateFormat dateA_df = MiscUtils.addAndRandomInt(dateA, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateA, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(18, 1970, dateA, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// The yyyy-MM-dd text is taken only now, after all three field steps. It is passed to
		// buildList as its second argument, among four literal strings.
		ArrayList<String> a = LogHelper.buildList("promotion", dateA_df.format(dateA.getTime()), "prioritize", "mercury", "tanker bruise portray");
		// ccacabcb is called with a and four more words; any value it returns is ignored.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "responsive", "sector", "carpenter", "respective");
		// The four words go to addFourAndRandom first, and removeRandom runs only after it
		// returns.
		MiscUtils.removeRandom(a, MiscUtils.addFourAndRandom(a, "expel", "approximately", "agenda", "ventilate"));

		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		System.out.println("stray adjoin wardrobe house accommodate experimentally gleam suspicious outlive cropland");
		// Same three-way clock test as above: the middle branch needs the re-read clock to still
		// equal t0.
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("waggon grunt spacious");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("bridle equivalent");
		} else {
			System.out.println("cluster adverse");
		}
		System.out.println("radial suppress imminent bump shady descent");
	}

	/**
	 * Shortest list path: five words from ddbbd, two more through addTwoAndRandom, one removal,
	 * then one random entry printed before a closing line.
	 */
	public static void printShuffledItem(String[] args) {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicable", "enthusiastic",
				"cleanliness", "uneven", "shuttle");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "customary", "prolong"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("coefficient ongoing");
	}

	/**
	 * Prints a calculation, works a list down to one random pick, formats and logs a date, then
	 * throws.
	 */
	public void pickRandomAndThrow() {
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		// Same x*y - x/y combination: for d=9 and e=4 the result is 36 - 2 = 34. If e were 0, the
		// method would fail here with ArithmeticException before any list is made.
		int f = d * e - d / e;
		// printAndMakeList receives f with the label and two words, and returns the list used
		// below.
		ArrayList<String> a = MiscUtils.printAndMakeList(f, System.out, "Useless calculation: ", "yoke", "qualify");
		MiscUtils.removeRandom(a, MiscUtils.addAndRandom("curriculum", a));
		// Choose a random string from the list to print
		final long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		// Here t0 is whatever appendPrintAndTime returned, not a clock read made in this method.
		// The branch chosen depends on how that value compares with the current time.
		if (System.currentTimeMillis() < t0) {
			System.out.println("rinse fraction trick complement convey");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("confess pragmatic thereafter religion tutor endanger consciousness germ elevation");
		} else {
			System.out.println("marvel fuss lipstick appeal drastically spacious shift consent suit strife currency barely scout");
		}
		Calendar dateA = Calendar.getInstance();
		// The chain runs on the fresh dateA as elsewhere. Between methods, only the first int
		// passed to randomizeCalendarField differs; here it is 36.
		SimpleDateFormat dateA_df = MiscUtils.addAndRandomInt(dateA, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateA, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(36, 1970, dateA, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logThree("algebra", dateA_df.format(dateA.getTime()), "needy");
		// Reached only if every call above returns. A checked Exception with message Failed is
		// thrown, caught at once and rethrown wrapped in a RuntimeException. Callers therefore
		// need no throws clause, and getCause() yields the original Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Prints three lines, chooses one of three messages by clock, and computes a value. It then
	 * builds a list that grows through two ccacabcb calls and one addAndRandom, removes one entry
	 * and prints one.
	 */
	public void printSortedRandomPick() {
		// printLinesAndTime receives System.out and three strings, and returns the long used as t0
		// for the clock test.
		final long t0 = LogHelper.printLinesAndTime(System.out, "bald tower lubricate shot expectation zinc specialist", "habitual", "aptly continental disproportionately bamboo religion");
		if (System.currentTimeMillis() < t0) {
			System.out.println("soothe intervene");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Saturn baffle presentation pessimist operation humanity unexpected noted");
		} else {
			System.out.println("casualty consensus romantic restrain crooked flake metropolitan");
		}
		int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		// With g=10 and h=3 this is 30 - 3 = 27; an h of 0 throws ArithmeticException.
		int i = g * h - g / h;
		ArrayList<String> a = MiscUtils.printAndMakeList(i, System.out, "Useless calculation: ", "attendance", "fly");
		// The two ccacabcb calls run in source order on the same list, so the first word group has
		// been applied before the second one is.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "prose", "approve", "pertinent", "cafeteria");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "late", "end", "vicious", "glue");
		MiscUtils.removeRandom(a, MiscUtils.addAndRandom("decent", a));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
	}

	/**
	 * Returns the literal "valuable" whenever it completes. The list pick, seed and formatted date
	 * only produce output along the way.
	 */
	public String shuffleAndLogLabel() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "neutrality", "denote",
				"ham", "interactive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indulge", "redefine", "underestimate",
				"partition");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dry", list));
		// Choose a random string from the list to print
		final int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 147);
		int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		// With seed=3 and f=5, g is 15 - 0 = 15, because 3/5 truncates to 0. An f of 0 throws
		// ArithmeticException.
		int g = seed * f - seed / f;
		// caabbacacc receives g with System.out and the label; any value it returns is ignored.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
		// t0 is taken straight from the clock here, so the else branch is reached once a later
		// read falls in a later millisecond.
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Roman costume session");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("conflict urbanization previous");
		} else {
			System.out.println("embroidery illustrate");
		}
		Calendar date = Calendar.getInstance();
		SimpleDateFormat date_df = MiscUtils.addAndRandomInt(date, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(45, 1970, date, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// logFour receives the formatted date as the second of five strings, read after all three
		// calendar steps have run.
		MiscUtils.logFour("momentum", date_df.format(date.getTime()), "inasmuch", "turbulent", "resent prescription deduction shipwreck");
		return "valuable";
	}

	/**
	 * Builds a list through LogHelper, extends and trims it, and prints a random pick whose helper
	 * also supplies t0. It then logs a formatted date.
	 */
	public void logDateAfterRandomPick() {
		// This printAndMakeList is the LogHelper one: it takes System.out first, then four
		// strings. The MiscUtils one used elsewhere takes an int before the stream.
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "splash stew even peril amusement commentator ample enormous", "counterpart", "maple", "elegant");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "moss", "inanimate", "exaggerate", "junction");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rate", list));
		// Choose a random string from the list to print
		final long t0 = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rattle", "ham notoriously warfare commerce judicial nickel misery dreadful");
		// t0 comes from appendPrintAndTime, which also received the picked entry, so the pick is
		// made before the clock comparison.
		if (System.currentTimeMillis() < t0) {
			System.out.println("endanger reign metallurgy editorial sanitation pantry corrupt awkward tangle prick inadequate character mast reliable");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("patrol promote shade extract innovation infectious distract recall executive conform");
		} else {
			System.out.println("urban literary whisker hull pedal amend reinforce dismay expel adhere");
		}
		// z is a separate Calendar started at the current moment; nothing from the list steps
		// flows into it.
		Calendar z = Calendar.getInstance();
		SimpleDateFormat z_df = MiscUtils.addAndRandomInt(z, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(z, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(23, 1970, z, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logThree("vaccinate", z_df.format(z.getTime()), "guard");
	}

	/**
	 * Formats a date first and feeds the string into logAndRandomInt. Its int result feeds the
	 * calculation, and the list and printed pick follow.
	 */
	public void printTimedRandom() {
		for (int i = 0; i < 2; i++) {
		}
		Calendar dateX = Calendar.getInstance();
		SimpleDateFormat dateX_df = MiscUtils.addAndRandomInt(dateX, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateX, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(42, 1970, dateX, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndRandomInt receives 108 and three strings, with the formatted date in the middle,
		// and returns the seed.
		final int seed = MiscUtils.logAndRandomInt(108, "neglect", dateX_df.format(dateX.getTime()), "triangular");
		int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		// With seed=7 and c=2: 14 - 3 = 11.
		int d = seed * c - seed / c;
		ArrayList<String> a = MiscUtils.printAndMakeList(d, System.out, "Useless calculation: ", "wharf", "locality");
		// addTwoAndRandom does its work on a before removeRandom is entered, because it is an
		// argument of that call.
		MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "private", "execution"));
		// Choose a random string from the list to print
		final long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		if (System.currentTimeMillis() < t0) {
			System.out.println("evolution questionable momentary defy");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("discourse flame regime govern standardize");
		} else {
			System.out.println("collaborative incredible garlic adjacent video ivory underlying miniature");
		}
		System.out.println("hesitate systematic needy trend discern violation overlap geology inorganic");
	}

	/**
	 * Combines two ints from dbdbcaa and hands the result to caabbacacc for printing; no list or
	 * date is involved.
	 */
	public void printCalculation() {
		for (int i = 0; i < 17; i++) {
		}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		// For a=6 and b=6 the result is 36 - 1 = 35.
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list with printAndMakeList and adds no words to it. The list is trimmed by one
	 * removal, one entry is printed, and t0 from the print helper drives the clock message.
	 */
	public void printTimedChoice() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int c = a * b - a / b;
		ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "deliberate", "kinetic");
		// removeRandom receives a new Random directly, so nothing is added between building the
		// list and removing from it. The list holds whatever printAndMakeList put there.
		MiscUtils.removeRandom(list, new Random());
		// Choose a random string from the list to print
		final long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < t0) {
			System.out.println("appreciable deficient");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("prejudice commodity diversion portable baffle silicon citation");
		} else {
			System.out.println("reimbursement mourn deficient dynamo territory disgrace discourse extend ruin scarcity");
		}
	}

	/**
	 * Returns the Date produced by appendPrintAndDate after the random pick. The Calendar
	 * formatted at the start is not passed to that call.
	 */
	public Date pickRandomDate() {
		Calendar date = Calendar.getInstance();
		SimpleDateFormat date_df = MiscUtils.addAndRandomInt(date, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(15, 1970, date, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logThree("bridegroom", date_df.format(date.getTime()), "windy");
		System.out.println("hum agitation");
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("drama blaze coach simulate slap burglar sneak intrinsic justified");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("freshen cherish");
		} else {
			System.out.println("mint treasurer availability devotion ecosystem inasmuch maintenance resign spacious");
		}
		ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "consequent", "delicate",
				"conventional", "tough");
		// The two extra words go to addTwoAndRandom before removeRandom runs. The entries that
		// survive are the pool for pickRandom.
		MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "obedient", "resultant"));
		// Choose a random string from the list to print
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out);
	}

	/**
	 * Builds a list through logAndMakeList and adds one ccacabcb group and two extra words. It
	 * then removes one entry and prints one random entry.
	 */
	public void printSortedRandomItem() {
		ArrayList<String> a = MiscUtils.logAndMakeList("segregation", "enhance executive enrich", "cruise", "alphabetical",
				"regardless");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "fatigue", "coke", "injustice", "tact");
		MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "impart", "intermediate"));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
	}

	/**
	 * Writes one line to logcat at debug level under the tag pattern; nothing goes to standard
	 * output.
	 */
	public void logPattern() {
		Log.d("pattern", "disconnect germ romantic gap");
	}

	/**
	 * The Calendar returned by appendPrintAndCalendar is the one the date steps modify. Its
	 * formatted value then feeds the final calculation.
	 */
	public void logDailyPick() {
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "grim Christ eloquent refugee outnumber derive endless accumulate guarantee forsake", "thicken", "regain",
				"ruby");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hindrance", "drawback", "overlap", "martyr");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ordinarily", "video", "cancel"));
		// Choose a random string from the list to print
		Calendar b = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// b is not a fresh getInstance() result but the object appendPrintAndCalendar returned, so
		// the three field steps start from whatever state that helper left in it.
		SimpleDateFormat b_df = MiscUtils.addAndRandomInt(b, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(31, 1970, b, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndRandomInt receives 171 and the formatted date between two words, and returns the
		// int that becomes seed.
		final int seed = MiscUtils.logAndRandomInt(171, "flaw", b_df.format(b.getTime()), "validity");
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		// With seed=5 and d=2: 10 - 2 = 8.
		int e = seed * d - seed / d;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
		for (int j = 0; j < 15; j++) {
		}
		Log.d("stew", "positive currency commence streamline respective");
	}

	/**
	 * Prints a calculation, logs and prints fixed lines, builds a list around a formatted date and
	 * prints a random pick. It then throws in the same way as pickRandomAndThrow.
	 */
	public void printThenThrow() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
		}
		Log.d("victim", "diagnose feel refreshing ashore velvet");
		System.out.println("receiver finely combustion regardless smuggle pronoun awake");
		Calendar z = Calendar.getInstance();
		SimpleDateFormat z_df = MiscUtils.addAndRandomInt(z, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(z, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(27, 1970, z, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// gatherList receives the formatted date as its second argument among five strings. It
		// returns the list that is then extended and trimmed.
		ArrayList<String> list = LogHelper.gatherList("thicken", z_df.format(z.getTime()), "shady", "offensive", "access");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harp", list));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		// If the steps above succeed, the method cannot return normally, so any caller must expect
		// a RuntimeException wrapping the Failed exception.
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Prints a calculation through printAndMakeList, then grows the list with one ccacabcb group
	 * and two extra words. It removes one entry and prints a random one.
	 */
	public void printShuffledItems() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		// With a=8 and b=3: 24 - 2 = 22.
		int c = a * b - a / b;
		ArrayList<String> list = MiscUtils.printAndMakeList(
				c, System.out, "Useless calculation: ", "metallic", "genuine");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "collide", "conduct", "fault");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "plough", "eject"));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("possession flame allied");
	}

	/**
	 * Prints a calculation that also supplies t0, chooses a clock message and logs a debug line.
	 * It then makes a three-word list, removes one entry and prints one of the rest.
	 */
	public void printTimeComparison() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int c = a * b - a / b;
		final long t0 = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t0) {
			System.out.println("representative alternate brutal division precede classic yeast diagnose breakfast proper");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("tiresome decay denote float individual wildfire conventional eloquence trim grasshopper election layout attorney cater");
		} else {
			System.out.println("intriguing earthenware ponder summon reclaim arise resist overhang introduce exotic orchestra gust liability vulnerable");
		}
		System.out.println("deputy magnet tension fierce");
		Log.d("mitten", "grease undocumented humorous");
		for (int i = 0; i < 84; i++) {
		}
		// makeList3 receives three words and nothing is added afterwards, so the removal and the
		// pick both work on the list exactly as makeList3 returned it.
		ArrayList<String> items = MiscUtils.makeList3("timely", "clinic", "explicit");
		MiscUtils.removeRandom(items, new Random());
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * The calculation result goes to printAndGetCalendar, whose Calendar is then changed and
	 * formatted. The formatted text goes to logAndTime, whose return value becomes t0.
	 */
	public void checkDeadline() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int c = a * b - a / b;
		// date comes from printAndGetCalendar rather than Calendar.getInstance(), so the field
		// steps start from that helper's Calendar.
		Calendar date = MiscUtils.printAndGetCalendar(
				c, System.out, "Useless calculation: ");
		SimpleDateFormat date_df = MiscUtils.addAndRandomInt(date, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(28, 1970, date, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// t0 is produced by logAndTime after the date string is built, so the comparison below is
		// made against that helper's value.
		final long t0 = MiscUtils.logAndTime("view", date_df.format(date.getTime()), "scarcity");
		if (System.currentTimeMillis() < t0) {
			System.out.println("glamorous fore formulation hose pest echo divert pause");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("scrap composer flame thrifty thrash lipstick jam impart proton");
		} else {
			System.out.println("woodpecker abuse foundation manual satellite absorption alleviate corrosion astronomical render overestimate stagger");
		}
	}

	/**
	 * Prints a calculation that yields t0 and picks one of three messages by clock. It then
	 * formats a fresh date and logs it.
	 */
	public void printTimedMessages() {
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
		// For b=9 and d=4: 36 - 2 = 34.
		int e = b * d - b / d;
		final long t0 = MiscUtils.printAndTime(e, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t0) {
			System.out.println("plead counsel striking dysfunction incalculable geology");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("incur enforce warning consolidate primitive marginal presume tranquil");
		} else {
			System.out.println("operation");
		}
		System.out.println("approximately competitive affiliation evolve");
		// The Calendar is created after the clock test, so dateA starts no earlier than the moment
		// the message was printed.
		Calendar dateA = Calendar.getInstance();
		SimpleDateFormat dateA_df = MiscUtils.addAndRandomInt(dateA, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateA, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(42, 1970, dateA, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logThree("viscous", dateA_df.format(dateA.getTime()), "lathe");
		for (int i = 0; i < 52; i++) {
		}
	}

	/**
	 * Formats a date, turns it into an int seed, prints seed*d - seed/d, and then ends by
	 * throwing.
	 */
	public void printAndThrowCalc() {
		System.out.println("pregnant overwhelm correlate over pledge ultimate advantageous constraint shrewd displacement");
		Calendar dateA = Calendar.getInstance();
		SimpleDateFormat dateA_df = MiscUtils.addAndRandomInt(dateA, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateA, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(32, 1970, dateA, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndRandomInt receives 100 and the formatted date between two words; its int becomes
		// seed.
		final int seed = MiscUtils.logAndRandomInt(100, "orbit", dateA_df.format(dateA.getTime()), "distinction");
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// With seed=11 and d=4: 44 - 2 = 42. A d of 0 throws ArithmeticException.
		int e = seed * d - seed / d;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
		// The Exception never escapes unwrapped: the catch block turns it into a RuntimeException
		// that carries it as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/**
	 * Returns the Date from printAndDate at the end. The clock message, formatted date and
	 * calculation are printed first, and none of them is passed to that call.
	 */
	public Date pickNextIntDate() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("subdue inference prospective adaptation intercourse calculation awake Saturn");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("limestone theory forge spiral initial disappear misfortune harbour installment precision sovereign peculiar");
		} else {
			System.out.println("scheme lofty pickle mount subtle fission legislation widely absorption sneeze slack");
		}
		Calendar dateY = Calendar.getInstance();
		SimpleDateFormat dateY_df = MiscUtils.addAndRandomInt(dateY, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateY, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(38, 1970, dateY, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndRandom receives the formatted date as its second argument and returns an object on
		// which nextInt(38) is called; that int is tempV.
		final int tempV = LogHelper.logAndRandom("endure", dateY_df.format(dateY.getTime()), "snail", "agenda", "extent virtual discrimination emerge shipwreck")
		.nextInt(38);
		int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		// With tempV=0, h is 0 for any nonzero g; with tempV=12 and g=5: 60 - 2 = 58.
		int h = tempV * g - tempV / g;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h, System.out, "Useless calculation: ");
		return LogHelper.printAndDate(System.out, "malicious outlaw");
	}

	/**
	 * Returns the literal "normalization" whenever it completes. The formatted date goes into the
	 * list through gatherList before one entry is removed and one is printed.
	 */
	public String printRandomAndReturn() {
		Calendar dateX = Calendar.getInstance();
		SimpleDateFormat dateX_df = MiscUtils.addAndRandomInt(dateX, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateX, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(36, 1970, dateX, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		ArrayList<String> a = LogHelper.gatherList("embroidery", dateX_df.format(dateX.getTime()), "tank", "vary", "stuff");
		MiscUtils.removeRandom(a, MiscUtils.addAndRandom("govern", a));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		System.out.println("outlive");
		for (int i = 0; i < 3; i++) {
		}
		return "normalization";
	}

	/**
	 * Runs the list and pick steps first. It then formats a fresh Calendar and returns the Date
	 * that logAndDate produces from the formatted string and two words.
	 */
	public Date shuffleAndPickDate() {
		ArrayList<String> a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notion", "circular", "segment",
				"convert", "institution");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(a, "cropland", "poultry", "generate", "appoint");
		MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "flaw", "hasten"));
		// Choose a random string from the list to print
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(a, new Random()), System.out);
		System.out.println("untrustworthy strap astronomical awake accord further pose immigration receiver");
		Calendar date = Calendar.getInstance();
		SimpleDateFormat date_df = MiscUtils.addAndRandomInt(date, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(19, 1970, date, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		return LogHelper.logAndDate("manifest", date_df.format(date.getTime()), "appropriation");
	}

	/**
	 * Returns the literal "sovereign" once its clock message, calculation, short list and random
	 * pick have been printed.
	 */
	public String printRandomCountermeasure() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("specialize incur slap regiment correspondence trivial spoil elegant gossip denationalize punch propaganda deserve cooperative");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("dominate psychology wring forthcoming prolong gap guilt damn");
		} else {
			System.out.println("countermeasure perfect assault ingenuity reverse precede");
		}
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		// With a=7 and b=2: 14 - 3 = 11.
		int c = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
		ArrayList<String> items = LogHelper.printAndMakeShortList(System.out, "illusion transmission shipment nought consolidate synthesis distinct nap", "ingenuity", "discipline");
		// A fresh Random goes straight to removeRandom, so the list from printAndMakeShortList
		// loses one entry with nothing added first.
		MiscUtils.removeRandom(items, new Random());
		// Choose a random string from the list to print
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), System.out, "martyr", "decisive insulator haul pneumatic");
		for (int e = 0; e < 87; e++) {
		}
		return "sovereign";
	}

	/**
	 * Follows the same shape as checkDeadline. The calculation yields the base Calendar, the
	 * formatted date yields t0, and the clock test prints one of three lines.
	 */
	public void printTimedMessage() {
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
		int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// For b=9 and d=8: 72 - 1 = 71.
		int e = b * d - b / d;
		Calendar date = MiscUtils.printAndGetCalendar(
				e, System.out, "Useless calculation: ");
		SimpleDateFormat date_df = MiscUtils.addAndRandomInt(date, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(50, 1970, date, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		final long t0 = MiscUtils.logAndTime("considerable", date_df.format(date.getTime()), "validity");
		if (System.currentTimeMillis() < t0) {
			System.out.println("hinge incredible interactive sneeze adventurer monk divert walnut render reside axis antenna responsible stability remarkable");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("cock obesity reinforce number");
		} else {
			System.out.println("mechanism damn fission grunt enterprise summon unemployment monopoly squalor manufacture");
		}
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Logs a formatted date and builds and trims a list. It turns the random pick step into an int
	 * via nextInt(33), then prints a calculation whose helper also returns t0.
	 */
	public void printNextIntTimed() {
		Calendar dateX = Calendar.getInstance();
		SimpleDateFormat dateX_df = MiscUtils.addAndRandomInt(dateX, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(dateX, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(23, 1970, dateX, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.logThree("deliberately", dateX_df.format(dateX.getTime()), "offspring");
		ArrayList<String> a = LogHelper.printAndMakeList(System.out, "municipal endorsement institute capability shove enroll massacre mysteriously ambiguous", "disillusion", "impose",
				"retail");
		MiscUtils.removeRandom(a, MiscUtils.addTwoAndRandom(a, "sneak", "handbook"));
		// Choose a random string from the list to print
		final int tempV = LogHelper.appendPrintAndRandom(
				new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out, "crank", "ware rhetorical insight modesty overwhelming oath fake trade particle shuttle")
		.nextInt(33);
		int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		// tempV is the nextInt(33) result taken from what appendPrintAndRandom returned; with
		// tempV=20 and e=6 this is 120 - 3 = 117.
		int f = tempV * e - tempV / e;
		// printAndTime prints f with the label and returns the long compared with the clock below.
		final long t0 = MiscUtils.printAndTime(f, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t0) {
			System.out.println("underestimate hollow satellite bump notify ion ivory regarding");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("detective bias impart mess thereof hack precision collide democracy glamorous straightforward");
		} else {
			System.out.println("over inertia recipe documentary");
		}
	}

	/**
	 * Returns the Date from logAndDate, built after the Calendar from the random pick has gone
	 * through the three field steps and been formatted.
	 */
	public Date pickCalendarDate() {
		Log.d("bore", "lack southwards decline ruby quest automatic fitting");
		for (int i = 0; i < 68; i++) {
		}
		ArrayList<String> a = LogHelper.printAndMakeList(System.out, "conception limp indefinite opposition correlation preset magnitude", "awesome", "grateful",
				"transverse");
		MiscUtils.removeRandom(a, MiscUtils.addThreeAndRandom(a, "depression", "badge", "tropical"));
		// Choose a random string from the list to print
		Calendar b = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), System.out);
		// b comes from appendPrintAndCalendar, so the random pick is printed before any date field
		// is changed.
		SimpleDateFormat b_df = MiscUtils.addAndRandomInt(b, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(b, Calendar.MONTH,
						MiscUtils.randomizeCalendarField(45, 1970, b, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd");
		return LogHelper.logAndDate("offence", b_df.format(b.getTime()), "comprehensive");
	}

	public void idle() {
		for (int i = 0; i < 91; i++) {
		}
	}

}
