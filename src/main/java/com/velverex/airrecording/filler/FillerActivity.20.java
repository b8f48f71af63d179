package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other members only print, log and shuffle filler values.
public class FillerActivity extends Activity {
	/**
	 * Integer division truncates toward zero, so the quotient is 0 whenever factor1 is smaller in
	 * magnitude than factor2. If factor2 is 0, the division throws ArithmeticException.
	 */
	public static void printCalculationLine(String[] ignoredArgs) {
		int factor1 = dbdbcaa_2.dbdbcaa(188);
		int factor2 = dbdbcaa_2.dbdbcaa(128);
		// int multiplication wraps silently on overflow, so the product can come out negative for
		// large factors.
		int product = factor1 * factor2;
		int quotient = factor1 / factor2;
		int result = product - quotient;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		String note = "vitamin cover alleviate overlook assessment dimension artificial vigorous";
		System.out.println(note);
	}

	public static void printTimeComparison(String[] ignoredArgs) {
		String note = "hasty propeller diagnose cover regularity association propeller determine";
		System.out.println(note);
		long beforeTime = System.currentTimeMillis();
		// Each branch reads the clock again, so the two reads below can disagree. "Earlier" is
		// possible only if the wall clock is set back between reads, because currentTimeMillis
		// follows system time, not a monotonic source.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("worldly torment interracial coordination schedule interaction rigorous");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("specification bother pension psychology cater materialize proverb expel diligence standardize");
		} else {
			System.out.println("slang valve persist Roman corrosion indignation");
		}
		// The empty loop body has no effect on state or output.
		for (int i = 0; i < 41; i++) {}
		System.out.println("distract prioritize enclosure");
	}

	public static void printRandomItem(String[] ignoredArgs) {
		ArrayList<String> dataList1 = dbdbcaa_2.ddbbd("flavour", "gust", "grease", "acquaint", "ferrous");
		Random dataList2 = MiscUtils.addThreeAndRandom(dataList1, "comply", "thigh", "cautious");
		MiscUtils.removeRandom(dataList1, dataList2);
		PrintStream out = System.out;
		Random rng = new Random();
		// The cast assumes pickRandom returns a String element from dataList1. Any other element
		// type fails here with ClassCastException.
		String pickedItem = (String) MiscUtils.pickRandom(dataList1, rng);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
		System.out.println("refrain anonymous grasshopper initial");
	}

	/**
	 * Prints one of three lines, depending on whether the clock reads earlier, equal or later than
	 * the first read. The clock is read once for the reference and again in each comparison.
	 */
	public void reportClockOrder() {
		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("cable irritate tulip shadowy evaluation competence shot mitten");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("regarding facilitate support regularity attendance oyster circular lessen alien hazard rectangle");
		} else {
			System.out.println("enviable displacement publicize memorize compartment systematic rectangle dictator oath subordinate bead revolutionize glider prejudice");
		}
	}

	public void logDateStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("energize frantic slap controversy");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vaccinate massacre scarcity");
		} else {
			System.out.println("alignment satellite");
		}
		for (int i = 0; i < 76; i++) {}
		Log.d("politics", "inertia threat whereas fabric vigour");
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int fieldCode = 2;
		int takeVal = 28;
		int addFlag = 1;
		// 12 and 1970 are passed as a month limit and a year. The meaning of the other arguments
		// rests with MiscUtils.
		int dayOffset = MiscUtils.randomizeCalendarField(31, year, cal, addFlag, monthLimit);
		// The literal 2 equals Calendar.MONTH and 5 (below) equals Calendar.DATE in
		// java.util.Calendar.
		int finalDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, dayOffset, takeVal, addFlag);
		int chosenField = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, chosenField, finalDay, "yyyy-MM-dd");
		// The "yyyy-MM-dd" pattern gives a four-digit year and zero-padded month and day, e.g.
		// 1970-03-07. Output depends on the calendar state that the MiscUtils calls left in cal.
		String formattedDate = sdf.format(cal.getTime());
		String dateTag = "towards";
		String eventTag = "epidemic";
		LogHelper.logMessage(dateTag, formattedDate, eventTag);
	}

	/**
	 * Always returns the fixed string "whisper", whatever the calculation prints.
	 */
	public String runCalculation() {
		System.out.println("recruit transition frame polarity impact web hip strait");
		Log.d("momentary", "inherent shark dysfunction");
		for (int i = 0; i < 18; i++) {}
		int factor1 = dbdbcaa_2.dbdbcaa(106);
		int factor2 = dbdbcaa_2.dbdbcaa(200);
		int product = factor1 * factor2;
		int quotient = factor1 / factor2;
		int result = product - quotient;
		PrintStream out = System.out;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
		return "whisper";
	}

	public String shuffleAndPickStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("duke suspend allied oar hydraulic detect");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("regulation undertake accustom reel");
		} else {
			System.out.println("disillusion astronomical vulnerable position");
		}
		ArrayList<String> list = MiscUtils.makeList3("spot", "reactor", "stress");
		Random rand = new Random();
		// Two separate Random instances are used for the shuffle and the pick. Neither is seeded,
		// so results differ on every run.
		MiscUtils.shuffleList(list, rand);
		PrintStream out = System.out;
		Random pickerRand = new Random();
		String chosen = (String) MiscUtils.pickRandom(list, pickerRand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
		System.out.println("flock Buddhism mob prospect simple inject");
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int topLimit = 12;
		int fieldCode = 2;
		int dayLimit = 28;
		int baseDay = 1;
		int dayRange = 11;
		// dayRange differs per method (11 here); the calls are otherwise the same as in
		// logDateStamp.
		int chosenDate = MiscUtils.randomizeCalendarField(dayRange, year, cal, baseDay, topLimit);
		int adjustedDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, chosenDate, dayLimit, baseDay);
		int dateScale = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, dateScale, adjustedDay, "yyyy-MM-dd");
		String output = formatter.format(cal.getTime());
		String key = "spot";
		String status = "desperate";
		LogHelper.logMessage(key, output, status);
		return "propagate";
	}

	public void shuffleAndPrintItem() {
		String note = "Jupiter prevail purchase";
		System.out.println(note);

		Calendar jan1970 = Calendar.getInstance();
		int dayRandLimit = 29;
		int baseYear = 1970;
		int endMonth = 12;
		int dayAdjustField = 2;
		int timeScale = 28;

		int startDay = 1;

		int randomDay = MiscUtils.randomizeCalendarField(dayRandLimit, baseYear, jan1970, startDay, endMonth);
		int adjustedDay = MiscUtils.setFieldAndRandomOffset(jan1970, dayAdjustField, randomDay, timeScale, startDay);

		int datePattern = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(jan1970, datePattern, adjustedDay, "yyyy-MM-dd");
		String finalDate = formatter.format(jan1970.getTime());

		String event = "slide";
		// The returned timestamp serves as the reference for the clock comparison below.
		long beforeTs = MiscUtils.logAndGetTime(event, finalDate, "scarcity");
		if (System.currentTimeMillis() < beforeTs) {
			System.out.println("fluctuate obscure faction abundance overwhelm disturbance slit equilibrium expectation layman slack odds squash wharf radial");
		} else if (System.currentTimeMillis() == beforeTs) {
			System.out.println("democracy corruption kinetic recommend imminent remarkable meditate nickel inland");
		} else {
			System.out.println("commend restrict bug perpendicular compulsory pickle royalty");
		}
		// y becomes a divisor below; a 0 result from dbdbcaa would throw ArithmeticException.
		int x = dbdbcaa_2.dbdbcaa(44);
		int y = dbdbcaa_2.dbdbcaa(163);
		int result = x * y;
		int quotient = x / y;
		int sum = result - quotient;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		ArrayList<String> tempList = MiscUtils.printAndMakeList(sum, out, msg, "mischief", "crisp");
		dbdbcaa_2.ccacabcb(tempList, "puzzling", "vowel", "recruiter", "modify");

		Random addedList = MiscUtils.addTwoAndRandom(tempList, "classic", "number");
		MiscUtils.removeRandom(tempList, addedList);

		PrintStream printer = System.out;
		Random r = new Random();
		String picked = (String) MiscUtils.pickRandom(tempList, r);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);
		for (int i = 0; i < 23; i++) {}
	}

	/**
	 * Returns whatever Date MiscUtils.logAndNewDate produces; the printed lines do not affect it.
	 */
	public Date getDeadline() {
		int x = dbdbcaa_2.dbdbcaa(152);
		int y = dbdbcaa_2.dbdbcaa(14);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		PrintStream logStream = System.out;
		String logMessage = "Useless calculation: ";
		// printAndTime returns a time used only as the reference for the comparison below.
		long ref = MiscUtils.printAndTime(result, logStream, logMessage);

		if (System.currentTimeMillis() < ref) {
			System.out.println("herd analytical memo encourage breakthrough exert threat expect");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("violent redefine counsel immense emission taper champion stubborn wholesome choice analogy handicap invasive");
		} else {
			System.out.println("pipe slit enforce unemployment quantifiable outsource cartoon imitation liberation rate uproar receiver");
		}
		String tag = "extreme";
		String message = "correctly peril launch perfection context introduce snore colonial bend Saturn";
		return MiscUtils.logAndNewDate(tag, message);
	}

	public void logCalendarDate() {
		for (int i = 0; i < 62; i++) {}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int calendarField = 2;
		// Despite its name, zero holds 1 and is passed in the same position as the 1 used by the
		// other date methods.
		int zero = 1;
		int rawRand = 19;
		int randAdj = MiscUtils.randomizeCalendarField(rawRand, year, cal, zero, monthLimit);
		int chosenDate = MiscUtils.setFieldAndRandomOffset(cal, calendarField, randAdj, dayLimit, zero);
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, chosenDate, "yyyy-MM-dd");
		String output = fmt.format(cal.getTime());
		String tag = "recruiter";
		String event = "detective";
		LogHelper.logMessage(tag, output, event);
		System.out.println("tedious howl radial");
		Log.d("bloom", "alphabetical beam resultant sheriff currently trade distinction proverb balcony");
	}

	public void pickRandomFromList() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int calenderPos = 2;
		int rangeEnd = 1;
		int limit = 15;
		int rand1 = MiscUtils.randomizeCalendarField(limit, year, cal, rangeEnd, monthLimit);
		int randAdj = MiscUtils.setFieldAndRandomOffset(cal, calenderPos, rand1, dayLimit, rangeEnd);
		int datePart = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, datePart, randAdj, "yyyy-MM-dd");
		String outDate = sdf.format(cal.getTime());
		ArrayList<String> words = LogHelper.logAndCreateList("axial", outDate, "stew", "offspring", "footnote");
		Random extra = MiscUtils.addFourAndRandom(words, "mature", "ambassador", "bridge", "pluck");
		// Both lists go to removeRandom, and words is then picked from, so the pick sees any
		// removal applied to words.
		MiscUtils.removeRandom(words, extra);
		PrintStream stream = System.out;
		Random rng = new Random();
		String chosen = (String) MiscUtils.pickRandom(words, rng);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
	}

	public String compareDateAndPick() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int endMonth = 12;
		int dayLimit = 28;
		int fieldCode = 2;
		int startDay = 1;
		int baseDate = 32;
		int randAdjust = MiscUtils.randomizeCalendarField(baseDate, year, cal, startDay, endMonth);
		int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, randAdjust, dayLimit, startDay);
		int datePart = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, datePart, dayOfMonth, "yyyy-MM-dd");
		String output = fmt.format(cal.getTime());
		String label = "outnumber";
		String tag = "collaborate";
		long baseline = MiscUtils.logAndGetTime(label, output, tag);
		if (System.currentTimeMillis() < baseline) {
			System.out.println("groundless");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("flame immersive intervention contention predominant identical pirate metallurgy inferior tackle ingenious reveal displace deprive frustrate");
		} else {
			System.out.println("accessory minimal dealer procedure garlic dispatch sculpture conceive");
		}
		ArrayList<String> pool = MiscUtils.logAndMakeList("freshen", "bid", "poetry", "affirm", "anniversary");
		Random extra = MiscUtils.addThreeAndRandom(pool, "occupation", "refrain", "cripple");
		MiscUtils.removeRandom(pool, extra);
		PrintStream stream = System.out;
		Random rand = new Random();
		String chosen = (String) MiscUtils.pickRandom(pool, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);
		return "extraction";
	}

	public void logDateAndPick() {
		Calendar cal = Calendar.getInstance();
		int yr = 1970;
		int maxMon = 12;
		int dayCap = 28;
		int baseDay = 2;
		int randSetup = 28;
		int flag = 1;
		int randVal = MiscUtils.randomizeCalendarField(randSetup, yr, cal, flag, maxMon);
		int chosen = MiscUtils.setFieldAndRandomOffset(cal, baseDay, randVal, dayCap, flag);
		int dayPart = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, dayPart, chosen, "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		LogHelper.logMessage("whisper", formatted, "exert");

		String label = "therein withdraw headquarters carry";
		PrintStream sink = System.out;
		ArrayList<String> words = LogHelper.printAndCreateList(sink, label, "novel", "interference", "feasibility");
		dbdbcaa_2.ccacabcb(words, "program", "equation", "maiden", "stern");
		Random others = MiscUtils.addFourAndRandom(words, "track", "desolate", "blunder", "presidency");
		MiscUtils.removeRandom(words, others);
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(words, new Random());

		// The reference time comes from after the print, so the comparison measures only the gap
		// between two clock reads.
		long ref = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
		if (System.currentTimeMillis() < ref) {
			System.out.println("soothe endless program");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("extreme threshold helicopter cubic mingle trade-off inertia personnel row");
		} else {
			System.out.println("conviction flake disengagement deprive popularity viscous formerly contaminate erroneous monetary steak");
		}
		Log.d("Roman", "furnish analogue overflow tutor unified deficit miracle couch dispatch");
		for (int i = 0; i < 45; i++) {}
	}

	public String shuffleAndPickString() {
		ArrayList<String> initialItems = dbdbcaa_2.ddbbd("disservice", "rigid", "derive", "lubricate", "regime");
		dbdbcaa_2.ccacabcb(initialItems, "martyr", "cosmos", "punch", "footnote");
		String prompt = "cautious";
		Random combined = MiscUtils.addAndRandom(prompt, initialItems);
		MiscUtils.removeRandom(initialItems, combined);
		PrintStream out = System.out;
		Random rand2 = new Random();
		String picked = (String) MiscUtils.pickRandom(initialItems, rand2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
		return "counterpart";
	}

	/**
	 * Always throws. The caller sees a RuntimeException whose cause is a checked Exception with
	 * the message "Failed".
	 */
	public void failWithError() {
		System.out.println("gossip irrigation availability thereof previous violate detain");
		String message = "Failed";
		Exception wrappedException = new Exception(message);
		RuntimeException exception = new RuntimeException(wrappedException);
		throw exception;
	}

	public Date pickRandomDate() {
		ArrayList<String> firstList = dbdbcaa_2.ddbbd("dim", "reconcile", "wrench", "payroll", "missionary");
		Random secondList = MiscUtils.addThreeAndRandom(firstList, "superb", "compact", "theme");
		MiscUtils.removeRandom(firstList, secondList);
		PrintStream output = System.out;
		Random rng = new Random();
		String randomItem = (String) MiscUtils.pickRandom(firstList, rng);
		// The returned Date comes from LogHelper after the chosen item is printed.
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, output);
	}

	public void logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int baseDay = 28;
		int dayPart = 2;
		int randRange = 15;
		int randDay = MiscUtils.randomizeCalendarField(randRange, year, cal, 1, monthLimit);
		int chosen = MiscUtils.setFieldAndRandomOffset(cal, dayPart, randDay, baseDay, 1);
		int datePart = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, datePart, chosen, "yyyy-MM-dd");
		String isoDate = sdf.format(cal.getTime());
		LogHelper.logMessage("corruption", isoDate, "wharf");
	}

	public void runTimeCheck() {
		int chosenFactor1 = dbdbcaa_2.dbdbcaa(52);
		int chosenFactor2 = dbdbcaa_2.dbdbcaa(151);
		int product = chosenFactor1 * chosenFactor2;
		int quotient = chosenFactor1 / chosenFactor2;
		int combinedResult = product - quotient;
		PrintStream logStream = System.out;
		String prefixMessage = "Useless calculation: ";
		long referenceTime = MiscUtils.printAndTime(combinedResult, logStream, prefixMessage);
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("refugee version disastrous reel");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("experimentation second misinterpret intake answer between spectacle marginal");
		} else {
			System.out.println("pattern consultancy detective");
		}
	}

	/**
	 * Every path ends in the throw at the bottom, so nothing after a call to this method runs
	 * normally.
	 */
	public void shuffleAndFail() {
		System.out.println("notion scrap grin elemental muse merit pierce");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("garlic stew quantity");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("sway trait script unique ion fixture");
		} else {
			System.out.println("confront shady responsive incline vehicle extreme");
		}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int field = 2;
		int firstField = 34;
		int defaultInc = 1;
		int firstRand = MiscUtils.randomizeCalendarField(firstField, year, cal, defaultInc, monthLimit);
		int finalDay = MiscUtils.setFieldAndRandomOffset(cal, field, firstRand, dayLimit, defaultInc);
		int dateScale = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, dateScale, finalDay, "yyyy-MM-dd");
		String outputDate = fmt.format(cal.getTime());
		String baseTag = "integrity";
		String hyphen = "suspicious";
		ArrayList<String> tagList = LogHelper.logAndCreateList(baseTag, outputDate, hyphen, "renewable", "margin");
		dbdbcaa_2.ccacabcb(tagList, "reclaim", "directory", "utilization", "stroll");
		String adverb = "notoriously";
		Random finalList = MiscUtils.addAndRandom(adverb, tagList);
		MiscUtils.removeRandom(tagList, finalList);
		PrintStream stream = System.out;
		Random rand = new Random();
		String chosen = (String) MiscUtils.pickRandom(tagList, rand);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, stream);

		String failMsg = "Failed";
		Exception ex = new Exception(failMsg);
		RuntimeException exception = new RuntimeException(ex);
		throw exception;
	}

	public Date pickAndLogDate() {
		int a = dbdbcaa_2.dbdbcaa(160);
		int b = dbdbcaa_2.dbdbcaa(164);
		int product = a * b;
		int remainder = a / b;
		int result = product - remainder;

		PrintStream out = System.out;
		String msg = "Useless calculation: ";
		String label1 = "transcend";
		String label2 = "cement";
		ArrayList<String> firstGroup = MiscUtils.printAndMakeList(result, out, msg, label1, label2);

		Random appended = MiscUtils.addFourAndRandom(firstGroup, "fore", "input", "complement", "capacity");
		MiscUtils.removeRandom(firstGroup, appended);

		PrintStream stream = System.out;
		Random r = new Random();
		String selected = (String) MiscUtils.pickRandom(firstGroup, r);

		// The Calendar that drives the date formatting below comes from LogHelper rather than
		// Calendar.getInstance().
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, stream, "basin", "prominent");
		int fieldCode = 2;
		int year = 1970;
		int endMonth = 12;
		int fixedDay = 28;
		int startDay = 1;
		int rand = 29;

		int computedDay = MiscUtils.randomizeCalendarField(rand, year, cal, startDay, endMonth);
		int actualDay = MiscUtils.setFieldAndRandomOffset(cal, fieldCode, computedDay, fixedDay, startDay);

		int patternChoice = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, patternChoice, actualDay, "yyyy-MM-dd");
		String isoDate = fmt.format(cal.getTime());

		String baseText = "bend";
		String tail = "numerous";
		LogHelper.logMessage(baseText, isoDate, tail);

		PrintStream rawOut = System.out;
		String statement = "perish harbour confrontational";
		rawOut.println(statement);

		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("column marsh transmission steak lag");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("harsh severe subdue decline crank olive fell jail diverge reed prudent pursue assessment diminish vigorous");
		} else {
			System.out.println("mall theorem nominate contrary specialize detail assessment hop intellect limp certify generous");
		}

		// Returns a fresh current Date, independent of the formatted date logged above.
		return new Date();
	}

	/**
	 * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if
	 * the superclass call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_wdjaeg6);
	}

	public void failAfterRandomNumber() {
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int pos = 2;
		int adjustDay = 1;
		int dayCount = 10;
		int offset = MiscUtils.randomizeCalendarField(dayCount, year, cal, adjustDay, monthLimit);
		int stamp = MiscUtils.setFieldAndRandomOffset(cal, pos, offset, dayLimit, adjustDay);
		int formatType = 5;
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, formatType, stamp, "yyyy-MM-dd");
		String dateText = fmt.format(cal.getTime());
		String logMsg = "commonplace";
		String action = "prestige";
		String extra = "turtle";
		String endTag = "majesty";
		ArrayList<String> initialList = LogHelper.logAndCreateList(logMsg, dateText, action, extra, endTag);
		dbdbcaa_2.ccacabcb(initialList, "mournful", "numerous", "jelly", "Christ");
		String pivotText = "charm";
		Random addition = MiscUtils.addFourAndRandom(initialList, pivotText, "handy", "pedal", "jewellery");
		MiscUtils.removeRandom(initialList, addition);
		PrintStream log = System.out;
		Random rng = new Random();
		String choice = (String) MiscUtils.pickRandom(initialList, rng);
		String prefix = "pension";
		String otherText = "cable erosion mischief regenerative feasibility cylinder inaugurate";
		Random subRng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), choice, log, prefix, otherText);
		// nextInt(104) yields 0..103 inclusive, so slice is never negative and the quotient
		// truncates toward zero.
		int slice = subRng.nextInt(104);
		int temp1 = dbdbcaa_2.dbdbcaa(22);
		int product = slice * temp1;
		// temp1 is the divisor; a 0 from dbdbcaa throws ArithmeticException here.
		int remainder = slice / temp1;
		int result = product - remainder;
		PrintStream consoleOut = System.out;
		String leftMsg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, consoleOut, leftMsg);
		// Always throws after printing, with the same wrapped "Failed" exception as failWithError.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logCurrentState() {
		Calendar cal = Calendar.getInstance();
		int yr = 1970;
		int monthLimit = 12;
		int baseDay = 28;
		int dayAdjust = 1;
		int dayPart = 2;
		int limitDay = 28;
		int dayRand = MiscUtils.randomizeCalendarField(baseDay, yr, cal, dayAdjust, monthLimit);
		int chosenDay = MiscUtils.setFieldAndRandomOffset(cal, dayPart, dayRand, limitDay, dayAdjust);
		int timeField = 5;
		SimpleDateFormat df = MiscUtils.makeDateFormat(cal, timeField, chosenDay, "yyyy-MM-dd");
		String stamp = df.format(cal.getTime());
		String mainTag = "therapy";
		String extraTag = "uninformed";
		long lastTime = MiscUtils.logAndGetTime(mainTag, stamp, extraTag);
		if (System.currentTimeMillis() < lastTime) {
			System.out.println("testify simple manipulate even proximately tackle automate yolk mechanics innumerable chaos romance rhythm");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("dissolve intolerant immense infectious flaw negotiation affiliate smart block requisite superstition virus insistent badge crooked");
		} else {
			System.out.println("printer host lace kidnap overhang cluster documentary cozy integral");
		}
		Log.d("hurricane", "reconcile scan casualty character snob quarterly publicize");
		String marker = "frame";
		System.out.println(marker);
	}

	/**
	 * The empty loop does nothing; the result is just the current time.
	 */
	public Date currentDate() {
		for (int i = 0; i < 26; i++) {}
		return new Date();
	}

	public String shuffleAndLabel() {
		int x = dbdbcaa_2.dbdbcaa(42);
		int y = dbdbcaa_2.dbdbcaa(150);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		PrintStream stream = System.out;
		String note = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, note);

		PrintStream out = System.out;
		String tag = "customary fade flaw coefficient version perfection diverge spoil convert";
		ArrayList<String> list = LogHelper.printAndMakeList(out, tag, "stockbroker", "ramble");
		Random r1 = new Random();
		MiscUtils.shuffleList(list, r1);
		PrintStream out2 = System.out;
		Random r2 = new Random();
		String selection = (String) MiscUtils.pickRandom(list, r2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out2);
		for (int i = 0; i < 50; i++) {}
		// Returns the fixed string "gallery"; the shuffle and pick only affect printed output.
		return "gallery";
	}

	public void printRandomChoice() {
		for (int i = 0; i < 20; i++) {}
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("unlock specialize deform");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("dreadful fowl weaver impact certification guilt redundant");
		} else {
			System.out.println("compelling rustle console printer courageous artificial gorilla impart position corrosion");
		}
		int x = dbdbcaa_2.dbdbcaa(50);
		int y = dbdbcaa_2.dbdbcaa(56);
		int product = x * y;
		int quotient = x / y;
		int difference = product - quotient;
		PrintStream log = System.out;
		String intro = "Useless calculation: ";
		String extra1 = "dispensable";
		String extra2 = "late";
		ArrayList<String> input = MiscUtils.printAndMakeList(difference, log, intro, extra1, extra2);
		dbdbcaa_2.ccacabcb(input, "rectangle", "equivalent", "scratch", "agreeable");
		String a = "stability";
		String b = "wildlife";
		String c = "prevention";
		String d = "settlement";
		Random retained = MiscUtils.addFourAndRandom(input, a, b, c, d);
		MiscUtils.removeRandom(input, retained);
		PrintStream out1 = System.out;
		Random r2 = new Random();
		String item = (String) MiscUtils.pickRandom(input, r2);
		String label1 = "reactor";
		String label2 = "dominate deepen shove migration orient pants optimistic reciprocal";
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out1, label1, label2);
	}

	public Date getTimedDate() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("subdue yoke closet module follower rate awareness rigor profitable net induction");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("profitable headquarters agitation productivity assault massive fly");
		} else {
			System.out.println("beam extraction solidarity assimilate plead commence");
		}
		// The returned Date comes from LogHelper after it prints the given line.
		return LogHelper.printLineAndGetDate(System.out, "dominant lathe");
	}

	public void rollRandomNumber() {
		String seed = "landmark";
		ArrayList<String> data = dbdbcaa_2.ddbbd(seed, "awful", "executive", "exclusive", "storage");
		String limit = "perpendicular";
		Random modified = MiscUtils.addTwoAndRandom(data, "disservice", limit);
		MiscUtils.removeRandom(data, modified);
		PrintStream stream = System.out;
		Random pick = new Random();
		String chosen = (String) MiscUtils.pickRandom(data, pick);
		String tag = "descriptive";
		String noise = "compact prediction jog extracurricular bacon fill lace disturbance individual";
		Random rng = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, stream, tag, noise);
		// nextInt(130) yields 0..129. The Random comes from LogHelper, so its seeding is decided
		// there.
		int num = rng.nextInt(130);
		int operand = dbdbcaa_2.dbdbcaa(69);
		int multiplied = num * operand;
		int divided = num / operand;
		int subtracted = multiplied - divided;
		PrintStream output = System.out;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtracted, output, prefix);
	}

	public void rollDateNumber() {
		PrintStream ps1 = System.out;
		String intro = "correspondence";
		ps1.println(intro);
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int totalMonths = 12;
		int limit = 28;
		int pos = 2;
		int trigger = 1;
		int offset = 30;
		int toAdd = MiscUtils.randomizeCalendarField(offset, year, cal, trigger, totalMonths);
		int stamp = MiscUtils.setFieldAndRandomOffset(cal, pos, toAdd, limit, trigger);
		int chosen = 5;
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, chosen, stamp, "yyyy-MM-dd");
		String timeString = sdf.format(cal.getTime());
		String prefix = "prompt";
		String suffix = "acquaint";
		String content = "occupation";
		String moreText = "concern awkward noted descriptive allergic empirical deposit";
		Random rng = LogHelper.logAndRandom(prefix, timeString, suffix, content, moreText);
		// nextInt(135) yields 0..134; divisor comes from dbdbcaa and must be nonzero.
		int originalRand = rng.nextInt(135);
		int divisor = dbdbcaa_2.dbdbcaa(60);
		int product = originalRand * divisor;
		int quotient = originalRand / divisor;
		int result = product - quotient;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
	}

	/**
	 * Prints product minus truncated quotient; e.g. for 7 and 2 that is 14 - 3 = 11.
	 */
	public void printUselessProduct() {
		int x = dbdbcaa_2.dbdbcaa(36);
		int y = dbdbcaa_2.dbdbcaa(178);
		int product = x * y;
		int quotient = x / y;
		int result = product - quotient;
		String message = "Useless calculation: ";
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message);
	}

	public void logDateReport() {
		String highLabel = "crew";
		String lowLabel = "goodness ritual";
		Log.d(highLabel, lowLabel);
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("drainage synthesis distort reckless fitness recall classify steal constrain constraint entertainment turtle marsh reproduction cater");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("bias astronomical formal qualitative jug nourishment");
		} else {
			System.out.println("datum fracture illuminate robbery accuse");
		}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int position = 2;
		int first = 1;
		int secondDigit = 46;
		// secondDigit (46) is the per-method value in the position where the other methods pass 10
		// to 34.
		int roll = MiscUtils.randomizeCalendarField(secondDigit, year, cal, first, monthLimit);
		int options = MiscUtils.setFieldAndRandomOffset(cal, position, roll, dayLimit, first);
		int pattern = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, pattern, options, "yyyy-MM-dd");
		String outputString = formatter.format(cal.getTime());
		String tag = "report";
		String level = "diverge";
		LogHelper.logMessage(tag, outputString, level);
	}
}
