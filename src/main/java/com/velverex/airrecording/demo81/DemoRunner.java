/*
 * Groups independent static and instance routines that print fixed text to System.out, write
 * Android debug logs and pass values through MiscUtils, LogHelper and two classes named dbdbcaa_2.
 * The recurring steps are: get a Calendar, run it through three nested helper calls and format it
 * as yyyy-MM-dd; build a string list, remove an entry, pick one and print it after "Random item
 * from list: "; combine two helper ints as a*b - a/b; and branch on successive
 * System.currentTimeMillis() reads. The class keeps no state between calls, and output appears in
 * call order. Many methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields and no explicit constructor, so Java supplies the no-argument one. Each
 * method works only with locals, System.out, android.util.Log and the helper classes, so one call
 * leaves nothing behind that changes the next call.
 */
public class DemoRunner {
	
	/**
	 * Builds a date string from the current time and logs it. The int from randomizeCalendarField,
	 * whose first argument 17 + 7 folds to the constant 24, feeds setFieldAndRandomOffset for
	 * Calendar.MONTH. That result feeds dateFormatOf for Calendar.DAY_OF_MONTH. The same Calendar
	 * d goes to all three calls and getTime() is read only after them, so any fields they set show
	 * up in the formatted text.
	 */
	public static void printFormattedDate(String[] args) {
		Calendar d = Calendar.getInstance();
		int field = MiscUtils.randomizeCalendarField(17 + 7, 1970, d, 1, 12);
		int dc = MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, field, 28, 1);
		int dObj = dc;
		SimpleDateFormat formatter = MiscUtils.dateFormatOf(d, Calendar.DAY_OF_MONTH, dObj, "yyyy-MM-dd");
		String formattedTime = formatter.format(d.getTime());
		// The formatted date is the middle argument, between two fixed words. The console line
		// after it does not depend on the date.
		LogHelper.logMessage("incorporate", formattedTime, "float");
		System.out.println("value alternatively plateau criticism velvet delegate cite");
	}
	public static void printRandomItemAndDate(String[] args) {
		Calendar calNumber = Calendar.getInstance();
		// Java evaluates arguments before it invokes a method, so this nesting runs innermost
		// first. randomizeCalendarField (5 + 43 = 48) runs, then setFieldAndRandomOffset, then
		// dateFormatOf. The formatter therefore exists only after all three have received
		// calNumber.
		SimpleDateFormat formatter = MiscUtils.dateFormatOf(calNumber, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calNumber, Calendar.MONTH, MiscUtils.randomizeCalendarField(5 + 43, 1970, calNumber, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedTime = formatter.format(calNumber.getTime());
		// The list mixes the formatted date with fixed words, so the date itself can be the entry
		// that is later removed or picked.
		ArrayList<String> items = LogHelper.makeList4("halve", formattedTime, "specification", "diagnose", "between");
		// Removal happens before the pick, so the printed item comes from what is left. Each new
		// Random() is default-seeded, so which entry goes and which is shown can differ on every
		// run.
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		// pickRandom's result is cast to String. The list is an ArrayList<String>, so its entries
		// are Strings.
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// The androidx dbdbcaa_2 is written fully qualified because the import at the top binds
		// the simple name dbdbcaa_2 to the com.bykv class. Without the package prefix, this call
		// would refer to the imported class instead.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
		System.out.println("reception compatible whale");
		// Log.d writes a debug-level entry to logcat under the tag "exemplify". This is separate
		// from the System.out lines printed around it.
		Log.d("exemplify", "reproduce immensely vulgar expel biography");
		System.out.println("collaborative anticipate sexism grunt displacement neutron inaction trend deliberately guarantee");
	}
	public static void printRandomItemWithCalculation(String[] args) {
		// The list starts from two words, so one removal leaves little to pick from. What
		// removeRandom does with such a short list is up to MiscUtils.
		ArrayList<String> items = LogHelper.makeList2("concrete", "coach");
		MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		String selected = picked;
		// appendLogRandom gets the labelled builder, the picked item, System.out and 45 + 152 =
		// 197. Its int result becomes the left factor of the calculation below.
		int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, out, 45 + 152);
		// The constant 109 is passed straight in. The returned int is the right factor, so a zero
		// here would make factorLeft / factorRight throw.
		int partX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int factorLeft = logged;
		int factorRight = partX;
		// This is integer math. With factorLeft 10 and factorRight 4 it gives 40 - 2 = 38, because
		// 10 / 4 truncates to 2. A right factor of 0 throws ArithmeticException before anything
		// prints. Large products wrap silently: 50000 * 50000 gives -1794967296.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factorLeft * factorRight) - (factorLeft / factorRight), System.out, "Useless calculation: ");
		System.out.println("accessory");
		Calendar calendar = Calendar.getInstance();
		// This is the same nested date chain as above, with first argument 10 + 13 = 23. It works
		// on a fresh Calendar.getInstance(), not on anything from the print helpers earlier in the
		// method.
		SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10 + 13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String timestamp = formatter.format(calendar.getTime());
		LogHelper.logMessage("consultancy", timestamp, "displace");
		System.out.println("trade persistent suspicious hijack engage beforehand");
	}
	public static void compareTimeAndPickRandom(String[] args) {
		// The loop body is empty, so it only counts j from 0 to 56 and changes nothing else.
		for (int j = 0; j < 56; j++) {
			// empty loop
		}
		// These are two back-to-back wall-clock reads. endTime can be lower than startTime only if
		// the system clock is set back between them, because currentTimeMillis follows system time
		// and is not monotonic.
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("similarity shorthand dissolve");
		} else {
			// This reads the clock a third time instead of reusing endTime. The middle message
			// prints only when that third read still falls in the same millisecond as startTime;
			// otherwise the last message prints.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("shadowy disillusion block cafeteria");
			} else {
				System.out.println("watery moderately");
			}
		}
		// ddbbd returns the five-word list. ccacabcb then receives that same list object plus four
		// more words. Both belong to the imported com.bykv dbdbcaa_2.
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "foster", "transform", "discern", "tuberculosis");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nought", "pipe", "diversion", "infinite");
		// The Random that drives the removal comes from randomFromList, which also gets the list
		// and two extra words, not from a new Random().
		Random extra = MiscUtils.randomFromList(items, "guilt", "inorganic");
		MiscUtils.removeRandom(items, extra);
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar used for the date comes back from appendPrintAndCalendar. The date chain
		// below starts from whatever that object holds, not from a fresh Calendar.getInstance().
		Calendar randomCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
		Calendar c = randomCalendar;
		// The first argument is 10 + 7 = 17. The chain modifies c, which is the same object as
		// randomCalendar, so both names see any change.
		SimpleDateFormat dateFormat = MiscUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10 + 7, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = dateFormat.format(c.getTime());
		LogHelper.logMessage("inevitable", formatted, "toss");
		System.out.println("propeller bride agitation warfare");
	}
	public static void calculateCompareAndPickRandom(String[] args) {
		String label = "validity owe towards gossip contention descriptive colonist shell";
		// printAndRandom receives 113, System.out and the label, and its int result becomes the
		// numerator.
		int numerator = MiscUtils.printAndRandom(113, System.out, label);
		// The argument is 67 + 66 = 133. The returned int is used as a divisor below, so a zero
		// return would make numerator / secondsToAdd throw ArithmeticException.
		int secondsToAdd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67 + 66);
		int product = numerator * secondsToAdd;
		// The difference is computed before the call. For example, numerator 9 and secondsToAdd 2
		// give 18 - 4 = 14. The Calendar returned by printAndCalendar is then the base of the date
		// chain.
		Calendar calendar = MiscUtils.printAndCalendar(product - (numerator / secondsToAdd), System.out, "Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = sdf.format(calendar.getTime());
		String prefix = "preach";
		String source = "contestant";
		String message = dateString;
		// logAndGetTime returns a long that the branches compare with fresh clock reads. Each
		// condition calls currentTimeMillis again, so the else-if test can see a later millisecond
		// than the first test did.
		long loggedTime = MiscUtils.logAndGetTime(prefix, message, source);
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("gallery harsh vital occupation clarity aerospace offence gust puppy hurt inexhaustible dishonest receipt number fatigue");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("attorney appropriation unbiased cafeteria rinse respective action champion throne");
		} else {
			System.out.println("fixture successor stiff stride underline");
		}
		ArrayList<String> randomWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "embroidery", "coin", "host", "inherit");
		// addFourAndRandom receives the list and four more words. It returns the Random that the
		// next line uses for removal.
		Random shuffleRandom = MiscUtils.addFourAndRandom(randomWords, "prejudice", "exert", "equator", "contamination");
		MiscUtils.removeRandom(randomWords, shuffleRandom);
		PrintStream out = System.out;
		String picked = (String) MiscUtils.pickRandom(randomWords, new Random());
		String label2 = "Random item from list: ";
		String msg = picked;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), msg, out);
		System.out.println("drummer glider");
	}
	public static void checkTimeAndLog(String[] args) {
		// Two consecutive reads. The first branch is reached only if the clock moves backward
		// between them.
		long startMillis = System.currentTimeMillis();
		long currentMillis = System.currentTimeMillis();
		if (currentMillis < startMillis) {
			System.out.println("vitamin basin grant bacterium mob hypothesis tuberculosis trolley workload feminine");
		} else {
			if (System.currentTimeMillis() == startMillis) {
				System.out.println("ineffective fragile shortage finance sturdy mourn distract");
			} else {
				System.out.println("superstition integrate wrinkle impair circumstance robbery ritual irritate ultimate breed latitude");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// The first argument is 16 + 2 = 18. The field value flows into setFieldAndRandomOffset
		// and that result into dateFormatOf, all with the same calendar.
		int field = MiscUtils.randomizeCalendarField(16 + 2, 1970, calendar, 1, 12);
		int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, field, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd");
		String date = sdf.format(calendar.getTime());
		LogHelper.logMessage("interaction", date, "hollow");
		for (int i = 0; i < 89; i++) {
			// empty loop
		}
		System.out.println("accustom undertake");
	}
	/**
	 * Prints two fixed lines in order. It calls no helper, clock or log.
	 */
	public static void printTwoLines(String[] args) {
		System.out.println("incorporate martyr temptation watchful axial introduce cosmos");
		System.out.println("approximately offset automatic flame pragmatic stiffness quarterly");
	}
	public static void calculateAndPickRandomWithTimeCheck(String[] args) {
		// The constants 79 (28 + 51) and 94 (80 + 14) go to the helper. Its two results are
		// combined below, and the second one is the divisor.
		int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28 + 51);
		int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80 + 14);
		// For example, step1 20 and step2 6 give 120 - 3 = 117. When step1 is smaller than step2,
		// the quotient truncates to 0 and total is just the product.
		int total = (step1 * step2) - (step1 / step2);
		// The computed total, not the raw helper values, is passed to makeList3Printed with the
		// label and two words. The list it returns is what the rest of the method uses.
		ArrayList<String> list = MiscUtils.makeList3Printed(total, System.out, "Useless calculation: ", "orientation", "propaganda");
		Random shuffleRandom = MiscUtils.addFourAndRandom(list, "sweeten", "pulley", "orchard", "notion");
		MiscUtils.removeRandom(list, shuffleRandom);
		PrintStream out = System.out;
		String picked = (String) MiscUtils.pickRandom(list, new Random());
		String label = "Random item from list: ";
		String selected = picked;
		// appendPrintAndTime returns a long that serves as the reference time. The first branch
		// fires only when a later clock read is smaller than that value.
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), selected, out);
		long currentMillis = System.currentTimeMillis();
		if (currentMillis < startTime) {
			System.out.println("prejudice bazaar bachelor plea bribe corrupt");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("conviction champion distribution previous craft suffice thresh subsidy degradation sincerity simultaneous emerge");
			} else {
				System.out.println("severity grave subscript overlook membership duplicate marvel astronomy material tradesman smash regardless reptile");
			}
		}
		System.out.println("elimination selection severe presentation");
	}
	public Date getPlotDate() {
		String info = "plot footpath compression reproduction implement";
		// Returns exactly the Date that printAndReturnDate gives back. This method creates no Date
		// of its own.
		Date expectedOutputDate = LogHelper.printAndReturnDate(System.out, info);
		return expectedOutputDate;
	}
	public Date pickRandomAndReturnDate() {
		// The two-element array only supplies makeList2's arguments by index.
		String[] initialWords = {"imminent", "memorandum"};
		ArrayList<String> words = LogHelper.makeList2(initialWords[0], initialWords[1]);
		Random rand = new Random();
		// rand is used once, for the removal. The pick below gets a separate new Random.
		MiscUtils.removeRandom(words, rand);
		PrintStream out = System.out;
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		LogHelper.appendPrintAndLabels(new StringBuilder("Random item from list: "), picked, out, "aid", "detective");
		System.out.println("grateful cover barren session severe directory spacious");
		Calendar calendar = Calendar.getInstance();
		// The locals 33 and 28 are the first argument of randomizeCalendarField and the fourth
		// argument of setFieldAndRandomOffset. They match the literal 28 that other methods pass
		// in the same position.
		int minuteOffset = 10 + 23;
		int yearField = MiscUtils.randomizeCalendarField(minuteOffset, 1970, calendar, 1, 12);
		int monthUnit = 30 - 2;
		int targetMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearField, monthUnit, 1);
		SimpleDateFormat formatter = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, targetMonth, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		// logAndGetTime receives the formatted date between two words. Its long result is the
		// reference for the three clock branches.
		long setTime = MiscUtils.logAndGetTime("collaborate", dateString, "unique");
		if (System.currentTimeMillis() < setTime) {
			System.out.println("presume mischief context raisin thesis attendant peripheral vocation urban oval burglar humidity hatch nut interview");
		} else if (System.currentTimeMillis() == setTime) {
			System.out.println("cheat convincing poll executive trait vital dentist conservation intonation difficult merit determine distinguish");
		} else {
			System.out.println("whisper dominate generate endanger combination hasty nutritious domestic squash motive tuberculosis nap");
		}
		// The returned Date is created after all printing. It holds the time of return, not the
		// calendar formatted above.
		Date d = new Date();
		return d;
	}
	public void printRandomMisled() {
		// makeList3 returns the three-word list, which is then reduced by one random removal
		// before the pick.
		ArrayList<String> items = MiscUtils.makeList3("misled", "calculation", "plea");
		Random rnd = new Random();
		MiscUtils.removeRandom(items, rnd);
		PrintStream out = System.out;
		String selected = (String) MiscUtils.pickRandom(items, new Random());
		String msg = selected;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, out);
		System.out.println("vaccinate");
	}
	public String checkTimeAndReturnLabel() {
		Calendar dateObj = Calendar.getInstance();
		// 5 + 18 = 23 is the first argument of randomizeCalendarField. The next locals only pass
		// that result on.
		int offset = 5 + 18;
		int shiftUnit = MiscUtils.randomizeCalendarField(offset, 1970, dateObj, 1, 12);
		int pickVal = shiftUnit;
		// 25 + 3 = 28 is the same fourth argument the other date chains use.
		int monthVal = 25 + 3;
		int finalOffset = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, pickVal, monthVal, 1);
		SimpleDateFormat fmt = MiscUtils.dateFormatOf(dateObj, Calendar.DAY_OF_MONTH, finalOffset, "yyyy-MM-dd");
		String dateText = fmt.format(dateObj.getTime());
		String format = dateText;
		// The formatted date sits at index 1, between fixed words. The array elements are passed
		// one by one to collectList.
		String[] stuff = new String[] { "reel", format, "inland", "outlive", "whisper overwhelming pierce pamphlet row formulate" };
		ArrayList<String> bucket = LogHelper.collectList(stuff[0], stuff[1], stuff[2], stuff[3], stuff[4]);
		// randomFromList receives the bucket and two words. The Random it returns is used only for
		// the removal.
		Random additional = MiscUtils.randomFromList(bucket, "justifiable", "module");
		MiscUtils.removeRandom(bucket, additional);
		PrintStream out = System.out;
		// pickRandom runs as an argument, so the item is chosen before appendPrintAndTime is
		// invoked. Its long result becomes the reference for the clock branches.
		long targetMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bucket, new Random()), out);
		long reference = targetMillis;
		if (System.currentTimeMillis() < reference) {
			System.out.println("correlation");
		} else {
			if (System.currentTimeMillis() == reference) {
				System.out.println("hymn stalk pilgrim sideways modulate sniff idleness mistress radiant eloquent engage romantic irrational ornamental assemble");
			} else {
				System.out.println("detective reptile pumpkin furious multiplication legislation notify");
			}
		}
		for (int i = 0; i < 44; i++) {
			// empty loop
		}
		// The arguments are 112 and 146. With results 8 and 3, compute would be 24 - 2 = 22.
		int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32 + 80);
		int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101 + 45);
		int mm = m1, pp = p1;
		int compute = (mm * pp) - (mm / pp);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
		// The returned string is the constant "intense". The date, the picked item and the
		// calculation do not affect it.
		String result = "intense";
		return result;
	}
	public void pickRandomAndPrint() {
		for (int k = 0; k < 15; k++) {
			// empty loop
		}
		// The five-word list from ddbbd has one entry removed with a fresh Random before another
		// fresh Random picks from it.
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "grease", "underline", "qualify", "detached");
		MiscUtils.removeRandom(words, new Random());
		PrintStream stream = System.out;
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		String label = "Random item from list: ";
		String item = picked;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, stream);
		System.out.println("approximately linear barren whereby bald lengthen respective");
	}
	public void logYieldAndPrintDate() {
		String tag = "yield";
		String msg = "elite imperative";
		// The logcat entry is written before the loop and the date work, so it comes before the
		// "insulator" log.
		Log.d(tag, msg);
		for (int p = 0; p < 92; p++) {
			// empty loop
		}
		Calendar cal = Calendar.getInstance();
		// 10 + 6 = 16 is the first argument of randomizeCalendarField.
		int base = 10 + 6;
		int yearSetting = MiscUtils.randomizeCalendarField(base, 1970, cal, 1, 12);
		int monthUnit = 30 - 2;
		int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearSetting, monthUnit, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		LogHelper.logMessage("insulator", formatted, "alien");
	}
	/**
	 * Only prints one of three fixed lines based on clock reads. It calls no helper and returns
	 * nothing.
	 */
	public void reportTimeComparison() {
		long startMillis = System.currentTimeMillis();
		long currentMillis = System.currentTimeMillis();
		if (currentMillis < startMillis) {
			System.out.println("visualize reunion transmission calibration whilst release confine tedious");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("expedition raise shipment way unrealistic uranium cosmic entrepreneur deficiency courtesy");
		} else {
			System.out.println("deflection hostility vivid mesh blush regain challenge guarantee violation stainless adjustable");
		}
	}
	public void printFractureAndDate() {
		System.out.println("fracture modesty prolong");
		Calendar c = Calendar.getInstance();
		// 19 + 9 = 28 is the first argument here, and 30 - 2 = 28 again in the fourth slot of
		// setFieldAndRandomOffset.
		int sum = 19 + 9;
		int base = MiscUtils.randomizeCalendarField(sum, 1970, c, 1, 12);
		int secondBase = base;
		int finalMonth = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, secondBase, 30 - 2, 1);
		int monthOffset = finalMonth;
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(c, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd");
		String dateStr = sdf.format(c.getTime());
		String formatted = dateStr;
		String action = "proficiency";
		String logType = "aerospace";
		// The arguments are (logType, formatted, action), with the date in the middle as in every
		// logMessage call here.
		LogHelper.logMessage(logType, formatted, action);
	}
	public void logPetition() {
		String tag = "petition";
		String info = "displace achieve aspect porcelain position";
		// A single logcat debug entry under the tag "petition". There is no console output.
		Log.d(tag, info);
	}
	public void printMastCalculation() {
		int k = 0;
		// The loop runs k from 0 to 31 and has no other effect.
		while (k < 31) {
			k++;
		}
		Calendar cal = Calendar.getInstance();
		// (10 - 4) + 165 = 171 is computed before the date work. It is the first argument of
		// logAndRandomInt further down.
		int randLim = (10 - 4) + 165;
		int yearBase = 27;

		int month = MiscUtils.randomizeCalendarField(yearBase, 1970, cal, 1, 12);
		int setMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 30 - 2, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// logAndRandomInt receives 171, the tag "mast", the formatted date and "valuable". Its int
		// result is gen.
		int gen = MiscUtils.logAndRandomInt(randLim, "mast", dateString, "valuable");
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40 + 11);
		// y comes from the helper called with 40 + 11 = 51. If y were 0, gen / y would throw
		// before printing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((gen * y) - (gen / y), System.out, "Useless calculation: ");
	}
	public void printRandomProductCalculation() {
		// The arguments are 36 + 5 = 41 and 59 + 42 = 101. If the helper returned them unchanged,
		// the printed value would be 4141 - 0 = 4141, because 41 / 101 truncates to 0.
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36 + 5);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59 + 42);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	public void calculateAndPrintCite() {
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.randomizeCalendarField(16 + 13, 1970, cal, 1, 12);
		int setMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 30 - 2, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, setMonth, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// The first argument is 19 + 18 = 37, and the date from the chain above is the third
		// argument.
		int gen = MiscUtils.logAndRandomInt(19 + 18, "abuse", dateString, "cite");
		// 84 + 71 = 155 goes to the helper. The result is the right factor and divisor.
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84 + 71);
		int res = (gen * y) - (gen / y);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
	}
	public void logOrdinarilyAndPickRandom() {
		String message = "refrain displace compatible innumerable fitting detective gutter suit";
		String tag = "ordinarily";
		Log.d(tag, message);
		// A single clock read. The else branch reads the clock again for its equality test.
		long randomMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomMillis) {
			System.out.println("vicinity troublesome stiff garage mall overhang preside bend mechanics mount deliberate introduce visa");
		} else {
			if (System.currentTimeMillis() == randomMillis) {
				System.out.println("obstacle scout mortgage integral veil");
			} else {
				System.out.println("bid brood fresh appoint infect");
			}
		}
		String[] rawWords = {"sequence costume", "enforce", "bronze", "incidentally"};
		// makeListWithPrint takes System.out first and then four strings. The first string,
		// "sequence costume", is one entry containing a space.
		ArrayList<String> words = LogHelper.makeListWithPrint(System.out, rawWords[0], rawWords[1], rawWords[2], rawWords[3]);
		// The list is extended twice, first by ccacabcb and then by addThreeAndRandom, before one
		// removal.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "purify", "overwhelm", "flatter", "lounge");
		Random padded = MiscUtils.addThreeAndRandom(words, "controversy", "prolonged", "designate");
		MiscUtils.removeRandom(words, padded);
		PrintStream stream = System.out;
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		String label = "Random item from list: ";
		Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder(label), picked, stream);
		// This is the date chain collapsed into one expression, applied to the calendar returned
		// by appendPrintAndCalendar, with first argument 31 + 8 = 39.
		String stamp = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31 + 8, 1970, cal, 1, 12), 30 - 2, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessage("controversy", stamp, "video");
	}
	public void compareTimeAndPrintFrustrateDate() {
		// eventTime is the only stored read. Both conditions compare it with new reads.
		long eventTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("chronicle predecessor woodpecker trivial clatter imitate shady shipwreck moor tulip bachelor scorch insulator traverse");
		} else {
			if (System.currentTimeMillis() == eventTime) {
				System.out.println("positive intake wither regulate twist illusion mock stone jewellery desperate irritate tack assumption");
			} else {
				System.out.println("limestone subordinate complaint pattern principle bugle responsibility certify threshold bridge banquet");
			}
		}
		Calendar calendar = Calendar.getInstance();
		// 28 + 0 = 28 is the first argument. The next local only copies it.
		int randField = MiscUtils.randomizeCalendarField(28 + 0, 1970, calendar, 1, 12);
		int setVal = randField;
		int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, setVal, 30 - 2, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, monthOffset, "yyyy-MM-dd");
		String formatted = sdf.format(calendar.getTime());
		LogHelper.logMessage("frustrate", formatted, "testify");
	}
	/**
	 * Returns normally after printing one of three lines chosen by clock reads. No exit or throw
	 * happens here.
	 */
	public void reportTimeAndExit() {
		long base = System.currentTimeMillis();
		long moment = System.currentTimeMillis();
		if (moment < base) {
			System.out.println("vitamin video compelling troop instrumental perpendicular embroidery barely literal complaint preside polar");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("steal");
		} else {
			System.out.println("pose watchful spread nursery elaborately prevail destination elaborately");
		}
	}
	public void printMonkDateAndCalculation() {
		Calendar cal = Calendar.getInstance();
		// 10 + 10 = 20 is the first argument of randomizeCalendarField.
		int x = 10 + 10;
		int offset = MiscUtils.randomizeCalendarField(x, 1970, cal, 1, 12);
		int finalOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offset, 30 - 2, 1);
		int dayBase = finalOffset;
		SimpleDateFormat formatter = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayBase, "yyyy-MM-dd");
		String dateStr = formatter.format(cal.getTime());
		String message = dateStr;
		String id = "hook";
		LogHelper.logMessage("monk", message, id);
		// 500 - 302 = 198 is passed with the descriptive sentence. The int result is r.
		int randVal = MiscUtils.printAndRandom(500 - 302, System.out, "discourage expertise philosopher uranium splash forecast nickel");
		int r = randVal;
		int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// The product-minus-quotient value is printed by printAndTime, which returns a long used
		// as the reference time. With r 6 and q 4 that value is 24 - 1 = 23.
		long comp = MiscUtils.printAndTime((r * q) - (r / q), System.out, "Useless calculation: ");
		long calculated = comp;
		long cur = System.currentTimeMillis();
		if (cur < calculated) {
			System.out.println("censor cutter");
		} else {
			if (System.currentTimeMillis() == calculated) {
				System.out.println("luxurious composition election prevail privileged indicate convert senseless willow");
			} else {
				System.out.println("statistics descriptive thrifty immersive accumulate private untie transition pragmatic elegant constant scout universally chop discipline");
			}
		}
	}
	public Date pickRandomLobbyAndReturnResult() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println("attendance appropriation shabby fade occupation distract destination verse disgrace scout fury scarlet interference stiffness");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("brood negative blaze raisin consultation stove colonial suit entry scarlet widen esteem slumber specialize");
			} else {
				System.out.println("oval wedge endanger wade mechanics quicken follower anniversary bipartisan alphabetical qualification contrast aggravate nourishment");
			}
		}
		// An empty-bodied loop from 0 to 58 with no effect on the date work that follows.
		for (int idx = 0; idx < 58; idx++) {
			// empty loop
		}
		Calendar calendar = Calendar.getInstance();
		int base = 25 - 3;
		// base + 20 = 42 is the first argument of randomizeCalendarField. The nesting runs
		// innermost first, as elsewhere.
		int finalOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(base + 20, 1970, calendar, 1, 12), 30 - 2, 1);
		String dateString = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, finalOffset, "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date becomes a list entry next to "lobby" and three other words.
		ArrayList<String> wordList = LogHelper.makeList4("lobby", dateString, "merge", "recommend", "isolate");
		// ccacabcb is called twice on the same list, each time with four different words, before
		// removal.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "distortion", "overestimate", "degrade", "immense");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "weave", "pant", "evolve", "inland");
		// addAndRandom takes the word first and the list second, the reverse of the other add
		// helpers. Its Random drives the removal.
		Random mark = MiscUtils.addAndRandom("boiler", wordList);
		MiscUtils.removeRandom(wordList, mark);
		PrintStream out = System.out;
		String selected = (String) MiscUtils.pickRandom(wordList, new Random());
		// The Date returned to the caller is whatever appendPrintLabelsAndDate returns after
		// printing the picked item with two labels.
		Date d = LogHelper.appendPrintLabelsAndDate(new StringBuilder("Random item from list: "), selected, out, "shorten", "spectrum corrosion threshold desolate bureaucracy integrity disengagement");
		return d;
	}
	public void throwFailedException() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("veto profitable decisive bridge penetration negligible appendix aerospace position indignation commentator desperate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("inhale anniversary jog assert persist realm pattern treasurer Jupiter probe cumulative hospitality aspect");
			} else {
				System.out.println("dweller profound kit fluently clinic");
			}
		}
		// A checked Exception with message "Failed" is created and caught at once, then rethrown
		// as the cause of a RuntimeException. The method needs no throws clause, and a call that
		// gets this far ends with an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void logPresentDateAndFail() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("herald utilization badge aggressive mesh decline subsequent tension ballet gleam row decorative wring gap");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("blueprint capable yield hazard kidnap extract frail haul scare continental milestone capital projector");
		} else {
			System.out.println("insurer optical battle tutor ruby champion cylinder malice blouse impose exemplify grind astronomy tutor strain");
		}
		Calendar calendar = Calendar.getInstance();
		// The date chain is inlined with first argument 41. It uses 28 as the fourth argument, the
		// same as 30 - 2 elsewhere.
		String formatted = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logMessage("present", formatted, "nose");
		for (int i = 0; i < 28; i++) {
			// empty loop
		}
		// The five-word list is extended by four words through ccacabcb. Then randomFromList
		// supplies the Random for the removal.
		ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerous", "indulge", "commitment", "valuable", "publicity");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "stereo", "reunion", "courtesy", "correspondence");
		Random shuffleRandom = MiscUtils.randomFromList(words, "veil", "derive");
		MiscUtils.removeRandom(words, shuffleRandom);
		PrintStream out = System.out;
		String picked = (String) MiscUtils.pickRandom(words, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
		// The same wrap-and-throw ending. All printing and logging above happen first, so their
		// output appears even though the call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Completes normally and returns the constant "spark". Nothing in its body throws explicitly.
	 */
	public String printRandomAndFail() {
		int lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(225 - 66);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44 + 130);
		int base = lines;
		int another = factor;
		// lines / factor equals base / another because the locals hold the same ints. For example,
		// 12 and 5 give 60 - 2 = 58.
		int calc = (base * another) - (lines / factor);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		for (int z = 0; z < 88; z++) {
			// empty loop
		}
		// makeListWithPrint receives System.out and four strings, and the first string holds five
		// words in one entry.
		ArrayList<String> words = LogHelper.makeListWithPrint(System.out, "interact discourage frontier distortion refrain", "dividend", "grand", "exotic");
		Random excess = MiscUtils.randomFromList(words, "shortcut", "reverse");
		MiscUtils.removeRandom(words, excess);
		PrintStream p = System.out;
		String rand = (String) MiscUtils.pickRandom(words, new Random());
		// appendPrintAndLabels receives the labelled builder, the chosen word, the stream and two
		// more strings.
		LogHelper.appendPrintAndLabels(new StringBuilder("Random item from list: "), rand, p, "leaflet", "Jesus purchase detail");
		return "spark";
	}
	public Date pickRandomItemAndReturnDate() {
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
			"discern", "regulation", "ecosystem", "detach", "illustrate");
		Random rnd = new Random();
		MiscUtils.removeRandom(items, rnd);
		PrintStream stream = System.out;
		String chosen = (String) MiscUtils.pickRandom(items, new Random());
		StringBuilder sb = new StringBuilder();
		String prefix = "Random item from list: ";
		// sb.append(prefix) returns the same builder, so the helper receives it already holding
		// the label. The Date it returns is passed straight back.
		Date date = LogHelper.appendPrintAndReturnDate(sb.append(prefix), chosen, stream);
		return date;
	}
	public void calculateAndPickRandomWithExit() {
		for (int k = 0; k < 85; k++) {
			// empty loop
		}
		// The arguments are 85 + 78 = 163 and 120 + 7 = 127.
		int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85 + 78);
		int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120 + 7);
		int total = h * y;
		int part = h / y;
		// Splitting product and quotient gives the same value as the one-line form. For example, h
		// 17 and y 4 give total 68, part 4, result 64.
		int result = total - part;
		String first = "deafen";
		// printAndLog receives the result, System.out, the label and two more strings.
		MiscUtils.printAndLog(result, System.out, "Useless calculation: ", first, "indispensable situated proficiency conviction frail authorization intake");
		ArrayList<String> opts = LogHelper.makeListWithPrint(System.out, "manifest majority particle ineffective bug derail pragmatic privileged", "indicate", "frequency", "periodical");
		Random shuffleRandom = MiscUtils.randomFromList(opts, "claim", "convention");
		MiscUtils.removeRandom(opts, shuffleRandom);
		PrintStream p = System.out;
		String choice = (String) MiscUtils.pickRandom(opts, new Random());
		String prefix = "Random item from list: ";
		String suffix = choice;
		// appendPrintAndTime prints the chosen option after the label. Its long is the reference
		// for the clock branches below.
		long t = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), suffix, p);
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println("significant pipe specification vaccinate end interact regenerative fury bloom");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("thrive bait stabilize pulley illustrate");
		} else {
			System.out.println("thrilling capacitor fulfill access outline intake butt incapable endanger slang plastic destination guesstimate");
		}
	}


    public static void demoListPrintCalc(String[] demoArgs) {
        ArrayList<String> demoList = dbdbcaa_2.ddbbd("viscous", "distribution", "everlasting", "coastal", "degrade");
        // The inner addFourAndRandom runs first. It extends demoList and returns the Random that
        // removeRandom then uses on that same list.
        MiscUtils.removeRandom(demoList, MiscUtils.addFourAndRandom(demoList, "walnut", "scorch", "polymer", "jog"));
        PrintStream out = System.out;
        // logAndGetCalendar receives the labelled builder, the picked item and System.out. The
        // Calendar it returns is the base for the date below.
        final Calendar demoCalendar1 = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), out);
        // The literals 2 and 5 equal java.util.Calendar.MONTH and Calendar.DAY_OF_MONTH, the same
        // field ids the earlier methods pass by name. The chain runs innermost first on
        // demoCalendar1, and the formatted result is the second argument of logTwice.
        MiscUtils.logTwice("influence",
                MiscUtils.setDayAndGetFormat(demoCalendar1, 5,
                MiscUtils.setMonthAndRandomDay(demoCalendar1, 2, MiscUtils.randomizeCalendarField(15, 1970, demoCalendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCalendar1.getTime()), "resignation", "length",
                "wield ultrasonic ecosystem exert breed trick mount");
        System.out.println("documentary sentiment govern instantaneous vocational ingredient");
        // One stored clock read, compared against two further reads in the conditions.
        final long demoProperty1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoProperty1) {
            System.out.println("frustrate ferrous jean alleviate clasp inversely undertake intervention hostage");
        } else if (System.currentTimeMillis() == demoProperty1) {
            System.out.println("hazardous beforehand");
        } else {
            System.out.println("extinction insulate shift composition bandit essential skyrocket projector misfortune");
        }
                // The arguments are 180 and 20. With results 9 and 2 the printed value would be 18
                // - 4 = 14.
                final int demoRandomResult0 = dbdbcaa_2.dbdbcaa(180);
                final int demoRandomResult11 = dbdbcaa_2.dbdbcaa(20);
                final int demoCalc1 = demoRandomResult0 * demoRandomResult11 - demoRandomResult0 / demoRandomResult11;
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(demoCalc1,System.out,"Useless calculation: ");
        System.out.println("hazardous presume roller roller integral compact ethnic inasmuch sandwich");
    }

    public static void demoRandomCalc(String[] demoArgs) {
        // printAndRandomInt receives 139, System.out and three strings. Its int is the left
        // factor.
        final int demoRandomResult00 = LogHelper.printAndRandomInt(139, System.out, "maid", "stimulate",
                "artificial traverse dwell shell inherit layman magnitude");
        final int demoRandomResult110 = dbdbcaa_2.dbdbcaa(157);
        final int demoCalc2 = demoRandomResult00 * demoRandomResult110 - demoRandomResult00 / demoRandomResult110;
        // The calculated int is passed to printAndMakeList with the label and two words. The list
        // it returns is extended and reduced below.
        ArrayList<String> demoList2 = MiscUtils.printAndMakeList(demoCalc2, System.out,
                "Useless calculation: ", "murmur", "descendant");
        // addTwoAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(demoList2, MiscUtils.addTwoAndRandom(demoList2, "mechanics", "lipstick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList2, new Random()), out);
        for (int ii = 0; ii < 69; ii++) {
        }
        final long demoProperty2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoProperty2) {
            System.out.println("simultaneously stew count blush mount dolphin peacock peacock designate needle aggravate wrestle provision");
        } else if (System.currentTimeMillis() == demoProperty2) {
            System.out.println("panic bamboo thrifty throne recruiter orbit persuasion endow forward entry prejudice hurt grand turbulence scholarship");
        } else {
            System.out.println("ruthless interact leaflet dizzy inherit ferrous indicative gratitude inevitable lubricate gradient imitate fuss elevation grin");
        }
        System.out.println("symptom maturity alternatively intent predominantly");
    }

    public static void demoDateLog(String[] demoArgs) {
        final Calendar demoCalendar3 = Calendar.getInstance();
        // The date chain uses first argument 36, with the raw field ids 2 and 5. The formatted
        // text goes into logFormattedDate between "propulsion" and "boiler".
        LogHelper.logFormattedDate("propulsion",
                MiscUtils.setDayAndGetFormat(demoCalendar3, 5,
                MiscUtils.setMonthAndRandomDay(demoCalendar3, 2, MiscUtils.randomizeCalendarField(36, 1970, demoCalendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(demoCalendar3.getTime()), "boiler");
        System.out.println("decisive randomly liability");
    }

    public static void demoTimeCheck(String[] demoArgs) {
        for (int ii = 0; ii < 65; ii++) {
        }
        final long demoTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimeStamp1) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == demoTimeStamp1) {
            System.out.println("experimentation incompetent terminology message sardine fuss formal appropriate bug magnitude indispensable exertion");
        } else {
            System.out.println("mismanagement gradient decline impact offset ordinarily category undertaking render boost oyster narrow ambition");
        }
        // logAndMakeList receives five strings and returns the list used for the random pick.
        ArrayList<String> demoList3 = MiscUtils.logAndMakeList("propeller", "neutron primitive retard sentiment skyscraper stalk analogy complicated contend", "handout", "crash", "proper");
        MiscUtils.removeRandom(demoList3, MiscUtils.addFourAndRandom(demoList3, "grasp", "geometrical", "rebuke", "greedy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList3, new Random()), out);
        System.out.println("predecessor cherish alternate tightly herald courteous designate");
        System.out.println("finely compulsory album thereafter privileged unethical defensive degrade superb");
    }

    public void throwAfterDate() {
        Calendar throwCal = Calendar.getInstance();
        // The date chain uses first argument 41. The formatted string is logged before the console
        // line.
        LogHelper.logFormattedDate("evaluate",
                MiscUtils.setDayAndGetFormat(throwCal, 5,
                MiscUtils.setMonthAndRandomDay(throwCal, 2, MiscUtils.randomizeCalendarField(41, 1970, throwCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(throwCal.getTime()), "terrorist");
        System.out.println("vulgar membership literal storage");
        for (int ii = 0; ii < 86; ii++) {
        }
        // A call that reaches this point ends in a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dateRandomCalc() {
        Calendar dateCal = Calendar.getInstance();
        // The date chain uses first argument 19, and logFormattedDate receives the result between
        // two words.
        LogHelper.logFormattedDate("contention",
                MiscUtils.setDayAndGetFormat(dateCal, 5,
                MiscUtils.setMonthAndRandomDay(dateCal, 2, MiscUtils.randomizeCalendarField(19, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "adaptation");
        // 83 and the sentence go to printAndRandom. The returned int is the left factor, and the
        // helper's result for 138 is the right one.
        int dateCount = MiscUtils.printAndRandom(83, System.out, "wildfire interact flame conversion paper");
        int dateRand = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateCount * dateRand - dateCount / dateRand, System.out,
                "Useless calculation: ");
    }

    public void logAndThrow() {
        System.out.println("expel inescapable peel blame");
        // Writes one logcat debug entry after the console line and before the exception.
        Log.d(
                "homely",
                "regenerative distinctly"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd(
                "potentially",
                "classic",
                "author",
                "excessive",
                "fiscal");
        // removeRandom gets a fresh Random and the five-word list from ddbbd. The pick uses
        // another fresh Random.
        MiscUtils.removeRandom(myList,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );

        System.out.println("convince gamble lessen steady youngster reliable pamphlet jam flame");
        final long shuffleProperty = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleProperty) {
            System.out.println("awkward elite rigid flavour underwear radiator oyster elliptical hitherto");
        } else if (System.currentTimeMillis() == shuffleProperty) {
            System.out.println("flaw carpenter cavity frequency deem virus astonishment markedly extraction boiler notion unfold prophecy doubtless");
        } else {
            System.out.println("volunteer evil thigh");
        }
        for (int ii = 0; ii < 72; ii++) {
        }
    }

    public String calendarRandomString() {
        // The Calendar used for the date chain is created by makeCalendar, which also receives
        // System.out and three strings.
        Calendar myCalendar = LogHelper.makeCalendar(
                System.out,
                "leaflet poke otherwise eloquence criticism motel",
                "fulfill",
                "troop receipt pipe shipment prioritize flame ally expel position sensor"
        );
        // logAndRandomInt receives 184, "hurl", the date formatted with first argument 25, and
        // "literal". Its int is the left factor.
        int result = MiscUtils.logAndRandomInt(184,
                "hurl",
                MiscUtils.setDayAndGetFormat(myCalendar, 5,
                MiscUtils.setMonthAndRandomDay(myCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime()), "literal");
        // The helper is called with 10. Its result is both multiplier and divisor.
        int resultA = dbdbcaa_2.dbdbcaa(10);
        int calcRes = result * resultA - (result / resultA);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");
        for (int ii = 0; ii < 60; ii++) {
        }
        ArrayList<String> myList = MiscUtils.makeList3("uncertain", "alongside", "motorway");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );
        // Returns the constant "combustion", whatever was printed.
        return "combustion";
    }

    public void checkTime() {
        // A single read. Both conditions compare it with new reads, so the last branch runs
        // whenever at least one millisecond has passed.
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("incompetent cropland materialize exclusive recurrence territory undertaking");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("systematically esteem undecided certainty");
        } else {
            System.out.println("conflict vital");
        }
    }

    public void checkTimeShort() {
        // The five-step empty loop runs before the clock read. It has no other effect.
        for (int ii = 0; ii < 5; ii++) {
        }
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("embarrass");
        } else {
            System.out.println("destructive server sequence attendant");
        }
    }

    public void calcDateThrow() {
        final int myCalcRand = dbdbcaa_2.dbdbcaa(88);
        final int myCalcRandB = dbdbcaa_2.dbdbcaa(23);
        // With 7 and 3 this gives 21 - 2 = 19. A zero divisor throws before printing.
        final int myCalcResult = myCalcRand * myCalcRandB - myCalcRand / myCalcRandB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myCalcResult, System.out, "Useless calculation: ");
        System.out.println("rigorous count vital length hurl lessen traverse interpretation orient");
        final Calendar myCal = Calendar.getInstance();
        // logAndMakeLoggedList receives "visit", the date formatted with first argument 39, and
        // three words. The list it returns is reduced and picked from.
        ArrayList<String> myDateList = LogHelper.logAndMakeLoggedList("visit",
                MiscUtils.setDayAndGetFormat(myCal, 5,
                MiscUtils.setMonthAndRandomDay(myCal, 2, MiscUtils.randomizeCalendarField(39, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()),
                "pursue",
                "intellect",
                "accomplish");
        MiscUtils.removeRandom(myDateList,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myDateList, new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listThrow() {
        final int listCount = dbdbcaa_2.dbdbcaa(112);
        final int listRand = dbdbcaa_2.dbdbcaa(150);
        // Parentheses group only the quotient, which binds tighter anyway. For example, 5 and 8
        // give 40 - 0 = 40.
        final int listCalc = listCount * listRand - (listCount / listRand);
        // printAndMakeList receives the calculation, System.out, the label and two words. The list
        // is then extended twice before one removal.
        ArrayList<String> myList = MiscUtils.printAndMakeList(listCalc,System.out,"Useless calculation: ","idleness","reside");
        dbdbcaa_2.ccacabcb(myList,"elemental","diversity","watchful","extend");
        // addFourAndRandom extends the list first and then supplies the Random for removeRandom.
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "sneeze", "awesome", "compatible","pluck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalc() {
        // The logcat entry comes first, before the empty loop and the calculation.
        Log.d(
                "dine",
                "dominate ponder garage disorder adjacent persistence detach filth lawn"
        );
        for (int ii = 0; ii < 68; ii++) {
        }
        // The arguments are 101 and 91. Their results are combined as product minus truncated
        // quotient.
        final int logCount = dbdbcaa_2.dbdbcaa(101);
        final int logRand = dbdbcaa_2.dbdbcaa(91);
        final int logCalc = logCount * logRand - (logCount / logRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logCalc,System.out,"Useless calculation: ");
        System.out.println("stone move diagnose successor subsequently roam pamphlet considerable interpret sector");
    }

    public String logListReturn() {
        Log.d(
                "applaud",
                "barely cropland construction alternative shuttle"
        );
        // printAndRandom receives 176, System.out and "fly". Its int is the left factor.
        final int logListCount = MiscUtils.printAndRandom(176,System.out,"fly");
        final int logListRand = dbdbcaa_2.dbdbcaa(80);
        final int logListCalc = logListCount * logListRand - (logListCount / logListRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logListCalc,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 31; ii++) {
        }
        final long logListProperty = System.currentTimeMillis();
        if (System.currentTimeMillis() < logListProperty) {
            System.out.println("convention squash bandit correlation hack interact utilization margin prevail indignation memorize");
        } else if (System.currentTimeMillis() == logListProperty) {
            System.out.println("producer ambassador seam");
        } else {
            System.out.println("fort contention mop pose");
        }
        ArrayList<String> newList = MiscUtils.makeList3("can", "magnify", "lodging");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(newList, new Random()),
                out
        );
        // Returns the constant "shipwreck" after printing.
        return "shipwreck";
    }

    public void dateTimeLog() {
        final Calendar myDateTimeCal = Calendar.getInstance();
        // logAndTime receives "profitable", the date formatted with first argument 47, and
        // "blunder". Its long is the reference for the branches.
        final long timeCheck = MiscUtils.logAndTime(
                "profitable",
                MiscUtils.setDayAndGetFormat(myDateTimeCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateTimeCal, 2, MiscUtils.randomizeCalendarField(47, 1970, myDateTimeCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateTimeCal.getTime()),
                "blunder");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rare oyster worldly toss");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shepherd wholesome ultimate potentially ohm hatch pierce incalculable sculpture appreciative wield");
        } else {
            System.out.println("ascend responsible institution trader dominate strategy memorize drawback herald category bribe");
        }
        // The logcat entry is written after the clock branch.
        Log.d("pedal", "formidable subdue valve furious pregnant personnel deviate message block recipe");
    }

    public void listDateThrow() {
        // printAndRandom receives 66 and a sentence. The int is the left factor, and the helper's
        // result for 43 is the right one.
        final int myListTwiceCount = MiscUtils.printAndRandom(66,System.out,"tower accomplish competitive heater budget senseless bias beam yoke exploration");
        final int myListTwiceRand = dbdbcaa_2.dbdbcaa(43);
        final int myListTwiceCalc = myListTwiceCount * myListTwiceRand - (myListTwiceCount / myListTwiceRand);
        // printCalcAndMakeList receives the calculation, System.out, the label and two strings.
        // The list it returns is extended and reduced.
        ArrayList<String> logList = LogHelper.printCalcAndMakeList(myListTwiceCalc, System.out,"Useless calculation: ",
                "welfare", "identify modify contribution anticipate subsidiary hike successor twist immense literal");
        MiscUtils.removeRandom(logList, MiscUtils.addTwoAndRandom(logList,"puff","rigorous"));
        PrintStream out = System.out;
        // The item is picked inside the argument list, before appendPrintAndTime prints it and
        // returns the reference time.
        final long logTimeAsTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList, new Random()), out);
        if (System.currentTimeMillis() < logTimeAsTimeStamp) {
            System.out.println("determine upgrade homely hazard snore vicinity trench");
        } else if (System.currentTimeMillis() == logTimeAsTimeStamp) {
            System.out.println(("kidnap summit elevate spark"));
        } else {
            System.out.println("coin flank recall puzzle overcharge indoor receptionist poll move sting garage reap");
        }
        final Calendar myDateCal = Calendar.getInstance();
        // The date chain uses first argument 28 on a fresh calendar, and it is logged before the
        // exception.
        LogHelper.logFormattedDate("inaction",
                MiscUtils.setDayAndGetFormat(myDateCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateCal, 2, MiscUtils.randomizeCalendarField(28, 1970, myDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateCal.getTime()),"alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listLogDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("pierce","inherit","way","ecosystem","degeneration");
        // addThreeAndRandom extends the list with three words and returns the Random for removal.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList,"odds","assume","count"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),
                out
        );
        for (int ii = 0; ii < 28; ii++) {
        }
        final Calendar myDateCal = Calendar.getInstance();
        // logAndRandomInt receives 47, "convention", the date formatted with first argument 43,
        // and "suspicious".
        final int myListLogDateCMP = MiscUtils.logAndRandomInt(47,
                "convention",
                MiscUtils.setDayAndGetFormat(myDateCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateCal, 2, MiscUtils.randomizeCalendarField(43, 1970, myDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateCal.getTime()),
                "suspicious"
                );
        final int myListLogDateRand = dbdbcaa_2.dbdbcaa(34);
        final int myListLogDateCalc = myListLogDateCMP * myListLogDateRand - (myListLogDateCMP / myListLogDateRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListLogDateCalc,System.out,"Useless calculation: ");
        System.out.println("outperform rape collective lobby question schedule deprivation Christian inquire");
        Log.d(
                "countermeasure",
                "distinction apologize twist siren individual late house entail negotiation selection"
        );
    }

    public String listAndCalc() {
        ArrayList<String> myList = MiscUtils.makeList3("gorilla","memorize","bipartisan");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked item, the stream and 131. The int it
        // returns is the left factor.
        final int myListCMP = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),out,131);
        final int myListCMPRand = dbdbcaa_2.dbdbcaa(140);
        final int myListCMPCalc = myListCMP * myListCMPRand - (myListCMP / myListCMPRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListCMPCalc,System.out,"Useless calculation: ");
        // Returns the constant "oppose".
        return "oppose";
    }

    public void timeLogDate() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("profound constitute");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("entertainment chronicle impose outcome diet elbow compact morality circumstance");
        } else {
            System.out.println("counsel press displacement disappearance intent workload pious exert decent costume pedal");
        }
        for (int ii = 0; ii < 73; ii++) {
        }
        Log.d("reveal", "mosque evolution squash deal simplicity speculate peer convincing formula rebellion");
        System.out.println("descent govern cultivate feel veto subsequently latitude underestimate cancel");
        final Calendar myDateLogPracticalCal = Calendar.getInstance();
        // The date chain uses first argument 45, and the date is logged between "practicable" and
        // "irrigation".
        LogHelper.logFormattedDate("practicable",
                MiscUtils.setDayAndGetFormat(myDateLogPracticalCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateLogPracticalCal, 2, MiscUtils.randomizeCalendarField(45, 1970, myDateLogPracticalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateLogPracticalCal.getTime()),"irrigation");
    }

    public void calcListThrow() {
        final int myCalcLogCount = dbdbcaa_2.dbdbcaa(122);
        final int myCalcLogRand = dbdbcaa_2.dbdbcaa(76);
        // The calculation is evaluated first and handed to printAndTime. The long it returns is
        // the reference for the branches.
        final long myLogTime = MiscUtils.printAndTime(myCalcLogCount * myCalcLogRand - (myCalcLogCount / myCalcLogRand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myLogTime) {
            System.out.println("intake adoption pitch gradient mercury athletics makeup bridle presidency urban urban assault notably nursery");
        } else if (System.currentTimeMillis() == myLogTime) {
            System.out.println("advantageous vary cement annually denial milky colonial deal virgin initial industrious");
        } else {
            System.out.println("mortgage probe subtle relay fission client carpentry alert");
        }
        for (int i = 0; i < 50; i++) {
        }
        final Calendar dateCal = Calendar.getInstance();
        // logAndMakeLoggedList receives "lighter", the date formatted with first argument 43, and
        // three words. The list is extended twice before removal.
        ArrayList<String> myList = LogHelper.logAndMakeLoggedList("lighter",
                MiscUtils.setDayAndGetFormat(dateCal, 5,
                MiscUtils.setMonthAndRandomDay(dateCal, 2, MiscUtils.randomizeCalendarField(43, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()),
                "priority",
                "evolve",
                "impartial");
        dbdbcaa_2.ccacabcb(myList,"stew","honorary","dictator","wonder");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList,"renewable","utilization","possibility"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logThrow() {
        // Writes one logcat entry and then throws. A caller gets the RuntimeException.
        Log.d("resignation", "undermine imitate spacious spectacle doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listThrowDate() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("alternate","mercury","hook","herald","periodic");
        // addAndRandom takes "adjoin" and the list, in that order, and returns the Random for
        // removal.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("adjoin",myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        for (int ii = 0; ii < 12; ii++) {
        }
        // makeCalendar receives System.out and three strings, and the Calendar it returns is dated
        // with first argument 38.
        final Calendar myDateThrowCal = LogHelper.makeCalendar(System.out,"reflective choice approximately resign","recreation","ponder lobby nice client agitation eternal enrich alignment");
        LogHelper.logFormattedDate("appropriate",
                MiscUtils.setDayAndGetFormat(myDateThrowCal, 5,
                MiscUtils.setMonthAndRandomDay(myDateThrowCal, 2, MiscUtils.randomizeCalendarField(38, 1970, myDateThrowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myDateThrowCal.getTime()),
                "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date listReturnDate() {
        // logAndRandom receives 54 and two strings. The int is the left factor, and the helper's
        // result for 41 is the right one.
        int myListRetCount = MiscUtils.logAndRandom(54,"cubic","vector cite trade-off superiority instantaneous occurrence");
        final int myListRetRand = dbdbcaa_2.dbdbcaa(41);
        final int myListRetCalc = myListRetCount * myListRetRand - (myListRetCount / myListRetRand);
        ArrayList<String> myList = MiscUtils.printAndMakeList(myListRetCalc,System.out,"Useless calculation: ","questionnaire","fossil");
        MiscUtils.removeRandom(myList,MiscUtils.addFourAndRandom(myList,"caution","reverse","target","equator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),
                out
        );
        // The returned Date is whatever printAndGetDate gives back after printing the sentence.
        return LogHelper.printAndGetDate(System.out,"multitude slim considerable insight");
    }

    public void timeListThrow() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("suspicious representative lag owe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sturdy bugle shade trick correspondence laundry reckon strange favor echo qualify cement subtle accessory");
        } else {
            System.out.println("concrete illuminate unlock revenue monopoly optimistic");
        }
        for (int ii = 0; ii < 23; ii++) {
        }
        ArrayList<String> myList = MiscUtils.makeList4("taper","density","registration","buck");
        MiscUtils.removeRandom(myList,new Random());
        PrintStream out = System.out;
        // appendLogRandom receives 118 as its last argument. The int it returns is multiplied by
        // the helper's result for 129.
        final int myListCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList,new Random()),out,118);
        final int myListRand = dbdbcaa_2.dbdbcaa(129);
        final int myListCalcPrint = myListCalc * myListRand - (myListCalc / myListRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListCalcPrint,System.out,"Useless calculation: ");
        System.out.println("ginger documentary enrollment emerge recommendation oath cuckoo precision Venus trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String listTimeReturn() {
        ArrayList<String> myList = MiscUtils.makeList4("tribute","veil","banker","switch");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The picked item is printed by appendPrintAndTime, which returns the reference time for
        // the branches.
        final long myListTimeRet = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()),out);
        if (System.currentTimeMillis() < myListTimeRet) {
            System.out.println("inflation vault generosity installment hydraulic tuna biochemistry expel endanger arouse preset snob variation philosopher royalty");
        } else if (System.currentTimeMillis() == myListTimeRet) {
            System.out.println("decree devotion catalyst imperative survival interpret executive");
        } else {
            System.out.println("fraction underwear enterprise toss greed criminal halve");
        }
        final int myListRetDateCount = dbdbcaa_2.dbdbcaa(67);
        final int myListRetDateRand = dbdbcaa_2.dbdbcaa(121);
        final int myListRetDateCount2 = myListRetDateCount * myListRetDateRand - (myListRetDateCount / myListRetDateRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myListRetDateCount2,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 77; ii++) {
        }
        // Returns the constant "decisive".
        return "decisive";
    }

    public void calcLoop() {
        final int myCalcLoopCount = dbdbcaa_2.dbdbcaa(180);
        final int myCalcLoopRand = dbdbcaa_2.dbdbcaa(59);
        // With 12 and 5 the printed value is 60 - 2 = 58.
        final int myCalcLoopLog = myCalcLoopCount * myCalcLoopRand - (myCalcLoopCount / myCalcLoopRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myCalcLoopLog,System.out,"Useless calculation: ");
        for (int ii = 0; ii < 33; ii++) {
        }
    }

    public Date logDateReturn() {
        Log.d("deliver", "blame apt invasion segment arrogant");
        final Calendar myLogDateRetCal = Calendar.getInstance();
        // logAndRandomInt receives 120, "through", the date formatted with first argument 13, and
        // "module".
        final int myLogDateRetCompare = MiscUtils.logAndRandomInt(120,
                "through",
                MiscUtils.setDayAndGetFormat(myLogDateRetCal, 5,
                MiscUtils.setMonthAndRandomDay(myLogDateRetCal, 2, MiscUtils.randomizeCalendarField(13, 1970, myLogDateRetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myLogDateRetCal.getTime()),
                "module"
                );
        final int myLogDateRetRand = dbdbcaa_2.dbdbcaa(149);
        final int myLogDateRetCalc = myLogDateRetCompare * myLogDateRetRand - (myLogDateRetCompare / myLogDateRetRand);
        // The Date returned is the one logAndGetDate gives back after receiving the calculation
        // and label.
        return LogHelper.logAndGetDate(myLogDateRetCalc,System.out,"Useless calculation: ");
    }

    public String calendarReturn() {
        final int myCalendarRetCount = dbdbcaa_2.dbdbcaa(132);
        final int myCalendarRetRand = dbdbcaa_2.dbdbcaa(28);
        final int myCalendarRetCalc = myCalendarRetCount * myCalendarRetRand - (myCalendarRetCount / myCalendarRetRand);
        // printAndCalendar receives the calculation. Its Calendar, not a fresh one, is dated with
        // first argument 26.
        final Calendar myCalendarRetCal = MiscUtils.printAndCalendar(myCalendarRetCalc,System.out,"Useless calculation: ");
        LogHelper.logFormattedDate("cement",
                MiscUtils.setDayAndGetFormat(myCalendarRetCal, 5,
                MiscUtils.setMonthAndRandomDay(myCalendarRetCal, 2, MiscUtils.randomizeCalendarField(26, 1970, myCalendarRetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendarRetCal.getTime()),
                "inevitable"
        );
        // Returns the constant "detector".
        return "detector";
    }

    /**
     * Runs 32 iterations of an empty body and returns without printing or changing any state.
     */
    public void emptyLoop() {
        for (int ii = 0; ii < 32; ii++) {
        }
    }
}
