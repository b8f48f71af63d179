/*
 * Groups static and instance routines that print fixed console lines, write Android debug logs or
 * LogHelper entries, and pass small word lists, formatted dates and derived integers through
 * MiscUtils, LogHelper and other helper classes. The class has no fields, so no state is shared,
 * and the methods can be called in any order. Any Calendar, list or Random a method uses, it
 * creates itself. A common sequence formats a date from nested MiscUtils calls, lets MiscUtils
 * remove one random entry from a word list, prints one random pick, then branches on how the
 * current clock compares with a long a helper returned. Four methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo77;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomMessages
{
	/**
	 * Builds a date string from a fresh Calendar through three nested MiscUtils calls, passes it
	 * to LogHelper.logEntry between two fixed words, then prints one constant line.
	 */
	public static void logDisturbanceDate(String[] args)
	{
		Calendar currentDate = Calendar.getInstance();
		// Arguments are evaluated innermost first: setRandomYear, then setMonth, then
		// setDayAndFormat. Only after those does currentDate.getTime() run, so the formatted text
		// reflects any change the helpers make to currentDate.
		LogHelper.logEntry("disturbance", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "disengagement");
		System.out.println("poll intensely rapidity code compatible");
	}
	/**
	 * Runs an 85-pass loop with an empty body, then prints one fixed line. Its console output is
	 * the same on every call.
	 */
	public static void printSuspectLine(String[] args)
	{
		int a =   85;
		for(int i = 0; i < a; i++)
		{
		}
		System.out.println("suspect mourn nest discrimination slash conservative");
	}
	/**
	 * Prints a number derived from two helper integers, then picks one of three fixed messages by
	 * comparing the clock with the long that printing call returns.
	 */
	public static void compareCalculatedTime(String[] args)
	{
		int a =   29;
		for(int i = 0; i < a; i++)
		{
		}
		int c = MiscUtils.logAndRandom(102, "cozy", "interfere forum coordinate battle alphabetical conventional prey deduction supersonic");
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		// The value uses integer division. For c=7 and t=3 it is 21-2=19. For large operands the
		// int product wraps silently, as Java int arithmetic does.
		long secondTime = MiscUtils.printAndTime(c*t-c/t, System.out, "Useless calculation: ");
		// Each condition calls currentTimeMillis separately, so the if and the else-if compare two
		// different readings against secondTime. The else branch takes every case where both tests
		// fail.
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("cropland offense");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("laundry");
		}
		else
		{
			System.out.println("descriptive commission extract marsh completion");
		}
		System.out.println("barely fright oxide appreciation reap resume waitress bed");
	}
	/**
	 * Builds a four-word list, lets MiscUtils.removeRandom act on it with one Random, then prints
	 * a pick drawn with a second, separately created Random.
	 */
	public static void printRandomListItem(String[] args)
	{
		ArrayList<String> randomWords = MiscUtils.makeList4("urge", "shabby", "yolk", "consensus");
		Random r = new Random();
		// Removal runs before the pick, so the printed word comes from the list as removeRandom
		// leaves it.
		MiscUtils.removeRandom(randomWords, r);
		// The picked word is cast to String before appendPrintAndTime receives it. The long it
		// returns is used only for the three-way clock comparison below.
		PrintStream log = System.out; long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		if(System.currentTimeMillis() < logTime)
		{
			System.out.println("skip lease peacock shrewd potentially track poetry maintenance breakthrough oar");
		}
		else if(System.currentTimeMillis() == logTime)
		{
			System.out.println("counterpart irrigation exotic widen prey ventilate segregation resident environmental further intermediate fake motel pineapple");
		}
		else
		{
			System.out.println("thrilling arouse persistence inquire qualitative scratch pitch mob optical threat probe");
		}
		System.out.println("thoughtless turtle commodity vulgar reveal deserve");
	}
	/**
	 * Logs a formatted date, branches on the time logAndGetTime returns, prints a random pick from
	 * a two-word list and a derived number. It returns the constant "ultimate" whatever those
	 * steps produced.
	 */
	public String checkDateAndPickItem()
	{
		Calendar currentDate = Calendar.getInstance();
		// The date is built as in the static methods, with 13 as the first setRandomYear argument.
		// The formatted string and two fixed words go to logAndGetTime.
		long incomingDate = MiscUtils.logAndGetTime("prevailing", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "cozy");
		if(System.currentTimeMillis() < incomingDate)
		{
			System.out.println("monetary ally extravagant outermost category check oblige custom contribute instrumental municipal taper trick");
		}
		else if(System.currentTimeMillis() == incomingDate)
		{
			System.out.println("domain kilowatt uninformed theme reserve nut thrash reef fixture mountainous hydrocarbon disappearance stray tension petty");
		}
		else
		{
			System.out.println("negligible consult approximately");
		}
		ArrayList<String> randomWords = LogHelper.makeList2("eloquence", "affirm");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		// appendLogRandom receives the prefix builder, the picked word, the stream and 161. The
		// int it yields becomes c in the product two lines down.
		PrintStream log = System.out; int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, 161);
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		// Same c*n-c/n form. With c=10 and n=4, 40-2=38 is handed to caabbacacc along with
		// System.out and a label.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*n-c/n, System.out, "Useless calculation: ");
		return "ultimate";
	}
	/**
	 * Prints a fixed line, loops, logs a formatted date and branches on the returned time, then
	 * runs the list-and-pick sequence on a five-word list and prints a derived product.
	 */
	public void runTimeAndRandomChecks()
	{
		System.out.println("threshold reciprocal specialize sanitation ginger fixture dissipate");
		int a =   99;
		for(int i = 0; i < a; i++)
		{
		}
		Calendar currentDate = Calendar.getInstance();
		long incomingDate = MiscUtils.logAndGetTime("tone", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "regulation");
		if(System.currentTimeMillis() < incomingDate)
		{
			System.out.println("yield");
		}
		else if(System.currentTimeMillis() == incomingDate)
		{
			System.out.println("multitude");
		}
		else
		{
			System.out.println("yeast ally tackle");
		}
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "abolish", "frame", "constrain", "assessment");
		// addAndRandom is the argument, so it runs first. Whatever it does to randomWords, and the
		// Random it returns, are in place before removeRandom is called.
		MiscUtils.removeRandom(randomWords, MiscUtils.addAndRandom("cloak", randomWords));
		PrintStream log = System.out; int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, 176);
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*n-c/n, System.out, "Useless calculation: ");
	}
	/**
	 * Runs the list pick and clock branch first and the date logging last. logTwice receives the
	 * formatted date and four fixed words.
	 */
	public void pickListAndLogTropic()
	{
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrub", "Automatically", "kinetic", "mock", "regulation");
		// addThreeAndRandom is evaluated before removeRandom. Anything it does with its three
		// words and the list happens before the removal, and its return value is what removeRandom
		// receives.
		MiscUtils.removeRandom(randomWords, MiscUtils.addThreeAndRandom(randomWords, "flame", "conduct", "strip"));
		PrintStream log = System.out; long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		if(System.currentTimeMillis() < logTime)
		{
			System.out.println("psychology destructive layman access pal inadequate");
		}
		else if(System.currentTimeMillis() == logTime)
		{
			System.out.println("embody skeleton quest prescription feel boiler recruit diminish");
		}
		else
		{
			System.out.println("stitch explicit paralyse ascend");
		}
		Calendar currentDate = Calendar.getInstance();
		// As elsewhere, currentDate.getTime() is read only after the three nested helpers return,
		// so the formatted date includes any change they made.
		MiscUtils.logTwice("tropic", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "overseas", "encourage", "paralyse");
	}
	/**
	 * Prints a random pick from a four-word list, loops, compares two back-to-back clock readings,
	 * and ends by logging a formatted date under the "confidence" entry.
	 */
	public void printAndLogConfidence()
	{
		ArrayList<String> randomWords = MiscUtils.makeList4("conventional", "bother", "receptionist", "isolation");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		int a =   97;
		for(int i = 0; i < a; i++)
		{
		}
		// secondTime and the first test come from separate currentTimeMillis reads, and the test
		// read comes later. The less-than branch therefore runs only if the wall clock was moved
		// back in between. The equal branch runs when both reads fall in the same millisecond, and
		// the else branch otherwise.
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("approve pious network hack");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("handout fitness warrant ultraviolet overcharge develop throne");
		}
		else
		{
			System.out.println("rinse patrol heater beetle");
		}
		Calendar currentDate = Calendar.getInstance();
		LogHelper.logEntry("confidence", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reckless");
	}
	/**
	 * Writes one debug-level message to logcat under the tag "atmosphere".
	 */
	public void logAtmosphere()
	{
		Log.d("atmosphere", "sensible likeness difficult inheritance ancient alignment harmonious olive infect projector");
	}
	/**
	 * Loops 33 times with an empty body, then writes a fixed debug message under the "idleness"
	 * tag.
	 */
	public void logIdleness()
	{
		int a =   33;
		for(int i = 0; i < a; i++)
		{
		}
		Log.d("idleness", "supersonic invasive fuss");
	}
	/**
	 * Runs the list pick and clock branch, loops, and returns a new Date. That Date holds the
	 * instant at the end of the method, after all printing is done.
	 */
	public Date pickAndReturnDate()
	{
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stalk", "municipal", "fort", "offer", "coherent");
		// addAndRandom runs before removeRandom, so the word "offensive" is handled and the Random
		// obtained before any removal happens.
		MiscUtils.removeRandom(randomWords, MiscUtils.addAndRandom("offensive", randomWords));
		PrintStream log = System.out; long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		if(System.currentTimeMillis() < logTime)
		{
			System.out.println("compatible registration strain ongoing principally gamble defy");
		}
		else if(System.currentTimeMillis() == logTime)
		{
			System.out.println("bridle wring fort unbiased outdated");
		}
		else
		{
			System.out.println("schedule conquer dreadful conception reed narrow taper");
		}
		int a =   94;
		for(int i = 0; i < a; i++)
		{
		}
		// new Date() reads the clock here, so the result is not tied to logTime or any earlier
		// reading.
		return new Date();
	}
	/**
	 * Logs a formatted date under "disposal", loops, then picks from a five-word list and branches
	 * on the time appendPrintAndTime returns.
	 */
	public void logDisposalAndPick()
	{
		Calendar currentDate = Calendar.getInstance();
		LogHelper.logEntry("disposal", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "garment");
		int a =   36;
		for(int i = 0; i < a; i++)
		{
		}
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conscientious", "lunar", "severity", "oath", "velvet");
		// The three words go to addThreeAndRandom before removeRandom acts, so the pick on the
		// next line sees the list after both helpers.
		MiscUtils.removeRandom(randomWords, MiscUtils.addThreeAndRandom(randomWords, "lobbyist", "pumpkin", "sofa"));
		PrintStream log = System.out; long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		if(System.currentTimeMillis() < logTime)
		{
			System.out.println("paralyse scrap input astonishment desperate");
		}
		else if(System.currentTimeMillis() == logTime)
		{
			System.out.println("body normalization");
		}
		else
		{
			System.out.println("pamphlet exploit prevailing disastrous relay intervention amend");
		}
	}
	/**
	 * Prints one of three lines chosen by two successive clock reads, then writes a fixed debug
	 * message under the "layout" tag.
	 */
	public void checkTimeAndLogLayout()
	{
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("magician reconcile motorway");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("permeate straightforward deserve stimulate brace construction");
		}
		else
		{
			System.out.println("hindrance pest");
		}
		Log.d("layout", "deem predict epidemic poll incompatibility narration what recommend reckon uphold");
	}
	/**
	 * Uses the same back-to-back clock comparison and returns the constant "battle" whichever
	 * branch ran.
	 */
	public String checkTimeBattle()
	{
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("dismay flake web hearty stairway expectation evaporate fantastic stubborn");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("fabrication body accountable");
		}
		else
		{
			System.out.println("accountable theme rigor institute clash buck dysfunction");
		}
		return "battle";
	}
	/**
	 * Combines two helper integers as n*t-n/t and returns the Date that LogHelper.printCalcAndDate
	 * yields for that value. For n=5 and t=2 it passes 10-2=8.
	 */
	public Date logCalcAndReturnDate()
	{
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		return LogHelper.printCalcAndDate(n*t-n/t, System.out, "Useless calculation: ");
	}
	/**
	 * Builds a list through three helper calls, prints a pick, branches on time, and writes a log
	 * line and a print. It then always throws, so callers see an unchecked exception after all
	 * that output has already appeared.
	 */
	public void pickAndFail()
	{
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confront", "contribute", "balcony", "isolate", "outcome");
		// ccacabcb gets the same ArrayList instance as later calls, so whatever it does with its
		// four words is visible to removeRandom and pickRandom.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "prism", "ginger", "baby", "fuss");
		MiscUtils.removeRandom(randomWords, MiscUtils.addAndRandom("convincing", randomWords));
		PrintStream log = System.out; long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		if(System.currentTimeMillis() < logTime)
		{
			System.out.println("conqueror predominantly adverse blue nourishment clue");
		}
		else if(System.currentTimeMillis() == logTime)
		{
			System.out.println("forsake bureaucracy displace exotic outline calibration consumption graze descendant superiority cock");
		}
		else
		{
			System.out.println("twist torpedo dominate preset");
		}
		Log.d("paralyse", "requisite slavery");
		System.out.println("incidentally intake custom ethnic");
		// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
		// method needs no throws clause. Calling getCause() on what the caller receives gives the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a formatted date, loops, prints a derived value through LogHelper, branches on the long
	 * returned, and always finishes by throwing RuntimeException.
	 */
	public void logParadoxAndFail()
	{
		Calendar currentDate = Calendar.getInstance();
		LogHelper.logEntry("paradox", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "expectation");
		int a =   98;
		for(int i = 0; i < a; i++)
		{
		}
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		// printLogAndTime receives the derived value, the stream, a label, a tag and a message.
		// Its long result is the only input to the comparison that follows.
		long thirdTime = LogHelper.printLogAndTime(n*t-n/t, System.out, "Useless calculation: ", "mismanagement", "instantaneous penalty circulation sight overthrow twist");
		if(System.currentTimeMillis() < thirdTime)
		{
			System.out.println("hesitate ancient overwhelm temptation interior duplicate registration diversity hop fuss distinction validity orchard");
		}
		else if(System.currentTimeMillis() == thirdTime)
		{
			System.out.println("resolute trade");
		}
		else
		{
			System.out.println("stiff paper video nice premium obscurity shell illuminate vowel");
		}
		// Reached on every call, so the code after the clock branch always ends in this wrapped
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Gets c from MiscUtils.logAndRandom with 128 and two strings, prints c*t-c/t, and returns
	 * "prophecy" regardless of the numbers.
	 */
	public String printCalcAndReturnProphecy()
	{
		int c = MiscUtils.logAndRandom(128, "interfere", "hostess frame massive amateur luncheon snobbish sample establish Saturn");
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*t-c/t, System.out, "Useless calculation: ");
		return "prophecy";
	}
	/**
	 * Prints a line chosen by two clock reads, writes a debug message, builds a list from a
	 * formatted date and three words, prints a random pick, loops and prints a line. It returns
	 * "desolate" in every case.
	 */
	public String checkTimeAndLogCoefficient()
	{
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("category evenly cluster impart association bushel robbery emerge maintenance competent reckless diverse abnormally conqueror");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("grant whereas tap bizarre raise breakfast stroll hostage");
		}
		else
		{
			System.out.println("permanent sandwich");
		}
		Log.d("coefficient", "maple question decent shift perception margin introduce bacon addict blush");
		Calendar currentDate = Calendar.getInstance();
		// logAndList receives the formatted date and the three words and supplies the list that
		// removeRandom and pickRandom then work on.
		ArrayList<String> randomWords = LogHelper.logAndList("currency", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "tank", "monstrous", "uproar");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		int a =   75;
		for(int i = 0; i < a; i++)
		{
		}
		System.out.println("commission reinforce distract");
		return "desolate";
	}
	/**
	 * Writes one debug-level message under the tag "portable".
	 */
	public void logPortable()
	{
		Log.d("portable", "linear spacious");
	}
	/**
	 * Prints a random pick from a list built by LogHelper.buildList, loops, then prints a value
	 * derived from two more helper integers.
	 */
	public void pickListAndCalc()
	{
		ArrayList<String> randomWords = LogHelper.buildList("promotion", "genuine rigid vicinity vocabulary campaign literally novel prompt identify", "reproduce", "forecast");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		int a =   57;
		for(int i = 0; i < a; i++)
		{
		}
		// printAndRandom receives 66, the stream and a message and returns c, which enters c*t-c/t
		// with t from the next line.
		int c = MiscUtils.printAndRandom(66, System.out, "negligible underlying sweetness souvenir stain garment transition");
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*t-c/t, System.out, "Useless calculation: ");
	}
	/**
	 * Builds a four-word list, removes one entry, and passes the pick to appendPrintAndLog
	 * together with a tag and a message. It returns nothing.
	 */
	public void printSubscriptList()
	{
		ArrayList<String> randomWords = MiscUtils.makeList4("displacement", "corrosion", "craft", "sting");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, "subscript", "evenly horn explicit gathering plague prairie battery interpret");
	}
	/**
	 * Prints a line chosen by two clock reads, builds a list from a formatted date and three
	 * words, prints a random pick, then prints one fixed line.
	 */
	public void checkTimeAndPickMain()
	{
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("disturbance election entitle overexcited massive hail row schedule quarterly enterprise");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("legend");
		}
		else
		{
			System.out.println("ideologically passport markedly fearlessly melt muscular");
		}
		Calendar currentDate = Calendar.getInstance();
		ArrayList<String> randomWords = LogHelper.logAndList("main", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "decline", "acquaintance", "acquaint");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		System.out.println("outline readjust couch dome stabilize");
	}
	/**
	 * Builds a list with printAndMakeList, passes it twice to ccacabcb and once to addTwoAndRandom
	 * before the removal, so every helper acts on the same ArrayList instance. The Date returned
	 * comes from printCalcAndDate.
	 */
	public Date pickListAndCalcDate()
	{
		ArrayList<String> randomWords = LogHelper.printAndMakeList(System.out, "miniature fantastic continental further probe household impose anonymous", "shorthand", "disproportionately deduction entitle rattle obedient rebuke realistic main", "descendant");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "prediction", "cartridge", "sheer", "damn");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "lawn", "ruby", "schedule", "shoulder");
		MiscUtils.removeRandom(randomWords, MiscUtils.addTwoAndRandom(randomWords, "slack", "disillusion"));
		// appendLogRandom receives 175 here. Its int result c pairs with n from the next line in
		// c*n-c/n.
		PrintStream log = System.out; int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, 175);
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
		return LogHelper.printCalcAndDate(c*n-c/n, System.out, "Useless calculation: ");
	}
	/**
	 * Prints c*t-c/t built from printAndRandom with 35 and a helper value for 170. No result is
	 * returned.
	 */
	public void printCalcShuttle()
	{
		int c = MiscUtils.printAndRandom(35, System.out, "shuttle monk marsh thigh henceforth predict");
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*t-c/t, System.out, "Useless calculation: ");
	}
	/**
	 * Logs a formatted date through logAndTime and branches on the long it returns, then runs the
	 * list sequence with two extending helpers and prints a derived product.
	 */
	public void logCheckAndPickStray()
	{
		Calendar currentDate = Calendar.getInstance();
		// logAndTime receives the formatted date plus three more strings. Its long result feeds
		// the three-way clock comparison below.
		long thirdTime = LogHelper.logAndTime("trick", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "stray", "equilibrium", "dedicate excel inferior consumer prospective peer symmetry destructive diagnose perplex");
		if(System.currentTimeMillis() < thirdTime)
		{
			System.out.println("immigration summary shabby forthcoming counselor Thanksgiving prophet fluctuate ruin enlighten");
		}
		else if(System.currentTimeMillis() == thirdTime)
		{
			System.out.println("longing split duplicate priceless owe receptionist rape verse prestige approximately quartz count prospect");
		}
		else
		{
			System.out.println("define ultraviolet peculiar decay cultivate indefinite sincerity");
		}
		ArrayList<String> randomWords = LogHelper.printAndBuildList(System.out, "support prosperity", "prompt", "destructive", "torque");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "attendant", "jack", "isolate", "switch");
		MiscUtils.removeRandom(randomWords, MiscUtils.addThreeAndRandom(randomWords, "epidemic", "orient", "suppress"));
		PrintStream log = System.out; int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, 101);
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*n-c/n, System.out, "Useless calculation: ");
	}
	/**
	 * Extends a five-word list with two helpers, removes and prints a pick, loops, branches on two
	 * clock reads, and returns a Date from LogHelper.
	 */
	public Date pickListAndCheckReturnDate()
	{
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "compelling", "format", "enrollment", "fierce");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWords, "deficient", "blacksmith", "biodiversity", "presidency");
		MiscUtils.removeRandom(randomWords, MiscUtils.addAndRandom("reverse", randomWords));
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		int a =   51;
		for(int i = 0; i < a; i++)
		{
		}
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("deforestation");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("fringe legislator frail dismiss mighty hit phenomenon persuasion maintenance hurl outlet extract");
		}
		else
		{
			System.out.println("positively criteria leaflet dispatch spectacle realistic dispatch testify reverse incapable analogue constant deposit intimate odds");
		}
		// The returned Date comes from printAndNewDate after it receives its three strings, not
		// from the secondTime reading above.
		return LogHelper.printAndNewDate(System.out, "expectation limp", "ecosystem", "impose baffle count propeller burglar reluctance yield ambassador coefficient endow");
	}
	/**
	 * Loops, logs a formatted date and branches on the returned time, prints a random pick from a
	 * three-word list, and always throws RuntimeException at the end.
	 */
	public void checkAndPickBandit()
	{
		int a =   18;
		for(int i = 0; i < a; i++)
		{
		}
		Calendar currentDate = Calendar.getInstance();
		long secondTime = LogHelper.logAndTime("fascinate", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "baby", "extract", "deficient propel position overhang earnings");
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("cautious bearing doctrine execution lunar illuminate inasmuch bridge superiority");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("oxidize filter fault");
		}
		else
		{
			System.out.println("cropland uproar allied quest pant impress sophisticated hitherto representation baron what abstract symptom hostile");
		}
		ArrayList<String> randomWords = MiscUtils.makeList3("bandit", "embody", "laundry");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		PrintStream log = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a random pick from a two-word list, formats a date from the Calendar that helper
	 * returns, prints a derived product and a clock-branch line, then always throws
	 * RuntimeException.
	 */
	public void pickCalendarAndFail()
	{
		ArrayList<String> randomWords = LogHelper.makeList2("dispensable", "watchful");
		Random r = new Random();
		MiscUtils.removeRandom(randomWords, r);
		// appendPrintAndCalendar both prints the pick and supplies the Calendar used on the next
		// line, so this call must run before the date is built.
		PrintStream log = System.out; Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomWords, new Random()), log, "attendant", "harness peacock fracture clash");
		// The date is built on that returned Calendar rather than on a fresh Calendar.getInstance,
		// so its starting state is whatever appendPrintAndCalendar handed back.
		int c = MiscUtils.logAndRandomInt(68, "material", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c*t-c/t, System.out, "Useless calculation: ");
		System.out.println("bacon infectious");
		long secondTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < secondTime)
		{
			System.out.println("expansion monster measure merciful underlying alien mobilize compatible resolute");
		}
		else if(System.currentTimeMillis() == secondTime)
		{
			System.out.println("accountable");
		}
		else
		{
			System.out.println("composition net split courageous switch");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints n*t-n/t from two helper integers, loops 23 times, then logs a formatted date under
	 * the "incapable" entry. With n=9 and t=4 the printed input is 36-2=34.
	 */
	public void calcAndLogIncapable()
	{
		int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n*t-n/t, System.out, "Useless calculation: ");
		int a =   23;
		for(int i = 0; i < a; i++)
		{
		}
		Calendar currentDate = Calendar.getInstance();
		LogHelper.logEntry("incapable", MiscUtils.setDayAndFormat(currentDate, 5, MiscUtils.setMonth(currentDate, 2, MiscUtils.setRandomYear(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "apologize");
	}
}
