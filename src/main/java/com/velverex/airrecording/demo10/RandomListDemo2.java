/*
 * Runs a set of independent routines, each a fixed chain of helper calls. A routine may build a
 * word list, pass it to helpers that take more words and a random source, remove an item, then
 * pick one and print it after the prefix "Random item from list: ". It may also build a
 * "yyyy-MM-dd" string from a Calendar changed by three nested helpers and hand it to a logging
 * helper, read the clock and print one of three lines, or combine two ints from a helper and print
 * the result. The class has no fields, so no state is shared between calls and the methods can run
 * in any order. Each method makes its own Calendar, list and Random, and four instance methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, two static and the rest instance methods; an instance carries no data, so
 * any instance behaves like any other.
 */
public class RandomListDemo2 {

	/**
	 * Builds a five-word list that includes a date string, lets helpers add words and remove one,
	 * then prints one pick and a fixed line; being static, it needs no instance.
	 */
	public static void mainDateListPick(String[] args) {
		
		Calendar c= Calendar.getInstance();
		// The innermost call runs first: setFieldRandom gets 45, 1970, c, 1 and 12, its result
		// becomes the third argument of setFieldThenRandom, and that result becomes the third
		// argument of setFieldThenFormat with the pattern "yyyy-MM-dd". Only after the outer call
		// returns is c.getTime() read, so any change the helpers make to c shows in the string,
		// which has the form 2003-07-15 for that pattern.
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		// day1 is one of the five arguments, so the random pick below can land on the date string.
		ArrayList list= LogHelper.newListOf5("particle", day1, "insulate", "category", "enrollment");
		
		// The same list object is passed on, so whatever this helper does to it is seen by the
		// removal and the pick that follow.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novel", "pantry", "positive", "end");
		
		// Java evaluates the inner call first, so "vowel" and "ancient" are handled by
		// addTwoAndRandom before removeRandom runs with the value it returns.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vowel", "ancient"));
		
		// pickRandom gets a new Random on each call. The raw ArrayList yields Object, so the cast
		// to String is needed, and it would throw ClassCastException if a helper had put a
		// non-String element in the list.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println(
				"helicopter concrete upgrade customary miracle lubricate diversion module bug");
		
	}
	
	/**
	 * Same flow as mainDateListPick but without a date. The list comes from a helper that also
	 * receives System.out, and one word is added through addAndRandom, which takes the word first
	 * and the list second.
	 */
	public static void mainListPick(String[] args) {
		
		ArrayList list= LogHelper.printAndMakeList(System.out, 
				"detect", "fatal", "recipe", "conceit");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shot", "payroll", "nursery", "bloom");
		
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("windy", list));
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		System.out.println("propose breezy");
		
	}
	
	/**
	 * Logs a date string and prints fixed lines, then always ends by throwing, so a caller never
	 * gets a normal return from it.
	 */
	public void logTimeCheckAndThrow() {
		
		Calendar c= Calendar.getInstance();
		// Here the date string goes straight in as the second of five arguments to logTwice. The
		// inner chain differs from the other date blocks only in its first argument, 21.
		MiscUtils.logTwice("emerge", MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), 
				"gown", "amplitude", "velvet");
		
		System.out.println("realm damn superiority whoever");
		
		// start is read once, but each branch test reads the clock again, so the tests compare
		// start with different later readings. The first branch can run only if the system clock
		// is set back between readings, since currentTimeMillis follows wall-clock time. The
		// second runs when both readings fall in the same millisecond; otherwise the third runs.
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("steak poll heater absolutely hurl interfere nice");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("enterprise dweller kindle favor fluently");
		}else {
			System.out.println("outnumber integral coordination geology purchase strange wholesome hostile morality satisfactorily formidable longing preindustrial");
		}
		
		// The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
		// the method needs no throws clause. The caller sees a RuntimeException whose getCause()
		// is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Returns the Date that logAndGetDate builds from the date string and two fixed words; this
	 * method does no parsing of its own.
	 */
	public Date buildLaunchDate() {
		
		Calendar c= Calendar.getInstance();
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		return LogHelper.logAndGetDate("launch", day1, "collide");
		
	}
	
	public void logAndPickRandom() {
		
		// Writes the fixed message at debug level under tag "clamp" through android.util.Log,
		// before any date or list work starts.
		Log.d("clamp", "milestone prospect");
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		ArrayList list= LogHelper.newListOf5("defy", day1, "casualty", "cultivate", "buffalo");
		
		// Two words go through addTwoAndRandom before the removal, as in mainDateListPick, but no
		// ccacabcb step runs on this list.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevate", "proton"));
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		
	}
	
	/**
	 * Prints one of three clock lines first, then builds the dated list; the pick here is printed
	 * through a different helper from most other methods.
	 */
	public void compareTimeAndPickRandom() {
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("fitness misery virtual civilian reflect discern glider questionnaire");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("unlock startle nightmare");
		}else {
			System.out.println("penalty resign dust impart volunteer feminine blacksmith");
		}
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		ArrayList list= LogHelper.newListOf5("situated", day1, "deformation", "garage", "nursery");
		
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brand", "cognitive"));
		
		// verticalPathSegment receives the prefix builder, the picked item and System.out like
		// cbccdadacb elsewhere, plus two extra strings after them.
		LogHelper.verticalPathSegment(
				new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out,
				"residual", "genuine tackle eject discourse decode");
		
		System.out.println("glue vigour underfunded");
		
		for(int i= 0; i<43; i++) {}

	}
	
	/**
	 * Prints a value derived from two helper ints and then always throws, after the same three-way
	 * clock check.
	 */
	public void compareTimeCalcAndThrow() {
		
		for(int i= 0; i<89; i++) {}

		System.out.println("skip punch embarrass response");
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("hack moor action favor wedge boiler reserved cater deposition reel");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("generous");
		}else {
			System.out.println("otherwise overcharge");
		}
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		
		// The value is first*second minus first/second in int arithmetic. The division truncates
		// toward zero and the product wraps on overflow, so with first 6 and second 4 it is 24 - 1
		// = 23. A second of 0 would throw ArithmeticException before anything prints.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Here the Calendar comes from printAndGetCalendar, which is also given the pick to print,
	 * instead of from Calendar.getInstance. The date string therefore starts from whatever state
	 * that Calendar has.
	 */
	public void pickRandomAndCompareDate() {
		
		ArrayList list= MiscUtils.makeList5("controversy", 
				"registration flaw generalization view recall observation equation shrank", 
				"memorize", "implore", "wholesome");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soy", "convincing", "murmur", "main");
		
		// Three words go through addThreeAndRandom, the only use of that helper here.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "magnitude", "gather", "warfare"));
		
		Calendar c= LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		String day2= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// time is the long that logAndGetTime returns for day2. The branches compare it with fresh
		// clock readings, so the printed line depends on whether that value lies before, at or
		// after the current time.
		long time= MiscUtils.logAndGetTime("interactive", day2, "offset");
		
		
		if(System.currentTimeMillis()< time) {
			System.out.println("category flight");
		}else if(System.currentTimeMillis()==time) {
			System.out.println("underrepresented perpetual fertilizer ferry manifest triangular impose harsh sensor");
		}else {
			System.out.println("overlook virgin");
		}
		
		System.out.println("appropriate");
		
		for(int i= 0; i<14; i++) {}
		
	}
	
	/**
	 * Returns the fixed string "photography" whatever item was picked or date logged.
	 */
	public String pickRandomAndReturnTag() {
		
		for(int i= 0; i<86; i++) {}
		
		ArrayList list= MiscUtils.makeList3("grant", "redundant", "immigration");
		
		// removeRandom gets a new Random directly instead of the result of an add helper, so no
		// extra words go in before the removal.
		MiscUtils.removeRandom(list, new Random());
		

		Calendar c= LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("guard", day1, "duplicate");
		
		return "photography";
	}
	
	/**
	 * The date is logged before the list exists, so day1 never enters the list. The list starts
	 * from ddbbd with five words, and four more go through addFourAndRandom.
	 */
	public void logDateAndPickRandom() {
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
        LogHelper.logEntry("question", day1, "capital");
		
        for(int i= 0; i<92; i++) {}
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("filament", "fellowship", "Jupiter", 
				"custom", "violent");
		
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intriguing", 
				"strife", "tightly", "extreme"));
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
	}
	
	/**
	 * Returns a new Date created after the clock checks, so it holds the time of the return rather
	 * than start.
	 */
	public Date compareTimeAndReturnNow() {
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("shabby linger dessert productivity");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("economics buffalo cumulative postulate repel mighty");
		}else{
			System.out.println("mention serpent quote striking cloudy symptom axial cling rinse hike earthenware noted indulge");
		}
		
        return new Date();
        
	}
	
	/**
	 * The clock is compared with the long that appendPrintAndTime returns after printing the pick,
	 * not with an earlier currentTimeMillis reading.
	 */
	public void pickRandomAndCompareTime() {
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "trader", "implement", 
				"momentary", "occur");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bureaucracy", "biodiversity", "excess", 
				"modify");
		
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commodity", list));
		
		long time= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		if(System.currentTimeMillis()< time) {
			System.out.println("quartz transcend suspicious hip contestant extinct scandal bacterium esteem seam impose currently");
		}else if(System.currentTimeMillis()==time){
			System.out.println("tensile occur coach vector hoist activate corruption entertainment enrollment obedient discern therein sham cleanliness");
		}else {
			System.out.println("echo emphasize combustion pitch");
		}
		
	}
	
	/**
	 * Builds a five-item list whose second entry is a long phrase, adds two words, removes one and
	 * prints one pick.
	 */
	public void shuffleAndPrintRandom() {

		ArrayList list= MiscUtils.makeList5("shed", 
				"density rank tap cancel profitable interaction extend minority strive", 
				"denounce", "pulley", "seasick");
		
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flexible", "raisin"));
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
	}
	
	/**
	 * Returns "interpret" regardless of the pick. The list starts with two words, and removeRandom
	 * gets a new Random before the pick.
	 */
	public String shuffleListAndReturnTag() {
		
		ArrayList list= LogHelper.newListOf2("contention", "anniversary");
		
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		return "interpret";
	}
	
	/**
	 * Only prints and logs. It writes a debug line, one of three clock messages, and then passes
	 * the date string to logEntry.
	 */
	public void compareTimeAndLogDate() {
		
		Log.d("quota", 
                "appreciation extinct mercury popularity degeneration classic skyscraper stroll trader");
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("robust Islam regarding guard inaction soothe literal humidity representative resemblance");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("ginger reptile theme lobby");
		}else {
			System.out.println("whisker detect anticipate layout");
		}
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("gratitude", day1, "coach");
		
	}
	
	/**
	 * Runs four steps in order: a debug log line, the clock check, the printed calculation from
	 * helper values for 155 and 95, then a logged date string.
	 */
	public void logCalcAndPostDate() {

		Log.d("representative", 
                "burner profound barometer forecast pacific");
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("subordinate municipal undertaking thrive disengagement");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("majesty shipment alignment flatter fade stimulate streamline");
		}else {
			System.out.println("oxidize");
		}
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("tragedy pantry prejudice allergic Christ workshop preserve acquaintance");
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("underwear", day1, "overload");
		
	}
	
	/**
	 * Prints the combined value of the helper results for 173 and 31; no list or date is involved.
	 */
	public void printCalculationOnly() {
		
		for(int i= 0; i<31; i++) {}
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		
	}
	
	/**
	 * Prints the calculation and a fixed line, logs a date string, and returns the fixed "occur".
	 */
	public String calcAndLogDateReturnTag() {
		
		for(int i= 0; i<29; i++) {}
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("humidity receptionist immensely hover acquaint filth elemental reign unpaid calculation");
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("accidentally", day1, "costume");
		
		return "occur";
	}
	
	/**
	 * Uses the helper results for 90 and 43 as the first value in a chain that ends in a logged
	 * date, and returns the fixed "grip".
	 */
	public String pickFromCalcListAndReturnTag() {
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		
		// printValueAndMakeList is given the calculated value, System.out, the label and the words
		// "lack" and "frail". The list it returns carries on to the add, removal and pick steps.
		ArrayList list= MiscUtils.printValueAndMakeList(first*second-first/second, System.out,
				"Useless calculation: ", "lack", "frail");

		
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hardship", "threshold", "nightmare", "album"));
		

		Calendar c= LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("stern", day1, "allergic");
		
		return "grip";
	}
	
	/**
	 * Every call ends in the RuntimeException thrown below, with no value returned.
	 */
	public void loopAndThrow() {
		
		for(int i= 0; i<54; i++) {}
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * The Calendar for the date string comes from logAndGetCalendar, which is given System.out and
	 * three strings, so its starting state is set by that helper.
	 */
	public void compareTimeAndPostDate() {
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start) {
			System.out.println("oblige tape Christian endanger provoke");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("fabrication excessively compel reveal capital literary propel distinctly");
		}else {
			System.out.println("fission adventure hail preindustrial fiscal dignity");
		}
		
		Calendar c= LogHelper.logAndGetCalendar(System.out, 
				"ineffective", "plough", "unexpected stalk determine marsh activate adjacent remainder");
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("pave", day1, "dolphin");
		
		for(int i= 0; i<2; i++) {}
		
	}
	
	/**
	 * Prints, checks the clock, picks, calculates and logs, then always throws. The log entry is
	 * written before the throw, so it is kept even though the call fails.
	 */
	public void printTimeAndThrowAfterPick() {
		
		System.out.println("analytical shift circumstance adverse proximately coffin perish reproduction");
		
		long start= System.currentTimeMillis();
		
		if(System.currentTimeMillis()< start) {
			System.out.println("luminous embody proverb novel warning paper perception");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("resemblance bypass expect conservative mop faculty qualification stabilize illuminate feminine passport end fury");
		}else {
			System.out.println("paralyse lengthen streamline excessive executive zinc");
		}
		
		ArrayList list= MiscUtils.makeList3("visit", "shipbuilding", "existence");
		
		MiscUtils.removeRandom(list, new Random());
		// first is the int that appendLogRandom returns after printing the pick, with 198 as its
		// last argument, so the calculation depends on that helper rather than on dbdbcaa alone.
		int first= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 198);
		
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
		
		// printValueAndGetCalendar prints the calculated value and supplies the Calendar that the
		// date chain then changes and formats.
		Calendar c= MiscUtils.printValueAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("extinction", day1, "confront");
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Prints the calculation and a fixed line before the list is built, so the printed value does
	 * not depend on the pick.
	 */
	public void printCalcAndPickRandom() {
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		
		System.out.println("simultaneously immigrant thereof massive stockbroker");
		
		for(int i= 0; i<59; i++) {}
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ally", "pedestrian", "concern", 
				"positive", "destructive");
		
		MiscUtils.removeRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
	}
	
	/**
	 * Writes one debug message under tag "exploration" through android.util.Log.
	 */
	public void loopAndLog() {
		
		for(int i= 0; i<16; i++) {}
		
		Log.d("exploration", "Christian scorch indicative introduce");
		
	}
	
	/**
	 * The list starts with four words from makeList4, and removeRandom gets a new Random before
	 * the pick is printed.
	 */
	public void pickRandomAndPrintFour() {
		
		ArrayList list= MiscUtils.makeList4("athletic", "symmetry", 
				"minimize", 
				"encounter");
		
		MiscUtils.removeRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		System.out.println("humanity responsible launch dropout urgent mock hail");
		
	}
	
	/**
	 * Chains the pick, a time comparison, a calculation and a logged date, each step feeding a
	 * value to the next.
	 */
	public void pickCompareAndPostDate() {
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atom", "habitual", "compelling", 
				"consumption", "stroll");
		
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evenly", list));
		
        // start here is the long from appendPrintAndTime rather than a clock reading, so which
        // branch runs depends on that returned value.
        long start= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
        
        if(System.currentTimeMillis()<start) {
			System.out.println("extinguish worldwide complaint profound proton");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("singular plain tutor");
		}else {
			System.out.println("blame clap peripheral economically tribute advertise membership applicant repel execution");
		}
        
        int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		
		// As in printTimeAndThrowAfterPick, the Calendar for the date comes from the helper that
		// prints the calculation.
		Calendar c= MiscUtils.printValueAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		LogHelper.logEntry("premium", day1, "deflection");
		
		
	}
	
	/**
	 * Removes with a new Random, prints one pick, then writes a debug line under tag "consul".
	 */
	public void pickRandomAndLog() {
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plateau", "champion", "interfere", 
				"qualify", "restrain");
		
		MiscUtils.removeRandom(list, new Random());
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		for(int i= 0; i<88; i++) {}
		
		Log.d("consul", "circulation ample pause extreme dictator assessment photoelectric nap dismay ham");
		
	}
	
	/**
	 * Runs its steps in order: the calculation is printed first, the list is built and printed
	 * through printAndMakeList, four words go to ccacabcb, two more are added, one pick is
	 * printed, and the date string is logged last.
	 */
	public void calcPickAndPostDate() {
		
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		
		ArrayList list= LogHelper.printAndMakeList(System.out,
				"squeeze bull emigrate dealer breed senseless poetry promote scent", 
				"energetic", "moss", "pantry");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shower", "quicken", "adhere", "diplomatic");
		
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "substance", "bleak"));
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		
		for(int i= 0; i<71; i++) {}
		
		Calendar c= Calendar.getInstance();
		
		String day1= MiscUtils.setFieldThenFormat(c, 5,
				MiscUtils.setFieldThenRandom(c, 2, MiscUtils.setFieldRandom(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		
		
		LogHelper.logEntry("video", day1, "nickel");
		
	}
	
	/**
	 * first comes from appendLogRandom with 111 after the pick is printed, so the calculation
	 * below depends on the list.
	 */
	public void calcPickAndCompareTime() {
		
		ArrayList list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recreation", "smuggle", "figure", 
				"box", "enlighten");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hindrance", "evolution", "invasive", 
				"inflation");
		
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enviable", list));
		
        int first= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
				, (String) MiscUtils.pickRandom(list, new Random()), System.out, 111);
        
        int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("flask disengagement distinctive");
		for(int i= 0; i<71; i++) {}
		
		Log.d("legislation", "trick perfect end contrary pedestrian abundance worldly relay");
		
        // start is read only after all other work, so this clock check covers none of the earlier
        // steps.
        long start= System.currentTimeMillis();
        
        if(System.currentTimeMillis()<start) {
			System.out.println("testify detect sew cloak consolidate stitch");
		}else if(System.currentTimeMillis()==start) {
			System.out.println("universally tact inherent rate battle ponder scheme modernize commodity impair");
		}else {
			System.out.println("certification coherent deliberate postal standardize evaluate flush");
		}
        
        
		
	}
	
	public void emptyLoop() {
		
		for(int i= 0; i<20; i++) {}
		
	}

}
