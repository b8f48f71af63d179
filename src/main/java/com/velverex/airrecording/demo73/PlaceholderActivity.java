/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout; the class
 * declares no fields, so no state carries over between calls. None of its other public methods,
 * static or instance, is called from onCreate or from another method here, so each runs on its
 * own. Each one prints words to System.out or logcat, compares the clock with an earlier reading,
 * or builds a word list through MiscUtils, LogHelper or the other helpers and prints one picked
 * element. Some also run the calendar chain, which sets up a Calendar through MiscUtils and logs
 * it as a yyyy-MM-dd string. reportAndFail and calculateAndFail end by throwing a RuntimeException
 * if they reach their last line.
 */
package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helpers return, because there are no fields or
 * constructor of its own. The four static methods take a String array that their bodies do not
 * read, so passing null to them changes nothing.
 */
public class PlaceholderActivity extends Activity {
	public static void pickRandomWords(String[] strings) {
		long startTime = System.currentTimeMillis();
		// The clock is read once into startTime and then read again for each test. The first
		// branch runs only if the system wall clock was set back between reads, the second if both
		// reads fall in the same millisecond, and the third once at least a millisecond has
		// passed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("transition displacement mismanagement attendance");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cafeteria deficiency alleviate sofa vein backup subsidy manipulate");
		} else {
			System.out.println("deteriorate vocational municipal shade avail carpentry");
		}
		// makeList4 receives four literal words. The list it returns is passed to shuffleList with
		// a fresh Random and then to pickRandom, whose result is cast to String before printing.
		ArrayList<String> randomWordsList = MiscUtils.makeList4("detective", "overload", "rewarding", "scout");
		MiscUtils.shuffleList(randomWordsList, new Random());
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(randomWordsList, new Random());
		// cbccdadacb receives the prefix builder, the picked word and the stream, in that order.
		// The same three-argument call follows each pick throughout the class.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 6; i++) {
		}
		System.out.println("predominant split luncheon slang filament lunar disposal");
	}

	public static void formatDateAndPick(String[] dateArray) {
		// Calendar.getInstance starts from the current moment in the default time zone and locale,
		// before the helpers below receive it.
		Calendar today = Calendar.getInstance();
		// In java.util.Calendar the field numbers passed here are 1 for YEAR, 2 for MONTH and 5
		// for DATE, and the base 1970 goes with the year call. The year call's result feeds the
		// month call, and that result feeds createDateFormat, so the three calls have to stay in
		// this order.
		int randomYear = MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(today, 2, randomYear, 28, 1);
		SimpleDateFormat randomFormattedDateFormat = MiscUtils.createDateFormat(today, 5, dayOffset, "yyyy-MM-dd");
		// getTime is read only after the three helper calls, so the string reflects the calendar
		// as they left it. With the yyyy-MM-dd pattern, 15 July 2003 prints as 2003-07-15.
		String randomDateString = randomFormattedDateFormat.format(today.getTime());
		// logMessage receives the date string between two literal words.
		LogHelper.logMessage("proficient", randomDateString, "tulip");
		for (int i = 0; i < 54; i++) {
		}
		Log.d("sheer", "strategy species slang stability exclamation cherish stove defensive marvel");
		// printAndCreateList receives the stream and four words, and the list it returns is the
		// one that ccacabcb, addAndRandom, shuffleList and pickRandom all receive next.
		ArrayList<String> randomWordsArrayList = LogHelper.printAndCreateList(System.out, "trait", "preference", "dispensable", "incense");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomWordsArrayList, "taper", "cloudy", "quantitative", "grateful");
		// addAndRandom is evaluated before shuffleList starts, so anything it does to the list
		// happens before the shuffle and the pick see it. Its return value becomes shuffleList's
		// second argument in place of a fresh Random.
		MiscUtils.shuffleList(randomWordsArrayList, MiscUtils.addAndRandom("persistent", randomWordsArrayList));
		PrintStream out = System.out;
		String selectedWord = (String) MiscUtils.pickRandom(randomWordsArrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
		System.out.println("instantaneous");
	}

	public static void logAndPickRandom(String[] strings) {
		Log.d("erect", "boost propagation paper tanker cloak casualty bridge combination stride ass");
		long currentTime = System.currentTimeMillis();
		// As in the other clock checks, the base reading is taken first and each comparison reads
		// the clock again, so these two reads can differ by a millisecond.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("haunt fresh thicken module violate stillness misfortune appropriation cock similarity calculus wardrobe assemble worldwide suit");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("coincide oppose variance mess mitten microwave accord cruise");
		} else {
			System.out.println("motel reveal intensely arch shipment registration urbanization compact");
		}
		Calendar calendar = Calendar.getInstance();
		// Across the class the date chain differs only in the first argument of
		// randomizeCalendarField (41, 12, 11, 34, 25, 22, 18, 20 or 45). The base 1970 and the
		// numbers 1, 12, 2, 28, 1 and 5 stay the same.
		int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateText = dateFormat.format(calendar.getTime());
		// The formatted date text is passed to printAndMakeList between literal words, so this
		// list is built from the date chain's output.
		ArrayList<String> logWords = LogHelper.printAndMakeList("surplus", dateText, "optimum", "hypothesis", "prestige");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logWords, "athletic", "drastic", "tropical", "permeate");
		// addItemsAndRandom takes the list first and then two words, whereas addAndRandom takes
		// the word first and the list second.
		MiscUtils.shuffleList(logWords, MiscUtils.addItemsAndRandom(logWords, "completion", "integrity"));
		PrintStream out = System.out;
		String selectedWord = (String) MiscUtils.pickRandom(logWords, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
		System.out.println("distinguish gravel indiscriminately");
	}

	public static void pauseAndPrint(String[] args) {
		for (int i = 0; i < 72; i++) {
		}
		System.out.println("recreation graze stride");
	}

	/**
	 * It prints, picks a word and formats a date, then throws. Any caller must be ready to catch a
	 * RuntimeException whose cause is a checked Exception with the message Failed.
	 */
	public void reportAndFail() {
		System.out.println("magnitude stitch shrine impart elbow peculiar");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("miracle souvenir interaction instant reptile biography infect hike organic anniversary unlock addict extraordinarily imitation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("aptly attendant");
		} else {
			System.out.println("symphony");
		}
		ArrayList<String> randomItems = MiscUtils.makeList4("commend", "precede", "sofa", "locomotive");
		MiscUtils.shuffleList(randomItems, new Random());
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(randomItems, new Random());
		// appendAndGetCalendar both receives the picked word for printing and returns the Calendar
		// that the date chain below works on, instead of a separate Calendar.getInstance call.
		Calendar today = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
		int year = MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(today, 2, year, 28, 1);
		LogHelper.logMessage("presume", MiscUtils.createDateFormat(today, 5, dayOffset, "yyyy-MM-dd").format(today.getTime()), "trolley");
		// This line is reached on every call unless an earlier helper throws. Wrapping the checked
		// Exception lets the method throw without a throws clause, and getCause on the caught
		// exception returns the inner one.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logCurrentDate() {
		for (int i = 0; i < 23; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("thrash", dateString, "monopoly");
	}

	/**
	 * The date chain here only feeds logMessage and the returned value does not depend on it.
	 */
	public Date logAndGetNewDate() {
		System.out.println("modification mask lever conscientious jail regulation denationalize oxide strife");
		Calendar calendar = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("cumulative", dateString, "portray");
		for (int i = 0; i < 51; i++) {
		}
		// A new Date holds the moment of return, so callers get the current time whatever date
		// string was logged.
		return new Date();
	}

	public void calculateAndPick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("valuable continental");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("resultant abuse circular attachment chronically microscopic outweigh spite contention incense");
		} else {
			System.out.println("pursue muse luminous calculation enthusiastic publicity");
		}
		int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		// This is int arithmetic. With randomInt1 = 10 and randomInt2 = 4 the result is 40 - 2 =
		// 38, because 10 / 4 truncates to 2. A second value of 0 makes the division throw
		// ArithmeticException, and a product beyond int range wraps silently.
		int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
		String prefix = "Useless calculation: ";
		PrintStream out = System.out;
		// printCalculationAndMakeList receives the result, the stream, the prefix and two words,
		// and returns the list the rest of the method works on.
		ArrayList<String> wordList = MiscUtils.printCalculationAndMakeList(result, out, prefix, "diagnose", "convert");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "deformation", "faultless", "infant", "mask");
		MiscUtils.shuffleList(wordList, MiscUtils.addItemsAndRandom(wordList, "smuggle", "attendant"));
		// out is read from System.out again here, so a System.setOut made between the two reads
		// would send the pick to the new stream.
		out = System.out;
		String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
		System.out.println("algebra panic lobby competent prospect");
		Calendar calendar = Calendar.getInstance();
		// This second half repeats the calendar chain on its own fresh Calendar, independent of
		// the list work above.
		int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("pursuit", formattedDate, "cropland");
	}

	public void logDateWithGrand() {
		Calendar calendar = Calendar.getInstance();
		int years = 22;
		// The year call is nested inside setFieldAndRandomOffset, so Java still evaluates it
		// first, exactly as in the multi-line form used elsewhere.
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(years, 1970, calendar, 1, 12), 28, 1);
		String dateString = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
		// logTwice receives the date string between literal words.
		MiscUtils.logTwice("capacity", dateString, "grand", "facilitate", "overlap controversy displace hinge cigar");
	}

	public void logDebugMessage() {
		Log.d("soothe", "qualitative fatigue solar enchant");
	}

	public void calculateAndFail() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		// The same truncating int formula applies here. For example, a = 139 and b = 78 would give
		// 10842 - 1 = 10841.
		int result = a * b - a / b;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		// printAndGetTime returns the long used as the base for the three-way comparison below, so
		// which branch prints depends on that helper's value rather than on a direct clock read.
		long timeValue = LogHelper.printAndGetTime(result, out, msg, "traverse", "poll nose declaration electronics shade lest adjoin");
		if (System.currentTimeMillis() < timeValue) {
			System.out.println("diet assessment equator stove");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("courtesy persuasion prompt brace tap flame discern postulate lofty");
		} else {
			System.out.println("promptly ivory hose superficial");
		}
		// ddbbd builds the list from five literal words, and this list is then shuffled and picked
		// from with two separate Random instances.
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tone", "contend", "recyclable", "reimbursement", "Jupiter");
		MiscUtils.shuffleList(items, new Random());
		out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
		for (int i = 0; i < 97; i++) {
		}
		// The method throws here on every call that gets this far, after its output has been
		// written.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logDateAccess() {
		for (int indexOne = 0; indexOne < 55; indexOne++) {
		}
		System.out.println("inaction curly cover watery ripple romantic kilowatt prophet");
		Calendar dateCalendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(12, 1970, dateCalendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, randomField, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(dateCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(dateCalendar.getTime());
		LogHelper.logMessage("access", formattedDate, "junction");
	}

	public void reportTimeOrdering() {
		long currentTime = System.currentTimeMillis();
		// The first branch can only print if the system time is set back between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("conspicuous fellowship negotiate inertia inherit choice breed glossary recipe brood mitten emigrate metallurgy");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("pore gather bribe artificial shower destructive deprive cape");
		} else {
			System.out.println("gown blouse fitness pal recommendation practicable mansion distort proximately");
		}
	}

	public void pickRandomFromList() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gossip", "input", "board", "apathy", "row");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "superstition", "necessity", "check", "diplomatic");
		// The list goes through ccacabcb and addAndRandom before shuffleList, so the pick can come
		// from any words those helpers leave in it.
		MiscUtils.shuffleList(items, MiscUtils.addAndRandom("dare", items));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
		System.out.println("compel spherical historian superb");
	}

	/**
	 * The method prints a clock-dependent line, logs a formatted date and returns whatever
	 * printAndGetDate yields.
	 */
	public Date reportAndGetDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deficiency extravagant character overthrow immensely incidentally exclusive priceless deprive battery blouse property available");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("complaint imbalance deficiency vault antenna propaganda clarify charge footpath");
		} else {
			System.out.println("flavour vulgar currently construction pierce access");
		}
		for (int i = 0; i < 57; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("prolong", dateString, "residual");
		// The returned Date comes from printAndGetDate, not from the calendar formatted above.
		return LogHelper.printAndGetDate(System.out, "custom void periodical stainless agonize fright embody discern conduct specification");
	}

	public void pickAndCompareTime() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drift", "pore", "negligible", "shareholder", "tape");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "disengagement", "courtesy", "definite", "botanical");
		MiscUtils.shuffleList(items, MiscUtils.addItemsAndRandom(items, "nun", "submerge"));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		// appendAndGetTime prints the pick and returns the long that becomes the base for the time
		// comparison below.
		long timeInMillis = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out, "yeast", "applicant diagnose depression scandal");
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("sculpture interpret ashore lofty grasshopper salmon denote");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("body guarantee extinction");
		} else {
			System.out.println("fault shatter specification luminous maturity");
		}
		for (int i = 0; i < 32; i++) {
		}
	}

	public String pickRandomString() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brand", "interview", "extinction", "misery", "Mars");
		MiscUtils.shuffleList(items, new Random());
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
		// The return value is the same literal on every call, whichever word was picked.
		return "hurrah";
	}

	public void logStatus() {
		Log.d("furnish", "deliberately monopoly unpaid nun hospitality collaborative injustice");
		long timeInMillis = System.currentTimeMillis();
		// The base reading comes straight from System.currentTimeMillis, unlike methods that take
		// it from a helper.
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("adventurer analogue subsequently commonplace rival gradient inexhaustible perplex magician wholesome");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("muscular scheme deprive qualify message timely inspiration responsible");
		} else {
			System.out.println("transaction");
		}
		System.out.println("faction dare receiver allergic cigar metallurgy");
		for (int i = 0; i < 11; i++) {
		}
	}

	public void pickAndLogDate() {
		for (int i = 0; i < 21; i++) {
		}
		// makeList3 receives three words, so the pick has three candidates unless the helpers
		// change the list.
		ArrayList<String> items = MiscUtils.makeList3("enrich", "choice", "endow");
		MiscUtils.shuffleList(items, new Random());
		PrintStream out = System.out;
		StringBuilder logTitle = new StringBuilder("Random item from list: ");
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar returned with the pick's output drives the date chain, as in reportAndFail.
		Calendar calendar = LogHelper.appendAndGetCalendar(logTitle, selectedItem, out);
		int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("administration", formattedDate, "underlying");
		System.out.println("specimen manipulate resent virgin superficial liberation collide");
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("bribe insurer microprocessor version stationery markedly philosopher cognitive pierce similarity");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("intolerant defy terrorist aggravate assault agitation submit debris stereo paralyse through regularity");
		} else {
			System.out.println("mess outperform clutch equator anniversary elevate arch further pedal");
		}
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate has to run first. Android checks for it after onCreate returns and throws
		// SuperNotCalledException if it was skipped.
		super.onCreate(bundle);
		// This inflates the named layout from R, and views in it can be looked up only after this
		// call.
		setContentView(R.layout.velverex_com_velverex_airrecording_vbrjyw22_activity_vkdjrf5);
	}

	public void pickAndCalculate() {
		// makeList2 receives two words, so pickRandom has at most two candidates unless
		// shuffleList adds items.
		ArrayList<String> items = LogHelper.makeList2("support", "desperate");
		MiscUtils.shuffleList(items, new Random());
		PrintStream out = System.out;
		StringBuilder logBuilder = new StringBuilder("Random item from list: ");
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		// appendPrintAndCompute prints the pick and returns an int, with 35 as its last argument.
		// That int is the multiplier in the formula below.
		int sum = MiscUtils.appendPrintAndCompute(logBuilder, selectedItem, out, 35);
		int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		// With sum = 6 and randomInt = 4, the result is 24 - 1 = 23. A randomInt of 0 would throw
		// ArithmeticException at the division.
		int result = (sum * randomInt) - (sum / randomInt);
		// caabbacacc receives the result, the stream and the prefix text.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("orbit memorize answer muscular responsible royalty");
		for (int i = 0; i < 98; i++) {
		}
	}

	public void printTimeStatus() {
		long timeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeInMillis) {
			System.out.println("realm clatter garage");
		} else if (System.currentTimeMillis() == timeInMillis) {
			System.out.println("phenomenon uranium metropolitan mend furious typical principally badge bridge");
		} else {
			System.out.println("memorable uneven resident gather appropriation evaluate determine spectacle generosity spice");
		}
	}

	public void calculateAndLogDate() {
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int result = x * y - x / y;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
		PrintStream out2 = System.out;
		// printAndGetCalendar supplies the Calendar for the date chain, in place of
		// Calendar.getInstance.
		Calendar calendar = LogHelper.printAndGetCalendar(out2, "elevate calibration ignite locality luncheon fury plague authorization invoice simplicity", "pierce", "beam integral specimen aggressive ginger");
		int years = 20;
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(years, 1970, calendar, 1, 12), 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logMessage("definite", formattedDate, "outweigh");
	}

	public void computeAndPick() {
		Calendar calendar = Calendar.getInstance();
		int yearsToCalculate = 45;
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(yearsToCalculate, 1970, calendar, 1, 12), 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		// logAndRandomInt receives 184 and the formatted date among its arguments, and its int
		// result becomes the left operand of the formula below.
		int logResult = MiscUtils.logAndRandomInt(184, "gorgeous", dateFormat.format(calendar.getTime()), "unfold");
		int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int computedValue = (logResult * randomValue) - (logResult / randomValue);
		String calculationDescription = "Useless calculation: ";
		PrintStream output = System.out;
		// printAndLog receives the computed value, the stream, the description and two literal
		// strings.
		MiscUtils.printAndLog(computedValue, output, calculationDescription, "overhear", "authorities colonial purchase report particle strip predecessor velvet disengagement");
		for (int i = 0; i < 17; i++) {
		}
		ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "solo", "notably", "scandal", "isolate");
		// The word passed to addAndRandom goes in before shuffleList runs, so the pick can come
		// from any of the list's entries.
		MiscUtils.shuffleList(itemsList, MiscUtils.addAndRandom("duplicate", itemsList));
		output = System.out;
		StringBuilder logMessageBuilder = new StringBuilder("Random item from list: ");
		String selectedElement = (String) MiscUtils.pickRandom(itemsList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMessageBuilder, selectedElement, output);
	}

	public Date getDateFromPhrase() {
		System.out.println("intolerant");
		for (int i = 0; i < 60; i++) {
		}
		// The returned Date is whatever logAndNewDate produces from the two strings.
		return MiscUtils.logAndNewDate("applaud", "axial motorway petition frail profitable spectacle genuine bridegroom reinforce");
	}

	public String pickAndReturnLabel() {
		Log.d("grand", "retirement skyscraper");
		for (int i = 0; i < 49; i++) {
		}
		int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
		int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		int result = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
		String operationMessage = "Useless calculation: ";
		// printAndTime prints the result and returns the base reading for the comparison that
		// follows.
		long systemTimeInMillis = MiscUtils.printAndTime(result, System.out, operationMessage);
		if (System.currentTimeMillis() < systemTimeInMillis) {
			System.out.println("transcend contention mournful preach proposition inference eligible blush prairie echo conception inclination chronically");
		} else if (System.currentTimeMillis() == systemTimeInMillis) {
			System.out.println("misery contribution specification console");
		} else {
			System.out.println("script mortality jewellery thrifty harmonious innovation bushel influence");
		}
		Calendar dateCalendar = Calendar.getInstance();
		int yearOffset = 22;
		int dayOffset = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(yearOffset, 1970, dateCalendar, 1, 12), 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(dateCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(dateCalendar.getTime());
		// The formatted date goes to printAndMakeList together with four words, as in
		// logAndPickRandom.
		ArrayList<String> logEntries = LogHelper.printAndMakeList("nominate", formattedDate, "prosperity", "physically", "verse");
		// addFourAndRandom takes the list followed by four words, and its return value is passed
		// to shuffleList as the second argument.
		MiscUtils.shuffleList(logEntries, MiscUtils.addFourAndRandom(logEntries, "avail", "capture", "impart", "conservative"));
		PrintStream out = System.out;
		String selectedEntry = (String) MiscUtils.pickRandom(logEntries, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedEntry, out);
		// The return value is a fixed literal, independent of the pick and the date.
		return "industrious";
	}

	public void printTimeAndPick() {
		for (int i = 0; i < 14; i++) {
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("projector criminal compel tremendous trifle");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("precision disastrous infant deficient custom cosmic capture massive recreation installment mend refine undertaking positive imprison");
		} else {
			System.out.println("move reserve negotiation largely attendant refinery ideologically implement precision catalyst gravel persist inspector");
		}
		// logAndMakeList receives five strings and returns the list that is shuffled and picked
		// from below.
		ArrayList<String> items = MiscUtils.logAndMakeList("aggressive", "sovereign shabby keen apartment welfare client validity nightmare implement", "minimize", "merchandise", "prolong");
		// addThreeAndRandom follows the same list-first argument order as addItemsAndRandom, but
		// with three words.
		MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "regime", "detail", "alien"));
		PrintStream out = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
	}

	public void calculateAndPickList() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int result = a * b - a / b;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
		PrintStream out2 = System.out;
		// out2 and out3 are separate reads of System.out, so each helper gets the stream that is
		// current at its own call.
		ArrayList<String> items = LogHelper.printAndCreateList(out2, "specialize literal", "snap", "lag", "generosity");
		MiscUtils.shuffleList(items, MiscUtils.addAndRandom("longitude", items));
		PrintStream out3 = System.out;
		String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
		// appendPrintAndTime prints the pick and returns the base for the three-way comparison.
		long timeResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, out3);
		if (System.currentTimeMillis() < timeResult) {
			System.out.println("champion segregation split degrade initiate");
		} else if (System.currentTimeMillis() == timeResult) {
			System.out.println("subscript significant sandwich clue supersonic whisper burden");
		} else {
			System.out.println("deficient");
		}
		for (int i = 0; i < 93; i++) {
		}
		Log.d("unemployment", "scaffolding inherent underestimate elimination questionable");
	}

	public void printMessage() {
		System.out.println("filament slit alien entertainment nightmare fell inaction headquarters");
	}

	public Date calculateDate() {
		// computeFromText receives 130 and two strings, and its int result is the left operand of
		// the inline formula below.
		int result = MiscUtils.computeFromText(130, "temptation", "lobby impose alternative rapture assume geology humanistic");
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		// For example, result = 7 and a = 3 give 21 - 2 = 19. An a of 0 throws ArithmeticException
		// before anything prints.
		long timeResult = MiscUtils.printAndTime(result * a - result / a, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeResult) {
			System.out.println("loosely excuse margin enterprise dramatically flavour");
		} else if (System.currentTimeMillis() == timeResult) {
			System.out.println("urgent significant limestone accountable charge unpaid grim displace pierce poll exclamation poke seam overcharge");
		} else {
			System.out.println("cancel dry ass annually footnote flavour occur commentator legislation gamble occur constant");
		}
		// The returned Date is taken at the moment of return and is unrelated to timeResult.
		return new Date();
	}

	public void logDateStamp() {
		Calendar calendar = Calendar.getInstance();
		int years = 25;
		// The year field is again computed inline first, with 25 as the first argument.
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(years, 1970, calendar, 1, 12), 28, 1);
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// logMessage receives the date between two literal words, matching the other date-logging
		// methods.
		LogHelper.logMessage("hinder", dateString, "kinetic");
	}
}
