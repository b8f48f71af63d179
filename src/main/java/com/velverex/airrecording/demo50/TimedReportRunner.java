/*
 * Runs a set of independent routines, each chaining some of the same steps through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers. The steps are: get a Calendar and pass it through randomizing
 * helpers before rendering it with a yyyy-MM-dd SimpleDateFormat; build, shuffle and randomly
 * sample a String list; combine helper-returned ints as a*b - a/b and hand the result to a
 * printing helper; and compare fresh clock readings with a stored millisecond value to choose one
 * of three console lines. The class has no fields, so no routine depends on another having run
 * first. Output goes to System.out and the Android debug log, and eight routines end by throwing
 * an unchecked exception.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedReportRunner {
	/**
	 * Logs fixed text through LogHelper, then formats a helper-supplied Calendar and logs the
	 * date. The long returned by the first logging call becomes the reference for the three-way
	 * clock check.
	 */
	public void reportTimeAndDate() {
		String reportLabel = "panic";
		String reportMessage = "trap porcelain intonation endanger equilibrium interpret manual";
		String reportLevel = "hostile valuable timely bait edit inexhaustible";
		// This value is compared only against the clock below; what it measures is decided by
		// LogHelper.logTimeMillis, not by this method.
		long timestampMs = LogHelper.logTimeMillis(System.out, reportMessage, reportLabel, reportLevel);

		// The wall clock can be set backwards, so the first branch is reachable. The else-if takes
		// a second, later reading, which can differ from the one tested here.
		if (System.currentTimeMillis() < timestampMs) {
			System.out.println("permeate shade lattice reserved inanimate resist gap fatigue temptation");
		} else if (System.currentTimeMillis() == timestampMs) {
			System.out.println("pattern transmission shortage desert likeness format cozy descent comedy coherent ignorance fellowship");
		} else {
			System.out.println("violent duplicate adhere untiring forecast outlive");
		}

		int calculationA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		int calculationB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
		// Integer arithmetic: if the calls returned 95 and 121, 95*121 = 11495 and 95/121
		// truncates to 0, giving 11495. A zero second operand throws ArithmeticException, and a
		// large product wraps around without any error.
		int computed = (calculationA * calculationB) - (calculationA / calculationB);
		// printAndCalendar receives the computed int and the prefix, and supplies the Calendar
		// that the rest of the method randomizes and formats.
		Calendar dateForReport = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
		String dateLabel = "snack";
		String dateLabelPrefix = "yyyy-MM-dd";

		int randomYear = 1970;
		int yearMin = 1;
		int yearMax = 12;
		// randomYear is replaced by the helper's return; 1970, 1 and 12 are only its inputs. The
		// result is used solely as an argument to the next helper.
		randomYear = MiscUtils.randomizeCalendarField(19, randomYear, dateForReport, yearMin, yearMax);
		int randomDay = MiscUtils.setFieldAndRandomOffset(dateForReport, 2, randomYear, 28, 1);
		// The same Calendar instance goes through every helper before it is formatted, so any
		// field they change appears in the text. The formatter itself is built by the helper from
		// the pattern and the day value.
		SimpleDateFormat fmt = MiscUtils.createFormatter(dateForReport, 5, randomDay, dateLabelPrefix);
		// With yyyy-MM-dd, a Calendar set to 5 March 1999 renders as 1999-03-05: a four-digit
		// year, then the month and the day each zero-padded to two digits.
		String text = fmt.format(dateForReport.getTime());

		String caption = "uninformed";
		LogHelper.logMessage(dateLabel, text, caption);
	}
	/**
	 * Prints and debug-logs fixed text, runs the clock check and picks a random list entry. It
	 * then returns the Date that LogHelper.logIntAndDate builds from the combined int, so the
	 * Date's value is set entirely by that helper.
	 */
	public Date randomDate() {
		String marker = "competitive render gather yoke gratitude exile petty replacement gravel owl";
		System.out.println(marker);

		for (int index = 0; index < 12; index++) {}

		String caption = "reflective";
		String note = "gust absorption support";
		Log.d(caption, note);

		// beforeMs is read once, and both comparisons below take new readings, so the branch
		// chosen depends on how much time elapsed between the reads.
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("scratch deprive stew deserve facilitate agreeable");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("woodpecker deem underfunded deputy seaside succession vulgar motel");
		} else {
			System.out.println("qualify duplicate inference typical fluctuate glossary disarm Buddhism seam carpenter constrain deny wedge foam");
		}

		// ddbbd receives the five words and yields the list that is shuffled and sampled; its
		// contents and size are whatever that helper builds.
		ArrayList<String> stored = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "transaction", "cite",
				"polar", "convert");
		// randomWithThree runs to completion on the same list before shuffle starts, because Java
		// evaluates every argument before entering a call. Anything it does to stored therefore
		// happens before the shuffle.
		MiscUtils.shuffle(stored, MiscUtils.randomWithThree(stored, "prescribe", "repeal", "hook"));
		PrintStream out = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// A fresh unseeded Random for each pick makes the choice vary between runs. The String
		// cast throws ClassCastException if the picked element is not a String.
		String selected = (String) MiscUtils.pickRandom(stored, new Random());
		// appendLogRandom gets the prefix builder, the chosen item and 53, and its int result, not
		// the item, feeds the calculation below.
		int picked = MiscUtils.appendLogRandom(builder, selected, out, 53);

		int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
		// With picked 7 and bound 100, the result is 700 - 0 = 700; a bound of 0 would throw
		// ArithmeticException at the division.
		int mixedResult = picked * bound - picked / bound;
		PrintStream debugStream = System.out;
		String debugLabel = "Useless calculation: ";
		return LogHelper.logIntAndDate(mixedResult, debugStream, debugLabel);
	}
	/**
	 * Picks a random word, lets LogHelper.logAndGetCalendar print it and return a Calendar, and
	 * formats and logs that Calendar. It then prints fixed text, runs the clock check and ends
	 * with a debug log.
	 */
	public void logRandomItemDate() {
		ArrayList<String> wordList = MiscUtils.makeList4("requisite", "guarantee", "validity", "perpendicular");
		MiscUtils.shuffle(wordList, new Random());

		PrintStream sink = System.out;
		StringBuilder line = new StringBuilder("Random item from list: ");
		String selectedItem = (String) MiscUtils.pickRandom(wordList, new Random());
		// This Calendar comes from the logging helper rather than Calendar.getInstance, so its
		// starting value is whatever that helper returns.
		Calendar cal = LogHelper.logAndGetCalendar(line, selectedItem, sink);

		String labelText = "sociology";
		// The returned int is the only link between these calls: it is passed into
		// setFieldAndRandomOffset, whose own return becomes the day argument for createFormatter.
		int yearVal = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yearVal, 28, 1);

		SimpleDateFormat fmt = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
		String stamp = fmt.format(cal.getTime());
		String note = "snobbish";
		LogHelper.logMessage(labelText, stamp, note);

		String tempNote = "worldwide fluctuate anonymous conceit pregnant compensate";
		System.out.println(tempNote);

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("freshen bleach slide photoelectric diagnose potential");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("administration convict");
		} else {
			System.out.println("deficient gust harsh");
		}

		String info = "promptly";
		String extra = "spokesman liability thesis reunion hearty fatigue strap";
		Log.d(info, extra);
	}
	/**
	 * Computes the two-operand formula from two dbdbcaa results and passes it, with the prefix and
	 * System.out, to caabbacacc. It returns the constant abstract whatever the value is.
	 */
	public String describeCalculation() {
		int lead = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		// If the calls returned 76 and 41, then 76*41 = 3116 and 76/41 = 1, giving 3115.
		int value = (lead * tail) - (lead / tail);
		PrintStream sink = System.out;
		String label = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, sink, label);
		return "abstract";
	}

	/**
	 * Formats the current time after the randomizing helpers, then builds, extends and samples a
	 * list. The time returned by appendPrintAndTime selects one of three messages, and the first
	 * two return early.
	 */
	public void scheduleRandomCheck() {
		for (int i = 0; i < 86; i++) {}

		Log.d("roam", "essential twist shatter episode hack modulate");

		// Calendar.getInstance starts at the current instant in the default time zone and locale,
		// so the rendered date depends on device settings unless the helpers overwrite those
		// fields.
		Calendar current = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(11, 1970, current, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(current, 2, year, 28, 1);
		SimpleDateFormat formatter = MiscUtils.createFormatter(current, 5, day, "yyyy-MM-dd");
		String formatted = formatter.format(current.getTime());
		LogHelper.logMessage("prior", formatted, "innovation");

		// logMakeList prints through System.out and returns the list. ccacabcb then receives that
		// same list with four more words, before randomWithTwo sees it.
		ArrayList<String> temp = LogHelper.logMakeList(System.out, "console prudent doom prudent solo exposition over", "stray", "interview", "maintenance");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "lattice", "waver", "bleach", "detain");

		MiscUtils.shuffle(temp, MiscUtils.randomWithTwo(temp, "reside", "reconcile"));

		PrintStream out = System.out;
		StringBuilder line = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(temp, new Random());
		// mark is the helper's returned millisecond value; because of the early returns below,
		// exactly one of the three lines is printed.
		long mark = MiscUtils.appendPrintAndTime(line, selected, out);

		// Each test reads the clock again, so between the first and second check the reading can
		// move past mark and fall through to the last line.
		if (System.currentTimeMillis() < mark) {
			System.out.println("glider precedent plough ingredient cancel");
			return;
		}
		if (System.currentTimeMillis() == mark) {
			System.out.println("occupation");
			return;
		}
		System.out.println("censor pneumatic bruise discriminate conception invasion legislation qualify dealer entrepreneurship");
	}
	/**
	 * Prints a banner, gets an int from logAndRandom and mixes it with a dbdbcaa result, then
	 * turns the value into a Calendar through printAndCalendar. It formats and logs that date and
	 * returns the constant coordination.
	 */
	public String calcAndLabel() {
		String banner = "dispatch productive polymer leakage opposition mechanism innovation virtual empirical";
		System.out.println(banner);

		for (int i = 0; i < 64; i++) {}

		String logText = "violation";
		String extra = "complexity provoke branch";
		int base = 180;
		int computed = MiscUtils.logAndRandom(base, logText, extra);

		int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		// With computed 200 and modulo 175, offset is 1 and value is 35000 - 1 = 34999.
		int offset = computed / modulo;
		int value = computed * modulo - offset;
		PrintStream sink = System.out;
		String prefix = "Useless calculation: ";
		Calendar cal = MiscUtils.printAndCalendar(value, sink, prefix);

		String format = "yyyy-MM-dd";
		int randYear = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
		int safeDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randYear, 28, 1);
		SimpleDateFormat fmt = MiscUtils.createFormatter(cal, 5, safeDay, format);
		String finalDate = fmt.format(cal.getTime());
		String report = "magician";
		LogHelper.logMessage(report, finalDate, "stern");

		return "coordination";
	}
	/**
	 * Builds a list from a computed int, shuffles and samples it, and formats the Calendar that
	 * logAndGetCalendar returns. It logs the date through logAndGetTime, compares the clock with
	 * the returned time, and then returns similarity.
	 */
	public String compareListTime() {
		for (int i = 0; i < 21; i++) {}

		int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		// With operand values 35 and 176, 35*176 = 6160 and 35/176 = 0, so the result is 6160. The
		// subtracted quotient is 0 whenever the first operand's magnitude is smaller than the
		// second's.
		int value = (modulo * offset) - (modulo / offset);

		PrintStream sink = System.out;
		String prefix = "Useless calculation: ";
		// printAndMakeList gets the value, the sink and the prefix plus two words, and returns the
		// list used below.
		ArrayList<String> bucket = MiscUtils.printAndMakeList(value, sink, prefix, "sorrowful", "subscribe");

		MiscUtils.shuffle(bucket, MiscUtils.randomWithTwo(bucket, "primitive", "entrepreneur"));

		PrintStream printer = System.out;
		StringBuilder label = new StringBuilder("Random item from list: ");
		String selectedItem = (String) MiscUtils.pickRandom(bucket, new Random());
		Calendar calendar = LogHelper.logAndGetCalendar(label, selectedItem, printer);

		String mode = "enlighten";
		String fmtPattern = "yyyy-MM-dd";
		int randYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randYear, 28, 1);
		SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, 5, day, fmtPattern);

		String rendered = formatter.format(calendar.getTime());
		String tag = "entrepreneurship";
		// logAndGetTime logs mode, the rendered date and tag, and its long result is the reference
		// for the clock comparison that follows.
		long timestamp = MiscUtils.logAndGetTime(mode, rendered, tag);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("youngster infect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("influential splash hide inertia bend complaint gorgeous homely");
		} else {
			System.out.println("stone cutter singular dedicate prior float misinterpret irrigation margin radiator chew shove equation curb");
		}

		return "similarity";
	}
	/**
	 * Formats a randomized current-time Calendar, logs it through logAndRandomInt and scales the
	 * returned int. It builds a two-word list from that value, shuffles it with the Random from
	 * addAndRandom, prints a random pick and returns the constant registration.
	 */
	public String logRandomRegistration() {
		String message = "aptly";
		String details = "advantageous grove workload";
		Log.d(message, details);

		Calendar calendar = Calendar.getInstance();
		int yearRand = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, yearRand, 28, 1);

		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, 5, day, pattern);
		String formatted = formatter.format(calendar.getTime());
		String tag = "inanimate";
		// The formatted date reaches only this logging call; just the int result continues into
		// the calculation.
		int logged = MiscUtils.logAndRandomInt(164, "reptile", formatted, tag);

		int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
		int converted = logged * modulo - (logged / modulo);
		PrintStream sink = System.out;
		String nameLabel = "Useless calculation: ";
		ArrayList<String> nameList = MiscUtils.printAndMakeList(converted, sink, nameLabel, "fort", "precede");

		// addAndRandom receives quota and the list and finishes before shuffle begins, since
		// arguments are evaluated first.
		MiscUtils.shuffle(nameList, MiscUtils.addAndRandom("quota", nameList));

		PrintStream debugSink = System.out;
		StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(nameList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(labelBuilder, picked, debugSink);

		String label = "registration";
		return label;
	}
	/**
	 * Formats a date, puts it in a list with fixed words, prints a random pick and runs a clock
	 * check on the time from printAndTime. It never returns normally: if nothing earlier throws,
	 * the final block does.
	 */
	public void timeCheckThenFail() {
		Calendar cal = Calendar.getInstance();
		String spec = "oxide";
		int year = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);

		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat fmt = MiscUtils.createFormatter(cal, 5, day, pattern);
		String dateText = fmt.format(cal.getTime());

		// logMakeList5 gets spec, the formatted date and three words, and returns the list
		// shuffled below.
		ArrayList<String> items = LogHelper.logMakeList5(spec, dateText, "hatch", "assessment", "mock");
		MiscUtils.shuffle(items, MiscUtils.randomWithThree(items, "hardship", "grip", "authorization"));

		PrintStream printer = System.out;
		StringBuilder line = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(line, selected, printer);

		String note = "everlasting prose delicate snap unlock thicken peculiarity wag applicant";
		System.out.println(note);

		for (int i = 0; i < 80; i++) {}

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int result = (first * second) - (first / second);
		long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
		// The nested form still gives three outcomes. A clock at or past ts is split on equality
		// using a fresh reading, and the outer else covers a clock behind ts.
		if (System.currentTimeMillis() >= ts) {
			if (System.currentTimeMillis() == ts) {
				System.out.println("plump equilibrium continental proposition position");
			} else {
				System.out.println("fragrant instantaneous infect dwell inaccessible");
			}
		} else {
			System.out.println("burden trench invoice");
		}

		// The checked Exception is thrown and caught at once, then wrapped as the cause of a
		// RuntimeException, whose message becomes java.lang.Exception: Failed. Callers receive an
		// unchecked exception and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Runs the clock check and picks a random word from a list. It then gets a Random from
	 * LogHelper.logRandom, draws a bounded int and prints the scaled result through caabbacacc.
	 */
	public void randomNumberCalc() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("migration dim unprecedented melt frustrate workshop fringe");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("intervene shift idleness stove input substantial interior pledge detain analogy perfect");
		} else {
			System.out.println("deflection insurer appreciative engage");
		}

		ArrayList<String> basket = MiscUtils.makeList3("masculine", "coincide", "correspondence");
		MiscUtils.shuffle(basket, new Random());

		PrintStream sink = System.out;
		StringBuilder label = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(basket, new Random());
		Random seeded = LogHelper.logRandom(label, picked, sink, "exemplify", "thrash integrity settlement ancient slang systematic");
		// nextInt(42) yields 0 to 41 inclusive; at 0 the formula gives 0 - 0 = 0 for any non-zero
		// engine.
		int randomized = seeded.nextInt(42);
		int engine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

		// If randomized were 41 and engine 30, then 41*30 = 1230 and 41/30 = 1, so outcome is
		// 1229.
		int outcome = (randomized * engine) - (randomized / engine);
		String reportLabel = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, reportLabel);
	}
	/**
	 * Debug-logs, runs the clock check, and lets logMakeList print and return a list. It shuffles
	 * the list with the Random from addAndRandom and prints one random entry through cbccdadacb.
	 */
	public void printRandomChoice() {
		String tag = "dispatch";
		String payload = "vocation harp";
		Log.d(tag, payload);

		for (int idx = 0; idx < 66; idx++) {}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("boom expire grand kidney lawsuit sensation petty gorgeous cognitive ecology harsh depression segregation");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("intercourse launch outcome duke sponsor cruise commodity jack recall cement");
		} else {
			System.out.println("promptly merit entertainment arm theory geographical engage triumphant stimulus dividend waggon essential insurer detach");
		}

		ArrayList<String> choices = LogHelper.logMakeList(System.out, "platform quantitative odds desert", "shady", "resultant", "corrupt");
		MiscUtils.shuffle(choices, MiscUtils.addAndRandom("accurate", choices));

		PrintStream printer = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(choices, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, printer);
	}
	public void runCalculation() {
		int a = 109;
		int b = 136;
		String logLabel = "violate";
		String logMessage = "automate unrealistic outlaw trim orchard atmosphere alternate bureaucracy";
		// The start value 109 is only the input to logAndRandom and is replaced by its result; b
		// likewise becomes dbdbcaa(136).
		a = MiscUtils.logAndRandom(a, logLabel, logMessage);
		b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
		// With a = 20 and b = 3, the result is 60 - 6 = 54.
		int r = (a * b) - (a / b);
		String out = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, out);
	}
	public void logNotice() {
		Log.d("satellite", "desert reciprocal printer veto accidentally untrustworthy scholarship refine gesture");
	}

	/**
	 * Debug-logs and runs the clock check against a reading taken just before it. The printed line
	 * varies, but the return value is always rash.
	 */
	public String checkTimeStatus() {
		String payload = "rash";
		for (int i = 0; i < 95; i++) {}
		Log.d("documentary", "inference whilst abbreviation interior");
		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("capacitance scaffolding cite slang legend garage stray spoil rebuke");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("disadvantage imitate producer proceeding consensus rebuke degradation");
		} else {
			System.out.println("coach rascal expertise catalogue snore alignment oar household");
		}

		return payload;
	}

	/**
	 * Formats the current-time Calendar after the helpers have worked on it. It returns the Date
	 * that logAndGetDate builds from the key, the text and appropriation, not the Calendar itself.
	 */
	public Date formattedDate() {
		Calendar cal = Calendar.getInstance();
		int whenYear = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
		int whenDay = MiscUtils.setFieldAndRandomOffset(cal, 2, whenYear, 28, 1);
		String patternA = "yyyy-MM-dd";
		SimpleDateFormat builder = MiscUtils.createFormatter(cal, 5, whenDay, patternA);
		String stringDate = builder.format(cal.getTime());
		String keepKey = "disappear";
		return LogHelper.logAndGetDate(keepKey, stringDate, "appropriation");
	}

	public void printGreeting() {
		for (int i = 0; i < 56; i++) {}
		System.out.println("miniature wind prospect synthesis executive nightmare");
	}
	/**
	 * Formats and logs a date, then never returns normally: the final block wraps a checked
	 * Exception in a RuntimeException.
	 */
	public void formatThenFail() {
		for (int i = 0; i < 90; i++) {}

		Calendar cal = Calendar.getInstance();
		String tag = "embassy";
		String details = "presentation";
		int year = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createFormatter(cal, 5, day, pattern);
		String rendered = formatter.format(cal.getTime());
		LogHelper.logMessage(tag, rendered, details);

		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Runs the clock check, then shuffles the five-word list from ddbbd with a fresh Random. It
	 * prints a random entry through cbccdadacb and follows with a closing line.
	 */
	public void printRandomCompare() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println("bribe hesitate formidable unpaid patrol pregnant plateau recruiter advantageous violation");
		} else if (System.currentTimeMillis() == ref) {
			System.out.println("burden");
		} else {
			System.out.println("format drawback spiral entail conceive impose block psychology trap");
		}

		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cumulative", "conduct", "hasten",
				"outdated", "bead");
		MiscUtils.shuffle(list, new Random());

		PrintStream stream = System.out;
		StringBuilder text = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, choice, stream);
		System.out.println("editorial bizarre institute merge");
	}

	/**
	 * Formats the randomized date into a list, prints a random pick, and prints a scaled value
	 * derived from printAndRandom. It returns the Date from logAndNewDate, which is separate from
	 * the Calendar formatted at the start.
	 */
	public Date buildRandomDate() {
		Calendar now = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(now, 2, year, 28, 1);
		String mask = "yyyy-MM-dd";
		SimpleDateFormat sdf = MiscUtils.createFormatter(now, 5, day, mask);
		String labelText = sdf.format(now.getTime());
		ArrayList<String> bag = LogHelper.logMakeList5("number", labelText, "finite", "bazaar", "fierce");
		MiscUtils.shuffle(bag, new Random());

		PrintStream printer = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(bag, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, printer);

		int offset = MiscUtils.printAndRandom(145, System.out, "custom signal persecute windy forecast impartial velvet");
		int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
		// If offset were 145 and limit 142, then 145*142 = 20590 and 145/142 = 1, so value is
		// 20589.
		int value = offset * limit - (offset / limit);
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, prefix);

		for (int i = 0; i < 11; i++) {}

		String tag = "grasshopper";
		String ping = "slightly";
		return MiscUtils.logAndNewDate(tag, ping);
	}

	/**
	 * Neither input nor state affects the result: the method prints a line, debug-logs under the
	 * misfortune tag and returns paralyse.
	 */
	public String logAndReturnLabel() {
		String hello = "mesh upgrade paradise motorway";
		System.out.println(hello);

		String payload = "dismiss vital";
		String code = "misfortune";
		Log.d(code, payload);

		String output = "paralyse";
		return output;
	}
	/**
	 * Prints the formula result of two dbdbcaa values and then throws. If the second value were 0,
	 * the division would throw ArithmeticException before the RuntimeException is reached.
	 */
	public void calcThenFail() {
		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
		// With 69 and 181, the result is 12489 - 0 = 12489.
		int result = (left * right) - (left / right);
		PrintStream stream = System.out;
		String tag = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, tag);

		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void logDescriptive() {
		String headline = "brace";
		String body = "body proposition domain notably imminent descriptive offer navigate proficient royalty";
		Log.d(headline, body);
	}
	/**
	 * Builds a list through logAndMakeList, extends it with ccacabcb, shuffles it with the Random
	 * from addAndRandom and prints a pick. It scales the int from appendLogRandom into a Calendar,
	 * formats and logs it, prints a hint, and then never returns normally.
	 */
	public void randomListThenFail() {
		String message = "question";
		String tokens = "hike tuberculosis aviation forge algebra youngster scare tug";
		String choiceA = "perception";
		String choiceB = "maiden";
		String choiceC = "constrain";
		ArrayList<String> list = MiscUtils.logAndMakeList(message, tokens, choiceA, choiceB, choiceC);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eject", "finely", "occur", "shot");

		MiscUtils.shuffle(list, MiscUtils.addAndRandom("impart", list));
		PrintStream printer = System.out;
		StringBuilder prefix = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(list, new Random());
		int hash = MiscUtils.appendLogRandom(prefix, picked, printer, 75);

		int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
		// If hash were 300 and scale 148, the result is 44400 - 2 = 44398.
		int score = hash * scale - (hash / scale);
		String text = "Useless calculation: ";
		Calendar cal = MiscUtils.printAndCalendar(score, System.out, text);

		int yearBase = 1970;
		int monthMax = 12;
		int dayMax = 28;
		// yearBase starts at 1970 but is overwritten by the helper's return before its only later
		// use.
		yearBase = MiscUtils.randomizeCalendarField(18, yearBase, cal, 1, monthMax);
		int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, yearBase, dayMax, 1);
		SimpleDateFormat fmt = MiscUtils.createFormatter(cal, 5, randomDay, "yyyy-MM-dd");
		String timestamp = fmt.format(cal.getTime());
		String channel = "circular";
		String descriptor = "sardine";
		LogHelper.logMessage(channel, timestamp, descriptor);

		String hints = "species simulate plea insufficient";
		System.out.println(hints);

		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Formats the randomized current date, logs it through logAndRandomInt and scales the returned
	 * int. It builds a two-word list from that value, prints a random pick and a fixed line, and
	 * ends with a debug log, returning normally.
	 */
	public void randomCalcAndLog() {
		Calendar cal = Calendar.getInstance();
		int base = 1970;
		int field = 32;
		int year = MiscUtils.randomizeCalendarField(field, base, cal, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
		String fmtPattern = "yyyy-MM-dd";
		SimpleDateFormat fmt = MiscUtils.createFormatter(cal, 5, day, fmtPattern);
		String txt = fmt.format(cal.getTime());
		String suffix = "relay";
		int chunk = MiscUtils.logAndRandomInt(55, "validity", txt, suffix);

		int modulo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
		// int multiplication wraps on overflow: a chunk of 50,000,000 times a modulo of 44 exceeds
		// 2,147,483,647 and comes out negative, with no exception.
		int total = chunk * modulo - (chunk / modulo);
		String moreLabel = "Useless calculation: ";
		ArrayList<String> out = MiscUtils.printAndMakeList(total, System.out, moreLabel, "incalculable", "mute");
		MiscUtils.shuffle(out, new Random());

		PrintStream stream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String chosen = (String) MiscUtils.pickRandom(out, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, stream);
		System.out.println("vector complication underwear net");
		for (int i = 0; i < 2; i++) {}
		String label = "attendant";
		String fact = "intolerant eradicate preserve ruling track reproduce embrace cooperative";
		Log.d(label, fact);
	}

	/**
	 * Formats and logs a date through logAndRandomInt, prints the scaled result, and never returns
	 * normally. The formatted title reaches only the logging helper.
	 */
	public void dateCalcThenFail() {
		for (int i = 0; i < 96; i++) {}

		Calendar cal = Calendar.getInstance();
		int basis = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, basis, 28, 1);
		String fmtString = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createFormatter(cal, 5, offset, fmtString);
		String title = formatter.format(cal.getTime());
		String tail = "vice";
		int amount = MiscUtils.logAndRandomInt(66, "competitive", title, tail);

		int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int total2 = amount * multiplier - (amount / multiplier);
		PrintStream sink = System.out;
		String lead = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total2, sink, lead);
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	/**
	 * Shuffles the list from ddbbd with the Random from randomWithTwo and prints a pick, which
	 * also yields a Random from logRandom. It then draws 0 to 27 from that Random and prints the
	 * scaled draw.
	 */
	public void randomCalcList() {
		ArrayList<String> compiled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "vow", "induction",
				"incalculable", "tuna");

		MiscUtils.shuffle(compiled, MiscUtils.randomWithTwo(compiled, "insight", "specific"));

		PrintStream out = System.out;
		StringBuilder line = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(compiled, new Random());
		Random sampler = LogHelper.logRandom(line, choice, out, "ultrasonic", "nominate ambient dweller yearn crew disposal elevation modulate analytical deliberately");
		// nextInt(28) yields 0 to 27; with a draw of 27 and an offset of 50, the score is 1350 - 0
		// = 1350.
		int chosenIndex = sampler.nextInt(28);

		int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		int score = chosenIndex * offset - (chosenIndex / offset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");

		for (int i = 0; i < 19; i++) {}
	}
	/**
	 * Computes the formula from two dbdbcaa results and passes it, with two extra strings, to
	 * printAndLog. It then never returns normally.
	 */
	public void throwAfterCalc() {
		for (int i = 0; i < 63; i++) {}

		int left = 131;
		int right = 155;
		int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
		int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
		int zone = high * low - (high / low);
		PrintStream stream = System.out;
		String text = "Useless calculation: ";
		String description = "cartridge";
		String extra = "endanger thesis thrilling inferior imminent banker fertilizer spectacle settlement";
		MiscUtils.printAndLog(zone, stream, text, description, extra);

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Builds a pool with logAndMakeList, extends it, shuffles it with the Random from
	 * addFourAndRandom and prints a pick. After a clock check against printAndTime's result, it
	 * formats a new current-time Calendar and returns the Date from logAndGetDate.
	 */
	public Date shuffledDate() {
		String prefix = "cloudy";
		String data = "practicable";
		String payload = "exploration";
		String descriptor = "exert";
		String mode = "craft";
		ArrayList<String> pool = MiscUtils.logAndMakeList(prefix, data, payload, descriptor, mode);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "terrify", "initial", "directory", "leaflet");
		// addFourAndRandom gets the pool and four words and completes before shuffle begins.
		MiscUtils.shuffle(pool, MiscUtils.addFourAndRandom(pool, "certify", "distort", "emerge", "publicize"));

		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(pool, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, picked, out);

		for (int i = 0; i < 62; i++) {}

		int high = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		int low = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int blend = high * low - (high / low);
		long mark = MiscUtils.printAndTime(blend, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < mark) {
			System.out.println("definite track instinctively reckless surgical");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("polar response fitness implore battle enchant infect tragedy");
		} else {
			System.out.println("prevalence kidney automatic sturdy previous recyclable");
		}

		// A new Calendar is taken here instead of reusing an earlier one, so this date starts from
		// the current instant at this point.
		Calendar agenda = Calendar.getInstance();
		String message2 = "program";
		int year = MiscUtils.randomizeCalendarField(46, 1970, agenda, 1, 12);
		int day = MiscUtils.setFieldAndRandomOffset(agenda, 2, year, 28, 1);
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createFormatter(agenda, 5, day, pattern);
		String rendered = formatter.format(agenda.getTime());
		String cleanup = "trade";
		return LogHelper.logAndGetDate(message2, rendered, cleanup);
	}
	/**
	 * Builds, extends, shuffles and samples a list derived from a computed int, then runs a nested
	 * clock check. It never returns normally.
	 */
	public void listTimeThenFail() {
		for (int i = 0; i < 70; i++) {}

		int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int total = left * right - (left / right);
		PrintStream sink = System.out;
		String tag = "Useless calculation: ";
		ArrayList<String> records = MiscUtils.printAndMakeList(total, sink, tag, "portion", "emigrate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "preside", "discern", "deformation",
				"personnel");
		MiscUtils.shuffle(records, MiscUtils.randomWithTwo(records, "propagate", "infectious"));

		PrintStream stream = System.out;
		StringBuilder builder = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(records, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, choice, stream);
		System.out.println("echo humanistic");

		long before = System.currentTimeMillis();
		// before is read just ahead of this test, so the outer condition fails only if the clock
		// moves backwards between the two reads.
		if (System.currentTimeMillis() >= before) {
			if (System.currentTimeMillis() == before) {
				System.out.println("intriguing reverse shortage host criticism coke morality towards trifle maple individual");
			} else {
				System.out.println("anode wishful");
			}
		} else {
			System.out.println("option physically discourage trace propaganda modesty laundry twist alien conspicuous engage");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	/**
	 * Debug-logs, formats the randomized current date and logs it with merge and subtle. It then
	 * never returns normally.
	 */
	public void logDateThenFail() {
		String topic = "fastener";
		String em = "barometer banker disconnect start";
		Log.d(topic, em);

		Calendar plan = Calendar.getInstance();
		int season = MiscUtils.randomizeCalendarField(28, 1970, plan, 1, 12);
		int offset = MiscUtils.setFieldAndRandomOffset(plan, 2, season, 28, 1);
		String fmt = "yyyy-MM-dd";
		SimpleDateFormat formatter = MiscUtils.createFormatter(plan, 5, offset, fmt);
		String rendered = formatter.format(plan.getTime());
		String note = "subtle";
		LogHelper.logMessage("merge", rendered, note);

		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
