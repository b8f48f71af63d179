/*
 * Runs a set of independent routines that print fixed lines to System.out or android.util.Log,
 * derive an int from two helper-returned values, build and pick from small string lists, and turn
 * a Calendar into yyyy-MM-dd text. Within each method the result of one helper call is the
 * argument of the next. For example, a Calendar yields a field value, which yields an adjusted
 * value, which yields a SimpleDateFormat, whose formatted string goes to LogHelper. The class
 * declares no fields, so it keeps no state between calls. Several methods end by wrapping a
 * checked Exception with message Failed in a RuntimeException, so a caller that gets that far
 * receives an unchecked exception after the earlier output.
 */
package com.velverex.airrecording.demo33;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
	
	/**
	 * Computes one int from two values returned by dbdbcaa_2.dbdbcaa and hands it, with System.out
	 * and a label prefix, to the dbdbcaa_2 class in androidx.compose.ui.graphics.vector before
	 * printing a fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(99);
		int second = dbdbcaa_2.dbdbcaa(44);
		// Java int division truncates toward zero, so with first 6 and second 4 this is 24 - 1 =
		// 23. A second of 0 throws ArithmeticException here, and a product past Integer.MAX_VALUE
		// wraps to a negative number before the subtraction.
		int result = (first * second) - (first / second);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("combustion straightforward crash approximately deposit neutrality Christian tone dishonest");
	}
	
	/**
	 * Prints one of three lines chosen by the clock, derives an int with the same formula, and
	 * turns it into a list through MiscUtils.printAndMakeList. It then lets two helpers act on
	 * that list and prints an element picked from it.
	 */
	public void printRandomMessages() {
		long startTime = System.currentTimeMillis();
		// The clock is read again right after startTime. A later reading prints the third line and
		// a reading in the same millisecond prints the second. Only a wall clock set backwards
		// between the two reads reaches the first.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("intertwine lever contrary reclaim induction exploration witty emerge trend modesty monk succession philosopher exploit");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("untrustworthy underestimate epidemic spite dysfunction manual electrician infinitely deposit rebuke romantic relevant motel");
		} else {
			System.out.println("coordination neighbouring personnel spiral windmill treasurer marsh descendant municipal neutron guesstimate undermine");
		}
		int first = MiscUtils.logAndRandom(145, "throne", "traverse");
		int second = dbdbcaa_2.dbdbcaa(109);
		// Same formula as above; with first 10 and second 3 the result is 30 - 3 = 27.
		int result = (first * second) - (first / second);
		
		java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "conclusive", "facilitate");
		// ccacabcb receives the list after creation but before removal and picking, so whatever it
		// does to the list is seen by both later steps.
		dbdbcaa_2.ccacabcb(list, "vehicle", "section", "dim", "consumer");
		// The Random from getRandom goes to removeRandom. Because this runs before pickRandomItem,
		// the pick draws from the list as removeRandom left it.
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "intertwine", "conclusive"));
		PrintStream out = System.out;
		// pickRandomItem returns an Object that is cast to String; the list is an
		// ArrayList<String>, so the cast matches the element type.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
	}
	
	/**
	 * After the clock-dependent message, takes a Calendar for the current moment and passes it
	 * through three MiscUtils steps. The resulting yyyy-MM-dd string goes to LogHelper.logDate.
	 */
	public void printFormattedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("couch excess genetic devotion homely quantify impose estate prevalence caution goddess mention");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("accrue spacious immensely ancient trade-off measure");
		} else {
			System.out.println("fearless shade deliberately dolphin worship");
		}
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
		
		// fieldValue goes in with Calendar.MONTH, and the result goes into createDateFormat with
		// Calendar.DAY_OF_MONTH. In java.util.Calendar, MONTH counts from 0 for January while
		// DAY_OF_MONTH starts at 1, so values meant for those fields follow different scales.
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		// calendar.getTime() is read only after the helper calls, so the text reflects whatever
		// state they left in the calendar. The pattern yyyy-MM-dd gives a form such as 1985-07-14,
		// with month and day zero-padded to two digits.
		String formatted = dateFormat.format(calendar.getTime());
		LogHelper.logDate("inheritance", formatted, "impact");
		
		System.out.println("magnitude roller immigrant untie battle primitive deposit smart");
		for (int i = 0; i < 36; i++) {
			
		}
		
	}
	
	/**
	 * Builds a list through LogHelper.printAndMakeListOf with System.out and a Random from
	 * getRandom, which goes to removeRandom. It then passes the picked element, the prefix and two
	 * extra strings to LogHelper.appendPrintAndLog.
	 */
	public void printShuffledListItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deprive endanger aspirational");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("collaborative frame descendant transform stability");
		} else {
			System.out.println("orientation blush muse exert doubtless");
		}
		java.util.ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, "remainder competence laundry shipbuilding formulate occurrence popularity", "hamper", "preside", "solid");
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "offence", "polarity"));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "initiate", "trade-off flavour rhetorical potential timely flake flame");
	}
	
	/**
	 * Writes one debug entry under tag bore through android.util.Log and returns the constant
	 * literal, independent of any input.
	 */
	public String getStatusLabel() {
		for (int i = 0; i < 33; i++) {
			
		}
		Log.d("bore", "quantifiable violation deny maintenance consultancy furious patent regime");
		return "literal";
	}
	
	/**
	 * Runs the same Calendar-to-text sequence as printFormattedDate with 22 as the first argument,
	 * passes the text to LogHelper.logDate, and then throws. Callers see the output first and the
	 * RuntimeException second.
	 */
	public void printDateThenFail() {
		System.out.println("roller momentum defect conformity reef convincing unique");
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		LogHelper.logDate("slight", formatted, "calculus");
		for (int i = 0; i < 83; i++) {
			
		}
		// The checked Exception is thrown and caught in place, then rethrown inside a
		// RuntimeException. This lets the method declare no throws clause, and getCause() on the
		// caught exception returns the Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The derived int goes into MiscUtils.printAndGetCalendar, which supplies the Calendar here
	 * instead of Calendar.getInstance(). The rest follows printDateThenFail.
	 */
	public void printCalculatedDateThenFail() {
		int first = MiscUtils.printAndRandom(92, System.out, "transaction simultaneous anxiety vital muscular accelerate manuscript");
		int second = dbdbcaa_2.dbdbcaa(65);
		// second comes from dbdbcaa(65); if it is 0, the division throws ArithmeticException
		// before any Calendar is obtained.
		int result = (first * second) - (first / second);
		
		java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		
		int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		LogHelper.logDate("irrational", formatted, "legend");
		for (int i = 0; i < 94; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * new Date() captures the current time in milliseconds at the moment of return, so calls made
	 * at different times give different values.
	 */
	public Date getCurrentDate() {
		for (int i = 0; i < 69; i++) {
			
		}
		return new Date();
	}
	
	/**
	 * The formatted date becomes one input to LogHelper.makeLabeledList along with four other
	 * strings. After removeRandom and pickRandomItem, the picked String goes to
	 * LogHelper.appendPrintAndDate, and the Date it returns is this method's result.
	 */
	public Date pickRandomDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeLabeledList("replacement", formatted, "decline", "bid", "infinity");
		// getRandomWithLabels takes three label strings, where getRandom elsewhere takes two;
		// either way, its Random is what removeRandom receives.
		MiscUtils.removeRandom(list, MiscUtils.getRandomWithLabels(list, "uncertain", "liability", "foresee"));
		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
	}
	
	/**
	 * Combines the clock-dependent message, the Calendar sequence and the list pick, then prints a
	 * final line. It returns the constant lattice regardless of what was picked.
	 */
	public String printMessagesAndReturnLabel() {
		for (int i = 0; i < 32; i++) {
			
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("undocumented simultaneous testify integral press hearty");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("novelty");
		} else {
			System.out.println("flank consolidate tedious perish unstable hook Heaven overturn nominate spectacle");
		}
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeLabeledList("descendant", formatted, "mature", "permanent", "controversy");
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "cancel", "incense"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("retard intonation overall resemblance assault hose formulation erect idealism sponsor");
		return "lattice";
	}
	
	/**
	 * Returns the Date that LogHelper.printAndGetDate produces when given System.out and the text
	 * diversion.
	 */
	public Date getDefaultDate() {
		for (int i = 0; i < 99; i++) {
			
		}
		return LogHelper.printAndGetDate(System.out, "diversion");
	}
	
	public void logSimpleMessage() {
		Log.d("wither", "lace");
	}
	
	/**
	 * Prints one line and then throws; no path returns normally, so a caller must catch
	 * RuntimeException to continue.
	 */
	public void printAndThrow() {
		System.out.println("torpedo manual deform deficit prevalence stall platform");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Builds and reduces a list, prints a picked element through MiscUtils.appendPrintAndTime, and
	 * uses the long it returns as startTime. Which of the three lines prints depends on how that
	 * value compares with the current clock rather than on a fresh read.
	 */
	public Date showRandomItemAndNow() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("peer", "revolutionize", "detach", "jug", "turtle");
		dbdbcaa_2.ccacabcb(list, "bureaucracy", "migration", "raisin", "execution");
		// addAndRandom receives a string and the list, and its result feeds removeRandom, so it
		// completes before the removal starts.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notwithstanding", list));
		PrintStream out = System.out;
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("magician cartoon inspire disproportionately Christ electronics monarch footnote advertise oxidize");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("literal preserve circulation contend pertinent cover nought vitamin stalk withdraw literary paragraph barely meditate majority");
		} else {
			System.out.println("craft flat accuse pitch pierce colonist violent aerial glue literacy intermediate dictator conflict rewarding compression");
		}
		// The returned Date is taken after all printing, not at the moment startTime was produced.
		return new Date();
	}
	
	/**
	 * first comes from LogHelper.printAndRandom with three strings. The derived int is passed to
	 * the compose-package dbdbcaa_2 helper before the wrapped exception is thrown.
	 */
	public void printCalculationThenFail() {
		int first = LogHelper.printAndRandom(63, System.out, "plain refine overcharge violate mobilize garment overthrow modernize", "proximately", "confess remove resort");
		int second = dbdbcaa_2.dbdbcaa(80);
		int result = (first * second) - (first / second);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Runs the same Calendar sequence with 30 as the first argument, hands the text to
	 * LogHelper.logDate with labels inasmuch and lobbyist, and returns normally.
	 */
	public void printFormattedDateEntry() {
		System.out.println("erect lattice equator scrap speculate");
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		LogHelper.logDate("inasmuch", formatted, "lobbyist");
	}
	
	/**
	 * After the clock-dependent message, takes the list from dbdbcaa_2.ddbbd and goes straight to
	 * removal and picking, without the ccacabcb step that other methods apply.
	 */
	public void printShuffledItemWithMessages() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cigar");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("coach longitude receptionist nightmare alphabetical extraordinarily interact prophecy overturn fragrant confess corrosion generalization");
		} else {
			System.out.println("fastener skip complicated freshen summary ion injustice define yearn cigar alien bypass");
		}
		for (int i = 0; i < 88; i++) {
			
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("grateful", "pension", "shrank", "tickle", "outermost");
		MiscUtils.removeRandom(list, MiscUtils.getRandomWithLabels(list, "commence", "confrontational", "evil"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("property landscape option hop detective drastically novel");
	}
	
	/**
	 * The Calendar used for the date comes from LogHelper.appendPrintAndCalendar after the pick.
	 * The list steps must therefore run first, and the date steps start from whatever Calendar
	 * that helper returns.
	 */
	public void showDateFromRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("panic ware vicious move magistrate replacement");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prudent exclamation");
		} else {
			System.out.println("legislation");
		}
		ArrayList<String> list = MiscUtils.makeList4("cloudy", "cubic", "workpiece", "quench");
		// removeRandom receives a freshly created Random here rather than one returned by a
		// MiscUtils helper.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		
		int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		
		LogHelper.logDate("motel", formatted, "launch");
	}
	
	/**
	 * Prints a derived int, builds and picks from a list through LogHelper, and then throws. The
	 * list output therefore appears before the wrapped exception reaches the caller.
	 */
	public void printListAndFail() {
		int first = dbdbcaa_2.dbdbcaa(53);
		int second = dbdbcaa_2.dbdbcaa(198);
		int result = (first * second) - (first / second);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		java.util.ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, "modulate establish troop slave", "propulsion", "pose", "descriptive");
		MiscUtils.removeRandom(list, MiscUtils.getRandomWithLabels(list, "snob", "brace", "ambitious"));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "coin", "ohm inland yeast immense inevitable wasteful dim destine sincerity");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Chains the derived int into printAndGetCalendar and then through the three date steps. It
	 * returns the Date that LogHelper.logAndGetDate produces from the formatted text.
	 */
	public Date getCalculatedDate() {
		int first = dbdbcaa_2.dbdbcaa(128);
		int second = dbdbcaa_2.dbdbcaa(151);
		// With first 7 and second 2, this is 14 - 3 = 11; the value, whatever it is, only goes on
		// to printAndGetCalendar.
		int result = (first * second) - (first / second);
		
		java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		
		int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		return LogHelper.logAndGetDate("metropolitan", formatted, "addict");
	}
	
	/**
	 * The picked item goes into MiscUtils.appendLogRandom with 12, whose int becomes first for the
	 * formula. After the date steps, the method returns the constant cautious whatever was picked
	 * or computed.
	 */
	public String selectListItemAndGetLabel() {
		ArrayList<String> list = MiscUtils.makeList5("cavity", "lobby commodity windy dweller dome commence Heaven", "fringe", "diverge", "radiant");
		dbdbcaa_2.ccacabcb(list, "applicable", "battery", "frighten", "indefinite");
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "nest", "qualitative"));
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, 12);
		int second = dbdbcaa_2.dbdbcaa(131);
		int result = (first * second) - (first / second);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 99; i++) {
			
		}
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		LogHelper.logDate("deformation", formatted, "density");
		System.out.println("authorization");
		return "cautious";
	}
	
	/**
	 * Prints one line and then throws the wrapped exception, so it never returns normally.
	 */
	public void printMessageThenFail() {
		System.out.println("geographical incidence manuscript cornerstone exploration reactor arise repeal stairway");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public String getDefaultLabel() {
		for (int i = 0; i < 3; i++) {
			
		}
		return "endow";
	}
	
	/**
	 * Runs the date steps on a fresh Calendar and places the formatted text in a labeled list. It
	 * then applies ccacabcb, removal and picking to that list and hands the pick to
	 * LogHelper.appendPrintAndLog with two more strings.
	 */
	public void printMessagesAndShuffleDates() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("finite address forsake flee interconnect resign imprison philosopher collaborate hospitality");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("establish exposition calculation hostile gutter elevate generosity romantic possibility fatigue universally embrace persistent reserve");
		} else {
			System.out.println("simultaneous echo intolerant circumstance engage fulfill certainty inertia energize");
		}
		for (int i = 0; i < 29; i++) {
			
		}
		System.out.println("access entrepreneurship category bid sponsor replacement yield insurer");
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		ArrayList<String> list = LogHelper.makeLabeledList("municipal", formatted, "concern", "outlet", "lease");
		dbdbcaa_2.ccacabcb(list, "harmonious", "approach", "dove", "notify");
		// addFourAndRandom receives the list and four strings, and its result is the Random given
		// to removeRandom, so it runs first.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ashore", "dove", "quantitative", "observation"));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "reproduce", "missionary amusement fellowship entail unfold pumpkin disturbance damn proceeding literacy");
	}
	
	/**
	 * first comes from printAndRandom with 195, and the derived int goes to printAndLog with two
	 * labels. The Calendar for the date steps comes from appendPrintAndCalendar after the list
	 * pick.
	 */
	public void printCalculationAndDate() {
		int first = MiscUtils.printAndRandom(195, System.out, "tackle mature ginger");
		int second = dbdbcaa_2.dbdbcaa(10);
		// second comes from dbdbcaa(10). With first 25 and second 10, this is 250 - 2 = 248; a
		// second of 0 would throw ArithmeticException.
		int result = (first * second) - (first / second);
		
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hide", "neutron thresh convert obstacle apt suspicious descent");
		for (int i = 0; i < 29; i++) {
			
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("exclamation", "derivation", "flock", "deficit", "interaction");
		dbdbcaa_2.ccacabcb(list, "solar", "evaluate", "influential", "underscore");
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "reckon", "follow"));
		PrintStream out = System.out;
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		
		int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		
		LogHelper.logDate("streamline", formatted, "obstinate");
	}
	
	/**
	 * Applies ccacabcb, removal and picking to a five-item list from ddbbd, prints the pick and
	 * one more line, then throws the wrapped exception.
	 */
	public void printShuffledItemAndFail() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("rank", "comprehensive", "contrary", "tropical", "essential");
		dbdbcaa_2.ccacabcb(list, "wag", "vein", "owe", "combat");
		MiscUtils.removeRandom(list, MiscUtils.getRandom(list, "deliberate", "adverse"));
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out, "axial", "maid vehicle constant rewarding cumulative editorial numerical");
		System.out.println("cavity windy fertilizer prototype sensible deduction champion trend seaport");
		for (int i = 0; i < 72; i++) {
			
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The long from MiscUtils.logAndTime serves as startTime. The three-way clock comparison
	 * therefore measures against that value, and the method throws after printing one of the
	 * lines.
	 */
	public void printTimeComparisonAndFail() {
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(126);
		int result = (first * second) - (first / second);
		
		java.util.Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		
		int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		// The formatted date text is passed into logAndTime, so the date steps must finish before
		// startTime exists.
		long startTime = MiscUtils.logAndTime("immerse", formatted, "approve");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stereo cosmic windmill deny comprehend novel fracture interaction subject array");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("bribe handout historic disorder barren edit curly neighborhood competitor pasture reluctance moderately decidedly extinct automate");
		} else {
			System.out.println("mustard resume flight pronoun courtesy regenerative remove rhetorical superficial dioxide theorem float author tedious");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * Output flows from the list pick into appendPrintAndCalendar, then into the date text, then
	 * into logAndRandomInt as first. Each step needs the previous one's result, and the method
	 * throws once the derived int is printed.
	 */
	public void printShuffledDateAndFail() {
		ArrayList<String> list = LogHelper.printAndMakeListOf(System.out, "array nourishment equator body", "backup", "essential", "clasp");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confess", "chestnut", "carry", "refrain"));
		PrintStream out = System.out;
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
		
		int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(108, "reserve", formatted, "greed");
		int second = dbdbcaa_2.dbdbcaa(106);
		int result = (first * second) - (first / second);
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	/**
	 * The derived int goes to printAndTime, whose long drives the clock comparison. A separate
	 * fresh Calendar is then formatted, and the result is the Date from LogHelper.logAndGetDate.
	 */
	public Date getDateAfterPrint() {
		int first = dbdbcaa_2.dbdbcaa(89);
		int second = dbdbcaa_2.dbdbcaa(124);
		int result = (first * second) - (first / second);
		
		long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("likelihood disappearance lounge irritate hostage disservice accurate available prioritize miniature");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("discourage impart countermeasure");
		} else {
			System.out.println("vicious frustrate comparable amend identification paralyze alien severe infectious endow");
		}
		for (int i = 0; i < 79; i++) {
			
		}
		System.out.println("confidential immigration imperative oblige question");
		java.util.Calendar calendar = Calendar.getInstance();
		
		int fieldValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
		
		int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, adjustedValue, "yyyy-MM-dd");
		
		String formatted = dateFormat.format(calendar.getTime());
		return LogHelper.logAndGetDate("moss", formatted, "distinguish");
	}
	
	/**
	 * Prints one line, writes a debug entry under tag watery, and then throws, so callers see both
	 * outputs before the RuntimeException.
	 */
	public void logAndFail() {
		for (int i = 0; i < 31; i++) {
			
		}
		System.out.println("reclaim marine architect");
		Log.d("watery", "hatch flake");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
}
