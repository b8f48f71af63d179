/*
 * Groups independent demo routines that build small word lists or random integer products, print a
 * picked item or a calculation to standard output, and often compare two clock readings to choose
 * one of three messages. The class has no fields, so the methods share no state; each makes its
 * own Calendar, lists and Random instances. Many pass a fresh Calendar through a chain of
 * MiscUtils date helpers and then format it. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtilsHolder;

import com.bykv.vk.openvk.component.video.extra.util.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {
	/**
	 * Logs a tag and message, prints a message picked by the clock check, and builds a list that
	 * starts with a formatted date string. It then adds four more words, shuffles the list and
	 * prints one random element.
	 */
	public static void runDateListDemo(String[] args) {
		Log.d("distortion", "frustrate matter fission scandal eradicate drawback lodging quote");
		for (int i = 0; i < 74; i++) {}
		// The second currentTimeMillis read is compared with this first one. The two reads are
		// equal when they land in the same millisecond, and the second is larger once the clock
		// has ticked. It is smaller only if the system clock steps backward between the two reads.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("strain cling");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("incorporate sting bridegroom pledge");
		} else {
			System.out.println("fault carry lathe drift microprocessor");
		}
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested arguments from the inside out: randomizeCalendarField(21,
		// 1970, cal, 1, 12) runs first, and its result goes to setFieldAndRandomOffset on
		// Calendar.MONTH, whose result goes to formatterFor on DAY_OF_MONTH. cal.getTime() is read
		// only after formatterFor returns, so whatever those calls did to cal shows in the
		// formatted string.
		ArrayList dateList = LogHelper.makeLoggedList("shatter",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "tasteless", "flee", "bacteria");
		// appendFour runs on dateList before shuffleList starts, because arguments are evaluated
		// first. Its return value becomes shuffleList's second argument, the same slot where other
		// methods pass a new Random.
		MiscUtils.shuffleList(dateList, MiscUtils.appendFour(dateList, "lathe", "suspicious", "dominant", "masculine"));
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(dateList, new Random()), out);
		System.out.println("plot adore commend rewarding");
	}

	/**
	 * Prints a product-minus-quotient figure and builds a list from it, then adds two words,
	 * shuffles and prints one random element.
	 */
	public static void runCalculationListDemo(String[] args) {
		System.out.println("inlet stillness chronically incorporate preset humorous");
		Log.d("infinite", "administration perfection garment");
		for (int i = 0; i < 4; i++) {}
		int first = NumberHelper.randomInt(123);
		int second = NumberHelper.randomInt(89);
		// Uses int arithmetic, so the quotient truncates and the product wraps silently on
		// overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of zero makes
		// first / second throw ArithmeticException before the list is built.
		ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "milky", "propagate");
		MiscUtils.shuffleList(list, MiscUtils.appendTwo(list, "impartial", "private"));
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("inference conflict");
	}

	/**
	 * Turns a formatted date string and three words into an int through listAndNextInt, then
	 * prints a calculation built from that int.
	 */
	public static void runCalculationDemo(String[] args) {
		System.out.println("squeeze");
		Calendar cal = Calendar.getInstance();
		int value = MiscUtils.listAndNextInt(29, "exceptional",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "detach");
		int divisor = NumberHelper.randomInt(94);
		// If divisor is zero, value / divisor throws ArithmeticException and nothing is printed.
		// Otherwise value 10 and divisor 4 give 40 - 2 = 38.
		PrintUtilsHolder.printCalculation(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 16; i++) {}
		Log.d("mend", "raisin yearn exceed rebellion");
		System.out.println("hypothesis velocity engage confrontational largely battery martyr practicable");
	}

	public void printAndLog() {
		System.out.println("inaction entail");
		Log.d("integrity", "lest propagate suspicious");
	}

	/**
	 * Builds a date-led list, adds two groups of words, shuffles it and prints a pick, then prints
	 * a calculation from the returned int. Finally it runs a clock check whose three branches all
	 * end the method.
	 */
	public void runListAndTimeCheck() {
		for (int i = 0; i < 57; i++) {}
		Calendar cal = Calendar.getInstance();
		ArrayList list = LogHelper.makeLoggedList("capacitor",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "invasion", "continental", "capable");
		NumberHelper.addItems(list, "geology", "thrive", "isolate", "finely");
		MiscUtils.shuffleList(list, MiscUtils.appendTwo(list, "utilization", "traverse"));
		PrintStream out = System.out;
		// printAndRandomInt both receives the picked item and returns the int that feeds the
		// calculation below, so the print and the number come from a single call.
		int picked = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 118);
		int divisor = NumberHelper.randomInt(129);
		PrintUtilsHolder.printCalculation(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		System.out.println("catalogue assessment brilliant persevere prolong optimum distort assessment");
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("indicate subscribe publicity flux attendant");
			// Each early return skips the final message. That message prints only when the clock
			// has advanced between the two reads.
			return;
		}
		if (System.currentTimeMillis() == startMillis) {
			System.out.println("pineapple jelly paralyse ideological microprocessor echo testimony inversely indiscriminately branch microscopic athletic hiss victim quantifiable");
			return;
		}
		System.out.println("wonder conspicuous wring gigantic telex");
	}

	public void runTimeCheckAndDate() {
		int first = NumberHelper.randomInt(50);
		int second = NumberHelper.randomInt(15);
		// The timestamp returned by printCalcAndTime is taken inside that helper, so the
		// comparison below measures against the helper's clock reading, not a local one.
		long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sniff attachment decline bamboo postdoctoral closet embassy whoever perfect orchestra");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clatter conflict vocational hug");
		} else {
			System.out.println("pulley clip prairie frontier barometer modulate wildfire strike unexpected");
		}
		Calendar cal = Calendar.getInstance();
		// The formatted date string goes to useStrings between two words. The calendar chain
		// matches the other methods except for the first randomizeCalendarField argument, which is
		// 35 here.
		LogHelper.useStrings("conserve",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "disappearance");
	}

	/**
	 * Runs a three-way clock check, then builds a calculation-led list. It appends four words and
	 * then two more before shuffling and printing one element.
	 */
	public void runLogTimeAndList() {
		Log.d("vehicle", "cater disposal integrate urbanization affiliate isolation obesity trade");
		for (int i = 0; i < 27; i++) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("deficiency simultaneous pamphlet foreign administration nourishment photoelectric nickel flexible prospect quantifiable threshold astonishment impulse operation");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("range ideally materialize convert overlook recommend correctly innovation extravagant numerical");
		} else {
			System.out.println("household advertise tug battle exposition mingle proton rate decisive inhale presumably amusement rate agony compliment");
		}
		int first = NumberHelper.randomInt(16);
		int second = NumberHelper.randomInt(50);
		ArrayList list = MiscUtils.printAndCreateList(first * second - first / second, System.out,
				"Useless calculation: ", "administration", "realistic");
		NumberHelper.addItems(list, "fragile", "nut", "convert", "graze");
		MiscUtils.shuffleList(list, MiscUtils.appendTwo(list, "eligible", "persevere"));
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Shuffles a five-word list with a fresh unseeded Random, prints one pick and a clock-check
	 * message, and returns a new Date.
	 */
	public Date shuffledListDate() {
		ArrayList list = NumberHelper.listOf("landscape", "visit", "dispensable",
				"notion", "shadowy");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("apt");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("religion doctrine resident proceeding alternatively");
		} else {
			System.out.println("simultaneous compliment stall indignation plump flatter foundation validity");
		}
		// This Date is created after all the printing, so it reflects the time at return, not the
		// timestamp used in the comparison.
		return new Date();
	}

	public void runListCalculation() {
		ArrayList list = MiscUtils.listOfFive("drainage", "handgun towards literally poetry finance continental", "haunt",
				"cancel", "cafeteria");
		// Here appendOne takes the word before the list, the reverse of appendTwo, appendThree and
		// appendFour. Its result is shuffleList's second argument.
		MiscUtils.shuffleList(list, MiscUtils.appendOne("exploit", list));
		PrintStream out = System.out;
		int picked = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 57);
		int divisor = NumberHelper.randomInt(138);
		PrintUtilsHolder.printCalculation(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		System.out.println("hush incline qualification");
		for (int i = 0; i < 88; i++) {}
	}

	/**
	 * Returns a Date for the moment of the call.
	 */
	public Date currentDate() {
		for (int i = 0; i < 47; i++) {}
		return new Date();
	}

	public void runCalendarListTimeCheck() {
		int first = NumberHelper.randomInt(73);
		int second = NumberHelper.randomInt(126);
		// The Calendar comes from printCalcAndCalendar instead of Calendar.getInstance(), and that
		// same instance is passed through the date chain below. Any field changes land on it.
		Calendar cal = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.useStrings("merit",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "report");
		// printThenList receives the output stream and four strings; the returned list is then
		// extended by one word and shuffled.
		ArrayList list = LogHelper.printThenList(System.out,
				"whale scaffolding decidedly fluently repel chain tangle explicit render masculine", "currency",
				"monetary", "mend");
		MiscUtils.shuffleList(list, MiscUtils.appendOne("tempting", list));
		PrintStream out = System.out;
		long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("recurrence engage evaluate identification pest soy simultaneously pattern electrician");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("indicative yield biochemistry reckon variation Automatically popularity");
			return;
		}
		System.out.println("tack");
	}

	/**
	 * Delegates entirely to MiscUtils.makeDate with two fixed strings and returns its Date
	 * unchanged.
	 */
	public Date makeDate() {
		return MiscUtils.makeDate("masculine", "panic coke settlement uproar prompt migration monopoly pickle citation");
	}

	public void runCalculationTimeCheck() {
		// randomIntAfter supplies the first operand. With a divisor of zero, the calculation
		// throws ArithmeticException before the clock check runs.
		int value = MiscUtils.randomIntAfter(87, "purify", "necessity obesity electrode");
		int divisor = NumberHelper.randomInt(90);
		PrintUtilsHolder.printCalculation(value * divisor - value / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 84; i++) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("implement arm inescapable disturbance overstate couch");
			return;
		}
		if (System.currentTimeMillis() == startMillis) {
			System.out.println("resignation prairie anonymous steak surplus immersive acquaintance scan misled");
			return;
		}
		System.out.println("straightforward offence innovation submerge nice rhythm");
	}

	public Date listCalendarDate() {
		ArrayList list = NumberHelper.listOf("obedience", "twist", "distinctive",
				"verse", "integral");
		MiscUtils.shuffleList(list, MiscUtils.appendOne("vessel", list));
		PrintStream out = System.out;
		// printItemAndCalendar prints the pick and hands back the Calendar that the date chain
		// then formats.
		Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// currentTimeAfter returns the timestamp checked below. It runs after the date chain, so
		// its reading is no earlier than the formatting work.
		long timestamp = MiscUtils.currentTimeAfter("wasteful",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "equation");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("intriguing reconcile puff analogue fort continental");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("alphabetical reap decline promotion tangle whitewash synthesis attorney");
		} else {
			System.out.println("bloom appoint hurt overflow derail entitle flavour");
		}
		// The returned Date comes from printAndDate after it prints the fixed message, not from
		// the calendar or timestamp used above.
		return LogHelper.printAndDate(System.out, "duplicate box category imperial");
	}

	public void runTimeCheckList() {
		int first = NumberHelper.randomInt(108);
		int second = NumberHelper.randomInt(140);
		// This variant of printCalcAndTime also takes two extra strings after the label.
		long timestamp = LogHelper.printCalcAndTime(first * second - first / second, System.out,
				"Useless calculation: ", "bribe", "formidable underestimate consolidate vein engage");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("currently positively luxurious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mercury groundless bureaucracy sift irrigation superficial conversion alongside systematic extend maiden character deputy");
		} else {
			System.out.println("minimal massive essential inaction automatic availability infinitely vigorous pattern lighter audience deficient");
		}
		for (int i = 0; i < 63; i++) {}
		// Shuffles a four-word list with a fresh Random and prints one random element after the
		// clock-check message.
		ArrayList list = MiscUtils.listOfFour("eliminate", "subsequent", "fiscal", "client");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a list pick, a calculation and a clock-check message. It returns the constant
	 * "neutrality" whatever was printed.
	 */
	public String listCalendarString() {
		ArrayList list = MiscUtils.listOfFive("oxidize", "elbow campaign annually popularity subscript irrelevant", "sight",
				"mountainous", "sting");
		MiscUtils.shuffleList(list, MiscUtils.appendThree(list, "wrestle", "orient", "consumption"));
		PrintStream out = System.out;
		int picked = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 73);
		int divisor = NumberHelper.randomInt(143);
		PrintUtilsHolder.printCalculation(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 10; i++) {}
		Calendar cal = Calendar.getInstance();
		long timestamp = MiscUtils.currentTimeAfter("integral",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "skyrocket");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("flexible antique availability stockbroker album preference straightforward ruling bridge line incur extracurricular commonplace cutter bid");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("astonishment cultivate commodity handout tease accrue valuable fatigue terminal");
		} else {
			System.out.println("dove density supervisor branch harsh prose cartoon bride responsive locomotive prevail");
		}
		// The return value never depends on the list, calculation or clock comparison above.
		return "neutrality";
	}

	public Date calculationDate() {
		for (int i = 0; i < 55; i++) {}
		int first = NumberHelper.randomInt(191);
		int second = NumberHelper.randomInt(12);
		// printCalcAndDate both prints the figure and supplies the returned Date. For example,
		// first 50 and second 12 give 600 - 4 = 596.
		return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	public void runCalculationCalendar() {
		for (int i = 0; i < 95; i++) {}
		int first = NumberHelper.randomInt(46);
		int second = NumberHelper.randomInt(158);
		// Builds a calculation-led list with two words and extends it by three before the shuffle.
		ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
				"Useless calculation: ", "chronic", "sheriff nought litter incur sideways");
		MiscUtils.shuffleList(list, MiscUtils.appendThree(list, "consent", "consequence", "cater"));
		PrintStream out = System.out;
		Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.useStrings("cautious",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "plague");
	}

	/**
	 * Throws on every call. The checked Exception is wrapped so the method needs no throws clause,
	 * and callers receive a RuntimeException whose cause carries the message "Failed".
	 */
	public void alwaysFail() {
		for (int i = 0; i < 32; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runTimeCheckThenFail() {
		int first = NumberHelper.randomInt(159);
		int second = NumberHelper.randomInt(49);
		long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The nested ifs give the same three outcomes as the else-if chains elsewhere: equal,
		// later, or earlier than the timestamp.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("pasture metropolitan diverse distract revive misery deposit implement ample summon");
			} else {
				System.out.println("muse lengthen bipartisan commerce odds parachute tangled vary");
			}
		} else {
			System.out.println("terrace circular Jupiter reptile");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.useStrings("drown",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "senseless");
		// printAfterList takes the stream first and four strings; the list then gets four words
		// from addItems and two more before the shuffle.
		ArrayList list = LogHelper.printAfterList(System.out, "utensil", "collaborate",
				"jungle descendant ham prejudice bitterness fatal degradation", "metallurgy");
		NumberHelper.addItems(list, "squeeze", "decline", "terrorist", "capable");
		MiscUtils.shuffleList(list, MiscUtils.appendTwo(list, "encourage", "whoever"));
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// Everything above has already printed before this throw, so callers see the output and
		// then a RuntimeException wrapping Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages depending on how two clock reads compare, returning
	 * right after the first two.
	 */
	public void printTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("domestic breezy jog domain concert ginger hurl incapable certainty bridge");
			return;
		}
		if (System.currentTimeMillis() == startMillis) {
			System.out.println("lobby");
			return;
		}
		System.out.println("symmetry intervene migration shatter rap ecosystem overall outside nap");
	}

	/**
	 * Prints a single calculation. A zero second operand throws ArithmeticException instead.
	 */
	public void printCalculation() {
		int first = NumberHelper.randomInt(18);
		int second = NumberHelper.randomInt(72);
		PrintUtilsHolder.printCalculation(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs and prints, then runs the three-way clock check with early returns.
	 */
	public void logAndTimeCheck() {
		Log.d("baffle", "degrade minor resign ferrous metropolitan");
		System.out.println("category analogue");
		for (int i = 0; i < 77; i++) {}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("video datum doctrine indoor discrimination notable pertinent hurrah liable");
			return;
		}
		if (System.currentTimeMillis() == startMillis) {
			System.out.println("presume resign postulate wonder notoriously toxic conceit accountable singular kinetic refugee physically owl deposition");
			return;
		}
		System.out.println("buck numerous variance conformity flavor endanger shower unrealistic vocation upgrade attachment bipartisan hike conspicuous axial");
	}

	public void runListCalculationThenFail() {
		ArrayList list = MiscUtils.listOfFour("retailer", "shell", "amateur", "complaint");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The int from printAndRandomInt feeds the calculation, and the method then throws a
		// wrapped Exception unconditionally.
		int picked = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 71);
		int divisor = NumberHelper.randomInt(162);
		PrintUtilsHolder.printCalculation(picked * divisor - picked / divisor, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-check message, shuffles an extended five-word list and prints a pick. It then
	 * passes the formatted date and three strings to buildList.
	 */
	public void runTimeCheckCalendarList() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("allied fossil scheme");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("sponsor calibration alphabetical quota switch displace lack quantify epidemic");
		} else {
			System.out.println("fly subsidiary");
		}
		ArrayList list = NumberHelper.listOf("hit", "limp", "formidable", "blame",
				"develop");
		MiscUtils.shuffleList(list, MiscUtils.appendThree(list, "perception", "qualification", "impose"));
		PrintStream out = System.out;
		Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The value buildList returns is not kept; only the call's own effects matter here.
		MiscUtils.buildList("profitable",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "anxiety", "blunder",
				"initiative brand complaint attachment torment cosmic suit fragrant continental");
	}

	/**
	 * Writes a debug log entry and returns the fixed word "adverse".
	 */
	public String logAndReturnWord() {
		Log.d("adjacent", "integrity access margin peer optimum mature");
		return "adverse";
	}

	/**
	 * Shuffles and prints one pick from a five-word list, then always throws a RuntimeException
	 * wrapping Exception("Failed").
	 */
	public void runShuffledListThenFail() {
		ArrayList list = NumberHelper.listOf("mall", "presentation", "sturdy",
				"interact", "lobbyist");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		PrintUtilsHolder.printItem(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runRandomCalculationTimeCheck() {
		Calendar cal = Calendar.getInstance();
		// makeRandom receives the formatted date and four strings. nextInt(196) is called on its
		// result, and that number becomes the first operand of the calculation.
		int nextInt = LogHelper.makeRandom("incline",
				MiscUtils.formatterFor(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "denationalize", "detect",
				"deposition divert aspect cite critical widely incentive occurrence residual disastrous").nextInt(196);
		int divisor = NumberHelper.randomInt(53);
		long timestamp = MiscUtils.printCalcAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("reap ingenuity deprivation indispensable matter representative illustrate wrinkle");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("energize radiant vowel convey muse woodpecker consultation periodic");
		} else {
			System.out.println("underwear ordinarily specific disorder personnel accelerate offence");
		}
		System.out.println("prescribe Heaven");
		for (int i = 0; i < 80; i++) {}
	}

	/**
	 * Prints a calculation and a clock-check message, then returns a Date created after both.
	 */
	public Date timeCheckDate() {
		int first = NumberHelper.randomInt(62);
		int second = NumberHelper.randomInt(60);
		long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("backup stabilize literal");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("chaos lever circular charm coordination hack sift promotion entail battery claim wrench mint");
		} else {
			System.out.println("irreversible catalogue clash commence cover");
		}
		return new Date();
	}

	/**
	 * Prints one of three clock-check messages and then a final message, which prints on every
	 * path since this version has no early returns.
	 */
	public void printTimeCheckAndMessage() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("carpentry withdraw bull threaten tulip originate stainless bead album enchant regime linger exceptional");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("perception prose initiative exposition adjoin inanimate sew endure purchase romance excuse rational fluently ignore electronics");
		} else {
			System.out.println("whitewash ginger indoor compensate interpretation pluck");
		}
		System.out.println("chew craft hurt domestic provoke");
	}
}
