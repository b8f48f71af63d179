/*
 * Writes fixed words, randomly chosen list elements and integer arithmetic results to standard
 * output and the Android debug log, and returns constant strings or the current date where a
 * return type is declared. Most methods build a raw ArrayList of literal words through helper
 * calls, pass it to MiscUtils.shuffle, pick one element with a fresh Random and hand it, with a
 * StringBuilder holding "Random item from list: " and System.out, to a helper. Many also derive a
 * yyyy-MM-dd string by threading one Calendar through a nested helper chain before formatting it.
 * The class declares no fields, so methods share no state of their own and need no call order;
 * three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.sloindd81;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs miscellaneous pseudo-random filler output.
 */
public class FillerOutput {
	/**
	 * Builds the list with LogHelper.listFromEntries from a date string derived from the current
	 * Calendar plus fixed words. It then gives the list four more words through ccacabcb, shuffles
	 * it and hands one picked element on with System.out, ending with a fixed line.
	 */
	public static void printDatedRandomItem(String[] j) {
		Calendar instance = Calendar.getInstance();
		// Java evaluates the nested call innermost first: setYear runs, its result becomes the
		// third argument of setMonth, and setMonth's result goes to setDayGetFormat. format is
		// then invoked on the returned object, and instance.getTime() is read only after that
		// receiver is evaluated, so the Date being formatted reflects whatever those three calls
		// left in the shared Calendar.
		ArrayList list = LogHelper.listFromEntries("mount",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "shell", "directory",
				"subsidiary rewarding robust variance overtake privileged classic persuasion prior fake");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gap", "eloquent", "halve", "irrigation");
		// Arguments are evaluated before the call, so addTwoGetRandom sees the list and its two
		// extra words before shuffle runs, and its return value becomes shuffle's second argument.
		MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "sensible", "influential"));
		PrintStream out = System.out;
		// The pick uses its own unseeded Random, independent of the one passed to shuffle; the
		// cast throws ClassCastException if the picked element is not a String.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("hazardous compromise format apt");
	}

	/**
	 * Prints a fixed line, prints one of three lines chosen by comparing two clock reads, then
	 * logs a date string between two fixed words through LogHelper.logEntry.
	 */
	public static void logDatedEntry(String[] s) {
		System.out.println("modification interconnect embody hydraulic amusement defensive groundless tensile wholesome");
		for (int i = 0; i < 6; i++) {
		}
		// The second clock read can only be smaller than this one if the wall clock is set back in
		// between; it is equal when both reads fall in the same millisecond and larger otherwise,
		// so exactly one of the three lines prints.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("meditate household automate tease start ambient validity specification prospective metallic undertaking adhere replace undertaking emerge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("linger");
		} else {
			System.out.println("theft ridiculous action hardship deserve baby range bizarre expire");
		}
		Calendar instance = Calendar.getInstance();
		// Same evaluation order as the chain in printDatedRandomItem, with 21 instead of 28 as
		// setYear's first argument.
		LogHelper.logEntry("realistic",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "foster");
		System.out.println("ridiculous relieve headquarters breakthrough hover ferry barely replacement chestnut float");
	}

	/**
	 * Starts the date chain from the Calendar returned by printCalcGetCalendar rather than from
	 * Calendar.getInstance(), so that helper's result decides the Calendar that is formatted and
	 * logged.
	 */
	public static void logCalculatedDate(String[] f) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		// Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
		// if second is 0, and first * second wraps silently on overflow. For first 7 and second 3
		// the value is 21 - 2 = 19.
		Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logEntry("instantaneous",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consciousness");
		System.out.println("devour segregation trench team miser prolong inherit");
	}

	/**
	 * Prints a time-branch line, shuffles and picks from a five-word list, then feeds an int from
	 * printGetRandomInt and one from dbdbcaa into the product-minus-quotient formula handed to
	 * caabbacacc.
	 */
	public static void printShuffledItemAndCalc(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("minimize athletic howl validation");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("headquarters aggressive peculiarity predict desperate sensitivity scheme conformity");
		} else {
			System.out.println("astronomy garment scout trade-off brace");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oppose", "intensely", "obscure",
				"submit", "prevail");
		// addOneGetRandom takes the word before the list, the reverse of the other add helpers'
		// argument order.
		MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("deteriorate", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// With value 10 and factor 4 the formula below gives 40 - 10 / 4 = 40 - 2 = 38; a factor
		// of 0 would throw ArithmeticException.
		int value = MiscUtils.printGetRandomInt(130, System.out, "tropic stiffness barley emerge salmon");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		System.out.println("curriculum bandit reveal attribute");
	}

	/**
	 * Builds a five-word list, passes it with four more words to addFourGetRandom, whose result
	 * goes to shuffle, and hands one picked element on with System.out.
	 */
	public void printShuffledWord() {
		ArrayList list = MiscUtils.listOfFive("abuse", "specific mention numerous", "diversity", "prematurely", "installment");
		MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "commodity", "mitten", "grant", "insight"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 30; i++) {
		}
	}

	/**
	 * Computes value * factor - value / factor from printGetRandomInt and dbdbcaa, then hands it
	 * to printCalcAndLog together with a prefix and two words.
	 */
	public void logUselessCalculation() {
		int value = MiscUtils.printGetRandomInt(196, System.out,
				"summon spark harness decline primitive certainty sensitivity testify champion");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "endurance",
				"thereafter");
		for (int i = 0; i < 2; i++) {
		}
	}

	/**
	 * Compares the clock against the long returned by printCalcGetTime; the early returns leave
	 * exactly one of the three lines printed, and the last line prints only when the clock is past
	 * that value.
	 */
	public void compareCalculatedTime() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("bump detect formidable");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("inasmuch");
			return;
		}
		System.out.println("scan distinct gesture blunder marsh");
	}

	/**
	 * Prints one of three time-branch lines, sends a debug-level Android log entry with tag
	 * "hostility", then prints a fixed line.
	 */
	public void logStatusMessage() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("position sandwich pious mosque deem legend negotiate absolutely chronic classify blacksmith initiate degeneration");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("isolate coach formerly fatigue rational resemblance pipe editorial stimulate");
		} else {
			System.out.println("studio clutch decidedly complement institute threshold inaugurate inanimate purchase glider distort appendix applicant geology");
		}
		Log.d("hostility", "quota");
		System.out.println("stillness hazardous");
	}

	/**
	 * Every normal return yields the constant "bureaucracy"; the date logging, time branch and
	 * list pick only produce output. The date string comes from the same Calendar chain, passed to
	 * logGetTime, whose long result drives the three-way comparison.
	 */
	public String shuffleWithDate() {
		Calendar instance = Calendar.getInstance();
		long time = MiscUtils.logGetTime("texture",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "excursion");
		if (System.currentTimeMillis() < time) {
			System.out.println("monopoly underestimate energize infectious qualify thicken petty commonsense submit subscribe");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("complexity provoke unemployment subsidy theft sanitation launch overstate foster exertion");
		} else {
			System.out.println("virgin vitamin smash collaborate traverse incur manuscript message smuggle wharf provision periodic");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// printCalcAndList returns the list that ccacabcb and addThreeGetRandom then receive, so
		// all three calls act on one list object.
		ArrayList list = LogHelper.printCalcAndList(first * second - first / second, System.out,
				"Useless calculation: ", "rate", "hull hinge photoelectric");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "float", "aid", "resist", "Christian");
		MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "tiresome", "estate", "plot"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "bureaucracy";
	}

	/**
	 * Never returns normally: after picking and handing on one element it always throws.
	 */
	public void throwAfterShuffle() {
		ArrayList list = MiscUtils.listOfFive("suspect", "thrash mask everlasting prestige generalize regularity", "marvel",
				"expansion", "compelling");
		MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "drummer", "segment", "monopoly", "axial"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 37; i++) {
		}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers receive a RuntimeException whose getCause() is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "torque" after printing lines, picking from a shuffled four-word list,
	 * and logging a date derived from the Calendar that printItemGetCalendar returns.
	 */
	public String shuffleAndLabel() {
		System.out.println("grip expect");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("album");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bacterium ascend");
		} else {
			System.out.println("wield obstacle bipartisan");
		}
		ArrayList list = MiscUtils.listOfFour("suppress", "torment", "refine", "virtual");
		// Here shuffle gets a fresh Random directly rather than one returned by an add helper, so
		// no words are added before shuffling.
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned Calendar, not a new Calendar.getInstance(), is the one the date chain below
		// modifies and formats.
		Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "administration", "profitable");
		LogHelper.logEntry("allied",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peripheral");
		return "torque";
	}

	/**
	 * Logs a debug entry, prints a time-branch line, picks from a shuffled list, then uses the
	 * Calendar from printItemNewCalendar for a date string that logGetRandomInt receives; its int
	 * result feeds the product-minus-quotient formula.
	 */
	public void logDatedCalculation() {
		Log.d("harp", "humanity dramatically consumer filth nest");
		for (int i = 0; i < 70; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("composer greedy flee ongoing cigar synthesis detail authorization executive hypothesis");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hound acknowledge tulip variance finely contribute harp ingenuity politics directory prospective overload client curly");
		} else {
			System.out.println("tutor");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "comparable", "obesity",
				"compliment", "vessel");
		MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "deterioration", "competent"));
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printItemNewCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		// The date string is built before logGetRandomInt is called, so any effect the chain has
		// on the Calendar happens first.
		int value = MiscUtils.logGetRandomInt(86, "fellowship",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lodging");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
	 * with message "Failed".
	 */
	public void throwFailure() {
		Log.d("conservation", "ferrous likeness memorize outdated herald suspicious displace target epidemic");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands a product-minus-quotient result to caabbacacc first, then prints a fixed line, a
	 * time-branch line and a random pick from a nine-word list built with listOfFive and
	 * addFourGetRandom.
	 */
	public void printShuffledCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
		System.out.println("intuitive catalogue compliment legalize bleach indignation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("crucial foreign deny paralyse incompetent faultless hack");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("overthrow evaluation");
		} else {
			System.out.println("clarify impartial gnaw fiscal excess opium inaugurate rigid");
		}
		ArrayList list = MiscUtils.listOfFive("advantageous", "regarding tribute peculiarity membership tolerant", "expire",
				"thrash", "unlock");
		MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "soften", "interpret", "bewilder", "muse"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list from a calculation result through printCalcGetList, extends and shuffles it,
	 * hands one element on, prints time-dependent lines, and then always throws a wrapped "Failed"
	 * exception.
	 */
	public void printListAndThrow() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		ArrayList list = MiscUtils.printCalcGetList(first * second - first / second, System.out,
				"Useless calculation: ", "random", "denationalize");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unpaid", "abuse", "derail", "accessory");
		MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "affection", "epidemic"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("maintenance criminal persist auxiliary wholesome barrier tangle track");
		long currentTimeMillis = System.currentTimeMillis();
		// Same three cases as the other clock comparisons, nested: the outer test rules out the
		// clock-set-back case before equality is checked.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("observe hike legend");
			} else {
				System.out.println("urgent dropout esteem lessen consistent dioxide similarity emerge baffle");
			}
		} else {
			System.out.println("distract handle tower preach corrupt imminent appropriation prevailing");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a shuffled three-word list; printItemGetRandomInt both takes the pick and returns
	 * the int used in the calculation, whose timestamp result then selects one of three lines.
	 */
	public void printShortListAndCompare() {
		for (int i = 0; i < 56; i++) {
		}
		ArrayList list = MiscUtils.listOfThree("interview", "misery", "undertaking");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 36);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		// The long returned here, not a fresh clock read, is what the following comparisons
		// measure the current time against.
		long time = LogHelper.printCalcGetTimestamp(value * factor - value / factor, System.out,
				"Useless calculation: ", "underrepresented", "derive drown vulgar demonstration adhere");
		if (System.currentTimeMillis() < time) {
			System.out.println("lodging house fair provoke irrigation seasick convincing discourse cater flux incidence stem devotion ripple resultant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ballet wardrobe payroll spark remainder incalculable stove smart poetry longing");
		} else {
			System.out.println("transform monopolize cruise devotion ruthless vigour");
		}
		System.out.println("conservative shady vocabulary construction degradation");
	}

	/**
	 * Prints a fixed line and one of three time-branch lines, then writes a debug log entry tagged
	 * "atmosphere".
	 */
	public void printTimeBranchAndLog() {
		for (int i = 0; i < 31; i++) {
		}
		System.out.println("prevalent provoke establish enhance abstract govern texture destructive irrigation eccentric");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grateful trace hearty bruise pirate personnel acutely hook metropolitan formal certify");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("comprehend");
		} else {
			System.out.println("punch streamline vessel cruise consequence retirement capacitor recyclable stray ordinarily incompetent anybody perception");
		}
		Log.d("atmosphere", "vector");
	}

	/**
	 * Returns the constant "salute"; before that the int from printItemGetRandomInt and the factor
	 * from dbdbcaa(177) go through the same formula as elsewhere.
	 */
	public String shuffleAndCalculate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ripple", "erect", "capital", "roam",
				"reflect");
		MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "fright", "abstract"));
		PrintStream out = System.out;
		int value = MiscUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, 103);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
		return "salute";
	}

	/**
	 * Prints a time-branch line, then builds a list from ddbbd, extends it with ccacabcb and
	 * addOneGetRandom, shuffles it and passes the pick to printItemAndLog along with two extra
	 * words.
	 */
	public void printShuffledTrait() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("decisive nourish enlighten attribute abide bankrupt capital mingle dentist gigantic version");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("adverse access suspect log tedious convince clash humanistic finance stray stray locality segregation disastrous adore");
		} else {
			System.out.println("fake kidnap tact originate prevail magnetism freshen");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("helicopter", "yacht", "permeate",
				"mystery", "rhythm");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "howl", "imbalance",
				"seaside");
		MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("purchase", list));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "novelty",
				"emphasize alternative diet robbery wonder monopolize radial custom drama");
		System.out.println("thicken trait Mars representative elevation");
	}

	/**
	 * Compares the clock with printCalcGetTime's result, picks from a shuffled list, then passes a
	 * date string from the Calendar chain and three more words to MiscUtils.logEntries.
	 */
	public void printCalculatedDatedList() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("continental pause dropout regardless perplex dorm neutron lubricate");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("frame catalyst automate upgrade undocumented chronically");
		} else {
			System.out.println("outlet unintentionally underestimate mute attachment content specimen implement determine nice complement confirmation");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rap", "compatible", "sensitivity",
				"commodity", "fill");
		MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("constrain", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 14; i++) {
		}
		Calendar instance = Calendar.getInstance();
		MiscUtils.logEntries("obscure",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "monarch", "count", "commodity stammer majesty");
	}

	/**
	 * Prints a fixed line and hands the product-minus-quotient of two dbdbcaa results to
	 * caabbacacc; with 7 and 3 that would be 19.
	 */
	public void printSandwichCalculation() {
		System.out.println("sandwich velvet tackle slap abundance");
		for (int i = 0; i < 4; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Uses the long returned by printItemGetTime to choose one of three lines, prints a fixed
	 * line, then feeds a date-derived string through logGetRandomInt into the usual formula.
	 */
	public void printRandomTimedItem() {
		ArrayList list = MiscUtils.listOfFour("materialize", "ascend", "variance", "brace");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("mount avail intriguing embroidery charm suburban anonymous deform reservation admiration notwithstanding number");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("denial distract");
		} else {
			System.out.println("cloudy fission submit scholarship lobby prevention assassinate");
		}
		for (int i = 0; i < 51; i++) {
		}
		System.out.println("option initial graphite versatile atmosphere");
		Calendar instance = Calendar.getInstance();
		int value = MiscUtils.logGetRandomInt(135, "lathe",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "reactor");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs a date string, then prints one time-branch line; the early returns mean "slight" prints
	 * only when the second clock read is later than the first.
	 */
	public void logDatedBranch() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("profound",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "subscribe");
		for (int i = 0; i < 34; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("predict craft breakfast cheat amend vital dictator");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("aid segregation liable magnify acknowledge ecology mysteriously gleam assassinate scan formal peacock");
			return;
		}
		System.out.println("slight");
	}

	/**
	 * Picks from a shuffled three-word list, lets the long from printItemGetTimestamp choose one
	 * of three lines, then logs a date string built from a fresh Calendar.
	 */
	public void printOxidizeMessage() {
		ArrayList list = MiscUtils.listOfThree("decisive", "vitamin", "botanical");
		MiscUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = LogHelper.printItemGetTimestamp(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "frightful", "carry transaction regime");
		if (System.currentTimeMillis() < time) {
			System.out.println("isolate compression");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("panic expansion peculiarity conformity workload");
		} else {
			System.out.println("oxidize");
		}
		for (int i = 0; i < 28; i++) {
		}
		System.out.println("yoke dorm deem propose crooked optical immense");
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("symposium",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "brilliant");
	}

	/**
	 * Differs from the other calculations in that first comes from LogHelper.printGetInt, which
	 * also receives a sentence and two words, instead of from dbdbcaa.
	 */
	public void printSwayCalculation() {
		int first = LogHelper.printGetInt(183, System.out,
				"sway shade preside rinse migration agenda infectious lawsuit sculpture", "vocabulary", "harsh");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
				"Useless calculation: ");
	}

	/**
	 * Logs a date string through logGetTime and compares the clock against its long result, then
	 * builds a list with printAndList, extends it with three words and hands one shuffled pick on.
	 */
	public void printWinkMessage() {
		Calendar instance = Calendar.getInstance();
		long time = MiscUtils.logGetTime("burden",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "formerly");
		if (System.currentTimeMillis() < time) {
			System.out.println("squash particular intercourse appropriate doctrine infinite tile");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("warrant roundabout positively currency press publicity awkward hurt bridegroom ingredient watt");
		} else {
			System.out.println("wink deliver ventilate straightforward domestic");
		}
		ArrayList list = LogHelper.printAndList(System.out, "clarify decidedly contribute irreversible", "fitness",
				"seasick", "harmonious");
		MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "generate", "municipal", "hamper"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writes a debug log entry tagged "amateur", prints one time-branch line, then a fixed line.
	 */
	public void logEquationMessage() {
		Log.d("amateur", "silicon impart fascinate govern manuscript bridge bridge trolley");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overestimate toss appropriate neutrality coastal frantic diligence satisfaction gesture");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("administration blouse guilt coverage conform vital adoption program thermal nest");
		} else {
			System.out.println("melody acknowledge arrogant");
		}
		System.out.println("equation displace dominate irony deterioration lobby incorporate tape");
	}

	/**
	 * Builds a list from ddbbd, passes it with four more words to addFourGetRandom for shuffling,
	 * and hands one picked element on with System.out.
	 */
	public void shuffleAndPrintItem() {
		for (int i = 0; i < 85; i++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "slight", "arm", "triangular",
				"scandal");
		MiscUtils.shuffle(list, MiscUtils.addFourGetRandom(list, "disastrous", "revenue", "universally", "intermediate"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns a Date for the moment of return, not the Calendar that was formatted and logged; the
	 * list built by printAndListAll is extended twice before the shuffle and pick.
	 */
	public Date printCircusDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("chop frustrate tackle invasion majority concession hail thrash ventilate unprecedented");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shortage mortality proper");
		} else {
			System.out.println("stalk tranquil column appendix oath chop mistress");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("circus",
				MiscUtils.setDayGetFormat(instance, 5,
				MiscUtils.setMonth(instance, 2, MiscUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "transcend");
		ArrayList list = LogHelper.printAndListAll(System.out,
				"haul widespread prick indulge subsidiary widen persecute trader", "commodity",
				"tiresome faculty expectation throne equation tickle thoughtless impact existence", "shipbuilding");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "orbit", "restrain", "consolidate", "repeal");
		MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("shade", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 61; i++) {
		}
		return new Date();
	}

	/**
	 * Uses the Calendar from printCalcGetCalendar as the start of the date chain and logs the
	 * formatted result between "hasten" and "calculus".
	 */
	public void logHastenDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogHelper.logEntry("hasten",
				MiscUtils.setDayGetFormat(calendar, 5,
				MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "calculus");
		for (int i = 0; i < 39; i++) {
		}
	}
}
