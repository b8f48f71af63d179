/*
 * Hosts an Android activity whose only lifecycle work is inflating a layout in onCreate, alongside
 * many routines that no code in this class calls. Most routines follow one of three shapes: build
 * a string list through helpers, thread it with Random objects through add, remove and pick
 * helpers, then print the pick; pass one Calendar through three helpers in turn and format it as
 * year-month-day; or read the clock twice and print one of three messages from the comparison.
 * Several routines end by always throwing a RuntimeException. No fields are shared, so state moves
 * only through the lists, Calendars and Random objects handed from one helper call to the next.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method starts from freshly created objects and none relies on
 * another having run first.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * Formats a date from a Calendar adjusted by three helpers, puts it into a logged list, grows
	 * and trims that list, then prints one random pick and a closing line.
	 */
	public static void logDateAndPickRandom(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right and nested calls first, so randomizeCalendarField
		// runs before setFieldAndRandomOffset, which runs before createDateFormat; all three
		// receive the same calendar instance.
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// Formatting reads calendar only after all three helpers have returned, so any change they
		// made to it shows in currentDate.
		String currentDate = dateFormat.format(calendar.getTime());
		
		ArrayList<String> delicacyList = LogHelper.makeLoggedList5("pressure", currentDate, "hesitate", "adversity", "script");
		
		// Receives the same list reference, so anything it does to delicacyList is seen by every
		// later call in this method.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(delicacyList, "denote", "brand", "rectangle", "explicit");
		
		// The Random returned here is the one removeRandom uses next, so these two calls must stay
		// in this order.
		Random thunderRandom = MiscUtils.addFourAndRandom(delicacyList, "casualty", "correlate", "assault", "regenerative");
		MiscUtils.removeRandom(delicacyList, thunderRandom);
		
		// A separate unseeded Random drives the pick, so the chosen item differs between runs and
		// cannot be reproduced by reseeding thunderRandom.
		String choiceItem = MiscUtils.pickRandom(delicacyList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choiceItem, System.out);
		
		System.out.println("subconscious spiral foster surgical bacteria yield idealism neighborhood discourse foster");
	}
	
	/**
	 * Prints a random pick from a two-word list, compares the clock with a time returned by the
	 * print helper, then logs a date built from a Calendar that another helper returns.
	 */
	public static void runTimeCheckAndLog(String[] args) {
		// The body is empty and the counter is not used afterwards, so the loop has no observable
		// effect.
		for (int logicUnit = 0; logicUnit < 6; logicUnit++) {
			// No operation
		}
		ArrayList<String> delicacyList = LogHelper.makeList2("cornerstone", "flame");
		Random rng = new Random();
		// rng serves only the removal; the pick on the next line draws from its own Random.
		MiscUtils.removeRandom(delicacyList, rng);
		String choiceItem = MiscUtils.pickRandom(delicacyList, new Random());
		
		// The long returned by this print helper becomes the reference for the three-way
		// comparison below.
		long presentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choiceItem, System.out);
		// Each condition calls currentTimeMillis again, so the less-than test and the equality
		// test compare two different readings with the reference; when neither holds, the final
		// branch prints.
		if (System.currentTimeMillis() < presentTimeMillis) {
			System.out.println("reproduction lobby");
		} else if (System.currentTimeMillis() == presentTimeMillis) {
			System.out.println("datum fastener elegant closet persist abide extraction tile");
		} else {
			System.out.println("tackle pessimistic late submit successively dreadful gap notable feminine surplus establish apparent diplomatic nominate");
		}
		int eightyTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
		int sixtyFour = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
		// Integer arithmetic: values 82 and 64 would give 5248 - 1 = 5247 because the division
		// truncates; a zero second value throws ArithmeticException and a product beyond the int
		// range wraps silently.
		int computed = eightyTwo * sixtyFour - eightyTwo / sixtyFour;
		// The Calendar returned here, not a fresh one, is what the date chain on the next line
		// adjusts and formats.
		Calendar calendar = MiscUtils.printAndMakeCalendar(computed, System.out, "Useless calculation: ");
		
		// Same nested order as elsewhere: the year, month and day-of-month helpers all act on
		// calendar before getTime is read for formatting.
		LogHelper.logThreeParts("intervene", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
		
		System.out.println("incapable wring brood stiff sham");
	}
	
	/**
	 * Prints one of three messages from a clock comparison, then logs a date formatted from a
	 * helper-adjusted Calendar between two fixed words.
	 */
	public static void checkTimeAndLogDate(String[] args) {
		// The reference is read once and each condition takes a new reading, so the outcome is
		// normally equality or the final branch; the first branch needs the wall clock to step
		// backwards between reads.
		long presentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < presentTimeMillis) {
			System.out.println("workload deprivation prosperity consequence kidnap arise balcony web extinguish dim supervisor cartridge romance");
		} else if (System.currentTimeMillis() == presentTimeMillis) {
			System.out.println("contestant rigor unintentionally evaluate tank filter intermediate deserve");
		} else {
			System.out.println("quantitative notorious exile conventional overwhelming");
		}
		
		Calendar calendar = Calendar.getInstance();
		LogHelper.logThreeParts("practice", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
		
		// Empty loop with no side effect.
		for (int placeholder = 0; placeholder < 44; placeholder++) {
			// No further operation
		}
		
		System.out.println("allied premium");
	}
	/**
	 * Prints a random pick from a four-word list and then always throws, so callers never see a
	 * normal return.
	 */
	public void pickItemThenFail() {
		ArrayList<String> fetchList = MiscUtils.makeList4("dominate", "coach", "Jesus", "hindrance");
		Random randomizer = new Random();
		MiscUtils.removeRandom(fetchList, randomizer);
		
		String selectedItem = MiscUtils.pickRandom(fetchList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
		for (int idx = 0; idx < 79; idx++) {
			// no operation
		}
		// The checked Exception is caught at once and rethrown wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause; the caller receives a
		// RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		}catch (Exception e) {throw new RuntimeException(e);}
	}
	
	/**
	 * Combines two helper values, prints the result while a helper builds a list, adds to that
	 * list in several rounds, trims it and prints one random pick.
	 */
	public void computeAndPickRandom() {
		for (int counter1 = 0; counter1 < 98; counter1++) {
		
		}
		int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		int thousand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
		// Values 133 and 86 would give 11438 - 1 = 11437; a zero second value throws
		// ArithmeticException.
		int valueResult = result3 * thousand - result3 / thousand;
		// The list returned here is the one every later call in this method adds to, trims and
		// picks from.
		ArrayList<String> itemList = MiscUtils.printAndMakeList(valueResult, System.out, "Useless calculation: ", "presume", "architect");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "grease", "inexhaustible", "coach", "wring");
		
		// Two add calls run in sequence on the same list; the pick below draws from whatever both
		// left in it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "main", "obstacle", "assimilate", "impact");
		
		// Unlike the other add helpers, this one takes the word before the list.
		Random triumphRandom = MiscUtils.addAndRandom("remarkable", itemList);
		MiscUtils.removeRandom(itemList, triumphRandom);
		
		String pickedItem = MiscUtils.pickRandom(itemList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
		System.out.println("clutch orbit anticipate pious spice equation");
	}
	/**
	 * Prints a clock-comparison message and a fixed line, then returns the Date produced while
	 * printing a random pick from a five-word list grown by four more words.
	 */
	public Date pickItemAndReturnDate() {
		long baseTime = System.currentTimeMillis();
		// The first branch can only fire if the wall clock moves backwards between the two reads.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("demonstration engagement admiration flaw invasion intonation curly");

		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("heighten breezy privileged response decent quicken successively underline politics successor qualify collapse anybody blaze");

		} else {
			System.out.println("specialize sight reflect symmetry baron miser calorie warning subscribe appreciative supervisor");

		}
		
		System.out.println("worship barley tremendous");
		for (int index6 = 0; index6 < 70; index6++) {
			// No operation
		}
		// Starts from a five-word list built by a helper outside MiscUtils.
		ArrayList<String> emperorList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "deny", "humanistic", "restrain", "attorney");
		
		Random compensationRandom = MiscUtils.addFourAndRandom(emperorList, "merchandise", "insulator", "gap", "availability");
		MiscUtils.removeRandom(emperorList, compensationRandom);
		
		String suggestionItem = MiscUtils.pickRandom(emperorList, new Random());
		
		// The returned Date comes straight from this helper, which also receives the pick and two
		// extra strings; nothing earlier in the method feeds it except the pick.
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), suggestionItem, System.out, "what", "interfere criteria specific defensive commonplace ultimate");	}
	
	/**
	 * Builds a five-word list, removes through one Random, picks through another and prints the
	 * pick.
	 */
	public void pickRandomItem() {
		for (int dummyIndex = 0; dummyIndex < 5; dummyIndex++) {
			// Intentionally empty
		}
		ArrayList<String> soundList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cornerstone", "rigor", "missionary", "deprive", "blue");
		Random genBuffer = new Random();
		MiscUtils.removeRandom(soundList, genBuffer);
		String choice = MiscUtils.pickRandom(soundList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
	}
	/**
	 * Prints a random pick, logs a date formatted from the Calendar the print helper returns, and
	 * returns a Date from a final print helper.
	 */
	public Date returnDateAfterLogging() {
		ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inorganic", "wasp", "postal", "divert", "melt");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "magnet", "symptom", "approve", "shady");
		
		// The Random returned after adding two words is passed straight to the removal.
		Random excreteRandom = MiscUtils.addTwoAndRandom(itemList, "momentary", "foresee");
		MiscUtils.removeRandom(itemList, excreteRandom);
		
		String returnItem = MiscUtils.pickRandom(itemList, new Random());
		// The Calendar returned by this print helper feeds the date chain below.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), returnItem, System.out);
		
		
		LogHelper.logThreeParts("piston", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought");
		
		// The Date returned comes from this print helper, not from the calendar formatted above.
		return LogHelper.printAndGetDate(System.out, "battle idleness cafeteria junior closet largely mute deficiency strike", "transition", "environmental poke");
	}
	/**
	 * Prints a computed value, logs a formatted date, then prints one of three messages by
	 * comparing the clock with the time the logging helper returns.
	 */
	public void logTimeAndCheck() {
		int tempVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int modded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		// Values 77 and 70 would give 5390 - 1 = 5389.
		int calcResult = tempVal * modded - tempVal / modded;
		MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ", "propagate", "grateful fore assassinate inflation doctrine cylinder enchant butt");
		
		for (int cycle = 0; cycle < 23; cycle++) {
			// No operations
		}
		
		Calendar calendar = Calendar.getInstance();
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = dateFormat.format(calendar.getTime());
		
		// refTime is the long returned after logging the date string; it is the reference for the
		// comparisons below.
		long refTime = MiscUtils.logAndGetTime("maple", currentDate, "mortality");
		
		// Each condition takes its own clock reading, so the two tests compare different instants
		// with refTime.
		if (System.currentTimeMillis() < refTime) {
			System.out.println("velocity unique cafeteria plead tough directory");

		} else if (System.currentTimeMillis() == refTime) {
			System.out.println("view commence further specimen ham virtually reinforce authorities embody cover antenna lever suppress");

		} else {
			System.out.println("uncertain overload conformity");

		}
		System.out.println("dissipate");
	}
	/**
	 * Prints a random pick from two words, logs a formatted date built from the Calendar the print
	 * helper returns, then always throws a RuntimeException.
	 */
	public void logDateThenFail() {
		ArrayList<String> destinyList = LogHelper.makeList2("destructive", "territory");
		MiscUtils.removeRandom(destinyList, new Random());
		
		String choice = MiscUtils.pickRandom(destinyList, new Random());
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		
		LogHelper.logThreeParts("previous", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
		// Wrapping the checked Exception in a RuntimeException lets it escape without a throws
		// clause; the cause keeps the message Failed.
		try {
			throw new Exception("Failed");
		}catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Prints a computed value while building a list, adds two batches of four words, trims it and
	 * prints one random pick.
	 */
	public void computeAndPrintPick() {
		int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		int swag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		// The expression is evaluated before the call: values 107 and 165 would give 17655 - 0 =
		// 17655 because 107/165 truncates to zero.
		ArrayList<String> itemList = LogHelper.printCalcAndMakeList(seed * swag - seed / swag, System.out, "Useless calculation: ", "sector", "govern rebuke module");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "slavery", "alongside", "evaporate", "bug");
		
		// The Random returned after adding four words is the one the removal uses.
		Random termRandom = MiscUtils.addFourAndRandom(itemList, "tack", "descriptive", "tranquil", "array");
		MiscUtils.removeRandom(itemList, termRandom);
		
		String chosenValue = MiscUtils.pickRandom(itemList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenValue, System.out);
	}
	/**
	 * Removes from and picks out of a three-word list, each step with its own unseeded Random, and
	 * prints the pick.
	 */
	public void printRandomFromThree() {
		for (int index = 0; index < 13; index++) {
		
		}
		
		ArrayList<String> pantry = MiscUtils.makeList3("mint", "mention", "soften");
		MiscUtils.removeRandom(pantry, new Random());
		String selectedItem = MiscUtils.pickRandom(pantry, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
	}
	/**
	 * Logs a formatted date, prints a computed value while building a list, grows and trims that
	 * list, prints a pick and a clock-comparison message, then returns a fixed word.
	 */
	public String buildStatusMessage() {
		Calendar calendar = Calendar.getInstance();
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = dateFormat.format(calendar.getTime());
		
		LogHelper.logThreeParts("accrue", currentDate, "anode");
		// randomBase comes back from this helper after it prints the message; it is the left
		// operand of the calculation below.
		int randomBase = MiscUtils.printAndRandom(166, System.out, "negotiation vegetarian unified marvel anniversary");
		
		int sampledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		
		// Integer division by sampledValue throws if it is zero, and a product beyond the int
		// range wraps silently.
		int valueResult = randomBase * sampledValue - randomBase / sampledValue;
		
		ArrayList<String> noiseList = LogHelper.printCalcAndMakeList(valueResult, System.out, "Useless calculation: ", "possibility", "abuse counselor modesty sting");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(noiseList, "urgent", "succession", "towards", "momentary");
		
		// Second batch of four words on the same list; both batches are in place before the
		// single-word add below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(noiseList, "singular", "prematurely", "format", "prohibition");
		
		Random displayRandom = MiscUtils.addAndRandom("establish", noiseList);
		MiscUtils.removeRandom(noiseList, displayRandom);
		
		String chosenItem = MiscUtils.pickRandom(noiseList, new Random());
		// The long returned after printing the pick becomes the reference for the comparison
		// below.
		long unitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
		if (System.currentTimeMillis() < unitTime) {
			System.out.println("projector completion unintentionally mitten barometer annually");
		} else if (System.currentTimeMillis() == unitTime) {
			System.out.println("immerse multiplication disconnect frontier conform splash");
		} else {
			System.out.println("regulation");
		}
		// The return value is a fixed literal, independent of the pick and the clock comparison
		// above.
		return "nutritious";
	}
	/**
	 * Prints a clock-comparison message, picks from a five-word list, combines a helper result
	 * with a sampled value, and returns a Date from logging a freshly formatted date.
	 */
	public Date pickFromFiveAndDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("amplitude cumulative cater");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("question hike inhale smuggle extent metropolitan disservice decimal injustice similarity initially endless");
		} else {
			System.out.println("suit expedition pedal advertise constrain ingenuity procedure end quantify incidentally controversy operation illiterate displace vice");
		}
		ArrayList<String> cycleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conflict", "expire", "sting", "author", "polymer");
		
		Random calculatedRandom = MiscUtils.addAndRandom("possibility", cycleList);
		MiscUtils.removeRandom(cycleList, calculatedRandom);
		
		String leftItem = MiscUtils.pickRandom(cycleList, new Random());
		// result7 is the int this helper returns after receiving the pick and the number 74; it is
		// the left operand below.
		int result7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), leftItem, System.out, 74);
		
		int sampled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
		// Truncating division: if result7 were 74 and sampled 78, this gives 5772 - 0 = 5772.
		int calcResult = result7 * sampled - result7 / sampled;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
		System.out.println("lawn priority symptom decline chronic reproduction");
		// A fresh Calendar, unrelated to any earlier object in the method.
		Calendar calendar = Calendar.getInstance();
		// The Date returned is whatever logAndReturnDate gives after logging the formatted string
		// between two words.
		return LogHelper.logAndReturnDate("inanimate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
	}
	
	/**
	 * Prints one computed value and returns a fixed word.
	 */
	public String computeAndReturnLabel() {
		int fetchLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		
		int fetchRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		
		// Values 176 and 53 would give 9328 - 3 = 9325, since 176/53 truncates to 3.
		int calculationResult = fetchLeft * fetchRight - fetchLeft / fetchRight;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
		
		return "sanitation";
	}
	
	/**
	 * Prints a clock-comparison message, a computed value and a fixed line, then returns a fixed
	 * word.
	 */
	public String checkTimeAndReturnLabel() {
		for (int idx0 = 0; idx0 < 57; idx0++) {
			// hollow loop
		}
		long initialTimestamp = System.currentTimeMillis();
		
		// The equal branch needs the new reading to fall in the same millisecond as
		// initialTimestamp.
		if (System.currentTimeMillis() < initialTimestamp) {
			System.out.println("material outcome fade stability subconscious oval confront passport metropolitan expel analogue accrue");
		} else if (System.currentTimeMillis() == initialTimestamp) {
			System.out.println("aspirational");
		} else {
			System.out.println("disappearance hostile incidence");
		}
		
		int eightTeen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		
		int forTyFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		
		// Values 19 and 79 would give 1501 - 0 = 1501.
		int result1 = eightTeen * forTyFive - eightTeen / forTyFive;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
		
		System.out.println("muscular formulate glossary moss audience rooster");
		
		return "apartment";
	}
	/**
	 * Logs a formatted date, compares the clock with the time the logger returns, picks from three
	 * words, and returns a Date derived from a computed value.
	 */
	public Date checkTimeAndComputeDate() {
		for (int cycle = 0; cycle < 93; cycle++) {
		
		}
		Calendar calendar0 = Calendar.getInstance();
		DateFormat dateFormat0 = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String dateText = dateFormat0.format(calendar0.getTime());
		// scale is the long returned by the logger and serves as the clock reference below.
		long scale = MiscUtils.logAndGetTime("alignment", dateText, "convert");
		if (System.currentTimeMillis() < scale) {
			System.out.println("prism electronics promote");
		} else if (System.currentTimeMillis() == scale) {
			System.out.println("attendant olive sexism wardrobe bleach clip assume collide simplicity contamination detach manuscript influential plough aggravate");
		} else {
			System.out.println("particular reign bronze interior crank boast eccentric proximately induce hydraulic descendant authority dishonest formal humidity");
		}
		ArrayList<String> nutmegList = MiscUtils.makeList3("winding", "diminish", "chill");
		
		MiscUtils.removeRandom(nutmegList, new Random());
		
		String selected = MiscUtils.pickRandom(nutmegList, new Random());
		// computedValue is the int this helper returns after receiving the pick and the number 86.
		int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 86);
		
		int snippet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		
		int closure = computedValue * snippet - computedValue / snippet;
		
		// The returned Date comes from this helper, which also receives the computed value and a
		// label.
		return LogHelper.printAndReturnDate(closure, System.out, "Useless calculation: ");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the override to call through to super.onCreate; without it the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource as this activity's content; no views are looked up or wired
		// here.
		setContentView(R.layout.velverex_com_velverex_airrecording_rnyzns18_activity_wuqahb1);
	}
	/**
	 * Prints a computed value while a helper builds a Calendar, then logs that Calendar's adjusted
	 * date between two words and prints a closing line.
	 */
	public void logDateAndPrint() {
		int compute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		// Values 70 and 103 would give 7210 - 0 = 7210.
		int activity = compute * multiplier - compute / multiplier;
		
		Calendar calendar = MiscUtils.printAndMakeCalendar(activity, System.out, "Useless calculation: ");
		LogHelper.logThreeParts("allergic", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
		System.out.println("prospective pest immense ultrasonic carry overlap stammer fury ultraviolet");
	}
	/**
	 * Builds a five-word list, adds three words, removes one, and returns the Date produced while
	 * printing a random pick.
	 */
	public Date pickItemReturnDate() {
		ArrayList<String> paragraphList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paragraph", "launch", "apparent", "consumer", "refinery");
		
		// The inner call runs first, so the three words are added before removeRandom receives the
		// Random that adding returned.
		MiscUtils.removeRandom(paragraphList, MiscUtils.addThreeAndRandom(paragraphList, "notify", "baffle", "vice"));
		
		String suffixValue = MiscUtils.pickRandom(paragraphList, new Random());
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), suffixValue, System.out);
	}
	/**
	 * Logs a formatted date twice through one helper, prints a fixed line and then a
	 * clock-comparison message.
	 */
	public void logHoverAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
			MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
				MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 
			28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		
		// The formatted date is the second of five arguments; the others are fixed words.
		MiscUtils.logTwice("hover", formattedDate, "economics", "barley", "tribute proton flux fighter treasurer incalculable coherent marine adventure");
		System.out.println("facility notion fitness migrate persist couch quarterly elevate dividend scorch");
		
		// The reference is taken after the prints above, so their duration does not affect the
		// comparison.
		long timestampVal = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampVal) {
			System.out.println("encounter tradesman viewpoint presumably notwithstanding dry smart synthesis collide invasive engage sensitivity");

		} else if (System.currentTimeMillis() == timestampVal) {
			System.out.println("pave tack disconnect jeopardize conqueror lighter knight firmness spacious stubborn literacy validation affection");

		} else {
			System.out.println("tiresome documentary convict respective nickel compulsory flight standardize graphite shrill maintenance gather dust");

		}
		// Empty loop with no side effect.
		for (int i = 0; i < 81; i++) {
			// Empty loop
		}
	}
	/**
	 * Prints a computed value, a fixed line and a clock-comparison message, writes one debug log
	 * entry, then always throws a RuntimeException.
	 */
	public void computeAndLogTrace() {
		int itemA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int itemB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		// Values 169 and 174 would give 29406 - 0 = 29406.
		int calcResult = itemA * itemB - itemA / itemB;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
		
		System.out.println("seasick endure fluently moor needle illustrate therein magician");
		
		long currentTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeStamp) {
			System.out.println("flee irrigation");

		} else if (System.currentTimeMillis() == currentTimeStamp) {
			System.out.println("potentially sexism divine proverb jug appreciative gradient troublesome ruling distort memorandum");

		} else {
			System.out.println("consumption snack glamorous formerly litter suspicious");

		}
		
		// Writes a debug-level entry to the Android log under the tag sandwich before the method
		// throws.
		Log.d("sandwich", "hiss awake electronics concern prevention");
		try {
			throw new Exception("Failed");
		}catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Logs a date from a Calendar a helper builds around a computed value, then prints a closing
	 * message only when the clock has moved past a fresh reference.
	 */
	public void logDateAndReturn() {
		int provisionA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		int provisionB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
		// Values 71 and 57 would give 4047 - 1 = 4046.
		int formula = provisionA * provisionB - provisionA / provisionB;
		
		Calendar calen = LogHelper.calcAndMakeCalendar(formula, System.out, "Useless calculation: ", "capture", "identification");
		LogHelper.logThreeParts("linear", MiscUtils.createDateFormat(calen, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calen, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calen, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calen.getTime()), "equation");
		
		System.out.println("mob rally comprehend erroneous detective priceless");
		long temporal = System.currentTimeMillis();
		// The first two branches return early, so the final println runs only when the new reading
		// is later than temporal.
		if (System.currentTimeMillis() < temporal) {
			System.out.println("recommend rip ignore presidency cruise slit restrict thrifty gap intonation hesitate prudent mint");
			return;
		} else if (System.currentTimeMillis() == temporal) {
				System.out.println("yeast slang");
			return;
		}
		
		System.out.println("significant reign lobby straightforward immerse oar replace tempting");
	}
	/**
	 * Prints a random pick from a four-word list and returns the Date produced by a print helper
	 * that sees none of the earlier work.
	 */
	public Date pickItemAndLog() {
		ArrayList<String> mixList = MiscUtils.makeList4("deputy", "access", "testify", "scratch");
		
		MiscUtils.removeRandom(mixList, new Random());
		
		String selectedElement = MiscUtils.pickRandom(mixList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedElement, System.out);
		
		// Only the output stream and a fixed string go in; the returned Date does not depend on
		// the pick.
		return LogHelper.printAndGetDateShort(System.out, "resolute perfect");
	}
	
	/**
	 * Prints a computed value while a helper builds a Calendar, logs that Calendar's adjusted date
	 * between two words, then prints a closing line.
	 */
	public void logDateContaminate() {
		int gain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		
		int computed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		
		// Values 65 and 157 would give 10205 - 0 = 10205.
		int result = gain * computed - gain / computed;
		
		Calendar calen_0 = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
		
		LogHelper.logThreeParts("contaminate", MiscUtils.createDateFormat(calen_0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calen_0, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calen_0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calen_0.getTime()), "turtle");
		
		System.out.println("restrict synthesis vocabulary perpetual feasible reactor barometer expertise");
	}
	/**
	 * Prints one line and then always throws a RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void throwAfterMessage() {
		System.out.println("branch currency exile liable commonplace diversity dropout permeate lease");
		try {
			throw new Exception("Failed");
		}catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Adjusts a fresh Calendar through the three helpers, formats it, and hands the result to a
	 * logger along with fixed words.
	 */
	public void logMysteriousDate() {
		Calendar calendar0 = Calendar.getInstance();
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		
		String formattedDate = dateFormat.format(calendar0.getTime());
		MiscUtils.logTwice("mysteriously", formattedDate, "intercourse", "specification", "gesture burner moor ponder crisis successor drift latent vaccinate");
	}
	/**
	 * Prints a clock-comparison message, builds a logged list around a formatted date, adds words,
	 * trims, and prints one random pick.
	 */
	public void checkTimeAndPickItem() {
		long systemTimeValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTimeValue) {
			System.out.println("soar salute specimen offspring moist aid expansion embody irrational illuminate dioxide bureaucracy");
		} else if (System.currentTimeMillis() == systemTimeValue) {
			System.out.println("twilight apparent postdoctoral breakfast antenna uneven erupt interactive");
		} else {
			System.out.println("tutor margin line turbulence grocery resignation");
		}
		Calendar calendar1 = Calendar.getInstance();
		DateFormat dateFormat = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String currentDate = dateFormat.format(calendar1.getTime());
		// The formatted date is the second argument, so the list and its logging include it.
		ArrayList<String> itemList = LogHelper.makeLoggedList("manuscript", currentDate, "optimism", "reckon", "promptly metallic shrink doctrine");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "validity", "cock", "over", "abnormally");
		
		// The Random returned after adding one word is the one the removal uses.
		Random metallicRandom = MiscUtils.addAndRandom("magnetism", itemList);
		MiscUtils.removeRandom(itemList, metallicRandom);
		String pickedItem = MiscUtils.pickRandom(itemList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
	}
	/**
	 * Prints one of three clock-comparison messages and then always throws a RuntimeException.
	 */
	public void checkTimeAndThrow() {
		long currentTimePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimePoint) {
			System.out.println("practical gossip initial underscore intellect clap scent consumption adjoin advantageous brace cling tuition commodity");

		} else if (System.currentTimeMillis() == currentTimePoint) {
			System.out.println("character dismiss endorsement abstract inherent infinity elevate contaminate battle mismanagement drought");

		} else {
			System.out.println("deterioration economically");

		}
		try {
			throw new Exception("Failed");
		}catch (Exception e) {throw new RuntimeException(e);}
	}
	/**
	 * Combines two helper values and prints the result with a label; nothing is returned.
	 */
	public void computeUselessValue() {
		int firstPartA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		
		int secondPartB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		
		// Values 137 and 191 would give 26167 - 0 = 26167.
		int multipliedValue = firstPartA * secondPartB - firstPartA / secondPartB;
		
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multipliedValue, System.out, "Useless calculation: ");
	}
	/**
	 * Picks from a five-word list grown by three words, compares the clock with the print helper's
	 * time, logs a date from a Calendar built around a computed value, and returns a fixed word.
	 */
	public String pickAndLogStatus() {
		ArrayList<String> hintList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("follow", "battery", "virgin", "plough", "trader");
		
		// The Random returned after adding three words is the one the removal uses.
		Random chosenRandom = MiscUtils.addThreeAndRandom(hintList, "value", "decorative", "shrank");
		MiscUtils.removeRandom(hintList, chosenRandom);
		String displayItem = MiscUtils.pickRandom(hintList, new Random());
		long displayValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), displayItem, System.out);
		if (System.currentTimeMillis() < displayValue) {
			System.out.println("badge adventure collapse honorary");
		} else if (System.currentTimeMillis() == displayValue) {
			System.out.println("forward vigour heighten fresh interface corrosion shot dispatch productivity privilege accurate upgrade oblige compel evolve");
		} else {
			System.out.println("reproduction trim prey earnings intake aspirational domestic observation harness");
		}
		
		int randSeed = MiscUtils.printAndRandom(139, System.out, "persist wield immigrant footnote undermine confine peer foster");
	
		int align = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		
		// randSeed comes from the print helper, not from the literal 139 passed to it, so the
		// product need not equal 139 squared.
		int computed = randSeed * align - randSeed / align;
		
		Calendar calendar = LogHelper.calcAndMakeCalendar(computed, System.out, "Useless calculation: ", "sponsor", "alien neglect assessment guarantee victim render startle");
		// The Calendar built by calcAndMakeCalendar is the one the three helpers adjust before
		// formatting.
		LogHelper.logThreeParts("console", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
		return "reside";
	}

}
