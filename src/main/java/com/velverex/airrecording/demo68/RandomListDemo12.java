/*
 * Routines that mix console output, Android debug logging, helper-built word lists, integer
 * arithmetic and clock reads, several of them returning a Date or a fixed String. The class
 * declares no fields, so its methods share nothing but System.out, the Android log and the system
 * clock, and they can be called in any order. A recurring path builds an ArrayList through
 * dbdbcaa_2 or LogHelper and passes it to MiscUtils.removeRandom. It then casts the element
 * MiscUtils.pickRandom returns to String and hands it, with a "Random item from list: " builder
 * and System.out, to a printing helper. Another recurring path passes one Calendar through nested
 * MiscUtils calls and formats its time with a "yyyy-MM-dd" pattern, and three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String[] parameter, and the instance methods read no instance state
 * because the class has no fields.
 */
public class RandomListDemo12 {
	
	/**
	 * Runs a list pick, a clock comparison and an arithmetic print in that order; the long
	 * returned by appendPrintAndTime is the value the clock is compared against, so which of the
	 * three middle lines prints depends on that helper's result.
	 */
	public static void runAllDemos(String[] args) {
		for (int executionCount = 0; executionCount < 66; ++executionCount) {
		}
		ArrayList wordList = dbdbcaa_2.ddbbd("commerce", "rash", "subtle", "cartridge", "seaside");
		// ccacabcb receives the same list reference that ddbbd returned, so whatever it adds is
		// already in wordList when the removal and the pick below run.
		dbdbcaa_2.ccacabcb(wordList, "alien", "specific", "compelling", "fill");
		// addAndRandom is an argument, so it is evaluated, with any effect it has on wordList,
		// before removeRandom runs.
		MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("interview", wordList));
		PrintStream out = System.out;
		// wordList is a raw ArrayList, so the String cast is checked only at run time and throws
		// ClassCastException if the picked element is not a String.
		long scheduledTime = MiscUtils.appendPrintAndTime(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(wordList, new Random()), 
			out
		);
		// Each condition reads the clock again, so the tests use separate readings: the first
		// holds only if the wall clock is behind scheduledTime, the second only if a later read
		// hits that exact millisecond, and the else branch covers every other case.
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("denote snore preindustrial cosmic prism conservation relieved neglect merge scandal magnify leakage");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("manuscript opposition mismanagement prolonged duplicate battery gigantic trim notify trolley primitive capacitor gap");
		} else {
			System.out.println("qualitative makeup champion clause");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(112);
		int secondValue = dbdbcaa_2.dbdbcaa(13);
		// The first argument is a*b - a/b in int arithmetic: with 6 and 4 it is 24 - 1 = 23, the
		// division truncating toward zero; a zero secondValue throws ArithmeticException before
		// printAndLog is called, and a product beyond the int range wraps around.
		MiscUtils.printAndLog(
			firstValue * secondValue - firstValue / secondValue, 
			System.out, 
			"Useless calculation: ", 
			"grove", 
			"ideological indicative interactive quota boiler prevalence migrate vehicle"
		);
		System.out.println("systematic lounge potentially outlet");
	}

	/**
	 * Writes one debug entry under the tag "automatic" to the Android log, then one line to
	 * standard output.
	 */
	public static void logAndPrintNotice(String[] args) {
		String logTag = "automatic";
		Log.d(logTag, "shark");
		System.out.println("frail hostile emerge furious reciprocal subscribe hover uranium promotion stockbroker");
	}

	/**
	 * timestamp is read before the comparisons, so later reads are equal or larger unless the
	 * system clock is set back: the first branch needs such a backward step, the second a read in
	 * the same millisecond, and the third covers the rest. The last two prints run on every path.
	 */
	public static void printClockCheck(String[] args) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("systematically feasible fake bother terminology unfold");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("blouse hearty preset cautious reverse");
		} else {
			System.out.println("reproduce geographical ongoing gossip alert prescribe");
		}
		System.out.println("stereotype classify thesis");
		System.out.println("contamination");
	}

	/**
	 * Uses the same clock test as printClockCheck, framed by one fixed line before it and one
	 * after it, both printed whichever branch is taken.
	 */
	public static void printSubmitAndClockStatus(String[] args) {
		System.out.println("submit drummer");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("lathe shorthand devour barely duplicate superb");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("terrace deduction latitude develop glory relieve");
		} else {
			System.out.println("dividend interface erosion unbiased memo attendant finely landmark mortality warrant");
		}
		System.out.println("province absorption");
	}

	/**
	 * Prints "conduct", then one of three lines chosen by the clock test, then a closing line that
	 * always prints.
	 */
	public static void printConductAndClockStatus(String[] args) {
		System.out.println("conduct");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("entail surpass");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("perish log reverse tug verse brand diverse hatch");
		} else {
			System.out.println("chronic");
		}
		System.out.println("portable momentary slap amateur aid neighborhood random");
	}

	/**
	 * The list work only produces output; the returned Date comes from LogHelper.logAndParseDate
	 * given the formatted date string, so no list item reaches the result.
	 */
	public Date buildRandomDateFromList() {
		ArrayList dateStrings = dbdbcaa_2.ddbbd("philosopher", "registration", "combination", "certification", "metallurgy");
		dbdbcaa_2.ccacabcb(dateStrings, "neighborhood", "shipbuilding", "mesh", "boiler");
		MiscUtils.removeRandom(dateStrings, MiscUtils.addTwoAndGet(dateStrings, "module", "awesome"));
		PrintStream out = System.out;
		// A class with the simple name dbdbcaa_2 is already imported from another package, so this
		// one must be written with its fully qualified name.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(dateStrings, new Random()), 
			out
		);
		System.out.println("imprison bias ally entrepreneurship relevant desert bronze justifiable tease defensive");
		
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first and left to right: randomizeCalendarField runs
		// first, then setFieldAndRandomOffset, then createDateFormat, and only after that is
		// calendar.getTime() read for format. Any change those helpers make to calendar is
		// therefore part of the formatted string.
		String formattedDate = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndParseDate("terminology", formattedDate, "tone");
	}
	
	/**
	 * Prints, logs and formats a date, then always throws, so no caller ever sees a normal return
	 * and code after a call to it runs only through exception handling.
	 */
	public void runRandomPickAndFail() {
		String logTag = "rascal";
		Log.d(logTag, "end sophisticated debris forward commonsense malicious enterprise");
		// printAndCreateList receives System.out before the four strings; the list it returns is
		// the one the next line modifies and picks from.
		ArrayList fieldList = LogHelper.printAndCreateList(System.out, "tutor indulge ecological sequence deposition simultaneous descent initiate astronomical", "track", "Catholic", "balcony");
		MiscUtils.removeRandom(fieldList, MiscUtils.addFourAndRandom(fieldList, "unrealistic", "romantic", "web", "trap"));
		PrintStream out = System.out;
		long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fieldList, new Random()), out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("clash harp perception accelerate sway crucial dispatch bridle roundabout fertility detain faculty symmetry hesitate");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("originate detect transmit rhetorical Jesus endurance mortality velvet stress datum southwards");
		} else {
			System.out.println("limb bazaar vine complexity collapse arch generalization magnify paralyse province momentum margin advertise reed");
		}
		
		Calendar currentCalendar = Calendar.getInstance();
		// Same evaluation order as in buildRandomDateFromList: the nested helpers run on
		// currentCalendar before its time is read and formatted.
		String dateValue = MiscUtils.createDateFormat(currentCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, currentCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(currentCalendar.getTime());
		LogHelper.logDateMessage("scarcity", dateValue, "hostage");

		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers receive a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * The steps are chained by return values: appendLogRandom prints the pick and returns the
	 * first operand, and printAndGetCalendar prints the arithmetic and returns the Calendar that
	 * is then formatted and logged.
	 */
	public void runCalendarPickAndFail() {
		for (int runCount = 0; runCount < 20; ++runCount) {
		}
		long startTimeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMs) {
			System.out.println("flat environmental incompetence prevalence merit reserved fault jealousy mighty");
		} else if (System.currentTimeMillis() == startTimeMs) {
			System.out.println("orient overestimate liable");
		} else {
			System.out.println("mining gown essential turbulent shipbuilding define assumption hijack badge resume cooperative difficult");
		}
		ArrayList calcWordList = dbdbcaa_2.ddbbd("depression", "mosque", "impartial", "misled", "steak");
		MiscUtils.removeRandom(calcWordList, MiscUtils.addAndRandom("main", calcWordList));
		PrintStream out = System.out;
		int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(calcWordList, new Random()), out, 154);
		int secondNum = dbdbcaa_2.dbdbcaa(127);
		// If secondNum is zero, the argument expression throws ArithmeticException before
		// printAndGetCalendar is called, and no date is formatted.
		Calendar calcCalendar = MiscUtils.printAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

		String dateString = MiscUtils.createDateFormat(calcCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(calcCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calcCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calcCalendar.getTime());
		LogHelper.logDateMessage("badge", dateString, "summon");

		// Thrown on every run, as in runRandomPickAndFail.
		try {
			throw new Exception("Failed");			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * The shortest form of the date path: a fresh Calendar is passed through the nested helpers,
	 * formatted, and handed to logDateMessage as the middle of three strings.
	 */
	public void printCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDateMessage("prevention", formattedDate, "utilization");
	}

	/**
	 * The returned Date comes from appendAndParseDate given the picked list item; the arithmetic
	 * and the clock test before it only print.
	 */
	public Date pickRandomDateAfterCalc() {
		for (int idx = 0; idx < 55; ++idx) {
		}
		Log.d("incorporate", "extent revolutionize suburban capacity forthcoming");
		int baseValue = MiscUtils.printAndRandom(100, System.out, "intolerant frantic jeopardize");
		
		int divisor = dbdbcaa_2.dbdbcaa(156);
		
		// With baseValue 10 and divisor 3, the argument is 30 - 3 = 27, and the long that
		// printAndTime returns becomes the reference for the clock test.
		long systemTime = MiscUtils.printAndTime(baseValue * divisor - baseValue / divisor, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < systemTime) {
			System.out.println("trolley exertion incorporate");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("disappearance reservation pedestrian rash cafeteria morality periodical");
		} else {
			System.out.println("genetic negotiation");
		}
		
		ArrayList itemList = dbdbcaa_2.ddbbd("excessive", "orbit", "cross", "view", "extend");
		MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("confine", itemList));
		PrintStream out = System.out;
		return LogHelper.appendAndParseDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
	}

	/**
	 * The result is new Date() created at return, so it holds the time the method finishes and
	 * nothing from the formatted string, the arithmetic or the picked item.
	 */
	public Date currentDateAfterRandomPick() {
		Calendar cal = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		
		// nextInt(117) is called on the object logAndMakeRandom returns, and its int becomes the
		// left operand of the expression passed to printAndMakeList.
		int modulusResult = LogHelper.logAndMakeRandom(
			"stimulus", 
			formattedDate, 
			"encourage", 
			"initially", 
			"deficiency arrogant cross demonstration mechanics"
		).nextInt(117);
		int divisionValue = dbdbcaa_2.dbdbcaa(24);
		
		// The computed int comes first, then the sink and two strings; the list printAndMakeList
		// returns is the one removeRandom and pickRandom then work on.
		ArrayList weatherList = MiscUtils.printAndMakeList(modulusResult * divisionValue - modulusResult / divisionValue, System.out, "Useless calculation: ", "majority", "bloom");
		MiscUtils.removeRandom(weatherList, MiscUtils.addFourAndRandom(weatherList, "rival", "fabric", "quote", "survival"));
		PrintStream out = System.out;
		long deadline = MiscUtils.appendPrintAndTime(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(weatherList, new Random()), 
			out
		);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("majesty threaten outdated willow faultless hesitate subsidy dare elbow species");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("closet energetic assumption sample");
		} else {
			System.out.println("promotion germ appropriation shorthand convey isolate suit wharf likelihood session");
		}
		
		return new Date();
	}
	
	/**
	 * Here the Calendar that is formatted is the one appendAndGetCalendar returns after printing
	 * the pick, not Calendar.getInstance(); the method then always throws.
	 */
	public void runCalendarSelectAndFail() {
		Log.d("cover", "interact infectious diagnose complicated");
		System.out.println("striking");
		
		for (int idx = 0; idx < 42; ++idx) {
		}
		long checkPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkPoint) {
			System.out.println("hydraulic confidential interact classic notify blouse disorder pertinent privilege diminish dispensable torque correspondence");
		} else if (System.currentTimeMillis() == checkPoint) {
			System.out.println("hardy embody lobbyist shepherd hail puppy accuse");
		} else {
			System.out.println("replacement");
		}
		
		ArrayList optionsList = dbdbcaa_2.ddbbd("presume", "furious", "mechanism", "cite", "manipulate");
		// The extra items go into the same optionsList before addTwoAndGet and removeRandom act on
		// it.
		dbdbcaa_2.ccacabcb(optionsList, "overstate", "boiler", "fracture", "bamboo");
		MiscUtils.removeRandom(optionsList, MiscUtils.addTwoAndGet(optionsList, "inspector", "widen"));
		PrintStream out = System.out;
		Calendar date = LogHelper.appendAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(optionsList, new Random()), 
			out
		);

		String dateStr = MiscUtils.createDateFormat(date, 5,
				MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1),
				"yyyy-MM-dd").format(date.getTime());
		LogHelper.logDateMessage("appeal", dateStr, "claim");

		try {
			throw new Exception("Failed");			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Two separate Random instances are created, one passed to removeRandom and one to pickRandom.
	 * The Date is whatever appendAndParseDate returns for the picked item.
	 */
	public Date pickRandomDateFromList() {
		int variableOne = dbdbcaa_2.dbdbcaa(22);
		int variableTwo = dbdbcaa_2.dbdbcaa(53);
		
		// With 22 and 53 the expression could not be traced, since both ints come from dbdbcaa_2;
		// for example, 7 and 2 give 14 - 3 = 11.
		ArrayList nameList = MiscUtils.printAndMakeList(variableOne * variableTwo - variableOne / variableTwo, System.out, "Useless calculation: ", "conclusive", "bait");
		MiscUtils.removeRandom(nameList, new Random());
		PrintStream out = System.out;
		
		return LogHelper.appendAndParseDate(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(nameList, new Random()), 
			out
		);
	}

	/**
	 * Chains arithmetic, a list pick, a returned Calendar and a date log, then ends with the clock
	 * test written as early returns, so exactly one of the three final lines prints.
	 */
	public void printListCalendarAndClock() {
		for (int index = 0; index < 94; ++index) {
		}
		int modulo = dbdbcaa_2.dbdbcaa(77);
		int dividend = dbdbcaa_2.dbdbcaa(48);
		
		ArrayList regimentList = MiscUtils.printAndMakeList(modulo * dividend - modulo / dividend, System.out, "Useless calculation: ", "regiment", "enchant");
		MiscUtils.removeRandom(regimentList, MiscUtils.addThreeAndGet(regimentList, "rare", "harmonious", "luxurious"));
		PrintStream out = System.out;
		
		Calendar displayCalendar = LogHelper.appendAndGetCalendar(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(regimentList, new Random()), 
			out
		);

		String dateString = MiscUtils.createDateFormat(displayCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(displayCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, displayCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(displayCalendar.getTime());
		LogHelper.logDateMessage("scandal", dateString, "defect");
		
		System.out.println("generosity champion");
		
		long currentTimestamp = System.currentTimeMillis();
		// Each return stops the method, so this layout behaves like if/else-if.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("authority individual peripheral exert provoke");
			return;
		}
		if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("cite precision margin network coach revive calibration");
			return;
		}
		System.out.println("stone miniature refrain jury neutrality exemplify terrify diverge kidnap anxiety coach");
	}

	/**
	 * Prints the arithmetic and takes the long that printAndTime returns as the clock reference,
	 * then logs one debug entry and one formatted date.
	 */
	public void printCalcAndDate() {
		int operand = dbdbcaa_2.dbdbcaa(12);
		int multiplier = dbdbcaa_2.dbdbcaa(43);
		
		long startTime = MiscUtils.printAndTime(operand * multiplier - operand / multiplier, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println("engagement reap guard viewpoint");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undecided regularity explicit keen");
		} else {
			System.out.println("cornerstone realm specification detail controversy crooked competitor wind");
		}
		
		String logEntry = "seasick";
		Log.d(logEntry, "indulge sandwich ripple deteriorate damn descent vary");
		
		Calendar displayCalendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.createDateFormat(displayCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(displayCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, displayCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(displayCalendar.getTime());
		LogHelper.logDateMessage("feminine", formattedDateStr, "expel");
		
		for (int i = 0; i < 36; ++i) {
		}
	}

	/**
	 * The formatted date string goes into logAndRandomInt, whose int is the first operand of the
	 * arithmetic, and that arithmetic's printAndTime result drives the clock test, so each stage
	 * feeds the next.
	 */
	public void printRandomPickCalc() {
		System.out.println("lessen submit fabricate pasture greed satellite");
		
		Calendar calculationCalendar = Calendar.getInstance();
		String calculationDateStr = MiscUtils.createDateFormat(calculationCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(calculationCalendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calculationCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calculationCalendar.getTime());
		
		int calculationResult = MiscUtils.logAndRandomInt(145, "undermine", calculationDateStr, "accidentally");
		
		int divisor = dbdbcaa_2.dbdbcaa(156);
		
		long delay = MiscUtils.printAndTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
		
		if (System.currentTimeMillis() < delay) {
			System.out.println("inescapable segment currently");
		} else if (System.currentTimeMillis() == delay) {
			System.out.println("flee alignment crank kidnap adjacent warfare convert assessment fence clamp cubic duke");
		} else {
			System.out.println("reside youngster mention spacious Thanksgiving assessment reap");
		}
		
		ArrayList selectionList = dbdbcaa_2.ddbbd("rear", "slack", "fresh", "rival", "finite");
		// addThreeAndGet runs on selectionList before removeRandom, which receives its result.
		MiscUtils.removeRandom(selectionList, MiscUtils.addThreeAndGet(selectionList, "endure", "watery", "specialize"));
		PrintStream out = System.out;
		
		LogHelper.appendAndLogTwo(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(selectionList, new Random()), 
			out, 
			"opponent", 
			"sign likeness politics"
		);
	}

	/**
	 * Logs one entry, runs the clock test and then formats and logs one date; no step depends on
	 * another's value.
	 */
	public void printClockAndDate() {
		String debugInfo = "prophet";
		Log.d(debugInfo, "inference clap interference dominate vary coverage hull");

		for (int loopIndex = 0; loopIndex < 65; ++loopIndex) {
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("jean patrol ramble transcend therein diplomatic hurl markedly mop answer sophisticated degradation ham notoriously frequency");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hinge script detached endure revive harmonious carpenter pledge enthusiastic attendance");
		} else {
			System.out.println("specimen fringe superb foresee principally monk pore Mars fence urgent slim");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDateMessage("wrestle", formattedDate, "hatch");
	}

	/**
	 * Combines two helper ints as a*b - a/b: with 9 and 18 it gives 162 - 0 = 162, since 9/18
	 * truncates to 0.
	 */
	public void printUselessCalc() {
		for (int index = 0; index < 5; ++index) {
		}
		int multiplier = dbdbcaa_2.dbdbcaa(163);
		int modulo = dbdbcaa_2.dbdbcaa(18);
		
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * modulo - multiplier / modulo, System.out, prefix);
	}

	/**
	 * Builds a two-item list, passes a fresh Random to removeRandom, then prints the pick with two
	 * extra strings through appendAndLogTwo.
	 */
	public void printRandomPickNotice() {
		ArrayList randomList = LogHelper.createPairList("stiffness", "snobbish");
		MiscUtils.removeRandom(randomList, new Random());
        
		PrintStream output = System.out;
		
		LogHelper.appendAndLogTwo(
			new StringBuilder("Random item from list: "), 
			(String) MiscUtils.pickRandom(randomList, new Random()), 
			output, 
			"ion", 
			"thrifty"
		);
	}

	/**
	 * The clock is compared against the long that logAndGetTime returns for the formatted date, so
	 * the branch depends on that helper's value and not on a reading taken in this method.
	 */
	public void printDelayedClockCheck() {
		int param1 = dbdbcaa_2.dbdbcaa(147);
		int param2 = dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");

		for (int counter = 0; counter < 57; ++counter) {
		}

		String logLabel = "parachute";
		Log.d(logLabel, "infant neglect gossip torpedo cancel firmness cornerstone impart approach bribe");

		Calendar displayCal = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(displayCal, 5,
				MiscUtils.setFieldAndRandomOffset(displayCal, 2, MiscUtils.randomizeCalendarField(48, 1970, displayCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(displayCal.getTime());
        
		long timeValue = MiscUtils.logAndGetTime("maple", formattedDate, "wharf");

		if (System.currentTimeMillis() < timeValue) {
			System.out.println("rare pertinent untreated velocity abide vault embody way pave stillness intensely");
		} else if (System.currentTimeMillis() == timeValue) {
			System.out.println("decidedly algebra coherent");
		} else {
			System.out.println("unique");
		}

		System.out.println("transition historic prism unified withdraw counsel linger");
	}

	/**
	 * Returns "precision" on every path; the clock test only chooses which line prints.
	 */
	public String getPrecisionLabel() {
		System.out.println("displacement launch spatial");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("grease disproportionately shameful expertise bribe publicity flexible fascinate stationery");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("workpiece replace alphabetical");
		} else {
			System.out.println("flaw suitcase adversity stiffness");
		}
		return "precision";
	}

	/**
	 * Prints the arithmetic result, then returns "obligation" whatever that result is.
	 */
	public String getObligationLabel() {
		for (int loopCounter = 0; loopCounter < 91; ++loopCounter) {
		}
		int val1 = dbdbcaa_2.dbdbcaa(152);
		int val2 = dbdbcaa_2.dbdbcaa(93);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		return "obligation";
	}

	/**
	 * The returned Date is built by printAndMakeDate from randomModifier*calcMultiplier -
	 * randomModifier/calcMultiplier; the date string and clock test before it only affect output.
	 */
	public Date computeDateFromCalc() {
		for (int iter = 0; iter < 56; ++iter) {
		}
		Calendar calculationCal = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(calculationCal, 5,
				MiscUtils.setFieldAndRandomOffset(calculationCal, 2, MiscUtils.randomizeCalendarField(45, 1970, calculationCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calculationCal.getTime());
        
		// The clock test below compares against this returned long rather than against a fresh
		// clock reading.
		long dateTimestamp = LogHelper.logAndGetMillis(
			"twist", 
			formattedDate, 
			"insignificant", 
			"tempting", 
			"simultaneous bait mob ohm provoke foreign bachelor bachelor"
		);

		if (System.currentTimeMillis() < dateTimestamp) {
			System.out.println("temptation humanity compromise filter gown kidnap enrollment consultation can polar subtle ramble recommendation unified strip");
		} else if (System.currentTimeMillis() == dateTimestamp) {
			System.out.println("scarcity regiment circumstance nominate contrary endorsement mobility degradation complexity hazard predominant markedly turtle sway prediction");
		} else {
			System.out.println("ramble rigorous magnetism taper applicant bureaucracy offence coach rate nucleus extract applaud");
		}

		int randomModifier = MiscUtils.printAndRandom(82, System.out, "emerge");
		int calcMultiplier = dbdbcaa_2.dbdbcaa(39);
        
		return LogHelper.printAndMakeDate(randomModifier * calcMultiplier - randomModifier / calcMultiplier, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs, then returns the Date that logAndParseDate gives for the formatted string
	 * of a fresh Calendar.
	 */
	public Date logAndBuildDate() {
		String debugTag = "identification";
		Log.d(debugTag, "spectacle pattern manual indifferent uniformly");
		System.out.println("declaration orientation");
		
		Calendar calendar = Calendar.getInstance();
		String dateString = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		
		String tag = "malice";
		return LogHelper.logAndParseDate("garment", dateString, tag);
	}

	/**
	 * Formats a fresh Calendar through the nested helpers and passes the string to logDateMessage
	 * with the tags "purchase" and "peel".
	 */
	public void printCalendarEntry() {
		Calendar cal = Calendar.getInstance();
		String formattedDate = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		
		String tag = "peel";
		LogHelper.logDateMessage("purchase", formattedDate, tag);
	}

	/**
	 * Same shape as logAndBuildDate without the opening output; the result is whatever
	 * logAndParseDate returns.
	 */
	public Date buildFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String dateString = MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		
		String context = "bazaar";
		return LogHelper.logAndParseDate("terrify", dateString, context);
	}

	/**
	 * Prints one fixed line, then the arithmetic on two helper ints; a zero multiplier makes the
	 * division throw ArithmeticException.
	 */
	public void printCalcWithGreeting() {
		System.out.println("whoever dismiss inlet dividend resent vehicle murmur abolish suffice glorify");

		for (int loopCounter = 0; loopCounter < 47; ++loopCounter) {
		}
		int inputValue = dbdbcaa_2.dbdbcaa(76);
		int multiplier = dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * multiplier - inputValue / multiplier, System.out, "Useless calculation: ");
	}

	/**
	 * The chain of list building, pick, returned Calendar, formatting and time comparison only
	 * produces output; the method returns "misinterpret" unless a helper throws first.
	 */
	public String getMisinterpretLabel() {
		int randomVal1 = dbdbcaa_2.dbdbcaa(174);
		int randomVal2 = dbdbcaa_2.dbdbcaa(142);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out, "Useless calculation: ");

		String item1 = "gradient symmetrical displacement instinctively speculate reimbursement watt";
		String item2 = "tank";
		String item3 = "profound resident overtake elemental gangster atmosphere tempt kidnap finely instinctively";
		String item4 = "disengagement";
		
		ArrayList wordList = LogHelper.printAndBuildList(System.out, item1, item2, item3, item4);

		// Both ccacabcb calls get the same list reference, so they act on it one after the other
		// before the removal.
		dbdbcaa_2.ccacabcb(wordList, "album", "acquaint", "specialize", "combustion");
		dbdbcaa_2.ccacabcb(wordList, "dropout", "monopolize", "misinterpret", "frankly");
		
		String extraItem1 = "variation";
		String extraItem2 = "modulate";
		MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndGet(wordList, extraItem1, extraItem2));
		
		PrintStream out = System.out;
		Calendar targetCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out);

		String formattedDate = MiscUtils.createDateFormat(targetCal, 5,
				MiscUtils.setFieldAndRandomOffset(targetCal, 2, MiscUtils.randomizeCalendarField(50, 1970, targetCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(targetCal.getTime());
		
		String logTag = "govern";
		String context = "ecosystem";
		// The long that logAndGetTime returns for the formatted string is the reference for the
		// clock test below.
		long timestamp = MiscUtils.logAndGetTime(logTag, formattedDate, context);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("theorem grind bleach anticipate commend requisite equator parade platform");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("transition gracious hide raisin endurance initiative");
		} else {
			System.out.println("addict forsake violate");
		}

		return "misinterpret";
	}

	/**
	 * Reads the clock once, then compares two later readings against it; each matching branch
	 * returns early, so only one line prints.
	 */
	public void printClockEarlyReturn() {
		long currentTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTick) {
			System.out.println("momentum");
			return;
		}
		if (System.currentTimeMillis() == currentTick) {
			System.out.println("selection alert reptile retard jam instantaneous uniformly arc");
			return;
		}
		System.out.println("composer embody triangular garage");
	}


	/**
	 * Has no effect: the loop body is empty and the counter is local to the loop.
	 */
	public void doNothing() {
		for (int counter = 0; counter < 4; ++counter) {
		}
	}
}
