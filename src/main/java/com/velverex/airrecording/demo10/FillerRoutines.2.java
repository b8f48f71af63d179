package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// ===================== 随机废代码类 38 =====================
public class FillerRoutines {
	/**
	 * args is never read, so any array, including null, is accepted.
	 */
	public static void printBanner(String[] args) {
		Log.d("virtual", "counselor propulsion question devour context distract repel habitual option snap");
		System.out.println("elegant uphold subscription perspective magistrate reap commerce propagation suspicious");
	}

	/**
	 * The method always returns the constant "spokesman", whatever the random pick or the date
	 * logging produced.
	 */
	public String shuffleAndReturnTag() {
		ArrayList<String> list11 = MiscUtils.makeList3("eternal", "prevalence", "resignation");
		Random rand11 = new Random();
		// If makeList3 ever returned a list with only one item, this removal would leave nothing
		// for pickRandom to choose from.
		MiscUtils.removeRandom(list11, rand11);
		PrintStream out11 = System.out;
		// The list starts with three items and one is removed, leaving two to pick from. A new
		// Random instance is used for the pick, separate from the one used for removal.
		String str11 = (String) MiscUtils.pickRandom(list11, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str11,
				out11);
		// An empty loop has no observable effect, and the JIT is free to drop it. Nothing depends
		// on its iteration count.
		for (int i11 = 0; i11 < 70; i11++) {
		}
		long temp11 = System.currentTimeMillis();
		// System.currentTimeMillis() follows the wall clock, not a monotonic timer, so a later
		// read can be smaller than the first one if the clock is set back. That makes all three
		// branches reachable. The equal branch is taken when both reads fall in the same
		// millisecond.
		if (System.currentTimeMillis() < temp11)
			System.out.println("slightly expansion authorities toxic");
		else if (System.currentTimeMillis() == temp11)
			System.out.println("severe layman prominent vector");
		else
			System.out.println("baffle");
		// The operands are fetched separately and combined the same way as in the other methods:
		// a*b - a/b using truncating int division. If the divisor returned here were zero, the
		// division would throw ArithmeticException.
		int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
		// The argument is computed with int arithmetic and integer division: for values 6 and 4 it
		// gives 6*4 - 6/4 = 24 - 1 = 23. The product can overflow int and wrap around if the
		// operands are large.
		Calendar cal11 = MiscUtils.printAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
		String fmt11 = "yyyy-MM-dd";
		// Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
		// first, so the year and month are set before the day-of-month is set and the format is
		// built. The date is formatted from cal11 only after all three nested calls have changed
		// it.
		LogHelper.logWithDate("unfold",
				MiscUtils
						.setFieldAndGetFormat(cal11, 5,
								MiscUtils.setFieldAndRandomOffset(cal11, 2,
										MiscUtils.randomizeCalendarField(26, 1970, cal11, 1, 12), 28, 1),
								fmt11)
						.format(cal11.getTime()),
				"skyscraper");
		return "spokesman";
	}

	public void logTimedReport() {
		for (int i11 = 0; i11 < 26; i11++) {
		}
		Log.d("formulate", "extreme stain count");
		long v11 = System.currentTimeMillis();
		// Which branch runs depends on timing: equal within the same millisecond, earlier only if
		// the wall clock moved backwards, later otherwise.
		if (System.currentTimeMillis() < v11)
			System.out.println("heater");
		else if (System.currentTimeMillis() == v11)
			System.out.println(
					"pickle unstable bypass rinse cornerstone subconscious generalize coincide telex smuggle philosophy alert");
		else
			System.out.println("facilitate adventure executive hasty severity colonist sharply wrinkle head");
		int k11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59),
				a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		Calendar c11 = MiscUtils.printAndGetCalendar(k11 * a11 - k11 / a11, System.out, "Useless calculation: ");
		int rf11 = 1970, rm11 = 1;
		String fm11 = "yyyy-MM-dd";
		LogHelper.logWithDate("reside", MiscUtils
				.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
						c11, 2, MiscUtils.randomizeCalendarField(16, rf11, c11, rm11, 12), 28, 1), fm11)
				.format(c11.getTime()), "provoke");
	}

	public void recordDateAndFail() {
		Calendar cal11 = Calendar.getInstance();
		// The nested calls are evaluated from the inside out, so cal11 is changed for year, then
		// month, then day before getTime() reads it. Changing this order changes the logged date.
		LogHelper.logWithDate("track", MiscUtils
				.setFieldAndGetFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(
						cal11, 2, MiscUtils.randomizeCalendarField(11, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal11.getTime()), "impart");
		// This method never returns normally. The date logging above runs first and is not rolled
		// back when the RuntimeException is thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logNotice() {
		Log.d("instant", "responsible judicial murmur stammer exploit outweigh");
	}

	/**
	 * The method always ends by throwing a RuntimeException that wraps a checked Exception with
	 * the message "Failed", so callers must expect it on every call. The clock check before it
	 * only picks which line is printed.
	 */
	public void failAfterTimeCheck() {
		long timestamp11 = System.currentTimeMillis();
		if (System.currentTimeMillis() >= timestamp11) {
			if (System.currentTimeMillis() == timestamp11)
				System.out
						.println("hiss mast constant alert amateur lace gender attribute elegant dim widespread");
			else
				System.out.println(
						"through pave stern merge ruby feminine unrealistic intelligent observation");
		} else
			System.out.println("kidnap axis solidarity ruling strain bridge standardize tutor");
		// The checked exception is thrown and caught right away, only to be rethrown unchecked, so
		// the signature needs no throws clause. The original exception stays available as the
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The returned Date is created after the printing, so it reflects the time at return, not the
	 * time of the clock checks above.
	 */
	public Date currentDateReport() {
		System.out.println("storage prior over evaluate intrinsic conservation indispensable console Jupiter majesty");
		for (int i11 = 0; i11 < 58; i11++) {
		}
		long tc11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc11)
			System.out.println("context homogeneous prospective");
		else if (System.currentTimeMillis() == tc11)
			System.out.println(
					"snobbish cavity ingenious fraction action receptionist refugee elimination extraordinarily reproduction abstract violent intimate");
		else
			System.out.println("summary cosmic relieved flame slit bribe ice clause watt violate triumphant");
		return new Date();
	}

	public void logCalendarEntry() {
		Calendar c11 = Calendar.getInstance();
		// The locals are passed straight through as year 1970 and month bounds 1 and 12 to
		// randomizeCalendarField.
		int r11 = 1970, s11 = 1, e11 = 12;
		String f11 = "yyyy-MM-dd";
		LogHelper.logWithDate("innovation", MiscUtils
				.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
						c11, 2, MiscUtils.randomizeCalendarField(42, r11, c11, s11, e11), 28, 1), f11)
				.format(c11.getTime()), "magnetism");
	}

	/**
	 * The returned Date comes from LogHelper.printAndLogDate, not from new Date() in this method.
	 */
	public Date computeDateFromCalc() {
		int a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50),
				b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		Date res11 = LogHelper.printAndLogDate(a11 * b11 - a11 / b11, System.out, "Useless calculation: ",
				"monster",
				"rattle straightforward notwithstanding blueprint divert radiant collaborative validation");
		return res11;
	}

	public Date shuffleListAndDate() {
		Calendar gcal11 = Calendar.getInstance();
		// The raw ArrayList accepts any element type. pickRandom's result is cast to String, so
		// adding a non-String element would fail with ClassCastException when that element is
		// picked.
		ArrayList boop11 = LogHelper.makeList5(
				"rape",
				MiscUtils
						.setFieldAndGetFormat(gcal11, 5,
								MiscUtils.setFieldAndRandomOffset(gcal11, 2,
										MiscUtils.randomizeCalendarField(46, 1970, gcal11, 1, 12), 28, 1),
								"yyyy-MM-dd")
						.format(gcal11.getTime()),
				"thrifty", "segment", "visit");
		Random grand11 = MiscUtils.addFourAndRandom(boop11, "exaggerate", "uninformed", "salmon",
				"regenerative");
		// The element is removed before the pick, so the removed item can never be the one
		// printed. The list must still hold at least one element when pickRandom runs.
		MiscUtils.removeRandom(boop11, grand11);
		PrintStream o11 = System.out;
		String chosen11 = (String) MiscUtils.pickRandom(boop11, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				chosen11, o11);
		int j11 = MiscUtils.printAndRandom(92, System.out, "grove solid bacon amplitude endurance");
		int m11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j11 * m11 - j11 / m11, System.out,
				"Useless calculation: ");
		for (int inner11 = 0; inner11 < 71; inner11++) {
		}
		return new Date();
	}

	public void printUselessCalculation() {
		int g11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197),
				o11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// Parentheses make the order explicit, but operator precedence already evaluates g11*o11
		// and g11/o11 before the subtraction.
		MiscUtils.printAndLog((g11 * o11) - (g11 / o11), System.out, "Useless calculation: ",
				"uproar", "frame scratch interconnect underlying ultimate insulator");
		for (int i = 0; i < 35; i++) {
		}
	}

	public void logEmbodiedDate() {
		Calendar c11 = Calendar.getInstance();
		int start11 = 1970, s11 = 1, end11 = 12;
		String fmt11 = "yyyy-MM-dd";
		// logTwice receives the formatted date together with the tags and message. The date is
		// fixed before the call because the argument is evaluated first.
		MiscUtils
				.logTwice("embody",
						MiscUtils
								.setFieldAndGetFormat(c11, 5,
										MiscUtils.setFieldAndRandomOffset(c11, 2, MiscUtils
												.randomizeCalendarField(11, start11, c11,
														s11, end11), 28, 1), fmt11)
								.format(c11.getTime()), "sexism", "guarantee",
						"elevation narration formula solidarity reservation tempt");
		for (int i = 0; i < 47; i++) {
		}
	}

	public Date compareTimeWithCalc() {
		int s11 = MiscUtils.logAndRandom(67, "perimeter",
				"pest drown incapable brightness plough criticism");
		int t11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		long lim11 = MiscUtils.printAndTime(s11 * t11 - s11 / t11, System.out,
				"Useless calculation: ");
		// lim11 is returned by MiscUtils.printAndTime, so which message prints depends on that
		// value compared with the current wall-clock time.
		if (System.currentTimeMillis() < lim11)
			System.out.println(
					"report civilian mortality imminent misfortune commodity accuse dismiss ferry glamorous watt diverse overestimate soften hardship");
		else if (System.currentTimeMillis() == lim11)
			System.out.println(
					"wildlife adversity fascinate introduce accidentally ornamental blouse observe underfunded strange");
		else
			System.out.println("normalization hymn");
		return new Date();
	}

	public Date emptyLoopDate() {
		for (int i11 = 0; i11 < 60; i11++) {
		}
		return new Date();
	}

	public Date loggedDate() {
		for (int ok = 0; ok < 46; ok++) {
		}
		Date v = MiscUtils.logAndNewDate("chain", "calculus speculate momentary ally");
		return v;
	}

	public Date pickCalendarItem() {
		// ddbbd builds the five-item list that addFourAndRandom then extends before one random
		// element is removed.
		ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "ruthless",
				"obesity", "clamp", "penalty");
		Random random11 = MiscUtils.addFourAndRandom(list11, "denote", "subscription", "follower",
				"parade");
		MiscUtils.removeRandom(list11, random11);
		PrintStream output11 = System.out;
		String picked11 = (String) MiscUtils.pickRandom(list11, new Random());
		// The Calendar used for the date logging below comes from printItemAndGetCalendar, not
		// from Calendar.getInstance().
		Calendar cal11 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked11,
				output11);
		int randomInt11 = MiscUtils.logAndRandomInt(75, "antique",
				MiscUtils
						.setFieldAndGetFormat(cal11, 5,
								MiscUtils.setFieldAndRandomOffset(cal11, 2,
										MiscUtils.randomizeCalendarField(22, 1970, cal11, 1, 12), 28, 1),
								"yyyy-MM-dd")
						.format(cal11.getTime()),
				"publicity");
		int calcX = randomInt11;
		int calcY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// With calcX 7 and calcY 3 this is 21 - 2 = 19. Truncating division rounds toward zero,
		// including for negative operands.
		int uselessCalculation11 = calcX * calcY - calcX / calcY;
		// The method returns the Date that printAndGetDate produces, after logging the derived
		// int.
		Date resultDate11 = LogHelper.printAndGetDate(uselessCalculation11, System.out, "Useless calculation: ");
		return resultDate11;
	}

	public void throwAfterTimeCheck() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11)
			System.out.println(
					"thrifty squeeze decidedly category adjustable trivial vigorous pose contribution");
		else if (System.currentTimeMillis() == time11)
			System.out.println(
					"discount balcony prototype promotion salute consumption breezy correlation cartridge applicable");
		else
			System.out.println("seaport refugee");
		int s11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18),
				t11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		Calendar c11 = MiscUtils.printAndGetCalendar(s11 * t11 - s11 / t11, System.out, "Useless calculation: ");
		ArrayList list11 = LogHelper.makeList5(
				"summit",
				MiscUtils
						.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
								c11, 2, MiscUtils.randomizeCalendarField(41, 1970, c11, 1, 12), 28,
								1), "yyyy-MM-dd")
						.format(c11.getTime()),
				"resignation", "wasteful", "potentially");
		Random grand11 = MiscUtils.addFourAndRandom(list11, "prioritize", "drainage", "revenue", "handle");
		MiscUtils.removeRandom(list11, grand11);
		PrintStream o11 = System.out;
		String f11 = (String) MiscUtils.pickRandom(list11, new Random());
		StringBuilder sb11 = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, f11, o11);
		for (int inner11 = 0; inner11 < 75; inner11++) {
		}
		// Every path through this method ends here with a RuntimeException whose cause carries the
		// message "Failed". All the printing and list work above has already happened by then.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateDateAndFail() {
		Calendar gcal11 = Calendar.getInstance();
		long reference11 = MiscUtils.logAndGetTime("piston",
				MiscUtils.setFieldAndGetFormat(gcal11, 5,
						MiscUtils.setFieldAndRandomOffset(gcal11, 2,
								MiscUtils.randomizeCalendarField(42, 1970, gcal11, 1, 12), 28, 1),
						"yyyy-MM-dd").format(gcal11.getTime()),
				"reluctance");
		// reference11 comes from MiscUtils.logAndGetTime, not from a clock read in this method.
		// The comparison therefore depends on that value, and the nested form is the same
		// three-way split as the if/else-if chains elsewhere in this class.
		if (System.currentTimeMillis() >= reference11) {
			if (System.currentTimeMillis() == reference11)
				System.out.println("exotic fatal spectacle detective contestant division");
			else
				System.out.println(
						"row worship paper steady schedule tickle yolk dispatch corrupt bemoan untreated");
		} else
			System.out.println("duplicate permeate through softness Jesus");
		int a11 = MiscUtils.printAndRandom(100, System.out, "drought species");
		int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a11 * b11 - a11 / b11, System.out,
				"Useless calculation: ");
		// This method always throws, so nothing after the call can rely on it returning.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Despite the method name, there is no early return: every statement runs in order, and the
	 * method ends after the last clock-comparison print.
	 */
	public void selectAndReturnEarly() {
		ArrayList<String> base11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("membership", "outline",
				"garage", "interpret", "available");
		Random shuf11 = MiscUtils.addTwoAndRandom(base11, "flavor", "reap");
		MiscUtils.removeRandom(base11, shuf11);
		PrintStream o11 = System.out;
		String sel11 = (String) MiscUtils.pickRandom(base11, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel11, o11,
				"generalization", "degradation excel spiral tiresome spokesman rapidity economically");
		System.out.println("representative");
		Calendar cal11 = Calendar.getInstance();
		long tmark11 = MiscUtils.logAndGetTime("consensus",
				MiscUtils.setFieldAndGetFormat(cal11, 5,
						MiscUtils.setFieldAndRandomOffset(cal11, 2,
								MiscUtils.randomizeCalendarField(24, 1970, cal11, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal11.getTime()),
				"headquarters");
		if (System.currentTimeMillis() < tmark11)
			System.out.println(
					"composition unpaid mechanism apartment regardless extent aggressive waggon usage sturdy alert impact");
		else if (System.currentTimeMillis() == tmark11)
			System.out.println(
					"divine recreation lawsuit scent puzzle accumulate value morality ambassador stammer");
		else
			System.out.println(
					"catalyst commission incentive cavity track worldwide strife whisker existence atmosphere bamboo pave deficient mystery");
	}

	public void pickFromFourItems() {
		for (int i11 = 0; i11 < 27; i11++) {
		}
		ArrayList list11 = MiscUtils.makeList4("velocity", "target", "limp", "sheer");
		Random seed11 = new Random();
		// Four items go in and one is taken out, so the pick below chooses among three.
		MiscUtils.removeRandom(list11, seed11);
		PrintStream out11 = System.out;
		String picked11 = (String) MiscUtils.pickRandom(list11, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked11, out11,
				"degradation", "formal distribution collective hide");
	}

	public void sortAndPickMargin() {
		ArrayList<String> l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "cradle",
				"widespread", "instantaneous", "concern");
		// ccacabcb receives the list after ddbbd has built it. The add-and-random call that
		// follows then works on the combined contents.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l1, "dramatically", "confidential", "idleness",
				"executive");
		// addAndRandom takes the item first and the list second, the reverse of the other add
		// helpers.
		Random r1 = MiscUtils.addAndRandom("house", l1);
		MiscUtils.removeRandom(l1, r1);
		PrintStream out1 = System.out;
		String sel1 = (String) MiscUtils.pickRandom(l1, new Random());
		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		Calendar gcal1 = LogHelper.printItemAndGetCalendar(sb1, sel1, out1);
		LogHelper.logWithDate("margin", MiscUtils
				.setFieldAndGetFormat(gcal1, 5, MiscUtils.setFieldAndRandomOffset(
						gcal1, 2, MiscUtils.randomizeCalendarField(25, 1970, gcal1, 1, 12), 28,
						1), "yyyy-MM-dd")
				.format(gcal1.getTime()), "massacre");
		for (int i = 0; i < 32; i++) {
		}
		System.out.println("forge");
		long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1)
			System.out.println("claim");
		else if (System.currentTimeMillis() == timestamp1)
			System.out.println(
					"lofty generate mock adore cautious oblige vault supervisor incalculable grease respectable");
		else
			System.out.println("neighbouring controversy monarch endless");
		int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
				"Useless calculation: ");
	}

	public void pickAndPrint() {
		ArrayList list11 = MiscUtils.makeList4("instantaneous", "mature", "novel", "legend");
		Random random11 = new Random();
		MiscUtils.removeRandom(list11, random11);
		PrintStream out11 = System.out;
		String chosen11 = (String) MiscUtils.pickRandom(list11, new Random());
		StringBuilder sb11 = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, chosen11, out11);
		System.out.println("utilization");
	}

	public void sortListAndPick() {
		ArrayList s = MiscUtils.logAndMakeList("qualification", "crush grant ethnic", "liability", "imitate",
				"incorporate");
		// The list from logAndMakeList gets four more items here before addThreeAndRandom adds
		// three more, so one removal still leaves plenty to pick from.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "anode", "smart", "pneumatic", "thrash");
		Random r = MiscUtils.addThreeAndRandom(s, "municipal", "dividend", "vital");
		MiscUtils.removeRandom(s, r);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(s, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, choice, out);
		for (int i = 0; i < 45; i++) {
		}
	}

	public void calculateAndPickList() {
		for (int q = 0; q < 71; q++) {
		}
		int lo = MiscUtils.logAndRandom(94, "row",
				"section fresh fresh devour slit advertise valuable imminent rattle variance");
		int hi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		// The name mid does not mean a midpoint here. The value is lo*hi - lo/hi, for example 5*2
		// - 5/2 = 10 - 2 = 8.
		int mid = lo * hi - lo / hi;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mid, System.out, "Useless calculation: ");
		ArrayList list = LogHelper.printAndMakeList(System.out, "ecosystem margin sweeten", "liberation",
				"late");
		Random rnd = new Random();
		MiscUtils.removeRandom(list, rnd);
		PrintStream out = System.out;
		String label = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, label, out);
	}

	public Date timeCheckAndDate() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime)
			System.out
					.println("collective perception germ overestimate convert forward paragraph ascend");
		else if (System.currentTimeMillis() == refTime)
			System.out.println("striking chop");
		else
			System.out.println(
					"vicinity irony erect deficit extraordinarily coordination negotiation diverge agreeable nap successor");
		Calendar cal = Calendar.getInstance();
		// These locals name the arguments used inline elsewhere in this class: 1970, a 1 to 12
		// month range and the yyyy-MM-dd pattern.
		int startYear = 1970;
		int minMonth = 1, maxMonth = 12;
		String pattern = "yyyy-MM-dd";
		LogHelper.logWithDate("footpath", MiscUtils
				.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
						cal, 2, MiscUtils.randomizeCalendarField(16, startYear, cal, minMonth, maxMonth),
						28, 1), pattern)
				.format(cal.getTime()), "ion");
		for (int i = 0; i < 65; i++) {
		}
		return new Date();
	}

	public void checkTimeAndCalc() {
		Calendar cal11 = Calendar.getInstance();
		int rf11 = 1970, rm11 = 1, re11 = 12;
		String fmt11 = "yyyy-MM-dd";
		// The date-derived string is only logged. The int used in the calculation is what
		// logAndRandomInt returns with bound 32.
		int r11 = MiscUtils.logAndRandomInt(32, "deposition", MiscUtils
				.setFieldAndGetFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(
						cal11, 2, MiscUtils.randomizeCalendarField(25, rf11, cal11, rm11, re11), 28,
						1), fmt11)
				.format(cal11.getTime()), "footpath");
		int s11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		int a11 = r11 * s11 - r11 / s11;
		// x11 is the time returned by printLogAndGetTime, so the comparison below measures the
		// current clock against that returned value.
		long x11 = LogHelper.printLogAndGetTime(a11, System.out, "Useless calculation: ", "genius",
				"persistence amateur workload prevalence inaction bridge");
		if (System.currentTimeMillis() < x11)
			System.out.println("suitcase minimize tanker straightforward");
		else if (System.currentTimeMillis() == x11)
			System.out.println("illustrate");
		else
			System.out.println("fabrication reign");
		System.out
				.println("reconcile resent shrank fiscal simultaneous recommend commodity erect shrine plastic");
	}

	public void pickAndCalculate() {
		for (int l = 0; l < 60; l++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "inversely",
				"derail", "jug", "way");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspector", "projector", "engagement",
				"commodity");
		// The Random returned by addTwoAndRandom is used only to drive the removal. The pick below
		// uses its own new Random.
		Random rToRemove = MiscUtils.addTwoAndRandom(list, "finite", "virtual");
		MiscUtils.removeRandom(list, rToRemove);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(list, new Random());
		// The Random returned after printing and logging supplies the bound-182 value used in the
		// calculation.
		Random rr = LogHelper.printItemLogAndRandom(msg, picked, out, "immense",
				"develop constraint suspicious amusement");
		// nextInt(182) returns a value from 0 to 181 inclusive. When it is 0, res becomes 0 * r2 -
		// 0 / r2 = 0, provided r2 is not zero.
		int range = rr.nextInt(182);
		int r1 = range;
		int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		// For range 10 and r2 3 this gives 10*3 - 10/3 = 30 - 3 = 27.
		int res = r1 * r2 - r1 / r2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
	}

	/**
	 * The method always returns "yeast". The salmon tag is only passed to logWithDate.
	 */
	public String reportAndReturnYeast() {
		Calendar baseCalendar = Calendar.getInstance();
		String someTag = "salmon";
		String dateString = MiscUtils
				.setFieldAndGetFormat(baseCalendar, 5,
						MiscUtils.setFieldAndRandomOffset(
								baseCalendar, 2,
								MiscUtils.randomizeCalendarField(22, 1970, baseCalendar, 1, 12), 28,
								1),
						"yyyy-MM-dd")
				.format(baseCalendar.getTime());
		LogHelper.logWithDate("gratitude", dateString, someTag);
		for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
		}
		ArrayList itemList = MiscUtils.logAndMakeList("ecosystem",
				"symmetrical zinc domain handicap claim bronze feasibility",
				"atmosphere", "oxide", "imperative");
		Random randTwo = MiscUtils.addAndRandom("windy", itemList);
		MiscUtils.removeRandom(itemList, randTwo);
		PrintStream defaultOut = System.out;
		String prefix = "Random item from list: ";
		String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
		// The int passed to appendLogRandom after the list pick is the bound given to that helper.
		// The value it returns feeds the a*b - a/b calculation below.
		int a = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosenItem, defaultOut, 200);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int computed = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
		System.out.println("number isolation untrustworthy");
		String returnYeastString = "yeast";
		return returnYeastString;
	}

	public void timeCheckAndPick() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime)
			System.out.println("exclusive");
		else if (System.currentTimeMillis() == refTime)
			System.out.println("generalization genuine");
		else
			System.out.println(
					"slight endless homely margin pattern sweep ambassador troop finely makeup axial generosity owe offspring");
		ArrayList s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "hardy", "optimum",
				"capability", "institute");
		Random r = new Random();
		MiscUtils.removeRandom(s, r);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(s, new Random());
		LogHelper.printItemAndLog(msg, selected, out, "disposal", "strain underfunded supersonic startle");
	}

	public void logAndPickItem() {
		String firstTag = "persevere";
		String secondTag = "strategy algebra maintenance germ bureaucracy outline precede assumption overload partition";
		Log.d(firstTag, secondTag);
		for (int i11 = 0; i11 < 70; i11++) {
		}
		long reference11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference11)
			System.out.println(
					"deficiency cite navigate butt nap code signify waitress priceless inescapable");
		else if (System.currentTimeMillis() == reference11)
			System.out.println("flee stubborn");
		else
			System.out.println(
					"serpent stove overlap subsidiary tease modification wasteful overestimate incapable");
		Calendar baseCal11 = Calendar.getInstance();
		String formattedDate11 = MiscUtils
				.setFieldAndGetFormat(baseCal11, 5,
						MiscUtils.setFieldAndRandomOffset(
								baseCal11, 2,
								MiscUtils.randomizeCalendarField(27, 1970, baseCal11, 1, 12), 28, 1),
						"yyyy-MM-dd")
				.format(baseCal11.getTime());
		// The formatted date string becomes the second element, so it can be the item removed or
		// the item printed.
		ArrayList inputList11 = LogHelper.makeList5("bamboo", formattedDate11, "cherish",
				"botanical", "attorney");
		Random rand11 = MiscUtils.addThreeAndRandom(inputList11, "hostile", "recall", "equivalent");
		MiscUtils.removeRandom(inputList11, rand11);
		PrintStream finalOut11 = System.out;
		String randomItem11 = (String) MiscUtils.pickRandom(inputList11, new Random());
		StringBuilder messageBuilder11 = new StringBuilder("Random item from list: ");
		// The bound 190 is passed to appendLogRandom, and the int it returns is used as the first
		// operand below.
		int a11 = MiscUtils.appendLogRandom(messageBuilder11, randomItem11, finalOut11, 190);
		int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		int result11 = a11 * b11 - a11 / b11;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result11, System.out, "Useless calculation: ");
	}
}
