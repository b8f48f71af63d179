/*
 * Runs a set of independent static and instance methods that print console text, write Android
 * debug logs and pass word lists and Calendar values through MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers. The class has no fields, so the methods share no state, and any method that
 * needs an ArrayList, Random or Calendar creates its own. The recurring date chain feeds a year
 * step's int result into a month step, and that result into a day-of-month step, before formatting
 * calendar.getTime() as yyyy-MM-dd, so those three calls must keep that order. List flows hand the
 * list to removeRandom before pickRandom, cast the pick to String and pass it with a "Random item
 * from list: " prefix to an output helper. Two methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the methods can run in any order, and the instance methods behave the
 * same on any instance because none of them reads this.
 */
public class RandomListDemo3 {

	/**
	 * Runs one fixed sequence: a clock-read branch, a three-word list that is trimmed and then
	 * sampled, the date chain applied to the Calendar that the print helper returns, and an int
	 * mix of a random value with a helper-supplied divisor.
	 */
	public static void runListAndCalculation(String[] args) {
		long startTime = System.currentTimeMillis();
		// Every currentTimeMillis call is a fresh wall-clock read. The first branch runs only if
		// the clock is set back between reads, the second only when the reads fall in the same
		// millisecond, and the third otherwise. The else-if makes its own read, so it can see a
		// different value than the if did.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("wrestle retail exotic tangled southwards obligation odds mercury declaration cartridge everlasting signify sweep positively");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("controversy");
		} else {
			System.out.println("claim positive muscular revenue indispensable composite garment imprison refine turbulent competitor evil chop variation ventilate");
		}
		
		ArrayList<String> words = MiscUtils.makeList3( "descriptive", "flexible", "moor");
		// The list goes to removeRandom before pickRandom, so the pick sees the list as
		// removeRandom leaves it.
		MiscUtils.removeRandom(words, new Random());
		// The cast throws ClassCastException if pickRandom returns something other than a String.
		// The Calendar this helper returns is the one the date chain below mutates.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		
		// Field 1 is Calendar.YEAR. The helper also receives 27, 1970 and 12, and its int result
		// is the input to the month step, so these calls cannot be reordered.
		int fieldValue = MiscUtils.randomizeCalendarField(27, 1970,
				calendar, 1,
				12);

		// Field 2 is Calendar.MONTH, which the Calendar API counts from 0 for January. The
		// previous result goes in with 28 and 1, and the int returned becomes the day value for
		// the next call.
		fieldValue = MiscUtils.setFieldAndRandomOffset(	
									calendar, 2, 
									fieldValue, 
									28, 
									1);

		// Field 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so
		// calendar.getTime() is read after the helper has run and reflects every field it set. The
		// yyyy-MM-dd pattern produces text such as 1999-12-31.
		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 
										5,
										fieldValue,
										"yyyy-MM-dd").format(calendar.getTime());
		
		// The formatted date goes in as the middle text argument, and only the int returned is
		// kept.
		int randomValue = MiscUtils.logAndRandomInt(179, "signal", dateText,"simultaneously");
		// The divisor comes from a helper given 63. If it ever returned 0, the division two lines
		// below would throw ArithmeticException.
		int divisor = 	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
		
		// 计算不必要的复杂表达式
		int result = randomValue * divisor - randomValue / divisor; // 模拟不必要的复杂计算
		// The value passed in is the product minus the truncated quotient. For example, 10 and 3
		// give 30 - 3 = 27. Large products wrap around silently in int arithmetic.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
			// 模拟无用循环
		}
		System.out.println("essential lessen mount equilibrium");
	}

	/**
	 * Prints one of three clock-dependent lines, then a fixed line. Nothing is returned and no
	 * state changes.
	 */
	public static void printTimeStatus(String[] args) {
		long startTime = System.currentTimeMillis();
		// startTime was read just above, so this branch is reached only if the system clock moved
		// backwards between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("solution Christian witty filth notably jury row claim previous notion session anticipate currently");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("dramatically untreated outsource attendant displacement");
		} else {
			System.out.println("loosely rate silicon nun transmission torque keen radical imperative municipal");
		}
		for (int i = 0; i < 35; i++) {
			// 模拟无用循环
		}
		System.out.println("entrepreneur frontier prejudice dolphin agony critical watchful orchard");
	}

	/**
	 * Writes one debug entry under the tag "harness" through the Android Log API, then one console
	 * line. This needs the Android runtime, where android.util.Log is backed by a real
	 * implementation.
	 */
	public static void logHarnessStatus(String[] args) {
		android.util.Log.d("harness", "recipe urbanization sincerity Christian aptly refugee destination convey");
		System.out.println("position incredible distort formidable");
	}

	/**
	 * Same clock-branch pattern, here placed after a loop whose body is empty, followed by a debug
	 * log under the tag "discount".
	 */
	public static void printTimeAndLog(String[] args) {
		for (int i = 0; i < 49; i++) {
			// 模拟无用循环
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("appeal client bronze ripple courageous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("controversy baffle jail tension reflect wrinkle polar collapse sharply");
		} else {
			System.out.println("curly stray resist arc complement adventurer mustard confer weave ornamental");
		}
		android.util.Log.d("discount", "slap legend snail");
		System.out.println("sequence bother");
	}

	/**
	 * Mixes two helper-supplied ints, prints the result, then runs the date chain on a fresh
	 * Calendar.getInstance() and logs the formatted date.
	 */
	public void showCalendarDateMessage() {
		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		// If second is 0, the division throws ArithmeticException before anything is printed on
		// the next line.
		int result = first * second - first / second; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("regulate grateful strange adjustable peel");
		
		// The Calendar starts at the current time in the default zone and locale, so any field the
		// chain does not set keeps today's value.
		Calendar calendar = Calendar.getInstance();

		// The result must feed setFieldAndRandomOffset on the next statement, because the month
		// step takes it as its value argument.
		int fieldValue = MiscUtils.randomizeCalendarField(47, 1970,
				calendar, 1,
				12);
		fieldValue = MiscUtils.setFieldAndRandomOffset(
									calendar, 2, 
									fieldValue, 
									28, 
									1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

		// The date text is the middle argument, between two fixed strings.
		LogHelper.logWithDate("exert", dateText, "owl");
	}

	/**
	 * Builds a list from the mixed int and two words, grows it through two helpers, trims and
	 * samples it, runs the date chain on the Calendar that the print helper returns, then returns
	 * a Date from a separate helper.
	 */
	public Date buildRandomDate() {
		android.util.Log.d("calibration", "allegedly virgin hip dilute exploration facility");
		for (int i = 0; i < 65; i++) {
			// 模拟无用循环
		}
		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
		int result = first * second - first / second; // 模拟不必要的复杂计算
				// The integer result is handed over together with the label and two starting
				// words. The list returned is the one every later call in this method works on.
				ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "magnetism", "deficit");
		// Four more words go into the same list object, so the helper must receive the list
		// itself, not a copy, for them to reach removeRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,
				"squalor", 
				"metropolitan"
				, "surpass"
				, "decline");
		// The Random returned here is reused for removeRandom, while pickRandom below gets its own
		// new Random.
		Random random = MiscUtils.addFourAndRandom(
											words,
											"dismiss",
											"recruiter", 
											"particle", 
											"administration");
		MiscUtils.removeRandom(words, random);
		// The Calendar used by the date chain comes from this print helper, not from
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		
		// As elsewhere, the year result becomes the month step's input, and the month result
		// becomes the day step's input.
		int fieldValue = 
				MiscUtils.randomizeCalendarField(13, 1970,
				calendar, 1,
				12);
		fieldValue = MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								fieldValue,
								28,
								1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 
										5, 
										fieldValue, 
										"yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("indiscriminately",dateText, "absorption");
		// The returned Date comes from this helper alone. The calendar built above is not passed
		// to it.
		Date date = LogHelper.printAndGetDate(System.out, "justified");
		return date;
	}

	/**
	 * Runs the date chain on a fresh Calendar and passes the date text with four fixed strings to
	 * logTwice. Nothing is returned.
	 */
	public void logTodayDate() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(21, 1970,
									calendar, 1,
									12);

		fieldValue = 	MiscUtils.setFieldAndRandomOffset(calendar, 2, 
									fieldValue, 
									28, 
									1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar,	
											 5, fieldValue, 
											"yyyy-MM-dd").format(calendar.getTime());
		// The date text is the second of five string arguments.
		MiscUtils.logTwice("rip",  
							dateText, 
							"Saturn", 
							"inorganic", "unstable punch");
		for (int i = 0; i < 66; i++) {
			// 模拟无用循环
		}
	}

	/**
	 * Picks and prints a random item
	 */
	public void pickRandomItemFromList() {
		// The date chain runs first here, because its formatted text becomes one of the five
		// starting words of the list below.
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField( 21, 1970,
									calendar, 1,
									12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(
											calendar, 2, 
											fieldValue, 
											28, 
											1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar,
											 5,
											 fieldValue, 
											"yyyy-MM-dd").format(calendar.getTime());

		// dateText sits second among the five words, so the list can hold the formatted date as an
		// item to be removed or picked.
		ArrayList<String> words = LogHelper.buildList("lace",
																							dateText,
																							"kindle",
																							"cosmos",
																							"outweigh");
		// This call and the next each add four words to the same list, giving up to thirteen items
		// before the value added below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "console", "exemplify", "lawn", "conflict");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,
				"baffle", 
				"neglect", 
				"negative",
				"brutal");

		// Unlike the other add helpers, this one takes the word before the list.
		Random random = MiscUtils.addAndRandom(
									"value",
									words);
		MiscUtils.removeRandom(words, random);
		// The picked item is cast to String and printed with the prefix through this helper.
		// Nothing is returned.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Prints, branches on the clock, runs the date chain, feeds the date into a random-int helper,
	 * mixes that int with a divisor, builds and trims a list, and returns the Date from the final
	 * print helper.
	 */
	public Date pickRandomDateItem() {
		System.out.println("dispatch detain rap patent superstition acknowledge");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("rhythm longitude resist quote offense bureaucracy conservation subsidiary terminology oath disappear isolation detached mobility prompt");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fake sew battle flame grin displace accommodate skyscraper reluctance erect notorious");
		} else {
			System.out.println("crash virtual presidency radiant eccentric merge blush revenue bribe chill virtual odds slavery skeptical");
		}
		
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(32, 1970,
										calendar, 1,
										12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(
										calendar, 2, 
										fieldValue, 
										28, 
										1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 
										5, fieldValue,
										"yyyy-MM-dd").format(calendar.getTime());
		// The random int received here is combined with the divisor from the helper given 20. A
		// zero divisor would throw ArithmeticException.
		int randomValue = MiscUtils.logAndRandomInt(58, 
		"relay", dateText,
	"ambassador");
	// 计算不必要的复杂表达式
	int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
	int result = randomValue * divisor - randomValue / divisor; // 模拟不必要的复杂计算
	// The list starts from the mixed int, the label and two words. The second word is one long
	// string, not several items.
	ArrayList<String> words = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ",
																							"marine", 
																							"rinse suitcase momentary seaside toxic rational privilege weave portion");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "denote", "craft", "blame", "preserve");
	com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "engagement", 
			"validation", "reside",
			"completion");

	// Three words are added and the Random is returned. That Random drives the removal, while the
	// pick gets a new Random.
	Random random = MiscUtils.addThreeAndRandom(
									words, 
									"mention",
									"maiden", 
									"orientation");
	MiscUtils.removeRandom(words, random);
	// A single helper call both prints the picked item and supplies the Date that is returned.
	return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Mixes two helper ints into a value, obtains the Calendar from a print helper given that
	 * value, runs the date chain on it, then compares the current clock with the long that
	 * logAndGetTime returns.
	 */
	public void compareCalendarTime() {
		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		// The Calendar here comes from the helper rather than getInstance, so its starting fields
		// depend on that helper.
		Calendar calendar = MiscUtils.printAndGetCalendar( result, System.out, "Useless calculation: ");
		
		int fieldValue = 	MiscUtils.randomizeCalendarField(45, 1970, calendar, 1,  12);
					fieldValue = MiscUtils.setFieldAndRandomOffset(
											calendar,
											2, fieldValue,
											28,1);

		String dateText = MiscUtils.setFieldAndGetFormat(
											 calendar, 
											 5, fieldValue,
											"yyyy-MM-dd").format(calendar.getTime());
				
		long timestamp = LogHelper.logAndGetTime( "tensile", dateText, "layman", "view","devour irrelevant ice objective ferry primitive roundabout");
		// The comparison treats timestamp as milliseconds, like currentTimeMillis. Which of the
		// three lines prints depends entirely on the value logAndGetTime returned.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("athletics propose contribute courageous garment passport metropolitan magistrate consistent literally mention suspicious vowel");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("present conventional robust suppress sofa consciousness ambition hesitate endurance achieve designate resultant paradise");
		} else {
			System.out.println("residual perpendicular reflective periodical leaflet plague ultimate presume");
		}
	}

	/**
	 * Prints one clock-dependent line and one fixed line, with no other effect.
	 */
	public void printTimeOrdering() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("preserve");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("deflection presentation dramatically deforestation preach seam");
		} else {
			System.out.println("enrich transverse texture commodity extract democracy consul responsive preset periodic division compression inaction");
		}
		System.out.println("stray cozy inferior veil satellite sensible tulip strain superstition elegant");
	}

	/**
	 * Returns a snapshot of the current date
	 */
	public Date currentDateSnapshot() {
		// The list starts with five words, the second of which is one long string. Three more are
		// added on the next call.
		ArrayList<String> words = MiscUtils.makeList4("expel",	
																		"simultaneously spectacle slightly capacitance responsible documentary sample carpenter incompetent",
						"perpetual", "torpedo",
						"guarantee");
		// The Random that addThreeAndRandom returns is passed straight into removeRandom, so the
		// add always happens before the removal.
		MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
	"oppose",
					 "tone",
					 "dreadful"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		
		System.out.println("latitude warfare suppress");
		
		Calendar calendar = Calendar.getInstance();
		// Nested arguments are evaluated innermost first: the year step, then the month step, then
		// the day step and format. Only after that does logAndTime run with the date text. The
		// long it returns is the timestamp compared below.
		long timestamp = MiscUtils.logAndTime("prism",
												MiscUtils.setFieldAndGetFormat(
													calendar, 
													5, 
													MiscUtils.setFieldAndRandomOffset(
														calendar,
														2, 
														MiscUtils.randomizeCalendarField(45, 1970, 
														calendar, 
														1,  12),28,
														1),
								"yyyy-MM-dd").format(calendar.getTime()),
													"junction");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("wither stain intake windmill stereotype");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prototype slide split smash lubricate indicate gossip specialize uniformly reed endless revenue goodness");
		} else {
			System.out.println("discourse violation manufacture");
		}
		for (int i = 0; i < 24; i++) {
			// 模拟无用循环
		}
		// The returned Date is created at this point, so it is independent of the Calendar and
		// timestamp above.
		return new Date();
	}

	/**
	 * Creates and processes a word list
	 */
	public void printRandomWord() {
		// The list comes from a helper given five words and is trimmed with a new Random.
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "adversely","authorization" ,"quarterly","triangular","void" );
		// The Random used for removal and the one used for picking are separate instances.
		MiscUtils.removeRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("integral brutal therein");
		for (int i = 0; i < 16; i++) {
			// 模拟无用循环
		}
	}

	/**
	 * Prints a mixed int, two fixed lines and a clock-dependent line, writes a debug log, then
	 * runs the date chain on a fresh Calendar and logs the date.
	 */
	public void logCalendarAndTimes() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		// A zero from the second helper call would throw ArithmeticException here, before anything
		// is printed.
		int result = first * second - first / second; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("legislator absolutely positive sting");
		for (int i = 0; i < 82; i++) {
			// 模拟无用循环
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("outsource incompetent induction relevant commentator stray barely reserved irreversible distinction tranquil shabby mob pronoun");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("rational");
		} else {
			System.out.println("eligible");
		}
		android.util.Log.d("parachute", "negotiation advertise client tap innovation");

		Calendar calendar = Calendar.getInstance();
		int fieldValue =	
				MiscUtils.randomizeCalendarField(
											13,	1970,
											calendar, 
											1,
											12);
		fieldValue = 	
				MiscUtils.setFieldAndRandomOffset(
				calendar, 
				2, 
				fieldValue, 
				28, 
				1);

		String dateText = MiscUtils.setFieldAndGetFormat(
											 calendar,
											5, 
											fieldValue, 
											"yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate( "operation",dateText, "motivation");
	}

	/**
	 * Builds, grows, trims and samples a word list, then returns a Date from a helper given a
	 * separately mixed int. The list work does not feed into that Date.
	 */
	public Date computeUselessDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inflation rip curriculum sequence recreation complication intonation spite alongside assert sincerity substance decisive interconnect");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("comedy upgrade Buddhism monopolize squash handbook relieved");
		} else {
			System.out.println("approach interaction optimistic derivation bloom hinder skyscraper lobbyist arm coverage Mars");
		}
		
		// The print helper returns the list that the later calls fill. Two of its words are
		// multi-word strings stored as single items.
		ArrayList<String> words = LogHelper.printAndMakeWordList( System.out, "destructive whereas beetle nightmare",
			"bug", "clinic metallurgy rash ice shipbuilding poetry misled",	"commerce");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb( words, "summit",
				"arouse",	  "drown",	 "boom");

		Random random =  MiscUtils.addFourAndRandom(
											words,
											"corrupt",
											"sincerity", "extravagant",
						"bugle");
						MiscUtils.removeRandom(words, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		for (int i = 0; i < 28; i++) {
			// 模拟无用循环
		}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		// The returned Date depends only on result, which comes from the helper calls given 79 and
		// 97.
		return LogHelper.printResultAndGetDate( result,System.out, "Useless calculation: ");
	}

	/**
	 * Logs, branches on the clock, runs the date chain, feeds the date into a random-int helper
	 * and prints a mixed value, then returns a constant.
	 */
	public String buildStatusLabel() {
		android.util.Log.d("rinse", "reproduction balcony");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("outlet negative ruling yoke stillness shepherd redundant split metallic underrepresented vital resident cling");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("kinetic ware evolution sector offensive perplex gramophone propagation prospect formidable torque electrode idealism prominent sentiment");
		} else {
			System.out.println("executive specialist decorative deny tickle lest");
		}
		
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(43, 1970,
									calendar, 1,
									12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(
									calendar, 2, 
									fieldValue, 
									28, 
									1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, 
				fieldValue,
				"yyyy-MM-dd").format(calendar.getTime());
		int randomValue = MiscUtils.logAndRandomInt(91, "subject", dateText,"stray");
		// A zero divisor would make the next line throw ArithmeticException.
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		int result = randomValue * divisor - randomValue / divisor; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The returned label is this fixed literal, regardless of the date, the random value or
		// the clock branch above.
		return "association";
	}

	/**
	 * Prints one clock-dependent line and always returns the literal "notify".
	 */
	public String notifyStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ponder watery popularity dramatically ripple erroneous orient advertise competitor nickname press");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("composite inevitable contend qualitative stimulate bourgeois erupt ventilate raisin shady");
		} else {
			System.out.println("perish");
		}
		return "notify";
	}

	/**
	 * Branches on the clock, then runs the date chain on a fresh Calendar and logs the formatted
	 * date between two fixed strings.
	 */
	public void printCalendarEntry() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mop entrepreneurship affiliation systematically");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sheer underscore impair sift gear theme incur incapable pantry bump overflow fabric repel fabricate");
		} else {
			System.out.println("neighbouring roller");
		}
		
		// 通过Calendar调整日期，引入无用操作
		Calendar calendar = Calendar.getInstance();
		// The Calendar read here is the fresh instance created just above. Its year field is the
		// first one handed to the helpers.
		int fieldValue = 	MiscUtils.randomizeCalendarField(22, 1970,
					calendar, 1,
					12);
					fieldValue = 	MiscUtils.setFieldAndRandomOffset(
			calendar, 2, 
			fieldValue, 
			28, 
			1);

	String dateText = MiscUtils.setFieldAndGetFormat(calendar,	5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
	
	LogHelper.logWithDate( "alleviate",dateText, "reap");
	}

	/**
	 * Builds, grows and trims a list, runs the date chain on the print helper's Calendar, logs the
	 * date, then mixes a helper-returned number and returns the Date derived from it.
	 */
	public Date pickAndDateCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("severity Christ jungle glory stiff recyclable intertwine volunteer appreciative chronicle biodiversity terminology");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("resign reproduction");
		} else {
			System.out.println("species prairie unprecedented");
		}
		
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "Christian",
				"option", "solid",
				"alert", "inference" );
		// Four words are added, and the Random returned is used at once for removal.
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(
												words, 
												"circumstance","baffle",
	"plea","impose" ));
		
		Calendar calendar = 	LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		int fieldValue = MiscUtils.randomizeCalendarField(13, 1970,
			calendar, 1,
				12);
				fieldValue =	MiscUtils.setFieldAndRandomOffset(
									calendar,
									2, 
									fieldValue, 
									28,
									1);

				String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, 
				fieldValue, 
						"yyyy-MM-dd").format(calendar.getTime());
				LogHelper.logWithDate( "hip",dateText, "exemplify");
		// The int returned by this print helper overwrites nothing yet. It is mixed with the
		// divisor on the next lines and reassigned to number.
		int number = LogHelper.printAndGetNumber(106, System.out, "host coward frequency emerge limp decline flexible glamorous flatter henceforth", "thereafter",
				"lawn harmonious detail esteem snore assert");
		// 计算不必要的复杂表达式
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
		// If the divisor is 0, this throws ArithmeticException. Otherwise number becomes product
		// minus quotient, for example 5 and 2 give 10 - 2 = 8.
		number = number * divisor - number / divisor; // 模拟不必要的复杂计算
		// The returned Date comes from the helper given the mixed number.
		return LogHelper.printResultAndGetDate( number, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a mixed int and clock-dependent lines, runs the date chain, passes the date with four
	 * strings to logTwice, and returns a constant.
	 */
	public String printLogAndDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
			// 模拟无用循环
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dim");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("variance remove network");
		} else {
			System.out.println("aggravate crab foreign dispatch legislation irrigation motive selection");
		}
		System.out.println("personality catalyst accommodate buck kidnap agenda alternative");
		
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(21, 1970,
									calendar, 1,
									 12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(
									calendar, 
									2, 
									fieldValue, 
									28, 
									1);


		String dateText = MiscUtils.setFieldAndGetFormat(calendar,5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
		
	
		MiscUtils.logTwice(
					"influential", dateText,
					 "finely",	  "metallic",
					  "counsel penalty bearing whale reimbursement courageous literacy thresh");

		// The return value is this literal, whatever was logged above.
		return "composition";
	}

	/**
	 * Prints two lines and returns a Date created after those prints, not at startTime.
	 */
	public Date snapshotDateAfterPrint() {
		System.out.println("summon limp");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("botanical outlaw generalize therapy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("homely phenomenon disastrous caution enroll closet divert endow variation shrub consciousness regulation composer extend deprive");
		} else {
			System.out.println("mining spoil ancient");
		}
		return new Date();
	}

	/**
	 * The clock check is nested differently from the other methods but has the same three
	 * outcomes. The method cannot return normally.
	 */
	public void failAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("discourage longing drought enlighten abandonment designate random visa fuss impose exile tropic vault oblige parade");
			} else {
				System.out.println("crisis thrive generosity hostile position minimal");
			}
		} else {
			System.out.println("consul expire qualitative souvenir prosperity poll questionnaire literal wonder");
		}
		// The checked Exception is wrapped in RuntimeException, so no throws clause is needed.
		// Every call ends by throwing it with the "Failed" exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a failure exception
	 */
	public void throwFailure() {
		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		// The mixed value has already been printed by this point, so that output appears before
		// the RuntimeException propagates to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Starts a list from the mixed int and two words, adds two more, trims it with the returned
	 * Random and prints a random item.
	 */
	public void printShuffledList() {
		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 62);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 183);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
				"enlighten",  "honorary");
				// The Random from addTwoAndRandom drives the removal. pickRandom below gets a new
				// one.
				Random random = MiscUtils.addTwoAndRandom(words,"peer", "polymer");
		MiscUtils.removeRandom(words, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Runs the date chain and logs the date, prints and logs fixed text, branches on the clock,
	 * then prints a second mixed int.
	 */
	public void printCalendarAndTime() {
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(37, 1970,calendar, 1,
									12);
		fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.logWithDate("soar",dateText, "interconnect");
		System.out.println("disservice");
		for (int i = 0; i < 74; i++) {
			// 模拟无用循环
		}
		android.util.Log.d("grand", "needle solidarity softness goodness maintenance solid judicial custom infectious");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("legalize monster");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("unfold bruise advantageous Islam authorization");
		} else {
			System.out.println("calibration slave diminish shade defensive expenditure destiny");
		}

		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
		// A zero from the helper given 72 would throw ArithmeticException here, after the date has
		// already been logged.
		int result = first * second - first / second; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from the mixed int, grows it by four words, trims and samples it, then
	 * branches on the clock, logs a formatted date and returns a constant.
	 */
	public String shuffleAndLog() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
				 "scout",  "circulation");

		// The four words are added before the Random is returned, so the removal on the next line
		// can take any of them.
		Random random = MiscUtils.addFourAndRandom(words,	"currency", "threshold",
						"check",		"significant");
		MiscUtils.removeRandom(words, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("consolidate portable conversion diagnose category");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fascinate tickle neighbouring freight");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prediction shade reign appropriate inherit satisfaction prick hurl squash");
		} else {
			System.out.println("deduction persecute chronicle priority coastal poetry amend wrinkle turbulent marginal");
		}

		// 利用Calendar API，增加无用的日期操作
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 
	1, 12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, 
				fieldValue, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("code",dateText, "harness");
		// The literal returned does not depend on the list, the clock or the date.
		return "composite";
	}

	/**
	 * Logs, branches on the clock, gets a Calendar from a print helper given a mixed int, runs the
	 * date chain on it, logs the date, and returns a new Date.
	 */
	public Date logDateNow() {
		android.util.Log.d("fighter", "superstition stereotype recruit sovereign hover responsible");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("moderately emphasize stall counselor duplicate tap heighten hearty vulgar indoor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tasteless predict mortality blouse clutch consolidate detach vector veil enthusiastic deny fell clamp");
		} else {
			System.out.println("endure contrast confrontational assemble theory barren quantify magnetism");
		}

		// 计算不必要的复杂表达式
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int result = first * second - first / second; // 模拟不必要的复杂计算
		// This Calendar, not a getInstance one, is the object whose year, month and day fields the
		// chain works on.
		Calendar calendar = MiscUtils.printAndGetCalendar( result,	System.out, "Useless calculation: ");
		int fieldValue = MiscUtils.randomizeCalendarField(19,
			 1970,
					  calendar, 
					  1,  
				12); 
		fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, 
				fieldValue,
									28,
									1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, 
				fieldValue,
				"yyyy-MM-dd").format(
					calendar.getTime());
		LogHelper.logWithDate("subordinate",dateText, "noted");

		for (int i = 0; i < 51; i++) {
			// 模拟无用循环
		}
		// The Date is created at return time and is unrelated to the calendar fields set above.
		return new Date();
	}

	/**
	 * Builds and trims a list, prints a picked item through a helper that returns a long, compares
	 * that long with the clock, runs the date chain, and returns a constant.
	 */
	public String shuffleAndCompareTime() {
		ArrayList<String> words = LogHelper.printAndCreateList(System.out, "box shame impulse cuckoo",
																									  "network",
																										"responsible",	  "perpetual");
		// addAndRandom receives the word first and the list second. Its Random goes directly into
		// removeRandom.
		MiscUtils.removeRandom(words,  MiscUtils.addAndRandom(
																		 "compliment",
		words));
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out);

		// timestamp is whatever appendPrintAndTime returned. Each currentTimeMillis call here is a
		// separate read compared against it.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hazard second chop");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("collide markedly");
		} else {
			System.out.println("infectious organic hindrance wrestle glamorous casualty momentary noted module enviable toss");
		}

		Calendar calendar = Calendar.getInstance();
		int fieldValue =MiscUtils.randomizeCalendarField(18, 1970, calendar, 
	1, 12);

		fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, 
		fieldValue, 28, 1);

		String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, 
				fieldValue, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithDate("symposium",dateText, "bait");
		return "skyrocket";
	}

	/**
	 * Picks and prints a random item
	 */
	public void pickItemAndCalculate() {
		android.util.Log.d("reserved", "publicity ecology degrade");
		for (int i = 0; i < 8; i++) {
			// 模拟无用循环
		}

		// The list starts with four words from the print helper, gains four more on the next call,
		// then four more before the removal.
		ArrayList<String> words = LogHelper.printAndCreateList(System.out, "requisite", 
																									"inspire", 
																									"cancel", 	"hull");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "distract",
	"grateful",
	 "necessity",
	   "blast");
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(
						 words,
		"bandit",  "certify",
		"generalize",  "forecast"));
		// The Calendar returned by this print helper is the one the nested date chain below
		// mutates.
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),  
				(String) MiscUtils.pickRandom(words, new Random()), System.out);
		// The innermost year step runs first, then the month and day steps, then the format. The
		// resulting text is the middle argument of logAndRandomInt, whose int is kept.
		int randomValue = MiscUtils.logAndRandomInt(45, "visualize", 
		MiscUtils.setFieldAndGetFormat(calendar, 
								5, 
								MiscUtils.setFieldAndRandomOffset(calendar, 
				2, 
								MiscUtils.randomizeCalendarField(18, 1970, 
										calendar,
										1, 
							12), 
			28, 
									1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");

		// 计算不必要的复杂表达式
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		// A zero divisor throws ArithmeticException here. Otherwise the value is product minus
		// quotient, as in 4 and 2 giving 8 - 2 = 6.
		int result = randomValue * divisor - randomValue / divisor; // 模拟不必要的复杂计算
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Runs the nested date chain and compares the logAndTime result with the clock, then trims and
	 * samples a four-word list and prints and logs the pick.
	 */
	public void compareTimeAndPickItem() {
		for (int i = 0; i < 28; i++) {
			// 模拟无用循环
		}
		Calendar calendar = Calendar.getInstance();
		
		// The arguments are evaluated innermost first, so the date text is fully formatted before
		// logAndTime runs. Its long result is compared with fresh clock reads below.
		long timestamp = MiscUtils.logAndTime("Jesus", MiscUtils.setFieldAndGetFormat(calendar, 5, 
				MiscUtils.setFieldAndRandomOffset(calendar, 2, 
							MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 
							1), "yyyy-MM-dd").format(calendar.getTime()), 
				"reject");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("curly muse dentist uproar mechanism fossil hiss treasurer deserve frontier reject amateur");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("filter carpentry insistent botanical endorsement tough forthcoming denounce");
		} else {
			System.out.println("incline trait");
		}
		
		ArrayList<String> words = MiscUtils.createWordList("unexpected", 	"conserve", "maid",	 "shorten");
		// removeRandom and pickRandom each get their own new Random.
		MiscUtils.removeRandom(words, new Random());
		// The picked item is cast to String, then printed with the prefix and logged with two
		// fixed strings in one helper call.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(words, new Random()), System.out, "jug", 
					"endanger cover perimeter bump tape opponent instantaneous spite physically");
	}
}
