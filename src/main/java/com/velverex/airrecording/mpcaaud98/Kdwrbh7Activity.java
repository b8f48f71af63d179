/*
 * Shows one layout when the Activity is created; every other method runs its own fixed sequence.
 * Those sequences mix a few steps: build a small string list, grow it, remove one entry and pick
 * another at random, print fixed sentences to stdout and Logcat, combine two random ints, format a
 * Calendar as a year-month-day string, and compare the clock against a captured timestamp. The
 * class has no fields, so the methods share no state and can be called in any order. Seven methods
 * end by throwing a RuntimeException that wraps an Exception with message "Failed", so they never
 * return normally.
 */
package com.velverex.airrecording.mpcaaud98;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity subclass with no fields; only onCreate ties it to the Android lifecycle, and the other
 * members neither read nor change the Activity's state.
 */
public class Kdwrbh7Activity extends Activity {
	/**
	 * Combines two random ints, passes the result and a label to PrintUtils, then prints one fixed
	 * line; args is never read.
	 */
	public static void printUselessCalculation(String[] args) {
		int left = ListHelper.randomInt(172);
		int right = ListHelper.randomInt(43);
		// Integer division truncates, so left 10 and right 3 give 30 - 3 = 27; if right were 0,
		// left / right would throw ArithmeticException and the lines after it would not run.
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		System.out.println("trifle thesis maid slang narrow particle recommendation");
	}

	/**
	 * Builds a five-word list, lets helpers grow and shrink it, then prints a randomly chosen
	 * survivor with a label.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		ArrayList<String> test = ListHelper.makeList5("rear", "mitten", "finely", "testify", "adjacent");
		// Java evaluates arguments before the call, so addFourAndRandom has already run on the
		// same list, and removeRandom works on the list as that helper left it, using the value it
		// returned.
		MiscUtils.removeRandom(test, MiscUtils.addFourAndRandom(test, "inherent", "scare", "hip", "optimum"));
		// The String cast depends on the list holding strings; every value passed in here is a
		// String literal. A new Random is created for each pick, so picks can't be reproduced from
		// a seed.
		PrintUtils.printToAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
		System.out.println("constitute memo domestic aggravate editorial");
	}

	/**
	 * Writes one debug line to Logcat under tag "snap" and one line to stdout; nothing is returned
	 * or stored.
	 */
	public static void logDemoMessage(String[] args) {
		Log.d("snap", "overwhelm gap disservice parachute stainless herd assault imbalance");
		System.out.println("petty integrity lest gradient skeleton elliptical excessively constitute affiliate");
	}

	public static void checkClockAndCalculate(String[] args) {
		for (int tmp = 0; tmp < 19; tmp++) {
		}
		// The clock is read once here and again in each test: the first branch runs only if the
		// wall clock was set back between reads, the second when both reads fall in the same
		// millisecond, and the third otherwise; currentTimeMillis is not monotonic.
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("cement exceptional attachment maintenance drastic destiny");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("initially bore apathy exclamation heighten infinity humorous");
			} else {
				System.out.println("ohm rape species vicinity lofty monetary sovereign consequent charge generous rank");
			}
		}
		int left = ListHelper.randomInt(76);
		int right = ListHelper.randomInt(55);
		// Same formula with other bounds: left 7 and right 2 give 14 - 3 = 11.
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		System.out.println("detach motel testimony stationery segment successively rash lounge");
		System.out.println("geometrical commence trigger commonplace inaugurate rascal dreadful dolphin eloquent surpass");
	}

	/**
	 * Instance method that reads no instance state: a five-word list, one element removed with a
	 * fresh Random, then a random remaining element printed and logged through LogHelper.
	 */
	public void printRandomItem() {
		for (int tmp = 0; tmp < 85; tmp++) {
		}
		ArrayList<String> test = ListHelper.makeList5("initial", "hover", "ginger", "closet", "unstable");
		MiscUtils.removeRandom(test, new Random());
		// The extra two strings go to LogHelper along with the label and the picked item; the
		// StringBuilder is built fresh for each call.
		LogHelper.printToAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, "ohm", "reckless overthrow cape routine inertia periodical manual flake");
		System.out.println("reverse lighter idleness token rate resident");
	}

	/**
	 * Prints, runs a list pick, then always fails with an exception, so code after a call to it in
	 * the same block never runs.
	 */
	public void throwAfterRandomItem() {
		System.out.println("scarlet undermine thrive merit ruling slack navigate detector hurricane complicated");
		for (int tmp = 0; tmp < 34; tmp++) {
		}
		// Only three elements to start with, so after removeRandom the pick comes from a smaller
		// list than in the five-word methods.
		ArrayList<String> test = MiscUtils.makeList3("sandwich", "perspective", "competitor");
		MiscUtils.removeRandom(test, new Random());
		LogHelper.printToAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, "initiative", "chaos validation embarrass enrich salmon");
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause and callers see "Failed" as the
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateAndThrow() {
		// left comes from printAndRandom, which also receives stdout and the sentence, so printing
		// happens before the product is formed.
		int left = MiscUtils.printAndRandom(56, System.out, "agonize tutor practical peel obstinate crisp evolution destination tact");
		int right = ListHelper.randomInt(132);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		for (int tmp = 0; tmp < 86; tmp++) {
		}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("evaluate domestic agenda longitude entrepreneurship roller monk clinic descendant pedestrian whereby applicable density tempting respectable");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("banquet fertilizer melt streamline concession justified currency astronomical meditate oxide");
			} else {
				System.out.println("capture enlighten wag");
			}
		}
		ArrayList<String> test = ListHelper.makeList5("burner", "second", "subordinate", "provision", "bankrupt");
		// addThreeToList runs first as an argument and its return value becomes removeRandom's
		// second argument, as with the other add helpers.
		MiscUtils.removeRandom(test, MiscUtils.addThreeToList(test, "artificial", "bruise", "genius"));
		PrintUtils.printToAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
		// Same unconditional wrap-and-rethrow as above; the list pick and clock check above have
		// already printed by the time it fires.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Turns a Calendar into a date string, converts that string into a millisecond deadline
	 * through logAndGetTime, and reports whether the clock is before, at or past it.
	 */
	public void compareDateToDeadline() {
		// Calendar.getInstance starts from the current moment in the default time zone and locale;
		// the helper calls below then adjust its fields.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		// createDateFormat receives cal and finishes before cal.getTime() is read for format, so
		// any change it makes to cal shows in the string; the pattern gives strings like
		// 1999-04-17.
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		// The deadline depends on logAndGetTime's handling of the formatted string; the
		// comparisons below work only on the long it returns.
		long deadline = MiscUtils.logAndGetTime("embroidery", statement, "frightful");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("gallery questionnaire lessen impress foam scholarship anticipate spectrum fraction reserve accountant");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("modulate reclaim sensor inaugurate municipal strain suburban garlic rectify prudent stew prophet twist distort polar");
			} else {
				System.out.println("aid bridge disservice");
			}
		}
		Log.d("invasion", "ashore imperial miser revenue finely noted shrug comprehensive");
		for (int tmp = 0; tmp < 92; tmp++) {
		}
	}

	/**
	 * Same date-string build as compareDateToDeadline, but the string becomes an element of the
	 * list that is then shrunk and sampled.
	 */
	public void logDateAndPrintItem() {
		Log.d("slavery", "vulnerable what sheriff smash vigour verse");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		// statement is the second argument here, so the formatted date takes part in the random
		// removal and pick.
		ArrayList<String> test = LogHelper.logAndMakeList5("realm", statement, "integral", "enormous", "merge");
		// addAndRandom takes the word first and the list second, the reverse of addTwoToList and
		// addThreeToList.
		MiscUtils.removeRandom(test, MiscUtils.addAndRandom("unlock", test));
		PrintUtils.printToAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
	}

	/**
	 * Prints a fixed word and returns a constant, whatever the call.
	 */
	public String announceFinance() {
		System.out.println("finance");
		return "mast";
	}

	/**
	 * Logs, prints one of three clock-comparison lines, then always throws a RuntimeException
	 * wrapping "Failed".
	 */
	public void logAndThrow() {
		Log.d("bug", "endure");
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("hollow ion destiny jungle coin main massacre entrepreneur");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("intellect");
			} else {
				System.out.println("spot virgin abide bait lawn reproduce concern foster questionable enclosure");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unlike shuffleAndCurrentDate and logAndReturnDate, the returned Date comes from
	 * LogHelper.printAndDate, not from new Date().
	 */
	public java.util.Date reportDateStatus() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("distinctive erect erect wishful inland youngster ascend");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("frail mercury");
			} else {
				System.out.println("reveal mourn ivory insistent disgrace unexpected");
			}
		}
		int left = ListHelper.randomInt(96);
		int right = ListHelper.randomInt(70);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		for (int tmp = 0; tmp < 4; tmp++) {
		}
		Log.d("fatigue", "wink shepherd conversion split diminish bankrupt optimism");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is only handed to logThree; it does not affect the returned value.
		LogHelper.logThree("circumstance", statement, "persistent");
		return LogHelper.printAndDate(System.out, "furnish executive reinforce");
	}

	/**
	 * Only the two random draws and the printed result; no list or date work.
	 */
	public void printCalculation() {
		int left = ListHelper.randomInt(156);
		int right = ListHelper.randomInt(162);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
	}

	/**
	 * Shrinks and samples a list, uses the Calendar that printToAndCalendar returns in place of
	 * Calendar.getInstance, compares a deadline from it, then always throws.
	 */
	public void pickItemAndCheckDate() {
		ArrayList<String> test = MiscUtils.logAndMakeList("decidedly", "elevation flavour flexible claim", "barely", "pumpkin", "cross");
		MiscUtils.removeRandom(test, MiscUtils.addAndRandom("diet", test));
		// The Calendar comes back from the call that prints the picked item, so printing happens
		// before any date fields are set.
		java.util.Calendar year = LogHelper.printToAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
		int tmpRandom = MiscUtils.randomizeCalendarField(23, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		long deadline = MiscUtils.logAndGetTime("yeast", statement, "illuminate");
		// Each branch reads the clock again, so a deadline only a millisecond away can fall into
		// the later branch even though the first test failed.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("confine overwhelming suspicious neutron propagation move");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("blacksmith enlighten");
			} else {
				System.out.println("displace propaganda epidemic distinctly citation awesome dizzy mistress evolve");
			}
		}
		// Thrown after all printing, so every output line of this method appears before the
		// exception leaves it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The product is handed to printAndCalendar, whose returned Calendar becomes the base of the
	 * date string and deadline below.
	 */
	public void checkConvertDeadline() {
		for (int tmp = 0; tmp < 38; tmp++) {
		}
		int left = ListHelper.randomInt(117);
		int right = ListHelper.randomInt(169);
		int result = left * right - left / right;
		java.util.Calendar year = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		int tmpRandom = MiscUtils.randomizeCalendarField(16, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		long deadline = MiscUtils.logAndGetTime("convert", statement, "lace");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("exploit permanent notorious entertainment uranium barely fixture punch missionary orchestra ineffective gathering convention script");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("residual end quote");
			} else {
				System.out.println("untrustworthy head flavour abide incredible particular hearty notable");
			}
		}
		// Printed on each normal run, after whichever deadline branch was taken.
		System.out.println("environmental");
	}

	/**
	 * Samples a list, forms a product from two random values, builds and logs a date string,
	 * checks the clock, and returns the current time.
	 */
	public java.util.Date shuffleAndCurrentDate() {
		ArrayList<String> test = MiscUtils.makeList4("subtle", "tulip", "dreadful", "walnut");
		MiscUtils.removeRandom(test, new Random());
		// left is drawn by calling nextInt(71) on the object returned by appendPrintAndRandom,
		// after that helper has printed the picked item.
		int left = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, "dolphin", "memo ready").nextInt(71);
		int right = ListHelper.randomInt(145);
		int result = left * right - left / right;
		java.util.Calendar year = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		int tmpRandom = MiscUtils.randomizeCalendarField(33, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		LogHelper.logThree("deem", statement, "clause");
		System.out.println("proximately pedal superstition gravel fowl");
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("shady evaluation convention collective tribute convention subscription designate coincide");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("vehicle polar emerge flatter bizarre limestone");
			} else {
				System.out.println("vine donor anonymous cancel manufacture deteriorate aptly discount owl snap beetle trim insulator cast bacterium");
			}
		}
		// A new Date for the moment of return; it is unrelated to the Calendar formatted above.
		return new java.util.Date();
	}

	/**
	 * The list grows from five words by four and then by two more before one element is removed
	 * and another picked.
	 */
	public void describeCarpenter() {
		ArrayList<String> test = ListHelper.makeList5("shot", "cable", "materialize", "displace", "regulation");
		ListHelper.addFourToList(test, "postal", "liberation", "experimentation", "designate");
		MiscUtils.removeRandom(test, MiscUtils.addTwoToList(test, "endorsement", "confess"));
		LogHelper.printToAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, "aggravate", "oblige windy cradle appendix wrench unpaid insight nourishment");
	}

	/**
	 * Prints one line and returns the constant "carpenter".
	 */
	public String printCarpenterWord() {
		System.out.println("cumulative counsel sensible implement specific resultant misled competitor excess");
		return "carpenter";
	}

	/**
	 * The printed branch reflects the clock comparison, but the returned Date is taken afresh
	 * after it.
	 */
	public java.util.Date logAndReturnDate() {
		Log.d("amplitude", "thoughtless drama");
		System.out.println("presidency mismanagement generalization mechanism coward chill");
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("promptly substance aspirational");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("ultimate annually flux insulator subconscious gossip rascal handy magistrate significant induction");
			} else {
				System.out.println("prototype frail geology");
			}
		}
		return new java.util.Date();
	}

	/**
	 * Runs a clock check, logs a formatted date and a product, then always throws.
	 */
	public void logCalendarAndThrow() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("bankrupt instinctively misinterpret vessel pants satisfactorily graze aptly ion ecosystem mechanism");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("trifle pant proposition glue category chain array clinic youngster");
			} else {
				System.out.println("message intervention thicken realistic electrician fraction strategy terrorist tolerant clinic composer slack windmill brightness");
			}
		}
		Log.d("lawsuit", "dedicate rival analogue acquaintance");
		System.out.println("ivory clamp parachute orchestra poke bloom hostage metropolitan treasurer");
		java.util.Calendar cal = java.util.Calendar.getInstance();
		// The Calendar work from here to logThree repeats compareDateToDeadline; only the first
		// argument and the logged words differ.
		int tmpRandom = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("silicon", statement, "cancel");
		for (int tmp = 0; tmp < 11; tmp++) {
		}
		int left = ListHelper.randomInt(188);
		int right = ListHelper.randomInt(27);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it, and restored state is handled there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; view lookups on this
		// Activity need this call to have run.
		setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_kdwrbh7);
	}

	/**
	 * The product is passed with two words to printAndMakeList, which returns the list that is
	 * then grown, shrunk and sampled.
	 */
	public void buildCalendarList() {
		int left = ListHelper.randomInt(144);
		int right = ListHelper.randomInt(191);
		int result = left * right - left / right;
		ArrayList<String> test = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "negative", "notable");
		ListHelper.addFourToList(test, "romantic", "imminent", "geology", "gear");
		MiscUtils.removeRandom(test, MiscUtils.addThreeToList(test, "wield", "dweller", "sensible"));
		// The Calendar returned alongside the picked item supplies the date that is formatted and
		// logged.
		java.util.Calendar year = LogHelper.printToAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
		int tmpRandom = MiscUtils.randomizeCalendarField(18, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		LogHelper.logThree("generous", statement, "hatch");
		for (int tmp = 0; tmp < 63; tmp++) {
		}
	}

	/**
	 * Formats and logs a date from the current Calendar, then always throws without any clock
	 * check.
	 */
	public void scheduleAndThrow() {
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("poultry", statement, "stairway");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * left comes from appendLogRandom with bound 196, after it has printed the picked item, so the
	 * product depends on a prior list pick.
	 */
	public void sortAndCheckTime() {
		ArrayList<String> test = ListHelper.makeList5("pension", "shorthand", "windmill", "cancel", "combustion");
		MiscUtils.removeRandom(test, MiscUtils.addFourAndRandom(test, "consolidate", "pickle", "spectacle", "soften"));
		int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, 196);
		int right = ListHelper.randomInt(153);
		int result = left * right - left / right;
		// printAndLog gets the product, stdout, the label and two strings; the method returns
		// nothing.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "executive", "combat genetic code");
		System.out.println("badge memorize legislation start raisin version");
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("decorative momentum sophisticated index");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("exertion ordinarily unlimited crew");
			} else {
				System.out.println("adventurer bias diverge");
			}
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logThree("conqueror", statement, "fatal");
	}

	/**
	 * Clock check, list sample, then a constant return that does not depend on the item picked.
	 */
	public String filterWordsAndDescribe() {
		for (int tmp = 0; tmp < 79; tmp++) {
		}
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("snobbish nap convince yeast interconnect roundabout barely sector urgent bridle Mars productivity");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("descent neutron eccentric flavor alphabetical proximately commend freight");
			} else {
				System.out.println("perish erosion forum absorption overwhelm incompetent ignore retard predict attendant adoption");
			}
		}
		ArrayList<String> test = LogHelper.printAndMakeList4(System.out, "considerable", "pierce", "morality", "subtle");
		MiscUtils.removeRandom(test, MiscUtils.addTwoToList(test, "volunteer", "tease"));
		LogHelper.printToAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, "intelligent", "persistent console therapy panic metallic mystery");
		return "sensitivity";
	}

	/**
	 * Here past comes from printToAndTime rather than the clock, so the comparison below is
	 * against whatever time that helper returns.
	 */
	public void compareLoggedDate() {
		for (int tmp = 0; tmp < 40; tmp++) {
		}
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int tmpRandom = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(cal, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(cal, 5, value, "yyyy-MM-dd").format(cal.getTime());
		// logAndRandomInt receives the formatted date together with the bound 44, so the date is
		// logged before left is drawn.
		int left = MiscUtils.logAndRandomInt(44, "awkward", statement, "bruise");
		int right = ListHelper.randomInt(65);
		int result = left * right - left / right;
		ArrayList<String> test = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "outlive", "slumber");
		MiscUtils.removeRandom(test, MiscUtils.addTwoToList(test, "further", "subtle"));
		// The item is picked before printToAndTime runs, so the printed item and the returned time
		// come from one call.
		long past = MiscUtils.printToAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
		if (System.currentTimeMillis() < past) {
			System.out.println("insufficient overestimate massive theme pious versatile skyrocket noted drawback");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("tremendous");
			} else {
				System.out.println("legalize puzzle complication minor guesstimate");
			}
		}
		Log.d("formerly", "basement lofty ambiguous magnify trait");
	}

	/**
	 * The clock check comes first here, then a product whose left value printAndRandom draws after
	 * printing its sentence.
	 */
	public void checkTimeAndCalculate() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("gather optimum toss coordination rectangle appreciable");
		} else {
			if (System.currentTimeMillis() == past) {
				System.out.println("hypothesis flask flexible hasten resignation overseas stationery segregation dominate sensible impartial catalyst uncertain");
			} else {
				System.out.println("maple bump pave initiate extraction squeeze courtesy simultaneous subscription personnel");
			}
		}
		int left = MiscUtils.printAndRandom(162, System.out, "shortage mosque interference molecular unlimited shipment cover extra rectangle memo");
		int right = ListHelper.randomInt(149);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, computes and prints a product, then returns the constant "provoke".
	 */
	public String printEpisodeAndCalculate() {
		System.out.println("episode awake underscore forum nought float circumstance");
		for (int tmp = 0; tmp < 40; tmp++) {
		}
		int left = ListHelper.randomInt(137);
		int right = ListHelper.randomInt(73);
		int result = left * right - left / right;
		PrintUtils.printUseless(result, System.out, "Useless calculation: ");
		return "provoke";
	}

	public void buildCalendarAndThrow() {
		int left = MiscUtils.printAndRandom(136, System.out, "shoulder catalogue cable innumerable");
		int right = ListHelper.randomInt(32);
		int result = left * right - left / right;
		// printLogAndCalendar both prints the product and returns the Calendar used for the date
		// string below.
		java.util.Calendar year = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "dismay", "quench strip representative elbow rapidity compel achieve blunder gathering shady");
		int tmpRandom = MiscUtils.randomizeCalendarField(14, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		LogHelper.logThree("receiver", statement, "auxiliary");
		// Throws only after the date string has been logged, so logThree's output always appears
		// first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains list pick, product and date: each helper's return value feeds the next step, so the
	 * order of these calls cannot change.
	 */
	public void shuffleAndScheduleDate() {
		for (int tmp = 0; tmp < 3; tmp++) {
		}
		ArrayList<String> test = ListHelper.makeList5("repel", "drawback", "untiring", "personnel", "slash");
		MiscUtils.removeRandom(test, MiscUtils.addAndRandom("romantic", test));
		int left = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out, 161);
		int right = ListHelper.randomInt(38);
		int result = left * right - left / right;
		// The Calendar here comes from printing the product, tying the logged date to the same run
		// that printed the product.
		java.util.Calendar year = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		int tmpRandom = MiscUtils.randomizeCalendarField(16, 1970, year, 1, 12);
		int value = MiscUtils.setFieldAndRandomOffset(year, 2, tmpRandom, 28, 1);
		String statement = MiscUtils.createDateFormat(year, 5, value, "yyyy-MM-dd").format(year.getTime());
		LogHelper.logThree("solidarity", statement, "thrash");
	}

	public void idleLoop() {
		for (int tmp = 0; tmp < 57; tmp++) {
		}
	}
}
