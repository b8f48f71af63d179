package com.velverex.airrecording.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Extend an activity
public class PlaceholderActivity extends Activity {

	/**
	 * Writes several lines to standard output; the args parameter is never read, so any array,
	 * including null, is accepted.
	 */
	public static void logTimeAndDate(String[] args) {
		int x = dbdbcaa_2.dbdbcaa(142);
		int y = dbdbcaa_2.dbdbcaa(57);
		// Java int arithmetic: with x = 7 and y = 2 the value is 14 - 3 = 11, because the division
		// truncates toward zero. A y of zero throws ArithmeticException here, and a large product
		// wraps around silently.
		long uselessCalc = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
		// The clock is read again in every condition, so the first and second reads can differ.
		// The "<" branch is reached only if the wall clock moves backwards, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < uselessCalc) {
			System.out.println("champion ruling boost mechanism track pant dove grin cereal jog introduce nose");
		} else if (System.currentTimeMillis() == uselessCalc) {
			System.out.println("household overestimate vary Mars earthenware ponder server astronomical block recurrence violate rapture modulate");
		} else {
			System.out.println("nun diligence emphasize excel expire taper vaccinate intelligent immersive panic sway can interface flank provoke");
		}
		// One Calendar instance is changed by each call in the chain below and is read at the end,
		// so its state depends on the order of the calls.
		Calendar cal7 = Calendar.getInstance();
		// Java evaluates arguments from the innermost call outward and from left to right. The
		// year is set first, then the month, then the day of month, and only after that is
		// getTime() read for formatting. Reordering these calls would format a different date.
		MiscUtils.logTwice("markedly",
				MiscUtils.setFieldAndFormatter(cal7, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(21, 1970, cal7, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal7.getTime()), "essential", "odds",
				"prosperity proposition distract seam sculpture initial");
		// The loop body is empty, so it has no observable effect and can be removed without
		// changing output.
		for (int i0 = 0; i0 < 42; i0++) {}
		System.out.println("minority bridge loosely");
	}

	/**
	 * Logs once through android.util.Log and then prints one of three messages chosen by comparing
	 * two clock reads.
	 */
	public static void logTimeComparison(String[] args) {
		Log.d("ruthless", "confidence marvel citation leakage barley intonation cultivate console historian arouse");
		long timeMillis = System.currentTimeMillis();
		// Same clock pattern as above. The first branch needs the clock to go backwards between
		// two consecutive reads.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("visualize squalor persuasion qualitative strip timely scan plea bug irreversible Automatically tempting view");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("crisp unpaid hurricane decisive submit flock forthcoming lever flexible");
		} else {
			System.out.println("stem precede fabrication wag litter misinterpret tempting catalyst extinguish rinse");
		}
		for (int i = 0; i < 4; i++) {}
		System.out.println("leaflet untreated poke aptly restructure exemplify dissipate intense dioxide environmental");
	}

	public static void printMessage(String[] args) {
		System.out.println("resort rate erect launch resident shrug grant tact spherical");
		for (int i = 0; i < 68; i++) {}
		System.out.println("misled");
	}

	/**
	 * Always ends by throwing RuntimeException, so callers must catch it or let it propagate. The
	 * printing and logging before it still run first.
	 */
	public void shuffleLogAndFail() {
		ArrayList list = MiscUtils.makeList4("mischief", "unstable", "gust", "evaluation");
		// A new Random is created for each call, so the shuffle and the later pick are not
		// reproducible between runs.
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The list is raw, so the cast to String fails with ClassCastException if a non-String
		// element is ever added.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("domain",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
		// The checked Exception is caught immediately and wrapped. The caller sees a
		// RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "maple", whatever the clock comparison or the random pick turns out to be.
	 */
	public String compareTimeAndReturnLabel() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("forthcoming serpent");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("ongoing graphite exaggerate agonize interpretation favor lobbyist observation identify reef privileged likelihood clip");
		} else {
			System.out.println("historian location content");
		}
		// The picked element comes from an independent Random, so it does not depend on the order
		// left by the shuffle.
		ArrayList list = dbdbcaa_2.ddbbd("trader", "incline", "transcend", "practical", "polymer");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("helicopter",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "innovation");
		return "maple";
	}

	/**
	 * The division below throws ArithmeticException when divisor is zero, which would happen
	 * before the intended RuntimeException is reached.
	 */
	public void calculateLoopAndFail() {
		int value = MiscUtils.randomIntWithLog(12, "superb", "inanimate intervene dominate");
		int divisor = dbdbcaa_2.dbdbcaa(25);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 89; i++) {}
		System.out.println("arm reef corrosion pneumatic");
		// Every normal path through this method reaches this throw.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever the helper returns after printing. No Date is created here.
	 */
	public Date getDate() {
		return LogHelper.printAndDate(System.out, "metropolitan");
	}

	public void sortAndFail() {
		ArrayList list = dbdbcaa_2.ddbbd("popularity", "manual", "likelihood", "accord", "spectacle");
		// The Random argument is built first. Its helper also receives the list, so any element it
		// adds is present before the shuffle runs.
		MiscUtils.shuffleList(list, MiscUtils.addAndRandom("perplex", list));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("merit",
				MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "coastal");
		System.out.println("clasp conceit disorder prompt");
		long timeMillis5 = System.currentTimeMillis();
		// Nested form of the same three-way clock comparison. The outer else needs a backwards
		// clock step.
		if (System.currentTimeMillis() >= timeMillis5) {
			if (System.currentTimeMillis() == timeMillis5) {
				System.out.println("perish essential propaganda");
			} else {
				System.out.println("amusement ornament");
			}
		} else {
			System.out.println("discourage rate urban propulsion athletics board capability particular keen skip elemental veto intellect descendant");
		}
		// Thrown after all printing, so the output appears even though the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not throw. All results are printed or logged, and nothing is returned.
	 */
	public void pickAndCompare() {
		ArrayList list3 = LogHelper.printFirstAndMakeList(System.out, "linger distort specific addict", "proverb", "support",
				"statistics");
		// The list passed in is the one being shuffled, so elements the helper appends take part
		// in the shuffle.
		MiscUtils.shuffleList(list3, MiscUtils.addTwoAndRandom(list3, "renewable", "impose"));
		PrintStream out = System.out;
		// The time value compared below comes from the helper, not from a direct clock read in
		// this method.
		long timeMillis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list3, new Random()), out, "insulator",
				"fixture monk formula retail faction pedestrian Saturn intimate receptionist");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("shorthand precede kidney ancient gear jog Mars notoriously");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("implement cleanliness inasmuch");
		} else {
			System.out.println("collective desert isolation irony outperform patent entertainment wonder undertake incorporate memo anticipate jail");
		}
		Calendar cal3 = Calendar.getInstance();
		LogHelper.logThree("unstable",
				MiscUtils.setFieldAndFormatter(cal3, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(22, 1970, cal3, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal3.getTime()), "ham");
		// The empty loop has no effect.
		for (int i2 = 0; i2 < 78; i2++) {}
	}

	/**
	 * Always returns "eradicate".
	 */
	public String pickAndReturnLabel() {
		ArrayList jiyq = MiscUtils.makeList4("adore", "shrank", "amusement", "ultimate");
		MiscUtils.shuffleList(jiyq, new Random());
		PrintStream out = System.out;
		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("negotiation");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("headquarters margin cigar nucleus barely coefficient unprecedented validity nucleus");
		} else {
			System.out.println("deepen encourage adjoin anxiety worship margin insulator grave prevailing estate");
		}
		for (int i7 = 0; i7 < 80; i7++) {}
		int momo7 = MiscUtils.printAndRandom(190, System.out, "gigantic migration summit outcome excursion");
		int y5 = dbdbcaa_2.dbdbcaa(134);
		// Example: with momo7 = 10 and y5 = 3 the argument is 30 - 3 = 27. A y5 of zero throws
		// ArithmeticException before anything is printed.
		Calendar cal4 = MiscUtils.printAndCalendar(momo7 * y5 - momo7 / y5, System.out,
				"Useless calculation: ");
		LogHelper.logThree("closet",
				MiscUtils.setFieldAndFormatter(cal4, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(16, 1970, cal4, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal4.getTime()), "energize");
		return "eradicate";
	}

	/**
	 * The empty loop runs first and has no effect. The date is logged, and then the method always
	 * throws.
	 */
	public void logDateAndFail() {
		for (int i = 0; i < 98; i++) {}
		Calendar cal = Calendar.getInstance();
		LogHelper.logThree("crooked",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "intense");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * x and y are both computed before the list helper runs, so a zero y throws before any list
	 * exists.
	 */
	public void sortAndCompare() {
		int x = dbdbcaa_2.dbdbcaa(194);
		int y = dbdbcaa_2.dbdbcaa(176);
		ArrayList myList = MiscUtils.printAndMakeList(x * y - x / y, System.out,
				"Useless calculation: ", "dedicate", "prior");
		// Adds to myList in place before the shuffle, so these values can be picked.
		dbdbcaa_2.ccacabcb(myList, "refrain", "vital", "payroll", "responsive");
		MiscUtils.shuffleList(myList, MiscUtils.addAndRandom("transform", myList));
		PrintStream out = System.out;
		long timeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(myList, new Random()), out);
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("situated complaint reel rinse aggravate tap relieve");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("perception inherent random mixer dysfunction grateful sophisticated proton harmonious wildlife");
		} else {
			System.out.println("salute provoke endow rash subscribe esteem epidemic conviction");
		}
		Log.d("incompatibility", "wring destine preserve payroll vehicle ideologically enrollment mercury ornamental");
		for (int i = 0; i < 3; i++) {}
	}

	/**
	 * Returns a fresh Date for the current time. The randomized calendar above does not affect it.
	 */
	public Date shuffleAndGetDate() {
		System.out.println("deficit");
		Calendar cal = Calendar.getInstance();
		ArrayList list = LogHelper.logAndMakeList("notably",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "bewilder", "pacific", "primitive");
		// The helper receives list itself, so its additions are included before the shuffle
		// starts.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "panic", "undertake"));
		PrintStream out = System.out;
		long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("embrace composer transverse crank rip incapable construction essential");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("mountainous odds vitamin endanger insight gravel polarity garment program experimentally glue");
		} else {
			System.out.println("paradox episode bid chronicle indoor reconcile tiresome harsh pregnant questionable indoor");
		}
		int x = dbdbcaa_2.dbdbcaa(23);
		int y = dbdbcaa_2.dbdbcaa(80);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 26; i++) {}
		// This is created after all output, so it is slightly later than the earlier clock reads.
		return new Date();
	}

	// onCreate: called when Activity is created (usually first lifecycle method)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// setContentView: specifies which layout to use for this activity
		setContentView(R.layout.velverex_com_velverex_airrecording_poidbxc75_activity_vbbdlg6);
	}

	/**
	 * Returns early from the first two branches, so the final message prints only when the clock
	 * moved forward between reads.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("through trace coach shuttle petition quench");
			// This branch is reached only if the wall clock moves backwards.
			return;
		}
		if (System.currentTimeMillis() == t1) {
			System.out.println("excessive glamorous regarding detective facilitate producer tedious");
			return;
		}
		System.out.println("difficult inquire counterpart election olive hollow historian flavour Islam composer bridegroom overseas");
	}

	public void logDateAndCalculate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("conservative spark");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("neutron vivid extinguish ventilate assault hasty");
		} else {
			System.out.println("integral cruise fulfill refreshing linear indoor lighter negotiate ashore");
		}
		Calendar cal6 = Calendar.getInstance();
		LogHelper.logThree("assault",
				MiscUtils.setFieldAndFormatter(cal6, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(43, 1970, cal6, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal6.getTime()), "contribute");
		for (int i4 = 0; i4 < 73; i4++) {}
		// The product and quotient below depend on these values, and a y2 of zero throws
		// ArithmeticException.
		int x2 = dbdbcaa_2.dbdbcaa(197);
		int y2 = dbdbcaa_2.dbdbcaa(87);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y2 - x2 / y2, System.out,
				"Useless calculation: ");
	}

	public void compareTimeAndShuffle() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("erect");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("negative coefficient apartment compelling chill realm script suspect narrow perish opium distribution");
		} else {
			System.out.println("duplicate exposition defensive transform indicative observe shove maid inherit erect overlook subtle concern circulation deserve");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList list = LogHelper.logAndMakeList("gap",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "complement", "overwhelming", "questionnaire");
		// "complement" is already in the list, so duplicates are possible and pickRandom can
		// return the same string from two positions.
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "stereotype", "complement", "locality"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints the calculation, then always throws a RuntimeException wrapping "Failed".
	 */
	public void calculateThenFail() {
		int x = dbdbcaa_2.dbdbcaa(149);
		int y = dbdbcaa_2.dbdbcaa(144);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
		System.out.println("basin banquet resign untiring cafeteria outlive format discriminate grasshopper doom");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndCalculate() {
		Calendar cal = Calendar.getInstance();
		ArrayList jiyq = LogHelper.logAndMakeList("notable",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "fuss", "jail", "baron");
		MiscUtils.shuffleList(jiyq, MiscUtils.addThreeAndRandom(jiyq, "desperate", "decimal", "terrify"));
		PrintStream out = System.out;
		// The int result feeds the calculation below, so its range bounds the product. Large
		// values can overflow int.
		int logic6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, 86);
		int x7 = dbdbcaa_2.dbdbcaa(116);
		MiscUtils.printAndLog(logic6 * x7 - logic6 / x7, System.out, "Useless calculation: ", "outperform",
				"agenda numerous imbalance conversion reinforce ornamental milky");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three-way clock message is independent of the date logged afterwards.
	 */
	public void checkTimeAndSetDate() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("crash baffle sniff competent romantic coke burden haunt fierce couch murmur assessment carpenter");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("head likeness constant disservice precision retard mint incentive proton");
		} else {
			System.out.println("receptionist");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logThree("confer",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "senseless");
	}

	public void shufflePrintAndSetDate() {
		ArrayList list6 = dbdbcaa_2.ddbbd("tease", "chill", "mechanism", "smash", "negotiate");
		MiscUtils.shuffleList(list6, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list6, new Random()), out);
		for (int i7 = 0; i7 < 34; i7++) {}
		Calendar cal6 = Calendar.getInstance();
		LogHelper.logThree("wholesome",
				MiscUtils.setFieldAndFormatter(cal6, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(10, 1970, cal6, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal6.getTime()), "concert");
	}

	/**
	 * The first two branches return early, so the last line prints only when the clock advanced
	 * between reads.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 48; i++) {}
		ArrayList jiyq = dbdbcaa_2.ddbbd("rational", "comprehensive", "persistent", "forsake", "skip");
		MiscUtils.shuffleList(jiyq, MiscUtils.addTwoAndRandom(jiyq, "aggressive", "migrate"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out);
		int multi3 = MiscUtils.printAndRandom(85, System.out,
				"perimeter illustrate offense experimentally hiss qualify");
		int divisor = dbdbcaa_2.dbdbcaa(50);
		// The value compared against the clock is the helper's return value, which is read before
		// the two fresh clock reads below.
		long timeMillis = MiscUtils.printAndTime(multi3 * divisor - multi3 / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("memorandum dishonest diversity martyr consumption episode");
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println("inlet novelty competitive legislator squalor incompatibility mute baron destructive orchard humidity unqualified roundabout compatible");
			return;
		}
		System.out.println("immersive amend terrify derivation");
	}

	/**
	 * The shuffle, the print and the log all happen before the unconditional throw.
	 */
	public void shuffleAndFail() {
		ArrayList list5 = dbdbcaa_2.ddbbd("hop", "initial", "merge", "commend", "tasteless");
		MiscUtils.shuffleList(list5, MiscUtils.addTwoAndRandom(list5, "gathering", "outlet"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list5, new Random()), out);
		System.out.println("extravagant baby fellowship");
		Calendar cal2 = Calendar.getInstance();
		LogHelper.logThree("sneak",
				MiscUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(49, 1970, cal2, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal2.getTime()), "awareness");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does not throw unless the division below meets a zero y.
	 */
	public void shuffleAndCompare() {
		ArrayList jiyq = dbdbcaa_2.ddbbd("grasshopper", "courteous", "anybody", "proficiency", "bachelor");
		MiscUtils.shuffleList(jiyq, MiscUtils.addTwoAndRandom(jiyq, "inspire", "alien"));
		PrintStream out = System.out;
		long timeMillis2 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, "tiresome", "kidnap");
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("bleach sandwich gamble analytical consequent duplication charm amend proficient incompetent");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("oyster excel submerge divine payroll interracial minority shipbuilding glory shoulder quartz grasshopper tape maple");
		} else {
			System.out.println("cosmic qualify genius ruling dictator fence quench resort urge peculiarity necessity uproar cherish ignore");
		}
		int x = dbdbcaa_2.dbdbcaa(82);
		int y = dbdbcaa_2.dbdbcaa(42);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
				"Useless calculation: ");
	}

	/**
	 * Returns the helper's Date. The randomized calendar reaches it only through the formatted
	 * string.
	 */
	public Date getFormattedDate() {
		Calendar cal = Calendar.getInstance();
		return LogHelper.logAndDate("overstate",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "wildlife");
	}

	/**
	 * The shuffled list is only printed, and the later calculation does not use it.
	 */
	public void shufflePrintAndCalculate() {
		ArrayList hair3 = dbdbcaa_2.ddbbd("windmill", "erosion", "cater", "oval", "torment");
		MiscUtils.shuffleList(hair3, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(hair3, new Random()), out);
		for (int i = 0; i < 67; i++) {}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("prevalent disastrous bushel");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("equilibrium justified preach blouse hatch composition");
		} else {
			System.out.println("literacy raisin motive scan adjustable repeal decline sheer denationalize bump bridegroom miniature hip elaborately owe");
		}
		int x3 = MiscUtils.printAndRandom(125, System.out,
				"clip publicize frequency sardine inertia circus constitute fixture coverage flank");
		int y5 = dbdbcaa_2.dbdbcaa(200);
		// Example: with x3 = 9 and y5 = 4 this is 36 - 2 = 34.
		MiscUtils.printAndLog(x3 * y5 - x3 / y5, System.out, "Useless calculation: ",
				"overwhelm", "reproduce amusement");
	}

	public void printDateAndCalculate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logThree("exclamation",
				MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "foresee");
		int multi4 = MiscUtils.printAndRandom(63, System.out,
				"toxic ginger opposition supersonic cloudy reverse approve session confidential");
		int divisor = dbdbcaa_2.dbdbcaa(52);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi4 * divisor - multi4 / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
	}

	/**
	 * Always returns "anxiety". The earlier random and clock results only affect output.
	 */
	public String shuffleAndReturn() {
		Log.d("solution", "thicken endorsement");
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("detector ecology character flexible immigrant merge recognition cosmic");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("cling gap bridegroom objective overthrow liable storage prick keen prick mess");
		} else {
			System.out.println("tulip ready salute refreshing torque facility ancient tackle intercourse literacy sideways deal domestic");
		}
		Calendar cal2 = Calendar.getInstance();
		// The formatted date string is built completely, including all three calendar changes,
		// before this helper is called.
		int multi2 = MiscUtils.logAndRandomInt(186, "similarity",
				MiscUtils.setFieldAndFormatter(cal2, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(25, 1970, cal2, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal2.getTime()), "memorandum");
		int divisor = dbdbcaa_2.dbdbcaa(119);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multi2 * divisor - multi2 / divisor, System.out,
				"Useless calculation: ");
		ArrayList list2 = LogHelper.printFirstAndMakeList(System.out, "bump roller", "slumber", "flush", "predict");
		MiscUtils.shuffleList(list2, MiscUtils.addTwoAndRandom(list2, "insistent", "curb"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list2, new Random()), out);
		return "anxiety";
	}

	// UI method to print status
	public void printStatus() {
		System.out.println("conversion purchase");
	}

	/**
	 * Ends with an unconditional RuntimeException after logging, as the other methods ending in
	 * "Fail" do.
	 */
	public void shuffleCalculateAndFail2() {
		ArrayList jiyq = dbdbcaa_2.ddbbd("grip", "gender", "institute", "merit", "qualify");
		MiscUtils.shuffleList(jiyq, new Random());
		PrintStream out = System.out;
		int x6 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(jiyq, new Random()), out, 143);
		int y4 = dbdbcaa_2.dbdbcaa(101);
		MiscUtils.printAndLog(x6 * y4 - x6 / y4, System.out, "Useless calculation: ", "bloom",
				"finely poultry radical hymn optimistic regulation initial module");
		System.out.println("optimistic solution wrinkle degeneration routine maintenance enroll prick");
		Calendar cal5 = Calendar.getInstance();
		LogHelper.logThree("pattern",
				MiscUtils.setFieldAndFormatter(cal5, Calendar.DAY_OF_MONTH,
						MiscUtils.setFieldAndRandomOffset(cal5, Calendar.MONTH,
								MiscUtils.randomizeCalendarField(28, 1970, cal5, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal5.getTime()), "observation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Has no observable effect.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 56; i++) {}
	}
}
