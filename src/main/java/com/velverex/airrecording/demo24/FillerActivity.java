/*
 * Holds an Android activity whose onCreate only inflates one layout, plus a set of public static
 * and instance methods that neither onCreate nor one another call. Each method runs on its own and
 * shares no fields. Each builds string lists or draws ints through MiscUtils, LogHelper and the
 * dbdbcaa_2 helpers, combines two ints as first * second - first / second, and writes text to
 * System.out or Log.d. Many also compare a captured timestamp with a later
 * System.currentTimeMillis() reading to pick one of three println lines. Several first mutate a
 * fresh Calendar through a nested chain of MiscUtils calls and then format it with the pattern
 * yyyy-MM-dd.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method keeps its state in its own locals and in whatever the helper
 * classes hold. Calling one method cannot change another's outcome through this class.
 */
public class FillerActivity extends Activity {

	/**
	 * Prints fixed lines around a list that starts from one formatted calendar string plus three
	 * fixed words, grows and shrinks it through MiscUtils, then prints one entry picked at random.
	 */
	public                                                 static void printRandomDateListItem(String[] args           ) {
		System.out.println("drummer oath flaw untiring adjacent steady quota compact seam warfare");

		for (int i = 0; i < 26; i++                                      ) {}


		// Calendar.getInstance() returns a new Calendar set to the current moment in the default
		// zone and locale. The chain on the next line mutates this instance, so each call starts
		// from now rather than from an earlier call's changes.
		Calendar calendar = Calendar.getInstance();

		// Java evaluates the nested arguments innermost first. randomizeCalendarField(50, 1970,
		// calendar, 1, 12) runs first, and its result goes into setFieldAndRandomOffset with
		// MONTH, 28 and 1. That result goes into setFieldAndGetFormat with DAY_OF_MONTH and
		// yyyy-MM-dd. Only after the format object exists is calendar.getTime() evaluated as its
		// argument, so format() sees every change those calls made to calendar. Reading getTime()
		// before the chain would format the unmodified moment.
		ArrayList<String> list = LogHelper.logAndMakeList("presentation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "consensus", "nominate");
		// The call on list passed as removeRandom's second argument finishes before removeRandom
		// starts. removeRandom therefore acts on the list as that call left it, and it receives
		// that call's return value.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enthusiastic", "summary", "youngster", "refine"));
		// pickRandom's result is cast to String. A fresh Random is built on each call, so its seed
		// differs between calls and the choice is not repeatable.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gigantic", "grip automatic competence likeness buffalo aspect proximately ruthless precedent");
		System.out.println("sweep smuggle bribe offspring molecular valuable");
	}

	/**
	 * Mixes three steps in a fixed order: an int arithmetic result printed with a timestamp, a
	 * three-way clock comparison, and then a two-word list reduced and sampled.
	 */
	public                                                 static void printCalcTimingAndList(String[] args) {
		int first = MiscUtils.logAndRandom(134, "hydraulic", "uranium initiate pulley telex abnormally fragrant check woodpecker shipbuilding");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// The expression uses int arithmetic. With first = 10 and second = 3 it gives 30 - 10 / 3
		// = 30 - 3 = 27, since the division truncates toward zero. A second of 0 throws
		// ArithmeticException, and a product beyond the int range wraps without error.
		long timeBeforeCalculation = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// Each condition reads the clock again, so the two tests can see different times. For
		// example, the first test at T and the second at T + 1 falls through to the else. If the
		// stored value is a wall-clock reading, the first branch runs only when the clock is set
		// back, the middle one only when the reads share a millisecond, and the else otherwise.
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("reconcile handbook wishful pious pumpkin diversity");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("criticism inferior");
		} else {
			System.out.println("horn suspend essential drawback flux barely");
		}
		System.out.println("suspicious shark yoke pierce private hostage unified");

		for (int i = 0; i < 77; i++                                      ) {}


		// makeList receives only two words here, so the removal and pick that follow work on a
		// very small list.
		ArrayList<String> strings = LogHelper.makeList("banquet", "entrepreneur");
		// removeRandom receives a new Random here instead of a value returned by a call on the
		// list.
		MiscUtils.removeRandom(strings, new Random());
		// cbccdadacb receives the same prefix builder, the picked item and System.out as
		// appendPrintAndLog does elsewhere, but without the extra tag and message strings.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		System.out.println("undermine abnormally");
	}

	/**
	 * Builds a five-word list through ddbbd, passes it with four more words to ccacabcb, then
	 * applies the same removal and random pick as the other list methods.
	 */
	public                                                 static void printGrownListItem(String[] args              ) {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ballet", "bandit", "fastener", "milky", "astronomy");

		// ccacabcb's return value is discarded, so any effect it has must come through the list it
		// is given.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pulley", "desert", "variance", "humorous");
		// addTwoAndRandom(list, "coffin", "addict") runs before removeRandom, because it is an
		// argument to it.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coffin", "addict"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("scratch unlock circulation designate");
	}

	/**
	 * Computes from two dbdbcaa results, hands the number to caabbacacc, then runs the clock
	 * comparison and ends with a debug log line.
	 */
	public                                                 static void printCalcAndLogTiming(String[] args            ) {

		for (int i = 0; i < 36; i++                                      ) {}


		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		// With first = 7 and second = 2 this is 14 - 3 = 11. If first is less than second in
		// absolute value, the division term is 0 and the result is just the product.
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("shrink rhetorical prolong fantastic");
		// The stored reading is taken right before the comparison. The equal branch therefore
		// fires only when both following reads land in the same millisecond as this one, and a
		// later tick leads to the else branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("liable entry");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("expire relay prompt distort everlasting succession coverage shareholder adaptation rational");
		} else {
			System.out.println("strife generalize consolidate");
		}
		// Log.d writes to logcat at debug priority under the given tag. Unlike System.out, it is
		// not part of the process's standard output stream.
		Log.d("pitch", "rip inertia location section unfold subordinate circulation");
		System.out.println("disadvantage");
	}

	/**
	 * Returns whatever Date appendPrintAndGetDate yields after printing a random entry from the
	 * list. The list is built from four strings, given four more through ccacabcb, and then passed
	 * through addAndRandom and removeRandom.
	 */
	public                                                       Date pickRandomItemDate(          ) {
		ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "cruise basement tone convention stability strike quantity accessory", "representative", "tuna", "shipwreck");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "formal", "doom", "hazardous");

		// addAndRandom takes the word before the list, unlike addTwoAndRandom and
		// addThreeAndRandom, which take the list first. Keep this argument order if the call is
		// edited.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monopoly", list));

		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Logs one fixed debug line, then passes a randomized and formatted date string to logEntries
	 * between two fixed words.
	 */
	public                                                       void logCalendarDate(                ) {
		Log.d("fearlessly", "suburban prescription induce certify postdoctoral");
		Calendar calendar = Calendar.getInstance();
		// The same innermost-first order as the other date chains applies, with 26 as the first
		// argument. The Calendar from the previous line is mutated before calendar.getTime() is
		// read for format().
		LogHelper.logEntries("compliment", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");

		for (int i = 0; i < 23; i++                                      ) {}

	}

	/**
	 * Uses the arithmetic result to obtain the Calendar that the later date chain mutates, so a
	 * date string and a list are both derived from that one object.
	 */
	public                                                       void printCalcDateListTiming(    ) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int result = first * second - first / second;
		Calendar calendar =

				MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

		// The formatted string becomes the first list element after the tag destructive, followed
		// by three fixed words, before addFourAndRandom and removeRandom act on the list.
		ArrayList<String> list = LogHelper.logAndMakeList("destructive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "novel", "matter");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "Mars", "thorough", "intuitive"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 14; i++                                      ) {}


		// The value is captured just before the comparison, so which branch runs depends only on
		// how the clock moves between this read and the next two.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flake revenue probe shrug impose array sympathetic division drastic locust");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("misfortune complication incompatibility astonishment tuberculosis detached regiment ruin");
		} else {
			System.out.println("capture spite predict scout herd");
		}
		System.out.println("cross negotiation lunar negotiate cruise gleam optimism baffle correlation prophet");
	}

	/**
	 * Feeds a formatted date string into logAndRandomInt to get first, then runs the arithmetic
	 * and the clock comparison, and logs at the end.
	 */
	public                                                       void printDateCalcTiming(         ) {
		Calendar calendar = Calendar.getInstance();
		// The bound 76 and the tags literacy and oval go to logAndRandomInt together with the date
		// string. The whole calendar chain, including getTime() and format(), completes before
		// logAndRandomInt is entered.
		int first = MiscUtils.logAndRandomInt(76, "literacy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
		// With first = 75 and second = 4 this is 300 - 18 = 282. A second of 0 from dbdbcaa would
		// throw ArithmeticException here.
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 24; i++                                      ) {}


		// Reading the clock here, after the calls above, means their duration does not shift which
		// branch is chosen. Only the time between this read and the next two matters.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prompt propulsion slap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("monetary shorthand");
		} else {
			System.out.println("costume suit religion incalculable victim psychology snail launch");
		}
		Log.d("competence", "nominate portray ready delicate generalization oppose baby consistent habitual junction");
	}

	/**
	 * Runs list sampling first, then the clock comparison, then the arithmetic, and finally a date
	 * log, so any exception from an early step stops the later ones.
	 */
	public                                                       void printListDateLog(            ) {
		ArrayList<String> list =
				com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "correspondence", "outcome", "shepherd", "enviable");

		// addAndRandom receives the extra word and the list. It finishes before removeRandom sees
		// the list.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grasshopper", list));
		// appendPrintAndTime receives the prefix, the picked item and System.out, and returns the
		// long that the following branches compare against the clock.
		long timeBeforeCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("undecided obstinate noted irritate cosmos cloudy diminish");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("initiative narration studio lag periodic diversion lobbyist outsource thigh boom poll contend");
		} else {
			System.out.println("stairway confrontational litter pedestrian prospect deny oar consul furious promote miniature interaction");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
		// With first = 9 and second = 9 this is 81 - 1 = 80.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		System.out.println("govern impose malice gallery overseas infect immensely lobby deafen");
		Calendar calendar = Calendar.getInstance();
		// A fresh Calendar from the previous line is randomized with 38 as the first argument and
		// formatted. logEntries then receives tag enlighten, that string and thresh.
		LogHelper.logEntries("enlighten", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
	}

	/**
	 * Turns the arithmetic result into a list through printAndMakeList, then samples it and
	 * branches on the returned timestamp.
	 */
	public                                                       void printListRandomAndTiming(             ) {
		for (int i = 0; i < 12; i++                                      ) {}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
		int result = first * second - first / second;
		// printAndMakeList receives the computed int, System.out, the label and two words, and
		// returns the list the next lines shrink and sample.
		ArrayList<String> strings = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "over", "cautious");
		MiscUtils.removeRandom(strings, new Random());
		// The picked item is printed through appendPrintAndTime. Its returned long is the
		// reference point for the three-way branch below.
		long timeBeforeCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("plain dignity identify commonplace decorative oblige unprecedented assumption widespread landmark fro optimism");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("offspring diversion literal predominant excessively descendant storage tone attachment ambitious permeate");
		} else {
			System.out.println("barley");
		}
		Log.d("compact", "overcharge mistress summary symmetry");
	}

	/**
	 * Returns the current moment as a new Date. That value does not depend on the calendar, list
	 * or arithmetic computed before it.
	 */
	public                                                       Date printDateListAndGetDate(       ) {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.logAndMakeList("bureaucracy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust", "violent", "cloudy");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mast", "rectangle"));
		// appendLogRandom receives the picked item and the bound 47, and its int becomes first for
		// the arithmetic below.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 47);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// printAndLog gets the computed value directly, so it is never stored in a local. With
		// first = 40 and second = 5 it receives 200 - 8 = 192.
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "delegate", "haunt deterioration responsible mixer forecast irritate fearlessly ramble");

		for (int i = 0; i < 78; i++                                      ) {}


		return new Date();
	}

	/**
	 * Computes from two dbdbcaa results, passes the number to caabbacacc, and then prints and logs
	 * one fixed line each.
	 */
	public                                                         void printCalcAndLog(              ) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		// With first = 12 and second = 5 this is 60 - 2 = 58.
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("motorway severe anxiety equation commence chronic enclosure similarity opposition");
		Log.d("dissipate", "masculine context line catalogue");
	}

	/**
	 * Builds a four-item list around a formatted date, removes from it and samples it, and uses
	 * the sampled step's int as first for one arithmetic result.
	 */
	public                                                         void printDateListCalc(           ) {
		Calendar calendar = Calendar.getInstance();

		ArrayList<String> list = LogHelper.logAndMakeList("descendant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "ramble", "lobbyist");
		MiscUtils.removeRandom(list, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 167);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

	}

	/**
	 * Runs the clock comparison first and then logs a randomized date. The date step therefore
	 * runs regardless of which branch printed.
	 */
	public                                                         void printTimingAndDateTrace(    ) {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("chop author collaborate neglect quantify equator grove");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shortcut fossil");
		} else {
			System.out.println("sturdy fastener inflation distinctive enforce prejudice discourage replacement grasp timely");
		}

		for (int i = 0; i < 57; i++                                      ) {}



		System.out.println("prescribe cruise terrace flock alternate dwell bridle deny");
		Calendar calendar = Calendar.getInstance();

		// logTwice receives tag trace, the formatted date string and three more strings. As
		// everywhere else, the chain mutates the Calendar from the line above before getTime() is
		// read.
		MiscUtils.logTwice("trace", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "Venus", "breed desolate denial raisin resort hound");
	}

	/**
	 * Returns the constant fracture on every call. The logging, list building and branching before
	 * it do not affect the returned value.
	 */
	public                                                         String printShuffledItemTiming(   ) {
		Log.d("objective", "viscous ballet disappearance forward ohm tank impart modification therapy negotiation");

		for (int i = 0; i < 54; i++                                      ) {}


		Calendar calendar = Calendar.getInstance();

		ArrayList<String> list = LogHelper.logAndMakeList("junction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite", "alongside", "studio");
		// ccacabcb adds nothing to the control flow here. The list it receives then goes through
		// addTwoAndRandom and removeRandom in that order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alien", "systematic", "pierce", "enthusiastic");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stainless", "shameful"));
		// The timestamp comes from the same call that prints the picked item, so that printing
		// happens before the comparison's reference point is fixed.
		long timeBeforeCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("unfold politics fixture expenditure specification neighborhood reptile leaflet enforce jog shipment promptly console");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("hijack frightful summit adhere ballet utensil frustrate existence entail vigorous hush layout domain sympathetic");
		} else {
			System.out.println("inevitable unpaid subscription casualty episode incense dysfunction whilst intelligent merciful counselor enviable molecular detach slit");
		}

		String s = "fracture";
		return s;
	}

	/**
	 * Returns the Date produced by appendPrintAndGetDate after printing one random entry from a
	 * list built from five words and then grown and shrunk.
	 */
	public                                                       Date pickShuffledItemDate(       ) {
		ArrayList<String> list =
				com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fly", "sheriff", "foster", "dominate", "nought");

		// addThreeAndRandom adds its three words and returns a value before removeRandom is
		// entered.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "resolute", "applicant", "philosophy"));
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	@Override
	public                                                  void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run. If it is skipped, the framework throws
		// SuperNotCalledException, and it must come before setContentView so the window is
		// initialized.
		super.onCreate(savedInstanceState);

		// Inflates this layout as the whole content view. Nothing else is set up, so the screen's
		// behavior comes only from the layout resource.
		setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_ixhjyf5);

	}

	/**
	 * Prints through LogHelper, then compares the long it returns with two later clock reads to
	 * choose one of three lines.
	 */
	public                                                       void printTimingBranches(         ) {
		long timestamp = LogHelper.printLogAndGetTime(System.out, "privileged cylinder composer geographical cancel orbit", "virgin", "segment notable needle negligible ritual");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("transaction appropriation range agreeable neglect convention justified systematically crisis hazardous earnings weave");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("proposition bandit beforehand ecology tolerant stone qualify trace overexcited snail");
		} else {
			System.out.println("thresh adoption regain motive hit interior hospitality tribute hydrocarbon further vitamin impact");
		}
	}

	/**
	 * Ends every call by throwing, after the list sampling, the clock comparison and the
	 * arithmetic have already printed their output.
	 */
	public                                                         void throwAfterTimingCheck(       ) {
		ArrayList<String> list =
				com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "coincide", "slave", "exceptional", "number");

		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "trader"));
		long timeBeforeCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("drift criticism grove haunt bead junction cavity recall identify sneeze appropriate");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("temptation deprive abnormally complaint towards");
		} else {
			System.out.println("smash correspondence prairie dimension launch gramophone overestimate exceptional");
		}
		// printLogAndRandom receives the bound 122 along with System.out and three strings. Its
		// int becomes first.
		int first = LogHelper.printLogAndRandom(122, System.out, "marsh nutritious irreversible breakthrough collapse spokesman", "refinery", "herald suitcase premium tutor deviate flush hurl consultancy beforehand");

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		// The checked Exception is caught and rethrown inside a RuntimeException, so the method
		// needs no throws clause. Callers receive a RuntimeException whose getCause().getMessage()
		// is Failed and must catch it to continue.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one drawn int, combines it with a dbdbcaa result, and returns the current time as a new
	 * Date that is independent of the calculation.
	 */
	public                                                       Date printCalcAndGetDate(           ) {
		int first = MiscUtils.logAndRandom(21, "devotion", "authorization suspicious species pattern violation");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// With first = 20 and second = 6 this is 120 - 3 = 117.
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 97; i++                                      ) {}


		return new Date();
	}

	/**
	 * Logs a randomized date, runs the clock comparison, and returns the constant precedent on
	 * every call.
	 */
	public                                                         String printTimingAndReturnString(   ) {
		Calendar calendar = Calendar.getInstance();
		// The first argument 41 goes to randomizeCalendarField. logEntries receives tag
		// peripheral, the formatted string and hull.
		LogHelper.logEntries("peripheral", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");

		for (int i = 0; i < 81; i++                                      ) {}


		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cleanliness reflect bridge enroll willow orient preside lathe cautious regulation module");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("representation emphasize specialize excel confrontational simple opium miracle jealousy lessen squash conservative tremendous symptom substantial");
		} else {
			System.out.println("mischief");
		}
		System.out.println("penetration detect ornamental module significant spread disgrace metropolitan quantity sincerity");
		String s = "precedent";
		return s;
	}

	/**
	 * Computes one value from two dbdbcaa results and passes it to caabbacacc, with no list, clock
	 * or date step.
	 */
	public                                                           void printCalcOnly(               ) {

		for (int i = 0; i < 88; i++                                      ) {}


		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		// With first = 110 and second = 83 this would be 9130 - 1 = 9129. The actual operands are
		// whatever dbdbcaa returns for those arguments.
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs one debug line and then throws on every call, with a RuntimeException wrapping an
	 * Exception whose message is Failed.
	 */
	public                                                         void logAndThrow(                 ) {
		Log.d("alongside", "transcend deliberately smuggle harmonious alternate portion imminent gramophone surpass romance");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the arithmetic and the clock comparison, then returns the Date that logAndGetDate
	 * produces from a freshly randomized calendar string.
	 */
	public                                                           Date printCalcTimingAndGetDate(     ) {

		for (int i = 0; i < 34; i++                                      ) {}


		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		int result = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("confirmation detective authorization memo garlic clasp");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("markedly disadvantage valve bacterium glossary adversity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flake clue optical foster hasty tradesman compel presumably pants apparent sniff adhere");
		} else {
			System.out.println("reciprocal maid");
		}
		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from logAndGetDate. It receives the formatted string after the
		// Calendar on the previous line has been mutated by the chain with 38 as its first
		// argument.
		return LogHelper.logAndGetDate("originate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen", "destructive", "rebellion antenna flexible profitable");
	}

	/**
	 * Compares one stored clock reading with two later reads and prints exactly one of three
	 * lines.
	 */
	public                                                           void printTimingOnly(                ) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regardless dropout dependant optical largely plastic jog");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("maturity experimentation certification");
		} else {
			System.out.println("amateur fade handout mechanics cautious introduce steak appreciation cross relay receipt unified bruise");
		}
	}

	/**
	 * Draws first through printAndRandom with bound 22, computes the result, and branches on the
	 * long that printAndTime returns. There is no list or date step.
	 */
	public                                                       void printCalcTimingEarlyExit(    ) {
		int first = MiscUtils.printAndRandom(22, System.out, "reluctance fence impart");

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		// With first = 21 and second = 13 this is 273 - 1 = 272.
		int result = first * second - first / second;
		long timeBeforeCalculation = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("sculpture extra underrepresented");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("mortality marginal noted coincide pantry landmark");
		} else {
			System.out.println("successively dreadful domestic cartridge whoever subconscious halve producer velvet accrue currently violent representative");
		}
	}

	/**
	 * Prints one fixed line to standard output.
	 */
	public                                                       void printPerceptionLine(    ) {
		System.out.println("scratch perception insight dismiss absolutely");
	}

	/**
	 * Logs, computes and branches on the printed result's timestamp, then logs a randomized date
	 * as its last step.
	 */
	public                                                       void logCalcAndDate(    ) {
		Log.d("spite", "troublesome assume");

		int first = MiscUtils.printAndRandom(161, System.out, "main scarcity vitamin distort violate sharply diversion similarity nap stone");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

		// The arithmetic is evaluated before printAndTime is entered. The long that call returns
		// is what the branches below compare with the clock.
		long timeBeforeCalculation = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("intimate atmosphere surpass halve alien headquarters leakage therein chaos overlap bypass conversion tease");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("awesome vessel sociology alert instinctively puff bleak modification subsequent fitness routine marshal");
		} else {
			System.out.println("unpaid overhang");
		}

		Calendar calendar = Calendar.getInstance();

		// logEntries receives tag threshold, the formatted date and entrepreneurship. The
		// Calendar's month and day are mutated before format() reads it.
		LogHelper.logEntries("threshold", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");

		for (int i = 0; i < 97; i++                                      ) {}

	}

	/**
	 * Samples a two-word list, turns the sampling call's result into an int through nextInt(58),
	 * computes, and then branches on a timestamp returned alongside a formatted date.
	 */
	public                                                       void printRandomNextIntTiming(    ) {
		ArrayList<String> list =
				LogHelper.makeList("installment", "stainless");

		MiscUtils.removeRandom(list, new Random());
		// nextInt(58) is called on the object returned by appendPrintLogAndGetRandom, and its int
		// becomes first. That call must return a non-null object, or a NullPointerException stops
		// the method here.
		int first = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "convincing", "blouse").nextInt(58);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		// With first = 57 and second = 3 this is 171 - 19 = 152.
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 57; i++                                      ) {}


		Calendar calendar = Calendar.getInstance();

		// logAndGetTime receives the formatted date string. The long it returns is the reference
		// the three branches compare with the clock.
		long timestamp = MiscUtils.logAndGetTime("prevalent", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("presidency extend astronomical");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("spice hijack historian inferior courteous position ultimate descent confess perception subscript lighter");
		} else {
			System.out.println("shuttle overhang tropical deforestation romantic program pattern petty sculpture skip constitute clinic");
		}
	}

	/**
	 * Runs the arithmetic and the clock comparison first, then builds, grows, shrinks and samples
	 * a list that starts from a formatted date.
	 */
	public                                                       void printCalcAndShuffledList(    ) {
		int first = MiscUtils.logAndRandom(50, "analogue", "stagger cubic agitation inferior available bandit apathy");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		// With first = 49 and second = 7 this is 343 - 7 = 336.
		int result = first * second - first / second;
		long timeBeforeCalculation =

				MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("feel routine coordinate coefficient peer ambient graphite framework fragrant");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("cereal scarcity extract fence bother spiral eradicate emerge tackle");
		} else {
			System.out.println("contestant ancient length disservice infinitely gravel yacht subsequently robust exaggerate Saturn shame banquet towards applicant");
		}

		for (int i = 0; i < 52; i++                                      ) {}


		Calendar calendar = Calendar.getInstance();

		ArrayList<String> list = LogHelper.logAndMakeList("prudent", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "complement", "tropic");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "signify", "imprison", "dependant", "frankly");
		// addThreeAndRandom runs before removeRandom and after ccacabcb, so the list passes
		// through three helper calls in that order before the pick.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oval", "warrant", "liberation"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Samples a list, branches on the returned timestamp, and then logs a randomized date string
	 * as its last step.
	 */
	public                                                       void printListItemAndTiming(      ) {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("team", "violent", "slim", "conservative", "historian");

		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "justified", "overlap", "dismay"));
		// The long from appendPrintAndTime is fixed after the picked item is printed, so the time
		// spent printing falls before the comparison's reference point.
		long timeBeforeCalculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < timeBeforeCalculation) {
			System.out.println("inherit butt navigate matter");
		} else if (System.currentTimeMillis() == timeBeforeCalculation) {
			System.out.println("facilitate dedicate private destine magnetism undecided similarity response");
		} else {
			System.out.println("detail refugee");
		}

		for (int i = 0; i < 82; i++                                      ) {}


		Calendar calendar = Calendar.getInstance();

		// logEntries receives tag stew, the date string produced by the chain with 45 as its first
		// argument, and considerable.
		LogHelper.logEntries("stew", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
	}
}
