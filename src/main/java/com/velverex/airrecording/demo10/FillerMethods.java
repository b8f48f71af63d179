/*
 * Prints fixed strings to standard output and writes Android debug log lines. It also passes small
 * word lists, integer arithmetic results and Calendar objects through helper methods in MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2. The class has no fields, and each method builds
 * its own lists, Random and Calendar instances, so nothing is kept between calls in this class.
 * One pattern recurs: read the clock, compare it against a time value and print one of three
 * messages. In another, a checked Exception is thrown and rewrapped as a RuntimeException, so
 * those methods always end by throwing. Four methods are static and take an args array; the rest
 * are instance methods.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance methods can be called on any new FillerMethods()
 * and carry nothing from one call to the next.
 */
public class FillerMethods {

	/**
	 * Builds a five-word list and lets helpers add to it and remove from it. It then prints a
	 * randomly picked entry after the prefix "Random item from list: " and prints one of three
	 * messages depending on how the clock compares with the long that the print helper returns.
	 */
	public static void pickRandomListItem(String[] args) {
		ArrayList<String> item_list = dbdbcaa_2.ddbbd("second", "esteem", "cleanliness", "witty", "integral");
		// addFourAndRandom is an argument expression, so Java runs it on item_list before
		// removeRandom starts; both calls receive the same list object.
		MiscUtils.removeRandom(item_list, MiscUtils.addFourAndRandom(item_list, "jack", "alternatively", "bankrupt", "shoulder"));
		PrintStream out = System.out;
		// The picked element is cast to String, so a non-String element would raise
		// ClassCastException here. The returned long is used only as the reference time for the
		// comparison below.
		long item_time = LogHelper.printAndAppendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out, "bead", "previous reverse stem maintenance");
		// The clock is read afresh for each comparison, so the branch depends on whether the
		// current time is before, equal to or after item_time at the moment each test runs.
		if (System.currentTimeMillis() < item_time) {
			System.out.println("chill bipartisan mysteriously pickle eligible tuberculosis industrious disgrace consumption missionary nutritious");
		} else if (System.currentTimeMillis() == item_time) {
			System.out.println("wedge finance attachment cuckoo suicide infinity shrill stereotype vessel primitive peculiar");
		} else {
			System.out.println("neighbouring democracy smuggle favor foster adaptation tempt hail mitten untie");
		}
		System.out.println("accessory tack desolate installment chronically defy soar subtle apathy");
	}

	/**
	 * Runs the three-way clock check, prints an arithmetic result through a helper that also
	 * returns a list, removes from that list and prints a random pick.
	 */
	public static void runCalculationAndPick(String[] args) {
		long current_time = System.currentTimeMillis();
		// Both sides read the wall clock, and the second read comes after the first. This branch
		// is therefore reached only if the system clock is set back between the two reads. The
		// next one is reached when both reads land in the same millisecond, and usually the last
		// branch prints.
		if (System.currentTimeMillis() < current_time) {
			System.out.println("stability check foresee concession extracurricular marvel ignore vocation crisp");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("vessel erroneous emerge peculiarity reproduction ready carpentry lack conqueror column necessity tradesman");
		} else {
			System.out.println("position code inaugurate cape situated axial radical gamble theatre metropolitan foundation");
		}
		int first_value = dbdbcaa_2.dbdbcaa(74);
		int second_value = dbdbcaa_2.dbdbcaa(101);
		// The first argument is first_value * second_value - first_value / second_value in int
		// arithmetic. With 6 and 4 it gives 24 - 1 = 23, because 6 / 4 truncates to 1. A second
		// value of 0 throws ArithmeticException, and a product beyond the int range wraps around.
		ArrayList<String> new_list = MiscUtils.printAndMakeList(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ", "detective", "predominantly");
		// Here removeRandom receives a fresh Random instead of a value returned by another helper.
		MiscUtils.removeRandom(new_list, new Random());
		PrintStream out = System.out;
		// The fully qualified name is needed because the import already binds the simple name
		// dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(new_list, new Random()), out);
		System.out.println("further maid doom server gracious wasp shameful generous");
	}

	/**
	 * Runs the three-way clock check, writes one debug log line, and then prints an arithmetic
	 * result computed from two dbdbcaa_2.dbdbcaa values.
	 */
	public static void logAndCalculate(String[] args) {
		long current_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < current_time) {
			System.out.println("minimize comparable oar novel decline duplicate motel legislation fault blue distract enlighten deprive foundation groundless");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("grunt versatile possibility regarding suspend pilgrim shift bribe");
		} else {
			System.out.println("epidemic detective decisive");
		}
		// Log.d writes a debug-level entry to logcat under the tag "bankrupt".
		Log.d("bankrupt", "breakthrough");
		// The loop body is empty, so the 33 iterations only advance the local counter and leave no
		// other effect.
		for (int i = 0; i < 33; i++) {
		}
		int first_value = dbdbcaa_2.dbdbcaa(187);
		int second_value = dbdbcaa_2.dbdbcaa(44);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
		System.out.println("alphabetical enforce whoever");
	}

	public static void formatDateFromList(String[] args) {
		ArrayList<String> item_list = dbdbcaa_2.ddbbd("exceptional", "absorption", "prescription", "circumstance", "monopoly");
		// The helper gets the list plus four words, and its return value is discarded; any change
		// it makes to item_list is seen by the calls that follow.
		dbdbcaa_2.ccacabcb(item_list, "bewilder", "distinction", "context", "energize");
		// addTwoStrings is evaluated first because it is an argument, and its result is what
		// removeRandom receives as its second parameter.
		MiscUtils.removeRandom(item_list, MiscUtils.addTwoStrings(item_list, "foundation", "overestimate"));
		PrintStream out = System.out;
		Calendar log_calendar = LogHelper.getAndAppendLogCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out);
		// The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
		// setDayAndGetFormat with the pattern "yyyy-MM-dd". All three share log_calendar. Java
		// evaluates log_calendar.getTime() only after setDayAndGetFormat returns, so the formatted
		// text reflects whatever those calls did to the calendar.
		MiscUtils.logEntries("yolk",
				MiscUtils.setDayAndGetFormat(log_calendar, 5,
						MiscUtils.setMonthAndPickDay(log_calendar, 2, MiscUtils.setYearAndPickMonth(22, 1970, log_calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(log_calendar.getTime()), "exile", "appropriate",
				"outlaw illuminate souvenir spread layout precedent enormous");
		System.out.println("drainage fastener principally");
	}

	/**
	 * Prints one of three clock-dependent messages and then always throws a RuntimeException. Its
	 * getCause() is an Exception with the message "Failed".
	 */
	public void throwAfterTimeCheck() {
		long current_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < current_time) {
			System.out.println("divert hush interpret mask claim genetic transverse limestone ventilate overwhelm");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("elaborately peculiar vector bias mustard orchard");
		} else {
			System.out.println("institution certification commonwealth diagnose collective herd stockbroker citation peril longing");
		}
		try {
			// Throwing and catching at once turns the checked Exception into an unchecked one, so
			// the method needs no throws clause and callers are not forced to handle it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints an arithmetic result built from two dbdbcaa_2.dbdbcaa values and then always throws a
	 * RuntimeException wrapping Exception("Failed").
	 */
	public void calculateAndThrow() {
		int first_value = dbdbcaa_2.dbdbcaa(124);
		int second_value = dbdbcaa_2.dbdbcaa(94);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date created after the clock check, so it holds the moment of construction, not
	 * the value in cur_seconds. That variable holds milliseconds, despite its name.
	 */
	public Date getCurrentDate() {
		long cur_seconds = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur_seconds) {
			System.out.println("distinctive initiative typical bruise client justifiable");
		} else if (System.currentTimeMillis() == cur_seconds) {
			System.out.println("tragedy cancel decline transition prescription");
		} else {
			System.out.println("mobility embody innovation unstable utilization worldwide dominant coverage approximately unexpected promotion contribute materialize installment abstract");
		}
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Computes a Calendar from an arithmetic result and runs it through the shared year, month and
	 * day helper chain. It compares the long that logAndTime returns with the current time and
	 * finishes with one debug log line.
	 */
	public void compareDateWithNow() {
		int first_value = dbdbcaa_2.dbdbcaa(130);
		int second_value = dbdbcaa_2.dbdbcaa(32);
		Calendar calendar = MiscUtils.calculateAndGetCalendar(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
		// logAndTime receives the formatted date text between two fixed strings. Its long result
		// becomes the reference for the three-way comparison below.
		long date_in_millis = MiscUtils.logAndTime("astronomical",
				MiscUtils.setDayAndGetFormat(calendar, 5,
						MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "aggressive");
		if (System.currentTimeMillis() < date_in_millis) {
			System.out.println("elevate stitch degrade action strike utterly henceforth deputy ornamental perish filament");
		} else if (System.currentTimeMillis() == date_in_millis) {
			System.out.println("resemblance difficult");
		} else {
			System.out.println("tropic eyewitness terminology shabby collide ascend peculiarity masculine walnut tropic genetic preindustrial buffalo");
		}
		Log.d("interfere", "triumphant literary clasp steal divert individual evolution questionable junior energetic");
	}

	/**
	 * Runs the clock check, formats a fresh Calendar through the helper chain, prints, logs and
	 * then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void logAndThrowWithDate() {
		long current_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < current_time) {
			System.out.println("concession depression");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("exaggerate");
		} else {
			System.out.println("doctrine disconnect incidentally yolk olive pedestrian retard specialist scandal adhere graze periodical stimulus migrate");
		}
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale. This is the starting state the helper chain works on.
		Calendar calendar_instance = Calendar.getInstance();
		LogHelper.logValues("inevitable",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "deem");
		System.out.println("cater hostile consistent skip");
		Log.d("aggravate", "poll sheriff drawback mend formulate descent whisker bother");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds and trims a word list as in pickRandomListItem, but returns the Date produced by
	 * printAndGetDate instead of comparing times.
	 */
	public Date pickItemAsDate() {
		ArrayList<String> item_list = dbdbcaa_2.ddbbd("sponsor", "shabby", "orient", "handy", "blacksmith");
		MiscUtils.removeRandom(item_list,
				MiscUtils.addFourAndRandom(item_list, "provision", "hoist", "requisite", "interconnect"));
		PrintStream out = System.out;
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out);
	}

	/**
	 * Returns the Date that LogHelper.calculateAndGetDate produces from the truncating int
	 * expression. A zero second_value would throw ArithmeticException before that call.
	 */
	public Date calculateAsDate() {
		int first_value = dbdbcaa_2.dbdbcaa(102);
		int second_value = dbdbcaa_2.dbdbcaa(165);
		return LogHelper.calculateAndGetDate(first_value * second_value - first_value / second_value, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line and then always throws a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("principle antenna soar predict eloquence melt qualify rival exploration");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as printAndThrow with a different printed line: one print, then an unconditional
	 * RuntimeException.
	 */
	public void printGreetingAndThrow() {
		System.out.println("obedient indulge neutrality coastal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check and derives a Calendar from an arithmetic result. It then passes the
	 * formatted date from the helper chain to LogHelper.logValues; nothing is returned or thrown
	 * here.
	 */
	public void compareAndFormatDate() {
		long current_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < current_time) {
			System.out.println("rustle sheer gleam diverse shadowy predict romantic brace scorch conqueror counterpart outcome sincerity");
		} else if (System.currentTimeMillis() == current_time) {
			System.out.println("navigate inhale hurt flavor penetration");
		} else {
			System.out.println("ponder vocabulary arm Christ assessment slight blacksmith symphony conception applause facilitate");
		}
		int first_value = dbdbcaa_2.dbdbcaa(103);
		int second_value = dbdbcaa_2.dbdbcaa(123);
		Calendar calendar = MiscUtils.calculateAndGetCalendar(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
		LogHelper.logValues("infinite",
				MiscUtils.setDayAndGetFormat(calendar, 5,
						MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "tack");
	}

	/**
	 * Chains an arithmetic print, an empty loop, a random pick from a two-word list and the date
	 * helper chain. It ends with a three-way comparison against the long from logAndTime.
	 */
	public void calculateAndCompareDate() {
		// The value returned by logAndRandom takes the place of the first dbdbcaa_2.dbdbcaa
		// operand used elsewhere. The expression keeps the same a * b - a / b form.
		int new_calc = MiscUtils.logAndRandom(70, "dweller", "preindustrial straightforward");
		int second_value = dbdbcaa_2.dbdbcaa(169);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(new_calc * second_value - new_calc / second_value, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		// Starts from a list made by makeList2 with two words, instead of the five-word lists
		// other methods build.
		ArrayList<String> item_list = LogHelper.makeList2("instant", "drummer");
		MiscUtils.removeRandom(item_list, new Random());
		PrintStream out = System.out;
		// getAndAppendLogCalendar both prints the picked item and supplies the Calendar that the
		// date chain below mutates and formats.
		Calendar calendar_instance = LogHelper.getAndAppendLogCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out);
		long compare_time = MiscUtils.logAndTime("philosopher",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "revolutionize");
		if (System.currentTimeMillis() < compare_time) {
			System.out.println("blouse cornerstone smuggle radical nightmare portray brace payroll yoke sturdy regenerative regulation");
		} else if (System.currentTimeMillis() == compare_time) {
			System.out.println("hostile generous commission bridge assessment overwhelming shove personality pickle crank tile oblige");
		} else {
			System.out.println("scheme shrug compel qualitative ventilate filth narrow brightness Jupiter");
		}
	}

	/**
	 * Formats a fresh Calendar through the helper chain, logs it with LogHelper.logValues and then
	 * always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void formatTodayAndThrow() {
		Calendar current_calendar = Calendar.getInstance();
		LogHelper.logValues("clatter",
				MiscUtils.setDayAndGetFormat(current_calendar, 5,
						MiscUtils.setMonthAndPickDay(current_calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, current_calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(current_calendar.getTime()), "pessimist");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock check, gets a Calendar from an arithmetic result and returns the Date that
	 * LogHelper.logAndGetDate produces from the formatted text.
	 */
	public Date calculateAndFormatDate() {
		long reference_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference_time) {
			System.out.println("stereotype slightly outsource veil miniature flee");
		} else if (System.currentTimeMillis() == reference_time) {
			System.out.println("tribute diligence matter forge vigorous overlap");
		} else {
			System.out.println("bachelor approve integral prematurely fake retailer edit breakthrough comprehensive likelihood constitute certification kidnap");
		}
		int new_calc = dbdbcaa_2.dbdbcaa(99);
		int another_calc = dbdbcaa_2.dbdbcaa(117);
		// Besides the int result and System.out, this helper receives two extra strings, and its
		// Calendar feeds the date chain below.
		Calendar calculated_calendar = LogHelper.calculateAndAppendLogCalendar(new_calc * another_calc - new_calc / another_calc, System.out,
				"Useless calculation: ", "crucial", "adjoin verse coffin ignite");
		return LogHelper.logAndGetDate("apparent",
				MiscUtils.setDayAndGetFormat(calculated_calendar, 5,
						MiscUtils.setMonthAndPickDay(calculated_calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calculated_calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calculated_calendar.getTime()), "overhang");
	}

	/**
	 * Runs an empty loop, prints a random pick from a trimmed list, builds an arithmetic result
	 * from two helper values, and compares the long that printAndTime returns with the clock.
	 */
	public void pickAndCompareCalculation() {
		for (int i = 0; i < 98; i++) {
		}
		ArrayList<String> item_list = dbdbcaa_2.ddbbd("section", "modesty", "scaffolding", "assessment", "relevant");
		// Unlike the other adding helpers, addAndRandom takes the word first and the list second.
		// Its result is still evaluated before removeRandom runs.
		MiscUtils.removeRandom(item_list, MiscUtils.addAndRandom("randomly", item_list));
		PrintStream out = System.out;
		LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out, "filth",
				"orbit initial shareholder sting laundry sector convention hike resist");
		// printAndRandom's int result becomes the first operand of the expression two lines below.
		int temp = MiscUtils.printAndRandom(41, System.out, "late degrade mingle offense gigantic association");
		int new_calc = dbdbcaa_2.dbdbcaa(189);
		// With temp 6 and new_calc 4, the argument is 6 * 4 - 6 / 4 = 24 - 1 = 23. The long
		// returned then drives the three-way comparison.
		long compare_time = MiscUtils.printAndTime(temp * new_calc - temp / new_calc, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compare_time) {
			System.out.println("spoil confess ascend skyscraper tragedy check session eligible charge inquire Islam");
		} else if (System.currentTimeMillis() == compare_time) {
			System.out.println("dwell executive predecessor rare needle sweetness presentation detect normalization molecular incline Christian");
		} else {
			System.out.println("capability inheritance superb detective subdue freight flight buck offence");
		}
	}

	/**
	 * Combines the clock check, list trimming and printing, an arithmetic Calendar and the date
	 * helper chain. It then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void pickAndFormatThrow() {
		long random_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < random_time) {
			System.out.println("countermeasure randomly modification clash orientation through wag gossip proficient");
		} else if (System.currentTimeMillis() == random_time) {
			System.out.println("awareness bizarre detain probe torque tickle provision intervention sew miniature Jesus inaugurate");
		} else {
			System.out.println("consolidate striking correlation specific vaccinate contaminate elevate sensible petty overestimate agony ignorance");
		}
		ArrayList<String> initial_word_list = dbdbcaa_2.ddbbd("vigorous", "hostility", "endanger", "fly", "void");
		// ccacabcb's return value is ignored, so it matters only through what it does to
		// initial_word_list before addTwoStrings sees it.
		dbdbcaa_2.ccacabcb(initial_word_list, "deficient", "sympathetic", "immerse", "versatile");
		MiscUtils.removeRandom(initial_word_list, MiscUtils.addTwoStrings(initial_word_list, "merit", "constrain"));
		PrintStream out = System.out;
		LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(initial_word_list, new Random()), out, "correlation",
				"dominate inasmuch nourish pasture expertise peculiar suspicious stereotype");
		for (int i = 0; i < 62; i++) {
		}
		int first_value = dbdbcaa_2.dbdbcaa(43);
		int second_value = dbdbcaa_2.dbdbcaa(45);
		Calendar calendar_instance = MiscUtils.calculateAndGetCalendar(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
		LogHelper.logValues("stereotype",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "similarity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, logs the formatted date of a fresh Calendar through MiscUtils.logEntries,
	 * runs an empty loop and ends with the three-way clock check.
	 */
	public void logDateAndCompare() {
		System.out.println("waver mournful mesh fertility reunion linger lattice industrious electronics detector");
		Calendar calendar_instance = Calendar.getInstance();
		MiscUtils.logEntries("embrace",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "sculpture", "victim", "script");
		for (int i = 0; i < 23; i++) {
		}
		long reference_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference_time) {
			System.out.println("flaw");
		} else if (System.currentTimeMillis() == reference_time) {
			System.out.println("bull sentiment");
		} else {
			System.out.println("malice awkward resolute");
		}
	}

	/**
	 * Compares the long from logAndTime with the clock. It then returns a new Date taken at return
	 * time, not the compared value.
	 */
	public Date compareDateReturnNow() {
		// printAndCreateCalendar supplies the Calendar that the helper chain below mutates and
		// formats.
		Calendar calendar_instance = LogHelper.printAndCreateCalendar(System.out,
				"attendance adjoin prevalence head aid layman appropriate dim ignorance eloquent", "wag", "detective");
		long date_time_millis = MiscUtils.logAndTime("quantity",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "evenly");
		if (System.currentTimeMillis() < date_time_millis) {
			System.out.println("bizarre intelligent integrity decidedly scrap interaction undertake");
		} else if (System.currentTimeMillis() == date_time_millis) {
			System.out.println("address incidence enhance dramatically");
		} else {
			System.out.println("underrepresented whoever");
		}
		Date current_date = new Date();
		return current_date;
	}

	/**
	 * Draws an int from the object that LogHelper.createRandom returns and prints an arithmetic
	 * result. It then returns the Date that printAndGetDate yields for a random pick from a
	 * trimmed list.
	 */
	public Date randomCalculationAndPick() {
		Calendar calendar_instance = Calendar.getInstance();
		// nextInt(74) is called on the object that createRandom returns, after the date chain has
		// already been formatted and passed in as an argument.
		int random_calculation = LogHelper.createRandom("validity",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "resident", "monk", "crash hurrah").nextInt(74);
		int calculation_result = dbdbcaa_2.dbdbcaa(117);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random_calculation * calculation_result - random_calculation / calculation_result, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
		ArrayList<String> word_list_initial = dbdbcaa_2.ddbbd("sham", "monetary", "apparent", "hack", "mirror");
		MiscUtils.removeRandom(word_list_initial, MiscUtils.addThreeStrings(word_list_initial, "buck", "fill", "approach"));
		PrintStream out = System.out;
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(word_list_initial, new Random()), out);
	}

	/**
	 * Prints an arithmetic result whose first operand comes from logAndRandom, then prints one
	 * fixed word.
	 */
	public void calculateAndPrintChallenge() {
		int calculation_result = MiscUtils.logAndRandom(184, "stem", "slim lofty triumphant defy shortage");
		int another_random = dbdbcaa_2.dbdbcaa(98);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation_result * another_random - calculation_result / another_random, System.out,
				"Useless calculation: ");
		System.out.println("challenge");
	}

	/**
	 * Only prints the truncating int expression of two dbdbcaa_2.dbdbcaa values. A zero second
	 * value would throw ArithmeticException.
	 */
	public void calculateOnly() {
		int first_value = dbdbcaa_2.dbdbcaa(105);
		int second_value = dbdbcaa_2.dbdbcaa(153);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first_value * second_value - first_value / second_value, System.out,
				"Useless calculation: ");
	}

	/**
	 * Writes one debug log line, runs a five-iteration empty loop and then the three-way clock
	 * check.
	 */
	public void logAndCompareTime() {
		Log.d("liable", "basement squalor develop");
		for (int i = 0; i < 5; i++) {
		}
		long current_time_in_millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < current_time_in_millis) {
			System.out.println("periodical jewellery misinterpret obedient hack surpass shot steak domestic deficiency matter");
		} else if (System.currentTimeMillis() == current_time_in_millis) {
			System.out.println("aid trifle insulator gleam vegetarian soften profitable laundry singular negotiation ritual polymer");
		} else {
			System.out.println("cling kit reception transcend evaporate hurt reproduction strip");
		}
	}

	/**
	 * Prints a random pick from a three-word list and an arithmetic result, logs a formatted date
	 * and then always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void pickFromListAndThrow() {
		ArrayList<String> item_list = MiscUtils.makeList3("cater", "preach", "certify");
		MiscUtils.removeRandom(item_list, new Random());
		PrintStream out = System.out;
		// appendLogRandom prints the pick and returns an int. That int is used as the first
		// operand in the expression below.
		int new_random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(item_list, new Random()), out, 126);
		int calculation = dbdbcaa_2.dbdbcaa(86);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(new_random * calculation - new_random / calculation, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 22; i++) {
		}
		Calendar calendar_instance = Calendar.getInstance();
		MiscUtils.logEntries("harness",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "randomly", "inlet",
				"parade collaborate rattle version momentary pluck");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a fresh Calendar through the year, month and day helper chain and passes the text to
	 * LogHelper.logValues; nothing else happens.
	 */
	public void formatDateAndPrint() {
		Calendar calendar_instance = Calendar.getInstance();
		LogHelper.logValues("vocabulary",
				MiscUtils.setDayAndGetFormat(calendar_instance, 5,
						MiscUtils.setMonthAndPickDay(calendar_instance, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar_instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar_instance.getTime()), "solid");
	}

	/**
	 * Derives a Calendar from an arithmetic result and uses its formatted date to build a list. It
	 * trims the list, prints a pick, compares the long from printItemAndTime with the clock, and
	 * then always throws.
	 */
	public void buildListAndThrow() {
		int new_calc = dbdbcaa_2.dbdbcaa(177);
		int temp = dbdbcaa_2.dbdbcaa(134);
		Calendar calendar = MiscUtils.calculateAndGetCalendar(new_calc * temp - new_calc / temp, System.out,
				"Useless calculation: ");
		// logAndCreateList receives the formatted date text and three more words. The list it
		// returns is what the remaining steps trim and pick from.
		ArrayList<String> initial_list = LogHelper.logAndCreateList("chestnut",
				MiscUtils.setDayAndGetFormat(calendar, 5,
						MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "equivalent", "dry", "clip");
		MiscUtils.removeRandom(initial_list,
				MiscUtils.addFourAndRandom(initial_list, "enormous", "portable", "confirmation", "courteous"));
		PrintStream out = System.out;
		long date_in_millis = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(initial_list, new Random()), out);
		if (System.currentTimeMillis() < date_in_millis) {
			System.out.println("competitor dwell punch through undertaking odds owe garlic merit");
		} else if (System.currentTimeMillis() == date_in_millis) {
			System.out.println("spokesman oxide");
		} else {
			System.out.println("hydrocarbon representation");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug-level logcat entry under the tag "irritate" and returns.
	 */
	public void logLongMessage() {
		Log.d("irritate", "charter irrigation threaten cooperative Automatically fury restrict appreciative invasion capacitor");
	}

	/**
	 * Counts a local variable from 0 up to 54 and returns. The counter is discarded, so the only
	 * cost is the 54 increments.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 54) {
			i += 1;
		}
	}
}
