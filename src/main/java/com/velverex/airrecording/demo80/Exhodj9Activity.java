/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a fixed layout, plus a
 * set of independent methods that onCreate does not call. Those methods combine the same few steps
 * in different orders. They compute an int as a product minus a quotient from two
 * dbdbcaa_2.dbdbcaa results, and build string lists that go through MiscUtils.removeRandom and
 * MiscUtils.pickRandom. They hand a Calendar through three MiscUtils calls before formatting it as
 * yyyy-MM-dd, and they compare a fresh clock reading with an earlier timestamp to pick one of
 * three println messages. The class declares no fields, so nothing is carried between calls on an
 * instance, and five of the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds all values in locals; the two static methods need no Activity instance, while the rest are
 * instance methods that still touch no instance state.
 */
public class Exhodj9Activity extends Activity {

	/**
	 * Static, so it runs without an Activity. It chains a computed value, a list that is extended,
	 * trimmed and sampled, a time comparison and a formatted date, each step feeding the next only
	 * through the locals shown.
	 */
	public static void runListDemo(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(62);
		int second = dbdbcaa_2.dbdbcaa(36);
		// Integer arithmetic: with first 10 and second 3 this is 30 minus 3 (10/3 truncates to 3),
		// giving 27. A second of 0 throws ArithmeticException, and a product beyond int range
		// wraps silently.
		int calcVal = first*second-first/second;
		// The list returned here is the one passed to every list call on the following lines, so
		// they all work on the same ArrayList object.
		ArrayList list1 = LogHelper.printAndBuildList(calcVal, System.out, "Useless calculation: ", "filament", "thesis smart invasion");
		dbdbcaa_2.ccacabcb(list1, "compact", "regardless", "towards", "courageous");
		dbdbcaa_2.ccacabcb(list1, "immensely", "economically", "evolution", "sophisticated");
		// The Random returned by addAndRandom is reused for removeRandom, while pickRandom gets a
		// separate new Random, so removal and pick draw from different generators.
		Random random = MiscUtils.addAndRandom("slight", list1);
		MiscUtils.removeRandom(list1, random);
		Object randomItem = MiscUtils.pickRandom(list1, new Random());

		// The cast requires the picked element to be a String; any other type throws
		// ClassCastException here, while null passes the cast.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
		// Re-reads the wall clock and compares it with the returned timestamp. A smaller reading
		// occurs only if the clock stepped back, which currentTimeMillis allows because it is not
		// monotonic. An equal reading means the same millisecond; anything else means time moved
		// on.
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("imitate");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("implore outcome trader subscript urge salmon formerly domestic banker gust worldwide ethnic melt");
		}
		else {
			System.out.println("sensor reckon handgun humanity wring unlimited valve perfect");
		}
        System.out.println("closet criteria detective scratch masculine elimination skip assemble mistress optimum");
		// Calendar.getInstance starts from the current time in the default time zone and locale,
		// and the three MiscUtils calls below all receive this same object.
		Calendar calendar = Calendar.getInstance();

        // randField2 from this call feeds the next call and dayField2 feeds the formatter call, so
        // the three calls must stay in this order.
        int randField2 = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField2, 28, 1);

        // The pattern yyyy-MM-dd gives a four-digit year and always two-digit month and day; the
        // string formats calendar.getTime() after all three calls have had the calendar.
        SimpleDateFormat dateFormat2 = MiscUtils.formatCalendar(calendar, 5, dayField2, "yyyy-MM-dd");
		String strDate = dateFormat2.format(calendar.getTime());
        LogHelper.logMessage("underestimate", strDate, "freshen");

        System.out.println("blush relay");
	}

	/**
	 * Static like runListDemo; it builds a four-string list, removes and picks using two separate
	 * Random instances, then prints a computed value and compares the timestamp that call returns
	 * with the clock.
	 */
	public static void runShortDemo(String[] args) {
		ArrayList list = MiscUtils.makeList4("cautious", "overhang", "oar", "countermeasure");
		MiscUtils.removeRandom(list, new Random());
		// Fully qualified because the imported dbdbcaa_2 from another package already owns that
		// simple name in this file; the two are different classes.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int i = 0;
		while(i < 48) {
			++i;
		}
		int printed = MiscUtils.printAndRandom(143, System.out, "Heaven");
		int factor = dbdbcaa_2.dbdbcaa(119);
		// Same formula on printed and factor: for printed 20 and factor 6 it is 120 minus 3,
		// giving 117.
		int calcValue = printed*factor-printed/factor;
		// The long returned by printAndTime, not a clock read made here, is the reference for the
		// three-way comparison that follows.
		long timestamp = MiscUtils.printAndTime(calcValue, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("scope anniversary assemble deliberate innovation circumstance forward");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("cereal datum botanical suspicious stroll novel perfect obedience consistent practice lag vicious");
		}
		else {
			System.out.println("conscientious");
		}
        System.out.println("jerk adversely block virtual cape");
	}

	/**
	 * Takes one clock reading and compares it with the next ones, so the output shows only whether
	 * adjacent reads fell in the same millisecond, a later one, or an earlier one after a clock
	 * adjustment.
	 */
	public void compareTimeNow() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("criminal orchestra flexible craft spark oar");
		}
		else if(System.currentTimeMillis() == now) {
			System.out.println("deformation");
		}
		else {
			System.out.println("sensible move deliver gap rustle surpass trivial terrorist latitude thereof shrewd drummer");
		}
	}

	/**
	 * Builds a formatted date, passes it to MiscUtils.logAndGetTime, and uses the long that call
	 * returns as the reference for the three-way clock comparison.
	 */
	public void checkDateAgainstNow() {
		Calendar calendar = Calendar.getInstance();
		int randField1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("distort", strDate, "counsel");
        if(System.currentTimeMillis() < timestamp) {
			System.out.println("endless responsibility");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("tulip automate conventional attribute motivation boiler pamphlet");
		}
		else {
			System.out.println("fraction drought hound facilitate decorative");
		}
        System.out.println("irony");
	}

	/**
	 * Always returns the constant regiment; the value does not depend on the computation or on
	 * which time branch printed.
	 */
	public String describeCalculation() {
        int i = 0;
		while(i < 29) {
			++i;
		}
		int first = dbdbcaa_2.dbdbcaa(76);
		int second = dbdbcaa_2.dbdbcaa(51);
		int calcValue = first*second-first/second;
		MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "rash", "persecute applicant terrace marine");
        System.out.println("ambition");
		// Read after the printing above, so the comparison spans only the gap between two adjacent
		// clock reads.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("roam destination campaign patent confidence herald atmosphere reproduce violent acutely kindle");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("domestic ignorance fertilizer triangular");
		}
		else {
			System.out.println("fake hindrance boom lofty novelty flock commodity genius ultimate representative ecology drift lofty wield scheme");
		}
		return "regiment";
	}

	/**
	 * Prints first, then samples a two-string list built by LogHelper.makeList2, printing the pick
	 * through the fully qualified dbdbcaa_2.
	 */
	public void printRandomStringItem() {
		System.out.println("timely eternal stone harp circulation singular marshal");
		int i = 0;
		while(i < 90) {
			++i;
		}
		ArrayList list = LogHelper.makeList2("overstate", "distract");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a computed value, then throws. Callers get a RuntimeException whose getCause is an
	 * Exception with message Failed, and the method never returns normally.
	 */
	public void throwCalculationFailure() {
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(26);
		int calcValue = first*second-first/second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
		Exception exception = new Exception("Failed");
		try {
			// Throwing and at once catching the checked Exception lets it leave as an unchecked
			// RuntimeException, which needs no throws clause on the method.
			throw exception;
		}
		catch(Exception exception2) {
			throw new RuntimeException(exception2);
		}
	}

	/**
	 * Returns the constant anticipate no matter which of the three time branches printed.
	 */
	public String reportTimeStatus() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("elevate sponsor undermine obesity visa modulate scandal fixture");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("fertility bewilder quench vine tulip nightmare collective luxurious courteous infectious");
		}
		else {
			System.out.println("distinct specification simultaneous");
		}
		return "anticipate";
	}

	public void printCalculationAndDate() {
		int first = dbdbcaa_2.dbdbcaa(153);
		int second = dbdbcaa_2.dbdbcaa(74);
		int calcValue = first*second-first/second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
		int i = 0;
		while(i < 7) {
			++i;
		}
		// The Calendar here comes from LogHelper.printAndGetCalendar after its prints, not from
		// Calendar.getInstance, so the date formatted below starts from whatever that call
		// returns.
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ambition rally fro gear pacific boiler filament shift excursion squash", "pledge", "overestimate");

        int randField2 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayField2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField2, 28, 1);

        SimpleDateFormat dateFormat2 = MiscUtils.formatCalendar(calendar, 5, dayField2, "yyyy-MM-dd");
		String strDate = dateFormat2.format(calendar.getTime());
        LogHelper.logMessage("justified", strDate, "devotion");
	}

	/**
	 * Runs the clock comparison first, then builds a five-string list and extends it. It removes
	 * with the Random from addTwoAndReturn, picks with a new one, and formats a date from the
	 * Calendar returned alongside the printed pick.
	 */
	public void printRandomDateItem() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("ample distort workshop");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("peril competence chill hound ideologically depression conflict overhear sharply controversial evolve deem");
		}
		else {
			System.out.println("album generous recyclable");
		}
		ArrayList list1 = dbdbcaa_2.ddbbd("leaflet", "currency", "formal", "token", "program");
		dbdbcaa_2.ccacabcb(list1, "humidity", "conquer", "log", "flaw");
		Random random = MiscUtils.addTwoAndReturn(list1, "lubricate", "cleanliness");
		MiscUtils.removeRandom(list1, random);
		Object randomItem = MiscUtils.pickRandom(list1, new Random());

		// The Calendar formatted below is the one this call returns after printing the picked
		// item, so the date depends on that call rather than on Calendar.getInstance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
		int randField1 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
		LogHelper.logMessage("sham", strDate, "inference");
	}

	public void logAndCompareTime() {
        // Log.d writes at debug level to logcat under tag shift, separate from the System.out
        // lines that follow.
        Log.d("shift", "discern delicate unqualified classify significant decree suitcase simple");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			System.out.println("distortion emerge hydrocarbon deteriorate drawback privileged");
		}
		else if(System.currentTimeMillis() == now) {
			System.out.println("foster shrewd residual nought charcoal");
		}
		else {
			System.out.println("intonation value clinic neglect assumption morality mysteriously orient spherical indoor questionnaire");
		}
	}

	/**
	 * Prints first, then logs calendar.getTime() formatted after the three MiscUtils calls have
	 * received the calendar.
	 */
	public void printCurrentDate() {
		System.out.println("determine inherit singular scandal needle deduction controversy apartment");
		Calendar calendar = Calendar.getInstance();
		int randField1 = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
        LogHelper.logMessage("wink", strDate, "ice");
	}

	/**
	 * Returns the constant battle; the computed value is only printed, never returned.
	 */
	public String reportCalcAndStatus() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("overwhelming snap thresh woodpecker end initially irreversible spectacle");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("pursuit wrench quartz theorem elbow distinguish heater");
		}
		else {
			System.out.println("feasible firmness doctrine optimism detector transform reluctance positively vision trigger profitable");
		}
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(168);
		int calcValue = first*second-first/second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
		return "battle";
	}

	public String logDateListAndCalc() {
		Calendar calendar = Calendar.getInstance();
		int randField1 = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
		LogHelper.logMessage("hack", strDate, "astronomical");
		// The list is created after the date is logged, so the date string and the list steps do
		// not interact here.
		ArrayList list1 = LogHelper.printAndMakeList4(System.out, "aggressive prescription", "detect", "basin", "adore");
		dbdbcaa_2.ccacabcb(list1, "surplus", "predecessor", "diminish", "calculus");
		Random random = MiscUtils.addThreeAndReturn(list1, "server", "inhale", "bourgeois");
		MiscUtils.removeRandom(list1, random);
		Object randomItem = MiscUtils.pickRandom(list1, new Random());

		// The picked item and the argument 99 go into appendLogRandom, and its int result becomes
		// randomValue for the formula below.
		int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) randomItem, System.out, 99);
		int factor = dbdbcaa_2.dbdbcaa(188);
		// For randomValue 50 and factor 7 this gives 350 minus 7, i.e. 343; a factor of 0 throws
		// ArithmeticException.
		int calcValue = randomValue*factor-randomValue/factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
		return "evil";
	}

	/**
	 * Prints one line and then a computed value; no list or date is involved and nothing is
	 * returned.
	 */
	public void printRandomDateFromList() {
		System.out.println("glue liability adversity coverage admiration dominant worldwide cropland");
		int i = 0;
		while(i < 49) {
			++i;
		}
		int first = dbdbcaa_2.dbdbcaa(101);
		int second = dbdbcaa_2.dbdbcaa(199);
		int calcValue = first*second-first/second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
	}

	public Date currentDate() {
		ArrayList list1 = dbdbcaa_2.ddbbd("diverse", "summit", "insufficient", "density", "accountable");
		MiscUtils.removeRandom(list1, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("nutritious");
		int i = 0;
		while(i < 10) {
			++i;
		}
		// Created after all printing, so the returned Date reflects the time at the end of the
		// call, and each call returns a new Date object.
		Date now = new Date();
		return now;
	}

	public void printDateListCalculation() {
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < timestamp) {
			System.out.println("subordinate banker perpetual combustion soothe integrate regulation puppy opponent donor kilowatt");
		}
		else if(System.currentTimeMillis() == timestamp) {
			System.out.println("hull refrain lofty limb detail");
		}
		else {
			System.out.println("peculiar server moss");
		}
		System.out.println("deliberate solar enthusiastic rash pierce index interact overestimate");
		Calendar calendar = Calendar.getInstance();
		int randField1 = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
		// The formatted date string is one of the arguments to logAndMakeFive, so the date flows
		// into the list that is then extended, trimmed and sampled.
		ArrayList list1 = LogHelper.logAndMakeFive("bureaucracy", strDate, "rapture", "pest", "relieved");
		Random random = MiscUtils.addTwoAndReturn(list1, "transmit", "idleness");
		MiscUtils.removeRandom(list1, random);
		Object randomItem = MiscUtils.pickRandom(list1, new Random());

		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		// nextInt(171) on the Random returned by appendPrintAndRandom yields 0 to 170 inclusive;
		// for 170 and a factor of 4 the formula gives 680 minus 42, i.e. 638.
		int randomValue = LogHelper.appendPrintAndRandom(sb1, (String) randomItem, System.out, "bloom", "location hindrance battery").nextInt(171);
		int factor = dbdbcaa_2.dbdbcaa(187);
		int calcValue = randomValue*factor-randomValue/factor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
	}

	public void logScaffolding() {
        // Writes a debug log under tag scaffolding, then prints one line.
        Log.d("scaffolding", "strip handout");
		int i = 0;
		while(i < 4) {
			++i;
		}
        System.out.println("testify forge irritate elite destination flake");
	}

	/**
	 * Prints one line and returns the constant rebellion.
	 */
	public String printPassportNote() {
        System.out.println("jam virgin network log passport foster reciprocal");
		return "rebellion";
	}

	/**
	 * Prints a pick from a five-string list and then always throws a RuntimeException wrapping
	 * Exception Failed, so no caller sees a normal return.
	 */
	public void printRandomItemAndFail() {
		ArrayList list1 = dbdbcaa_2.ddbbd("skip", "resultant", "cumulative", "extreme", "wag");
		MiscUtils.removeRandom(list1, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		}
		catch(Exception exception2) {
			throw new RuntimeException(exception2);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before anything else; setContentView then inflates the
		// layout resource, and none of this class's other methods is called from here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_exhodj9);
	}

	public void printListAndCalculation() {
		// The long phrase and four words go to logAndMakeList. The Random from addThreeAndReturn
		// then drives the removal and a new Random drives the pick.
		ArrayList list1 = MiscUtils.logAndMakeList("bamboo", "smuggle paralyze trolley fluctuate outcome rape pneumatic illuminate", "convey", "devour", "impose");
		Random random = MiscUtils.addThreeAndReturn(list1, "wonder", "second", "finely");
		MiscUtils.removeRandom(list1, random);
		Object randomItem = MiscUtils.pickRandom(list1, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
		int i = 0;
		while(i < 34) {
			++i;
		}
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(147);
		int calcValue = first*second-first/second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
	}

	public void printRandomDateWithCalculation() {
		int i = 0;
		while(i < 56) {
			++i;
		}
		int first = dbdbcaa_2.dbdbcaa(110);
		int second = dbdbcaa_2.dbdbcaa(12);
		int calcValue = first*second-first/second;
		// The computed value is an argument to printAndMakeList, so the list is built only after
		// the formula runs.
		ArrayList list1 = MiscUtils.printAndMakeList(calcValue, System.out, "Useless calculation: ", "consolidate", "frustrate");
		MiscUtils.removeRandom(list1, new Random());
		Object randomItem = MiscUtils.pickRandom(list1, new Random());
		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		// The Calendar from appendPrintAndCalendar is the one formatted and logged with locomotive
		// and paralyze below.
		Calendar calendar = LogHelper.appendPrintAndCalendar(sb1, (String) randomItem, System.out);
		int randField1 = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
		int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
		SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
		String strDate = dateFormat1.format(calendar.getTime());
		LogHelper.logMessage("locomotive", strDate, "paralyze");
	}

	/**
	 * Prints to System.out and writes a debug log under tag constitute before returning cutter.
	 */
	public String printAndLogNote() {
		System.out.println("workpiece cross");
		Log.d("constitute", "composite extinction destructive alternate erupt");
		return "cutter";
	}
	
    /**
     * Prints a computed value and logs a formatted date, then always throws; the RuntimeException
     * leaves only after both of those outputs have been written.
     */
    public void printDateAndFail() {
    	int first = dbdbcaa_2.dbdbcaa(97);
    	int second = dbdbcaa_2.dbdbcaa(83);
    	int calcValue = first*second-first/second;
		MiscUtils.printAndLog(calcValue, System.out, "Useless calculation: ", "petty", "prolong physically responsible commence decimal check pattern");
    	int i = 0;
    	while(i < 95) {
    		++i;
    	}
    	Calendar calendar = Calendar.getInstance();
        int randField1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
    	SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
    	String strDate = dateFormat1.format(calendar.getTime());
        LogHelper.logMessage("qualification", strDate, "perplex");
        System.out.println("portion handbook");
        Exception exception = new Exception("Failed");
        try {
          throw exception;
        }
        catch(Exception exception2) {
          throw new RuntimeException(exception2);
        }
    }

    public void logCalculation() {
        // Debug log under tag warrant comes first, so in logcat it precedes the printed
        // computation.
        Log.d("warrant", "complaint submit spokesman shabby preside untie recreation negative donor collide");
        int i = 0;
        while(i < 73) {
        	++i;
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(12);
        // For first 24 and second 12 this is 288 minus 2, giving 286.
        int calcValue = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue,System.out,"Useless calculation: ");
    }

    /**
     * The longest chain of the throwing methods. The date string goes to logAndRandomInt, its int
     * into the formula, and the formula's value into printAndTime. That timestamp drives the clock
     * branches, and only then come the list pick and the throw.
     */
    public void compareCalcTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
    	int randField1 = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
    	SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
    	String strDate = dateFormat1.format(calendar.getTime());
        // The int returned here, not the date string, is what reaches the formula below.
        int randomValue = MiscUtils.logAndRandomInt(130, "prevention", strDate, "tedious");
        int factor = dbdbcaa_2.dbdbcaa(131);
    	int calcValue = randomValue*factor-randomValue/factor;
        // The timestamp compared below is the one printAndTime returns after printing calcValue.
        long timestamp = MiscUtils.printAndTime(calcValue,System.out,"Useless calculation: ");
    	if(System.currentTimeMillis() < timestamp) {
    		System.out.println("subscript distort response doctrine orchestra gigantic prejudice deflection fuss substance influence distort ham fatigue");
    	}
    	else if(System.currentTimeMillis() == timestamp) {
    		System.out.println("goddess justice bleak prior strait reproduction stew");
    	}
    	else {
    		System.out.println("antenna baffle lobbyist botanical ferrous reckless apt gracious convention repeal");
    	}
        ArrayList list1 = MiscUtils.makeList4("margin", "selection", "collapse", "report");
        MiscUtils.removeRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()),System.out);
        Exception exception = new Exception("Failed");
          try {
            throw exception;
          }
          catch(Exception exception2) {
            throw new RuntimeException(exception2);
          }
    }

    /**
     * Returns the Date produced by appendPrintAndDate after printing the picked item, so its value
     * is whatever that call supplies.
     */
    public Date printListDate() {
        System.out.println("incense");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
          System.out.println("breezy row line smart standardize contention");
        }
        else if(System.currentTimeMillis() == timestamp) {
          System.out.println("bacon maintenance puppy inlet initiate weaver pasture context vulnerable indoor");
        }
        else {
          System.out.println("overwhelm scare variance ignite prolonged thrive report polarity compel consensus compulsory presentation deny");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(63);
        int calcValue = first*second-first/second;
        MiscUtils.printAndLog(calcValue,System.out,"Useless calculation: ","adopt","merit dare astronomy incense specialist junior assert legalize tolerant coke");
        int i = 0;
        while(i < 91) {
          ++i;
        }
        ArrayList list1 = MiscUtils.makeList4("regularity", "collide", "cognitive", "isolate");
        MiscUtils.removeRandom(list1, new Random());
        Object randomItem = MiscUtils.pickRandom(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Date date = LogHelper.appendPrintAndDate(sb1, (String) randomItem,System.out);
        return date;
    }

    /**
     * The Calendar comes from appendPrintAndCalendar, and the int from printAndRandom with
     * argument 175 feeds the formula only after the date is logged.
     */
    public void printCalendarAndCalc() {
        ArrayList list1 = LogHelper.makeList2("dome", "adaptation");
        MiscUtils.removeRandom(list1, new Random());
        Object randomItem = MiscUtils.pickRandom(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb1, (String) randomItem,System.out);
    	int randField1 = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
    	SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
    	String strDate = dateFormat1.format(calendar.getTime());
    	LogHelper.logMessage("shrub", strDate, "through");
        int randomValue = MiscUtils.printAndRandom(175,System.out,"revolutionize standardize mustard jeopardize reproduce server slavery subordinate skyscraper prediction");
        int factor = dbdbcaa_2.dbdbcaa(147);
        int calcValue = randomValue*factor-randomValue/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue,System.out,"Useless calculation: ");
    }

    /**
     * Computes from the int that logAndRandomInt returns for the formatted date, prints the
     * result, then always throws RuntimeException with cause Exception Failed.
     */
    public void printDateCalculationFail() {
        Calendar calendar = Calendar.getInstance();
        int randField1 = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
        String strDate = dateFormat1.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(101, "imperative", strDate, "blouse");
        int factor = dbdbcaa_2.dbdbcaa(46);
        int calcValue = randomValue*factor-randomValue/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue,System.out,"Useless calculation: ");
        Exception exception = new Exception("Failed");
        try {
          throw exception;
        }
        catch(Exception exception2) {
          throw new RuntimeException(exception2);
        }
    }

    /**
     * Follows the same chain as printRandomDateWithCalculation: the computed value goes into the
     * list builder and the picked item into appendPrintAndCalendar. That Calendar is formatted and
     * logged with clause and sight.
     */
    public void printRandomDateClause() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(86);
        int calcValue = first*second-first/second;
        ArrayList list1 = MiscUtils.printAndMakeList(calcValue,System.out,"Useless calculation: ","lubricate","dropout");
        MiscUtils.removeRandom(list1, new Random());
        Object randomItem = MiscUtils.pickRandom(list1, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb1, (String) randomItem,System.out);
        int randField1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayField1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randField1, 28, 1);
        SimpleDateFormat dateFormat1 = MiscUtils.formatCalendar(calendar, 5, dayField1, "yyyy-MM-dd");
        String strDate = dateFormat1.format(calendar.getTime());
        LogHelper.logMessage("clause", strDate, "sight");
    }

}
