/*
 * Writes word lists, picked entries, formatted dates, integer results and fixed phrases to
 * System.out and the Android debug log, handing most of the work to static helpers in MiscUtils,
 * LogHelper and two classes that share the simple name dbdbcaa_2. DemoLogger declares no fields,
 * so no state is shared between calls, the methods can run in any order, and each instance method
 * behaves the same on any instance. A common path gets a raw ArrayList from a helper and passes a
 * Random from another helper to MiscUtils.removeRandom. It then casts the result of
 * MiscUtils.pickRandom to String and prints it after a prefix. Another path runs one Calendar
 * through three nested MiscUtils calls and then formats its time with the pattern yyyy-MM-dd. Two
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.sloindd81;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance is needed only to reach the non-static methods
 * and carries nothing between calls.
 */
public class DemoLogger {

	/**
	 * Runs a fixed sequence: an integer expression printed with a prefix, a date built from one
	 * Calendar and passed to MiscUtils.logTwice, and then two fixed phrases.
	 */
	public static void main(String[] argument) {
		int numX = dbdbcaa_2.dbdbcaa(70);
		int numY = dbdbcaa_2.dbdbcaa(91);
		// Plain int arithmetic: the product wraps silently on overflow and the division truncates
		// toward zero; a zero numY makes the division throw ArithmeticException, which ends the
		// method here. Example: numX 7 and numY 3 give 21 - 2 = 19.
		int exprResult = numX * numY - numX / numY;
		String prefix = "Useless calculation: ";
		// Written fully qualified because the simple name dbdbcaa_2 in this file already means the
		// imported class from another package; both classes are used throughout with different
		// method names.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exprResult, System.out, prefix);
		for (int counter = 0; counter < 34; counter++) {
			// Waste CPU time
		}
		Calendar cal = Calendar.getInstance();
		// All three nested calls receive the same Calendar instance; Java evaluates the innermost
		// randomizeCalendarField first, passes its int to setFieldAndRandomOffset, and passes that
		// result to createDateFormat.
		DateFormat df = MiscUtils.createDateFormat(cal, 5,
				MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() is read only after the three calls return, so the string reflects the
		// state they left in cal.
		String formattedDate = df.format(cal.getTime());
		MiscUtils.logTwice("integral", formattedDate, "hypothesis", "thigh", "gallery sharply energetic");
		String phrase = "untrustworthy guarantee extra modesty satisfaction particular";
		System.out.println(phrase);
		phrase = "defensive perfect biochemistry";
		System.out.println(phrase);
	}

	/**
	 * Builds and adjusts a word list, prints one picked entry after a prefix, prints one of three
	 * messages based on a returned long, and then prints an integer expression.
	 */
	public static void printRandomItem(String[] entryPoint) {
		// The helper returns a raw ArrayList, so elements are typed only by the String cast
		// further down, and a non-String element there would throw ClassCastException.
		ArrayList wordList = dbdbcaa_2.ddbbd("squalor", "telex", "recognition", "embroidery", "tap");
		dbdbcaa_2.ccacabcb(wordList, "presidency", "exceptional", "linear", "brilliant");
		// The same list object goes to addAndRandom and then to removeRandom along with the Random
		// that addAndRandom returns, so any change one helper makes is seen by the next; keep this
		// order.
		Random randomItem = MiscUtils.addAndRandom("stem", wordList);
		MiscUtils.removeRandom(wordList, randomItem);
		PrintStream outputStream = System.out;
		String prefixLabel = "Random item from list: ";
		// A separate new java.util.Random drives the pick, independent of the one returned above.
		String selectedItem = (String) MiscUtils.pickRandom(wordList, new java.util.Random());
		// The long returned here is the value the branches below compare against fresh clock
		// readings.
		long currentSystemTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefixLabel), selectedItem, outputStream);
		// The first branch runs only if currentSystemTime is later than a fresh clock reading, the
		// second if they match to the millisecond, and the third otherwise; each test calls
		// currentTimeMillis again, so the equality test uses a later reading than the first.
		if (System.currentTimeMillis() < currentSystemTime) {
			System.out.println("deliver confine displacement derive therein slash unpaid precision glory enviable tempt");
		} else {
			if (System.currentTimeMillis() == currentSystemTime) {
				System.out.println("negotiate philosophy premium indulge mournful");
			} else {
				System.out.println("cigar accord carpentry overhang underwear penetration milky substantial rally");
			}
		}
		int valueP = dbdbcaa_2.dbdbcaa(48);
		int valueQ = dbdbcaa_2.dbdbcaa(172);
		// Same a*b - a/b shape as in main, with a zero valueQ throwing ArithmeticException before
		// the print.
		int rawResult = valueP * valueQ - valueP / valueQ;
		String caption = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawResult, System.out, caption);
		System.out.println("intervene grateful reflect disappearance sneak vigorous handy worship");
	}

	/**
	 * Prints one of three messages from a clock comparison, then a fixed phrase, a debug log entry
	 * and one more phrase.
	 */
	public static void checkTimeAndLog(String[] startupArgs) {
		String alphaText;
		for (int outerLoop = 0; outerLoop < 55; outerLoop++) {
			// Wasted iteration
		}
		// Because startingTime is captured just before the tests, the first branch runs only if
		// the wall clock is set back in between, the second if both readings fall in the same
		// millisecond, and the third once at least one millisecond has passed.
		long startingTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startingTime) {
			alphaText = "dignity eternal violation executive subscript ecosystem reunion overseas script chaos offer howl";
			System.out.println(alphaText);
		} else {
			if (System.currentTimeMillis() == startingTime) {
				alphaText = "penalty architect ally further arc correspondence moss sham";
				System.out.println(alphaText);
			} else {
				alphaText = "scrap";
				System.out.println(alphaText);
			}
		}
		// Printed on every path, after whichever branch ran.
		alphaText = "curriculum tuberculosis pursuit proficiency shipwreck intensely intermediate resign";
		System.out.println(alphaText);
		// Goes to the Android log at debug level under the tag decisive, separate from the
		// System.out lines around it.
		Log.d("decisive", "liberation jug");
		System.out.println("principle impulse");
	}

	/**
	 * Prints an integer expression and gets a list in one helper call, extends and trims that
	 * list, then passes one picked entry to LogHelper.appendAndLog.
	 */
	public void shuffleAndPick() {
		int numA = dbdbcaa_2.dbdbcaa(86);
		int numB = dbdbcaa_2.dbdbcaa(68);
		int outcome = numA * numB - numA / numB;
		// printAndMakeList both prints outcome after the prefix and returns the raw list used for
		// the rest of the method, so the printed number and the list come from one call.
		ArrayList elementList = MiscUtils.printAndMakeList(outcome, System.out, "Useless calculation: ", "subordinate", "calculus");
		dbdbcaa_2.ccacabcb(elementList, "athletics", "capacitance", "resultant", "discrimination");
		// addAndRandom's returned Random is consumed by removeRandom on the same elementList, so
		// these two calls must stay paired and in this order.
		Random addedElement = MiscUtils.addAndRandom("propose", elementList);
		MiscUtils.removeRandom(elementList, addedElement);
		PrintStream printer = System.out;
		String chosenItem = (String) MiscUtils.pickRandom(elementList, new java.util.Random());
		String message = "Random item from list: ";
		// The builder already holds the prefix; the chosen item, stream and two extra strings go
		// to the helper as separate arguments.
		LogHelper.appendAndLog(new StringBuilder(message), chosenItem, printer, "platform", "monarch mountainous");
	}

	/**
	 * Formats a date, passes it with a seed to logAndRandomInt, builds an integer expression from
	 * that result and prints one of three messages based on the long printAndTime returns.
	 */
	public void printDateCalculation() {
		Calendar cal = Calendar.getInstance();
		// seedVal is read only by logAndRandomInt below, next to the formatted date.
		int seedVal = 194;
		// Same date chain as in main, split into named locals; the values 20, 1970, 1, 12, 28 and
		// 5 are passed through unchanged.
		int intermediateA = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
		int monthPart = intermediateA;
		int dayPart = MiscUtils.setFieldAndRandomOffset(cal, 2, monthPart, 28, 1);
		DateFormat df = MiscUtils.createDateFormat(cal, 5, dayPart, "yyyy-MM-dd");
		String formattedDate = df.format(cal.getTime());
		String sample;
		// The int returned here becomes the left operand of the expression as priority.
		int priority = MiscUtils.logAndRandomInt(seedVal, "discipline", formattedDate, "optimism");
		int operandA = dbdbcaa_2.dbdbcaa(49);
		// A zero operandA throws; otherwise, for example, priority 4 and operandA 5 give 20 - 0 =
		// 20, because 4/5 truncates to 0.
		int computed = priority * operandA - priority / operandA;
		String senderName = "Useless calculation: ";
		// printAndTime prints computed after the prefix and returns the long that the branches
		// compare with fresh clock readings.
		long startingTime = MiscUtils.printAndTime(computed, System.out, senderName);
		if (System.currentTimeMillis() < startingTime) {
			sample = "cereal momentary expel surpass herd prestige propagate tempting ecosystem chronic exclusive suspicious elemental platform";
			System.out.println(sample);
		} else {
			if (System.currentTimeMillis() == startingTime) {
				sample = "unlimited ritual constant finite fixture rally skeptical disproportionately eject typical mountainous";
				System.out.println(sample);
			} else {
				sample = "initiate";
				System.out.println(sample);
			}
		}
		sample = "passport prospect versatile optimism sympathetic harmonious warning";
		System.out.println(sample);
	}

	/**
	 * Logs a formatted date, builds a list through a print helper, extends and trims it, prints
	 * one picked entry, and ends with an integer expression passed to printAndLog.
	 */
	public void printShuffledList() {
		Calendar cal = Calendar.getInstance();
		DateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String isoDate = df.format(cal.getTime());
		// The date string sits between two labels in the call to LogHelper.logLabelDate.
		LogHelper.logLabelDate("prescribe", isoDate, "ruthless");
		String displayTag = "recruit unlimited ascend cement deforestation harness remarkable ruby adversity";
		// makeListFromPrint takes the stream, the display tag and three words, and returns the raw
		// list that every later step works on.
		ArrayList arrivalList = LogHelper.makeListFromPrint(System.out, displayTag, "expedition", "monstrous", "construction");
		// ccacabcb gets the list and four more words; its return value is not kept, so whatever it
		// does reaches this method only through the list it was given.
		dbdbcaa_2.ccacabcb(arrivalList, "milestone", "optimism", "romance", "shipwreck");
		// addFourAndRandom receives four words, and the Random it returns is consumed by
		// removeRandom on the same list.
		Random toRemove = MiscUtils.addFourAndRandom(arrivalList, "reveal", "deliberately", "lessen", "shortage");
		MiscUtils.removeRandom(arrivalList, toRemove);
		PrintStream displayStream = System.out;
		String choice = (String) MiscUtils.pickRandom(arrivalList, new java.util.Random());
		// cbccdadacb on the fully qualified dbdbcaa_2 receives the same triple of prefix builder,
		// item and stream that other methods pass to appendPrintAndTime or appendAndLog.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, displayStream);
		for (int twister = 0; twister < 48; twister++) {
			// Waste yet more time
		}
		int leftSide = dbdbcaa_2.dbdbcaa(35);
		int rightSide = dbdbcaa_2.dbdbcaa(145);
		// 35 and 145 pass through dbdbcaa first, so the operands are whatever that returns, not
		// the literals; a zero rightSide makes the division throw.
		int overallValue = leftSide * rightSide - leftSide / rightSide;
		String prefixLabel = "Useless calculation: ";
		MiscUtils.printAndLog(overallValue, System.out, prefixLabel, "humorous", "inasmuch overhear");
	}

	/**
	 * Formats a date, passes it with seed 184 to logAndRandomInt, prints an expression built from
	 * the returned int and a dbdbcaa value, then prints a fixed phrase.
	 */
	public void printDateMessage() {
		Calendar cal = Calendar.getInstance();
		DateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String formattedDate = df.format(cal.getTime());
		int defaultSeed = 184;
		int timeVal = MiscUtils.logAndRandomInt(defaultSeed, "bitterness", formattedDate, "gown");
		int intValue = dbdbcaa_2.dbdbcaa(43);
		// A zero intValue throws ArithmeticException; a product beyond the int range wraps without
		// warning.
		int theValue = timeVal * intValue - timeVal / intValue;
		String phraseGroup = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(theValue, System.out, phraseGroup);
		String epiSauce = "signal compel";
		System.out.println(epiSauce);
	}

	/**
	 * Logs a fixed tag, formats a date, prints an integer expression and a note, prints one of
	 * three clock-comparison messages, and returns the constant youngster on every path that
	 * completes.
	 */
	public String describeDateStatus() {
		String tag = "qualitative comply disgrace motel can deficient";
		Log.d("customary", tag);
		Calendar cal = Calendar.getInstance();
		int seedVal = 27;
		int targetMonth = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
		int dayMark = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
		// The DateFormat is used once inline and not kept; the Calendar is still read after the
		// three helper calls have run.
		String formattedDate = MiscUtils.createDateFormat(cal, 5, dayMark, "yyyy-MM-dd").format(cal.getTime());
		String auxNote;
		int designatedTag = MiscUtils.logAndRandomInt(seedVal, "pal", formattedDate, "pneumatic");
		int subtractBase = dbdbcaa_2.dbdbcaa(47);
		// Example: designatedTag 6 and subtractBase 4 give 24 - 1 = 23; a zero subtractBase throws
		// instead.
		int finalValue = designatedTag * subtractBase - designatedTag / subtractBase;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, prefix);
		auxNote = "rally insistent indignation simplicity violent option";
		System.out.println(auxNote);
		// The tests after this capture read the clock again, so the equality branch runs only if
		// both readings fall in the same millisecond.
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("rebuke destine log complaint abolition");
		} else {
			if (System.currentTimeMillis() == moment) {
				System.out.println("specification relieve identical silicon bump raisin spice slavery");
			} else {
				System.out.println("hymn");
			}
		}
		return "youngster";
	}

	/**
	 * Gets an int from logAndRandom, prints the derived expression through printAndTime, and
	 * branches on the long that call returns.
	 */
	public void printTimeStatus() {
		int startVal = 174;
		String note = "spice";
		String extra = "prairie miniature mess";
		int generatedValue = MiscUtils.logAndRandom(startVal, note, extra);
		int adjustedValue = dbdbcaa_2.dbdbcaa(21);
		// A zero adjustedValue throws ArithmeticException; negative values are allowed and the
		// division truncates toward zero, so -7 / 2 yields -3.
		int computedResult = generatedValue * adjustedValue - generatedValue / adjustedValue;
		String prefixText = "Useless calculation: ";
		long baseTime = MiscUtils.printAndTime(computedResult, System.out, prefixText);
		// The first branch needs baseTime to be later than a fresh reading, the second an exact
		// millisecond match; anything else falls through to the third.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("twilight waitress confine theatre dominate objective election aid evolve unlock violation");
		} else {
			if (System.currentTimeMillis() == baseTime) {
				System.out.println("litter intermediate");
			} else {
				System.out.println("awful negligible sophisticated contend program perplex grin fluctuate wrestle rank lag faculty virus");
			}
		}
	}

	/**
	 * Like printTimeStatus, but it prints the expression through the fully qualified dbdbcaa_2 and
	 * takes its own clock reading just before the comparisons instead of using a returned value.
	 */
	public void printTimeStatusWithCalc() {
		int indexStart = 46;
		String initialNote = "justified";
		String rationale = "completion realistic predict unexpected irrational";
		int extractedValue = MiscUtils.logAndRandom(indexStart, initialNote, rationale);
		int parameter = dbdbcaa_2.dbdbcaa(49);
		// Example: extractedValue 9 and parameter 2 give 18 - 4 = 14.
		int substantiveValue = extractedValue * parameter - extractedValue / parameter;
		String indicator = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(substantiveValue, System.out, indicator);
		System.out.println("raise block evenly gangster dominate butt explicit glider accumulate");
		long timestampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampA) {
			System.out.println("fly forge humidity probe aspirational approximately manufacture inaugurate");
		} else {
			if (System.currentTimeMillis() == timestampA) {
				System.out.println("concert domestic divine unrealistic enviable ginger trivial proceeding yacht descendant competence monetary likelihood descent");
			} else {
				System.out.println("eyewitness souvenir occupation questionable radial infinite glossary pamphlet fabric");
			}
		}
	}

	/**
	 * Builds a list through a log helper, prints a picked entry through a helper that returns a
	 * Calendar, formats and logs a date from that Calendar, then prints an expression based on
	 * printAndRandom's result.
	 */
	public void printCalendarItem() {
		ArrayList wordList = MiscUtils.logAndMakeList("line", "cosmic appreciation", "integrity", "arrogant", "quote");
		// addThreeItems receives three words and returns the Random that removeRandom then uses on
		// the same wordList.
		Random novelItem = MiscUtils.addThreeItems(wordList, "ferry", "cover", "spatial");
		MiscUtils.removeRandom(wordList, novelItem);
		PrintStream stream = System.out;
		String cursor = (String) MiscUtils.pickRandom(wordList, new java.util.Random());
		// The date chain below changes and formats this returned Calendar rather than a new
		// Calendar.getInstance, so its starting state comes from LogHelper.
		Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), cursor, stream);
		DateFormat df = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String outputDate = df.format(cal.getTime());
		LogHelper.logLabelDate("deliberately", outputDate, "harp");
		for (int continuationLoop = 0; continuationLoop < 14; continuationLoop++) {
			// Dummy repetition
		}
		int refNum = 87;
		// printAndRandom prints the phrase and returns the int used as the left operand below.
		int monthShift = MiscUtils.printAndRandom(refNum, System.out, "underwear crab longing hazard inherit grant fixture auxiliary recommend entrepreneur");
		int numMult = dbdbcaa_2.dbdbcaa(35);
		// A zero numMult throws ArithmeticException before the print.
		int finalNum = monthShift * numMult - monthShift / numMult;
		String headerText = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalNum, System.out, headerText);
	}

	/**
	 * Picks from a five-word list after a removeRandom pass with a plainly constructed Random,
	 * prints the pick, then formats and logs a date from the Calendar the print helper returns.
	 */
	public void printShuffledCalendar() {
		for (int delay = 0; delay < 92; delay++) {
			// Dummy wait loop
		}
		ArrayList wordBatch = dbdbcaa_2.ddbbd("currently", "undertake", "exemplify", "specimen", "yearn");
		// Unlike methods that take their Random from an add helper, this one comes from the
		// default constructor and is handed to removeRandom directly.
		Random shuffler = new Random();
		MiscUtils.removeRandom(wordBatch, shuffler);
		PrintStream stream = System.out;
		String picked = (String) MiscUtils.pickRandom(wordBatch, new java.util.Random());
		// The Calendar returned here is the one mutated and formatted by the chain below.
		Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, stream);
		int offset = 5;
		int maxRange = 1970;
		// offset and maxRange only name the literals 5 and 1970; apart from the first argument,
		// 50, the chain matches the other methods.
		DateFormat df = MiscUtils.createDateFormat(cal, offset, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, maxRange, cal, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String todayString = df.format(cal.getTime());
		String localTag = "commence";
		LogHelper.logLabelDate("spectacle", todayString, localTag);
		int tempNum = 73;
		// The returned int becomes outcome, the left operand of the expression printed at the end.
		int outcome = MiscUtils.printAndRandom(tempNum, System.out, "penalty shady slight fitting unlock counselor disorder");
		int coeffA = dbdbcaa_2.dbdbcaa(28);
		int resultOne = outcome * coeffA - outcome / coeffA;
		String labelStr = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOne, System.out, labelStr);
	}

	/**
	 * Formats a date, builds a list that includes it, picks and prints an entry, prints an integer
	 * expression and a clock-comparison message, and returns responsible on every path that
	 * completes.
	 */
	public String printSortedItem() {
		Calendar cal = Calendar.getInstance();
		int maximumDay = 28;
		int rangeStart = 1970;
		int offset3 = 12;
		int offset2 = 1;
		int offset1 = 5;
		int scale = 44;
		// Called with 44, 1970, cal, 1 and 12; offset2 is passed again as the last argument to
		// setFieldAndRandomOffset.
		int randomDayOffset = MiscUtils.randomizeCalendarField(scale, rangeStart, cal, offset2, offset3);
		int fixedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDayOffset, maximumDay, offset2);
		String dateLabel = "yyyy-MM-dd";
		DateFormat df = MiscUtils.createDateFormat(cal, offset1, fixedDay, dateLabel);
		String isoDate = df.format(cal.getTime());
		// makeListWithDate takes the formatted date along with four words, so the list can only be
		// built once the date string exists.
		ArrayList itemSet = LogHelper.makeListWithDate("pertinent", isoDate, "engage", "fantastic", "tulip");
		Random addedRandom = MiscUtils.addAndRandom("purchase", itemSet);
		MiscUtils.removeRandom(itemSet, addedRandom);
		int fillCount = 56;
		PrintStream reporter = System.out;
		String final4 = (String) MiscUtils.pickRandom(itemSet, new java.util.Random());
		String preamble = "Random item from list: ";
		StringBuilder builder = new StringBuilder(preamble);
		// appendLogRandom prints the pick after the prefix and returns the int used as the left
		// operand below; fillCount 56 is its fourth argument.
		int padding = MiscUtils.appendLogRandom(builder, final4, reporter, fillCount);
		int includeTwo = dbdbcaa_2.dbdbcaa(33);
		// Example: padding 10 and includeTwo 3 give 30 - 3 = 27; a zero includeTwo throws.
		int arithmeticValue = padding * includeTwo - padding / includeTwo;
		String caption = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmeticValue, System.out, caption);
		for (int repeatIndex = 0; repeatIndex < 62; repeatIndex++) {
			// Idle loop
		}
		long timeCheck = System.currentTimeMillis();
		// Each test reads the clock again, so the second branch needs a reading equal to timeCheck
		// to the millisecond.
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("perplex metropolitan extravagant");
		} else {
			if (System.currentTimeMillis() == timeCheck) {
				System.out.println("correlate narrow municipal collective concern charter plateau overtake episode immensely guarantee ideologically burner block conduct");
			} else {
				System.out.println("section symptom halve Heaven");
			}
		}
		return "responsible";
	}

	/**
	 * Logs a fixed line, prints a clock-comparison message, then formats and logs a date; it
	 * prints no list and no expression.
	 */
	public void printTimeAndDate() {
		String label = "coward";
		String sample = "number overload foresee insistent adjustable";
		int offset3 = 12;
		int offset2 = 1;
		int offset1 = 5;
		// These locals supply 12, 1 and 5 as other methods pass them, and scale, 35, is the first
		// argument of randomizeCalendarField.
		int scale = 35;
		Log.d(label, sample);
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("blame emigrate plea spectrum turbulent forge erupt wharf extracurricular interior");
		} else {
			if (System.currentTimeMillis() == currentClock) {
				System.out.println("assumption");
			} else {
				System.out.println("curb tanker acquaint");
			}
		}
		for (int blaze = 0; blaze < 11; blaze++) {
		}
		// A new Calendar is taken here, after the clock checks, and all three helpers below mutate
		// or read it.
		Calendar cal = Calendar.getInstance();
		int offsetDay = MiscUtils.randomizeCalendarField(scale, 1970, cal, offset2, offset3);
		int finalDay = MiscUtils.setFieldAndRandomOffset(cal, 2, offsetDay, 28, offset2);
		DateFormat formatter = MiscUtils.createDateFormat(cal, offset1, finalDay, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		String extraTag = "intercourse";
		LogHelper.logLabelDate(extraTag, dateStr, "dignity");
	}

	/**
	 * Prints and logs the way other methods do, then throws a RuntimeException whose cause is an
	 * Exception with message Failed, so callers never get a normal return.
	 */
	public void logDateListAndThrow() {
		int placeholder = 0;
		for (placeholder = 0; placeholder < 48; placeholder++) {
			// Wasting a few cycles
		}
		String prefix = "ancient drawback ambassador pursuit portion irritate";
		// printAndCalendar returns the Calendar that the date chain mutates; holder is passed to
		// all three nested calls and read afterwards.
		Calendar holder = LogHelper.printAndCalendar(System.out, prefix, "margin", "responsibility");
		String routineLabel = "dimension";
		DateFormat helperFormat = MiscUtils.createDateFormat(holder, 5, MiscUtils.setFieldAndRandomOffset(holder, 2, MiscUtils.randomizeCalendarField(31, 1970, holder, 1, 12), 28, 1),
				"yyyy-MM-dd");
		String holderDate = helperFormat.format(holder.getTime());
		// The formatted date is part of the list-building call, so the list depends on the chain
		// above finishing first.
		ArrayList initialBatch = LogHelper.makeListWithDate(routineLabel, holderDate, "manual", "monarch", "whoever");
		dbdbcaa_2.ccacabcb(initialBatch, "Thanksgiving", "illiterate", "hostess", "seaside");
		Random newItem = MiscUtils.addThreeItems(initialBatch, "twist", "litter", "undecided");
		MiscUtils.removeRandom(initialBatch, newItem);
		PrintStream cueStream = System.out;
		String pick = "Random item from list: ";
		StringBuilder picker = new StringBuilder(pick);
		String finalPick = (String) MiscUtils.pickRandom(initialBatch, new java.util.Random());
		// The long returned here is the reference for the three-way comparison below.
		long checkpoint = MiscUtils.appendPrintAndTime(picker, finalPick, cueStream);
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("desert handbook jealousy quest undertake refine smuggle abide");
		} else {
			if (System.currentTimeMillis() == checkpoint) {
				System.out.println("comply disturbance interact resent windy casualty alert claim shabby monk guard");
			} else {
				System.out.println("edit initially kinetic literal");
			}
		}
		// Wrapping in RuntimeException lets the method throw without declaring a checked
		// exception; the original Exception stays reachable through getCause().
		try {
			Exception ex = new Exception("Failed");
			throw ex;
		} catch (Exception e) {
			RuntimeException re = new RuntimeException(e);
			throw re;
		}
	}

	/**
	 * Logs a formatted date, builds, extends and trims a list, prints a picked entry, prints a
	 * clock-comparison message based on the returned long, and ends with an integer expression.
	 */
	public void printSortedList() {
		int temp;
		Calendar anchor = Calendar.getInstance();
		// initialPrefix holds the date pattern and reaches createDateFormat as its last argument.
		String initialPrefix = "yyyy-MM-dd";
		int randAdjust = 47;
		int rangeStart = 1970;
		int randomBase = MiscUtils.randomizeCalendarField(randAdjust, rangeStart, anchor, 1, 12);
		int dayValue = MiscUtils.setFieldAndRandomOffset(anchor, 2, randomBase, 28, 1);
		int monthField = 5;
		DateFormat fmt = MiscUtils.createDateFormat(anchor, monthField, dayValue, initialPrefix);
		String formattedDate = fmt.format(anchor.getTime());
		LogHelper.logLabelDate("split", formattedDate, "finance");
		String finalMessage = "grip silicon marine initiative energize contrary migrate resign";
		PrintStream traceStream = System.out;
		ArrayList printedList = LogHelper.makeListFromPrint(traceStream, finalMessage, "stability", "abstract", "stall");
		dbdbcaa_2.ccacabcb(printedList, "pursuit", "domestic", "classify", "shatter");
		// addTwoItems gets two words and returns the Random that removeRandom then uses on the
		// same printedList.
		Random chosenAddition = MiscUtils.addTwoItems(printedList, "politics", "destructive");
		MiscUtils.removeRandom(printedList, chosenAddition);
		PrintStream finalStream = System.out;
		String sampledItem = (String) MiscUtils.pickRandom(printedList, new java.util.Random());
		StringBuilder builderHolder = new StringBuilder("Random item from list: ");
		// Returns the long that the branches below compare with fresh clock readings.
		long flagValue = MiscUtils.appendPrintAndTime(builderHolder, sampledItem, finalStream);
		if (System.currentTimeMillis() < flagValue) {
			System.out.println("latent");
		} else {
			if (System.currentTimeMillis() == flagValue) {
				System.out.println("comparable nut");
			} else {
				System.out.println("oxide symptom extra confess apologize unexpected watery hit proper overstate shameful way lessen allied bump");
			}
		}
		for (temp = 0; temp < 73; temp++) {
			// Yet another empty statement
		}
		int paramA = 131;
		int paramB = 85;
		// Both operands come from dbdbcaa, so computedBase alone decides whether the division can
		// throw.
		int computedValue = dbdbcaa_2.dbdbcaa(paramA);
		int computedBase = dbdbcaa_2.dbdbcaa(paramB);
		int exprDelta = computedValue * computedBase - computedValue / computedBase;
		String summaryText = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exprDelta, System.out, summaryText);
	}

	/**
	 * Returns the Date produced by LogHelper.printAndDate, after printing an expression derived
	 * from a pick out of a three-word list.
	 */
	public Date computeDateValue() {
		ArrayList catalogData = MiscUtils.makeList3("oppose", "producer", "clap");
		Random shuffleTool = new Random();
		String promptText = "Random item from list: ";
		// removeRandom runs before anything is picked, so the pick draws from the list in the
		// state that call left it.
		MiscUtils.removeRandom(catalogData, shuffleTool);
		PrintStream displayChannel = System.out;
		String addedItem = (String) MiscUtils.pickRandom(catalogData, new java.util.Random());
		StringBuilder messageBuilder = new StringBuilder(promptText);
		// 176 is passed as the fourth argument, and the returned int becomes the left operand of
		// the expression.
		int combinedValue = MiscUtils.appendLogRandom(messageBuilder, addedItem, displayChannel, 176);
		int rand2 = dbdbcaa_2.dbdbcaa(19);
		int preciseResult = combinedValue * rand2 - combinedValue / rand2;
		String statement = "Useless calculation: ";
		// The returned Date comes straight from the helper, which also prints preciseResult after
		// the statement prefix.
		return LogHelper.printAndDate(preciseResult, System.out, statement);
	}

	/**
	 * Picks from a two-word list, prints the pick, then throws a RuntimeException wrapping an
	 * Exception with message Failed, so the method never returns normally.
	 */
	public void printListAndThrow() {
		ArrayList collection = LogHelper.makeList2("dim", "frighten");
		MiscUtils.removeRandom(collection, new java.util.Random());
		PrintStream finalOutput = System.out;
		// pickRandom receives the list as removeRandom left it, with its own new Random.
		String picked = (String) MiscUtils.pickRandom(collection, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, finalOutput);
		try {
			// The checked Exception is caught right away and rethrown wrapped, so callers see only
			// a RuntimeException whose cause carries Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException comp = new RuntimeException(e);
			throw comp;
		}
	}

	/**
	 * Prints a clock-comparison message first, then builds a dated list, picks one entry, passes
	 * it to LogHelper.appendAndLog, and prints phrase last.
	 */
	public void printTimeAndList() {
		long currentClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentClock) {
			System.out.println("deforestation perimeter overhear quicken branch homogeneous interpret scratch option filter");
		} else {
			if (System.currentTimeMillis() == currentClock) {
				System.out.println("agenda descriptive vital strip aerial deny inflation collide superficial abolition commodity entry expel energetic duplication");
			} else {
				System.out.println("bias bull positive distinction formulation nap mall claim clarify tutor sew telex adventurer");
			}
		}
		// phrase is set here but printed only as the final step.
		String phrase = "limp violent dispatch bid hoist abuse";
		Calendar dateAnchor = Calendar.getInstance();
		int highCount = 16;
		int lowBase = 1;
		int midValue = 12;
		int rangeStart = 1970;
		int divisor = 5;
		// divisor and offsetBase supply 5 and 2 in the usual positions, and highCount 16 is the
		// first argument to randomizeCalendarField.
		int offsetBase = 2;
		DateFormat formatting = MiscUtils.createDateFormat(dateAnchor, divisor, MiscUtils.setFieldAndRandomOffset(dateAnchor, offsetBase, MiscUtils.randomizeCalendarField(highCount, rangeStart, dateAnchor, lowBase, midValue), 28, lowBase),
				"yyyy-MM-dd");
		String dateText = formatting.format(dateAnchor.getTime());
		String secondLabel = "automatic";
		ArrayList menuItems = LogHelper.makeListWithDate(secondLabel, dateText, "oar", "intuitive", "generous");
		// The Random returned by addAndRandom goes straight into removeRandom on the same
		// menuItems.
		Random newAdditive = MiscUtils.addAndRandom("scaffolding", menuItems);
		MiscUtils.removeRandom(menuItems, newAdditive);
		PrintStream exitChannel = System.out;
		String chosenText = (String) MiscUtils.pickRandom(menuItems, new java.util.Random());
		StringBuilder header = new StringBuilder("Random item from list: ");
		String seedLabel = "cleanliness";
		String secondSeed = "confrontational blue";
		LogHelper.appendAndLog(header, chosenText, exitChannel, seedLabel, secondSeed);
		System.out.println(phrase);
	}

	/**
	 * Formats and logs a date, prints a clock-comparison message, then prints an integer
	 * expression from two dbdbcaa values.
	 */
	public void printDateCheck() {
		String leadLabel = "script";
		String secondLabel = "underline";
		Calendar cal = Calendar.getInstance();
		int maxVal = 48;
		int scale = 12;
		int sectionLength = 28;
		int increment = 1;
		// growthBase carries 1970 and scale carries 12, matching the literals other methods pass
		// in those positions.
		int growthBase = 1970;
		int timeVal = MiscUtils.randomizeCalendarField(maxVal, growthBase, cal, increment, scale);
		int totalDays = MiscUtils.setFieldAndRandomOffset(cal, 2, timeVal, sectionLength, increment);
		int scaleConst = 5;
		String finalPattern = "yyyy-MM-dd";
		DateFormat dateFormat = MiscUtils.createDateFormat(cal, scaleConst, totalDays, finalPattern);
		String dateString = dateFormat.format(cal.getTime());
		LogHelper.logLabelDate(leadLabel, dateString, secondLabel);
		for (int pause = 0; pause < 59; pause++) {
		}
		String listOption = "liberation detector";
		long currentClock = System.currentTimeMillis();
		// listOption is printed only in the branch where a fresh reading is earlier than
		// currentClock.
		if (System.currentTimeMillis() < currentClock) {
			System.out.println(listOption);
		} else {
			if (System.currentTimeMillis() == currentClock) {
				System.out.println("decree expansion vicinity guesstimate overhang deposit inspector manufacture coin lipstick rare violate persistent grove");
			} else {
				System.out.println("spectacle portion accidentally deliberately abuse influential locust consumer waver abbreviation exert row shove modification viewpoint");
			}
		}
		int vari1 = 178;
		int vari2 = 129;
		// vari2 goes to the first call and vari1 to the second, so prodVal comes from 129 and
		// prodVal2 from 178; a zero prodVal2 throws.
		int prodVal = dbdbcaa_2.dbdbcaa(vari2);
		int prodVal2 = dbdbcaa_2.dbdbcaa(vari1);
		int arithResult = prodVal * prodVal2 - prodVal / prodVal2;
		String headerString = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithResult, System.out, headerString);
	}

	/**
	 * Returns a Date for the moment of its construction, which is after the loop finishes.
	 */
	public Date currentDate() {
		int z = 0;
		for (z = 0; z < 93; z++) {
			// This loop serves no purpose
		}
		Date root = new Date();
		return root;
	}

	/**
	 * Logs a fixed line, formats and logs a date, then prints an expression built from
	 * printAndRandom and dbdbcaa.
	 */
	public void logAndPrintDate() {
		String collectionTag = "comprehensive";
		String narrative = "claim dove forthcoming unlimited malicious slim dismiss pension defy";
		Log.d(collectionTag, narrative);
		int varX = 28;
		int varY = 32;
		int varZ = 83;
		int varW = 33;
		Calendar workingCal = Calendar.getInstance();
		int offset1 = 5;
		int baseYear = 1970;
		int monthLength = 12;
		int monthOffset = 1;
		// varY 32 is the first argument; varX 28 fills the slot others fill with the literal 28,
		// while varW 33 and varZ 83 feed printAndRandom and dbdbcaa below.
		int timeOffset = MiscUtils.randomizeCalendarField(varY, baseYear, workingCal, monthOffset, monthLength);
		int dayShift = MiscUtils.setFieldAndRandomOffset(workingCal, 2, timeOffset, varX, monthOffset);
		String formatPattern = "yyyy-MM-dd";
		DateFormat df = MiscUtils.createDateFormat(workingCal, offset1, dayShift, formatPattern);
		String dateVal = df.format(workingCal.getTime());
		String controlLabel = "thrive";
		LogHelper.logLabelDate(controlLabel, dateVal, "enormous");
		String triviaNote = "stain priceless radical shrill initial watt";
		int commandOffset = MiscUtils.printAndRandom(varW, System.out, triviaNote);
		int valueM = dbdbcaa_2.dbdbcaa(varZ);
		// Example: commandOffset 5 and valueM 2 give 10 - 2 = 8; a zero valueM throws.
		int valueN = commandOffset * valueM - commandOffset / valueM;
		String niceLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valueN, System.out, niceLabel);
	}

	/**
	 * Prints one of three fixed lines depending on whether fresh clock readings come before, match
	 * or follow currentTimestamp; each test reads the clock again.
	 */
	public void printTimeOrdering() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("sculpture aptly appreciative porcelain authorities accord cylinder workpiece standardize deteriorate popularity formerly oxide location counsel");
		} else {
			if (System.currentTimeMillis() == currentTimestamp) {
				System.out.println("incense hiss insufficient abandonment unintentionally");
			} else {
				System.out.println("emerge rank sardine loosely motorway");
			}
		}
	}

	/**
	 * Builds a five-word list, extends it with addTwoItems, runs removeRandom with the returned
	 * Random, and passes an inline pick to appendAndLog.
	 */
	public void printStrifeList() {
		ArrayList coreList = dbdbcaa_2.ddbbd("release", "check", "execution", "boiler", "strife");
		Random extension = MiscUtils.addTwoItems(coreList, "tone", "flame");
		MiscUtils.removeRandom(coreList, extension);
		StringBuilder builderObj = new StringBuilder("Random item from list: ");
		// Java evaluates every argument, including the pick and its String cast, before
		// appendAndLog runs.
		LogHelper.appendAndLog(builderObj, (String) MiscUtils.pickRandom(coreList, new java.util.Random()), System.out, "stain", "virgin accessory positively infinitely available cling");
	}

	/**
	 * Logs a date with a seed, prints an expression that also yields the list, applies ccacabcb
	 * twice with eight words, logs one picked entry, and returns stairway on every path that
	 * completes.
	 */
	public String printListSummary() {
		Calendar calStart = Calendar.getInstance();
		int minVal = 12;
		int maxVal = 161;
		int offsetValue = 1970;
		int fieldId = 2;
		int dateOffset = 1;
		String datePattern = "yyyy-MM-dd";
		// minVal 12 is the first argument and offsetValue 1970 the second; maxVal 161 is used
		// later as the seed for logAndRandomInt.
		int monthVal = MiscUtils.randomizeCalendarField(minVal, offsetValue, calStart, dateOffset, 12);
		int dayVal = MiscUtils.setFieldAndRandomOffset(calStart, fieldId, monthVal, 28, dateOffset);
		int dateField = 5;
		DateFormat fmt = MiscUtils.createDateFormat(calStart, dateField, dayVal, datePattern);
		String stringDate = fmt.format(calStart.getTime());
		String marker = "identical";
		int recordIndex = MiscUtils.logAndRandomInt(maxVal, marker, stringDate, "glider");
		int limit = 47;
		int firstFactor = dbdbcaa_2.dbdbcaa(limit);
		// A zero firstFactor throws ArithmeticException before the list is created.
		int computed = recordIndex * firstFactor - recordIndex / firstFactor;
		String temporaryLabel = "Useless calculation: ";
		ArrayList outputList = MiscUtils.printAndMakeList(computed, System.out, temporaryLabel, "regenerative", "enrollment");
		// The two ccacabcb calls run in sequence on the same outputList, each with four different
		// words.
		dbdbcaa_2.ccacabcb(outputList, "subconscious", "possession", "indulge", "snap");
		dbdbcaa_2.ccacabcb(outputList, "complaint", "sheriff", "coke", "amusement");
		Random fill = MiscUtils.addAndRandom("undecided", outputList);
		MiscUtils.removeRandom(outputList, fill);
		PrintStream finalPrinter = System.out;
		StringBuilder sbRef = new StringBuilder("Random item from list: ");
		String chosenItem = (String) MiscUtils.pickRandom(outputList, new java.util.Random());
		LogHelper.appendAndLog(sbRef, chosenItem, finalPrinter, "liable", "strive coordination refinery postal");
		for (int contentCounter = 0; contentCounter < 25; contentCounter++) {
		}
		return "stairway";
	}

	/**
	 * Returns the Date from LogHelper.appendPrintDate, after a log line, a clock-comparison print
	 * and a pick from a three-word list.
	 */
	public Date logAndPickDate() {
		String logTag = "peacock";
		String message = "paradox check consequence";
		Log.d(logTag, message);
		long outputTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < outputTimestamp) {
			System.out.println("dreadful roller action private hesitate shame signify wharf viewpoint vitamin geographical press emigrate rebellion");
		} else {
			if (System.currentTimeMillis() == outputTimestamp) {
				System.out.println("commonwealth survival individual petty perception split radial outweigh welfare wag remove privileged");
			} else {
				System.out.println("sociology tragedy hit outlive diet interpret");
			}
		}
		ArrayList vocab = MiscUtils.makeList3("questionnaire", "nominate", "prevailing");
		Random shuffler = new Random();
		// The default-constructed Random goes to removeRandom before the pick, which uses yet
		// another new Random.
		MiscUtils.removeRandom(vocab, shuffler);
		PrintStream output = System.out;
		String pick = (String) MiscUtils.pickRandom(vocab, new java.util.Random());
		StringBuilder chosen = new StringBuilder("Random item from list: ");
		return LogHelper.appendPrintDate(chosen, pick, output);
	}

	/**
	 * Formats and logs a date, prints a clock-comparison message, then prints an expression built
	 * from printAndRandom's int and a dbdbcaa value.
	 */
	public void printDateAndCalc() {
		Calendar holderCal = Calendar.getInstance();
		int monthCycle = 36;
		int maxDayCount = 28;
		int timeSpan = 12;
		int offsetBase = 1;
		int randomVal = MiscUtils.randomizeCalendarField(monthCycle, 1970, holderCal, offsetBase, timeSpan);
		int randomizedOffset = MiscUtils.setFieldAndRandomOffset(holderCal, 2, randomVal, maxDayCount, offsetBase);
		DateFormat dateFormat = MiscUtils.createDateFormat(holderCal, 5, randomizedOffset, "yyyy-MM-dd");
		String dateText = dateFormat.format(holderCal.getTime());
		String headerTag = "notify";
		String remark = "yolk";
		LogHelper.logLabelDate(headerTag, dateText, remark);
		for (int pause = 0; pause < 63; pause++) {
		}
		// highCount is set before the clock check but used only as dbdbcaa's argument after it.
		int highCount = 197;
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("hindrance");
		} else {
			if (System.currentTimeMillis() == currentMillis) {
				System.out.println("harness dispatch wade excess unqualified hearty embassy polar");
			} else {
				System.out.println("uphold industrious restructure subject clarify overthrow reign shipwreck kit caution");
			}
		}
		int lowLevel = 80;
		String auxLabel = "view trait";
		int preNumber = MiscUtils.printAndRandom(lowLevel, System.out, auxLabel);
		int factorOne = dbdbcaa_2.dbdbcaa(highCount);
		// Example: preNumber 3 and factorOne 7 give 21 - 0 = 21; a zero factorOne throws.
		int compositeResult = preNumber * factorOne - preNumber / factorOne;
		String exprLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compositeResult, System.out, exprLabel);
	}

	/**
	 * Prints a fixed line, formats a date that leads to a seeded int, prints an expression that
	 * also yields a list, then extends, trims and prints from that list.
	 */
	public void printListOfItems() {
		String bufferLine = "frightful punch flexible ramble remove disillusion alignment";
		System.out.println(bufferLine);
		Calendar anchor = Calendar.getInstance();
		int prioritySeed = 194;
		int maxDayLimit = 28;
		int timeLimit = 12;
		int yearBase = 1970;
		int midOffset = 1;
		int scaleFactor = 43;
		int computedDay = MiscUtils.randomizeCalendarField(scaleFactor, yearBase, anchor, midOffset, timeLimit);
		int adjustedDay = MiscUtils.setFieldAndRandomOffset(anchor, 2, computedDay, maxDayLimit, midOffset);
		DateFormat dateStamp = MiscUtils.createDateFormat(anchor, 5, adjustedDay, "yyyy-MM-dd");
		String isoDate = dateStamp.format(anchor.getTime());
		// prioritySeed 194 goes in first and the formatted date in the middle; the returned int
		// becomes priority.
		int priority = MiscUtils.logAndRandomInt(prioritySeed, "reside", isoDate, "intensely");
		int randomA = dbdbcaa_2.dbdbcaa(49);
		int outcome = priority * randomA - priority / randomA;
		String infoPhrase = "Useless calculation: ";
		// printAndMakeList2 prints outcome after the prefix and returns the raw list used below,
		// from a single call.
		ArrayList updateBatch = LogHelper.printAndMakeList2(outcome, System.out, infoPhrase, "cigar", "accomplish routine nut surpass cling ultrasonic isolation");
		// The Random returned by addThreeItems is consumed by removeRandom on the same
		// updateBatch.
		Random chosenAddition = MiscUtils.addThreeItems(updateBatch, "elimination", "ultimate", "numerous");
		MiscUtils.removeRandom(updateBatch, chosenAddition);
		StringBuilder output = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(updateBatch, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output, choice, System.out);
	}

	/**
	 * Logs a fixed line, builds a list through a print helper, trims it, prints a picked entry
	 * through appendLogRandom, and prints an expression from the int that call returns.
	 */
	public void logAndRandomList() {
		Log.d("courteous", "possibility reveal anybody allied thresh certification thresh rhetorical wharf");
		String variant = "geology enforce Heaven overseas morality regime predominantly spacious";
		ArrayList theList = LogHelper.makeListFromPrint(System.out, variant, "successively", "claim", "notion");
		Random addedWord = MiscUtils.addTwoItems(theList, "obedient", "occupation");
		MiscUtils.removeRandom(theList, addedWord);
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// Holds 135, which is passed as appendLogRandom's fourth argument.
		int squaredValue = 135;
		PrintStream dispo = System.out;
		String pickedLabel = (String) MiscUtils.pickRandom(theList, new java.util.Random());
		int index = MiscUtils.appendLogRandom(sb, pickedLabel, dispo, squaredValue);
		int prodVal = dbdbcaa_2.dbdbcaa(188);
		// Example: if index were 2 and prodVal 5, the result is 10 - 0 = 10; a zero prodVal
		// throws.
		int arithmeticResult = index * prodVal - index / prodVal;
		String messageVal = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arithmeticResult, System.out, messageVal);
	}

	/**
	 * Prints a clock-comparison message, builds and trims a five-word list, prints a picked entry,
	 * then prints a fixed phrase and writes a debug log line.
	 */
	public void printMessageList() {
		long currentTime = 0;
		for (int counter = 0; counter < 21; counter++) {
			// Empty loop that wastes time
		}
		// The clock is read only after the loop, and the comparisons below measure against this
		// reading.
		currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("literal genuine innovation hospitality combustion spacious accustom second");
		} else {
			if (System.currentTimeMillis() == currentTime) {
				System.out.println("eccentric superiority stalk perception relieve conversion urge citation infant evolution");
			} else {
				System.out.println("momentum reimbursement conceit");
			}
		}
		ArrayList richList = dbdbcaa_2.ddbbd("reliable", "loosely", "metallurgy", "insistent", "trait");
		// The Random returned by addThreeItems goes straight to removeRandom with the same
		// richList.
		Random shuffleTool = MiscUtils.addThreeItems(richList, "minor", "moss", "apt");
		MiscUtils.removeRandom(richList, shuffleTool);
		PrintStream bloom = System.out;
		String choice = (String) MiscUtils.pickRandom(richList, new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, bloom);
		String suspended = "scheme sneak compromise handicap flaw cafeteria pursue";
		System.out.println(suspended);
		// The debug log entry goes out last, after every System.out line in this method.
		Log.d("vice", "nut hesitate injustice blush legend curriculum commodity house verse");
	}

}
