/*
 * Runs a set of independent routines that each format a date from a Calendar, print fixed text to
 * System.out, write Android debug logs, and pass small string lists and int pairs through helper
 * calls. No fields exist, and every Calendar, Random and list is local to the call that obtains
 * it, so the methods can be called in any order and share nothing. The recurring date chain passes
 * the Calendar through randomizeCalendarField, setFieldAndRandomOffset and dateFormat, then
 * formats cal.getTime() with the pattern yyyy-MM-dd. Two methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.wgnecoc66;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only the implicit no-argument constructor; instance methods need an object but read no
 * instance data, so every TimeLogDemo instance behaves the same.
 */
public class TimeLogDemo
{

	public static void reportFormattedDate(String[] args)
	{
		// Calendar.getInstance() returns a calendar set to the current moment in the default time
		// zone and locale; the same object is handed to every helper below, so any field they
		// change is seen by the final getTime() call.
		Calendar cal = Calendar.getInstance();
		// Java evaluates this innermost first: randomizeCalendarField(50, 1970, cal, 1, 12), then
		// setFieldAndRandomOffset with Calendar.MONTH and that result, then dateFormat with
		// Calendar.DATE. Only after all three return is cal.getTime() read and passed to format,
		// so the string reflects cal as those calls left it.
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(50, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// This is the only use of date in this method; it reaches LogHelper.logDate between two
		// fixed tags.
		LogHelper.logDate("flexible", date, "wrench");
		for (int i = 0; i < 13; i++) {}
		String cmd = "profound correlate soar regiment finance optimism";
		System.out.println(cmd);
	}

	public static void logFormattedDate(String[] args)
	{
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(18, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		LogHelper.logDate("repel", date, "spokesman");
		String cmd = "response fabricate circulation chop enforce prolong freight emphasize";
		System.out.println(cmd);
	}

	public static void compareTimeAndShuffle(String[] args)
	{
		long startTime = System.currentTimeMillis();
		// The wall clock can be set back by a system time change, and only then does the first
		// branch run. The else-if reads the clock a second time, so it compares a later reading
		// than the first test did: within the same millisecond the middle branch prints, otherwise
		// the last one does.
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "accuse garage comply abandonment abstract brand versatile mourn retard endure outlet awareness erroneous";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "validation ice discriminate";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "category aspect counsel polarity rectify industrious";
			System.out.println(cmd);
		}
		Calendar cal = Calendar.getInstance();
		// The date is built only after the clock branch, so one of the three messages is always
		// printed before any date work; here the first randomizeCalendarField argument is 11.
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(11, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// makeListAndLog receives the formatted date, which is the only place that string is
		// consumed; the returned list is then passed to each later list call in turn.
		ArrayList<String> list = LogHelper.makeListAndLog("outcome", date,
				"board", "follower", "pasture");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convention", "attendant", "imitation",
				"flask");
		// pairRandom is an argument, so it runs before removeRandom and acts on list first;
		// removeRandom then receives the same list together with pairRandom's result.
		MiscUtils.removeRandom(list, MiscUtils.pairRandom(list, "transaction", "hoist"));
		Random random = new Random();
		// The cast is checked at run time: a non-String result from pickRandom would throw
		// ClassCastException here, before anything is printed.
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		// ps is just System.out held in a local; a new StringBuilder is built for each call, so no
		// text carries over between calls.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
		int num1 = MiscUtils.randomAndPrint(14, System.out,
				"Jupiter apparent slash");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
		// The argument is computed before the call in int arithmetic: the division truncates
		// toward zero and the product wraps on overflow. For num1 = 7 and num2 = 3 it is 21 - 2 =
		// 19. If num2 is 0 the division throws ArithmeticException and the call is never made.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		String cmd = "incompatibility uniformly diminish gratitude notoriously";
		System.out.println(cmd);
	}

	public static void compareCalculationAndLog(String[] args)
	{
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		// Both operands come from dbdbcaa, and this runs before any Calendar is created, so an
		// ArithmeticException from a zero num2 would stop the method before the date work.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		String cmd = "recreation quantifiable ethnic";
		System.out.println(cmd);
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(28, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// endTime is whatever logAndGetTime returns after receiving the date; the branches below
		// compare it with fresh clock reads, so which message prints depends on how that value
		// relates to the current millisecond.
		long endTime = MiscUtils.logAndGetTime("survival", date, "recruiter");
		if (System.currentTimeMillis() < endTime)
		{
			String cmd2 = "embroidery majesty convert";
			System.out.println(cmd2);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd2 = "ass consistent coincide oar impose convict intriguing mountainous ruling";
			System.out.println(cmd2);
		}
		else
		{
			String cmd2 = "reconcile baffle biochemistry diet elevation owe";
			System.out.println(cmd2);
		}
		// Log.d writes at debug priority under the tag "shareholder" to the Android log, not to
		// System.out like the println calls around it.
		Log.d("shareholder", "significant flee");
		for (int i = 0; i < 62; i++) {}
		String cmd3 = "scholarship torque promotion";
		System.out.println(cmd3);
	}

	public void computeAndShuffleList()
	{
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(27, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// Here the formatted date feeds logAndRandomInt, which also supplies the first operand, so
		// the date work must finish before the calculation can start.
		int num1 = MiscUtils.logAndRandomInt(150, "ankle", date, "porcelain");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		// printAndTime takes the computed int and returns the long that the three-way comparison
		// below uses instead of a separate clock read.
		long endTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "analytical episode house installment crank allergic homely sandwich attachment pore currency tease";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "activate figure awkward indicative pilgrim ignorance vine rally portion over virus inject sheriff portray";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "validation anxiety hush bug incorporate impart generalization tone uncertain faculty formulate diet prospect";
			System.out.println(cmd);
		}
		Log.d("rate", "everlasting miniature throne furnish pose uneven");
		for (int i = 0; i < 35; i++) {}
		// The list is built from five literals through dbdbcaa_2.ddbbd and then passed straight to
		// removeRandom with no additional items.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undocumented", "shuttle",
				"henceforth", "unique", "grasp");
		Random random = new Random();
		MiscUtils.removeRandom(list, random);
		// A second Random is created for the pick; each no-argument Random gets its own seed, so
		// the removal and the pick do not draw from one sequence.
		Random random2 = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random2);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
	}

	public void recordDate()
	{
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(16, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// The formatted date is handed only to logDate; the method returns nothing and keeps no
		// state.
		LogHelper.logDate("unfold", date, "studio");
		for (int i = 0; i < 79; i++) {}
		return;
	}

	public void shuffleAndPickItem()
	{
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("province", "extravagant",
				"whereas", "duplicate", "sensor");
		// ccacabcb receives the list and four more strings before pairRandom and removeRandom run,
		// so any change it makes to list is seen by both.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ccacabcb(list, "nourishment", "mechanism", "depression", "intervention");
		MiscUtils.removeRandom(list, MiscUtils.pairRandom(list, "suppress", "analogue"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		// The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance(), so
		// the date chain below works on whatever calendar that call returns; a null would throw
		// NullPointerException at cal.getTime() at the latest.
		Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				randomElement, ps);
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(20, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// logTwice gets the date between "biodiversity" and "thrive" plus two more literals; date
		// is not used after this call.
		MiscUtils.logTwice("biodiversity", date, "thrive", "slang",
				"hurl sensor defensive authorities migrate entertainment");
	}

	public void sortAndCompareTime()
	{
		Calendar cal = Calendar.getInstance();
		String date =  MiscUtils
				.dateFormat(
						cal,
						Calendar.DATE,
						MiscUtils.setFieldAndRandomOffset(cal,
								Calendar.MONTH, MiscUtils
										.randomizeCalendarField(49, 1970, cal,
												1,
												12), 28,
								1), "yyyy-MM-dd").format(
								cal.getTime());
		ArrayList<String> list = LogHelper.makeListAndLog(
				"volunteer", date, "certification", "adhere", "variance");
		// addFourAndRandom is evaluated first with list and four literals, and its result becomes
		// the second argument to removeRandom on the same list.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "defy", "beetle",
				"spectacle", "vigorous"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		// appendPrintAndTime receives the label, the picked element and System.out, and returns
		// the long compared with the clock below.
		long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				randomElement, ps);
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "paragraph baron format carpenter crew indicative jury incalculable persist axial rear grateful courtesy deviate solar";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "clause courageous ham intriguing duke battery deform spark weaver hesitate tank sorrowful retail realm velocity";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "gracious over confine flat deepen genetic furious microscopic environmental";
			System.out.println(cmd);
		}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
		// Same int arithmetic as elsewhere; with 111 and 189 passed to dbdbcaa, a zero num2 still
		// throws ArithmeticException before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		String cmd3 = "ham diminish";
		System.out.println(cmd3);
		Log.d("deflection", "handy triangular pacific magnetism subordinate agonize incalculable");
	}

	/**
	 * Always returns the literal "division" once every step has finished; neither the picked
	 * element nor the date affects the result.
	 */
	public String pickItemAndReturn()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "kindle hum previous maturity author length";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "acquaint shameful orbit promotion fluctuate";
			System.out.println(cmd);
		}
		else
		{
			String cmd        = "strange confine flake hydrocarbon gigantic preserve slack hollow vice emerge inversely solar emigrate incredible";
			System.out.println(cmd);
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arch", "mischief",
				"endanger", "correlation", "hiss");
		// tripleRandom gets list and three literals and runs before removeRandom, whose second
		// argument is its result.
		MiscUtils.removeRandom(list, MiscUtils.tripleRandom(list, "indulge", "cater",
				"economically"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
		for (int i = 0; i < 48; i++) {}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		String cmd3 = "vivid indefinite irrational artificial waitress";
		System.out.println(cmd3);
		Calendar cal = Calendar.getInstance();
		String date =  MiscUtils
				.dateFormat(
						cal,
						Calendar.DATE,
						MiscUtils.setFieldAndRandomOffset(cal,
								Calendar.MONTH, MiscUtils
										.randomizeCalendarField(38, 1970, cal,
												1,
												12), 28,
								1), "yyyy-MM-dd").format(
								cal.getTime());
		// The date is the last thing built and logged, after the list pick and the calculation, so
		// those outputs always come first.
		LogHelper.logDate("budget", date, "drift");
		return "division";
	}

	/**
	 * Always returns "commodity"; the clock comparison only chooses which line is printed before
	 * the calculation.
	 */
	public String checkTimeReturnCommodity()
	{
		Log.d("merchandise", "chop commonsense");
		for (int i = 0; i < 60; i++) {}
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(28, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// logAndGetTime receives the date between the tags "nightmare" and "slack", and its long
		// result decides the branch below.
		long	endTime = MiscUtils.logAndGetTime("nightmare", date, "slack");
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "grocery underline maintenance";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "blunder justified respective slack plea pipe romance radiant prestige rinse";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "magnitude transaction even achieve deficit theorem evaluation twist offer proper overestimate qualify endure discount beam";
			System.out.println(cmd);
		}
		// randomAndPrint receives 83, System.out and a literal, and its int result becomes num1
		// for the calculation.
		int num1 = MiscUtils.randomAndPrint(83, System.out, "ambition");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		return "commodity";
	}

	/**
	 * Prints one fixed line and returns a new Date holding the current instant at millisecond
	 * precision.
	 */
	public Date currentDate()
	{
		String cmd = "adventure specification qualification";
		System.out.println(cmd);
		for (int i = 0; i < 59; i++) {}
		// A fresh Date is made on each call, and Date is mutable, so a caller that changes the
		// returned object affects only its own copy.
		Date date = new Date();
		return date;
	}

	/**
	 * Builds one date with 31 as the first randomizeCalendarField argument and hands it to
	 * logDate; nothing is returned.
	 */
	public void logDateDeclaration()
	{
		for (int i = 0; i < 13; i++) {}
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(31, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		LogHelper.logDate("affiliation", date, "declaration");
		return;
	}

	/**
	 * Always returns "detach"; the calculation, the clock test and the list pick all run first,
	 * and an exception from any of them skips the return.
	 */
	public String compareCalcList()
	{
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		// printAndTime receives the computed int, so with num2 zero the ArithmeticException is
		// thrown before printAndTime is reached.
		long endTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "qualify cutter shady baron exploration rooster dome rectangle legislator flavor urban composition hose";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "nice grease derail seaport fiscal relay oppose";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "instant immerse dependant hostage stereo shameful balcony dominate roundabout refrain ohm fill vocation absolutely";
			System.out.println(cmd);
		}
		for (int i = 0; i < 29; i++) {}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fowl", "overthrow",
				"microscopic", "segment", "requisite");
		// The list goes through ddbbd, ccacabcb, pairRandom and removeRandom in that order before
		// the pick, each acting on the same ArrayList object.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "mature", "lodging",
				"irrelevant");
		MiscUtils.removeRandom(list, MiscUtils.pairRandom(list, "fuss", "vowel"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
		String cmd = "kindle indifferent global gathering intervene indispensable numerous linger";
		System.out.println(cmd);
		Log.d("consequence", "miniature productivity tutor enthusiastic defect locust complication ruthless tease");
		return "detach";
	}

	/**
	 * Prints one fixed line and writes one debug log entry under the tag "retailer"; it takes no
	 * input and returns nothing.
	 */
	public void logMessage()
	{
		String cmd = "unfold burial forsake misinterpret challenge descendant";
		System.out.println(cmd);
		Log.d("retailer", "markedly applaud numerous typical");
		for (int i = 0; i < 8; i++) {}
		return;
	}

	public void compareAndPick()
	{
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
		// The argument is evaluated before printAndTime runs; for num1 = 5 and num2 = 2 it is 10 -
		// 2 = 8.
		long endTime = MiscUtils.printAndTime(
				num1 * num2 - num1 / num2,
				System.out,
				"Useless calculation: "
				);
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "alert commerce appropriation parade lessen allegedly deteriorate rhythm barometer breakfast storage judicial fitness gradient proton";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "violate gown elimination spot overhang bead controversial second";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "liability gesture coastal extra melt coefficient outcome arrogant vital underline piston flock influence";
			System.out.println(cmd);
		}
		String cmd3 = "seaside position rewarding cherish follow cling adjoin";
		System.out.println(cmd3);
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(13, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		ArrayList<String> list = LogHelper.makeListAndLog("terrace", date,
				"achieve", "compensate", "lobby");
		// addFourAndRandom runs first with list and four literals, and removeRandom then gets list
		// and that result.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "esteem", "banker",
				"bore", "scholarship"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
	}

	/**
	 * Performs the clock comparison, builds one date with 24 as the first randomizeCalendarField
	 * argument, logs it and prints a closing line.
	 */
	public void reportTimeAndDate() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "installment opium";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "generous";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "sophisticated puppy porcelain discern conscientious conqueror inaugurate grave woodpecker successor calculation arc";
			System.out.println(cmd);
		}
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(24, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		LogHelper.logDate("infinite", date, "formal");
		String cmd = "degradation turtle mighty lest victim jewellery cloak";
		System.out.println(cmd);
		return;
	}

	/**
	 * Never returns normally: after the list, date and logging steps it always throws.
	 */
	public void throwFailure() 
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "spite barely shade strike muscular illusion ruin count";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "diminish furnish conversion replace agenda conception";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "vigorous acutely identical greed undertake alien fitting linear frequency";
			System.out.println(cmd);
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gallery", "commission",
				"jungle", "coke", "replacement");
		// The four literals include "handle" twice, so addFourAndRandom receives that value in two
		// positions.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intercourse", "handle",
				"head", "handle"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		// As in shuffleAndPickItem, the Calendar for the date chain comes from
		// printItemAndGetCalendar, not from Calendar.getInstance().
		Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				randomElement, ps);
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(11, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		MiscUtils.logTwice("authority", date, "herald", "plump",
				"regiment intelligent hound prospect visit decode massive murmur prolong echo");
		try
		{
			// The checked Exception is caught at once and wrapped, so callers see an unchecked
			// RuntimeException whose getCause() is the Exception with message "Failed", and the
			// method needs no throws clause.
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date logAndMakeDate produces from the formatted string and the literals;
	 * the calculation before it only prints.
	 */
	public Date fetchDateWithWarning() 
	{
		int num1 = MiscUtils 
				.randomAndPrint(
						101,
						System.out,
						"observe signify gender dignity capacitance cultivate loosely coordinate unexpected catalyst");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 49; i++) {}
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(24, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		return LogHelper
				.logAndMakeDate("brightness", date, "intervene", "cling",
						"thereafter spokesman nickname combination Christian cereal raisin reflective diverge agitation");
	}

	/**
	 * Runs the clock comparison, then writes one debug log entry under the tag "entail" and prints
	 * one more line; nothing is returned.
	 */
	public void compareTimeLog()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "overcharge fitting limb summon";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "influence donor";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "appropriation";
			System.out.println(cmd);
		}
		Log.d("entail", "contrast vowel historian accustom");
		String cmd3 = "bearing ritual obesity epidemic deliberately";
		System.out.println(cmd3);
		for (int i = 0; i < 58; i++) {}
		return;
	}

	/**
	 * All logging and printing happens first, so its output is already written when the method
	 * ends with the same wrapped "Failed" exception as throwFailure.
	 */
	public void throwRuntime() 
	{
		Log.d("exile", "intriguing conservative skeptical peripheral unique electrode prescription");
		for (int i = 0; i < 96; i++) {}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		// printCalcAndMakeList takes the computed int as its first argument, so the calculation
		// must succeed before the list exists.
		ArrayList<String> list = MiscUtils
				.printCalcAndMakeList(num1 * num2 - num1 / num2, System.out,
						"Useless calculation: ", "hesitate", "prototype");
		Random random = new Random();
		MiscUtils.removeRandom(list, random);
		Random random2 = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random2);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
		String cmd = "inevitable rip ignore";
		System.out.println(cmd);
		try
		{
			throw new Exception("Failed");
		}
		catch (final Exception e)
		{
			// The RuntimeException carries the caught Exception as its cause; nothing in this
			// method catches it, so it propagates to the caller.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains the calculation into list creation, then passes the list through ccacabcb,
	 * addAndRandom and removeRandom before the pick.
	 */
	public void shuffleCompute()
	{
		Log.d("dilute", "sensation");
		int num1 = MiscUtils.randomAndPrint(74, System.out,
				"litter inhale violation sway Automatically turtle energize quota");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		ArrayList<String> list = MiscUtils.printCalcAndMakeList(
				num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "trend", "wedge");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visa", "herald", "resident", "opponent");
		// addAndRandom takes the literal first and the list second, the reverse of the other add
		// helpers, and runs before removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overturn", list));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
	}

	/**
	 * Every branch returns, so exactly one of the three lines is printed per call and nothing
	 * follows the comparison.
	 */
	public void compareTimeReturn()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "mask enthusiastic cling conscientious irreversible flee endanger prism predict whale opposition commonsense";
			System.out.println(cmd);
			return;
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "glory thoughtless inversely insight dysfunction subscribe extend diversion adventure lace brilliant sofa detective proton Roman";
			System.out.println(cmd);
			return;
		}
		else
		{
			String cmd = "essential torque formidable outcome bead govern replacement significant editorial what";
			System.out.println(cmd);
			return;
		}
	}

	/**
	 * Delegates entirely to LogHelper.printAndNow with System.out and a literal, and returns its
	 * Date unchanged.
	 */
	public Date printDate()
	{
		return LogHelper
				.printAndNow(System.out, "applause rip fearless alongside complicated");
	}

	public void shuffleAndLog()
	{
		Log.d("confer", "liability");
		for (int i = 0; i < 13; i++) {}
		// makeListAndPrint receives System.out and four literals; the returned list then goes
		// through ccacabcb, addFourAndRandom and removeRandom before the pick.
		ArrayList<String> list = LogHelper
				.makeListAndPrint(System.out,
						"assert theatre linger outsource incur", "house",
						"mop", "incentive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cable", "alternative", "systematic",
				"contend");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thrash", "softness",
				"quest", "situated"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
	}

	public void shuffleListCompute()
	{
		// The list comes from logAndMakeList with four literals; the pick and its output come
		// before the calculation, so an ArithmeticException there leaves the pick already printed.
		ArrayList<String> list = MiscUtils.logAndMakeList("murmur",
				"emphasize rate random confirmation", "forward", "romance",
				"disconnect");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dolphin", "position",
				"video", "estate"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
		int num1 = MiscUtils.randomAndPrint(184, System.out,
				"delegate fatal");
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
				"Useless calculation: ");
	}

	/**
	 * Clock comparison, one debug log entry under the tag "quest", then one date built with 20 as
	 * the first randomizeCalendarField argument and passed to logDate.
	 */
	public void compareLogDate()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			String cmd = "embody twist degradation offer";
			System.out.println(cmd);
		}
		else if (System.currentTimeMillis() == startTime)
		{
			String cmd = "siren thoughtless elliptical untiring conventional distort";
			System.out.println(cmd);
		}
		else
		{
			String cmd = "deposit";
			System.out.println(cmd);
		}
		Log.d("quest", "excessively index tower subtle concrete deafen aid");
		for (int i = 0; i < 81; i++) {}
		Calendar cal = Calendar.getInstance();
		String date =  MiscUtils.
				dateFormat(
						cal,
						Calendar.DATE,
						MiscUtils.setFieldAndRandomOffset(cal,
								Calendar.MONTH, MiscUtils
										.randomizeCalendarField(20, 1970, cal,
												1,
												12), 28,
								1), "yyyy-MM-dd").format(
								cal.getTime());
		LogHelper.logDate("incidence", date, "satisfactorily");
		return;
	}

	/**
	 * Writes one debug log entry under the tag "prairie" and returns.
	 */
	public void logPrairie()
	{
		Log.d("prairie", "haunt purify ally miser welfare vigour prophet jam confrontational");
		return;
	}

	public void shuffleRandomItem()
	{
		// makeList4 builds the list from four literals; removeRandom and pickRandom each get their
		// own new Random.
		ArrayList<String> list = MiscUtils.makeList4("reject", "uniformly",
				"magician", "deliberate");
		Random random = new Random();
		MiscUtils.removeRandom(list, random);
		Random random2 = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random2);
		PrintStream ps = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				randomElement, ps);
	}

	public void computeCompare()
	{
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(47, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		// The date is consumed here by logTwice, before the calculation and list steps, so it is
		// already logged even if later steps throw.
		MiscUtils.logTwice("cosmos", date, "snack", "homogeneous",
				"concession widespread deputy rigorous arch");
		for (int i = 0; i < 93; i++) {}
		int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		// The list is created from the calculation's int and two literals, so the arithmetic must
		// finish before any list call runs.
		ArrayList<String> list = MiscUtils.printCalcAndMakeList(
				num1 * num2 - num1 / num2,
				System.out,
				"Useless calculation: ",
				"appoint",
				"senseless");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tulip", "initiate", "shade", "legislation");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "exclamation", "split",
				"spectrum", "outlaw"));
		Random random = new Random();
		String randomElement = (String) MiscUtils.pickRandom(list, random);
		PrintStream ps = System.out;
		long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				randomElement, ps);
		// endTime comes from appendPrintAndTime; each branch prints once and returns, so no code
		// follows whichever branch runs.
		if (System.currentTimeMillis() < endTime)
		{
			String cmd = "outcome realm hurrah cancel hide minor greedy incur distortion censor detective";
			System.out.println(cmd);
			return;
		}
		else if (System.currentTimeMillis() == endTime)
		{
			String cmd = "incorporate bloom brand margin smuggle notably aid perception ingenious observation";
			System.out.println(cmd);
			return;
		}
		else
		{
			String cmd = "pore grasp foresee magnitude irritate hook poll define soy";
			System.out.println(cmd);
			return;
		}
	}

	/**
	 * Builds and logs one date, then returns a Date from a separate helper call.
	 */
	public Date formatDate()
	{
		Calendar cal = Calendar.getInstance();
		String date = MiscUtils.dateFormat(
				cal,
				Calendar.DATE,
				MiscUtils
						.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(49, 1970, cal,
										1, 12),
								28, 1), "yyyy-MM-dd").format(
				cal.getTime());
		LogHelper.logDate("vault", date, "intermediate");
		// printAndMakeDate is not given date or cal, so the Date returned here does not depend on
		// the string logged above.
		return LogHelper.printAndMakeDate(System.out,
				"expect election late moor hostess manipulate softness",
				"foreign", "hypothesis chain conserve coin pirate");
	}
}
