package com.velverex.airrecording.demo11;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
	public void logDateMessage() {
		Calendar _cal0 = Calendar.getInstance();
		// Java evaluates arguments left to right, so randomizeCalendarField runs first, then
		// setFieldAndRandomOffset, then createFormatter. Only after that is _cal0.getTime() read,
		// so the formatted date reflects anything those calls did to the same Calendar object.
		MiscUtils.logMessages("superb", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "shadowy", "adhere",
				"available warfare house inasmuch balcony drama aggressive glossary interaction");
	}
	public void printWithDelay() {
		int _j = 0;
		System.out.println("personnel cuckoo punch assume random");
		for (_j = 0; _j < 84; _j++) {
		}
	}
	public void runDateThrowDemo() {
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(161);
		// This is int arithmetic: the product can silently wrap on overflow, and the division
		// truncates toward zero. If the second value is 0, the division throws ArithmeticException
		// before anything is printed. For example, 6 * 4 - 6 / 4 gives 24 - 1 = 23.
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// The same Calendar instance returned above is passed to every nested call, so the order
		// of evaluation decides which state getTime() sees.
		LogHelper.processString("shortage", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "awful");
		for (int _k = 0; _k < 43; _k++) {
		}
		// The clock is read again in each condition, so the comparisons are against later
		// readings, not against this saved value. The "less than" branch can run only if the wall
		// clock is set backwards between reads, and the "equal" branch only if the reads fall in
		// the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("wrinkle unintentionally convict");
			} else {
				System.out.println("blouse perish");
			}
		} else {
			System.out.println("incidentally shipment germ therein erosion succession mustard ruthless");
		}
		ArrayList list = dbdbcaa_2.ddbbd("subtle", "courtesy", "appoint", "needy", "indicate");
		// The list is passed to both calls. addFourItems is evaluated before removeRandom starts,
		// so its additions are in place before anything is removed.
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "thereafter", "agitation", "explicit", "institution"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the picked element is any other type,
		// because the list is a raw ArrayList and nothing checks the element type earlier.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// This block always throws. The checked Exception is wrapped in a RuntimeException, so the
		// method needs no throws clause but never returns normally, and callers must expect the
		// unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date runCalcReturnDate() {
		int number = MiscUtils.logAndReturnNumber(27, "bridegroom", "incline longing dominate essential originate hymn laundry achieve");
		int divisor = dbdbcaa_2.dbdbcaa(76);
		// The same int rules apply here: the expression can wrap on overflow, truncates on
		// division, and throws ArithmeticException if divisor is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		// The returned Date comes straight from LogHelper; this method adds nothing to it.
		return LogHelper.printMessageAndReturnDate(System.out, "chain publicity diversion deform");
	}
	public void runCalcShuffleDemo() {
		int _h = 0;
		System.out.println("overwhelming consensus refugee earthenware cigar allied deliberate nest shipbuilding");
		for (_h = 0; _h < 55; _h++) {
		}
		Calendar _cal0 = Calendar.getInstance();
		ArrayList list = LogHelper.buildMessageList("hoist", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "neighbouring", "refine", "persist perpendicular");
		dbdbcaa_2.ccacabcb(list, "cognitive", "gossip", "significant", "preserve");
		// addStringsAndReturn is evaluated first, because its result is an argument to
		// removeRandom, so the removal applies to the list after the additions.
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "absolutely", "urgent"));
		PrintStream out = System.out;
		// threshold is the value returned by the print helper. The checks below compare fresh
		// clock readings against it, and the first matching branch returns early.
		long threshold = MiscUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Each condition reads the clock anew, so a millisecond can pass between this test and the
		// equality test below. In that case neither early return is taken and the final line
		// prints instead.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("intermediate bias stew bureaucracy disengagement concern luminous athletic stall divert incense");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("line marvel shark prairie exile blame fearlessly existence");
			return;
		}
		System.out.println("eligible fascinate");
	}
	public void runListExceptionDemo() {
		Log.d("humidity", "breakfast yoke thereafter ingenious domestic");
		for (int _g = 0; _g < 78; _g++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("blush softness wring miracle mirror intriguing thrash");
			} else {
				System.out.println("oppose hollow therapy bearing proton evaporate between velvet balcony");
			}
		} else {
			System.out.println("division eternal disadvantage reel suspicious evolution virtual inversely interfere expenditure resultant overflow");
		}
		Calendar _cal0 = Calendar.getInstance();
		ArrayList list = LogHelper.buildStringList("theme", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "evolve", "woodpecker", "imperative");
		dbdbcaa_2.ccacabcb(list, "fly", "reservation", "buffalo", "brutal");
		// addPairsAndList receives the list and is evaluated before removeRandom, so removeRandom
		// works on the list after that call has finished with it.
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("severe", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Always throws a RuntimeException that wraps the checked Exception "Failed". Nothing
		// after the list output is reachable.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logDateSimple() {
		for (int _i = 0; _i < 66; _i++) {
		}
		Calendar _cal0 = Calendar.getInstance();
		String _originalMessage = "reclaim";
		String value = "position";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
	}
	public void runTimeCheckAndExit() {
		int _l = 0;
		int first = dbdbcaa_2.dbdbcaa(29);
		int second = dbdbcaa_2.dbdbcaa(131);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("expedition notably miniature inference commission gear pursue melody substantial");
		for (_l = 0; _l < 89; _l++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		// This is an early exit only if the clock has moved backwards since the saved reading.
		// Otherwise control falls through to the equality test, which reads the clock yet again.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grove statistics console prevailing electrode cooperative comedy perspective fixture perspective propagation revenue shrank weaver ambition");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("approve");
			return;
		}
		System.out.println("stuff hazard illustrate");
	}
	public void logDateMessage2() {
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(136);
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		String _originalMessage = "needle";
		String value = "trap";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		for (int _i = 0; _i < 23; _i++) {
		}
	}
	/**
	 * This method is static and ignores args. It runs the same sequence whatever arguments are
	 * passed, including null.
	 */
	public static void runListRandomDemo(String[] args) {
		System.out.println("guitar oxidize preindustrial horn identify");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("nickname monarch homogeneous harp situated concert turbulence mob prompt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("memorable intriguing unified magnet warrant");
		} else {
			System.out.println("identification rigor unpaid dysfunction circulation tap token discern bugle standardize");
		}
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(32);
		// The int expression is computed before the helper is called. Overflow wraps silently, and
		// a divisor of 0 throws ArithmeticException before the list is built.
		ArrayList list = LogHelper.printAndBuildList(first * second - first / second, System.out,
				"Useless calculation: ", "bureaucracy",
				"melt forge microprocessor deny erroneous dispensable distort reunion reserved");
		dbdbcaa_2.ccacabcb(list, "grind", "violate", "reflect", "scandal");
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "poll", "interpret", "formulate", "cornerstone"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("compromise relieved repel oath reserved");
	}
	public Date runCalcListDate() {
		int first = dbdbcaa_2.dbdbcaa(64);
		int second = dbdbcaa_2.dbdbcaa(196);
		// threshold holds whatever printAndReturnTime returns. Which branch runs below depends on
		// later clock reads compared with that value.
		long threshold = MiscUtils.printAndReturnTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("inferior");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("gathering inherent oxide toss genetic ongoing industrious overflow");
		} else {
			System.out.println("gratitude scaffolding cite deepen correctly denounce stereotype handout");
		}
		System.out.println("retirement");
		Calendar _cal0 = Calendar.getInstance();
		String _originalMessage = "justice";
		String value = "thigh";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		for (int _k = 0; _k < 30; _k++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("unrealistic", "phenomenon", "threshold", "classify", "retail");
		MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "owe", "claim", "cleanliness"));
		PrintStream out = System.out;
		// The returned Date comes from LogHelper after it prints the randomly picked item. The
		// item is cast to String, which fails if the list holds other types.
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	public void runCalcAndListDemo() {
		for (int _x = 0; _x < 57; _x++) {
		}
		String addition = "romance poll integrate convict straightforward sophisticated virtual thorough indispensable responsible";
		int number = MiscUtils.logAndReturnNumber(122, "blouse", addition);
		int divisor = dbdbcaa_2.dbdbcaa(116);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		ArrayList list = LogHelper.printAndBuildStringList(System.out, "snack trait applause album", "compatible", "reconcile", "tuna");
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("significant", list));
		PrintStream out = System.out;
		long threshold = MiscUtils.printItemAndReturnTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Both branches return early; only a reading past threshold reaches the final print.
		// Separate clock reads mean the outcome can change between the two tests.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("hiss feminine feasibility collective kit signify materialize eject witty legislation subsidy prosperity aviation array pious");
			return;
		}
		if (System.currentTimeMillis() == threshold) {
			System.out.println("tulip interface conspicuous otherwise questionable intolerant tolerant pasture carry frame allegedly deforestation fascinate");
			return;
		}
		System.out.println("server calibration worldly achieve release incalculable dimension complement currency offset denounce");
	}
	/**
	 * This method is static and ignores args; its only output is one line.
	 */
	public static void runDateThrowDemo2(String[] args) {
		for (int _o = 0; _o < 96; _o++) {
		}
		System.out.println("insignificant");
	}
	public String runCalcReturnString() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("misinterpret number uniformly ingenuity appendix");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("negligible burial initiative doctrine scope");
		} else {
			System.out.println("gossip precedent bother genetic inheritance transmission budget insignificant consumption bald divine drummer location concrete pave");
		}
		int number = MiscUtils.printAndReturnNumber(92, System.out, "utterly kinetic overtake breakfast cancel ingredient descendant plateau widen");
		int divisor = dbdbcaa_2.dbdbcaa(152);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		// The returned value is always the same constant; the printing above does not affect it.
		return "mob";
	}
	public void runFailingCalcDemo() {
		int number = MiscUtils.printAndReturnNumber(171, System.out, "synthesis scan vault moderately");
		int divisor = dbdbcaa_2.dbdbcaa(134);
		Calendar calendar1 = MiscUtils.printAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
		// The Calendar comes from printAndGetCalendar and is then modified and read through the
		// nested calls in left-to-right order before it is formatted.
		long threshold = MiscUtils.logAndReturnTime("cosmos", MiscUtils.createFormatter(calendar1,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar1, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendar1.getTime()), "orchard");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("otherwise membership theft owe forecast scratch corrosion chew agonize rigor impartial curb craft distortion slang");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("recyclable imitate prey ambiguous");
		} else {
			System.out.println("alignment lubricate dynamo leakage consultancy unethical membership reinforce finance");
		}
		for (int l1 = 0; l1 < 49; l1++) {
		}
		ArrayList list = dbdbcaa_2.ddbbd("boast", "refinery", "endurance", "Catholic", "basement");
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "section", "endure"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Always throws, so the method never completes normally even after all the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void runListDateDemo() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("craft what precedent mixer forthcoming reserve instantaneous pertinent chop interfere descendant hinder immensely warfare helicopter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("refine succession competence confer fascinate count peculiarity seaside fluctuate polymer sample equation perplex indicative");
		} else {
			System.out.println("productive adhere scandal disgrace");
		}
		ArrayList list = LogHelper.printAndCollectStrings(System.out, "ruling volunteer alongside oval adversity",
				"cripple", "regularity romantic rectify notion dismay stationery warfare puzzling", "marvel");
		MiscUtils.removeRandom(list, MiscUtils.addPairsAndList("triangular", list));
		PrintStream out = System.out;
		// The Calendar returned here is the one formatted below. Because format reads its time
		// after the nested calls run, the printed date follows from those calls.
		Calendar calendarInstance = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.processString("predominant", MiscUtils.createFormatter(
				calendarInstance,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarInstance,Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendarInstance.getTime()), "extinguish");
	}
	public void runShuffleThrowDemo() {
		System.out.println("interfere narration skeptical");
		for (int _u = 0; _u < 38; _u++) {
		}
		// This list is built from four fixed strings, with no additions before the random removal.
		ArrayList list = MiscUtils.makeList4("equation", "option", "reproduction", "facility");
		// A fresh unseeded Random is created on each call, so the element removed and the element
		// picked differ from run to run.
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Always throws a RuntimeException wrapping "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date pickRandomDate() {
		ArrayList list = MiscUtils.makeList4("formerly", "headquarters", "convert", "can");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		// If removeRandom left the list empty, pickRandom would have nothing to return. The
		// outcome then depends on MiscUtils.
		return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	public void runRandomCalcDemo() {
		ArrayList itemsList = dbdbcaa_2.ddbbd("chew", "appreciable", "prescription", "console", "pattern");
		MiscUtils.removeRandom(itemsList, MiscUtils.addStringsAndReturn(itemsList, "hurricane", "workshop"));
		PrintStream out = System.out;
		Calendar calendarInstance = LogHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(itemsList, new Random()), out);
		// The formatted date depends on the Calendar from printAndReturnCalendar after the nested
		// field calls have run, in left-to-right argument order.
		int number = MiscUtils.logAndReturnRandomSequence(81, "steal", MiscUtils.createFormatter(
				calendarInstance,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(calendarInstance,Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(calendarInstance.getTime()), "solar");
		int divisor = dbdbcaa_2.dbdbcaa(79);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
		System.out.println("junior irritate metallic foundation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("awkward awake agenda automate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("destructive delicate impart virtual merciful delicate ginger bridle");
		} else {
			System.out.println("chaos frequency indifferent discourage erroneous convict handbook reproduction unemployment violent athletics layout derivation hospitality thrash");
		}
		Log.d("anniversary", "persist impress equator faction banker regenerative fighter fluently");
	}
	/**
	 * Despite the name, this method never throws; it always returns a new Date taken at the moment
	 * of return.
	 */
	public Date runDateThrowDemo1() {
		Calendar _cal0 = Calendar.getInstance();
		long threshold = MiscUtils.logAndReturnTime("abolish", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "irrelevant");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("violent tact");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("orient laundry intriguing profound ware position wedge frame lace number contradict nap");
		} else {
			System.out.println("arm thesis fellowship lag elaborately convey ethnic quota analogue deficient stairway particle restrain administration");
		}
		// The returned Date is created here, independent of threshold and of the formatted date
		// logged above.
		return new Date();
	}
	public void runCalcOnlyLogged() {
		Calendar _cal2 = Calendar.getInstance();
		int number = MiscUtils.logAndReturnRandomSequence(85, "speculate", MiscUtils.createFormatter(_cal2,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal2,Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, _cal2, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal2.getTime()), "bugle");
		int divisor = dbdbcaa_2.dbdbcaa(22);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
				"Useless calculation: ");
	}
	/**
	 * This passes the Date from LogHelper through unchanged.
	 */
	public Date fetchDate() {
		return LogHelper.printMessageAndReturnDate(System.out, "reserve rival");
	}
	public void logCurrentDate() {
		System.out.println("mournful prevalence meditate disappearance corrosion unstable tickle ion");
		Calendar _cal1 = Calendar.getInstance();
		String _originalMessage = "attorney";
		String value = "segregation";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal1,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal1,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, _cal1, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal1.getTime()), value);
	}
	public void runCalcOnly() {
		int first = dbdbcaa_2.dbdbcaa(186);
		int second = dbdbcaa_2.dbdbcaa(48);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("cite vein illustrate postal");
		Log.d("ideology", "arch shepherd board commodity recognition sexism intriguing howl");
	}
	public void runCalcListDate2() {
		Log.d("guilt", "apathy stationery temptation prevailing distinguish");
		Calendar _cal0 = Calendar.getInstance();
		String _originalMessage = "ideologically";
		String value = "fair";
		LogHelper.processString(_originalMessage, MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), value);
		for (int _m = 0; _m < 11; _m++) {
		}
		int first = dbdbcaa_2.dbdbcaa(89);
		int second = dbdbcaa_2.dbdbcaa(90);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}
	public static void runCalcDateLogDemo(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(49);
		int second = dbdbcaa_2.dbdbcaa(164);
		Calendar _cal0 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.processString("pantry", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "distort");
		System.out.println("printer respective alignment humidity energize");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("harsh bid vice intake switch coffin overestimate console gathering entitle clasp catalyst submit badge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("glossary");
		} else {
			System.out.println("erect completion everlasting persecute boost clash");
		}
		Log.d("degeneration", "grind halve");
		System.out.println("occurrence domestic inevitable divine generalize permanent gorgeous");
	}
	public static void runTimeCheckListDemo(String[] args) {
		System.out.println("identical");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("clap chain ice strife ideological option regulation survival gown executive irreversible intrinsic magnet sympathetic prophecy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shameful overthrow dine epidemic distract coordinate equilibrium attendant grin symptom ongoing notoriously standardize");
		} else {
			System.out.println("supersonic trait isolate modulate unemployment distract conspicuous log deviate");
		}
		ArrayList list = dbdbcaa_2.ddbbd("surpass", "vital", "whereby", "rip", "indicative");
		MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "extraction", "persevere", "equation", "abuse"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("tackle merchandise misinterpret acquaintance");
	}
	public void runListBuildDemo() {
		Calendar _cal0 = Calendar.getInstance();
		ArrayList list = LogHelper.buildStringList("lipstick", MiscUtils.createFormatter(_cal0,
				Calendar.DAY_OF_MONTH,MiscUtils.setFieldAndRandomOffset(_cal0,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, _cal0, Calendar.YEAR, 12), 28, 1)
				     ,"yyyy-MM-dd").format(_cal0.getTime()), "bald", "flask", "seasick");
		dbdbcaa_2.ccacabcb(list, "overwhelming", "automatic", "embassy", "applicable");
		MiscUtils.removeRandom(list, MiscUtils.addStringsAndReturn(list, "payroll", "shortcut"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}
	public Date logAndReturnDate() {
		Log.d("charcoal", "salmon cruise reel waitress dispatch collide");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("normalization jelly complexity eccentric gather recruit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("acquaintance nickel slim steady burglar emerge");
		} else {
			System.out.println("combustion regain cubic anybody accidentally reluctance motel stillness lofty sensation symptom squeeze suspicious sector");
		}
		for (int _i = 0; _i < 5; _i++) {
		}
		// The returned Date is the current time when this line runs, not the time of the earlier
		// clock readings.
		return new Date();
	}
	public void logSingleMessage() {
		Log.d("barren", "overwhelming");
	}
}
