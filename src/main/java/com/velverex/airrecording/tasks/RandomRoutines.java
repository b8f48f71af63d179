/*
 * Routines that print word lists and messages to standard output, write Android debug logs, and
 * build, compare or return dates, each standing alone with no fields, so the instance methods use
 * no object state. Most follow one of three patterns. One builds a word list, passes it through
 * MiscUtils add and remove helpers, then prints an item picked with a fresh Random. Another sends
 * a single Calendar through a chain of MiscUtils helpers that receive calendar field constants and
 * a "yyyy-MM-dd" pattern, then formats that calendar's time. The third compares a clock reading
 * with a captured or returned millisecond value and prints one of three lines. Four instance
 * methods end by throwing an unchecked RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.tasks;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random words and dates.
 */
public class RandomRoutines {
    /**
     * Builds a word list that carries a formatted date string among its words, lets two helper
     * calls act on it, adds and removes entries, and prints one randomly chosen item followed by a
     * fixed line.
     */
    public static void printDatedListPick(String[] args) {
		int i = 0;
		while (i < 57) {
		
			i++;
		}


		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then buildDateFormat, all on the same Calendar. The receiver is
		// evaluated before the argument, so calendar.getTime() is read only after all three
		// helpers have run, and format sees any change they made. The constants 1, 2, 5 and 12
		// equal Calendar.YEAR, MONTH, DAY_OF_MONTH and MINUTE.
		ArrayList<String> words = LogHelper.buildWordList("cosmic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off", "domestic", "composer outcome sociology shadowy hospitality");

		// Both ccacabcb calls receive the same list object, so whatever they do to it is visible
		// to the add, remove and pick steps that follow.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "reserve", "indicative", "qualify", "rhythm");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "elimination", "slack", "shortcut", "cancel");
		// addTwoAndRandom finishes before removeRandom starts, because Java evaluates arguments
		// first. removeRandom then receives its return value in the slot where other routines pass
		// a new Random.
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "enclosure", "pertinent"));
		// Each pick makes its own new Random, so picks in separate calls do not share one seeded
		// sequence. The result of pickRandom is cast to String before it reaches cbccdadacb with
		// the prefix builder and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("vine virus immerse acknowledge exile subsequently");
    }

    /**
     * Logs at debug level, then compares the clock with the millisecond value that logAndGetTime
     * returns for a formatted date. It then prints one of three lines and hands a number built
     * from two dbdbcaa results to caabbacacc.
     */
    public static void logAndCompareDate(String[] args) {
		Log.d("misfortune", "convincing modesty historic controversy vocabulary sofa metallic");
		Calendar calendar = Calendar.getInstance();
		long threshold = MiscUtils.logAndGetTime("crush", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");

		// The if / else-if / else chain prints exactly one line. The equality test reads the clock
		// again, so the two reads can differ. Example with threshold 1000: a first read of 999
		// prints the first line. Reads of 1000 then 1000 print the second. Reads of 1000 then 1001
		// fall to the last, because the later read no longer matches.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("eject intense greedy diminish trick astronomy bypass thrive");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("motive controversy");
		} else {
			System.out.println("tuition");
		}
		int first;
		int second;
		
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
		// The expression uses int arithmetic: the division truncates toward zero, the product
		// wraps on overflow, and a zero second would throw ArithmeticException. Example: first 6
		// and second 4 give 24 - 6/4 = 24 - 1 = 23.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

		int i = 0;
		while (i < 38) {
			i++;
		}


		System.out.println("mechanism robust split consolidate jail lawn shoulder invoice glorify grasshopper");
    }

    /**
     * Unlike the routines that start from Calendar.getInstance, this one takes its Calendar from
     * printItemAndGetCalendar. The date chain and the threshold comparison below therefore act on
     * that returned object.
     */
    public static void pickAndCompareCalendarDate(String[] args) {
		int first;
		int second;
	
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		// The computed number goes in first, and the list that printAndMakeList returns is the one
		// the later steps remove from and pick from.
		ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "consultation", "expel");
		// removeRandom gets a fresh Random directly here, not the return value of an add helper.
		MiscUtils.removeRandom(words, new Random());

		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "cloudy", "reinforce extreme responsive intent");

		// The threshold depends on the formatted date and on logAndGetTime alone, and the
		// three-way comparison below uses it just as logAndCompareDate does.
		long threshold = MiscUtils.logAndGetTime("exotic", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("existence ingenuity arm marshal convert interpret incompatibility pineapple virgin steady unethical");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("shrub punch handout needy acquaintance");
		} else {
			System.out.println("bacon spacious prophecy unpaid erupt grant Heaven limestone");
		}
		System.out.println("organic maiden isolate disturbance lobbyist slight leaflet wring garage");
    }

    /**
     * Hands a computed number to caabbacacc, logs a debug line, builds a dated word list through
     * createWordList, adds and removes entries, and prints one random item.
     */
    public static void logDatedListPick(String[] args) {
		int first;
		int second;
		
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second , System.out, "Useless calculation: ");
		for (int i = 0; i < 81; i++) {
	
		}
		Log.d("hospitality", "predominant sideways reserve bankrupt regularity bruise");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> words = LogHelper.createWordList("accumulate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist", "similarity", "shorthand");
		// addFourAndRandom runs before removeRandom, and its return value becomes removeRandom's
		// second argument.
		MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "crooked", "Venus", "receipt", "massive"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		System.out.println("overlook guarantee vector void scholarship");
    }

    /**
     * Prints a line, builds a word list from a tag, a sentence and three words, adds and removes
     * entries, prints a random pick, and then always ends by throwing.
     */
    public void throwAfterWordPick() {
		System.out.println("melody homogeneous sanitation comedy summary sincerity");
	
		int i = 0;
		while (i < 45) {
			i++;
		}


		ArrayList<String> words = MiscUtils.logAndMakeList("sorrowful", "correlation deficient complicated snobbish vow evolve oval wardrobe submit", "fossil", "gallery", "cultivate");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "narration", "avail", "breakfast", "mask"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // A checked Exception is thrown, caught at once and rethrown inside a RuntimeException.
        // The method needs no throws clause yet never returns normally: a caller sees a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
          throw  new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Combines the list pattern and the date pattern. The Calendar used for the threshold comes
     * from printPickAndGetCalendar, which also receives the printed pick.
     */
    public void comparePickedCalendarDate() {
		int first;
		int second;
		
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "offense");

        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // in addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("interface", words));

		Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

		// Same date chain as the other routines, with 11 as its first argument, applied to the
		// Calendar returned above.
		long threshold = MiscUtils.logAndGetTime("scan", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("applause gigantic limb petition incentive noted propulsion coach courageous overload trigger clamp correctly");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("stray remarkable circus");
		} else {
			System.out.println("miser obscurity tuna propagate layout advertise distinctly fantastic ruthless poultry proposition motivation");
		}
		System.out.println("intellect suffice assimilate bleak session torque");
    }

    /**
     * Prints one of three clock lines, then returns the Date that printResultAndGetDate gives for
     * the computed number.
     */
    public Date compareTimeAndReturnDate() {
		int i = 0;
		while (i < 39) {
			i++;
		}
		long now = System.currentTimeMillis();
		// now is read on the line before. The first branch therefore runs only if the wall clock
		// reads earlier on this second call, for example after a clock adjustment. Usually the
		// reads are equal or the later one is larger.
		if (System.currentTimeMillis() < now) {
			System.out.println("automatic solid");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("coastal lubricate repel flank activate recreation prominent oyster ramble network cultivate surpass miracle aggressive");
		} else {
			System.out.println("severe composer vein blueprint respective malicious perception web agonize enrich define");
		}
		int first;
		int second;
		

		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
		return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date twice through logTwice, builds and changes a word list, prints a
     * random item, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logPickAndThrow() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("grave", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip", "inflation", "abuse optimism quantitative tape cautious");
		int first;
		int second;
		

		// Here first comes from printAndRandom, which also prints a sentence, while second still
		// comes from dbdbcaa.
		first = MiscUtils.printAndRandom(155, System.out, "spherical choice moss motel reservation squalor");
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "recruit", "personnel");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "pledge", "coastal", "cutter", "cigar");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "decimal", "interior"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {

          throw new RuntimeException(e);
        }
    }

    public void printWordPick() {
		// ddbbd takes five words and returns the list that the add, remove and pick steps work on.
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalize", "Buddhism", "fighter", "bemoan", "denote");
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("hostage", words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a random pick from a five-word list with two added entries, then returns a new Date,
     * which holds the time at which it was constructed.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flock", "excel", "reimbursement", "mend", "stabilize");

        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "smart", "deserve"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int i = 0;
		while (i < 38) {
			i++;
		}


		return new Date();
    }

    /**
     * Writes a debug log, then returns whatever printMessageAndGetDate produces for System.out and
     * a message.
     */
    public Date logAndReturnDate() {
		Log.d("formidable", "dependant brilliant theatre widely tedious colonial veto accuse polar");
		return LogHelper.printMessageAndGetDate(System.out, "dignity ethnic contaminate compact");
    }

    /**
     * Same shape as printWordPick, but adds two words through addTwoAndRandom instead of one
     * through addAndRandom.
     */
    public void printSecondWordPick() {
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "imprison", "position", "excessive", "frontier");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "outnumber", "discipline"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Passes a formatted date to handleDatedEntry, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.handleDatedEntry("reckless", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug log, then always returns the constant "bearing".
     */
    public String printAndReturnString() {
		int i = 0;
		while (i < 69) {
			i++;
		}


		System.out.println("deputy windmill basin");

		Log.d("morality", "firmness solar preserve feasibility abandonment extract warrant float nun");
		return "bearing";
    }

    /**
     * Logs, prints one of three clock lines, prints a random pick from a five-word list with one
     * added entry, and always returns "pasture".
     */
    public String compareLogAndPickWords() {
		Log.d("stationery", "strait widen retard degrade");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("capacitance division derive jail sensitivity fowl studio pamphlet overlook offensive prevail erosion elimination equivalent Roman");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("maiden peculiar worldwide segregation monopolize realistic offence majority instinctively entry corrosion parade hazard");
		} else {
			System.out.println("presume promote");
		}
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dizzy", "terminology", "anticipate", "linear", "shrill");


		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("lathe",  words));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

		return "pasture";
    }

    /**
     * Hands a formatted date to handleDatedEntry, then returns a fresh Date for the current time.
     * The returned value does not depend on the Calendar.
     */
    public Date logDateReturnNow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.handleDatedEntry("controversy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
		int i = 0;
		while (i < 26) {
	
			i++;
		}


		return new Date();
    }

    /**
     * Prints a clock line, builds a dated list through createWordList, adds two words, removes
     * entries, and prints a random pick. The returned Date is new and unrelated to the list.
     */
    public Date compareAndPickDatedList() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("incorporate faultless fearlessly wonder analytical infect convincing linear mismanagement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("version");
		} else {
			System.out.println("hardship unstable fluctuate snob");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> words = LogHelper.createWordList("raisin", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit", "clip", "murmur");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "legalize", "nap"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
		int i = 0;
		while (i < 82) {

			i++;
		}


		return new Date();
    }

    /**
     * Hands caabbacacc the value computed from dbdbcaa(101) and dbdbcaa(31), along with System.out
     * and a prefix.
     */
    public void printUsefulCalculation() {
		int i = 0;
		while (i < 91) {
		
			i++;
		}


		int first;
		int second;
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
		int first;
		int second;
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		// The threshold comes from printAndTime for the computed number, not from a formatted
		// date, and it is then tested in the three-way comparison.
		long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("convey drainage infect");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("freight sofa dare neutrality motorway ivory ingenious refreshing earnings harsh float");
		} else {
			System.out.println("resemblance diagnose drastic toss emigrate empirical olive dorm erroneous");
		}

		Log.d("accountable", "stabilize plague literally curly vicinity molecular compression");
        System.out.println("fill judicial eject category");

		int i = 0;
		while (i < 96) {
		
			i++;
		}


		Calendar calendar = Calendar.getInstance();
		// The Calendar is created just before the chain, so the date handed to handleDatedEntry
		// starts from the current time before the helpers act on it.
		LogHelper.handleDatedEntry("ready", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marshal");
    }

    public void logCalendarDate() {
		int first;
		int second;
	
		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // printAndGetCalendar supplies the Calendar, so the date chain below works on whatever
        // instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

		LogHelper.handleDatedEntry("whisper", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    public void pickOccupationWords() {
		// printAndBuildList prints to System.out and returns the list that gets two added words,
		// removals, and a printed random pick.
		ArrayList<String> words = LogHelper.printAndBuildList(System.out, "occupation maid orbit uphold vowel foam untrustworthy", "censor", "prediction", "compel");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "bugle", "obedient"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logDateOnlyAndPrint() {
        Calendar calendar = Calendar.getInstance();
		// Passes a formatted date to handleDatedEntry, then prints a fixed line.
		LogHelper.handleDatedEntry("inherit", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
		int i = 0;
		while (i < 66) {
			i++;
		}


		System.out.println("cheat purify metropolitan fro figure intensely");
    }

    public void printCompareAndLog() {
		System.out.println("ideally rattle analytical generous stairway");
	
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt receives the formatted date as well as 60. Its result becomes first in
		// the expression below, paired with dbdbcaa(59).
		int first = MiscUtils.logAndRandomInt(60, "bureaucracy", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 61; i++) {
			
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("excessively generate profound architect irrigation homely considerable adoption grocery spacious");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("affiliation precision scout whitewash qualification rigid launch generalization noted platform faction head plain");
		} else {
			System.out.println("calculus incur flatter traverse indulge motorway watchful artificial sculpture jean pedestrian");
		}
		Log.d("subordinate", "flat");
    }

    /**
     * Hands a formatted date to handleDatedEntry, prints a line, and always returns "severe".
     */
    public String logDateReturnSevere() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.handleDatedEntry("frustrate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");

		System.out.println("ideological anxiety comedy compartment stubborn imprison youngster handicap rustle henceforth");
		return "severe";
    }

    public Date compareDateReturnNow() {
        int first = MiscUtils.printAndRandom(103, System.out, "owe pose foam bamboo grand");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		// Both calendar and threshold derive from the computed number, but the method returns a
		// new Date, so neither affects the result.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long threshold = MiscUtils.logAndGetTime("pessimist", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");

		if (System.currentTimeMillis() < threshold) {
			System.out.println("script message bridge misled enthusiastic wildfire prolonged baron neutron navigate attendant");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("postal");
		} else {
			System.out.println("grove pasture misled peripheral extinguish mount eloquent periodical rip integrity");
		}
		return new Date();
    }

    public void pickRoyaltyWords() {
		// printAndCreateList returns the list, and removeRandom then gets a fresh Random rather
		// than an add helper's result.
		ArrayList<String> words = LogHelper.printAndCreateList(System.out, "overseas endanger vulnerable hazard deficient provision", "royalty", "biodiversity");
        MiscUtils.removeRandom(words, new Random());
		// printItemWithExtras receives the prefix builder, the cast pick, System.out and two extra
		// strings.
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "awake", "lessen oyster");
    }

    public String logCalendarReturnPracticable() {
		int i = 0;
		while (i < 30) {
			
			i++;
		}


		int first;
		int second;


		first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		// The Calendar from printAndGetCalendar goes through the date chain and into logTwice, and
		// the method then returns the constant "practicable".
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		MiscUtils.logTwice("underlying", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow", "puff", "late universally bewilder");

		return "practicable";
    }

    public void logDateOnly() {
		Calendar calendar = Calendar.getInstance();
		// Starts from the current Calendar and hands the formatted date to logTwice with three
		// further strings.
		MiscUtils.logTwice("completion", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "previous", "probe", "comedy affiliate");
    }

    public void compareTimeAndThrow() {
		int i = 0;
		while (i < 20) {
			i++;
		}


		long now = System.currentTimeMillis();

		// The nested form covers the same three outcomes as the flat chains elsewhere. It prints
		// one line for equal reads, one for a later read and, in the outer else, one for an
		// earlier read.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("qualify garment thigh intertwine fence fiscal recognition alternate sculpture mobilize kindle");
			} else {
				System.out.println("prescribe initiative geology insistent proposition bruise rape insignificant compulsory purify void quantity");
			}
		} else {
			System.out.println("outlet property ambassador qualification inadequate assert crisis deviate");

		}
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "stern", "testimony", "attendant", "ingenuity");
		MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "rhythm", "awake"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // After the pick is printed, the method always throws a RuntimeException wrapping a
        // checked Exception, so callers never get a normal return.
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Only a local counter changes, ending at 58 before the method returns.
     */
    public void doNothing() {
		int i = 0;
		while (i < 58) {
			
			i++;
		}
    }
}
