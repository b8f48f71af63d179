package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method below reads the wall clock or builds lists and dates, and prints to standard output
 * and the Android log; none of them touches the layout set in onCreate.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set after super.onCreate, since the Activity must be initialised
		// before it takes a content view.
		setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_qvajhi8);
	}

	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
		// runs only if the clock is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("existence");
		} else {
			// Equality holds when both reads fall in the same millisecond, which is the usual case
			// for back-to-back calls, so the last branch is the rare one.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("simultaneous");
			} else {
				System.out.println("publicity reckon");
			}
		}
		System.out.println("derail scaffolding utterly recyclable stress");
		Log.d("balcony", "interact accurate tutor sheriff singular persistence arise mend thrifty infectious");
		// The loop body is empty, so the loop has no effect beyond its 64 iterations.
		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * The args parameter is never read; any array or null may be passed.
	 */
	public static void checkClockTick(String[] args) {
		long timeBeforeWink = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between the two reads can make this true.
		if (System.currentTimeMillis() < timeBeforeWink) {
			System.out.println("handicap wind option watery spark resent intermediate radiator set inertia hindrance coin enroll pause ritual");
		} else {
			if (System.currentTimeMillis() == timeBeforeWink) {
				System.out.println("assessment agitation confidential vigorous flock negative granite activate jean");
			} else {
				System.out.println("algebra tickle");
			}
		}
		System.out.println("consent bacteria govern triangular concern decidedly finely cite limb hose");
	}

	/**
	 * The args parameter is never read here either.
	 */
	public static void shuffleAndLogTimestamp(String[] args) {
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"contribute",
			"intrinsic",
			"embody",
			"transform",
			"pipe"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"hoist",
			"way",
			"heater",
			"flexible"
		);
		MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "decent", "unpaid"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out);
		System.out.println("magnify tank barometer molecular incentive overwhelm difficult tensile modification neutron");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("endless extreme client incidentally Catholic deliberate substance immerse locomotive adventurer head habitual dust linger");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("mature convention overhear jug jack profound tickle");
			} else {
				System.out.println("corrupt hound salmon proposition tackle authorities applicable commitment misfortune hinge");
			}
		}
		int firstValue = dbdbcaa_2.dbdbcaa(47);
		int secondValue = dbdbcaa_2.dbdbcaa(143);
		// Int arithmetic applies: the product wraps on overflow, the quotient truncates toward
		// zero, and a zero divisor throws ArithmeticException before the calendar is built.
		Calendar calendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out,
			"Useless calculation: ");
		// The calendar is passed and mutated through several nested calls, so the order in which
		// Java evaluates these arguments decides which changes the final format call sees.
		MiscUtils.logTwice("turtle",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hatch", "render", "dealer facilitate reed gossip");
		System.out.println("overwhelming automate commence agenda numerous introduce bankrupt freight documentary");
	}

	public void logTimeAndDate() {
		long trickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < trickTime) {
			System.out.println("novelty");
		} else {
			if (System.currentTimeMillis() == trickTime) {
				System.out.println("framework maid peculiarity photoelectric unlimited flame deform spacious carry pest whale sweetness");
			} else {
				System.out.println("comedy municipal trait");
			}
		}
		Calendar newFiber = Calendar.getInstance();
		LogHelper.removeRandom(
			"shrink",
			MiscUtils.buildDateFormat(newFiber, 5,
				MiscUtils.setFieldAndRandomOffset(newFiber, 2, MiscUtils.randomizeCalendarField(12, 1970, newFiber, 1, 12), 28, 1),
				"yyyy-MM-dd").format(newFiber.getTime()),
			"charcoal"
		);
		System.out.println("retailer");
		for (int i = 0; i < 20; i++) {
		}
	}

	public void pickItemAndCompare() {
		ArrayList<String> candles = dbdbcaa_2.ddbbd(
			"extinguish",
			"garment",
			"induction",
			"sensation",
			"slave"
		);
		dbdbcaa_2.ccacabcb(
			candles,
			"fabric",
			"triumphant",
			"inasmuch",
			"scratch"
		);
		MiscUtils.removeRandom(candles, MiscUtils.addAndRandom("electrode", candles));
		PrintStream out = System.out;
		long spanTime = LogHelper.printAndTime(
			new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(candles, new Random()),
			out,
			"twist",
			"toxic carpentry shrug competent brutal spot undermine tranquil embody"
		);
		// spanTime comes from the helper call above, not from a fresh clock read, so the outcome
		// depends on the value that helper returns.
		if (System.currentTimeMillis() < spanTime) {
			System.out.println("vocation");
		} else {
			if (System.currentTimeMillis() == spanTime) {
				System.out.println("scan numerical competitor cling monarch startle chill");
			} else {
				System.out.println("allegedly breed obscure soar prior shorthand fascinate shark");
			}
		}
		int pickWeight = dbdbcaa_2.dbdbcaa(70);
		int innerIncrement = dbdbcaa_2.dbdbcaa(67);
		// As elsewhere, a zero innerIncrement would throw ArithmeticException here, and a large
		// product wraps silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			pickWeight * innerIncrement - pickWeight / innerIncrement,
			System.out,
			"Useless calculation: "
		);
	}

	public void checkDateAgainstClock() {
		Calendar familySurname = Calendar.getInstance();
		long togetherTime = MiscUtils.logAndGetTime("transform",
			MiscUtils.buildDateFormat(familySurname, 5,
				MiscUtils.setFieldAndRandomOffset(familySurname, 2, MiscUtils.randomizeCalendarField(37, 1970, familySurname, 1, 12), 28, 1),
				"yyyy-MM-dd").format(familySurname.getTime()), "stalk");
		// The early returns mean at most one of the three messages is printed.
		if (System.currentTimeMillis() < togetherTime) {
			System.out.println("proficiency compact hostess dorm bleak advantageous Jesus sensible craft count preindustrial accustom box");
			return;
		}
		if (System.currentTimeMillis() == togetherTime) {
			System.out.println("gesture descriptive pacific");
			return;
		}
		System.out.println("domain ordinarily uphold irrigation render dissolve");
	}

	public void logDebugNote() {
		for (int i = 0; i < 26; i++) {
		}
		String fragment = "elliptical";
		Log.d(fragment, "utterly slim");
	}

	/**
	 * Every call ends with a RuntimeException, so callers must expect it to throw after the
	 * logging steps have run.
	 */
	public void logDateAndThrow() {
		for (int i = 0; i < 43; i++) {
		}
		int splinterCount = dbdbcaa_2.dbdbcaa(15);
		int bladeCount = dbdbcaa_2.dbdbcaa(177);
		Calendar calendar = MiscUtils.printAndGetCalendar(splinterCount * bladeCount - splinterCount / bladeCount, System.out,
			"Useless calculation: ");
		LogHelper.removeRandom("sofa",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "windmill");
		System.out.println("makeup prohibition excursion miracle superiority random linear gratitude interview");
		Log.d("detect", "crank");
		// The checked Exception is always raised and caught at once, then rethrown wrapped as its
		// cause, so only the unchecked RuntimeException leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned string is the same constant on every call; the list and arithmetic steps before
	 * it do not affect the result.
	 */
	public String getConsequenceLabel() {
		String fatleaf = "consequence";
		ArrayList<String> lightWood = LogHelper.printAndMakeList(
			System.out,
			"peel multitude subtle stroll nap lodging mesh makeup",
			"morality",
			"prejudice",
			"particle"
		);
		MiscUtils.removeRandom(lightWood, MiscUtils.addPairAndRandom(lightWood, "counsel", "deprive"));
		PrintStream out = System.out;
		// The returned int is used as a factor below, so the same overflow and truncation rules
		// apply to it.
		int stoveValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(lightWood, new Random()), out, 91);
		int logWidth = dbdbcaa_2.dbdbcaa(154);
		// If logWidth is zero, the division throws ArithmeticException and the method never
		// reaches its return.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			stoveValue * logWidth - stoveValue / logWidth,
			System.out,
			"Useless calculation: "
		);
		for (int i = 0; i < 23; i++) {
		}
		return fatleaf;
	}

	/**
	 * The result is always the same string, whatever the random picks and the clock checks
	 * produce.
	 */
	public String getProcedureLabel() {
		int upperFloor = dbdbcaa_2.dbdbcaa(37);
		int lowerCeiling = dbdbcaa_2.dbdbcaa(97);
		Calendar calendar = MiscUtils.printAndGetCalendar(upperFloor * lowerCeiling - upperFloor / lowerCeiling, System.out,
			"Useless calculation: ");
		ArrayList<String> physicalFlask = LogHelper.logAndMakeList("idealism",
			MiscUtils.buildDateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "challenge", "deafen", "exclamation");
		// Both calls append to the same list, so its size before removeRandom and pickRandom
		// depends on both running first.
		dbdbcaa_2.ccacabcb(
			physicalFlask,
			"successor",
			"prairie",
			"suit",
			"negligible"
		);
		dbdbcaa_2.ccacabcb(
			physicalFlask,
			"accumulate",
			"tank",
			"negotiation",
			"metallurgy"
		);
		MiscUtils.removeRandom(physicalFlask, MiscUtils.addAndRandom("skip", physicalFlask));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(physicalFlask, new Random()), out);
		System.out.println("guarantee code");
		long bottleFullness = System.currentTimeMillis();
		if (System.currentTimeMillis() < bottleFullness) {
			System.out.println("impact specification notion conversion dome battery thrash establish disturbance");
		} else {
			if (System.currentTimeMillis() == bottleFullness) {
				System.out.println("regardless subconscious rectify");
			} else {
				System.out.println("minor eligible attorney rebellion operation summit fascinate specimen principle vein terrify establish impart badge blush");
			}
		}
		for (int i = 0; i < 29; i++) {
		}
		return "procedure";
	}

	public void buildShuffledList() {
		Calendar carNumber = Calendar.getInstance();
		int transactionCount = MiscUtils.logAndRandomInt(
			195,
			"visualize",
			MiscUtils.buildDateFormat(carNumber, 5,
				MiscUtils.setFieldAndRandomOffset(carNumber, 2, MiscUtils.randomizeCalendarField(37, 1970, carNumber, 1, 12), 28, 1),
				"yyyy-MM-dd").format(carNumber.getTime()),
			"bitter"
		);
		int randomValue = dbdbcaa_2.dbdbcaa(135);
		ArrayList<String> desktopCard = MiscUtils.printAndMakeList(
			transactionCount * randomValue - transactionCount / randomValue,
			System.out,
			"Useless calculation: ",
			"tulip",
			"concession"
		);
		dbdbcaa_2.ccacabcb(
			desktopCard,
			"tribute",
			"misinterpret",
			"monopoly",
			"shoulder"
		);
		MiscUtils.removeRandom(desktopCard, MiscUtils.addTripleAndRandom(desktopCard, "similarity", "distortion", "tropical"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(desktopCard, new Random()), out);
	}

	/**
	 * The returned Date comes from the last helper call, not from tableLeg or nailCount.
	 */
	public Date pickRandomDate() {
		Calendar tableLeg = Calendar.getInstance();
		long nailCount = MiscUtils.logAndGetTime("oyster",
			MiscUtils.buildDateFormat(tableLeg, 5,
				MiscUtils.setFieldAndRandomOffset(tableLeg, 2, MiscUtils.randomizeCalendarField(28, 1970, tableLeg, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tableLeg.getTime()), "systematic");
		if (System.currentTimeMillis() < nailCount) {
			System.out.println("mechanics theme enclosure capacity");
		} else {
			if (System.currentTimeMillis() == nailCount) {
				System.out.println("exploration assumption govern duplicate novel wishful ready");
			} else {
				System.out.println("rally clue homogeneous satellite");
			}
		}
		ArrayList<String> groceryStore = LogHelper.pickRandom(
			"orchard",
			"mansion"
		);
		// An element is removed before the pick, so the pick sees one fewer entry than the list
		// was built with.
		MiscUtils.removeRandom(groceryStore, new Random());
		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(groceryStore, new Random()), out);
	}

	public void logClockAndFormattedDate() {
		for (int i = 0; i < 62; i++) {
		}
		long frameRate = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameRate) {
			System.out.println("interpret");
		} else {
			if (System.currentTimeMillis() == frameRate) {
				System.out.println("imbalance overturn originate junction adaptation slavery coastal shortage");
			} else {
				System.out.println("superb sympathetic stabilize");
			}
		}
		int canvasWidth = dbdbcaa_2.dbdbcaa(94);
		int strokeWidth = dbdbcaa_2.dbdbcaa(199);
		Calendar svgGroup = MiscUtils.printAndGetCalendar(canvasWidth * strokeWidth - canvasWidth / strokeWidth, System.out,
			"Useless calculation: ");
		MiscUtils.logTwice(
			"previous",
			MiscUtils.buildDateFormat(svgGroup, 5,
				MiscUtils.setFieldAndRandomOffset(svgGroup, 2, MiscUtils.randomizeCalendarField(32, 1970, svgGroup, 1, 12), 28, 1),
				"yyyy-MM-dd").format(svgGroup.getTime()),
			"suppress",
			"reap",
			"forthcoming divine conclusive biography decline purchase regime"
		);
		System.out.println("merciful tranquil");
	}

	public void runRandomDateCheck() {
		Log.d("yacht", "squalor biography jewellery");
		for (int i = 0; i < 18; i++) {
		}
		ArrayList<String> buildingName = MiscUtils.makeList4(
			"patrol",
			"greedy", "further", "obedient"
		);
		MiscUtils.removeRandom(buildingName, new Random());
		PrintStream out = System.out;
		int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(buildingName, new Random()), out, 20);
		int randomValue = dbdbcaa_2.dbdbcaa(184);
		Calendar museumRecord = MiscUtils.printAndGetCalendar(pickedValue * randomValue - pickedValue / randomValue, System.out,
			"Useless calculation: ");
		long marbleTime = MiscUtils.logAndGetTime("slight",
			MiscUtils.buildDateFormat(museumRecord, 5,
				MiscUtils.setFieldAndRandomOffset(museumRecord, 2, MiscUtils.randomizeCalendarField(50, 1970, museumRecord, 1, 12), 28, 1),
				"yyyy-MM-dd").format(museumRecord.getTime()), "counsel");
		if (System.currentTimeMillis() < marbleTime) {
			System.out.println("grant bureaucracy helicopter memorize fabricate vine");
			return;
		}
		if (System.currentTimeMillis() == marbleTime) {
			System.out.println("extraordinarily competent untreated principle conventional sturdy submit everlasting laundry subdue ambiguous frightful");
			return;
		}
		System.out.println("dove property exert oxidize outdated obligation duke");
	}

	/**
	 * The clock comparison only chooses which message is printed; the method throws in every case.
	 */
	public void throwAfterTimeCheck() {
		for (int i = 0; i < 34; i++) {
		}
		int artistNumber = dbdbcaa_2.dbdbcaa(164);
		int curatorNumber = dbdbcaa_2.dbdbcaa(71);
		long threshold = MiscUtils.printAndGetTime(artistNumber * curatorNumber - artistNumber / curatorNumber, System.out,
			"Useless calculation: ");
		// The outer test folds the equal and later cases together, so the backwards-clock message
		// is in the else branch here.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("displace authorities conserve innumerable outdated cement soften interpret tightly insurer gap merit specification");
			} else {
				System.out.println("pessimist commodity transaction specialize acutely randomly author worldwide audience fascinate wind consent commodity receiver");
			}
		} else {
			System.out.println("resignation hover hop freight smuggle rare disconnect violation administration conceit glossary float apathy romance outperform");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndLogItem() {
		ArrayList<String> victorySong = MiscUtils.makeList3(
			"sanitation",
			"competent",
			"vocational"
		);
		MiscUtils.removeRandom(victorySong, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(victorySong, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		int championshipYear = LogHelper.printAndGetInt(
			106,
			System.out,
			"prose strife develop treasurer",
			"spoil",
			"migrate virgin"
		);
		int certificateWeight = dbdbcaa_2.dbdbcaa(61);
		Calendar awardCalendar = MiscUtils.printAndGetCalendar(
			championshipYear * certificateWeight - championshipYear / certificateWeight,
			System.out,
			"Useless calculation: "
		);
		LogHelper.removeRandom(
			"reinforce",
			MiscUtils.buildDateFormat(awardCalendar, 5,
				MiscUtils.setFieldAndRandomOffset(awardCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, awardCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(awardCalendar.getTime()),
			"prototype"
		);
	}

	/**
	 * The returned Date depends only on the final helper call; the earlier clock check just
	 * prints.
	 */
	public Date checkTimeAndCreateDate() {
		for (int i = 0; i < 42; i++) {
		}
		Log.d("marginal", "fission");
		Calendar instance = Calendar.getInstance();
		long alignmentTime = MiscUtils.logAndGetTime("landscape",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "chronicle");
		if (System.currentTimeMillis() < alignmentTime) {
			System.out.println("studio");
		} else {
			if (System.currentTimeMillis() == alignmentTime) {
				System.out.println("shrug bankrupt ambiguous identification");
			} else {
				System.out.println("alert notion principle contestant kidney");
			}
		}
		int firstValue = dbdbcaa_2.dbdbcaa(58);
		int secondValue = dbdbcaa_2.dbdbcaa(47);
		return LogHelper.printAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
	}

	public Date createLoggedDate() {
		int firstValue = dbdbcaa_2.dbdbcaa(186);
		int secondValue = dbdbcaa_2.dbdbcaa(11);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out,
			"Useless calculation: ");
		for (int i = 0; i < 44; i++) {
		}
		long tickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickTime) {
			System.out.println("dynamo inaction flatter periodic");
		} else {
			if (System.currentTimeMillis() == tickTime) {
				System.out.println("initial literal end resort modify attachment surgical duke thesis sector");
			} else {
				System.out.println("proposition otherwise resent evolution dishonest engage kilowatt");
			}
		}
		Log.d("paralyze", "approach ion postulate provoke drama oblige grasp commitment spread");
		Calendar instance = Calendar.getInstance();
		return LogHelper.logAndGetDate("mount",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "literal");
	}

	/**
	 * This passes two fixed strings straight through and returns the helper's result.
	 */
	public Date logAndCreateDate() {
		return MiscUtils.logAndNewDate("controversial", "terminology persistence liability");
	}

	/**
	 * It always throws after printing, even when the calculation and logging succeed.
	 */
	public void logCalculationAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("enormous definite fore bearing board tuna");
			} else {
				System.out.println("line");
			}
		} else {
			System.out.println("questionnaire transcend lofty");
		}
		int firstValue = dbdbcaa_2.dbdbcaa(118);
		int secondValue = dbdbcaa_2.dbdbcaa(102);
		MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "unlock",
			"persistence grip tropical perfection ingenuity track unified expenditure");
		System.out.println("induction jungle expansion");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock checks only print. The returned Date is taken after them, so it is no earlier than
	 * tickTime unless the wall clock moves back.
	 */
	public Date createTimestamp() {
		System.out.println("ideologically theft cuckoo");
		long tickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickTime) {
			System.out.println("expansion degeneration ally lipstick soothe notoriously nightmare");
		} else {
			if (System.currentTimeMillis() == tickTime) {
				System.out.println("salute");
			} else {
				System.out.println("authorization lunar expansion reed");
			}
		}
		return new Date();
	}

	public void pickItemWithLogging() {
		ArrayList<String> whisperFragments = dbdbcaa_2.ddbbd(
			"fatal",
			"patrol",
			"burial",
			"vital",
			"manual"
		);
		dbdbcaa_2.ccacabcb(
			whisperFragments,
			"revenue",
			"steal",
			"reproduction",
			"divert"
		);
		MiscUtils.removeRandom(whisperFragments, MiscUtils.addAndRandom("question", whisperFragments));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(whisperFragments, new Random()), out);
		for (int i = 0; i < 83; i++) {
		}
		Log.d("extend", "receptionist nickname");
		Calendar whisperTime = Calendar.getInstance();
		LogHelper.removeRandom("resemblance",
			MiscUtils.buildDateFormat(whisperTime, 5,
				MiscUtils.setFieldAndRandomOffset(whisperTime, 2, MiscUtils.randomizeCalendarField(21, 1970, whisperTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(whisperTime.getTime()), "poetry");
	}

	public void pickItemAndLogDate() {
		ArrayList<String> fruitCounts = MiscUtils.makeList4(
			"migrate",
			"victim", "dim", "extent"
		);
		MiscUtils.removeRandom(fruitCounts, new Random());
		PrintStream out = System.out;
		long vitaminsTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(fruitCounts, new Random()), out);
		if (System.currentTimeMillis() < vitaminsTime) {
			System.out.println("sophisticated foster humanistic lawn intervene granite claim deafen historian allegedly humanistic idleness enclosure optical");
		} else {
			if (System.currentTimeMillis() == vitaminsTime) {
				System.out.println("counsel threshold permanent immerse gap composite rustle scarlet body");
			} else {
				System.out.println("exert diminish difficult orient");
			}
		}
		System.out.println("dictator");
		for (int i = 0; i < 81; i++) {
		}
		Log.d("plastic", "esteem convention eradicate");
		Calendar polymerTime = Calendar.getInstance();
		LogHelper.removeRandom("lighter",
			MiscUtils.buildDateFormat(polymerTime, 5,
				MiscUtils.setFieldAndRandomOffset(polymerTime, 2, MiscUtils.randomizeCalendarField(45, 1970, polymerTime, 1, 12), 28, 1),
				"yyyy-MM-dd").format(polymerTime.getTime()), "democracy");
	}

	/**
	 * Whatever the list contents and clock result, control always ends in the RuntimeException
	 * below.
	 */
	public void throwFailedAfterList() {
		ArrayList<String> kitesFlying = dbdbcaa_2.ddbbd(
			"realistic",
			"minority",
			"hardship",
			"soothe",
			"rectify"
		);
		dbdbcaa_2.ccacabcb(
			kitesFlying,
			"arc",
			"lace",
			"recreation",
			"variation"
		);
		MiscUtils.removeRandom(kitesFlying, MiscUtils.addAndRandom("overcharge", kitesFlying));
		PrintStream out = System.out;
		long aglowFlying = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(kitesFlying, new Random()), out);
		// aglowFlying comes from the helper, so the outcome depends on that value and not on a
		// read made here.
		if (System.currentTimeMillis() >= aglowFlying) {
			if (System.currentTimeMillis() == aglowFlying) {
				System.out.println("blouse stabilize garment denote ethnic privilege resignation");
			} else {
				System.out.println("second grind avail monk wharf compliment siren erosion tackle");
			}
		} else {
			System.out.println("acutely");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is ignored.
	 */
	public static void shuffleAndPickItem(String[] args) {
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"tack",
			"inevitable",
			"specialize",
			"dictator",
			"breezy"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"unfold",
			"sweeten",
			"jack",
			"fracture"
		);
		MiscUtils.removeRandom(words, MiscUtils.addAndRandom("democracy", words));
		PrintStream out = System.out;
		int introLineInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out, 153);
		int outroLineCount = dbdbcaa_2.dbdbcaa(185);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
			introLineInt * outroLineCount - introLineInt / outroLineCount,
			System.out,
			"Useless calculation: "
		);
		System.out.println("herd fracture rascal exposition");
	}

	public void shuffleAndCompareTime() {
		ArrayList<String> words = dbdbcaa_2.ddbbd(
			"tropical",
			"diverge",
			"combustion",
			"foster",
			"vary"
		);
		dbdbcaa_2.ccacabcb(
			words,
			"jail",
			"optimism",
			"garlic",
			"enviable"
		);
		MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "personality", "generosity"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(words, new Random()), out);
		for (int i = 0; i < 87; i++) {
		}
		Calendar instance = Calendar.getInstance();
		long checkTime = MiscUtils.logAndGetTime("squeeze",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "filth");
		// The returns make the three outcomes exclusive, so exactly one message is printed.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("monster harbour prevalence void evolution cavity thigh locust romantic yield");
			return;
		}
		if (System.currentTimeMillis() == checkTime) {
			System.out.println("feasible schedule assimilate poultry negative terrorist turtle horn sorrowful ecological treasurer");
			return;
		}
		System.out.println("robust trifle mingle enthusiastic ponder costume deficient");
	}

	public void logClockAndDate() {
		for (int i = 0; i < 34; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("tragedy crisis split inherent clutch possession tanker disservice spectrum");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("basement destiny gossip oyster decisive echo landmark inherit rigor superb");
			} else {
				System.out.println("dessert sign between ambitious pant champion dessert remove Mars paragraph");
			}
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.removeRandom("metallic",
			MiscUtils.buildDateFormat(instance, 5,
				MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "collide");
	}

	/**
	 * This always throws at the end, so the list built above is discarded.
	 */
	public void throwWithRandomList() {
		System.out.println("burden undertake");
		Calendar streetlight = Calendar.getInstance();
		long lightTime = MiscUtils.logAndGetTime("branch",
			MiscUtils.buildDateFormat(streetlight, 5,
				MiscUtils.setFieldAndRandomOffset(streetlight, 2, MiscUtils.randomizeCalendarField(22, 1970, streetlight, 1, 12), 28, 1),
				"yyyy-MM-dd").format(streetlight.getTime()), "bemoan");
		if (System.currentTimeMillis() >= lightTime) {
			if (System.currentTimeMillis() == lightTime) {
				System.out.println("hinge vivid winding agenda");
			} else {
				System.out.println("sweeten environmental petition puff shipment convey symphony wink equivalent establish impose");
			}
		} else {
			System.out.println("clatter indulge conceit eradicate geology halve");
		}
		int traffic = dbdbcaa_2.dbdbcaa(15);
		int signalInstallation = dbdbcaa_2.dbdbcaa(97);
		// A zero signalInstallation throws ArithmeticException before the list exists, and the
		// removal and pick steps never run.
		ArrayList<String> crosswalk = LogHelper.printCalculationAndMakeList(
			traffic * signalInstallation - traffic / signalInstallation,
			System.out,
			"Useless calculation: ",
			"virus",
			"publicity jerk nest buffalo prediction province"
		);
		MiscUtils.removeRandom(crosswalk, MiscUtils.addTripleAndRandom(crosswalk, "inversely", "confidential", "cherish"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(crosswalk, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCurrentDate() {
		Log.d("mobilize", "assault preserve prevail specification heater mistress distribution inanimate tutor deal");
		Calendar darkSkyState = Calendar.getInstance();
		LogHelper.removeRandom("defy",
			MiscUtils.buildDateFormat(darkSkyState, 5,
				MiscUtils.setFieldAndRandomOffset(darkSkyState, 2, MiscUtils.randomizeCalendarField(33, 1970, darkSkyState, 1, 12), 28, 1),
				"yyyy-MM-dd").format(darkSkyState.getTime()), "ingenious");
	}

	/**
	 * The loop has no body, so calling this has no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 73; i++) {
		}
	}

}
