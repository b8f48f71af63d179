/*
 * An Android Activity whose onCreate only inflates a layout. Each of the other methods is a
 * self-contained routine that builds word lists or Calendar-based date strings through MiscUtils,
 * LogHelper, ListHelper and PrintUtils, draws random elements, combines two ints into one value,
 * and prints or logs the results. Six of these methods end with an unconditional throw. The class
 * has no fields, and no method here calls another, so they share no state and can run in any
 * order; each creates its own Calendar, lists and Random objects. Data moves from the inside out:
 * in each nested expression the innermost call runs first, and its return value becomes an
 * argument to the call around it.
 */
package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so only onCreate takes part in the lifecycle; every
 * other method runs only if something invokes it.
 */
public class Bsgwbd3Activity extends Activity {

	/**
	 * The static String[] parameter is never read, so any array or null may be passed; being
	 * static, this runs without an Activity instance.
	 */
	public static void printRandomWordAndCalculation(String[] unused) {
		
		// Calendar.getInstance returns a new Calendar set to the current moment in the default
		// time zone and locale, so every later call in this method receives this one mutable
		// object.
		Calendar calendar = Calendar.getInstance(); 

		// Java evaluates arguments left to right and innermost first: randomizeCalendarField runs
		// before setFieldAndRandomOffset, whose result is passed to dateFormatFor, and only then
		// is format applied to calendar.getTime(). Because getTime is read after all three calls
		// return, the formatted date reflects any change they made to the shared calendar.
		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            19, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
		// The returned list is a raw ArrayList, which is why each later pickRandom result needs an
		// explicit cast.
		ArrayList list2 = LogHelper.makeListLogged(
		    "replacement", 
		    dateString, 
		    "suburban", 
		    "insight", 
		    "quicken"
		);

		// addAndRandom is fully evaluated before removeRandom starts, so any change it makes to
		// list2 is already in place when removeRandom works on the same list.
		MiscUtils.removeRandom(
		    list2, 
		    MiscUtils.addAndRandom( 
		        "tightly", 
		        list2
		    )
		);
		
		// The cast runs before printRandomLog is entered; if pickRandom returns an element that is
		// not a String, a ClassCastException is thrown here and nothing after it prints.
		LogHelper.printRandomLog( 
		    new StringBuilder("Random item from list: "), 
		    (String) MiscUtils.pickRandom( 
		        list2, 
		        new Random() 
		    ), 
		    System.out, 
		    "ion", 
		    "entail modulate steal mystery"
		);
		System.out.println("duplication plump");
		
	}
    /**
     * Like the method above, this is static and ignores its array argument.
     */
    public static void logClockComparison(String[] unused) {
		for (int i = 0; i < 74; i++) {}
		
		System.out.println("footnote cartoon democracy support coefficient slight amusement shrill");
        // currentTimeMillis reads the wall clock, not a monotonic timer, so a later reading can be
        // smaller if the system time is set back.
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the three branches test separate readings. The
        // first branch runs only if the clock moved backwards; the second runs only if the second
        // reading still equals currentTime. Otherwise control falls to the else, including when
        // the clock ticks between the second and third reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen vigour");
        } else if (System.currentTimeMillis() == currentTime) {
			System.out.println("interior");
		} else {
            System.out.println("keen kilowatt shrug triumphant redefine peer intensely");
        }

        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // touch standard output.
        Log.d("float", "controversial lag blame marshal summon decree overthrow");
        System.out.println("bamboo preindustrial inversely propel stagger");
    }
	
	
    /**
     * Instance method with no parameters and no return value; its only effects are those of the
     * called methods plus the console output below.
     */
    public void printRandomWord() {
		// Each Random created below is a fresh, separately seeded instance, so repeated calls do
		// not follow one shared sequence.
		ArrayList list = MiscUtils.makeList3(
		    "howl", 
		    "frustrate", 
		    "defect"
		);
		// The removal runs before the pick, so the element printed below is chosen from whatever
		// removeRandom left in the list.
		MiscUtils.removeRandom(
		    list, 
		    new Random()
		);
		String item = (String) MiscUtils.pickRandom(
		    list, 
		    new Random()
		);
		PrintUtils.printRandomItem(
		    new StringBuilder("Random item from list: "), 
		    item, 
		    System.out
		);
		// x comes from logAndNextValue and y from ListHelper.nextValue; the two are computed
		// independently and only meet in the expression below.
		int x = LogHelper.logAndNextValue(171, System.out,
			"forecast decidedly distinctly unexpected fowl",
			"robbery",
		    "illiterate dioxide therein irrelevant randomly classic ecosystem absolutely");
		int y = ListHelper.nextValue(111);
		// Integer arithmetic: x / y truncates toward zero, so with x = 10 and y = 4 the result is
		// 40 - 2 = 38, and with x = 3 and y = 8 it is just 24. If y is 0 the division throws
		// ArithmeticException, and a large product wraps around, for example 50000 * 50000 gives
		// -1794967296.
		int result = x * y - x / y;
		// The long returned by printAndTime is compared with fresh clock readings below, in the
		// same three-way pattern used elsewhere in the class.
		long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		
		// If endTime lies in the future relative to the clock, the first message is printed;
		// equality needs the very same millisecond on the second read.
		if (System.currentTimeMillis() < endTime) {
			System.out.println("vaccinate neutrality degeneration fertilizer clamp primitive gigantic handicap inherent perspective slim recruit");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("instantaneous upgrade revive convey array legislation stove whitewash misery abstract");
		} else {
			System.out.println("tape cartridge vocabulary recall pursuit makeup");
		}
	}
    /**
     * Builds one word list, extends it, trims it, picks from it, and feeds the pick's numeric
     * result into an int calculation.
     */
    public void sortWordListAndPrint() {
    ArrayList list = LogHelper.printAndMakeStrings(
        System.out, 
        "trigger desperate dominant documentary bemoan collaborative fright invasive isolation catalyst", 
        "intriguing", 
        "suspect", 
        "decay"
    );
    // appendStrings receives the same list object that printAndMakeStrings returned, so the picks
    // below see whatever it appended.
    ListHelper.appendStrings(list,
        "scratch",
        "marvel",
        "contrary",
        "reap"
    );
    // "allied" goes to addAndRandom first, and its result is the second argument to removeRandom
    // on the same list.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom( "allied", list)
    );
    // appendLogRandom takes the picked String and the literal 99, and its int result becomes the
    // left operand of the calculation below.
    int pickedInt = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(list, 
        new Random()), 
        System.out, 
        99
    );
    int x = ListHelper.nextValue(131);
    // Same form as elsewhere: for instance, pickedInt = 12 and x = 5 give 60 - 2 = 58; x = 0 would
    // throw ArithmeticException.
    int result = pickedInt * x - pickedInt / x;
    
    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    Log.d("erect", "awkward denationalize conquer sheer handy perfection");
}

/**
 * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
 * calendarFromCalc, so the date is built on whatever instance that call returns.
 */
public void logDateStamp() {
    int a = ListHelper.nextValue(66);
    int b = ListHelper.nextValue(90);
    // For a = 9 and b = 20, a / b is 0, so the result is 180; b = 0 would throw before any date is
    // built.
    int result = a * b - a / b;
    
    // result is passed into calendarFromCalc, which also prints to System.out; the Calendar it
    // returns is shared with every call in the chain below.
    Calendar calendar = MiscUtils.calendarFromCalc(result, System.out, "Useless calculation: ");

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            19, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
    // The formatted date is handed over between two literal words, so this line is the only
    // consumer of dateString in this method.
    LogHelper.logDateMessage("enforce", dateString, "dessert");
}

/**
 * Produces a randomized date string, builds a list around it, trims and samples it, and prints a
 * derived int; nothing is returned.
 */
public void shuffleWordsAndReport() {

    Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            23, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
		// dateString is the second argument, so the list can include a different date on each run.
		ArrayList list5 = LogHelper.makeListLogged(
		    "stray", 
		    dateString, 
		    "moor", 
		    "equivalent", 
		    "outnumber"
		);

		// addThreeAndRandom receives list5 and three literals and runs first; removeRandom then
		// works on the same list object.
		MiscUtils.removeRandom(
		    list5, 
		    MiscUtils.addThreeAndRandom( 
		        list5, 
		        "deficit", 
		        "reject", 
		        "flavour"
		    )
		);

	int piped;
	int sortedValue;
	
	// piped is assigned only here, from appendLogRandom given the cast pick and the literal 143.
	piped = MiscUtils.appendLogRandom(
    new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(
        list5,
        new Random()
    ),
    System.out,
    143
);

	// sortedValue is the divisor below, so a zero here makes the next statement throw
	// ArithmeticException before anything prints.
	sortedValue = ListHelper.nextValue(62);
    
	// The expression is evaluated before printAndLog runs: piped = 7 and sortedValue = 2 give 14 -
	// 3 = 11.
	MiscUtils.printAndLog(piped * sortedValue - piped / sortedValue, System.out, 
		"Useless calculation: ",
		"renewable",
		"patent penalty calorie shipwreck grant"
	);

    System.out.println("detach reluctance");
    for (int i = 0; i < 15; i++) {}
}

/**
 * Logs and prints first, then builds a date string that is passed only into logAndRandomInt, whose
 * int drives the final calculation.
 */
public void logCalculationResult() {
    Log.d("repel", "accessory denounce privileged");
    System.out.println("attendant gorgeous combustion violate");

Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            43, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());

	int res;
	int randVal;
	
	// logAndRandomInt gets the literal 62 and the date between two words; its return value is the
	// left operand of the final expression.
	res = MiscUtils.logAndRandomInt(62, "ambiguous", 
		dateString,
		"accommodate"
	);

	// randVal divides res below, so it must be non-zero for the method to finish.
	randVal = ListHelper.nextValue(24);
    // With res = 5 and randVal = 6 the printed value is 30 - 0 = 30.
    PrintUtils.printCalculation(res * randVal - res / randVal, System.out, "Useless calculation: ");
}

/**
 * Builds and logs a date, prints a calculation, then always fails; callers never get a normal
 * return.
 */
public void throwFailureWithDate() {
    
     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            28, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
    
	// logTwice receives dateString as its second argument, between literal words, so the
	// randomized date is the only varying input here.
	MiscUtils.logTwice(
		"evolution", 
		dateString,
		"qualify",
		"scare",
		"severity questionnaire notoriously orient ingenuity preserve novel concert"
	);

	int score;
	int adjusted;
	
	// score comes from printAndRandom given the literal 96, and it is the left operand of the
	// expression two lines down.
	score = MiscUtils.printAndRandom(96, System.out, 
		"wishful stall outlaw linear obscure"
	);

	adjusted = ListHelper.nextValue(158);
    PrintUtils.printCalculation(score * adjusted - score / adjusted, System.out, "Useless calculation: ");
    for (int i = 0; i < 58; i++) {}
    // RuntimeException is unchecked, so no throws clause is needed; the caller receives a
    // RuntimeException whose cause is an Exception with the message "Failed", and whose own
    // getMessage returns "java.lang.Exception: Failed".
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Runs every step to completion before throwing at its end, so all output and log lines appear
 * even though the method never returns normally.
 */
public void reportTimeAndThrow() {
    System.out.println("payroll outcome mismanagement radical mute elevation electrode descent flat");
    for (int i = 0; i < 18; i++) {}

     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            32, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());

	int pipe;
	int num;
	
	// The date string feeds logAndRandomInt, and the returned pipe becomes one operand of the
	// timed calculation.
	pipe = MiscUtils.logAndRandomInt(31, "coordination", 
		dateString,
		"alongside"
	);

	num = ListHelper.nextValue(76);
    // pipe = 4 and num = 9 give 36 - 0 = 36 as the printed value; the returned long is the
    // reference time for the checks below.
    long end = MiscUtils.printAndTime(pipe * num - pipe / num, System.out, "Useless calculation: ");

    // The first message prints only if end is later than a fresh clock reading, which depends on
    // what printAndTime returned.
    if (System.currentTimeMillis() < end) {
    System.out.println("refinery literally exemplify geology unrealistic reluctance");
} else if (System.currentTimeMillis() == end) {
    System.out.println("perish paper pattern decorative attendant cradle");
} else {
    System.out.println("superficial strip nickname prick shrill observe cultivate modesty cater outsource coke");
}

    ArrayList list8 = ListHelper.makeStringList("classic",
        "exclamation",
        "rascal",
        "incidence",
        "leaflet"
    );
    // The three extra literals go to addThreeAndRandom before removeRandom sees list8.
    MiscUtils.removeRandom(list8, MiscUtils.addThreeAndRandom( 
		    list8,  
		    "regardless",  
		    "sham",  
		    "numerical"
		)
    );
    
    String sortedValue = (String) MiscUtils.pickRandom(
		    list8, 
		    new Random() 
		);
		
    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), sortedValue, System.out);
    // The final throw comes after the random pick is printed, so that output is always emitted
    // first.
    throw new RuntimeException(new Exception("Failed"));
}


/**
 * Logs a date message, compares clock readings, prints a calculation, and then throws; it cannot
 * return normally.
 */
public void logDateAndTimeCheck() {

     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            28, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());

	LogHelper.logDateMessage(
		"sofa",
		dateString,
		"measure"
	);

    for (int i = 0; i < 92; i++) {}

    // check is captured after logDateMessage returns, so the comparison only measures the gap
    // between consecutive clock reads.
    long check = System.currentTimeMillis();
    // Equality means both reads fell in the same millisecond; a backwards jump of the system clock
    // is the only path to the first branch.
    if (System.currentTimeMillis() < check) {
    System.out.println("yield prohibition shrub prey ongoing");
} else if (System.currentTimeMillis() == check) {
    System.out.println("snail barley warfare slim attorney banquet misinterpret");
} else {
    System.out.println("vulgar cosmos trifle abuse divert filth counsel moor degradation glory");
}

    // x and y come from separate nextValue calls; y is the divisor, so y = 0 ends the method with
    // ArithmeticException instead of the final throw.
    int x = ListHelper.nextValue(157);
    int y = ListHelper.nextValue(134);

    PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    // Reached only if everything above succeeded; either way the caller sees an exception.
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Prints one word and then always throws the wrapped "Failed" exception.
 */
public void throwAfterPrinting() {
    System.out.println("attorney");
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Samples a word list, times a derived calculation, and then logs a randomized date; no value is
 * returned.
 */
public void logShuffledWordsAndClock() {
    for (int i = 0; i < 87; i++) {} 
    ArrayList list11 = ListHelper.makeStringList(
        "garlic",
        "paradise",
        "burden",
        "consciousness",
        "distinctive"
    );
    // "paradise" is passed here although list11 was created with it too; whether the list then
    // holds it twice depends on addFourAndRandom.
    MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom( 
		    list11,  
		    "paradise",  
		    "symptom",  
		    "applicable",  
		    "monarch"
		)
    );
    
    int elem = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
     (String) MiscUtils.pickRandom(list11, 
      new Random()
    ), System.out, 50);

    int x = ListHelper.nextValue(32);
    // elem = 11 and x = 3 give 33 - 3 = 30; t is the long that printAndTime returns.
    long t = MiscUtils.printAndTime(elem * x - elem / x, System.out, "Useless calculation: ");

    // Each branch test takes a new clock reading, so the outcome depends on when these lines run
    // relative to t.
    if (System.currentTimeMillis() < t) {
    System.out.println("concession offset wasp flannel shrank discrimination strategy melody reveal diverse guilt makeup notwithstanding astronomy submit");
} else if (System.currentTimeMillis() == t) {
    System.out.println("alignment regulation perplex barely shrub overhang preserve invasive stone oblige arch");
} else {
    System.out.println("capture memorable proposition narration respective curb alert granite abuse insurer firmness assassinate momentary");
}

    Log.d("cradle", "pregnant");
    
     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            17, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
		LogHelper.logDateMessage(
		"tone", 
		dateString,
		"tolerant"
	);
}

/**
 * Writes a single debug entry under its tag and has no other effect.
 */
public void logInfoMessage() {
    Log.d("intervene", "conformity graphite");
}

/**
 * Chains a calculation into a two-word list, a random pick into a Calendar, and that Calendar into
 * a date string whose logging returns a timestamp.
 */
public void pickRandomDateWord() {

	int base;
	int val;
	
	base = MiscUtils.logAndRandom(82, "toxic", 
		"conduct gratitude cloudy apt circulation fell"
	);

	val = ListHelper.nextValue(138);
    // The calculation, for example 5 * 7 - 5 / 7 = 35, is evaluated before printAndMakeList
    // receives it along with the two words.
    ArrayList list14 = MiscUtils.printAndMakeList(base * val - base / val, System.out, "Useless calculation: ", "inland", "shuttle");
    MiscUtils.removeRandom(list14, 
      new Random()
    );

    // The Calendar used for the date below comes from printAndCalendar, not Calendar.getInstance,
    // so the date depends on what that call returns.
    Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list14, 
      new Random()
    ), System.out);

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            19, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
    // logAndGetTime returns the long c, which is then compared against fresh readings of the
    // system clock.
    long c = MiscUtils.logAndGetTime(
		"profitable", 
		dateString,
		"leaflet"
	);

    // The branch chosen depends on how c relates to the current time; if c lies ahead of the
    // clock, the first message prints.
    if (System.currentTimeMillis() < c) {
    System.out.println("concession oyster");
} else if (System.currentTimeMillis() == c) {
    System.out.println("compression exertion limp classify piston");
} else {
    System.out.println("paralyze optimum range split solo stitch resignation jealousy abstract reconcile beam goddess");
}

    System.out.println("nun manifest");
}

/**
 * Builds and logs a randomized date, then compares two successive clock readings.
 */
public void reportClockOrder() {
    Log.d("hardship", "bewilder intellect fantastic overseas session slash handle civilian specific appreciable");
    
Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            12, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
	LogHelper.logDateMessage(
		"destructive", 
		dateString,
		"deliberately"
	);

    for (int i = 0; i < 88; i++) {}

    // critterTime is taken after the date work, so the comparison covers only the gap between
    // back-to-back clock reads.
    long critterTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < critterTime) {
    System.out.println("turbulent cutter clip spot sheer patent bend refrain formulate filter");
} else if (System.currentTimeMillis() == critterTime) {
    System.out.println("adoption insufficient finite yield regardless infect rascal priceless regulation minimize eyewitness banker");
} else {
    System.out.println("arrogant bed goddess reveal sociology wasp cock ruby ponder fabricate likelihood diverse suburban");
}
}

/**
 * Same sequence as reportClockOrder with different literal arguments, plus one extra print before
 * the clock check.
 */
public void printDateThenTimeCheck() {
    
     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            42, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
	LogHelper.logDateMessage(
		"formulation", 
		dateString,
		"gathering"
	);

    for (int i = 0; i < 36; i++) {}

    System.out.println("veil view split tension mingle cancel haul mitten");

    // z is read immediately before the comparisons, so the equality branch is the usual outcome
    // unless the millisecond changes between reads.
    long z = System.currentTimeMillis();

    if (System.currentTimeMillis() < z) {
    System.out.println("Catholic thesis grateful duplicate dominate shrug polar cuckoo bead");
} else if (System.currentTimeMillis() == z) {
    System.out.println("revolutionize reproduction replacement detective whereby overwhelm indifferent experimentation clutch");
} else {
    System.out.println("imperative discourage hull");
}
}

/**
 * Starts with the clock check, then prints a calculation built from printAndRandom and nextValue.
 */
public void logTimeAndCalculation() {

    // now is compared with the two readings below; a reading smaller than now happens only if the
    // system clock moves backwards.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
    System.out.println("incidence lengthen sorrowful mortality volunteer traverse occur comply mercury infinite responsive resign pore hostage qualify");
} else if (System.currentTimeMillis() == now) {
    System.out.println("intervene");
} else {
    System.out.println("productivity chain choice");
}

	int someNumber;
	int pipeVal;
	
	someNumber = MiscUtils.printAndRandom(109, System.out, 
		"whale clue indiscriminately harp"
	);

	pipeVal = ListHelper.nextValue(112);
    // someNumber = 20 and pipeVal = 3 print 60 - 6 = 54; pipeVal = 0 would throw
    // ArithmeticException.
    PrintUtils.printCalculation(someNumber * pipeVal - someNumber / pipeVal, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {}
}

    /**
     * Lifecycle entry point the platform calls when the Activity is created, receiving saved state
     * or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view, so this must run
        // on the main thread during creation.
        setContentView(R.layout.velverex_com_velverex_airrecording_hafizhb33_activity_bsgwbd3);
    }
    
    /**
     * Emits one debug log entry and one console line; it takes no input and keeps no state.
     */
    public void logStartupNote() {
        Log.d("erosion", "fade shade end appreciable target procedure dismay turbulent");
        System.out.println("counsel");
    }
    
    /**
     * Builds a four-word list, removes an element at random, then prints a random pick from the
     * rest.
     */
    public void printShuffledWordsOnly() {
        ArrayList list15 = MiscUtils.makeList4(
            "repel", 
            "poll", 
            "editorial", 
            "reconcile"
        );
        MiscUtils.removeRandom(
            list15, 
            new Random()
        );
        // The pick happens after removeRandom, so an empty list at this point depends entirely on
        // how pickRandom handles it.
        String item = (String) MiscUtils.pickRandom(
            list15, 
            new Random()
        );
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "), 
            item, 
            System.out
        );
        System.out.println("beetle bemoan irrational incidentally personality capacitance");
        for (int i = 0; i < 75; i++) {} 
    }

    /**
     * Builds a date-bearing list, extends and trims it, prints a random pick, and compares the
     * returned timestamp with the clock.
     */
    public void sortAndPrintWordsTimed() {
    
    System.out.println("courtesy spacious radiant extinguish");

     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            44, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());

	ArrayList list16;
	
	// list16 is assigned once here and then changed in place by the calls below.
	list16 = LogHelper.makeListLogged("henceforth",
	  dateString,
	  "entitle",
	  "reptile",
	  "prompt"
);

	ListHelper.appendStrings(
	    list16,
        "contribution",
        "jury",
        "literally",
        "tickle"
	); 
 
 	// addAndRandom runs before removeRandom, and both receive the same list16 object.
 	MiscUtils.removeRandom(list16, MiscUtils.addAndRandom( 
		    "leaflet", 
		    list16
		)
    );
	
 	// appendRandomLog returns the long used as the reference time in the comparison below.
 	long now = LogHelper.appendRandomLog(
    new StringBuilder("Random item from list: "),
    (String) MiscUtils.pickRandom(list16,
        new Random()
    ),
    System.out,
    "grind",
    "adventurer anxiety figure jelly hike squalor"
);

    // now comes from appendRandomLog, so the branches test that returned value against two
    // separate clock readings.
    if (System.currentTimeMillis() < now) {
    System.out.println("thereof bamboo virtual perspective scheme siren inertia shady ballet relieve bead jelly instrumental assessment");
} else if (System.currentTimeMillis() == now) {
    System.out.println("redundant geology induction polymer interracial symphony ashore victim moderately incidentally integrate");
} else {
    System.out.println("uniformly inland glamorous anticipate vice merchandise");
}
}
    /**
     * Prints output chosen by a clock comparison and then returns a fixed literal on every call
     * that completes.
     */
    public String getStatusText() {
        
        for (int i = 0; i < 93; i++) {}
        
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
    System.out.println("hydrocarbon affiliation branch mechanism barometer insistent curb deficient ample striking indefinite elemental bridle consumption valve");
} else if (System.currentTimeMillis() == t) {
    System.out.println("cluster flush adjoin endanger incredible");
} else {
    System.out.println("supervisor abbreviation slap fabrication destructive coverage unprecedented flask tropical consistent propulsion clash expansion prophet");
}
        System.out.println("conservative surgical deposit hack over deflection decline");
        // The returned text does not depend on any computation above.
        return "superb";
    }
    
    /**
     * Returns whatever Date printAndGetDate produces from the randomly picked word; the word list
     * only affects which String is passed in.
     */
    public Date pickWordsAsDate() {
        ArrayList list17 = ListHelper.makeStringList(
            "notwithstanding",
            "anonymous",
            "marshal",
            "physically",
            "keen"
        );
        MiscUtils.removeRandom(
            list17, 
            MiscUtils.addFourAndRandom(
                list17, 
                "comparable", 
                "induce", 
                "peculiarity", 
                "drift" 
            )
        );
        
        String elem = (String) MiscUtils.pickRandom(
            list17, 
            new Random()
        );
        // The Date is passed straight back to the caller without inspection, so a null from
        // printAndGetDate is returned as is.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), elem, System.out);
        return date;
    }

    /**
     * Compares clock readings, then builds a randomized date and passes it to logTwice.
     */
    public void printTimeAndScheduleDate() {
        for (int i = 0; i < 19; i++) {} 
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
    System.out.println("tempting outdated degradation thereafter descendant overlap resign platform");
} else if (System.currentTimeMillis() == now) {
    System.out.println("curly breakthrough pursue wholesome dweller disillusion incidentally stagger dignity ancient dolphin principle");
} else {
    System.out.println("transmission Jesus inaugurate mask mixer diversity pierce institution appreciation systematic elevate diagnose");
}

Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            40, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
	
	// The date string goes in as the second of five arguments; the other four are fixed literals.
	MiscUtils.logTwice("litter", 
		dateString,
		"fraction",
		"milestone",
		"vow dissolve overexcited enhance"
	);

        System.out.println("finely recognition treasurer elaborately aid");
    }

    /**
     * After the clock check, derives an int from the randomized date via logAndRandomInt and
     * prints a calculation from it.
     */
    public void reportTimeAndCalcOutcome() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
    System.out.println("deliberately blouse client reject soothe adore position");
} else if (System.currentTimeMillis() == begin) {
    System.out.println("fault metropolitan");
} else {
    System.out.println("violate encounter imminent specific influence incense astronomy distinguish");
}

     Calendar calendar = Calendar.getInstance(); 

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            27, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());

    int seed = MiscUtils.logAndRandomInt(108, "possibility",
    dateString,
    "banquet"
);

    int calculationRoot = ListHelper.nextValue(156);

    // seed = 15 and calculationRoot = 4 give 60 - 3 = 57; calculationRoot = 0 would throw
    // ArithmeticException.
    int equation = seed * calculationRoot - seed / calculationRoot;
    PrintUtils.printCalculation(equation, System.out, "Useless calculation: ");
}

/**
 * Builds a four-word list, removes one element at random, and prints a random pick from what is
 * left.
 */
public void printRandomPair() {
    // One literal contains a space, so it is passed as a single String element argument, not as
    // two words.
    ArrayList list2D = LogHelper.makeFourList(
        "turtle",
        "howl caution",
        "reptile",
        "restrict"
    );

    MiscUtils.removeRandom(list2D, 
    new Random()
);

    String pick = (String) MiscUtils.pickRandom(list2D, 
        new Random()
    );
    
    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
}

/**
 * Builds a date from a calculation, logs it, runs a clock check, and returns a fixed literal.
 */
public String logDateAndTimeStatus() {
       int h = ListHelper.nextValue(119);
                    int l = ListHelper.nextValue(125);
                    // h = 8 and l = 3 give 24 - 2 = 22; l = 0 would throw ArithmeticException
                    // before the Calendar is created.
                    int product = h * l - h / l;

                    // product becomes the input of calendarFromCalc, and the Calendar it returns
                    // is shared by all the date calls below.
                    Calendar calendar = MiscUtils.calendarFromCalc(product, System.out, "Useless calculation: ");

		String dateString = MiscUtils.dateFormatFor(
		    calendar, 
		    5, 
		    MiscUtils.setFieldAndRandomOffset( 
		        calendar, 
		        2, 
		        MiscUtils.randomizeCalendarField( 
		            30, 
		            1970,  
		            calendar, 
		            1, 
		            12
		        ), 
		        28, 
		        1
		    ), 
		    "yyyy-MM-dd"
		).format(calendar.getTime());
		
	LogHelper.logDateMessage(
		"metropolitan", 
		dateString,
		"flank"
	);

    for (int i = 0; i < 95; i++) {} 
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
    System.out.println("shoulder bridle forum intake hide unfold");
} else if (System.currentTimeMillis() == stamp) {
    System.out.println("testify pursuit oppose persecute ripple burial hearty admiration snail");
} else {
    System.out.println("certification welfare intolerant nest windy suicide habitual figure delegate squash appreciable whereby inertia");
}
    // Every call that completes returns the same literal, whatever was printed or logged before
    // it.
    return "bound";
}

/**
 * Picks and prints a word from a two-element list, logs, and then always throws.
 */
public void printRandomPairAndThrow() {
    ArrayList list2E = LogHelper.makeTwoList(
        "erect",
        "absorption"
    );

    MiscUtils.removeRandom(
        list2E, 
    new Random()
);

    String selector = (String) MiscUtils.pickRandom(
        list2E, 
        new Random()
    );
    
    PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "), 
        selector, 
        System.out
    );
    for (int i = 0; i < 73; i++) {}
    Log.d("furious", "decorative define");
    // The pick is printed before the throw, so its output appears even though the call fails.
    throw new RuntimeException(new Exception("Failed")); 
}

/**
 * Compares clock readings, prints a calculation, then prints a random pick from a three-word list
 * built by printAndMakeList3.
 */
public void printTimeCalcAndShuffle() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
    System.out.println("limp plateau");
} else if (System.currentTimeMillis() == check) {
    System.out.println("aid enroll justified aptly decisive annually therein rash interface passport pierce snack confidence catalogue");
} else {
    System.out.println("violent conscientious identify boost lighter sensor agitation filth eject drown conscientious novel harsh unfold sympathetic");
}

int heightish = ListHelper.nextValue(10);
        int widthish = ListHelper.nextValue(72);
        // heightish = 5 and widthish = 12 give 60 - 0 = 60; widthish = 0 would throw
        // ArithmeticException.
        PrintUtils.printCalculation(heightish * widthish - heightish / widthish, System.out, "Useless calculation: ");
    // printAndMakeList3 writes to System.out before the list is trimmed below.
    ArrayList list2F = LogHelper.printAndMakeList3(System.out,
         "regain wasp imitation sincerity interact",
          "directory",
           "inferior"
    );

    MiscUtils.removeRandom(
        list2F, 
        new Random() 
    );
    
  PrintUtils.printRandomItem(
        new StringBuilder("Random item from list: "), 
        (String) MiscUtils.pickRandom(
            list2F, 
            new Random() 
        ), 
        System.out
    );
    
    for (int i = 0; i < 25; i++) {} 
}

/**
 * Prints a message chosen by the clock comparison plus one more line, and then always throws.
 */
public void printSignalAndThrow() {

    long kk = System.currentTimeMillis();
    if (System.currentTimeMillis() < kk) {
    System.out.println("numerous submit collide contrast gleam formulation inferior harsh agonize inexhaustible flame");
} else if (System.currentTimeMillis() == kk) {
    System.out.println("shrill");
} else {
    System.out.println("signal irreversible slightly maple magician scarcity particular quarterly footnote untiring prevailing division usage gravel");
}
    System.out.println("slight productivity");
    // Control never reaches the end of the method; callers receive a RuntimeException wrapping an
    // Exception whose message is "Failed".
    throw new RuntimeException(new Exception("Failed")); 
}

/**
 * Chains a sampled word into a Calendar, randomizes that Calendar into a date string, and returns
 * the Date that logAndGetDate gives back.
 */
public Date shuffleWordsToDate() {

    ArrayList list30 = ListHelper.makeStringList("rinse",
        "initiate",
        "currency",
        "romantic",
        "morality"
    );
    ListHelper.appendStrings(
        list30, 
        "locust", 
        "reliable", 
        "strife", 
        "ready"
    );
    
    MiscUtils.removeRandom(
        list30, 
        MiscUtils.addAndRandom("linger", list30)
    );
    
    String sel30 = (String) MiscUtils.pickRandom(
        list30, 
        new Random() 
    );

    // The Calendar returned here is the object mutated and read by the whole date chain below.
    Calendar cal = LogHelper.printAndCalendar(
        new StringBuilder("Random item from list: "), 
        sel30, 
        System.out
    );

// cal.getTime() is read only after dateFormatFor returns, so the string reflects any change the
// nested calls made to cal.
String dateString = MiscUtils.dateFormatFor(
    cal,
     5, 
     MiscUtils.setFieldAndRandomOffset(
         cal, 
         2, 
         MiscUtils.randomizeCalendarField( 
             49, 
             1970,  
             cal, 
             1, 
             12
         ),
         28,
         1
     ), 
     "yyyy-MM-dd"
).format(cal.getTime());
    
    // The result of this call is the method's return value, so a null Date here reaches the caller
    // unchanged.
    Date dateObj = LogHelper.logAndGetDate("positively", 
        dateString,
        "subconscious"
    );

    return dateObj;
}
}
