package com.velverex.airrecording.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample words.
 */
public class RandomDemoActivity extends Activity {
	public static void runRandomDemo(String[] args) {
		int intA = dbdbcaa_2.dbdbcaa(84);
		int intB = dbdbcaa_2.dbdbcaa(136);
		// The subtraction uses integer division, so intA / intB drops any remainder. A zero intB
		// throws ArithmeticException. The product wraps silently on int overflow.
		int uselessCalculation = intA * intB - (intA / intB);
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// Formats calendar after the helper calls above, so it shows whatever state they left it
		// in. The pattern gives a four-digit year, a two-digit month and a two-digit day, joined
		// by hyphens.
		String dateString = formatter.format(calendar.getTime());

		String sampleMsg = "shower";
		LogHelper.logEntry("substantial", dateString, sampleMsg);

		ArrayList<String> list = LogHelper.printAndListOfFour(System.out, "impartial", "privilege", "certification", "execution");
		dbdbcaa_2.ccacabcb(list, "athletics", "spacious", "start", "subscript");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maintenance", list));

		StringBuilder builder = new StringBuilder();
		builder.append("Random item from list: ");
		// The cast throws ClassCastException if pickRandom returns something that is not a String.
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		long startTime = MiscUtils.appendPrintAndTime(builder, randomItem, System.out);

		// The clock is read again here, after startTime was taken. Which branch runs depends only
		// on how much time has passed. The last branch runs only if the wall clock was set
		// backwards in between.
		if (System.currentTimeMillis() >= startTime) {
			// This reads the clock a third time, so it can differ from the reading in the outer
			// condition. Equality means no whole millisecond has passed since startTime.
			if (System.currentTimeMillis() == startTime) {
				System.out.println("hypothesis rhetorical");
			} else {
				System.out.println("magnet perimeter");
			}
		} else {
			System.out.println("distribution hoist foster abolish peril responsive magnify evaporate designate nut solar outcome compartment diminish");
		}
		System.out.println("realm");
	}

	public static void runSampleDemo(String[] args) {
		ArrayList<String> list = MiscUtils.makeList4("fright", "wharf", "genetic", "vessel");
		MiscUtils.removeRandom(list, new Random());

		PrintStream printStream = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(13, year, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, modifiedCalendar, pattern);
		String message = simpleDateFormat.format(calendar.getTime());
		String tag = "displacement";
		LogHelper.logEntry("patrol", message, tag);
		String str2 = "bewilder commentator property deal universally flock prior pluck";
		System.out.println(str2);
		// The loop body is empty, so the loop changes no state and prints nothing.
		for (int i = 0; i < 69; i++) {
		}
		String logMsgs = "originate";
		String logMsgs2 = "hymn literary confront minor photoelectric rally";
		Log.d(logMsgs, logMsgs2);
		long currentTimes = System.currentTimeMillis();
		// Both conditions read System.currentTimeMillis() again instead of reusing currentTimes.
		// That lets the outer and inner checks see different values.
		if (System.currentTimeMillis() >= currentTimes) {
			if (System.currentTimeMillis() == currentTimes) {
				String str3 = "consultation accumulate approach hurl";
				System.out.println(str3);
			} else {
				String str3 = "commonsense recruiter drift cooperative pumpkin occur abstract photography";
				System.out.println(str3);
			}
		} else {
			String str3 = "evolution proficiency applicant nun reimbursement ice humorous craft therapy Thanksgiving pursuit spacious owe conqueror";
			System.out.println(str3);
		}
		String str2a = "widen";
		System.out.println(str2a);
	}

	public void printDateAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				String str3 = "stiffness haunt modernize desert theme unpaid reception bachelor Heaven perplex foresee publicity";
				System.out.println(str3);
			} else {
				String str3 = "recommend cartoon rattle consistent formerly tutor principally";
				System.out.println(str3);
			}
		} else {
			String str3 = "notion admiration modulate induction arouse pursue infect atmosphere liability rooster corrosion";
			System.out.println(str3);
		}
		int intA = dbdbcaa_2.dbdbcaa(32);
		int intB = dbdbcaa_2.dbdbcaa(188);
		// Integer division truncates toward zero. A zero intB makes the method throw
		// ArithmeticException before the logging below runs.
		int uselessCalculation = intA * intB - (intA / intB);
		PrintStream stream = System.out;
		String messag = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, stream, messag);
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String message = simpleDateFormat.format(calendar.getTime());
		String tag = "deliver";
		LogHelper.logEntry("directory", message, tag);
		// The checked exception is caught right away and wrapped, so this method never returns
		// normally. Callers always get a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndThrow() {
		Log.d("fertilizer", "fly");
		// The method always ends by throwing a RuntimeException, after the debug log entry is
		// written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrint() {
		for (int xxx = 0; xxx < 8; xxx++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("deliberate", "skip", "shepherd", "figure", "yoke");
		Random updatedList = MiscUtils.addFourAndRandom(list, "pierce", "hamper", "storage", "geology");
		// This mutates list; updatedList is passed only as the second argument.
		MiscUtils.removeRandom(list, updatedList);
		PrintStream ps = System.out;
		String suffix = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sbdd = new StringBuilder();
		sbdd.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbdd, suffix, ps);
		System.out.println("scent incorporate");
	}

	public void shuffleAndCompare() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("evaluation", "pragmatic", "annually", "prudent", "ballet");
		dbdbcaa_2.ccacabcb(list, "cherish", "activate", "Christ", "elevate");
		Random arrayList = MiscUtils.addAndRandom("position", list);
		MiscUtils.removeRandom(list, arrayList);
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		head.append("Random item from list: ");
		// The item printed is whichever element pickRandom returns from list after the removal
		// above.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("dominate degrade skip position majesty badge opposition oxide");
		long logTime = System.currentTimeMillis();
		// The first branch runs when no whole millisecond has elapsed since logTime. The second
		// runs when time has moved forward. The else branch runs only if the wall clock went
		// backwards.
		if (System.currentTimeMillis() >= logTime) {
			if (System.currentTimeMillis() == logTime) {
				String specificationq = "specification regarding priceless ideological beam pluck paralyze operation";
				System.out.println(specificationq);
			} else {
				String spe = "profound expel taper quest clarify propaganda aviation garage rank texture accountable authority console redefine";
				System.out.println(spe);
			}
		} else {
			String specification = "sandwich negative tape deepen artificial acquaint geology stereo worldly historic";
			System.out.println(specification);
		}
		// The loop body is empty and has no effect.
		for (int div = 0; div < 79; div++) {
		}
	}

	public Date getStartDate() {
		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");

		String formattedDate = simpleDateFormat.format(calendar.getTime());
		long logTimeStamp = MiscUtils.logAndGetTime("theory", formattedDate, "torment");

		if (System.currentTimeMillis() >= logTimeStamp) {
			if (System.currentTimeMillis() == logTimeStamp) {
				String str3 = "over presentation oppose prohibition dominate sovereign crisp decimal firmness transition slack torque";
				System.out.println(str3);
			} else {
				String str4 = "refreshing nucleus marvel crisp instrumental";
				System.out.println(str4);
			}
		} else {
			String str2 = "thoughtless anonymous disgrace jeopardize inevitable";
			System.out.println(str2);
		}
		// The returned Date is a new current-time instant. It does not depend on calendar or the
		// formatted string computed above.
		return new Date();
	}

	public String getLabel() {
		long currentt = System.currentTimeMillis();
		// The clock is read once per condition, so the < and == tests compare two separate
		// readings against currentt.
		if (System.currentTimeMillis() < currentt) {
			String s3 = "virtual hostile option raise patent scarcity controversial craft personnel discern";
			System.out.println(s3);
		} else if (System.currentTimeMillis() == currentt) {
			String spe = "practice brace comprehensive rectangle interpret regarding";
			System.out.println(spe);
		} else {
			String specification = "regularity symptom press presentation paralyse hollow";
			System.out.println(specification);
		}
		// Always returns the same constant, whichever branch printed.
		return "underestimate";
	}

	public void shuffleAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				String s3 = "hazardous exert";
				System.out.println(s3);
			} else {
				String thi = "grave tropical evolution deprive oyster host ethnic institute cloak";
				System.out.println(thi);
			}
		} else {
			String specification = "forge bed brightness endanger stationery ponder";
			System.out.println(specification);
		}
		ArrayList<String> list = LogHelper.listOfFour("symmetry", "virgin penalty remainder hydrocarbon gamble indicate ambassador breakfast drastically", "absorption", "cheat");
		MiscUtils.removeRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		head.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("formulation dictator audience vessel");
		// Everything above runs and prints first. The method then always throws a RuntimeException
		// that wraps the local exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public String buildReport() {
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("whisper handle agreeable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nought cumulative pledge mingle awareness tact evaluation indicate competence");
		} else {
			System.out.println("loosely watery tackle stereo relay execution bump polymer reef prejudice criticism");
		}
		int a = 182;
		PrintStream stream = System.out;
		String message = "subtle";
		// The result of printAndRandom feeds the calculation below, so b must be non-zero for the
		// division to succeed.
		int intB = MiscUtils.printAndRandom(a, stream, message);
		int b = dbdbcaa_2.dbdbcaa(22);
		int m = intB * b;
		// Truncating integer division is subtracted from a product that may wrap on overflow.
		int uselessCalculation = m - (intB / b);
		PrintStream stream2 = System.out;

		String messagee = "Useless calculation: ";
		ArrayList<String> arrayList = MiscUtils.printAndMakeList(uselessCalculation, stream2, messagee, "executive", "bachelor");
		MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("optical", arrayList));
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		head.append("Random item from list: ");
		String item = (String) MiscUtils.pickRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, item, out);
		String reportName = "quota";
		// Returns a fixed name regardless of the list contents or the random pick.
		return reportName;
	}

	public String buildSummary() {
		Calendar calendar = Calendar.getInstance();
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");
		String formattedDate = simpleDateFormat.format(calendar.getTime());
		// The formatted date becomes one of the five list entries, so it may be printed if it is
		// the random pick.
		ArrayList<String> list = LogHelper.listOfFive("flat", formattedDate, "adversely", "ordinarily", "stray");
		MiscUtils.removeRandom(list, new Random());
		StringBuilder head = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		head.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(head, randomItem, out);
		System.out.println("stride sneak division construction tap emerge erroneous abolition");
		String logTag = "romance";
		String logMessage = "straightforward stainless romantic gorilla";
		Log.d(logTag, logMessage);
		String summaryName = "handbook";
		// Always returns the same constant.
		return summaryName;
	}

	public String computeStatus() {
		// The loop body is empty.
		for (int excpBlk = 0; excpBlk < 44; excpBlk++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("grin", "comprehensive", "tutor", "aspirational", "awake");
		dbdbcaa_2.ccacabcb(list, "inclination", "stem", "hull", "theory");
		Random secondList = MiscUtils.addTwoAndRandom(list, "garage", "deduction");
		MiscUtils.removeRandom(list, secondList);
		StringBuilder headerBuilder = new StringBuilder();
		PrintStream printStream = System.out;
		String randomItemFromList = (String) MiscUtils.pickRandom(list, new Random());
		headerBuilder.append("Random item from list: ");
		long now = MiscUtils.appendPrintAndTime(headerBuilder, randomItemFromList, printStream);
		// The clock is re-read for each comparison against now, which came from
		// appendPrintAndTime.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				String label = "slack overlook qualitative majesty quicken tranquil sandwich ion";
				System.out.println(label);
			} else {
				String description = "tile sew linear sequence surpass comedy axis switch";
				System.out.println(description);
			}
		} else {
			String message = "interconnect expenditure triangular bruise";
			System.out.println(message);
		}
		String jkjkjk = "row jog consistent energetic urbanization detach row standardize";
		int multiplier = 98;
		int adjusted = MiscUtils.printAndRandom(multiplier, System.out, jkjkjk);
		int adjuster = dbdbcaa_2.dbdbcaa(112);
		// Java precedence evaluates the multiplication and division before the subtraction. A zero
		// adjuster throws ArithmeticException.
		int result = adjusted * adjuster - adjusted / adjuster;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
		String safe = "incapable";
		// The returned status is constant and does not reflect result.
		return safe;
	}

	public void logCalculatedDate() {
		for (int floopi = 0; floopi < 36; floopi++) {
		}
		String jkjkjk = "tempting inaction applicant confess defy count bushel spherical";
		int multiplier = 44;
		int chainedCall = MiscUtils.logAndRandom(multiplier, "console", jkjkjk);
		int adjuster = dbdbcaa_2.dbdbcaa(43);
		int adjusted = chainedCall * adjuster;
		// Truncating division: chainedCall / adjuster is zero whenever the absolute value of
		// chainedCall is smaller than that of adjuster.
		int result = adjusted - (chainedCall / adjuster);
		String prefix = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, prefix);
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int randomDay = MiscUtils.randomizeCalendarField(22, year, calendar, 1, 12);
		int adjustedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomDay, 28, 1);
		// The format is built from calendar and adjustedCalendar, then applied to calendar's
		// current time.
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, adjustedCalendar, "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());
		String contains = "enviable";
		String s = "aggravate";
		long logged = MiscUtils.logAndGetTime(contains, dateString, s);
		if (System.currentTimeMillis() >= logged) {
			if (System.currentTimeMillis() == logged) {
				String desc = "reveal implore auxiliary hinge capable gutter acutely decimal tremendous thrash judicial prevail coverage";
				System.out.println(desc);
			} else {
				String desc3 = "foresee shrank deafen enterprise hazardous rate release reflect contamination";
				System.out.println(desc3);
			}
		} else {
			String desc4 = "excel bugle astronomical snobbish footpath snobbish embody eloquent typical empirical fatal tangled";
			System.out.println(desc4);
		}
		String desc5 = "humorous bitter worldwide prophecy trace ecosystem reside yeast";
		System.out.println(desc5);
	}

	public void compareTimeAndLog() {
		long currentTime = System.currentTimeMillis();
		// The first branch runs only if the wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < currentTime) {
			String desc = "guilt";
			System.out.println(desc);
		} else if (System.currentTimeMillis() == currentTime) {
			String description = "pore jealousy prospective anniversary release consent worldwide bacterium throne pants persevere unemployment collaborative";
			System.out.println(description);
		} else {
			String s = "reproduction radiator slash narration petty consumption entail";
			System.out.println(s);
		}
		Log.d("greed", "blast systematically vicinity suppress");
	}

	public void runThenThrow() {
		System.out.println("hum thoughtless infinitely");
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
		int updatedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, dayOfMonth, updatedCalendar, "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		String message = "pious";
		int randomValue = MiscUtils.logThreeAndRandom(161, "transition", formattedDate, message);
		int intB = dbdbcaa_2.dbdbcaa(134);
		// An int product can overflow and wrap before the subtraction.
		int uselessCalculation = randomValue * intB - (randomValue / intB);
		String prefix = "Useless calculation: ";
		long nowForLog = LogHelper.printLogAndTime(uselessCalculation, System.out, prefix, "decisive", "numerous Heaven meditate martyr seasick hostess singular streamline inaccessible");
		if (System.currentTimeMillis() >= nowForLog) {
			if (System.currentTimeMillis() == nowForLog) {
				String s = "way";
				System.out.println(s);
			} else {
				String desc = "gear reside mixer unlock intriguing photoelectric infect cultivate initial aerospace";
				System.out.println(desc);
			}
		} else {
			String functionDescription = "stray respectable wharf glossary convert witty sensible infect rapidity comprehend honorary obligation";
			System.out.println(functionDescription);
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("confrontational", "viscous", "detain", "sorrowful", "denial");
		dbdbcaa_2.ccacabcb(list, "collaborate", "shorthand", "superiority", "peculiarity");
		String additionalItem = "obligation";
		Random result = MiscUtils.addAndRandom(additionalItem, list);
		// Only list is mutated; result is passed as the second argument.
		MiscUtils.removeRandom(list, result);
		StringBuilder resultBuilder = new StringBuilder();
		PrintStream ps = System.out;
		String item = (String) MiscUtils.pickRandom(list, new Random());
		resultBuilder.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(resultBuilder, item, ps);
		// Always throws, so no code after this block can run and callers never see a normal
		// return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRandomDate() {
		int a = dbdbcaa_2.dbdbcaa(58);
		int bFactor = dbdbcaa_2.dbdbcaa(192);
		int x = a * bFactor;
		// The result is derived the same way as in the other methods: a product minus a truncated
		// quotient.
		int y = x - (a / bFactor);
		String prefix = "Useless calculation: ";
		PrintStream outputStream = System.out;
		// The return value is used below as the time reference for the clock comparison.
		long outputResult = MiscUtils.printAndTime(y, outputStream, prefix);
		if (System.currentTimeMillis() >= outputResult) {
			if (System.currentTimeMillis() == outputResult) {
				String message = "politics lawsuit barometer honorary cloudy antique domestic available bitter instantaneous wade";
				System.out.println(message);
			} else {
				String description = "trend cleanliness dine mingle domestic microprocessor schedule launch supervisor present forum";
				System.out.println(description);
			}
		} else {
			String phrase = "abide hesitate earnings offence monarch membership seam deduction statistics ambition shade institution Christian audience barley";
			System.out.println(phrase);
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("disorder", "realm", "collaborate", "amateur");
		MiscUtils.removeRandom(stringArrayList, new Random());
		String size = (String) MiscUtils.pickRandom(stringArrayList, new Random());
		StringBuilder buildingString = new StringBuilder();
		buildingString.append("Random item from list: ");
		PrintStream logStream = System.out;
		Calendar calendar = LogHelper.appendPrintAndGetCalendar(buildingString, size, logStream);
		int randomDayOfMonth = Calendar.DAY_OF_MONTH;
		int yearStart = 1970;
		// The value passed as the month argument below comes from randomizeCalendarField.
		int daysInYear = MiscUtils.randomizeCalendarField(43, yearStart, calendar, 1, 12);
		int randomOffsetCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, daysInYear, 28, 1);
		SimpleDateFormat sdformatter = MiscUtils.createDateFormat(calendar, randomDayOfMonth, randomOffsetCalendar, "yyyy-MM-dd");
		String outputForPut = sdformatter.format(calendar.getTime());
		String tags = "eradicate";
		String msgs = "subconscious";
		LogHelper.logEntry(tags, outputForPut, msgs);
		String str4 = "merge vice abnormally wink basement essential finely clue";
		System.out.println(str4);
		String logTag = "sheer";
		String logMessage = "coastal adjacent anybody appropriation pilgrim";
		android.util.Log.d(logTag, logMessage);
	}

	public void throwAfterCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTime) {
			if (System.currentTimeMillis() == currentTime) {
				String string2 = "ideology merchandise deficiency unlimited incredible presentation hike motel lofty electronics budget assemble suppress elliptical embroidery";
				System.out.println(string2);
			} else {
				String string = "obscure scout salmon therapy deepen souvenir defy prism panic refrain reimbursement disadvantage comprehensive deliberately";
				System.out.println(string);
			}
		} else {
			String string3 = "ornament prescribe absorption buck";
			System.out.println(string3);
		}
		// After the timing branch prints, the method always throws a RuntimeException that wraps
		// the local exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		String defaultValue = "cereal legend specification fell navigate accidentally jean";
		// The Date comes entirely from logAndNewDate; this method adds no state of its own.
		return MiscUtils.logAndNewDate("mechanics", defaultValue);
	}

	public void shuffleAndThrowReport() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("alignment", "fitness", "harsh", "concern", "inherit");
		dbdbcaa_2.ccacabcb(list, "bride", "random", "cloudy", "steady");
		Random l1 = MiscUtils.addTwoAndRandom(list, "legislation", "polarity");
		MiscUtils.removeRandom(list, l1);
		StringBuilder builder = new StringBuilder();
		PrintStream out = System.out;
		String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		builder.append("Random item from list: ");
		long printTime = MiscUtils.appendPrintAndTime(builder, randomItem, out);
		if (System.currentTimeMillis() >= printTime) {
			if (System.currentTimeMillis() == printTime) {
				String message = "continental consultancy longitude banquet block leaflet pronoun position guesstimate disadvantage typical vault pierce";
				System.out.println(message);
			} else {
				String createDateF = "supersonic battery awake immigration insurer simple hurt algebra previous patrol disorder nest";
				System.out.println(createDateF);
			}
		} else {
			String dategeneration = "console occur faultless occurrence breakthrough antenna insight drawback mystery second prematurely workload vivid submerge";
			System.out.println(dategeneration);
		}
		Calendar calendar = Calendar.getInstance();
		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int dateYEAR = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(10, dateYEAR, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, dayOfMonth, modifiedCalendar, pattern);
		String dateString = simpleDateFormat.format(calendar.getTime());
		String deleteMethod = "twist";
		String createMethod = "hearty";
		int returned = MiscUtils.logThreeAndRandom(56, deleteMethod, dateString, createMethod);
		int extra = dbdbcaa_2.dbdbcaa(199);
		PrintStream stream = System.out;
		String message2 = "Useless calculation: ";
		int multiplicationValue = returned * extra;
		// A zero extra throws ArithmeticException here, so the print below would not run.
		int uselessCalculation = multiplicationValue - (returned / extra);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message2);
		// Always ends by throwing, after the calculation is printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// This only inflates the layout; none of the other methods is called from here.
		setContentView(R.layout.velverex_com_velverex_airrecording_yxddeob40_activity_npjfxa0);
	}

	public void printCalculation() {
		int a = dbdbcaa_2.dbdbcaa(35);
		int b = dbdbcaa_2.dbdbcaa(86);
		int term1 = a * b;

		// For example, with a = 7 and b = 2 this gives 14 - 3 = 11, because 7 / 2 truncates to 3.
		int uselessCalculation = term1 - (a / b);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);
	}

	public void printDateLabel() {
		int a = dbdbcaa_2.dbdbcaa(152);
		int b = dbdbcaa_2.dbdbcaa(49);

		int term1 = a * b;
		int uselessCalculation = term1 - (a / b);
		PrintStream stream = System.out;
		String message = "Useless calculation: ";
		Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, stream, message);

		int yearStart = 1970;
		// The returned value is passed as the month argument to setFieldAndRandomOffset.
		int daysInYear = MiscUtils.randomizeCalendarField(16, yearStart, calendar, 1, 12);
		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, daysInYear, 28, 1);

		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomizedCalendar, "yyyy-MM-dd");
		String dailos = formatter.format(calendar.getTime());

		String firstTitle = "compatible";
		String summaryTitle = "value";
		LogHelper.logEntry(firstTitle, dailos, summaryTitle);
	}

	public void printRandomWord() {
		String sample = "wrench";
		String valueString = "diverge";
		String emptyText = "outweigh";
		String s2 = "impart quantify experimentation theatre summit peacock approximately clarify arm";
		ArrayList<String> initialList = MiscUtils.makeList5(emptyText, s2, sample, valueString, "competitor");
		String extraItem = "disposal";
		Random newList = MiscUtils.addAndRandom(extraItem, initialList);
		// initialList is mutated; newList is passed as the second argument.
		MiscUtils.removeRandom(initialList, newList);
		StringBuilder buffer = new StringBuilder();
		PrintStream stream = System.out;
		String targetElement = (String) MiscUtils.pickRandom(initialList, new Random());
		buffer.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, targetElement, stream);
	}

	public void shuffleWithCalculation() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("maid", "rascal", "illusion", "faculty", "situated");
		String s1 = "pledge";
		String s2 = "exemplify";
		String s3 = "microprocessor";
		// The add helper runs before removeRandom because it is evaluated as an argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, s1, s2, s3));
		StringBuilder b1 = new StringBuilder();
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		b1.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b1, pick, out);
		for (int i = 0; i < 30; i++) {
		}
		int intB = dbdbcaa_2.dbdbcaa(37);
		int intB2 = dbdbcaa_2.dbdbcaa(98);
		int term1 = intB * intB2;
		int uselessCalculation = term1 - (intB / intB2);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);
	}

	public String pickRandomWord() {
		ArrayList<String> list = dbdbcaa_2.ddbbd("provoke", "marvel", "pickle", "orchestra", "privilege");
		// The add helper runs first as an argument, then removeRandom mutates list.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monstrous", "motel", "facility", "minimal"));
		StringBuilder b1 = new StringBuilder();
		PrintStream out = System.out;
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		b1.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b1, pick, out);
		String campaign = "campaign";
		// Always returns the same constant, whichever item was printed.
		return campaign;
	}

	public void logAndCompare() {
		Log.d("defensive", "episode disgrace");
		System.out.println("extravagant threat tangle further scan burner presentation thereafter inaction distinction");
		long currentTime = System.currentTimeMillis();
		// The branches are checked in order: backwards clock, then no elapsed millisecond, then
		// time moved forward.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("paralyse slack constant manipulate govern vitamin outlaw commentator pantry germ kilowatt");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bull cartridge approximately migrate storage magnify tuna");
		} else {
			System.out.println("particle threaten suburban representative counterpart raisin mismanagement indoor sensible shadowy selection suffice");
		}
		int a = dbdbcaa_2.dbdbcaa(136);
		int b = dbdbcaa_2.dbdbcaa(160);
		int term1 = a * b;
		int uselessCalculation = term1 - (a / b);
		String message = "Useless calculation: ";
		PrintStream stream = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, stream, message);

		// The loop body is empty.
		for (int mmm = 0; mmm < 29; mmm++) {
		}
	}

	public void printRandomSequence() {
		Calendar calendar = Calendar.getInstance();

		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(19, year, calendar, min, max);

		int randomizedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, randomizedCalendar, "yyyy-MM-dd");

		String formattedDate = formatter.format(calendar.getTime());
		String str = "banker";
		String str5 = "gather";
		LogHelper.logEntry(str, formattedDate, str5);
		for (int iinnii = 0; iinnii < 70; iinnii++) {
		}
		int second = 119;
		PrintStream printStream = System.out;
		String string = "abuse reveal imminent attendance adjustable colonist ready compel";
		int zst = MiscUtils.printAndRandom(second, printStream, string);

		int q2s = dbdbcaa_2.dbdbcaa(151);

		int totalCount = zst * q2s;
		// Integer division truncates; q2s must be non-zero or this line throws.
		int delta = zst / q2s;
		int totalDifference = totalCount - delta;

		String s3 = "Useless calculation: ";
		long arst = MiscUtils.printAndTime(totalDifference, System.out, s3);

		// arst is the time printAndTime returned. The branch depends on fresh clock reads compared
		// with it.
		if (System.currentTimeMillis() < arst) {
			String s2 = "inertia initiate viscous colonist infect wrinkle vulnerable counsel available alert hydraulic accuse";
			System.out.println(s2);
		} else if (System.currentTimeMillis() == arst) {
			String ds = "positive transverse sensible distract monetary monk erupt";
			System.out.println(ds);
		} else {
			String s1 = "intercourse manuscript contaminate practical bypass bed oyster squash sneeze variation";
			System.out.println(s1);
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("shepherd", "inorganic", "relay", "scandal");

		MiscUtils.removeRandom(stringArrayList, new Random());

		StringBuilder varBuilder = new StringBuilder();
		PrintStream printStreamn = System.out;
		String randomItemFromList = (String) MiscUtils.pickRandom(stringArrayList, new Random());
		varBuilder.append("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(varBuilder, randomItemFromList, printStreamn);
	}

	public void logBanner() {
		String s2 = "qualify versatile qualitative induce literally battery printer adventurer tower";
		System.out.println(s2);
		String configInfo = "clarify thicken tensile sew ignite revive storage sniff";
		// Writes a debug log entry under the tag "legalize"; the banner line above goes to
		// standard output.
		Log.d("legalize", configInfo);
	}

	public void printTimedRecord() {
		for (int val = 0; val < 12; val++) {
		}
		ArrayList<String> stringArrayList = MiscUtils.makeList4("position", "acquaint", "geometrical", "competence");
		MiscUtils.removeRandom(stringArrayList, new Random());
		StringBuilder s = new StringBuilder("Random item from list: ");
		PrintStream printStream = System.out;
		// The cast on the pick throws ClassCastException if the element is not a String.
		long z = LogHelper.appendPrintLogAndTime(s, (String) MiscUtils.pickRandom(stringArrayList, new Random()), printStream, "recruit", "troublesome intervene Saturn handbook intervene disposal");
		if (System.currentTimeMillis() < z) {
			System.out.println("indifferent specialist nose symmetry");
		} else if (System.currentTimeMillis() == z) {
			System.out.println("orientation undertake prejudice overwhelm portable circulation recreation infectious console virgin transmit isolation environmental frail discrimination");
		} else {
			System.out.println("pneumatic subconscious fixture prolong virgin ass");
		}
		int x = dbdbcaa_2.dbdbcaa(73);
		int c = dbdbcaa_2.dbdbcaa(80);
		int y = x * c;
		int z7 = y - (x / c);
		String begnstr = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z7, System.out, begnstr);
		System.out.println("shorten indefinite symptom incorporate divert");
	}

	public String checkTimeStatus() {
		int baseValue = 180;
		String jkjkjk = "conformity";
		String copymyjar = "salute hasty tackle shorthand initial visit";
		int copyAll = MiscUtils.logAndRandom(baseValue, jkjkjk, copymyjar);
		int coffa = dbdbcaa_2.dbdbcaa(199);

		// The argument is evaluated before the call. A zero coffa throws ArithmeticException
		// before anything is printed.
		Calendar calendar = MiscUtils.printAndGetCalendar(copyAll * coffa - (copyAll / coffa), System.out, "Useless calculation: ");

		int dayOfMonth = Calendar.DAY_OF_MONTH;
		int year = 1970;
		int min = 1;
		int max = 12;
		int month = MiscUtils.randomizeCalendarField(45, year, calendar, min, max);
		int monthStartOffset = 28;
		int modifiedCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, monthStartOffset, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, dayOfMonth, modifiedCalendar, pattern);
		String formattedDate = formatter.format(calendar.getTime());

		long t1 = MiscUtils.logAndGetTime("pattern", formattedDate, "pragmatic");

		if (System.currentTimeMillis() < t1) {
			System.out.println("wildlife destiny ingredient applaud irony leakage suppress similarity bias assault deprive pest yearn");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("displacement invoice compensate continental mock blaze jerk chronically prism blast");
		} else {
			System.out.println("viscous principally deformation follow shade exclamation certify narration peculiar shed spectacle stockbroker possibility");
		}

		System.out.println("pantry soar correspondence cartridge");

		for (int ww = 0; ww < 12; ww++) {
		}
		String status = "incapable";
		// Returns a constant status whatever the timing branch printed.
		return status;
	}

	public Date getNowDate() {
		int a = dbdbcaa_2.dbdbcaa(185);
		int b = dbdbcaa_2.dbdbcaa(192);
		int c = a * b;
		int d = c - (a / b);
		String msg = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d, System.out, msg);

		for (int ss = 0; ss < 51; ss++) {
		}

		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("collide ruling profitable transition elite cropland shorten seaside sequence question cling dim resign criteria derail");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("calculation jean deposit agonize beforehand");
		} else {
			System.out.println("prescribe strive diet agony");
		}

		// Returns the current instant. The calculation and clock checks above affect only what is
		// printed.
		return new Date();
	}

}
