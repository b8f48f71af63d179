package com.velverex.airrecording.demo32;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
	public void printUselessCalc() {
		// The expression built from k and k1 uses integer division, so k / k1 truncates toward
		// zero. If k1 is 0 it throws ArithmeticException. For example, k = 7 and k1 = 3 give 21 -
		// 2 = 19. A large product wraps around silently in int arithmetic.
		int k = dbdbcaa_2.dbdbcaa(149);
		int k1 = dbdbcaa_2.dbdbcaa(184);
		MiscUtils.printAndLog(k * k1 - k / k1, System.out, "Useless calculation: ", "tutor", "haunt persistence microwave fade surpass awareness stall underrepresented sculpture");
	}

	/**
	 * Reads the clock several times, so which branch runs depends on timing between calls, not on
	 * any stored state.
	 */
	public void computeAndCompareTime() {
		int k = dbdbcaa_2.dbdbcaa(146);
		int k1 = dbdbcaa_2.dbdbcaa(98);
		long j = MiscUtils.printAndTime(k * k1 - k / k1, System.out, "Useless calculation: ");
		// Each branch condition calls currentTimeMillis again, so the two tests may see different
		// times. The first branch runs only if the wall clock has been set back since j was taken.
		if (System.currentTimeMillis() < j) {
			System.out.println("proper marine treasurer prominent evenly hospitality personality awkward ingenuity hush badge prose underfunded slap");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("specific propagate simultaneously respectable");
		} else {
			System.out.println("ascend antenna crooked handicap reciprocal detective contribute receiver relay flame");
		}

		// The loop body is empty, so the loop changes no state and its count has no effect on
		// output.
		for (int i = 0; i < 38; i++) {
			;
		}
		Log.d("intertwine", "untiring minority outsource apartment frail appeal arm");
		System.out.println("hitherto rinse network seaport tutor endurance scandal frustrate frontier triangular");
	}

	public void logDecayMessageAndExit() {
		Log.d("exclusive", "decay extract alignment reel optimistic");
	}

	/**
	 * Prints one of three lines depending on clock movement, then logs a formatted date built from
	 * a partly randomized calendar.
	 */
	public void compareTimeAndFormatDate() {
		String s = "lawsuit deprive microwave emphasize opium analytical overestimate stabilize transcend integrity clue simplicity notorious";

		for (int i = 0; i < 77; i++) {
			;
		}
		// Taken just before the comparisons, so the equal branch is the usual outcome on a fast
		// run. The else branch needs a millisecond tick in between.
		long missingMethod = System.currentTimeMillis();
		if (System.currentTimeMillis() < missingMethod) {
			System.out.println("severity thereof roller");
		} else if (System.currentTimeMillis() == missingMethod) {
			System.out.println(s);
		} else {
			System.out.println("theme entertainment overtake woodpecker context hazardous profitable waggon nutritious imitation grave assessment");
		}
		int m = dbdbcaa_2.dbdbcaa(91);
		int m1 = dbdbcaa_2.dbdbcaa(35);
		// The calendar returned here is mutated in place by the nested calls below before it is
		// formatted. Those calls are evaluated innermost first.
		Calendar calendar = LogHelper.printAndMakeCalendar(m * m1 - m / m1, System.out, "Useless calculation: ", "embassy", "correlation insulator oppose");
		// In the pattern, MM is month and dd is day of month. Lowercase mm would give minutes
		// instead.
		LogHelper.logMessage("array", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "withdraw");
	}

	/**
	 * Removes one random element and then picks another from what remains. The list must still
	 * hold at least one element when pickRandom runs.
	 */
	public void pickRandomSqueeze() {
		ArrayList arrayList = LogHelper.makeList2("squeeze", "oath");
		Random randomz = new Random();
		MiscUtils.removeRandom(arrayList, randomz);
		Random random = new Random();
		// The cast assumes every element is a String. Any other element type would throw
		// ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
	}

	/**
	 * Always returns "mustard" whatever branch or random value occurs. The calls before it only
	 * produce output.
	 */
	public String compareTimeAndReturnMustard() {
		Calendar missingMethod1 = Calendar.getInstance();
		long j = MiscUtils.logAndGetTime("portray",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(35, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(missingMethod1.getTime()),
				"vaccinate");
		if (System.currentTimeMillis() < j) {
			System.out.println("malicious geology postulate therapy ethnic mischief currency linger");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("symphony");
		} else {
			System.out.println("ideologically response recipe momentum stall inherent");
		}

		// Both operands come from calls, so the divide-by-zero rule at the calculation below
		// depends on k1 being nonzero.
		int k = MiscUtils.logAndRandom(154, "govern", "distortion unlock individual barrier deny clash accountant prevention rape occupation");
		int k1 = dbdbcaa_2.dbdbcaa(191);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
		System.out.println("composition rapidity");

		for (int i = 0; i < 48; i++) {
			;
		}
		String s = "mustard";

		return s;
	}

	/**
	 * Returns a new Date for the moment of return, not the time j that was compared.
	 */
	public Date compareTimeAndReturnDate() {
		long j = LogHelper.printAndGetTime(System.out, "blouse detain tangled forum consistent", "abundance", "flexible");
		if (System.currentTimeMillis() < j) {
			System.out.println("commonplace prestige track lodging drought bait coin");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("panic adoption solution bacteria novelty skeptical whereby horn bachelor torment coin bed");
		} else {
			System.out.println("paralyse productivity responsibility youngster fission reflective owe foreign acknowledge obscure imprison lofty");
		}
		return new Date();
	}

	public void pickRandomAndCompareTime() {
		ArrayList arrayList = MiscUtils.makeList4("identify", "battery", "breed", "diminish");
		Random missingMethod = new Random();
		MiscUtils.removeRandom(arrayList, missingMethod);
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("successively divine urge uniformly");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("marginal discount utilization");
		} else {
			System.out.println("exploration coherent terrify bureaucracy observe sociology inexhaustible skeleton sociology");
		}

	}

	/**
	 * j and the first comparison come from back-to-back clock reads, so the less-than branch needs
	 * a backward clock step.
	 */
	public String checkClockAndReturnLabel() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("underlying consul administration systematic length champion deny multitude approximately inherit troublesome therein");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("merge jerk consistent");
		} else {
			System.out.println("tease migrate lessen imperative absorption overseas");
		}

		Log.d("blast", "commission hurl pierce incentive");
		String s = "circular";

		return s;
	}

	/**
	 * The list gets four extra items and loses one random item before the pick, so the pick draws
	 * from the remaining entries.
	 */
	public void pickRandomAndCalc() {
		Calendar missingMethod1 = Calendar.getInstance();
		ArrayList arrayList = LogHelper.makeStringList("body",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(30, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"interpretation", "rash", "nominate");
		// addFourAndRandom runs before removeRandom as its argument, so the added items are
		// candidates for removal.
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "hostile", "preside", "debris", "evenly"));
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);
		int k = MiscUtils.printAndRandom(46, System.out, "manifest");
		int k1 = dbdbcaa_2.dbdbcaa(14);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		for (int i = 0; i < 15; i++) {
			;
		}

	}

	public void logComputeCalc() {
		System.out.println("excursion rape muscular implore continental domestic warfare");
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("consumer", MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(11, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(missingMethod1.getTime()), "mourn");
	}

	public void printSolarMessage() {
		System.out.println("linger solar polymer");
	}

	/**
	 * The returned value is fixed at "moor". The list and random work only affect printed output.
	 */
	public String computeRandomCalc() {
		String s = "moor";

		for (int i = 0; i < 70; i++) {
			;
		}
		Calendar missingMethod1 = Calendar.getInstance();
		ArrayList arrayList = LogHelper.makeStringList("blunder",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(18, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(missingMethod1.getTime()),
				"gleam", "promote", "appreciation");
		dbdbcaa_2.ccacabcb(arrayList, "web", "controversy", "reproduction", "observe");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("timely", arrayList));
		Random random = new Random();
		int k = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out, "option", "microwave tempting").nextInt(36);
		int k1 = dbdbcaa_2.dbdbcaa(16);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		return s;

	}

	public String compareTimeReturnPoke() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("atmosphere revenue distinguish eternal buffalo diagnose plain transition crush systematic domestic reef shepherd");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("remove sculpture integrate uncertain reign slim ultimate");
		} else {
			System.out.println("stimulus accountable discern");
		}

		String s = "poke";

		return s;
	}

	/**
	 * Runs two independent clock comparisons. The second uses the time returned by
	 * printAndGetTime, not a fresh read.
	 */
	public void compareTimeAndReturn() {
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(153, "popularity",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(22, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"evolution");
		int k1 = dbdbcaa_2.dbdbcaa(24);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");

		for (int i = 0; i < 49; i++) {
			;
		}
		long missingMethod = LogHelper.printAndGetTime(System.out, "imprison practical", "barley", "awareness infinitely bead misfortune overturn nursery landscape profitable");
		if (System.currentTimeMillis() < missingMethod) {
			System.out.println("tower brightness underestimate minor grip snack reconcile");
		} else if (System.currentTimeMillis() == missingMethod) {
			System.out.println("energize successively severity row irrelevant whale corrupt deposit detail latitude activate assumption");
		} else {
			System.out.println("comparable courageous recommend optical resign jungle tropical detain abide message contrast appropriate");
		}

	}

	/**
	 * Always ends by throwing RuntimeException, so callers never return normally. The printed pick
	 * happens before the throw.
	 */
	public void pickRandomAndThrow() {
		String s = "ingenuity";
		String s1 = "conformity";

		System.out.println("retirement late prevention majority");

		for (int i = 0; i < 63; i++) {
			;
		}
		ArrayList arrayList = dbdbcaa_2.ddbbd(s, s1, "ridiculous", "evil", "bugle");
		MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "tedious", "taper"));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random1), System.out);
		// The cause is a checked Exception wrapped so the method needs no throws clause.
		throw new RuntimeException(new Exception("Failed"));

	}

	public void logDecayMessage() {
		Log.d("hearty", "unprecedented program twist inject evil temptation infant video shorten");
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(164, "harsh",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(40, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"humanistic");
		int k1 = dbdbcaa_2.dbdbcaa(103);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
		System.out.println("global aviation content basin ginger moderately construction clutch priority trench");
	}

	/**
	 * Prints the calculation result before the list work, so a divide-by-zero on k1 stops the
	 * method before any list output.
	 */
	public void compareTimeAndPrintRandom() {
		Log.d("sweep", "graphite");
		Calendar missingMethod1 = Calendar.getInstance();
		int k = MiscUtils.logAndRandomInt(61, "obstacle",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(47, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"promotion");
		int k1 = dbdbcaa_2.dbdbcaa(117);
		long j;
		j = MiscUtils.printAndTime(k * k1 - k / k1, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("sting ecological complicated paper intelligent attribute divert shady intellect pressure poll illuminate");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("incalculable circulation launch southwards undertaking designate overload torment");
		} else {
			System.out.println("phenomenon abstract substance convince commonwealth gender");
		}

		ArrayList arrayList = dbdbcaa_2.ddbbd("butt", "contamination", "oblige", "statistics", "orient");
		dbdbcaa_2.ccacabcb(arrayList, "set", "slight", "haunt", "stall");
		// The element added by addAndRandom is already in the list when removeRandom chooses what
		// to drop.
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("exotic", arrayList));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random1), System.out);
		System.out.println("uneven awful comply mercury Catholic handbook appendix");

	}

	public void pickRandomItem() {
		String s = "lace";
		String s1 = "badge";

		// Besides s and s1, the list may hold whatever makePrintedList adds. One element is
		// removed before the pick.
		ArrayList arrayList = LogHelper.makePrintedList(System.out, "damn qualitative maturity mortality subsequent lengthen", s, s1);
		Random randomz = new Random();
		MiscUtils.removeRandom(arrayList, randomz);
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);

	}

	public void pickRandomAndPrintCalc() {
		ArrayList arrayList = MiscUtils.makeList4("unqualified", "preference", "disorder", "recipe");
		MiscUtils.removeRandom(arrayList, new Random());
		Random random = new Random();
		int k = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out, 56);
		int k1 = dbdbcaa_2.dbdbcaa(99);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * k1 - k / k1, System.out, "Useless calculation: ");
	}

	/**
	 * The return value is always "indifferent" regardless of the comparison outcome.
	 */
	public String pickRandomAndReturnIndifferent() {
		ArrayList arrayList = MiscUtils.makeList4("intonation", "milestone", "widely", "denote");
		MiscUtils.removeRandom(arrayList, new Random());
		Random random = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, random), System.out);
		int k = MiscUtils.printAndRandom(191, System.out, "feasibility formulate cropland siren construction");
		int k1 = dbdbcaa_2.dbdbcaa(200);
		Calendar calendar = LogHelper.printAndMakeCalendar(k * k1 - k / k1, System.out, "Useless calculation: ", "jog", "promotion limp bridge");
		long j = MiscUtils.logAndGetTime("grip",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"question");
		if (System.currentTimeMillis() < j) {
			System.out.println("magnetism");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("toss incentive overwhelm disillusion coach");
		} else {
			System.out.println("satisfactorily closet certify assimilate constitute ingenious indoor ambiguous affirm");
		}
		return "indifferent";
	}

	/**
	 * Always throws after printing, so nothing placed after the if/else chain would run.
	 */
	public void throwAfterTimeCheck() {
		String s = "positive representation luncheon intellect lodging perplex";

		Log.d("mighty", s);
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("generosity",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(36, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()),
				"Thanksgiving");
		int k = MiscUtils.printAndRandom(174, System.out, "cast valve");
		int k1 = dbdbcaa_2.dbdbcaa(73);
		long j = MiscUtils.printAndTime(k * k1 - k / k1, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < j) {
			System.out.println("Automatically optical reptile duplicate confidence drama engage dynamics generous present incompatibility bureaucracy gamble number slack");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("opposition amplitude disappearance threshold decisive defy flame console positive interpretation vaccinate throne exploration episode");
		} else {
			System.out.println("shark fort association scrap geology incredible resume pessimist transition approximately tolerant idleness paralyze");
		}
		// Unconditional, so callers must expect this exception on every call.
		throw new RuntimeException(new Exception("Failed"));

	}

	public void printDateRamble() {
		Calendar missingMethod2 = Calendar.getInstance();
		LogHelper.logMessage("ramble",
				MiscUtils.makeDateFormat(missingMethod2, 5, MiscUtils.setFieldAndRandomOffset(missingMethod2, 2, MiscUtils.randomizeCalendarField(29, 1970, missingMethod2, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod2.getTime()),
				"inexhaustible");

		for (int i = 0; i < 80; i++) {
			;
		}
	}

	public String pickRandomAndReturnConsensus() {
		String s = "consensus";

		int k = dbdbcaa_2.dbdbcaa(171);
		int k1 = dbdbcaa_2.dbdbcaa(191);
		Calendar calendar = MiscUtils.printAndGetCalendar(k * k1 - k / k1, System.out, "Useless calculation: ");
		ArrayList arrayList = LogHelper.makeStringList("silicon",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"experimentally", "auxiliary", "monopolize");
		dbdbcaa_2.ccacabcb(arrayList, "environmental", "senseless", "presentation", "descendant");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("flee", arrayList));
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("nickname ripple stem yolk");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("concession fluctuate pedal symmetry extract peripheral interference invoice willow bridge triangular embody");
		} else {
			System.out.println("second brutal arc composition outcome urgent solidarity estate plot chain orient");
		}

		for (int i = 0; i < 37; i++) {
			;
		}
		Log.d("awareness", "unified operation excess subscribe appreciative");
		return s;
	}

	/**
	 * Throws on every call. The loop before it has no effect.
	 */
	public void throwFailedException() {
		for (int i = 0; i < 26; i++) {
			;
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Activity requires super.onCreate to run before the method returns, or the framework throws
	 * SuperNotCalledException. The layout must be set after it, once the window exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_larlkhd85_activity_rrlboa0);
	}

	public void printDateAndCompareTime() {
		Calendar missingMethod1 = Calendar.getInstance();
		LogHelper.logMessage("threat",
				MiscUtils.makeDateFormat(missingMethod1, 5, MiscUtils.setFieldAndRandomOffset(missingMethod1, 2, MiscUtils.randomizeCalendarField(11, 1970, missingMethod1, 1, 12), 28, 1), "yyyy-MM-dd").format(missingMethod1.getTime()), "stitch");
		System.out.println("currency split outdated capable salute antique barometer vein constituent");
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("registration trench carpentry");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("shell variation maid");
		} else {
			System.out.println("latitude identical apathy dwell oath excess symmetrical uneven circular peacock boost decent distinction");
		}
	}

	/**
	 * Static and ignores args. It touches no Activity state, so it can run without an instance.
	 */
	public static void runTimeComparisonDemo(String[] args) {
		String s1 = "bridle";
		String s2 = "fracture";
		ArrayList arrayList;

		Log.d("microscopic", "shrub glossary badge");
		int ret = MiscUtils.printAndRandom(92, System.out, "stall terminal unbiased house tap bridge");
		int ret1 = dbdbcaa_2.dbdbcaa(95);
		arrayList = MiscUtils.printAndMakeList(ret * ret1 - ret / ret1, System.out, "Useless calculation: ", "cite", "arc");
		// Both names refer to the same list object, so removal through one is visible through the
		// other.
		ArrayList missingMethod = arrayList;
		String s3 = "hurricane";
		// makeRandomWithItems runs first and may add s1, s2 and s3 before an element is removed.
		MiscUtils.removeRandom(missingMethod, MiscUtils.makeRandomWithItems(arrayList, s1, s2, s3));
		Random random = new Random();
		long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random), System.out);
		if (System.currentTimeMillis() < j) {
			System.out.println("contradict opponent erupt lipstick recreation tickle quota preserve violation theft");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("architect prescription producer stall mining oppose delegate check cutter crucial exert pluck thereof exertion turbulent");
		} else {
			System.out.println("censor oath bias torque trend genius nap devour detector inject exemplify economically");
		}

		for (int i = 0; i < 96; i++) {
			;
		}
		System.out.println("pious trifle manuscript box ascend cock strange");
	}

	/**
	 * Ignores args. The calendar is changed in place by the nested calls before its time is
	 * formatted.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.logMessage("abundance", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"fair");

		for (int i = 0; i < 23; i++) {
			;
		}
		System.out.println("jug flank diverse constant equation relay entry activate inject wasp");
	}

	/**
	 * The pick comes after one random removal from a list of at least the five named strings plus
	 * added ones.
	 */
	public static void printRandomDateAndCompare(String[] args) {
		String s1 = "maple";
		String s = "brutal";
		String s2 = "motive";

		int k = dbdbcaa_2.dbdbcaa(87);
		int k1 = dbdbcaa_2.dbdbcaa(53);
		Calendar calendar = MiscUtils.printAndGetCalendar(k * k1 - k / k1, System.out, "Useless calculation: ");
		ArrayList arrayList = LogHelper.makeStringList("row",
				MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), s, s1,
				s2);
		dbdbcaa_2.ccacabcb(arrayList, "frustrate", "heighten", "freight", "normalization");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("migrate", arrayList));
		Random random2 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random2), System.out);
		System.out.println("poll astronomy");
		// The comparison uses fresh clock reads against j1, so the branch depends only on timing,
		// not on the list work above.
		long j1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < j1) {
			System.out.println("materialize utilization prematurely trade-off blouse fuss illusion fill kidney arise");
		} else if (System.currentTimeMillis() == j1) {
			System.out.println("garlic capability badge transmission collide stone institute specimen mobilize eloquent decline controversy deprivation");
		} else {
			System.out.println("consensus specification pattern impair propagation pledge lobby sniff hearty amend");
		}
		System.out.println("row cancel reserve");
	}

	/**
	 * The list is built from s1 and s2 and grows by four before a random removal. The pick then
	 * draws from the survivors.
	 */
	public void logDateAndRandomItem() {
		String s1 = "bandit";
		String s = "identify";
		String s2 = "splash";

		int k = dbdbcaa_2.dbdbcaa(62);
		int k1 = dbdbcaa_2.dbdbcaa(74);
		ArrayList arrayList = MiscUtils.printAndMakeList(k * k1 - k / k1, System.out, "Useless calculation: ", s1, s2);
		// Alias of arrayList, not a copy. The removal shows in the list passed to pickRandom.
		ArrayList missingMethod = arrayList;
		String s3 = "foster";
		String s4 = "hijack";
		MiscUtils.removeRandom(missingMethod, MiscUtils.addFourAndRandom(arrayList, s3, s4, "accelerate", "integrate"));
		Random random1 = new Random();
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, random1), System.out);

		for (int i = 0; i < 54; i++) {
			;
		}
		Log.d("province", s);
		Calendar instance = Calendar.getInstance();
		// The same in-place calendar mutation applies here. The formatted date reflects the
		// randomized fields, not today's date.
		LogHelper.logMessage("worship", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"possibility");
	}
}
