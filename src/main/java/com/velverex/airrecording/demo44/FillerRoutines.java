package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle sample words and dates. */
public class FillerRoutines {
	/**
	 * The date below is formatted only after the nested MiscUtils calls return, because Java
	 * evaluates the arguments inside out. So every change those calls make to the calendar is
	 * already applied when getTime() is read.
	 */
	public static void runCalendarReport(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(82);
		// The divisor must not be zero, or integer division throws ArithmeticException. Division
		// truncates, so with first 6 and second 4 the value is 24 - 1 = 23. The product wraps on
		// int overflow and does not throw.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "clause authority petition startle neutron chain enchant", "heater", "filter enroll trench");
		// Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
		// The "yyyy-MM-dd" pattern renders a date such as 1970-01-05.
		LogHelper.logFormattedDate("incredible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficiency");
		for (int i = 0; i < 84; i++) {
		}
		System.out.println("frame compulsory ponder latitude monarch");
	}

	public static void runRandomPickReport(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(89);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vary vice hiss", "divine", "circus", "moss");
		// The random removal happens before the pick, so the pick chooses from one fewer element
		// than the list was built with.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String.
		LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "overlap", "deliberate subsidiary block rattle");
		for (int i = 0; i < 12; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("standardize", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
		System.out.println("manipulate");
	}

	public static void runArithmeticNoise(String[] args) {
		// Here the first operand comes from a logging helper, not from the same source as the
		// second operand. The same zero-divisor rule applies at the next calculation.
		int first = MiscUtils.logAndRandom(174, "shove", "incidence lawn ashore weave perfection grateful multiplication filter whisper");
		int second = dbdbcaa_2.dbdbcaa(52);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 15; i++) {
		}
		System.out.println("virus waitress tackle filter receptionist message skyscraper bureaucracy abuse");
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is an Exception with the
	 * message "Failed". Callers must be ready to catch it.
	 */
	public void logDatePrintAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// The calendar starts at the current time. It is then changed by the nested calls before
		// its time is formatted.
		MiscUtils.logTwice("sovereign", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "household", "consequence violate receptionist grove preindustrial maid radiant overwhelm crab");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("bridegroom photoelectric prevailing uphold yeast ascend persecute");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The result is always "baffle", whichever list element is picked. The pick only affects what
	 * is printed.
	 */
	public String pickRandomWord() {
		ArrayList<String> list = MiscUtils.makeList4("plead", "bound", "prick", "spice");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("sharply coverage concert anode bacon ineffective ice brood harness");
		return "baffle";
	}

	/**
	 * Returns whatever date printCalculationAndGetDate produces. The list work before it affects
	 * only the printed and logged output.
	 */
	public Date shuffleAndComputeDate() {
		Log.d("incentive", "echo interpret shed Venus limp token poultry ruling");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.makeFiveItemList("untie", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petition", "barrier", "position");
		// Four more words are passed with the list before the removal. The candidate pool can
		// therefore change before one element is dropped.
		dbdbcaa_2.ccacabcb(list, "prestige", "navigate", "predominant", "realm");
		// The Random used for the removal comes from the same call that adds "soften". That word
		// is handed over before any element is removed.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("soften", list));
		PrintStream out = System.out;
		// The picked word also drives the int returned here, which feeds the calculation below.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 57);
		int second = dbdbcaa_2.dbdbcaa(47);
		// The second operand must be non-zero, or the division throws before any date is returned.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void compareTimeWithList() {
		int first = dbdbcaa_2.dbdbcaa(196);
		int second = dbdbcaa_2.dbdbcaa(52);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("bloom", "extent extract", "workpiece", "brace", "duplication");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "row", "soar", "impart"));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		// Each condition reads the clock again, so the first check and the "==" check compare two
		// different later readings against the same stored time. The last branch is reached when
		// both readings are past it.
		if (System.currentTimeMillis() < time) {
			System.out.println("launch");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("curly microprocessor vowel institute electronics deficit elegant grim hazard merchandise symptom earnings");
		} else {
			System.out.println("way subscript reveal comedy");
		}
		System.out.println("rash legalize burial flock compact imperative range mask toss");
	}

	/**
	 * The calculated value is printed first, and the time returned after printing is the one the
	 * comparisons use.
	 */
	public void checkElapsedTime() {
		int first = MiscUtils.printAndRandom(196, System.out, "axis passport console brace");
		int second = dbdbcaa_2.dbdbcaa(139);
		// A zero second operand throws here, before the time checks run.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("blame bitterness pursue initial beetle manipulate commitment token malicious royalty prevalent deficiency cartridge comprehensive");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ventilate absolutely");
		} else {
			System.out.println("spatial inlet initial sample destructive outlaw adore deposit deform designate proton vital handout convert");
		}
	}

	public void printStatusLine() {
		System.out.println("snore invasion dignity obedient");
	}

	public void printDateStamp() {
		int first = dbdbcaa_2.dbdbcaa(45);
		int second = dbdbcaa_2.dbdbcaa(199);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("alert denote furious sweep pattern outnumber analogy pierce ferry doubtless");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("manuscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
	}

	/**
	 * After printing a random pick, this method always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void throwAfterRandomPick() {
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "unexpected historic thereof rate hit", "sideways", "stillness", "advertise");
		// The Random used for the removal comes from the call that adds the three extra words. The
		// removal therefore chooses from the enlarged list.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ongoing", "summary", "adventure"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareDateWithNow() {
		int first = dbdbcaa_2.dbdbcaa(169);
		int second = dbdbcaa_2.dbdbcaa(81);
		// The calendar used for the date comes back from the printing helper, so the date is
		// derived from that instance and not from a fresh one.
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long time = MiscUtils.logAndGetTime("interactive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer");
		if (System.currentTimeMillis() < time) {
			System.out.println("overexcited arch reptile cement overall detector");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assemble craft unfold completion slumber embassy retail adore offense compact");
		} else {
			System.out.println("disproportionately fake recurrence theatre position sophisticated warning");
		}
		Log.d("assume", "interracial estate representative console intercourse diminish");
	}

	/**
	 * The first clock read is stored, and the next two reads are compared to it. The "<" branch
	 * can only run if the clock goes backwards between reads.
	 */
	public void compareClockAndThrow() {
		for (int i = 0; i < 11; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("jail network ambient overlap pal set appoint ferry commodity owe fabric slash lest propulsion");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("salmon fearless battery disservice theatre widen particle thoughtless");
		} else {
			System.out.println("misfortune negative margin flexible literacy rap calculation suspend proper bankrupt conserve diet trench");
		}
		Log.d("mesh", "scope");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("mustard", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
		System.out.println("predominantly currently oval assume marsh pipe cosmos brood");
		// Always throws after the date is logged, so the log line is written even though the call
		// fails.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The comparison uses the time returned after logging the formatted date, not the calendar's
	 * own time.
	 */
	public void compareFormattedDateTime() {
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("symmetry", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
		if (System.currentTimeMillis() < time) {
			System.out.println("awkward hop windy composite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inaction marginal solo consul resident drought directory preset nominate hydraulic formulate");
		} else {
			System.out.println("handgun submit accommodate compromise kit perish virus limestone framework");
		}
		for (int i = 0; i < 53; i++) {
		}
	}

	public void logCalculationAndDate() {
		int first = MiscUtils.printAndRandom(111, System.out, "peril catalyst destine disgrace desert stationery proceeding affiliate");
		int second = dbdbcaa_2.dbdbcaa(70);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 10; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("character", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
	}

	/**
	 * The clock is compared before the calculation, so the printed ordering message comes before
	 * the calculation output.
	 */
	public void compareNowAndReportDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("flux frail plea fearless limp massive stride tap reactor log grease rally wildfire");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("interpret frequency kilowatt preserve garage equation oxidize embassy");
		} else {
			System.out.println("finely sneeze composition clutch denial pierce moderately deputy incense landscape obesity expedition frighten provoke ideally");
		}
		int first = dbdbcaa_2.dbdbcaa(70);
		int second = dbdbcaa_2.dbdbcaa(118);
		// The calendar returned by the printing helper is the instance the date fields are then
		// set on.
		Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "lever", "jewellery pertinent fragrant shipbuilding mortgage");
		LogHelper.logFormattedDate("disarm", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destination");
		for (int i = 0; i < 53; i++) {
		}
		System.out.println("underfunded suitcase photoelectric eloquent");
	}

	/**
	 * Always returns "association", after printing one of three ordering messages.
	 */
	public String reportTimeOrdering() {
		System.out.println("narrow personality");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("evil depression sector");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("abandonment porcelain glorify");
		} else {
			System.out.println("consult nominate devotion tile responsible");
		}
		for (int i = 0; i < 98; i++) {
		}
		return "association";
	}

	/**
	 * The list grows by four words and by "scarcity" before one element is removed. The returned
	 * date comes from the helper that prints the pick.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("paper", "grim", "appropriation", "predict", "anticipate");
		dbdbcaa_2.ccacabcb(list, "reverse", "preserve", "excel", "kilowatt");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scarcity", list));
		PrintStream out = System.out;
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs the formatted date and then always throws a RuntimeException caused by an Exception
	 * with the message "Failed".
	 */
	public void formatDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		MiscUtils.logTwice("gravel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "aspect", "rectify");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportRandomElapsed() {
		System.out.println("expire sensation sincerity exert contestant mount regain prestige handle");
		for (int i = 0; i < 82; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("opposition", "parade", "overwhelming", "scare", "romantic");
		dbdbcaa_2.ccacabcb(list, "duplicate", "unrealistic", "stereo", "flavour");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shower", list));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("shorthand intrinsic private");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hindrance nun sodium");
		} else {
			System.out.println("shell thermal penalty");
		}
	}

	public void pickRandomAndCompareTime() {
		ArrayList<String> list = MiscUtils.makeList4("oar", "destine", "jog", "botanical");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("adhere material mustard latitude fore mercury prose incidentally");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("endanger arise attachment bacon genetic persevere potential visualize torpedo thrash");
		} else {
			System.out.println("kinetic craft elimination atom");
		}
	}

	public void pickRandomAndCalculate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("division", "reckless", "reverse", "influential", "network");
		// The three added words join the pool before the random removal, so any of them can be
		// removed or picked.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "house", "crooked", "fabricate"));
		PrintStream out = System.out;
		// The int returned with the pick is the first operand of the calculation below, so the
		// calculation follows the pick.
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 147);
		int second = dbdbcaa_2.dbdbcaa(67);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void calculateDateAndPick() {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(92);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("humanistic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
		ArrayList<String> list = LogHelper.printAndMakeList(System.out, "eloquent enthusiastic", "consistent", "mining", "yield");
		// Four words are added before the removal. With the four passed to printAndMakeList, the
		// pool can hold eight or more items before one is dropped.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "approximately", "decline", "render", "exile"));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("signify");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("code");
		} else {
			System.out.println("sight metallic crucial extraction mansion");
		}
	}

	/**
	 * Returns the date produced by the printing helper, after the time comparison has already
	 * printed its message.
	 */
	public Date compareDateAndReturn() {
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("amplitude");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("battle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
		if (System.currentTimeMillis() < time) {
			System.out.println("prism");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("overload signify essential perpendicular reckon feel energize nourishment impress foster oval");
		} else {
			System.out.println("smash enforce can diet resign propaganda banker hoist spice baron outsource intonation tragedy overestimate");
		}
		ArrayList<String> list = MiscUtils.logAndMakeList("layman", "certification", "potentially", "bleach", "category");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void shuffleAndCompareTime() {
		Log.d("shrink", "heighten plot utilization distinct slash postdoctoral margin");
		for (int i = 0; i < 7; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("ashore", "personnel", "ingredient", "beetle", "peer");
		dbdbcaa_2.ccacabcb(list, "literacy", "consult", "innumerable", "complexity");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("duke", list));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("arouse patent outside");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inlet isolation mob enviable industrious recruit inertia intimate species perfection conduct");
		} else {
			System.out.println("ideally forthcoming blouse migration spokesman");
		}
	}

	/**
	 * Always throws after logging, wrapping an Exception with the message "Failed" in a
	 * RuntimeException.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logFormattedDate("craft", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always returns "nightmare". The pick and the calculation only affect printed output.
	 */
	public String reportPickAndCalculate() {
		System.out.println("arc laundry revolutionize startle reap regime vitamin");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("squeeze ornamental duke designate tempt estate column guitar cover");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("accelerate specification tropical bald moor forge");
		} else {
			System.out.println("hatch sofa uncertain commission validity theory genetic mortality convey underfunded");
		}
		ArrayList<String> list = MiscUtils.makeList4("raise", "thrive", "constitute", "scent");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 126);
		int second = dbdbcaa_2.dbdbcaa(98);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		return "nightmare";
	}

	/**
	 * Prints one line, then always throws a RuntimeException wrapping an Exception with the
	 * message "Failed".
	 */
	public void printAndThrow() {
		System.out.println("boost hijack isolation deformation velocity windy garage");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date taken after the comparison, so it is never earlier than the stored
	 * reading.
	 */
	public Date compareTimeReturnDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("flat positive episode postulate smuggle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("merciful usage watchful present intimate sneak commence");
		} else {
			System.out.println("campaign violation Buddhism reside stitch reed promotion literacy");
		}
		return new Date();
	}

	public void reportCalculationAndPick() {
		int first = dbdbcaa_2.dbdbcaa(22);
		int second = dbdbcaa_2.dbdbcaa(26);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logFormattedDate("fulfill", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
		// This short list starts from three words. After one random removal, the pick chooses from
		// whatever remains.
		ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "interpret neutron complication", "deposit", "succession");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
	}
}
