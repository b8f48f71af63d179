package com.velverex.airrecording.demo55;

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
 * Filler routines that print, log and discard throwaway values.
 */
public class FillerRoutines {
	public static void shuffleListAndFormatDate(String[] args) {
		for (int i = 0; i < 44; i++) {
		}
		ArrayList items = dbdbcaa_2.ddbbd("industrious", "drought", "shorten", "qualitative", "answer");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "report", "entry", "quantify", "premium"));
		PrintStream out = System.out;
		// The cast relies on every element of the raw list being a String. Any other element type
		// fails here with ClassCastException.
		int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 49);
		int bound = dbdbcaa_2.dbdbcaa(184);
		// Integer arithmetic: with logged 3 and bound 4 this gives 3*4 - 3/4 = 12 - 0 = 12,
		// because the division truncates toward zero. The product wraps silently on int overflow,
		// and a zero bound throws ArithmeticException.
		Calendar calendar = MiscUtils.logAndGetCalendar(logged * bound - logged / bound, System.out, "Useless calculation: ");
		// Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The innermost call runs
		// first, so the helpers touch year, then month, then day before getTime() is read.
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		MiscUtils.logTwice("duplicate", date, "balcony", "hypothesis", "triumphant insulate answer impose merge bamboo morality");
		System.out.println("inaction position whisper");
	}

	public static void recordFormattedDate(String[] args) {
		Log.d("drift", "lobby presumably polymer detach dishonest reptile overestimate merchandise");
		System.out.println("historic collide underestimate steak neighbouring shrine steak skip threat");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("ritual", date, "politics");
		System.out.println("memorandum assessment endure track optimistic further vector intolerant cosmic howl");
	}

	public static void compareTimeAndRecordDate(String[] args) {
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
		// runs only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("expire damn");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("immensely figure simulate memorize breakfast negative allergic Buddhism feasible defy overlap");
		} else {
			System.out.println("miniature limb inasmuch indulge enterprise solar pattern endure");
		}
		int first = dbdbcaa_2.dbdbcaa(75);
		int second = dbdbcaa_2.dbdbcaa(67);
		// The result is first * second - first / second in int arithmetic. For example, 5 and 2
		// give 10 - 2 = 8. A zero second value throws ArithmeticException.
		Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("profitable", date, "applicant");
		System.out.println("fragile circulation constitute impart");
	}

	public static void compareTimeAndCalculate(String[] args) {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("censor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("stalk");
		} else {
			System.out.println("variation concern refine grand dissolve indignation");
		}
		Log.d("fringe", "sift affirm romantic mess exclusive gradient correctly monstrous");
		for (int i = 0; i < 6; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(34);
		int second = dbdbcaa_2.dbdbcaa(162);
		// The value is computed only to be passed along; it is not kept or returned.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("terrify");
	}

	public static void printRandomItemWithExtra(String[] args) {
		ArrayList items = dbdbcaa_2.ddbbd("fowl", "qualitative", "electrode", "evolution", "lessen");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cosmos", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("indispensable quantify evaluate recognition underestimate");
	}

	public static void compareTimeOnly(String[] args) {
		for (int i = 0; i < 5; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("underlying assume vault echo hasten contrary hostility simulate punch");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("support assemble diagnose feasibility ingenuity resultant shipwreck aspect untreated registration offset privilege grind");
		} else {
			System.out.println("reserved slang convince confrontational gradient affiliate yacht violent passport thoughtless deposit exclusive conviction entrepreneur defy");
		}
		System.out.println("compartment fuss witty");
	}

	public static void printRandomItemFromLongList(String[] args) {
		ArrayList items = MiscUtils.logAndMakeList("elemental",
				"hover insignificant mechanism quench endurance convert prolonged Roman restrict", "introduce", "Mars",
				"pants");
		dbdbcaa_2.ccacabcb(items, "fitness", "gutter", "historic", "gown");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "solidarity", "Saturn", "mall", "drainage"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("bureaucracy instantaneous mint comprehend skeleton worship follower");
	}

	public static void compareDateTimeAndPickItem(String[] args) {
		Calendar calendar = LogHelper.printAndGetCalendar(System.out,
				"anode backup adventurer guard censor citation sharply consequence periodical suspicious", "monster",
				"anticipate mixer violation specimen server pledge mobility trend");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = MiscUtils.logAndGetTime("consequent", date, "confirmation");
		// The value is compared with three separate clock reads, and each read can see a later
		// time than the one before.
		if (System.currentTimeMillis() < time) {
			System.out.println("presentation mercury overhear adore virus chaos seam ponder willow lofty mask bump motive carpenter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cement shrine formulation");
		} else {
			System.out.println("net collaborate stiff poke");
		}
		int first = dbdbcaa_2.dbdbcaa(117);
		int second = dbdbcaa_2.dbdbcaa(163);
		// The first two arguments are the computed int and the stream, and the two word arguments
		// follow them.
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "maturity", "stainless");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "proficient", "geographical", "mustard"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("extravagant hail sexism election");
	}

	public void logOnce() {
		for (int i = 0; i < 45; i++) {
		}
		Log.d("infect", "disarm erect fearless delicate constrain tranquil");
	}

	public String pickItemAndReturnText() {
		ArrayList items = MiscUtils.makeList4("trigger", "flame", "scandal", "unqualified");
		// Only a Random is passed here, while other call sites pass a value from an add helper.
		// Either way, the list must still hold an element for the pick below.
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("adventure");
		Log.d("defy", "prevail spot injustice vigour prior recruit comprehend");
		// The method always returns this fixed text, whichever item was picked.
		return "harmonious";
	}

	public void calculateAndCompareTime() {
		int value = MiscUtils.logAndRandomInt(160, "submerge", "tuna jerk bridge terrace municipal milestone sham executive diverse");
		int bound = dbdbcaa_2.dbdbcaa(184);
		// value * bound can overflow int before the subtraction and wraps without an error.
		long time = MiscUtils.printAndTime(value * bound - value / bound, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("ramble thesis platform masculine adhere");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elaborately deficit devour reel shorten specific recognition devour gracious flush destination rattle grasp deviate");
		} else {
			System.out.println("collide campaign");
		}
		for (int i = 0; i < 17; i++) {
		}
	}

	public void calculateAndRecordDate() {
		int value = MiscUtils.logAndRandomInt(13, "confer", "superstition gossip ornamental desert awake");
		int bound = dbdbcaa_2.dbdbcaa(87);
		Calendar calendar = MiscUtils.logAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("clatter", date, "admiration");
	}

	public void recordDateAndCalculate() {
		Log.d("ambiguous", "inspiration chronic allegedly murmur sardine optimum");
		for (int i = 0; i < 89; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("prioritize", date, "underestimate");
		int value = MiscUtils.printAndRandom(200, System.out, "approach generalization potentially gender");
		int bound = dbdbcaa_2.dbdbcaa(57);
		// The integer expression is evaluated before the call, so a zero bound throws here before
		// anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
	}

	public void logAndRecordDate() {
		Log.d("irritate", "blunder choice recreation guard puzzle theory hostage replacement");
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("perplex", date, "prioritize");
	}

	public void pickItemCompareTimeAndFail() {
		ArrayList items = LogHelper.printAndMakeListThree(System.out,
				"descendant hazardous consensus propel subsidy cite widely hurrah shrewd", "category", "confidential");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The time returned here is compared with fresh clock reads below. The comparison uses
		// whatever helper result this is, not the formatted date.
		long time = LogHelper.logAndGetTime("capacity", date, "degeneration", "pitch", "oxidize collective champion flux mortgage");
		if (System.currentTimeMillis() < time) {
			System.out.println("mint flavour dessert receipt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("nourishment nice jug redundant available fuss");
		} else {
			System.out.println("boom vivid arm fatigue thrive undocumented metallurgy milky monarch junior");
		}
		int first = dbdbcaa_2.dbdbcaa(169);
		int second = dbdbcaa_2.dbdbcaa(96);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// This method always ends by throwing, and the checked Exception is wrapped so that no
		// throws clause is needed. Callers must catch RuntimeException or let it propagate.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void logMessage() {
		Log.d("trait", "monetary footnote blueprint humanity shuttle indignation");
	}

	public String compareTimeAndPickItem() {
		int first = dbdbcaa_2.dbdbcaa(179);
		int second = dbdbcaa_2.dbdbcaa(20);
		// Everything before the throw, including the prints, has already happened by the time a
		// caller sees the exception.
		long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
				"interact", "optimum commission pursue content deprive suit industrious chew");
		if (System.currentTimeMillis() < time) {
			System.out.println("pessimistic remainder plough sneak molecular spacious immersive pneumatic consequence extra cooperative marshal complaint imminent tape");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hasten");
		} else {
			System.out.println("supersonic agitation incense lubricate proximately rigor otherwise fastener question bachelor pilgrim");
		}
		ArrayList items = dbdbcaa_2.ddbbd("sensor", "entitle", "hazard", "range", "orient");
		dbdbcaa_2.ccacabcb(items, "markedly", "recipe", "bore", "ethnic");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vary", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 40; i++) {
		}
		return "extravagant";
	}

	public void pickItemCompareAndFail() {
		ArrayList items = dbdbcaa_2.ddbbd("photography", "courtesy", "foresee", "irony", "intent");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interface", items));
		PrintStream out = System.out;
		long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("reactor scarlet conclusive prospective greedy cater tangle rational refrain fabric hose");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("moss plea confidence simple refrain lattice shortcut");
		} else {
			System.out.println("jungle urbanization");
		}
		// This method always throws after printing, so it never returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void calculateRecordDateAndFail() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(145);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tug lawn romance grocery mention snack symposium");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incompetent console allergic pursuit publicize stray foreign thoughtless execution");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("datum notion");
		} else {
			System.out.println("dizzy genetic launch wharf");
		}
		for (int i = 0; i < 16; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("rip", date, "bewilder");
		// This method always throws, and only after the date has been recorded, so that record is
		// kept even though the call fails.
		throw new RuntimeException(new Exception("Failed"));
	}

	public void pickLoggedItemAndCompareTime() {
		int first = dbdbcaa_2.dbdbcaa(133);
		int second = dbdbcaa_2.dbdbcaa(133);
		// first and second come from the same argument, so if dbdbcaa is deterministic this is x*x
		// - 1, for example 7*7 - 7/7 = 48. The duplicate word is added twice, and list duplicates
		// are allowed.
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "unemployment", "unemployment");
		dbdbcaa_2.ccacabcb(items, "Jupiter", "goddess", "excursion", "spherical");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hull", "wither", "lest", "exploit"));
		PrintStream out = System.out;
		LogHelper.appendLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "incorporate",
				"allegedly geographical evaluate incompatibility column locality subordinate desert institute battle");
		System.out.println("permanent grand initial tensile bruise intervene Christian intervene ecological enroll");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("relieved");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("shrug vital facility virus sector subdue forthcoming tension longing untiring");
		} else {
			System.out.println("calibration");
		}
	}

	public Date compareTimeAndGetDate() {
		System.out.println("handy initiate");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("deputy fearless malicious definite incorporate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("incorporate excessive accountant petty formidable gather dismiss survival awful");
		} else {
			System.out.println("dome ambition numerous accumulate slight reluctance composition finely auxiliary");
		}
		// A new Date is taken after the comparison, so it can be a few milliseconds later than the
		// clock reads above.
		return new Date();
	}

	public void logAndPrint() {
		Log.d("diverse", "photography competent entitle adopt wildfire approach bead pickle");
		System.out.println("intertwine intolerant henceforth acquaint");
	}

	public Date calculateAndGetDate() {
		Calendar calendar = Calendar.getInstance();
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int value = LogHelper.makeRandom("sweep", date, "drummer", "refrain",
				"preach maintenance nut glory negotiate otherwise windmill").nextInt(53);
		int bound = dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * bound - value / bound, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {
		}
		// The returned Date comes from the helper, not from the calendar modified above.
		return LogHelper.printAndGetDate(System.out, "deny confidential bugle particle rate utilization milky");
	}

	public Date newCalculatedDate() {
		int first = dbdbcaa_2.dbdbcaa(69);
		int second = dbdbcaa_2.dbdbcaa(200);
		// Integer division truncates. For example, 6 and 200 give 1200 - 0 = 1200.
		return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void printRandomItem() {
		ArrayList items = dbdbcaa_2.ddbbd("ivory", "overlap", "perfect", "junior", "lengthen");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "thorough", "baffle", "oppose", "cavity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	public String logAndCompareTime() {
		Log.d("tropic", "establish profound bacon reckless agreeable serpent descent compression piston reception");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("registration enrich flaw stove descent oblige particle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("strip");
		} else {
			System.out.println("cheat bitterness enclosure interface identification abide cradle hurt");
		}
		return "discern";
	}

	public void compareTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("consumption margin cling criticism drawback");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("petition bead urban glorify adjoin reverse");
		} else {
			System.out.println("liable frontier seasick prevail misery");
		}
	}

	public void calculateAndPickItem() {
		for (int i = 0; i < 73; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(98);
		int second = dbdbcaa_2.dbdbcaa(199);
		ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "defensive", "beetle");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "lever", "regime"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	public void compareTimeAndPickDatedItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("puzzling mess erect executive snap rhythm rip charm perish deserve extreme flaw abolition chestnut");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("settlement deflection milestone massacre hurt privileged tower subsidiary module flush identical pessimist reside");
		} else {
			System.out.println("limestone eccentric switch predict dolphin simulate abundance literal penalty");
		}
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(119);
		Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is passed in as one of the list helper's arguments.
		ArrayList items = LogHelper.logAndMakeList("enforce", date, "awful", "antenna", "electrode");
		dbdbcaa_2.ccacabcb(items, "oval", "complaint", "forecast", "untrustworthy");
		// Two batches of four words are appended before the random removal, so the list only grows
		// here.
		dbdbcaa_2.ccacabcb(items, "emerge", "budget", "species", "deal");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inspire", items));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}

	public void logRecordDateAndFail() {
		Log.d("intervene", "affection difficult turtle persistent curb snob puzzle endorsement obedient snore");
		int value = MiscUtils.printAndRandom(81, System.out, "thoughtless");
		int bound = dbdbcaa_2.dbdbcaa(31);
		Calendar calendar = MiscUtils.logAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");
		String date = MiscUtils.formatCalendarField(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logAndRecord("seam", date, "manipulate");
		for (int i = 0; i < 65; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("succession persist concrete responsibility tedious vitamin correlate intake liability cognitive cling honorary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("workpiece incalculable colonial doctrine particle outdated halve determine");
		} else {
			System.out.println("strife");
		}
		// This method always throws after logging and recording, so a caller never gets a normal
		// return.
		throw new RuntimeException(new Exception("Failed"));
	}
}
