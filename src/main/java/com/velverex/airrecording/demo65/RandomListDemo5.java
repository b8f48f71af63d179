/*
 * Runs a set of independent demo routines that each build a small list of strings or a formatted
 * date through MiscUtils, LogHelper and two classes named dbdbcaa_2, then write to System.out and
 * the Android debug log. One recurring pattern passes a list through an add step and then a
 * removal step, picks one element with a fresh Random, and prints it. Another pattern nests three
 * MiscUtils calendar calls and formats the same Calendar as yyyy-MM-dd. Many methods compare a
 * returned long against repeated System.currentTimeMillis() reads to choose one of three messages.
 * The class has no fields, so no state is shared and no call order is required, and several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] in the shape of an entry point, while the instance methods
 * need an object but read no instance state.
 */
public class RandomListDemo5 {

	public static void printRandomItem(String[] argParam) {
		// The five literals seed the list that the next two statements change and then read.
		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("odds", "fertilizer", "biochemistry", "commentator", "randomly");

		// Java evaluates the addTwoAndRandom argument first, so whatever it does to listRandom
		// happens before removeRandom receives the list and the value that call returns.
		MiscUtils.removeRandom(listRandom, MiscUtils.addTwoAndRandom(listRandom, "questionnaire", "payroll"));

		// The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
		// the imported class. getRandomElement runs before this call, so the element is picked
		// from the list as it stands after the removal step.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);

		System.out.println("incense commend awareness sculpture bend rate");

		System.out.println("slight optical privileged ruin decay consultation novel responsive");

		return;
	}

	/**
	 * Each call builds a new unseeded Random, so picks vary between calls and cannot be replayed.
	 * The cast throws ClassCastException if pickRandom yields something that is not a String.
	 */
	private static String getRandomElement(ArrayList<String> listRandom) {
		return (String) MiscUtils.pickRandom(listRandom, new Random());
	}

	public static void printRandomItemWithDate(String[] argParam) {
		// This list starts from four literals, and removeRandom gets a fresh Random instead of the
		// result of an add helper, so nothing is added before the removal.
		ArrayList<String> listRandom = MiscUtils.makeList4("cater", "disengagement", "feasibility", "senseless");

		MiscUtils.removeRandom(listRandom, new Random());

		// The helper receives the chosen element and two extra strings, and returns the Calendar
		// that the next statement passes through the date helpers and formats.
		Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out, "complement", "beetle surpass trim");

		// Evaluation order matters here. randomizeCalendarField runs first, its result goes into
		// setFieldAndRandomOffset, and that result goes into setFieldAndCreateFormat. Only after
		// those return is calendar.getTime() read, so the yyyy-MM-dd text reflects anything those
		// calls did to the shared Calendar. The literals 1, 2 and 5 equal the values of
		// Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
		LogHelper.logStrings("orchard", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");

		System.out.println("influence contrast endure conceive");

		return;
	}

	public static void printCurrentDate(String[] argParam) {
		// The Calendar starts at the current time in the default zone and locale. The helpers on
		// the next line receive this same object, and getTime() is read only after they return.
		Calendar calendar = Calendar.getInstance();
		// This is the same nested chain as in the other methods; only the first argument of
		// randomizeCalendarField (31 here) and the surrounding log strings differ.
		LogHelper.logStrings("module", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");

		System.out.println("merit plastic analytical bazaar incompetent nut questionnaire decree tug");

		return;
	}

	public static void printTimeComparisonAndList(String[] argParam) {
		int randomNumber = MiscUtils.printAndRandom(182, System.out, "censor adventurer furious");

		int calculatedValue = dbdbcaa_2.dbdbcaa(16);
		// The value is computed in int arithmetic, and division truncates toward zero. For
		// example, randomNumber 7 and calculatedValue 3 give 21 - 2 = 19. The product wraps on
		// overflow, and a calculatedValue of 0 would throw ArithmeticException before printAndTime
		// is reached.
		long timeResult1 = MiscUtils.printAndTime(randomNumber * calculatedValue - randomNumber / calculatedValue, System.out, "Useless calculation: ");
		// The returned long is compared with the clock inside printComparisonResult, where the
		// other methods do the comparison inline.
		printComparisonResult(timeResult1);

		// Writes an Android debug log entry with the tag "second"; it goes to logcat, not
		// System.out.
		Log.d("second", "nourishment detain homogeneous");

		// Runs 85 empty iterations, which have no side effects.
		computationalDelay(85);

		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("longing", "philosophy", "cautious", "propulsion", "electrician");

		// addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom.
		// It is still evaluated before removeRandom runs.
		MiscUtils.removeRandom(listRandom, MiscUtils.addAndRandom("finely", listRandom));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);

		System.out.println("postulate embrace");

		return;
	}

	private static void printComparisonResult(long timeResult) {
		// Each test reads the clock again, so the reads can differ. The first branch runs only if
		// timeResult is still ahead at the first read, and the second only if the second read
		// lands on exactly that millisecond. Any other outcome, including a tick between the two
		// reads, falls through to the last branch.
		if (System.currentTimeMillis() < timeResult) {
			System.out.println("simplicity rectangle schedule commitment suspicious");
		} else if (System.currentTimeMillis() == timeResult) {
			System.out.println("deepen");
		} else {
			System.out.println("frontier scarcity periodical deepen delicate");
		}
	}

	// Runs an empty loop the given number of times.
	private static void computationalDelay(int iterations) {
		// A count of zero or less skips the body entirely, and the loop index is the only state it
		// touches.
		for (int index = 0; index < iterations; index++) {
		}
	}

	public static void printRandomCalculation(String[] argParam) {
		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("prejudice", "shameful", "attendant", "tuna", "cigar");

		// A fresh Random goes straight to removeRandom, so no extra words are added before the
		// removal.
		MiscUtils.removeRandom(listRandom, new Random());
		// appendLogRandom receives the chosen element and 13, and returns the int used as
		// resultNumber in the calculation below.
		int resultNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out, 13);

		int calculatedValue = dbdbcaa_2.dbdbcaa(40);
		// For example, resultNumber 13 and calculatedValue 4 give 52 - 3 = 49. A zero divisor
		// throws ArithmeticException before printAndTime runs.
		long timeResult2 = MiscUtils.printAndTime(resultNumber * calculatedValue - resultNumber / calculatedValue, System.out, "Useless calculation: ");
		// This is the inline form of the three-way clock test in printComparisonResult, with its
		// own messages.
		if (System.currentTimeMillis() < timeResult2) {
			System.out.println("pulley personality exceed experimentation projector layout govern specialist neutron linger bleach Saturn affiliate");
		} else if (System.currentTimeMillis() == timeResult2) {
			System.out.println("perpendicular literal prioritize dramatically severe wrinkle outlet reel penetration extract optimistic erosion ascend");
		} else {
			System.out.println("purchase flock enormous perfection absorption hostile practical monster exceptional limp tuberculosis fearless periodic");
		}

		Log.d("revenue", "extraordinarily squalor disconnect decorative");

		computationalDelay(76);

		System.out.println("Christ ventilate thereafter watchful");

		System.out.println("clasp formulate reception shipbuilding server");

		return;
	}

	public Date computeCalculatedDate() {
		// The two ints are combined as number * counter - number / counter. For example, 10 and 4
		// give 40 - 2 = 38.
		int number = dbdbcaa_2.dbdbcaa(195);
		int counter = dbdbcaa_2.dbdbcaa(31);
		// Returns whatever Date printAndGetDate produces for the computed int, with no checks of
		// its own.
		return LogHelper.printAndGetDate(number * counter - number / counter, System.out, "Useless calculation: ");
	}

	public void printDateAndFail() {
		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("gather", "unqualified", "obstinate", "assassinate", "slight");

		MiscUtils.removeRandom(listRandom, MiscUtils.addAndRandom("abuse", listRandom));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);

		System.out.println("reap alien lighter consul locust frequency symptom granite appreciative contribute");

		Calendar calendar = Calendar.getInstance();
		// The formatted date is one of the arguments, so the whole calendar chain runs before
		// logAndRandomInt. The int it returns becomes amountDollars.
		int amountDollars = MiscUtils.logAndRandomInt(179, "cleanliness", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
		int resultCalc = dbdbcaa_2.dbdbcaa(53);
		// The combined int is passed on, and nothing the call returns is kept.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amountDollars * resultCalc - amountDollars / resultCalc, System.out, "Useless calculation: ");

		// This call always throws, so printDateAndFail never completes normally and callers get a
		// RuntimeException after all the output above is written.
		throwCustomException();
	}

	private static void throwCustomException() {
		// Wrapping the checked Exception in a RuntimeException lets every caller throw without
		// declaring throws. The original is kept as the cause, so getCause() returns the Exception
		// with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String describePantryList() {
		// Runs two empty iterations before the timed calculation.
		computationalDelay(2);

		int number = dbdbcaa_2.dbdbcaa(110);
		int counter = dbdbcaa_2.dbdbcaa(34);
		// printAndTime receives the combined int and returns the long that decides which of the
		// three messages is printed.
		long timeResult3 = MiscUtils.printAndTime(number * counter - number / counter, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeResult3) {
			System.out.println("rigid length");
		} else if (System.currentTimeMillis() == timeResult3) {
			System.out.println("jerk succession preside magnetism strap metropolitan whereby systematic inland session recognition");
		} else {
			System.out.println("hasty module realistic presume displace solidarity hurt formal interface peer amusement formulate");
		}

		Calendar calendar = Calendar.getInstance();
		// The formatted date is computed before buildList is called, because it is one of that
		// call's five arguments.
		ArrayList<String> refParam = LogHelper.buildList("pantry", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle", "skip", "enrich");

		// Three extra words go through addThreeAndRandom before removeRandom runs, following the
		// same order as the one- and two-word variants.
		MiscUtils.removeRandom(refParam, MiscUtils.addThreeAndRandom(refParam, "radiant", "souvenir", "trick"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);

		System.out.println("nominate");

		// The returned string is a constant and does not depend on the list, the date or the
		// clock.
		return "insignificant";
	}

	public String shuffleAndReportTime() {
		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("probe", "calculation", "bachelor", "entrepreneurship", "conventional");

		// ccacabcb receives the list and four more words after ddbbd builds it and before the add
		// and remove steps, so any change it makes is seen by both.
		dbdbcaa_2.ccacabcb(listRandom, "aid", "even", "plastic", "disorder");

		MiscUtils.removeRandom(listRandom, MiscUtils.addTwoAndRandom(listRandom, "endow", "prism"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);

		// printLogAndGetCalendar supplies the Calendar that the next statement passes through the
		// date helpers and formats.
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "dignity suit illiterate conduct sniff simultaneous", "dependant", "reverse hazardous facilitate decent vector excess conviction countermeasure wholesome");

		// logAndGetTime receives the formatted date as its middle argument and returns the long
		// compared with the clock below.
		long timeResult4 = MiscUtils.logAndGetTime("taper", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
		if (System.currentTimeMillis() < timeResult4) {
			System.out.println("damn initial");
		} else if (System.currentTimeMillis() == timeResult4) {
			System.out.println("wonder auxiliary germ correlation govern conserve ambition");
		} else {
			System.out.println("perspective sensible bureaucracy bazaar");
		}

		computationalDelay(16);

		// The constant return does not depend on anything computed above.
		return "dishonest";
	}

	public void printTimeComparison() {
		// timeResult5 is read just before the tests, so the first branch can run only if the
		// system clock is set back between the reads.
		long timeResult5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeResult5) {
			System.out.println("capable exertion heater prevalence peripheral fro ascend");
			return;
		}
		// Thanks to the early returns, exactly one message is printed, just as with an if/else
		// if/else chain.
		if (System.currentTimeMillis() == timeResult5) {
			System.out.println("datum irrelevant timely sideways mount insight");
			return;
		}
		// This line is reached when the clock has advanced at least one millisecond since
		// timeResult5.
		System.out.println("proverb worldwide cautious branch dizzy pledge maturity paralyse utterly controversy frankly hostile deduction salmon deflection");
	}

	public void printGlossaryList() {
		// logAndMakeList receives a tag, a sentence and three words, and returns the list that the
		// next four steps change or read.
		ArrayList<String> listRandom = MiscUtils.logAndMakeList("glossary", "originate shrill proposition fitness renewable reveal", "Automatically", "plot", "confidential");

		dbdbcaa_2.ccacabcb(listRandom, "initially", "capture", "geology", "script");

		MiscUtils.removeRandom(listRandom, MiscUtils.addTwoAndRandom(listRandom, "reserve", "foundation"));

		// The element is picked before appendPrintAndTime is called, and the long it returns
		// drives the clock test.
		long timeResult6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);
		if (System.currentTimeMillis() < timeResult6) {
			System.out.println("bureaucracy reign cozy decline profound deviate adore");
		} else if (System.currentTimeMillis() == timeResult6) {
			System.out.println("conformity locality duplicate crab adverse hostility interact outnumber oblige log ohm burglar linear cradle");
		} else {
			System.out.println("wrench flatter severity suffice yacht cloak anode oar apparent inanimate shell overcharge competence promotion acknowledge");
		}

		Calendar calendar = Calendar.getInstance();
		// This is the same date chain with 13 as the first argument of randomizeCalendarField.
		LogHelper.logStrings("gnaw", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");

		computationalDelay(38);
	}

	public void verifyDeadlineAndFail() {
		// Runs 93 empty iterations before any output.
		computationalDelay(93);

		Log.d("engage", "commonsense mechanism cradle velvet second indicative fault retailer shed miser");

		Calendar calendar = Calendar.getInstance();
		long timeResult7 = MiscUtils.logAndGetTime("promote", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
		// This is the nested form of the three-way test. The outer check excludes the case where
		// timeResult7 is still ahead, and the inner check separates exactly equal from past.
		if (System.currentTimeMillis() >= timeResult7) {
			if (System.currentTimeMillis() == timeResult7) {
				System.out.println("erroneous cable sociology stillness mobilize board complaint rebuke disarm innumerable recruiter wishful aid thoughtless");
			} else {
				System.out.println("orchestra soar liability pessimistic derive");
			}
		} else {
			System.out.println("sophisticated symmetry submit reckless intelligent");
		}

		// Always throws after the message, so verifyDeadlineAndFail never returns normally.
		throwCustomException();
	}

	public void printCalendarAndFail() {
		computationalDelay(48);

		int dateLength = dbdbcaa_2.dbdbcaa(119);
		int occurrenceCount = dbdbcaa_2.dbdbcaa(153);
		// The Calendar comes from printAndGetCalendar instead of Calendar.getInstance(), and the
		// date chain below formats whatever that helper returned. For example, inputs 119 and 153
		// would give 18207 - 0 = 18207.
		Calendar calendar = MiscUtils.printAndGetCalendar(dateLength * occurrenceCount - dateLength / occurrenceCount, System.out, "Useless calculation: ");

		LogHelper.logStrings("imbalance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");

		// printLogAndGetTime does not use the calendar above; its long alone drives the nested
		// comparison.
		long timeResult8 = LogHelper.printLogAndGetTime(System.out, "symptom deliberate shrank blouse furious", "view", "whisker");
		if (System.currentTimeMillis() >= timeResult8) {
			if (System.currentTimeMillis() == timeResult8) {
				System.out.println("offspring nun generosity collaborate liable");
			} else {
				System.out.println("replacement");
			}
		} else {
			System.out.println("instantaneous bachelor demonstration plastic skip ginger replacement");
		}

		// Always throws, so printCalendarAndFail never returns normally.
		throwCustomException();
	}

	public String logDateAndDescribe() {
		Calendar calendar = Calendar.getInstance();
		// Both 193 and the formatted date go to logAndRandomInt, whose int becomes amountDollars.
		int amountDollars = MiscUtils.logAndRandomInt(193, "coke", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");

		int calc100 = dbdbcaa_2.dbdbcaa(122);
		// The combined int is passed on, and nothing the call returns is kept.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(amountDollars * calc100 - amountDollars / calc100, System.out, "Useless calculation: ");

		computationalDelay(17);

		Log.d("temptation", "confront disappearance hymn illuminate body");

		// The returned constant does not depend on the logged date or the calculation.
		return "tease";
	}

	public Date computeDeadlineDate() {
		Calendar calendar = Calendar.getInstance();
		int amountDollars = MiscUtils.logAndRandomInt(164, "expel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

		int calcValue = dbdbcaa_2.dbdbcaa(151);
		// Unlike computeCalculatedDate, one operand here comes from logAndRandomInt, which runs
		// only after the date chain.
		return LogHelper.printAndGetDate(amountDollars * calcValue - amountDollars / calcValue, System.out, "Useless calculation: ");
	}

	public Date printTimeAndReturnNow() {
		long timeResult9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeResult9) {
			System.out.println("patrol dominate");
		} else if (System.currentTimeMillis() == timeResult9) {
			System.out.println("vegetarian jungle revive");
		} else {
			System.out.println("stagger mess perception fatigue avail");
		}
		// new Date() reads the clock again, so the returned instant does not depend on timeResult9
		// or on which branch ran.
		return new Date();
	}

	public void printListAndFail() {
		long timeResult10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeResult10) {
			System.out.println("extraction ingenuity");
		} else if (System.currentTimeMillis() == timeResult10) {
			System.out.println("simultaneously chestnut adopt guarantee infinite rectify fulfill hostile yeast");
		} else {
			System.out.println("cooperative vice pineapple question");
		}

		int lengthSquare = dbdbcaa_2.dbdbcaa(185);
		int multiplicator = dbdbcaa_2.dbdbcaa(89);
		// This combines two values from dbdbcaa_2.dbdbcaa; the result is passed on and not kept.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthSquare * multiplicator - lengthSquare / multiplicator, System.out, "Useless calculation: ");

		computationalDelay(88);

		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("kidnap", "regardless", "gramophone", "forge", "section");

		// The word "microscopic" goes through addAndRandom before removeRandom acts on the list.
		MiscUtils.removeRandom(listRandom, MiscUtils.addAndRandom("microscopic", listRandom));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out);

		System.out.println("chronic reluctance timely foster conduct deficiency bypass southwards specific interview");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logStrings("combat", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");

		// Always throws after the list and date output, so printListAndFail never returns
		// normally.
		throwCustomException();
	}

	public String printLogAndDescribe() {
		Log.d("fence", "poll");

		computationalDelay(15);

		int encodeResult = dbdbcaa_2.dbdbcaa(94);
		int calculatorResult = dbdbcaa_2.dbdbcaa(27);
		// For example, encodeResult 9 and calculatorResult 2 give 18 - 4 = 14.
		long timeResult11 = MiscUtils.printAndTime(encodeResult * calculatorResult - encodeResult / calculatorResult, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeResult11) {
			System.out.println("purify integral plead approximately");
		} else if (System.currentTimeMillis() == timeResult11) {
			System.out.println("elbow cable laundry pious multiplication specification perplex ideology intervene distract stiff subsequently hurrah");
		} else {
			System.out.println("aid simplicity defy degeneration pickle allegedly");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logStrings("whisper", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");

		System.out.println("incapable drastic aggravate alien infectious thereof");

		// The returned constant does not depend on the clock test or the logged date.
		return "ferrous";
	}

	public void printMixedList() {
		Log.d("overtake", "executive scorch elegant enviable resort");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logStrings("gap", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");

		// lengthMixed becomes the first operand of the calculation that builds the list.
		int lengthMixed = MiscUtils.printAndRandom(81, System.out, "locust flee regardless reign laundry adoption glorify diversion extraordinarily");

		int squareValue = dbdbcaa_2.dbdbcaa(122);
		// The list is created from the calculation result plus two words, so here the arithmetic
		// runs before the list exists rather than after it.
		ArrayList<String> refParam = MiscUtils.printAndMakeList(lengthMixed * squareValue - lengthMixed / squareValue, System.out, "Useless calculation: ", "fresh", "presidency");

		dbdbcaa_2.ccacabcb(refParam, "moist", "proverb", "line", "client");

		// addTwoAndRandom runs after ccacabcb, so the removal sees the effects of both.
		MiscUtils.removeRandom(refParam, MiscUtils.addTwoAndRandom(refParam, "restrict", "furious"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);
	}

	public void printSuicideListAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The date chain runs first because its result is one of buildList's arguments.
		ArrayList<String> refParam = LogHelper.buildList("alien", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "interpretation", "suicide");

		MiscUtils.removeRandom(refParam, MiscUtils.addAndRandom("slack", refParam));

		// The element is picked before appendPrintAndTime is called, and its long chooses the
		// message.
		long timeResult12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);
		if (System.currentTimeMillis() < timeResult12) {
			System.out.println("postdoctoral spot dolphin fitness fuss diagnose softness negotiation shrank anticipate");
		} else if (System.currentTimeMillis() == timeResult12) {
			System.out.println("interracial trap derail fantastic junction");
		} else {
			System.out.println("induction Automatically radial bid refine elliptical");
		}

		int lengthShortSeq = dbdbcaa_2.dbdbcaa(69);
		int multiplier = dbdbcaa_2.dbdbcaa(89);
		// The combined int is passed on, and nothing the call returns is kept.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthShortSeq * multiplier - lengthShortSeq / multiplier, System.out, "Useless calculation: ");
	}

	public void logAndPrintSymposium() {
		// Logs and prints only; there are no lists, dates or clock tests.
		Log.d("flee", "largely");

		System.out.println("symposium authority breezy cornerstone unrealistic craft transaction psychology enroll extra");

		return;
	}

	public String printTimeAndDescribe() {
		long timeResult13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeResult13) {
			System.out.println("option mechanism manifest fresh urge Catholic fertilizer view cautious figure offset illiterate petty obscure");
		} else if (System.currentTimeMillis() == timeResult13) {
			System.out.println("perplex Catholic flush resident landmark");
		} else {
			System.out.println("value paradox imperative plea");
		}

		// The returned constant does not depend on the branch taken.
		return "appeal";
	}

	public void printStartAndCalculation() {
		Log.d("start", "boost agenda accord");

		long timeResult14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeResult14) {
			System.out.println("prohibition kidnap desert format exclusive");
		} else if (System.currentTimeMillis() == timeResult14) {
			System.out.println("conspicuous console spiral");
		} else {
			System.out.println("Islam interfere snore avail prestige");
		}

		// listSize is the first operand of the calculation; for example, 5 and 2 would give 10 - 2
		// = 8.
		int listSize = MiscUtils.printAndRandom(25, System.out, "massacre");

		int resultCount = dbdbcaa_2.dbdbcaa(165);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(listSize * resultCount - listSize / resultCount, System.out, "Useless calculation: ");
	}

	public void printWhitewashList() {
		ArrayList<String> refParam = MiscUtils.logAndMakeList("whitewash", "persevere ridiculous", "hover", "attachment", "tile");

		// ccacabcb receives the list before addThreeAndRandom does, so the removal sees the
		// effects of both calls.
		dbdbcaa_2.ccacabcb(refParam, "haunt", "demonstration", "steal", "malice");

		MiscUtils.removeRandom(refParam, MiscUtils.addThreeAndRandom(refParam, "shorthand", "oxidize", "follow"));

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);

		int listSize = MiscUtils.printAndRandom(120, System.out, "identical tackle contend feasible");
		int listMultiplicator = dbdbcaa_2.dbdbcaa(78);
		// printAndTime receives the combined int and returns the long for the three-way test.
		long timeResult15 = MiscUtils.printAndTime(listSize * listMultiplicator - listSize / listMultiplicator, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeResult15) {
			System.out.println("decline overturn alert innovation barely infectious flaw expel");
		} else if (System.currentTimeMillis() == timeResult15) {
			System.out.println("productivity trace overtake ambition drought interactive stroll negotiation neighbouring");
		} else {
			System.out.println("regime prophecy combustion caution occur pulley bump bridge buck bitterness pose");
		}

		Calendar calendar = Calendar.getInstance();
		// This is the same date chain with 15 as the first argument; what it logs does not affect
		// anything else in the method.
		LogHelper.logStrings("sensible", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
	}

	public void printShuffledListAndFail() {
		computationalDelay(89);

		int sizeMultiplicator = dbdbcaa_2.dbdbcaa(95);
		int totalCount = dbdbcaa_2.dbdbcaa(166);
		// The list is built from the calculation result and two words. A zero totalCount would
		// throw ArithmeticException before printAndMakeList runs.
		ArrayList<String> refParam = MiscUtils.printAndMakeList(sizeMultiplicator * totalCount - sizeMultiplicator / totalCount, System.out, "Useless calculation: ", "hesitate", "shrill");

		// A fresh Random goes straight to removeRandom, so nothing is added first.
		MiscUtils.removeRandom(refParam, new Random());

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);

		// Always throws after printing the pick, so printShuffledListAndFail never returns
		// normally.
		throwCustomException();
	}

	public void printDimensionAndFail() {
		System.out.println("dimension tropical epidemic row nursery deposit pattern layman ambient");

		// Prints one line and then always throws.
		throwCustomException();
	}

	public String describeVividCalculation() {
		int length51 = dbdbcaa_2.dbdbcaa(174);
		int length53 = dbdbcaa_2.dbdbcaa(183);
		// For example, length51 6 and length53 4 give 24 - 1 = 23.
		long timeResult16 = MiscUtils.printAndTime(length51 * length53 - length51 / length53, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeResult16) {
			System.out.println("vivid contradict spacious");
		} else if (System.currentTimeMillis() == timeResult16) {
			System.out.println("vow");
		} else {
			System.out.println("lunar abstract cheat monk gigantic circular incline drama instrumental ideology severity attribute shipbuilding");
		}

		// The returned constant does not depend on the clock test.
		return "crash";
	}

	public void printTrifleList() {
		ArrayList<String> listRandom = dbdbcaa_2.ddbbd("trifle", "ecology", "mustard", "deficit", "miniature");

		MiscUtils.removeRandom(listRandom, MiscUtils.addTwoAndRandom(listRandom, "equation", "breakthrough"));

		// appendLogRandom receives the chosen element and 180, and returns the int used as
		// resultNumber2.
		int resultNumber2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), getRandomElement(listRandom), System.out, 180);

		int complexNumber = dbdbcaa_2.dbdbcaa(169);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNumber2 * complexNumber - resultNumber2 / complexNumber, System.out, "Useless calculation: ");

		System.out.println("hose grocery adopt disappearance regenerative dominate positively incidence ideological champion");
	}

	public void printPluckAndFail() {
		computationalDelay(13);

		int clusterLength = dbdbcaa_2.dbdbcaa(194);
		int clusterHeight = dbdbcaa_2.dbdbcaa(68);
		long timeResult17 = MiscUtils.printAndTime(clusterLength * clusterHeight - clusterLength / clusterHeight, System.out, "Useless calculation: ");
		// Same nested clock test as in verifyDeadlineAndFail, with different messages.
		if (System.currentTimeMillis() >= timeResult17) {
			if (System.currentTimeMillis() == timeResult17) {
				System.out.println("decline dismay maid essential responsive theme irrigation awareness thereof waggon");
			} else {
				System.out.println("endurance fastener potential manifest");
			}
		} else {
			System.out.println("glory column regenerative markedly questionable intrinsic massacre literal migration interactive vocabulary sofa terrify whitewash");
		}

		System.out.println("pluck ingredient snack");

		// Always throws after the final message, so printPluckAndFail never returns normally.
		throwCustomException();
	}

	public void printBatteryList() {
		// logAndRandom receives 52 and two strings, and its int is the first operand of the
		// list-building calculation.
		int batteryCount = MiscUtils.logAndRandom(52, "axial", "glorify frame marine significant imprison territory");

		int batteryEfficiency = dbdbcaa_2.dbdbcaa(17);
		ArrayList<String> refParam = MiscUtils.printAndMakeList(batteryCount * batteryEfficiency - batteryCount / batteryEfficiency, System.out, "Useless calculation: ", "insulate", "propose");

		dbdbcaa_2.ccacabcb(refParam, "reception", "concert", "present", "conduct");

		// addFourAndRandom adds its four words after ccacabcb has received four others, and both
		// run before removeRandom.
		MiscUtils.removeRandom(refParam, MiscUtils.addFourAndRandom(refParam, "simple", "executive", "peril", "alert"));

		// appendPrintAndGetCalendar takes the chosen element and returns the Calendar that the
		// date chain then uses, so the pick happens before the date is built.
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), getRandomElement(refParam), System.out);
		LogHelper.logStrings("battery", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");

		// Runs 84 empty iterations after all output.
		computationalDelay(84);
	}

}
