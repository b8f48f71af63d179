package com.velverex.airrecording.demo83;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here, before any method of this activity touches its views.
		setContentView(R.layout.velverex_com_velverex_airrecording_zbzvlfb31_activity_wslcnh7);
	}

	public void logStartupMessages() {
		System.out.println("manuscript quantifiable regime watt mount linger");
		Log.d("hydraulic", "marine standardize fierce thicken bruise filament");
		// The loop body is empty. Removing the loop changes nothing except the few iterations it
		// spends.
		for (int i = 0; i < 29; i++) {

		}
	}

	public void logCalendarAndThrowFailure() {
		int randomValue1 = MiscUtils.printAndRandom(46, System.out, "reclaim harbour");
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		// Int arithmetic: if int1 is zero the division throws ArithmeticException, and a large
		// product wraps silently. For example, 46 * 3 - 46 / 3 gives 138 - 15 = 123, because the
		// division truncates toward zero.
		int amount1 = randomValue1 * int1 - randomValue1 / int1;
		Calendar calendar1 = MiscUtils.printAndReturnCalendar(amount1, System.out, "Useless calculation: ");
		// The argument order matters. randomizeCalendarField runs first, then
		// setFieldAndRandomOffset, and both work on calendar1 before createDateFormat, so the
		// formatted string reflects every change made to calendar1.
		LogHelper.logThree("hasty", MiscUtils.createDateFormat(calendar1, 5,
						MiscUtils.setFieldAndRandomOffset(calendar1, 2,
								MiscUtils.randomizeCalendarField(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar1.getTime()), "overhear");
		for (int i = 0; i < 85; i++) {

		}
		// The list is raw-typed, and the cast to String at pickRandom only works if every element
		// is a String.
		ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ascend", "correlation", "slavery", "spacious", "superficial");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "jelly", "server", "chill", "peripheral");
		Random random2 = MiscUtils.addTwoAndRandom(list2, "pave", "monk");
		// If removeRandom empties the list, pickRandom must cope with an empty list. Every list
		// here is filled with several items first.
		MiscUtils.removeRandom(list2, random2);
		PrintStream outputStream2 = System.out;
		StringBuilder builder2 = new StringBuilder("Random item from list: ");
		// The ClassCastException risk sits here: the raw list is read back as a String.
		String string3 = (String) MiscUtils.pickRandom(list2, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder2, string3, outputStream2);
		try {
			// This method never returns normally: the checked Exception is always thrown and
			// caught right here, so every call ends in a RuntimeException whose cause carries the
			// message "Failed". Callers must expect that, and nothing can be added after this
			// block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndPrintShuffledCalculation() {
		Log.d("diversion", "territory reciprocal apathy head capacitance thresh linger simultaneously");
		for (int i = 0; i < 80; i++) {

		}
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
		// The same shape as elsewhere: int2 must be nonzero, or the division throws
		// ArithmeticException. For example, 89 and 52 give 4628 - 1 = 4627.
		int amount2 = int1 * int2 - int1 / int2;
		ArrayList list3 = MiscUtils.printAndMakeList(amount2, System.out, "Useless calculation: ", "version", "wasp");
		Random random4 = MiscUtils.addFourAndRandom(list3, "ambassador", "divert", "notion", "hasten");
		MiscUtils.removeRandom(list3, random4);
		PrintStream outputStream3 = System.out;
		StringBuilder builder3 = new StringBuilder("Random item from list: ");
		String string5 = (String) MiscUtils.pickRandom(list3, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder3, string5, outputStream3);
	}

	public Date logAndReturnCurrentDate() {
		Log.d("Saturn", "symphony flush");
		for (int i = 0; i < 28; i++) {

		}
		// This returns the current instant, taken after the log line and the empty loop.
		return new Date();
	}

	public void printClockAndFormattedDateCalculation() {
		long millis3 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted, so the "less than" branch can run. Otherwise the branch depends on whether the
		// millisecond has ticked since millis3 was read.
		if (System.currentTimeMillis() < millis3) {
			System.out.println("interconnect intriguing position fiscal carry");
		} else if (System.currentTimeMillis() == millis3) {
			System.out.println("spectrum frighten can exert snob crank identical outermost requisite publicize intervene");
		} else {
			System.out.println("propaganda");
		}
		ArrayList list4 = LogHelper.printAndMakeFour(System.out, "sneeze requisite capacitance specification appreciative migrate interracial barrier threaten encounter", "subordinate", "obscurity", "bump");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "jug", "lag", "religion", "gesture");
		Random random6 = MiscUtils.addTwoAndRandom(list4, "crisis", "limp");
		MiscUtils.removeRandom(list4, random6);
		PrintStream outputStream4 = System.out;
		StringBuilder builder4 = new StringBuilder("Random item from list: ");
		String string7 = (String) MiscUtils.pickRandom(list4, new Random());
		Calendar calendar2 = LogHelper.appendRandomItemAsCalendar(builder4, string7, outputStream4);
		int amount3 = 72;
		// This nested call mutates calendar2 from the inside out before formatting. The logged
		// date is therefore the modified value, not the one returned on the line above.
		int amount4 = MiscUtils.logAndRandomInt(amount3, "prevail", MiscUtils.createDateFormat(calendar2, 5,
						MiscUtils.setFieldAndRandomOffset(calendar2, 2,
								MiscUtils.randomizeCalendarField(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar2.getTime()), "measure");
		int int3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		int amount5 = amount4 * int3 - amount4 / int3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount5, System.out, "Useless calculation: ");
		for (int i = 0; i < 87; i++) {

		}
	}

	public void printClockAndBitwiseCalculationOne() {
		for (int i = 0; i < 9; i++) {

		}
		long millis5 = System.currentTimeMillis();
		// These are two separate clock reads. The equality and greater-than branches can disagree
		// with the first test, because time may advance between the reads.
		if (System.currentTimeMillis() < millis5) {
			System.out.println("activate prophecy poll shady jealousy sway ultimate dysfunction concern resign");
		} else if (System.currentTimeMillis() == millis5) {
			System.out.println("overhang composition scout merchandise grind oval glue coach biochemistry pneumatic");
		} else {
			System.out.println("formulate dine composite commend demonstration mosque clatter appropriation");
		}
		int amount6 = MiscUtils.printAndRandom(133, System.out, "overwhelm polarity can");
		int int4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int amount7 = amount6 * int4 - amount6 / int4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount7, System.out, "Useless calculation: ");
	}

	public void checkClockAndReturn() {
		long millis6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis6) {
			System.out.println("ornamental underestimate classify dine landmark dismiss restrict elaborately siren");
		} else if (System.currentTimeMillis() == millis6) {
			System.out.println("displace supersonic shoulder branch restructure cross hum debris replacement industrious literacy identical premium deposition");
		} else {
			System.out.println("mercury eyewitness press battery vital sofa influential pasture uproar squeeze");
		}
	}

	/**
	 * The ss parameter is never read, so any array, or null, is accepted.
	 */
	public static void printShuffledRandomItem(String[] ss) {
		for (int i = 0; i < 31; i++) {

		}
		ArrayList list5 = LogHelper.makeList2("convince", "jury");
		// Two items go in and one random removal follows, so at most one item remains for
		// pickRandom.
		MiscUtils.removeRandom(list5, new Random());
		PrintStream outputStream5 = System.out;
		StringBuilder builder5 = new StringBuilder("Random item from list: ");
		String string8 = (String) MiscUtils.pickRandom(list5, new Random());
		LogHelper.appendRandomItemAndLog(builder5, string8, outputStream5, "pilgrim", "pore number puppy reliable testify tropical opponent intriguing");
		System.out.println("sneak context diverse elevate maturity endless gracious Jupiter breezy");
		System.out.println("bridge impart embrace");
	}

	public void printClockAndListCalculation() {
		int int5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int int6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		long millis7 = MiscUtils.printAndTime(int5 * int6 - int5 / int6, System.out, "Useless calculation: ");
		// millis7 comes from printAndTime, so which message prints depends on how that value
		// compares with the current wall clock.
		if (System.currentTimeMillis() < millis7) {
			System.out.println("grand assessment ivory preserve metropolitan mining goodness unlock cancel skyscraper reef compliment cloudy");
		} else if (System.currentTimeMillis() == millis7) {
			System.out.println("illuminate bureaucracy miniature facilitate atom distort standardize fringe mourn");
		} else {
			System.out.println("recruiter alien jerk deflection influence nest dweller fake even scheme");
		}
		ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "bitter", "walnut", "nutritious", "kidney");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "misinterpret", "column", "mob", "watchful");
		Random random9 = MiscUtils.addAndRandom("bridge", list6);
		MiscUtils.removeRandom(list6, random9);
		PrintStream outputStream6 = System.out;
		StringBuilder builder6 = new StringBuilder("Random item from list: ");
		String string10 = (String) MiscUtils.pickRandom(list6, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder6, string10, outputStream6);
		System.out.println("grateful sneak enrollment manufacture accurate upgrade discipline specification refrain follower");
	}

	public void logDateAndThrowFailure() {
		for (int i = 0; i < 33; i++) {

		}
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("incorporate");
		} else if (System.currentTimeMillis() == millis1) {
			System.out.println("locomotive presentation blouse longing reel ambitious luxurious hesitate athletic tuberculosis shady");
		} else {
			System.out.println("distinctive proper ultrasonic exert glamorous volunteer willow");
		}
		Log.d("tightly", "silicon sensor rhythm prioritize distinct reunion");
		Calendar calendar3 = Calendar.getInstance();
		// calendar3 starts at the current time, and the helper calls below change it in place
		// before it is formatted as yyyy-MM-dd.
		LogHelper.logThree("electronics", MiscUtils.createDateFormat(calendar3, 5,
						MiscUtils.setFieldAndRandomOffset(calendar3, 2,
								MiscUtils.randomizeCalendarField(35, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar3.getTime()), "initiative");
		try {
			// As in logCalendarAndThrowFailure, this try block always throws, so the method always
			// ends in a RuntimeException wrapping an Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	public void printProductCalculation() {
		int int7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int int8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
		int amount8 = int7 * int8 - int7 / int8;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount8, System.out, "Useless calculation: ");
	}

	/**
	 * ss is ignored here. The output depends only on the helpers and on randomness.
	 */
	public static void printCalculationAndFormattedDate(String[] ss) {
		int int9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		int int10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int amount9 = int9 * int10 - int9 / int10;
		ArrayList list7 = MiscUtils.printAndMakeList(amount9, System.out, "Useless calculation: ", "organic", "tedious");
		// printAndMakeList starts with two items here. One is removed at random before one is
		// picked.
		MiscUtils.removeRandom(list7, new Random());
		PrintStream outputStream7 = System.out;
		StringBuilder builder7 = new StringBuilder("Random item from list: ");
		String string11 = (String) MiscUtils.pickRandom(list7, new Random());
		Calendar calendar4 = LogHelper.appendRandomItemAsCalendar(builder7, string11, outputStream7);
		LogHelper.logThree("shady", MiscUtils.createDateFormat(calendar4, 5,
						MiscUtils.setFieldAndRandomOffset(calendar4, 2,
								MiscUtils.randomizeCalendarField(46, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar4.getTime()), "tact");
		System.out.println("solo follower deform outermost composition");
	}

	public void reportClockAgainstCalculation() {
		int amount10 = 173;
		int amount11 = MiscUtils.logAndRandom(amount10, "prophet", "deprive");
		int int11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// The factor comes from an outside helper. A zero value makes the division throw, and a
		// large amount11 can overflow int.
		int amount12 = amount11 * int11 - amount11 / int11;
		long millis9 = MiscUtils.printAndTime(amount12, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis9) {
			System.out.println("interact election agreeable over overexcited capability designate blush owe");
		} else if (System.currentTimeMillis() == millis9) {
			System.out.println("engage complaint moderately specification reveal contestant");
		} else {
			System.out.println("instrumental");
		}
		System.out.println("specialize mournful favor mountainous stockbroker pregnant abide shrink counsel equilibrium");
	}

	public void printClockAndCalendarDateWithRate() {
		long millis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis10) {
			System.out.println("contrary modulate barley rival refrain obscure panic hamper lighter magician abundance mechanism");
		} else if (System.currentTimeMillis() == millis10) {
			System.out.println("penalty circulation disappear vary polarity clause nourish impart flame block proton");
		} else {
			System.out.println("hug bias obscure revolutionize frequency prediction literal extinguish peril");
		}
		int amount13 = 47;
		int amount14 = MiscUtils.logAndRandom(amount13, "rate", "replacement integral prevention coke grind denote");
		int int12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
		int amount15 = amount14 * int12 - amount14 / int12;
		Calendar calendar5 = MiscUtils.printAndReturnCalendar(amount15, System.out, "Useless calculation: ");
		LogHelper.logThree("validation", MiscUtils.createDateFormat(calendar5, 5,
						MiscUtils.setFieldAndRandomOffset(calendar5, 2,
								MiscUtils.randomizeCalendarField(16, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar5.getTime()), "assessment");
		for (int i = 0; i < 36; i++) {

		}
		System.out.println("herd markedly roller");
	}

	public void printDeadlineStatus() {
		for (int i = 0; i < 52; i++) {

		}
		ArrayList list8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "endanger", "variation", "regulation", "move");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "immersive", "lease", "blame", "relieve");
		Random random12 = MiscUtils.addAndRandom("testimony", list8);
		MiscUtils.removeRandom(list8, random12);
		PrintStream outputStream8 = System.out;
		StringBuilder builder8 = new StringBuilder("Random item from list: ");
		String string13 = (String) MiscUtils.pickRandom(list8, new Random());
		Calendar calendar6 = LogHelper.appendRandomItemAsCalendar(builder8, string13, outputStream8);
		long millis11 = MiscUtils.logAndTime("questionable", MiscUtils.createDateFormat(calendar6, 5,
						MiscUtils.setFieldAndRandomOffset(calendar6, 2,
								MiscUtils.randomizeCalendarField(15, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar6.getTime()), "initially");
		if (System.currentTimeMillis() < millis11) {
			System.out.println("specimen formidable qualification executive margin");
		} else if (System.currentTimeMillis() == millis11) {
			System.out.println("block wonder fixture");
		} else {
			System.out.println("embarrass energetic slim victim ready permeate slavery thermal restrain waggon outcome misfortune wholesome confidential tile");
		}
	}

	public void printRandomItemAndCalendarDate() {
		ArrayList list9 = MiscUtils.makeList3("anxiety", "barely", "shade");
		// makeList3 gives three items. After one random removal, pickRandom chooses from the
		// remaining two.
		MiscUtils.removeRandom(list9, new Random());
		PrintStream outputStream9 = System.out;
		StringBuilder builder9 = new StringBuilder("Random item from list: ");
		String string14 = (String) MiscUtils.pickRandom(list9, new Random());
		LogHelper.appendRandomItemAndLog(builder9, string14, outputStream9, "panic", "defensive hail");
		System.out.println("generosity superficial sociology aid recruiter souvenir");
		for (int i = 0; i < 48; i++) {

		}
		long millis12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis12) {
			System.out.println("offer coward fearless end melt successively correlation vulgar");
		} else if (System.currentTimeMillis() == millis12) {
			System.out.println("engage testimony flee perfect brace gnaw quest confer monstrous impulse disadvantage");
		} else {
			System.out.println("warfare insulator leakage subsidiary hitherto basin mournful favor clap forge consistent chronically keen");
		}
		// This is a fresh Calendar, so the formatted date depends only on the randomizing helpers
		// applied to it.
		Calendar calendar7 = Calendar.getInstance();
		LogHelper.logThree("carpenter", MiscUtils.createDateFormat(calendar7, 5,
						MiscUtils.setFieldAndRandomOffset(calendar7, 2,
								MiscUtils.randomizeCalendarField(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar7.getTime()), "contradict");
	}

	public void printClockAndCalendarItem() {
		long millis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis13) {
			System.out.println("recruiter subsidiary recipe inheritance ruby alleviate manual");
		} else if (System.currentTimeMillis() == millis13) {
			System.out.println("shed incompatibility kit yolk rapture resemblance insight flexible flaw coach burden twilight commence principally");
		} else {
			System.out.println("acquaintance hinder adverse sheer superficial message prolong ideologically corrupt endurance longing spice auxiliary Venus");
		}
		int int13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		int int14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		int amount16 = int13 * int14 - int13 / int14;
		ArrayList list10 = MiscUtils.printAndMakeList(amount16, System.out, "Useless calculation: ", "collaborative", "paradox");
		Random random15 = MiscUtils.addThreeAndRandom(list10, "chain", "peril", "hose");
		MiscUtils.removeRandom(list10, random15);
		PrintStream outputStream10 = System.out;
		StringBuilder builder10 = new StringBuilder("Random item from list: ");
		String string16 = (String) MiscUtils.pickRandom(list10, new Random());
		Calendar calendar8 = LogHelper.appendRandomItemAsCalendar(builder10, string16, outputStream10);
		// logTwice receives the formatted date alongside four plain labels. The date is computed
		// before the call, so calendar8 has already been changed by then.
		MiscUtils.logTwice("recruit", MiscUtils.createDateFormat(calendar8, 5,
						MiscUtils.setFieldAndRandomOffset(calendar8, 2,
								MiscUtils.randomizeCalendarField(12, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar8.getTime()), "define",
				"scope", "enchant intent irrigation retirement underfunded defensive underfunded explicit");
		System.out.println("mechanism flock");
	}

	public void printClockAndShuffledCalculation() {
		for (int i = 0; i < 10; i++) {

		}
		System.out.println("exile accustom approach");
		long millis14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis14) {
			System.out.println("fitness dividend margin");
		} else if (System.currentTimeMillis() == millis14) {
			System.out.println("judicial polar prospect global cautious fabric overexcited expedition agreeable");
		} else {
			System.out.println("representative footpath subordinate exotic conduct rival bushel");
		}
		int int15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int int16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int amount17 = int15 * int16 - int15 / int16;
		ArrayList list11 = MiscUtils.printAndMakeList(amount17, System.out, "Useless calculation: ", "cosmic", "perpendicular");
		Random random17 = MiscUtils.addAndRandom("auxiliary", list11);
		MiscUtils.removeRandom(list11, random17);
		PrintStream outputStream11 = System.out;
		StringBuilder builder11 = new StringBuilder("Random item from list: ");
		String string18 = (String) MiscUtils.pickRandom(list11, new Random());
		LogHelper.appendRandomItemAndLog(builder11, string18, outputStream11, "ignore",
				"retailer mysteriously proximately aerospace intervention intensely seam forum");
	}

	public Date buildCalendarAndPickRandomDate() {
		int amount18 = 32;
		int amount19 = MiscUtils.logAndRandom(amount18, "formulate", "complaint bitterness suitcase disturbance guilt commonwealth pessimistic");
		int int17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		int amount20 = amount19 * int17 - amount19 / int17;
		Calendar calendar9 = MiscUtils.printAndReturnCalendar(amount20, System.out, "Useless calculation: ");
		LogHelper.logThree("environmental", MiscUtils.createDateFormat(calendar9, 5,
						MiscUtils.setFieldAndRandomOffset(calendar9, 2,
								MiscUtils.randomizeCalendarField(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar9.getTime()), "emission");
		for (int i = 0; i < 33; i++) {

		}
		long millis15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis15) {
			System.out.println("density drama otherwise incidentally insignificant oblige");
		} else if (System.currentTimeMillis() == millis15) {
			System.out.println("unique executive practicable offensive counterpart echo destine uranium circumstance watery lest mint seaport stray");
		} else {
			System.out.println("clue stitch shove dismiss negotiate prevention");
		}
		ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "tragedy", "revolutionize", "recreation", "consistent");
		Random random19 = MiscUtils.addAndRandom("confidential", list12);
		MiscUtils.removeRandom(list12, random19);
		PrintStream outputStream12 = System.out;
		StringBuilder builder12 = new StringBuilder("Random item from list: ");
		String string20 = (String) MiscUtils.pickRandom(list12, new Random());
		// The returned Date comes from appendRandomItemAsDate, not from calendar9. calendar9 is
		// only used for logging.
		Date date3 = LogHelper.appendRandomItemAsDate(builder12, string20, outputStream12);
		return date3;
	}

	public void printDeferredDateAndFailure() {
		ArrayList list14 = MiscUtils.makeList3("exceed", "bacteria", "conversion");
		MiscUtils.removeRandom(list14, new Random());
		PrintStream outputStream14 = System.out;
		StringBuilder builder14 = new StringBuilder("Random item from list: ");
		String string23 = (String) MiscUtils.pickRandom(list14, new Random());
		Calendar calendar11 = LogHelper.appendRandomItemAsCalendar(builder14, string23, outputStream14);
		long millis16 = MiscUtils.logAndTime("propaganda", MiscUtils.createDateFormat(calendar11, 5,
						MiscUtils.setFieldAndRandomOffset(calendar11, 2,
								MiscUtils.randomizeCalendarField(22, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar11.getTime()), "primitive");
		if (System.currentTimeMillis() < millis16) {
			System.out.println("indignation torpedo prematurely");
		} else if (System.currentTimeMillis() == millis16) {
			System.out.println("mob lobby intertwine ideally threaten shoulder interpretation grin hydraulic disengagement bead combustion");
		} else {
			System.out.println("bruise tempting mysteriously deterioration claim fence predict");
		}
		int int21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int int22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int amount25 = int21 * int22 - int21 / int22;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount25, System.out, "Useless calculation: ");
		try {
			// This always throws. The output printed above is written first, and then the method
			// ends in a RuntimeException wrapping "Failed".
			throw new Exception("Failed");
		} catch (Exception e4) {
			throw new RuntimeException(e4);
		}
	}

	public void printClockAndBitwiseCalculation() {
		long millis17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis17) {
			System.out.println("adore sweetness disconnect fossil");
		} else if (System.currentTimeMillis() == millis17) {
			System.out.println("considerable curb tropical overwhelm descent relevant");
		} else {
			System.out.println("monarch presidency deposit cubic thicken foresee resolute mint furious abbreviation yolk stabilize");
		}
		int amount26 = MiscUtils.printAndRandom(36, System.out, "extinguish inasmuch relevant filth obscure allegedly indulge flee justified");
		int int23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int amount27 = amount26 * int23 - amount26 / int23;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount27, System.out, "Useless calculation: ");
	}

	public String printRandomItemClockAndReturnVariance() {
		ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "merchandise", "ion", "trolley", "wrench");
		Random random2 = MiscUtils.addAndRandom("bypass", list2);
		MiscUtils.removeRandom(list2, random2);
		PrintStream outputStream2 = System.out;
		StringBuilder builder2 = new StringBuilder("Random item from list: ");
		String string3 = (String) MiscUtils.pickRandom(list2, new Random());
		int amount4 = 28;
		// This helper's int result feeds the arithmetic below. For example, a result of 28 and a
		// factor of 4 give 112 - 7 = 105.
		int amount5 = MiscUtils.appendLogRandom(builder2, string3, outputStream2, amount4);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		int amount6 = amount5 * int2 - amount5 / int2;
		long millis3 = MiscUtils.printAndTime(amount6, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis3) {
			System.out.println("sardine wind descendant generosity deposit audience strip litter opposition view bureaucracy");
		} else if (System.currentTimeMillis() == millis3) {
			System.out.println("permeate innumerable");
		} else {
			System.out.println("aid presumably barometer emerge butt polymer conservative objective foresee summon hike infant");
		}
		Log.d("jury", "defect arch pursuit fluently oxide evaluate interconnect equator");
		// The return value is a fixed string, whichever clock branch ran.
		return "variance";
	}

	public String describeClockState() {
		long millis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis2) {
			System.out.println("framework");
		} else if (System.currentTimeMillis() == millis2) {
			System.out.println("strange representation ready minimize");
		} else {
			System.out.println("eliminate discriminate documentary uneven violent");
		}
		for (int i2 = 0; i2 < 6; i2++) {

		}
		// Always returns "conclusive". The clock comparison above only affects what is printed.
		return "conclusive";
	}

	public Date logAndPickRandomDate() {
		Log.d("practice", "indefinite forthcoming disorder intensely twilight ancient induce crew grasp");
		for (int i72 = 0; i72 < 68; i72++) {

		}
		long millis73 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis73) {
			System.out.println("peril deficient");
		} else if (System.currentTimeMillis() == millis73) {
			System.out.println("check brilliant consultancy grocery");
		} else {
			System.out.println("hull knight misery mint specialist resultant tease confidential scent section hardy " +
					"identical");
		}
		ArrayList list27 = MiscUtils.makeList3("bamboo", "workload", "trap");
		MiscUtils.removeRandom(list27, new Random());
		PrintStream outputStream27 = System.out;
		StringBuilder builder27 = new StringBuilder("Random item from list: ");
		String string28 = (String) MiscUtils.pickRandom(list27, new Random());
		Date date5 = LogHelper.appendRandomItemAsDate(builder27, string28, outputStream27);
		return date5;
	}

	public Date logCalendarAndReturnDate() {
		Log.d("administration", "trolley prospect wholesome groundless peer slim postulate");
		Calendar calendar8 = Calendar.getInstance();
		LogHelper.logThree("publicity", MiscUtils.createDateFormat(calendar8, 5,
						MiscUtils.setFieldAndRandomOffset(calendar8, 2,
								MiscUtils.randomizeCalendarField(33, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar8.getTime()), "innovation");
		for (int i77 = 0; i77 < 83; i77++) {

		}
		int int32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		int int33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		int amount34 = int32 * int33 - int32 / int33;
		// The returned Date comes from the helper that is given amount34, not from calendar8.
		Date date8 = LogHelper.printAndReturnDate(amount34, System.out, "Useless calculation: ");
		return date8;
	}

	/**
	 * ss is unused. The printed value comes from the random pick and the helper arithmetic.
	 */
	public static void printRandomItemAndCalculation(String[] ss) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "stillness", "piston", "abstract", "incline");
		Random random = MiscUtils.addTwoAndRandom(list, "magnet", "density");
		MiscUtils.removeRandom(list, random);
		PrintStream outputStream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String string = (String) MiscUtils.pickRandom(list, new Random());
		int amount = MiscUtils.appendLogRandom(builder, string, outputStream, 144);
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
		// If int1 is zero, the division throws before anything further is printed.
		int amount2 = amount * int1 - amount / int1;
		MiscUtils.printCalculationAndLog(amount2, System.out, "Useless calculation: ", "integrity",
				"prominent obstacle municipal stereo potentially board permeate ascend pumpkin");
		System.out.println("enforce continental flee contribute systematic motel sweep pasture");
	}

	public Date printClockAndCalculatedDate() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			System.out.println("gracious shed frightful admiration consultation designate firmness motorway");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("prejudice instant follower unlimited prolonged settlement solar institute proficiency");
		} else {
			System.out.println("ambassador tempt specialize tensile preside casualty standardize");
		}
		int amount = MiscUtils.printAndRandom(168, System.out, "campaign radial biochemistry emphasize incalculable underestimate prevail");
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int amount2 = amount * int1 - amount / int1;
		// The result of the arithmetic is passed straight to the date helper, and that Date is
		// what this method returns.
		return LogHelper.printAndReturnDate(amount2, System.out, "Useless calculation: ");
	}

	public void logAndPrintProductCalculation() {
		Log.d("qualification", "thermal incense glossary preset acknowledge cater specimen summary viewpoint stockbroker");
		for (int i = 0; i < 28; i++) {

		}
		int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int amount = int1 * int2 - int1 / int2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amount, System.out, "Useless calculation: ");
	}

	public void printRandomItemAndClockVerdict() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "significant", "ambient", "senseless", "quest");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yacht", "magistrate", "maiden", "length");
		Random random = MiscUtils.addAndRandom("interior", list);
		MiscUtils.removeRandom(list, random);
		PrintStream outputStream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String string = (String) MiscUtils.pickRandom(list, new Random());
		// The timestamp returned by appendPrintAndTime is compared with later clock reads, so the
		// output depends on how much time has passed since that call.
		long millis = MiscUtils.appendPrintAndTime(builder, string, outputStream);
		if (System.currentTimeMillis() < millis) {
			System.out.println("vigour reconcile irrelevant restructure handbook hatch");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("threshold persecute shrill disengagement ruthless essential consensus ideologically vital plead Christian overload homely press");
		} else {
			System.out.println("rigid diversion finite astronomy tap turtle simultaneous inorganic code strive head");
		}
		Log.d("shift", "outperform divert consumption pension virtually hiss turbulence");
	}

}
