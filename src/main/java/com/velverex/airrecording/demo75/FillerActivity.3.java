package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	/**
	 * args is never read, so this method can be called with null or an empty array.
	 */
	public static void compareTodayWithDate(String[] args) {
		Calendar currentCalendar = Calendar.getInstance();
		// randomize the calendar's fields, then format it as a date string
		int randomField = util2.MiscUtils.randomizeCalendarField(11, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomField, 28, 1);
		// The pattern "yyyy-MM-dd" uses calendar year and month. Changing it to "YYYY" would
		// switch to week-based years and shift dates around New Year.
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String logMessage = sdf.format(currentCalendar.getTime());
		long logResult = util2.MiscUtils.logAndGetTime("muscular", logMessage, "prosperity");

		// The first branch runs only if the system clock is set back between the helper's read and
		// this one. Which of the other two runs depends on whether a millisecond boundary passes,
		// so output can differ between runs.
		if (System.currentTimeMillis() < logResult) {
            System.out.println("mining renewable");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("code");
        } else {
            System.out.println("reception maid apologize lubricate box detector stagger concession sympathetic erect foundation");
        }
		System.out.println("sexism detector disappear witty doubtless banquet vehicle modification conceive");

	}
	/**
	 * The returned Date comes from logging a formatted "yyyy-MM-dd" string. A reader should assume
	 * it only carries day precision, as produced by that helper.
	 */
	public Date getDateAfterCompare() {
		int randomValue = ListHelper.computeNumber(34);
		int compareResult = ListHelper.computeNumber(68);
		// The division is integer division, and it throws ArithmeticException when compareResult
		// is zero. The product is int arithmetic and wraps on overflow. For example, 7 * 3 - 7 / 3
		// = 21 - 2 = 19.
		int randomCalculation = randomValue * compareResult - randomValue / compareResult;
		long calculationResult = util2.MiscUtils.printAndTime(randomCalculation, System.out, "Useless calculation: ");

		// The same three-way comparison appears here. The "less than" branch needs the returned
		// value to lie ahead of the current clock reading.
		if (System.currentTimeMillis() < calculationResult) {
            System.out.println("embody dwell intrinsic capacity rape surgical constitute");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("drawback puff trace sequence");
        } else {
            System.out.println("count fluently partition expectation diet extreme gracious pamphlet institution ineffective personality overthrow coverage stereo sanitation");
        }
		for (int i = 0; i < 56; i++) {
		}
		Calendar compareCalendar = Calendar.getInstance();
		int randomField = util2.MiscUtils.randomizeCalendarField(21, 1970, compareCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(compareCalendar, 2, randomField, 28, 1);
		// The string is formatted and passed in a single expression, so compareCalendar must
		// already be fully set by the two calls above.
		return tools.LogHelper.logAndGetDate("guesstimate",
				util2.MiscUtils.formatDateField(compareCalendar, 5, dayOffset,
						"yyyy-MM-dd").format(compareCalendar.getTime()), "conceive");
	}
	/**
	 * args is ignored, so any array, including null, gives the same behaviour.
	 */
	public static void compareTodayWithOtherDate(String[] args) {
		Calendar utilCalendar = Calendar.getInstance();
		int currentCalendarField = util2.MiscUtils.randomizeCalendarField(35, 1970, utilCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, currentCalendarField, 28, 1);
		SimpleDateFormat formatter = util2.MiscUtils.formatDateField(utilCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = formatter.format(utilCalendar.getTime());

		long targetTimeStamp = util2.MiscUtils.logAndGetTime("deliver", formattedDate, "milestone");
		if (System.currentTimeMillis() < targetTimeStamp) {
            System.out.println("outermost worldwide pattern gender jack complaint");
        } else if (System.currentTimeMillis() == targetTimeStamp) {
            System.out.println("kinetic henceforth inherent foresee");
        } else {
            System.out.println("tickle private inaugurate sincerity prescription testify sheriff frustrate");
        }
		System.out.println("accord");
	}
	/**
	 * args is not used here.
	 */
	public static void pickRandomListItem(String[] args) {
		ArrayList<String> items = tools.LogHelper.makeList4Logged("stainless",
				"jewellery clatter illustrate blush bamboo formerly leakage",
				"dust", "surgical");

		util2.MiscUtils.removeRandom(items, new Random());
		PrintStream ps = System.out;
		// The item is picked after removeRandom has run, so it comes from the list as it stands
		// after that change. A fresh Random is used for this pick.
		String randomItem = (String) util2.MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);

		for (int i = 0; i < 10; i++) {

		}

		System.out.println("troublesome provoke applaud proficiency body echo hail inherit subsidy");
		long loggedTimeStamp = System.currentTimeMillis();
		// loggedTimeStamp is read one line earlier. The first branch is reached only if the wall
		// clock moves backward in between. The second and third depend on timing alone.
		if (System.currentTimeMillis() < loggedTimeStamp) {
            System.out.println("valuable imprison receipt sociology competitor coordinate");
        } else if (System.currentTimeMillis() == loggedTimeStamp) {
            System.out.println("perspective microscopic remainder reside bankrupt");
        } else {
            System.out.println("resent hypothesis");
        }
		System.out.println("overexcited bug patrol humanistic melody sequence formerly conscientious location hush");
	}
	/**
	 * args is not used. The output depends only on the random choices and the computed values.
	 */
	public static void printRandomListItemWithCalculation(String[] args) {
		for (int idx = 0; idx < 61; idx++) {

		}
		int val1 = ListHelper.computeNumber(137);
		int val2 = ListHelper.computeNumber(32);
		// The rules from the other calculations apply: int overflow wraps, val1 / val2 truncates
		// toward zero, and val2 == 0 throws ArithmeticException.
		int result = val1 * val2 - val1 / val2;
		ArrayList<String> items = tools.LogHelper.printAndMakeListLog(result, System.out, "Useless calculation: ", "amend", "transcend gutter decline grateful underrepresented alien lessen");
		ListHelper.addItems(items, "drought", "gallery", "resident", "indicative");
		// The Random returned here is the one passed to removeRandom below. The items added by
		// this call are already in the list when the removal happens.
		Random shuffleRandom = util2.MiscUtils.addTwoAndRandom(items, "orientation", "array");
		util2.MiscUtils.removeRandom(items, shuffleRandom);
		PrintStream out = System.out;
		// The pick uses its own new Random instead of shuffleRandom. The two random choices are
		// therefore independent.
		String item = (String) util2.MiscUtils.pickRandom(items, new Random());
		// The Calendar returned after printing the item is the one whose fields are randomized
		// below.
		Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), item, out);
		int temporaryField = util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, temporaryField, 28, 1);
		SimpleDateFormat outputFormat = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = outputFormat.format(calendar.getTime());
		tools.LogHelper.logDate("regime", formattedDate, "endanger");
		System.out.println("target reckless tensile mop lighter deposition");
	}
	/**
	 * args is not read.
	 */
	public static void comparePickedItemDate(String[] args) {
		int leftOperand = ListHelper.computeNumber(133);
		int rightOperand = ListHelper.computeNumber(176);
		// The expression is evaluated before the call. Integer truncation applies, so for example
		// 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero rightOperand throws before anything is printed.
		Calendar newCalendar = util2.MiscUtils.printAndCalendar(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");
		int randomField = util2.MiscUtils.randomizeCalendarField(28, 1970, newCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(newCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(newCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(newCalendar.getTime());
		long parsedTimestamp = util2.MiscUtils.logAndGetTime("laundry", formattedDate, "deposit");
		if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("expenditure validation elevate layman kinetic notably outlaw");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("comprehensive perish bankrupt watt modulate disproportionately athletics pal");
        } else {
            System.out.println("legislation ultrasonic promotion interview equator vault greed transition");
        }
		ArrayList<String> logEntries = tools.LogHelper.makeList2Logged("electrode", "spacious");
		util2.MiscUtils.removeRandom(logEntries, new Random());
		PrintStream out = System.out;
		String pickedEntry = (String) util2.MiscUtils.pickRandom(logEntries, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), pickedEntry, out, "correspondence",
				"shortcut perfect formidable filter fake velvet fighter");
		System.out.println("tangle");
		System.out.println("repeal");
	}

	/**
	 * This method always ends by throwing RuntimeException, so callers must expect it never to
	 * return normally. All printing and list handling happens before the throw.
	 */
	public void throwFailedAfterLogging() {
		System.out.println("deem literary grunt forecast pressure urbanization grind excuse anticipate deal");
		Log.d("instantaneous", "degradation budget");
		for (int i = 0; i < 74; i++) {
		}

		long delayedTimestamp = System.currentTimeMillis();
		// delayedTimestamp is read just before this check, so the output depends on clock movement
		// rather than on any data.
		if (System.currentTimeMillis() < delayedTimestamp) {
			System.out.println(
					"instant global humorous vault accountable lounge slack drought everlasting election alignment wishful");
		} else if (System.currentTimeMillis() == delayedTimestamp) {
			System.out.println("quantity practice infinite inference house resident clarity atmosphere utensil");
		} else {
			System.out.println("antique arrogant widespread slap initial meditate vigour budget oblige");
		}

		Calendar currentCalendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(43, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(currentCalendar.getTime());
		ArrayList<String> queue = tools.LogHelper.makeListWithLogFive("estate", formattedDate, "transcend", "present", "retirement");
		String removedItem = "guarantee";
		ListHelper.addItems(queue, "monopoly", "specification", "overexcited", "interact");
		ListHelper.addItems(queue, "bemoan", "paralyse", "mast", "approve");
		// removedItem is handed to addAndRandom together with queue. The returned Random then
		// drives the removal on the next line.
		Random shuffleRandom = util2.MiscUtils.addAndRandom(removedItem, queue);
		util2.MiscUtils.removeRandom(queue, shuffleRandom);

		// queue has had both addItems batches and the addAndRandom call applied before this pick.
		String randomElement = (String) util2.MiscUtils.pickRandom(queue, new Random());
		PrintStream outStream = System.out;
		String label = "Random item from list: ";
		androidx.compose.ui.graphics.vector.PrintUtils.appendAndPrint(new StringBuilder(label), randomElement, outStream);
		// The checked Exception is wrapped in an unchecked one, so the method can keep its
		// signature without a throws clause. getCause() returns the "Failed" exception.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void throwFailedAfterLoggingTwo() {
		String logKey = "prevalent";
		String logValue = "refine impact electrode formidable dominant contribution unbiased";
		String logMessage = "diet eternal representation simultaneous expectation garage authority practical theatre arouse";
		Log.d(logKey, logValue);
		System.out.println(logMessage);

		Calendar calendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		String adjustedDate = sdf.format(calendar.getTime());
		long logTimestamp = util2.MiscUtils.logAndGetTime("sign", adjustedDate, "dizzy");
		if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("forthcoming startle extract kindle regime diplomatic organic spiral genuine ritual");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("limp cavity");
        } else {
            System.out.println("commence determine unlock splash foster misinterpret sew");
        }
		for (int i = 0; i < 28; i++) {

		}

	}
	/**
	 * This method always throws after logging the date and printing the calculation. Its output is
	 * visible even though the call fails.
	 */
	public void logAndThrowFailure() {
		String logKey = "ponder";
		String logValue = "stem sensor datum untreated wade";
		Log.d(logKey, logValue);

		for (int i = 0; i < 98; i++) {
		}

		Calendar adjustedCalendar = Calendar.getInstance();
		int randomField = util2.MiscUtils.randomizeCalendarField(50, 1970, adjustedCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(adjustedCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(adjustedCalendar, 5, dayOffset, "yyyy-MM-dd");
		String formattedDate = sdf.format(adjustedCalendar.getTime());
		tools.LogHelper.logDate("consciousness", formattedDate, "retail");
		int propertyCount = util2.MiscUtils.printAndRandom(134, System.out, "clap otherwise boost interference whale chronic scholarship");
		int calculationValue = ListHelper.computeNumber(193);
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(propertyCount * calculationValue - propertyCount / calculationValue, System.out, "Useless calculation: ");
		Exception failure = new Exception("Failed");
		// The wrapping lets the checked failure leave without being declared. Callers see
		// RuntimeException with the "Failed" exception as its cause.
		throw new RuntimeException(failure);
	}
	public void logRandomItemAndReport() {
		ArrayList<String> items = util2.MiscUtils.makeList3("trigger", "volunteer", "compartment");

		util2.MiscUtils.removeRandom(items, new Random());
		PrintStream out = System.out;
		String secondItem = (String) util2.MiscUtils.pickRandom(items, new Random());
		Calendar prefixedCalendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), secondItem, out);
		int randomField = util2.MiscUtils.randomizeCalendarField(25, 1970, prefixedCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(prefixedCalendar, 2, randomField, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(prefixedCalendar, 5, dayOffset, "yyyy-MM-dd");
		// The date is formatted inline, so the calendar must already have both field changes
		// applied when this line runs.
		util2.MiscUtils.logTwice("inflation", sdf.format(prefixedCalendar.getTime()), "hearty", "ballet", "deputy odds prestige handy reef indicative scare");
		System.out.println("sovereign wardrobe complexity");
	}
	/**
	 * This method always returns the same literal, whichever branch prints.
	 */
	public String getPredictionText() {
		for (int i = 0; i < 91; i++) {
		}
		long currentTime = System.currentTimeMillis();

		// currentTime comes from the line above, so only clock adjustment or millisecond timing
		// decides which message prints.
		if (System.currentTimeMillis() < currentTime) {
            System.out.println("guesstimate format scaffolding charm minority overhear redefine ponder catalogue overlap innovation agonize interact what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate mast fellowship surplus");
        } else {
            System.out.println("gravel ornament renewable definite");
        }

		return "prediction";
	}
	public void printUselessCalculation() {
		int v1 = ListHelper.computeNumber(175), v2 = ListHelper.computeNumber(121);
		// v1 / v2 truncates, and v2 == 0 throws ArithmeticException. This happens before the
		// message reaches the stream.
		int unneededEquation = v1 * v2 - v1 / v2;
		PrintStream ps = System.out;
		String msg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(unneededEquation, ps, msg);
	}
	public void printTimeCheckAndCalculate() {
		String useBoolean = "alternatively";
		long currentTime = System.currentTimeMillis();

		// The comparison runs against a reading taken a moment earlier. The result is not
		// deterministic, so tests should not match on this output.
		if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarcity excessively banquet jury opposition largely generalization gap firmness token soften snore orchard set");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse detect freight ingenuity");
        } else {
            System.out.println("flake");
        }
		System.out.println(useBoolean);
		Calendar utilCalendar = Calendar.getInstance();
		int shiftAmount = util2.MiscUtils.randomizeCalendarField(46, 1970, utilCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(utilCalendar, 2, shiftAmount, 28, 1);
		SimpleDateFormat formatter = util2.MiscUtils.formatDateField(utilCalendar, 5, dayOffset, "yyyy-MM-dd");
		String label = formatter.format(utilCalendar.getTime());
		tools.LogHelper.logDate("descent", label, "coin");
		for (int i = 0; i < 2; i++) {
		}

		ArrayList<String> list = ListHelper.makeListOfStrings("contend", "landscape", "imitate", "likelihood", "persevere");
		util2.MiscUtils.removeRandom(list, new Random());
		// pickRandom runs before appendLogRandom, so the printed item is the one left after the
		// removal above.
		int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 191);
		String msg = "Useless calculation: ";
		int v2 = ListHelper.computeNumber(103);
		// randomValue comes from the list-pick helper. A zero from computeNumber(103) would throw
		// here, after the list item has already been printed.
		androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(randomValue * v2 - randomValue / v2, System.out, msg);

	}
	/**
	 * The return value is always "orbit". The random pick and the date only affect what is printed
	 * and logged.
	 */
	public String buildRandomLabel() {
		ArrayList<String> list = tools.LogHelper.makeList2Logged("nominate", "throne");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String msg = "Random item from list: ";
		int amount = util2.MiscUtils.appendLogRandom(new StringBuilder(msg), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 68);
		String calcMsg = "Useless calculation: ";
		int a = ListHelper.computeNumber(40);
		// amount / a throws when a is zero. In that case the date logging below never runs, and
		// the method does not return "orbit".
		Calendar cal = util2.MiscUtils.printAndCalendar(amount * a - amount / a, System.out, calcMsg);
		int randomOffset = util2.MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(cal, 5, dayOffset, "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		tools.LogHelper.logDate("dome", formatted, "acutely");
		return "orbit";
	}

	public void reportUselessCalculation() {
		int v1 = ListHelper.computeNumber(190), v2 = ListHelper.computeNumber(160);
		// The arithmetic is evaluated before printAndLog is entered. An exception here means
		// nothing is logged.
		MiscUtils.printAndLog(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "hazardous", "plain prolong");
	}
	public void printCalculationTimeStatus() {
		int randomValue = util2.MiscUtils.printAndRandom(102, System.out, "mitten album vine puff assumption reciprocal");
		int factor = ListHelper.computeNumber(96);
		// factor == 0 throws here, after the first message has been printed but before the time
		// check.
		int result = randomValue * factor - randomValue / factor;
		long targetTime = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < targetTime) System.out.println("mixer shrewd dominate");
		else if (System.currentTimeMillis() == targetTime) System.out.println("mature clinic lawsuit coward");
		else System.out.println("offspring polymer prescription tradesman regarding bitterness");
	}

	public void printRandomSummaryItem() {
		String summary = "momentum vocation reveal regulation declaration summary severity";
		ArrayList<String> list = tools.LogHelper.makeList4Logged("convert", "charter underestimate formulate", "herd", "compelling");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream ps = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);
		System.out.println(summary);
	}

	public void printRandomAndSummary() {
		ArrayList<String> list = ListHelper.makeListOfStrings("outcome", "dessert", "suffice", "assessment", "weaver");
		// The inner call runs first, so its two additions are in the list before removeRandom uses
		// the Random it returns.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "humanity", "circulation"));
		PrintStream ps = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		String prefix = "Random item from list: ";
		PrintUtils.appendAndPrint(new StringBuilder(prefix), randomItem, ps);
		System.out.println("sting metallic realistic");
	}

	public void reportDateCheck() {
		Calendar currentCalendar = Calendar.getInstance();
		int nextOffset = util2.MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, nextOffset, 28, 1);

		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");

		String dateString = sdf.format(currentCalendar.getTime());

		tools.LogHelper.logDate("dorm", dateString, "dysfunction");
	}

	public void printRandomAndCalculate() {
		ArrayList<String> strings = ListHelper.makeListOfStrings("colonist", "accessory", "Venus", "convention", "thorough");
		ListHelper.addItems(strings, "viewpoint", "fore", "ongoing", "recurrence");
		Random shuffleRandom = util2.MiscUtils.addAndRandom("vicinity", strings);
		util2.MiscUtils.removeRandom(strings, shuffleRandom);
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(strings, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), randomItem, out, "unlock",
				"initial grin allegedly latitude coordinate");

		int randomNum = util2.MiscUtils.printAndRandom(159, System.out, "velvet compliment fixture cavity shuttle outlaw forge");
		int factor = ListHelper.computeNumber(178);
		// A zero factor throws at this point, after the list item has been printed.
		PrintUtils.printUselessCalc(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
	}

	public void logDateOnly() {
		String label = "monarch";
		for (int i = 0; i < 95; i++) {
		}
		Calendar currentCalendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(31, 1970, currentCalendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(currentCalendar, 5, dayOffset, "yyyy-MM-dd");
		String dateString = sdf.format(currentCalendar.getTime());
		tools.LogHelper.logDate(label, dateString, "portable");
	}

	public void printTimeStatusAndLog() {
		String status = "elite deserve junior anniversary induce biography sensation";
		for (int i = 0; i < 27; i++) {
		}
		long threshold = System.currentTimeMillis();
		// threshold is read just before this check. The final else prints status, which the code
		// also uses as the default message.
		if (System.currentTimeMillis() < threshold)
			System.out.println("conformity chronic conservative gust subtle convince possibility commonsense rascal feel astonishment owl evolution tutor layout");
		else if (System.currentTimeMillis() == threshold) System.out.println("deviate expectation scare excessively humanistic rectangle sexism hospitality margin extinguish crew ventilate");
		else System.out.println(status);
		Log.d("wring", "bald liability");
	}
	public void compareNowWithStart() {
		long startTime = System.currentTimeMillis();

		// Each call to currentTimeMillis reads the clock again. The first and second comparisons
		// can therefore see different times.
		if (System.currentTimeMillis() < startTime) System.out.println("vary mighty disengagement hearty parachute pickle seaside foster calibration worship redundant volunteer equation motive overall");
		else if (System.currentTimeMillis() == startTime) System.out.println("replacement recreation");
		else System.out.println("salute adjustable theory");

	}

	public void printDatedListItem() {
		long currentTime = System.currentTimeMillis();
		// The message printed depends only on whether the clock changed between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("manual assimilate strap flavour roundabout awake conflict urge scorch bull dominant commentator otherwise between");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("shoulder situated deliver banker branch laundry shark metropolitan integrity cavity");
		} else {
			System.out.println("glamorous dreadful hurt optical representative vulnerable fraction witty catalyst preindustrial arm philosopher");
		}
		Log.d("jog", "psychology essential petty erect sift ridiculous expel");
		Calendar calendar = Calendar.getInstance();
		int randomOffset = util2.MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		ArrayList<String> list = tools.LogHelper.makeListWithLogFive("relay", sdf.format(calendar.getTime()), "quest", "radical", "dissipate");
		// The formatted date is one element of list, so the random pick may print the date string
		// instead of a word.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "fuss", "mobility"));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
		System.out.println("momentum literal flame majority victim prevailing exertion surpass devour");
	}

	/**
	 * This method always finishes with an exception. The try/catch converts the checked Exception
	 * into a RuntimeException so that no throws clause is needed.
	 */
	public void printCalculationAndThrow() {
		long currentTime = System.currentTimeMillis();
		// This is the same clock-timing check as elsewhere. Its printed line varies from run to
		// run.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("radiant hinge dividend commend shot waggon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("tile dissolve log opposition respectable variation persevere");
		} else {
			System.out.println("skyscraper check devotion");
		}
		Log.d("collaborative", "descent disturbance squash tack haul set glamorous constrain undertaking");
		int randomValue = util2.MiscUtils.printAndRandom(119, System.out,
				"pose reap overthrow controversy bacon wonder anniversary gesture prohibition");
		int factor = ListHelper.computeNumber(63);
		// If factor is zero, ArithmeticException is thrown here instead of the RuntimeException
		// further down.
		PrintUtils.printUselessCalc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
		}
		// The exception is thrown and caught in the same block, only so it can be rethrown as
		// unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a fresh reading of the current time. It does not depend on the list,
	 * the formatted date or targetTime.
	 */
	public Date getCurrentDateAfterCheck() {
		ArrayList<String> list = util2.MiscUtils.makeList4("hurricane", "compatible", "cancel", "Islam");
		util2.MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		Calendar calendar = tools.LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), randomItem, out);
		int randomOffset = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
		int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
		SimpleDateFormat sdf = util2.MiscUtils.formatDateField(calendar, 5, dayOffset, "yyyy-MM-dd");
		long targetTime = util2.MiscUtils.logAndGetTime("equilibrium", sdf.format(calendar.getTime()), "simple");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("pledge analogy value chestnut momentum cover sweetness manufacture gratitude pitch");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("coverage unemployment fair modification gradient");
		} else {
			System.out.println("allergic rival engage theory");
		}
		// The value is created at return time, so it is slightly later than any clock reading
		// taken above.
		return new Date();
	}

	public void printCalculationAndListItem() {
		int v1 = ListHelper.computeNumber(78), v2 = ListHelper.computeNumber(169);
		// This throws on v2 == 0 before the list is built. No item is printed in that case.
		PrintUtils.printUselessCalc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
		ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "initially recipe germ insufficient mysteriously calorie",
				"fitness", "late", "hearty");
		ListHelper.addItems(list, "imitate", "competitive", "intertwine", "contrary");
		// addAndRandom adds "coach" before the removal. The Random it returns is the one used for
		// that removal.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("coach", list));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		tools.LogHelper.appendLogTwo(new StringBuilder("Random item from list: "), randomItem, out, "frightful", "evenly cripple consensus");
	}

	public void logAndLoop() {
		Log.d("aggravate", "counterpart burglar prophet hospitality granite spread shame");
		for (int i = 0; i < 64; i++) {
		}
	}

	public void printShuffledListItem() {
		ArrayList<String> list = util2.MiscUtils.makeList5("scrap", "gamble neutrality noted questionable smash squeeze", "ornamental",
				"mystery", "subdue");
		ListHelper.addItems(list, "deficiency", "impose", "membership", "abnormally");
		// The two extra items are added first. The removal then works on the enlarged list with
		// the Random returned by that call.
		util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "fringe", "arch"));
		PrintStream out = System.out;
		String randomItem = (String) util2.MiscUtils.pickRandom(list, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * This method always throws a RuntimeException whose cause is an Exception with the message
	 * "Failed".
	 */
	public void throwFailure() {
		for (int i = 0; i < 47; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_zrkadg6);
	}

}
