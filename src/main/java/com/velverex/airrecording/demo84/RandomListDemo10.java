/*
 * Builds small word lists, reorders them and picks one entry; derives a random calendar date
 * formatted with the "yyyy-MM-dd" pattern; combines two ints as a*b - a/b; and prints or logs the
 * results to System.out and android.util.Log. The class has no fields, and its methods don't call
 * each other, so each method works only on its own locals and on what the static helpers in
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes return. A common path is: create a list, get
 * a Random from a helper that also receives the list, call shuffleList with that Random, call
 * pickRandomItem with a fresh Random, then print the chosen item. Date paths pass one Calendar
 * through three helpers in a fixed order, each taking the int the previous one returned. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods that take a String array and a set of no-argument instance methods.
 * Nothing is stored on the instance, so one object can serve any sequence of calls, and calls may
 * come in any order.
 */
public class RandomListDemo10 {

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as first*second - first/second in int arithmetic
     * and passes the value to MiscUtils.printCalculationAndGetTime. It then prints one of three
     * lines, chosen by comparing the returned long with the clock. For example, first = 7 and
     * second = 3 give 21 - 2 = 19, because the division truncates. If second is 0, an
     * ArithmeticException is thrown before the helper runs, and very large products wrap around
     * without error.
     */
    public static void runCalculationAndCompareTime(String[] arr) {
        for (int i = 0; i < 55; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(171);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test. If the first test fails and the clock
        // ticks before the second test, the else branch runs even when the two values were equal
        // at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint melody recruit derive mechanics lofty shrub pedestrian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler rate forsake wind hollow shadowy extra");
        } else {
            System.out.println("poll neglect disillusion influence encourage outermost paper stuff monopoly compel diplomatic confront judicial calibration");
        }

        // Log.d writes to the Android log at debug priority under the tag "tension", while the
        // println calls write to standard output.
        Log.d("tension", "clarity currency revive sweeten bacterium insight assert emission between conformity");
        System.out.println("existence makeup coincide hazard commodity scandal courteous");
    }
    public static void printWelfareLines(String[] arr) {
        System.out.println("welfare vehicle incentive prospective");
        System.out.println("equivalent misled finance kidney coin inevitable index vulnerable");
    }

    public static void printRandomStringItem(String[] arr) {
        // startTime is read just before the first comparison. The less-than branch can run only if
        // the wall clock is set back between the two reads. The equal branch covers both reads
        // falling in the same millisecond, and the else branch covers a tick between them. The
        // second test reads the clock a third time, so a tick after the first test also leads to
        // the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideologically crab skyscraper value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personality scope conversion inheritance immensely impart illuminate furnish conspicuous hydrocarbon snob matter ongoing severity concert");
        } else {
            System.out.println("margin outside vigorous qualify chronically throne threat reserve headquarters precedent");
        }

        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(69);
        // Two classes share the simple name dbdbcaa_2. The import binds that name to the com.bykv
        // class, so this call needs the fully qualified androidx.compose.ui.graphics.vector name
        // to reach the other one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }

        // The ArrayList returned by ddbbd is the single list every later step works on. ccacabcb
        // receives the same reference, so any change it makes is seen by the shuffle and the pick.
        ArrayList<String> items = dbdbcaa_2.ddbbd("barley", "marshal", "flexible", "incidence", "count");
        dbdbcaa_2.ccacabcb(items, "scarcity", "latent", "spoil", "abbreviation");
        // Java evaluates arguments before the call, so addItemAndCreateRandom runs on items first
        // and its Random is then handed to shuffleList. The pick on the next line uses a separate
        // new Random, so the choice does not continue the shuffle's sequence.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("ankle", items));
        // The result is cast to String. If pickRandomItem returned an object of any other type,
        // the cast would throw ClassCastException here, before anything is printed.
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bizarre", "couch analogue engage hack spectrum mercury accurate assumption objective");
        System.out.println("blunder linger promote orient migration");
        System.out.println("quantifiable indicative propulsion pragmatic specialist");
    }

    /**
     * Follows the same flow as printRandomStringItem but without the combined-int step. It prints
     * a clock-dependent line and writes a debug log entry. It gets a list from
     * printLineAndCreateListOfThree, which also receives System.out, then runs ccacabcb, the
     * shuffle and the pick, and prints through the compose-package cbccdadacb.
     */
    public static void printRandomStringItemWithLog(String[] arr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize strife chronically peripheral headquarters wind renewable banker tradesman division descent amend interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude position assemble satisfactorily");
        } else {
            System.out.println("echo personality pattern corruption mansion");
        }

        Log.d("offensive", "spectacle ecosystem murmur goodness");
        ArrayList<String> items = LogHelper.printLineAndCreateListOfThree(System.out, "kinetic", "infant", "shadowy", "descriptive");
        dbdbcaa_2.ccacabcb(items, "neighbouring", "obstinate", "comply", "enrollment");
        // As above, the Random used for the shuffle is created by a call that gets items before
        // shuffleList starts. Whatever that call does to the list is therefore in place before the
        // reordering.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("vital", items));
        String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bemoan multitude stray invoice");
    }
	/**
	 * Prints one fixed line. It returns nothing and stores nothing.
	 */
	public void printMultiplicationLine() {
	System.out.println("multiplication overhang portable random Jesus");
		for (int i = 0; i < 71; i++) {
		}
	}
	/**
	 * Derives a date string from the current Calendar, builds a list around it, shuffles it and
	 * picks an entry. The int returned by printItemAndRandomInt then becomes the first operand of
	 * the combined calculation.
	 */
	public void pickRandomDateEntry() {
		Calendar randomDateFuture = Calendar.getInstance();
		// The same Calendar is passed to three helpers in turn, and each takes the int the
		// previous one returned, so the calls cannot be reordered. The final step formats with
		// "yyyy-MM-dd", which gives strings such as 1987-04-09.
		int nRandomOffsetDays = MiscUtils.setRandomYearAndPickMonth(12, 1970, randomDateFuture, 1, 12);
		int nRandomOffset = MiscUtils.setMonthAndPickDay(randomDateFuture, 2, nRandomOffsetDays, 28, 1);
		// The receiver of format, the result of setDayAndCreateFormat, is evaluated before its
		// argument. This means getTime() reads the calendar only after all three helpers have run
		// on it.
		String dateStr = MiscUtils.setDayAndCreateFormat(randomDateFuture, 5, nRandomOffset, "yyyy-MM-dd").format(randomDateFuture.getTime());
		ArrayList<String> aaaItems = LogHelper.createDateList("wildlife", dateStr, "stray", "likeness", "enclosure");
		// ccacabcb is called twice on the same list with different word sets, and both calls
		// finish before the Random for the shuffle is created.
		dbdbcaa_2.ccacabcb(aaaItems, "marine", "enthusiastic", "scarcity", "alphabetical");
		dbdbcaa_2.ccacabcb(aaaItems, "overwhelming", "deflection", "absolutely", "platform");
		MiscUtils.shuffleList(aaaItems, MiscUtils.addItemAndCreateRandom("slave", aaaItems));
		String aaItem = (String) MiscUtils.pickRandomItem(aaaItems, new Random());
		// randomValue, from printItemAndRandomInt given 195, becomes the first operand. With
		// randomValue = 40 and second = 6, the value passed on is 240 - 6 = 234. A second of 0
		// throws ArithmeticException.
		int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), aaItem, System.out, 195);
		int second = dbdbcaa_2.dbdbcaa(78);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
	}
	/**
	 * Runs the date-list, shuffle and pick flow, prints a clock-dependent line, performs a
	 * combined calculation and writes a debug log entry, then always fails. By the time the caller
	 * sees the exception, all of that output has already been produced.
	 */
	public void pickDateEntryAndThrow() {
		Calendar querDate = Calendar.getInstance();
		int nStart = MiscUtils.setRandomYearAndPickMonth(29, 1970, querDate, 1, 12);
		int nEnd = MiscUtils.setMonthAndPickDay(querDate, 2, nStart, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(querDate, 5, nEnd, "yyyy-MM-dd").format(querDate.getTime());
		ArrayList<String> items = LogHelper.createDateList("disillusion", dateStr, "visualize", "granite", "colonial");
		dbdbcaa_2.ccacabcb(items, "customary", "ice", "oval", "genius");
		// The Random from addFourItemsAndCreateRandom is kept in a local and used only for the
		// shuffle. The pick gets its own new generator.
		Random random = MiscUtils.addFourItemsAndCreateRandom(items, "denationalize", "splash", "yeast", "pave");
		MiscUtils.shuffleList(items, random);
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("defensive injustice senseless tack prevail obedience unrealistic dentist perspective cruise cornerstone slack");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("permanent allegedly keen rebuke calibration frame entitle bacterium");
		} else {
			System.out.println("satisfaction shrewd handgun chew balcony malice intermediate");
		}

		int first = dbdbcaa_2.dbdbcaa(189);
		int second = dbdbcaa_2.dbdbcaa(138);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {
		}

		Log.d("momentary", "quicken uncertain ultimate");
		// The checked Exception is thrown and caught immediately, then wrapped in a
		// RuntimeException. This lets the method omit a throws clause, and every call ends with an
		// unchecked exception whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Logs a date string built from the Calendar. It then builds a list from the combined value
	 * through printCalculationAndCreateList and prints one picked entry.
	 */
	public void showRandomDateEntry() {
		Log.d("ideologically", "chaos eccentric array mortgage randomly enclosure trait photoelectric dissipate");
		Calendar limitDate = Calendar.getInstance();
		int nDaySpan = MiscUtils.setRandomYearAndPickMonth(16, 1970, limitDate, 1, 12);
		int nDayOffset = MiscUtils.setMonthAndPickDay(limitDate, 2, nDaySpan, 28, 1);
		String dateStrLimit = MiscUtils.setDayAndCreateFormat(limitDate, 5, nDayOffset, "yyyy-MM-dd").format(limitDate.getTime());
		LogHelper.logDateEntry("toss", dateStrLimit, "elite");
		for (int i = 0; i < 43; i++) {
		}
		int m = dbdbcaa_2.dbdbcaa(12);
		int o = dbdbcaa_2.dbdbcaa(71);
		// With m = 9 and o = 4, the value passed is 36 - 2 = 34. An o of 0 throws
		// ArithmeticException before any list exists.
		ArrayList<String> mylistdata = MiscUtils.printCalculationAndCreateList(m * o - m / o, System.out, "Useless calculation: ", "suicide", "appropriation");
		Random random = MiscUtils.addItemAndCreateRandom("dishonest", mylistdata);
		MiscUtils.shuffleList(mylistdata, random);
		String randomItem = (String) MiscUtils.pickRandomItem(mylistdata, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
	/**
	 * Here the Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
	 * The date steps therefore start from whatever instance that helper returns.
	 */
	public void pickRandomCalendarEntry() {
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(130);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = MiscUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = LogHelper.createDateList("deficiency", dateStr, "hydrocarbon", "regime", "hypothesis");
		// final only prevents reassignment of the local variable. The generator's internal state
		// still advances while shuffleList draws from it.
		final Random random = MiscUtils.addFourItemsAndCreateRandom(items, "outline", "automate", "workload", "turtle");
		MiscUtils.shuffleList(items, random);
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("amateur respectable rare automatic correlate circumstance carpenter");
		for (int i = 0; i < 56; i++) {
		}
	}
	/**
	 * Always returns the constant "harbour", whichever item was picked and whichever clock branch
	 * ran. The four fixed words are shuffled and sampled using two independent new Random
	 * instances.
	 */
	public String shuffleAndReturnHarbour() {
		System.out.println("witty quantify combat operation species threaten dominant way discount");
		for (int i = 0; i < 86; i++) {
		}
		ArrayList<String> items = MiscUtils.createListOfFour("scarlet", "monopolize", "bed", "nursery");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("bemoan charm thrash reckon lawn exceptional notion therapy goddess dilute");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("complication conserve fake pineapple blouse closet workpiece quarterly entail incalculable measure hollow recipe positive");
		} else {
			System.out.println("discourse embroidery preach stagger guesstimate");
		}

		return "harbour";
	}
	/**
	 * Picks and prints an entry from a three-word list. It then uses the int from
	 * printLineLogAndRandomInt, given 63, as first, and prints a line chosen by comparing the
	 * clock with the time returned after the combined calculation.
	 */
	public void printRandomThenCompareTime() {
		ArrayList<String> items = MiscUtils.createListOfThree("acutely", "shipbuilding", "shame");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		int first = LogHelper.printLineLogAndRandomInt(63, System.out, "clutch distinction assault dedicate refugee orient generate overwhelm", "reckon", "workshop Catholic refrain");
		int d = dbdbcaa_2.dbdbcaa(101);
		// With first = 20 and d = 3, the value is 60 - 6 = 54. A d of 0 throws
		// ArithmeticException, so no clock-dependent line is printed.
		long time = MiscUtils.printCalculationAndGetTime(first * d - first / d, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("reception inasmuch Jupiter metropolitan foster diversion attorney mop conservation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("distinguish ideologically");
		} else {
			System.out.println("tensile owe whale bizarre adoption pants");
		}
	}
	/**
	 * The list from ddbbd goes through ccacabcb and is then shuffled with the Random from
	 * addTwoItemsAndCreateRandom. That call runs first because it is an argument.
	 */
	public void printRandomAfterAddingItems() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("gorilla", "serpent", "finance", "negligible", "infinite");
		dbdbcaa_2.ccacabcb(items, "compact", "longing", "oxidize", "weave");
		MiscUtils.shuffleList(items, MiscUtils.addTwoItemsAndCreateRandom(items, "drastically", "resolute"));
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
	/**
	 * Prints a picked item from a two-word list before the date steps. The Calendar for the date
	 * is created afterwards, so its starting point is the time at that moment, not the time the
	 * method was entered.
	 */
	public void printRandomAndDate() {
		ArrayList<String> items = LogHelper.createListOfTwo("instrumental", "stroll");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("shatter");
		Calendar dateContext = Calendar.getInstance();
		int randomDaysBack = MiscUtils.setRandomYearAndPickMonth(24, 1970, dateContext, 1, 12);
		int targetDay = MiscUtils.setMonthAndPickDay(dateContext, 2, randomDaysBack, 28, 1);
		String contextStr = MiscUtils.setDayAndCreateFormat(dateContext, 5, targetDay, "yyyy-MM-dd").format(dateContext.getTime());
		LogHelper.logDateEntry("conservative", contextStr, "fascinate");
	}
	/**
	 * The Calendar that the date helpers change is the one returned by printItemAndGetCalendar.
	 * The pick and the date path are linked only through that returned object.
	 */
	public void pickRandomDateFromList() {
		ArrayList<String> items = dbdbcaa_2.ddbbd("shipbuilding", "refreshing", "cover", "hypothesis", "descriptive");
		Random random = MiscUtils.addItemAndCreateRandom("dome", items);
		MiscUtils.shuffleList(items, random);
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		Calendar limitDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		int randomDaysBack = MiscUtils.setRandomYearAndPickMonth(19, 1970, limitDate, 1, 12);
		int targetDay = MiscUtils.setMonthAndPickDay(limitDate, 2, randomDaysBack, 28, 1);
		String contextStr = MiscUtils.setDayAndCreateFormat(limitDate, 5, targetDay, "yyyy-MM-dd").format(limitDate.getTime());
		LogHelper.logDateEntry("contribute", contextStr, "burner");
	}
	/**
	 * Builds and logs a random date, prints a clock-dependent line, performs a combined
	 * calculation and prints a picked list entry, then always ends by throwing the wrapped
	 * exception.
	 */
	public void compareDateAndThrow() {
		Calendar limitDate = Calendar.getInstance();
		int nDayRange = MiscUtils.setRandomYearAndPickMonth(44, 1970, limitDate, 1, 12);
		int nDayStep = MiscUtils.setMonthAndPickDay(limitDate, 2, nDayRange, 28, 1);
		String dateStrLimit = MiscUtils.setDayAndCreateFormat(limitDate, 5, nDayStep, "yyyy-MM-dd").format(limitDate.getTime());
		long time = LogHelper.createDateListAndGetTime("dramatically", dateStrLimit, "muscular", "stainless", "inanimate shrub majesty pregnant revive squeeze impose steady paragraph");
		if (System.currentTimeMillis() < time) {
			System.out.println("insignificant attorney turbulence limp regime fly unqualified fascinate faculty vector forthcoming obesity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("profound furious fowl watchful sympathetic disappear whereas electronics legislation sociology");
		} else {
			System.out.println("deafen infect blouse trick organic nursery");
		}
		int first = dbdbcaa_2.dbdbcaa(96);
		// nColumnTag serves only as the divisor. If dbdbcaa(20) returned 0, ArithmeticException
		// would be thrown here, so the list steps and the wrapped "Failed" exception would not be
		// reached.
		int nColumnTag = dbdbcaa_2.dbdbcaa(20);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * nColumnTag - first / nColumnTag, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {

		}

		ArrayList<String> items = dbdbcaa_2.ddbbd("exceptional", "proficiency", "distort", "rebellion", "absolutely");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns new Date() created on the last line. That is the time of return, not the random date
	 * formatted at the start.
	 */
	public Date buildDateListAndReturnNow() {
		Calendar limitDate = Calendar.getInstance();
		// Evaluation runs from the innermost call outward: setRandomYearAndPickMonth, then
		// setMonthAndPickDay, then setDayAndCreateFormat, then getTime() for format.
		// createListAndRandomInt then receives 47, "incidence", the formatted string and
		// "commodity", in that order.
		int nRandomOffset = MiscUtils.createListAndRandomInt(47, "incidence", MiscUtils.setDayAndCreateFormat(limitDate, 5, MiscUtils.setMonthAndPickDay(limitDate, 2, MiscUtils.setRandomYearAndPickMonth(21, 1970, limitDate, 1, 12), 28, 1), "yyyy-MM-dd").format(limitDate.getTime()), "commodity");
		int second = dbdbcaa_2.dbdbcaa(111);
		// With nRandomOffset = 12 and second = 5, the value passed is 60 - 2 = 58. The list
		// returned here is the one that ccacabcb, the Random helper, the shuffle and the pick all
		// share.
		ArrayList<String> someString = LogHelper.printCalculationAndBuildList(nRandomOffset * second - nRandomOffset / second, System.out, "Useless calculation: ", "liable", "irritate");
		dbdbcaa_2.ccacabcb(someString, "longitude", "deny", "context", "solo");
		Random random = MiscUtils.addFourItemsAndCreateRandom(someString, "destine", "deputy", "basin", "overwhelm");
		MiscUtils.shuffleList(someString, random);
		String rndItem = (String) MiscUtils.pickRandomItem(someString, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rndItem, System.out);
		System.out.println("sneak clip formidable ritual criteria lobbyist interface");
		for (int i = 0; i < 25; i++) {
		}

		return new Date();
	}
	/**
	 * Passes only the combined value of dbdbcaa(115) and dbdbcaa(64) to the compose-package
	 * caabbacacc, and returns nothing.
	 */
	public void runUselessCalculationLoop() {
		int first = dbdbcaa_2.dbdbcaa(115);
		int second = dbdbcaa_2.dbdbcaa(64);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {

		}
	}
	/**
	 * Builds a date string, gets a Random from createDateListAndRandom and uses one draw from it
	 * in the combined calculation, then always throws the wrapped exception.
	 */
	public void calculateFromDateRandomAndThrow() {
		Calendar limitDate = Calendar.getInstance();
        int nRandomDate = MiscUtils.setRandomYearAndPickMonth(50, 1970, limitDate, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(limitDate, 2, nRandomDate, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(limitDate, 5, day, "yyyy-MM-dd").format(limitDate.getTime());
		Random random = LogHelper.createDateListAndRandom("kidnap", dateStr, "endure", "coincide", "prompt unethical trifle flatter election construction proverb");
		// nextInt(111) yields a value from 0 to 110 inclusive. At 0 the expression is 0 for any
		// nonzero second, for example 0*5 - 0/5 = 0.
		int randomBound = random.nextInt(111);
		int second = dbdbcaa_2.dbdbcaa(64);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBound * second - randomBound / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first operand comes from logAndPickRandomInt, given 128, and the resulting Calendar from
	 * printCalculationAndGetCalendar is the one the date helpers change. The clock branch depends
	 * on the long from createListAndGetTime.
	 */
	public void compareCalendarTimeAndPrintRandom() {
		int first = MiscUtils.logAndPickRandomInt(128, "impose", "deposition coke balcony quote youngster initiate mobility deem controversy");
		int second = dbdbcaa_2.dbdbcaa(29);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = MiscUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.createListAndGetTime("obscure", dateStr, "discipline");
		if (System.currentTimeMillis() < time) {
			System.out.println("legislation anxiety capture unrealistic fake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("defy ivory fluently nourish fade program terrify strange reluctance manifest fragrant watchful criticism appeal");
		} else {
			System.out.println("shove earthenware latitude");
		}

		ArrayList<String> items = dbdbcaa_2.ddbbd("mixer", "uniformly", "maintenance", "election", "unstable");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
	}
	/**
	 * Follows the same path as compareCalendarTimeAndPrintRandom up to the clock check, then
	 * returns the constant "homely" whatever was computed.
	 */
	public String printCalendarCheckAndReturnHomely() {
		int first = MiscUtils.logAndPickRandomInt(22, "intriguing", "introduce chaos inherent reside nickname stray oval soothe cancel acquaintance");
		int second = dbdbcaa_2.dbdbcaa(77);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = MiscUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.createListAndGetTime("magnify", dateStr, "untiring");
		if (System.currentTimeMillis() < time) {
			System.out.println("responsibility brightness lawn unethical integrate conserve distort interference irony desert tuition");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("motorway drawback collaborative vocabulary latitude sheer");
		} else {
			System.out.println("strategy damn underrepresented nightmare completion underfunded stew solo inference pierce questionnaire ripple");
		}

		return "homely";
	}
	/**
	 * The list is reordered by shuffleList and never sorted. The method returns the constant
	 * "cooperative" after the pick, the clock-dependent line and the combined calculation passed
	 * to printCalculationAndLog.
	 */
	public String printSortedRandomAndReturnCooperative() {
		ArrayList<String> items = LogHelper.printLineAndCreateListOfThree(System.out, "bridge peer untreated sculpture approximately irrigation inorganic formulate coward", "exclamation", "trifle", "expenditure");
		MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("guesstimate", items));
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("poke charge shrine incompetence rooster mirror literal simultaneous basement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perpetual program prevention commodity anxiety pierce occupation reunion polar neighbouring inorganic resolute replacement lever");
		} else {
			System.out.println("clue intense popularity neutrality fascinate superstition alien infectious excessively guard cock inferior squalor intriguing");
		}

		int first = dbdbcaa_2.dbdbcaa(58);
		int second = dbdbcaa_2.dbdbcaa(118);
		// With first = 8 and second = 2, the value passed is 16 - 4 = 12, together with the tag
		// and message strings.
		MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "replacement", "chaos emission minor ignore spoil");
		for (int i = 0; i < 72; i++) {
		}

		return "cooperative";
	}
	/**
	 * Prints a clock-dependent line, then picks from a two-entry list and prints the choice, and
	 * returns the constant "polymer".
	 */
	public String printRandomAndReturnPolymer() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("pessimist symptom literal discriminate quartz reserved global mention relevant");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("subject");
		} else {
			System.out.println("patent appropriate qualitative bias");
		}

		ArrayList<String> items = LogHelper.printLineAndCreateListOfTwo(System.out, "pedal mischief confirmation classic addict hiss tug coherent conscientious wharf", "suffice", "boom");
		MiscUtils.shuffleList(items, new Random());
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 95; i++) {
		}

		return "polymer";
	}
	/**
	 * The Date returned comes from printLineAndGetDate on the last line. It does not depend on the
	 * formatted random date or on the picked text.
	 */
	public Date pickRandomDateAndReturnDate() {
		for (int i = 0; i < 39; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long time = LogHelper.createDateListAndGetTime("navigate", dateStr, "determine", "enhance", "fuss illuminate velocity environmental");
		if (System.currentTimeMillis() < time) {
			System.out.println("fair");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("justice elaborately resume rape indulge exemplify accord hike");
		} else {
			System.out.println("defensive courtesy amplitude lack convert retailer junior dry accommodate deliberate catalogue prism sympathetic mosque");
		}

		ArrayList<String> listItem = dbdbcaa_2.ddbbd("subtle", "porcelain", "verse", "lessen", "steak");
		Random random = MiscUtils.addFourItemsAndCreateRandom(listItem, "bias", "violation", "album", "registration");
		MiscUtils.shuffleList(listItem, random);
		String chosenText = (String) MiscUtils.pickRandomItem(listItem, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenText, System.out);
		return LogHelper.printLineAndGetDate(System.out, "distort salute inexhaustible hostility aid response incompetent enroll");
	}
	/**
	 * Returns the Date that createDateListAndGetDate builds from the formatted string. Because the
	 * string is built inline, the three helpers still run on calendar before getTime() is read.
	 */
	public Date buildCalendarDateOne() {
		int first = dbdbcaa_2.dbdbcaa(179);
		int second = dbdbcaa_2.dbdbcaa(182);
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int nRandomOffset = MiscUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12);
		int nRandomOffsetDays = MiscUtils.setMonthAndPickDay(calendar, 2, nRandomOffset, 28, 1);
		return LogHelper.createDateListAndGetDate("decree", MiscUtils.setDayAndCreateFormat(calendar, 5, nRandomOffsetDays, "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
	}
	/**
	 * Starts from Calendar.getInstance, so the date helpers begin from the current time in the
	 * default time zone and locale.
	 */
	public Date buildDateFromNow() {
		Calendar widgetDate = Calendar.getInstance();
		int nRandomOffsetDays = MiscUtils.setRandomYearAndPickMonth(19, 1970, widgetDate, 1, 12);
		int nRandomOffset = MiscUtils.setMonthAndPickDay(widgetDate, 2, nRandomOffsetDays, 28, 1);
		return LogHelper.createDateListAndGetDate("introduce", MiscUtils.setDayAndCreateFormat(widgetDate, 5, nRandomOffset, "yyyy-MM-dd").format(widgetDate.getTime()), "prolong");
	}
	/**
	 * Passes one fixed line to LogHelper.printLineAndGetDate and returns whatever Date it gives
	 * back.
	 */
	public Date printShiftAndReturnDate() {
		return LogHelper.printLineAndGetDate(System.out, "workpiece shift regarding");
	}
	/**
	 * With first = 10 and second = 3, the value passed is 30 - 3 = 27. If the product is larger
	 * than Integer.MAX_VALUE, it wraps to a negative number.
	 */
	public void  runUselessCalculationOnly() {
		int first = dbdbcaa_2.dbdbcaa(72);
		int second = dbdbcaa_2.dbdbcaa(41);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
	/**
	 * Formats a random date, builds a list around it, passes it through ccacabcb, shuffles and
	 * picks an entry, prints the choice through printItemAndLog, and finishes with a
	 * clock-dependent println.
	 */
	public void printInterpretAndExit() {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> items = LogHelper.createDateList("equator", dateStr, "intervention", "framework", "interpret");
		dbdbcaa_2.ccacabcb(items, "irreversible", "mention", "consequence", "clarify");
		MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("pickle", items));
		String randomItem = (String) MiscUtils.pickRandomItem(items, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "scope", "position");
		System.out.println("slap sardine roller intrinsic reserve");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("balcony formal panic sway chaos inevitable exile");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("tickle formal pause outermost welfare jewellery administration shrug divert");
		} else {
			System.out.println("reverse");
		}
	}
	/**
	 * The picked item is passed inline to printItemAndGetDate, so the pick happens before that
	 * helper prints, and its Date is what the method returns.
	 */
	public Date printRandomOverallAndReturnDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("presentation successor");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("parachute album verse hazard deny significant category hazard immerse detective administration appreciation rewarding render");
		} else {
			System.out.println("stride awkward longing");
		}

		ArrayList<String> items = MiscUtils.createListOfThree("overall", "Christ", "bride");
		MiscUtils.shuffleList(items, new Random());
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
	}
	/**
	 * The Random held in startMillis comes from createDateListAndRandom, and nextInt(124) gives a
	 * value from 0 to 123. For example, 50 with randomOffset 7 gives 350 - 7 = 343, and the Date
	 * from printCalculationAndGetDate is returned.
	 */
	public Date printPrestigeAndReturnDate() {
		System.out.println("ultimate prestige assumption election");
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12);
		int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
		String dateStr = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		Random startMillis = LogHelper.createDateListAndRandom("neutron", dateStr, "notable", "installment", "dropout assault thereof transform formulate");
		int randomValue = startMillis.nextInt(124);
		int randomOffset = dbdbcaa_2.dbdbcaa(31);
		return LogHelper.printCalculationAndGetDate(randomValue * randomOffset - randomValue / randomOffset, System.out, "Useless calculation: ");
	}
}
