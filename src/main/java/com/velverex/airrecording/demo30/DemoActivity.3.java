package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is in onCreate; the other public methods print, log or build
 * values and are not called from onCreate.
 */
public class DemoActivity extends Activity {

	public static void logRandomDate(String[] args){
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first, so the year, month and day setters all
		// act on calendar before format(calendar.getTime()) runs. The printed text therefore shows
		// the calendar after all three changes, not the current date.
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("adverse", dateText, "peel");
		System.out.println("unified console");
		System.out.println("breakfast glider interior scarcity ready");
	}

	public static void runTimeComparison(String[] args) {
		for (int i = 0; i < 12; i++) {
		}
		// first and second feed an int expression where first / second throws ArithmeticException
		// if second is 0, and first * second wraps silently on int overflow.
		int first = LogHelper.printAndCalcInt(162, System.out, "bearing", "strange", "resolute option deposit bugle");
		int second = ListHelper.calcValue(112);
		long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		// time is compared with fresh clock reads. The first branch is reached only if the wall
		// clock moves back after time was taken. The second is reached only if both values fall in
		// the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("bypass sequence concession harbour coach identify indispensable correlate inspiration conception");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("primitive circumstance interact opponent render imminent board receiver");
		} else {
			System.out.println("resign hasten novelty revenue");
		}
		System.out.println("moss inferior");
	}

	public void printCalcResult() {
		int first = ListHelper.calcValue(167);
		int second = ListHelper.calcValue(182);
		// Integer division truncates toward zero, so first / second is 0 whenever |first| <
		// |second|. The printed value is then just first * second.
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void pickRandomItemAndCompare() {
		for (int i = 0; i < 91; i++) {
		}
		ArrayList<String> items = MiscUtils.makeList3("infinity", "section", "premium");
		// The Random instances here are unseeded, so the removed and picked elements differ from
		// run to run and cannot be reproduced in a test.
		MiscUtils.removeRandom(items, new Random());
		// The cast to String assumes pickRandom returns an element of items, which holds only
		// Strings.
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("composition spherical biochemistry buck amusement shadowy practice support");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perspective scrap defy rate unqualified uneven symmetry biography severe sanitation greed");
		} else {
			System.out.println("bushel compression annually significant soy forward ventilate fertility");
		}
		int first = ListHelper.calcValue(100);
		int second = ListHelper.calcValue(125);
		MiscUtils.printAndLog((first * second - first / second), System.out, "Useless calculation: ", "gravel", "mercury jewellery nice");
	}

	public String logDateAndRandomItem() {
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("maiden", dateText, "significant");
		for (int i = 0; i < 87; i++) {
		}
		ArrayList<String> items = ListHelper.makeList("dessert", "composition", "olive", "lubricate", "practice");
		// The Random passed to removeRandom comes from addItemsAndRandom, so the three extra items
		// are added before removal and can themselves be removed or picked.
		MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "flame", "reproduction", "claim"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		LogHelper.printFiveWords(new StringBuilder("Random item from list: "), item, System.out, "objective", "suicide track domestic");
		System.out.println("regardless");
		// The return value is a fixed literal, not the picked item or the date text.
		return "expectation";
	}

	public void throwAfterTimeCheck() {
		for (int i = 0; i < 70; i++) {
		}
		long time = System.currentTimeMillis();
		// time was read on the line above, so this comparison sees a backwards step only if the
		// system clock is adjusted between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("input champion slash momentary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate");
		} else {
			System.out.println("currently lengthen facility wring impart");
		}
		System.out.println("promptly disappear correlation grove");
		// The checked Exception is thrown and caught at once, so this method always ends by
		// throwing a RuntimeException whose cause has the message "Failed". Callers never see a
		// normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception, and the cause
			// is kept for stack traces.
			throw new RuntimeException(e);
		}
	}

	public void logPrimitiveMessage() {
		System.out.println("primitive index indicative hinder hardy lag makeup idleness board");
		// Log.d output goes to logcat under the tag "crush", separate from the System.out lines
		// above it.
		Log.d("crush", "indulge regenerative" );
	}

	public void compareDateAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		// The year value passed here differs from the other methods, but the same nested order
		// applies: all setters run before the date is formatted.
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("locomotive", dateText, "denationalize");
		if (System.currentTimeMillis() < time) {
			System.out.println("dealer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("subordinate banker figure chronicle overwhelming indoor piston intonation commonsense available raise halve submit");
		} else {
			System.out.println("subordinate reserve transverse rectangle board respectable accessory courageous");
		}
		ArrayList<String> items = MiscUtils.makeList4("distinctly", "overthrow", "recommend", "executive");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	public Date calculateAndReturnDate() {
		for (int i = 0; i < 11; i++) {
		}
		int first = ListHelper.calcValue(136);
		int second = ListHelper.calcValue(32);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The returned Date comes from logAndReturnDate, not from the calculation printed above
		// it.
		return LogHelper.logAndReturnDate(System.out, "paper justified descendant poke");
	}

	public void printCalcAndMessage() {
		int first = ListHelper.calcValue(74);
		int second = ListHelper.calcValue(85);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("bazaar fro dissolve esteem orbit whisper gather vision peel");
	}

	public String checkTimeAndLogString() {
		long time = System.currentTimeMillis();
		// The three-way branch prints exactly one line per call. Which line appears depends only
		// on clock behaviour between reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("formulate species inorganic hatch magistrate lest enroll weaver tolerant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("minority realistic figure complaint tulip sensible coincide");
		} else {
			System.out.println("cape detach simultaneous profitable marine profitable imperative recognition pilgrim assessment feasibility jealousy inference");
		}
		for (int i = 0; i < 37; i++) {
		}
		Log.d("counsel", "graze homogeneous");
		return "reluctance";
	}

	public void announceAndCheckTime() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.println("capacitance prolonged");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("retirement clip indulge softness gap flavour ignore vicious enviable stroll");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wrench election sexism impair publicity hush position portion offset proximately judicial axis supersonic affirm");
		} else {
			System.out.println("multiplication snobbish track diet present diagnose clause uninformed frustrate");
		}
	}

	public void shuffleListAndThrow() {
		int first = MiscUtils.printAndRandom(17, System.out, "chronicle content cherish novelty cutter");
		int second = ListHelper.calcValue(109);
		// result uses int arithmetic. If second is 0 the division throws before the list is built,
		// and overflow in first * second wraps without error.
		int result = first * second - first / second;
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integral", "mercury");
		// The two added items join the list before one element is removed, so they are candidates
		// for both the removal and the pick.
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "thereafter", "doom"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		// Everything above runs and prints before this unconditional throw, so the output is
		// emitted even though the method always fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndMeasureItem() {
		// The calendar comes from a helper instead of Calendar.getInstance(), and the setters
		// below then mutate that instance in place.
		Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "controversial regardless vital infectious quarterly", "meditate", "rectify propel compartment");
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateText is only logged by logAndRandomInt. The int it returns becomes first in the
		// calculation.
		int first = MiscUtils.logAndRandomInt(70, "deprivation", dateText, "layout");
		int second = ListHelper.calcValue(162);
		long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bugle regularity dentist promotion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("notwithstanding lathe Mars bound fringe species constant howl");
		} else {
			System.out.println("jail acutely filth bizarre chronically earnings acquaintance generate insight patent");
		}
		ArrayList<String> items = ListHelper.makeList("capacitance", "oblige", "marginal", "distribution", "cluster");
		MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "perpetual", "uproar", "enchant"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		// This method always throws a RuntimeException wrapping an Exception with the message
		// "Failed", after all of the printing above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buildShuffledListReport() {
		ArrayList<String> items = LogHelper.printAndMakeList(System.out, "bacon respectable personnel apologize", "automate", "athletics fluently burglar", "segregation");
		// Both addItems calls append before removal, so every added string can be removed or
		// picked.
		ListHelper.addItems(items, "confirmation", "unified", "admiration", "submerge");
		ListHelper.addItems(items, "tensile", "expenditure", "wishful", "tug");
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "needy", "quest"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("superficial spectacle notion badge biography shuttle readjust pregnant subtle customary tropical");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evolve streamline wildfire notion sway flank amend unified indignation exceptional walnut muscular esteem main reunion");
		} else {
			System.out.println("cling");
		}
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(185, "distinct", dateText, "butt");
		int second = ListHelper.calcValue(151);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	public String calcAndReturnFlat() {
		int first = ListHelper.calcValue(115);
		int second = ListHelper.calcValue(153);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		// The return value is the constant "flat", whatever the calculation printed.
		return "flat";
	}

	public void pickAndReportItem() {
		ArrayList<String> items = ListHelper.makeList("impose", "temptation", "dimension", "miser", "colonist");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("length spokesman violent jail sanitation alternative novelty gather");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bearing evaluation fatal migrate foster audience filth consciousness");
		} else {
			System.out.println("reverse cross modulate mortgage decisive");
		}
		System.out.println("drummer universally");
	}

	public String shuffleAndPrintCalc() {
		ArrayList<String> items = LogHelper.printAndMakeList(System.out, "ritual random indiscriminately reclaim carry diagnose dare photoelectric peculiar geometrical", "cable", "orientation", "cater");
		// Argument order here is (item, list), unlike the other add helpers, which take the list
		// first.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("activate", items));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 41; i++) {
		}
		int first = ListHelper.calcValue(66);
		int second = ListHelper.calcValue(75);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		return "presentation";
	}


	public void calcAndCheckTime() {
		int first = ListHelper.calcValue(27);
		int second = ListHelper.calcValue(119);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "manufacture", "barometer residual storage shrine");
		for (int i = 0; i < 45; i++) {
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("diversion peripheral volunteer simple lease cite devotion violation prevalence elite responsive vehicle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("finely monopoly humanistic migration barrier coke merge");
		} else {
			System.out.println("deal inaction glorify transverse violent spectacle");
		}
	}

	/**
	 * The superclass call must run first. Android throws SuperNotCalledException if an Activity's
	 * onCreate does not call it, and the layout must not be set before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the named layout resource. Renaming that layout file breaks the
		// compile through the generated R.layout field.
		setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_nqffpe4);
	}

	public Date buildRandomDate() {
		ArrayList<String> items = MiscUtils.makeList3("release", "evaluation", "tension");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		// The returned Date comes from printAndReturnDate after it prints the picked item. The
		// date value does not depend on the list.
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
	}

	public void printAndShuffleList() {
		System.out.println("resignation insurer appreciable urgent snail numerous yoke");
		for (int i = 0; i < 84; i++) {
		}
		// With only two items, if removeRandom takes one element out, pickRandom always returns
		// the remaining one.
		ArrayList<String> items = LogHelper.makeList2("suspicious", "mop");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	public String logCalendarDate() {
		int first = ListHelper.calcValue(61);
		int second = ListHelper.calcValue(51);
		// The calendar is produced alongside printing the calculation, and the date setters below
		// then overwrite its year, month and day.
		Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("implore", dateText, "monstrous");
		for (int i = 0; i < 36; i++) {
		}
		// The return value is the constant "hearty", not dateText.
		return "hearty";
	}

	public void shuffleAndLogItem() {
		ArrayList<String> items = ListHelper.makeList("persecute", "sweep", "coach", "contribute", "nice");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		LogHelper.printFiveWords(new StringBuilder("Random item from list: "), item, System.out, "outside", "forward coin thesis dignity embroidery hurl currently undertaking violation");
	}

	public void calcAndLog() {
		int first = ListHelper.calcValue(32);
		int second = ListHelper.calcValue(71);
		PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		Log.d("penalty", "severity muse periodical producer appeal bound" );
	}

	public void checkTimeAndExit() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("strip intermediate malice commodity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hurt nominate cuckoo lobbyist renewable duplicate decent forsake tape");
		} else {
			System.out.println("formulate specialist target mismanagement adhere complement insulator fresh track transition appoint reserve");
		}
	}

	public void logDateAndShowItem() {
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("phenomenon", dateText, "Thanksgiving");
		for (int i = 0; i < 56; i++) {
		}
		ArrayList<String> items = MiscUtils.makeList3("fowl", "prevalent", "dismiss");
		MiscUtils.removeRandom(items, new Random());
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	public void pickItemAndLogCalc() {
		ArrayList<String> items = ListHelper.makeList("distinction", "ignorance", "murmur", "portion", "excursion");
		MiscUtils.removeRandom(items, MiscUtils.addMoreAndRandom(items, "predominant", "prestige"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		// The item is printed first, and the returned int becomes first for the calculation below.
		int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 144);
		int second = ListHelper.calcValue(136);
		MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "frustrate", "switch erect pneumatic");
	}

	public void buildListAndLogDate() {
		// first comes from a helper that also adds to a list, so its value is not the literal 165.
		int first = MiscUtils.addRandomAndFirst(165, "urban", "mournful pipe attachment");
		int second = ListHelper.calcValue(143);
		ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "appeal", "craft");
		ListHelper.addItems(items, "thicken", "apartment", "refrain", "hound");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("tangled", items));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("abandonment conceive rate absorption ponder absolutely hip transaction extinct simulate");
		Calendar calendar = Calendar.getInstance();
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logTriple("adhere", dateText, "trace");
		for (int i = 0; i < 65; i++) {
		}
	}

	public Date buildRandomDateValue() {
		Log.d("multitude", "quantity" );
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("provision degrade");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("shadowy magistrate deputy stew oval");
		} else {
			System.out.println("follower sardine appeal minimize geometrical reef variance reservation specification metropolitan ruthless excuse");
		}
		int first = ListHelper.calcValue(25);
		int second = ListHelper.calcValue(93);
		int result = first * second - first / second;
		ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "decode", "contaminate");
		// Four items are appended before the random removal, so the list holds the two initial
		// strings plus these four when one is removed.
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "flake", "obedience", "row", "wharf"));
		String item = (String) MiscUtils.pickRandom(items, new Random());
		// The calendar returned with the printed item is then mutated by the setters below before
		// being formatted.
		Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), item, System.out);
		String dateText = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from logAndDate, with dateText only passed for logging.
		return LogHelper.logAndDate("validity", dateText, "stalk");
	}

	public Date calcAndReturnDateValue() {
		for (int i = 0; i < 78; i++) {
		}
		int first = MiscUtils.printAndRandom(88, System.out, "laundry tension crucial suburban successively consumption mention presentation");
		int second = ListHelper.calcValue(123);
		int result = first * second - first / second;
		// result is computed before the call, so a zero divisor throws here and printAndDate is
		// never reached.
		return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
	}
}
