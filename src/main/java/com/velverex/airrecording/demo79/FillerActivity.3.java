package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log
 * and compute throwaway values.
 */
public class FillerActivity extends Activity {

	/**
	 * Static and takes args, but works only from the literals given here. It prints one randomly
	 * picked list item.
	 */
	public static void demoRandomPick(String[] args) {
		ArrayList<String> arrayList = MiscUtils.logAndMakeList(
				"mistress",
				"dominant chronicle classic dealer paragraph manipulate figure thrifty workload",
				"courteous", "multitude", "knight");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,
				"cater", "appendix", "ventilate", "rally");
		// removeRandom runs before pickRandom, so the printed item is drawn from the list after
		// one element has been removed.
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"incredible", "symmetrical", "applaud"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		// Runs 66 times and only changes the local counter; index is 66 when the loop ends.
		int index = 0;
		while (index < 66) {
			index++;
		}
		System.out
				.println("rinse comedy overturn assert scope minority correctly");
	}

	/**
	 * Picks a random item, prints a formatted date, and logs the result of a calculation. Its
	 * output differs between runs because each step draws random values.
	 */
	public static void demoFormatDate(String[] args) {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("allegedly", "formidable", "literary", "expect", "enrich");
		MiscUtils.removeRandom(arrayList,
				MiscUtils.addAndRandom("disservice", arrayList));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		System.out
				.println("antenna muse intellect electronics chestnut alleviate compression prohibition uranium underlying");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first. randomizeCalendarField runs, then
		// setFieldAndRandomOffset, then dateFormatter, and all three receive the same calendar
		// instance. Any fields they set are therefore in place before getTime below reads it.
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		// The pattern uses lowercase "yyyy" (calendar year) and uppercase "MM" (month). "YYYY"
		// would give the week-based year, and "mm" would give minutes.
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("extract", formattedDate, "compartment");
		// Increments i to 13 with no other effect.
		int i = 0;
		while (i < 13) {
			i++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		// Integer arithmetic: the division truncates toward zero, and the product silently wraps
		// on int overflow. For example, rand1 = 7 and rand2 = 3 gives 21 - 2 = 19. If rand2 is
		// ever 0, the division throws ArithmeticException.
		int calcResult = rand1 * rand2 - rand1 / rand2;
		MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ",
				"consult",
				"calculus commonplace allergic economics surgical bushel persevere circulation wrinkle check");
		System.out
				.println("deliver evolve undecided inevitable harmonious grant extent hostile shrug diversion");
	}

	public static void logTimeComparison(String[] args) {
		long randomTime = System.currentTimeMillis();
		// Every condition makes a fresh currentTimeMillis call. "<" holds only if the wall clock
		// stepped backwards after randomTime was taken. "==" holds when the second read falls in
		// the same millisecond. Otherwise the last branch runs, and since the clock is not
		// monotonic, any of the three can occur.
		if (System.currentTimeMillis() < randomTime) {
			System.out
					.println("inherit density snore disservice muse prevalent sofa");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out
					.println("mansion particular refine consequence infectious degrade triangular confidential version plague filter neighborhood divine maturity initial");
		} else {
			System.out.println("hardy combination presentation");
		}
		System.out.println("episode rigorous harbour coffin");
	}

	/**
	 * Always throws a RuntimeException after printing the picked item.
	 */
	public void pickThenThrow() {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("ponder", "charter", "cigar", "preach", "pore");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"verse", "sculpture", "shrill"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		// Throwing inside the try always lands in the catch, so this method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dateListPick() {
		Calendar calendar = Calendar.getInstance();
		// Same nested call order as in demoFormatDate. The calendar is shared, so reordering these
		// calls changes which field values the formatted string reflects.
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		// formattedDate is passed as one list element, so the list starts with five entries before
		// removeRandom runs.
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList<String> arrayList = LogHelper.printAndBuildList("bugle",
				formattedDate, "denial", "readjust", "undocumented");
		MiscUtils.removeRandom(arrayList,
				MiscUtils.addAndRandom("chestnut", arrayList));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
	}

	/**
	 * Always returns "silicon" after a debug log.
	 */
	public String logAndGetLabel() {
		// Log.d writes under the tag "explicit"; debug-level output can be filtered out by tag or
		// level.
		Log.d("explicit", "pattern qualification eloquence intense flaw notoriously fracture");
		return "silicon";
	}

	public void printProductDifference() {
		Log.d("overturn", "relieve uninformed environmental");
		// Ends with index equal to 95; nothing else changes.
		int index = 0;
		while (index < 95) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// Same formula as elsewhere: rand1 = 10 and rand2 = 4 gives 40 - 2 = 38. A zero divisor
		// would throw ArithmeticException.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		System.out.println("humanity chronic flee legislator decode awful");
	}

	/**
	 * Always returns "forward", whatever the date or calculation produced.
	 */
	public String logCalcDateAndReturn() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int calcResult = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = LogHelper
				.printAndMakeCalendar(
						calcResult,
						System.out,
						"Useless calculation: ",
						"robbery",
						"radiator transform row poultry discriminate prairie fowl tranquil southwards commentator");
		// This calendar comes from printAndMakeCalendar rather than Calendar.getInstance. The date
		// formatted below is therefore whatever that call returns, after the nested calls have
		// modified it.
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("visit", formattedDate, "ferrous");
		return "forward";
	}

	public void compareTimeAndPickItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("admiration");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("strip vector");
		} else {
			System.out
					.println("laundry surgical untiring imbalance penalty willow skip");
		}
		ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out,
				"monstrous trace piston pragmatic cite prescription", "vital",
				"slap snob extra novelty sincerity nun decisive justice bizarre cradle",
				"compliment");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"overall", "mortgage", "controversial"));
		// appendLogRandom both prints the picked item and supplies rand1 for the calculation
		// below.
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 141);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		// rand1 comes from appendLogRandom rather than dbdbcaa, but the formula is the same. A
		// zero rand2 would throw ArithmeticException.
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	public void logPrintMessage() {
		// Counts to 79 and leaves no other state behind.
		int index = 0;
		while (index < 79) {
			index++;
		}
		System.out.println("illuminate pirate");
		Log.d("royalty", "primitive regain bugle framework edit ohm hesitate basement server");
	}

	public Date timeCompareAndPickDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		int rand1 = MiscUtils.logAndRandomInt(28, "literacy", formattedDate,
				"persistent");
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// With rand1 = 5 and rand2 = 6, the integer division 5 / 6 is 0, so the result is just the
		// product, 30.
		int result = rand1 * rand2 - rand1 / rand2;
		long timeToPrint = MiscUtils.printAndTime(result, System.out,
				"Useless calculation: ");
		// timeToPrint comes from printAndTime, not from the clock directly, so the branch taken
		// depends on that returned value.
		if (System.currentTimeMillis() < timeToPrint) {
			System.out.println("sham extent passport lofty degrade intent");
		} else if (System.currentTimeMillis() == timeToPrint) {
			System.out.println("cloak filter expectation mesh");
		} else {
			System.out
					.println("supersonic commodity transaction hypothesis");
		}
		ArrayList<String> arrayList = MiscUtils.makeList3("tempting", "define",
				"ignorance");
		// A fresh Random is passed directly here, with no extra elements added first.
		MiscUtils.removeRandom(arrayList, new Random());
		// The cast to String requires the picked element to be a String, otherwise it throws
		// ClassCastException.
		LogHelper.printAndAppendCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "situated",
				"forward hydrocarbon radical complaint drastic illustrate serpent");
		// The returned Date comes from logAndGetDate, not from the calendar built at the top of
		// this method.
		return LogHelper
				.logAndGetDate(System.out,
						"revive enhance illuminate foam row enrich magnitude snore overwhelming");
	}

	/**
	 * Always returns "statistics", whichever time branch runs.
	 */
	public String logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("monk", formattedDate, "nourishment");
		System.out
				.println("grand reserved facilitate countermeasure box practical expectation mixer soy");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("solution absolutely geology number prairie gutter rear mistress lofty estate dismay");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("hindrance fertilizer confer approve steak recommendation turbulence");
		} else {
			System.out
					.println("criminal threat toxic private censor undertake disappear deforestation tank");
		}
		return "statistics";
	}

	public void pickWithCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("vital adoption absolutely breakthrough inaction hit politics basement virgin popularity anxiety brood institution finance vulgar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hurl vocabulary household generalize liable allergic");
		} else {
			System.out
					.println("vitamin reserved initiative contestant apathy striking");
		}
		ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out,
				"legalize margin thesis opium curb pickle porcelain",
				"currency", "trade", "rip");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,
				"input", "intake", "impart", "yoke");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"skeptical", "drown", "tape"));
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 36);
		int rand2Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		// With rand1 = 9 and rand2Value = 2, the result is 18 - 4 = 14, because 9 / 2 truncates to
		// 4.
		int result = rand1 * rand2Value - rand1 / rand2Value;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("magnify", formattedDate, "void");
	}

	public void printProductAndFive() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		// Loops 78 times over a local counter only.
		int index = 0;
		while (index < 78) {
			index++;
		}
		System.out.println("console spokesman fault");
	}

	public Date pickAndReturnDate() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
		int result = rand1 * rand2 - rand1 / rand2;
		// The calendar is obtained from printAndGetCalendar, and then the nested formatter calls
		// modify it in place.
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("ass", formattedDate, "figure");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pineapple pineapple fore fracture");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("herd deposition denationalize haunt youngster stride even foresee administration");
		} else {
			System.out.println("overlap commerce intervention dove");
		}
		ArrayList<String> arrayList = MiscUtils.makeList3("consul",
				"unqualified", "baffle");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		// Runs 14 iterations on a local counter, then returns the current time as a new Date.
		int index = 0;
		while (index < 14) {
			index++;
		}
		// This Date is taken at return time, so it is independent of the calendar formatted above.
		return new Date();
	}

	public void printCalculationOnly() {
		int index = 0;
		while (index < 36) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	public void formatDateThenLog() {
		int index = 0;
		while (index < 26) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("territory", formattedDate, "sting");
		System.out.println("suspend pragmatic appoint baffle convict tranquil basin");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("occupation assert garlic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("foam eject web dove overwhelming lawsuit fuss stone motive tile commonwealth gossip doctrine souvenir");
		} else {
			System.out
					.println("extraordinarily forum motorway insulator tackle arch indispensable offence leakage relevant adaptation");
		}
		Log.d("response", "seasick reluctance jug inaccessible ample segment");
	}

	/**
	 * super.onCreate must run before setContentView, and the framework throws
	 * SuperNotCalledException if it is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; none of the other methods in this class are called from
		// this activity's lifecycle.
		setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_pcekji8);
	}

	/**
	 * Always returns "statistics", the same string as logDateAndCompare.
	 */
	public String compareTimeLogReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("bias follower potential whereby cite outweigh line circumstance magnetism");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("petition overseas");
		} else {
			System.out.println("hostage convert raise pore shrill unpaid clause");
		}
		Log.d("spectacle", "jam");
		int index = 0;
		while (index < 75) {
			index++;
		}
		return "statistics";
	}

	public void pickThenFormatDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barren cautious confess questionnaire");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fierce remainder");
		} else {
			System.out
					.println("cock endow cylinder program battery courageous eloquence prospective applicable stress violation module bearing personnel miser");
		}
		ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out,
				"manuscript flee discern applaud knight membership",
				"counselor", "through", "fatal");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"manuscript", "hamper", "fade"));
		LogHelper.printAndAppendCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "underestimate", "Mars conservative carpentry");
		int index = 0;
		while (index < 75) {
			index++;
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("ginger", formattedDate, "generalize");
	}

	public void compareAndPrintCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("develop interface slim testimony clarity rigor prototype intake merchandise sovereign tranquil sensible shatter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("incapable sanitation prestige late regime violent applaud sheriff studio philosophy lunar foundation mourn");
		} else {
			System.out
					.println("considerable religion locomotive inspire predecessor retailer threshold widely supervisor contrary");
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		int index = 0;
		while (index < 22) {
			index++;
		}
	}

	public Date pickCalculationReturnDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("execution materialize mischief radiant reproduction apologize Islam disappearance commence ecological sovereign scrap degeneration propose idleness");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("democracy refreshing apartment immersive instantaneous kindle excel circulation compel arm enclosure Catholic response yearn specialize");
		} else {
			System.out
					.println("commission mismanagement eloquence Automatically punch productivity extinction ventilate intervene");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList<String> arrayList = LogHelper.printAndBuildList("disturbance",
				formattedDate, "patrol", "edit", "composition");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"vital", "specific", "module"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		int rand3 = MiscUtils.printAndRandom(61, System.out,
				"sneak conservative interference resolute strife spherical");
		int rand4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		// Same truncating formula; the product wraps without error if it exceeds the int range.
		int result = rand3 * rand4 - rand3 / rand4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		int index = 0;
		while (index < 85) {
			index++;
		}
		// The returned Date is the time of return, unrelated to formattedDate.
		return new Date();
	}

	public void logEmigrate() {
		Log.d("emigrate", "orbit reject");
	}

	/**
	 * Unlike the chained comparisons elsewhere, both the "<" and the "==" cases return early. The
	 * final println runs only when the clock reads later than the returned timestamp on both
	 * checks.
	 */
	public void compareTimeEarlyReturn() {
		int index = 0;
		while (index < 5) {
			index++;
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("remarkable", formattedDate, "yoke");
		// The timestamp comes from logAndGetTime, so the ordering against the clock depends on
		// what that call returns.
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("underestimate underline replace snore strike souvenir slit tickle gear burden footnote claim gamble household");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("bureaucracy regardless magnify estate stubborn delegate radiator");
			return;
		}
		System.out.println("opium chill electrode recommend deficit wharf");
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
	 * method needs no throws clause; callers receive a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void checkTimeThenThrow() {
		System.out.println("apparent extreme overseas");
		long timestamp = System.currentTimeMillis();
		// The outer test reads the clock once and the inner test reads it again, so the "==" check
		// compares a later reading than the ">=" check did. The nested form yields the same three
		// outcomes as the if/else-if chains elsewhere in this class.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("frustrate check exert");
			} else {
				System.out.println("intolerant qualification");
			}
		} else {
			// Reached only if the wall clock moved backwards between the two reads, for example
			// after a system time adjustment. currentTimeMillis is not monotonic.
			System.out.println("algebra");
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int result = rand1 * rand2 - rand1 / rand2;
		ArrayList<String> arrayList = MiscUtils.printAndMakeList(result,
				System.out, "Useless calculation: ", "squash", "acquaint");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		// Throwing inside the try always lands in the catch, so this block never completes
		// normally and nothing could follow it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void formatDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("occupation", formattedDate, "patrol");
		System.out.println("denote");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("reunion aerial sheer wonder instrumental peer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("dolphin currently excursion strip filter suppress elegant turtle snail multitude pessimist distinctive pessimistic prosperity");
		} else {
			System.out
					.println("plague expel violation hit marine disarm pension coach offensive pamphlet fabricate forge rap");
		}
		// The list is built and logged first; addFourAndRandom then adds four more entries before
		// one random element is removed.
		ArrayList<String> arrayList = MiscUtils.logAndMakeList("Roman",
				"inherit snail track mischief urge", "instantaneous", "amend",
				"adoption");
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList,
				"melody", "version", "courageous", "appreciative"));
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 49);
		int rand2Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int result = rand1 * rand2Value - rand1 / rand2Value;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
	 * Every print and log call before it still runs first.
	 */
	public void logAndThrow() {
		Log.d("campaign", "split imminent morality whale");
		System.out.println("subsidiary");
		int index = 0;
		while (index < 70) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("mortgage", formattedDate,
				"practical");
		// The timestamp here comes from logAndGetTime rather than from the clock, so which branch
		// runs depends on the value that call returns.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("recruiter uneven selection");
			} else {
				System.out.println("crucial frail bacteria responsive figure panic");
			}
		} else {
			System.out.println("net brace proper sew acutely plea humanity");
		}
		// Unconditional throw; see the note in checkTimeThenThrow.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSpokesmanMessage() {
		System.out
				.println("incidentally dwell denote merchandise wedge contrary furious rapture torpedo murmur");
	}

	public Date pickFormatReturnDate() {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("youngster", "conqueror", "mistress", "pattern", "nose");
		// Four entries are added to the five-element list before one is removed at random.
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList,
				"coach", "mustard", "pessimist", "check"));
		// The calendar passed into the date formatting comes from appendPrintAndCalendar, so that
		// call runs before any field is changed.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "supervisor", "robbery addict displace");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("impose", formattedDate, "constrain");
		int index = 0;
		while (index < 83) {
			index++;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("siren ongoing silicon rate jeopardize fertilizer polymer rattle certification circular uniformly inhale prevail handy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("summit chronicle author microwave");
		} else {
			System.out
					.println("capacitor theorem ruling construction theatre inadequate decent");
		}
		// The returned Date is created fresh here, independent of the calendar used above.
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException. Its output therefore appears before the
	 * exception propagates.
	 */
	public void pickAndThrowDemo() {
		ArrayList<String> arrayList = MiscUtils.makeList4("lodging",
				"expenditure", "perpendicular", "ornamental");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		System.out
				.println("summary lessen correspondence craft elimination bazaar extra optimistic terminal monopoly");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("echo", formattedDate, "thereof");
		int index = 0;
		while (index < 82) {
			index++;
		}
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int result = rand2 * rand3 - rand2 / rand3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		// Unconditional throw, wrapped so no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
