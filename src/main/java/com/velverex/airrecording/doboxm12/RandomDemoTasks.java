/*
 * Each routine prints fixed lines to standard output or the Android debug log, builds short word
 * lists, derives date strings from Calendar objects and compares clock readings. Many routines use
 * one of two sequences. In the first, a list is built and grown by helper calls, then passed to
 * removeRandom and pickRandom, and the picked entry is printed after the text "Random item from
 * list: ". In the second, a Calendar goes through three helpers in turn and is then formatted as
 * yyyy-MM-dd. The class holds no fields, so the routines share no state and can run in any order.
 */
package com.velverex.airrecording.doboxm12;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {

    /**
     * Ignores its args and prints one fixed line.
     */
    public static void printNominate(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("nominate hospitality questionnaire subsequently porcelain");
    }

    /**
     * Combines both sequences in one static routine: it prints a computed number, formats a date
     * from the returned Calendar and compares it with the clock, then picks a word from a
     * two-entry list.
     */
    public static void reportDateAndRandomPick(String[] args) {
        // The expression on the next lines uses int arithmetic, so f1 / f2 truncates. For example,
        // 12 and 5 give 60 - 2 = 58. A zero f2 throws ArithmeticException, and large factors wrap
        // around silently.
        int f1 = dbdbcaa_2.dbdbcaa(174);
        int f2 = dbdbcaa_2.dbdbcaa(70);
        // The Calendar returned by printAndCalendar is the one the following date steps receive.
        // This ties the date to whatever state that helper leaves in it.
        Calendar cal = util2.MiscUtils.printAndCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");

        // The steps form a chain. The value from randomizeCalendarField is an argument of
        // setFieldAndRandomOffset, and that result is an argument of formatCalendarField.
        // Reordering them would break the data flow.
        int month = util2.MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // getTime() is read only after the three helper calls, so the string reflects the calendar
        // as they left it. The yyyy-MM-dd pattern gives a four-digit year and two-digit month and
        // day.
        String dateStr = util2.MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The clock is read separately in each test, so the "less than" and "equal" checks can see
        // different instants. At most one of the three lines prints.
        long targetTime = util2.MiscUtils.logDateAndTime("define", dateStr, "suppress");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thicken seaport promptly haunt ample");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideological mountainous reflective");
        } else {
            System.out.println("compelling opposition vault bleak locust layman assumption nourishment transition bypass");
        }

        for (int i = 0; i < 20; i++)
						{}

        // rnd2 and rnd3 are separate Random instances, so the removeRandom call and the pickRandom
        // call draw from independent sequences.
        java.util.ArrayList<String> list = tools.LogHelper.makeList2("subscribe", "nightmare");
        Random rnd2 = new Random();
        util2.MiscUtils.removeRandom(list, rnd2);
        java.util.Random rnd3 = new Random();
        // The cast assumes pickRandom hands back a String. Any other object type would raise
        // ClassCastException here.
        String picked = (String) util2.MiscUtils.pickRandom(list, rnd3);
        java.io.PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out2);
		System.out.println("cartoon tuna persistent distortion");
    }

	/**
	 * Writes a debug log entry, prints a computed number and compares the time that printAndTime
	 * returns with the clock. It then builds a date string from the current calendar and hands it
	 * to logDate3 between two fixed words.
	 */
	public void logAndScheduleDate() {
		for (int i = 0; i < 60; i++) {}
		android.util.Log.d("authorization", "walnut desperate alien rooster destiny revive hit");
		int f4 = util2.MiscUtils.printAndRandom(64, System.out, "monetary morality novel substance inflation strip bridle irritate vine evolve");
		int f5 = dbdbcaa_2.dbdbcaa(83);
		// f4 * f5 - f4 / f5 follows the same int rules as elsewhere: a zero f5 throws
		// ArithmeticException, and the product can overflow.
		long weirdTarget = util2.MiscUtils.printAndTime(f4 * f5 - f4 / f5, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < weirdTarget) {
			System.out.println("widespread suspect quantify sensitivity bridle gust charcoal hinder responsibility descendant bureaucracy thigh flush overwhelming");
		} else if (System.currentTimeMillis() == weirdTarget) {
			System.out.println("mute prohibition minimal consciousness activate fission infinite peculiarity handicap bleak fresh");
		} else {
			System.out.println("bipartisan bug rash harsh limb board");
		}
		// Calendar.getInstance() starts at the current time in the default zone and locale. Any
		// field the helpers leave alone therefore depends on when this runs.
		Calendar cal2 = Calendar.getInstance();
		int month = util2.MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12);
		int day = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, month, 28, 1);
		String dateStr2 = util2.MiscUtils.formatCalendarField(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
		tools.LogHelper.logDate3("boiler", dateStr2, "deafen");
	}

	/**
	 * refTime is read just before the comparisons, and the second read cannot be earlier unless
	 * the system clock is set back. The equal or greater branch is the usual outcome. The method
	 * returns "concern" whichever line printed.
	 */
	public String describeTimeOrder() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println("generosity excursion intelligent wade strife fragile");
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("priceless resident bronze delegate baffle shower");
		} else {
			System.out.println("anode arouse athletics");
		}
		return "concern";
	}

	/**
	 * Returns the Date that buildDate produces from two fixed strings, and adds no logic of its
	 * own.
	 */
	public Date buildBlazeDate() {
		String str2 = "shade";
		String str3 = "blaze perspective outcome excel comprehend subdue statistics";
		return util2.MiscUtils.buildDate(str2, str3);
	}

	/**
	 * Prints a computed number, grows a list in three steps, picks an entry from it, then turns
	 * the Calendar returned by the print helper into a date string. The Date it returns comes from
	 * logAndReturnDate.
	 */
	public Date pickRandomDate() {
		int f6 = dbdbcaa_2.dbdbcaa(33);
		int f7 = dbdbcaa_2.dbdbcaa(136);
		util2.MiscUtils.printAndLog(f6 * f7 - f6 / f7, System.out, "Useless calculation: ", "incentive", "cluster aspect extraordinarily cleanliness");

		for (int i = 0; i < 18; i++)
						{}

		// The list starts with five words, and ccacabcb is given four more. addAndRandom takes its
		// word first and the list second, then returns the Random that drives the next call.
		ArrayList<String> items3 = dbdbcaa_2.ddbbd("sentiment", "vary", "questionable", "ideology", "prosperity");
		dbdbcaa_2.ccacabcb(items3, "emerge", "mob", "genuine", "optimistic");
		Random rng3 = util2.MiscUtils.addAndRandom("tone", items3);
		// rng4 is another reference to the same Random object, not a fresh generator. The removal
		// continues that object's sequence.
		Random rng4 = rng3;
		util2.MiscUtils.removeRandom(items3, rng4);
		java.util.Random rng5 = new Random();
		String picked = (String) util2.MiscUtils.pickRandom(items3, rng5);
		java.io.PrintStream out3 = System.out;
		// The Calendar that appendPrintCalendar returns after printing the picked word becomes the
		// base for the month and day steps below.
		Calendar calPicked = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, out3);

		int month2 = util2.MiscUtils.randomizeCalendarField(34, 1970, calPicked, 1, 12);
		int day2 = util2.MiscUtils.setFieldAndRandomOffset(calPicked, 2, month2, 28, 1);
		String dateStr = util2.MiscUtils.formatCalendarField(calPicked, 5, day2, "yyyy-MM-dd").format(calPicked.getTime());

		// dateStr passes between two fixed words, and the Date that logAndReturnDate yields is the
		// method's result.
		Date result = tools.LogHelper.logAndReturnDate("stammer", dateStr, "answer");
		return result;
	}

	/**
	 * Returns the constant "triumphant" and has no other output.
	 */
	public String getTriumphant() {
		for (int i = 0; i < 28; i++) {}
		return "triumphant";
	}

	/**
	 * Derives a yyyy-MM-dd string from the current calendar through the usual three helper calls.
	 * logTwice receives it with one fixed word before and three after.
	 */
	public void scheduleCurrentDate() {
		java.util.Calendar now = java.util.Calendar.getInstance();
		int randomMonth = util2.MiscUtils.randomizeCalendarField(45, 1970, now, 1, 12);
		int day = util2.MiscUtils.setFieldAndRandomOffset(now, 2, randomMonth, 28, 1);
		// The formatter is kept in a variable and applied to now.getTime() only after all three
		// helpers have run.
		java.text.SimpleDateFormat fmt = util2.MiscUtils.formatCalendarField(now, 5, day, "yyyy-MM-dd");
		String dateStr = fmt.format(now.getTime());
		util2.MiscUtils.logTwice("blue", dateStr, "oyster", "deterioration", "clause");
	}

	/**
	 * Picks and prints a word from a list grown by addThreeRandom, writes fixed log and console
	 * lines, compares two clock reads, then logs a date string built from the current calendar.
	 */
	public void shuffleAndLogTime() {
		java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("shepherd", "whilst", "script", "yeast", "relay");
		// addThreeRandom receives the five-word list and three more words. The Random it returns
		// is reused for removeRandom through the alias on the next line.
		Random rng = util2.MiscUtils.addThreeRandom(items, "imminent", "ruling", "overhang");
		java.util.Random rng2 = rng;
		util2.MiscUtils.removeRandom(items, rng2);
		java.util.Random rng3 = new java.util.Random();
		String picked = (String) util2.MiscUtils.pickRandom(items, rng3);
		java.io.PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);

		for (int i = 0; i < 98; i++)
						{}

		android.util.Log.d("indulge", "prevailing detach datum carpenter hose preserve subtle strife drainage");
		System.out.println("ham gravel sew hurrah minority underwear prevailing utilization");
		// quirkTime is taken immediately before the checks. The less-than branch can print only if
		// the clock moves backwards between the reads.
		long quirkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < quirkTime) {
			System.out.println("tanker currency quantity crew violate inaccessible hostility vigour trade");
		} else if (System.currentTimeMillis() == quirkTime) {
			System.out.println("value subtle");
		} else {
			System.out.println("overwhelming margin tolerant revolutionize elemental provoke malicious dwell dilute elite dreadful unprecedented contention stability");
		}
		// A new calendar is used here, so this date does not depend on the list work above.
		Calendar cal3 = Calendar.getInstance();
		int randomField2 = util2.MiscUtils.randomizeCalendarField(35, 1970, cal3, 1, 12);
		int day3 = util2.MiscUtils.setFieldAndRandomOffset(cal3, 2, randomField2, 28, 1);
		String str3 = util2.MiscUtils.formatCalendarField(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
		tools.LogHelper.logDate3("ripple", str3, "ponder");
	}

	/**
	 * Runs the list and date sequences, prints a computed number and then always throws. No caller
	 * sees a normal return.
	 */
	public void failAfterPick() {
		java.util.ArrayList<String> items = dbdbcaa_2.ddbbd("blunder", "strategy", "clause", "inasmuch", "garment");
		dbdbcaa_2.ccacabcb(items, "survival", "household", "shrank", "twist");
		// addStringsRandom is evaluated first as an argument, so its two words go to the list
		// before removeRandom runs with the Random it returned.
		util2.MiscUtils.removeRandom(items, util2.MiscUtils.addStringsRandom(items, "eligible", "slang"));

		java.util.Random rng = new java.util.Random();
		String picked = (String) util2.MiscUtils.pickRandom(items, rng);
		java.io.PrintStream out = System.out;
		Calendar cal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, out);

		int monthRand = util2.MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, monthRand, 28, 1);
		java.text.SimpleDateFormat fmt = util2.MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
		String dateStr = fmt.format(cal.getTime());
		// baseVal comes from logAndRandomInt, which also receives dateStr. The value flows into
		// the arithmetic below.
		int baseVal = util2.MiscUtils.logAndRandomInt(147, "interview", dateStr, "barren");

		int deltaA = dbdbcaa_2.dbdbcaa(137);
		// With baseVal 20 and deltaA 6 this is 120 - 3 = 117. A zero deltaA throws
		// ArithmeticException before the explicit throw further down is reached.
		int product1 = baseVal * deltaA - baseVal / deltaA;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product1, System.out, "Useless calculation: ");

		for (int i = 0; i < 43; i++) {
		}
		// The try throws a checked Exception with message "Failed", and the catch wraps it.
		// Callers get an unchecked RuntimeException whose getCause() is that Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs and prints fixed text, builds a trigger time from a computed number and uses early
	 * returns instead of else branches.
	 */
	public void logAndCompareTime() {
		android.util.Log.d("vicious", "illuminate astronomy imitate capacitance vital controversial opponent incline");
		int valRand = util2.MiscUtils.printAndRandom(187, System.out, "deserve destiny");
		int randomA = dbdbcaa_2.dbdbcaa(155);
		// Same int formula as elsewhere. For example, 7 and 3 give 21 - 2 = 19, and a zero randomA
		// throws ArithmeticException.
		int weird1 = valRand * randomA - valRand / randomA;
		long triggerTime = util2.MiscUtils.printAndTime(weird1, System.out, "Useless calculation: ");
		// Each of the first two branches returns right after printing. The last line runs only
		// when both checks fail, meaning the clock has passed triggerTime at the second read.
		if (System.currentTimeMillis() < triggerTime) {
			System.out.println("tangled fighter cater roundabout hasty towards conscientious plague vulgar mesh outlaw energetic workload idealism detail");
			return;
		}
		if (System.currentTimeMillis() == triggerTime) {
			System.out.println("doctrine enhance stray attribute oblige isolate slumber quota realistic haunt incalculable battle ignite strip confer");
			return;
		}
		System.out.println("concession drawback purify previous diverge windmill transition marine attendant wade");
	}

	/**
	 * Picks and prints a word from a four-entry list and compares the time returned by the print
	 * helper with the clock. It then prints a computed number and logs a date string from a fresh
	 * calendar.
	 */
	public void comparePickedItem() {
		java.util.ArrayList<String> items = util2.MiscUtils.makeList4("deficit", "counsel", "vary", "initially");
		// A Random created inline is passed to removeRandom and not kept, so the later pick uses
		// an unrelated generator.
		util2.MiscUtils.removeRandom(items, new java.util.Random());

		java.util.Random rng2 = new java.util.Random();
		String picked = (String) util2.MiscUtils.pickRandom(items, rng2);
		java.io.PrintStream out = System.out;
		// appendPrintAndTime prints the picked word after the prefix and returns the long that the
		// following comparison uses.
		long timeAfterLog = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
		if (System.currentTimeMillis() < timeAfterLog) {
			System.out.println("extraordinarily nap hurt overlook bureaucracy insurer overturn genuine considerable bearing perpetual successively modesty sovereign");
		} else if (System.currentTimeMillis() == timeAfterLog) {
			System.out.println("roundabout notify hide bitterness gamble innumerable devour botanical");
		} else {
			System.out.println("tackle grave intellect propagation");
		}

		int x1 = dbdbcaa_2.dbdbcaa(52);
		int y1 = dbdbcaa_2.dbdbcaa(171);
		// For example, 10 and 4 give 40 - 2 = 38. A zero y1 throws ArithmeticException.
		int multResult = x1 * y1 - x1 / y1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multResult, System.out, "Useless calculation: ");

		for (int i = 0; i < 39; i++) {
		}
		Calendar calFinal = Calendar.getInstance();
		// randYear fills the same argument slot that the other routines fill with their month
		// value, and it goes on to setFieldAndRandomOffset in the same way.
		int randYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calFinal, 1, 12);
		int day = util2.MiscUtils.setFieldAndRandomOffset(calFinal, 2, randYear, 28, 1);
		String dateFormatted = util2.MiscUtils.formatCalendarField(calFinal, 5, day, "yyyy-MM-dd").format(calFinal.getTime());
		tools.LogHelper.logDate3("turtle", dateFormatted, "admiration");
	}

	/**
	 * Writes one debug entry under the tag "convey".
	 */
	public void logStatus() {
		android.util.Log.d("convey", "neutron ambassador smuggle optimum peer furnish");
	}

	/**
	 * Logs a line, then picks a word from a five-word list given four more words by
	 * addFourAndRandom. The Random returned by addFourAndRandom drives removeRandom, and a new
	 * Random drives pickRandom.
	 */
	public void shuffleAndPrintRandom() {
		android.util.Log.d("geology", "judicial desolate maintenance");
		for (int i = 0; i < 86; i++) {
		}
		java.util.ArrayList<String> wordList = dbdbcaa_2.ddbbd("shipwreck", "bride", "proficiency", "towards", "velocity");
		Random rng = util2.MiscUtils.addFourAndRandom(wordList, "conviction", "rate", "widespread", "exclusive");
		java.util.Random finalRng = rng;
		util2.MiscUtils.removeRandom(wordList, finalRng);

		java.util.Random rng2 = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(wordList, rng2);
		java.io.PrintStream pout = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, pout);
	}

	/**
	 * Prints a computed number and logs a date string from the current calendar. The returned Date
	 * comes only from appendPrintDate after the word pick, so the logged date and the result are
	 * unrelated.
	 */
	public Date pickAndReturnDate() {
		int p1 = dbdbcaa_2.dbdbcaa(124);
		int p2 = dbdbcaa_2.dbdbcaa(64);
		int product = p1 * p2 - p1 / p2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

		for (int i = 0; i < 71; i++) {
		}
		Calendar c2 = Calendar.getInstance();
		int mo1 = util2.MiscUtils.randomizeCalendarField(40, 1970, c2, 1, 12);
		int day1 = util2.MiscUtils.setFieldAndRandomOffset(c2, 2, mo1, 28, 1);
		java.text.SimpleDateFormat f2 = util2.MiscUtils.formatCalendarField(c2, 5, day1, "yyyy-MM-dd");
		String dt2 = f2.format(c2.getTime());
		tools.LogHelper.logDate3("shrine", dt2, "spiral");

		// makeList4Log receives System.out along with its four entries, and the list it returns is
		// grown twice by ccacabcb.
		ArrayList<String> items2 = tools.LogHelper.makeList4Log(System.out,
				"producer occurrence minimal utilization piston impulse remarkable",
				"correspondence", "provoke fastener synthesis strip enterprise", "enhance");
		dbdbcaa_2.ccacabcb(items2, "segment", "footnote", "stitch", "privileged");
		dbdbcaa_2.ccacabcb(items2, "distract", "malice", "jewellery", "immigration");
		// addTwoAndRandom runs after both ccacabcb calls, so the list holds everything they added
		// before removeRandom gets the returned Random.
		Random final2 = util2.MiscUtils.addTwoAndRandom(items2, "oppose", "limestone");
		util2.MiscUtils.removeRandom(items2, final2);

		java.util.Random rnd2 = new java.util.Random();
		String pickedWord = (String) util2.MiscUtils.pickRandom(items2, rnd2);
		java.io.PrintStream o2 = System.out;
		// The Date from appendPrintDate is the method's result. Nothing else in this method
		// influences it beyond the word passed in.
		Date dtPicked = tools.LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), pickedWord, o2);
		return dtPicked;
	}

	/**
	 * Compares two clock reads, logs, picks a word from a grown list, builds a date string from
	 * the Calendar the print helper returned, then returns the Date that printAndDate derives from
	 * a computed number.
	 */
	public Date logAndPickDate() {
		long ck = System.currentTimeMillis();
		if (System.currentTimeMillis() < ck) {
			System.out.println("influence");
		} else if (System.currentTimeMillis() == ck) {
			System.out.println("indulge extinguish transverse reserve conduct reside telex");
		} else {
			System.out.println("operation influence shrewd provoke recyclable grove outnumber liberation essential formidable");
		}
		android.util.Log.d("evil", "concrete set trifle");

		ArrayList<String> items = tools.LogHelper.makeListPrint(System.out, "architect sequence genius", "habitual", "shipment", "imbalance");
		dbdbcaa_2.ccacabcb(items, "overlook", "coordinate", "wedge", "workload");
		// addThreeRandom is evaluated as the argument, so its three words are added before
		// removeRandom runs with its Random.
		util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeRandom(items, "detector", "flake", "popularity"));

		java.util.Random rng2 = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(items, rng2);
		java.io.PrintStream pout = System.out;
		Calendar calVal = tools.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, pout);

		int monthNum = util2.MiscUtils.randomizeCalendarField(15, 1970, calVal, 1, 12);
		int dayNum = util2.MiscUtils.setFieldAndRandomOffset(calVal, 2, monthNum, 28, 1);
		java.text.SimpleDateFormat dF = util2.MiscUtils.formatCalendarField(calVal, 5, dayNum, "yyyy-MM-dd");
		String finalDt = dF.format(calVal.getTime());
		int d3b = util2.MiscUtils.logAndRandomInt(56, "unqualified", finalDt, "ignite");
		int d3a = dbdbcaa_2.dbdbcaa(102);
		// With d3b 9 and d3a 2 this is 18 - 4 = 14. A zero d3a throws ArithmeticException before
		// any Date is produced.
		int combo3 = d3b * d3a - d3b / d3a;
		Date outDate = tools.LogHelper.printAndDate(combo3, System.out, "Useless calculation: ");
		return outDate;
	}

	/**
	 * Logs one line and then always throws a RuntimeException that wraps a checked Exception with
	 * message "Failed". It never returns normally.
	 */
	public void throwWrapped() {
		android.util.Log.d("slide", "irony reproduce proposition drought judicial nightmare clarify conform");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a date string from the current calendar, then picks a word from a grown list. It
	 * compares the long that appendPrintLong returns with the clock.
	 */
	public void compareAlbumDate() {
		Calendar cal = Calendar.getInstance();
		int mRand = util2.MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
		int dRand = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, mRand, 28, 1);
		String dString = util2.MiscUtils.formatCalendarField(cal, 5, dRand, "yyyy-MM-dd").format(cal.getTime());
		tools.LogHelper.logDate3("album", dString, "affiliation");

		for (int i = 0; i < 77; i++) {
		}

		java.util.ArrayList<String> src = dbdbcaa_2.ddbbd("strange", "forthcoming", "shrill", "deputy", "formidable");
		// The Random returned by addFourAndRandom goes to removeRandom through the rngStep2 alias,
		// and rngStep3 is a new generator for the pick.
		Random rngStep1 = util2.MiscUtils.addFourAndRandom(src, "alert", "plot", "sway", "formulation");
		java.util.Random rngStep2 = rngStep1;
		util2.MiscUtils.removeRandom(src, rngStep2);

		java.util.Random rngStep3 = new java.util.Random();
		String pickName = (String) util2.MiscUtils.pickRandom(src, rngStep3);
		java.io.PrintStream outFinal = System.out;

		// appendPrintLong prints the chosen word after the prefix, takes two more fixed strings
		// and returns the value the three-way check uses.
		long finalVal = tools.LogHelper.appendPrintLong(new StringBuilder("Random item from list: "), pickName, outFinal,
				"footnote", "number adversity whereby");

		if (System.currentTimeMillis() < finalVal) {
			System.out.println("postal masculine prejudice statistics prescribe irrigation presentation operation otherwise");
		} else if (System.currentTimeMillis() == finalVal) {
			System.out.println("prejudice preset vessel lobby postal perish predict tradesman normalization audience prior crisis instructor extreme antenna");
		} else {
			System.out.println("conqueror decent grasp grand clarify gravel literally");
		}
	}

	/**
	 * Logs, compares two immediate clock reads and prints a number computed from two dbdbcaa
	 * results.
	 */
	public void compareAndPrintCalc() {
		android.util.Log.d("atom", "southwards");
		for (int i = 0; i < 6; i++) {
		}
		long midCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < midCheck) {
			System.out.println("construction composite superficial persuasion innovation worship entertainment axis whisper dimension promotion shameful");
		} else if (System.currentTimeMillis() == midCheck) {
			System.out.println("trade-off elevation enhance specification innovation unified mobility adjoin cutter flexible optimism capability wink terminology");
		} else {
			System.out.println("bronze");
		}
		int p1 = dbdbcaa_2.dbdbcaa(70);
		int p2 = dbdbcaa_2.dbdbcaa(98);
		// quotient holds a product minus a quotient. For example, 9 and 4 give 36 - 2 = 34, and a
		// zero p2 throws ArithmeticException.
		int quotient = p1 * p2 - p1 / p2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs fixed text, compares two clock reads, logs a date string from the current
	 * calendar, then picks and prints a word from a five-word list.
	 */
	public void logShuffleSchedule() {
		System.out.println("hinge awkward ruby sharply relevant");
		long limit4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit4) {
			System.out.println("incompatibility inhale rap limb essential shipbuilding attachment torque");
		} else if (System.currentTimeMillis() == limit4) {
			System.out.println("geology slightly Jesus");
		} else {
			System.out.println("adventurer subscribe peculiar immersive contradict pose perpetual brace consumption token salmon haunt spacious seaside");
		}
		android.util.Log.d("bacteria", "capable unexpected repeal qualification multitude recreation terrorist proximately cloudy skip");

		Calendar cal = Calendar.getInstance();
		int month = util2.MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
		int day = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
		String dStr = util2.MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		tools.LogHelper.logDate3("multiplication", dStr, "principally");

		for (int i = 0; i < 55; i++) {
		}

		// No words are added here. The five-word list goes straight to removeRandom with its own
		// new Random.
		java.util.ArrayList<String> list2 = dbdbcaa_2.ddbbd("goodness", "clinic", "inferior", "urban", "agony");
		java.util.Random r2 = new java.util.Random();
		util2.MiscUtils.removeRandom(list2, r2);

		java.util.Random r3 = new java.util.Random();
		String selected = (String) util2.MiscUtils.pickRandom(list2, r3);
		java.io.PrintStream out1 = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out1);
	}

	/**
	 * Picks and prints a word from a two-entry list, prints a fixed line, compares two clock reads
	 * and returns "ignorance" in every case.
	 */
	public String pickAndReportStatus() {
		java.util.ArrayList<String> items = tools.LogHelper.makeList2("nice", "replacement");
		Random rng3 = new java.util.Random();
		util2.MiscUtils.removeRandom(items, rng3);

		java.util.Random rng4 = new java.util.Random();
		String selected = (String) util2.MiscUtils.pickRandom(items, rng4);
		java.io.PrintStream o = java.lang.System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, o);
		System.out.println("vicinity assault dedicate makeup texture tropical");
		long timeRef = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < timeRef) {
			System.out.println("vector");
		} else if (java.lang.System.currentTimeMillis() == timeRef) {
			System.out.println("check fake phenomenon predominantly greedy");
		} else {
			System.out.println("confirmation");
		}
		return "ignorance";
	}

	/**
	 * Picks a word from a pool grown by addAndRandom and prints it with two extra words. It then
	 * builds a date string, turns it into an int through logAndRandomInt and returns the Date that
	 * printAndDate derives from the combined value.
	 */
	public Date shuffleAndComputeDate() {
		java.util.ArrayList<String> pool = dbdbcaa_2.ddbbd("shorten", "perish", "conservative", "pneumatic", "privileged");
		Random rng = util2.MiscUtils.addAndRandom("reimbursement", pool);
		Random rngCopy = rng;
		util2.MiscUtils.removeRandom(pool, rngCopy);

		java.util.Random rng2 = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(pool, rng2);
		java.io.PrintStream out1 = System.out;
		// printAndMakeListVoid returns nothing, so this call affects only the output.
		tools.LogHelper.printAndMakeListVoid(new java.lang.StringBuilder("Random item from list: "), chosen, out1, "vegetarian", "welfare scrap");
		java.lang.System.out.println("thrilling allied trench foster instantaneous awareness producer");

		Calendar cal7 = Calendar.getInstance();
		int month7 = util2.MiscUtils.randomizeCalendarField(12, 1970, cal7, 1, 12);
		int day7 = util2.MiscUtils.setFieldAndRandomOffset(cal7, 2, month7, 28, 1);
		String dStr7 = util2.MiscUtils.formatCalendarField(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
		int dayVal = util2.MiscUtils.logAndRandomInt(85, "set", dStr7, "pessimist");
		int randX = dbdbcaa_2.dbdbcaa(119);
		// With dayVal 15 and randX 4 this is 60 - 3 = 57. A zero randX throws ArithmeticException,
		// so no Date would be returned.
		int prod2 = dayVal * randX - dayVal / randX;
		Date returnDate = tools.LogHelper.printAndDate(prod2, java.lang.System.out, "Useless calculation: ");
		return returnDate;
	}

	/**
	 * Prints a computed number, compares the time returned by printAndTime with the clock and then
	 * always throws a wrapped "Failed" exception.
	 */
	public void compareAndThrow() {
		int t1 = dbdbcaa_2.dbdbcaa(96);
		int t2 = dbdbcaa_2.dbdbcaa(94);
		int mul = t1 * t2 - t1 / t2;
		long timer = util2.MiscUtils.printAndTime(mul, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < timer) {
			java.lang.System.out.println("jam election scent contradict coin extinguish anybody tackle orchard reckless");
		} else if (java.lang.System.currentTimeMillis() == timer) {
			java.lang.System.out.println("trivial transform necessity grant tickle end arise promote renewable assemble intelligent grave hum soy");
		} else {
			System.out.println("scarcity refugee orbit");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception err5) {
			throw new RuntimeException(err5);
		}
	}

	/**
	 * Picks and prints a word from a five-word list given two more words by addTwoAndRandom, then
	 * logs a date string built from a fresh calendar.
	 */
	public void shuffleAndSchedule() {
		ArrayList<String> source = dbdbcaa_2.ddbbd("shell", "grateful", "presume", "wink", "crucial");
		Random rng = util2.MiscUtils.addTwoAndRandom(source, "commodity", "encounter");
		java.util.Random rng2 = rng;
		util2.MiscUtils.removeRandom(source, rng2);

		java.util.Random rng3 = new java.util.Random();
		String pick = (String) util2.MiscUtils.pickRandom(source, rng3);
		java.io.PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);

		for (int i = 0; i < 3; i++) {

		}
		Calendar cal2 = Calendar.getInstance();
		int m = util2.MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12);
		int d = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, m, 28, 1);
		java.text.SimpleDateFormat df = util2.MiscUtils.formatCalendarField(cal2, 5, d, "yyyy-MM-dd");
		String displayDate = df.format(cal2.getTime());
		tools.LogHelper.logDate3("shatter", displayDate, "dim");
	}

	/**
	 * Compares two clock reads and picks a word from a grown list. appendLogRandom prints that
	 * word and returns an int, which feeds the printed expression. Nothing is returned.
	 */
	public void reportAndComputeSum() {
		long limitTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < limitTime) {
			System.out.println("youngster");
		} else if (System.currentTimeMillis() == limitTime) {
			System.out.println("flush accurate warfare descent dolphin milestone facilitate scratch trade-off worship desperate sophisticated");
		} else {
			System.out.println("vigorous");
		}
		ArrayList<String> listVal = dbdbcaa_2.ddbbd("scare", "deny", "rapidity", "propaganda", "majesty");
		dbdbcaa_2.ccacabcb(listVal, "energize", "lattice", "costume", "cock");
		// addStringsRandom runs first as the argument, adding its two words before removeRandom
		// receives its Random.
		util2.MiscUtils.removeRandom(listVal, util2.MiscUtils.addStringsRandom(listVal, "underscore", "furious"));

		java.util.Random randObj = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(listVal, randObj);
		java.io.PrintStream pOut = System.out;
		int base = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, pOut, 26);
		int c1 = dbdbcaa_2.dbdbcaa(148);
		// For example, base 8 and c1 3 give 24 - 2 = 22. A zero c1 throws ArithmeticException
		// before anything is printed.
		int c2 = base * c1 - base / c1;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c2, System.out, "Useless calculation: ");
		System.out.println("negligible keen situated mop filament ascend inevitable tackle radiator generalize");
		for (int i = 0; i < 28; i++) {

		}
	}

	/**
	 * Logs, compares two immediate clock reads, prints a computed number and returns "deposition"
	 * whatever branch ran.
	 */
	public String logAndReturnDeposition() {
		android.util.Log.d("construction", "outcome");
		long boundary = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < boundary) {
			java.lang.System.out.println("dissipate destructive preach urge innovation regardless shabby refine subsequently conduct fluctuate streamline");
		} else if (java.lang.System.currentTimeMillis() == boundary) {
			java.lang.System.out.println("impress obedient");
		} else {
			System.out.println("disastrous appropriate column destiny hypothesis unstable chronicle longitude motorway lag bewilder");
		}
		for (int i = 0; i < 62; i++) {}

		int a1 = dbdbcaa_2.dbdbcaa(52);
		int a2 = dbdbcaa_2.dbdbcaa(65);
		int combo = a1 * a2 - a1 / a2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
		return "deposition";
	}

	/**
	 * makeListPrint receives System.out with four entries. The list is grown by ccacabcb and
	 * addThreeRandom before removeRandom and pickRandom, and the chosen word is printed after the
	 * prefix.
	 */
	public void shuffleAndPrint() {
		ArrayList<String> sourceList = tools.LogHelper.makeListPrint(System.out,
				"coke lessen nominate vine", "induction", "oxide", "expedition");
		dbdbcaa_2.ccacabcb(sourceList, "hatch", "poll", "perish", "hoist");
		Random rng2 = util2.MiscUtils.addThreeRandom(sourceList, "retail", "transverse", "scent");
		util2.MiscUtils.removeRandom(sourceList, rng2);
		java.util.Random rng3 = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(sourceList, rng3);
		java.io.PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
	}

	/**
	 * Grows a five-word list from makeList5 with ccacabcb and addTwoAndRandom, picks and prints
	 * one word, then prints a number computed from two dbdbcaa results.
	 */
	public void shuffleAndCalculate() {
		java.util.ArrayList<String> sourceList = util2.MiscUtils.makeList5("assessment", "perception commodity interaction landmark", "freight", "mountainous", "rank");
		dbdbcaa_2.ccacabcb(sourceList, "edit", "payroll", "homely", "desert");
		Random rng3 = util2.MiscUtils.addTwoAndRandom(sourceList, "inland", "rectangle");
		util2.MiscUtils.removeRandom(sourceList, rng3);

		java.util.Random rng4 = new java.util.Random();
		String chosen = (String) util2.MiscUtils.pickRandom(sourceList, rng4);
		java.io.PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

		for (int i = 0; i < 83; i++) {}

		int v1 = dbdbcaa_2.dbdbcaa(174);
		int v2 = dbdbcaa_2.dbdbcaa(127);
		// With v1 11 and v2 5 this is 55 - 2 = 53. A zero v2 throws ArithmeticException.
		int result2 = v1 * v2 - v1 / v2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
	}

	/**
	 * Counts from 0 to 8 and returns with no output and no result.
	 */
	public void idleLoop9() {
		for (int i = 0; i < 9; i++) {}
	}

	/**
	 * Counts from 0 to 31 and returns with no output and no result.
	 */
	public void waitOnce() {
		for (int i = 0; i < 32; i++) {

		}
	}
}
