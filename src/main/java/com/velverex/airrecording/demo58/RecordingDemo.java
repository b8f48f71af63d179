/*
 * Each method runs its own chain of helper calls; the methods share no fields and need no call
 * order, and only System.out and the loggers are common to them. Integer work takes two
 * helper-supplied ints and prints first * second - first / second. List work builds a raw
 * ArrayList of strings, often adds more, removes a random entry and prints one picked at random.
 * Date work sets Calendar fields, formats the result as "yyyy-MM-dd" and logs it, and clock work
 * compares a timestamp with the current time to choose one of three printouts. Six methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RecordingDemo {
	/**
	 * The args array is never read. The first operand comes from MiscUtils.logAndRandom and the
	 * second from dbdbcaa with 165, so both values depend on those helpers.
	 */
	public static void printCalculation(String[] args) {
		int first = MiscUtils.logAndRandom(152, "pursuit", "practicable subsequently glossary Thanksgiving paralyse");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		// Integer division truncates toward zero, so a divisor larger in magnitude adds nothing:
		// first 7 and second 10 give 70 - 0 = 70, while 7 and 3 give 21 - 2 = 19. A zero second
		// operand throws ArithmeticException before anything is printed, and a large product wraps
		// around silently.
		int result = first * second - first / second;
		// The result, System.out and the text prefix go to the helper together; what it writes and
		// where is decided there.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("recommend jog proceeding resemblance");
	}
	public static void pickRandomItem(String[] args) {
		// The list is raw, so its elements are only Objects to the compiler, and the String cast
		// further down is checked only at run time.
		ArrayList list = MiscUtils.logAndMakeList("massive", "impart challenge superstition watchful", "clarity", "endow", "siren");
		// Java evaluates the argument first, so addPairAndRandom appends its two words before
		// removeRandom runs, and the removal works on the enlarged list using the Random that the
		// inner call returns.
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "outperform", "survival"));
		PrintStream out = System.out;
		// A fresh unseeded Random is made on every call, so the pick differs between runs. A
		// non-String element in the list would make this cast throw ClassCastException.
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		System.out.println("preindustrial jewellery equation");
	}
	/**
	 * Same arithmetic as printCalculation, but both operands come from dbdbcaa, with 113 and 42;
	 * args is ignored.
	 */
	public static void runCalculationDemo(String[] args) {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("purchase");
	}
	public void calculateAndLogDate() {
		int first = MiscUtils.logAndRandom(115, "lag", "snap bump through target shameful geographical");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int result = first * second - first / second;
		// The timestamp that printAndTime returns is what the three-way check below compares with
		// the clock.
		long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// Each test reads the clock again, so the three conditions may see different readings. The
		// first branch runs only when the timestamp is ahead of the clock, the second only when a
		// reading falls in the same millisecond, and every other case falls to the last branch.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("overcharge standardize supervisor cosmos relay");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tranquil cater applause shatter essential polar humidity flight");
		} else {
			System.out.println("typical resultant offensive vigorous unlock algebra engagement abandonment streamline recreation courtesy distinctive compact finite henceforth");
		}
		System.out.println("Buddhism epidemic stillness fantastic");
		// The calendar starts at the current moment in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first, then setFieldAndRandomOffset, then
		// setFieldAndCreateFormat, and calendar.getTime() is read last, so the formatted date
		// shows every change those helpers made. In java.util.Calendar, fields 1, 2 and 5 are
		// YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0 while "MM" prints from 01, so a stored
		// 0 appears as 01.
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date string is passed to the logger between two fixed words.
		LogHelper.logValues("rational", formatted, "array");
		for (int i = 0; i < 47; i++) {}
	}
	/**
	 * Prints one of three lines chosen by the clock, then picks a random list item; the Date
	 * returned is whatever LogHelper.printAndLogDate gives back after printing.
	 */
	public Date randomItemDate() {
		long timestamp = System.currentTimeMillis();
		// The timestamp is taken just before this check, so this branch runs only if the system
		// clock steps backward between the two reads. Most calls land in the equality branch or
		// the last one.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("affiliate unqualified fabricate winding affection neighborhood bridge");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("deficiency injustice genius trim unfold laundry bourgeois applause kindle boost worship utensil spark uncertain subsidiary");
		} else {
			System.out.println("dividend historian flexible intervene integral detective hop pursue");
		}
		for (int i = 0; i < 28; i++) {}
		// No words are added before removal here, so removeRandom works on the list exactly as
		// ddbbd built it.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "substance", "critical", "bearing", "boast");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Date date = LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), item, out, "video", "position bias rascal incapable residual head elevate attendant");
		return date;
	}
	/**
	 * Prints the calculation, then always fails: the checked Exception "Failed" is caught and
	 * rethrown wrapped in a RuntimeException, so the method never returns normally and callers
	 * need no throws clause. The cause's message is "Failed".
	 */
	public void throwCalculationError() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndPick() {
		// Operands from dbdbcaa with 15 and 20; as in the other methods, a zero second value makes
		// the division throw.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
		int result = first * second - first / second;
		// The result is printed and also starts the list: printAndMakeList gets the result, the
		// stream, the prefix and two words, and returns the list used below.
		ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "difficult", "spacious");
		// addAndRandom takes the word first and the list second, the reverse of addPairAndRandom's
		// order, so keep the argument order when editing. The word is added before the removal.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adversity", list));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 40; i++) {}
	}
	/**
	 * Chains all three kinds of work: the clock check uses the timestamp from printAndTime, then
	 * list picking, then a randomised date that is formatted and logged.
	 */
	public void logRandomDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int result = first * second - first / second;
		long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("precision amusement bride inferior motel qualitative toxic stillness split frighten");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("vary access identify lobby coherent shabby propaganda siren");
		} else {
			System.out.println("reject input distinctly mechanism recommend baffle ideologically currency");
		}
		for (int i = 0; i < 80; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optical", "decisive", "peculiar", "prose", "resolute");
		// Whatever ccacabcb does with the list and its four words takes effect before "fringe" is
		// added and an entry is removed.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gear", "punch", "cast", "paragraph");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fringe", list));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
		// the helper chain below starts from whatever state that call leaves.
		Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("gleam", formatted, "representation");
	}
	/**
	 * The date string is built and logged first; the Date returned comes from printAndGetDate
	 * after the calculation is printed, not from the calendar formatted above.
	 */
	public Date dateCalculation() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logTwice("gleam", formatted, "furnish", "inspector", "cross generosity");
		for (int i = 0; i < 35; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		int result = first * second - first / second;
		Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
		return date;
	}
	/**
	 * The first operand comes from logAndRandom with 44, the timestamp from printAndTime, and the
	 * three-way clock check then picks which line to print before a final fixed line.
	 */
	public void calculateAndCompareTime() {
		int first = MiscUtils.logAndRandom(44, "waggon", "entrepreneurship salute enormous needy");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		int result = first * second - first / second;
		long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("quest drift divert paradise specific scare");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clutch doubtless incapable fraction publicity appreciable formulate sophisticated deprivation coverage wind peril through litter");
		} else {
			System.out.println("notable conscientious vegetarian electrician puzzle comply branch untie migrate peacock");
		}
		System.out.println("prominent hop illusion");
		for (int i = 0; i < 65; i++) {}
	}
	/**
	 * All the work is done by MiscUtils.logAndNewDate; its Date is returned unchanged.
	 */
	public Date fixedDate() {
		Date date = MiscUtils.logAndNewDate("workpiece", "flux leakage");
		return date;
	}
	/**
	 * The clock check uses a timestamp taken just before it, so it nearly always prints the
	 * equality line or the last line. The calendar work that follows does not depend on which
	 * branch ran.
	 */
	public void logDateLine() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sideways forge aspirational pursue novel code charter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("interaction cripple");
		} else {
			System.out.println("appreciative endure");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logTwice("silicon", formatted, "assessment", "fuss", "rigor microprocessor fascinate proceeding inaction tap accelerate slide customary");
		for (int i = 0; i < 28; i++) {}
	}
	/**
	 * The formatted date is passed to logAndBuildList together with four words to produce the
	 * list. The first operand then comes from appendLogRandom, which is handed the builder, the
	 * picked item, the stream and 152, so the pick and the calculation run as one chain.
	 */
	public void pickFromDateListAndCalculate() {
		System.out.println("shell assault");
		for (int i = 0; i < 35; i++) {}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = LogHelper.logAndBuildList("compel", formatted, "philosophy", "decidedly", "hypothesis");
		MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fault", "dissolve"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		int first = MiscUtils.appendLogRandom(builder, item, out, 152);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	/**
	 * Builds and extends the list, prints a random item, then always throws a RuntimeException
	 * wrapping Exception "Failed", so nothing after the print completes normally.
	 */
	public void pickAndThrow() {
		PrintStream printStream = System.out;
		ArrayList list = LogHelper.printAndBuildList(printStream, "distribution guilt hijack oxide column", "yield", "category", "lessen");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "character", "relieve", "deficient");
		// All three words are added before the removal, because the argument is evaluated first.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thereafter", "disappearance", "Venus"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 37; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Operands from dbdbcaa with 14 and 187; printAndLog gets the result, the stream, the prefix
	 * and two extra strings, and the method returns nothing.
	 */
	public void printCalculationNote() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "overestimate", "corrosion habitual vary persecute nest porcelain idealism drawback twilight");
	}
	/**
	 * The result is only printed; the method always returns the constant "ingenuity", whatever the
	 * helpers give back.
	 */
	public String computeLabel() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		return "ingenuity";
	}
	/**
	 * The list grows twice before the removal: ccacabcb gets four words, then addThreeAndRandom
	 * adds three more and returns the Random that removeRandom uses.
	 */
	public void pickRandomFromExtendedList() {
		ArrayList list = MiscUtils.logAndMakeList("forge", "collide blame cautious reverse equivalent confine knight basin episode assert", "presumably", "orient", "conclusive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tropical", "dioxide", "photography", "ambition");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "entitle", "psychology", "propagation"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
		System.out.println("amplitude cosmic tiresome assassinate");
	}
	/**
	 * Runs the clock check, a list pick whose print returns the calendar, then date formatting.
	 * The formatted date feeds logAndRandomInt, which supplies the first operand, and after the
	 * result is printed the method always throws a RuntimeException wrapping "Failed".
	 */
	public void checkTimeAndThrow() {
		System.out.println("grasshopper gorgeous resolute veto adjacent peer mingle persistence conformity turbulent");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("advantageous kinetic garage anonymous tulip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fro fore move hull coin peel");
		} else {
			System.out.println("similarity terrify virus beam bump session interior peer desert promote drought frail bruise foam");
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compromise", "stubborn", "documentary", "destiny", "deform");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "notorious", "bearing", "overstate"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date reaches the arithmetic only through this helper: the int it returns for 47,
		// "inferior", the date and "obedience" becomes the first operand.
		int first = MiscUtils.logAndRandomInt(47, "inferior", formatted, "obedience");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
		int result = first * second - first / second;
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bachelor", "siren ripple arm privilege");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The timestamp here comes from appendPrintAndTime, which also gets the item printout, so the
	 * clock check follows the pick. After the date is logged, the method always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void compareTimeAndThrow() {
		for (int i = 0; i < 4; i++) {}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "mismanagement", "preset", "senseless", "abstract");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fury", list));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		// The timestamp returned after printing the item is compared with the clock below.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dine skyrocket Jesus nightmare ohm specification clutch philosopher margin negligible deficient supersonic bronze");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("awesome puppy enhance switch affirm composer trolley sharply fresh genius expel liability irritate");
		} else {
			System.out.println("faultless ass cast resident defect artificial mischief spectacle reel compelling transcend intense ventilate");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logTwice("flaw", formatted, "legislation", "facility", "input defy endless tangled bridge distort correlation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes its timestamp immediately before the check, then logs a randomised "yyyy-MM-dd" date;
	 * which branch printed has no effect on the date.
	 */
	public void logTimeState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("solo sodium receptionist bleak vision concession flavor skyscraper solo solo");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("coincide integrate code outweigh team victim tuition geographical religion currency correctly approve monopoly");
		} else {
			System.out.println("worldwide commonsense evolution barren ruthless literary resume");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("executive", formatted, "decay");
	}
	public void pickItemCalculation() {
		// The list is built from two words, and nothing is added before removeRandom runs with a
		// fresh Random.
		ArrayList list = LogHelper.buildPairList("portable", "promote");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// The builder, the picked item, the stream and 97 go to appendLogRandom, whose int result
		// is the first operand, so the calculation depends on the pick step.
		int first = MiscUtils.appendLogRandom(builder, item, out, 97);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
		int result = first * second - first / second;
		long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("regulation ally trend deal justified whisper barrier tropical coherent ion");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("manufacture hide category inorganic irreversible compartment property descent walnut cavity tolerant grand softness");
		} else {
			System.out.println("correspondence pilgrim aerial petty");
		}
		for (int i = 0; i < 77; i++) {}
	}
	public void logDateAndCalc() {
		// Prints the calculation, logs a randomised date, prints one fixed line, and ends with an
		// Android debug log entry.
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int result = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("shorten", formatted, "vow");
		System.out.println("mixer tone accustom thicken deliberate positive henceforth barley immigration head");
		// android.util.Log.d writes at DEBUG level under tag "fantastic"; it needs the Android
		// runtime to reach the device log.
		Log.d("fantastic", "similarity boost optimism relevant fake wield responsibility");
	}
	/**
	 * Logs a randomised date first, prints a fixed line, then runs the three-way clock check on a
	 * timestamp taken just before it. The method returns normally once the branch has printed.
	 */
	public void logDateThenExit() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("coordinate", formatted, "puff");
		System.out.println("forward modulate enterprise induce obedience prototype");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("hail disastrous marsh");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("psychology generate consumption fair precision gap");
		} else {
			System.out.println("propagation thereafter");
		}
	}
	/**
	 * Logs a randomised date, then always throws a RuntimeException wrapping Exception "Failed".
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("successor", formatted, "precedent");
		for (int i = 0; i < 51; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The calendar comes from printAndGetCalendar, which is given the result, so the calculation
	 * runs before the date is built. The method always returns the constant "proximately".
	 */
	public String computeDateLabel() {
		System.out.println("irreversible narrow accustom civilian sculpture oxide vehicle coverage bump");
		Log.d("inevitable", "ponder ambient trifle yacht disservice gamble latent");
		for (int i = 0; i < 90; i++) {}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int result = first * second - first / second;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("tackle", formatted, "locust");
		return "proximately";
	}
	/**
	 * The clock check runs on a fresh timestamp, a fixed line is printed, then a randomised date
	 * is formatted and logged.
	 */
	public void logTimeAndDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("integrity dilute royalty dorm block scarcity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("whisper orientation velocity grant closet server bridegroom superb vessel impair orbit");
		} else {
			System.out.println("generalization expedition prestige accord mighty threshold shortcut retail pregnant assault markedly shoulder perpetual");
		}
		System.out.println("distinction coherent suicide utilization reimbursement");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logValues("recommendation", formatted, "orchard");
		for (int i = 0; i < 32; i++) {}
	}
	public void pickFromList() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommendation", "ecosystem", "mount", "confirmation", "token");
		// addFourAndRandom appends its four words before the removal, which then uses the Random
		// it returns.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislator", "interface", "position", "underline"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
	}
	/**
	 * The formatted date feeds logAndRandomInt for the first operand, and the calculation result
	 * starts the list through printCalculationAndBuildList. After that, ccacabcb and addAndRandom
	 * extend the list before an entry is removed and one is picked.
	 */
	public void buildRandomList() {
		for (int i = 0; i < 87; i++) {}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int first = MiscUtils.logAndRandomInt(29, "notion", formatted, "quantifiable");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
		int result = first * second - first / second;
		ArrayList list = LogHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "arrogant", "difficult tasteless tuna bump immense remove optimism intelligent slight furious");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jewellery", "plea", "calibration", "violate");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affiliate", list));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
	}
	/**
	 * Prints a single fixed word and does nothing else.
	 */
	public void printBarometer() {
		System.out.println("barometer");
	}
	/**
	 * printAndBuildList gets the stream and four strings and returns the list. ccacabcb then
	 * receives four words and addFourAndRandom adds four more before the removal, making this one
	 * of the longest list-building chains in the class.
	 */
	public void pickRandomWord() {
		for (int i = 0; i < 33; i++) {}
		PrintStream printStream = System.out;
		ArrayList list = LogHelper.printAndBuildList(printStream, "jungle displace penalty resort reunion", "mixer", "representative", "reptile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reckless", "solidarity", "reign", "nutritious");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ass", "irreversible", "commodity", "foresee"));
		PrintStream out = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
	}
}
