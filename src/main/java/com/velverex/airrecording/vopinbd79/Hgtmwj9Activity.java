/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; every other
 * public method stands alone. The class declares no fields, so the methods share no state and need
 * no call order. Most methods follow one shape: they build a raw ArrayList or a Calendar through
 * static helpers, pass that same object through nested helper calls, and write the results to
 * System.out or to logcat with Log.d. A few return a constant String or a Date. logAndThrow,
 * throwAfterLists and calcAndThrow always end by throwing, so they never return normally.
 */
package com.velverex.airrecording.vopinbd79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and
 * compute throwaway values.
 */
public class Hgtmwj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity subclass to call super.onCreate, and to call it first;
		// skipping the call makes the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource as the Activity's view tree; it has to come after
		// super.onCreate so the window is ready.
		setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_hgtmwj9);
	}

	/**
	 * The Date returned comes from printAndNewDate, not from cal, so the calendar work below only
	 * feeds the logged text and the number passed on.
	 */
	public Date randomDate() {
		System.out.println("lobby needy soften");
		for (int i = 0; i < 82; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments innermost first. randomizeCalendarField receives cal, its
		// result goes to setFieldAndRandomOffset with the same cal, and that result goes to
		// createDateFormat. cal.getTime() is read only after createDateFormat returns, so the
		// yyyy-MM-dd text reflects cal after every nested call has run. nextInt(181) is then
		// called on whatever logAndNewRandom returns.
		int nextInt = LogHelper.logAndNewRandom("prescribe",
				MiscUtils.createDateFormat(
						cal,
						Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(
								cal,
								Calendar.MONTH,
								MiscUtils.randomizeCalendarField(
										48,
										1970,
										cal,
										Calendar.YEAR,
										12
										), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"approximately",
				"qualification",
				"volunteer skeleton bull noted versatile trader"
				).nextInt(181);
		int divisor = ListHelper.randomInt(153);
		// By precedence the argument is (nextInt * divisor) - (nextInt / divisor), with integer
		// division. For nextInt = 100 and divisor = 7: 700 - 14 = 686. A zero divisor would make
		// the division throw ArithmeticException.
		return LogHelper.printAndNewDate(
				nextInt * 
				divisor - nextInt / 
				divisor, 
				System.out, 
				"Useless calculation: "
				);
	}

	/**
	 * The result depends only on what logAndNewDate returns for these two fixed strings; nothing
	 * else in this method runs.
	 */
	public Date makeDate() {
		return MiscUtils.logAndNewDate(
				"inaugurate", 
				"popularity microscopic hardship hymn fellowship assume"
				);
	}

	/**
	 * Logs at debug level, prints one of three lines chosen by the clock, then returns a fresh
	 * Date holding the moment it is constructed. Which branch ran has no effect on that Date.
	 */
	public Date newDateLog() {
		Log.d("pneumatic", "feel intriguing dispatch circular");

		long before = System.currentTimeMillis();
		
		// Each condition reads the clock again instead of reusing one reading. With before = 1000:
		// if this read gives 1000 the test fails; if the next read also gives 1000 the equal
		// branch prints, and if it gives 1001 the last branch prints. The less-than branch runs
		// only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("aerial solidarity badge quench cafeteria plastic");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("appoint oath reproduce recipe glossary flatter grocery shrewd recreation ornament exotic motorway");
		} else {
			System.out.println("rooster disillusion character practical intriguing range texture youngster corrosion acquaintance equivalent ultrasonic fascinate bourgeois");
		}
		return new Date();
	}

	/**
	 * The list is built, grown and trimmed first. A random element is then handed to
	 * appendAndGetCalendar, and the Calendar it returns is run through the same nested date calls
	 * as elsewhere. The Date returned is whatever logAndGetDate yields.
	 */
	public Date pickFromListDate() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("purchase anybody");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("optical periodical");
		} else {
			System.out.println("testimony convention rebellion observe bronze paradise magnetism comply oblige unified rectify molecular fill");
		}
		System.out.println("prioritize tact suicide sight sample compromise shipbuilding glossary extravagant");
		for (int i = 0; i < 30; i++) {
		}
		// The list is a raw ArrayList with no element type, so each element read back from it has
		// to be cast.
		ArrayList newlist = MiscUtils.logAndMakeList("goodness", "host compression gap rebellion interpretation", "confine", "shower", "blame");
		// addItemsAndRandom runs before removeRandom because it is an argument, so the two added
		// items are already in the list when removeRandom is called on that same list.
		MiscUtils.removeRandom(newlist, MiscUtils.addItemsAndRandom(newlist, "identify", "skeleton"));
		// The (String) cast relies on the picked element being a String; any other element type
		// would throw ClassCastException here.
		Calendar cal = LogHelper.appendAndGetCalendar(
				new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(newlist, new Random()), 
				System.out
				);
		// Here cal comes from appendAndGetCalendar rather than Calendar.getInstance, so the nested
		// calls act on the Calendar that helper returned.
		return LogHelper.logAndGetDate(
				"productivity",
				MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												39,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"dynamics"
				);
	}

	/**
	 * Logs a formatted date, builds a list from a computed number, prints a random item and then
	 * always throws, so callers never get a normal return.
	 */
	public void logAndThrow() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("awareness",
						MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												30,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
						"Venus"
				);
		for (int i = 0; i < 41; i++) {
		}
		int first = ListHelper.randomInt(36);
		int second = ListHelper.randomInt(113);
		// The first argument is (first * second) - (first / second). With first = 10 and second =
		// 4: 40 - 2 = 38, which printAndMakeList receives along with the stream and strings.
		ArrayList newlist = MiscUtils.printAndMakeList(
				first * 
				second - first / 
				second, 
				System.out, 
				"Useless calculation: ",
				"specialize",
				"mechanics"
				);
		// addAndRandom takes the new item before the list, the reverse of addItemsAndRandom's
		// order; it still runs before removeRandom.
		MiscUtils.removeRandom(newlist, MiscUtils.addAndRandom("clasp", newlist));
		PrintUtils.printRandomItem(
				new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(newlist, new Random()), 
				System.out
				);
		System.out.println("questionnaire counsel outnumber abundance ivory stern hesitate");
		Log.d("distort", "Mars initiative occurrence literally");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Always returns the constant "optimism". The timing, logging and arithmetic before it only
	 * produce output.
	 */
	public String logAndReturn() {
		System.out.println("appropriate available pulley author ecological rally prophet resume preindustrial");
		Calendar cal = Calendar.getInstance();
		// eventTime is the long returned by logAndGetTime after the date text has been built from
		// cal by the nested calls.
		long eventTime = MiscUtils.logAndGetTime(
				"incidence", 
				MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												31,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"incorporate"
				);
		// Both tests read the clock separately, so eventTime may be compared with two different
		// readings. Which line prints depends on whether eventTime lies ahead of, equal to or
		// behind those readings.
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("reef commentator");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("main bronze intolerant hasty sign violent counselor vulgar ascend can mature shark reveal induce deepen");
		} else {
			System.out.println("alphabetical grave cumulative appreciable frightful margin luminous turtle wade undertaking avail refinery catalogue");
		}
		int first = ListHelper.randomInt(72);
		int second = ListHelper.randomInt(59);
		// Integer division can drop the second term: with first = 5 and second = 9, 5 / 9 is 0, so
		// the printed value is 45 - 0 = 45.
		PrintUtils.printValue(
				first * 
				second - first / 
				second, 
				System.out, 
				"Useless calculation: "
				);
		return "optimism";
	}

	/**
	 * The list starts with five strings and gains four more through addItems. Two more go in
	 * inside the removeRandom argument before the removal runs. A random remaining item is then
	 * printed and timed.
	 */
	public void printList() {
		ArrayList list = ListHelper.newList("beam", "economics", "troublesome", "intertwine", "couch");
		ListHelper.addItems(list, "submerge", "cape", "surpass", "humidity");
		MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "battery", "currency"));
		// absolutetime is the long that appendPrintAndTime returns after printing the picked item;
		// the checks below compare it with fresh clock reads.
		long absolutetime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < absolutetime) {
			System.out.println("charter prioritize insistent blueprint suburban reproduction harmonious dine merciful coffin squalor");
		} else if (System.currentTimeMillis() == absolutetime) {
			System.out.println("complexity commerce");
		} else {
			System.out.println("utterly equilibrium");
		}
		int absoluterandom = MiscUtils.printAndRandom(183, System.out, "orient");
		int divisor = ListHelper.randomInt(89);
		// With absoluterandom = 50 and divisor = 6: 300 - 8 = 292 is printed after the label.
		PrintUtils.printValue(
				absoluterandom * 
				divisor - absoluterandom / 
				divisor, 
				System.out, 
				"Useless calculation: "
				);
	}

	/**
	 * Always returns "hydrocarbon". The formatted date is one element argument of logAndMakeList,
	 * alongside the three fixed words.
	 */
	public String shuffleAndPrint() {
		Calendar cal = Calendar.getInstance();
		ArrayList newlist = LogHelper.logAndMakeList("denounce",
							MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												17,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
							).format(cal.getTime()), 
				"shell", "identical", "fracture");
		ListHelper.addItems(newlist, "evaluation", "distort", "slightly", "perish");
		// addFourAndRandom adds its four words to newlist before removeRandom acts on it, so the
		// pick below draws from a list holding every added item except whatever removeRandom takes
		// out.
		MiscUtils.removeRandom(newlist, MiscUtils.addFourAndRandom(newlist, "winding", "overload", "incidentally", "overseas"));
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newlist, new Random()), System.out);
		return "hydrocarbon";
	}

	/**
	 * The item picked from the list feeds appendAndGetCalendar. The Calendar that returns is the
	 * one the nested date calls act on, so the logged date depends on that helper's result rather
	 * than on a fresh Calendar.
	 */
	public void pickAndSchedule() {
		ArrayList list = ListHelper.newList("widespread", 
				"spatial", 
				"confidence", 
				"blacksmith",
				"puppy"
				);
		// The three extra words are added before removeRandom runs, because the add call is
		// evaluated as its argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descriptive", "cripple", "pious"));
		Calendar cal = LogHelper.appendAndGetCalendar(
				new StringBuilder("Random item from list: "), 
				(String) MiscUtils.pickRandom(list, new Random()), 
				System.out
				);
		LogHelper.logDate("descriptive", 
				MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												36,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"contribute"
				);
	}

	/**
	 * Builds a list whose contents include the formatted date, adds four words, removes one at
	 * random and prints a random item. It then prints one of three lines chosen by comparing the
	 * clock with the time that printing returned.
	 */
	public void addAndPrintTime() {
		Calendar cal = Calendar.getInstance();
		// logAndMakeList2 receives the date text first, then three more strings; the nested calls
		// finish before it runs, so the list is built from the final text.
		ArrayList list = LogHelper.logAndMakeList2("locality", 
				MiscUtils.createDateFormat(cal,
						Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(
								cal,
								Calendar.MONTH,
								MiscUtils.randomizeCalendarField(
										33,
										1970,
										cal,
										Calendar.YEAR,
										12
										), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"stairway", "character", "entry impact controversy indefinite ready indiscriminately trigger"
				);
		MiscUtils.removeRandom(
				list, 
				MiscUtils.addFourAndRandom(
						list, 
						"deprive",
						"thesis",
						"ascend",
						"Heaven"
						)
				);
		long printAndTime = MiscUtils.appendPrintAndTime(
				new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out
				);
		// The clock is read afresh in each test, so with printAndTime = 5000 a read of 5000 then
		// 5001 skips both the less-than and the equal branch.
		if (System.currentTimeMillis() < printAndTime) {
			System.out.println("lipstick accuse particle twist breakthrough sheer endless intense");
		} else if (System.currentTimeMillis() == printAndTime) {
			System.out.println("interact token studio malice longitude shame extract thermal souvenir traverse threshold rate");
		} else {
			System.out.println("authorities dweller gravel virtual jungle identical contribute incapable compliment");
		}
		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * The Calendar comes from printAndMakeCalendar, given a computed number, and is then passed
	 * through the nested date calls before a clock comparison at the end.
	 */
	public void calendarAndList() {
		int first = ListHelper.randomInt(189);
		int second = ListHelper.randomInt(181);
		// With first = 20 and second = 3 the number passed is 60 - 6 = 54.
		Calendar cal = LogHelper.printAndMakeCalendar(
				first * 
				second - first / 
				second, 
				System.out, 
				"Useless calculation: ",
				"formidable",
				"retirement transform oar displace spice responsive"
				);
		LogHelper.logDate("endow", 
				MiscUtils.createDateFormat(cal,
						Calendar.DAY_OF_MONTH, 
						MiscUtils.setFieldAndRandomOffset(
								cal, 
								Calendar.MONTH, 
								MiscUtils.randomizeCalendarField(
										12, 
										1970, 
										cal, 
										Calendar.YEAR, 
										12
										), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"wasteful"
				);
		for (int i = 0; i < 12; i++) {
		}
		// This reading and the two re-reads below happen after all logging, so the time spent
		// formatting earlier does not shift which branch runs.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("prey hover framework evaluate ingenuity expansion");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Heaven rectify mortgage radial ass thrifty reckless testify outperform enrich proposition");
		} else {
			System.out.println("replace vicinity");
		}
	}

	/**
	 * Logs a debug line, builds a list that includes the formatted date, adds one word, removes
	 * one at random and prints a random remaining item.
	 */
	public void printRandomList() {
		Log.d("provoke", "fuss");

		Calendar cal = Calendar.getInstance();
		ArrayList newlist = LogHelper.logAndMakeList("velvet",
				MiscUtils.createDateFormat(
								cal,
								Calendar.DAY_OF_MONTH,
								MiscUtils.setFieldAndRandomOffset(
										cal,
										Calendar.MONTH,
										MiscUtils.randomizeCalendarField(
												37,
												1970,
												cal,
												Calendar.YEAR,
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"puzzling", "anode", "qualification");
		// addAndRandom adds "lengthen" before removeRandom runs on the same list.
		MiscUtils.removeRandom(newlist, MiscUtils.addAndRandom("lengthen", newlist));
		PrintUtils.printRandomItem(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(newlist, new Random()), System.out);
	}

	/**
	 * Prints one fixed line and does nothing else.
	 */
	public void printDatum() {
		System.out.println("datum theorem hum clutch sardine contribute");
		
	}

	/**
	 * Prints one of three lines chosen by whether the two later clock reads are behind, equal to
	 * or after the first.
	 */
	public void checkTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("guilt obscure ultraviolet lubricate cutter merge");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("acutely exaggerate constant enforce resign dessert conduct indifferent windy");
		} else {
			System.out.println("strife construction specialize outline shabby");
		}
	}

	/**
	 * Same clock test as checkTime with different output; the two methods share no state.
	 */
	public void compareTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("conviction");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("follower enforce dwell monetary division intensely battle coverage souvenir linger evaluation identify prediction slack");
		} else {
			System.out.println("intervene unfold representative ultraviolet tasteless over moss ally diversion");
		}
	}

	/**
	 * Logs a formatted date, then builds a list through printAndMakeList, grows it by four words,
	 * adds and removes more through the nested call, and prints one random item.
	 */
	public void printShuffled() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate(
				"solo",
				MiscUtils.createDateFormat(
						cal, 
						Calendar.DAY_OF_MONTH, 
						MiscUtils.setFieldAndRandomOffset(
								cal, 
								Calendar.MONTH, 
								MiscUtils.randomizeCalendarField(
												29, 
												1970, 
												cal, 
												Calendar.YEAR, 
												12
												), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"rebellion"
				);
		ArrayList newlist = LogHelper.printAndMakeList(
				System.out, 
				"outlaw underestimate smuggle", "dispensable", "resign", "construction"
				);
		ListHelper.addItems(newlist, "main", "waggon", "appreciation", "endorsement");
		MiscUtils.removeRandom(newlist, MiscUtils.addAndRandom("premium", newlist));
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newlist, new Random()), System.out);
		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Unlike most methods here, the Calendar the nested date calls act on comes from
	 * printAndGetCalendar, not Calendar.getInstance, so the formatted text depends on what that
	 * helper returned.
	 */
	public void checkCalendar() {
		int printAndRandom = MiscUtils.printAndRandom(130, System.out, "sting acutely graze embroidery metropolitan isolation badge coin");
		int divisor = ListHelper.randomInt(138);
		// With printAndRandom = 9 and divisor = 2 the value passed is 18 - 4 = 14.
		Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(
				printAndRandom * 
				divisor - printAndRandom / 
				divisor, 
				System.out, 
				"Useless calculation: "
				);
		long eventTime = MiscUtils.logAndGetTime("cuckoo", 
				MiscUtils.createDateFormat(
								printAndGetCalendar, 
								Calendar.DAY_OF_MONTH, 
								MiscUtils.setFieldAndRandomOffset(
										printAndGetCalendar, 
										Calendar.MONTH, 
										MiscUtils.randomizeCalendarField(
												44, 
												1970, 
												printAndGetCalendar, 
												Calendar.YEAR, 
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(printAndGetCalendar.getTime()), 
				"dizzy"
				);
		// eventTime is the long logAndGetTime returned, so the printed line depends on how that
		// value compares with two separate clock readings.
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("instantaneous option outline inexhaustible fastener representative endanger immensely prestige");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("duke regime");
		} else {
			System.out.println("alert available reveal incidence breezy devotion scare message suspicious spectacle");
		}
	}

	/**
	 * Feeds the formatted date into logAndRandomInt, combines the int it returns with another
	 * random int, prints the result with a timestamp and then compares that timestamp with the
	 * clock.
	 */
	public void checkCalc() {
		Calendar cal = Calendar.getInstance();
		int logAndRandomInt = MiscUtils.logAndRandomInt(79, "convincing", 
				MiscUtils.createDateFormat(
								cal, 
								Calendar.DAY_OF_MONTH, 
								MiscUtils.setFieldAndRandomOffset(
										cal, 
										Calendar.MONTH, 
										MiscUtils.randomizeCalendarField(
												50, 
												1970, 
												cal, 
												Calendar.YEAR, 
												12
												), 
										28
										,
										1
										),
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"succession"
				);
		int divisor = ListHelper.randomInt(31);
		// With logAndRandomInt = 12 and divisor = 5 the printed value is 60 - 2 = 58.
		long absolutetime = MiscUtils.printAndTime(
				logAndRandomInt * 
				divisor - logAndRandomInt / 
				divisor,
				System.out, 
				"Useless calculation: "
				);
		if (System.currentTimeMillis() < absolutetime) {
			System.out.println("garage");
		} else if (System.currentTimeMillis() == absolutetime) {
			System.out.println("substantial energize");
		} else {
			System.out.println("dwell missionary forward");
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list of five words, adds four, then adds two more
	 * and removes one through the nested call, prints a random item and logs at debug level.
	 */
	public void listAndLog() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("shrug vaccinate response rattle divine liberation hound deficient reproduce productive ponder");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("obstinate sardine permeate charter crush whale memo profound handgun furious grove");
		} else {
			System.out.println("qualification eligible shatter merge mysteriously executive virtual appeal capability hostile amend eccentric audience immense slide");
		}
		ArrayList newlist = ListHelper.newList(
				"boiler", 
				"dissolve", 
				"instantaneous", 
				"tiresome",
				"principally"
				);
		ListHelper.addItems(newlist, "suburban", "transverse", "ready", "coin");
		MiscUtils.removeRandom(newlist, MiscUtils.addItemsAndRandom(newlist, "wildlife", "diversion"));
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newlist, new Random()), System.out);
		System.out.println("symposium merchandise clarify eternal glorify compromise");
		for (int i = 0; i < 94; i++) {
		}
		Log.d("fell", "ventilate momentum overwhelm");
	}

	/**
	 * Static, so it can be called without an Activity instance; it touches no instance member. It
	 * logs a formatted date and prints a computed value, then prints a line chosen by comparing
	 * the clock with the time printAndTime returned.
	 */
	public static void printAndCompare(String[] args) {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate(
				"coward",
				MiscUtils.createDateFormat(
						cal, 
						Calendar.DAY_OF_MONTH, 
						MiscUtils.setFieldAndRandomOffset(
								cal, 
								Calendar.MONTH, 
								MiscUtils.randomizeCalendarField(
										21, 
										1970, 
										cal, 
										Calendar.YEAR, 
										12
										), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"tutor"
				);
		for (int i = 0; i < 36; i++) {
		}
		int first = ListHelper.randomInt(83);
		int second = ListHelper.randomInt(66);
		// With first = 30 and second = 7: 210 - 4 = 206.
		long absolutetime = MiscUtils.printAndTime(
				first * 
				second - first / 
				second,
				System.out, 
				"Useless calculation: "
				);
		if (System.currentTimeMillis() < absolutetime) {
			System.out.println("skeleton endow");
		} else if (System.currentTimeMillis() == absolutetime) {
			System.out.println("paralyze literacy insignificant ohm watery recommendation platform");
		} else {
			System.out.println("stress rigor generous");
		}
		System.out.println("shrine destructive regulation reliable combustion antique split console");
		System.out.println("thereof prior tragedy polar rooster personnel");
	}

	/**
	 * Static and independent of any instance. It prints a clock-dependent line, then a computed
	 * value and a fixed line.
	 */
	public static void compareTimeAndCalc(String[] args) {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("feminine lawn slack symptom regime municipal action abolish");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("sensible gorgeous motivation nominate subsidy bore fresh combustion practice turtle");
		} else {
			System.out.println("pulley violate hurl contrast");
		}
		int first = ListHelper.randomInt(43);
		int second = ListHelper.randomInt(32);
		// With first = 8 and second = 3 the printed value is 24 - 2 = 22.
		PrintUtils.printValue(
				first * 
				second - first / 
				second, 
				System.out, 
				"Useless calculation: "
				);
		System.out.println("extracurricular neighborhood bloom tangled tightly scarcity simultaneous");
	}

	/**
	 * Prints a line chosen by the clock test, then writes one debug log entry.
	 */
	public void compareTimeAndLog() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("vision fragile dictator supervisor reinforce interpret property philosophy target");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("orientation present decent");
		} else {
			System.out.println("interactive clash proposition overwhelming flame");
		}
		Log.d("mobilize", "craft adopt");
	}

	/**
	 * Always returns "historic" after one debug log entry.
	 */
	public String logMessage() {
		Log.d("terrify", "widely");
		return "historic";
	}

	/**
	 * Static. Logs at debug level, prints a clock-dependent line, then prints a computed value and
	 * a fixed line.
	 */
	public static void compareCurrentTime(String[] args) {
		Log.d("obesity", "alien yoke");
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("budget satellite specimen facilitate endorsement");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("harsh apparent extracurricular");
		} else {
			System.out.println("clutch nose expenditure Venus property denationalize mystery jail crank rectangle team pessimistic manual dwell blush");
		}
		int first = ListHelper.randomInt(200);
		int second = ListHelper.randomInt(174);
		// With first = 150 and second = 40: 6000 - 3 = 5997.
		PrintUtils.printValue(
				first * 
				second - first / 
				second, 
				System.out, 
				"Useless calculation: "
				);
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("negligible traverse gust");
	}

	/**
	 * Runs the three-way clock test; the printed line is its only output.
	 */
	public void loopAndCheck() {
		for (int i = 0; i < 10; i++) {
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("slim mast welfare assert compression thorough embarrass inflation tackle drastic cutter");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("disposal opponent noted ridiculous emerge unprecedented allegedly");
		} else {
			System.out.println("prevalent testimony crash bearing tuition");
		}
	}

	/**
	 * Logs a formatted date, prints a clock-dependent line, trims a five-word list and prints a
	 * random item before always throwing.
	 */
	public void throwAfterLists() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate(
				"possession",
				MiscUtils.createDateFormat(
								cal, 
								Calendar.DAY_OF_MONTH, 
								MiscUtils.setFieldAndRandomOffset(
										cal, 
										Calendar.MONTH, 
										MiscUtils.randomizeCalendarField(
												21, 
												1970, 
												cal, 
												Calendar.YEAR, 
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"bribe"
				);
		System.out.println("client paralyze addict prosperity underlying extravagant marsh limp");
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("orchard consultation flask neighbouring rate kinetic souvenir chronicle sneeze nickname manifest deliberate elaborately compensate softness");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("competitive offspring elaborately microwave arouse ascend lobby coach prestige genuine suit");
		} else {
			System.out.println("fantastic brood persistent rhythm incredible hearty allergic banker indulge worldly");
		}
		ArrayList list = ListHelper.newList("tropical", "retirement", "dismiss", "appoint", "subsidy");
		// Here no items are added first: removeRandom gets a fresh Random directly and acts on the
		// five-word list as built.
		MiscUtils.removeRandom(list, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// The wrapped checked Exception reaches the caller as a RuntimeException, so the method
		// never returns normally.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Always returns "butt". The list work and logging before it only produce output.
	 */
	public String pickFromListAndLog() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("drama noted migrate interaction agenda prediction banker bacon responsible intelligent contestant merge cropland");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("ingenuity claim garage workpiece erupt");
		} else {
			System.out.println("enthusiastic mask sodium enrich tasteless spark maintenance stillness lunar enviable responsibility lathe propagation");
		}
		for (int i = 0; i < 25; i++) {
		}
		ArrayList newlist = ListHelper.newList("nightmare", "sardine", "emphasize", "pragmatic", "needle");
		// The two extra words are added before removeRandom runs, because the add call is its
		// argument.
		MiscUtils.removeRandom(newlist, MiscUtils.addItemsAndRandom(newlist, "shortcut", "fore"));
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newlist, new Random()), System.out);
		System.out.println("skyscraper trifle capital fellowship nucleus obstacle underfunded");
		Log.d("outweigh", "detective corrosion renewable microprocessor pacific specific soy excess ancient");
		return "butt";
	}

	/**
	 * Its only effect is one logDate call with the date text built from a fresh Calendar by the
	 * nested calls.
	 */
	public void logCurrentDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate(
				"coffin",
				MiscUtils.createDateFormat(
						cal, 
						Calendar.DAY_OF_MONTH, 
						MiscUtils.setFieldAndRandomOffset(
								cal, 
								Calendar.MONTH, 
								MiscUtils.randomizeCalendarField(
										37, 
										1970, 
										cal, 
										Calendar.YEAR, 
										12
										), 
								28
								,
								1
								), 
						"yyyy-MM-dd"
						).format(cal.getTime()), 
				"lace"
				);
	}

	/**
	 * Prints a computed value and compares the time printAndTime returns with the clock. It then
	 * builds date text from a fresh Calendar and hands it, with three fixed strings, to logTwice.
	 */
	public void emigrateLog() {
		int first = ListHelper.randomInt(42);
		int second = ListHelper.randomInt(101);
		// With first = 30 and second = 7, productTime is 210 - 4 = 206. A zero second value would
		// make the division throw ArithmeticException before anything prints.
		int productTime = first * 
				second - first / 
				second;
		long absolutetime = MiscUtils.printAndTime(productTime, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < absolutetime) {
			System.out.println("administration literally");
		} else if (System.currentTimeMillis() == absolutetime) {
			System.out.println("summary thicken trim custom expertise cafeteria");
		} else {
			System.out.println("rebuke");
		}
		Calendar cal = Calendar.getInstance();
		MiscUtils.logTwice("emigrate", 
				MiscUtils.createDateFormat(
								cal, 
								Calendar.DAY_OF_MONTH, 
								MiscUtils.setFieldAndRandomOffset(
										cal, 
										Calendar.MONTH, 
										MiscUtils.randomizeCalendarField(
												40, 
												1970, 
												cal, 
												Calendar.YEAR, 
												12
												), 
										28
										,
										1
										), 
								"yyyy-MM-dd"
								).format(cal.getTime()), 
				"contrary", 
				"chop", 
				"curb lengthen thrilling apologize spiral regenerative"
				);
		System.out.println("considerable capability Catholic moist literally bump institution between");
		for (int i = 0; i < 97; i++) {
		}
	}

	/**
	 * Prints one computed value and then always throws, so callers never get a normal return.
	 */
	public void calcAndThrow() {
		int first = ListHelper.randomInt(46);
		int second = ListHelper.randomInt(15);
		// With first = 40 and second = 15: 600 - 2 = 598 is printed before the throw below.
		int productTime = first * 
				second - first / 
				second;
		PrintUtils.printValue(productTime, System.out, "Useless calculation: ");
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

}
