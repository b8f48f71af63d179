/*
 * Prints console lines, Android debug log entries, randomly chosen words and yyyy-MM-dd date
 * strings by chaining calls into MiscUtils, LogHelper and two classes both named dbdbcaa_2. The
 * class declares no fields, so no state is shared between methods: each method creates its own
 * Calendar, Random and lists. main is the only entry point, and no method here calls another, so
 * they can run in any order. Most methods repeat one pattern: compute a*b - a/b, hand it to a
 * print helper, re-read the clock to choose one of three messages, and build a date string from
 * one Calendar passed through three helpers in turn.
 */
package com.velverex.airrecording.hafizhb33;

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
 * Only methods are declared here; the instance methods read no instance state, so every instance
 * behaves the same and calls on different instances never affect each other.
 */
public class RandomListDemo3 {

	/**
	 * Runs one fixed sequence: an int calculation followed by a three-way clock check, a pick from
	 * a word list, and a formatted date handed to printTrips.
	 */
	public static void main(String calcEuclidianDist[]) {
		// Both operands come from dbdbcaa_2.dbdbcaa; rvcatCount is used as a divisor on the next
		// line, so a zero result there throws ArithmeticException before anything prints.
		int patRefHealth = dbdbcaa_2.dbdbcaa(46);
		int rvcatCount = dbdbcaa_2.dbdbcaa(132);
		// Integer division truncates toward zero, so with operands 6 and 4 the value is 6*4 - 6/4
		// = 24 - 1 = 23; large operands make the product wrap around silently in int arithmetic.
		// The long the helper returns is what the clock check below compares against.
		long printTime = LogHelper.printWithTagsAndGetTime(patRefHealth * rvcatCount - patRefHealth / rvcatCount, System.out,
				"Useless calculation: ", "haul", "expedition marine replacement");
		// Each condition reads System.currentTimeMillis again, so the two readings can differ. The
		// first branch runs only while the returned value is still ahead of the wall clock, and
		// the else branch takes every case where neither comparison holds at its own read,
		// typically once a millisecond has passed.
		if (System.currentTimeMillis() < printTime) {
			System.out.println("convention luminous pantry orchestra everlasting lofty slim prestige garlic reverse apartment indefinite infectious");
		} else if (System.currentTimeMillis() == printTime) {
			System.out.println("humidity fresh abandonment dominate notable perish decay pamphlet mature");
		} else {
			System.out.println("responsive immigrant discipline distinctive vitamin flexible crisp elliptical illuminate");
		}
		// The list ddbbd returns is the one every later step in this method mutates and samples;
		// no copy is made here.
		ArrayList<String> quizTypes = dbdbcaa_2.ddbbd("overhear", "civilian", "receiver", "intake", "bachelor");
		// The inner call runs first, receiving the list and two extra words, and its return value
		// becomes the second argument to removeRandom, so removal acts on the list as that call
		// left it.
		MiscUtils.removeRandom(quizTypes, MiscUtils.addPairAndRandom(quizTypes, "designate", "float"));
		// The stream is held in a local so the same PrintStream reaches the print helper after the
		// pick.
		PrintStream out = System.out;
		// A fresh Random per call makes the pick independent of earlier picks. The cast requires
		// the helper's returned object to be a String or null; anything else throws
		// ClassCastException.
		String barracksName = (String) MiscUtils.pickRandom(quizTypes, new Random());
		// The Calendar used for the date comes from this print helper rather than
		// Calendar.getInstance, so the date depends on whatever state the helper leaves in it.
		Calendar missionYear = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), barracksName, out);
		int varEpoch = 30;
		int varEndDay = 28;
		// The three calendar steps chain: the int returned by the YEAR step is passed to the MONTH
		// step, and the MONTH step's result is passed to the DAY_OF_MONTH step, so reordering them
		// changes the arguments each one sees.
		int componentDate = MiscUtils.randomizeCalendarField(varEpoch, 1970, missionYear, Calendar.YEAR, 12);
		componentDate = MiscUtils.setFieldAndRandomOffset(missionYear, Calendar.MONTH, componentDate, varEndDay, 1);
		// format is applied to missionYear.getTime() only after all three steps have been handed
		// the same Calendar, so the string reflects every field they set; the pattern gives a
		// four-digit year, two-digit month and two-digit day joined by hyphens.
		String varDeadline = MiscUtils.setFieldAndFormat(missionYear, Calendar.DAY_OF_MONTH, componentDate, "yyyy-MM-dd")
				.format(missionYear.getTime());
		// The formatted date is passed between two fixed words; this line ends the calendar work
		// in main.
		LogHelper.printTrips("transition", varDeadline, "haul");
		System.out.println("commentator drift generate obstinate tightly preach locomotive productivity blaze injustice");
	}

	/**
	 * Calculates the difference between the product and quotient of two
	 * values and prints the result.
	 */
	public static void printUselessCalculation(String[] calcEuclidianDist) {
		// The loop body is empty, so the loop only advances i and leaves no state behind.
		for (int i = 0; i < 39; i++) {

		}
		// value4rect and stairCarat play the same roles as the operands in main: product minus
		// truncated quotient, with stairCarat as divisor.
		int value4rect = dbdbcaa_2.dbdbcaa(135);
		int stairCarat = dbdbcaa_2.dbdbcaa(72);
		// This caabbacacc belongs to androidx.compose.ui.graphics.vector.dbdbcaa_2, a different
		// class from the imported dbdbcaa_2, so the simple name is already taken by the import and
		// this one must be written fully qualified.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value4rect * stairCarat - value4rect / stairCarat, System.out,
				"Useless calculation: ");
		System.out.println("freshen instantaneous facilitate indulge collaborate interview global");
	}
	/**
	 * This method selects a random item from a list of strings and prints it to
	 * the console.
	 */
	public static void printRandomListItem(String[] bookCharacter) {
		// logAndMakeList supplies the starting list of five words, taking the place ddbbd has in
		// main.
		ArrayList<String> consonants = MiscUtils.logAndMakeList("inspiration", "wink", "hollow", "thrash", "collaborate");
		// Same add-then-remove order as in main, but addTripleAndRandom receives three words
		// instead of two before its result is handed to removeRandom.
		MiscUtils.removeRandom(consonants, MiscUtils.addTripleAndRandom(consonants, "category", "confess", "lattice"));
		PrintStream out = System.out;
		// The pick happens after removal, so it draws only from what is left in the list.
		String znsEpoch = (String) MiscUtils.pickRandom(consonants, new Random());
		// The builder, the picked word and the stream go to cbccdadacb in the fully qualified
		// dbdbcaa_2; nothing is kept from the call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), znsEpoch, out);
		for (int i = 0; i < 83; i++) {

		}
		System.out.println("endurance junior");
	}
	/**
	 * Prints two messages.
	 */
	public static void printTwoMessages(String[] naturalHazard) {
		System.out.println("clinic quarterly trim inquire bend trap vigorous ignorance contradict dropout");
		System.out.println("deserve shameful solo");
	}

	// 2. Logs a message and performs a check based on the current time.
	public void logAndCheckTime() {
		// Log a debug message.
		Log.d("bridge", "misfortune gorgeous needle literal knight");
		// Print a message to the console.
		System.out.println("prophet triangular realistic interfere whilst entry unbiased universally");
		// Get the current time in milliseconds.
		long commence = System.currentTimeMillis();

		// Compare the current time to the stored timestamp.
		if (System.currentTimeMillis() < commence) {
			// If the current time is before the timestamp, print this message.
			System.out.println("emission fixture cartoon");
		} else if (System.currentTimeMillis() == commence) {
			// If they're the same, print a different message.
			System.out.println("stone reimbursement scandal reflect expel amend orchestra margin trigger isolation diverge initiate vessel");
		} else {
			// If the current time is after the timestamp, print this message.
			System.out.println("intolerant enlighten format literary multitude insulate regardless intuitive memorable certainty gravel conquer registration surpass classify");
		}
	}

	// 3. Builds a list with a random date, prints a random item and then performs a simple calculation
	public void printDateListAndCalculation() {
		// Create a Calendar instance.
		Calendar passedFinal = Calendar.getInstance();

		// Pick a random date.
		int cntAlloc = 25;
		// processBenchmark is the last argument of the MONTH step below; the value 28 given
		// alongside it comes from penMandarin.
		int processBenchmark = 1;
		// passedFinal starts from Calendar.getInstance, the current moment in the default time
		// zone and locale, and the YEAR step is the first to work on it.
		int conceptEndpoint = MiscUtils.randomizeCalendarField(cntAlloc, 1970, passedFinal, Calendar.YEAR, 12);
		int penMandarin = 28;
		// The result replaces conceptEndpoint, so the DAY_OF_MONTH step inside the makeList5 call
		// receives the MONTH step's value, not the YEAR step's.
		conceptEndpoint = MiscUtils.setFieldAndRandomOffset(passedFinal, Calendar.MONTH, conceptEndpoint, penMandarin, processBenchmark);
		// Construct a list that contains the formatted date.
		ArrayList<String> strategies = LogHelper.makeList5("constraint",
				MiscUtils.setFieldAndFormat(passedFinal, Calendar.DAY_OF_MONTH, conceptEndpoint, "yyyy-MM-dd").format(passedFinal.getTime()),
				"launch", "frequency", "merciful");
		// ccacabcb receives the list before the add and remove steps, so anything it does to the
		// list is already in place when those steps run.
		dbdbcaa_2.ccacabcb(strategies, "specialist", "deliberately", "applicable", "facility");

		// Removal happens after three more words are offered to the list, so the pick below draws
		// from the list as the remove step leaves it.
		MiscUtils.removeRandom(strategies, MiscUtils.addTripleAndRandom(strategies, "slightly", "subtle", "manipulate"));
		PrintStream out = System.out;
		// Get a random item from the list.
		String randomMonetaryItem = (String) MiscUtils.pickRandom(strategies, new Random());
		// Print it.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomMonetaryItem, out);
		// The empty loop runs between the print and the calculation without touching either.
		for (int i = 0; i < 10; i++) {

		}

		// The int from logAndRandom becomes the a operand; for example a = 9 with b = 4 gives 36 -
		// 2 = 34.
		int mm2px2 = MiscUtils.logAndRandom(51, "administration", "pregnant consciousness paradise torpedo thereafter notwithstanding drainage");
		// savingsAmount2 is the divisor in the expression below, so a zero from dbdbcaa would
		// throw ArithmeticException there.
		int savingsAmount2 = dbdbcaa_2.dbdbcaa(173);
		// Print the result with a header.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mm2px2 * savingsAmount2 - mm2px2 / savingsAmount2, System.out,
				"Useless calculation: ");
	}

	// 4. Logs a message and then performs a calculation
	public void logTimeAndCalculateDate() {
		// Runs 89 empty iterations before anything is logged.
		for (int i = 0; i < 89; i++) {

		}
		// android.util.Log needs the Android runtime; in a plain JVM test with the stub
		// android.jar this call throws unless Log is mocked or default values are enabled.
		Log.d("unemployment", "institution antique overstate fade limestone reckon elemental interfere cruise environmental");

		// Get the current time in milliseconds
		long inPlusDate = System.currentTimeMillis();

		// Compare the current time with the stored time to print an appropriate message
		if (System.currentTimeMillis() < inPlusDate) {
			// Reached only when a later clock reading is below inPlusDate, which needs the wall
			// clock to move back between reads.
			System.out.println("bypass compact pest provoke tickle overestimate misfortune strive originate duke baby suffice malicious profound");
		} else if (System.currentTimeMillis() == inPlusDate) {
			System.out.println("chronic expect filter");
		} else {
			// The usual branch once the millisecond has moved on between the stored read and the
			// comparisons.
			System.out.println("induction monetary hesitate inaugurate decode specimen inanimate assume");
		}

		// A new Calendar, independent of inPlusDate, is used for the date; the two clock readings
		// are not linked.
		Calendar inPlus = Calendar.getInstance();
		int digitCount = 23;
		int lowBound = 1;
		// Same chain as in main: the YEAR result feeds the MONTH step, whose result feeds the
		// DAY_OF_MONTH step.
		int dueDate = MiscUtils.randomizeCalendarField(digitCount, 1970, inPlus, Calendar.YEAR, 12);
		int size = 28;
		dueDate = MiscUtils.setFieldAndRandomOffset(inPlus, Calendar.MONTH, dueDate, size, lowBound);
		// getTime is read after the DAY_OF_MONTH step so the string includes every field the three
		// steps set.
		String invoiceDate = MiscUtils.setFieldAndFormat(inPlus, Calendar.DAY_OF_MONTH, dueDate, "yyyy-MM-dd").format(inPlus.getTime());
		// The formatted date is passed as the third argument along with 154 and two words; the int
		// returned is the a operand of the calculation.
		int incomeAmount = MiscUtils.logAndRandomInt(154, "spacious", invoiceDate, "fort");

		// Display the calculation result
		int savingsAmount3 = dbdbcaa_2.dbdbcaa(137);
		// For example incomeAmount 10 and savingsAmount3 3 give 30 - 3 = 27; a zero savingsAmount3
		// throws before printing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(incomeAmount * savingsAmount3 - incomeAmount / savingsAmount3, System.out,
				"Useless calculation: ");
	}

	// 5. Compares current time with a timestamp and prints a message based on the comparison result
	public String reportTimeStatus() {
		// The stored reading and the readings in the conditions all come from
		// System.currentTimeMillis, which follows the wall clock and is not monotonic, so the
		// first branch can run only if the clock is set back in between.
		long timestamp4Place = System.currentTimeMillis();

		// Compare the current time with the given timestamp to determine the message to print
		if (System.currentTimeMillis() < timestamp4Place) {
			System.out.println("manifest massacre scrap");
		} else if (System.currentTimeMillis() == timestamp4Place) {
			System.out.println("graphite inertia pal humidity pursue gesture rectify datum responsible precision propagate instant hymn shot manuscript");
		} else {
			System.out.println("reconcile monstrous exotic adverse romantic massive tack linger destructive foundation symphony ponder counselor outline comedy");
		}

		// Return a predefined string
		return "endure";
	}

	// 6. Prints a random item and a random date, then returns a date.
	public Date pickRandomDate() {
		// makeList2 builds the list from just two words.
		ArrayList<String> rahmahWords = LogHelper.makeList2("extinguish", "overlap");
		// Here removeRandom receives a new Random directly instead of the result of an add helper,
		// so nothing is offered to the list before this removal.
		MiscUtils.removeRandom(rahmahWords, new Random());
		PrintStream out = System.out;
		// Get a random item from the list.
		String transportStyle = (String) MiscUtils.pickRandom(rahmahWords, new Random());
		// Print the random item.
		Calendar lexicalCategory = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), transportStyle, out);
		// cntAlloc, 1970, the Calendar, the YEAR field and 12 are passed to the YEAR step as they
		// stand; each method gives cntAlloc a different literal.
		int cntAlloc = 19;
		int farmLand = 1;
		// lexicalCategory is the Calendar returned by printAndGetCalendar, so the date steps start
		// from whatever that helper returned.
		int dataPas_length = MiscUtils.randomizeCalendarField(cntAlloc, 1970, lexicalCategory, Calendar.YEAR, 12);
		int maxDay = 28;
		// farmLand fills the last parameter that minDay or processBenchmark fill in the other
		// methods.
		dataPas_length = MiscUtils.setFieldAndRandomOffset(lexicalCategory, Calendar.MONTH, dataPas_length, maxDay, farmLand);
		// The formatted string is used only for printTrips below; it is not what this method
		// returns.
		String tripDate = MiscUtils.setFieldAndFormat(lexicalCategory, Calendar.DAY_OF_MONTH, dataPas_length, "yyyy-MM-dd")
				.format(lexicalCategory.getTime());
		// Print the date.
		LogHelper.printTrips("assault", tripDate, "snap");
		// The returned Date comes from printAndGetDate with its own text, and has no link to
		// tripDate or lexicalCategory.
		return LogHelper.printAndGetDate(System.out, "frustrate champion vegetarian costume subscript flee");
	}

	// 7. An additional method that prints a list and performs a check.
	public void printListAndCheckTime() {
		// altptr starts from the five words given to ddbbd.
		ArrayList<String> altptr = dbdbcaa_2.ddbbd("dine", "outlet", "eternal", "subsequent", "domain");
		// ccacabcb gets the list and four words before the add and remove steps run.
		dbdbcaa_2.ccacabcb(altptr, "erroneous", "mechanism", "amusement", "lighter");
		// addPairAndRandom receives two words; its result is removeRandom's second argument.
		MiscUtils.removeRandom(altptr, MiscUtils.addPairAndRandom(altptr, "convert", "reckless"));
		PrintStream out = System.out;
		// Get a random word from the list.
		String temptation = (String) MiscUtils.pickRandom(altptr, new Random());
		// Print the random word.
		long inPlusHz = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), temptation, out);
		// Compare the current time with the returned time to print an appropriate message.
		if (System.currentTimeMillis() < inPlusHz) {
			// The first branch runs only if appendPrintAndTime returned a time later than the
			// clock reading taken here.
			System.out.println("marvel evolve defect deterioration impart passport grasshopper");
		} else if (System.currentTimeMillis() == inPlusHz) {
			System.out.println("reed crucial untie collective paradox symposium restrain thrash hospitality prolonged virus");
		} else {
			System.out.println("striking");
		}
		// Create a Calendar instance.
		Calendar mTimeVmin = Calendar.getInstance();
		// The calendar work below uses a new Calendar and does not depend on the word picked
		// above.
		int cntAlloc = 46;
		int minDay = 1;
		// The YEAR step's int flows into the MONTH step on the next line and then into the
		// DAY_OF_MONTH step.
		int dataPas_mr2px = MiscUtils.randomizeCalendarField(cntAlloc, 1970, mTimeVmin, Calendar.YEAR, 12);
		int maxDay = 28;
		dataPas_mr2px = MiscUtils.setFieldAndRandomOffset(mTimeVmin, Calendar.MONTH, dataPas_mr2px, maxDay, minDay);
		// getTime is read only after the DAY_OF_MONTH step, so the string reflects all three
		// steps.
		String dateOfTravel = MiscUtils.setFieldAndFormat(mTimeVmin, Calendar.DAY_OF_MONTH, dataPas_mr2px, "yyyy-MM-dd")
				.format(mTimeVmin.getTime());
		// printTrips receives the date between the words "switch" and "repel".
		LogHelper.printTrips("switch", dateOfTravel, "repel");
		// globDiscountAndRandom gets 120, the stream and a phrase; its int is the a operand of the
		// calculation below.
		int aircraftMach = MiscUtils.globDiscountAndRandom(120, System.out, "dine pneumatic shrewd quartz wag sincerity acutely stability nominate");
		// handle_num is the divisor below; a zero value throws ArithmeticException before the
		// print.
		int handle_num = dbdbcaa_2.dbdbcaa(100);
		// Print the result.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aircraftMach * handle_num - aircraftMach / handle_num, System.out,
				"Useless calculation: ");
		// This empty loop is the last statement, so the method ends right after the calculation is
		// printed.
		for (int i = 0; i < 77; i++) {

		}
	}

	// 8. An additional method with a calculation and a check.
	public void printCalculationAndCheckTime() {
		// rect_height is the divisor on the next line; for 7 and 2 the value is 14 - 3 = 11.
		int rect_depthmap = dbdbcaa_2.dbdbcaa(15);
		int rect_height = dbdbcaa_2.dbdbcaa(101);
		// The print helper gets only the value, the stream and the label; no time is returned, so
		// the clock check below uses its own reading.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rect_depthmap * rect_height - rect_depthmap / rect_height, System.out,
				"Useless calculation: ");
		System.out.println("migration sideways retirement");
		// An empty loop separates the print from the clock reading and changes nothing.
		for (int i = 0; i < 12; i++) {

		}

		// Get the current system time in milliseconds.
		long commence4retro = System.currentTimeMillis();
		// Compare the current time with the stored time to print an appropriate message.
		if (System.currentTimeMillis() < commence4retro) {
			// Needs a clock reading below commence4retro, which only a backward wall-clock change
			// can give.
			System.out.println("depression flame cloak limb oyster clutch prestige bizarre spite inferior simple chronic");
		} else if (System.currentTimeMillis() == commence4retro) {
			// Taken when the second reading still falls in the same millisecond as the stored one.
			System.out.println("enrich");
		} else {
			System.out.println("deliver recipe electrode irritate");
		}
	}

	// 9. Prints a random list item, a calculation and a random date.
	public void printListDateAndCalculation() {
		// The five words from ddbbd start the list.
		ArrayList<String> fourcyclicArraLabel01 = dbdbcaa_2.ddbbd("incompetent", "dare", "tropical", "capital", "ambient");
		// Four more words go to ccacabcb before the remove step.
		dbdbcaa_2.ccacabcb(fourcyclicArraLabel01, "mountainous", "sneeze", "outlet", "maintenance");
		// addAndRandom takes the word first and the list second, the reverse of the argument order
		// addPairAndRandom and addTripleAndRandom use.
		MiscUtils.removeRandom(fourcyclicArraLabel01, MiscUtils.addAndRandom("refugee", fourcyclicArraLabel01));
		PrintStream out = System.out;

		// Get a random term from the list.
		String blurFuncTitleFilter = (String) MiscUtils.pickRandom(fourcyclicArraLabel01, new Random());

		// Print the random term.
		int startTime3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), blurFuncTitleFilter, out, 141);
		// rect_oth divides startTime3, the int appendLogRandom returned for the picked word with
		// 141.
		int rect_oth = dbdbcaa_2.dbdbcaa(163);

		// For startTime3 5 and rect_oth 2 the printed value is 10 - 2 = 8.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime3 * rect_oth - startTime3 / rect_oth, System.out,
				"Useless calculation: ");
		// Printed after the calculation and before the date work starts.
		System.out.println("theme framework stereotype guard petty");

		// Get the current date.
		Calendar pastDate = Calendar.getInstance();
		// cntAlloc is the first argument of the YEAR step, with 1970, the Calendar, the field
		// constant and 12 after it.
		int cntAlloc = 40;
		int processBenchmark = 1;
		// pastDate starts at the current time; the YEAR step is the first of three calls that
		// receive it.
		int depLtcy = MiscUtils.randomizeCalendarField(cntAlloc, 1970, pastDate, Calendar.YEAR, 12);
		int penLtcyBw = 28;
		// processBenchmark is the last argument of the MONTH step; depLtcy carries its result into
		// the day step.
		depLtcy = MiscUtils.setFieldAndRandomOffset(pastDate, Calendar.MONTH, depLtcy, penLtcyBw, processBenchmark);
		// getTime is read after the DAY_OF_MONTH step so the date reflects all three steps.
		String reportDeadline = MiscUtils.setFieldAndFormat(pastDate, Calendar.DAY_OF_MONTH, depLtcy, "yyyy-MM-dd")
				.format(pastDate.getTime());
		// logAndGetTime receives the date between two words, and the long it returns is what the
		// three-way check compares against.
		long startTime4 = MiscUtils.logAndGetTime("handout", reportDeadline, "expel");
		// Each condition reads the clock again, so the branch depends on where that reading falls
		// relative to the returned value.
		if (System.currentTimeMillis() < startTime4) {
			System.out.println("resume solution sandwich rebellion impose mob erect mingle hymn correctly severe optimism torque politics");
		} else if (System.currentTimeMillis() == startTime4) {
			System.out.println("stitch evolution");
		} else {
			System.out.println("habitual vowel timely schedule affiliation");
		}
	}

	// 10. Prints a calculation and a random list item, then throws an exception.
	public void printListAndThrow() {
		// Printed first, before any calculation or list work.
		System.out.println("discourse optimistic");
		for (int i = 0; i < 59; i++) {

		}
		// rect_y is the divisor below; for 8 and 3 the value is 24 - 2 = 22.
		int rect_x = dbdbcaa_2.dbdbcaa(112);
		int rect_y = dbdbcaa_2.dbdbcaa(151);
		// The long from printWithTagsAndGetTime is compared to the clock in the nested check that
		// follows.
		long commence2 = LogHelper.printWithTagsAndGetTime(rect_x * rect_y - rect_x / rect_y, System.out,
				"Useless calculation: ", "mechanism", "exert vowel position server tropical");
		// The outer test splits on >= and the inner on ==, which gives the same three cases as the
		// if/else-if chains elsewhere but places the earlier-than case in the outer else.
		if (System.currentTimeMillis() >= commence2) {
			// This reads the clock once more, so it can disagree with the reading the outer test
			// used.
			if (System.currentTimeMillis() == commence2) {
				System.out.println("thrive engage recruiter intent conserve reproduction tradesman comedy circumstance ingenuity");
			} else {
				System.out.println("momentum extraction support");
			}
		} else {
			// Reached only when the clock reading is below commence2.
			System.out.println("smuggle vulgar");
		}
		// makeList4 builds a four-word list.
		ArrayList<String> geometry = MiscUtils.makeList4("diplomatic", "legalize", "propel", "retailer");
		// removeRandom gets a new Random directly, so no word is added before removal.
		MiscUtils.removeRandom(geometry, new Random());
		PrintStream out = System.out;
		// The pick draws from the list as the remove step left it.
		String rect_width = (String) MiscUtils.pickRandom(geometry, new Random());
		// The picked word is printed through cbccdadacb before the forced exception.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rect_width, out);
		// The try block throws at once, so the catch always runs and the method cannot return
		// normally.
		try {

			// Throw an exception.
			throw new Exception("Failed");
		} catch (Exception ne) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause; callers get an unchecked exception whose getCause() carries the message
			// "Failed".
			throw new RuntimeException(ne);
		}
	}

	// 11. Logs a message, checks the time and performs a calculation.
	public void logTimeAndCalculate() {
		// Writes to the Android debug log under tag "vitamin"; this needs the Android runtime or a
		// mocked Log.
		Log.d("vitamin", "rectangle badge influence rhythm bother publicity");
		System.out.println("index foresee pertinent unqualified questionable circus");
		// The stored reading is compared with fresh readings in the conditions, so the outcome
		// depends on clock movement between them.
		long inPlus = System.currentTimeMillis();
		// Compare the current time with the stored time to determine an appropriate message.
		if (System.currentTimeMillis() < inPlus) {
			System.out.println("formulate prospect stereotype drastically");
		} else if (System.currentTimeMillis() == inPlus) {
			System.out.println("leaflet ongoing sensitivity resemblance striking presentation glue aerospace inexhaustible documentary formidable doctrine invoice");
		} else {
			// The usual branch once the millisecond has moved on after inPlus was read.
			System.out.println("interference twilight reception evaporate hit fellowship mournful quantify hatch headquarters offence skyrocket competence");
		}
		// Create a Calendar instance.
		Calendar cTimeDiff = Calendar.getInstance();
		// The date steps use a new Calendar taken after the clock check.
		int cntAlloc = 15;
		int processBenchmark = 1;
		// The YEAR step's result goes to the MONTH step and then to the DAY_OF_MONTH step.
		int dayValue = MiscUtils.randomizeCalendarField(cntAlloc, 1970, cTimeDiff, Calendar.YEAR, 12);
		int idmlEndDay = 28;
		dayValue = MiscUtils.setFieldAndRandomOffset(cTimeDiff, Calendar.MONTH, dayValue, idmlEndDay, processBenchmark);
		// The string reflects all three steps because getTime is read after the last of them.
		String cycleDate = MiscUtils.setFieldAndFormat(cTimeDiff, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
				.format(cTimeDiff.getTime());
		// logAndRandomInt gets 19, two words and the date; its int is the a operand below.
		int handle = MiscUtils.logAndRandomInt(19, "hearty", cycleDate, "boost");
		// handle_k is the divisor; a zero value throws ArithmeticException.
		int handle_k = dbdbcaa_2.dbdbcaa(98);
		// Print the result.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(handle * handle_k - handle / handle_k, System.out,
				"Useless calculation: ");
	}

	// 12. An additional method with a calculation.
	public void printListAndCalculate() {
		// ddbbd supplies the five starting words.
		ArrayList<String> utcListCurPlatformPlist = dbdbcaa_2.ddbbd("garlic", "defect", "locust", "typical", "displace");
		// addPairAndRandom receives two more words before removeRandom acts on the list.
		MiscUtils.removeRandom(utcListCurPlatformPlist, MiscUtils.addPairAndRandom(utcListCurPlatformPlist, "counsel", "unprecedented"));
		PrintStream out = System.out;
		// The pick draws from the list after removal.
		String utcListCurPlatform = (String) MiscUtils.pickRandom(utcListCurPlatformPlist, new Random());
		// appendPrintAndTime returns the long that the clock check below compares against.
		long startTime8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), utcListCurPlatform, out);
		// Each condition reads the clock again rather than reusing one reading.
		if (System.currentTimeMillis() < startTime8) {
			System.out.println("oppose reef commend amend membership treasurer");
		} else if (System.currentTimeMillis() == startTime8) {
			System.out.println("commerce typical undertaking crash productive rally diplomatic outdated pierce");
		} else {
			System.out.println("revive strap interact appeal summit adjoin second evolution encourage agonize romantic instantaneous");
		}
		// The int from logAndRandom with 113 is the a operand of the calculation.
		int mm2uwpx = MiscUtils.logAndRandom(113, "paralyze", "exceptional fascinate gap incidentally wharf nightmare aptly tackle");
		// cccPrcn is the divisor below; for 12 and 5 the value is 60 - 2 = 58.
		int cccPrcn = dbdbcaa_2.dbdbcaa(121);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mm2uwpx * cccPrcn - mm2uwpx / cccPrcn, System.out,
				"Useless calculation: ");
	}

	// 13. An additional method with a check.
	public void checkTimeAndCalculate() {
		// Runs 56 empty iterations before the clock is read.
		for (int i = 0; i < 56; i++) {

		}
		// Get the current time in milliseconds.
		long inPlus5Microsecond = System.currentTimeMillis();
		// Needs a backward wall-clock step between the stored reading and this one.
		if (System.currentTimeMillis() < inPlus5Microsecond) {
			System.out.println("caution adaptation extraordinarily fossil mortgage reluctance determine election convention ecological");
		} else if (System.currentTimeMillis() == inPlus5Microsecond) {
			System.out.println("clinic tranquil dentist overwhelming convert column perish trade strife jewellery spoil gear endurance");
		} else {
			System.out.println("poke fraction flaw acquaint bankrupt fitting productive morality reflect considerable degradation magnify");
		}
		// driveShaft is the divisor below, so a zero value throws ArithmeticException.
		int driveGear = dbdbcaa_2.dbdbcaa(179);
		int driveShaft = dbdbcaa_2.dbdbcaa(82);
		// For 9 and 4 this is 36 - 2 = 34; a large product wraps around silently in int
		// arithmetic.
		int million = driveGear * driveShaft - driveGear / driveShaft;
		// printAndLog receives the value, the stream, the label and two more strings.
		MiscUtils.printAndLog(million, System.out, "Useless calculation: ", "visualize", "inflation tempt margin pension ion bipartisan nought");
	}

	// 14. Prints a calculation and returns a string.
	public String printCalculationMessage() {
		// Empty loop that runs 26 times before the calculation.
		for (int i = 0; i < 26; i++) {

		}
		// timeDuration is the divisor below; for 10 and 3 the value is 30 - 3 = 27.
		int speedVelocity = dbdbcaa_2.dbdbcaa(21);
		int timeDuration = dbdbcaa_2.dbdbcaa(87);
		// Same fully qualified helper as the other calculation prints, distinct from the imported
		// dbdbcaa_2.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(speedVelocity * timeDuration - speedVelocity / timeDuration, System.out,
				"Useless calculation: ");
		// The method returns "fragile" right after this line, whatever was printed.
		System.out.println("hollow filth encourage detector panic practicable strip competitive dry");
		return "fragile";
	}

	// 15. Prints a random list item and checks the time.
	public void printShuffledListAndCheckTime() {
		// logAndMakeList gets five strings here, one of them a long phrase, so an item picked from
		// this list can be a multi-word string.
		ArrayList<String> codeLevyList = MiscUtils.logAndMakeList("propel", "delegate recommend plague casualty extraction navigate grateful enterprise bed",
				"scarcity", "successively", "noted");
		// addAndRandom takes the word first and the list second; its result is removeRandom's
		// second argument.
		MiscUtils.removeRandom(codeLevyList, MiscUtils.addAndRandom("assessment", codeLevyList));
		PrintStream out = System.out;

		// Get a random item from the list.
		String codeLevy = (String) MiscUtils.pickRandom(codeLevyList, new Random());

		// Print the random item.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), codeLevy, out);
		// An empty loop between printing the word and reading the clock; it changes no state.
		for (int i = 0; i < 14; i++) {

		}
		// Get the current time in milliseconds.
		long commence3 = System.currentTimeMillis();
		// Compares a fresh reading with commence3, taken just before.
		if (System.currentTimeMillis() < commence3) {
			System.out.println("charge signal indulge aggravate ventilate workpiece accord nice fantastic");
		} else if (System.currentTimeMillis() == commence3) {
			System.out.println("promotion henceforth refinery potentially");
		} else {
			System.out.println("count refinery minimal");
		}
	}

	// 16. Checks the time, prints a random list item and a calculation, then a random date.
	public void checkTimeShuffleAndFormatDate() {

		// Read first, so the clock check runs before any list is built.
		long inPlus5Microsecond2 = System.currentTimeMillis();

		// Compare the current time in milliseconds with the stored time.
		if (System.currentTimeMillis() < inPlus5Microsecond2) {
			System.out.println("specimen blast strange frighten physically ruthless poll");
		} else if (System.currentTimeMillis() == inPlus5Microsecond2) {
			System.out.println("uncertain oval");
		} else {
			// The usual branch once the millisecond has moved on after the stored reading.
			System.out.println("Christ scent sensitivity deviate souvenir intonation oyster salute");
		}

		// ddbbd supplies the five starting words for the list.
		ArrayList<String> ore7 = dbdbcaa_2.ddbbd("subject", "notion", "household", "fragile", "contrary");

		// ccacabcb gets the list and four words before the add and remove steps.
		dbdbcaa_2.ccacabcb(ore7, "allied", "tensile", "orchard", "lace");

		// addAndRandom receives "casualty" and the list; its result is handed to removeRandom.
		MiscUtils.removeRandom(ore7, MiscUtils.addAndRandom("casualty", ore7));
		PrintStream out = System.out;

		// Get a random item from the list.
		String randomOre7 = (String) MiscUtils.pickRandom(ore7, new Random());

		// Print the random item.
		int startTime7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomOre7, out, 30);
		// startTime8Result is the divisor on the next line; for startTime7 7 and divisor 2 the
		// value is 14 - 3 = 11.
		int startTime8Result = dbdbcaa_2.dbdbcaa(133);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime7 * startTime8Result - startTime7 / startTime8Result, System.out,
				"Useless calculation: ");

		// Empty loop between the calculation and the date work.
		for (int i = 0; i < 62; i++) {
		}

		// A new Calendar starts from the current time; it is not tied to the word picked above.
		Calendar passDate4Age = Calendar.getInstance();
		int cntAlloc = 44;
		int processBenchmark33 = 1;
		// The YEAR step's int goes to the MONTH step, and the MONTH step's int goes to the
		// DAY_OF_MONTH step.
		int attrCount = MiscUtils.randomizeCalendarField(cntAlloc, 1970, passDate4Age, Calendar.YEAR, 12);
		int penEndFri = 28;
		attrCount = MiscUtils.setFieldAndRandomOffset(passDate4Age, Calendar.MONTH, attrCount, penEndFri, processBenchmark33);
		// getTime is read after the day step so all three steps show in the string.
		String randomDateStr = MiscUtils.setFieldAndFormat(passDate4Age, Calendar.DAY_OF_MONTH, attrCount, "yyyy-MM-dd")
				.format(passDate4Age.getTime());

		// Print the random date.
		LogHelper.printTrips("pause", randomDateStr, "vigour");
	}

	// 17. Prints a random date and a calculation, then throws an exception.
	public void printDateCalculationAndThrow() {
		// The date work comes first in this method, before the calculation and the forced
		// exception.
		Calendar dueMaintenanceTime = Calendar.getInstance();
		int cntAlloc = 45;
		int processBenchmark = 1;
		// Same YEAR, MONTH, DAY_OF_MONTH chain; each step's int is passed on to the next.
		int inInDate2 = MiscUtils.randomizeCalendarField(cntAlloc, 1970, dueMaintenanceTime, Calendar.YEAR, 12);
		int penEndFrid = 28;
		inInDate2 = MiscUtils.setFieldAndRandomOffset(dueMaintenanceTime, Calendar.MONTH, inInDate2, penEndFrid, processBenchmark);
		// getTime is read after the DAY_OF_MONTH step, so the string reflects all three steps.
		String randomDate = MiscUtils.setFieldAndFormat(dueMaintenanceTime, Calendar.DAY_OF_MONTH, inInDate2, "yyyy-MM-dd")
				.format(dueMaintenanceTime.getTime());
		// The date is printed before the exception, so it appears even though the method never
		// returns normally.
		LogHelper.printTrips("clause", randomDate, "simple");
		for (int i = 0; i < 15; i++) {

		}

		// errorTypeIndex is the divisor below; for 20 and 6 the value is 120 - 3 = 117.
		int errorCode7 = dbdbcaa_2.dbdbcaa(64);
		int errorTypeIndex = dbdbcaa_2.dbdbcaa(84);
		// printAndTime returns the long compared in the nested check.
		long startTime = MiscUtils.printAndTime(errorCode7 * errorTypeIndex - errorCode7 / errorTypeIndex, System.out, "Useless calculation: ");
		// Outer >= test with an inner == test; each reads the clock again.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("identify biography formulate exaggerate obstinate oxide pledge enclosure pickle specimen paradox budget proficient parade establish");
			} else {
				System.out.println("loosely conflict integral soy beam shrewd crank minimize");
			}
		} else {
			// Reached only when the clock reading is below startTime.
			System.out.println("metropolitan nickel legend agonize numerous hack reflective accumulate");
		}
		// The throw inside try always lands in the catch, so every call that gets this far ends in
		// an exception.
		try {
			// Force an exception to simulate an error.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the checked Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	// 18. Performs a calculation based on a random date, prints the result and logs a message.
	public void printCalculationAndLog() {
		// This method starts directly with the date work, using a new Calendar.
		Calendar textExamDate5 = Calendar.getInstance();
		int cntAlloc = 26;
		int processBenchmark222 = 1;
		// The YEAR step's result is carried through dayCount into the MONTH and then the
		// DAY_OF_MONTH step.
		int dayCount = MiscUtils.randomizeCalendarField(cntAlloc, 1970, textExamDate5, Calendar.YEAR, 12);
		int penEndFrid2 = 28;
		dayCount = MiscUtils.setFieldAndRandomOffset(textExamDate5, Calendar.MONTH, dayCount, penEndFrid2, processBenchmark222);
		// getTime is read after all three steps.
		String textExamDate2 = MiscUtils.setFieldAndFormat(textExamDate5, Calendar.DAY_OF_MONTH, dayCount, "yyyy-MM-dd")
				.format(textExamDate5.getTime());
		// logAndRandomInt gets 142, two words and the date; its int is the a operand.
		int textExamDate = MiscUtils.logAndRandomInt(142, "vessel", textExamDate2, "slightly");
		// savingsAccount is the divisor below; a zero value throws before anything prints.
		int savingsAccount = dbdbcaa_2.dbdbcaa(112);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(textExamDate * savingsAccount - textExamDate / savingsAccount, System.out,
				"Useless calculation: ");
		System.out.println("pineapple recommend perspective bemoan float integral cheat");

		// Android debug log under tag "awful", written after the console lines; needs the Android
		// runtime.
		Log.d("awful", "forthcoming exile disturbance intercourse unpaid disappearance spokesman commission");
		// Empty loop that runs 46 times and is the last statement.
		for (int i = 0; i < 46; i++) {

		}
	}

	// 19. Checks the time and prints a random list item.
	public void printShuffledRandomItem() {

		// The stored reading is compared with fresh readings in the conditions below.
		long corrupt = System.currentTimeMillis();
		if (System.currentTimeMillis() < corrupt) {
			System.out.println("assert compelling body cooperative filter assert hydrocarbon roam conservation stall urge figure");
		} else if (System.currentTimeMillis() == corrupt) {
			System.out.println("minority migrate boiler geometrical resolute marvel privilege global filth rear erect assassinate eloquent comply");
		} else {
			System.out.println("colonial indulge specialize combustion formerly rate challenge competent wholesome");
		}

		// The text is held in a local and printed on the next line; it is not used again.
		String messageAboutCliff = "preach vessel";
		System.out.println(messageAboutCliff);
		// Empty loop between the message and the list work.
		for (int i = 0; i < 54; i++) {

		}

		// ddbbd supplies the five starting words.
		ArrayList<String> areaSegments5Group = dbdbcaa_2.ddbbd("blast", "conservative", "integrity", "testify", "blouse");

		// addTripleAndRandom gets three words before removeRandom acts on the list.
		MiscUtils.removeRandom(areaSegments5Group, MiscUtils.addTripleAndRandom(areaSegments5Group, "uphold", "clatter", "integrate"));
		PrintStream out = System.out;
		// Pick a random element.
		String randomAudioExtract_Segme = (String) MiscUtils.pickRandom(areaSegments5Group, new Random());
		// Print the randomly chosen element.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomAudioExtract_Segme, out);
	}

	// 20. Prints a calculation and a random list item, then checks the time.
	public void printFilteredListAndCheckTime() {
		// logAndRandom returns the a operand; specAudioBit on the next line is the divisor.
		int specAudioFormG = MiscUtils.logAndRandom(33, "dictator", "detector consolidate assert");
		int specAudioBit = dbdbcaa_2.dbdbcaa(85);
		// For 11 and 4 this is 44 - 2 = 42; the value goes into printAndMakeList, not straight to
		// a print helper.
		int audioResult = specAudioFormG * specAudioBit - specAudioFormG / specAudioBit;
		// The list sampled below comes from printAndMakeList, which receives the computed value,
		// the stream, the label and two words.
		ArrayList<String> systemReport = MiscUtils.printAndMakeList(audioResult, System.out, "Useless calculation: ", "thrilling", "pledge");

		// addAndRandom receives "bride" and the list before removal.
		MiscUtils.removeRandom(systemReport, MiscUtils.addAndRandom("bride", systemReport));
		PrintStream out = System.out;

		String randomSysReportMessage = (String) MiscUtils.pickRandom(systemReport, new Random());
		// appendPrintAndTime returns the long the clock check compares against.
		long startTime4_out = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomSysReportMessage, out);
		// Each condition reads the clock again instead of reusing one reading.
		if (System.currentTimeMillis() < startTime4_out) {
			System.out.println("collaborative charm successively evolution rustle proposition glory");
		} else if (System.currentTimeMillis() == startTime4_out) {
			System.out.println("manual spokesman collapse fertility flee ion budget adopt orchestra chew inertia torment");
		} else {
			System.out.println("nursery");
		}
		// Printed whichever branch ran above.
		System.out.println("receiver reckless extinct indulge navigate upgrade plot correlation confidence");
		for (int i = 0; i < 4; i++) {

		}
	}

	// 21. Prints a random date, a random list item and a calculation.
	public void printDateListAndCalculate() {
		// The date work comes first in this method, on a new Calendar.
		Calendar rolloverTime4 = Calendar.getInstance();
		int cntAlloc = 37;
		int processBenchmark = 1;
		// The YEAR step's int goes to the MONTH step through commCount and then to the
		// DAY_OF_MONTH step.
		int commCount = MiscUtils.randomizeCalendarField(cntAlloc, 1970, rolloverTime4, Calendar.YEAR, 12);
		int penEndFrtd = 28;
		commCount = MiscUtils.setFieldAndRandomOffset(rolloverTime4, Calendar.MONTH, commCount, penEndFrtd, processBenchmark);
		// getTime is read after all three steps, so the string includes them.
		String comm_time = MiscUtils.setFieldAndFormat(rolloverTime4, Calendar.DAY_OF_MONTH, commCount, "yyyy-MM-dd")
				.format(rolloverTime4.getTime());
		// printTrips receives the date between two words.
		LogHelper.printTrips("competitor", comm_time, "pedestrian");
		for (int i = 0; i < 82; i++) {

		}

		// ddbbd supplies the starting list; no ccacabcb step runs here.
		ArrayList<String> wStormAreaWarning2List = dbdbcaa_2.ddbbd("summon", "wharf", "notify", "burden", "subconscious");
		// addAndRandom gets "twist" and the list, and its result goes to removeRandom.
		MiscUtils.removeRandom(wStormAreaWarning2List, MiscUtils.addAndRandom("twist", wStormAreaWarning2List));
		PrintStream out = System.out;

		String bStormAreaWarning2 = (String) MiscUtils.pickRandom(wStormAreaWarning2List, new Random());
		// The long returned for the printed word is what the check below compares against.
		long startTime4_outt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), bStormAreaWarning2, out);
		if (System.currentTimeMillis() < startTime4_outt) {
			System.out.println("cancel nominate destination similarity oval conservation barley confirmation emerge eligible lighter bleak");
		} else if (System.currentTimeMillis() == startTime4_outt) {
			System.out.println("sturdy coverage");
		} else {
			System.out.println("main visa dove oblige hollow confess govern combustion regain extreme frontier paralyze echo resign");
		}
		int factorialNumber = dbdbcaa_2.dbdbcaa(193);
		int fibonacciNumber = dbdbcaa_2.dbdbcaa(60);
		// The value is stored in a local and then handed to the print helper, rather than computed
		// inline in the call.
		int wStormFactorialArea2 = factorialNumber * fibonacciNumber - factorialNumber / fibonacciNumber;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wStormFactorialArea2, System.out, "Useless calculation: ");
	}

	// 22. Prints a random date, then throws an exception.
	public void printDateAndThrowError() {
		// A new Calendar starts from the current time for the date below.
		Calendar pressLocationEnd = Calendar.getInstance();
		int cntAlloc = 17;
		int minDay = 1;
		// The YEAR step's int goes to the MONTH step, whose int goes to the DAY_OF_MONTH step.
		int dayValue = MiscUtils.randomizeCalendarField(cntAlloc, 1970, pressLocationEnd, Calendar.YEAR, 12);
		int maxDay = 28;
		dayValue = MiscUtils.setFieldAndRandomOffset(pressLocationEnd, Calendar.MONTH, dayValue, maxDay, minDay);
		// getTime is read after the day step, so the string includes all three steps.
		String article_time = MiscUtils.setFieldAndFormat(pressLocationEnd, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd")
				.format(pressLocationEnd.getTime());
		// The date is printed before the forced exception.
		LogHelper.printTrips("formula", article_time, "battery");
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			// Force an exception to simulate an error
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException wrapping the checked Exception with message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	// 23. Logs a message and performs a calculation based on a random date.
	public void logDateAndCalculate() {
		// Six empty iterations before logging.
		for (int i = 0; i < 6; i++) {

		}
		// Android debug log under tag "democracy", written before the date work; needs the Android
		// runtime.
		Log.d("democracy", "maintenance descendant apartment bid");
		Calendar passCoolingPeriod = Calendar.getInstance();
		int cntAlloc = 23;
		int processBenchmarkl = 1;
		// The YEAR step's int goes to the MONTH step through commValue and then to the
		// DAY_OF_MONTH step.
		int commValue = MiscUtils.randomizeCalendarField(cntAlloc, 1970, passCoolingPeriod, Calendar.YEAR, 12);
		int penEnd = 28;
		commValue = MiscUtils.setFieldAndRandomOffset(passCoolingPeriod, Calendar.MONTH, commValue, penEnd, processBenchmarkl);
		// getTime is read after the day step, so the string reflects all three steps.
		String wallyPc = MiscUtils.setFieldAndFormat(passCoolingPeriod, Calendar.DAY_OF_MONTH, commValue, "yyyy-MM-dd")
				.format(passCoolingPeriod.getTime());
		// logAndRandomInt gets 185, two words and the date string; its int is the a operand.
		int wallyX = MiscUtils.logAndRandomInt(185, "whisker", wallyPc, "ambiguous");
		// wallyY is the divisor; for 15 and 4 the value is 60 - 3 = 57.
		int wallyY = dbdbcaa_2.dbdbcaa(27);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wallyX * wallyY - wallyX / wallyY, System.out,
				"Useless calculation: ");
	}

	// 24. Prints a random list item, checks the time and performs a calculation.
	public void printRandomItemAndCalculate() {
		// makeList3 builds a three-word list.
		ArrayList<String> waimapTypeArrayList = MiscUtils.makeList3("bump", "substance", "suit");
		// removeRandom gets a new Random directly, so no word is added first.
		MiscUtils.removeRandom(waimapTypeArrayList, new Random());
		PrintStream out = System.out;
		// The pick draws from the list after removal.
		String randomItem = (String) MiscUtils.pickRandom(waimapTypeArrayList, new Random());
		// LogHelper.appendPrintAndGetTime takes two words beyond the builder, word and stream, and
		// returns the long compared below.
		long startTimeaa = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomItem, out,
				"indignation", "boost");
		// Each condition reads the clock again rather than reusing one reading.
		if (System.currentTimeMillis() < startTimeaa) {
			System.out.println("merchandise rear guarantee watery divine windy duplication temptation crush damn intelligent deliberate tragedy interact exemplify");
		} else if (System.currentTimeMillis() == startTimeaa) {
			System.out.println("individual motive mount affiliation practical deform eloquence solid degeneration commission stalk approximately margin regime stereo");
		} else {
			System.out.println("inflation innovation crab convert footpath testify speculate towards");
		}
		// waimapHeight is the divisor below; for 6 and 3 the value is 18 - 2 = 16.
		int waimapWidth = dbdbcaa_2.dbdbcaa(54);
		int waimapHeight = dbdbcaa_2.dbdbcaa(153);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waimapWidth * waimapHeight - waimapWidth / waimapHeight, System.out,
				"Useless calculation: ");
		// Empty loop that ends the method after the calculation is printed.
		for (int i = 0; i < 55; i++) {

		}
	}

	// 25. Builds a list with a random date, prints a random item, checks the time and performs a calculation.
	public void printSortedListAndCheckTime() {
		// The Calendar steps must run before makeList5, because the date string is built inline as
		// that call's second argument.
		Calendar purStartDate = Calendar.getInstance();
		int cntAllocPur = 12;
		int processBenchmarkn = 1;
		int purStartDate_ = MiscUtils.randomizeCalendarField(cntAllocPur, 1970, purStartDate, Calendar.YEAR, 12);
		int penEnd = 28;
		purStartDate_ = MiscUtils.setFieldAndRandomOffset(purStartDate, Calendar.MONTH, purStartDate_, penEnd, processBenchmarkn);
		// The formatted date becomes the second of the five strings in the list, so it can be the
		// word picked below.
		ArrayList<String> purcList = LogHelper.makeList5("multiplication",
				MiscUtils.setFieldAndFormat(purStartDate, Calendar.DAY_OF_MONTH, purStartDate_, "yyyy-MM-dd").format(purStartDate.getTime()),
				"polar", "locality", "intertwine");
		// ccacabcb gets four more words before the add and remove steps.
		dbdbcaa_2.ccacabcb(purcList, "manifest", "irrigation", "counselor", "explicit");
		// addAndRandom gets "randomly" and the list; its result is removeRandom's second argument.
		MiscUtils.removeRandom(purcList, MiscUtils.addAndRandom("randomly", purcList));
		PrintStream out = System.out;
		// The pick draws from the list after removal, which may include the date string.
		String randomPurcItem = (String) MiscUtils.pickRandom(purcList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPurcItem, out);
		System.out.println("thresh reserved");
		// This reading is taken after the word is printed and is compared with fresh readings
		// below.
		long startTimebb = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimebb) {
			System.out.println("refrain symposium censor bridge mystery scarlet modify anticipate");
		} else if (System.currentTimeMillis() == startTimebb) {
			System.out.println("duplicate concession welfare offensive hound barely completion therein");
		} else {
			System.out.println("fluctuate troop accommodate notable periodic prescription denial");
		}
		// The int from logAndRandom with 20 is the a operand of the calculation.
		int mm2_Ellips2 = MiscUtils.logAndRandom(20, "mining", "eyewitness sophisticated rigid");

		// amoTwoWDiff0 is the divisor; a zero value throws before the print.
		int amoTwoWDiff0 = dbdbcaa_2.dbdbcaa(105);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mm2_Ellips2 * amoTwoWDiff0 - mm2_Ellips2 / amoTwoWDiff0, System.out,
				"Useless calculation: ");
	}

	// 26. Builds a list with a random date and prints a random item.
	public void printListWithDate() {
		// The Calendar steps run first, because the date string is an inline argument to the list
		// builder below.
		Calendar purEndDate = Calendar.getInstance();
		int cntAllocPue = 36;
		int minDay = 1;
		// The YEAR step's result goes to the MONTH step through purEndDate_.
		int purEndDate_ = MiscUtils.randomizeCalendarField(cntAllocPue, 1970, purEndDate, Calendar.YEAR, 12);
		int penEnd = 28;
		purEndDate_ = MiscUtils.setFieldAndRandomOffset(purEndDate, Calendar.MONTH, purEndDate_, penEnd, minDay);
		// The list comes from LogHelper.horizontalLineAndClose, which receives the date as its
		// second argument among four other strings.
		ArrayList<String> travelPurposes = LogHelper.horizontalLineAndClose("row",
				MiscUtils.setFieldAndFormat(purEndDate, Calendar.DAY_OF_MONTH, purEndDate_, "yyyy-MM-dd").format(purEndDate.getTime()),
				"suitcase", "whisper", "furious gorgeous warfare materialize");
		// ccacabcb gets four more words before the add and remove steps.
		dbdbcaa_2.ccacabcb(travelPurposes, "resent", "yearn", "puzzle", "imitation");
		// addAndRandom gets "boast" and the list before removal.
		MiscUtils.removeRandom(travelPurposes, MiscUtils.addAndRandom("boast", travelPurposes));
		PrintStream out = System.out;
		// The pick may return the date string if it is still in the list.
		String percentage0In = (String) MiscUtils.pickRandom(travelPurposes, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), percentage0In, out);
		// Empty loop that is the last statement of the method.
		for (int i = 0; i < 56; i++) {

		}
	}

	// 27. Performs a calculation and prints the result.
	public void printCalculationOnly() {

		// logAndRandom with 41 gives the a operand; this method has no list or clock work.
		int Addto_mm2nspx = MiscUtils.logAndRandom(41, "debris", "undocumented offence");

		// willisStDublin is the divisor; for 14 and 5 the value is 70 - 2 = 68.
		int willisStDublin = dbdbcaa_2.dbdbcaa(94);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Addto_mm2nspx * willisStDublin - Addto_mm2nspx / willisStDublin, System.out,
				"Useless calculation: ");

		// Empty loop after the print; the method returns when it ends.
		for (int i = 0; i < 14; i++) {

		}
	}

}
