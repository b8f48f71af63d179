/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * methods are independent routines that write to standard output through helper classes: they
 * build string lists, shuffle them and print one picked element, print an int computed as a*b -
 * a/b, format a date from a Calendar run through helper calls, and compare the clock against a
 * millisecond value. The class has no fields, and within it no method calls another, so each call
 * uses only its own Calendar, list and Random. Several methods always end by throwing an unchecked
 * exception, so a caller must expect that.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance, the instance methods keep no state between calls, and
 * running them in any order or more than once gives the same kind of output.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Runs in two independent phases: a dated log whose long result is compared with the clock,
	 * then a pick from a shuffled list.
	 */
	public static void compareDeadlineAndPickItem(String[] args) {
		for (int i = 0; i < 39; i++) {}
		Calendar instance = Calendar.getInstance();
		// Java evaluates the receiver and its nested arguments before the format argument, so
		// randomizeCalendarField runs first, then setFieldAndRandomOffset, then createDateFormat,
		// and only then is instance.getTime() read. Any change those helpers make to the shared
		// Calendar is therefore already in the formatted "yyyy-MM-dd" string.
		long deadline = LogHelper.printDatedAndGetTime("web",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "accountable", "momentary", "spectacle");
		// The clock is read again for each test, so the equal branch needs both reads to land on
		// the deadline. Example: deadline 1000, first read 1000 skips the first branch, second
		// read 1001 falls through to the last branch.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("criminal murmur");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("pluck attendance incline breakthrough slight shipwreck log projector nursery proficient contribution mountainous axial suspicious qualify");
		} else {
			System.out.println("sophisticated carry evenly firmness infectious breezy blaze manuscript exemplify");
		}
		// The helper's result is used as a raw ArrayList, and the later calls in this method add
		// to and reorder this same object.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "spoil", "interracial",
				"consensus", "strategy");
		// addTwoItems is evaluated as an argument, so it acts on list before shuffle is entered.
		// Its return value fills the slot that other methods fill with a new Random.
		MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "favor", "inheritance"));
		PrintStream out = System.out;
		// The raw list gives back an Object, and the cast assumes the picked element is a String.
		// Any other element type would raise ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("location attachment crush void embroidery greedy");
	}

	/**
	 * Prints one computed int, then a dated line built from a fresh Calendar.
	 */
	public static void printCalculationAndLogDate(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		// Uses int arithmetic with truncating division. For example, first 7 and second 3 give 21
		// - 2 = 19. A second value of 0 throws ArithmeticException, and a large product wraps
		// around silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 69; i++) {}
		Calendar instance = Calendar.getInstance();
		// This is the same Calendar chain as in compareDeadlineAndPickItem, with 42 as the leading
		// argument, and its result is only printed.
		LogHelper.printDated("polar",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "incentive");
		System.out.println("soften confrontational qualification energize corruption");
	}

	/**
	 * Builds and prints the list pick first, and formats the date only after that, from its own
	 * Calendar.
	 */
	public static void pickItemAndPrintDate(String[] args) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illuminate", "refinery", "tuna",
				"pause", "paper");
		// Receives the same list object, so anything it adds is in the pool that is shuffled and
		// picked from below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inflation", "conception", "fake", "champion");
		MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "hoist", "monopoly"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("evolution cancel convert favor continental");
		Calendar instance = Calendar.getInstance();
		// printWithDate takes the formatted date plus three more strings, and the last one holds
		// several words.
		MiscUtils.printWithDate("pant",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "expel", "outcome", "petition locality");
		System.out.println("vigorous leakage arm");
	}

	/**
	 * Prints one pick from a four-element list, then always throws.
	 */
	public void shuffleAndPickThenThrow() {
		ArrayList list = MiscUtils.createList("underestimate", "treasurer", "resist", "pregnant");
		// A new unseeded Random is created for each call, so the order cannot be reproduced from
		// one call to the next.
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The checked Exception has to be caught or declared. Wrapping it lets the method have no
		// throws clause, and callers receive a RuntimeException whose cause carries the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list starts out as the return value of the helper that prints the calculation, so
	 * printing and list creation happen in one call.
	 */
	public void printCalculationAndPickItem() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		// For example, first 10 and second 4 give 40 - 2 = 38, which is passed with the label and
		// the two seed words.
		ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "comply", "yacht");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crisp", "bridegroom", "domain", "capital");
		MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "luxurious", "overhear"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++) {}
		System.out.println("auxiliary favor accuse");
	}

	/**
	 * Prints, runs a three-way clock check whose result only selects a message, and returns a Date
	 * built by MiscUtils.
	 */
	public Date checkTimeAndReturnDate() {
		System.out.println("disadvantage conformity bleach jerk");
		long currentTimeMillis = System.currentTimeMillis();
		// Both values come from the wall clock. The later read is smaller only if the system clock
		// is set back between the two reads, and equal when both fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("advertise immigration appeal lobbyist thrifty nursery mesh thrive melt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("whoever germ indicative basin preach legend");
		} else {
			System.out.println("engage geology availability merciful lobby prospective fearless promote curly induce insistent evaluation lofty");
		}
		// The returned Date depends only on the two strings given to createDate, not on the clock
		// check above.
		return MiscUtils.createDate("conqueror", "thigh impact compromise author");
	}

	/**
	 * The Calendar used for the date chain comes back from the helper that prints the pick, not
	 * from Calendar.getInstance, so the formatted date starts from whatever state that helper left
	 * it in.
	 */
	public void pickItemLogDateAndThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interface", "apartment", "refugee",
				"lengthen", "tragedy");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "division", "pregnant", "allied", "range");
		MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "rash", "harsh"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Here the format, field changes and getTime all act on that returned calendar, in the
		// argument order described in compareDeadlineAndPickItem.
		LogHelper.printDated("charcoal",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "owe");
		// This is reached only after the dated line is printed, so the output is complete before
		// the RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date from a fresh Calendar and prints it with three extra strings, with 30 as the
	 * leading argument.
	 */
	public void printDate() {
		for (int i = 0; i < 24; i++) {}
		Calendar instance = Calendar.getInstance();
		MiscUtils.printWithDate("ideologically",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "abstract", "column", "productive paradise traverse support");
	}

	/**
	 * Prints one computed int and then a fixed line.
	 */
	public void printCalculationAndMessage() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 63; i++) {}
		System.out.println("plastic applause bug stroll over preset adopt lunar electrode cite");
	}

	/**
	 * addItem takes the string first and the list second, the reverse of addTwoItems.
	 */
	public void pickItemLogAndThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doom", "remove", "position",
				"utilization", "gust");
		MiscUtils.shuffle(list, MiscUtils.addItem("pertinent", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 48; i++) {}
		System.out.println("poultry lunar specimen negotiate infectious manual slack");
		// Writes to the Android log at debug level under the tag "polarity", a separate channel
		// from the System.out lines around it.
		Log.d("polarity", "association comparable monk litter");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, runs a clock check and a dated log line, then returns a separately
	 * built Date.
	 */
	public Date logDateAndReturnAdjustedDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 61; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// As in checkTimeAndReturnDate, the branch depends only on whether the clock moved between
		// two nearly back-to-back reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("payroll deprivation corruption identical jury accountant composite plead offensive simultaneously tribute disillusion plea eloquent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("impose sham wasteful straightforward division ideally");
		} else {
			System.out.println("ordinarily abnormally propagate barren strike pierce illiterate");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.printDated("frontier",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "nest");
		// The returned Date comes only from printAndCreateDate. The Calendar formatted above does
		// not feed into it.
		return LogHelper.printAndCreateDate(System.out,
				"illuminate locust automatic oxide eyewitness immigration scratch experimentation", "randomly",
				"combination ruin extreme");
	}

	/**
	 * Returns whatever createDate builds from the two fixed strings.
	 */
	public Date buildDate() {
		for (int i = 0; i < 47; i++) {}
		return MiscUtils.createDate("elliptical", "conceive garage symptom");
	}

	public void printCalculationMessage() {
		for (int i = 0; i < 23; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		// The computed int goes to the helper together with its label and two words. For example,
		// first 5 and second 2 give 10 - 2 = 8.
		MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "lattice",
				"elbow");
	}

	/**
	 * Picks from a shuffled list, and the print helper also returns a long that is then compared
	 * with the clock.
	 */
	public void pickRandomItemAndCompareTime() {
		ArrayList list = LogHelper.createList("poke", "assumption");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned long is compared with System.currentTimeMillis below, so it is treated as a
		// millisecond timestamp.
		long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "softness",
				"hostile incredible convey excessively gleam character citation agonize motel");
		// The early returns make exactly one of the three messages print, the same effect as an
		// if/else-if chain.
		if (System.currentTimeMillis() < time) {
			System.out.println("destination row formulate absorption commodity");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("smuggle address elbow strange critical negotiation brutal");
			return;
		}
		System.out.println("metropolitan prevalent hop agreeable likeness avail fringe");
	}

	/**
	 * Prints a calculation whose helper also returns a time, then prints one of three messages
	 * based on that time.
	 */
	public void printCalculationAndCompareTime() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
		// Printing and obtaining the compared time happen in one helper call. The clock is then
		// read again for each branch test.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("expenditure paralyze inaugurate conquer consult halve dominant sneak inaccessible rectify global foster inorganic grasp spectacle");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("pipe composition");
			return;
		}
		System.out.println("disappearance democracy rectangle visit sift inspiration sample geometrical");
	}

	/**
	 * Prints a calculation, a dated line, a clock-check message and a list pick, then always
	 * throws.
	 */
	public void compareTimeLogDateThenThrow() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		// The Calendar returned by the calculation helper is the one run through the date chain
		// just below.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.printDated("representative",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "kidnap");
		for (int i = 0; i < 23; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// The outer test catches both the equal and the later case, and the inner test splits
		// them. This gives the same three outcomes as the if/else-if chains elsewhere, with the
		// backward-clock case last.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("roller convincing mitten");
			} else {
				System.out.println("twist grasp integrate reverse pantry blaze emerge simultaneously individual crisis deflection plea contestant");
			}
		} else {
			System.out.println("embrace blouse elite therein spread ultimate fellowship dome subordinate squash transverse");
		}
		// This helper prints its first argument and builds the list from the rest, so "erosion
		// expedition deform" is passed first, ahead of the other words.
		ArrayList list = LogHelper.printAndCreateList(System.out, "erosion expedition deform", "pledge", "suburban",
				"commence");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glorify", "capability", "collaborative",
				"heighten");
		// Both add calls act on the same list before the shuffle runs, so the pick is drawn from
		// all the added words.
		MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "ascend", "sympathetic"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Activity lifecycle entry point. It only sets up the view, and none of the other methods
	 * run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this Activity's content.
		setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_oisyoc2);
	}

	/**
	 * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("guard dignity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as printAndThrow, with a different printed line.
	 */
	public void printJunctionAndThrow() {
		System.out.println("commodity junction stalk deliver nickname");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a shuffled list, prints the pick with two extra strings, then always throws.
	 */
	public void pickItemPrintAndThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perish", "variation", "dioxide",
				"esteem", "sandwich");
		MiscUtils.shuffle(list, MiscUtils.addItem("resign", list));
		PrintStream out = System.out;
		// The cast to String happens before printItemAndMessage is entered, so a non-String
		// element fails here, not inside the helper.
		LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "dismay", "specific confine skyrocket motivation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and prints the a*b - a/b value only. For example, first 9 and second 9 give 81 - 1
	 * = 80.
	 */
	public void printCalculationOnly() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Compares a helper-returned time with the clock, then builds a list together with a dated
	 * line and prints a pick from it.
	 */
	public void compareTimeAndPickItemFromDatedList() {
		for (int i = 0; i < 63; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		// As in printCalculationAndCompareTime, the time comes from the same call that prints the
		// calculation.
		long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("advantageous hijack counterpart sniff skeptical pattern kidnap bitter counsel head assassinate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("acknowledge mischief productivity heater convincing scandal stereotype contrast dim clash hostile philosopher adjustable");
		} else {
			System.out.println("irritate prairie");
		}
		Calendar instance = Calendar.getInstance();
		// The helper prints the formatted date and also returns the list, so the date chain is
		// evaluated before any list exists.
		ArrayList list = LogHelper.printDatedAndCreateList("expectation",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "shatter", "implement", "intelligent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abbreviation", "bid", "representation",
				"consensus");
		// Three more words are added before shuffling, on top of those from the two previous
		// calls.
		MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "stem", "champion", "detached"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a dated line from a fresh Calendar and a fixed line, then always throws.
	 */
	public void logSupervisorDateAndThrow() {
		Calendar instance = Calendar.getInstance();
		MiscUtils.printWithDate("supervisor",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ham", "eject", "discern organic jungle circumstance");
		System.out.println("liable solidarity launch ambition shot refugee invoice unfold");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, a clock-check message and a pick from a shuffled list, without
	 * throwing.
	 */
	public void compareTimeAndPickItem() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 90; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("conqueror entail govern nap plain conventional");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ideology hurl hypothesis layman pitch edit dissipate partition originate mechanism overcharge");
		} else {
			System.out.println("second crisis assimilate charm destine monetary diligence torment");
		}
		// The first argument to printAndCreateList is the output stream, unlike
		// MiscUtils.printAndCreateList, which takes only strings.
		ArrayList list = LogHelper.printAndCreateList(System.out, "jog", "censor", "relay", "simplicity");
		MiscUtils.shuffle(list, MiscUtils.addItem("backup", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a clock-check message and a dated line, then always throws.
	 */
	public void compareTimeLogDateAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		// The same nested ordering as in compareTimeLogDateThenThrow: the equal and forward cases
		// are inside, and the backward case is in the outer else.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("deposit intent responsibility consumption diminish ripple scorch clap crash balcony workload markedly");
			} else {
				System.out.println("position brightness acquaintance untie sensible incorporate violation comparable intermediate lodging documentary badge");
			}
		} else {
			System.out.println("publicity shortage abuse exploration");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.printDated("deem",
				MiscUtils.createDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "donor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date built by printDatedAndCreateDate, after the pick has been printed.
	 */
	public Date pickItemAndReturnDate() {
		for (int i = 0; i < 25; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "shrill", "municipal",
				"establish", "persevere");
		MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "situated", "underestimate", "storage"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The date chain runs on the Calendar returned by the print helper, and its formatted
		// string is one input to the returned Date.
		return LogHelper.printDatedAndCreateDate("prospect",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pacific");
	}

	/**
	 * Chains values: the number returned by the pick-printing helper becomes the first operand of
	 * the calculation, whose helper then supplies the Calendar used for the dated line.
	 */
	public void pickItemAndLogCalendar() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceive", "magician", "location",
				"sheriff", "prolong");
		MiscUtils.shuffle(list, MiscUtils.addItem("thrash", list));
		PrintStream out = System.out;
		// The helper receives 63 in addition to the pick, and its int result replaces the first
		// operand that other methods get from dbdbcaa.
		int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 63);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		// For example, number 20 and divisor 6 give 120 - 3 = 117. A divisor of 0 throws
		// ArithmeticException before the helper is called.
		Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		LogHelper.printDated("resort",
				MiscUtils.createDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "thigh");
	}

	/**
	 * Prints a fixed line, a clock-check message, a pick and a calculation seeded from the pick
	 * helper's result.
	 */
	public void printTimeAndPickItem() {
		System.out.println("confirmation sight promotion");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stimulus forge likeness stray blue neighborhood subsequent indicate tropic deliberately relieve vitamin awkward notify disconnect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hop migrate decline");
		} else {
			System.out.println("pious exploit trim studio embroidery gnaw delicate perception considerable collaborative scan balcony mint diminish");
		}
		// The second argument holds several words and is passed as one string, the same as the
		// other list words.
		ArrayList list = MiscUtils.printAndCreateList("dilute", "deserve overflow threshold", "undertake", "ecology", "consciousness");
		MiscUtils.shuffle(list, MiscUtils.addItem("abuse", list));
		PrintStream out = System.out;
		// The returned int, produced with 136, is used as the first operand in the calculation
		// below.
		int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 136);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 6; i++) {}
	}

	/**
	 * Prints a list built with a printed label, adds three words, shuffles and prints one pick.
	 */
	public void pickItemWithLabel() {
		for (int i = 0; i < 13; i++) {}
		ArrayList list = LogHelper.printAndCreateList(System.out, "objective tribute originate energetic", "acknowledge",
				"pulley", "denote");
		// addThreeItems runs before shuffle, so all three words are candidates for the pick.
		MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "hurl", "coastal", "certification"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a pick and a calculation, then returns a fixed string that does not depend on either.
	 */
	public String pickItemAndReturnString() {
		for (int i = 0; i < 3; i++) {}
		ArrayList list = MiscUtils.printAndCreateList("offensive", "poke foundation sheer crucial editorial defy slit contrary",
				"discourse", "courteous", "availability");
		MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "spacious", "diverge", "desperate", "constant"));
		PrintStream out = System.out;
		// The int from this helper, produced with 149, feeds the calculation just below.
		int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 149);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		// The value is constant, so every call returns "wield" whatever was picked or printed.
		return "wield";
	}

	/**
	 * Same shape as printCalculationOnly, with different arguments to dbdbcaa. For example, first
	 * 12 and second 5 give 60 - 2 = 58.
	 */
	public void printCalculationQuietly() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
}
