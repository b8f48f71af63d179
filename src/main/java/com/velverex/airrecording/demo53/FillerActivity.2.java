package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	/**
	 * Prints one string drawn from a list built around a generated date. The args parameter is
	 * never read.
	 */
	public static void printRandomListItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		// The 5 passed here equals Calendar.DATE (day of month). The pattern "yyyy-MM-dd" prints a
		// 1-based month even though Calendar.MONTH counts from 0.
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = LogHelper.makeStringList("imitation", date, "ascend", "trolley", "barely");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventure", "philosophy", "postulate", "composition");
		Random random = MiscUtils.addAndRandom("competent", list);
		MiscUtils.removeRandom(list, random);
		// The raw ArrayList is cast element by element; a non-String entry would throw
		// ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		System.out.println("inescapable spectacle affiliate sensitivity unlock");
	}

	/**
	 * Prints a derived number, then one of three lines chosen by how the clock moves between two
	 * reads.
	 */
	public static void runDelayedCalculation(String[] args) {
		int base = MiscUtils.printAndRandom(18, System.out, "maintenance extra outermost transmit subject check awful moderately");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		// Integer arithmetic: with base 10 and offset 3 this is 30 - 3 = 27, since 10/3 truncates
		// to 3. A zero offset throws ArithmeticException, and a large product wraps around
		// silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
		// The clock is read again in each test. The first branch runs only if the wall clock is
		// set back between reads. The second runs when both reads fall in the same millisecond.
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("robust bribe survival flight yoke yearn nominate rear");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("periodic alert interconnect construction circulation everlasting bureaucracy optical confidential beforehand descendant dysfunction proceeding alien count");
		} else {
			System.out.println("legislation olive spread unlimited vessel");
		}
		System.out.println("historic bugle reap charm offense yield symmetry literal aspirational scan");
	}

	/**
	 * Always returns the literal "postal", whatever item is printed.
	 */
	public String shuffleAndPickPostal() {
		for (int m = 0; m < 4; m++) {
		}
		ArrayList list = LogHelper.printAndMakeStrings(System.out, "synthesis sophisticated", "bald", "fringe coherent merchandise offspring baron agenda subsidy subsequent", "enroll");
		Random random = MiscUtils.addAndRandom("household", list);
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		return "postal";
	}

	/**
	 * Returns the Date produced by the last helper call, not the formatted date built earlier.
	 */
	public java.util.Date buildTimedDate() {
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		java.util.Calendar calendar = MiscUtils.printAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("fracture", date, "shipbuilding");
		for (int i = 0; i < 67; i++) {
		}
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("analogy relieved bankrupt reluctance frightful shell awkward frustrate fitting wasp value snack typical concession");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("numerical miniature perception awareness prediction");
		} else {
			System.out.println("glue shipbuilding frustrate peacock illustrate overturn marine notable mercury ballet incentive crisis difficult brutal domestic");
		}
		return LogHelper.logAndReturnDate(System.out, "plateau ally", "ruin", "underline periodical consequent tangled duke");
	}

	/**
	 * Always returns "Roman"; the list work only affects console output.
	 */
	public String shuffleAndPickRoman() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "feminine", "alleviate", "irony", "merit");
		Random random = MiscUtils.addTwoAndRandom(list, "indicative", "milky");
		MiscUtils.removeRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		for (int i = 0; i < 97; i++) {
		}
		return "Roman";
	}

	public void reportCalculation() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		System.out.println("unlimited identical prediction comprehensive induction acquaintance assimilate");
	}

	/**
	 * Returns whatever the helper produces; no parsing happens in this method.
	 */
	public Date parseStartDate() {
		Date date = MiscUtils.logAndNewDate("magician", "hinder bandit instantaneous");
		return date;
	}

	/**
	 * The returned Date is created at return time, so it is later than any time read above.
	 */
	public java.util.Date runListDateReport() {
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		MiscUtils.printAndLog((seed * offset) - (seed / offset), System.out, "Useless calculation: ", "approximately", "timely mop spectacle disorder luxurious");
		ArrayList list = LogHelper.printAndMakeFourList(System.out, "luncheon controversial prior beforehand triangular mountainous streamline", "gamble", "frankly", "unbiased");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "convey", "baby", "liable", "hinge");
		Random random = MiscUtils.addFourAndRandom(list, "liable", "magnet", "convert", "specialist");
		MiscUtils.removeRandom(list, random);
		String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
		// timeTwo comes from the helper, so the branches below compare against its value rather
		// than a fresh clock read.
		long timeTwo = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("reverse virus selection epidemic irrigation economically cavity adverse");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("stiffness");
		} else {
			System.out.println("snobbish delicate property gown rare hum hindrance grateful radial dealer stubborn postulate entertainment specification");
		}
		return new java.util.Date();
	}

	public void logDebugCalculation() {
		android.util.Log.d("continental", "way ponder drastically ignorance normalization fault hypothesis puzzle");
		int base = MiscUtils.printAndRandom(84, System.out, "ambassador");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Always fails: the checked Exception is wrapped so callers see an unchecked RuntimeException
	 * whose cause has the message "Failed".
	 */
	public void throwLoggedFailure() {
		android.util.Log.d("check", "view pertinent sneeze carpentry foundation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFrightListItem() {
		final java.util.Calendar calendar = Calendar.getInstance();
		final int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
		final String date = MiscUtils.formatShiftedDate(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
		final int seed = MiscUtils.logAndRandomInt(46, "extend", date, "fright");
		final int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		// Same shape as elsewhere: seed 7 with offset 2 gives 14 - 3 = 11. Integer division
		// truncates toward zero.
		final int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		final ArrayList choices = LogHelper.printAndMakeFourList(System.out, "commend rear pipe orchestra inadequate end veil", "woodpecker", "electrode", "violent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "intuitive", "excursion", "remove", "mystery");
		final Random extra = MiscUtils.addFourAndRandom(choices, "conflict", "largely", "signify", "clash");
		MiscUtils.removeRandom(choices, extra);
		final String picked = (String) MiscUtils.pickRandom(choices, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
	}

	/**
	 * Unlike the other clock checks, the first two cases return early, so the last println runs
	 * only when the clock has moved forward.
	 */
	public void compareTimeAndExit() {
		System.out.println("ultimate dine");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String date = MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("basin", date, "ingredient");
		for (int i = 0; i < 7; i++) {
		}
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
		// timeOne is supplied by the helper; the comparisons below depend on it being a
		// millisecond timestamp.
		long timeOne = MiscUtils.printAndTime((seed * offset) - (seed / offset), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("shareholder intermediate forward immense merchandise validation kindle cable magician");
			return;
		}
		if (System.currentTimeMillis() == timeOne) {
			System.out.println("consistent nutritious orchard liability");
			return;
		}
		System.out.println("shipbuilding album marvel incidence");
	}

	/**
	 * Runs its printing and date logging first, then always ends in a RuntimeException, so nothing
	 * after a call to it runs.
	 */
	public void runTimedListReport() {
		for (int i = 0; i < 91; i++) {
		}
		long timeSeven = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeSeven) {
			System.out.println("division presume ingenuity deprive pursue inasmuch scheme reckon mount");
		} else if (System.currentTimeMillis() == timeSeven) {
			System.out.println("distinctly prestige domestic intellect nourish board");
		} else {
			System.out.println("harmonious comprehensive revolutionize miracle wring tulip skyscraper solar principle negotiation unprecedented incompatibility desperate");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "ornamental", "landmark", "impair", "oblige");
		Random chosen = MiscUtils.addAndRandom("reap", items);
		MiscUtils.removeRandom(items, chosen);
		String result = (String) MiscUtils.pickRandom(items, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
		System.out.println("drastically vulnerable numerical");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logThreeStrings("snap", MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
		// Throwing and catching locally turns a checked exception into an unchecked one, so this
		// method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends by throwing RuntimeException after the list output.
	 */
	public void runTimedCalculationList() {
		long timeTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTwo) {
			System.out.println("burner agenda forge mournful excessively greed decay nightmare address anxiety apathy underfunded inherit insignificant radiant");
		} else if (System.currentTimeMillis() == timeTwo) {
			System.out.println("liable erupt fertility trigger phenomenon criminal merciful luncheon interview furious negotiation sneeze lattice rigorous");
		} else {
			System.out.println("atom miracle message profitable fiscal propagation doubtless homely");
		}
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");
		System.out.println("systematic competitive basement host rooster ongoing ambiguous");
		for (int i = 0; i < 38; i++) {
		}
		ArrayList list = MiscUtils.makeList3("inherit", "spectrum", "presentation");
		// With three items, one is removed at random and the pick comes from the remaining two,
		// assuming the helpers act as their names say.
		MiscUtils.removeRandom(list, new java.util.Random());
		String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The arithmetic output is printed before the unconditional throw.
	 */
	public void throwCalculationFailure() {
		int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printBoundedRandomInt() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "eradicate", "lipstick", "extend", "discourse");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "cartoon", "faultless", "subscript");
		Random random = MiscUtils.addTwoAndRandom(list, "verse", "prophecy");
		MiscUtils.removeRandom(list, random);
		String chosen = (String) MiscUtils.pickRandom(list, new java.util.Random());
		// nextInt(190) yields 0 to 189 inclusive. For example, 189 with an offset of 10 gives 1890
		// - 18 = 1872.
		int seed = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, "genius", "offensive flame shareholder sniff over adventure widely frontier prioritize").nextInt(190);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * The clock branch runs before any date work, so its message doesn't depend on the generated
	 * date.
	 */
	public void printTimedDateCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Islam blue grim receipt collaborate overtake suitcase persistence vigorous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("instructor periodic");
		} else {
			System.out.println("underlying passport charge observe sympathetic outnumber coefficient stainless");
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		int seed = MiscUtils.logAndRandomInt(36, "what", date, "hush");
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int result = (seed * offset) - (seed / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * A fresh Random is used for removal and another for picking, so the two draws are
	 * independent.
	 */
	public void shuffleAndPrintList() {
		for (int i = 0; i < 73; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("disgrace", date, "inflation");
		ArrayList list = LogHelper.printAndMakeThree(System.out, "entertainment relevant start tropical", "deprivation", "glider");
		java.util.Random rnd = new java.util.Random();
		MiscUtils.removeRandom(list, rnd);
		String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

	public void printIndexListReport() {
		for (int index = 0; index < 72; index++) {
		}
		Calendar calendar = java.util.Calendar.getInstance();
		int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList items = LogHelper.makeStringList("index", date, "genius", "yacht", "sanitation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contamination", "boast", "countermeasure", "row");
		Random choice = MiscUtils.addAndRandom("colonial", items);
		MiscUtils.removeRandom(items, choice);
		String picked = (String) MiscUtils.pickRandom(items, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
		System.out.println("evaluation");
	}

	/**
	 * The Activity runs only this method at startup; the public methods below are not called from
	 * it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_ftdchb1);
	}

	/**
	 * The Calendar used for the date work comes from the printing helper rather than
	 * Calendar.getInstance().
	 */
	public void printCalendarListItem() {
		for (int seed = 0; seed < 13; seed++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sharply", "sift", "merge", "modification", "utilization");
		java.util.Random rand = new java.util.Random();
		MiscUtils.removeRandom(list, rand);
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("classic", date, "uphold", "finely", "nucleus grand harness");
		int value = MiscUtils.printAndRandom(33, System.out, "confer integrity scent erosion scope apt veil inspector historic implement");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int result = (value * divisor) - (value / divisor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

	/**
	 * The date is logged before the throw, so the log entry appears even though the call fails.
	 */
	public void throwDateFailure() {
		int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		Calendar calendar = MiscUtils.printAndCalendar((base * offset) - (base / offset), System.out, "Useless calculation: ");
		int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String metric = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("procedure", metric, "remainder");
		for (int i = 0; i < 18; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws after printing; the clock branch and arithmetic run first.
	 */
	public void throwTimedCalculationFailure() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("proposition yoke ashore shoulder notably scan hospitality seam");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("immersive nap reluctance prairie instrumental lever genuine lawsuit pragmatic breakthrough deprive vice substance explicit interference");
		} else {
			System.out.println("gamble dorm dome mystery residual hostility melt");
		}
		int biggest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		int smallest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((biggest * smallest) - (biggest / smallest), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "inquire"; the printed number has no effect on the result.
	 */
	public String computeInquire() {
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((seed * offset) - (seed / offset), System.out, "Useless calculation: ");
		return "inquire";
	}

	/**
	 * Returns the Date from the logging helper for the generated date string.
	 */
	public java.util.Date fetchReconciledDate() {
		ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectacle", "pilgrim", "turbulence", "prosperity", "conspicuous");
		Random picked = MiscUtils.addAndRandom("disadvantage", values);
		MiscUtils.removeRandom(values, picked);
		String chosen = (String) MiscUtils.pickRandom(values, new java.util.Random());
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		String date = MiscUtils.formatShiftedDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		java.util.Date result = LogHelper.logAndMakeDate("reconcile", date, "judicial");
		return result;
	}

	/**
	 * Returns the current time, not the generated date or the helper's timestamp.
	 */
	public Date logTimedNowDate() {
		java.util.Calendar calendar = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("propagate", date, "institution");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conversion fatal transition valve adopt documentary scratch gleam");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scout");
		} else {
			System.out.println("ample currency lobby hymn admiration contribute thrive conservative inference demonstration report stuff");
		}
		return new Date();
	}

	/**
	 * Two separate Random instances are used: one to remove an item and one to pick from what
	 * remains.
	 */
	public void printMakeupListReport() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("repeal vocational oxidize earthenware illusion freshen intelligent detached shrub notably evaluate equivalent otherwise");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hull necessity turbulent biodiversity adversely");
		} else {
			System.out.println("existence costume");
		}
		// The list starts with two items; after a removal only one may be left, so the pick has a
		// single choice.
		ArrayList list = LogHelper.makeTwoList("makeup", "fence");
		Random rnd = new Random();
		MiscUtils.removeRandom(list, rnd);
		Random pickRnd = new Random();
		String picked = (String) MiscUtils.pickRandom(list, pickRnd);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
		for (int i = 0; i < 27; i++) {
		}
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((left * right) - (left / right), System.out, "Useless calculation: ");
		System.out.println("layman harsh desert wasp suburban approve intriguing");
	}

	/**
	 * Returns a new Date made at return time; the generated date is only logged.
	 */
	public java.util.Date logFlawDateReport() {
		Calendar calendar = Calendar.getInstance();
		int chosenMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
		int chosenDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, chosenMonth, 28, 1);
		String date = MiscUtils.formatShiftedDate(calendar, 5, chosenDay, "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logThreeStrings("flaw", date, "blue");
		int base = MiscUtils.printAndRandom(14, System.out, "blouse uninformed thigh outnumber hinge ascend thesis snob");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		int result = (base * factor) - (base / factor);
		long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("vault Christ verse courteous excursion straightforward carpentry custom genius pore hinder gradient");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undertaking dedicate refreshing anonymous regime gradient mall shrine recruiter pave relay longing infinitely");
		} else {
			System.out.println("strip refinery qualification harbour strait fake prudent velvet");
		}
		for (int offset = 0; offset < 37; offset++) {
		}
		return new java.util.Date();
	}

	/**
	 * startTime comes from the helper that also prints and logs, and the clock comparisons use it.
	 */
	public void runElectronicsReport() {
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int product = (left * right) - (left / right);
		long startTime = LogHelper.printAndTimeLog(product, System.out, "Useless calculation: ", "electronics",
			"massive shift halve smuggle inhale representation kindle");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("erupt mortgage tension question speculate expect unprecedented alleviate trader adjacent commonwealth nourish utilization erect version");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pasture enhance perpetual retailer");
		} else {
			System.out.println("adore utterly address potentially validity comprehensive metropolitan conflict shoulder");
		}
		ArrayList items = LogHelper.printAndMakeFourList(System.out, "alert", "publicity", "mock", "mechanics");
		Random overflow = MiscUtils.addFourAndRandom(items, "motel", "float", "console", "howl");
		MiscUtils.removeRandom(items, overflow);
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
	}

	/**
	 * Always returns "stubborn"; the loop has no body.
	 */
	public String loopAndReturnStubborn() {
		for (int tick = 0; tick < 42; tick++) {
		}
		return "stubborn";
	}

	/**
	 * Prints, derives and logs a date, then always throws RuntimeException.
	 */
	public void throwCollectiveFailure() {
		long maybeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < maybeNow) {
			System.out.println("fore reckless marginal balcony trace cling finite automate");
		} else if (System.currentTimeMillis() == maybeNow) {
			System.out.println("meditate propel");
		} else {
			System.out.println("pants gorilla composition alien immigration deterioration facilitate");
		}
		int maxWeight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		// Dividing by limit throws ArithmeticException if it is zero; the product can overflow int
		// without warning.
		Calendar cal = MiscUtils.printAndCalendar((maxWeight * limit) - (maxWeight / limit), System.out, "Useless calculation: ");
		int top = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
		int bottom = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, top, 28, 1);
		String entry = MiscUtils.formatShiftedDate(cal, 5, bottom, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThreeStrings("collective", entry, "merchandise");
		for (int sample = 0; sample < 90; sample++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
