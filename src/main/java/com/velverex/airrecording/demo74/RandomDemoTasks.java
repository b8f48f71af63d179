/*
 * Runs a set of routines that build small word lists, shuffle them, and print one randomly picked
 * entry. They also print integer values from the formula first*second - first/second and compare
 * the clock against earlier readings or computed timestamps, writing fixed messages to System.out
 * and android.util.Log. No fields are declared, so the methods share no state of their own beyond
 * the static helpers they call, and they may be called in any order. Several routines pass one
 * Calendar through a nested preparation chain and then format its time as a date string that feeds
 * further helpers. Three methods always end by throwing a RuntimeException; the rest return a
 * fixed label, a Date, or nothing.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; only runDemo is static, so
 * every other method needs an instance to be called.
 */
public class RandomDemoTasks {

	/**
	 * Works in sequence. It turns the prepared date string into an int through dateToNumber, then
	 * prints a formula value built from that int. Last, it builds a word list, extends it,
	 * shuffles it, prints one pick and prints a closing line.
	 */
	public static void runDemo(String[] args) {
		// The nested prepare calls below work on this calendar. Java evaluates the receiver of
		// format before its argument, so instance.getTime() is read only after prepareYear,
		// prepareMonth and prepareDayFormat have all run, and the formatted string reflects their
		// changes.
		Calendar instance = Calendar.getInstance();
		// Year, month and day are filled in on the calendar before it is formatted
		int dateNumber = MiscUtils.dateToNumber(189, "testify",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "rectangle");
		// The next statement divides by this value, so a zero return throws ArithmeticException
		// before anything prints. The product is plain int arithmetic and wraps on overflow. For
		// example, a dateNumber of 50 and a divisor of 7 give 350 - 7 = 343.
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateNumber * divisor - dateNumber / divisor, System.out,
				"Useless calculation: ");
		// The list returned here is the one the next calls extend, shuffle and sample. Because it
		// is a raw ArrayList, element types are not checked until the String cast at the pick.
		ArrayList list = LogHelper.printAndList(System.out, "ambiguous encourage", "suspend", "slash", "counterpart");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "modesty", "relevant", "adopt");
		// Java evaluates arguments before the call, so addThreeForShuffle runs before the shuffle
		// and anything it adds to the list is shuffled too. Its return value fills the argument
		// slot that other methods fill with a fresh Random.
		MiscUtils.shuffleList(list, MiscUtils.addThreeForShuffle(list, "bride", "comprehensive", "fabricate"));
		PrintStream out = System.out;
		// The pick uses its own new Random, independent of the shuffle's source. The result is
		// cast to String, so a non-String element at the chosen index would throw
		// ClassCastException here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 15; i++) {}
		System.out.println("slack panic");
	}

	/**
	 * Reads the clock once and then compares fresh readings against it. The first branch runs only
	 * if the system clock was set back between reads, the second if both reads fall in the same
	 * millisecond, and otherwise the third. The else-if takes yet another reading, so the two
	 * tests do not see the same instant. It always returns gorilla.
	 */
	public String reportTimeLabel() {
		for (int i = 0; i < 16; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("suppress accurate incredible");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("humidity detect stray squalor magistrate neighbouring");
		} else {
			System.out.println("injustice clarity intrinsic facilitate approach");
		}
		Log.d("annually", "circulation");
		System.out.println("brace visualize quantitative wind");
		return "gorilla";
	}

	/**
	 * Runs the same three-way clock test as reportTimeLabel. It then samples a five-word list from
	 * ddbbd, extended by addFourForShuffle. The int that printPickedNumber returns becomes the
	 * left operand of the formula print, and the method returns illusion.
	 */
	public String shuffleAndLabel() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("representation allied definite succession piston");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("eligible greedy substantial trade-off reluctance productivity displace propel applause ambition contestant pension dynamo proper conserve");
		} else {
			System.out.println("vital fade message unexpected supersonic");
		}
		Log.d("unexpected", "dignity ambition dissipate");
		for (int i = 0; i < 47; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burglar", "flee", "kinetic", "barley",
				"entail");
		MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "rally", "barometer", "capacitance", "comply"));
		PrintStream out = System.out;
		// The returned int is what flows into the formula, not the picked word. If it came back as
		// 154 with a divisor of 10, the printed value would be 1540 - 15 = 1525.
		int printed = MiscUtils.printPickedNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 154);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
				"Useless calculation: ");
		System.out.println("insufficient zinc preside makeup filter fluently perspective");
		return "illusion";
	}

	/**
	 * Turns the prepared date string into a timestamp and reports whether now is before, at or
	 * after it. It then shuffles and samples a four-word list and returns the Date that
	 * printAndDate produces after printing its message.
	 */
	public Date shuffledDate() {
		Log.d("fluctuate", "ordinarily lawsuit portable comedy commonsense antenna mistress finite");
		Calendar instance = Calendar.getInstance();
		long timestamp = MiscUtils.dateToTimestamp("counsel",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "deprive");
		// Each test reads the clock again, so a timestamp within a millisecond of now can pass the
		// first test and still fail the equality test a moment later, landing in the last branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("ineffective");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hydraulic colonial adverse fatal whereby void undertaking subconscious nourishment");
		} else {
			System.out.println("stress literacy bump");
		}
		ArrayList list = MiscUtils.listOfFour("keen", "counsel", "lack", "hardy");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return LogHelper.printAndDate(System.out, "fantastic assume cancel novel hull eligible hinder");
	}

	/**
	 * Never returns normally. After the clock check, the formula print and the date log, it always
	 * throws, so callers must catch RuntimeException or let it propagate.
	 */
	public void failAfterDateLog() {
		long currentTimeMillis = System.currentTimeMillis();
		// The same three-way clock test written as nested ifs: the outer test and the inner
		// equality test each use a separate clock reading.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("humidity degradation widespread reproduce proposition");
			} else {
				System.out.println("consent float identification mournful watery chronically biochemistry skyscraper impress respective encounter formula junction overestimate instantaneous");
			}
		} else {
			System.out.println("global intervention");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		// The Calendar returned here is the one prepared and formatted in the next statement, so
		// the logged date depends on this call's result plus the prepare chain, not on a fresh
		// Calendar.getInstance().
		Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
				"Useless calculation: ", "sorrowful",
				"deformation drummer bribe ivory lease doctrine incline counselor poetry");
		LogHelper.logThree("impart",
				MiscUtils.prepareDayFormat(calendar, 5,
				MiscUtils.prepareMonth(calendar, 2, MiscUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "smart");
		// Throwing and immediately catching wraps the checked Exception, so no throws clause is
		// needed. getCause on the thrown RuntimeException gives back the Exception carrying the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a debug line and runs the clock test. It then shuffles a four-word list with a new
	 * Random and prints one pick, returning nothing and keeping nothing.
	 */
	public void shuffleFourItems() {
		for (int i = 0; i < 23; i++) {}
		Log.d("firmness", "jug deposition burner vocation stereotype generous");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("offensive recreation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("immersive urbanization");
		} else {
			System.out.println("scholarship ready disproportionately economics ascend frankly nap specification complaint receptionist diversion inorganic radial");
		}
		ArrayList list = MiscUtils.listOfFour("shift", "tangled", "hospitality", "migrate");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one fixed line and returns existence; it has no other effect.
	 */
	public String printLabel() {
		for (int i = 0; i < 91; i++) {}
		System.out.println("discern nought forsake scout shabby affiliation");
		return "existence";
	}

	/**
	 * Chains its outputs. The timestamp test decides one message, printNumber's returned int feeds
	 * the formula, and printCalculationList prints that formula value and returns the list that is
	 * then extended with two words, shuffled and sampled.
	 */
	public void shuffleCalculatedList() {
		Log.d("donor", "bend poultry basement tempt deviate premium normalization deteriorate combustion");
		Calendar instance = Calendar.getInstance();
		long timestamp = MiscUtils.dateToTimestamp("derivation",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "surpass");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("detective devour specialize compliment alert bewilder hazardous expansion marvel aspect registration watchful integrate species filter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("litter claim statistics craft challenge freshen marine pal vocation transverse");
		} else {
			System.out.println("muse industrious concession exceptional tack");
		}
		int printed = MiscUtils.printNumber(56, System.out,
				"endow foundation clue enroll profitable badge terminology formulation responsibility induction");
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
		// The formula is evaluated before printCalculationList is called, so a zero divisor throws
		// here and the list is never built.
		ArrayList list = MiscUtils.printCalculationList(printed * divisor - printed / divisor, System.out,
				"Useless calculation: ", "patrol", "legislation");
		MiscUtils.shuffleList(list, MiscUtils.addTwoForShuffle(list, "assert", "shot"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	public void printMessage() {
		System.out.println("regardless shareholder glossary restructure incompetence");
	}

	/**
	 * Builds a list from printCalculationList and passes it through two ccacabcb calls and
	 * addThreeForShuffle before shuffling. The pick is printed by a helper that also returns a
	 * Calendar. That Calendar is then date-prepared and logged, and the method returns mournful.
	 */
	public String mixedListLabel() {
		System.out.println("coffin denote principally");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ineffective hollow pierce graphite dove");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deny distinction");
		} else {
			System.out.println("graze versatile nose counselor location strike");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
		ArrayList list = LogHelper.printCalculationList(first * second - first / second, System.out,
				"Useless calculation: ", "metallic", "prescription amplitude lessen election");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specialist", "rinse", "overestimate",
				"enormous");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "previous", "cavity", "elevate");
		MiscUtils.shuffleList(list, MiscUtils.addThreeForShuffle(list, "extraordinarily", "justifiable", "deficient"));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one prepared and formatted next, so
		// the logged date string comes from this object.
		Calendar calendar = LogHelper.printPickedCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		LogHelper.logThree("immerse",
				MiscUtils.prepareDayFormat(calendar, 5,
				MiscUtils.prepareMonth(calendar, 2, MiscUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dismay");
		return "mournful";
	}

	/**
	 * Uses early returns instead of an else chain. After printing the pick, it compares now with
	 * the timestamp that printPickedTimestamp returned; the last message prints only when neither
	 * earlier test matched.
	 */
	public void pickAndCompareTime() {
		for (int i = 0; i < 69; i++) {}
		ArrayList list = MiscUtils.listOfFive("validity", "systematically obscurity reception Jesus incline evolution glory",
				"abundance", "challenge", "instinctively");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expire", "Heaven", "thrash", "simple");
		// Here the extra word comes first and the list second, the reverse argument order of the
		// other add helpers, but the call is still evaluated before the shuffle.
		MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("inherent", list));
		PrintStream out = System.out;
		long timestamp = MiscUtils.printPickedTimestamp(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("confer concession succession luncheon admiration random accumulate impact receiver");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("resign maple marginal desolate strain brand doom diagnose tact circulation ponder lobby seam abuse lipstick");
			return;
		}
		System.out.println("transform resolute cultivate prior alert length");
	}

	/**
	 * Logs, runs the clock test, then shuffles and samples a three-word list. The int that
	 * printPickedNumber returns with 185 feeds the final formula print.
	 */
	public void shuffleThreeItems() {
		Log.d("brood", "brace");
		for (int i = 0; i < 86; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("diligence expire suburban fuss mention initiate notorious descent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("duplication relay desperate pause majority mountainous tropical utterly deny extinct tropical toss snobbish waitress finely");
		} else {
			System.out.println("skyrocket conceive initiate exclusive confidence bitterness seaside layman");
		}
		ArrayList list = MiscUtils.listOfThree("reproduction", "regularity", "adversely");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int printed = MiscUtils.printPickedNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 185);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Both operands are computed before the print call. With operands 9 and 4, for example, the
	 * printed value is 36 - 2 = 34, since integer division drops the remainder; a zero second
	 * operand throws ArithmeticException instead.
	 */
	public void printCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * The formatted date string is one of the values passed to collectValues, whose returned list
	 * is extended, shuffled and sampled. After the closing print, the method always throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void failAfterShuffle() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.collectValues("paragraph",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "dentist", "subsidiary",
				"way jury sexism subsequently homely lengthen disillusion advertise");
		MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "generalize", "trigger", "glider", "capture"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 35; i++) {}
		System.out.println("dentist intriguing submerge ridiculous metallic evaluation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date printAndDate gives after it prints its fixed message.
	 */
	public Date printedDate() {
		return LogHelper.printAndDate(System.out, "propose violent grind hull unprecedented");
	}

	/**
	 * Prints a formula value and a fixed line, then logs a freshly prepared date string. Like the
	 * other fail methods, it always ends by throwing a RuntimeException whose cause carries
	 * Failed.
	 */
	public void failAfterCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("hesitate");
		Calendar instance = Calendar.getInstance();
		LogHelper.logThree("pressure",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "milestone");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * printCalculationTimestamp prints the formula value and returns a timestamp. The clock test
	 * then compares now against that timestamp rather than against a prior clock reading.
	 */
	public void compareCalculatedTime() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		long timestamp = MiscUtils.printCalculationTimestamp(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("immensely immersive wardrobe row");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grove viewpoint perfect");
		} else {
			System.out.println("subconscious texture deduction assault");
		}
		Log.d("muse", "trader qualify mortgage routine");
		System.out.println("registration anniversary novel waggon infectious blouse radical");
	}

	/**
	 * Logs a prepared date string first, then runs the clock test. It shuffles a five-word list
	 * extended by addOneForShuffle, and the int returned with the pick feeds the formula print.
	 */
	public void logDateAndShuffle() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logThree("domestic",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "ingenious");
		System.out.println("alien ivory");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("uninformed commence propel ivory barely uninformed restrain sneeze layout jungle stem triumphant kidney breezy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("row fly");
		} else {
			System.out.println("propose rap bypass rape drainage plead irony quarterly productivity geographical instantaneous nut reign");
		}
		ArrayList list = MiscUtils.listOfFive("dweller",
				"liable contaminate hospitality metallic automate elimination tiresome distort alphabetical",
				"cognitive", "twist", "haunt");
		MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("portion", list));
		PrintStream out = System.out;
		int printed = MiscUtils.printPickedNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 19);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Same shape as printCalculation with different dbdbcaa arguments. A zero second operand
	 * throws before printing, and a large product wraps as int.
	 */
	public void printOtherCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints the formula value and a fixed line, then hands the prepared date string to
	 * logFiveValues along with three fixed words.
	 */
	public void calculateAndLogDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("initial conclusive inescapable legislation threshold cutter rate incidence endurance author");
		Calendar instance = Calendar.getInstance();
		MiscUtils.logFiveValues("diversion",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "metropolitan", "private", "conscientious");
	}

	/**
	 * Runs the clock test, then builds a five-word list, applies ccacabcb and addFourForShuffle,
	 * and shuffles and samples it before a closing print.
	 */
	public void shuffleReportList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("flavour");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trim prioritize materialize freshen orient answer brutal sight squalor selection negligible authorization battle threat");
		} else {
			System.out.println("accumulate pacific applicant wholesome mining board peel modification");
		}
		ArrayList list = MiscUtils.listOfFive("report", "panic poultry shrub bump", "foundation", "roam", "contrary");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marshal", "heater", "chop", "registration");
		MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "justified", "endorsement", "overestimate", "forthcoming"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("engage cloudy industrious constitute transform distinction");
	}

	/**
	 * Compares now with the timestamp derived from the prepared date string. It then shuffles and
	 * samples a ddbbd list extended by two words, and returns missionary.
	 */
	public String compareDateLabel() {
		Calendar instance = Calendar.getInstance();
		long timestamp = MiscUtils.dateToTimestamp("hull",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "currency");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("clamp");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clutch flannel inference approve inflation readjust explicit action analogue sting prioritize mature nun");
		} else {
			System.out.println("authorization wishful");
		}
		for (int i = 0; i < 5; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "pedal", "administration",
				"wedge", "decimal");
		MiscUtils.shuffleList(list, MiscUtils.addTwoForShuffle(list, "vice", "emission"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "missionary";
	}

	public void shuffleDateList() {
		for (int i = 0; i < 17; i++) {}
		Calendar instance = Calendar.getInstance();
		ArrayList list = LogHelper.gatherValues("capacitor",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "insulate", "outlive", "squalor");
		// This call passes bewilder twice. If both copies reach the list, that word has a higher
		// chance of being the pick than words that appear once.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peculiar", "bewilder", "refugee", "bewilder");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "waggon", "nice", "virus", "indicative");
		MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("relay", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("segment segregation vaccinate realm tranquil ventilate sham apt lessen start");
	}

	/**
	 * The Date is created only at the end, after the pick print and the timestamp comparison.
	 * Unless the clock is set back, it is at or after every clock reading taken inside the method.
	 */
	public Date currentDateAfterChecks() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "demonstration", "flaw",
				"confidence", "confront");
		MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "compel", "essential", "sensitivity", "currency"));
		PrintStream out = System.out;
		LogHelper.printPickedWithTags(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "validation",
				"murmur stockbroker distinct impress");
		for (int i = 0; i < 87; i++) {}
		Calendar instance = Calendar.getInstance();
		long timestamp = MiscUtils.dateToTimestamp("overseas",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "expire");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("religion detached luncheon penalty prestige potential dispatch reconcile rational dizzy province provoke emphasize calculation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("monster martyr strife wrinkle stove insight number polarity electronics pursuit resign polar");
		} else {
			System.out.println("biography shot concession athletics tact cognitive cling preach statistics head widen blueprint prolong inherit");
		}
		return new Date();
	}

	/**
	 * Logs, runs the clock test, then shuffles and samples a four-word list with new Random
	 * instances before a closing print.
	 */
	public void shuffleFourWords() {
		Log.d("supervisor", "applicant stall pursue circulation boom eloquence recognition");
		for (int i = 0; i < 63; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("immigrant slash ingredient ornamental confidential intermediate contradict ferry blueprint");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("intense slightly confer woodpecker hardship");
		} else {
			System.out.println("float economically inorganic pierce agitation move tragedy landmark consent paragraph perpendicular mighty yearn tickle");
		}
		ArrayList list = MiscUtils.listOfFour("forge", "entail", "album", "coordination");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("consistent deserve inescapable");
	}

	/**
	 * The formula value both prints and seeds the list returned by printCalculationList. That list
	 * gets one more word, is shuffled and sampled, and the method returns sensation.
	 */
	public String calculatedListLabel() {
		Log.d("wharf", "jelly astronomy unlimited");
		for (int i = 0; i < 42; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
				"Useless calculation: ", "fixture", "facility");
		MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("diversity", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("lunar custom track formerly");
		return "sensation";
	}

	/**
	 * The int returned with the pick feeds printCalculationWithTags. The method then logs a
	 * freshly prepared date string; nothing is returned.
	 */
	public void pickAndLogDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "scope", "simple",
				"elaborately", "number");
		MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "ineffective", "versatile", "illuminate", "viewpoint"));
		PrintStream out = System.out;
		int printed = MiscUtils.printPickedNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 46);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		MiscUtils.printCalculationWithTags(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "geology",
				"hijack excuse neutron");
		System.out.println("massacre");
		for (int i = 0; i < 13; i++) {}
		Calendar instance = Calendar.getInstance();
		LogHelper.logThree("resist",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "context");
	}

	/**
	 * Prints the formula value, logs a debug line and returns hypothesis; a zero second operand
	 * throws before any output.
	 */
	public String calculationLabel() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 87; i++) {}
		Log.d("cornerstone", "row deduction rival provoke");
		return "hypothesis";
	}

	/**
	 * timestampFromValues receives the prepared date string with three fixed words. Its result
	 * decides which of three messages prints before the closing line.
	 */
	public void compareDateTimestamp() {
		Calendar instance = Calendar.getInstance();
		long timestamp = LogHelper.timestampFromValues("curriculum",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "waver", "anniversary", "graphite bushel excursion");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("scrap integrate civilian mitten transcend discourse contestant marine");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("markedly decree fastener fearlessly concern conceit fabrication web apathy observe");
		} else {
			System.out.println("commend mast trend feasibility memo whereby subordinate finite substantial release requisite conduct Jesus consequence helicopter");
		}
		System.out.println("leaflet constraint audience claim breezy workshop detective infect frantic");
	}

	/**
	 * Starts from the list pairList returns; if it holds just the two given words, the shuffle
	 * yields one of two orders. The returned Date comes from dateFromValues, built from a
	 * separately prepared date string.
	 */
	public Date pairDate() {
		ArrayList list = LogHelper.pairList("perpetual", "shove");
		MiscUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		int printed = MiscUtils.printPickedNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 131);
		int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out,
				"Useless calculation: ");
		for (int i = 0; i < 13; i++) {}
		Calendar instance = Calendar.getInstance();
		return LogHelper.dateFromValues("adjoin",
				MiscUtils.prepareDayFormat(instance, 5,
				MiscUtils.prepareMonth(instance, 2, MiscUtils.prepareYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "wasteful", "launch", "successor interpret");
	}
}
