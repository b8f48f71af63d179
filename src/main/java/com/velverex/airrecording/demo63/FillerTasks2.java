/*
 * Each method writes throwaway text to standard output, the Android log or helper loggers. Along
 * the way it mixes in random integers, clock readings and a Calendar that helpers adjust, then
 * returns a fixed string, returns nothing, or throws. No method touches shared fields, so the
 * methods can be called in any order and any number of times; each builds its own Calendar, lists
 * and Random objects. Every String label comes from a literal, so random draws never change it.
 * Four methods end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * be ready for it.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充代码：只做打印、日志和无用的计算
 */
public class FillerTasks2 {

	/**
	 * Prints exactly two lines: one of three chosen by comparing the clock with a reading just
	 * taken, then a fixed closing line.
	 */
	public void logStatusAndNote() {
		{
			long start = System.currentTimeMillis();
			// Each currentTimeMillis call reads the wall clock anew. The value equals start while
			// still in the same millisecond, exceeds it once a millisecond passes, and is smaller
			// only if the system clock was set back between reads. The middle test takes a third
			// reading, so the else branch can run even though this first test saw an equal value.
			if (System.currentTimeMillis() < start) {
				System.out.println("sign spot experimentation box representative scandal abbreviation resign capable fuss yeast migration triumphant");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("homely oppose incompetence prospective authorization spread cloak");
			} else {
				System.out.println("metallic cloak denial visualize abnormally narrow choice profitable proposition");
			}
		}
		System.out.println("representation restructure grocery stiffness utilization gradient positive");
	}

	/**
	 * Returns "ventilate" on every call that completes; the random values and the formatted date
	 * only reach output and the tagged logger.
	 */
	public String logDateAndGetLabel() {
		for (int k0 = 0; k0 < 16; k0++) {}
		{
			int a = ListHelper.nextRandomInt(28);
			int b = ListHelper.nextRandomInt(162);
			// Integer arithmetic, for example a = 7 and b = 3 gives 21 - 2 = 19 because a / b
			// truncates; if b is 0 the division throws ArithmeticException before
			// printAndGetCalendar is called.
			Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
			// Java evaluates the innermost calls first and arguments left to right, so
			// randomizeCalendarField runs on c, then setFieldAndRandomOffset, then
			// createDateFormat; c.getTime() is read only after all three return, so the date
			// string reflects whatever they changed in c.
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			// The formatted date travels as the middle argument between the two fixed words.
			LogHelper.logTagged("degrade", dateStr, "restrict");
		}
		return "ventilate";
	}

	/**
	 * Runs three independent blocks in order: a random pick from a word list, a clock-dependent
	 * print, and the calculation-plus-dated-log pattern with its own bounds and tag; returns
	 * "manuscript".
	 */
	public String pickRandomFromListLabel() {
		{
			ArrayList t4 = ListHelper.createList("hiss", "gap", "simulate", "province", "polarity");
			// addThreeAndGetRandom is evaluated as the argument, so it runs on t4 before
			// removeRandom does, and whatever it changes in t4 is already there when the removal
			// happens.
			MiscUtils.removeRandom(t4, MiscUtils.addThreeAndGetRandom(t4, "anxiety", "sculpture", "lofty"));
			// The cast requires every element to be a String; all the literals supplied to this
			// list are.
			String pickT4 = (String) MiscUtils.pickRandom(t4, new Random());
			PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickT4, System.out);
		}
		for (int k0 = 0; k0 < 68; k0++) {}
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("deform prior absorption expectation denote nap erupt");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("prevailing dropout density inlet sovereign stereotype denote");
			} else {
				System.out.println("suspect coefficient accurate mortgage thermal flake gutter distract monk qualification virtual deposit merciful studio");
			}
		}
		{
			// Same steps as the earlier block with other bounds and tag, for example a = 40 and b
			// = 12 gives 480 - 3 = 477.
			int a = ListHelper.nextRandomInt(153);
			int b = ListHelper.nextRandomInt(162);
			Calendar c = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			LogHelper.logTagged("mirror", dateStr, "experimentally");
		}
		return "manuscript";
	}

	/**
	 * Starts from a plain Calendar.getInstance() rather than a calculation helper, so no random
	 * product is computed before the date is formatted; returns "wrestle".
	 */
	public String reportDateAndGetLabel() {
		System.out.println("resignation commerce arrogant profitable confine version traverse corrosion admiration fore");
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			// logAndGetTime returns a long that the branches below compare with fresh clock reads,
			// so the printed line depends on how that value relates to the current time.
			long logged = MiscUtils.logAndGetTime("elemental", dateStr, "resultant");
			if (System.currentTimeMillis() < logged) {
				System.out.println("postdoctoral");
			} else if (System.currentTimeMillis() == logged) {
				System.out.println("mobility circulation between duke pest pilgrim embody replace dreadful consultancy");
			} else {
				System.out.println("synthesis triangular enhance");
			}
		}
		return "wrestle";
	}

	/**
	 * Never returns normally: after the prints and the list pick it always ends in the throw
	 * below.
	 */
	public void printRandomThenThrow() {
		System.out.println("enclosure affiliate polarity paradox polar");
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("stimulate wedge immigrant negative acquaint network implore");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("mortgage overall taper materialize ample oval threshold gamble stiff axial overestimate collaborate nominate deliver");
			} else {
				System.out.println("subsequently motive eccentric exemplify photography personnel filter opponent strait youngster lubricate");
			}
		}
		{
			ArrayList t5 = MiscUtils.makeList3("assemble", "indoor", "ingredient");
			// removeRandom gets a new Random directly here, so nothing else runs on t5 between
			// makeList3 and the removal.
			MiscUtils.removeRandom(t5, new Random());
			String pickT5 = (String) MiscUtils.pickRandom(t5, new Random());
			PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickT5, System.out);
		}
		// The checked Exception is created and caught in the same block and then wrapped, so the
		// method needs no throws clause yet fails on every call, with the message Failed kept on
		// the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one Android debug line, one clock-dependent line and one randomly picked word, and
	 * returns nothing.
	 */
	public void logRandomChoice() {
		// Log.d writes to logcat at debug priority under the given tag, apart from the System.out
		// lines.
		Log.d("scheme", "capability portable wither diet ambiguous muscular expansion bridge");
		{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("dismay routine");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("rectify deteriorate interpret concession");
			} else {
				System.out.println("indiscriminately uproar context receptionist censor sculpture");
			}
		}
		{
			ArrayList t5 = ListHelper.createList("abolish", "landscape", "evaluate", "mismanagement", "approximately");
			MiscUtils.removeRandom(t5, new Random());
			String pickT5 = (String) MiscUtils.pickRandom(t5, new Random());
			PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickT5, System.out);
		}
	}

	/**
	 * Joins a list pick with a timed print and the dated log; returns "mesh".
	 */
	public String pickRandomAndDate() {
		{
			ArrayList t5 = MiscUtils.makeList3("suspicious", "monetary", "divert");
			MiscUtils.removeRandom(t5, new Random());
			String pickT5 = (String) MiscUtils.pickRandom(t5, new Random());
			// appendPrintAndTime takes the place of printRandomItem used elsewhere and returns a
			// long that the branches below compare with the clock.
			long tT5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickT5, System.out);
			if (System.currentTimeMillis() < tT5) {
				System.out.println("representative provoke incompetent entail crew deputy designate uproar favor expel enrich destructive uneven pause multitude");
			} else if (System.currentTimeMillis() == tT5) {
				System.out.println("designate");
			} else {
				System.out.println("reinforce reverse limb convict preach literacy publicize operation");
			}
		}
		{
			// A new Calendar in each block keeps this block's date changes from reaching any other
			// block.
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			LogHelper.logTagged("shame", dateStr, "decimal");
		}
		return "mesh";
	}

	/**
	 * Dated log with a clock check, then a calculation and a fixed line; returns "eccentric" once
	 * all of it completes.
	 */
	public String reportDelayedDate() {
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			long logged = MiscUtils.logAndGetTime("renewable", dateStr, "plough");
			if (System.currentTimeMillis() < logged) {
				System.out.println("slim firmness grip drawback dominate shrewd");
			} else if (System.currentTimeMillis() == logged) {
				System.out.println("hurrah deterioration unbiased marine incapable trade collide cite boiler thrifty excessively telex romantic");
			} else {
				System.out.println("fury prose irrigation rigid manufacture chronic diplomatic perimeter scheme");
			}
		}
		{
			int a = ListHelper.nextRandomInt(14);
			int b = ListHelper.nextRandomInt(80);
			// printCalc receives only the computed value and returns nothing here, so the product
			// is not kept, for example a = 10 and b = 4 gives 40 - 2 = 38.
			PrintUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		}
		for (int k0 = 0; k0 < 25; k0++) {}
		System.out.println("thereof dynamo");
		return "eccentric";
	}

	/**
	 * Produces no output and returns "jeopardize".
	 */
	public String getStatusLabel() {
		for (int k0 = 0; k0 < 85; k0++) {}
		return "jeopardize";
	}

	public void reportCalcAndDate() {
		{
			// logAndRandom supplies a and also receives the tag and message, so the log write and
			// the draw happen in one call.
			int a = MiscUtils.logAndRandom(112, "strive",
					"interpret over glider manufacture interface obscure elbow prolonged");
			int b = ListHelper.nextRandomInt(185);
			// printAndTime returns a long that the branches below compare with the clock, unlike
			// printAndGetCalendar, which returns a Calendar.
			long t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < t) {
				System.out.println("monopoly privileged hazard flaw way pacific");
			} else if (System.currentTimeMillis() == t) {
				System.out.println("contrast distort evolve parade skeptical mistress");
			} else {
				System.out.println("category dividend pause salute landscape philosopher superficial martyr pamphlet aptly mourn detached");
			}
		}
		{
			System.out.println("passport weave lipstick subject constraint fixture");
		}
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			LogHelper.logTagged("action", dateStr, "geology");
		}
		for (int k0 = 0; k0 < 61; k0++) {}
	}

	/**
	 * Builds one list through helpers in a fixed order: logAndMakeList starts it while logging the
	 * date, then fillList and addTwoAndGetRandom run, then one removal, one pick and a timed
	 * print.
	 */
	public void reportListOrder() {
		for (int k0 = 0; k0 < 32; k0++) {}
		System.out.println("adaptation choice");
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			// The list comes from the same call that logs the date, so the log line always appears
			// before any list work.
			ArrayList t2 = LogHelper.logAndMakeList("web", dateStr, "virtually", "deteriorate", "caution");
			ListHelper.fillList(t2, "uniformly", "qualify", "pressure", "vocational");
			// addTwoAndGetRandom runs first as the argument, so its changes to t2 precede the
			// removal.
			MiscUtils.removeRandom(t2, MiscUtils.addTwoAndGetRandom(t2, "value", "postdoctoral"));
			String pickT2 = (String) MiscUtils.pickRandom(t2, new Random());
			long tT2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickT2, System.out);
			if (System.currentTimeMillis() < tT2) {
				System.out.println("headquarters unpaid memorandum frustrate roller");
			} else if (System.currentTimeMillis() == tT2) {
				System.out.println("abandonment hatch");
			} else {
				System.out.println("material coach territory scan");
			}
		}
	}

	/**
	 * Single calculation with logging, for example lvl = 30 and lvl2 = 7 gives 210 - 4 = 206;
	 * returns nothing.
	 */
	public void reportRandomCalc() {
		{
			int lvl = MiscUtils.logAndRandom(48, "thesis",
					"lest auxiliary abundance smart stammer exclusive absolutely attendance promote roller");
			int lvl2 = ListHelper.nextRandomInt(41);
			PrintUtils.printCalc(lvl * lvl2 - lvl / lvl2, System.out, "Useless calculation: ");
		}
	}

	/**
	 * Writes one debug line and nothing else.
	 */
	public void logStimulus() {
		for (int k0 = 0; k0 < 90; k0++) {}
		Log.d("stimulate", "Mars");
	}

	/**
	 * The returned Date is whatever logAndNewDate produces; the clock comparison above only
	 * decides which line is printed.
	 */
	public Date getFormattedDate() {
		{
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now) {
				System.out.println("noted sensible porcelain carpenter address trait melt");
			} else if (System.currentTimeMillis() == now) {
				System.out.println("host");
			} else {
				System.out.println("fabric thesis");
			}
		}
		return MiscUtils.logAndNewDate("entrepreneurship", "relieved");
	}

	/**
	 * The calculated value goes into printAndMakeList together with two words, and the pick draws
	 * from that call's list; returns "specialist".
	 */
	public String pickRandomListLabel() {
		for (int k0 = 0; k0 < 20; k0++) {}
		{
			int lvl = MiscUtils.logAndRandom(17, "promotion", "gather");
			int lvl2 = ListHelper.nextRandomInt(58);
			// For example lvl = 9 and lvl2 = 4 gives 36 - 2 = 34, which printAndMakeList receives
			// as its first argument.
			ArrayList lstLvl = MiscUtils.printAndMakeList(lvl * lvl2 - lvl / lvl2, System.out, "Useless calculation: ", "ass", "accrue");
			MiscUtils.removeRandom(lstLvl, new Random());
			String pickLvl = (String) MiscUtils.pickRandom(lstLvl, new Random());
			PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickLvl, System.out);
		}
		return "specialist";
	}

	/**
	 * Prints one of three clock-dependent lines, then always throws the wrapped exception.
	 */
	public void throwAfterStatusLog() {
		long likelyElementT = System.currentTimeMillis();
		if (System.currentTimeMillis() < likelyElementT) {
			System.out.println("coffin qualification aggressive curly hull probe delegate handbook");
		} else if (System.currentTimeMillis() == likelyElementT) {
			System.out.println("handout regime footpath propagate metallic tuition vein");
		} else {
			System.out.println("urban seasick coordination burglar neighborhood mall battle preside desert prohibition automate noted");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A calculation followed by a list built through printLineAndMakeList, which receives
	 * System.out before its words.
	 */
	public void calcAndPickRandom() {
		{
			int b = MiscUtils.logAndRandom(60, "ruin", "inspire perfect atom thrifty optical injustice");
			int d3 = ListHelper.nextRandomInt(111);
			PrintUtils.printCalc(b * d3 - b / d3, System.out, "Useless calculation: ");
		}
		for (int k0 = 0; k0 < 62; k0++) {}
		{
			ArrayList l = LogHelper.printLineAndMakeList(System.out, "boiler substance deficient perfect", "eyewitness",
					"generalize", "outnumber");
			// addThreeAndGetRandom runs before removeRandom, as in the other list blocks.
			MiscUtils.removeRandom(l, MiscUtils.addThreeAndGetRandom(l, "association", "noted", "vehicle"));
			String pickL = (String) MiscUtils.pickRandom(l, new Random());
			PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickL, System.out);
		}
	}

	/**
	 * Debug log, dated log that also starts the list, additions, removal, pick and timed print;
	 * returns "satellite".
	 */
	public String pickRandomAndLog() {
		for (int k0 = 0; k0 < 17; k0++) {}
		Log.d("substance", "cape thrifty ambiguous");
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			ArrayList t3 = LogHelper.logAndMakeList("fuss", dateStr, "certify", "couch", "expedition");
			MiscUtils.removeRandom(t3, MiscUtils.addThreeAndGetRandom(t3, "qualitative", "segregation", "develop"));
			String pickT3 = (String) MiscUtils.pickRandom(t3, new Random());
			long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickT3, System.out);
			if (System.currentTimeMillis() < t5) {
				System.out.println("countermeasure subscript particular predecessor");
			} else if (System.currentTimeMillis() == t5) {
				System.out.println("agony untreated underestimate claim donor traverse undermine portion prejudice range excel conception");
			} else {
				System.out.println("deal ponder coefficient engagement linger aerial intertwine carry memorandum litter abnormally fitting stillness subsequently multiplication");
			}
		}
		return "satellite";
	}

	/**
	 * Dated log and clock check, then always throws, so no caller code after it runs unless the
	 * RuntimeException is caught.
	 */
	public void throwAfterDateCheck() {
		{
			Calendar c = Calendar.getInstance();
			String dateStr = MiscUtils.createDateFormat(c, 5,
					MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
					"yyyy-MM-dd").format(c.getTime());
			long logged = MiscUtils.logAndGetTime("agony", dateStr, "dispatch");
			if (System.currentTimeMillis() < logged) {
				System.out.println("peculiarity blame ideology particle foster wield diverge aptly commonsense raisin");
			} else if (System.currentTimeMillis() == logged) {
				System.out.println("alert watery forthcoming bribe destine adventurer strive prolong portion irreversible lattice");
			} else {
				System.out.println("frequency fossil grim imitation granite predominantly Jupiter");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug line and returns "prior".
	 */
	public String logAndGetPrior() {
		Log.d("ideally", "generalize oval axial sheriff reed possession");
		return "prior";
	}

	/**
	 * Static, so it runs without a FillerTasks2 instance. Output order is the clock line, the
	 * calculation, then fixed lines with one debug log between them.
	 */
	public static void runTimeComparisonFiller(String[] args) {
		for (int y = 0; y < 17; y++) {}
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("renewable affiliate sodium jean fabrication subsequently scarcity infinity telex puppy indifferent inescapable perfection");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("sculpture unrealistic console coordination vital erupt contradict profitable shame diagnose facilitate legislator geographical anxiety fixture");
		} else {
			System.out.println("sign permeate worship");
		}
		int noiseX = ListHelper.nextRandomInt(13);
		int noiseY = ListHelper.nextRandomInt(31);
		// For example noiseX = 12 and noiseY = 5 gives 60 - 2 = 58, which printCalc prints.
		int noiseZ = noiseX * noiseY - noiseX / noiseY;
		PrintUtils.printCalc(noiseZ, System.out, "Useless calculation: ");
		System.out.println("dedicate applicable glorify biography fixture scheme crisp tutor regulate");
		Log.d("blouse", "specialize");
		System.out.println("previous erupt tickle regarding parachute attendant indispensable resign");
	}

	/**
	 * cal is declared outside the block and stays in scope afterwards, but only the block reads
	 * it; the clock check and calculation follow the dated log.
	 */
	public static void reportCalendarDate(String[] args) {
		Log.d("reciprocal", "reciprocal eccentric likelihood geometrical disarm slim stiff ambitious");
		Calendar cal = Calendar.getInstance();
		{
			String dateStr = MiscUtils.createDateFormat(cal, 5,
					MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(cal.getTime());
			LogHelper.logTagged("majesty", dateStr, "branch");
		}
		for (int idx = 0; idx < 13; idx++) {}
		System.out.println("practice echo admiration handbook");
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("datum bleak satisfaction deal exposition amateur dispatch schedule worship generate outlaw mobilize carry");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("coastal accountant");
		} else {
			System.out.println("worldly");
		}
		int noiseX = ListHelper.nextRandomInt(111);
		int noiseY = ListHelper.nextRandomInt(169);
		int noiseZ = noiseX * noiseY - noiseX / noiseY;
		PrintUtils.printCalc(noiseZ, System.out, "Useless calculation: ");
		System.out.println("irrigation");
	}

	/**
	 * Dated log between a counting loop and one fixed line.
	 */
	public static void stampCalendarDate(String[] args) {
		for (int y = 0; y < 43; y++) {}
		Calendar cal = Calendar.getInstance();
		{
			String dateStr = MiscUtils.createDateFormat(cal, 5,
					MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(cal.getTime());
			LogHelper.logTagged("shove", dateStr, "lawsuit");
		}
		System.out.println("metropolitan stockbroker allergic");
	}

	/**
	 * Clock-dependent line first, then the dated log, then two fixed lines.
	 */
	public static void printTimeAndDate(String[] args) {
		long nanoA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanoA) {
			System.out.println("barely overwhelming");
		} else if (System.currentTimeMillis() == nanoA) {
			System.out.println("perception distract gracious fell collaborate mystery way");
		} else {
			System.out.println("composition simultaneously faction intimate allied");
		}
		Calendar cal = Calendar.getInstance();
		{
			String dateStr = MiscUtils.createDateFormat(cal, 5,
					MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(cal.getTime());
			LogHelper.logTagged("rival", dateStr, "pulley");
		}
		System.out.println("compression cock guitar outnumber morality extent merit");
		System.out.println("gracious concession plain destine subconscious radical precision tone");
	}

	/**
	 * The formatted date goes into logAndRandomInt, which also supplies lvl, so the dated log
	 * happens as part of drawing the first operand.
	 */
	public static void calculateDecoyValue(String[] args) {
		Calendar cal = Calendar.getInstance();
		{
			String dateStr = MiscUtils.createDateFormat(cal, 5,
					MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
					"yyyy-MM-dd").format(cal.getTime());
			int lvl = MiscUtils.logAndRandomInt(98, "administration", dateStr, "demonstration");
			int lvl2 = ListHelper.nextRandomInt(139);
			PrintUtils.printCalc(lvl * lvl2 - lvl / lvl2, System.out, "Useless calculation: ");
		}
		System.out.println("hamper snore portray molecular receiver siren peel");
	}

	/**
	 * Debug log and a calculation, then always throws, so the calculation's output is the last
	 * thing it writes.
	 */
	public void throwFailedAfterLog() {
		Log.d("expenditure", "mend stern marsh monstrous industrious");
		for (int tmp = 0; tmp < 63; tmp++) {}
		int s1 = ListHelper.nextRandomInt(134);
		int s2 = ListHelper.nextRandomInt(162);
		PrintUtils.printCalc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Longest chain in the class: dated log, operand from logAndGetRandom, calculation, list
	 * build, additions, removal, pick and timed print, each feeding the next.
	 */
	public void pickFromCombinedList() {
		Calendar c = Calendar.getInstance();
		String dateStr = MiscUtils.createDateFormat(c, 5,
				MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// logAndGetRandom returns the object whose nextInt(97) becomes a, so the logging runs
		// before a is drawn.
		int a = LogHelper.logAndGetRandom("inherit", dateStr, "undermine", "demonstration", "refine surplus bruise signal")
				.nextInt(97);
		int b = ListHelper.nextRandomInt(118);
		ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "gather", "position");
		ListHelper.fillList(list, "prototype", "disproportionately", "illusion", "opponent");
		// addTwoAndGetRandom runs before removeRandom, after fillList has already added four
		// words.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "threaten", "maturity"));
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
		if (System.currentTimeMillis() < t) {
			System.out.println("numerous suicide earthenware detain slavery crisp productive blue pitch range consciousness overtake hardy reluctance");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("challenge succession latitude provision mop commend");
		} else {
			System.out.println("through cavity unexpected identical deviate misled bizarre enlighten trench dismiss assert practicable");
		}
		for (int k0 = 0; k0 < 79; k0++) {}
	}

	/**
	 * Clock-dependent line, calculation and a fixed closing line, with no return value.
	 */
	public void printTimeAndCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("deposition linger vowel");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("heater hostile endanger portray denote defy");
		} else {
			System.out.println("paradox numerical generalize negligible stride thrilling virtual superstition");
		}
		int a = ListHelper.nextRandomInt(100);
		int b = ListHelper.nextRandomInt(178);
		PrintUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("cafeteria shatter quench ideology prejudice detective flavour cable responsibility limestone");
	}

	/**
	 * printAndGetRandom receives the picked word and System.out and returns the object whose
	 * nextInt(162) becomes a, so a is drawn only after that call finishes; returns "ass".
	 */
	public String pickRandomAndGetLabel() {
		ArrayList list = ListHelper.createList("conversion", "compatible", "diverge", "tone", "cubic");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "amplitude", "adversely", "critical", "brace"));
		String pick = (String) MiscUtils.pickRandom(list, new Random());
		int a = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "persuasion",
				"moss potential seaport bewilder reproduction horn").nextInt(162);
		int b = ListHelper.nextRandomInt(188);
		PrintUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
		return "ass";
	}
}
