package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; the other public methods are not
 * called from onCreate.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(final Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// The layout must be set before any view lookup; nothing else here reads views.
		setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_rjnonb1);
	}

	public void printUncertainMessage() {
		System.out.println("uncertain wade migrate incentive perish");
	}

	/**
	 * Always returns "propose"; the branch taken only decides which line is printed.
	 */
	public String checkTimeOrder() {
		final long start = System.currentTimeMillis();
		// The wall clock can be moved back between two reads, so this branch can run even though
		// the reads are in sequence.
		if (System.currentTimeMillis() < start) {
			System.out.println("distinctly sovereign pattern");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("underwear favor summit memo thereafter quantifiable selection merchandise merge");
		} else {
			System.out.println("innumerable vitamin testify positive sign religion");
		}
		return "propose";
	}

	public void printFilteredItem() {
		ArrayList<String> l = dbdbcaa_2.ddbbd("mingle", "odds", "concession", "rinse", "matter");
		dbdbcaa_2.ccacabcb(l, "compact", "subordinate", "instantaneous", "pitch");
		// The item appended here can itself be removed again, so the list length after this line
		// is not fixed.
		MiscUtils.removeRandom(l, MiscUtils.addAndRandom("gigantic", l));
		int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(l, new Random()), System.out, 63);
		int j = dbdbcaa_2.dbdbcaa(34);
		// Integer division: i / j throws ArithmeticException when j is 0, and i * j wraps silently
		// on int overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out,
				"Useless calculation: ");
	}

	/**
	 * The returned Date comes from the helper, not from the start time measured here.
	 */
	public Date buildRandomDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("exemplify recipe assumption");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("engage cigar");
		} else {
			System.out.println("hollow evolution pierce puff dependant");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("printer", "formulate", "unpaid", "intuitive",
				"criteria");
		MiscUtils.removeRandom(list,
				MiscUtils.addTwoAndRandom(list, "marvel", "materialize"));
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	public void logDateWithMessage() {
		Log.d("intrinsic", "expectation sift inflation magnet");
		Calendar calendar = Calendar.getInstance();
		// The numbers are Calendar field constants: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH. The
		// innermost call runs first, so the year is set before the month and the day.
		LogHelper.logDate("leaflet",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"intriguing");
		// The loop body is empty, so the loop has no observable effect.
		for (int i = 0; i < 49; i++) {

		}
	}

	public void printCalculationAndLogDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("exploration", "misinterpret", "latitude", "superficial",
				"skyscraper");
		MiscUtils.removeRandom(list,
				MiscUtils.addFourAndRandom(list, "premium", "coincide", "ventilate", "bump"));
		int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, "mourn",
				"champion applause contradict fastener malicious novelty formulation outline").nextInt(108);
		int second = dbdbcaa_2.dbdbcaa(92);
		// If second is 0, first / second throws ArithmeticException before the calendar is
		// obtained.
		final Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// The calendar returned above is changed in place by the date helpers before it is
		// formatted.
		LogHelper.logDate("observe",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"piston");
		System.out.println("disproportionately through");
		for (int i = 0; i < 95; i++) {

		}
	}

	public void logRandomDate() {
		final Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("texture",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"inaugurate");
	}

	public void logDetainMessage() {
		Log.d("portion", "literally detain");
	}

	public Date pickDelayedDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("excess recall prism sociology cozy evenly intake genetic indoor spacious customary");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("radiator innovation offensive thresh");
		} else {
			System.out.println("paradise reside composition distract subscription evenly compliment violent lobby strike constituent vicious closet");
		}
		// Starting from three items, the list keeps at least two after one random removal, so
		// pickRandom has something to choose from.
		ArrayList<String> list = MiscUtils.makeList3("pants", "pressure", "limestone");
		MiscUtils.removeRandom(list, new Random());
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 120);
		int second = dbdbcaa_2.dbdbcaa(133);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 37; i++) {

		}
		// The returned Date comes from this helper; the earlier calculation only affects printed
		// output.
		return LogHelper.printAndGetDate(System.out, "encounter homely impartial herald absolutely", "seasick",
				"amateur thigh inlet hearty quarterly reconcile universally");
	}

	public String shuffleAndPickString() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("sturdy", "formerly", "prey", "block", "modesty");
		MiscUtils.removeRandom(list,
				MiscUtils.addFourAndRandom(list, "perpetual", "track", "litter", "litter"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "adverse";
	}

	public String pickFromFilteredList() {
		System.out.println("personnel dust compartment");
		for (int i = 0; i < 20; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		// The random source from the logging helper is bounded by nextInt(36), giving 0 to 35.
		int first = LogHelper.logDateAndGetRandom("alignment",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"gorgeous", "bride", "overestimate undertaking axis merit solar quicken").nextInt(36);
		int second = dbdbcaa_2.dbdbcaa(128);
		// The computed value is only passed on for printing; the returned list starts from
		// "derail" and "promptly".
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "derail", "promptly");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("filth", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "cautious";
	}

	public void printPurchaseList() {
		ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "twist", "purchase", "isolate");
		// The list starts with three items, so one removal still leaves items to pick from.
		MiscUtils.removeRandom(list, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, "breakfast",
				"overthrow induction hydrocarbon further shameful desert");
		for (int i = 0; i < 77; i++) {

		}
	}

	public void compareCalculationTime() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("inject", "windy", "specialize", "contradict",
				"prospect");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "construction", "speculate", "slumber"));
		int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out, 90);
		int second = dbdbcaa_2.dbdbcaa(84);
		// The time compared below is whatever printAndTime returns, not a fresh reading taken
		// here.
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The comparison uses a second clock read, so "less than" is possible only if the clock
		// was set back after the helper ran.
		if (System.currentTimeMillis() < time) {
			System.out.println("pessimist regime plump");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("portable chew bleach hush corrupt evaluate convention rear convert poetry paper");
		} else {
			System.out.println("municipal stimulate significant spectacle permanent web kindle provoke blueprint");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("revive",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"qualification");
		for (int i = 0; i < 42; i++) {

		}
	}

	public Date createRandomDate() {
		return MiscUtils.logAndNewDate("accountable", "irritate facilitate whitewash oval judicial float bridge");
	}

	/**
	 * The args parameter is never read; the method only builds a list, prints it and compares
	 * times.
	 */
	public static void printListAndTimeCheck(String[] args) {
		ArrayList<String> list = LogHelper.printAndCreateList(System.out, "filament dependant misinterpret gratitude rhetorical simultaneous", "invoice", "eject", "cereal");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "watchful", "degrade", "fiscal"));
		// The returned time is compared below against later clock reads in the same way as a start
		// time.
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("finite convert consumption");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("integrity chain");
		} else {
			System.out.println("vector pedal fort scare tension skeptical fill necessity intertwine bankrupt transaction mingle overtake");
		}
		for (int i = 0; i < 76; i++) {

		}
		System.out.println("quarterly");
	}

	public String checkDelayedTime() {
		Log.d("thoughtless", "burial inferior inanimate");
		// Printing comes before the random value is used, so the message always appears even if
		// the later division throws.
		int first = MiscUtils.printAndRandom(200, System.out,
				"counsel emerge echo slightly induce cruise verse humidity");
		int second = dbdbcaa_2.dbdbcaa(104);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");
		// Year, month and day are set on the calendar from printAndGetCalendar before formatting,
		// so both calls share and change one instance.
		long time = MiscUtils.logAndGetTime("Saturn",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"towards");
		if (System.currentTimeMillis() < time) {
			System.out.println("hostility serpent impart wither");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("interfere dizzy dependant disappearance noted detect");
		} else {
			System.out.println("attachment grant streamline previous currency accelerate plateau survival criticism overcharge everlasting vigour Roman");
		}
		return "fitness";
	}

	/**
	 * This method never returns normally; it always ends by throwing a RuntimeException wrapping
	 * an Exception with the message "Failed".
	 */
	public void logCalculationAndFail() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(107);
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("handy furnish desolate transition indifferent reveal chew threaten watery completion cleanliness compartment undertaking");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("entail versatile utterly");
		} else {
			System.out.println("temptation battery arouse trend courtesy significant accountable spiral impartial compulsory qualification elaborately whale");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("extinguish",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"monarch");
		for (int i = 0; i < 45; i++) {

		}
		// The checked Exception is wrapped so the method needs no throws clause; callers see a
		// RuntimeException whose cause is the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleStringList() {
		int first = dbdbcaa_2.dbdbcaa(63);
		int second = dbdbcaa_2.dbdbcaa(113);
		// The arithmetic result is only printed; list contents come from the literals passed in
		// and the additions below.
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "ambiguous", "reveal");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "turbulent", "cuckoo"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "recommend";
	}

	public String buildShuffledStringList() {
		int first = MiscUtils.printAndRandom(168, System.out,
				"valve sting wink sensitivity entrepreneur adore virtual");
		int second = dbdbcaa_2.dbdbcaa(46);
		ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "float", "detector");
		// This adds four more literals before the random add and remove, so the list cannot be
		// empty at the pick.
		dbdbcaa_2.ccacabcb(list, "suffice", "yoke", "overflow", "cross");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "ingenuity";
	}

	public void printFeasibility() {
		System.out.println("feasibility");
		for (int i = 0; i < 94; i++) {

		}
	}

	public void printRandomListItem() {
		for (int i = 0; i < 88; i++) {

		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("adore", "workload", "emerge", "barrier", "chop");
		// Both this call and the next add to the five starting items before one random removal.
		dbdbcaa_2.ccacabcb(list, "fantastic", "monster", "abolition", "hurl");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "postulate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * All output and the logged date come first, then the method always throws; callers must
	 * expect the exception.
	 */
	public void throwFailureAfterLogging() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(146);
		long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("commodity nominate roundabout conformity fascinate coordinate circus start suburban fabrication");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("scheme petty workload decisive existence currently");
		} else {
			System.out.println("stove courteous accustom athletics branch");
		}
		System.out.println("essential apartment domestic");
		for (int i = 0; i < 36; i++) {

		}
		Log.d("maintenance", "prominent positively notably formula embody");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("slash",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"gradient");
		// Throwing and catching in one block turns a checked Exception into an unchecked
		// RuntimeException with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is not used; the output depends only on the two clock reads.
	 */
	public static void printTimeComparison(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("trim confirmation inaccessible private allergic flexible bugle jam outweigh");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dwell deepen immerse greed signify hypothesis house bushel adore responsibility solo assault massacre ecology ruling");
		} else {
			System.out.println("composition unfold modernize inferior monster establish institute prescription excess plague");
		}
		for (int i = 0; i < 50; i++) {

		}
		System.out.println("sensible conscientious empirical seaport lengthen");
	}

	public static void printRandomAndCalculate(String[] args) {
		ArrayList<String> list = dbdbcaa_2.ddbbd("fascinate", "scandal", "replace", "bruise",
				"manuscript");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("leaflet viewpoint withdraw calculus shrink");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("momentary vulgar royalty lag inferior initially inspiration aerospace metropolitan merge theatre agonize desert decisive severe");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("composition manuscript govern barren");
		} else {
			System.out.println("custom crew quest");
		}
		for (int i = 0; i < 47; i++) {

		}
		// first / second throws ArithmeticException if second is 0; the output before this line
		// has already been printed.
		int first = MiscUtils.logAndRandom(147, "testimony", "existence donor");
		int second = dbdbcaa_2.dbdbcaa(193);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("kindle motel");
	}

	public void logShuffledDate() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("resignation", "crash", "incidentally", "regarding", "slap");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 32; i++) {

		}
		System.out.println("repel conform barely");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("merciful",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"stagger");
	}

	public static void printDateListSample(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is only logged; the returned list is what gets extended and
		// sampled below.
		ArrayList<String> list = LogHelper.logDateAndCreateList("slumber",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mystery", "oar", "monopolize vigour adventurer summon fabrication engagement reserve");
		// Two batches of four are added, so the list holds many items before the single random
		// removal.
		dbdbcaa_2.ccacabcb(list, "shot", "doubtless", "jean", "fair");
		dbdbcaa_2.ccacabcb(list, "corrupt", "irony", "photoelectric", "affirm");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "awareness", "bait", "immerse"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("infectious certainty presentation velvet chop descendant pragmatic finely");
		System.out.println("ordinarily skeptical severe immigrant transition vulnerable feminine fatigue");
	}

	public Date computeFormulaDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("decisive backup windmill magnify endow humorous harmonious consensus lathe honorary formidable practical confront whisker brightness");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nourish historian legislation personnel commitment brood romance petition herald vocabulary");
		} else {
			System.out.println("justice dry conservation");
		}
		Calendar calendar = Calendar.getInstance();
		// The Date returned comes from logDateAndGetDate; the calendar changes only shape the
		// logged string.
		return LogHelper.logDateAndGetDate("moist",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"formula", "forthcoming", "propagation longitude undermine comedy observe");
	}

	public static void printShuffledListAndDate(String[] args) {
		// The list is built from five literals and then grows by four and three more, so one
		// removal never empties it.
		ArrayList<String> list = MiscUtils.logAndMakeList("nap", "slide", "irony", "illustrate", "plea");
		dbdbcaa_2.ccacabcb(list, "burden", "deliver", "infect", "locomotive");
		MiscUtils.removeRandom(list,
				MiscUtils.addThreeAndRandom(list, "ruthless", "snack", "purify"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("pious pitch competent disappear resignation haunt slide motorway");
		Calendar calendar = Calendar.getInstance();
		long time = MiscUtils.logAndGetTime("metallic",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
						MiscUtils.setFieldAndRandomOffset(calendar, 2,
								MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"entail");
		if (System.currentTimeMillis() < time) {
			System.out.println("certify keen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("resign second capacitance purchase underrepresented siren scout monarch");
		} else {
			System.out.println("inasmuch contention steady client decline commence formidable liberation apparent disengagement");
		}
		System.out.println("flush indicative ripple");
	}

	/**
	 * The time check only picks a message; the result is always a fresh new Date taken at return.
	 */
	public Date returnCurrentDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("brace proximately analytical pronoun specialist agreeable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("calculus representative");
		} else {
			System.out.println("irrigation inorganic dealer pants transition crisp void summon");
		}
		for (int i = 0; i < 53; i++) {

		}
		// new Date() reads the clock again, so it can differ from start by the time the prints and
		// loop took.
		return new Date();
	}

	public Date calculateUsefulDate() {
		System.out.println("reimbursement coincide battle overlook obesity");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("locality democracy pumpkin narration theorem alleviate yoke coin misled granite");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("guard poultry perish tribute integral");
		} else {
			System.out.println("repeal displacement alien");
		}
		// Both values come from the same call with different arguments; the division in the next
		// call throws if second is 0.
		int first = dbdbcaa_2.dbdbcaa(75);
		int second = dbdbcaa_2.dbdbcaa(88);
		// The Date is produced by the helper; the product can overflow int and wrap before it is
		// passed in.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
				"harsh", "feel vehicle muscular intervene casualty");
	}
}
