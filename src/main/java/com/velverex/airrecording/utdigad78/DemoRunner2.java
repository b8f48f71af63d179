/*
 * Each routine runs a fixed script of console and Android log output. The steps include clock
 * comparisons that print one of three lines, integer arithmetic on helper results, building a raw
 * string list, removing and picking a random element, and formatting a Calendar as yyyy-MM-dd. The
 * class declares no fields, so the methods share no state and can be called in any order, and each
 * obtains its own Calendar, list and Random objects during the call. Five of them end by throwing
 * a RuntimeException and never return normally. Every method that returns a String returns a fixed
 * literal, whatever work came before it.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries nothing; the four static
 * methods need no instance at all.
 */
public class DemoRunner2 {
    /**
     * Reads the clock once into reference, then reads it again inside each condition, so exactly
     * one of three lines prints before the closing line, which always prints.
     */
    public static void runTimeCheckDemo(String[] args) {
        long reference = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads;
        // currentTimeMillis is not monotonic, so the case is possible, though rare.
        if (System.currentTimeMillis() < reference) {
            System.out.println("contribution notwithstanding distract limp mischief paper royalty fuss transform morality domain");
        } else if (System.currentTimeMillis() == reference) {
            // Each condition calls currentTimeMillis afresh, so this equality test compares a
            // third reading, not the one used just above.
            System.out.println("speculate astronomy slang dominate dishonest govern tempting whilst");
        } else {
            System.out.println("administration interior illuminate platform invoice avail sanitation sting");
        }
        System.out.println("neighborhood subscript prevailing convincing");
    }

    /**
     * Gets a list from dbdbcaa_2.ddbbd and hands it to dbdbcaa_2.ccacabcb. It then adds and
     * removes through MiscUtils, prints a randomly picked element and prints arithmetic on the int
     * that printAndNextInt returns.
     */
    public static void runListShuffleDemo(String[] params) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("awesome monopolize legend successor morality peculiar overload");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("extra plain nourish projector southwards strike obesity classify unqualified blaze pursuit unrealistic");
        } else {
            System.out.println("puppy ruin subsidiary trivial species network shortage landscape");
        }
        ArrayList items1 = dbdbcaa_2.ddbbd("predominantly", "deepen", "vulgar", "radiator", "metallurgy");
        dbdbcaa_2.ccacabcb(items1, "instrumental", "mask", "intonation", "responsibility");
        // addTwoItems is evaluated before removeRandom starts, because its return value is
        // removeRandom's second argument; the same list reference goes to both.
        MiscUtils.removeRandom(items1, MiscUtils.addTwoItems(items1, "bald", "impose"));
        PrintStream printer = System.out;
        // The list is a raw ArrayList holding plain Objects, so the String cast is checked only
        // here; a non-String element picked at this point would raise ClassCastException.
        int baseVal = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items1, new Random()), printer, 88);
        int multiplier = dbdbcaa_2.dbdbcaa(53);
        // Java int arithmetic with truncating division: baseVal 10 and multiplier 3 give 30 - 3 =
        // 27. A multiplier of 0 throws ArithmeticException, and products beyond 32 bits wrap
        // around.
        int adjusted = baseVal * multiplier - baseVal / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adjusted, System.out, "Useless calculation: ");
        System.out.println("tackle unemployment tanker dynamo shrewd");
    }

    /**
     * Derives a date string through three chained MiscUtils calls on one Calendar and puts it into
     * a list with fixed words via LogHelper. It then adds, removes and prints one random element.
     */
    public static void runDateListDemo(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The ints 1, 2 and 5 passed to these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's int result is an argument to the next, so the calls
        // must run in this order.
        int year = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        // Formatting runs after the chain, so the text reflects the Calendar as the three calls
        // leave it; the pattern gives text such as 2003-07-14, where MM is the month and dd the
        // day of month.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings handed to logAndStartList, and the list
        // it returns is the one later modified and sampled.
        ArrayList listItems = LogHelper.logAndStartList("brightness", formattedDate, "regiment", "shipwreck", "overflow receptionist abbreviation acknowledge sophisticated incense");
        MiscUtils.removeRandom(listItems, MiscUtils.addTwoItems(listItems, "harsh", "turtle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems, new Random()), out);
        System.out.println("sector manuscript prior");
    }

    /**
     * Chains date building, a bounded random int, arithmetic and list sampling, then prints two
     * closing lines; it throws nothing of its own.
     */
    public static void runTimeListThrowDemoHelper(String[] params) {
        Calendar cal = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int frequency = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, frequency, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(139) runs on the object that logAndRandom returns; for a java.util.Random this
        // yields 0 to 138 inclusive.
        int randomValue = LogHelper.logAndRandom("puzzling", dateStr, "discriminate", "interracial", "species surplus").nextInt(139);
        int multiplier = dbdbcaa_2.dbdbcaa(167);
        // The arithmetic result goes straight into printAndMakeList: randomValue 100 and
        // multiplier 4 pass 400 - 25 = 375.
        ArrayList items = MiscUtils.printAndMakeList(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ", "symptom", "dimension");
        // The same list reference is passed on, so whatever ccacabcb does to it is seen by
        // addTwoItems, removeRandom and pickRandom below.
        dbdbcaa_2.ccacabcb(items, "allergic", "float", "distract", "minimize");
        MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "consultancy", "awake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("handy quench stove vicious flock repeal perception unpaid");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("resolute glory generate gnaw plague");
    }

	/**
	 * Prints arithmetic built from logAndNextInt and dbdbcaa_2.dbdbcaa, then a fixed line, then
	 * logs a freshly derived date through LogHelper.logEntry.
	 */
	public void printCalcAndDate() {
		int val = MiscUtils.logAndNextInt(189, "exemplify", "retard penetration");
		int divisor = dbdbcaa_2.dbdbcaa(78);
		// Evaluated inline: val 20 and divisor 6 pass 120 - 3 = 117 to caabbacacc with the label
		// that is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * divisor - val / divisor, System.out, "Useless calculation: ");
		System.out.println("bipartisan solution symptom evaluate validity");
		Calendar calendar = Calendar.getInstance();
		// Nested form of the three-step Calendar chain: the innermost randomizeCalendarField runs
		// first, its result feeds setFieldAndRandomOffset, and that result feeds the outer call,
		// which returns the formatter.
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		LogHelper.logEntry("available", dateStr, "untreated");
	}

	/**
	 * Prints one of three clock-dependent lines, builds and logs a yyyy-MM-dd string, then prints
	 * a fixed closing line.
	 */
	public void logDateRecord() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("sovereign producer wrestle innumerable aerospace silicon bid municipal shadowy stitch");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("twist");
		} else {
			System.out.println("recruiter vaccinate");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = formatter.format(calendar.getTime());
		LogHelper.logEntry("subject", currentDate, "induction");
		System.out.println("intolerant baron lessen coherent handout previous schedule");
	}

	/**
	 * Prints a fixed line first, then derives a date with the Calendar chain and logs it between
	 * two fixed words.
	 */
	public void recordDateEntry() {
		System.out.println("detain miser blueprint decline heater accidentally");
		Calendar currentCal = Calendar.getInstance();
		int field = MiscUtils.randomizeCalendarField(33, 1970, currentCal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(currentCal, 2, field, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(currentCal, 5, offset, "yyyy-MM-dd");
		String dateString = formatter.format(currentCal.getTime());
		LogHelper.logEntry("bribe", dateString, "integral");
	}

	/**
	 * Samples a list after a random removal and prints arithmetic derived from a random int. It
	 * returns the constant "affection" no matter what happened before.
	 */
	public String pickRandomItemString() {
		ArrayList items = dbdbcaa_2.ddbbd("layman", "duplication", "residual", "pierce", "reckless");
		// Unlike the methods that add first, nothing is added between ddbbd and this removal; a
		// fresh Random is passed instead.
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		// nextInt(76) runs on the object that printLogAndRandom returns, which gives 0 to 75 for a
		// java.util.Random. A number of 75 with divisor 5 makes result 375 - 15 = 360.
		int number = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out, "uphold",
				"oath charter outdated colonist gleam view deliver grin immersive over").nextInt(76);
		int divisor = dbdbcaa_2.dbdbcaa(54);
		int result = number * divisor - number / divisor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 59; i++) {
		}
		return "affection";
	}

	/**
	 * Prints arithmetic on two dbdbcaa_2.dbdbcaa results, writes one Android debug log entry,
	 * prints a clock-dependent line and returns the constant "vowel".
	 */
	public String runLogCalcDemo() {
		int a = dbdbcaa_2.dbdbcaa(199);
		int b = dbdbcaa_2.dbdbcaa(182);
		// When b is larger in magnitude than a, a / b truncates to 0: a=3 and b=7 give 21 - 0 =
		// 21.
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
		// Log.d writes at debug priority to logcat under the given tag.
		Log.d("incense", "practice conviction elegant competence malicious substance");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("imprison ion crisp reconcile torque thereafter energetic intimate collide spatial respective tempting");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(
					"context motorway thesis regularity alert abuse vocation satisfactorily splash disastrous dismiss puzzle equation notably");
		} else {
			System.out.println("sculpture infinity watchful agony emission coin knight plastic formal");
		}
		return "vowel";
	}

	/**
	 * Chains date building, list assembly, a random pick and arithmetic, then prints a line chosen
	 * by comparing the clock with the long that printAndTime returns. The return value is always
	 * "habitual".
	 */
	public String buildHabitualReport() {
		Calendar calendar = Calendar.getInstance();
		int randomValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
		int computedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, computedValue, "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		// The date string sits second among the five strings given to logAndListOf; the list
		// returned is extended by ccacabcb and addThreeItems before sampling.
		ArrayList arrayList = LogHelper.logAndListOf("torment", dateStr, "entry", "oxidize", "contrary");
		dbdbcaa_2.ccacabcb(arrayList, "bazaar", "dismiss", "handbook", "outlive");
		// addThreeItems is evaluated before removeRandom because its result is removeRandom's
		// second argument.
		MiscUtils.removeRandom(arrayList, MiscUtils.addThreeItems(arrayList, "incredible", "predict", "anode"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), out, "descent",
				"deserve hook poke skip session dimension");
		int value = MiscUtils.printMessageAndNextInt(37, System.out,
				"combination diminish whereby activate exceptional awareness infinitely rational");
		int divisor = dbdbcaa_2.dbdbcaa(186);
		// value 30 with divisor 7 gives 210 - 4 = 206, which printAndTime prints with the label.
		int product = value * divisor - value / divisor;
		long time = MiscUtils.printAndTime(product, System.out,
				"Useless calculation: ");
		// time comes from printAndTime, not a local read. If it is ahead of the clock the first
		// line prints, if equal the second, otherwise the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("payroll dizzy tease remove cereal video");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("administration pose pursuit");
		} else {
			System.out.println("feminine consumer rape outperform mechanism obstinate frightful fitting");
		}
		return "habitual";
	}

	/**
	 * Samples a list after an add-and-remove step, prints two lines (one chosen by a clock test),
	 * then derives a date and passes it to MiscUtils.logTwice.
	 */
	public void shuffleAndLogDate() {
		ArrayList data = dbdbcaa_2.ddbbd("legislator", "dizzy", "drastic", "shortcut", "tradesman");
		// addAndRandom takes the string first and the list second, the reverse of addTwoItems'
		// order; its result is removeRandom's second argument.
		MiscUtils.removeRandom(data, MiscUtils.addAndRandom("capacitor", data));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(data, new Random()), out);
		System.out.println("bald energetic responsible stimulate surpass incompetent standardize main reed");
		for (int i = 0; i < 66; i++) {
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("propose reproduction");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(
					"southwards biochemistry optical incentive conservative fertilizer ham combination evenly instinctively");
		} else {
			System.out.println(
					"second uproar instantaneous conventional appreciation innumerable representation promotion");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		// The date string is the second of five arguments to logTwice; nothing is returned to the
		// caller.
		MiscUtils.logTwice("dessert", dateString, "hinge", "manuscript", "precede olive");
	}

	/**
	 * Writes a debug log, builds and samples a list, then derives a date and returns the constant
	 * "overhang".
	 */
	public String runCalendarPickDemo() {
		Log.d("burglar", "flank cripple virtual shortage");
		for (int i = 0; i < 21; i++) {
		}
		ArrayList entries = LogHelper.printAndListOf(System.out,
				"ham solar needy hook relay stereotype prophet outweigh Heaven soothe", "accurate", "symptom");
		MiscUtils.removeRandom(entries, new Random());
		PrintStream out = System.out;
		// This Calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date
		// chain starts from whatever state that call returns it in.
		Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(entries, new Random()), out);
		int year = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		LogHelper.logEntry("jury", formattedDate, "outlet");
		return "overhang";
	}

	/**
	 * Writes one fixed Android debug entry under the tag "stern".
	 */
	public void logSternMessage() {
		Log.d("stern",
				"subdue refinery derivation equator divine prudent circulation distinctly replacement correlation");
	}

    /**
     * Prints a clock-dependent line, then builds a list through ddbbd and ccacabcb, adds and
     * removes via MiscUtils, and prints one random element.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe individual torque valve drift endorsement magnitude constrain haul plump typical trim confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil ecology constrain");
        } else {
            System.out.println("tulip thoughtless pal indicative leakage workshop repel underrepresented settlement rate house executive void interracial collapse");
        }
        ArrayList items = dbdbcaa_2.ddbbd("warfare", "slightly", "awesome", "inevitable", "murmur");
        dbdbcaa_2.ccacabcb(items, "negligible", "tackle", "consistent", "further");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("visa", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, draws a random int and combines it with a dbdbcaa_2.dbdbcaa result into the list built
     * by printAndMakeList. It then samples that list, runs a clock test and logs a derived date
     * before returning "implement".
     */
    public String runPickAndDateDemo() {
        Log.d("bronze", "implement");
        int computedResult = MiscUtils.printMessageAndNextInt(132, System.out, "engagement guilt proverb mute wrench displace dismiss");
        int randomDivisor = dbdbcaa_2.dbdbcaa(187);
        // computedResult 50 with randomDivisor 9 gives 450 - 5 = 445, the first argument to
        // printAndMakeList.
        int finalResult = computedResult * randomDivisor - computedResult / randomDivisor;
        ArrayList items = MiscUtils.printAndMakeList(finalResult, System.out, "Useless calculation: ", "rally", "crooked");
        MiscUtils.removeRandom(items, new Random());
        PrintStream logStream = System.out;
        // The long that appendPrintAndTime returns serves as the reference for the three-way clock
        // test below, in place of a local currentTimeMillis read.
        long timeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), logStream);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bypass objective echo observation gap dedicate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("coherent luxurious devour violation latent");
        } else {
            System.out.println("hail");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(cal.getTime());
        LogHelper.logEntry("carpentry", formattedDate, "terrace");
        return "implement";
    }

	/**
	 * Logs a derived date, branches on the long that logAndTime returns and prints arithmetic. It
	 * then always throws a RuntimeException whose cause is an Exception with message "Failed", so
	 * every print before the throw still happens.
	 */
	public void runTimeAndThrowDemo() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = formatter.format(calendar.getTime());
		long ts = LogHelper.logAndTime("assassinate", formattedDate, "marginal", "regulation",
				"infinitely endure dignity postulate incense workshop terrify merciful outsource");
		if (System.currentTimeMillis() < ts) {
			System.out.println(
					"optimum cuckoo hinge seasick entry charge obedient editorial ready shadowy untiring trifle ascend");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("dorm battery contaminate overexcited prominent");
		} else {
			System.out.println(
					"claim initiative perception campaign imperative texture prominent hip enroll undecided dealer spacious coke dioxide");
		}
		int count = dbdbcaa_2.dbdbcaa(121);
		int divisor = dbdbcaa_2.dbdbcaa(175);
		// count 12 with divisor 5 gives 60 - 2 = 58; a divisor of 0 would throw
		// ArithmeticException before the final throw is reached.
		int computed = count * divisor - count / divisor;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {
		}
		// Wrapping the checked Exception in RuntimeException lets the method throw without a
		// throws clause; getCause() on what callers catch returns the inner "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints arithmetic on logAndNextInt and dbdbcaa_2.dbdbcaa results and returns the constant
	 * "alternative".
	 */
	public String runCalcReturnDemo() {
		int result1 = MiscUtils.logAndNextInt(48, "recognition", "illiterate decline descendant smash instantaneous fixture");
		int result2 = dbdbcaa_2.dbdbcaa(164);
		int finalResult = result1 * result2 - result1 / result2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
		return "alternative";
	}

	/**
	 * Builds a list, adds three words and removes at random, prints one element, then always
	 * throws a RuntimeException wrapping a "Failed" Exception.
	 */
	public void shuffleListAndThrow() {
		ArrayList systemItems = dbdbcaa_2.ddbbd("foreign", "postdoctoral", "diversion", "directory", "measure");
		MiscUtils.removeRandom(systemItems, MiscUtils.addThreeItems(systemItems, "assemble", "salmon", "inclination"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(systemItems, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints arithmetic, derives and logs a date from the Calendar that printResultAndCalendar
	 * returns, and samples a list. It runs a clock test and always ends by throwing a
	 * RuntimeException.
	 */
	public void runCalendarThrowDemo() {
		int val1 = dbdbcaa_2.dbdbcaa(120);
		int val2 = dbdbcaa_2.dbdbcaa(38);
		// val1 9 with val2 2 gives 18 - 4 = 14, which printResultAndCalendar prints before handing
		// back the Calendar used below.
		int baseValue = val1 * val2 - val1 / val2;
		Calendar cal = MiscUtils.printResultAndCalendar(baseValue, System.out, "Useless calculation: ");
		int year = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
		int secondCall = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
		SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, secondCall, "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		LogHelper.logEntry("affection", dateStr, "occur");
		for (int i = 0; i < 80; i++) {
		}
		ArrayList items = dbdbcaa_2.ddbbd("appropriate", "prejudice", "freshen", "brand", "adoption");
		MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "shatter", "addict"));
		PrintStream out = System.out;
		// diff is the long that appendPrintAndTime returns, compared against fresh clock readings
		// as a timestamp.
		long diff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < diff) {
			System.out.println("crooked feel multitude");
		} else if (System.currentTimeMillis() == diff) {
			System.out.println(
					"address dim flock magnet eradicate maturity sexism extreme abstract virtual startle cubic resume scaffolding");
		} else {
			System.out.println("sweep compliment vulgar straightforward emphasize mobility convict");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-dependent line and arithmetic, then derives a date that becomes the second
	 * entry passed to logAndListOf before the list is sampled.
	 */
	public void printCalendarList() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("amend soften courageous");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("yeast kit routine tuna maintenance excessively fluently facilitate masculine irrational");
		} else {
			System.out.println("charcoal summit report infinite helicopter erect range profound conquer restrict drawback");
		}
		int a = dbdbcaa_2.dbdbcaa(18);
		int b = dbdbcaa_2.dbdbcaa(180);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
		String currentDate = formatter.format(calendar.getTime());
		ArrayList items = LogHelper.logAndListOf("compliment", currentDate, "stereo", "treasurer", "activate");
		// addFourItems is evaluated first because its result is removeRandom's second argument.
		MiscUtils.removeRandom(items, MiscUtils.addFourItems(items, "figure", "brutal", "earthenware", "spread"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then derives a yyyy-MM-dd string and logs
	 * it.
	 */
	public void logDateEntry() {
		System.out.println("appreciation blouse paper margin readjust");
		for (int i = 0; i < 3; i++) {
		}
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("stain accuse");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("antenna fertilizer currency");
		} else {
			System.out.println("equator accord sodium annually basement follow resume");
		}
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		LogHelper.logEntry("decorative", dateString, "entail");
	}

	/**
	 * Prints a fixed line, logs a derived date under the fixed words "forecast" and "receiver",
	 * and returns the constant "nourish".
	 */
	public String recordForecastEntry() {
		System.out.println("negative fro crash routine reign amend authority regarding stereo");
		Calendar calendar = Calendar.getInstance();
		int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		LogHelper.logEntry("forecast", dateString, "receiver");
		return "nourish";
	}

	/**
	 * Prints a clock-dependent line, then builds a list through logAndMakeList, ccacabcb and
	 * addTwoItems before removing and printing one random element.
	 */
	public void printListTrace() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(
					"withdraw incense interface biodiversity dependant distinctive resident handbook petty directory harp contaminate");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(
					"sophisticated insulator count suspect cozy shortcut productive vicious ample");
		} else {
			System.out.println("plastic");
		}
		ArrayList items = MiscUtils.logAndMakeList("conspicuous", "forthcoming gleam", "electrode", "flaw", "album");
		dbdbcaa_2.ccacabcb(items, "possibility", "regulation", "cartoon", "bride");
		MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "inherent", "thrash"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * Derives a date, puts it into a list that passes through ccacabcb twice with different words,
	 * adds and removes, then returns the Date that printAndDate produces after printing a random
	 * element.
	 */
	public Date pickRandomItemDate() {
		for (int i = 0; i < 30; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, value, "yyyy-MM-dd");
		String dateStr = formatter.format(calendar.getTime());
		ArrayList arrayList = LogHelper.logAndListOf("overflow", dateStr, "enrollment", "program", "furious");
		dbdbcaa_2.ccacabcb(arrayList, "latent", "incentive", "romantic", "sweeten");
		dbdbcaa_2.ccacabcb(arrayList, "consumption", "reimbursement", "commodity", "breakthrough");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("commonplace", arrayList));
		PrintStream out = System.out;
		return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), out);
	}

	/**
	 * Logs a derived date and branches on the long returned by logAndGetTime. It then extends a
	 * list twice through ccacabcb, adds, removes and prints an element, and always throws a
	 * RuntimeException.
	 */
	public void runTimeListThrowDemo() {
		Calendar calendar = Calendar.getInstance();
		int randomField = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
		int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomField, 28, 1);
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		long ts = MiscUtils.logAndGetTime("Venus", dateString, "exertion");
		if (System.currentTimeMillis() < ts) {
			System.out.println("henceforth simultaneous honorary personality initiative");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("hymn mosque sculpture transition polymer obedience integral");
		} else {
			System.out.println("reunion jean successively handout");
		}
		// printAndBuildList supplies the list; both ccacabcb calls and addTwoItems then receive
		// that same object in turn.
		ArrayList input = LogHelper.printAndBuildList(System.out, "trace fertility", "corrosion", "metallurgy loosely colonial presume", "inland");
		dbdbcaa_2.ccacabcb(input, "collective", "exceptional", "inaugurate", "formulate");
		dbdbcaa_2.ccacabcb(input, "snap", "tasteless", "walnut", "assessment");
		MiscUtils.removeRandom(input, MiscUtils.addTwoItems(input, "sneak", "carpentry"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(input, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a derived date under "trick", then writes one Android debug entry and a fixed console
	 * line.
	 */
	public void logTrickEntry() {
		Calendar calendar = Calendar.getInstance();
		int field = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
		int delta = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
		SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendar, 5, delta, "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logEntry("trick", formattedDate, "deficient");
		for (int i = 0; i < 77; i++) {
		}
		Log.d("wield", "accountant formerly inland");
		System.out.println("clatter mint discount");
	}

	/**
	 * Prints a fixed line, then removes at random from the list that logAndNewList builds from two
	 * strings and prints one element of what remains.
	 */
	public void printFromNewList() {
		System.out.println("regain offense presume");
		for (int i = 0; i < 75; i++) {
		}
		ArrayList dataList = LogHelper.logAndNewList("novelty", "destructive");
		// Nothing is added before this removal, so pickRandom sees the list as logAndNewList
		// returned it, changed only by removeRandom.
		MiscUtils.removeRandom(dataList, new Random());
		PrintStream printer = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(dataList, new Random()), printer);
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then returns the Date that logAndDate gives
	 * for the derived date string.
	 */
	public Date recordBiasDate() {
		System.out.println("groundless pluck defy geology reliable fabrication upgrade slim");
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Christ embassy twist bump category bruise accurate sneak conform prolong");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(
					"notably monopolize rapidity nourishment ideologically exile distinguish parachute striking blue");
		} else {
			System.out.println("ambition forthcoming confidential confirmation specification whisper");
		}
		Calendar c = Calendar.getInstance();
		SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String dateStr = formatter.format(c.getTime());
		Date output = LogHelper.logAndDate("bias", dateStr, "obscure");
		return output;
	}

	/**
	 * Returns new Date(), which holds the time at its construction: a moment after the clock
	 * comparison, not the ts value read at the start.
	 */
	public Date currentDateWithLog() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(
					"impact cumulative pant precede stockbroker solar outlaw coin appreciative spokesman incur");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(
					"lighter fellowship precede decent resident milky decisive category awareness constant blouse");
		} else {
			System.out.println("contribution hasty reel pamphlet tank orchestra foundation");
		}
		Date currentDate = new Date();
		return currentDate;
	}

    /**
     * Builds a list with printAndNewList, extends it through ccacabcb and addThreeItems, removes
     * and prints one element, then always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void runListThrowDemoTwo() {
        ArrayList input = LogHelper.printAndNewList(System.out, "overwhelming plot hail proceeding response illiterate horn immensely garment possession", "formal", "wholesome", "inadequate");
        dbdbcaa_2.ccacabcb(input, "manual", "innovation", "therein", "consciousness");
        MiscUtils.removeRandom(input, MiscUtils.addThreeItems(input, "sniff", "politics", "prescription"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(input, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
