package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {
	public void runEmptyLoop() {
		// The loop body is empty, so the method has no effect beyond the loop counter.
		for (int i = 0; i < 84; i++) {
		}
	}

	public void computeUselessValue() {
		int count = MiscUtils.logAndRandom(
				147,
				"tribute",
				"convention tape kidney inorganic array video pants embarrass nun sheriff");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		// Integer arithmetic: count * limit can overflow and wrap silently, and count / limit
		// throws ArithmeticException when limit is 0.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * limit - count / limit, System.out,
				"Useless calculation: ");
	}

	public void logRandomDate() {
		int limit1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		int limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		// With int operands, limit1 / limit2 truncates toward zero and throws ArithmeticException
		// if limit2 is 0. The product can wrap on overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit1 * limit2 - limit1 / limit2, System.out,
				"Useless calculation: ");

		for (int i = 0; i < 55; i++) {
		}

		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pneumatic", "absorption", "validity",
				"slack", "ignore");
		// The insertion happens before the removal, because the call that adds "ripple" is
		// evaluated as the argument to removeRandomItem.
		MiscUtils.removeRandomItem(list, MiscUtils.insertItemAndGetRandom("ripple", list));
		PrintStream out = System.out;

		// The cast to String throws ClassCastException if the picked element is not a String,
		// because the list is a raw ArrayList.
		Calendar cal = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(list, new Random()),
				out,
				"simultaneous",
				"row grim launch decisive incur cater wonder");

		LogHelper.logTagged("impulse",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "apt");
	}

	public void printMessage() {
		System.out.println("endanger tribute");
	}

	/**
	 * This method never returns normally. The try block always throws, so every call ends in a
	 * RuntimeException whose cause is the checked Exception "Failed", after the list work and
	 * printing above have run.
	 */
	public void shuffleAndFail() {
		Calendar calendar = Calendar.getInstance();
		// The nested calls run innermost first: the year step, then month, then day, then the
		// format. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH, and the same calendar object is passed to every step.
		ArrayList items = LogHelper.buildList("infect",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rapidity", "alien", "fierce");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "distinctly", "cloudy", "formulate", "magnify");
		// The pair is added before removeRandomItem runs, since argument expressions are evaluated
		// first. The list then has at least the added items when the random removal happens.
		MiscUtils.removeRandomItem(items, MiscUtils.addPairAndGetRandom(items, "harsh", "inaugurate"));
		PrintStream out = System.out;

		LogHelper.appendPrintLogged(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()),
				out,
				"prestige",
				"instantaneous pedestrian commitment anxiety");

		// The checked exception is wrapped so the method needs no throws clause. Callers see only
		// the RuntimeException, with the original available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDateAgainstNow() {
		Calendar cal = Calendar.getInstance();

		// The date string is built from the same Calendar that the inner calls change, so
		// getTime() reads the calendar only after all three field steps have run.
		long t = MiscUtils.logAndGetTime("regardless",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "liability");

		// System.currentTimeMillis() is read again in each branch condition, so the two checks can
		// see different clock values. The equality branch is taken only if the clock has not moved
		// between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("prevail proposition forsake hinge prey markedly reciprocal minimal corrupt hinge wholesome enforce printer adversely household");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("neglect hike grind depression caution");
		} else {
			System.out.println("hum excursion ventilate");
		}
	}

	/**
	 * This method always ends by throwing a RuntimeException, after the date comparison has
	 * printed its line.
	 */
	public void checkDateAndThrow() {
		int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		// x / y is integer division, so y of 0 throws ArithmeticException before any date work
		// starts.
		Calendar calResult = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

		long timestamp = MiscUtils.logAndGetTime("quarterly",
				MiscUtils.setFieldAndCreateFormat(calResult, 5,
				MiscUtils.setFieldAndNextRandom(calResult, 2, MiscUtils.setRandomOffsetField(37, 1970, calResult, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calResult.getTime()), "insurer");

		// The outer test splits not-before from before. The inner test then separates the
		// exact-millisecond match from the strictly-later case.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("economically trap");
			} else {
				System.out.println("frame virtually arm stammer longing Heaven cling gathering negotiation windmill competitive");
			}
		} else {
			System.out.println("tropical lobby automatic desperate situated thrifty overload appreciative controversy between pave rare calibration");
		}

		// Wrapping keeps the signature free of a throws clause. The checked Exception is reachable
		// only as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This static entry point is independent of the Activity lifecycle and uses no instance state.
	 */
	public static void main(String[] args) {
		Calendar cal = Calendar.getInstance();

		// Sets the calendar's year, month and day, then formats it as yyyy-MM-dd
		long beforeMillis = LogHelper.logAndGetStamp("legislator",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "badge", "radical", "squalor threshold divert filter fatal mitten");

		// Each comparison reads the clock again, so the three outcomes depend on timing between
		// the reads.
		if (System.currentTimeMillis() < beforeMillis) {
			System.out.println("specification moderately immense portray crab junction permeate");
		} else if (System.currentTimeMillis() == beforeMillis) {
			System.out.println("fitting publicity orient complement cloak");
		} else {
			System.out.println("untrustworthy lighter response");
		}

		ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "desert", "essential", "hazard",
				"collide");
		// The three items are appended before the random removal, because they are added while the
		// argument is evaluated.
		MiscUtils.removeRandomItem(fruits, MiscUtils.addItemsAndGetRandom(fruits, "stiff", "complaint", "satellite"));
		PrintStream out = System.out;
		// The cast to String applies to a raw list element and fails with ClassCastException if
		// the element is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(fruits, new Random()), out);

		System.out.println("warrant persistent orient version fulfill quantifiable manufacture parachute");
	}

	public void checkTimeAndLog() {
		// startTime and the later reads come from the same wall clock. The "less than" branch is
		// reachable only if the system clock is set backwards between the reads.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("arise strain evolution honorary preside Mars initially mechanics block concession trap nut relay");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("recyclable rustle plead muse isolate probe unified comprehend identical category lodging charge");
		} else {
			System.out.println("alleviate milky successor");
		}
		System.out.println("vicinity accustom bizarre wildlife presentation descendant consistent foundation spectacle reinforce");
		Log.d("dilute", "untrustworthy symmetry whitewash responsive polarity follower muse hymn hostile");
	}

	public Date pickRandomItem() {
		System.out.println("indicative ethnic derivation preside dove cutter astronomy");
		Calendar calendar = Calendar.getInstance();
		ArrayList originalItems = LogHelper.buildList("cover",
				MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.setRandomOffsetField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disarm", "individual", "strife");

		MiscUtils.removeRandomItem(originalItems, MiscUtils.addPairAndGetRandom(originalItems, "inflation", "nominate"));

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(originalItems, new Random()), out);
	}

	public String logTimeAndReturn() {
		// The clock is read once here and again in each condition. On a fast path the equality
		// branch is the usual outcome, and the last branch runs only after a millisecond tick.
		long endTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < endTime) {
			System.out.println("shrub overflow melt completion enormous tiresome classify reveal empirical");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("authorities thicken stalk cereal conception accurate reckless chronically fright rape favor");
		} else {
			System.out.println("rinse offspring overlap axial scarcity harsh potential purify enhance ambiguous deepen");
		}
		Log.d("reproduce", "solution");

		Calendar cal = Calendar.getInstance();
		LogHelper.logTagged("exploit",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "subsequent");

		for (int i = 0; i < 84; i++) {
		}
		int part2 = MiscUtils.printAndRandom(74, System.out, "towards monetary terrify incredible");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part2 * limit - part2 / limit, System.out,
				"Useless calculation: ");

		return "ruin";
	}

	public void pickAndCheckTime() {
		Calendar cal = Calendar.getInstance();
		ArrayList items = LogHelper.buildList("shrank",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "diminish", "defect", "strait");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "documentary", "innumerable", "sector",
				"resign");
		MiscUtils.removeRandomItem(items, MiscUtils.addItemsAndGetRandom(items, "toss", "ham", "notify"));

		PrintStream out = System.out;
		// The returned long is compared with the current time below. The equality branch needs an
		// exact-millisecond match.
		long timestampVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);

		if (System.currentTimeMillis() < timestampVal) {
			System.out.println("diversion publicize deprive cartridge plastic deterioration faction");
		} else if (System.currentTimeMillis() == timestampVal) {
			System.out.println("barren surpass reveal faultless certify");
		} else {
			System.out.println("alphabetical irrigation profitable intelligent notoriously flask yearn uphold");
		}

		int part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		int part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// part1 / part2 is integer division and throws on a zero divisor. part1 * part2 may
		// overflow without error.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 43; i++) {
		}
	}

	public void logDateOnly() {
		Calendar calendarObj = Calendar.getInstance();
		LogHelper.logTagged("lessen",
				MiscUtils.setFieldAndCreateFormat(calendarObj, 5,
				MiscUtils.setFieldAndNextRandom(calendarObj, 2, MiscUtils.setRandomOffsetField(27, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarObj.getTime()), "impair");
	}

	public Date pickRandomAndCheck() {
		int countA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		int countB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
		// countB of 0 throws ArithmeticException here, before the list and date work below can
		// run.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countA * countB - countA / countB, System.out,
				"Useless calculation: ");

		ArrayList colors = LogHelper.printAndBuildList(System.out,
				"conflict allied muscular persevere flat craft release geology lawn malice", "deficient", "prey",
				"gleam");
		MiscUtils.removeRandomItem(colors, MiscUtils.insertItemAndGetRandom("coffin", colors));

		PrintStream out = System.out;
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(colors, new Random()), out);

		// The calendar returned above is reused, and the year, month and day steps change it in
		// place before getTime() is read.
		long timestamp = MiscUtils.logAndGetTime("appeal",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "apparent");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("stern jerk perception shortage");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("slash nose axial magistrate");
		} else {
			System.out.println("registration");
		}

		// The returned Date comes from this call and does not come from the calendar compared
		// above.
		return MiscUtils.logAndNewDate("justifiable",
				"twilight defensive installment potentially hurt embarrass bamboo formal");
	}

	public Date logDateAndGetNow() {
		Calendar targetCal = Calendar.getInstance();

		LogHelper.logTagged("cylinder",
				MiscUtils.setFieldAndCreateFormat(targetCal, 5,
				MiscUtils.setFieldAndNextRandom(targetCal, 2, MiscUtils.setRandomOffsetField(24, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(targetCal.getTime()), "blame");

		for (int s = 0; s < 74; s++) {
		}

		// A fresh Date reflects the time at return, and does not reflect the calendar fields set
		// above.
		return new Date();
	}

	public Date shuffleAndPickDate() {
		Calendar calObj = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("proper",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "offensive");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("script entertainment equator remainder mournful");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("question preserve avail unintentionally windmill trim");
		} else {
			System.out.println("violate eject diagnose personnel underscore bribe");
		}

		Log.d("fitness", "paralyze box urgent chill approach qualify circular massacre");

		for (int k = 0; k < 72; k++) {
		}

		ArrayList itemsLocal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oxide", "tragedy", "inflation",
				"publicity", "calculation");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsLocal, "hip", "aggressive", "propose", "scent");
		// The insertion runs first as the argument, and then one item is removed at random.
		MiscUtils.removeRandomItem(itemsLocal, MiscUtils.insertItemAndGetRandom("hazard", itemsLocal));

		PrintStream out = System.out;
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(itemsLocal, new Random()), out);
	}

	public Date pickRandomDateAt() {
		ArrayList itemsList = MiscUtils.makeList4("hurricane", "fatal", "counsel", "redefine");
		// The Random passed here is the only source for the removal. The element printed
		// afterwards comes from a separate new Random.
		MiscUtils.removeRandomItem(itemsList, new Random());

		PrintStream out = System.out;
		Calendar calInstance = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(itemsList, new Random()),
				out,
				"bead",
				"insignificant moor doubtless dedicate exile flake eliminate considerable submerge thereof"
		);

		// The calendar from the print step is reused and changed in place by the field steps
		// before it is formatted.
		return LogHelper.logAndGetDate("distinguish",
				MiscUtils.setFieldAndCreateFormat(calInstance, 5,
				MiscUtils.setFieldAndNextRandom(calInstance, 2, MiscUtils.setRandomOffsetField(42, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calInstance.getTime()), "deposit");
	}

	public void logMessage() {
		Log.d("pantry", "schedule undermine fore isolate perish");
	}

	public void pickRandomNumber() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("motel predict sheriff radiant moss baffle");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("advertise peel crisis baffle rigid jog urgent prematurely electrician nominate numerous");
		} else {
			System.out.println("orient nourishment degradation striking expectation facilitate ambition waver conscientious tank romantic");
		}

		ArrayList items = LogHelper.buildPair("wither", "proficient");
		// The list is built from two items and one is removed at random, so at most one element
		// remains for randomElement below.
		MiscUtils.removeRandomItem(items, new Random());

		PrintStream out = System.out;
		// This result feeds the division below, where randomLimit of 0 would throw
		// ArithmeticException.
		int digitSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out, 44);

		int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digitSum * randomLimit - digitSum / randomLimit, System.out,
				"Useless calculation: ");
	}

	public String computeCountString() {
		int numericResult = LogHelper.printAndGetInt(
				178,
				System.out,
				"calculus countermeasure log forsake specialize",
				"chill",
				"suit underrepresented aid persistent"
		);

		int maxIterations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);

		// Zero from the call above would make the division throw ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericResult * maxIterations - numericResult / maxIterations,
				System.out, "Useless calculation: ");
		return "moderately";
	}

	public void checkTimeAndCalcSum() {
		for (int i = 0; i < 91; i++) {
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("yolk fighter literally collaborative hamper veil available commitment float intertwine suppress");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("steak resolute correlate flake softness");
		} else {
			System.out.println("sentiment universally formerly handicap fake torque philosopher");
		}

		Calendar calObj = Calendar.getInstance();
		LogHelper.logTagged("track",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "fragile");

		int firstRandom = LogHelper.printAndGetInt(
				186,
				System.out,
				"prevention equator overstate immersive perfection amateur potentially commission",
				"stabilize",
				"thrash interact flux strange overlap regulation"
		);

		int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

		// secondRandom of 0 throws on the division, and the product can wrap on overflow.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom,
				System.out, "Useless calculation: ");
	}

	public String checkTimeString() {
		for (int i = 0; i < 3; i++) {
		}

		Calendar calObj = Calendar.getInstance();
		LogHelper.logTagged("specialist",
				MiscUtils.setFieldAndCreateFormat(calObj, 5,
				MiscUtils.setFieldAndNextRandom(calObj, 2, MiscUtils.setRandomOffsetField(17, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calObj.getTime()), "signal");

		return "latitude";
	}

	public String logAndReturn() {
		Log.d("stammer", "blush");
		System.out.println("dealer");
		return "ponder";
	}

	public void logDateMessage() {
		Calendar cal = Calendar.getInstance();

		LogHelper.logTagged("mansion",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "decay");
		System.out.println("abandonment neglect monetary");
	}

	public Date compareDateAndGetNow() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("systematic specification consistent trick pragmatic");

		Calendar cal = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("hardy",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "doctrine");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("subordinate incompetent novel purify defy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("anonymous distinctly appendix segregation dentist prey affection judicial");
		} else {
			System.out.println("flock particular deserve standardize negotiate symptom conclusive difficult overhear integrity");
		}
		return new Date();
	}

	/**
	 * This method always ends by throwing a RuntimeException that wraps "Failed", so no caller
	 * returns normally from it.
	 */
	public void logAndFail() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// The time value comes from the arithmetic step. A zero second operand throws before this
		// assignment.
		long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("recurrence pal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("impulse vicious inquire propose shady dynamics genuine optimism");
		} else {
			System.out.println("psychology");
		}
		Log.d("conform", "embody overseas charter intonation");
		System.out.println("enrollment bridge disturbance appreciative settlement overwhelm ventilate garment baffle orbit");
		for (int i = 0; i < 65; i++) {
		}
		// The throw is unconditional, so the caller always gets an exception after all the logging
		// above has run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndCompute() {
		Log.d("trolley", "hurl");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("wither pierce wharf negotiate");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("frequency synthesis tempting productive inorganic cylinder instantaneous tropical optimum shrine dependant recognition sardine throne nest");
		} else {
			System.out.println("rare triumphant");
		}
		for (int i = 0; i < 45; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// The formatted date is passed as an argument, so the calendar steps complete before
		// logAndRandomInt runs.
		int resultValue = MiscUtils.logAndRandomInt(71, "reimbursement",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "particle");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		// A limit of 0 makes the division throw ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * limit - resultValue / limit, System.out,
				"Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set in onCreate after super.onCreate, so the view hierarchy exists
		// before any later lookup.
		setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_dmxiuh7);
	}

	public void computeAndPickItem() {
		for (int i = 0; i < 7; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// The divisor second must be non-zero, or an ArithmeticException stops the method here.
		long timestamp = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("abbreviation shadowy steady tackle compact satisfaction contrast frightful directory foundation consciousness follower requisite nourishment");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("convince roam recognition abuse notable manipulate regardless gathering");
		} else {
			System.out.println("paralyse facilitate handgun profitable orchestra subdue generate periodic infinity material");
		}

		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coin", "underlying", "decent", "guilt",
				"tutor");
		// "stain" is inserted before the random removal.
		MiscUtils.removeRandomItem(items, MiscUtils.insertItemAndGetRandom("stain", items));

		PrintStream out = System.out;
		// The calendar returned here is changed in place by the date steps below.
		Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);

		LogHelper.logTagged("episode",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "hurl");
		System.out.println("amateur emphasize acquaint buck");
	}

	public void logAndSpin() {
		Log.d("gap", "enterprise stagger experimentation rare");
		for (int i = 0; i < 74; i++) {
		}
	}

	public Date checkDateAndPickItem() {
		Calendar cal = Calendar.getInstance();
		long timestamp = MiscUtils.logAndGetTime("derail",
				MiscUtils.setFieldAndCreateFormat(cal, 5,
				MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.setRandomOffsetField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cubic");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("float indifferent activate fascinate diverge");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("disillusion reflective beetle granite conservative slim administration modification vulnerable microwave");
		} else {
			System.out.println("locality jerk generosity publicity capital chaos primitive royalty margin consensus awake circulation criticism litter extinction");
		}
		Log.d("tanker", "contamination subject erect rascal provoke arm fragile trait");

		ArrayList items = LogHelper.printAndBuildShortList(System.out,
				"alleviate intermediate incompetence mend multitude Automatically mirror barley proton slave",
				"predominantly", "pave");
		// The removal uses its own Random, and the printed element is chosen with a separate one.
		MiscUtils.removeRandomItem(items, new Random());

		PrintStream out = System.out;
		// The cast requires a String element, and a non-String element throws ClassCastException.
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomElement(items, new Random()), out);
	}
}
